/*
 * Client-side implementation of PipelineConfigService that sends each call to a remote server
 * through a generated Mutiny gRPC stub. The public constructor builds a stub on the given channel
 * and lets a configurator adjust it before it is stored. newInstanceWithStub builds a second
 * client around another stub, leaving this one unchanged. Every service method is a one-line
 * pass-through returning the stub's Uni or Multi, with no exception handling of its own.
 */
package ai.pipestream.config.v1;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

/**
 * Implements the same PipelineConfigService interface the server bean delegates to. Code written
 * against that interface can therefore use either a local implementation or this remote client.
 */
public class PipelineConfigServiceClient implements PipelineConfigService, MutinyClient<MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub> {

    /**
     * Final and set once per instance. Changing stub settings means creating a new client through
     * newInstanceWithStub, not mutating this one.
     */
    private final MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub stub;

    /**
     * The stub is first created from the channel, then passed with the client name to
     * stubConfigurator. Whatever the configurator returns is stored, whether the same stub or a
     * differently configured one. A null configurator fails here with NullPointerException.
     */
    public PipelineConfigServiceClient(String name, Channel channel, BiFunction<String, MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub, MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyPipelineConfigServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub. It skips the channel and configurator and takes an already
     * built stub as is.
     */
    private PipelineConfigServiceClient(MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client wrapping the given stub. This client and its own stub are left
     * unchanged, so both can be used side by side.
     */
    @Override
    public PipelineConfigServiceClient newInstanceWithStub(MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub stub) {
        return new PipelineConfigServiceClient(stub);
    }

    @Override
    public MutinyPipelineConfigServiceGrpc.MutinyPipelineConfigServiceStub getStub() {
        return stub;
    }

    /**
     * Like every method below, this forwards straight to the stub with no exception mapping. There
     * is no counterpart to the server bean's translation of UnsupportedOperationException into
     * UNIMPLEMENTED.
     */
    @Override
    public Uni<CreateClusterResponse> createCluster(CreateClusterRequest request) {
        return stub.createCluster(request);
    }

    @Override
    public Uni<Cluster> getCluster(GetClusterRequest request) {
        return stub.getCluster(request);
    }

    @Override
    public Uni<ListClustersResponse> listClusters(ListClustersRequest request) {
        return stub.listClusters(request);
    }

    @Override
    public Uni<UpdateClusterResponse> updateCluster(UpdateClusterRequest request) {
        return stub.updateCluster(request);
    }

    @Override
    public Uni<DeleteClusterResponse> deleteCluster(DeleteClusterRequest request) {
        return stub.deleteCluster(request);
    }

    @Override
    public Uni<CreatePipelineGraphResponse> createPipelineGraph(CreatePipelineGraphRequest request) {
        return stub.createPipelineGraph(request);
    }

    @Override
    public Uni<PipelineGraph> getPipelineConfig(GetPipelineConfigRequest request) {
        return stub.getPipelineConfig(request);
    }

    @Override
    public Uni<ListPipelineGraphsResponse> listPipelineGraphs(ListPipelineGraphsRequest request) {
        return stub.listPipelineGraphs(request);
    }

    @Override
    public Uni<UpdatePipelineGraphResponse> updatePipelineGraph(UpdatePipelineGraphRequest request) {
        return stub.updatePipelineGraph(request);
    }

    @Override
    public Uni<DeletePipelineGraphResponse> deletePipelineGraph(DeletePipelineGraphRequest request) {
        return stub.deletePipelineGraph(request);
    }

    @Override
    public Uni<CreatePipelineInstanceResponse> createPipelineInstance(CreatePipelineInstanceRequest request) {
        return stub.createPipelineInstance(request);
    }

    @Override
    public Uni<PipelineInstance> getPipelineInstance(GetPipelineInstanceRequest request) {
        return stub.getPipelineInstance(request);
    }

    @Override
    public Uni<ListPipelineInstancesResponse> listPipelineInstances(ListPipelineInstancesRequest request) {
        return stub.listPipelineInstances(request);
    }

    @Override
    public Uni<UpdatePipelineInstanceResponse> updatePipelineInstance(UpdatePipelineInstanceRequest request) {
        return stub.updatePipelineInstance(request);
    }

    @Override
    public Uni<DeletePipelineInstanceResponse> deletePipelineInstance(DeletePipelineInstanceRequest request) {
        return stub.deletePipelineInstance(request);
    }

    @Override
    public Uni<StartPipelineInstanceResponse> startPipelineInstance(StartPipelineInstanceRequest request) {
        return stub.startPipelineInstance(request);
    }

    @Override
    public Uni<StopPipelineInstanceResponse> stopPipelineInstance(StopPipelineInstanceRequest request) {
        return stub.stopPipelineInstance(request);
    }

    @Override
    public Uni<RegisterModuleResponse> registerModule(RegisterModuleRequest request) {
        return stub.registerModule(request);
    }

    @Override
    public Uni<UnregisterModuleResponse> unregisterModule(UnregisterModuleRequest request) {
        return stub.unregisterModule(request);
    }

    @Override
    public Uni<ListModulesResponse> listModules(ListModulesRequest request) {
        return stub.listModules(request);
    }

    @Override
    public Uni<GetModuleHealthResponse> getModuleHealth(GetModuleHealthRequest request) {
        return stub.getModuleHealth(request);
    }

    @Override
    public Uni<WhitelistModuleResponse> whitelistModule(WhitelistModuleRequest request) {
        return stub.whitelistModule(request);
    }

    @Override
    public Uni<RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(RemoveModuleFromWhitelistRequest request) {
        return stub.removeModuleFromWhitelist(request);
    }

    @Override
    public Uni<ListWhitelistedModulesResponse> listWhitelistedModules(ListWhitelistedModulesRequest request) {
        return stub.listWhitelistedModules(request);
    }

    /**
     * Server-streaming calls return the stub's Multi directly. Nothing here buffers, filters or
     * reshapes the event stream.
     */
    @Override
    public Multi<ClusterConfigEvent> watchClusterConfig(WatchClusterConfigRequest request) {
        return stub.watchClusterConfig(request);
    }

    @Override
    public Multi<PipelineGraphEvent> watchPipelineGraph(WatchPipelineGraphRequest request) {
        return stub.watchPipelineGraph(request);
    }

    @Override
    public Multi<ModuleRegistryEvent> watchModuleRegistry(WatchModuleRegistryRequest request) {
        return stub.watchModuleRegistry(request);
    }
}
