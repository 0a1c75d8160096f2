/*
 * Holds the protobuf descriptor for a set of linear pipeline configuration messages and exposes it
 * as static state, together with one descriptor and one reflection accessor table per message.
 * When the class loads, a first static block checks the protobuf runtime version. A second block
 * then rebuilds a FileDescriptor from serialized data spread across string literals and links it
 * to the descriptors of three other files. Next it takes each top-level message by index, and each
 * map-entry type as nested type 0 of its parent. Every descriptor is paired with a
 * FieldAccessorTable of camel-case field names, and getDescriptor returns the finished file
 * descriptor.
 */
package ai.pipestream.engine.linear;

/**
 * Final, and every member is static. Extending GeneratedFile ties the class to the protobuf
 * runtime's file-level base type. All state is set during class initialization, and no shown
 * method assigns it afterwards.
 */
public final class LinearPipelineConfigProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty, so no instance can be created from outside. Callers use the static members
   * only.
   */
  private LinearPipelineConfigProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor is built.
    // If the protobuf runtime on the classpath is not compatible with the stated 4.32.1 in the
    // public domain, the call throws. Class initialization then fails and no descriptor or
    // accessor table is ever assigned. The class name passed last identifies the caller in that
    // failure.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      LinearPipelineConfigProto.class.getName());
  }
  /**
   * The body is empty, so the given registry is left unchanged and the call has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload accepts the full
   * registry and hands it to the lite overload. That overload does nothing, so the result is the
   * same empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the lite overload at compile time. Without it, overload resolution
    // would choose this same method again, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0. Like every descriptor and table field here, it
   * is static final and package-private, so Java requires the static block below to assign it
   * exactly once. It is also readable from other classes in the same package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor;
  /**
   * Pairs the index-0 descriptor with the camel-case names of its 16 fields. The protobuf runtime
   * uses each name to find matching accessor methods on the message and builder classes, for
   * example getPipelineId for "PipelineId".
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_fieldAccessorTable;
  /**
   * A map-entry type, reached as nested type 0 of the index-0 message rather than through the
   * file's top-level list. Its table holds exactly the two names Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 1. It has a five-name table and its own nested entry type, declared in the
   * next pair of fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_PipelineStage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 2. It has a six-name table, and its nested entry type is declared in the
   * following pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ModuleInstance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_fieldAccessorTable;
  /**
   * Top-level index 3. Its nested entry type, declared next, is the entry for the Parameters name
   * in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_fieldAccessorTable;
  /**
   * Top-level index 4. No nested type is looked up for this message, so it has only this
   * descriptor and its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_fieldAccessorTable;
  /**
   * Top-level index 5. Its MetadataEntry, declared next, is a separate descriptor from the index-0
   * message's MetadataEntry despite the shared name, because each is taken from its own parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearProcessingResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_fieldAccessorTable;
  /**
   * From index 6 through index 25 the messages come in request and response pairs at consecutive
   * indices. Create is at 6 and 7, and GetDocumentsByConnector is at 24 and 25. None of these
   * twenty messages has a nested type looked up, so each has just a descriptor and a table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_fieldAccessorTable;
  /**
   * The sixth and last nested map-entry type. It is nested index 0 of the index-26 request
   * declared just above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_fieldAccessorTable;
  /**
   * Index 27, the final top-level message. In total the static block fills 28 top-level and 6
   * nested descriptors, each with its own table, which makes 68 fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A call from another class first
   * triggers class initialization and waits for it to finish, so it sees the finished value.
   * Inside the static block, the calls come only after the build step assigns the field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because a method call inside the static block fills it rather than an initializer
   * at the declaration. It stays null until that call returns, so any read of it earlier in
   * initialization would see null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the file's descriptor, written as adjacent string literals that Java
    // concatenates into a single array element. It is parsed exactly as written. Any change to
    // these characters alters or breaks the message definitions that every index and name list
    // below depends on.
    java.lang.String[] descriptorData = {
      "\n#engine/linear_pipeline_config.proto\022\033ai" +
      ".pipestream.engine.linear\032\036core/pipeline" +
      "_core_types.proto\032\037google/protobuf/times" +
      "tamp.proto\032\034google/protobuf/struct.proto" +
      "\"\376\004\n\024LinearPipelineConfig\022\023\n\013pipeline_id" +
      "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001" +
      "(\t\022\017\n\007version\030\004 \001(\t\022:\n\006stages\030\005 \003(\0132*.ai" +
      ".pipestream.engine.linear.PipelineStage\022" +
      "Q\n\010metadata\030\006 \003(\0132?.ai.pipestream.engine." +
      "linear.LinearPipelineConfig.MetadataEntr" +
      "y\022.\n\ncreated_at\030\007 \001(\0132\032.google.protobuf." +
      "Timestamp\022.\n\nupdated_at\030\010 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022;\n\006status\030\t \001(\0162+.ai.p" +
      "ipestream.engine.linear.PipelineStatus\022\014" +
      "\n\004tags\030\n \003(\t\022\020\n\010category\030\013 \001(\t\022\021\n\tis_acti" +
      "ve\030\014 \001(\b\022\027\n\017execution_count\030\r \001(\003\0224\n\020las" +
      "t_executed_at\030\016 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\022\n\ncreated_by\030\017 \001(\t\022\022\n\nupdated_b" +
      "y\030\020 \001(\t\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005" +
      "value\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\"\257" +
      "\002\n\rPipelineStage\022\020\n\010stage_id\030\001 \001(\t\022\022\n\nst" +
      "age_name\030\002 \001(\t\022\023\n\013module_name\030\003 \001(\t\022>\n\tin" +
      "stances\030\004 \003(\0132+.ai.pipestream.engine.lin" +
      "ear.ModuleInstance\022U\n\016stage_metadata\030\005 \003(" +
      "\0132=.ai.pipestream.engine.linear.PipelineS" +
      "tage.StageMetadataEntry\032L\n\022StageMetadata" +
      "Entry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.googl" +
      "e.protobuf.Value:\0028\001\"\272\002\n\016ModuleInstance\022\023" +
      "\n\013instance_id\030\001 \001(\t\022\025\n\rinstance_name\030\002 \001" +
      "(\t\022\023\n\013module_name\030\003 \001(\t\022\'\n\006config\030\004 \001(\0132\027" +
      ".google.protobuf.Struct\022\017\n\007enabled\030\005 \001(\b\022" +
      "\\\n\021instance_metadata\030\006 \003(\0132A.ai.pipestre" +
      "am.engine.linear.ModuleInstance.InstanceM" +
      "etadataEntry\032O\n\025InstanceMetadataEntry\022\013\n" +
      "\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protob" +
      "uf.Value:\0028\001\"\243\002\n\036LinearPipelineExecutionR" +
      "equest\022\023\n\013pipeline_id\030\001 \001(\t\022\024\n\014document_" +
      "ids\030\002 \003(\t\022\024\n\014connector_id\030\003 \001(\t\022_\n\nparame" +
      "ters\030\004 \003(\0132K.ai.pipestream.engine.linear" +
      ".LinearPipelineExecutionRequest.Parameter" +
      "sEntry\022\026\n\016stream_results\030\005 \001(\b\022\024\n\014executi" +
      "on_id\030\006 \001(\t\0321\n\017ParametersEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\231\002\n\037LinearPipeline" +
      "ExecutionResponse\022\024\n\014execution_id\030\001 \001(\t\022\023" +
      "\n\013document_id\030\002 \001(\t\022\025\n\rcurrent_stage\030\003 \001" +
      "(\005\022\024\n\014total_stages\030\004 \001(\005\022\022\n\nstage_name\030\005" +
      " \001(\t\022I\n\014stage_result\030\006 \001(\01323.ai.pipestrea" +
      "m.engine.linear.LinearProcessingResult\022\020" +
      "\n\010is_final\030\007 \001(\b\022-\n\ttimestamp\030\010 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\"\256\002\n\026LinearProces" +
      "singResult\022C\n\006status\030\001 \001(\01623.ai.pipestre" +
      "am.engine.linear.LinearProcessingStatus\022\025" +
      "\n\rerror_message\030\002 \001(\t\022S\n\010metadata\030\003 \003(\0132A" +
      ".ai.pipestream.engine.linear.LinearProces" +
      "singResult.MetadataEntry\022\032\n\022processing_t" +
      "ime_ms\030\004 \001(\003\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(" +
      "\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Value:" +
      "\0028\001\"`\n\033CreatePipelineConfigRequest\022A\n\006conf" +
      "ig\030\001 \001(\01321.ai.pipestream.engine.linear.Li" +
      "nearPipelineConfig\"U\n\034CreatePipelineConfi" +
      "gResponse\022\023\n\013pipeline_id\030\001 \001(\t\022\017\n\007success" +
      "\030\002 \001(\b\022\017\n\007message\030\003 \001(\t\"/\n\030GetPipelineCo" +
      "nfigRequest\022\023\n\013pipeline_id\030\001 \001(\t\"m\n\031GetPi" +
      "pelineConfigResponse\022A\n\006config\030\001 \001(\01321.ai" +
      ".pipestream.engine.linear.LinearPipelineC" +
      "onfig\022\r\n\005found\030\002 \001(\b\"`\n\033UpdatePipelineConf" +
      "igRequest\022A\n\006config\030\001 \001(\01321.ai.pipestream" +
      ".engine.linear.LinearPipelineConfig\"@\n\034Up" +
      "datePipelineConfigResponse\022\017\n\007success\030\001 \001" +
      "(\b\022\017\n\007message\030\002 \001(\t\"2\n\033DeletePipelineConf" +
      "igRequest\022\023\n\013pipeline_id\030\001 \001(\t\"@\n\034Delete" +
      "PipelineConfigResponse\022\017\n\007success\030\001 \001(\b\022\017" +
      "\n\007message\030\002 \001(\t\"U\n\032ListPipelineConfigsReq" +
      "uest\022\021\n\tpage_size\030\001 \001(\005\022\022\n\npage_token\030\002 \001" +
      "(\t\022\020\n\border_by\030\003 \001(\t\"\217\001\n\033ListPipelineConf" +
      "igsResponse\022B\n\007configs\030\001 \003(\01321.ai.pipestr" +
      "eam.engine.linear.LinearPipelineConfig\022\027\n" +
      "\017next_page_token\030\002 \001(\t\022\023\n\013total_count\030\003 \001" +
      "(\005\"\237\001\n\034SearchPipelineConfigsRequest\022\r\n\005qu" +
      "ery\030\001 \001(\t\022\014\n\004tags\030\002 \003(\t\022;\n\006status\030\003 \001(\0162" +
      "+.ai.pipestream.engine.linear.PipelineSta" +
      "tus\022\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(" +
      "\t\"\221\001\n\035SearchPipelineConfigsResponse\022B\n\007co" +
      "nfigs\030\001 \003(\01321.ai.pipestream.engine.linear" +
      ".LinearPipelineConfig\022\027\n\017next_page_token\030" +
      "\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"\207\001\n!GetPipelin" +
      "eConfigsByStatusRequest\022;\n\006status\030\001 \001(\0162+" +
      ".ai.pipestream.engine.linear.PipelineStat" +
      "us\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t" +
      "\"\226\001\n\"GetPipelineConfigsByStatusResponse\022B" +
      "\n\007configs\030\001 \003(\01321.ai.pipestream.engine.li" +
      "near.LinearPipelineConfig\022\027\n\017next_page_to" +
      "ken\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"T\n\036GetPipe" +
      "lineConfigsByTagRequest\022\013\n\003tag\030\001 \001(\t\022\021\n\tp" +
      "age_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\"\223\001\n\037Ge" +
      "tPipelineConfigsByTagResponse\022B\n\007configs\030" +
      "\001 \003(\01321.ai.pipestream.engine.linear.Linea" +
      "rPipelineConfig\022\027\n\017next_page_token\030\002 \001(\t\022" +
      "\023\n\013total_count\030\003 \001(\005\"b\n\035ValidatePipelineC" +
      "onfigRequest\022A\n\006config\030\001 \001(\01321.ai.pipestr" +
      "eam.engine.linear.LinearPipelineConfig\"Q\n" +
      "\036ValidatePipelineConfigResponse\022\r\n\005valid\030" +
      "\001 \001(\b\022\016\n\006errors\030\002 \003(\t\022\020\n\010warnings\030\003 \003(\t\"]" +
      "\n\036GetDocumentsByConnectorRequest\022\024\n\014conne" +
      "ctor_id\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_" +
      "token\030\003 \001(\t\"\202\001\n\037GetDocumentsByConnectorRe" +
      "sponse\0221\n\tdocuments\030\001 \003(\0132\036.ai.pipestrea" +
      "m.data.v1.PipeDoc\022\027\n\017next_page_token\030\002 \001" +
      "(\t\022\023\n\013total_count\030\003 \001(\005\"\312\002\n#StorePipeline" +
      "ExecutionResultRequest\022\024\n\014execution_id\030\001 " +
      "\001(\t\022\023\n\013pipeline_id\030\002 \001(\t\0221\n\006result\030\003 \001(\013" +
      "2!.ai.pipestream.data.v1.PipeStream\022s\n\022e" +
      "xecution_metadata\030\004 \003(\0132W.ai.pipestream." +
      "engine.linear.StorePipelineExecutionResul" +
      "tRequest.ExecutionMetadataEntry\032P\n\026Execu" +
      "tionMetadataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002" +
      " \001(\0132\026.google.protobuf.Value:\0028\001\"H\n$Store" +
      "PipelineExecutionResultResponse\022\017\n\007succe" +
      "ss\030\001 \001(\b\022\017\n\007message\030\002 \001(\t*\244\001\n\016PipelineSt" +
      "atus\022\037\n\033PIPELINE_STATUS_UNSPECIFIED\020\000\022\031\n\025" +
      "PIPELINE_STATUS_DRAFT\020\001\022\032\n\026PIPELINE_STATU" +
      "S_ACTIVE\020\002\022\034\n\030PIPELINE_STATUS_INACTIVE\020\003" +
      "\022\034\n\030PIPELINE_STATUS_ARCHIVED\020\004*\272\001\n\026Linea" +
      "rProcessingStatus\022!\n\035PROCESSING_STATUS_U" +
      "NSPECIFIED\020\000\022\035\n\031PROCESSING_STATUS_SUCCES" +
      "S\020\001\022\034\n\030PROCESSING_STATUS_FAILED\020\002\022!\n\035PROC" +
      "ESSING_STATUS_IN_PROGRESS\020\003\022\035\n\031PROCESSIN" +
      "G_STATUS_SKIPPED\020\0042\207\016\n\033LinearPipelineCon" +
      "figService\022\213\001\n\024CreatePipelineConfig\0228.ai" +
      ".pipestream.engine.linear.CreatePipelineC" +
      "onfigRequest\0329.ai.pipestream.engine.linea" +
      "r.CreatePipelineConfigResponse\022\202\001\n\021GetPi" +
      "pelineConfig\0225.ai.pipestream.engine.linea" +
      "r.GetPipelineConfigRequest\0326.ai.pipestrea" +
      "m.engine.linear.GetPipelineConfigResponse" +
      "\022\213\001\n\024UpdatePipelineConfig\0228.ai.pipestream" +
      ".engine.linear.UpdatePipelineConfigReques" +
      "t\0329.ai.pipestream.engine.linear.UpdatePip" +
      "elineConfigResponse\022\213\001\n\024DeletePipelineCo" +
      "nfig\0228.ai.pipestream.engine.linear.Delete" +
      "PipelineConfigRequest\0329.ai.pipestream.eng" +
      "ine.linear.DeletePipelineConfigResponse\022\210" +
      "\001\n\023ListPipelineConfigs\0227.ai.pipestream.en" +
      "gine.linear.ListPipelineConfigsRequest\0328." +
      "ai.pipestream.engine.linear.ListPipelineC" +
      "onfigsResponse\022\216\001\n\025SearchPipelineConfigs" +
      "\0229.ai.pipestream.engine.linear.SearchPipe" +
      "lineConfigsRequest\032:.ai.pipestream.engin" +
      "e.linear.SearchPipelineConfigsResponse\022\235\001" +
      "\n\032GetPipelineConfigsByStatus\022>.ai.pipestr" +
      "eam.engine.linear.GetPipelineConfigsBySta" +
      "tusRequest\032?.ai.pipestream.engine.linear" +
      ".GetPipelineConfigsByStatusResponse\022\224\001\n\027G" +
      "etPipelineConfigsByTag\022;.ai.pipestream.en" +
      "gine.linear.GetPipelineConfigsByTagReque" +
      "st\032<.ai.pipestream.engine.linear.GetPipel" +
      "ineConfigsByTagResponse\022\224\001\n\025ExecuteLinea" +
      "rPipeline\022;.ai.pipestream.engine.linear.L" +
      "inearPipelineExecutionRequest\032<.ai.pipes" +
      "tream.engine.linear.LinearPipelineExecuti" +
      "onResponse0\001\022\221\001\n\026ValidatePipelineConfig\022:" +
      ".ai.pipestream.engine.linear.ValidatePipe" +
      "lineConfigRequest\032;.ai.pipestream.engine" +
      ".linear.ValidatePipelineConfigResponse\022\224" +
      "\001\n\027GetDocumentsByConnector\022;.ai.pipestrea" +
      "m.engine.linear.GetDocumentsByConnectorRe" +
      "quest\032<.ai.pipestream.engine.linear.GetDo" +
      "cumentsByConnectorResponse\022\243\001\n\034StorePipe" +
      "lineExecutionResult\022@.ai.pipestream.engin" +
      "e.linear.StorePipelineExecutionResultRequ" +
      "est\032A.ai.pipestream.engine.linear.StorePi" +
      "pelineExecutionResultResponseB:\n\033ai.pipe" +
      "stream.engine.linearB\031LinearPipelineConf" +
      "igProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it against the descriptors of the three listed files.
    // Calling their getDescriptor methods also initializes those classes first. References inside
    // the data to types defined in those files resolve through this array. This must run before
    // any getDescriptor() call below, because each of those calls would otherwise return null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indices into getMessageTypes follow the order in which top-level messages are declared in
    // the serialized data, so index 0 is the pipeline config message. If that order changed and
    // these indices did not, each field would be bound to the wrong descriptor.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is positional: entry i names field i of the descriptor, so these 16 names
    // must follow its fields in declared order. Each name is turned into accessor lookups;
    // "IsActive", for example, is expected to match getIsActive-style methods on the message
    // class. The trailing comma inside the braces is legal Java and adds no element.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor,
        new java.lang.String[] { "PipelineId", "Name", "Description", "Version", "Stages", "Metadata", "CreatedAt", "UpdatedAt", "Status", "Tags", "Category", "IsActive", "ExecutionCount", "LastExecutedAt", "CreatedBy", "UpdatedBy", });
    // Taken from the parent descriptor assigned just above, so this line must stay after that
    // assignment. The map-entry type is the parent's first nested type, hence index 0.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor.getNestedTypes().get(0);
    // Like every entry table in this block, it lists Key then Value, matching the two fields of a
    // map entry in order.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1. The order of descriptor, then table, then nested entry repeats for each message
    // that has a map-entry type, and each nested lookup depends on its parent being set first.
    internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names in field order. StageMetadata is the field whose entries use the nested type
    // resolved next.
    internal_static_ai_pipestream_engine_linear_PipelineStage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor,
        new java.lang.String[] { "StageId", "StageName", "ModuleName", "Instances", "StageMetadata", });
    // Nested index 0 of the stage descriptor. It needs the stage descriptor to be assigned
    // already, or the call would dereference a null field.
    internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 with six accessor names. InstanceMetadata is matched by the nested entry type
    // resolved right after the table.
    internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_engine_linear_ModuleInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor,
        new java.lang.String[] { "InstanceId", "InstanceName", "ModuleName", "Config", "Enabled", "InstanceMetadata", });
    // First nested type of the index-2 descriptor. It is assigned only after its parent, for the
    // same reason as the other nested lookups.
    internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 with six names. The Parameters entry type is resolved next as nested index 0 of this
    // descriptor.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor,
        new java.lang.String[] { "PipelineId", "DocumentIds", "ConnectorId", "Parameters", "StreamResults", "ExecutionId", });
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor.getNestedTypes().get(0);
    // Entry table for the Parameters map, again with only Key and Value.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 has eight names and no nested lookup follows, so its pair ends with the table.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor,
        new java.lang.String[] { "ExecutionId", "DocumentId", "CurrentStage", "TotalStages", "StageName", "StageResult", "IsFinal", "Timestamp", });
    // Index 5 with four names, including Metadata, whose entry type is looked up next under this
    // parent.
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor,
        new java.lang.String[] { "Status", "ErrorMessage", "Metadata", "ProcessingTimeMs", });
    // Nested index 0 of the index-5 descriptor, not of the index-0 one. Using the wrong parent
    // here would give the other MetadataEntry.
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6 opens the request and response pairs. A single-field message still needs a
    // one-element name array, because the table takes one name per field.
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    // Index 7, with three names for the create reply.
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_descriptor,
        new java.lang.String[] { "PipelineId", "Success", "Message", });
    // Index 8, a one-name request whose only name is PipelineId.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_descriptor,
        new java.lang.String[] { "PipelineId", });
    // Index 9 with two names, Config and Found.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_descriptor,
        new java.lang.String[] { "Config", "Found", });
    // Index 10. It has the same single Config name as index 6 but a separate descriptor, because
    // it is a distinct message.
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    // Index 11 with the two names Success and Message.
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 12, another one-name request keyed by PipelineId.
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_descriptor,
        new java.lang.String[] { "PipelineId", });
    // Index 13. Its table has the same two names as index 11.
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 14 lists PageSize, PageToken and OrderBy. PageSize and PageToken recur in the later
    // paged requests at 16, 18, 20 and 24.
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "OrderBy", });
    // The responses at indices 15, 17, 19 and 21 share the name list Configs, NextPageToken and
    // TotalCount. Each still gets its own descriptor and table, because tables are tied to one
    // descriptor.
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 16 with five names: Query, Tags, Status, PageSize and PageToken.
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_descriptor,
        new java.lang.String[] { "Query", "Tags", "Status", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 18 with three names, led by Status.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_descriptor,
        new java.lang.String[] { "Status", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 20 with three names, led by Tag.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_descriptor,
        new java.lang.String[] { "Tag", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 22, a one-name request whose only name is Config.
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    // Index 23 with Valid, Errors and Warnings in that field order.
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_descriptor,
        new java.lang.String[] { "Valid", "Errors", "Warnings", });
    // Index 24, a paged request led by ConnectorId.
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_descriptor,
        new java.lang.String[] { "ConnectorId", "PageSize", "PageToken", });
    // Index 25. It has the same paging tail as the config list responses, but leads with Documents
    // instead of Configs.
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_descriptor,
        new java.lang.String[] { "Documents", "NextPageToken", "TotalCount", });
    // Index 26 with four names. ExecutionMetadata pairs with the nested entry type resolved next.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor,
        new java.lang.String[] { "ExecutionId", "PipelineId", "Result", "ExecutionMetadata", });
    // The last nested lookup. It is nested index 0 of the index-26 descriptor, so it must follow
    // that assignment.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 27 is the highest index used. If the serialized data declared fewer than 28 top-level
    // messages, this get would throw IndexOutOfBoundsException and class initialization would
    // fail.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Placed after every descriptor and table is assigned. It resolves feature settings across the
    // file and all its descriptors and makes them unchangeable, so nothing later in the block
    // adjusts them.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These three calls only make sure the dependency classes
    // have finished their own static initialization, and they do nothing further if it has already
    // run.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
