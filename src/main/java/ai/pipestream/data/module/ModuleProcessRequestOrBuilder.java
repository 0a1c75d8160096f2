package ai.pipestream.data.module;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;
import ai.pipestream.data.v1.ProcessingMapping;
import ai.pipestream.data.v1.ProcessingMappingOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a processing request; each has method says whether the singular message field
 * was set, separate from the default instance its getter returns.
 */
public interface ModuleProcessRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * @return The document.
   */
  PipeDoc getDocument();
  /**
   * Returns the live builder view when called on a builder, so reads follow later edits without
   * building a message.
   */
  PipeDocOrBuilder getDocumentOrBuilder();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  ProcessConfiguration getConfig();
  /**
   * Same rule as the document field: check hasConfig first, because an unset config still returns
   * a default value.
   */
  ProcessConfigurationOrBuilder getConfigOrBuilder();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ServiceMetadata getMetadata();
  /**
   * An unset metadata field still returns a default value, so callers that need to tell absence
   * apart must use hasMetadata.
   */
  ServiceMetadataOrBuilder getMetadataOrBuilder();

  /**
   * Post mappings are a repeated field; an empty list, never null, means none were given.
   */
  List<ProcessingMapping> 
      getPostMappingsList();
  /**
   * Index must be in the range from zero to below getPostMappingsCount, or the list lookup throws.
   */
  ProcessingMapping getPostMappings(int index);
  int getPostMappingsCount();
  /**
   * Builder-side view of the same elements, in the same order as getPostMappingsList.
   */
  List<? extends ProcessingMappingOrBuilder> 
      getPostMappingsOrBuilderList();
  ProcessingMappingOrBuilder getPostMappingsOrBuilder(
      int index);
}
