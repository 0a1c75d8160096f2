/*
 * Builds the protobuf descriptor for the pipeline configuration schema once per class loader. It
 * hands per-message descriptors and reflective accessor tables to the message classes of
 * ai.pipestream.config.v1. Static initialization runs top to bottom: the first static block checks
 * that the protobuf runtime on the classpath supports this code, and the second parses the
 * embedded serialized file descriptor, links it to the Struct descriptor and fills every
 * descriptor and accessor-table field by index. getDescriptor() is the public entry point. Any
 * exception in these steps aborts class initialization, so every later use of the class fails as
 * well.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only static members: all state lives in the static fields below, is shared by every
 * message class of the package and is written only during class initialization.
 */
public final class PipelineConfigModels extends GeneratedFile {
  /**
   * The private constructor prevents instances, since the class only holds static descriptor
   * state.
   */
  private PipelineConfigModels() {}
  static {
      // This runs before the descriptor block because static initializers execute in textual
      // order. If the runtime on the classpath cannot serve code built for 4.33.1 in the PUBLIC
      // domain, this call throws, the class never initializes and no parsing is attempted against
      // an incompatible runtime. The last argument names this class in the resulting error
      // message.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "PipelineConfigModels");
  }
  /**
   * The body is empty, so the registry is left unchanged. Callers can still invoke it the same way
   * they would for any schema class that does add extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload, which delegates to the lite overload so both entry points share one
   * body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast overload resolution picks this more specific method again, and the call
    // would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for Cluster, top-level message index 0. Like every descriptor field here, it is
   * assigned exactly once in the static block below and is package-private so the message classes
   * of this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_Cluster_descriptor;
  /**
   * Accessor table for Cluster. It pairs its five camel-case names with the descriptor's fields by
   * position, so the names must follow the field order of the message exactly or accessors get
   * bound to the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable;
  /**
   * Descriptor for ClusterMetadata, top-level index 1. Its table lists three names, one for each
   * of its fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable;
  /**
   * Descriptor for PipelineGraph, top-level index 2. Its table lists nine names in field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable;
  /**
   * Descriptor for GraphNode, top-level index 3. Its table has fifteen names, tied with
   * PipelineInstance for the most in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable;
  /**
   * Descriptor for GraphEdge, top-level index 4. Its table lists seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable;
  /**
   * Descriptor for ModuleDefinition, top-level index 5. Its table lists eight names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable;
  /**
   * Descriptor for TransportConfig, top-level index 6. Its table lists six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_TransportConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable;
  /**
   * Descriptor for JsonConfigOptions, top-level index 7. It must be set before its nested
   * ConfigParamsEntry descriptor, which is read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable;
  /**
   * This is a nested-type descriptor rather than a top-level one. It is found through the
   * JsonConfigOptions descriptor with getNestedType(0), so it can only be assigned after that
   * parent. Its table holds the Key and Value names shared by the entry types in this block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable;
  /**
   * Descriptor for GrpcConfig, top-level index 8, which is also the parent used to find its
   * PropertiesEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable;
  /**
   * Descriptor for GrpcConfig's PropertiesEntry, nested index 0 under GrpcConfig.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor for MessagingConfig, top-level index 9. Its table lists four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable;
  /**
   * Descriptor for MessagingConfig's PropertiesEntry, nested index 0 under MessagingConfig. It
   * shares its simple name with GrpcConfig's entry but is a separate descriptor, because it is
   * looked up under a different parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor for GraphUpdateNotification, top-level index 10. Its table is the only one here
   * that carries a oneof name, Target, after its seven field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable;
  /**
   * Descriptor for SchemaReference, top-level index 11. Its table lists two names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable;
  /**
   * Descriptor for DesignModeConfig, top-level index 12. Its table lists ten names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable;
  /**
   * Descriptor for PipelineInstance, top-level index 13. It is the parent of two of the entry
   * descriptors read below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable;
  /**
   * Descriptor for PipelineInstance's ConfigOverridesEntry, nested index 0 under PipelineInstance.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable;
  /**
   * Descriptor for PipelineInstance's MetadataEntry, nested index 1 under PipelineInstance.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for StepConfigOverride, top-level index 14. Its table lists five names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable;
  /**
   * Descriptor for ModuleRegistration, top-level index 15. Its table lists six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable;
  /**
   * Descriptor for ModuleRegistration's MetadataEntry, nested index 0 under ModuleRegistration. It
   * is distinct from PipelineInstance's MetadataEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor for NodeLookupResponse, top-level index 16. Its table lists four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable;
  /**
   * Descriptor for CrossClusterNodeLookup, top-level index 17. Its table lists four names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable;
  /**
   * Descriptor for NetworkTopology, top-level index 18. Its table lists seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable;
  /**
   * Descriptor for CrossClusterEdge, top-level index 19. Its table lists eight names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable;
  /**
   * Descriptor for ClusterSubscription, top-level index 20. It is the last of the 21 top-level
   * message types this class reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable;

  /**
   * The first call from outside the class triggers class initialization, so once this returns
   * normally the descriptor is fully built and all fields above are set. If initialization failed
   * earlier, the call throws instead of returning. Inside the static block it is called only after
   * the descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once during class initialization by the parse step below and read through
   * getDescriptor(). Every lookup later in the same static block depends on it already being set.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole schema file, held as a single array element. The pieces
    // joined with + form one constant string, so only their order matters to the result. The
    // content is a binary encoding whose embedded lengths must match the bytes that follow, so
    // changing any piece by hand breaks parsing at startup.
    java.lang.String[] descriptorData = {
      "\n!core/pipeline_config_models.proto\022\027ai.pipestream.config.v1\032\034google/protobuf/struct.proto" +
      "\"\244\001\n\007Cluster\022\022\n\ncluster_id\030\001 \001(\t\022\014\n\004name\030\002" +
      " \001(\t\022:\n\010metadata\030\003 \001(\0132(.ai.pipestream.co" +
      "nfig.v1.ClusterMetadata\022\034\n\024allowed_kafka_" +
      "topics\030\004 \003(\t\022\035\n\025allowed_grpc_services\030\005 \003" +
      "(\t\"^\n\017ClusterMetadata\022\014\n\004name\030\001 \001(\t\022\022\n\nc" +
      "reated_at\030\002 \001(\003\022)\n\010metadata\030\003 \001(\0132\027.googl" +
      "e.protobuf.Struct\"\370\001\n\rPipelineGraph\022\020\n\010g" +
      "raph_id\030\001 \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\014\n\004name" +
      "\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\020\n\010node_ids\030\005" +
      " \003(\t\0221\n\005edges\030\006 \003(\0132\".ai.pipestream.confi" +
      "g.v1.GraphEdge\0220\n\004mode\030\007 \001(\0162\".ai.pipestr" +
      "eam.config.v1.GraphMode\022\022\n\ncreated_at\030\010 \001" +
      "(\003\022\023\n\013modified_at\030\t \001(\003\"\263\004\n\tGraphNode\022\017\n\007" +
      "node_id\030\001 \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\014\n\004name" +
      "\030\003 \001(\t\0224\n\tnode_type\030\004 \001(\0162!.ai.pipestream" +
      ".config.v1.NodeType\022\021\n\tmodule_id\030\005 \001(\t\022A\n" +
      "\rcustom_config\030\006 \001(\0132*.ai.pipestream.conf" +
      "ig.v1.JsonConfigOptions\022;\n\ttransport\030\007 \001(" +
      "\0132(.ai.pipestream.config.v1.TransportConf" +
      "ig\022>\n\nvisibility\030\010 \001(\0162*.ai.pipestream.co" +
      "nfig.v1.ClusterVisibility\022/\n\004mode\030\t \001(\0162!" +
      ".ai.pipestream.config.v1.NodeMode\022\031\n\021kafk" +
      "a_input_topic\030\n \001(\t\022\032\n\022kafka_output_topic" +
      "\030\013 \001(\t\022\027\n\017repository_path\030\014 \001(\t\022@\n\rdesign" +
      "_config\030\r \001(\0132).ai.pipestream.config.v1.D" +
      "esignModeConfig\022\022\n\ncreated_at\030\016 \001(\003\022\023\n\013mo" +
      "dified_at\030\017 \001(\003\"\234\001\n\tGraphEdge\022\017\n\007edge_id" +
      "\030\001 \001(\t\022\024\n\014from_node_id\030\002 \001(\t\022\022\n\nto_node_i" +
      "d\030\003 \001(\t\022\025\n\rto_cluster_id\030\004 \001(\t\022\021\n\tconditi" +
      "on\030\005 \001(\t\022\020\n\010priority\030\006 \001(\005\022\030\n\020is_cross_cl" +
      "uster\030\007 \001(\b\"\267\002\n\020ModuleDefinition\022\021\n\tmodul" +
      "e_id\030\001 \001(\t\022\033\n\023implementation_name\030\002 \001(\t\022\031" +
      "\n\021grpc_service_name\030\003 \001(\t\022?\n\rconfig_schem" +
      "a\030\004 \001(\0132(.ai.pipestream.config.v1.SchemaR" +
      "eference\022/\n\016default_config\030\005 \001(\0132\027.google" +
      ".protobuf.Struct\022=\n\nvisibility\030\006 \001(\0162).ai" +
      ".pipestream.config.v1.ModuleVisibility\022\022\n\n" +
      "created_at\030\007 \001(\003\022\023\n\013modified_at\030\010 \001(\003\"\377\001" +
      "\n\017TransportConfig\0224\n\004type\030\001 \001(\0162&.ai.pipe" +
      "stream.config.v1.TransportType\0221\n\004grpc\030\002 " +
      "\001(\0132#.ai.pipestream.config.v1.GrpcConfig\022;" +
      "\n\tmessaging\030\003 \001(\0132(.ai.pipestream.config." +
      "v1.MessagingConfig\022\023\n\013max_retries\030\004 \001(\005\022\030" +
      "\n\020retry_backoff_ms\030\005 \001(\003\022\027\n\017step_timeout_" +
      "ms\030\006 \001(\003\"\313\001\n\021JsonConfigOptions\022,\n\013json_co" +
      "nfig\030\001 \001(\0132\027.google.protobuf.Struct\022S\n\rco" +
      "nfig_params\030\002 \003(\0132<.ai.pipestream.config." +
      "v1.JsonConfigOptions.ConfigParamsEntry\0323\n" +
      "\021ConfigParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"\236\001\n\nGrpcConfig\022\024\n\014service_name" +
      "\030\001 \001(\t\022G\n\nproperties\030\002 \003(\01323.ai.pipestream" +
      ".config.v1.GrpcConfig.PropertiesEntry\0321\n\017" +
      "PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\"\326\001\n\017MessagingConfig\022\016\n\006topics\030\001 \003(" +
      "\t\022\025\n\rsubscriptions\030\002 \003(\t\022\033\n\023partition_key" +
      "_field\030\003 \001(\t\022L\n\nproperties\030\004 \003(\01328.ai.p" +
      "ipestream.config.v1.MessagingConfig.Prope" +
      "rtiesEntry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\342\002\n\027GraphUpdateNotif" +
      "ication\022\022\n\ncluster_id\030\001 \001(\t\0228\n\013update_ty" +
      "pe\030\002 \001(\0162#.ai.pipestream.config.v1.Update" +
      "Type\0222\n\004node\030\003 \001(\0132\".ai.pipestream.config" +
      ".v1.GraphNodeH\000\0222\n\004edge\030\004 \001(\0132\".ai.pipest" +
      "ream.config.v1.GraphEdgeH\000\0227\n\005graph\030\005 \001(\013" +
      "2&.ai.pipestream.config.v1.PipelineGraphH" +
      "\000\022;\n\006module\030\006 \001(\0132).ai.pipestream.config." +
      "v1.ModuleDefinitionH\000\022\021\n\ttimestamp\030\007 \001(\003B" +
      "\010\n\006target\"3\n\017SchemaReference\022\017\n\007subject\030" +
      "\001 \001(\t\022\017\n\007version\030\002 \001(\005\"\213\002\n\020DesignModeConf" +
      "ig\022\020\n\010canvas_x\030\001 \001(\005\022\020\n\010canvas_y\030\002 \001(\005\022\033" +
      "\n\023simulate_processing\030\003 \001(\b\022$\n\034simulated" +
      "_processing_time_ms\030\004 \001(\003\022\036\n\026simulated_su" +
      "ccess_rate\030\005 \001(\001\022\031\n\021sample_input_data\030\006 \003" +
      "(\t\022\034\n\024expected_output_data\030\007 \003(\t\022\020\n\010ui_co" +
      "lor\030\010 \001(\t\022\017\n\007ui_icon\030\t \001(\t\022\024\n\014ui_collapse" +
      "d\030\n \001(\b\"\224\005\n\020PipelineInstance\022\023\n\013instance_" +
      "id\030\001 \001(\t\022\036\n\026pipeline_definition_id\030\002 \001(\t\022" +
      "\024\n\014cluster_name\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023\n\013de" +
      "scription\030\005 \001(\t\022?\n\006status\030\006 \001(\0162/.ai.pipe" +
      "stream.config.v1.PipelineInstanceStatus\022X" +
      "\n\020config_overrides\030\007 \003(\0132>.ai.pipestream." +
      "config.v1.PipelineInstance.ConfigOverride" +
      "sEntry\022\032\n\022kafka_topic_prefix\030\010 \001(\t\022\020\n\010prio" +
      "rity\030\t \001(\005\022\027\n\017max_parallelism\030\n \001(\005\022I\n\010me" +
      "tadata\030\013 \003(\01327.ai.pipestream.config.v1.Pi" +
      "pelineInstance.MetadataEntry\022\022\n\ncreated_a" +
      "t\030\014 \001(\003\022\023\n\013modified_at\030\r \001(\003\022\022\n\nstarted_a" +
      "t\030\016 \001(\003\022\022\n\nstopped_at\030\017 \001(\003\032c\n\024ConfigOver" +
      "ridesEntry\022\013\n\003key\030\001 \001(\t\022:\n\005value\030\002 \001(\0132+." +
      "ai.pipestream.config.v1.StepConfigOverrid" +
      "e:\0028\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\250\001\n\022StepConfigOverride\022\017\n\007e" +
      "nabled\030\001 \001(\b\022A\n\rcustom_config\030\002 \001(\0132*.ai." +
      "pipestream.config.v1.JsonConfigOptions\022\023\n" +
      "\013max_retries\030\003 \001(\005\022\027\n\017step_timeout_ms\030\004 " +
      "\001(\003\022\020\n\010priority\030\005 \001(\005\"\363\001\n\022ModuleRegistrat" +
      "ion\022\021\n\tmodule_id\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004p" +
      "ort\030\003 \001(\005\022\025\n\rregistered_at\030\004 \001(\003\022\031\n\021last_" +
      "health_check\030\005 \001(\003\022K\n\010metadata\030\006 \003(\01329.ai" +
      ".pipestream.config.v1.ModuleRegistration." +
      "MetadataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\320\001\n\022NodeLookupResp" +
      "onse\0220\n\004node\030\001 \001(\0132\".ai.pipestream.config" +
      ".v1.GraphNode\022:\n\016outgoing_edges\030\002 \003(\0132\".a" +
      "i.pipestream.config.v1.GraphEdge\0229\n\006modul" +
      "e\030\003 \001(\0132).ai.pipestream.config.v1.ModuleD" +
      "efinition\022\021\n\tcache_hit\030\004 \001(\b\"u\n\026CrossClus" +
      "terNodeLookup\022\031\n\021source_cluster_id\030\001 \001(\t\022" +
      "\031\n\021target_cluster_id\030\002 \001(\t\022\017\n\007node_id\030\003 " +
      "\001(\t\022\024\n\014routing_hint\030\004 \001(\t\"\325\002\n\017NetworkTopo" +
      "logy\022\022\n\ncluster_id\030\001 \001(\t\0221\n\005nodes\030\002 \003(\0132\"" +
      ".ai.pipestream.config.v1.GraphNode\0221\n\005edg" +
      "es\030\003 \003(\0132\".ai.pipestream.config.v1.GraphE" +
      "dge\022F\n\023cross_cluster_edges\030\004 \003(\0132).ai.pip" +
      "estream.config.v1.CrossClusterEdge\022C\n\rsub" +
      "scriptions\030\005 \003(\0132,.ai.pipestream.config.v" +
      "1.ClusterSubscription\022\025\n\rsnapshot_time\030\006 " +
      "\001(\003\022$\n\034includes_subscribed_clusters\030\007 \001(\b" +
      "\"\345\001\n\020CrossClusterEdge\022\017\n\007edge_id\030\001 \001(\t\022\027\n\017" +
      "from_cluster_id\030\002 \001(\t\022\024\n\014from_node_id\030\003 \001" +
      "(\t\022\025\n\rto_cluster_id\030\004 \001(\t\022\022\n\nto_node_id\030\005" +
      " \001(\t\022>\n\016transport_type\030\006 \001(\0162&.ai.pipestr" +
      "eam.config.v1.TransportType\022\024\n\014bridge_top" +
      "ic\030\007 \001(\t\022\020\n\010max_hops\030\010 \001(\005\"\233\001\n\023ClusterSu" +
      "bscription\022\035\n\025subscriber_cluster_id\030\001 \001(\t" +
      "\022\033\n\023provider_cluster_id\030\002 \001(\t\022\032\n\022allowed_" +
      "node_types\030\003 \003(\t\022\025\n\rbidirectional\030\004 \001(\b\022\025\n" +
      "\rsubscribed_at\030\005 \001(\003*t\n\nUpdateType\022\033\n\027UPD" +
      "ATE_TYPE_UNSPECIFIED\020\000\022\027\n\023UPDATE_TYPE_CR" +
      "EATED\020\001\022\027\n\023UPDATE_TYPE_UPDATED\020\002\022\027\n\023UPDA" +
      "TE_TYPE_DELETED\020\003*k\n\010NodeType\022\031\n\025NODE_TYP" +
      "E_UNSPECIFIED\020\000\022\027\n\023NODE_TYPE_CONNECTOR\020\001" +
      "\022\027\n\023NODE_TYPE_PROCESSOR\020\002\022\022\n\016NODE_TYPE_SI" +
      "NK\020\003*f\n\rTransportType\022\036\n\032TRANSPORT_TYPE_U" +
      "NSPECIFIED\020\000\022\034\n\030TRANSPORT_TYPE_MESSAGING\020" +
      "\001\022\027\n\023TRANSPORT_TYPE_GRPC\020\002*\231\001\n\021ClusterVis" +
      "ibility\022\"\n\036CLUSTER_VISIBILITY_UNSPECIFIE" +
      "D\020\000\022\036\n\032CLUSTER_VISIBILITY_PRIVATE\020\001\022\035\n\031C" +
      "LUSTER_VISIBILITY_PUBLIC\020\002\022!\n\035CLUSTER_VI" +
      "SIBILITY_RESTRICTED\020\003*Y\n\tGraphMode\022\032\n\026GR" +
      "APH_MODE_UNSPECIFIED\020\000\022\025\n\021GRAPH_MODE_DES" +
      "IGN\020\001\022\031\n\025GRAPH_MODE_PRODUCTION\020\002*U\n\010NodeM" +
      "ode\022\031\n\025NODE_MODE_UNSPECIFIED\020\000\022\024\n\020NODE_MO" +
      "DE_DESIGN\020\001\022\030\n\024NODE_MODE_PRODUCTION\020\002*\250\002\n" +
      "\026PipelineInstanceStatus\022(\n$PIPELINE_INSTA" +
      "NCE_STATUS_UNSPECIFIED\020\000\022$\n PIPELINE_INS" +
      "TANCE_STATUS_STOPPED\020\001\022%\n!PIPELINE_INSTA" +
      "NCE_STATUS_STARTING\020\002\022$\n PIPELINE_INSTAN" +
      "CE_STATUS_RUNNING\020\003\022%\n!PIPELINE_INSTANCE" +
      "_STATUS_STOPPING\020\004\022\"\n\036PIPELINE_INSTANCE_" +
      "STATUS_ERROR\020\005\022&\n\"PIPELINE_INSTANCE_STAT" +
      "US_SUSPENDED\020\006*\224\001\n\020ModuleVisibility\022!\n\035M" +
      "ODULE_VISIBILITY_UNSPECIFIED\020\000\022\034\n\030MODULE" +
      "_VISIBILITY_PUBLIC\020\001\022\035\n\031MODULE_VISIBILIT" +
      "Y_PRIVATE\020\002\022 \n\034MODULE_VISIBILITY_RESTRIC" +
      "TED\020\003B\033\n\027ai.pipestream.config.v1P\001b\006proto" +
      "3"
    };
    // Parses the data array into a FileDescriptor and resolves its references to
    // google.protobuf.Struct against the descriptor passed in the dependency array. Malformed data
    // or an unresolved reference makes this throw, which fails class initialization. Every index
    // used in the lookups below depends on the order of types inside this data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level lookups use getMessageType with the position of the message in the file, from
    // Cluster at 0 up to ClusterSubscription at 20. Inserting a message type earlier in the data
    // would shift every later index and bind the wrong descriptors to these fields.
    internal_static_ai_pipestream_config_v1_Cluster_descriptor =
      getDescriptor().getMessageType(0);
    // The table stores the names now, but the reflective lookup of methods such as getClusterId on
    // the message and builder classes happens later, when a message class first ensures its
    // accessors are initialized. A name that does not match an existing accessor therefore fails
    // at that point, not here.
    internal_static_ai_pipestream_config_v1_Cluster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_Cluster_descriptor,
        new java.lang.String[] { "ClusterId", "Name", "Metadata", "AllowedKafkaTopics", "AllowedGrpcServices", });
    // Index 1 follows Cluster. Each top-level message from here on is read the same way, by its
    // position in the file.
    internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_config_v1_ClusterMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterMetadata_descriptor,
        new java.lang.String[] { "Name", "CreatedAt", "Metadata", });
    internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_config_v1_PipelineGraph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraph_descriptor,
        new java.lang.String[] { "GraphId", "ClusterId", "Name", "Description", "NodeIds", "Edges", "Mode", "CreatedAt", "ModifiedAt", });
    // GraphNode's table has fifteen names, one per field in declaration order. A field added to
    // the message needs its name inserted at the matching position in this array.
    internal_static_ai_pipestream_config_v1_GraphNode_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphNode_descriptor,
        new java.lang.String[] { "NodeId", "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport", "Visibility", "Mode", "KafkaInputTopic", "KafkaOutputTopic", "RepositoryPath", "DesignConfig", "CreatedAt", "ModifiedAt", });
    internal_static_ai_pipestream_config_v1_GraphEdge_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphEdge_descriptor,
        new java.lang.String[] { "EdgeId", "FromNodeId", "ToNodeId", "ToClusterId", "Condition", "Priority", "IsCrossCluster", });
    internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor,
        new java.lang.String[] { "ModuleId", "ImplementationName", "GrpcServiceName", "ConfigSchema", "DefaultConfig", "Visibility", "CreatedAt", "ModifiedAt", });
    internal_static_ai_pipestream_config_v1_TransportConfig_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_config_v1_TransportConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_TransportConfig_descriptor,
        new java.lang.String[] { "Type", "Grpc", "Messaging", "MaxRetries", "RetryBackoffMs", "StepTimeoutMs", });
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor,
        new java.lang.String[] { "JsonConfig", "ConfigParams", });
    // Nested lookups go through the parent descriptor, which is why the JsonConfigOptions
    // descriptor is assigned first; index 0 picks its first nested type.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_config_v1_JsonConfigOptions_descriptor.getNestedType(0);
    // Like the other entry tables in this block, this one uses the two names Key and Value for the
    // entry's key and value fields.
    internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_JsonConfigOptions_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_config_v1_GrpcConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor,
        new java.lang.String[] { "ServiceName", "Properties", });
    // Nested index 0 under GrpcConfig. It is read from the GrpcConfig descriptor assigned just
    // above, so these two steps must stay in this order.
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_GrpcConfig_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GrpcConfig_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_config_v1_MessagingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor,
        new java.lang.String[] { "Topics", "Subscriptions", "PartitionKeyField", "Properties", });
    // Nested index 0 under MessagingConfig. It is looked up from a different parent than
    // GrpcConfig's entry of the same simple name, so the two never collide.
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_MessagingConfig_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_MessagingConfig_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor =
      getDescriptor().getMessageType(10);
    // Eight names for GraphUpdateNotification: the seven field names come first and Target comes
    // last. The table expects oneof names after all field names and uses them to build the case
    // accessor for that oneof, so moving Target earlier would misalign every later field.
    internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor,
        new java.lang.String[] { "ClusterId", "UpdateType", "Node", "Edge", "Graph", "Module", "Timestamp", "Target", });
    internal_static_ai_pipestream_config_v1_SchemaReference_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_config_v1_SchemaReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_SchemaReference_descriptor,
        new java.lang.String[] { "Subject", "Version", });
    internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor,
        new java.lang.String[] { "CanvasX", "CanvasY", "SimulateProcessing", "SimulatedProcessingTimeMs", "SimulatedSuccessRate", "SampleInputData", "ExpectedOutputData", "UiColor", "UiIcon", "UiCollapsed", });
    // PipelineInstance at index 13 must be assigned before its two nested entry descriptors below,
    // which are read from it.
    internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_config_v1_PipelineInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor,
        new java.lang.String[] { "InstanceId", "PipelineDefinitionId", "ClusterName", "Name", "Description", "Status", "ConfigOverrides", "KafkaTopicPrefix", "Priority", "MaxParallelism", "Metadata", "CreatedAt", "ModifiedAt", "StartedAt", "StoppedAt", });
    // PipelineInstance's nested types are read by position, with ConfigOverridesEntry at index 0
    // and MetadataEntry at index 1. Swapping these indexes would pair each entry table with the
    // wrong descriptor.
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_ConfigOverridesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_PipelineInstance_descriptor.getNestedType(1);
    internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineInstance_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_config_v1_StepConfigOverride_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StepConfigOverride_descriptor,
        new java.lang.String[] { "Enabled", "CustomConfig", "MaxRetries", "StepTimeoutMs", "Priority", });
    internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_config_v1_ModuleRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor,
        new java.lang.String[] { "ModuleId", "Host", "Port", "RegisteredAt", "LastHealthCheck", "Metadata", });
    // This entry has the same simple name as PipelineInstance's MetadataEntry but gets a separate
    // descriptor and table, because it is found under the ModuleRegistration parent.
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor =
      internal_static_ai_pipestream_config_v1_ModuleRegistration_descriptor.getNestedType(0);
    internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistration_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor,
        new java.lang.String[] { "Node", "OutgoingEdges", "Module", "CacheHit", });
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterNodeLookup_descriptor,
        new java.lang.String[] { "SourceClusterId", "TargetClusterId", "NodeId", "RoutingHint", });
    internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_config_v1_NetworkTopology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_NetworkTopology_descriptor,
        new java.lang.String[] { "ClusterId", "Nodes", "Edges", "CrossClusterEdges", "Subscriptions", "SnapshotTime", "IncludesSubscribedClusters", });
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor,
        new java.lang.String[] { "EdgeId", "FromClusterId", "FromNodeId", "ToClusterId", "ToNodeId", "TransportType", "BridgeTopic", "MaxHops", });
    // Index 20 is the final top-level lookup, so this block reads 21 top-level message types in
    // all, plus six nested entry types.
    internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_config_v1_ClusterSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterSubscription_descriptor,
        new java.lang.String[] { "SubscriberClusterId", "ProviderClusterId", "AllowedNodeTypes", "Bidirectional", "SubscribedAt", });
    // Resolves the feature settings of every element in the file and fixes them as immutable. It
    // runs last, after every descriptor field above has been assigned.
    descriptor.resolveAllFeaturesImmutable();
    // The call is made for its side effect of initializing the StructProto class; the returned
    // descriptor is discarded.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
