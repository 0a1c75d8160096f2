/*
 * Holds the parsed protobuf schema for the pipeline config service, along with one descriptor and
 * one reflection accessor table for each of its 52 top-level messages. Class initialization runs
 * two static blocks in order. The first checks the linked protobuf runtime against the numbers
 * this code expects. The second parses the embedded serialized descriptor against the descriptors
 * of PipelineConfigModels and StructProto, then fills every static field by position in the parsed
 * message list. Each field is package-private and assigned exactly once, so code in this package
 * reads them only after initialization has finished. The public surface is getDescriptor plus two
 * extension-registration methods that add nothing.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor, so no instance exists. All state lives in static fields set
 * during class loading, and GeneratedFile is the library base it extends.
 */
public final class PipelineConfigServiceOuterClass extends GeneratedFile {
  /**
   * Private and empty, so the class can only be used through its static members.
   */
  private PipelineConfigServiceOuterClass() {}
  /**
   * Adds nothing to the registry, so a call leaves it unchanged. It exists so callers can register
   * this schema the same way as other schemas.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload simply forwards to
   * the lite one and also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Runs first during class initialization, before the descriptor block below. If the runtime
    // rejects the numbers 4, 32, 1 for the PUBLIC domain, it throws and class initialization
    // fails. The JVM then reports later uses of the class as NoClassDefFoundError. The class name
    // is passed so the failure message can name this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 32, 1,
      /* suffix= */ "",
      PipelineConfigServiceOuterClass.class.getName());
  }
  /**
   * Set in the static block from index 0 of the parsed message list. It is static final yet
   * assigned there, which Java allows because each such field gets exactly one assignment during
   * initialization.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor;
  /**
   * Built right after its descriptor, because the table's constructor takes that descriptor. The
   * table stores names and resolves accessor methods reflectively when first needed, not when it
   * is constructed.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreateClusterRequest_fieldAccessorTable;
  /**
   * Index 1 in the parsed list; its table carries three names, one per field, in field order.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor;
  /**
   * Paired with the descriptor above; every table below follows the same build-after-descriptor
   * order.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreateClusterResponse_fieldAccessorTable;
  /**
   * Index 2; the table holds the single name ClusterName.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetClusterRequest_fieldAccessorTable;
  /**
   * Index 3; its two names, PageSize and PageToken, are also used by several other list messages.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListClustersRequest_fieldAccessorTable;
  /**
   * Index 4; its table pairs Clusters and NextPageToken with this message's two fields.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListClustersResponse_fieldAccessorTable;
  /**
   * Index 5. Its name list matches index 0, but it keeps its own descriptor, so the two tables
   * cannot stand in for each other.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdateClusterRequest_fieldAccessorTable;
  /**
   * Index 6; it has the same three names as index 1 but is bound to a separate message type.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdateClusterResponse_fieldAccessorTable;
  /**
   * Index 7; like index 2, its table has only ClusterName.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeleteClusterRequest_fieldAccessorTable;
  /**
   * Index 8; two names, Success and Message, with no payload field.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeleteClusterResponse_fieldAccessorTable;
  /**
   * Index 9; its table joins ClusterName with PipelineGraph.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_fieldAccessorTable;
  /**
   * Index 10; the PipelineGraph name also appears in the tables for indices 9, 15 and 16.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_fieldAccessorTable;
  /**
   * Index 11; it is keyed by ClusterName and GraphName.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_fieldAccessorTable;
  /**
   * Index 12. It has the same two names as index 11 but is a separate entry in the parsed list.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_fieldAccessorTable;
  /**
   * Index 13; three names, with ClusterName placed ahead of the paging pair.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_fieldAccessorTable;
  /**
   * Index 14; PipelineGraphs plus NextPageToken.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_fieldAccessorTable;
  /**
   * Index 15; same two names as index 9.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_fieldAccessorTable;
  /**
   * Index 16; same three names as index 10.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_fieldAccessorTable;
  /**
   * Index 17; ClusterName and GraphName, as at indices 11 and 12.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_fieldAccessorTable;
  /**
   * Index 18; Success and Message only.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_fieldAccessorTable;
  /**
   * Index 19; a single name, Instance.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_fieldAccessorTable;
  /**
   * Index 20; Success, Message and Instance.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_fieldAccessorTable;
  /**
   * Index 21; it identifies an item by ClusterName and InstanceId.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_fieldAccessorTable;
  /**
   * Index 22; it has five names, the longest list among the paged requests.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_fieldAccessorTable;
  /**
   * Index 23; Instances plus NextPageToken.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_fieldAccessorTable;
  /**
   * Index 24; Instance only, as at index 19.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_fieldAccessorTable;
  /**
   * Index 25; same three names as index 20.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_fieldAccessorTable;
  /**
   * Index 26; ClusterName and InstanceId.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_fieldAccessorTable;
  /**
   * Index 27; Success and Message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_fieldAccessorTable;
  /**
   * Index 28; ClusterName and InstanceId.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_fieldAccessorTable;
  /**
   * Index 29; Success, Message and Instance.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_fieldAccessorTable;
  /**
   * Index 30; same two names as index 28.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_fieldAccessorTable;
  /**
   * Index 31; same three names as index 29.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_fieldAccessorTable;
  /**
   * Index 32; the single name Registration.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RegisterModuleRequest_fieldAccessorTable;
  /**
   * Index 33; Success, Message and Registration.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RegisterModuleResponse_fieldAccessorTable;
  /**
   * Index 34; ModuleId only, with no ClusterName.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_fieldAccessorTable;
  /**
   * Index 35; Success and Message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_fieldAccessorTable;
  /**
   * Index 36; four names, with VisibilityFilter placed between ClusterName and the paging pair.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListModulesRequest_fieldAccessorTable;
  /**
   * Index 37; Modules plus NextPageToken.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListModulesResponse_fieldAccessorTable;
  /**
   * Index 38; ModuleId only.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_fieldAccessorTable;
  /**
   * Index 39; Registration, IsHealthy and HealthMessage.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_fieldAccessorTable;
  /**
   * Index 40; ClusterName only.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_fieldAccessorTable;
  /**
   * Index 41; EventType, Cluster and Timestamp.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ClusterConfigEvent_fieldAccessorTable;
  /**
   * Index 42; ClusterName and GraphName.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_fieldAccessorTable;
  /**
   * Index 43; four names, with ClusterName third rather than first.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_PipelineGraphEvent_fieldAccessorTable;
  /**
   * Index 44; ClusterName and VisibilityFilter.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_fieldAccessorTable;
  /**
   * Index 45; EventType, Registration and Timestamp.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_fieldAccessorTable;
  /**
   * Index 46; five names, ending with CustomConfigSchemaReference and CustomConfig.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable;
  /**
   * Index 47; four names, adding Errors and Warnings after Success and Message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_fieldAccessorTable;
  /**
   * Index 48; ClusterName and ImplementationId.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_fieldAccessorTable;
  /**
   * Index 49; Success and Message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_fieldAccessorTable;
  /**
   * Index 50; ClusterName, PageSize and PageToken.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_fieldAccessorTable;
  /**
   * Index 51, the last entry in the parsed list. Its name Modules repeats index 37's, but it
   * belongs to a different message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_fieldAccessorTable;

  /**
   * Returning this method's result is safe only once the static block below has finished. Calling
   * it from outside the class first triggers that block, so external callers always get the parsed
   * descriptor. Every message lookup in the static block also goes through this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, from the parse result. No shown code reassigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is carried as a serialized descriptor in string literals, one character per byte,
    // joined with plus signs into one array element. The bytes include length prefixes, so hand
    // edits that change any length break parsing. The order of messages encoded here fixes the
    // indices used below.
    String[] descriptorData = {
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
      "er\022\027\n\017next_page_token\030\002 \001(\t\"h\n\024UpdateClus" +
      "terRequest\022\024\n\014cluster_name\030\001 \001(\t\022:\n\010meta" +
      "data\030\002 \001(\0132(.ai.pipestream.config.v1.Clus" +
      "terMetadata\"l\n\025UpdateClusterResponse\022\017\n\007" +
      "success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\0221\n\007clust" +
      "er\030\003 \001(\0132 .ai.pipestream.config.v1.Cluste" +
      "r\",\n\024DeleteClusterRequest\022\024\n\014cluster_nam" +
      "e\030\001 \001(\t\"9\n\025DeleteClusterResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"r\n\032CreatePipe" +
      "lineGraphRequest\022\024\n\014cluster_name\030\001 \001(\t\022>" +
      "\n\016pipeline_graph\030\002 \001(\0132&.ai.pipestream.c" +
      "onfig.v1.PipelineGraph\"\177\n\033CreatePipeline" +
      "GraphResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007messa" +
      "ge\030\002 \001(\t\022>\n\016pipeline_graph\030\003 \001(\0132&.ai.pi" +
      "pestream.config.v1.PipelineGraph\"C\n\027GetP" +
      "ipelineGraphRequest\022\024\n\014cluster_name\030\001 \001(" +
      "\t\022\022\n\ngraph_name\030\002 \001(\t\"D\n\030GetPipelineConf" +
      "igRequest\022\024\n\014cluster_name\030\001 \001(\t\022\022\n\ngraph" +
      "_name\030\002 \001(\t\"X\n\031ListPipelineGraphsRequest" +
      "\022\024\n\014cluster_name\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(" +
      "\005\022\022\n\npage_token\030\003 \001(\t\"v\n\032ListPipelineGrap" +
      "hsResponse\022?\n\017pipeline_graphs\030\001 \003(\0132&.ai" +
      ".pipestream.config.v1.PipelineGraph\022\027\n\017ne" +
      "xt_page_token\030\002 \001(\t\"r\n\032UpdatePipelineGra" +
      "phRequest\022\024\n\014cluster_name\030\001 \001(\t\022>\n\016pipel" +
      "ine_graph\030\002 \001(\0132&.ai.pipestream.config.v1" +
      ".PipelineGraph\"\177\n\033UpdatePipelineGraphRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022" +
      ">\n\016pipeline_graph\030\003 \001(\0132&.ai.pipestream." +
      "config.v1.PipelineGraph\"F\n\032DeletePipeline" +
      "GraphRequest\022\024\n\014cluster_name\030\001 \001(\t\022\022\n\ngr" +
      "aph_name\030\002 \001(\t\"?\n\033DeletePipelineGraphRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"" +
      "\\\n\035CreatePipelineInstanceRequest\022;\n\binsta" +
      "nce\030\001 \001(\0132).ai.pipestream.config.v1.Pipel" +
      "ineInstance\"\177\n\036CreatePipelineInstanceRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022" +
      ";\n\binstance\030\003 \001(\0132).ai.pipestream.config." +
      "v1.PipelineInstance\"G\n\032GetPipelineInstanc" +
      "eRequest\022\024\n\014cluster_name\030\001 \001(\t\022\023\n\013instan" +
      "ce_id\030\002 \001(\t\"\274\001\n\034ListPipelineInstancesReq" +
      "uest\022\024\n\014cluster_name\030\001 \001(\t\022\036\n\026pipeline_d" +
      "efinition_id\030\002 \001(\t\022?\n\006status\030\003 \001(\0162/.ai." +
      "pipestream.config.v1.PipelineInstanceStat" +
      "us\022\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(" +
      "\t\"v\n\035ListPipelineInstancesResponse\022<\n\tins" +
      "tances\030\001 \003(\0132).ai.pipestream.config.v1.Pi" +
      "pelineInstance\022\027\n\017next_page_token\030\002 \001(\t\"" +
      "\\\n\035UpdatePipelineInstanceRequest\022;\n\binsta" +
      "nce\030\001 \001(\0132).ai.pipestream.config.v1.Pipel" +
      "ineInstance\"\177\n\036UpdatePipelineInstanceRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022" +
      ";\n\binstance\030\003 \001(\0132).ai.pipestream.config." +
      "v1.PipelineInstance\"J\n\035DeletePipelineInst" +
      "anceRequest\022\024\n\014cluster_name\030\001 \001(\t\022\023\n\013ins" +
      "tance_id\030\002 \001(\t\"B\n\036DeletePipelineInstance" +
      "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001" +
      "(\t\"I\n\034StartPipelineInstanceRequest\022\024\n\014cl" +
      "uster_name\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\"~\n" +
      "\035StartPipelineInstanceResponse\022\017\n\007succes" +
      "s\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022;\n\binstance\030\003 \001" +
      "(\0132).ai.pipestream.config.v1.PipelineInst" +
      "ance\"H\n\033StopPipelineInstanceRequest\022\024\n\014cl" +
      "uster_name\030\001 \001(\t\022\023\n\013instance_id\030\002 \001(\t\"}\n" +
      "\034StopPipelineInstanceResponse\022\017\n\007success" +
      "\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022;\n\binstance\030\003 \001(" +
      "\0132).ai.pipestream.config.v1.PipelineInsta" +
      "nce\"Z\n\025RegisterModuleRequest\022A\n\014registrat" +
      "ion\030\001 \001(\0132+.ai.pipestream.config.v1.Modu" +
      "leRegistration\"}\n\026RegisterModuleResponse\022" +
      "\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022A\n\014reg" +
      "istration\030\003 \001(\0132+.ai.pipestream.config.v" +
      "1.ModuleRegistration\",\n\027UnregisterModuleR" +
      "equest\022\021\n\tmodule_id\030\001 \001(\t\"<\n\030UnregisterM" +
      "oduleResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message" +
      "\030\002 \001(\t\"\227\001\n\022ListModulesRequest\022\024\n\014cluster" +
      "_name\030\001 \001(\t\022D\n\021visibility_filter\030\002 \001(\0162)" +
      ".ai.pipestream.config.v1.ModuleVisibility" +
      "\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"" +
      "l\n\023ListModulesResponse\022<\n\007modules\030\001 \003(\0132" +
      "+.ai.pipestream.config.v1.ModuleRegistrat" +
      "ion\022\027\n\017next_page_token\030\002 \001(\t\"+\n\026GetModul" +
      "eHealthRequest\022\021\n\tmodule_id\030\001 \001(\t\"\210\001\n\027Ge" +
      "tModuleHealthResponse\022A\n\014registration\030\001 " +
      "\001(\0132+.ai.pipestream.config.v1.ModuleRegis" +
      "tration\022\022\n\nis_healthy\030\002 \001(\010\022\026\n\016health_me" +
      "ssage\030\003 \001(\t\"1\n\031WatchClusterConfigRequest" +
      "\022\024\n\014cluster_name\030\001 \001(\t\"\222\001\n\022ClusterConfig" +
      "Event\0226\n\nevent_type\030\001 \001(\0162\".ai.pipestrea" +
      "m.config.v1.EventType\0221\n\007cluster\030\002 \001(\0132 " +
      ".ai.pipestream.config.v1.Cluster\022\021\n\ttime" +
      "stamp\030\003 \001(\003\"E\n\031WatchPipelineGraphRequest" +
      "\022\024\n\014cluster_name\030\001 \001(\t\022\022\n\ngraph_name\030\002 \001" +
      "(\t\"\265\001\n\022PipelineGraphEvent\0226\n\nevent_type\030" +
      "\001 \001(\0162\".ai.pipestream.config.v1.EventType" +
      "\022>\n\016pipeline_graph\030\002 \001(\0132&.ai.pipestream" +
      ".config.v1.PipelineGraph\022\024\n\014cluster_name" +
      "\030\003 \001(\t\022\021\n\ttimestamp\030\004 \001(\003\"x\n\032WatchModule" +
      "RegistryRequest\022\024\n\014cluster_name\030\001 \001(\t\022D\n\021" +
      "visibility_filter\030\002 \001(\0162).ai.pipestream.c" +
      "onfig.v1.ModuleVisibility\"\243\001\n\023ModuleRegi" +
      "stryEvent\0226\n\nevent_type\030\001 \001(\0162\".ai.pipes" +
      "tream.config.v1.EventType\022A\n\014registration" +
      "\030\002 \001(\0132+.ai.pipestream.config.v1.ModuleRe" +
      "gistration\022\021\n\ttimestamp\030\003 \001(\003\"\350\001\n\026Whitel" +
      "istModuleRequest\022\024\n\014cluster_name\030\001 \001(\t\022\033" +
      "\n\023implementation_name\030\002 \001(\t\022\031\n\021grpc_serv" +
      "ice_name\030\003 \001(\t\022P\n\036custom_config_schema_r" +
      "eference\030\004 \001(\0132(.ai.pipestream.config.v1" +
      ".SchemaReference\022.\n\rcustom_config\030\005 \001(\0132\027" +
      ".google.protobuf.Struct\"]\n\027WhitelistModul" +
      "eResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 " +
      "\001(\t\022\016\n\006errors\030\003 \003(\t\022\020\n\010warnings\030\004 \003(\t\"S\n" +
      " RemoveModuleFromWhitelistRequest\022\024\n\014clu" +
      "ster_name\030\001 \001(\t\022\031\n\021implementation_id\030\002 \001" +
      "(\t\"E\n!RemoveModuleFromWhitelistResponse\022\017" +
      "\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\\\n\035Lis" +
      "tWhitelistedModulesRequest\022\024\n\014cluster_nam" +
      "e\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_token\030" +
      "\003 \001(\t\"u\n\036ListWhitelistedModulesResponse\022:" +
      "\n\007modules\030\001 \003(\0132).ai.pipestream.config.v1" +
      ".ModuleDefinition\022\027\n\017next_page_token\030\002 \001(" +
      "\t*o\n\tEventType\022\032\n\026EVENT_TYPE_UNSPECIFIED\020" +
      "\000\022\026\n\022EVENT_TYPE_CREATED\020\001\022\026\n\022EVENT_TYPE_" +
      "UPDATED\020\002\022\026\n\022EVENT_TYPE_DELETED\020\0032\254\032\n\025Pi" +
      "pelineConfigService\022n\n\rCreateCluster\022-.a" +
      "i.pipestream.config.v1.CreateClusterReque" +
      "st\032..ai.pipestream.config.v1.CreateCluste" +
      "rResponse\022Z\n\nGetCluster\022*.ai.pipestream." +
      "config.v1.GetClusterRequest\032 .ai.pipestre" +
      "am.config.v1.Cluster\022k\n\014ListClusters\022,.a" +
      "i.pipestream.config.v1.ListClustersReques" +
      "t\032-.ai.pipestream.config.v1.ListClustersR" +
      "esponse\022n\n\rUpdateCluster\022-.ai.pipestream." +
      "config.v1.UpdateClusterRequest\032..ai.pipes" +
      "tream.config.v1.UpdateClusterResponse\022n\n\r" +
      "DeleteCluster\022-.ai.pipestream.config.v1.D" +
      "eleteClusterRequest\032..ai.pipestream.confi" +
      "g.v1.DeleteClusterResponse\022\200\001\n\023CreatePip" +
      "elineGraph\0223.ai.pipestream.config.v1.Crea" +
      "tePipelineGraphRequest\0324.ai.pipestream.co" +
      "nfig.v1.CreatePipelineGraphResponse\022n\n\021Ge" +
      "tPipelineConfig\0221.ai.pipestream.config.v1" +
      ".GetPipelineConfigRequest\032&.ai.pipestrea" +
      "m.config.v1.PipelineGraph\022}\n\022ListPipelin" +
      "eGraphs\0222.ai.pipestream.config.v1.ListPi" +
      "pelineGraphsRequest\0323.ai.pipestream.confi" +
      "g.v1.ListPipelineGraphsResponse\022\200\001\n\023Upda" +
      "tePipelineGraph\0223.ai.pipestream.config.v1" +
      ".UpdatePipelineGraphRequest\0324.ai.pipestr" +
      "eam.config.v1.UpdatePipelineGraphResponse" +
      "\022\200\001\n\023DeletePipelineGraph\0223.ai.pipestream" +
      ".config.v1.DeletePipelineGraphRequest\0324.a" +
      "i.pipestream.config.v1.DeletePipelineGrap" +
      "hResponse\022\211\001\n\026CreatePipelineInstance\0226.ai" +
      ".pipestream.config.v1.CreatePipelineInsta" +
      "nceRequest\0327.ai.pipestream.config.v1.Crea" +
      "tePipelineInstanceResponse\022u\n\023GetPipeline" +
      "Instance\0223.ai.pipestream.config.v1.GetPip" +
      "elineInstanceRequest\032).ai.pipestream.conf" +
      "ig.v1.PipelineInstance\022\206\001\n\025ListPipelineI" +
      "nstances\0225.ai.pipestream.config.v1.ListPi" +
      "pelineInstancesRequest\0326.ai.pipestream.co" +
      "nfig.v1.ListPipelineInstancesResponse\022\211\001" +
      "\n\026UpdatePipelineInstance\0226.ai.pipestream." +
      "config.v1.UpdatePipelineInstanceRequest\0327" +
      ".ai.pipestream.config.v1.UpdatePipelineIn" +
      "stanceResponse\022\211\001\n\026DeletePipelineInstanc" +
      "e\0226.ai.pipestream.config.v1.DeletePipelin" +
      "eInstanceRequest\0327.ai.pipestream.config.v" +
      "1.DeletePipelineInstanceResponse\022\206\001\n\025Star" +
      "tPipelineInstance\0225.ai.pipestream.config." +
      "v1.StartPipelineInstanceRequest\0326.ai.pipe" +
      "stream.config.v1.StartPipelineInstanceRes" +
      "ponse\022\203\001\n\024StopPipelineInstance\0224.ai.pipes" +
      "tream.config.v1.StopPipelineInstanceReque" +
      "st\0325.ai.pipestream.config.v1.StopPipeline" +
      "InstanceResponse\022q\n\016RegisterModule\022..ai.p" +
      "ipestream.config.v1.RegisterModuleRequest" +
      "\032/.ai.pipestream.config.v1.RegisterModule" +
      "Response\022w\n\020UnregisterModule\0220.ai.pipestr" +
      "eam.config.v1.UnregisterModuleRequest\0321.a" +
      "i.pipestream.config.v1.UnregisterModuleRe" +
      "sponse\022h\n\013ListModules\022+.ai.pipestream.con" +
      "fig.v1.ListModulesRequest\032,.ai.pipestrea" +
      "m.config.v1.ListModulesResponse\022t\n\017GetMod" +
      "uleHealth\022/.ai.pipestream.config.v1.GetMo" +
      "duleHealthRequest\0320.ai.pipestream.config." +
      "v1.GetModuleHealthResponse\022w\n\022WatchCluste" +
      "rConfig\0222.ai.pipestream.config.v1.WatchCl" +
      "usterConfigRequest\032+.ai.pipestream.config" +
      ".v1.ClusterConfigEvent0\001\022w\n\022WatchPipeline" +
      "Graph\0222.ai.pipestream.config.v1.WatchPipe" +
      "lineGraphRequest\032+.ai.pipestream.config.v" +
      "1.PipelineGraphEvent0\001\022z\n\023WatchModuleReg" +
      "istry\0223.ai.pipestream.config.v1.WatchModu" +
      "leRegistryRequest\032,.ai.pipestream.config." +
      "v1.ModuleRegistryEvent0\001\022t\n\017WhitelistModu" +
      "le\022/.ai.pipestream.config.v1.WhitelistMod" +
      "uleRequest\0320.ai.pipestream.config.v1.Whit" +
      "elistModuleResponse\022\222\001\n\031RemoveModuleFrom" +
      "Whitelist\0229.ai.pipestream.config.v1.Remov" +
      "eModuleFromWhitelistRequest\032:.ai.pipestre" +
      "am.config.v1.RemoveModuleFromWhitelistRes" +
      "ponse\022\211\001\n\026ListWhitelistedModules\0226.ai.pip" +
      "estream.config.v1.ListWhitelistedModulesR" +
      "equest\0327.ai.pipestream.config.v1.ListWhit" +
      "elistedModulesResponseB\033\n\027ai.pipestream." +
      "config.v1P\001b\006proto3"
    };
    // Parses the embedded bytes and links them against the two dependency descriptors in the order
    // given. Calling getDescriptor on each dependency first makes its class initialize before this
    // file is built. If parsing or linking fails, an exception escapes the static block and this
    // class cannot be used.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they are encoded, so get(0) is the
    // first one. Every later assignment counts up by one from here, and that count must match the
    // order encoded above.
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name pairs with this message's fields by position: the first name goes to the first
    // field, the second to the second. For example, ClusterName leads the table to look up
    // getClusterName and setClusterName. Reordering the names would bind accessors to the wrong
    // fields.
    internal_static_ai_pipestream_config_v1_CreateClusterRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreateClusterRequest_descriptor,
        new String[] { "ClusterName", "Metadata", });
    // get(1); an index past the list's end would throw IndexOutOfBoundsException and fail
    // initialization.
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields: Success resolves getSuccess, Message resolves getMessage, and
    // Cluster resolves getCluster.
    internal_static_ai_pipestream_config_v1_CreateClusterResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreateClusterResponse_descriptor,
        new String[] { "Success", "Message", "Cluster", });
    internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, so the table covers one field and the lookups are getClusterName and
    // setClusterName.
    internal_static_ai_pipestream_config_v1_GetClusterRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetClusterRequest_descriptor,
        new String[] { "ClusterName", });
    internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // PageSize maps to getPageSize and setPageSize, and PageToken maps to getPageToken, in that
    // field order.
    internal_static_ai_pipestream_config_v1_ListClustersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListClustersRequest_descriptor,
        new String[] { "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // NextPageToken second means the table expects the token as this message's second field, after
    // Clusters.
    internal_static_ai_pipestream_config_v1_ListClustersResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListClustersResponse_descriptor,
        new String[] { "Clusters", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The same names as the index-0 table, resolved against this message's own classes.
    internal_static_ai_pipestream_config_v1_UpdateClusterRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdateClusterRequest_descriptor,
        new String[] { "ClusterName", "Metadata", });
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same name list as the index-1 table, bound to the index-6 descriptor.
    internal_static_ai_pipestream_config_v1_UpdateClusterResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdateClusterResponse_descriptor,
        new String[] { "Success", "Message", "Cluster", });
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Single name, ClusterName.
    internal_static_ai_pipestream_config_v1_DeleteClusterRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeleteClusterRequest_descriptor,
        new String[] { "ClusterName", });
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names; there is no third payload name here, unlike the tables for indices 1 and 6.
    internal_static_ai_pipestream_config_v1_DeleteClusterResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeleteClusterResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // PipelineGraph resolves getPipelineGraph and setPipelineGraph; ClusterName comes first.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineGraphRequest_descriptor,
        new String[] { "ClusterName", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Success, Message, then PipelineGraph, matching this message's three fields in order.
    internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineGraphResponse_descriptor,
        new String[] { "Success", "Message", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two key names, ClusterName then GraphName.
    internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineGraphRequest_descriptor,
        new String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same two names as index 11; each table still binds only to its own descriptor.
    internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineConfigRequest_descriptor,
        new String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ClusterName first, then the paging pair, so the expected field order is name, size, token.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineGraphsRequest_descriptor,
        new String[] { "ClusterName", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // PipelineGraphs resolves getPipelineGraphs and setPipelineGraphs; NextPageToken follows.
    internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineGraphsResponse_descriptor,
        new String[] { "PipelineGraphs", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Same names as the index-9 table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineGraphRequest_descriptor,
        new String[] { "ClusterName", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Same names as the index-10 table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineGraphResponse_descriptor,
        new String[] { "Success", "Message", "PipelineGraph", });
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ClusterName and GraphName, in that order.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineGraphRequest_descriptor,
        new String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Success and Message only.
    internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineGraphResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One name; Instance resolves getInstance and setInstance.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineInstanceRequest_descriptor,
        new String[] { "Instance", });
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Success, Message, Instance.
    internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_CreatePipelineInstanceResponse_descriptor,
        new String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // InstanceId resolves getInstanceId, after ClusterName.
    internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetPipelineInstanceRequest_descriptor,
        new String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Five names in field order. PipelineDefinitionId maps to getPipelineDefinitionId, and Status
    // sits third, between it and PageSize.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineInstancesRequest_descriptor,
        new String[] { "ClusterName", "PipelineDefinitionId", "Status", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Instances resolves getInstances and setInstances; NextPageToken is second.
    internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListPipelineInstancesResponse_descriptor,
        new String[] { "Instances", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Same single name as the index-19 table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceRequest_descriptor,
        new String[] { "Instance", });
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Same three names as the index-20 table.
    internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UpdatePipelineInstanceResponse_descriptor,
        new String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // ClusterName then InstanceId.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineInstanceRequest_descriptor,
        new String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Success then Message.
    internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_DeletePipelineInstanceResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // ClusterName then InstanceId.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StartPipelineInstanceRequest_descriptor,
        new String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Success, Message, Instance.
    internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StartPipelineInstanceResponse_descriptor,
        new String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // ClusterName then InstanceId.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StopPipelineInstanceRequest_descriptor,
        new String[] { "ClusterName", "InstanceId", });
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Success, Message, Instance.
    internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_StopPipelineInstanceResponse_descriptor,
        new String[] { "Success", "Message", "Instance", });
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Registration resolves getRegistration and setRegistration.
    internal_static_ai_pipestream_config_v1_RegisterModuleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RegisterModuleRequest_descriptor,
        new String[] { "Registration", });
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Registration comes third, after Success and Message.
    internal_static_ai_pipestream_config_v1_RegisterModuleResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RegisterModuleResponse_descriptor,
        new String[] { "Success", "Message", "Registration", });
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // ModuleId resolves getModuleId and setModuleId.
    internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UnregisterModuleRequest_descriptor,
        new String[] { "ModuleId", });
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Success and Message.
    internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_UnregisterModuleResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // VisibilityFilter is the second field, so getVisibilityFilter is bound between ClusterName
    // and PageSize.
    internal_static_ai_pipestream_config_v1_ListModulesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListModulesRequest_descriptor,
        new String[] { "ClusterName", "VisibilityFilter", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Modules first, NextPageToken second.
    internal_static_ai_pipestream_config_v1_ListModulesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListModulesResponse_descriptor,
        new String[] { "Modules", "NextPageToken", });
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Single name, ModuleId.
    internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetModuleHealthRequest_descriptor,
        new String[] { "ModuleId", });
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // The name IsHealthy keeps its prefix, so the table looks for getIsHealthy, not isHealthy.
    internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_GetModuleHealthResponse_descriptor,
        new String[] { "Registration", "IsHealthy", "HealthMessage", });
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // ClusterName only.
    internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchClusterConfigRequest_descriptor,
        new String[] { "ClusterName", });
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // EventType resolves getEventType; Timestamp comes last, as the third field.
    internal_static_ai_pipestream_config_v1_ClusterConfigEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ClusterConfigEvent_descriptor,
        new String[] { "EventType", "Cluster", "Timestamp", });
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // ClusterName then GraphName.
    internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchPipelineGraphRequest_descriptor,
        new String[] { "ClusterName", "GraphName", });
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Four names; ClusterName is the third field here, so its accessor pairs with position three.
    internal_static_ai_pipestream_config_v1_PipelineGraphEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_PipelineGraphEvent_descriptor,
        new String[] { "EventType", "PipelineGraph", "ClusterName", "Timestamp", });
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // ClusterName then VisibilityFilter.
    internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WatchModuleRegistryRequest_descriptor,
        new String[] { "ClusterName", "VisibilityFilter", });
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // EventType, Registration, Timestamp.
    internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ModuleRegistryEvent_descriptor,
        new String[] { "EventType", "Registration", "Timestamp", });
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Five names. CustomConfigSchemaReference resolves getCustomConfigSchemaReference, and
    // CustomConfig comes last.
    internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor,
        new String[] { "ClusterName", "ImplementationName", "GrpcServiceName", "CustomConfigSchemaReference", "CustomConfig", });
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Errors and Warnings are the third and fourth fields, after Success and Message.
    internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_WhitelistModuleResponse_descriptor,
        new String[] { "Success", "Message", "Errors", "Warnings", });
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // ImplementationId follows ClusterName.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistRequest_descriptor,
        new String[] { "ClusterName", "ImplementationId", });
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Success and Message.
    internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_RemoveModuleFromWhitelistResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // ClusterName, PageSize, PageToken.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListWhitelistedModulesRequest_descriptor,
        new String[] { "ClusterName", "PageSize", "PageToken", });
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Last table. Modules and NextPageToken bind to the index-51 message, not index 37.
    internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_config_v1_ListWhitelistedModulesResponse_descriptor,
        new String[] { "Modules", "NextPageToken", });
    // Runs after every lookup above. It settles feature settings for this file and its nested
    // descriptors now, so later reads do not compute them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded. The call only makes sure the PipelineConfigModels
    // class has completed its own initialization.
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    // The result is likewise discarded; this call does the same for StructProto.
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
