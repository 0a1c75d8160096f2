/*
 * Builds, once per class loader, the protobuf file descriptor for a graph repository service and
 * gives it to the message classes of this package. The first static block checks the protobuf
 * runtime version. The second parses the embedded serialized descriptor and links it against the
 * descriptors of two imported files. It then looks up each message type by its position and pairs
 * it with a FieldAccessorTable. These package-private static fields are shared state for
 * reflection and parsing, so they are valid only after this class has finished initializing; the
 * shown code assigns each of them only during static initialization.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static state lives here and no instances are made; GeneratedFile is the protobuf runtime
 * base type for such per-file descriptor holders.
 */
public final class GraphRepositoryServiceOuterClass extends GeneratedFile {
  /**
   * Private, so the class cannot be instantiated and every use goes through its static members.
   */
  private GraphRepositoryServiceOuterClass() {}
  static {
    // Java runs static blocks in textual order, so this check happens before any descriptor
    // parsing below. If the protobuf runtime on the classpath does not satisfy the version passed
    // here, the call throws. Class initialization then fails, which shows up as an
    // ExceptionInInitializerError on the first use of this class. The last argument names this
    // class so the error can point at it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GraphRepositoryServiceOuterClass");
  }
  /**
   * The body is empty, so any registry passed in is left unchanged; callers can still call this
   * the same way for every file they load.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the explicit cast,
   * overload resolution would pick this same method and recurse until the stack overflows. The
   * cast routes the call to the lite overload above, which does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static fields: a Descriptor for its fields and a
   * FieldAccessorTable for reflective get and set. Both are final and assigned exactly once in the
   * second static block, in the same order as their message indices.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor;
  /**
   * The table starts out holding only camel-case property names. Method lookups against real
   * classes happen when ensureFieldAccessorsInitialized is later called with a message class and
   * its builder class.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListNodesRequest_fieldAccessorTable;
  /**
   * Holds one listing page of nodes together with the paging properties named in its accessor
   * table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_CreateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListGraphsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ListGraphsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_fieldAccessorTable;
  /**
   * The request and response pair for following a node sit next to each other, at indices 13 and
   * 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_fieldAccessorTable;
  /**
   * The loop detection messages take indices 17, 18 and 19, with LoopPath last among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_LoopPath_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_LoopPath_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_fieldAccessorTable;
  /**
   * This is the last pair. The highest index looked up below is 21, so the lookups cover 22
   * message positions starting from 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so an outside caller always
   * gets the fully built and linked descriptor. The calls made from inside the static block run
   * only after the assignment that follows the descriptorData array.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the static block below, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the whole file descriptor in protobuf binary form, split into string literals that
    // Java joins at compile time. Each char carries one byte, and octal escapes stand for values
    // that are not printable. The message order inside it fixes the indices passed to
    // getMessageType. The field order fixes the order of names each accessor table expects, so
    // this data and the lookups below must change together.
    java.lang.String[] descriptorData = {
      "\n/repository/graph/graph_repository_serv" +
      "ice.proto\022\033ai.pipestream.repository.v1\032\"" +
      "core/repository_service_data.proto\032!core" +
      "/pipeline_config_models.proto\"\376\001\n\021Create" +
      "NodeRequest\022\022\n\ncluster_id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\0224\n\tnode_type\030\003 \001(\0162!.ai.pipestre" +
      "am.config.v1.NodeType\022\021\n\tmodule_id\030\004 \001(\t" +
      "\022A\n\rcustom_config\030\005 \001(\0132*.ai.pipestream." +
      "config.v1.JsonConfigOptions\022;\n\ttransport" +
      "\030\006 \001(\0132(.ai.pipestream.config.v1.Transpo" +
      "rtConfig\"!\n\016GetNodeRequest\022\017\n\007node_id\030\001 \001" +
      "(\t\"\262\001\n\021UpdateNodeRequest\022\017\n\007node_id\030\001 \001(\t" +
      "\022\014\n\004name\030\002 \001(\t\022A\n\rcustom_config\030\003 \001(\0132*." +
      "ai.pipestream.config.v1.JsonConfigOption" +
      "s\022;\n\ttransport\030\004 \001(\0132(.ai.pipestream.con" +
      "fig.v1.TransportConfig\"$\n\021DeleteNodeRequ" +
      "est\022\017\n\007node_id\030\001 \001(\t\"\240\001\n\020ListNodesReques" +
      "t\022\022\n\ncluster_id\030\001 \001(\t\0224\n\tnode_type\030\002 \001(\016" +
      "2!.ai.pipestream.config.v1.NodeType\022B\n\np" +
      "agination\030\003 \001(\0132..ai.pipestream.reposito" +
      "ry.v1.PaginationRequest\"t\n\021ListNodesResp" +
      "onse\0221\n\005nodes\030\001 \003(\0132\".ai.pipestream.conf" +
      "ig.v1.GraphNode\022\027\n\017next_page_token\030\002 \001(\t" +
      "\022\023\n\013total_count\030\003 \001(\005\"\220\001\n\022CreateGraphReq" +
      "uest\022\022\n\ncluster_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023" +
      "\n\013description\030\003 \001(\t\022\020\n\010node_ids\030\004 \003(\t\0221\n" +
      "\005edges\030\005 \003(\0132\".ai.pipestream.config.v1.G" +
      "raphEdge\"#\n\017GetGraphRequest\022\020\n\010graph_id\030\001" +
      " \001(\t\"\216\001\n\022UpdateGraphRequest\022\020\n\010graph_id\030\001" +
      " \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\020" +
      "\n\010node_ids\030\004 \003(\t\0221\n\005edges\030\005 \003(\0132\".ai.pip" +
      "estream.config.v1.GraphEdge\"&\n\022DeleteGra" +
      "phRequest\022\020\n\010graph_id\030\001 \001(\t\"k\n\021ListGraph" +
      "sRequest\022\022\n\ncluster_id\030\001 \001(\t\022B\n\npaginati" +
      "on\030\002 \001(\0132..ai.pipestream.repository.v1.Pa" +
      "ginationRequest\"z\n\022ListGraphsResponse\0226\n\006" +
      "graphs\030\001 \003(\0132&.ai.pipestream.config.v1.P" +
      "ipelineGraph\022\027\n\017next_page_token\030\002 \001(\t\022\023\n\013" +
      "total_count\030\003 \001(\005\"L\n\022ResolveNodeRequest\022\017" +
      "\n\007node_id\030\001 \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\021\n\tu" +
      "se_cache\030\003 \001(\010\"\200\001\n\027ResolveNextNodesReque" +
      "st\022\027\n\017current_node_id\030\001 \001(\t\022\032\n\022current_c" +
      "luster_id\030\002 \001(\t\022\021\n\tcondition\030\003 \001(\t\022\035\n\025in" +
      "clude_cross_cluster\030\004 \001(\010\"\251\001\n\030ResolveNex" +
      "tNodesResponse\022?\n\nnext_nodes\030\001 \003(\0132+.ai." +
      "pipestream.config.v1.NodeLookupResponse\022" +
      "L\n\023cross_cluster_nodes\030\002 \003(\0132/.ai.pipest" +
      "ream.config.v1.CrossClusterNodeLookup\"V\n" +
      "\027FindNodesByTopicRequest\022\022\n\ntopic_name\030\001" +
      " \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\023\n\013input_topic\030" +
      "\003 \001(\010\"M\n\030FindNodesByTopicResponse\0221\n\005node" +
      "s\030\001 \003(\0132\".ai.pipestream.config.v1.GraphNo" +
      "de\"U\n\022DetectLoopsRequest\022\030\n\020starting_node" +
      "_id\030\001 \001(\t\022\022\n\ncluster_id\030\002 \001(\t\022\021\n\tmax_dept" +
      "h\030\003 \001(\005\"g\n\023DetectLoopsResponse\022\021\n\thas_loo" +
      "ps\030\001 \001(\010\022=\n\016detected_loops\030\002 \003(\0132%.ai.pip" +
      "estream.repository.v1.LoopPath\"1\n\010LoopPat" +
      "h\022\020\n\010node_ids\030\001 \003(\t\022\023\n\013cluster_ids\030\002 \003(\t\"" +
      "a\n\031GetNetworkTopologyRequest\022\022\n\ncluster_" +
      "id\030\001 \001(\t\022\035\n\025include_cross_cluster\030\002 \001(\010\022" +
      "\021\n\tmax_depth\030\003 \001(\005\"j\n\031SubscribeToUpdates" +
      "Request\022\022\n\ncluster_id\030\001 \001(\t\0229\n\014update_ty" +
      "pes\030\002 \003(\0162#.ai.pipestream.config.v1.Updat" +
      "eType2\202\020\n\026GraphRepositoryService\022`\n\nCrea" +
      "teNode\022..ai.pipestream.repository.v1.Crea" +
      "teNodeRequest\032\".ai.pipestream.config.v1." +
      "GraphNode\022Z\n\007GetNode\022+.ai.pipestream.repo" +
      "sitory.v1.GetNodeRequest\032\".ai.pipestream" +
      ".config.v1.GraphNode\022`\n\nUpdateNode\022..ai." +
      "pipestream.repository.v1.UpdateNodeReque" +
      "st\032\".ai.pipestream.config.v1.GraphNode\022i\n" +
      "\nDeleteNode\022..ai.pipestream.repository.v1" +
      ".DeleteNodeRequest\032+.ai.pipestream.repos" +
      "itory.v1.DeleteResponse\022j\n\tListNodes\022-.a" +
      "i.pipestream.repository.v1.ListNodesReque" +
      "st\032..ai.pipestream.repository.v1.ListNode" +
      "sResponse\022f\n\013CreateGraph\022/.ai.pipestream." +
      "repository.v1.CreateGraphRequest\032&.ai.pip" +
      "estream.config.v1.PipelineGraph\022b\n\010GetGr" +
      "aph\022,.ai.pipestream.repository.v1.GetGrap" +
      "hRequest\032(.ai.pipestream.config.v1.Netwo" +
      "rkTopology\022f\n\013UpdateGraph\022/.ai.pipestrea" +
      "m.repository.v1.UpdateGraphRequest\032&.ai." +
      "pipestream.config.v1.PipelineGraph\022k\n\013De" +
      "leteGraph\022/.ai.pipestream.repository.v1.D" +
      "eleteGraphRequest\032+.ai.pipestream.reposi" +
      "tory.v1.DeleteResponse\022m\n\nListGraphs\022..a" +
      "i.pipestream.repository.v1.ListGraphsReq" +
      "uest\032/.ai.pipestream.repository.v1.ListGr" +
      "aphsResponse\022k\n\013ResolveNode\022/.ai.pipestr" +
      "eam.repository.v1.ResolveNodeRequest\032+.a" +
      "i.pipestream.config.v1.NodeLookupRespons" +
      "e\022\177\n\020ResolveNextNodes\0224.ai.pipestream.re" +
      "pository.v1.ResolveNextNodesRequest\0325.ai" +
      ".pipestream.repository.v1.ResolveNextNod" +
      "esResponse\022w\n\027ResolveCrossClusterNode\022/.a" +
      "i.pipestream.config.v1.CrossClusterNodeLo" +
      "okup\032+.ai.pipestream.config.v1.NodeLookup" +
      "Response\022\204\001\n\025FindNodesByInputTopic\0224.ai." +
      "pipestream.repository.v1.FindNodesByTopi" +
      "cRequest\0325.ai.pipestream.repository.v1.Fi" +
      "ndNodesByTopicResponse\022\205\001\n\026FindNodesByOu" +
      "tputTopic\0224.ai.pipestream.repository.v1.F" +
      "indNodesByTopicRequest\0325.ai.pipestream.re" +
      "pository.v1.FindNodesByTopicResponse\022p\n\013" +
      "DetectLoops\022/.ai.pipestream.repository.v1" +
      ".DetectLoopsRequest\0320.ai.pipestream.repos" +
      "itory.v1.DetectLoopsResponse\022v\n\022GetNetwo" +
      "rkTopology\0226.ai.pipestream.repository.v1." +
      "GetNetworkTopologyRequest\032(.ai.pipestrea" +
      "m.config.v1.NetworkTopology\022\200\001\n\022Subscrib" +
      "eToUpdates\0226.ai.pipestream.repository.v1." +
      "SubscribeToUpdatesRequest\0320.ai.pipestream" +
      ".config.v1.GraphUpdateNotification0\001B\037\n\033a" +
      "i.pipestream.repository.v1P\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency descriptors in the
    // array. Getting those descriptors also forces the RepositoryServiceData and
    // PipelineConfigModels classes to initialize first. If a referenced type is not found in the
    // supplied files, building fails and this class does not initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.repository.v1.RepositoryServiceData.getDescriptor(),
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
        });
    // The lookup is by position: index 0 is the first message in the serialized data. If messages
    // were reordered there without updating these indices, each field would get the wrong
    // descriptor.
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case forms of the fields, one per field in declaration order, and
    // the array length must equal the descriptor's field count. For example, "ClusterId" leads
    // reflection to getClusterId and setClusterId, and the six names here must line up with six
    // fields.
    internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor,
        new java.lang.String[] { "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport", });
    // Index 1 has a single property, NodeId, so its table holds one name.
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_v1_GetNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor,
        new java.lang.String[] { "NodeId", });
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Unlike the create table at index 0, this one lists no ClusterId, NodeType or ModuleId, so
    // only these four properties are reachable through reflection on this message.
    internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor,
        new java.lang.String[] { "NodeId", "Name", "CustomConfig", "Transport", });
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor,
        new java.lang.String[] { "NodeId", });
    // The names carry no type. Whether each accessor is scalar, enum, message or repeated comes
    // from the matching field in the descriptor at the same position.
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_v1_ListNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor,
        new java.lang.String[] { "ClusterId", "NodeType", "Pagination", });
    // For a repeated field, reflection derives the XList, XCount and X(int) getters from the same
    // single name, so the array gets one entry per field whatever its kind.
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_v1_ListNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor,
        new java.lang.String[] { "Nodes", "NextPageToken", "TotalCount", });
    // Index 6 is the first graph message, and its five names include NodeIds and Edges.
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_v1_CreateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor,
        new java.lang.String[] { "ClusterId", "Name", "Description", "NodeIds", "Edges", });
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_v1_GetGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    // GraphId takes the place of the create table's ClusterId; the other four names are the same,
    // so both tables have five entries.
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", "Name", "Description", "NodeIds", "Edges", });
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor,
        new java.lang.String[] { "GraphId", });
    // Unlike the node listing request at index 4, this table has no NodeType entry, only ClusterId
    // and Pagination.
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_v1_ListGraphsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor,
        new java.lang.String[] { "ClusterId", "Pagination", });
    // It has the same three-name layout as the node listing response at index 5, with Graphs in
    // place of Nodes.
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_v1_ListGraphsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor,
        new java.lang.String[] { "Graphs", "NextPageToken", "TotalCount", });
    // Index 12 adds UseCache alongside NodeId and ClusterId.
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor,
        new java.lang.String[] { "NodeId", "ClusterId", "UseCache", });
    // Index 13 has four names, with the current node and cluster first, followed by Condition and
    // IncludeCrossCluster.
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor,
        new java.lang.String[] { "CurrentNodeId", "CurrentClusterId", "Condition", "IncludeCrossCluster", });
    // Index 14 has two properties, NextNodes and CrossClusterNodes, in that order.
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor,
        new java.lang.String[] { "NextNodes", "CrossClusterNodes", });
    // Index 15 lists TopicName, ClusterId and InputTopic.
    internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_descriptor,
        new java.lang.String[] { "TopicName", "ClusterId", "InputTopic", });
    // Index 16 has a single name, Nodes.
    internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_descriptor,
        new java.lang.String[] { "Nodes", });
    // Index 17 carries a starting node, a cluster and MaxDepth.
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor,
        new java.lang.String[] { "StartingNodeId", "ClusterId", "MaxDepth", });
    // Index 18 lists HasLoops before DetectedLoops.
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor,
        new java.lang.String[] { "HasLoops", "DetectedLoops", });
    // Index 19 has two properties, NodeIds and ClusterIds.
    internal_static_ai_pipestream_repository_v1_LoopPath_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_repository_v1_LoopPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_LoopPath_descriptor,
        new java.lang.String[] { "NodeIds", "ClusterIds", });
    // Index 20 shares MaxDepth and IncludeCrossCluster names with earlier tables, but each table
    // is bound to its own descriptor, so the names do not clash.
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor,
        new java.lang.String[] { "ClusterId", "IncludeCrossCluster", "MaxDepth", });
    // Index 21 is the last lookup, and UpdateTypes follows ClusterId.
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor,
        new java.lang.String[] { "ClusterId", "UpdateTypes", });
    // Runs after every message descriptor and table is in place. It resolves the feature settings
    // across the file's descriptors once and makes them immutable, so later reads see fixed values
    // instead of resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These calls only make sure both dependency classes have
    // initialized, which already happened when the dependency array above was built. On a class
    // that is already initialized, class initialization does not run again.
    ai.pipestream.repository.v1.RepositoryServiceData.getDescriptor();
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
