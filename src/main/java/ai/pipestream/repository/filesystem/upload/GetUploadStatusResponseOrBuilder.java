package ai.pipestream.repository.filesystem.upload;

/**
 * Read-only view shared by the message and its builder. The numeric getters use proto3 defaults,
 * so an unset field reads as 0 or "" and is indistinguishable from an explicit zero. A total of -1
 * therefore has to be checked explicitly before computing a percentage.
 */
public interface GetUploadStatusResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  java.lang.String getNodeId();
  /**
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  com.google.protobuf.ByteString
      getNodeIdBytes();

  /**
   * <code>.repository.upload.UploadState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>.repository.upload.UploadState state = 2;</code>
   * @return The state.
   */
  ai.pipestream.repository.filesystem.upload.UploadState getState();

  /**
   * <pre>
   * Bytes successfully received so far.
   * </pre>
   *
   * <code>int64 bytes_uploaded = 3;</code>
   * @return The bytesUploaded.
   */
  long getBytesUploaded();

  /**
   * <pre>
   * Total expected upload size in bytes (-1 if unknown).
   * </pre>
   *
   * <code>int64 total_bytes = 4;</code>
   * @return The totalBytes.
   */
  long getTotalBytes();

  /**
   * <pre>
   * Set when state is UPLOAD_STATE_FAILED.
   * </pre>
   *
   * <code>string error_message = 5;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Set when state is UPLOAD_STATE_FAILED.
   * </pre>
   *
   * <code>string error_message = 5;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <pre>
   * Unix timestamp (ms) of the most recent state/progress update.
   * </pre>
   *
   * <code>int64 updated_at_epoch_ms = 6;</code>
   * @return The updatedAtEpochMs.
   */
  long getUpdatedAtEpochMs();
}
