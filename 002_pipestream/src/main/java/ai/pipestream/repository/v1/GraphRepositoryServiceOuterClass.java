/*
 * Builds and holds the protobuf descriptor for the graph repository service file, which has 22
 * message types (the node, graph, lookup, loop and topology requests and responses) and the
 * service that uses them. When the class loads, the first static block checks that the protobuf
 * runtime matches the version this class states. The second static block then parses the
 * serialized descriptor text, links it to the descriptors of `RepositoryServiceData` and
 * `PipelineConfigModels`, and fills one descriptor field and one field-accessor table for each
 * message type. Everything is set up once during class initialization, so any read of
 * `getDescriptor()` or of the static fields already sees completed values.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.PipelineConfigModels;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Acts only as a static holder: it has no instance state, and every member is either a static
 * descriptor object or a static method that exposes or registers those objects.
 */
public final class GraphRepositoryServiceOuterClass extends GeneratedFile {
    /**
     * Private so the holder can never be instantiated; all access goes through the static members.
     */
    private GraphRepositoryServiceOuterClass() {}
    static {
        // Runs before the descriptor block below because static initializers execute in textual
        // order. If the protobuf runtime on the classpath does not satisfy the major, minor and
        // patch numbers given here, this call throws and class initialization fails, so no partly
        // built descriptor is ever exposed.
        RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      GraphRepositoryServiceOuterClass.class.getName());
    }
    /**
     * Left empty because the file declares no extensions. It still exists so callers can register
     * extensions from every descriptor holder in the same way, and calling it has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry that forwards to the lite version.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: `ExtensionRegistry` is a subtype of `ExtensionRegistryLite`, so
        // without it overload resolution would pick this same method, and the method would call
        // itself until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message type has a pair of package-private static finals: its descriptor and its
     * reflective field-accessor table. Both are assigned exactly once in the second static block,
     * and each descriptor is taken by its position in the file's message list.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor;
    /**
     * Maps each field of the message to the reflective getter and setter used by descriptor-driven
     * APIs. It is built from the descriptor above plus a list of camel-case field names given in
     * declaration order.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_GetNodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ListNodesRequest_fieldAccessorTable;
    /**
     * Paired with `ListNodesRequest`, whose pagination field refers to a message type held in
     * `RepositoryServiceData`. That is why that file appears as a dependency when the descriptor
     * is built.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ListNodesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_CreateGraphRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_GetGraphRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ListGraphsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ListGraphsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_fieldAccessorTable;
    /**
     * Describes one loop found during loop detection; `DetectLoopsResponse` holds a repeated list
     * of these. Its node and cluster id lists are parallel string sequences.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_LoopPath_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_LoopPath_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_fieldAccessorTable;
    /**
     * Holds the last message type in the file, at index 21, which makes 22 message types in all,
     * at indices 0 through 21.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable;

    /**
     * Returns the fully linked file descriptor. Callers outside this class always see it after the
     * static block has finished, because the block completes before any static method can be used
     * from outside.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Inside the static block this is also read back right after assignment, so each message
        // lookup below depends on the `internalBuildGeneratedFileFrom` call having run first.
        return descriptor;
    }

    /**
     * Not declared final, but it is written only once, in the static block below, before anything
     * reads it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds the file descriptor in its serialized protobuf form, written as Java string
        // literals in which each escaped character stands for one byte. The text is split into
        // many concatenated pieces so that no single constant grows past the class-file limit on
        // string constant length. The pieces are joined back together before parsing, so where a
        // piece ends does not matter.
        String[] descriptorData = {
                "\n/repository/graph/graph_repository_service.proto\022\033ai.pipestream.repository.v1\032\"core/r" +
                        "epository_service_data.proto\032!core/pipeline_config_models.proto\"\376\001\n" +
                        "\021CreateNodeRequest\022\022\n" +
                        "\ncluster_id\030\001 \001(\t\022\014\n" +
                        "\004name\030\002 \001(\t\0224\n" +
                        "\tnode_type\030\003 \001(\0162!.ai.pipestream.config.v1.NodeType\022\021\n" +
                        "\tmodule_id\030\004 \001(\t\022A\n" +
                        "\rcustom_config\030\005 \001(\013" +
                        "2*.ai.pipestream.config.v1.JsonConfigOptions\022;\n" +
                        "\ttransport\030\006 \001(\013" +
                        "2(.ai.pipestream.config.v1.TransportConfig\"!\n" +
                        "\016GetNodeRequest\022\017\n" +
                        "\007node_id\030\001 \001(\t\"\262\001\n" +
                        "\021UpdateNodeRequest\022\017\n" +
                        "\007node_id\030\001 \001(\t\022\014\n" +
                        "\004name\030\002 \001(\t\022A\n" +
                        "\rcustom_config\030\003 \001(\013" +
                        "2*.ai.pipestream.config.v1.JsonConfigOptions\022;\n" +
                        "\ttransport\030\004 \001(\0132(.a" +
                        "i.pipestream.config.v1.TransportConfig\"$\n" +
                        "\021DeleteNodeRequest\022\017\n" +
                        "\007node_id\030\001 \001(\t\"\240\001\n" +
                        "\020ListNodesRequest\022\022\n" +
                        "\ncluster_id\030\001 \001(\t\0224\n" +
                        "\tnode_type\030\002 \001(\0162!.ai.pipestream.config.v1.NodeType\022B\n\n" +
                        "pagination\030\003 \001(\0132..ai.pipestream.repository.v1.PaginationRequest\"t\n" +
                        "\021ListNodesResponse\0221\n" +
                        "\005nodes\030\001 \003(" +
                        "\0132\".ai.pipestream.config.v1.GraphNode\022\027\n" +
                        "\017next_page_token\030\002 \001(\t\022\023\n" +
                        "\013total_count\030\003 \001(\005\"\220\001\n" +
                        "\022CreateGraphRequest\022\022\n" +
                        "\ncluster_id\030\001 \001(\t\022\014\n" +
                        "\004name\030\002 \001(\t\022\023\n" +
                        "\013description\030\003 \001(\t\022\020\n" +
                        "\010node_ids\030\004 \003(\t\0221\n" +
                        "\005edges\030\005 \003(\0132\".ai.pipestream.config.v1.GraphEdge\"#\n" +
                        "\017GetGraphRequest\022\020\n" +
                        "\010graph_id\030\001 \001(\t\"\216\001\n" +
                        "\022UpdateGraphRequest\022\020\n" +
                        "\010graph_id\030\001 \001(\t\022\014\n" +
                        "\004name\030\002 \001(\t\022\023\n" +
                        "\013description\030\003 \001(\t\022\020\n" +
                        "\010node_ids\030\004 \003(\t\0221\n" +
                        "\005edges\030\005 \003(\0132\".ai.pipestream.config.v1.GraphEdge\"&\n" +
                        "\022DeleteGraphRequest\022\020\n" +
                        "\010graph_id\030\001 \001(\t\"k\n" +
                        "\021ListGraphsRequest\022\022\n" +
                        "\ncluster_id\030\001 \001(\t\022B\n\n" +
                        "pagination\030\002 \001(\0132..ai.p" +
                        "ipestream.repository.v1.PaginationRequest\"z\n" +
                        "\022ListGraphsResponse\0226\n" +
                        "\006graphs\030\001 \003(\0132&.ai." +
                        "pipestream.config.v1.PipelineGraph\022\027\n" +
                        "\017next_page_token\030\002 \001(\t\022\023\n" +
                        "\013total_count\030\003 \001(\005\"L\n" +
                        "\022ResolveNodeRequest\022\017\n" +
                        "\007node_id\030\001 \001(\t\022\022\n" +
                        "\ncluster_id\030\002 \001(\t\022\021\n" +
                        "\tuse_cache\030\003 \001(\b\"\200\001\n" +
                        "\027ResolveNextNodesRequest\022\027\n" +
                        "\017current_node_id\030\001 \001(\t\022\032\n" +
                        "\022current_cluster_id\030\002 \001(\t\022\021\n" +
                        "\tcondition\030\003 \001(\t\022\035\n" +
                        "\025include_cross_cluster\030\004 \001(\b\"\251\001\n" +
                        "\030ResolveNextNodesResponse\022?\n\n" +
                        "next_nodes\030\001 \003(" +
                        "\0132+.ai.pipestream.config.v1.NodeLookupResponse\022L\n" +
                        "\023cross_cluster_nodes\030\002 \003(" +
                        "\0132/.ai.pipestream.config.v1.CrossClusterNodeLookup\"V\n" +
                        "\027FindNodesByTopicRequest\022\022\n\n" +
                        "topic_name\030\001 \001(\t\022\022\n\n" +
                        "cluster_id\030\002 \001(\t\022\023\n" +
                        "\013input_topic\030\003 \001(\b\"M\n" +
                        "\030FindNodesByTopicResponse\0221\n" +
                        "\005nodes\030\001 \003(\0132\".ai.pipestream.config.v1.GraphNode\"U\n" +
                        "\022DetectLoopsRequest\022\030\n" +
                        "\020starting_node_id\030\001 \001(\t\022\022\n\n" +
                        "cluster_id\030\002 \001(\t\022\021\n" +
                        "\tmax_depth\030\003 \001(\005\"g\n" +
                        "\023DetectLoopsResponse\022\021\n" +
                        "\thas_loops\030\001 \001(\b\022=\n" +
                        "\016detected_loops\030\002 \003(\0132%.ai.pipestream.repository.v1.LoopPath\"1\n" +
                        "\010LoopPath\022\020\n" +
                        "\010node_ids\030\001 \003(\t\022\023\n" +
                        "\013cluster_ids\030\002 \003(\t\"a\n" +
                        "\031GetNetworkTopologyRequest\022\022\n\n" +
                        "cluster_id\030\001 \001(\t\022\035\n" +
                        "\025include_cross_cluster\030\002 \001(\b\022\021\n" +
                        "\tmax_depth\030\003 \001(\005\"j\n" +
                        "\031SubscribeToUpdatesRequest\022\022\n\n" +
                        "cluster_id\030\001 \001(\t\0229\n" +
                        "\014update_types\030\002 \003(\0162#.ai.pipestream.config.v1.UpdateType2\202\020\n" +
                        "\026GraphRepositoryService\022`\n\n" +
                        "CreateNode\022..ai.pipestream.repository.v1.CreateNodeRequest\032\".ai.pipestream.config.v1.GraphNode\022Z\n" +
                        "\007GetNode\022+.ai.pipestream.repository.v1.GetNodeRequest\032\".ai.pipestream.config.v1.GraphNode\022`\n\n" +
                        "UpdateNode\022..ai.pipestream.repository.v1.UpdateNodeRequest\032\".ai.pipestream.config.v1.GraphNode\022i\n\n" +
                        "DeleteNode\022..ai.pipestream.repository.v1.DeleteNodeRequest\032+.ai.pipestream.repository.v1.DeleteResponse\022j\n" +
                        "\tListNodes\022-.ai.pipestream.repository.v1.ListNodesRequest\032..ai.pipestream.repository.v1.ListNodesResponse\022f\n" +
                        "\013CreateGraph\022/.ai.pipestream.repository.v1.CreateGraphRequest\032&.ai.pipestream.config.v1.PipelineGraph\022b\n" +
                        "\010GetGraph\022,.ai.pipestream.repository.v1.GetGraphRequest\032(.ai.pipestream.config.v1.NetworkTopology\022f\n" +
                        "\013UpdateGraph\022/.ai.pipestream.repository.v1.UpdateGraphRequest\032&.ai.pipestream.config.v1.PipelineGraph\022k\n" +
                        "\013DeleteGraph\022/.ai.pipestream.repository.v1.DeleteGraphRequest\032+.ai.pipestream.repository.v1.DeleteResponse\022m\n\n" +
                        "ListGraphs\022..ai.pipestream.repository.v1.ListGraphsRequest\032/.ai.pipestream.repository.v1.ListGraphsResponse\022k\n" +
                        "\013ResolveNode\022/.ai.pipestream.repository.v1.ResolveNodeRequest\032+.ai.pipestream.config.v1.NodeLookupResponse\022\177\n" +
                        "\020ResolveNextNodes\0224.ai.pipestream.repository.v1.ResolveNextNodesRequest\0325.ai.pipestream.repository.v1.ResolveNextNodesResponse\022w\n" +
                        "\027ResolveCrossClusterNode\022/.ai.pipestream.config.v1.CrossClusterNodeLookup\032+.ai.pipestream.config.v1.NodeLookupResponse\022\204\001\n" +
                        "\025FindNodesByInputTopic\0224.ai.pipestream.repository.v1.FindNodesByTopicRequest\0325.ai.pipestream.repository.v1.FindNodesByTopicResponse\022\205\001\n" +
                        "\026FindNodesByOutputTopic\0224.ai.pipestream.repository.v1.FindNodesByTopicRequest\0325.ai.pipestream.repository.v1.FindNodesByTopicResponse\022p\n" +
                        "\013DetectLoops\022/.ai.pipestream.repository.v1.DetectLoopsRequest\0320.ai.pipestream.repository.v1.DetectLoopsResponse\022v\n" +
                        "\022GetNetworkTopology\0226.ai.pipestream.repository.v1.GetNetworkTopologyRequest\032(.ai.pipestream.config.v1.NetworkTopology\022\200\001\n" +
                        "\022SubscribeToUpdates\0226.ai.pipestream.repository.v1.SubscribeToUpdatesRequest\0320.ai.pipestream.config.v1.GraphUpdateNotification0\001B\037\n" +
                        "\033ai.pipestream.repository.v1P\001b\006proto3"
        };
        // Parses the joined bytes and links type references against the dependency descriptors
        // passed in the array. The order of that array must match the order of the imports
        // declared inside the serialized data. Calling each dependency's `getDescriptor()` here
        // also forces those holder classes to initialize first. If a referenced type cannot be
        // found, building throws, and this class fails to initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                RepositoryServiceData.getDescriptor(),
                                PipelineConfigModels.getDescriptor(),
                        });
        // Index 0 is the first message declared in the serialized data. Each index below must
        // follow declaration order, and an off-by-one would silently attach one message's field
        // names to another message's descriptor.
        internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array must list one entry per field, in field-number order. The table turns
        // each name into accessor method names; for example, "ClusterId" leads to `getClusterId`
        // and `setClusterId` on the message class. Its six entries match the six fields of
        // `CreateNodeRequest`.
        internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor,
                new String[] { "ClusterId", "Name", "NodeType", "ModuleId", "CustomConfig", "Transport" });
        internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A single-field request, so the table has exactly one name, which maps to `getNodeId`.
        internal_static_ai_pipestream_repository_v1_GetNodeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_GetNodeRequest_descriptor,
                new String[] { "NodeId" });
        internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Has four names instead of the create request's six, because node type and module id are
        // not part of the update message.
        internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_UpdateNodeRequest_descriptor,
                new String[] { "NodeId", "Name", "CustomConfig", "Transport" });
        internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_DeleteNodeRequest_descriptor,
                new String[] { "NodeId" });
        internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Entry 4 of the file. The three names map to cluster id, the node type enum and the
        // nested pagination message, in field order.
        internal_static_ai_pipestream_repository_v1_ListNodesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ListNodesRequest_descriptor,
                new String[] { "ClusterId", "NodeType", "Pagination" });
        internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // "Nodes" is a repeated field. For repeated fields the table finds list-style accessors
        // such as `getNodesList` and `getNodesCount` rather than a single getter.
        internal_static_ai_pipestream_repository_v1_ListNodesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ListNodesResponse_descriptor,
                new String[] { "Nodes", "NextPageToken", "TotalCount" });
        internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // "NodeIds" is a repeated string field and "Edges" a repeated message field. Both resolve
        // to list accessors, while the first three names resolve to single getters.
        internal_static_ai_pipestream_repository_v1_CreateGraphRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_CreateGraphRequest_descriptor,
                new String[] { "ClusterId", "Name", "Description", "NodeIds", "Edges" });
        internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_ai_pipestream_repository_v1_GetGraphRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_GetGraphRequest_descriptor,
                new String[] { "GraphId" });
        internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Has the same five-name shape as the create-graph table, except that the first field is
        // the graph id where create has the cluster id.
        internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_UpdateGraphRequest_descriptor,
                new String[] { "GraphId", "Name", "Description", "NodeIds", "Edges" });
        internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_DeleteGraphRequest_descriptor,
                new String[] { "GraphId" });
        internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_ai_pipestream_repository_v1_ListGraphsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ListGraphsRequest_descriptor,
                new String[] { "ClusterId", "Pagination" });
        internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Same layout as the node list response: a repeated payload, then "NextPageToken", then
        // "TotalCount", read by position 0, 1 and 2 of the field list.
        internal_static_ai_pipestream_repository_v1_ListGraphsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ListGraphsResponse_descriptor,
                new String[] { "Graphs", "NextPageToken", "TotalCount" });
        internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // "UseCache" is a boolean field. Its getter takes the property name directly, so the table
        // looks for `getUseCache`, with no "is" prefix.
        internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ResolveNodeRequest_descriptor,
                new String[] { "NodeId", "ClusterId", "UseCache" });
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Four fields: two string ids, a string condition and the boolean cross-cluster flag,
        // listed in the same order as their field numbers 1 through 4.
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor,
                new String[] { "CurrentNodeId", "CurrentClusterId", "Condition", "IncludeCrossCluster" });
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Both names are repeated message fields. The first holds lookups within the current
        // cluster, the second holds cross-cluster lookups, and each resolves to its own list
        // accessors.
        internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor,
                new String[] { "NextNodes", "CrossClusterNodes" });
        internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // This request type serves both the input-topic and the output-topic service methods. Its
        // "InputTopic" boolean is a third field, carried alongside the topic name and cluster id.
        internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_FindNodesByTopicRequest_descriptor,
                new String[] { "TopicName", "ClusterId", "InputTopic" });
        internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_FindNodesByTopicResponse_descriptor,
                new String[] { "Nodes" });
        internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // "MaxDepth" is a 32-bit integer field. The table only exposes it; this class imposes no
        // range on it.
        internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_DetectLoopsRequest_descriptor,
                new String[] { "StartingNodeId", "ClusterId", "MaxDepth" });
        internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Pairs a boolean summary with the repeated list of `LoopPath` messages, whose descriptor
        // is entry 19 below.
        internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_DetectLoopsResponse_descriptor,
                new String[] { "HasLoops", "DetectedLoops" });
        internal_static_ai_pipestream_repository_v1_LoopPath_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // `LoopPath` is declared after `DetectLoopsResponse` in the file, so its index, 19, is one
        // higher even though the response refers to it.
        internal_static_ai_pipestream_repository_v1_LoopPath_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_LoopPath_descriptor,
                new String[] { "NodeIds", "ClusterIds" });
        internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Takes the same three kinds of input as loop detection (a cluster id, a boolean, and an
        // integer depth), though here the boolean comes second.
        internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_GetNetworkTopologyRequest_descriptor,
                new String[] { "ClusterId", "IncludeCrossCluster", "MaxDepth" });
        internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // The last entry. "UpdateTypes" is a repeated enum field, so its accessors work with a
        // list of enum values rather than a single value.
        internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor,
                new String[] { "ClusterId", "UpdateTypes" });
        // Resolves the language features for every element of this file's descriptors and freezes
        // the result. This is done after all lookups above so that later concurrent reads never
        // trigger lazy resolution on shared descriptor objects.
        descriptor.resolveAllFeaturesImmutable();
        // The return values here are discarded. These calls only make sure both dependency holder
        // classes have finished initialization once this class is ready.
        RepositoryServiceData.getDescriptor();
        PipelineConfigModels.getDescriptor();
    }
}
