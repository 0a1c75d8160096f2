package ai.pipestream.config.v1;

/**
 * <pre>
 * Service for managing pipeline configurations in the distributed system.
 * Provides CRUD operations for clusters, pipeline graphs, and pipeline instances.
 * Supports real-time configuration update notifications.
 * Also provides module discovery capabilities.
 * </pre>
 */
@jakarta.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: ai/pipestream/config/pipeline/pipeline-config-service.proto")
public final class MutinyPipelineConfigServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  private MutinyPipelineConfigServiceGrpc() {}

  public static MutinyPipelineConfigServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyPipelineConfigServiceStub(channel);
  }

  /**
   * <pre>
   * Service for managing pipeline configurations in the distributed system.
   * Provides CRUD operations for clusters, pipeline graphs, and pipeline instances.
   * Supports real-time configuration update notifications.
   * Also provides module discovery capabilities.
   * </pre>
   */
  public static class MutinyPipelineConfigServiceStub extends io.grpc.stub.AbstractStub<MutinyPipelineConfigServiceStub>
      implements io.quarkus.grpc.MutinyStub {
    private PipelineConfigServiceGrpc.PipelineConfigServiceStub delegateStub;

    private MutinyPipelineConfigServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = PipelineConfigServiceGrpc.newStub(channel);
    }

    private MutinyPipelineConfigServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = PipelineConfigServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyPipelineConfigServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyPipelineConfigServiceStub(channel, callOptions);
    }

    // ============ Cluster Management ============
    
    /**
     * <pre>
     * Create a new cluster configuration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.CreateClusterResponse> createCluster(ai.pipestream.config.v1.CreateClusterRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createCluster);
    }

    /**
     * <pre>
     * Get a cluster by ID.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.Cluster> getCluster(ai.pipestream.config.v1.GetClusterRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getCluster);
    }

    /**
     * <pre>
     * List all clusters.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListClustersResponse> listClusters(ai.pipestream.config.v1.ListClustersRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listClusters);
    }

    /**
     * <pre>
     * Update a cluster configuration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UpdateClusterResponse> updateCluster(ai.pipestream.config.v1.UpdateClusterRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateCluster);
    }

    /**
     * <pre>
     * Delete a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.DeleteClusterResponse> deleteCluster(ai.pipestream.config.v1.DeleteClusterRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteCluster);
    }

    // ============ Pipeline Graph Management ============
    
    /**
     * <pre>
     * Create a new pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.CreatePipelineGraphResponse> createPipelineGraph(ai.pipestream.config.v1.CreatePipelineGraphRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createPipelineGraph);
    }

    /**
     * <pre>
     * Get a pipeline graph by ID.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineGraph> getPipelineConfig(ai.pipestream.config.v1.GetPipelineConfigRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipelineConfig);
    }

    /**
     * <pre>
     * List pipeline graphs for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListPipelineGraphsResponse> listPipelineGraphs(ai.pipestream.config.v1.ListPipelineGraphsRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listPipelineGraphs);
    }

    /**
     * <pre>
     * Update a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UpdatePipelineGraphResponse> updatePipelineGraph(ai.pipestream.config.v1.UpdatePipelineGraphRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updatePipelineGraph);
    }

    /**
     * <pre>
     * Delete a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.DeletePipelineGraphResponse> deletePipelineGraph(ai.pipestream.config.v1.DeletePipelineGraphRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deletePipelineGraph);
    }

    // ============ Pipeline Instance Management ============
    
    /**
     * <pre>
     * Create a new pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.CreatePipelineInstanceResponse> createPipelineInstance(ai.pipestream.config.v1.CreatePipelineInstanceRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createPipelineInstance);
    }

    /**
     * <pre>
     * Get a pipeline instance by ID.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineInstance> getPipelineInstance(ai.pipestream.config.v1.GetPipelineInstanceRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipelineInstance);
    }

    /**
     * <pre>
     * List pipeline instances for a graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListPipelineInstancesResponse> listPipelineInstances(ai.pipestream.config.v1.ListPipelineInstancesRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listPipelineInstances);
    }

    /**
     * <pre>
     * Update a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UpdatePipelineInstanceResponse> updatePipelineInstance(ai.pipestream.config.v1.UpdatePipelineInstanceRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updatePipelineInstance);
    }

    /**
     * <pre>
     * Delete a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.DeletePipelineInstanceResponse> deletePipelineInstance(ai.pipestream.config.v1.DeletePipelineInstanceRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deletePipelineInstance);
    }

    /**
     * <pre>
     * Start a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.StartPipelineInstanceResponse> startPipelineInstance(ai.pipestream.config.v1.StartPipelineInstanceRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::startPipelineInstance);
    }

    /**
     * <pre>
     * Stop a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.StopPipelineInstanceResponse> stopPipelineInstance(ai.pipestream.config.v1.StopPipelineInstanceRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::stopPipelineInstance);
    }

    // ============ Module Management ============
    
    /**
     * <pre>
     * Register a new module instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.RegisterModuleResponse> registerModule(ai.pipestream.config.v1.RegisterModuleRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::registerModule);
    }

    /**
     * <pre>
     * Unregister a module instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UnregisterModuleResponse> unregisterModule(ai.pipestream.config.v1.UnregisterModuleRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::unregisterModule);
    }

    /**
     * <pre>
     * List all registered modules for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListModulesResponse> listModules(ai.pipestream.config.v1.ListModulesRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listModules);
    }

    /**
     * <pre>
     * Get health status for a module instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GetModuleHealthResponse> getModuleHealth(ai.pipestream.config.v1.GetModuleHealthRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getModuleHealth);
    }

    // ============ Watch/Notification Methods ============
    
    /**
     * <pre>
     * Watch for cluster configuration changes.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.ClusterConfigEvent> watchClusterConfig(ai.pipestream.config.v1.WatchClusterConfigRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::watchClusterConfig);
    }

    /**
     * <pre>
     * Watch for pipeline graph changes.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.PipelineGraphEvent> watchPipelineGraph(ai.pipestream.config.v1.WatchPipelineGraphRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::watchPipelineGraph);
    }

    /**
     * <pre>
     * Watch for module registry changes.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.ModuleRegistryEvent> watchModuleRegistry(ai.pipestream.config.v1.WatchModuleRegistryRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::watchModuleRegistry);
    }

    /**
     * <pre>
     * Add a module to the whitelist for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.WhitelistModuleResponse> whitelistModule(ai.pipestream.config.v1.WhitelistModuleRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::whitelistModule);
    }

    /**
     * <pre>
     * Remove a module from the whitelist.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::removeModuleFromWhitelist);
    }

    /**
     * <pre>
     * List whitelisted modules for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListWhitelistedModulesResponse> listWhitelistedModules(ai.pipestream.config.v1.ListWhitelistedModulesRequest request) {
        return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listWhitelistedModules);
    }

  }

  /**
   * <pre>
   * Service for managing pipeline configurations in the distributed system.
   * Provides CRUD operations for clusters, pipeline graphs, and pipeline instances.
   * Supports real-time configuration update notifications.
   * Also provides module discovery capabilities.
   * </pre>
   */
  public static abstract class PipelineConfigServiceImplBase implements io.grpc.BindableService {

    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public PipelineConfigServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
    
    /**
     * <pre>
     * Create a new cluster configuration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.CreateClusterResponse> createCluster(ai.pipestream.config.v1.CreateClusterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a cluster by ID.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.Cluster> getCluster(ai.pipestream.config.v1.GetClusterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List all clusters.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListClustersResponse> listClusters(ai.pipestream.config.v1.ListClustersRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a cluster configuration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UpdateClusterResponse> updateCluster(ai.pipestream.config.v1.UpdateClusterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delete a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.DeleteClusterResponse> deleteCluster(ai.pipestream.config.v1.DeleteClusterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Create a new pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.CreatePipelineGraphResponse> createPipelineGraph(ai.pipestream.config.v1.CreatePipelineGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a pipeline graph by ID.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineGraph> getPipelineConfig(ai.pipestream.config.v1.GetPipelineConfigRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List pipeline graphs for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListPipelineGraphsResponse> listPipelineGraphs(ai.pipestream.config.v1.ListPipelineGraphsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UpdatePipelineGraphResponse> updatePipelineGraph(ai.pipestream.config.v1.UpdatePipelineGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delete a pipeline graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.DeletePipelineGraphResponse> deletePipelineGraph(ai.pipestream.config.v1.DeletePipelineGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Create a new pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.CreatePipelineInstanceResponse> createPipelineInstance(ai.pipestream.config.v1.CreatePipelineInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a pipeline instance by ID.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.PipelineInstance> getPipelineInstance(ai.pipestream.config.v1.GetPipelineInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List pipeline instances for a graph.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListPipelineInstancesResponse> listPipelineInstances(ai.pipestream.config.v1.ListPipelineInstancesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UpdatePipelineInstanceResponse> updatePipelineInstance(ai.pipestream.config.v1.UpdatePipelineInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delete a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.DeletePipelineInstanceResponse> deletePipelineInstance(ai.pipestream.config.v1.DeletePipelineInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Start a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.StartPipelineInstanceResponse> startPipelineInstance(ai.pipestream.config.v1.StartPipelineInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Stop a pipeline instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.StopPipelineInstanceResponse> stopPipelineInstance(ai.pipestream.config.v1.StopPipelineInstanceRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Register a new module instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.RegisterModuleResponse> registerModule(ai.pipestream.config.v1.RegisterModuleRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Unregister a module instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.UnregisterModuleResponse> unregisterModule(ai.pipestream.config.v1.UnregisterModuleRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List all registered modules for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListModulesResponse> listModules(ai.pipestream.config.v1.ListModulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get health status for a module instance.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.GetModuleHealthResponse> getModuleHealth(ai.pipestream.config.v1.GetModuleHealthRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Watch for cluster configuration changes.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.ClusterConfigEvent> watchClusterConfig(ai.pipestream.config.v1.WatchClusterConfigRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Watch for pipeline graph changes.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.PipelineGraphEvent> watchPipelineGraph(ai.pipestream.config.v1.WatchPipelineGraphRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Watch for module registry changes.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.config.v1.ModuleRegistryEvent> watchModuleRegistry(ai.pipestream.config.v1.WatchModuleRegistryRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Add a module to the whitelist for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.WhitelistModuleResponse> whitelistModule(ai.pipestream.config.v1.WhitelistModuleRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Remove a module from the whitelist.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List whitelisted modules for a cluster.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.config.v1.ListWhitelistedModulesResponse> listWhitelistedModules(ai.pipestream.config.v1.ListWhitelistedModulesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(PipelineConfigServiceGrpc.getServiceDescriptor())
          .addMethod(
            PipelineConfigServiceGrpc.getCreateClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.CreateClusterRequest,
                ai.pipestream.config.v1.CreateClusterResponse>(
                  this, METHODID_CREATE_CLUSTER, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getGetClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.GetClusterRequest,
                ai.pipestream.config.v1.Cluster>(
                  this, METHODID_GET_CLUSTER, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getListClustersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.ListClustersRequest,
                ai.pipestream.config.v1.ListClustersResponse>(
                  this, METHODID_LIST_CLUSTERS, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getUpdateClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.UpdateClusterRequest,
                ai.pipestream.config.v1.UpdateClusterResponse>(
                  this, METHODID_UPDATE_CLUSTER, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getDeleteClusterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.DeleteClusterRequest,
                ai.pipestream.config.v1.DeleteClusterResponse>(
                  this, METHODID_DELETE_CLUSTER, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getCreatePipelineGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.CreatePipelineGraphRequest,
                ai.pipestream.config.v1.CreatePipelineGraphResponse>(
                  this, METHODID_CREATE_PIPELINE_GRAPH, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getGetPipelineConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.GetPipelineConfigRequest,
                ai.pipestream.config.v1.PipelineGraph>(
                  this, METHODID_GET_PIPELINE_CONFIG, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getListPipelineGraphsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.ListPipelineGraphsRequest,
                ai.pipestream.config.v1.ListPipelineGraphsResponse>(
                  this, METHODID_LIST_PIPELINE_GRAPHS, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getUpdatePipelineGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.UpdatePipelineGraphRequest,
                ai.pipestream.config.v1.UpdatePipelineGraphResponse>(
                  this, METHODID_UPDATE_PIPELINE_GRAPH, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getDeletePipelineGraphMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.DeletePipelineGraphRequest,
                ai.pipestream.config.v1.DeletePipelineGraphResponse>(
                  this, METHODID_DELETE_PIPELINE_GRAPH, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getCreatePipelineInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.CreatePipelineInstanceRequest,
                ai.pipestream.config.v1.CreatePipelineInstanceResponse>(
                  this, METHODID_CREATE_PIPELINE_INSTANCE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getGetPipelineInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.GetPipelineInstanceRequest,
                ai.pipestream.config.v1.PipelineInstance>(
                  this, METHODID_GET_PIPELINE_INSTANCE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getListPipelineInstancesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.ListPipelineInstancesRequest,
                ai.pipestream.config.v1.ListPipelineInstancesResponse>(
                  this, METHODID_LIST_PIPELINE_INSTANCES, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getUpdatePipelineInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.UpdatePipelineInstanceRequest,
                ai.pipestream.config.v1.UpdatePipelineInstanceResponse>(
                  this, METHODID_UPDATE_PIPELINE_INSTANCE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getDeletePipelineInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.DeletePipelineInstanceRequest,
                ai.pipestream.config.v1.DeletePipelineInstanceResponse>(
                  this, METHODID_DELETE_PIPELINE_INSTANCE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getStartPipelineInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.StartPipelineInstanceRequest,
                ai.pipestream.config.v1.StartPipelineInstanceResponse>(
                  this, METHODID_START_PIPELINE_INSTANCE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getStopPipelineInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.StopPipelineInstanceRequest,
                ai.pipestream.config.v1.StopPipelineInstanceResponse>(
                  this, METHODID_STOP_PIPELINE_INSTANCE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getRegisterModuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.RegisterModuleRequest,
                ai.pipestream.config.v1.RegisterModuleResponse>(
                  this, METHODID_REGISTER_MODULE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getUnregisterModuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.UnregisterModuleRequest,
                ai.pipestream.config.v1.UnregisterModuleResponse>(
                  this, METHODID_UNREGISTER_MODULE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getListModulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.ListModulesRequest,
                ai.pipestream.config.v1.ListModulesResponse>(
                  this, METHODID_LIST_MODULES, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getGetModuleHealthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.GetModuleHealthRequest,
                ai.pipestream.config.v1.GetModuleHealthResponse>(
                  this, METHODID_GET_MODULE_HEALTH, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getWatchClusterConfigMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.config.v1.WatchClusterConfigRequest,
                ai.pipestream.config.v1.ClusterConfigEvent>(
                  this, METHODID_WATCH_CLUSTER_CONFIG, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getWatchPipelineGraphMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.config.v1.WatchPipelineGraphRequest,
                ai.pipestream.config.v1.PipelineGraphEvent>(
                  this, METHODID_WATCH_PIPELINE_GRAPH, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getWatchModuleRegistryMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ai.pipestream.config.v1.WatchModuleRegistryRequest,
                ai.pipestream.config.v1.ModuleRegistryEvent>(
                  this, METHODID_WATCH_MODULE_REGISTRY, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getWhitelistModuleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.WhitelistModuleRequest,
                ai.pipestream.config.v1.WhitelistModuleResponse>(
                  this, METHODID_WHITELIST_MODULE, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getRemoveModuleFromWhitelistMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest,
                ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse>(
                  this, METHODID_REMOVE_MODULE_FROM_WHITELIST, compression)))
          .addMethod(
            PipelineConfigServiceGrpc.getListWhitelistedModulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ai.pipestream.config.v1.ListWhitelistedModulesRequest,
                ai.pipestream.config.v1.ListWhitelistedModulesResponse>(
                  this, METHODID_LIST_WHITELISTED_MODULES, compression)))
          .build();
    }
  }

  private static final int METHODID_CREATE_CLUSTER = 0;
  private static final int METHODID_GET_CLUSTER = 1;
  private static final int METHODID_LIST_CLUSTERS = 2;
  private static final int METHODID_UPDATE_CLUSTER = 3;
  private static final int METHODID_DELETE_CLUSTER = 4;
  private static final int METHODID_CREATE_PIPELINE_GRAPH = 5;
  private static final int METHODID_GET_PIPELINE_CONFIG = 6;
  private static final int METHODID_LIST_PIPELINE_GRAPHS = 7;
  private static final int METHODID_UPDATE_PIPELINE_GRAPH = 8;
  private static final int METHODID_DELETE_PIPELINE_GRAPH = 9;
  private static final int METHODID_CREATE_PIPELINE_INSTANCE = 10;
  private static final int METHODID_GET_PIPELINE_INSTANCE = 11;
  private static final int METHODID_LIST_PIPELINE_INSTANCES = 12;
  private static final int METHODID_UPDATE_PIPELINE_INSTANCE = 13;
  private static final int METHODID_DELETE_PIPELINE_INSTANCE = 14;
  private static final int METHODID_START_PIPELINE_INSTANCE = 15;
  private static final int METHODID_STOP_PIPELINE_INSTANCE = 16;
  private static final int METHODID_REGISTER_MODULE = 17;
  private static final int METHODID_UNREGISTER_MODULE = 18;
  private static final int METHODID_LIST_MODULES = 19;
  private static final int METHODID_GET_MODULE_HEALTH = 20;
  private static final int METHODID_WATCH_CLUSTER_CONFIG = 21;
  private static final int METHODID_WATCH_PIPELINE_GRAPH = 22;
  private static final int METHODID_WATCH_MODULE_REGISTRY = 23;
  private static final int METHODID_WHITELIST_MODULE = 24;
  private static final int METHODID_REMOVE_MODULE_FROM_WHITELIST = 25;
  private static final int METHODID_LIST_WHITELISTED_MODULES = 26;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PipelineConfigServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(PipelineConfigServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_CLUSTER:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.CreateClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreateClusterResponse>) responseObserver,
              compression,
              serviceImpl::createCluster);
          break;
        case METHODID_GET_CLUSTER:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.GetClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.Cluster>) responseObserver,
              compression,
              serviceImpl::getCluster);
          break;
        case METHODID_LIST_CLUSTERS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.ListClustersRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListClustersResponse>) responseObserver,
              compression,
              serviceImpl::listClusters);
          break;
        case METHODID_UPDATE_CLUSTER:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.UpdateClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdateClusterResponse>) responseObserver,
              compression,
              serviceImpl::updateCluster);
          break;
        case METHODID_DELETE_CLUSTER:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.DeleteClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeleteClusterResponse>) responseObserver,
              compression,
              serviceImpl::deleteCluster);
          break;
        case METHODID_CREATE_PIPELINE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.CreatePipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineGraphResponse>) responseObserver,
              compression,
              serviceImpl::createPipelineGraph);
          break;
        case METHODID_GET_PIPELINE_CONFIG:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.GetPipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph>) responseObserver,
              compression,
              serviceImpl::getPipelineConfig);
          break;
        case METHODID_LIST_PIPELINE_GRAPHS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.ListPipelineGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineGraphsResponse>) responseObserver,
              compression,
              serviceImpl::listPipelineGraphs);
          break;
        case METHODID_UPDATE_PIPELINE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.UpdatePipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineGraphResponse>) responseObserver,
              compression,
              serviceImpl::updatePipelineGraph);
          break;
        case METHODID_DELETE_PIPELINE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.DeletePipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineGraphResponse>) responseObserver,
              compression,
              serviceImpl::deletePipelineGraph);
          break;
        case METHODID_CREATE_PIPELINE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.CreatePipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineInstanceResponse>) responseObserver,
              compression,
              serviceImpl::createPipelineInstance);
          break;
        case METHODID_GET_PIPELINE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.GetPipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineInstance>) responseObserver,
              compression,
              serviceImpl::getPipelineInstance);
          break;
        case METHODID_LIST_PIPELINE_INSTANCES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.ListPipelineInstancesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineInstancesResponse>) responseObserver,
              compression,
              serviceImpl::listPipelineInstances);
          break;
        case METHODID_UPDATE_PIPELINE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.UpdatePipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineInstanceResponse>) responseObserver,
              compression,
              serviceImpl::updatePipelineInstance);
          break;
        case METHODID_DELETE_PIPELINE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.DeletePipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineInstanceResponse>) responseObserver,
              compression,
              serviceImpl::deletePipelineInstance);
          break;
        case METHODID_START_PIPELINE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.StartPipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StartPipelineInstanceResponse>) responseObserver,
              compression,
              serviceImpl::startPipelineInstance);
          break;
        case METHODID_STOP_PIPELINE_INSTANCE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.StopPipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StopPipelineInstanceResponse>) responseObserver,
              compression,
              serviceImpl::stopPipelineInstance);
          break;
        case METHODID_REGISTER_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.RegisterModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RegisterModuleResponse>) responseObserver,
              compression,
              serviceImpl::registerModule);
          break;
        case METHODID_UNREGISTER_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.UnregisterModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UnregisterModuleResponse>) responseObserver,
              compression,
              serviceImpl::unregisterModule);
          break;
        case METHODID_LIST_MODULES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.ListModulesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListModulesResponse>) responseObserver,
              compression,
              serviceImpl::listModules);
          break;
        case METHODID_GET_MODULE_HEALTH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.GetModuleHealthRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GetModuleHealthResponse>) responseObserver,
              compression,
              serviceImpl::getModuleHealth);
          break;
        case METHODID_WATCH_CLUSTER_CONFIG:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany((ai.pipestream.config.v1.WatchClusterConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ClusterConfigEvent>) responseObserver,
              compression,
              serviceImpl::watchClusterConfig);
          break;
        case METHODID_WATCH_PIPELINE_GRAPH:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany((ai.pipestream.config.v1.WatchPipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraphEvent>) responseObserver,
              compression,
              serviceImpl::watchPipelineGraph);
          break;
        case METHODID_WATCH_MODULE_REGISTRY:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany((ai.pipestream.config.v1.WatchModuleRegistryRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ModuleRegistryEvent>) responseObserver,
              compression,
              serviceImpl::watchModuleRegistry);
          break;
        case METHODID_WHITELIST_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.WhitelistModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.WhitelistModuleResponse>) responseObserver,
              compression,
              serviceImpl::whitelistModule);
          break;
        case METHODID_REMOVE_MODULE_FROM_WHITELIST:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse>) responseObserver,
              compression,
              serviceImpl::removeModuleFromWhitelist);
          break;
        case METHODID_LIST_WHITELISTED_MODULES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.config.v1.ListWhitelistedModulesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListWhitelistedModulesResponse>) responseObserver,
              compression,
              serviceImpl::listWhitelistedModules);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
