/*
 * Builds the protobuf descriptors for the messages this package uses for clusters, pipeline
 * graphs, pipeline instances and modules, and makes them available to the other classes in the
 * package. It does this once, when the class loads. A first static block checks that the protobuf
 * runtime is compatible. A second static block parses an embedded serialized file descriptor
 * against two dependency descriptors, then fetches each top-level message type by index into a
 * package-private field and wraps it in a field accessor table of field names. getDescriptor hands
 * out the finished file descriptor, and the registerAllExtensions overloads add nothing to a
 * registry.
 */
package ai.pipestream.config.v1;

public final class PipelineConfigServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor allows no instances; every member is static, so the class only holds
   * descriptors built during class initialization.
   */
  private PipelineConfigServiceOuterClass() {}
  static {
    // This static block comes before the one that builds descriptors, so Java runs it first. If
    // the protobuf runtime on the classpath cannot support code built for version 4.33.1, the call
    // throws, class initialization fails, and no descriptor is ever parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PipelineConfigServiceOuterClass");
  }
  /**
   * The body is empty, so the registry is left unchanged for any argument. Even a null argument is
   * never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed. Without it, overload resolution would pick this same ExtensionRegistry
   * method again and recurse until the stack overflows. With the cast, the call goes to the empty
   * Lite overload, so a full registry also ends up unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is a blank static final field. The second static block assigns it exactly once, from
   * message type index 0 of the file descriptor. It is package-private so that other classes in
   * this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor;
  /**
   * Each accessor table field like this one is assigned once in the second static block. The table
   * pairs its message descriptor with the camel-case names of that message's fields. It binds to
   * the message and builder classes only when the library first initializes its accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreateClusterRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreateClusterResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetClusterRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListClustersRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListClustersResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdateClusterRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdateClusterResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeleteClusterRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeleteClusterResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 28.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 31.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 32.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RegisterModuleRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 33.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RegisterModuleResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 34.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 35.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListModulesRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 37.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListModulesResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 38.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 39.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 41.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterConfigEvent_fieldAccessorTable;
  /**
   * Assigned from message type index 42.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineGraphEvent_fieldAccessorTable;
  /**
   * Assigned from message type index 44.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 45.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_fieldAccessorTable;
  /**
   * Assigned from message type index 46.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 47.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 48.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 49.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_fieldAccessorTable;
  /**
   * Assigned from message type index 50.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_fieldAccessorTable;
  /**
   * Assigned from message type index 51, the last of the 52 message types fetched here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_fieldAccessorTable;

  /**
   * Outside callers always see a built descriptor, because the JVM finishes this class's static
   * initialization before any outside call to a static method runs. Inside the second static
   * block, the first call comes only after descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but only the second static block assigns it, and it does so once. It
   * stays null until that assignment, which is why every getMessageType call in the block comes
   * after it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are joined with + into one array element. internalBuildGeneratedFileFrom
    // concatenates the array's elements and parses the result as a serialized FileDescriptorProto,
    // reading each char as one byte. Any edit to these escapes changes the parsed file, so the
    // message type indices used below must stay consistent with it.
    java.lang.String[] descriptorData = {
      "\n\"core/pipeline_config_service.proto\022\027ai" +
      ".pipestream.config.v1\032!core/pipeline_con" +
      "fig_models.proto\032\034google/protobuf/struct" +
      ".proto\"h\n\024CreateClusterRequest\022\024\n\014cluste" +
      "r_name\030\001 \001(\t\022:\n\010metadata\030\002 \001(\0132(.ai.pip" +
      "estream.config.v1.ClusterMetadata\"l\n\025Cre" +
      "ateClusterResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007m" +
      "essage\030\002 \001(\t\0221\n\007cluster\030\003 \001(\0132 .ai.pipes" +
      "tream.config.v1.Cluster\")\n\021GetClusterRequ" +
      "est\022\024\n\014cluster_name\030\001 \001(\t\"<\n\023ListCluster" +
      "sRequest\022\021\n\tpage_size\030\001 \001(\005\022\022\n\npage_toke" +
      "n\030\002 \001(\t\"c\n\024ListClustersResponse\0222\n\010clust" +
      "ers\030\001 \003(\0132 .ai.pipestream.config.v1.Clust" +
      "er\022\027\n\017next_page_token\030\002 \001(\t\"h\n\024UpdateClu" +
      "sterRequest\022\024\n\014cluster_name\030\001 \001(\t\022:\n\010met" +
      "adata\030\002 \001(\0132(.ai.pipestream.config.v1.Clu" +
      "sterMetadata\"l\n\025UpdateClusterResponse\022\017\n" +
      "\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\0221\n\007clust" +
      "er\030\003 \001(\0132 .ai.pipestream.config.v1.Cluste" +
      "r\",\n\024DeleteClusterRequest\022\024\n\014cluster_nam" +
      "e\030\001 \001(\t\"9\n\025DeleteClusterResponse\022\017\n\007succe" +
      "ss\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"r\n\032CreatePipeli" +
      "neGraphRequest\022\024\n\014cluster_name\030\001 \001(\t\022>\n\016" +
      "pipeline_graph\030\002 \001(\0132&.ai.pipestream.conf" +
      "ig.v1.PipelineGraph\"\177\n\033CreatePipelineGra" +
      "phResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\022>\n\016pipeline_graph\030\003 \001(\0132&.ai.pipestr" +
      "eam.config.v1.PipelineGraph\"C\n\027GetPipeli" +
      "neGraphRequest\022\024\n\014cluster_name\030\001 \001(\t\022\022\n\n" +
      "graph_name\030\002 \001(\t\"D\n\030GetPipelineConfigReq" +
      "uest\022\024\n\014cluster_name\030\001 \001(\t\022\022\n\ngraph_name" +
      "\030\002 \001(\t\"X\n\031ListPipelineGraphsRequest\022\024\n\014c" +
      "luster_name\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\n" +
      "page_token\030\003 \001(\t\"v\n\032ListPipelineGraphsRe" +
      "sponse\022?\n\017pipeline_graphs\030\001 \003(\0132&.ai.pipe" +
      "stream.config.v1.PipelineGraph\022\027\n\017next_p" +
      "age_token\030\002 \001(\t\"r\n\032UpdatePipelineGraphRe" +
      "quest\022\024\n\014cluster_name\030\001 \001(\t\022>\n\016pipeline_" +
      "graph\030\002 \001(\0132&.ai.pipestream.config.v1.Pip" +
      "elineGraph\"\177\n\033UpdatePipelineGraphRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022>\n\016p" +
      "ipeline_graph\030\003 \001(\0132&.ai.pipestream.confi" +
      "g.v1.PipelineGraph\"F\n\032DeletePipelineGraph" +
      "Request\022\024\n\014cluster_name\030\001 \001(\t\022\022\n\ngraph_" +
      "name\030\002 \001(\t\"?\n\033DeletePipelineGraphRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\\\n\035C" +
      "reatePipelineInstanceRequest\022;\n\010instance" +
      "\030\001 \001(\0132).ai.pipestream.config.v1.Pipeline" +
      "Instance\"\177\n\036CreatePipelineInstanceRespon" +
      "se\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022;\n\010" +
      "instance\030\003 \001(\0132).ai.pipestream.config.v1." +
      "PipelineInstance\"G\n\032GetPipelineInstanceRe" +
      "quest\022\024\n\014cluster_name\030\001 \001(\t\022\023\n\013instance_" +
      "id\030\002 \001(\t\"\274\001\n\034ListPipelineInstancesReques" +
      "t\022\024\n\014cluster_name\030\001 \001(\t\022\036\n\026pipeline_defi" +
      "nition_id\030\002 \001(\t\022?\n\006status\030\003 \001(\0162/.ai.pip" +
      "estream.config.v1.PipelineInstanceStatus\022" +
      "\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t\"v" +
      "\n\035ListPipelineInstancesResponse\022<\n\tinsta" +
      "nces\030\001 \003(\0132).ai.pipestream.config.v1.Pipe" +
      "lineInstance\022\027\n\017next_page_token\030\002 \001(\t\"\\\n" +
      "\035UpdatePipelineInstanceRequest\022;\n\010instanc" +
      "e\030\001 \001(\0132).ai.pipestream.config.v1.Pipelin" +
      "eInstance\"\177\n\036UpdatePipelineInstanceRespo" +
      "nse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022;\n" +
      "\010instance\030\003 \001(\0132).ai.pipestream.config.v1" +
      ".PipelineInstance\"J\n\035DeletePipelineInstan" +
      "ceRequest\022\024\n\014cluster_name\030\001 \001(\t\022\023\n\013insta" +
      "nce_id\030\002 \001(\t\"B\n\036DeletePipelineInstanceRe" +
      "sponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t" +
      "\"I\n\034StartPipelineInstanceRequest\022\024\n\014clus" +
      "ter_name\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\"~\n\035S" +
      "tartPipelineInstanceResponse\022\017\n\007success\030" +
      "\001 \001(\010\022\017\n\007message\030\002 \001(\t\022;\n\010instance\030\003 \001(\013" +
      "2).ai.pipestream.config.v1.PipelineInstan" +
      "ce\"H\n\033StopPipelineInstanceRequest\022\024\n\014clus" +
      "ter_name\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\"}\n\034S" +
      "topPipelineInstanceResponse\022\017\n\007success\030\001" +
      " \001(\010\022\017\n\007message\030\002 \001(\t\022;\n\010instance\030\003 \001(\0132)" +
      ".ai.pipestream.config.v1.PipelineInstance" +
      "\"Z\n\025RegisterModuleRequest\022A\n\014registratio" +
      "n\030\001 \001(\0132+.ai.pipestream.config.v1.ModuleR" +
      "egistration\"}\n\026RegisterModuleResponse\022\017\n\007" +
      "success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022A\n\014regis" +
      "tration\030\003 \001(\0132+.ai.pipestream.config.v1.M" +
      "oduleRegistration\",\n\027UnregisterModuleReq" +
      "uest\022\021\n\tmodule_id\030\001 \001(\t\"<\n\030UnregisterMod" +
      "uleResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030" +
      "\002 \001(\t\"\227\001\n\022ListModulesRequest\022\024\n\014cluster_" +
      "name\030\001 \001(\t\022D\n\021visibility_filter\030\002 \001(\0162)." +
      "ai.pipestream.config.v1.ModuleVisibility\022" +
      "\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"l" +
      "\n\023ListModulesResponse\022<\n\007modules\030\001 \003(\0132+" +
      ".ai.pipestream.config.v1.ModuleRegistrati" +
      "on\022\027\n\017next_page_token\030\002 \001(\t\"+\n\026GetModule" +
      "HealthRequest\022\021\n\tmodule_id\030\001 \001(\t\"\210\001\n\027Get" +
      "ModuleHealthResponse\022A\n\014registration\030\001 \001" +
      "(\0132+.ai.pipestream.config.v1.ModuleRegist" +
      "ration\022\022\n\nis_healthy\030\002 \001(\010\022\026\n\016health_mes" +
      "sage\030\003 \001(\t\"1\n\031WatchClusterConfigRequest\022" +
      "\024\n\014cluster_name\030\001 \001(\t\"\222\001\n\022ClusterConfigE" +
      "vent\0226\n\nevent_type\030\001 \001(\0162\".ai.pipestream" +
      ".config.v1.EventType\0221\n\007cluster\030\002 \001(\0132 ." +
      "ai.pipestream.config.v1.Cluster\022\021\n\ttimes" +
      "tamp\030\003 \001(\003\"E\n\031WatchPipelineGraphRequest\022" +
      "\024\n\014cluster_name\030\001 \001(\t\022\022\n\ngraph_name\030\002 \001(" +
      "\t\"\265\001\n\022PipelineGraphEvent\0226\n\nevent_type\030\001" +
      " \001(\0162\".ai.pipestream.config.v1.EventType\022" +
      ">\n\016pipeline_graph\030\002 \001(\0132&.ai.pipestream.c" +
      "onfig.v1.PipelineGraph\022\024\n\014cluster_name\030\003 " +
      "\001(\t\022\021\n\ttimestamp\030\004 \001(\003\"x\n\032WatchModuleReg" +
      "istryRequest\022\024\n\014cluster_name\030\001 \001(\t\022D\n\021vi" +
      "sibility_filter\030\002 \001(\0162).ai.pipestream.con" +
      "fig.v1.ModuleVisibility\"\243\001\n\023ModuleRegist" +
      "ryEvent\0226\n\nevent_type\030\001 \001(\0162\".ai.pipestr" +
      "eam.config.v1.EventType\022A\n\014registration\030" +
      "\002 \001(\0132+.ai.pipestream.config.v1.ModuleReg" +
      "istration\022\021\n\ttimestamp\030\003 \001(\003\"\350\001\n\026Whiteli" +
      "stModuleRequest\022\024\n\014cluster_name\030\001 \001(\t\022\033\n" +
      "\023implementation_name\030\002 \001(\t\022\031\n\021grpc_servi" +
      "ce_name\030\003 \001(\t\022P\n\036custom_config_schema_re" +
      "ference\030\004 \001(\0132(.ai.pipestream.config.v1." +
      "SchemaReference\022.\n\rcustom_config\030\005 \001(\0132\027" +
      ".google.protobuf.Struct\"]\n\027WhitelistModu" +
      "leResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030" +
      "\002 \001(\t\022\016\n\006errors\030\003 \003(\t\022\020\n\010warnings\030\004 \003(\t\"" +
      "S\n RemoveModuleFromWhitelistRequest\022\024\n\014cl" +
      "uster_name\030\001 \001(\t\022\031\n\021implementation_id\030\002 " +
      "\001(\t\"E\n!RemoveModuleFromWhitelistResponse\022" +
      "\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\\\n\035Lis" +
      "tWhitelistedModulesRequest\022\024\n\014cluster_na" +
      "me\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_toke" +
      "n\030\003 \001(\t\"u\n\036ListWhitelistedModulesRespons" +
      "e\022:\n\007modules\030\001 \003(\0132).ai.pipestream.config" +
      ".v1.ModuleDefinition\022\027\n\017next_page_token\030\002" +
      " \001(\t*o\n\tEventType\022\032\n\026EVENT_TYPE_UNSPECIF" +
      "IED\020\000\022\026\n\022EVENT_TYPE_CREATED\020\001\022\026\n\022EVENT_T" +
      "YPE_UPDATED\020\002\022\026\n\022EVENT_TYPE_DELETED\020\0032\254\032" +
      "\n\025PipelineConfigService\022n\n\rCreateCluster" +
      "\022-.ai.pipestream.config.v1.CreateClusterR" +
      "equest\032..ai.pipestream.config.v1.CreateCl" +
      "usterResponse\022Z\n\nGetCluster\022*.ai.pipestr" +
      "eam.config.v1.GetClusterRequest\032 .ai.pipe" +
      "stream.config.v1.Cluster\022k\n\014ListClusters" +
      "\022,.ai.pipestream.config.v1.ListClustersRe" +
      "quest\032-.ai.pipestream.config.v1.ListClust" +
      "ersResponse\022n\n\rUpdateCluster\022-.ai.pipestr" +
      "eam.config.v1.UpdateClusterRequest\032..ai.p" +
      "ipestream.config.v1.UpdateClusterResponse" +
      "\022n\n\rDeleteCluster\022-.ai.pipestream.config." +
      "v1.DeleteClusterRequest\032..ai.pipestream.c" +
      "onfig.v1.DeleteClusterResponse\022\200\001\n\023Creat" +
      "ePipelineGraph\0223.ai.pipestream.config.v1." +
      "CreatePipelineGraphRequest\0324.ai.pipestrea" +
      "m.config.v1.CreatePipelineGraphResponse\022n" +
      "\n\021GetPipelineConfig\0221.ai.pipestream.confi" +
      "g.v1.GetPipelineConfigRequest\032&.ai.pipest" +
      "ream.config.v1.PipelineGraph\022}\n\022ListPipe" +
      "lineGraphs\0222.ai.pipestream.config.v1.List" +
      "PipelineGraphsRequest\0323.ai.pipestream.con" +
      "fig.v1.ListPipelineGraphsResponse\022\200\001\n\023Up" +
      "datePipelineGraph\0223.ai.pipestream.config." +
      "v1.UpdatePipelineGraphRequest\0324.ai.pipest" +
      "ream.config.v1.UpdatePipelineGraphRespons" +
      "e\022\200\001\n\023DeletePipelineGraph\0223.ai.pipestrea" +
      "m.config.v1.DeletePipelineGraphRequest\0324." +
      "ai.pipestream.config.v1.DeletePipelineGra" +
      "phResponse\022\211\001\n\026CreatePipelineInstance\0226." +
      "ai.pipestream.config.v1.CreatePipelineIns" +
      "tanceRequest\0327.ai.pipestream.config.v1.Cr" +
      "eatePipelineInstanceResponse\022u\n\023GetPipel" +
      "ineInstance\0223.ai.pipestream.config.v1.Get" +
      "PipelineInstanceRequest\032).ai.pipestream.c" +
      "onfig.v1.PipelineInstance\022\206\001\n\025ListPipeli" +
      "neInstances\0225.ai.pipestream.config.v1.Lis" +
      "tPipelineInstancesRequest\0326.ai.pipestream" +
      ".config.v1.ListPipelineInstancesResponse" +
      "\022\211\001\n\026UpdatePipelineInstance\0226.ai.pipestre" +
      "am.config.v1.UpdatePipelineInstanceReques" +
      "t\0327.ai.pipestream.config.v1.UpdatePipelin" +
      "eInstanceResponse\022\211\001\n\026DeletePipelineInst" +
      "ance\0226.ai.pipestream.config.v1.DeletePipe" +
      "lineInstanceRequest\0327.ai.pipestream.confi" +
      "g.v1.DeletePipelineInstanceResponse\022\206\001\n\025" +
      "StartPipelineInstance\0225.ai.pipestream.con" +
      "fig.v1.StartPipelineInstanceRequest\0326.ai." +
      "pipestream.config.v1.StartPipelineInstanc" +
      "eResponse\022\203\001\n\024StopPipelineInstance\0224.ai." +
      "pipestream.config.v1.StopPipelineInstance" +
      "Request\0325.ai.pipestream.config.v1.StopPip" +
      "elineInstanceResponse\022q\n\016RegisterModule\022." +
      ".ai.pipestream.config.v1.RegisterModuleRe" +
      "quest\032/.ai.pipestream.config.v1.RegisterM" +
      "oduleResponse\022w\n\020UnregisterModule\0220.ai.p" +
      "ipestream.config.v1.UnregisterModuleReque" +
      "st\0321.ai.pipestream.config.v1.UnregisterMo" +
      "duleResponse\022h\n\013ListModules\022+.ai.pipestr" +
      "eam.config.v1.ListModulesRequest\032,.ai.pip" +
      "estream.config.v1.ListModulesResponse\022t\n\017" +
      "GetModuleHealth\022/.ai.pipestream.config.v1" +
      ".GetModuleHealthRequest\0320.ai.pipestream.c" +
      "onfig.v1.GetModuleHealthResponse\022w\n\022Watch" +
      "ClusterConfig\0222.ai.pipestream.config.v1.W" +
      "atchClusterConfigRequest\032+.ai.pipestream." +
      "config.v1.ClusterConfigEvent0\001\022w\n\022WatchP" +
      "ipelineGraph\0222.ai.pipestream.config.v1.Wa" +
      "tchPipelineGraphRequest\032+.ai.pipestream.c" +
      "onfig.v1.PipelineGraphEvent0\001\022z\n\023WatchMo" +
      "duleRegistry\0223.ai.pipestream.config.v1.Wa" +
      "tchModuleRegistryRequest\032,.ai.pipestream." +
      "config.v1.ModuleRegistryEvent0\001\022t\n\017White" +
      "listModule\022/.ai.pipestream.config.v1.Whit" +
      "elistModuleRequest\0320.ai.pipestream.config" +
      ".v1.WhitelistModuleResponse\022\222\001\n\031RemoveMo" +
      "duleFromWhitelist\0229.ai.pipestream.config." +
      "v1.RemoveModuleFromWhitelistRequest\032:.ai." +
      "pipestream.config.v1.RemoveModuleFromWhit" +
      "elistResponse\022\211\001\n\026ListWhitelistedModules" +
      "\0226.ai.pipestream.config.v1.ListWhiteliste" +
      "dModulesRequest\0327.ai.pipestream.config.v1" +
      ".ListWhitelistedModulesResponseB\033\n\027ai.pi" +
      "pestream.config.v1P\001b\006proto3"
    };
    // This step must run before any getMessageType call. Calling getDescriptor on the two
    // dependency classes forces their static initialization first, so their descriptors exist when
    // this file's references into them are resolved. The dependencies are checked against the
    // imports listed inside the serialized data. If they do not match, or the data cannot be
    // parsed, the call throws, class initialization fails, and later uses of the class fail too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType counts the file's top-level message types in declaration order, starting at
    // 0. Every index from here on therefore assumes that order, and inserting a message type would
    // shift every later index by one.
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Names are paired with the descriptor's fields by position, so ClusterName binds to the first
    // field and Metadata to the second. When the accessors are first initialized, the table looks
    // up methods built from each name, such as getClusterName and setMetadata. A name that does
    // not match the message class's methods fails at that point, not here.
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", "Metadata", });
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor =
      getDescriptor().getMessageType(1);
    // This table has three names, so the message at index 1 must list three fields in the order
    // Success, Message, Cluster. Reflective access to its second field goes through the Message
    // entry.
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Cluster", });
    internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor =
      getDescriptor().getMessageType(2);
    // This message has one field, so the table has one name. Reflective access to ClusterName
    // resolves to methods such as getClusterName on the message and setClusterName on its builder.
    internal_static_ai_pipestream_config_v1_GetClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", });
    internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor =
      getDescriptor().getMessageType(3);
    // PageSize and PageToken take the first and second field positions. The same two names appear
    // in other list requests below, but each table is bound only to its own descriptor.
    internal_static_ai_pipestream_config_v1_ListClustersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor,
        new java.lang.String[] { "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor =
      getDescriptor().getMessageType(4);
    // A caller using getField with this message's second field descriptor reaches the
    // NextPageToken accessors through this array's second entry. The first field goes through
    // Clusters.
    internal_static_ai_pipestream_config_v1_ListClustersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor,
        new java.lang.String[] { "Clusters", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor =
      getDescriptor().getMessageType(5);
    // The names are the same as in the index 0 table, but this is a separate table built on the
    // index 5 descriptor. Changing one message's fields leaves the other table untouched.
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", "Metadata", });
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor =
      getDescriptor().getMessageType(6);
    // Like index 1, this table lists Success, Message and Cluster. Its three names must match the
    // field count and order of the message at index 6.
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Cluster", });
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor =
      getDescriptor().getMessageType(7);
    // This table has a single ClusterName entry, as at index 2, so reflection on this message sees
    // only that one field.
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor,
        new java.lang.String[] { "ClusterName", });
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor =
      getDescriptor().getMessageType(8);
    // The two entries, Success and Message, match the two-field descriptor at index 8, in that
    // order.
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(9);
    // ClusterName comes first and PipelineGraph second. The capitalized PipelineGraph produces
    // accessor names such as getPipelineGraph and hasPipelineGraph.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(10);
    // PipelineGraph is third here, after Success and Message. It is second in the request at index
    // 9, because each table follows its own message's field order.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(11);
    // ClusterName and GraphName take positions one and two. Indices 12 and 17 use the same pair of
    // names, each with its own descriptor.
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor =
      getDescriptor().getMessageType(12);
    // The names are the same as in the index 11 table, but they are bound to the descriptor at
    // index 12. Reflective reads on one message never touch the other's table.
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor =
      getDescriptor().getMessageType(13);
    // ClusterName comes before the paging names in this message. PageSize and PageToken therefore
    // take the second and third positions here, not the first and second as at index 3.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor =
      getDescriptor().getMessageType(14);
    // PipelineGraphs maps to the first field and NextPageToken to the second. The token takes the
    // same second position as in the index 4 table.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor,
        new java.lang.String[] { "PipelineGraphs", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(15);
    // This table has the same two names as the create request at index 9, bound here to the
    // descriptor at index 15.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Success, Message and PipelineGraph take positions one to three, as in the index 10 table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(17);
    // ClusterName and GraphName, in that order, for the descriptor at index 17.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor =
      getDescriptor().getMessageType(18);
    // The two names match the two fields of the descriptor at index 18.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(19);
    // The request has a single Instance name, with no ClusterName entry, unlike the get, delete,
    // start and stop instance requests.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(20);
    // Instance is third, after Success and Message, so its reflective accessors belong to the
    // third field descriptor.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(21);
    // InstanceId produces accessor names such as getInstanceId. ClusterName stays in the first
    // position.
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor =
      getDescriptor().getMessageType(22);
    // With the table at index 46, this is one of two five-name tables in the file. The order is
    // ClusterName, PipelineDefinitionId, Status, PageSize, PageToken, so, for example, the fourth
    // field descriptor resolves through the PageSize entry.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PipelineDefinitionId", "Status", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Instances maps to the first field and NextPageToken to the second.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor,
        new java.lang.String[] { "Instances", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(24);
    // A single Instance name, as in the create request at index 19.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor,
        new java.lang.String[] { "Instance", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(25);
    // Success, Message, Instance, matching the three fields of the descriptor at index 25.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(26);
    // ClusterName then InstanceId; the same pair appears at indices 21, 28 and 30.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(27);
    // The two names match the two-field descriptor at index 27.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(28);
    // ClusterName and InstanceId, bound to the descriptor at index 28.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(29);
    // Success, Message, Instance, in the order the descriptor at index 29 lists them.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageType(30);
    // ClusterName and InstanceId, bound to the descriptor at index 30.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor,
        new java.lang.String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageType(31);
    // Success, Message, Instance, in the order the descriptor at index 31 lists them.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor =
      getDescriptor().getMessageType(32);
    // A single Registration name produces accessor names such as getRegistration for the one field
    // at index 32.
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor,
        new java.lang.String[] { "Registration", });
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor =
      getDescriptor().getMessageType(33);
    // Registration is third here, after Success and Message.
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Registration", });
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor =
      getDescriptor().getMessageType(34);
    // The only entry is ModuleId, so this message carries no ClusterName position, unlike most
    // requests in this file.
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor,
        new java.lang.String[] { "ModuleId", });
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor =
      getDescriptor().getMessageType(35);
    // Success and Message, for the two fields of the descriptor at index 35.
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor =
      getDescriptor().getMessageType(36);
    // This table has four names: ClusterName, VisibilityFilter, PageSize, PageToken. The paging
    // names therefore sit in the third and fourth positions.
    internal_static_ai_pipestream_config_v1_ListModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor,
        new java.lang.String[] { "ClusterName", "VisibilityFilter", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor =
      getDescriptor().getMessageType(37);
    // Modules then NextPageToken. The table at index 51 uses the same two names but a different
    // descriptor.
    internal_static_ai_pipestream_config_v1_ListModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor,
        new java.lang.String[] { "Modules", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor =
      getDescriptor().getMessageType(38);
    // A single ModuleId name, as at index 34, bound to the descriptor at index 38.
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor,
        new java.lang.String[] { "ModuleId", });
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor =
      getDescriptor().getMessageType(39);
    // The Is prefix is part of the camel-case name, so the accessors become getIsHealthy and
    // setIsHealthy, not isHealthy. HealthMessage takes the third position.
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor,
        new java.lang.String[] { "Registration", "IsHealthy", "HealthMessage", });
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor =
      getDescriptor().getMessageType(40);
    // A single ClusterName entry for the one field at index 40.
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor,
        new java.lang.String[] { "ClusterName", });
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor =
      getDescriptor().getMessageType(41);
    // EventType, Cluster and Timestamp take positions one to three.
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor,
        new java.lang.String[] { "EventType", "Cluster", "Timestamp", });
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor =
      getDescriptor().getMessageType(42);
    // ClusterName and GraphName, in the same order as the graph requests at indices 11 and 17.
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor,
        new java.lang.String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor =
      getDescriptor().getMessageType(43);
    // ClusterName is third here, after EventType and PipelineGraph, and Timestamp is fourth. Code
    // that reaches this message's fields by position must not assume ClusterName comes first.
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor,
        new java.lang.String[] { "EventType", "PipelineGraph", "ClusterName", "Timestamp", });
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor =
      getDescriptor().getMessageType(44);
    // ClusterName first and VisibilityFilter second, the same first two positions as in the index
    // 36 table.
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor,
        new java.lang.String[] { "ClusterName", "VisibilityFilter", });
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor =
      getDescriptor().getMessageType(45);
    // Registration sits between EventType and Timestamp, the same layout as ClusterConfigEvent at
    // index 41 but with Registration in place of Cluster.
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor,
        new java.lang.String[] { "EventType", "Registration", "Timestamp", });
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor =
      getDescriptor().getMessageType(46);
    // The five names run ClusterName, ImplementationName, GrpcServiceName,
    // CustomConfigSchemaReference, CustomConfig. The longer CustomConfigSchemaReference comes
    // before CustomConfig and produces its own separate accessor names.
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor,
        new java.lang.String[] { "ClusterName", "ImplementationName", "GrpcServiceName", "CustomConfigSchemaReference", "CustomConfig", });
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor =
      getDescriptor().getMessageType(47);
    // This table has four names. Errors and Warnings take the third and fourth positions, after
    // Success and Message.
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Errors", "Warnings", });
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor =
      getDescriptor().getMessageType(48);
    // ImplementationId, not ImplementationName as in the index 46 request, takes the second
    // position.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor,
        new java.lang.String[] { "ClusterName", "ImplementationId", });
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor =
      getDescriptor().getMessageType(49);
    // Success and Message, for the two fields of the descriptor at index 49.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor =
      getDescriptor().getMessageType(50);
    // ClusterName, PageSize, PageToken, the same order as the index 13 table.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor,
        new java.lang.String[] { "ClusterName", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor =
      getDescriptor().getMessageType(51);
    // Modules and NextPageToken, the same names as at index 37, bound to the index 51 descriptor.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor,
        new java.lang.String[] { "Modules", "NextPageToken", });
    // This runs last, after every message descriptor and accessor table above has been set. It
    // resolves the file descriptor's feature settings once and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of this line and the next are discarded, so the only effect is to call
    // each dependency class's getDescriptor a second time.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
