package ai.pipestream.connector.intake;

/**
 * <pre>
 * Client message
 * </pre>
 *
 * <p>Protobuf interface {@code ai.pipestream.connector.intake.DocumentIntakeRequest}
 */
public interface DocumentIntakeRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the sessionStart field is set.
   */
  boolean hasSessionStart();
  /**
   * @return The sessionStart.
   */
  SessionStart getSessionStart();
  SessionStartOrBuilder getSessionStartOrBuilder();

  /**
   * @return Whether the document field is set.
   */
  boolean hasDocument();
  /**
   * @return The document.
   */
  DocumentData getDocument();
  DocumentDataOrBuilder getDocumentOrBuilder();

  /**
   * Tells which member of the sessionInfo oneof is set; only one of sessionStart and document can
   * be set at a time, and setting one clears the other.
   */
  public DocumentIntakeRequest.SessionInfoCase getSessionInfoCase();
}
