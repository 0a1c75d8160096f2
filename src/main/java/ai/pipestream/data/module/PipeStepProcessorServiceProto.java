/*
 * Supplies the protobuf descriptors for the module service's messages. These are one file
 * descriptor, plus a message descriptor and a field accessor table for each message and map-entry
 * type. The two static initializers run in textual order, so the runtime version check happens
 * before anything is built. The second initializer parses serialized descriptor data against three
 * dependency files. It then looks up each top-level message by index and each map entry as a
 * nested type of its parent, and pairs each descriptor with a list of field names to build its
 * accessor table.
 */
package ai.pipestream.data.module;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static descriptor state and is final, so no subclass can add members or instances.
 */
public final class PipeStepProcessorServiceProto extends GeneratedFile {
  /**
   * Private and empty, so no instance is ever created and every member is reached statically.
   */
  private PipeStepProcessorServiceProto() {}
  static {
    // Checks that the protobuf runtime on the classpath can serve code expecting version 4.33.1 in
    // the public domain. If it cannot, the check throws, the static initializer fails, and any
    // later use of this class raises ExceptionInInitializerError. The last argument names this
    // class in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PipeStepProcessorServiceProto");
  }
  /**
   * The body is empty, so calling it adds nothing and the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method, and it would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is declared here but assigned only in the second static
   * initializer. Because they are static final, each is written exactly once, and the compiler
   * rejects any initializer path that leaves one unassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_RegistrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_RegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_fieldAccessorTable;
  /**
   * Map fields are backed by nested entry messages, so each map gets its own descriptor and table
   * pair, as MetadataEntry does under ServiceRegistrationMetadata.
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
   * Returns the file descriptor built during class initialization. The first call triggers that
   * initialization, including the version check and the loading of the dependency descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the builder result is assigned inside the static block. It is written once
   * there and only read afterward.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds serialized descriptor bytes written as Java string literals, one char per byte. The
    // builder joins the array elements and turns each char back into one byte. Editing a literal
    // by hand therefore changes the bytes and can make parsing fail.
    String[] descriptorData = {
      "\n\033module/module_service.proto\022\031ai.pipest" +
      "ream.data.module\032\036core/pipeline_core_typ" +
      "es.proto\032\034google/protobuf/struct.proto\032\037" +
      "google/protobuf/timestamp.proto\"r\n\023Regis" +
      "trationRequest\022J\n\014test_request\030\001 \001(\0132/.a" +
      "i.pipestream.data.module.ModuleProcessRe" +
      "questH\000\210\001\001B\017\n\r_test_request\"\262\005\n\033ServiceR" +
      "egistrationMetadata\022\023\n\013module_name\030\001 \001(\t" +
      "\022\017\n\007version\030\002 \001(\t\022\037\n\022json_config_schema\030" +
      "\003 \001(\tH\000\210\001\001\022\031\n\014display_name\030\004 \001(\tH\001\210\001\001\022\030\n" +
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
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\025\n\023_json" +
      "_config_schemaB\017\n\r_display_nameB\016\n\f_desc" +
      "riptionB\010\n\006_ownerB\024\n\022_documentation_url\"H" +
      "\n\014Capabilities\0228\n\005types\030\001 \003(\0162).ai.pipest" +
      "ream.data.module.CapabilityType\"\221\003\n\017Serv" +
      "iceMetadata\022\025\n\rpipeline_name\030\001 \001(\t\022\026\n\016pi" +
      "pe_step_name\030\002 \001(\t\022\021\n\tstream_id\030\003 \001(\t\022\032\n" +
      "\022current_hop_number\030\004 \001(\003\022;\n\007history\030\005 \003" +
      "(\0132*.ai.pipestream.data.v1.StepExecution" +
      "Record\022@\n\021stream_error_data\030\006 \001(\0132 .ai.pi" +
      "pestream.data.v1.ErrorDataH\000\210\001\001\022U\n\016conte" +
      "xt_params\030\007 \003(\0132=.ai.pipestream.data.mod" +
      "ule.ServiceMetadata.ContextParamsEntry\0324" +
      "\n\022ContextParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001B\024\n\022_stream_error_data\"\332\001\n\024P" +
      "rocessConfiguration\0223\n\022custom_json_config" +
      "\030\001 \001(\0132\027.google.protobuf.Struct\022X\n\rconfi" +
      "g_params\030\002 \003(\0132A.ai.pipestream.data.modu" +
      "le.ProcessConfiguration.ConfigParamsEntr" +
      "y\0323\n\021ConfigParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"\210\002\n\024ModuleProcessRequest\022" +
      "0\n\010document\030\001 \001(\0132\036.ai.pipestream.data.v" +
      "1.PipeDoc\022?\n\006config\030\002 \001(\0132/.ai.pipestrea" +
      "m.data.module.ProcessConfiguration\022<\n\010me" +
      "tadata\030\003 \001(\0132*.ai.pipestream.data.module" +
      ".ServiceMetadata\022?\n\rpost_mappings\030\005 \003(\0132(" +
      ".ai.pipestream.data.v1.ProcessingMapping" +
      "\"\317\001\n\025ModuleProcessResponse\022\017\n\007success\030\001 " +
      "\001(\010\0227\n\noutput_doc\030\002 \001(\0132\036.ai.pipestream." +
      "data.v1.PipeDocH\000\210\001\001\0223\n\rerror_details\030\003 " +
      "\001(\0132\027.google.protobuf.StructH\001\210\001\001\022\026\n\016pro" +
      "cessor_logs\030\004 \003(\tB\r\n\013_output_docB\020\n\016_erro" +
      "r_details*G\n\016CapabilityType\022\037\n\033CAPABILIT" +
      "Y_TYPE_UNSPECIFIED\020\000\022\n\n\006PARSER\020\001\022\010\n\004SINK" +
      "\020\0022\376\002\n\021PipeStepProcessor\022p\n\013ProcessData\022/" +
      ".ai.pipestream.data.module.ModuleProcess" +
      "Request\0320.ai.pipestream.data.module.Modu" +
      "leProcessResponse\022t\n\017TestProcessData\022/.a" +
      "i.pipestream.data.module.ModuleProcessRe" +
      "quest\0320.ai.pipestream.data.module.Module" +
      "ProcessResponse\022\200\001\n\026GetServiceRegistratio" +
      "n\022..ai.pipestream.data.module.Registratio" +
      "nRequest\0326.ai.pipestream.data.module.Serv" +
      "iceRegistrationMetadataB<\n\031ai.pipestream" +
      ".data.moduleB\035PipeStepProcessorServicePr" +
      "otoP\001b\006proto3"
    };
    // Parses the bytes and links type references to the three dependency descriptors passed in.
    // Every file the data imports must appear in this array, or the build throws and class
    // initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level messages are fetched by their declaration position in the file, 0 through 6 here.
    // Adding a message ahead of another in the schema shifts these indices, so each index must
    // match the type whose field names follow it.
    internal_static_ai_pipestream_data_module_RegistrationRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names pair with the descriptor's fields by position and are used to find the message
    // class's accessor methods. Here the single name serves the single field. A name with no
    // matching methods makes the accessor lookup fail when the table is first used.
    internal_static_ai_pipestream_data_module_RegistrationRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_RegistrationRequest_descriptor,
        new String[] { "TestRequest", });
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor =
      getDescriptor().getMessageType(1);
    // Sixteen names for sixteen fields, in order; for example, the eleventh,
    // RegistrationTimestamp, pairs with the eleventh field. Reordering either side would send
    // reflective get and set calls to the wrong field.
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor,
        new String[] { "ModuleName", "Version", "JsonConfigSchema", "DisplayName", "Description", "Owner", "DocumentationUrl", "Tags", "HealthCheckPassed", "HealthCheckMessage", "RegistrationTimestamp", "ServerInfo", "SdkVersion", "Dependencies", "Metadata", "Capabilities", });
    // Entry types are not top-level, so they come from the parent's nested types; index 0 is the
    // parent's first nested message.
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceRegistrationMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 follows the two earlier top-level messages. Nested entries such as MetadataEntry do
    // not count toward this top-level numbering.
    internal_static_ai_pipestream_data_module_Capabilities_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_data_module_Capabilities_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_Capabilities_descriptor,
        new String[] { "Types", });
    internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor =
      getDescriptor().getMessageType(3);
    // Seven names: for example, CurrentHopNumber is fourth, so it binds to the fourth field.
    // ContextParams is last and is the map whose entry type is fetched just below.
    internal_static_ai_pipestream_data_module_ServiceMetadata_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor,
        new String[] { "PipelineName", "PipeStepName", "StreamId", "CurrentHopNumber", "History", "StreamErrorData", "ContextParams", });
    internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_module_ServiceMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ServiceMetadata_ContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_data_module_ProcessConfiguration_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor,
        new String[] { "CustomJsonConfig", "ConfigParams", });
    // Like the other entry types, this one is taken from its parent, ProcessConfiguration, rather
    // than by top-level index.
    internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_module_ProcessConfiguration_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ProcessConfiguration_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_data_module_ModuleProcessRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_data_module_ModuleProcessRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ModuleProcessRequest_descriptor,
        new String[] { "Document", "Config", "Metadata", "PostMappings", });
    // The last top-level index, so seven top-level messages are registered in all, at indices 0
    // through 6.
    internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_data_module_ModuleProcessResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor,
        new String[] { "Success", "OutputDoc", "ErrorDetails", "ProcessorLogs", });
    // Resolves the protobuf feature settings of every descriptor in the file and freezes them. It
    // runs after all descriptors and tables are assigned, so every message reads settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Each call returns that dependency's own static file descriptor, which was already obtained
    // for the build above. The calls leave those dependency classes initialized by the time this
    // initializer finishes.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
