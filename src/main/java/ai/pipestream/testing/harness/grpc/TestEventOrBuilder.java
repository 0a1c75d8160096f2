package ai.pipestream.testing.harness.grpc;

/**
 * Read-only view shared by TestEvent and its Builder. The payload fields 10 to 15 are one oneof,
 * so an event carries only one of document_received, document_processed, module_registered,
 * health_check, error or generic. command_id is a plain string, so an event with no command behind
 * it reads as empty rather than null.
 */
public interface TestEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.testing.harness.TestEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Event identification
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Event identification
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <pre>
   * Correlates to the command that triggered this event
   * </pre>
   *
   * <code>string command_id = 2;</code>
   * @return The commandId.
   */
  java.lang.String getCommandId();
  /**
   * <pre>
   * Correlates to the command that triggered this event
   * </pre>
   *
   * <code>string command_id = 2;</code>
   * @return The bytes for commandId.
   */
  com.google.protobuf.ByteString
      getCommandIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Event types (oneof for type-safe event payload)
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
   * @return Whether the documentReceived field is set.
   */
  boolean hasDocumentReceived();
  /**
   * <pre>
   * Event types (oneof for type-safe event payload)
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
   * @return The documentReceived.
   */
  DocumentReceivedEvent getDocumentReceived();
  /**
   * <pre>
   * Event types (oneof for type-safe event payload)
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
   */
  DocumentReceivedEventOrBuilder getDocumentReceivedOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
   * @return Whether the documentProcessed field is set.
   */
  boolean hasDocumentProcessed();
  /**
   * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
   * @return The documentProcessed.
   */
  DocumentProcessedEvent getDocumentProcessed();
  /**
   * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
   */
  DocumentProcessedEventOrBuilder getDocumentProcessedOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
   * @return Whether the moduleRegistered field is set.
   */
  boolean hasModuleRegistered();
  /**
   * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
   * @return The moduleRegistered.
   */
  ModuleRegisteredEvent getModuleRegistered();
  /**
   * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
   */
  ModuleRegisteredEventOrBuilder getModuleRegisteredOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
   * @return Whether the healthCheck field is set.
   */
  boolean hasHealthCheck();
  /**
   * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
   * @return The healthCheck.
   */
  HealthCheckEvent getHealthCheck();
  /**
   * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
   */
  HealthCheckEventOrBuilder getHealthCheckOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
   * @return The error.
   */
  ErrorEvent getError();
  /**
   * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
   */
  ErrorEventOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   * Generic event for unexpected responses
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
   * @return Whether the generic field is set.
   */
  boolean hasGeneric();
  /**
   * <pre>
   * Generic event for unexpected responses
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
   * @return The generic.
   */
  GenericEvent getGeneric();
  /**
   * <pre>
   * Generic event for unexpected responses
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
   */
  GenericEventOrBuilder getGenericOrBuilder();

  /**
   * Tells which payload the event carries, or the "not set" value when none is. Receivers should
   * branch on this. The generic case catches responses that fit no other kind, so a full switch
   * also handles it and the unset value.
   */
  public TestEvent.EventCase getEventCase();
}
