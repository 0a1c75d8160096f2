package ai.pipestream.testing.harness.grpc;

import ai.pipestream.data.module.PipeStepProcessorServiceProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class TestingHarness extends GeneratedFile {
    private TestingHarness() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "TestingHarness");
        String[] descriptorData = {"\n\u001cmodule/testing_harness.proto\u0012\u001dai.pipestream.testing.harness\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001bmodule/module_service.proto\"\u00c8\u0004\n\u000bTestCommand\u0012\u0012\n\ncommand_id\u0018\u0001 \u0001(\t\u0012-\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012Q\n\u0010process_document\u0018\n \u0001(\u000b25.ai.pipestream.testing.harness.ProcessDocumentCommandH\0\u0012W\n\u0013verify_registration\u0018\u000b \u0001(\u000b28.ai.pipestream.testing.harness.VerifyRegistrationCommandH\0\u0012I\n\fcheck_health\u0018\f \u0001(\u000b21.ai.pipestream.testing.harness.CheckHealthCommandH\0\u0012L\n\u000ewait_for_event\u0018\r \u0001(\u000b22.ai.pipestream.testing.harness.WaitForEventCommandH\0\u0012Q\n\u0010configure_module\u0018\u000e \u0001(\u000b25.ai.pipestream.testing.harness.ConfigureModuleCommandH\0\u0012S\n\u0011simulate_scenario\u0018\u000f \u0001(\u000b26.ai.pipestream.testing.harness.SimulateScenarioCommandH\0B\t\n\u0007command\"\u00a9\u0004\n\tTestEvent\u0012\u0010\n\bevent_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncommand_id\u0018\u0002 \u0001(\t\u0012-\n\ttimestamp\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012Q\n\u0011document_received\u0018\n \u0001(\u000b24.ai.pipestream.testing.harness.DocumentReceivedEventH\0\u0012S\n\u0012document_processed\u0018\u000b \u0001(\u000b25.ai.pipestream.testing.harness.DocumentProcessedEventH\0\u0012Q\n\u0011module_registered\u0018\f \u0001(\u000b24.ai.pipestream.testing.harness.ModuleRegisteredEventH\0\u0012G\n\fhealth_check\u0018\r \u0001(\u000b2/.ai.pipestream.testing.harness.HealthCheckEventH\0\u0012:\n\u0005error\u0018\u000e \u0001(\u000b2).ai.pipestream.testing.harness.ErrorEventH\0\u0012>\n\u0007generic\u0018\u000f \u0001(\u000b2+.ai.pipestream.testing.harness.GenericEventH\0B\u0007\n\u0005event\"\u0086\u0001\n\u0016ProcessDocumentCommand\u0012@\n\u0007request\u0018\u0001 \u0001(\u000b2/.ai.pipestream.data.module.ModuleProcessRequest\u0012\u0016\n\u000eexpect_success\u0018\u0002 \u0001(\b\u0012\u0012\n\ntimeout_ms\u0018\u0003 \u0001(\u0003\"O\n\u0019VerifyRegistrationCommand\u0012\u001c\n\u0014expected_module_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fcheck_consul\u0018\u0002 \u0001(\b\"-\n\u0012CheckHealthCommand\u0012\u0017\n\u000finclude_details\u0018\u0001 \u0001(\b\">\n\u0013WaitForEventCommand\u0012\u0013\n\u000bevent_types\u0018\u0001 \u0003(\t\u0012\u0012\n\ntimeout_ms\u0018\u0002 \u0001(\u0003\"\\\n\u0016ConfigureModuleCommand\u0012'\n\u0006config\u0018\u0001 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0019\n\u0011reset_to_defaults\u0018\u0002 \u0001(\b\"\u00ae\u0002\n\u0017SimulateScenarioCommand\u0012Q\n\bscenario\u0018\u0001 \u0001(\u000e2?.ai.pipestream.testing.harness.SimulateScenarioCommand.Scenario\u0012+\n\nparameters\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0013\n\u000bduration_ms\u0018\u0003 \u0001(\u0003\"~\n\bScenario\u0012\u0015\n\u0011NORMAL_PROCESSING\u0010\0\u0012\u0013\n\u000fSLOW_PROCESSING\u0010\u0001\u0012\u0013\n\u000fRANDOM_FAILURES\u0010\u0002\u0012\u000f\n\u000bMEMORY_LEAK\u0010\u0003\u0012\f\n\bHIGH_CPU\u0010\u0004\u0012\u0012\n\u000eNETWORK_ISSUES\u0010\u0005\"j\n\u0015DocumentReceivedEvent\u0012\u0013\n\u000bdocument_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rpipeline_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tstep_name\u0018\u0003 \u0001(\t\u0012\u0012\n\nhop_number\u0018\u0004 \u0001(\u0003\"\u00a7\u0001\n\u0016DocumentProcessedEvent\u0012\u0013\n\u000bdocument_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007success\u0018\u0002 \u0001(\b\u0012\u0015\n\rerror_message\u0018\u0003 \u0001(\t\u00124\n\u0013processing_metadata\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u001a\n\u0012processing_time_ms\u0018\u0005 \u0001(\u0003\"o\n\u0015ModuleRegisteredEvent\u0012\u0013\n\u000bmodule_name\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011consul_service_id\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007success\u0018\u0003 \u0001(\b\u0012\u0015\n\rerror_message\u0018\u0004 \u0001(\t\"\u00c4\u0001\n\u0010HealthCheckEvent\u0012L\n\u0006status\u0018\u0001 \u0001(\u000e2<.ai.pipestream.testing.harness.HealthCheckEvent.HealthStatus\u0012(\n\u0007details\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\"8\n\fHealthStatus\u0012\u000b\n\u0007HEALTHY\u0010\0\u0012\r\n\tUNHEALTHY\u0010\u0001\u0012\f\n\bDEGRADED\u0010\u0002\"v\n\nErrorEvent\u0012\u0012\n\nerror_type\u0018\u0001 \u0001(\t\u0012\u0015\n\rerror_message\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bstack_trace\u0018\u0003 \u0001(\t\u0012(\n\u0007context\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.Struct\"I\n\fGenericEvent\u0012\u0012\n\nevent_type\u0018\u0001 \u0001(\t\u0012%\n\u0004data\u0018\u0002 \u0001(\u000b2\u0017.google.protobuf.Struct\"\u0090\u0001\n\nTestResult\u0012\u000f\n\u0007success\u0018\u0001 \u0001(\b\u0012\u0010\n\bmessages\u0018\u0002 \u0003(\t\u0012%\n\u0004data\u0018\u0003 \u0001(\u000b2\u0017.google.protobuf.Struct\u00128\n\u0006events\u0018\u0004 \u0003(\u000b2(.ai.pipestream.testing.harness.TestEvent\"\u00cc\u0002\n\fModuleStatus\u0012\u0015\n\ris_registered\u0018\u0001 \u0001(\b\u0012\u0013\n\u000bmodule_name\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013documents_processed\u0018\u0003 \u0001(\u0003\u0012\u0018\n\u0010documents_failed\u0018\u0004 \u0001(\u0003\u00121\n\rlast_activity\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012V\n\u000ecurrent_config\u0018\u0006 \u0003(\u000b2>.ai.pipestream.testing.harness.ModuleStatus.CurrentConfigEntry\u0012\u0018\n\u0010active_scenarios\u0018\u0007 \u0003(\t\u001a4\n\u0012CurrentConfigEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u00012\u00ba\u0002\n\u000bTestHarness\u0012m\n\u0011ExecuteTestStream\u0012*.ai.pipestream.testing.harness.TestCommand\u001a(.ai.pipestream.testing.harness.TestEvent(\u00010\u0001\u0012d\n\u000bExecuteTest\u0012*.ai.pipestream.testing.harness.TestCommand\u001a).ai.pipestream.testing.harness.TestResult\u0012V\n\u000fGetModuleStatus\u0012\u0016.google.protobuf.Empty\u001a+.ai.pipestream.testing.harness.ModuleStatusB&\n\"ai.pipestream.testing.harness.grpcP\u0001b\u0006proto3"};
        TestingHarness.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StructProto.getDescriptor(), TimestampProto.getDescriptor(), EmptyProto.getDescriptor(), PipeStepProcessorServiceProto.getDescriptor()});
        internal_static_ai_pipestream_testing_harness_TestCommand_descriptor = getDescriptor().getMessageType(0);
        internal_static_ai_pipestream_testing_harness_TestCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_TestCommand_descriptor, new String[]{"CommandId", "Timestamp", "ProcessDocument", "VerifyRegistration", "CheckHealth", "WaitForEvent", "ConfigureModule", "SimulateScenario", "Command"});
        internal_static_ai_pipestream_testing_harness_TestEvent_descriptor = getDescriptor().getMessageType(1);
        internal_static_ai_pipestream_testing_harness_TestEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_TestEvent_descriptor, new String[]{"EventId", "CommandId", "Timestamp", "DocumentReceived", "DocumentProcessed", "ModuleRegistered", "HealthCheck", "Error", "Generic", "Event"});
        internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_descriptor = getDescriptor().getMessageType(2);
        internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_descriptor, new String[]{"Request", "ExpectSuccess", "TimeoutMs"});
        internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_descriptor = getDescriptor().getMessageType(3);
        internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_descriptor, new String[]{"ExpectedModuleName", "CheckConsul"});
        internal_static_ai_pipestream_testing_harness_CheckHealthCommand_descriptor = getDescriptor().getMessageType(4);
        internal_static_ai_pipestream_testing_harness_CheckHealthCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_CheckHealthCommand_descriptor, new String[]{"IncludeDetails"});
        internal_static_ai_pipestream_testing_harness_WaitForEventCommand_descriptor = getDescriptor().getMessageType(5);
        internal_static_ai_pipestream_testing_harness_WaitForEventCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_WaitForEventCommand_descriptor, new String[]{"EventTypes", "TimeoutMs"});
        internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_descriptor = getDescriptor().getMessageType(6);
        internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_descriptor, new String[]{"Config", "ResetToDefaults"});
        internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_descriptor = getDescriptor().getMessageType(7);
        internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_descriptor, new String[]{"Scenario", "Parameters", "DurationMs"});
        internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_descriptor = getDescriptor().getMessageType(8);
        internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_descriptor, new String[]{"DocumentId", "PipelineName", "StepName", "HopNumber"});
        internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_descriptor = getDescriptor().getMessageType(9);
        internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_descriptor, new String[]{"DocumentId", "Success", "ErrorMessage", "ProcessingMetadata", "ProcessingTimeMs"});
        internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_descriptor = getDescriptor().getMessageType(10);
        internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_descriptor, new String[]{"ModuleName", "ConsulServiceId", "Success", "ErrorMessage"});
        internal_static_ai_pipestream_testing_harness_HealthCheckEvent_descriptor = getDescriptor().getMessageType(11);
        internal_static_ai_pipestream_testing_harness_HealthCheckEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_HealthCheckEvent_descriptor, new String[]{"Status", "Details"});
        internal_static_ai_pipestream_testing_harness_ErrorEvent_descriptor = getDescriptor().getMessageType(12);
        internal_static_ai_pipestream_testing_harness_ErrorEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_ErrorEvent_descriptor, new String[]{"ErrorType", "ErrorMessage", "StackTrace", "Context"});
        internal_static_ai_pipestream_testing_harness_GenericEvent_descriptor = getDescriptor().getMessageType(13);
        internal_static_ai_pipestream_testing_harness_GenericEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_GenericEvent_descriptor, new String[]{"EventType", "Data"});
        internal_static_ai_pipestream_testing_harness_TestResult_descriptor = getDescriptor().getMessageType(14);
        internal_static_ai_pipestream_testing_harness_TestResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_TestResult_descriptor, new String[]{"Success", "Messages", "Data", "Events"});
        internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor = getDescriptor().getMessageType(15);
        internal_static_ai_pipestream_testing_harness_ModuleStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor, new String[]{"IsRegistered", "ModuleName", "DocumentsProcessed", "DocumentsFailed", "LastActivity", "CurrentConfig", "ActiveScenarios"});
        internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_descriptor = TestingHarness.internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor.getNestedType(0);
        internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TestingHarness.internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_descriptor, new String[]{"Key", "Value"});
        getDescriptor().resolveAllFeaturesImmutable();
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
        EmptyProto.getDescriptor();
        PipeStepProcessorServiceProto.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_TestCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_TestCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_TestEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_TestEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_ProcessDocumentCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_VerifyRegistrationCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_CheckHealthCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_CheckHealthCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_WaitForEventCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_WaitForEventCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_ConfigureModuleCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_SimulateScenarioCommand_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_DocumentReceivedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_DocumentProcessedEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_ModuleRegisteredEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_HealthCheckEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_HealthCheckEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_ErrorEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_ErrorEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_GenericEvent_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_GenericEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_TestResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_TestResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_ModuleStatus_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_ModuleStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_ai_pipestream_testing_harness_ModuleStatus_CurrentConfigEntry_fieldAccessorTable;
}
