package ai.pipestream.repository.pipedoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view of one listed document's metadata. String getters on the message give the empty
 * string, never null, for unset fields, and map lookups go by exact key.
 */
public interface PipeDocMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.pipedoc.PipeDocMetadata)
    MessageOrBuilder {

  /**
   * <pre>
   * Node ID
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  String getNodeId();
  /**
   * <pre>
   * Node ID
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * PipeDoc document ID
   * </pre>
   *
   * <code>string doc_id = 2;</code>
   * @return The docId.
   */
  String getDocId();
  /**
   * <pre>
   * PipeDoc document ID
   * </pre>
   *
   * <code>string doc_id = 2;</code>
   * @return The bytes for docId.
   */
  ByteString
      getDocIdBytes();

  /**
   * <pre>
   * Drive name
   * </pre>
   *
   * <code>string drive = 3;</code>
   * @return The drive.
   */
  String getDrive();
  /**
   * <pre>
   * Drive name
   * </pre>
   *
   * <code>string drive = 3;</code>
   * @return The bytes for drive.
   */
  ByteString
      getDriveBytes();

  /**
   * <pre>
   * Connector that ingested this PipeDoc
   * </pre>
   *
   * <code>string connector_id = 4;</code>
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <pre>
   * Connector that ingested this PipeDoc
   * </pre>
   *
   * <code>string connector_id = 4;</code>
   * @return The bytes for connectorId.
   */
  ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * PipeDoc size in bytes
   * </pre>
   *
   * <code>int64 size_bytes = 5;</code>
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <pre>
   * When this PipeDoc was created (epoch millis)
   * </pre>
   *
   * <code>int64 created_at_epoch_ms = 6;</code>
   * @return The createdAtEpochMs.
   */
  long getCreatedAtEpochMs();

  /**
   * <pre>
   * Metadata labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 7;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Metadata labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 7;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();
  /**
   * <pre>
   * Metadata labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 7;</code>
   */
  Map<String, String>
  getMetadataMap();
  /**
   * <pre>
   * Metadata labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 7;</code>
   */
  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Metadata labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 7;</code>
   */
  String getMetadataOrThrow(
      String key);

  /**
   * <pre>
   * Display title if set on PipeDoc
   * </pre>
   *
   * <code>string title = 8;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * Display title if set on PipeDoc
   * </pre>
   *
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * Document type from PipeDoc
   * </pre>
   *
   * <code>string document_type = 9;</code>
   * @return The documentType.
   */
  String getDocumentType();
  /**
   * <pre>
   * Document type from PipeDoc
   * </pre>
   *
   * <code>string document_type = 9;</code>
   * @return The bytes for documentType.
   */
  ByteString
      getDocumentTypeBytes();
}
