/*
 * Builds and holds the protobuf file descriptor for the design-mode service schema, along with a
 * descriptor and a field accessor table for each of its nineteen message types. All the work
 * happens during class initialization. The first static block checks the protobuf runtime version.
 * The second parses the serialized schema against two dependency file descriptors. It then looks
 * up each message type by position and wraps it in an accessor table. The message descriptors and
 * tables are package-private static finals for use by other code in the package, while the file
 * descriptor is exposed through getDescriptor.
 */
package ai.pipestream.design.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor, so it is never instantiated; everything it offers is static
 * and becomes usable once class initialization finishes.
 */
public final class DesignModeService extends GeneratedFile {
  private DesignModeService() {}
  static {
    // Static initializers run in textual order, so this check happens before any descriptor is
    // built. It compares the protobuf runtime on the classpath against version 4.32.1 in the
    // public domain and throws if they are incompatible. A mismatched runtime therefore shows up
    // as a class-initialization failure instead of later misbehavior.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      DesignModeService.class.getName());
  }
  /**
   * The schema contributes no extensions, so the body is empty and any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so callers holding the full registry
   * type land here and are forwarded to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-private static finals: its descriptor, taken from the
   * file descriptor by position, and an accessor table built from that descriptor. Neither has an
   * initializer, so each must be assigned exactly once in the static block below, or compilation
   * fails.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_descriptor;
  /**
   * Accessor table for CreateDesignGraphRequest, naming its four fields. The protobuf reflection
   * API uses it to reach each field by name rather than by generated getter.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_fieldAccessorTable;
  /**
   * Position 2 in the file's message list. The table beside it covers four fields, including
   * SampleDocument, which holds a message type from an imported file.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_fieldAccessorTable;
  /**
   * Descriptor for SimulationStep, at position 4. Its table lists seven fields, the second-largest
   * count here after DesignGraphSummary's eleven.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_SimulationStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_SimulationStep_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_SimulationMetrics_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_TestNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_TestNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_TestNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_TestNodeResponse_fieldAccessorTable;
  /**
   * ValidateGraphRequest at position 8. Its table names only three fields, two of which are the
   * CheckModuleAvailability and CheckKafkaTopics switches.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_ValidateGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_ValidateGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_ValidateGraphResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_ValidationError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_ValidationError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_ValidationWarning_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_ValidationWarning_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_DeploymentReadiness_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_DeployGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_DeployGraphRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_DeployGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_DeployGraphResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_DeploymentStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_DeploymentStep_fieldAccessorTable;
  /**
   * The ListDesignGraphsRequest pair, at position 16. Its table includes PageSize and PageToken
   * alongside the two identifying fields.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_fieldAccessorTable;
  /**
   * DesignGraphSummary is the last message type, at position 18. Its table holds eleven field
   * names, the most of any entry.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_design_v1_DesignGraphSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_design_v1_DesignGraphSummary_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block. When another class makes the first
   * call, it triggers class initialization, so both static blocks run before the value is
   * returned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor. It must be set before
   * the per-message lookups below, because each of them calls getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element holds the serialized schema as text, one character per byte. The
    // concatenated literals form one string, and their split points carry no meaning. Any change
    // here must stay in step with the positions and field-name lists used below.
    String[] descriptorData = {
      "\n engine/design_mode_service.proto\022\027ai.p" +
      "ipestream.design.v1\032!core/pipeline_confi" +
      "g_models.proto\032\036core/pipeline_core_types" +
      ".proto\"h\n\030CreateDesignGraphRequest\022\022\n\nc" +
      "luster_id\030\001 \001(\t\022\022\n\ngraph_name\030\002 \001(\t\022\023\n\013d" +
      "escription\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\t\"{\n\031Cre" +
      "ateDesignGraphResponse\022\017\n\007success\030\001 \001(\010\022" +
      "\017\n\007message\030\002 \001(\t\022<\n\014design_graph\030\003 \001(\0132&" +
      ".ai.pipestream.config.v1.PipelineGraph\"\233\001" +
      "\n\027SimulatePipelineRequest\022\027\n\017design_graph" +
      "_id\030\001 \001(\t\0227\n\017sample_document\030\002 \001(\0132\036.ai." +
      "pipestream.data.v1.PipeDoc\022\030\n\020starting_n" +
      "ode_id\030\003 \001(\t\022\024\n\014step_by_step\030\004 \001(\b\"\347\001\n\030S" +
      "imulatePipelineResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\017\n\007message\030\002 \001(\t\0226\n\005steps\030\003 \003(\0132\'.ai.p" +
      "ipestream.design.v1.SimulationStep\0224\n\014fin" +
      "al_result\030\004 \001(\0132\036.ai.pipestream.data.v1." +
      "PipeDoc\022;\n\007metrics\030\005 \001(\0132*.ai.pipestream" +
      ".design.v1.SimulationMetrics\"\207\002\n\016Simulat" +
      "ionStep\022\017\n\007node_id\030\001 \001(\t\022\021\n\tnode_name\030\002 " +
      "\001(\t\0226\n\016input_document\030\003 \001(\0132\036.ai.pipestr" +
      "eam.data.v1.PipeDoc\0227\n\017output_document\030\004" +
      " \001(\0132\036.ai.pipestream.data.v1.PipeDoc\022$\n\034" +
      "simulated_processing_time_ms\030\005 \001(\003\022\031\n\021sim" +
      "ulated_success\030\006 \001(\b\022\037\n\027simulated_error_" +
      "message\030\007 \001(\t\"\202\001\n\021SimulationMetrics\022 \n\030t" +
      "otal_simulation_time_ms\030\001 \001(\003\022\027\n\017nodes_p" +
      "rocessed\030\002 \001(\005\022\024\n\014nodes_failed\030\003 \001(\005\022\034\n\024" +
      "overall_success_rate\030\004 \001(\001\"r\n\017TestNodeRe" +
      "quest\022\027\n\017design_graph_id\030\001 \001(\t\022\017\n\007node_i" +
      "d\030\002 \001(\t\0225\n\rtest_document\030\003 \001(\0132\036.ai.pipe" +
      "stream.data.v1.PipeDoc\"\245\001\n\020TestNodeRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\0227\n" +
      "\017result_document\030\003 \001(\0132\036.ai.pipestream.d" +
      "ata.v1.PipeDoc\022$\n\034simulated_processing_t" +
      "ime_ms\030\004 \001(\003\022\020\n\010warnings\030\005 \003(\t\"n\n\024Valida" +
      "teGraphRequest\022\027\n\017design_graph_id\030\001 \001(\t\022" +
      "!\n\031check_module_availability\030\002 \001(\b\022\032\n\022che" +
      "ck_kafka_topics\030\003 \001(\b\"\355\001\n\025ValidateGraphR" +
      "esponse\022\020\n\010is_valid\030\001 \001(\b\0228\n\006errors\030\002 \003(" +
      "\0132(.ai.pipestream.design.v1.ValidationErr" +
      "or\022<\n\010warnings\030\003 \003(\0132*.ai.pipestream.des" +
      "ign.v1.ValidationWarning\022J\n\024deployment_re" +
      "adiness\030\004 \001(\0132,.ai.pipestream.design.v1.D" +
      "eploymentReadiness\"X\n\017ValidationError\022\022\n" +
      "\nerror_code\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\017\n\007nod" +
      "e_id\030\003 \001(\t\022\017\n\007edge_id\030\004 \001(\t\"K\n\021Validatio" +
      "nWarning\022\024\n\014warning_code\030\001 \001(\t\022\017\n\007message" +
      "\030\002 \001(\t\022\017\n\007node_id\030\003 \001(\t\"\203\001\n\023DeploymentRe" +
      "adiness\022\034\n\024ready_for_deployment\030\001 \001(\b\022\027\n" +
      "\017missing_modules\030\002 \003(\t\022\027\n\017topic_conflict" +
      "s\030\003 \003(\t\022\034\n\024required_permissions\030\004 \003(\t\"Y\n" +
      "\022DeployGraphRequest\022\027\n\017design_graph_id\030\001" +
      " \001(\t\022\031\n\021target_cluster_id\030\002 \001(\t\022\017\n\007dry_r" +
      "un\030\003 \001(\b\"\227\001\n\023DeployGraphResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\033\n\023production" +
      "_graph_id\030\003 \001(\t\022A\n\020deployment_steps\030\004 \003(" +
      "\0132\'.ai.pipestream.design.v1.DeploymentSte" +
      "p\"Z\n\016DeploymentStep\022\021\n\tstep_name\030\001 \001(\t\022\017" +
      "\n\007success\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\022\023\n\013dura" +
      "tion_ms\030\004 \001(\003\"e\n\027ListDesignGraphsRequest\022" +
      "\017\n\007user_id\030\001 \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\021\n\t" +
      "page_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"p\n\030L" +
      "istDesignGraphsResponse\022;\n\006graphs\030\001 \003(\0132" +
      "+.ai.pipestream.design.v1.DesignGraphSumm" +
      "ary\022\027\n\017next_page_token\030\002 \001(\t\"\357\001\n\022DesignG" +
      "raphSummary\022\020\n\010graph_id\030\001 \001(\t\022\014\n\004name\030\002 " +
      "\001(\t\022\023\n\013description\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\t" +
      "\022\022\n\ncluster_id\030\005 \001(\t\022\022\n\nnode_count\030\006 \001(\005" +
      "\022\022\n\nedge_count\030\007 \001(\005\022\020\n\010is_valid\030\010 \001(\010\022\034\n" +
      "\024ready_for_deployment\030\t \001(\010\022\022\n\ncreated_at" +
      "\030\n \001(\003\022\023\n\013modified_at\030\013 \001(\0032\276\005\n\023DesignMo" +
      "dev1Service\022z\n\021CreateDesignGraph\0221.ai.pi" +
      "pestream.design.v1.CreateDesignGraphReque" +
      "st\0322.ai.pipestream.design.v1.CreateDesign" +
      "GraphResponse\022w\n\020SimulatePipeline\0220.ai.pi" +
      "pestream.design.v1.SimulatePipelineReques" +
      "t\0321.ai.pipestream.design.v1.SimulatePipel" +
      "ineResponse\022_\n\010TestNode\022(.ai.pipestream.d" +
      "esign.v1.TestNodeRequest\032).ai.pipestream." +
      "design.v1.TestNodeResponse\022n\n\rValidateGra" +
      "ph\022-.ai.pipestream.design.v1.ValidateGrap" +
      "hRequest\032..ai.pipestream.design.v1.Valida" +
      "teGraphResponse\022h\n\013DeployGraph\022+.ai.pipe" +
      "stream.design.v1.DeployGraphRequest\032,.ai." +
      "pipestream.design.v1.DeployGraphResponse\022" +
      "w\n\020ListDesignGraphs\0220.ai.pipestream.desig" +
      "n.v1.ListDesignGraphsRequest\0321.ai.pipestr" +
      "eam.design.v1.ListDesignGraphsResponseB\033\n" +
      "\027ai.pipestream.design.v1P\001b\006proto3"
    };
    // Parses the serialized schema and cross-links it with the two dependency file descriptors.
    // Every file the schema imports must appear in this array, or references to types declared
    // there cannot be resolved and building throws during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Message types come back in the order the serialized schema declares them, so each index here
    // must match that order. With an off-by-one shift, a descriptor would be bound to the wrong
    // message, and its table's names would no longer match that message's fields.
    internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names listed in declaration order. When reflection is first
    // used, the library resolves each name against the message and builder classes to accessor
    // methods, for example ClusterId to getClusterId and setClusterId.
    internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_CreateDesignGraphRequest_descriptor,
        new String[] { "ClusterId", "GraphName", "Description", "UserId", });
    // Position 1. Each response pair sits right after its request pair, so this index is one more
    // than the request's.
    internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // DesignGraph is a message-typed field whose type comes from an imported file. That link
    // resolves only because the dependency descriptors were supplied when the file was built.
    internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_CreateDesignGraphResponse_descriptor,
        new String[] { "Success", "Message", "DesignGraph", });
    internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names, the same count as the CreateDesignGraphRequest table, but here two of them carry
    // documents and identifiers rather than plain labels.
    internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_SimulatePipelineRequest_descriptor,
        new String[] { "DesignGraphId", "SampleDocument", "StartingNodeId", "StepByStep", });
    internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names, matching the five-part simulation response; Steps and Metrics point at the two
    // message types read at positions 4 and 5 just below.
    internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_SimulatePipelineResponse_descriptor,
        new String[] { "Success", "Message", "Steps", "FinalResult", "Metrics", });
    internal_static_ai_pipestream_design_v1_SimulationStep_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names, one per recorded aspect of a single simulated node, from NodeId to
    // SimulatedErrorMessage.
    internal_static_ai_pipestream_design_v1_SimulationStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_SimulationStep_descriptor,
        new String[] { "NodeId", "NodeName", "InputDocument", "OutputDocument", "SimulatedProcessingTimeMs", "SimulatedSuccess", "SimulatedErrorMessage", });
    internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names for aggregate counters and a success rate; the table carries only field names,
    // not their numeric types.
    internal_static_ai_pipestream_design_v1_SimulationMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor,
        new String[] { "TotalSimulationTimeMs", "NodesProcessed", "NodesFailed", "OverallSuccessRate", });
    // Position 6. The pairs from here on follow the same index-then-table pattern, one index
    // higher each time.
    internal_static_ai_pipestream_design_v1_TestNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_design_v1_TestNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_TestNodeRequest_descriptor,
        new String[] { "DesignGraphId", "NodeId", "TestDocument", });
    internal_static_ai_pipestream_design_v1_TestNodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names. Warnings here is a plain field on TestNodeResponse, unrelated to the
    // ValidationWarning message type read at position 11.
    internal_static_ai_pipestream_design_v1_TestNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_TestNodeResponse_descriptor,
        new String[] { "Success", "Message", "ResultDocument", "SimulatedProcessingTimeMs", "Warnings", });
    internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_design_v1_ValidateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor,
        new String[] { "DesignGraphId", "CheckModuleAvailability", "CheckKafkaTopics", });
    internal_static_ai_pipestream_design_v1_ValidateGraphResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names. Errors, Warnings and DeploymentReadiness refer to the message types looked up at
    // positions 10, 11 and 12 right after this.
    internal_static_ai_pipestream_design_v1_ValidateGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_ValidateGraphResponse_descriptor,
        new String[] { "IsValid", "Errors", "Warnings", "DeploymentReadiness", });
    internal_static_ai_pipestream_design_v1_ValidationError_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // EdgeId appears only in this table, so a validation error can point at an edge as well as a
    // node.
    internal_static_ai_pipestream_design_v1_ValidationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_ValidationError_descriptor,
        new String[] { "ErrorCode", "Message", "NodeId", "EdgeId", });
    internal_static_ai_pipestream_design_v1_ValidationWarning_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_design_v1_ValidationWarning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_ValidationWarning_descriptor,
        new String[] { "WarningCode", "Message", "NodeId", });
    internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names, beginning with ReadyForDeployment, which is also a field name in the
    // DesignGraphSummary table at the end.
    internal_static_ai_pipestream_design_v1_DeploymentReadiness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor,
        new String[] { "ReadyForDeployment", "MissingModules", "TopicConflicts", "RequiredPermissions", });
    internal_static_ai_pipestream_design_v1_DeployGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Three names; DryRun sits beside the two identifiers that pick the graph and the target
    // cluster.
    internal_static_ai_pipestream_design_v1_DeployGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_DeployGraphRequest_descriptor,
        new String[] { "DesignGraphId", "TargetClusterId", "DryRun", });
    internal_static_ai_pipestream_design_v1_DeployGraphResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Four names; DeploymentSteps refers to the message type read at position 15 just after.
    internal_static_ai_pipestream_design_v1_DeployGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_DeployGraphResponse_descriptor,
        new String[] { "Success", "Message", "ProductionGraphId", "DeploymentSteps", });
    internal_static_ai_pipestream_design_v1_DeploymentStep_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Four names, ending with DurationMs for each recorded step.
    internal_static_ai_pipestream_design_v1_DeploymentStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_DeploymentStep_descriptor,
        new String[] { "StepName", "Success", "Message", "DurationMs", });
    internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names, two for filtering and two for paging.
    internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_ListDesignGraphsRequest_descriptor,
        new String[] { "UserId", "ClusterId", "PageSize", "PageToken", });
    internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names: the list of summaries and the token for fetching the following page.
    internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_ListDesignGraphsResponse_descriptor,
        new String[] { "Graphs", "NextPageToken", });
    // Position 18, the last valid index for nineteen message types; a higher index would make get
    // throw and abort class initialization.
    internal_static_ai_pipestream_design_v1_DesignGraphSummary_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eleven names, the longest list in this block, ordered to match the declared fields of
    // DesignGraphSummary.
    internal_static_ai_pipestream_design_v1_DesignGraphSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_design_v1_DesignGraphSummary_descriptor,
        new String[] { "GraphId", "Name", "Description", "UserId", "ClusterId", "NodeCount", "EdgeCount", "IsValid", "ReadyForDeployment", "CreatedAt", "ModifiedAt", });
    // Runs after every descriptor and table is in place. It resolves the protobuf feature settings
    // for all descriptors in the file and fixes them, so later readers see final values.
    descriptor.resolveAllFeaturesImmutable();
    // These two calls discard their results; they only make sure both dependency classes have
    // finished their own initialization.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }
}
