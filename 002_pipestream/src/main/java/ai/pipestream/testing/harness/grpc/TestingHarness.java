/*
 * Builds the protobuf schema for the testing-harness messages once, when the class is first
 * loaded, and exposes it through getDescriptor and a set of package-visible Descriptor and
 * FieldAccessorTable statics for code in the same package. The first static block checks the
 * protobuf runtime version. The second parses the embedded schema strings against the descriptors
 * of Struct, Timestamp, Empty and PipeStepProcessorServiceProto. It then looks up each message by
 * its position and binds a FieldAccessorTable that names its properties. Java runs the two static
 * blocks in textual order, so the version check finishes before any descriptor is built, and every
 * static final here is set before class initialization completes.
 */
package ai.pipestream.testing.harness.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TestingHarness extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created; every member is static and used through the
   * class.
   */
  private TestingHarness() {}
  static {
    // Runs during class initialization and throws if the protobuf runtime present at run time is
    // not compatible with the stated 4.32.1 in the PUBLIC domain. Because it throws inside a
    // static initializer, the class then fails to load and the descriptor block below never runs.
    // The class name is passed so that the failure identifies this file.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      TestingHarness.class.getName());
  }
  /**
   * Each message type gets a pair of blank finals: its Descriptor, and a FieldAccessorTable built
   * from that descriptor. They have no initializer here. The second static block assigns each one
   * exactly once, which Java requires of static finals, so adding a message means adding both the
   * field pair and its two assignments there.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_TestCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_TestCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_TestEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_TestEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_CheckHealthCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_CheckHealthCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_WaitForEventCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_WaitForEventCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_HealthCheckEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_HealthCheckEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_ErrorEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_ErrorEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_GenericEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_GenericEvent_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_TestResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_TestResult_fieldAccessorTable
    ;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_ModuleStatus_fieldAccessorTable
    ;
  /**
   * Unlike the other descriptors, this one belongs to a type nested inside ModuleStatus rather
   * than to a top-level message; its lookup below differs accordingly.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_fieldAccessorTable
    ;

  /**
   * The body is empty, so the given registry is left unchanged and registering this file's
   * extensions does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call bind to the ExtensionRegistryLite overload above instead of recursing
   * into this method. ExtensionRegistry extends the lite type, so the cast always succeeds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned in the static block below. That block finishes before any
   * other class can call this method, so outside callers get the fully built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the other statics, but assigned only once, in the static block below. Apart
   * from getDescriptor, only the resolveAllFeaturesImmutable call at the end of that block reads
   * it directly.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's schema in serialized binary form, written as escaped string literals joined
    // with +. It must stay intact byte for byte, since any changed character alters the parsed
    // descriptor or makes parsing fail. The order of messages inside it fixes the indexes used
    // with getMessageTypes below.
    String[] descriptorData = {
      "\n\034module/testing_harness.proto\022\035ai.pipes" +
      "tream.testing.harness\032\034google/protobuf/s" +
      "truct.proto\032\037google/protobuf/timestamp.p" +
      "roto\032\033google/protobuf/empty.proto\032\033modul" +
      "e/module_service.proto\"\310\004\n\013TestCommand\022\022" +
      "\n\ncommand_id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032." +
      "google.protobuf.Timestamp\022Q\n\020process_docu" +
      "ment\030\n \001(\01325.ai.pipestream.testing.harne" +
      "ss.ProcessDocumentCommandH\000\022W\n\023verify_re" +
      "gistration\030\013 \001(\01328.ai.pipestream.testing" +
      ".harness.VerifyRegistrationCommandH\000\022I\n\014" +
      "check_health\030\014 \001(\01321.ai.pipestream.testin" +
      "g.harness.CheckHealthCommandH\000\022L\n\016wait_f" +
      "or_event\030\r \001(\01322.ai.pipestream.testing." +
      "harness.WaitForEventCommandH\000\022Q\n\020configu" +
      "re_module\030\016 \001(\01325.ai.pipestream.testing." +
      "harness.ConfigureModuleCommandH\000\022S\n\021simul" +
      "ate_scenario\030\017 \001(\01326.ai.pipestream.testi" +
      "ng.harness.SimulateScenarioCommandH\000B\t\n\007" +
      "command\"\251\004\n\tTestEvent\022\020\n\010event_id\030\001 \001(\t" +
      "\022\022\n\ncommand_id\030\002 \001(\t\022-\n\ttimestamp\030\003 \001(\013" +
      "2\032.google.protobuf.Timestamp\022Q\n\021document" +
      "_received\030\n \001(\01324.ai.pipestream.testing." +
      "harness.DocumentReceivedEventH\000\022S\n\022docum" +
      "ent_processed\030\013 \001(\01325.ai.pipestream.test" +
      "ing.harness.DocumentProcessedEventH\000\022Q\n\021" +
      "module_registered\030\014 \001(\01324.ai.pipestream." +
      "testing.harness.ModuleRegisteredEventH\000\022G" +
      "\n\014health_check\030\r \001(\0132/.ai.pipestream.tes" +
      "ting.harness.HealthCheckEventH\000\022:\n\005error" +
      "\030\016 \001(\0132).ai.pipestream.testing.harness.E" +
      "rrorEventH\000\022>\n\007generic\030\017 \001(\0132+.ai.pipes" +
      "tream.testing.harness.GenericEventH\000B\007\n\005" +
      "event\"\206\001\n\026ProcessDocumentCommand\022@\n\007reque" +
      "st\030\001 \001(\0132/.ai.pipestream.data.module.Modu" +
      "leProcessRequest\022\026\n\016expect_success\030\002 \001(\010" +
      "\022\022\n\ntimeout_ms\030\003 \001(\003\"O\n\031VerifyRegistrati" +
      "onCommand\022\034\n\024expected_module_name\030\001 \001(\t\022" +
      "\024\n\014check_consul\030\002 \001(\010\"-\n\022CheckHealthComm" +
      "and\022\027\n\017include_details\030\001 \001(\010\">\n\023WaitForE" +
      "ventCommand\022\023\n\013event_types\030\001 \003(\t\022\022\n\ntime" +
      "out_ms\030\002 \001(\003\"\\\n\026ConfigureModuleCommand\022\'\n" +
      "\006config\030\001 \001(\0132\027.google.protobuf.Struct\022\031\n" +
      "\021reset_to_defaults\030\002 \001(\010\"\256\002\n\027SimulateSce" +
      "narioCommand\022Q\n\010scenario\030\001 \001(\0162?.ai.pip" +
      "estream.testing.harness.SimulateScenarioC" +
      "ommand.Scenario\022+\n\nparameters\030\002 \001(\0132\027.go" +
      "ogle.protobuf.Struct\022\023\n\013duration_ms\030\003 \001(" +
      "\003\"~\n\010Scenario\022\025\n\021NORMAL_PROCESSING\020\000\022\023\n\017" +
      "SLOW_PROCESSING\020\001\022\023\n\017RANDOM_FAILURES\020\002\022\017" +
      "\n\013MEMORY_LEAK\020\003\022\014\n\010HIGH_CPU\020\004\022\022\n\016NETWORK" +
      "_ISSUES\020\005\"j\n\025DocumentReceivedEvent\022\023\n\013do" +
      "cument_id\030\001 \001(\t\022\025\n\rpipeline_name\030\002 \001(\t\022\021" +
      "\n\tstep_name\030\003 \001(\t\022\022\n\nhop_number\030\004 \001(\003\"\247\001" +
      "\n\026DocumentProcessedEvent\022\023\n\013document_id\030\001" +
      " \001(\t\022\017\n\007success\030\002 \001(\010\022\025\n\rerror_message\030\003" +
      " \001(\t\0224\n\023processing_metadata\030\004 \001(\0132\027.goog" +
      "le.protobuf.Struct\022\032\n\022processing_time_ms" +
      "\030\005 \001(\003\"o\n\025ModuleRegisteredEvent\022\023\n\013module" +
      "_name\030\001 \001(\t\022\031\n\021consul_service_id\030\002 \001(\t\022\017" +
      "\n\007success\030\003 \001(\010\022\025\n\rerror_message\030\004 \001(\t\"\304" +
      "\001\n\020HealthCheckEvent\022L\n\006status\030\001 \001(\0162<.ai" +
      ".pipestream.testing.harness.HealthCheckEv" +
      "ent.HealthStatus\022(\n\007details\030\002 \001(\0132\027.goog" +
      "le.protobuf.Struct\"8\n\014HealthStatus\022\013\n\007HE" +
      "ALTHY\020\000\022\r\n\tUNHEALTHY\020\001\022\014\n\010DEGRADED\020\002\"v\n\n" +
      "ErrorEvent\022\022\n\nerror_type\030\001 \001(\t\022\025\n\rerror_" +
      "message\030\002 \001(\t\022\023\n\013stack_trace\030\003 \001(\t\022(\n\007co" +
      "ntext\030\004 \001(\0132\027.google.protobuf.Struct\"I\n\014" +
      "GenericEvent\022\022\n\nevent_type\030\001 \001(\t\022%\n\004data\030" +
      "\002 \001(\0132\027.google.protobuf.Struct\"\220\001\n\nTestR" +
      "esult\022\017\n\007success\030\001 \001(\010\022\020\n\010messages\030\002 \003(\t" +
      "\022%\n\004data\030\003 \001(\0132\027.google.protobuf.Struct\022" +
      "8\n\006events\030\004 \003(\0132(.ai.pipestream.testing." +
      "harness.TestEvent\"\314\002\n\014ModuleStatus\022\025\n\ris" +
      "_registered\030\001 \001(\010\022\023\n\013module_name\030\002 \001(\t\022\033" +
      "\n\023documents_processed\030\003 \001(\003\022\030\n\020documents" +
      "_failed\030\004 \001(\003\0221\n\rlast_activity\030\005 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022V\n\016current_confi" +
      "g\030\006 \003(\0132>.ai.pipestream.testing.harness.M" +
      "oduleStatus.CurrentConfigEntry\022\030\n\020active_" +
      "scenarios\030\007 \003(\t\0324\n\022CurrentConfigEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\0012\272\002\n\013TestHarn" +
      "ess\022m\n\021ExecuteTestStream\022*.ai.pipestream." +
      "testing.harness.TestCommand\032(.ai.pipestre" +
      "am.testing.harness.TestEvent(\0010\001\022d\n\013Execu" +
      "teTest\022*.ai.pipestream.testing.harness.T" +
      "estCommand\032).ai.pipestream.testing.harnes" +
      "s.TestResult\022V\n\017GetModuleStatus\022\026.google." +
      "protobuf.Empty\032+.ai.pipestream.testing.ha" +
      "rness.ModuleStatusB&\n\"ai.pipestream.test" +
      "ing.harness.grpcP\001b\006proto3"
    };
    // Parses the schema data and links it against the four dependency descriptors in this array,
    // so every type the schema takes from another file must resolve through one of them.
    // Evaluating the array also initializes those dependency classes before this file is built. If
    // the data cannot be parsed or a reference cannot be resolved, the library throws and this
    // class fails to initialize.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.google.protobuf.StructProto.getDescriptor(),
        com.google.protobuf.TimestampProto.getDescriptor(),
        com.google.protobuf.EmptyProto.getDescriptor(),
        ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor(),
      });
    // Message types are fetched by position in the schema, not by name: index 0 is TestCommand, 1
    // is TestEvent, and so on up to 15 for ModuleStatus. If the message order in the schema
    // changes, these indexes must change with it, or each Java field will hold the wrong message's
    // descriptor.
    internal_static_ai_pipestream_testing_harness_TestCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists the CamelCase names of the message's fields in declaration order,
    // followed by its oneofs. TestCommand has eight field names, CommandId through
    // SimulateScenario, followed by the oneof Command, for nine entries. The table uses these
    // names to find the matching accessor methods on the message and builder classes by
    // reflection, so a name that does not match those methods breaks reflective access.
    internal_static_ai_pipestream_testing_harness_TestCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_TestCommand_descriptor,
        new String[] { "CommandId", "Timestamp", "ProcessDocument", "VerifyRegistration", "CheckHealth", "WaitForEvent", "ConfigureModule", "SimulateScenario", "Command", });
    internal_static_ai_pipestream_testing_harness_TestEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same layout for TestEvent: nine field names, from EventId to Generic, then the oneof Event
    // as the tenth entry.
    internal_static_ai_pipestream_testing_harness_TestEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_TestEvent_descriptor,
        new String[] { "EventId", "CommandId", "Timestamp", "DocumentReceived", "DocumentProcessed", "ModuleRegistered", "HealthCheck", "Error", "Generic", "Event", });
    internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_descriptor,
        new String[] { "Request", "ExpectSuccess", "TimeoutMs", });
    internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Field-only messages such as this one have no trailing oneof name, so the array length equals
    // the number of properties the table exposes, here two.
    internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_descriptor,
        new String[] { "ExpectedModuleName", "CheckConsul", });
    internal_static_ai_pipestream_testing_harness_CheckHealthCommand_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_testing_harness_CheckHealthCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_CheckHealthCommand_descriptor,
        new String[] { "IncludeDetails", });
    internal_static_ai_pipestream_testing_harness_WaitForEventCommand_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_testing_harness_WaitForEventCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_WaitForEventCommand_descriptor,
        new String[] { "EventTypes", "TimeoutMs", });
    internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_descriptor,
        new String[] { "Config", "ResetToDefaults", });
    internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_descriptor,
        new String[] { "Scenario", "Parameters", "DurationMs", });
    internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_descriptor,
        new String[] { "DocumentId", "PipelineName", "StepName", "HopNumber", });
    internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_descriptor,
        new String[] { "DocumentId", "Success", "ErrorMessage", "ProcessingMetadata", "ProcessingTimeMs", });
    internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_descriptor,
        new String[] { "ModuleName", "ConsulServiceId", "Success", "ErrorMessage", });
    internal_static_ai_pipestream_testing_harness_HealthCheckEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_testing_harness_HealthCheckEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_HealthCheckEvent_descriptor,
        new String[] { "Status", "Details", });
    internal_static_ai_pipestream_testing_harness_ErrorEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_testing_harness_ErrorEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_ErrorEvent_descriptor,
        new String[] { "ErrorType", "ErrorMessage", "StackTrace", "Context", });
    internal_static_ai_pipestream_testing_harness_GenericEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_testing_harness_GenericEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_GenericEvent_descriptor,
        new String[] { "EventType", "Data", });
    internal_static_ai_pipestream_testing_harness_TestResult_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_testing_harness_TestResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_TestResult_descriptor,
        new String[] { "Success", "Messages", "Data", "Events", });
    internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Seven names for ModuleStatus, in field order. CurrentConfig here is a map field, whose entry
    // type is the nested descriptor set up next.
    internal_static_ai_pipestream_testing_harness_ModuleStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor,
        new String[] { "IsRegistered", "ModuleName", "DocumentsProcessed", "DocumentsFailed", "LastActivity", "CurrentConfig", "ActiveScenarios", });
    // Taken from ModuleStatus's nested types at index 0 instead of from the top-level list, so it
    // does not shift the top-level indexes 0 to 15. Its table names only Key and Value, the two
    // fields every map entry has; they back ModuleStatus's CurrentConfig.
    internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_descriptor =
      internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the feature settings for the file and every descriptor in it once, after all
    // lookups above are done, and makes them immutable so that later reads of those settings
    // return fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor again after this file is complete. Each call returns
    // the descriptor that the dependency class built when it was passed above, so repeating the
    // calls rebuilds nothing and leaves this file's result unchanged.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor();
  }
}
