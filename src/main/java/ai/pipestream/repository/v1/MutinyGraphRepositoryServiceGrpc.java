/*
 * Lets the graph repository gRPC service be called and served through Mutiny Uni and Multi types
 * instead of raw StreamObserver callbacks. On the client side, MutinyGraphRepositoryServiceStub
 * forwards each call to a callback-style delegate stub and turns the answer into a Uni, or a Multi
 * for the one streaming method. On the server side, a subclass of GraphRepositoryServiceImplBase
 * overrides the methods it supports, and bindService registers all eighteen RPCs, each with a
 * MethodHandlers that holds an integer id. When a request arrives, MethodHandlers.invoke switches
 * on that id to call the matching override, so the METHODID constants are the shared key between
 * registration and dispatch. Compression set through withCompression is copied into every handler
 * when bindService runs, so it must be set before binding.
 */
package ai.pipestream.repository.v1;

/** Mutiny client stub and service base for the graph repository service. */
public final class MutinyGraphRepositoryServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * The private constructor blocks instances, so the class is used only through its static factory
   * and its nested types.
   */
  private MutinyGraphRepositoryServiceGrpc() {}

  /**
   * Each call builds a new stub with default CallOptions; a configured copy comes from
   * AbstractStub's with-methods, which call build below.
   */
  public static MutinyGraphRepositoryServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyGraphRepositoryServiceStub(channel);
  }

  /**
   * Wraps a GraphRepositoryServiceStub; every RPC method hands the request and a method reference
   * on that delegate to Quarkus ClientCalls, which bridges the StreamObserver callback into
   * Mutiny.
   */
  public static class MutinyGraphRepositoryServiceStub extends io.grpc.stub.AbstractStub<MutinyGraphRepositoryServiceStub>
      implements io.quarkus.grpc.MutinyStub {
    /**
     * Used only by newMutinyStub, so the stub and its delegate both start with default call
     * options on the same channel.
     */
    private MutinyGraphRepositoryServiceStub(io.grpc.Channel channel) {
      super(channel);
      // The delegate is what actually sends requests, so it must use the same channel as this
      // wrapper.
      delegateStub = ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.newStub(channel);
    }

    /**
     * Reached through build when AbstractStub derives a copy with changed options such as a
     * deadline.
     */
    private MutinyGraphRepositoryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same callOptions because RPCs go through delegateStub,
      // not through this wrapper's own options; if the delegate kept its defaults, a deadline or
      // other option set on this stub would not reach the wire.
      delegateStub = ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyGraphRepositoryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new instance rather than changing this one, so a stub already shared keeps its
      // options when someone derives a configured copy.
      return new MutinyGraphRepositoryServiceStub(channel, callOptions);
    }

    /**
     * Set in both constructors and never reassigned; every RPC method below reads it, so it always
     * carries the options this wrapper was built with.
     */
    private ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.GraphRepositoryServiceStub delegateStub;

    /**
     * <pre>
     * Create a new graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GraphNode> createNode(ai.pipestream.repository.v1.CreateNodeRequest request) {
      // ClientCalls.oneToOne gives the delegate's async createNode a StreamObserver that completes
      // the returned Uni with the single response or fails it with the call's error; the request
      // is sent when the Uni is subscribed, not when this method returns.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createNode);
    }

    /**
     * <pre>
     * Retrieve a graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GraphNode> getNode(ai.pipestream.repository.v1.GetNodeRequest request) {
      // Same unary bridge as createNode; a missing node or any other server-side status reaches
      // the caller as a Uni failure, not as a thrown exception from this method.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNode);
    }

    /**
     * <pre>
     * Update an existing graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GraphNode> updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateNode);
    }

    /**
     * <pre>
     * Delete a graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteResponse> deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) {
      // deleteNode and deleteGraph both answer with the same DeleteResponse type, so callers
      // handle the result of either delete the same way.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteNode);
    }

    /**
     * <pre>
     * List graph node definitions.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListNodesResponse> listNodes(ai.pipestream.repository.v1.ListNodesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listNodes);
    }

    /**
     * <pre>
     * Create a new pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineGraph> createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) {
      // createGraph and updateGraph yield a PipelineGraph, while getGraph below yields a
      // NetworkTopology, so the type a caller gets back depends on which of these RPCs it uses.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createGraph);
    }

    /**
     * <pre>
     * Retrieve a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NetworkTopology> getGraph(ai.pipestream.repository.v1.GetGraphRequest request) {
      // The result type is NetworkTopology, the same type getNetworkTopology returns, not the
      // PipelineGraph that createGraph and updateGraph return.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getGraph);
    }

    /**
     * <pre>
     * Update a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineGraph> updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateGraph);
    }

    /**
     * <pre>
     * Delete a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteResponse> deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteGraph);
    }

    /**
     * <pre>
     * List pipeline graphs.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listGraphs);
    }

    /**
     * <pre>
     * Resolve a pipeline node.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NodeLookupResponse> resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveNode);
    }

    /**
     * <pre>
     * Determine the next nodes in a pipeline.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveNextNodes);
    }

    /**
     * <pre>
     * Resolve a node in another cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NodeLookupResponse> resolveCrossClusterNode(ai.pipestream.config.v1.CrossClusterNodeLookup request) {
      // Unlike the other RPCs, the request type here comes from the config package and is the
      // lookup message itself, not a repository-specific request wrapper.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::resolveCrossClusterNode);
    }

    /**
     * <pre>
     * Find nodes by input topic.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByTopicResponse> findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      // The input-topic and output-topic lookups share one request type and one response type; the
      // server tells them apart only by which RPC is called, so the same request means different
      // things here and in findNodesByOutputTopic.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::findNodesByInputTopic);
    }

    /**
     * <pre>
     * Find nodes by output topic.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByTopicResponse> findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      // Sends the same FindNodesByTopicRequest shape as findNodesByInputTopic, but through the
      // output-topic method descriptor.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::findNodesByOutputTopic);
    }

    /**
     * <pre>
     * Detect loops in the pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::detectLoops);
    }

    /**
     * <pre>
     * Get the network topology.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NetworkTopology> getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNetworkTopology);
    }

    /**
     * <pre>
     * Stream graph update notifications.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.GraphUpdateNotification> subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // oneToMany turns the delegate's server-streaming call into a Multi that emits one item per
      // notification, completes when the server ends the stream and fails on an error status; this
      // is the only client method that can yield more than one response.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::subscribeToUpdates);
    }

  }
  /**
   * Each id is unique, from 0 to 17, and links a registration in bindService to a case in
   * MethodHandlers.invoke; changing a value or adding an RPC means updating the constant, the
   * addMethod entry and the switch case together, or requests are routed to the wrong method or
   * hit the AssertionError default.
   */
  private static final int METHODID_CREATE_NODE = 0;
  private static final int METHODID_GET_NODE = 1;
  private static final int METHODID_UPDATE_NODE = 2;
  private static final int METHODID_DELETE_NODE = 3;
  private static final int METHODID_LIST_NODES = 4;
  private static final int METHODID_CREATE_GRAPH = 5;
  private static final int METHODID_GET_GRAPH = 6;
  private static final int METHODID_UPDATE_GRAPH = 7;
  private static final int METHODID_DELETE_GRAPH = 8;
  private static final int METHODID_LIST_GRAPHS = 9;
  private static final int METHODID_RESOLVE_NODE = 10;
  private static final int METHODID_RESOLVE_NEXT_NODES = 11;
  private static final int METHODID_RESOLVE_CROSS_CLUSTER_NODE = 12;
  private static final int METHODID_FIND_NODES_BY_INPUT_TOPIC = 13;
  private static final int METHODID_FIND_NODES_BY_OUTPUT_TOPIC = 14;
  private static final int METHODID_DETECT_LOOPS = 15;
  private static final int METHODID_GET_NETWORK_TOPOLOGY = 16;
  /**
   * The only id registered with asyncServerStreamingCall; every lower id is registered as a unary
   * call.
   */
  private static final int METHODID_SUBSCRIBE_TO_UPDATES = 17;

  /**
   * Server-side base: a service class extends it and overrides the RPCs it supports, and gRPC gets
   * the wiring through bindService; an RPC left without an override answers with UNIMPLEMENTED.
   */
  public static abstract class GraphRepositoryServiceImplBase implements io.grpc.BindableService {


    /**
     * <pre>
     * Create a new graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GraphNode> createNode(ai.pipestream.repository.v1.CreateNodeRequest request) {
      // The StatusRuntimeException is thrown from the method call itself instead of being returned
      // inside a failed Uni, so it surfaces at the point where the dispatcher invokes this method.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve a graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GraphNode> getNode(ai.pipestream.repository.v1.GetNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update an existing graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GraphNode> updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delete a graph node definition.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteResponse> deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List graph node definitions.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListNodesResponse> listNodes(ai.pipestream.repository.v1.ListNodesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Create a new pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineGraph> createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NetworkTopology> getGraph(ai.pipestream.repository.v1.GetGraphRequest request) {
      // An override must produce a NetworkTopology here, matching the response type registered for
      // METHODID_GET_GRAPH in bindService.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineGraph> updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delete a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DeleteResponse> deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List pipeline graphs.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Resolve a pipeline node.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NodeLookupResponse> resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Determine the next nodes in a pipeline.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Resolve a node in another cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NodeLookupResponse> resolveCrossClusterNode(ai.pipestream.config.v1.CrossClusterNodeLookup request) {
      // An override receives the config-package lookup message directly, the same type the client
      // stub sends for this RPC.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Find nodes by input topic.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByTopicResponse> findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Find nodes by output topic.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.FindNodesByTopicResponse> findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Detect loops in the pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get the network topology.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.NetworkTopology> getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Stream graph update notifications.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.GraphUpdateNotification> subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // Streaming default: the call fails before any Multi exists, so a client subscribed through
      // subscribeToUpdates gets an error instead of an empty stream.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Stays null until withCompression is called; bindService reads it once and passes it into
     * every MethodHandlers it creates, so a later change does not affect a definition that is
     * already bound.
     */
    private String compression;
    /**
    * Set whether the server response should be compressed or not.
    *
    * @param compression the compression, e.g {@code gzip}
    * @return this object
    */
    public GraphRepositoryServiceImplBase withCompression(String compression) {
      // The name is stored without checking it; whether it is a usable compressor is left to the
      // gRPC layer when responses are written.
      this.compression = compression;
      // Returns this so the setting can be chained into the expression that is later bound.
      return this;
    }

    /**
     * Builds a new definition on every call, pairing each method descriptor from
     * GraphRepositoryServiceGrpc with a MethodHandlers that holds this instance, its METHODID and
     * the current compression; seventeen RPCs use asyncUnaryCall and subscribeToUpdates uses
     * asyncServerStreamingCall, which decides which invoke overload gRPC calls.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from the service descriptor, and grpc-java's build checks that the
      // bound methods match the descriptor's methods, so a descriptor method with no addMethod
      // entry here makes binding fail.
      return io.grpc.ServerServiceDefinition.builder(ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getServiceDescriptor())
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getCreateNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.CreateNodeRequest,
                ai.pipestream.config.v1.GraphNode>(
                  this, METHODID_CREATE_NODE, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getGetNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.GetNodeRequest,
                ai.pipestream.config.v1.GraphNode>(
                  this, METHODID_GET_NODE, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getUpdateNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.UpdateNodeRequest,
                ai.pipestream.config.v1.GraphNode>(
                  this, METHODID_UPDATE_NODE, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getDeleteNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.DeleteNodeRequest,
                ai.pipestream.repository.v1.DeleteResponse>(
                  this, METHODID_DELETE_NODE, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getListNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ListNodesRequest,
                ai.pipestream.repository.v1.ListNodesResponse>(
                  this, METHODID_LIST_NODES, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getCreateGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.CreateGraphRequest,
                ai.pipestream.config.v1.PipelineGraph>(
                  this, METHODID_CREATE_GRAPH, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getGetGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.GetGraphRequest,
                ai.pipestream.config.v1.NetworkTopology>(
                  this, METHODID_GET_GRAPH, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getUpdateGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.UpdateGraphRequest,
                ai.pipestream.config.v1.PipelineGraph>(
                  this, METHODID_UPDATE_GRAPH, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getDeleteGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.DeleteGraphRequest,
                ai.pipestream.repository.v1.DeleteResponse>(
                  this, METHODID_DELETE_GRAPH, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getListGraphsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ListGraphsRequest,
                ai.pipestream.repository.v1.ListGraphsResponse>(
                  this, METHODID_LIST_GRAPHS, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getResolveNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ResolveNodeRequest,
                ai.pipestream.config.v1.NodeLookupResponse>(
                  this, METHODID_RESOLVE_NODE, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getResolveNextNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.ResolveNextNodesRequest,
                ai.pipestream.repository.v1.ResolveNextNodesResponse>(
                  this, METHODID_RESOLVE_NEXT_NODES, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.CrossClusterNodeLookup,
                ai.pipestream.config.v1.NodeLookupResponse>(
                  this, METHODID_RESOLVE_CROSS_CLUSTER_NODE, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.FindNodesByTopicRequest,
                ai.pipestream.repository.v1.FindNodesByTopicResponse>(
                  this, METHODID_FIND_NODES_BY_INPUT_TOPIC, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.FindNodesByTopicRequest,
                ai.pipestream.repository.v1.FindNodesByTopicResponse>(
                  this, METHODID_FIND_NODES_BY_OUTPUT_TOPIC, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getDetectLoopsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.DetectLoopsRequest,
                ai.pipestream.repository.v1.DetectLoopsResponse>(
                  this, METHODID_DETECT_LOOPS, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.GetNetworkTopologyRequest,
                ai.pipestream.config.v1.NetworkTopology>(
                  this, METHODID_GET_NETWORK_TOPOLOGY, compression)))
          .addMethod(
            ai.pipestream.repository.v1.GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
                ai.pipestream.config.v1.GraphUpdateNotification>(
                  this, METHODID_SUBSCRIBE_TO_UPDATES, compression)))
          .build();
    }
  }

  /**
   * One handler class implements all four ServerCalls method interfaces so a single type fits any
   * call factory; the unary and server-streaming calls use the first invoke, and the client- and
   * bidi-streaming interfaces share the second.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides are called; it is the object bindService was called on.
     */
    private final GraphRepositoryServiceImplBase serviceImpl;
    /**
     * The METHODID value fixed at registration; it alone decides which override invoke calls.
     */
    private final int methodId;
    /**
     * A copy of the base's compression taken when bindService ran, passed to Quarkus ServerCalls
     * for every response on this method.
     */
    private final java.lang.String compression;

    MethodHandlers(GraphRepositoryServiceImplBase serviceImpl, int methodId,
        java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Handles both unary and server-streaming calls, because gRPC calls this overload for both
     * kinds of registration.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each MethodHandlers with the request
      // and response types that match its id; pairing an id with other types in bindService would
      // make these casts fail at runtime.
      switch (methodId) {
        case METHODID_CREATE_NODE:
          // Quarkus ServerCalls.oneToOne calls the given override with the request and feeds the
          // outcome of the returned Uni into responseObserver, as one response and completion or
          // as an error, using the stored compression.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.CreateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode>) responseObserver, compression,
              serviceImpl::createNode);
          break;
        // Every unary case has this same shape and differs only in the casts and the method
        // reference, so a new unary RPC is added by copying one case with its own id and types.
        case METHODID_GET_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.GetNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode>) responseObserver, compression,
              serviceImpl::getNode);
          break;
        case METHODID_UPDATE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.UpdateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode>) responseObserver, compression,
              serviceImpl::updateNode);
          break;
        case METHODID_DELETE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.DeleteNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse>) responseObserver, compression,
              serviceImpl::deleteNode);
          break;
        case METHODID_LIST_NODES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.ListNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse>) responseObserver, compression,
              serviceImpl::listNodes);
          break;
        case METHODID_CREATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.CreateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph>) responseObserver, compression,
              serviceImpl::createGraph);
          break;
        case METHODID_GET_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.GetGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology>) responseObserver, compression,
              serviceImpl::getGraph);
          break;
        case METHODID_UPDATE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.UpdateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph>) responseObserver, compression,
              serviceImpl::updateGraph);
          break;
        case METHODID_DELETE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.DeleteGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse>) responseObserver, compression,
              serviceImpl::deleteGraph);
          break;
        case METHODID_LIST_GRAPHS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.ListGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse>) responseObserver, compression,
              serviceImpl::listGraphs);
          break;
        case METHODID_RESOLVE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.ResolveNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse>) responseObserver, compression,
              serviceImpl::resolveNode);
          break;
        case METHODID_RESOLVE_NEXT_NODES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.ResolveNextNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse>) responseObserver, compression,
              serviceImpl::resolveNextNodes);
          break;
        case METHODID_RESOLVE_CROSS_CLUSTER_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.config.v1.CrossClusterNodeLookup) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse>) responseObserver, compression,
              serviceImpl::resolveCrossClusterNode);
          break;
        // Both topic lookups cast to the same request and response types; only the method
        // reference tells the input-topic search from the output-topic search.
        case METHODID_FIND_NODES_BY_INPUT_TOPIC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.FindNodesByTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse>) responseObserver, compression,
              serviceImpl::findNodesByInputTopic);
          break;
        case METHODID_FIND_NODES_BY_OUTPUT_TOPIC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.FindNodesByTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse>) responseObserver, compression,
              serviceImpl::findNodesByOutputTopic);
          break;
        case METHODID_DETECT_LOOPS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.DetectLoopsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse>) responseObserver, compression,
              serviceImpl::detectLoops);
          break;
        case METHODID_GET_NETWORK_TOPOLOGY:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.v1.GetNetworkTopologyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology>) responseObserver, compression,
              serviceImpl::getNetworkTopology);
          break;
        // The only streaming dispatch: oneToMany subscribes to the Multi from subscribeToUpdates
        // and writes each item to responseObserver until the Multi completes or fails.
        case METHODID_SUBSCRIBE_TO_UPDATES:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ai.pipestream.repository.v1.SubscribeToUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphUpdateNotification>) responseObserver, compression,
              serviceImpl::subscribeToUpdates);
          break;
        // Reached only by an id with no case here; every id that bindService registers has a case,
        // so this flags a mismatch between registration and dispatch.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Called by gRPC only for client-streaming and bidi-streaming registrations, and returns the
     * observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC in this service is registered as client- or bidi-streaming, so the switch has no
      // cases and any call ends in the AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
