/*
 * Holds the protobuf schema for linear pipeline configuration: pipeline configs with stages and
 * module instances, execution requests and streamed per-stage responses,
 * create/get/update/delete/list/search/validate messages, connector document paging and
 * execution-result storage. Class loading drives everything: a runtime version check runs first,
 * then the embedded serialized file descriptor is parsed and linked against the core-types,
 * Timestamp and Struct descriptors. Each message's descriptor is then looked up by position and
 * paired with a reflection accessor table, both kept in package-private static fields. The order
 * matters, because every lookup reads the file descriptor, so it must already be assigned. Outside
 * code reaches the schema through getDescriptor(), which forces this whole initialization to
 * finish before it returns.
 */
package ai.pipestream.engine.linear;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Linear pipeline configuration service
 * Focuses on sequential processing chains and bulk execution
 * Key features:
 * - Sequential processing
 * - Bulk execution over documents or a connector
 * - Streaming results back to clients
 */
public final class LinearPipelineConfigProto extends GeneratedFile {
  /**
   * Private so no instance can be created; the class carries only static descriptor state and
   * static helpers.
   */
  private LinearPipelineConfigProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // It checks that the protobuf runtime on the classpath belongs to the PUBLIC domain and is
    // compatible with the version given by the three numeric arguments. On a mismatch it throws,
    // class initialization fails, and no descriptor is ever built. Raising these numbers raises
    // the minimum runtime every consumer must ship.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "LinearPipelineConfigProto");
  }
  /**
   * The body is empty, so the registry passed in comes back unchanged. Callers may use either
   * overload, and neither adds any entry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the lite overload. ExtensionRegistry is a subclass of
   * ExtensionRegistryLite, so without the cast overload resolution would choose this same method
   * and recurse until the stack overflows. The effect is the same empty registration as the lite
   * version.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The class declares 34 descriptor/accessor-table pairs: one pair for each of the 28 top-level
   * messages and one for each of the six map-entry types nested inside them. All are
   * package-private and static final. Each is assigned exactly once in the second static block, as
   * Java requires, and is unassigned until that block reaches it.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor;
  /**
   * Maps each field of the paired descriptor to generated getter and setter methods through the
   * camel-case names supplied at construction. Protobuf reflection calls such as getField and
   * setField on the message go through this table.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_fieldAccessorTable;
  /**
   * Map fields travel as repeated nested entry messages with a key and a value, so the metadata
   * map needs its own descriptor and table, separate from its parent.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_PipelineStage_fieldAccessorTable;
  /**
   * Nested under PipelineStage rather than at file level, so it is fetched from the stage
   * descriptor and not from the file.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ModuleInstance_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for the execution request message, the fourth top-level message in schema order.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_fieldAccessorTable;
  /**
   * The entry type backing the request's Parameters map. Unlike the metadata maps, its accessor
   * table is built alongside the request's own table below.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_fieldAccessorTable;
  /**
   * Paired with the request above. It describes one response message, carrying stage progress
   * fields for a single document.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_fieldAccessorTable;
  /**
   * LinearProcessingResult owns a MetadataEntry of its own. It shares a simple name with
   * LinearPipelineConfig's entry but is a distinct type with a distinct full name, hence its own
   * field.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearProcessingResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_fieldAccessorTable;
  /**
   * This is one of four response descriptors (list, search, by-status, by-tag) whose tables use
   * the same three field names. Each still needs its own pair, because a table is bound to exactly
   * one descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_fieldAccessorTable;
  /**
   * Its nested ExecutionMetadataEntry is the sixth and last map-entry descriptor declared here.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor assigned in the static block below. A first call from outside
   * triggers class initialization, so the version check, parse and table setup have all finished
   * before the value is returned. The static block itself calls this after the assignment, to read
   * message types by index.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Holds the parsed FileDescriptor. It is unassigned until internalBuildGeneratedFileFrom returns
   * below, and every message lookup in the same block reads it through getDescriptor().
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole schema, written as concatenated string literals in
    // which each char carries one byte. Keeping it as an array of strings lets the content be
    // split across elements if one literal would exceed Java's constant-size limit. Any edit must
    // still leave a valid serialized descriptor; otherwise parsing throws during class
    // initialization. The first failure then surfaces as ExceptionInInitializerError, and every
    // later use of the class as NoClassDefFoundError.
    java.lang.String[] descriptorData = {
      "\n#engine/linear_pipeline_config.proto\022\033ai" +
      ".pipestream.engine.linear\032\036core/pipeline" +
      "_core_types.proto\032\037google/protobuf/times" +
      "tamp.proto\032\034google/protobuf/struct.proto" +
      "\"\376\004\n\024LinearPipelineConfig\022\023\n\013pipeline_id" +
      "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t" +
      "\022\017\n\007version\030\004 \001(\t\022:\n\006stages\030\005 \003(\0132*.ai.pi" +
      "pestream.engine.linear.PipelineStage\022Q\n\010" +
      "metadata\030\006 \003(\0132?.ai.pipestream.engine.lin" +
      "ear.LinearPipelineConfig.MetadataEntry\022.\n" +
      "\ncreated_at\030\007 \001(\0132\032.google.protobuf.Timestamp" +
      "\022.\n\nupdated_at\030\010 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022;\n\006status\030\t \001(\0162+.ai.pipestream.e" +
      "ngine.linear.PipelineStatus\022\014\n\004tags\030\n \003(\t" +
      "\022\020\n\010category\030\013 \001(\t\022\021\n\tis_active\030\014 \001(\010\022\027\n\017" +
      "execution_count\030\r \001(\003\0224\n\020last_executed_at" +
      "\030\016 \001(\0132\032.google.protobuf.Timestamp\022\022\n\ncre" +
      "ated_by\030\017 \001(\t\022\022\n\nupdated_by\030\020 \001(\t\032G\n\rMeta" +
      "dataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.g" +
      "oogle.protobuf.Value:\0028\001\"\257\002\n\rPipelineSta" +
      "ge\022\020\n\010stage_id\030\001 \001(\t\022\022\n\nstage_name\030\002 \001(\t" +
      "\022\023\n\013module_name\030\003 \001(\t\022>\n\tinstances\030\004 \003(\013" +
      "2+.ai.pipestream.engine.linear.ModuleIns" +
      "tance\022U\n\016stage_metadata\030\005 \003(\0132=.ai.pipest" +
      "ream.engine.linear.PipelineStage.StageMet" +
      "adataEntry\032L\n\022StageMetadataEntry\022\013\n\003key\030\001" +
      " \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Val" +
      "ue:\0028\001\"\272\002\n\016ModuleInstance\022\023\n\013instance_id\030" +
      "\001 \001(\t\022\025\n\rinstance_name\030\002 \001(\t\022\023\n\013module_na" +
      "me\030\003 \001(\t\022\'\n\006config\030\004 \001(\0132\027.google.protobu" +
      "f.Struct\022\017\n\007enabled\030\005 \001(\010\022\\\n\021instance_met" +
      "adata\030\006 \003(\0132A.ai.pipestream.engine.linear" +
      ".ModuleInstance.InstanceMetadataEntry\032O\n\025" +
      "InstanceMetadataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005val" +
      "ue\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\"\243\002\n" +
      "\036LinearPipelineExecutionRequest\022\023\n\013pipeli" +
      "ne_id\030\001 \001(\t\022\024\n\014document_ids\030\002 \003(\t\022\024\n\014conn" +
      "ector_id\030\003 \001(\t\022_\n\nparameters\030\004 \003(\0132K.ai." +
      "pipestream.engine.linear.LinearPipelineEx" +
      "ecutionRequest.ParametersEntry\022\026\n\016stream_" +
      "results\030\005 \001(\010\022\024\n\014execution_id\030\006 \001(\t\0321\n\017P" +
      "arametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\231\002\n\037LinearPipelineExecutionRespons" +
      "e\022\024\n\014execution_id\030\001 \001(\t\022\023\n\013document_id\030\002" +
      " \001(\t\022\025\n\rcurrent_stage\030\003 \001(\005\022\024\n\014total_stag" +
      "es\030\004 \001(\005\022\022\n\nstage_name\030\005 \001(\t\022I\n\014stage_re" +
      "sult\030\006 \001(\01323.ai.pipestream.engine.linear." +
      "LinearProcessingResult\022\020\n\010is_final\030\007 \001(\010" +
      "\022-\n\ttimestamp\030\010 \001(\0132\032.google.protobuf.Tim" +
      "estamp\"\256\002\n\026LinearProcessingResult\022C\n\006stat" +
      "us\030\001 \001(\01623.ai.pipestream.engine.linear.Li" +
      "nearProcessingStatus\022\025\n\rerror_message\030\002 \001" +
      "(\t\022S\n\010metadata\030\003 \003(\0132A.ai.pipestream.engi" +
      "ne.linear.LinearProcessingResult.Metadata" +
      "Entry\022\032\n\022processing_time_ms\030\004 \001(\003\032G\n\rMeta" +
      "dataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.g" +
      "oogle.protobuf.Value:\0028\001\"`\n\033CreatePipelin" +
      "eConfigRequest\022A\n\006config\030\001 \001(\01321.ai.pipes" +
      "tream.engine.linear.LinearPipelineConfig\"" +
      "U\n\034CreatePipelineConfigResponse\022\023\n\013pipeli" +
      "ne_id\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\022\017\n\007message\030" +
      "\003 \001(\t\"/\n\030GetPipelineConfigRequest\022\023\n\013pipe" +
      "line_id\030\001 \001(\t\"m\n\031GetPipelineConfigRespons" +
      "e\022A\n\006config\030\001 \001(\01321.ai.pipestream.engine." +
      "linear.LinearPipelineConfig\022\r\n\005found\030\002 \001(" +
      "\010\"`\n\033UpdatePipelineConfigRequest\022A\n\006confi" +
      "g\030\001 \001(\01321.ai.pipestream.engine.linear.Lin" +
      "earPipelineConfig\"@\n\034UpdatePipelineConfig" +
      "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001" +
      "(\t\"2\n\033DeletePipelineConfigRequest\022\023\n\013pipe" +
      "line_id\030\001 \001(\t\"@\n\034DeletePipelineConfigResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"U\n" +
      "\032ListPipelineConfigsRequest\022\021\n\tpage_size\030" +
      "\001 \001(\005\022\022\n\npage_token\030\002 \001(\t\022\020\n\border_by\030\003 \001" +
      "(\t\"\217\001\n\033ListPipelineConfigsResponse\022B\n\007conf" +
      "igs\030\001 \003(\01321.ai.pipestream.engine.linear.L" +
      "inearPipelineConfig\022\027\n\017next_page_token\030\002 " +
      "\001(\t\022\023\n\013total_count\030\003 \001(\005\"\237\001\n\034SearchPipeli" +
      "neConfigsRequest\022\r\n\005query\030\001 \001(\t\022\014\n\004tags\030\002" +
      " \003(\t\022;\n\006status\030\003 \001(\0162+.ai.pipestream.engi" +
      "ne.linear.PipelineStatus\022\021\n\tpage_size\030\004 \001" +
      "(\005\022\022\n\npage_token\030\005 \001(\t\"\221\001\n\035SearchPipeline" +
      "ConfigsResponse\022B\n\007configs\030\001 \003(\01321.ai.pip" +
      "estream.engine.linear.LinearPipelineConfi" +
      "g\022\027\n\017next_page_token\030\002 \001(\t\022\023\n\013total_count" +
      "\030\003 \001(\005\"\207\001\n!GetPipelineConfigsByStatusReq" +
      "uest\022;\n\006status\030\001 \001(\0162+.ai.pipestream.engi" +
      "ne.linear.PipelineStatus\022\021\n\tpage_size\030\002 \001" +
      "(\005\022\022\n\npage_token\030\003 \001(\t\"\226\001\n\"GetPipelineCo" +
      "nfigsByStatusResponse\022B\n\007configs\030\001 \003(\01321" +
      ".ai.pipestream.engine.linear.LinearPipeli" +
      "neConfig\022\027\n\017next_page_token\030\002 \001(\t\022\023\n\013tota" +
      "l_count\030\003 \001(\005\"T\n\036GetPipelineConfigsByTagR" +
      "equest\022\013\n\003tag\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n" +
      "\npage_token\030\003 \001(\t\"\223\001\n\037GetPipelineConfigsB" +
      "yTagResponse\022B\n\007configs\030\001 \003(\01321.ai.pipest" +
      "ream.engine.linear.LinearPipelineConfig\022\027" +
      "\n\017next_page_token\030\002 \001(\t\022\023\n\013total_count\030\003 " +
      "\001(\005\"b\n\035ValidatePipelineConfigRequest\022A\n\006co" +
      "nfig\030\001 \001(\01321.ai.pipestream.engine.linear." +
      "LinearPipelineConfig\"Q\n\036ValidatePipelineC" +
      "onfigResponse\022\r\n\005valid\030\001 \001(\010\022\016\n\006errors\030\002" +
      " \003(\t\022\020\n\010warnings\030\003 \003(\t\"]\n\036GetDocumentsByC" +
      "onnectorRequest\022\024\n\014connector_id\030\001 \001(\t\022\021\n\t" +
      "page_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\"\202\001\n\037" +
      "GetDocumentsByConnectorResponse\0221\n\tdocume" +
      "nts\030\001 \003(\0132\036.ai.pipestream.data.v1.PipeDoc" +
      "\022\027\n\017next_page_token\030\002 \001(\t\022\023\n\013total_count\030" +
      "\003 \001(\005\"\312\002\n#StorePipelineExecutionResultReq" +
      "uest\022\024\n\014execution_id\030\001 \001(\t\022\023\n\013pipeline_i" +
      "d\030\002 \001(\t\0221\n\006result\030\003 \001(\0132!.ai.pipestream.d" +
      "ata.v1.PipeStream\022s\n\022execution_metadata\030\004" +
      " \003(\0132W.ai.pipestream.engine.linear.StoreP" +
      "ipelineExecutionResultRequest.ExecutionMe" +
      "tadataEntry\032P\n\026ExecutionMetadataEntry\022\013\n\003" +
      "key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobu" +
      "f.Value:\0028\001\"H\n$StorePipelineExecutionResu" +
      "ltResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 " +
      "\001(\t*\244\001\n\016PipelineStatus\022\037\n\033PIPELINE_STATUS" +
      "_UNSPECIFIED\020\000\022\031\n\025PIPELINE_STATUS_DRAFT\020" +
      "\001\022\032\n\026PIPELINE_STATUS_ACTIVE\020\002\022\034\n\030PIPELIN" +
      "E_STATUS_INACTIVE\020\003\022\034\n\030PIPELINE_STATUS_AR" +
      "CHIVED\020\004*\272\001\n\026LinearProcessingStatus\022!\n\035PR" +
      "OCESSING_STATUS_UNSPECIFIED\020\000\022\035\n\031PROCESS" +
      "ING_STATUS_SUCCESS\020\001\022\034\n\030PROCESSING_STATUS" +
      "_FAILED\020\002\022!\n\035PROCESSING_STATUS_IN_PROGRES" +
      "S\020\003\022\035\n\031PROCESSING_STATUS_SKIPPED\020\0042\207\016\n\033Li" +
      "nearPipelineConfigService\022\213\001\n\024CreatePipel" +
      "ineConfig\0228.ai.pipestream.engine.linear.C" +
      "reatePipelineConfigRequest\0329.ai.pipestrea" +
      "m.engine.linear.CreatePipelineConfigRespo" +
      "nse\022\202\001\n\021GetPipelineConfig\0225.ai.pipestrea" +
      "m.engine.linear.GetPipelineConfigRequest\032" +
      "6.ai.pipestream.engine.linear.GetPipeline" +
      "ConfigResponse\022\213\001\n\024UpdatePipelineConfig\022" +
      "8.ai.pipestream.engine.linear.UpdatePipel" +
      "ineConfigRequest\0329.ai.pipestream.engine.l" +
      "inear.UpdatePipelineConfigResponse\022\213\001\n\024D" +
      "eletePipelineConfig\0228.ai.pipestream.engin" +
      "e.linear.DeletePipelineConfigRequest\0329.ai" +
      ".pipestream.engine.linear.DeletePipelineC" +
      "onfigResponse\022\210\001\n\023ListPipelineConfigs\0227." +
      "ai.pipestream.engine.linear.ListPipelineC" +
      "onfigsRequest\0328.ai.pipestream.engine.line" +
      "ar.ListPipelineConfigsResponse\022\216\001\n\025Searc" +
      "hPipelineConfigs\0229.ai.pipestream.engine.l" +
      "inear.SearchPipelineConfigsRequest\032:.ai." +
      "pipestream.engine.linear.SearchPipelineCo" +
      "nfigsResponse\022\235\001\n\032GetPipelineConfigsBySta" +
      "tus\022>.ai.pipestream.engine.linear.GetPipe" +
      "lineConfigsByStatusRequest\032?.ai.pipestre" +
      "am.engine.linear.GetPipelineConfigsByStat" +
      "usResponse\022\224\001\n\027GetPipelineConfigsByTag\022;" +
      ".ai.pipestream.engine.linear.GetPipelineC" +
      "onfigsByTagRequest\032<.ai.pipestream.engine" +
      ".linear.GetPipelineConfigsByTagResponse\022\224" +
      "\001\n\025ExecuteLinearPipeline\022;.ai.pipestream." +
      "engine.linear.LinearPipelineExecutionRequ" +
      "est\032<.ai.pipestream.engine.linear.LinearP" +
      "ipelineExecutionResponse0\001\022\221\001\n\026ValidatePi" +
      "pelineConfig\022:.ai.pipestream.engine.linea" +
      "r.ValidatePipelineConfigRequest\032;.ai.pipe" +
      "stream.engine.linear.ValidatePipelineConf" +
      "igResponse\022\224\001\n\027GetDocumentsByConnector\022;" +
      ".ai.pipestream.engine.linear.GetDocuments" +
      "ByConnectorRequest\032<.ai.pipestream.engine" +
      ".linear.GetDocumentsByConnectorResponse\022\243" +
      "\001\n\034StorePipelineExecutionResult\022@.ai.pipe" +
      "stream.engine.linear.StorePipelineExecuti" +
      "onResultRequest\032A.ai.pipestream.engine.li" +
      "near.StorePipelineExecutionResultResponse" +
      "B:\n\033ai.pipestream.engine.linearB\031LinearPi" +
      "pelineConfigProtoP\001b\006proto3"
    };
    // Parses the literal back into bytes, builds the FileDescriptor, and resolves type references
    // that point into other files against the three dependency descriptors passed in. Calling each
    // dependency's getDescriptor() here initializes those classes first, so their descriptors
    // exist when linking starts. If the bytes are malformed or a referenced type cannot be found
    // among the dependencies, this throws and the class never finishes loading.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType(i) indexes top-level messages in the order the schema declares them, so index
    // 0 has to be LinearPipelineConfig. Every index from 0 to 27 below depends on that order.
    // Reordering messages in the schema without updating each index would bind a field to the
    // wrong message's descriptor.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor =
      getDescriptor().getMessageType(0);
    // Sixteen names, one per field of LinearPipelineConfig, in field declaration order. Reflection
    // forms method names from them; for example "PipelineId" yields getPipelineId and
    // setPipelineId. A name that matches no real accessor is not caught here: it fails later, when
    // the table's accessors are first resolved for the message class.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor,
        new java.lang.String[] { "PipelineId", "Name", "Description", "Version", "Stages", "Metadata", "CreatedAt", "UpdatedAt", "Status", "Tags", "Category", "IsActive", "ExecutionCount", "LastExecutedAt", "CreatedBy", "UpdatedBy", });
    // getNestedType(0) is the first type nested inside LinearPipelineConfig, which must be its
    // metadata map entry for this binding to be correct.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_descriptor.getNestedType(0);
    // Every map-entry table in this block uses exactly the two names Key and Value, matching the
    // two fields every protobuf map entry has.
    internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineConfig_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is PipelineStage. Its descriptor is then used both for its own table and as the
    // parent from which the stage metadata entry is fetched, so this assignment must come before
    // both.
    internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor =
      getDescriptor().getMessageType(1);
    // Five names; "Instances" and "StageMetadata" become the repeated and map accessors for the
    // stage, and the other three are single values.
    internal_static_ai_pipestream_engine_linear_PipelineStage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor,
        new java.lang.String[] { "StageId", "StageName", "ModuleName", "Instances", "StageMetadata", });
    // Read from the PipelineStage descriptor assigned two statements earlier. Moving this above
    // that assignment would read an unassigned field, which Java rejects at compile time for a
    // static final.
    internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_PipelineStage_descriptor.getNestedType(0);
    internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_PipelineStage_StageMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 is ModuleInstance, the third top-level message.
    internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor =
      getDescriptor().getMessageType(2);
    // Six names, among them "Config" and "Enabled", giving per-instance configuration and an
    // on/off flag through reflection.
    internal_static_ai_pipestream_engine_linear_ModuleInstance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor,
        new java.lang.String[] { "InstanceId", "InstanceName", "ModuleName", "Config", "Enabled", "InstanceMetadata", });
    // Like the other entries, ModuleInstance's metadata map is its first nested type, read with
    // index 0.
    internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor.getNestedType(0);
    internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 3 is the execution request.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor =
      getDescriptor().getMessageType(3);
    // Six names. "DocumentIds" is a list and "ConnectorId" a single value, so a request can name
    // documents directly or name a connector. "StreamResults" and "ExecutionId" are ordinary
    // scalars in this table.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor,
        new java.lang.String[] { "PipelineId", "DocumentIds", "ConnectorId", "Parameters", "StreamResults", "ExecutionId", });
    // Fetches the Parameters map entry from the request descriptor assigned just above; it is the
    // request's first nested type.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor.getNestedType(0);
    // The parameters map uses the same two entry names as the metadata maps. Only the value type
    // inside the descriptor distinguishes them, and this table does not depend on it.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 is the execution response.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor =
      getDescriptor().getMessageType(4);
    // Eight names. "CurrentStage" and "TotalStages" report progress through the stage list,
    // "StageResult" carries a LinearProcessingResult, and "IsFinal" flags the last response. The
    // order must stay aligned with the response's field declaration order.
    internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor,
        new java.lang.String[] { "ExecutionId", "DocumentId", "CurrentStage", "TotalStages", "StageName", "StageResult", "IsFinal", "Timestamp", });
    // Index 5 is LinearProcessingResult, which the execution response embeds as its stage result.
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor =
      getDescriptor().getMessageType(5);
    // Four names: a status, an error message, a metadata map and a processing time. "Metadata"
    // resolves to map accessors because the field is declared as a map.
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor,
        new java.lang.String[] { "Status", "ErrorMessage", "Metadata", "ProcessingTimeMs", });
    // This is the result message's own metadata entry, fetched from its descriptor rather than
    // from LinearPipelineConfig's. The two entries share a simple name, so the parent used here is
    // what keeps them apart.
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_LinearProcessingResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_LinearProcessingResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Indices 6 to 13 cover the create, get, update and delete request/response pairs, in that
    // order. Each request comes immediately before its response.
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(6);
    // A single "Config" name; create, update and validate requests each wrap one pipeline config
    // in the same way.
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_CreatePipelineConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_descriptor =
      getDescriptor().getMessageType(7);
    // Three names. Create is the only response in this group that returns a "PipelineId" alongside
    // "Success" and "Message".
    internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_CreatePipelineConfigResponse_descriptor,
        new java.lang.String[] { "PipelineId", "Success", "Message", });
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigRequest_descriptor,
        new java.lang.String[] { "PipelineId", });
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_descriptor =
      getDescriptor().getMessageType(9);
    // "Found" sits beside "Config", so a lookup can report absence with a flag instead of failing.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigResponse_descriptor,
        new java.lang.String[] { "Config", "Found", });
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_descriptor =
      getDescriptor().getMessageType(11);
    // Update and delete responses carry only "Success" and "Message", the same two names as the
    // store-result response at the end of this block.
    internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_UpdatePipelineConfigResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Delete is addressed by "PipelineId" alone, like the get request at index 8.
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_DeletePipelineConfigRequest_descriptor,
        new java.lang.String[] { "PipelineId", });
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_DeletePipelineConfigResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 14 starts the paged queries. The list request takes "PageSize", "PageToken" and
    // "OrderBy".
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ListPipelineConfigsRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", "OrderBy", });
    // The list response pairs "Configs" with "NextPageToken" and "TotalCount". The search,
    // by-status and by-tag responses at indices 17, 19 and 21 repeat the same three names.
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ListPipelineConfigsResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 16 is the search request.
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Five names: a free-text "Query", a "Tags" list and a "Status" filter, followed by the same
    // two paging names used by every paged request here.
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsRequest_descriptor,
        new java.lang.String[] { "Query", "Tags", "Status", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_SearchPipelineConfigsResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 18, the by-status request. Its "Status" is the only filter, followed by paging.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusRequest_descriptor,
        new java.lang.String[] { "Status", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByStatusResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 20, the by-tag request. It takes one "Tag" string, unlike search, which takes a list
    // of tags.
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagRequest_descriptor,
        new java.lang.String[] { "Tag", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetPipelineConfigsByTagResponse_descriptor,
        new java.lang.String[] { "Configs", "NextPageToken", "TotalCount", });
    // Index 22 is the validate request; index 23 is its response.
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigRequest_descriptor,
        new java.lang.String[] { "Config", });
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Three names. "Valid" is a single flag, while "Errors" and "Warnings" are lists, so a config
    // can be reported valid and still carry warnings.
    internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_ValidatePipelineConfigResponse_descriptor,
        new java.lang.String[] { "Valid", "Errors", "Warnings", });
    // Index 24 is the connector document request, paged like the config queries.
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorRequest_descriptor,
        new java.lang.String[] { "ConnectorId", "PageSize", "PageToken", });
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_descriptor =
      getDescriptor().getMessageType(25);
    // "Documents" lists the core pipeline document type that comes from the first dependency
    // passed to the parse call above. That is one reason that dependency must be present for
    // linking to succeed.
    internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_GetDocumentsByConnectorResponse_descriptor,
        new java.lang.String[] { "Documents", "NextPageToken", "TotalCount", });
    // Index 26 is the store-result request.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Four names. "Result" holds a core pipeline stream message, and "ExecutionMetadata" is the
    // map whose entry type is bound next.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor,
        new java.lang.String[] { "ExecutionId", "PipelineId", "Result", "ExecutionMetadata", });
    // Read from the store request descriptor just assigned; it is that request's first nested
    // type.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_descriptor =
      internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultRequest_ExecutionMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 27 is the store-result response, the highest message index this block reads.
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_linear_StorePipelineExecutionResultResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Runs after every lookup and table setup. It resolves the protobuf feature settings for the
    // file and all its elements and fixes them, so later descriptor reads see settled values.
    descriptor.resolveAllFeaturesImmutable();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
