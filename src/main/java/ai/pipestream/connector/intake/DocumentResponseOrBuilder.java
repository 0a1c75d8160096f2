package ai.pipestream.connector.intake;

/**
 * <pre>
 * Response for a single document
 * </pre>
 *
 * <p>Protobuf interface {@code ai.pipestream.connector.intake.DocumentResponse}
 */
public interface DocumentResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The sourceId.
   */
  String getSourceId();
  /**
   * @return The bytes for sourceId.
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * @return The s3Key.
   */
  String getS3Key();
  /**
   * @return The bytes for s3Key.
   */
  com.google.protobuf.ByteString
      getS3KeyBytes();

  /**
   * @return The success.
   */
  boolean getSuccess();

  /**
   * @return The errorMessage.
   */
  String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * @return The wasUpdate.
   */
  boolean getWasUpdate();

  /**
   * @return The previousVersion.
   */
  String getPreviousVersion();
  /**
   * @return The bytes for previousVersion.
   */
  com.google.protobuf.ByteString
      getPreviousVersionBytes();
}
