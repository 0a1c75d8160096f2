package ai.pipestream.repository.pipedoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read fields from either without
 * building first.
 */
public interface ListPipeDocsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.pipedoc.ListPipeDocsRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  String getDrive();
  /**
   * <pre>
   * Drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  ByteString
      getDriveBytes();

  /**
   * <pre>
   * Connector ID
   * </pre>
   *
   * <code>string connector_id = 2;</code>
   * @return The connectorId.
   */
  String getConnectorId();
  /**
   * <pre>
   * Connector ID
   * </pre>
   *
   * <code>string connector_id = 2;</code>
   * @return The bytes for connectorId.
   */
  ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Max results to return
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <pre>
   * Continuation token from previous response (for pagination)
   * </pre>
   *
   * <code>string continuation_token = 4;</code>
   * @return The continuationToken.
   */
  String getContinuationToken();
  /**
   * <pre>
   * Continuation token from previous response (for pagination)
   * </pre>
   *
   * <code>string continuation_token = 4;</code>
   * @return The bytes for continuationToken.
   */
  ByteString
      getContinuationTokenBytes();
}
