package ai.pipestream.connector.intake;

/**
 * <pre>
 * Server message
 * </pre>
 *
 * <p>Protobuf interface {@code ai.pipestream.connector.intake.DocumentIntakeResponse}
 */
public interface DocumentIntakeResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the sessionResponse field is set.
   */
  boolean hasSessionResponse();
  /**
   * @return The sessionResponse.
   */
  SessionStartResponse getSessionResponse();
  /**
   * The three response kinds share the response oneof, so at most one of these has* methods
   * returns true.
   */
  SessionStartResponseOrBuilder getSessionResponseOrBuilder();

  /**
   * @return Whether the documentResponse field is set.
   */
  boolean hasDocumentResponse();
  /**
   * @return The documentResponse.
   */
  DocumentResponse getDocumentResponse();
  DocumentResponseOrBuilder getDocumentResponseOrBuilder();

  /**
   * @return Whether the batchResponse field is set.
   */
  boolean hasBatchResponse();
  /**
   * @return The batchResponse.
   */
  BatchDocumentResponse getBatchResponse();
  BatchDocumentResponseOrBuilder getBatchResponseOrBuilder();

  /**
   * Reports which of sessionResponse, documentResponse or batchResponse is set, so callers can
   * switch on it rather than probe each has* method.
   */
  public DocumentIntakeResponse.ResponseCase getResponseCase();
}
