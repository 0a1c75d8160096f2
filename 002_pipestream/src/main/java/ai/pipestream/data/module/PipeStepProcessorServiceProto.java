/*
 * Builds the protobuf schema for the module service once, at class initialization, and exposes it
 * to the runtime's reflection machinery. The static blocks run in order: a runtime compatibility
 * check comes first, then the embedded serialized schema is parsed against three dependency
 * descriptors. After that, each message descriptor is taken out by position and paired with a
 * FieldAccessorTable that lists its fields by camel-case name. All state here is static and
 * written once, so getDescriptor and the package-level descriptor fields are filled in before any
 * other code can read them.
 */
package ai.pipestream.data.module;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so the class is never instantiated or subclassed and
 * serves only as a holder for the static schema objects below.
 */
public final class PipeStepProcessorServiceProto extends
    GeneratedFile {
  private PipeStepProcessorServiceProto() {}
  static {
    // Runs before the schema is built, so a protobuf runtime that is incompatible with version
    // 4.32.1 of the public domain makes class initialization fail at once rather than later,
    // partway through descriptor setup.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PipeStepProcessorServiceProto.class.getName());
  }
  /**
   * The body is empty because nothing is added to the registry here; callers can still call it
   * uniformly, and passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so callers holding one need no cast of their own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast sends both overloads through the single lite body, so anything registered there
    // later applies to both registry kinds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptors and accessor tables are package-private and final, and each is assigned exactly
   * once in the static block below; until that block finishes they are unset.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_RegistrationRequest_descriptor;
  /**
   * An accessor table maps the descriptor's fields to the get, set and has methods of the message
   * and builder classes, and it is found through the camel-case names given when it is
   * constructed.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_RegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_fieldAccessorTable;
  /**
   * A map field is represented in the schema as a nested entry message with a key field and a
   * value field, which is why this descriptor is read from its parent's nested types rather than
   * from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_Capabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_Capabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ServiceMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ProcessConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ModuleProcessRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ModuleProcessRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ModuleProcessResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; since that block runs during class
   * initialization, no caller outside the class can observe it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is kept as concatenated string literals whose characters stand for raw
    // bytes; any edit to a single escape corrupts the encoding and makes the build below throw.
    String[] descriptorData = {
      "\n\033module/module_service.proto\022\031ai.pipest" +
      "ream.data.module\032\036core/pipeline_core_typ" +
      "es.proto\032\034google/protobuf/struct.proto\032\037" +
      "google/protobuf/timestamp.proto\"r\n\023Regist" +
      "rationRequest\022J\n\014test_request\030\001 \001(\0132/.ai" +
      ".pipestream.data.module.ModuleProcessReq" +
      "uestH\000\210\001\001B\017\n\r_test_request\"\262\005\n\033ServiceRe" +
      "gistrationMetadata\022\023\n\013module_name\030\001 \001(\t\022" +
      "\017\n\007version\030\002 \001(\t\022\037\n\022json_config_schema\030\003" +
      " \001(\tH\000\210\001\001\022\031\n\014display_name\030\004 \001(\tH\001\210\001\001\022\030\n" +
      "\013description\030\005 \001(\tH\002\210\001\001\022\022\n\005owner\030\006 \001(\tH\003" +
      "\210\001\001\022\036\n\021documentation_url\030\007 \001(\tH\004\210\001\001\022\014\n\004t" +
      "ags\030\010 \003(\t\022\033\n\023health_check_passed\030\t \001(\010\022\034" +
      "\n\024health_check_message\030\n \001(\t\022:\n\026registra" +
      "tion_timestamp\030\013 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\023\n\013server_info\030\014 \001(\t\022\023\n\013sdk_ver" +
      "sion\030\r \001(\t\022\024\n\014dependencies\030\016 \003(\t\022V\n\010meta" +
      "data\030\017 \003(\0132D.ai.pipestream.data.module.S" +
      "erviceRegistrationMetadata.MetadataEntry" +
      "\022=\n\014capabilities\030\020 \001(\0132\'.ai.pipestream.d" +
      "ata.module.Capabilities\032/\n\rMetadataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\025\n\023_jso" +
      "n_config_schemaB\017\n\r_display_nameB\016\n\014_des" +
      "criptionB\010\n\006_ownerB\024\n\022_documentation_url\"" +
      "H\n\014Capabilities\0228\n\005types\030\001 \003(\0162).ai.pipes" +
      "tream.data.module.CapabilityType\"\221\003\n\017Ser" +
      "viceMetadata\022\025\n\rpipeline_name\030\001 \001(\t\022\026\n\016p" +
      "ipe_step_name\030\002 \001(\t\022\021\n\tstream_id\030\003 \001(\t\022\032" +
      "\n\022current_hop_number\030\004 \001(\003\022;\n\007history\030\005 " +
      "\003(\0132*.ai.pipestream.data.v1.StepExecutio" +
      "nRecord\022@\n\021stream_error_data\030\006 \001(\0132 .ai." +
      "pipestream.data.v1.ErrorDataH\000\210\001\001\022U\n\016con" +
      "text_params\030\007 \003(\0132=.ai.pipestream.data.m" +
      "odule.ServiceMetadata.ContextParamsEntry" +
      "\0324\n\022ContextParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001B\024\n\022_stream_error_data\"\332\001\n\024P" +
      "rocessConfiguration\0223\n\022custom_json_confi" +
      "g\030\001 \001(\0132\027.google.protobuf.Struct\022X\n\rconf" +
      "ig_params\030\002 \003(\0132A.ai.pipestream.data.modu" +
      "le.ProcessConfiguration.ConfigParamsEntry" +
      "\0323\n\021ConfigParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\210\002\n\024ModuleProcessRequest\0220\n" +
      "\010document\030\001 \001(\0132\036.ai.pipestream.data.v1." +
      "PipeDoc\022?\n\006config\030\002 \001(\0132/.ai.pipestream." +
      "data.module.ProcessConfiguration\022<\n\010meta" +
      "data\030\003 \001(\0132*.ai.pipestream.data.module.S" +
      "erviceMetadata\022?\n\rpost_mappings\030\005 \003(\0132(." +
      "ai.pipestream.data.v1.ProcessingMapping\"" +
      "\317\001\n\025ModuleProcessResponse\022\017\n\007success\030\001 \001(" +
      "\010\0227\n\noutput_doc\030\002 \001(\0132\036.ai.pipestream.da" +
      "ta.v1.PipeDocH\000\210\001\001\0223\n\rerror_details\030\003 \001(" +
      "\0132\027.google.protobuf.StructH\001\210\001\001\022\026\n\016proce" +
      "ssor_logs\030\004 \003(\tB\r\n\013_output_docB\020\n\016_error" +
      "_details*G\n\016CapabilityType\022\037\n\033CAPABILITY" +
      "_TYPE_UNSPECIFIED\020\000\022\n\n\006PARSER\020\001\022\010\n\004SINK\020" +
      "\0022\376\002\n\021PipeStepProcessor\022p\n\013ProcessData\022/" +
      ".ai.pipestream.data.module.ModuleProcess" +
      "Request\0320.ai.pipestream.data.module.Modul" +
      "eProcessResponse\022t\n\017TestProcessData\022/.ai" +
      ".pipestream.data.module.ModuleProcessReq" +
      "uest\0320.ai.pipestream.data.module.ModuleP" +
      "rocessResponse\022\200\001\n\026GetServiceRegistration" +
      "\022..ai.pipestream.data.module.Registratio" +
      "nRequest\0326.ai.pipestream.data.module.Serv" +
      "iceRegistrationMetadataB<\n\031ai.pipestream" +
      ".data.moduleB\035PipeStepProcessorServicePr" +
      "otoP\001b\006proto3"
    };
    // Parses the serialized schema and links it to the dependency descriptors; the array must hold
    // a descriptor for each file the schema imports. If one is missing, building fails and the
    // whole class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message descriptors are looked up by their position in the schema, so index 0
    // through index 6 must stay in step with the order the messages are declared; a reordered
    // schema would pair the wrong names with the wrong descriptors.
    internal_static_ai_pipestream_data_module_RegistrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "TestRequest" resolves to accessors such as getTestRequest and
    // hasTestRequest, so each name must match a field, in field order.
    internal_static_ai_pipestream_data_module_RegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_RegistrationRequest_descriptor,
        new java.lang.String[] { "TestRequest", });
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Sixteen names, one per field in declaration order, starting with ModuleName and ending with
    // Capabilities; dropping or reordering one misaligns every later field's accessors.
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor,
        new java.lang.String[] { "ModuleName", "Version", "JsonConfigSchema", "DisplayName", "Description", "Owner", "DocumentationUrl", "Tags", "HealthCheckPassed", "HealthCheckMessage", "RegistrationTimestamp", "ServerInfo", "SdkVersion", "Dependencies", "Metadata", "Capabilities", });
    // Index 0 of the nested types is the entry type for the metadata map, the only nested message
    // this parent declares in the schema.
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor.getNestedTypes().get(0);
    // Map entries always use the two names Key and Value, matching the entry message's two fields.
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Capabilities is the third top-level message, and its one name Types covers a repeated enum
    // field.
    internal_static_ai_pipestream_data_module_Capabilities_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_data_module_Capabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_Capabilities_descriptor,
        new java.lang.String[] { "Types", });
    // For example, get(3) yields ServiceMetadata, whose table then lists seven names from
    // PipelineName through ContextParams; the nested entry for ContextParams is taken next, from
    // this descriptor rather than from the file.
    internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_data_module_ServiceMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor,
        new java.lang.String[] { "PipelineName", "PipeStepName", "StreamId", "CurrentHopNumber", "History", "StreamErrorData", "ContextParams", });
    internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ProcessConfiguration at index 4 lists two names, CustomJsonConfig and ConfigParams, and its
    // map entry follows the same nested-type pattern as the two maps above.
    internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_data_module_ProcessConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor,
        new java.lang.String[] { "CustomJsonConfig", "ConfigParams", });
    internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ModuleProcessRequest at index 5 gets four names, one per declared field, in the order they
    // appear in the schema.
    internal_static_ai_pipestream_data_module_ModuleProcessRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_data_module_ModuleProcessRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ModuleProcessRequest_descriptor,
        new java.lang.String[] { "Document", "Config", "Metadata", "PostMappings", });
    // Index 6 is the last top-level message; any index beyond the number of declared messages
    // would throw during initialization.
    internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_data_module_ModuleProcessResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor,
        new java.lang.String[] { "Success", "OutputDoc", "ErrorDetails", "ProcessorLogs", });
    // Resolves feature settings for every descriptor in the file and makes them immutable, so it
    // comes only after all descriptors and tables above have been captured.
    descriptor.resolveAllFeaturesImmutable();
    // Reading each dependency descriptor again here ensures those outer classes have finished
    // their own static setup by the time this block ends.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
