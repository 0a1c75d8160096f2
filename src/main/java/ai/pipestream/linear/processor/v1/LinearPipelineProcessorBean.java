/*
 * Exposes a LinearPipelineProcessor implementation as a bindable gRPC service by extending the
 * generated Mutiny base class and forwarding each of the four calls to the injected delegate. The
 * only added behaviour is error translation: an UnsupportedOperationException thrown while a
 * delegate method is being invoked becomes a gRPC UNIMPLEMENTED status.
 */
package ai.pipestream.linear.processor.v1;

public class LinearPipelineProcessorBean extends MutinyLinearPipelineProcessorGrpc.LinearPipelineProcessorImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

    private final LinearPipelineProcessor delegate;

    /**
     * The delegate is the GrpcService-qualified implementation supplied by injection, and it is
     * the only state this bean holds.
     */
    LinearPipelineProcessorBean(@io.quarkus.grpc.GrpcService LinearPipelineProcessor delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<ProcessLinearDocumentResponse> processLinearDocument(ProcessLinearDocumentRequest request) {
        // Only a synchronous throw from the delegate call is caught here; a failure emitted later
        // by the returned Uni passes through unchanged.
        try {
            return delegate.processLinearDocument(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ValidateLinearPipelineResponse> validateLinearPipeline(ValidateLinearPipelineRequest request) {
        try {
            return delegate.validateLinearPipeline(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Multi<ExecuteLinearPipelineResponse> executeLinearPipeline(ExecuteLinearPipelineRequest request) {
        try {
            return delegate.executeLinearPipeline(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Multi<BatchLinearProcessResponse> batchProcessLinearDocuments(io.smallrye.mutiny.Multi<BatchLinearProcessRequest> request) {
        try {
            return delegate.batchProcessLinearDocuments(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
