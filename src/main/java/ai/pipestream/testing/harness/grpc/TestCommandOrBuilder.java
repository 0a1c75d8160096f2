package ai.pipestream.testing.harness.grpc;

/**
 * Read-only view shared by TestCommand and its Builder. The payload fields 10 to 15 form one
 * oneof, so setting one clears any other, and at most one has* method returns true at a time.
 */
public interface TestCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.testing.harness.TestCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Command identification
   * </pre>
   *
   * <code>string command_id = 1;</code>
   * @return The commandId.
   */
  java.lang.String getCommandId();
  /**
   * <pre>
   * Command identification
   * </pre>
   *
   * <code>string command_id = 1;</code>
   * @return The bytes for commandId.
   */
  com.google.protobuf.ByteString
      getCommandIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Command types (oneof for type-safe command payload)
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
   * @return Whether the processDocument field is set.
   */
  boolean hasProcessDocument();
  /**
   * <pre>
   * Command types (oneof for type-safe command payload)
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
   * @return The processDocument.
   */
  ProcessDocumentCommand getProcessDocument();
  /**
   * <pre>
   * Command types (oneof for type-safe command payload)
   * </pre>
   *
   * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
   */
  ProcessDocumentCommandOrBuilder getProcessDocumentOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
   * @return Whether the verifyRegistration field is set.
   */
  boolean hasVerifyRegistration();
  /**
   * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
   * @return The verifyRegistration.
   */
  VerifyRegistrationCommand getVerifyRegistration();
  /**
   * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
   */
  VerifyRegistrationCommandOrBuilder getVerifyRegistrationOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
   * @return Whether the checkHealth field is set.
   */
  boolean hasCheckHealth();
  /**
   * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
   * @return The checkHealth.
   */
  CheckHealthCommand getCheckHealth();
  /**
   * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
   */
  CheckHealthCommandOrBuilder getCheckHealthOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
   * @return Whether the waitForEvent field is set.
   */
  boolean hasWaitForEvent();
  /**
   * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
   * @return The waitForEvent.
   */
  WaitForEventCommand getWaitForEvent();
  /**
   * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
   */
  WaitForEventCommandOrBuilder getWaitForEventOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
   * @return Whether the configureModule field is set.
   */
  boolean hasConfigureModule();
  /**
   * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
   * @return The configureModule.
   */
  ConfigureModuleCommand getConfigureModule();
  /**
   * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
   */
  ConfigureModuleCommandOrBuilder getConfigureModuleOrBuilder();

  /**
   * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
   * @return Whether the simulateScenario field is set.
   */
  boolean hasSimulateScenario();
  /**
   * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
   * @return The simulateScenario.
   */
  SimulateScenarioCommand getSimulateScenario();
  /**
   * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
   */
  SimulateScenarioCommandOrBuilder getSimulateScenarioOrBuilder();

  /**
   * Tells which payload field is set, or the "not set" value when none is. Switch on this instead
   * of testing each has* method, and give new payload fields a case here so callers don't miss
   * them.
   */
  public TestCommand.CommandCase getCommandCase();
}
