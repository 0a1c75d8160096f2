package ai.pipestream.repository.filesystem.upload;

/**
 * Read-only view shared by the response message and its builder. previous_version_id is only
 * meaningful when is_update is true; otherwise it reads as the empty string. getStateValue can
 * carry a number that getState cannot map to a known enum constant.
 */
public interface InitiateUploadResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Identifier of the node that will hold the blob.
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  java.lang.String getNodeId();
  /**
   * <pre>
   * Identifier of the node that will hold the blob.
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * Correlation identifier for the upload session.
   * </pre>
   *
   * <code>string upload_id = 2;</code>
   * @return The uploadId.
   */
  java.lang.String getUploadId();
  /**
   * <pre>
   * Correlation identifier for the upload session.
   * </pre>
   *
   * <code>string upload_id = 2;</code>
   * @return The bytes for uploadId.
   */
  com.google.protobuf.ByteString
      getUploadIdBytes();

  /**
   * <pre>
   * Initial state of the session.
   * </pre>
   *
   * <code>.repository.upload.UploadState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * Initial state of the session.
   * </pre>
   *
   * <code>.repository.upload.UploadState state = 3;</code>
   * @return The state.
   */
  ai.pipestream.repository.filesystem.upload.UploadState getState();

  /**
   * <pre>
   * UNIX timestamp (ms) at which the session was created.
   * </pre>
   *
   * <code>int64 created_at_epoch_ms = 4;</code>
   * @return The createdAtEpochMs.
   */
  long getCreatedAtEpochMs();

  /**
   * <pre>
   * True if an existing node was updated.
   * </pre>
   *
   * <code>bool is_update = 5;</code>
   * @return The isUpdate.
   */
  boolean getIsUpdate();

  /**
   * <pre>
   * Reference to the previous version's content-id.
   * </pre>
   *
   * <code>string previous_version_id = 6;</code>
   * @return The previousVersionId.
   */
  java.lang.String getPreviousVersionId();
  /**
   * <pre>
   * Reference to the previous version's content-id.
   * </pre>
   *
   * <code>string previous_version_id = 6;</code>
   * @return The bytes for previousVersionId.
   */
  com.google.protobuf.ByteString
      getPreviousVersionIdBytes();
}
