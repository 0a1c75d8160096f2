/*
 * Holds the engine service schema as a protobuf file descriptor and exposes, for code in this
 * package, one message descriptor and one reflection accessor table per message type. The first
 * static block checks that the protobuf runtime can run these classes. The second static block
 * then parses the embedded serialized schema and links it to the pipeline core types descriptor it
 * depends on. It then looks up fifteen message types by position to fill the static fields. Every
 * field is assigned exactly once during class initialization, so the first read of any member runs
 * both blocks, in textual order.
 */
package ai.pipestream.engine.v1;

/**
 * Final with a private constructor and only static members, so it acts purely as a holder of
 * shared schema objects.
 */
public final class EngineService extends com.google.protobuf.GeneratedFile {
  /**
   * Blocks instantiation; all access goes through the static members.
   */
  private EngineService() {}
  static {
    // This block runs before the descriptor block because static initializers execute in textual
    // order, so a runtime that cannot support these classes fails at class load with an exception
    // naming this class, before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EngineService");
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged; callers can still invoke it
   * the same way they would for schemas that do register extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload simply
   * forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload; without it overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the ProcessNodeRequest message, bound in the static block to message index 0;
   * every descriptor field below pairs with the accessor table declared right after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor;
  /**
   * Maps the camel-cased property names to accessor methods so reflective get, set and clear calls
   * on ProcessNodeRequest and its builder work; built from the descriptor above, so it must be
   * created after that descriptor is assigned.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_fieldAccessorTable;
  /**
   * Bound to message index 2; its table lists three properties in schema field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable;
  /**
   * HealthRequest descriptor, index 5; this message declares no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_HealthRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_HealthRequest_fieldAccessorTable;
  /**
   * HealthResponse descriptor, index 6, with six properties including a repeated string list and a
   * nested status message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_HealthResponse_fieldAccessorTable;
  /**
   * Bound to message index 7; its table has two repeated topic-name lists plus an enum-valued
   * Strategy property.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_fieldAccessorTable;
  /**
   * GetTopicSubscriptionsRequest descriptor, index 9, holding a single engine instance id
   * property.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable;
  /**
   * Descriptor backing the ClusterTopicDistributionOrBuilder getters in this package, bound to
   * message index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_TopicLoadInfo_fieldAccessorTable;
  /**
   * Last message descriptor, bound to index 14, so the file holds indices 0 through 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; because it is static, the first call from outside triggers
   * class initialization, which builds the descriptor before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // During the static block this reads the field just assigned by the build step, which is why
    // the getMessageType lookups must come after that assignment.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after parsing, yet it is written only
   * there, once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is stored as concatenated string chunks whose characters carry the raw
    // bytes via escapes; splitting keeps each string constant under the class file's per-constant
    // size limit.
    java.lang.String[] descriptorData = {
      "\n\033engine/engine_service.proto\022\027ai.pipestr" +
      "eam.engine.v1\032\036core/pipeline_core_types." +
      "proto\"b\n\022ProcessNodeRequest\0221\n\006stream\030\001 " +
      "\001(\0132!.ai.pipestream.data.v1.PipeStream\022\031" +
      "\n\021routing_condition\030\002 \001(\t\"\257\001\n\023ProcessNode" +
      "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001" +
      "(\t\0229\n\016updated_stream\030\003 \001(\0132!.ai.pipestre" +
      "am.data.v1.PipeStream\022;\n\007metrics\030\004 \001(\0132*" +
      ".ai.pipestream.engine.v1.ProcessingMetric" +
      "s\"}\n\025RouteToClusterRequest\022\031\n\021target_clu" +
      "ster_id\030\001 \001(\t\022\026\n\016target_node_id\030\002 \001(\t\0221\n" +
      "\006stream\030\003 \001(\0132!.ai.pipestream.data.v1.Pi" +
      "peStream\"R\n\026RouteToClusterResponse\022\017\n\007su" +
      "ccess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\026\n\016routing_" +
      "method\030\003 \001(\t\"y\n\021ProcessingMetrics\022\032\n\022pro" +
      "cessing_time_ms\030\001 \001(\003\022\017\n\007node_id\030\002 \001(\t\022\021" +
      "\n\tmodule_id\030\003 \001(\t\022\021\n\tcache_hit\030\004 \001(\010\022\021\n\t" +
      "hop_count\030\005 \001(\003\"\017\n\rHealthRequest\"\363\001\n\016Hea" +
      "lthResponse\0225\n\006health\030\001 \001(\0162%.ai.pipestr" +
      "eam.engine.v1.EngineHealth\022\026\n\016active_stre" +
      "ams\030\002 \001(\003\022\026\n\016cache_hit_rate\030\003 \001(\003\022\032\n\022conn" +
      "ected_clusters\030\004 \003(\t\022\026\n\016uptime_seconds\030\005" +
      " \001(\003\022F\n\014kafka_status\030\006 \001(\01320.ai.pipestr" +
      "eam.engine.v1.KafkaSubscriptionStatus\"\272\001\n" +
      "\037UpdateTopicSubscriptionsRequest\022\032\n\022engin" +
      "e_instance_id\030\001 \001(\t\022\033\n\023topics_to_subscri" +
      "be\030\002 \003(\t\022\035\n\025topics_to_unsubscribe\030\003 \003(\t\022" +
      "?\n\010strategy\030\004 \001(\0162-.ai.pipestream.engine" +
      ".v1.SubscriptionStrategy\"{\n UpdateTopicS" +
      "ubscriptionsResponse\022\017\n\007success\030\001 \001(\010\022\017\n" +
      "\007message\030\002 \001(\t\022\034\n\024active_subscriptions\030\003" +
      " \003(\t\022\027\n\017total_listeners\030\004 \001(\005\":\n\034GetTopic" +
      "SubscriptionsRequest\022\032\n\022engine_instance_i" +
      "d\030\001 \001(\t\"\261\001\n\035GetTopicSubscriptionsRespons" +
      "e\022G\n\rsubscriptions\030\001 \003(\01320.ai.pipestream" +
      ".engine.v1.EngineTopicSubscription\022G\n\014dis" +
      "tribution\030\002 \001(\01321.ai.pipestream.engine.v" +
      "1.ClusterTopicDistribution\"\277\001\n\027EngineTop" +
      "icSubscription\022\032\n\022engine_instance_id\030\001 \001" +
      "(\t\022\031\n\021subscribed_topics\030\002 \003(\t\022\030\n\020active_" +
      "listeners\030\003 \001(\005\022\032\n\022messages_processed\030\004 " +
      "\001(\003\022\031\n\021cpu_usage_percent\030\005 \001(\001\022\034\n\024memory" +
      "_usage_percent\030\006 \001(\001\"\260\001\n\030ClusterTopicDis" +
      "tribution\022\024\n\ftotal_topics\030\001 \001(\005\022\036\n\026total" +
      "_engine_instances\030\002 \001(\005\022!\n\031average_topic" +
      "s_per_engine\030\003 \001(\001\022;\n\013topic_loads\030\004 \003(\0132" +
      "&.ai.pipestream.engine.v1.TopicLoadInfo\"" +
      "v\n\rTopicLoadInfo\022\022\n\ntopic_name\030\001 \001(\t\022\026\n\016" +
      "listener_count\030\002 \001(\005\022\037\n\027message_rate_per" +
      "_second\030\003 \001(\003\022\030\n\020assigned_engines\030\004 \003(\t\"" +
      "\224\001\n\027KafkaSubscriptionStatus\022\030\n\020active_lis" +
      "teners\030\001 \001(\005\022\031\n\021subscribed_topics\030\002 \003(\t\022" +
      " \n\030total_messages_processed\030\003 \001(\003\022\"\n\032ave" +
      "rage_processing_time_ms\030\004 \001(\001*\201\001\n\014Engine" +
      "Health\022\035\n\031ENGINE_HEALTH_UNSPECIFIED\020\000\022\031\n" +
      "\025ENGINE_HEALTH_HEALTHY\020\001\022\032\n\026ENGINE_HEALT" +
      "H_DEGRADED\020\002\022\033\n\027ENGINE_HEALTH_UNHEALTHY\020" +
      "\003*\333\001\n\024SubscriptionStrategy\022%\n!SUBSCRIPTIO" +
      "N_STRATEGY_UNSPECIFIED\020\000\022$\n SUBSCRIPTION" +
      "_STRATEGY_ALL_TOPICS\020\001\022\"\n\036SUBSCRIPTION_S" +
      "TRATEGY_BALANCED\020\002\022(\n$SUBSCRIPTION_STRATE" +
      "GY_CAPACITY_BASED\020\003\022(\n$SUBSCRIPTION_STRAT" +
      "EGY_TOPIC_AFFINITY\020\0042\327\005\n\017EngineV1Service" +
      "\022h\n\013ProcessNode\022+.ai.pipestream.engine.v" +
      "1.ProcessNodeRequest\032,.ai.pipestream.eng" +
      "ine.v1.ProcessNodeResponse\022n\n\rProcessStr" +
      "eam\022+.ai.pipestream.engine.v1.ProcessNode" +
      "Request\032,.ai.pipestream.engine.v1.Process" +
      "NodeResponse(\0010\001\022q\n\016RouteToCluster\022..ai.p" +
      "ipestream.engine.v1.RouteToClusterReques" +
      "t\032/.ai.pipestream.engine.v1.RouteToCluste" +
      "rResponse\022\217\001\n\030UpdateTopicSubscriptions\0228." +
      "ai.pipestream.engine.v1.UpdateTopicSubscr" +
      "iptionsRequest\0329.ai.pipestream.engine.v1." +
      "UpdateTopicSubscriptionsResponse\022\206\001\n\025Get" +
      "TopicSubscriptions\0225.ai.pipestream.engine" +
      ".v1.GetTopicSubscriptionsRequest\0326.ai.pip" +
      "estream.engine.v1.GetTopicSubscriptionsRe" +
      "sponse\022\\\n\tGetHealth\022&.ai.pipestream.engi" +
      "ne.v1.HealthRequest\032\'.ai.pipestream.engi" +
      "ne.v1.HealthResponseB\033\n\027ai.pipestream.en" +
      "gine.v1P\001b\006proto3"
    };
    // Parses the chunks into a file descriptor and resolves cross-file type references against the
    // dependency array; listing PipelineCoreTypesV1Proto here forces that class to initialize
    // first, so its descriptor exists before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getMessageType takes the zero-based position of a top-level message in the schema, so
    // indices 0 to 14 must follow declaration order; if messages were reordered in the schema,
    // these lookups would bind descriptors to the wrong types.
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are camel-cased field names in field order; for example, "RoutingCondition" leads
    // reflection to getRoutingCondition and setRoutingCondition on the message and its builder, so
    // a name with no matching method fails when the table is first used.
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor,
        new java.lang.String[] { "Stream", "RoutingCondition", });
    // Index 1; the table below lists four properties, two of them nested messages.
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UpdatedStream", "Metrics", });
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Three properties, all singular, so each maps to plain getter and setter methods.
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor,
        new java.lang.String[] { "TargetClusterId", "TargetNodeId", "Stream", });
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "RoutingMethod", });
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor =
      getDescriptor().getMessageType(4);
    // Five properties in field order; reflection uses the getter and setter pair for each.
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor,
        new java.lang.String[] { "ProcessingTimeMs", "NodeId", "ModuleId", "CacheHit", "HopCount", });
    internal_static_ai_pipestream_engine_v1_HealthRequest_descriptor =
      getDescriptor().getMessageType(5);
    // The name array is empty because the message has no fields, but a table is still built so
    // reflection works uniformly across all fifteen types.
    internal_static_ai_pipestream_engine_v1_HealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_HealthRequest_descriptor,
        new java.lang.String[] { });
    internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor =
      getDescriptor().getMessageType(6);
    // ConnectedClusters is repeated, so the table resolves list-style accessors such as
    // getConnectedClustersList and getConnectedClustersCount instead of a single getter;
    // KafkaStatus is a nested message and also uses a has-method.
    internal_static_ai_pipestream_engine_v1_HealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor,
        new java.lang.String[] { "Health", "ActiveStreams", "CacheHitRate", "ConnectedClusters", "UptimeSeconds", "KafkaStatus", });
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(7);
    // TopicsToSubscribe and TopicsToUnsubscribe are repeated and resolve to list accessors;
    // Strategy is an enum property.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", "TopicsToSubscribe", "TopicsToUnsubscribe", "Strategy", });
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(8);
    // ActiveSubscriptions is repeated; TotalListeners is a plain integer property.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "ActiveSubscriptions", "TotalListeners", });
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", });
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageType(10);
    // Subscriptions is a repeated message list and Distribution a single nested message, so
    // reflection finds getSubscriptionsList on one and hasDistribution on the other.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Distribution", });
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor =
      getDescriptor().getMessageType(11);
    // Six properties, matching the getters of EngineTopicSubscriptionOrBuilder in this package,
    // from getEngineInstanceId to getMemoryUsagePercent.
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor,
        new java.lang.String[] { "EngineInstanceId", "SubscribedTopics", "ActiveListeners", "MessagesProcessed", "CpuUsagePercent", "MemoryUsagePercent", });
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor =
      getDescriptor().getMessageType(12);
    // Four names that line up with ClusterTopicDistributionOrBuilder; TopicLoads resolves to
    // getTopicLoadsList, getTopicLoads(int) and getTopicLoadsCount.
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor,
        new java.lang.String[] { "TotalTopics", "TotalEngineInstances", "AverageTopicsPerEngine", "TopicLoads", });
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor =
      getDescriptor().getMessageType(13);
    // Four properties; AssignedEngines is the repeated one.
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor,
        new java.lang.String[] { "TopicName", "ListenerCount", "MessageRatePerSecond", "AssignedEngines", });
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor =
      getDescriptor().getMessageType(14);
    // Uses the same property names as the matching EngineTopicSubscription fields, ActiveListeners
    // and SubscribedTopics; each table binds only to its own message, so the shared names do not
    // clash.
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor,
        new java.lang.String[] { "ActiveListeners", "SubscribedTopics", "TotalMessagesProcessed", "AverageProcessingTimeMs", });
    // Runs after every descriptor and table is in place and resolves language features for the
    // file and its nested descriptors once, so later reads use fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only makes sure the dependency's class has been
    // initialized by the end of this block.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
