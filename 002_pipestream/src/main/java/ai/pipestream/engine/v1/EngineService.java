/*
 * Builds the protobuf schema for the engine service's messages once, when the class is
 * initialized. A static initializer first checks the runtime version, then rebuilds a
 * FileDescriptor from a serialized string array and links it to the descriptor of
 * PipelineCoreTypesV1Proto, which it depends on. It then takes one Descriptor per message type by
 * position and wraps each in a FieldAccessorTable that lists that message's property names. The
 * message classes in this package read the results through package-private static fields. The
 * steps must run in order, because every later lookup reads the descriptor field that the build
 * step sets.
 */
package ai.pipestream.engine.v1;

/**
 * Final, with no instance state, so it acts only as a static holder; together with the private
 * constructor it cannot be instantiated or subclassed.
 */
public final class EngineService extends com.google.protobuf.GeneratedFile {
  /**
   * Private because every member is static and is reached through the class name.
   */
  private EngineService() {}
  static {
    // Runs before any descriptor work: it asks the protobuf runtime on the classpath whether it
    // accepts code built for 4.32.1 in the public domain. If the runtime refuses, it throws and
    // class initialization fails, so none of the static fields below becomes usable. The class
    // name is passed so the error message names this holder.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      EngineService.class.getName());
    // The schema in serialized form, written as concatenated literals that join into a single
    // array element. The escapes stand for raw bytes, so changing or dropping a character alters
    // the schema that the next step parses.
    java.lang.String[] descriptorData = {
      "\n\033engine/engine_service.proto\022\027ai.pipestr" +
      "eam.engine.v1\032\036core/pipeline_core_types" +
      ".proto\"b\n\022ProcessNodeRequest\0221\n\006stream\030\001" +
      " \001(\0132!.ai.pipestream.data.v1.PipeStream\022" +
      "\031\n\021routing_condition\030\002 \001(\t\"\257\001\n\023ProcessNo" +
      "deResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\0229\n\016updated_stream\030\003 \001(\0132!.ai.pipest" +
      "ream.data.v1.PipeStream\022;\n\007metrics\030\004 \001(\0132" +
      "*.ai.pipestream.engine.v1.ProcessingMetr" +
      "ics\"}\n\025RouteToClusterRequest\022\031\n\021target_cl" +
      "uster_id\030\001 \001(\t\022\026\n\016target_node_id\030\002 \001(\t\0221" +
      "\n\006stream\030\003 \001(\0132!.ai.pipestream.data.v1.P" +
      "ipeStream\"R\n\026RouteToClusterResponse\022\017\n\007su" +
      "ccess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\026\n\016routing_" +
      "method\030\003 \001(\t\"y\n\021ProcessingMetrics\022\032\n\022pro" +
      "cessing_time_ms\030\001 \001(\003\022\017\n\007node_id\030\002 \001(\t\022\021" +
      "\n\tmodule_id\030\003 \001(\t\022\021\n\tcache_hit\030\004 \001(\010\022\021\n\t" +
      "hop_count\030\005 \001(\003\"\017\n\rHealthRequest\"\363\001\n\016Hea" +
      "lthResponse\0225\n\006health\030\001 \001(\0162%.ai.pipestr" +
      "eam.engine.v1.EngineHealth\022\026\n\016active_stre" +
      "ams\030\002 \001(\003\022\026\n\016cache_hit_rate\030\003 \001(\003\022\032\n\022conn" +
      "ected_clusters\030\004 \003(\t\022\026\n\016uptime_seconds\030\005 " +
      "\001(\003\022F\n\014kafka_status\030\006 \001(\01320.ai.pipestream." +
      "engine.v1.KafkaSubscriptionStatus\"\272\001\n\037Upd" +
      "ateTopicSubscriptionsRequest\022\032\n\022engine_in" +
      "stance_id\030\001 \001(\t\022\033\n\023topics_to_subscribe\030\002" +
      " \003(\t\022\035\n\025topics_to_unsubscribe\030\003 \003(\t\022?\n\010st" +
      "rategy\030\004 \001(\0162-.ai.pipestream.engine.v1.S" +
      "ubscriptionStrategy\"{\n UpdateTopicSubscr" +
      "iptionsResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007messa" +
      "ge\030\002 \001(\t\022\034\n\024active_subscriptions\030\003 \003(\t\022\027" +
      "\n\017total_listeners\030\004 \001(\005\":\n\034GetTopicSubscr" +
      "iptionsRequest\022\032\n\022engine_instance_id\030\001 \001(" +
      "\t\"\261\001\n\035GetTopicSubscriptionsResponse\022G\n\rs" +
      "ubscriptions\030\001 \003(\01320.ai.pipestream.engine" +
      ".v1.EngineTopicSubscription\022G\n\014distributi" +
      "on\030\002 \001(\01321.ai.pipestream.engine.v1.Cluste" +
      "rTopicDistribution\"\277\001\n\027EngineTopicSubscri" +
      "ption\022\032\n\022engine_instance_id\030\001 \001(\t\022\031\n\021subs" +
      "cribed_topics\030\002 \003(\t\022\030\n\020active_listeners\030\003" +
      " \001(\005\022\032\n\022messages_processed\030\004 \001(\003\022\031\n\021cpu_u" +
      "sage_percent\030\005 \001(\001\022\034\n\024memory_usage_percen" +
      "t\030\006 \001(\001\"\260\001\n\030ClusterTopicDistribution\022\024\n\f" +
      "total_topics\030\001 \001(\005\022\036\n\026total_engine_insta" +
      "nces\030\002 \001(\005\022!\n\031average_topics_per_engine\030" +
      "\003 \001(\001\022;\n\013topic_loads\030\004 \003(\0132&.ai.pipestrea" +
      "m.engine.v1.TopicLoadInfo\"v\n\rTopicLoadIn" +
      "fo\022\022\n\ntopic_name\030\001 \001(\t\022\026\n\016listener_count" +
      "\030\002 \001(\005\022\037\n\027message_rate_per_second\030\003 \001(\003\022\030" +
      "\n\020assigned_engines\030\004 \003(\t\"\224\001\n\027KafkaSubscri" +
      "ptionStatus\022\030\n\020active_listeners\030\001 \001(\005\022\031\n\021" +
      "subscribed_topics\030\002 \003(\t\022 \n\030total_messages" +
      "_processed\030\003 \001(\003\022\"\n\032average_processing_t" +
      "ime_ms\030\004 \001(\001*\201\001\n\014EngineHealth\022\035\n\031ENGINE_H" +
      "EALTH_UNSPECIFIED\020\000\022\031\n\025ENGINE_HEALTH_HEA" +
      "LTHY\020\001\022\032\n\026ENGINE_HEALTH_DEGRADED\020\002\022\033\n\027ENG" +
      "INE_HEALTH_UNHEALTHY\020\003*\333\001\n\024SubscriptionSt" +
      "rategy\022%\n!SUBSCRIPTION_STRATEGY_UNSPECIFI" +
      "ED\020\000\022$\n SUBSCRIPTION_STRATEGY_ALL_TOPICS" +
      "\020\001\022\"\n\036SUBSCRIPTION_STRATEGY_BALANCED\020\002\022(\n" +
      "$SUBSCRIPTION_STRATEGY_CAPACITY_BASED\020\003\022(" +
      "\n$SUBSCRIPTION_STRATEGY_TOPIC_AFFINITY\020\0042" +
      "\327\005\n\017EngineV1Service\022h\n\013ProcessNode\022+.ai.p" +
      "ipestream.engine.v1.ProcessNodeRequest\032," +
      ".ai.pipestream.engine.v1.ProcessNodeRespo" +
      "nse\022n\n\rProcessStream\022+.ai.pipestream.engi" +
      "ne.v1.ProcessNodeRequest\032,.ai.pipestream" +
      ".engine.v1.ProcessNodeResponse(\0010\001\022q\n\016Rou" +
      "teToCluster\022..ai.pipestream.engine.v1.Ro" +
      "uteToClusterRequest\032/.ai.pipestream.engi" +
      "ne.v1.RouteToClusterResponse\022\217\001\n\030UpdateT" +
      "opicSubscriptions\0228.ai.pipestream.engine" +
      ".v1.UpdateTopicSubscriptionsRequest\0329.ai" +
      ".pipestream.engine.v1.UpdateTopicSubscri" +
      "ptionsResponse\022\206\001\n\025GetTopicSubscriptions" +
      "\0225.ai.pipestream.engine.v1.GetTopicSubscr" +
      "iptionsRequest\0326.ai.pipestream.engine.v1" +
      ".GetTopicSubscriptionsResponse\022\\\n\tGetHea" +
      "lth\022&.ai.pipestream.engine.v1.HealthRequ" +
      "est\032\'.ai.pipestream.engine.v1.HealthResp" +
      "onseB\033\n\027ai.pipestream.engine.v1P\001b\006proto3"
    };
    // Parses descriptorData into the file descriptor and resolves the names it refers to against
    // the dependency array. The dependency's getDescriptor() call forces PipelineCoreTypesV1Proto
    // to initialize first, so its types exist when this file's fields point at them. The
    // assignment must come before the getDescriptor() calls below; otherwise they would return
    // null and fail on getMessageTypes().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Lookups go by position, and indices 0 through 14 follow the order in which message types
    // appear in the serialized data. Inserting a message there shifts every later index and would
    // pair each table below with the wrong descriptor.
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reads the descriptor through the qualified name EngineService.x. That form escapes Java's
    // definite-assignment check, so if this statement came before the line above it would compile
    // and pass null at runtime. The two names must follow the descriptor's field order: "Stream"
    // for the first field, "RoutingCondition" for the second.
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor,
        new java.lang.String[] { "Stream", "RoutingCondition", });
    // Index 1 is the second message type in the serialized data, and the table right after it must
    // describe the same message.
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The accessor table turns each name into method names by adding prefixes. For example,
    // "UpdatedStream" leads to getUpdatedStream and setUpdatedStream on the message and builder
    // classes. Renaming an entry without renaming those methods breaks reflective access to that
    // field.
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "UpdatedStream", "Metrics", });
    // Same pairing pattern for position 2: look up the descriptor first, then build its table.
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for three fields in declaration order; "Stream" here and in the first table
    // refer to separate fields of separate messages.
    internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_RouteToClusterRequest_descriptor,
        new java.lang.String[] { "TargetClusterId", "TargetNodeId", "Stream", });
    // Position 3; changing the message order in the serialized data means updating this index and
    // every index after it.
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Holds the names for the response paired with the routing request above, matched to that
    // response's own descriptor.
    internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_RouteToClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "RoutingMethod", });
    // Position 4; this message type is referenced as a field of another message above, which is
    // why the dependency lookup happens within this single file.
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names; "CacheHit" becomes accessor names such as getCacheHit through the same prefixing
    // as the other tables.
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor,
        new java.lang.String[] { "ProcessingTimeMs", "NodeId", "ModuleId", "CacheHit", "HopCount", });
    internal_static_ai_pipestream_engine_v1_HealthRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // HealthRequest has no fields, so its name array is empty. The table is still built, so this
    // message has a table like every other message in the file.
    internal_static_ai_pipestream_engine_v1_HealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_HealthRequest_descriptor,
        new java.lang.String[] {  });
    internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six entries in field order. "KafkaStatus" pairs with the descriptor's sixth field, and its
    // accessors are looked up as getKafkaStatus and related names.
    internal_static_ai_pipestream_engine_v1_HealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor,
        new java.lang.String[] { "Health", "ActiveStreams", "CacheHitRate", "ConnectedClusters", "UptimeSeconds", "KafkaStatus", });
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names. "TopicsToSubscribe" and "TopicsToUnsubscribe" differ only by prefix, so a
    // swapped order would silently bind each name to the other field's descriptor slot.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", "TopicsToSubscribe", "TopicsToUnsubscribe", "Strategy", });
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Built the same way for the matching response at position 8.
    internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "ActiveSubscriptions", "TotalListeners", });
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The smallest non-empty table: a single name for the request's single field.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsRequest_descriptor,
        new java.lang.String[] { "EngineInstanceId", });
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, each for a message-valued field whose type is defined later in this same file, at
    // positions 11 and 12.
    internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_GetTopicSubscriptionsResponse_descriptor,
        new java.lang.String[] { "Subscriptions", "Distribution", });
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six names, including two percentage fields; their accessor names come from "CpuUsagePercent"
    // and "MemoryUsagePercent" by prefixing.
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor,
        new java.lang.String[] { "EngineInstanceId", "SubscribedTopics", "ActiveListeners", "MessagesProcessed", "CpuUsagePercent", "MemoryUsagePercent", });
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names in field order; "TopicLoads" refers to the message type looked up next, at
    // position 13.
    internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor,
        new java.lang.String[] { "TotalTopics", "TotalEngineInstances", "AverageTopicsPerEngine", "TopicLoads", });
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Names for TopicLoadInfo, whose type appears inside the distribution table above.
    internal_static_ai_pipestream_engine_v1_TopicLoadInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_TopicLoadInfo_descriptor,
        new java.lang.String[] { "TopicName", "ListenerCount", "MessageRatePerSecond", "AssignedEngines", });
    // Position 14 is the last lookup; there are 15 message types in all, so get(15) would throw
    // IndexOutOfBoundsException.
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The last table; after it every blank final field declared below has been assigned exactly
    // once, as the compiler requires.
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        EngineService.internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor,
        new java.lang.String[] { "ActiveListeners", "SubscribedTopics", "TotalMessagesProcessed", "AverageProcessingTimeMs", });
    // Resolves feature settings for the file and all its types and makes them immutable. It is
    // placed after every lookup and table, so the whole file is in place when it runs.
    EngineService.descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency's descriptor again and discards the result; the call's only role is
    // to make sure PipelineCoreTypesV1Proto is initialized before this class's initialization
    // ends.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }
  /**
   * Adds nothing to the registry, so passing any registry leaves it unchanged; callers can still
   * call it the same way they would for any schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload so that both registry kinds take the same path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method, because ExtensionRegistry is the more specific type, and the call would recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the descriptor assigned in the static block. Other classes can only call this after
   * initialization has finished, so they receive a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block and read through getDescriptor(), including by the lookups
   * inside that block; it is null until the build step runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Descriptor and table fields come in pairs, one pair per message type, and all are blank finals
   * that the static block assigns exactly once. They are package-private so the message classes of
   * this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_descriptor;
  /**
   * Each table is paired with the descriptor field above it and built from that descriptor plus
   * the name list.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessNodeResponse_fieldAccessorTable;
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
  /**
   * Metrics pair; its descriptor also types a field inside another message in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_ProcessingMetrics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_ProcessingMetrics_fieldAccessorTable;
  /**
   * HealthRequest pair; its table is built with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_HealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_HealthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_HealthResponse_fieldAccessorTable;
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
   * The pair for the single-field subscription query.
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
  /**
   * The per-engine subscription pair, used by the message type listed in the query response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable;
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
   * KafkaSubscriptionStatus pair, set last in the static block at position 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor;
  /**
   * The final table field; the class ends with every pair declared and none of them reassignable.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable;
}
