/*
 * Client-side implementation of LinearPipelineConfigService that sends every call over gRPC
 * through a single Mutiny stub. The public constructor builds a stub from the channel and lets the
 * supplied configurator adjust or replace it, given the client name. newInstanceWithStub yields a
 * separate client bound to another stub and leaves this instance's stub as it was. Each of the
 * twelve service methods passes the request straight to the matching stub method and returns its
 * Uni or Multi, so call options such as deadlines come only from the stub's configuration.
 */
package ai.pipestream.engine.linear;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class LinearPipelineConfigServiceClient implements LinearPipelineConfigService, MutinyClient<MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub> {

    /**
     * Final and assigned in both constructors, so a client stays bound to exactly one stub for its
     * lifetime.
     */
    private final MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub stub;

    public LinearPipelineConfigServiceClient(String name, Channel channel, BiFunction<String, MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub, MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub> stubConfigurator) {
        // The configurator's return value, not the freshly built stub, is what gets stored; a
        // configurator that simply returns its second argument keeps the default stub.
        this.stub = stubConfigurator.apply(name, MutinyLinearPipelineConfigServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator: the given stub is used exactly as passed.
     */
    private LinearPipelineConfigServiceClient(MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public LinearPipelineConfigServiceClient newInstanceWithStub(MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub newStub) {
        // Builds a new client around newStub instead of changing this one, so callers holding the
        // original keep its stub.
        return new LinearPipelineConfigServiceClient(newStub);
    }

    @Override
    public MutinyLinearPipelineConfigServiceGrpc.MutinyLinearPipelineConfigServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CreatePipelineConfigResponse> createPipelineConfig(CreatePipelineConfigRequest request) {
        // No validation or error mapping happens here; failures of the remote call surface through
        // the returned Uni.
        return stub.createPipelineConfig(request);
    }

    @Override
    public Uni<GetPipelineConfigResponse> getPipelineConfig(GetPipelineConfigRequest request) {
        return stub.getPipelineConfig(request);
    }

    @Override
    public Uni<UpdatePipelineConfigResponse> updatePipelineConfig(UpdatePipelineConfigRequest request) {
        return stub.updatePipelineConfig(request);
    }

    @Override
    public Uni<DeletePipelineConfigResponse> deletePipelineConfig(DeletePipelineConfigRequest request) {
        return stub.deletePipelineConfig(request);
    }

    @Override
    public Uni<ListPipelineConfigsResponse> listPipelineConfigs(ListPipelineConfigsRequest request) {
        return stub.listPipelineConfigs(request);
    }

    @Override
    public Uni<SearchPipelineConfigsResponse> searchPipelineConfigs(SearchPipelineConfigsRequest request) {
        return stub.searchPipelineConfigs(request);
    }

    @Override
    public Uni<GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(GetPipelineConfigsByStatusRequest request) {
        return stub.getPipelineConfigsByStatus(request);
    }

    @Override
    public Uni<GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(GetPipelineConfigsByTagRequest request) {
        return stub.getPipelineConfigsByTag(request);
    }

    @Override
    public Uni<ValidatePipelineConfigResponse> validatePipelineConfig(ValidatePipelineConfigRequest request) {
        return stub.validatePipelineConfig(request);
    }

    @Override
    public Uni<GetDocumentsByConnectorResponse> getDocumentsByConnector(GetDocumentsByConnectorRequest request) {
        return stub.getDocumentsByConnector(request);
    }

    @Override
    public Uni<StorePipelineExecutionResultResponse> storePipelineExecutionResult(StorePipelineExecutionResultRequest request) {
        return stub.storePipelineExecutionResult(request);
    }

    @Override
    public Multi<LinearPipelineExecutionResponse> executeLinearPipeline(LinearPipelineExecutionRequest request) {
        // Server-streaming call: one request is sent and the responses arrive as items of the
        // returned Multi.
        return stub.executeLinearPipeline(request);
    }

}
