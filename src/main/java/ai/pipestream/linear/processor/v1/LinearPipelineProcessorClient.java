/*
 * Implements the processor contract on the calling side by sending each of the four calls straight
 * to a Mutiny gRPC stub built over a channel. The public constructor builds that stub and lets a
 * configurator adjust it once. newInstanceWithStub returns a separate client around an already
 * prepared stub, so the original client keeps its own stub.
 */
package ai.pipestream.linear.processor.v1;

public class LinearPipelineProcessorClient implements LinearPipelineProcessor, io.quarkus.grpc.MutinyClient<MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub> {

    private final MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub stub;

    /**
     * The configurator receives the client name and a fresh stub, and whatever it returns becomes
     * the stub used for every later call.
     */
    public LinearPipelineProcessorClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub, MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyLinearPipelineProcessorGrpc.newMutinyStub(channel));
    }

    private LinearPipelineProcessorClient(MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub stub) {
        this.stub = stub;
    }

    /**
     * The given stub is used as is; the configurator from the public constructor is not applied
     * again.
     */
    @Override
    public LinearPipelineProcessorClient newInstanceWithStub(MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub stub) {
        return new LinearPipelineProcessorClient(stub);
    }

    @Override
    public MutinyLinearPipelineProcessorGrpc.MutinyLinearPipelineProcessorStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ProcessLinearDocumentResponse> processLinearDocument(ProcessLinearDocumentRequest request) {
        return stub.processLinearDocument(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ValidateLinearPipelineResponse> validateLinearPipeline(ValidateLinearPipelineRequest request) {
        return stub.validateLinearPipeline(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<ExecuteLinearPipelineResponse> executeLinearPipeline(ExecuteLinearPipelineRequest request) {
        return stub.executeLinearPipeline(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<BatchLinearProcessResponse> batchProcessLinearDocuments(io.smallrye.mutiny.Multi<BatchLinearProcessRequest> request) {
        return stub.batchProcessLinearDocuments(request);
    }
}
