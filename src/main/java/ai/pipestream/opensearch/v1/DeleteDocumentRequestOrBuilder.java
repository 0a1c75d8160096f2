package ai.pipestream.opensearch.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; routing alone has explicit presence via
 * hasRouting, while an unset index name or document id reads as "".
 */
public interface DeleteDocumentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.opensearch.v1.DeleteDocumentRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Index name
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  String getIndexName();
  /**
   * <pre>
   * Index name
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  ByteString
      getIndexNameBytes();

  /**
   * <pre>
   * Document ID to delete
   * </pre>
   *
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * <pre>
   * Document ID to delete
   * </pre>
   *
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  ByteString
      getDocumentIdBytes();

  /**
   * <pre>
   * Routing value (optional, for custom sharding)
   * </pre>
   *
   * <code>optional string routing = 3;</code>
   * @return Whether the routing field is set.
   */
  boolean hasRouting();
  /**
   * <pre>
   * Routing value (optional, for custom sharding)
   * </pre>
   *
   * <code>optional string routing = 3;</code>
   * @return The routing.
   */
  String getRouting();
  /**
   * <pre>
   * Routing value (optional, for custom sharding)
   * </pre>
   *
   * <code>optional string routing = 3;</code>
   * @return The bytes for routing.
   */
  ByteString
      getRoutingBytes();
}
