/*
 * Exposes the graph repository RPCs as Mutiny types by forwarding each call, unchanged, to one
 * Mutiny gRPC stub held in a final field. The stub is built once from a channel and passed through
 * a caller-supplied configurator keyed by a client name, or it is handed in ready-made through
 * newInstanceWithStub. The node, graph, resolution, topic lookup, loop detection and topology
 * calls return a single-result Uni, and the update subscription returns a Multi stream. No method
 * adds retries, caching or error mapping, so behaviour on failure is whatever the stub does.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.CrossClusterNodeLookup;
import ai.pipestream.config.v1.GraphNode;
import ai.pipestream.config.v1.GraphUpdateNotification;
import ai.pipestream.config.v1.NetworkTopology;
import ai.pipestream.config.v1.NodeLookupResponse;
import ai.pipestream.config.v1.PipelineGraph;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Implements the service interface and also MutinyClient, so code that holds it as a MutinyClient
 * can read the stub or get a copy bound to another stub.
 */
public class GraphRepositoryServiceClient implements GraphRepositoryService, MutinyClient<MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub> {

    private final MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub stub;

    /**
     * The configurator receives the name and a fresh stub on the channel. The stub it returns is
     * the one stored and used by every later call, so anything it attaches applies to all RPCs.
     */
    public GraphRepositoryServiceClient(String name, Channel channel, BiFunction<String, MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub, MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyGraphRepositoryServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Stores the given stub without running any configurator, so a copy made by
     * newInstanceWithStub uses the stub exactly as passed.
     */
    private GraphRepositoryServiceClient(MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public GraphRepositoryServiceClient newInstanceWithStub(MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub stub) {
        return new GraphRepositoryServiceClient(stub);
    }

    @Override
    public MutinyGraphRepositoryServiceGrpc.MutinyGraphRepositoryServiceStub getStub() {
        return stub;
    }

    /**
     * Like each RPC method below, returns the stub's Uni directly, so the result type, the
     * failures and the moment the request is sent are all those of the stub.
     */
    @Override
    public Uni<GraphNode> createNode(CreateNodeRequest request) {
        return stub.createNode(request);
    }

    @Override
    public Uni<GraphNode> getNode(GetNodeRequest request) {
        return stub.getNode(request);
    }

    @Override
    public Uni<GraphNode> updateNode(UpdateNodeRequest request) {
        return stub.updateNode(request);
    }

    @Override
    public Uni<DeleteResponse> deleteNode(DeleteNodeRequest request) {
        return stub.deleteNode(request);
    }

    @Override
    public Uni<ListNodesResponse> listNodes(ListNodesRequest request) {
        return stub.listNodes(request);
    }

    @Override
    public Uni<PipelineGraph> createGraph(CreateGraphRequest request) {
        return stub.createGraph(request);
    }

    /**
     * createGraph and updateGraph yield a PipelineGraph, but fetching a graph yields a
     * NetworkTopology.
     */
    @Override
    public Uni<NetworkTopology> getGraph(GetGraphRequest request) {
        return stub.getGraph(request);
    }

    @Override
    public Uni<PipelineGraph> updateGraph(UpdateGraphRequest request) {
        return stub.updateGraph(request);
    }

    @Override
    public Uni<DeleteResponse> deleteGraph(DeleteGraphRequest request) {
        return stub.deleteGraph(request);
    }

    @Override
    public Uni<ListGraphsResponse> listGraphs(ListGraphsRequest request) {
        return stub.listGraphs(request);
    }

    @Override
    public Uni<NodeLookupResponse> resolveNode(ResolveNodeRequest request) {
        return stub.resolveNode(request);
    }

    @Override
    public Uni<ResolveNextNodesResponse> resolveNextNodes(ResolveNextNodesRequest request) {
        return stub.resolveNextNodes(request);
    }

    /**
     * Takes the lookup message itself as the request rather than a dedicated request type.
     */
    @Override
    public Uni<NodeLookupResponse> resolveCrossClusterNode(CrossClusterNodeLookup request) {
        return stub.resolveCrossClusterNode(request);
    }

    @Override
    public Uni<FindNodesByTopicResponse> findNodesByInputTopic(FindNodesByTopicRequest request) {
        return stub.findNodesByInputTopic(request);
    }

    @Override
    public Uni<FindNodesByTopicResponse> findNodesByOutputTopic(FindNodesByTopicRequest request) {
        return stub.findNodesByOutputTopic(request);
    }

    @Override
    public Uni<DetectLoopsResponse> detectLoops(DetectLoopsRequest request) {
        return stub.detectLoops(request);
    }

    @Override
    public Uni<NetworkTopology> getNetworkTopology(GetNetworkTopologyRequest request) {
        return stub.getNetworkTopology(request);
    }

    /**
     * The only streaming call: it returns a Multi that can emit many update notifications over one
     * call.
     */
    @Override
    public Multi<GraphUpdateNotification> subscribeToUpdates(SubscribeToUpdatesRequest request) {
        return stub.subscribeToUpdates(request);
    }

}
