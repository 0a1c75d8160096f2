package ai.pipestream.repository.pipedoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a page of results together with the token for the next page and the match total.
 */
public interface ListPipeDocsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.pipedoc.ListPipeDocsResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .ai.pipestream.repository.pipedoc.PipeDocMetadata pipedocs = 1;</code>
   */
  List<PipeDocMetadata> 
      getPipedocsList();
  /**
   * <code>repeated .ai.pipestream.repository.pipedoc.PipeDocMetadata pipedocs = 1;</code>
   */
  PipeDocMetadata getPipedocs(int index);
  /**
   * <code>repeated .ai.pipestream.repository.pipedoc.PipeDocMetadata pipedocs = 1;</code>
   */
  int getPipedocsCount();
  /**
   * <code>repeated .ai.pipestream.repository.pipedoc.PipeDocMetadata pipedocs = 1;</code>
   */
  List<? extends PipeDocMetadataOrBuilder> 
      getPipedocsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.repository.pipedoc.PipeDocMetadata pipedocs = 1;</code>
   */
  PipeDocMetadataOrBuilder getPipedocsOrBuilder(
      int index);

  /**
   * <pre>
   * Token for next page
   * </pre>
   *
   * <code>string next_continuation_token = 2;</code>
   * @return The nextContinuationToken.
   */
  String getNextContinuationToken();
  /**
   * <pre>
   * Token for next page
   * </pre>
   *
   * <code>string next_continuation_token = 2;</code>
   * @return The bytes for nextContinuationToken.
   */
  ByteString
      getNextContinuationTokenBytes();

  /**
   * <pre>
   * Total count of matching PipeDocs
   * </pre>
   *
   * <code>int32 total_count = 3;</code>
   * @return The totalCount.
   */
  int getTotalCount();
}
