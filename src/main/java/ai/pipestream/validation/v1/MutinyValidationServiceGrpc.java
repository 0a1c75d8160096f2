/*
 * Adapts the validation gRPC service to Mutiny `Uni` types on both the client and the server side.
 * A client calls `newMutinyStub` to get a stub that wraps a callback-style `ValidationServiceGrpc`
 * stub on the same channel, and each call returns a `Uni` fed by that stub's response observer. A
 * server subclasses `ValidationServiceImplBase` and overrides the methods it serves. `bindService`
 * registers the three unary methods, each with a `MethodHandlers` that holds a method id and the
 * current compression setting. At call time, `invoke` switches on that id and bridges the returned
 * `Uni` to the gRPC response observer.
 */
package ai.pipestream.validation.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

public final class MutinyValidationServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    /**
     * Private, so the class only holds static members and is never instantiated.
     */
    private MutinyValidationServiceGrpc() {}

    /**
     * Each call creates a fresh stub with default call options; per-call settings come from the
     * `AbstractStub` `with...` methods, which route through `build`.
     */
    public static MutinyValidationServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyValidationServiceStub(channel);
    }

    /**
     * <pre>
     * Service for validating configurations
     * </pre>
     */
    public static class MutinyValidationServiceStub extends io.grpc.stub.AbstractStub<MutinyValidationServiceStub> implements io.quarkus.grpc.MutinyStub {

        /**
         * Every Mutiny method sends its request through this delegate, so the delegate must carry
         * the same call options as this stub.
         */
        private ValidationServiceGrpc.ValidationServiceStub delegateStub;

        private MutinyValidationServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = ValidationServiceGrpc.newStub(channel);
        }

        private MutinyValidationServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Copies `callOptions` onto the delegate; without this, a deadline or other option set
            // on the Mutiny stub would not reach the call that is actually made.
            delegateStub = ValidationServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyValidationServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // `AbstractStub` calls this from its `with...` methods, so each option change yields a
            // new stub and leaves this one unchanged.
            return new MutinyValidationServiceStub(channel, callOptions);
        }


        /**
         * <pre>
         * Validate a single node configuration
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidationResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
            // The delegate's `validateNode` receives the request together with an observer, and
            // the single response or error it reports becomes the `Uni` item or failure.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateNode);
        }
        /**
         * <pre>
         * Validate a graph
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidationResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateGraph);
        }
        /**
         * <pre>
         * Validate a module configuration
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidationResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateModule);
        }
    }

    /**
     * <pre>
     * Service for validating configurations
     * </pre>
     */
    public static abstract class ValidationServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless `withCompression` is called; it is read only in `bindService`, so it
         * must be set before binding to affect the handlers.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public ValidationServiceImplBase withCompression(String compression) {
            // Returns this instance so the call can be chained before `bindService`.
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Validate a single node configuration
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidationResponse> validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
            // Throws `UNIMPLEMENTED` directly instead of returning a failed `Uni`; a subclass
            // overrides only the methods it serves, and calls to the rest fail with this status.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Validate a graph
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidationResponse> validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Validate a module configuration
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.validation.v1.ValidationResponse> validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Each method descriptor is paired with a handler whose method id picks the matching
            // case in `MethodHandlers.invoke`. The descriptor and the id must agree, or a request
            // would be cast to the wrong type. The compression value is captured per handler at
            // this point.
            return ServerServiceDefinition.builder(ValidationServiceGrpc.getServiceDescriptor())
                            .addMethod(
                                    ValidationServiceGrpc.getValidateNodeMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    ai.pipestream.validation.v1.ValidateNodeRequest,
                                                    ai.pipestream.validation.v1.ValidationResponse>(
                                                    this, METHODID_VALIDATE_NODE, compression)))
                            .addMethod(
                                    ValidationServiceGrpc.getValidateGraphMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    ai.pipestream.validation.v1.ValidateGraphRequest,
                                                    ai.pipestream.validation.v1.ValidationResponse>(
                                                    this, METHODID_VALIDATE_GRAPH, compression)))
                            .addMethod(
                                    ValidationServiceGrpc.getValidateModuleMethod(),
                                    ServerCalls.asyncUnaryCall(
                                            new MethodHandlers<
                                                    ai.pipestream.validation.v1.ValidateModuleRequest,
                                                    ai.pipestream.validation.v1.ValidationResponse>(
                                                    this, METHODID_VALIDATE_MODULE, compression)))
                    .build();
        }
    }

    /**
     * These ids link the registration in `bindService` to the `switch` in `invoke`; they must stay
     * distinct and match the cases there.
     */
    private static final int METHODID_VALIDATE_NODE = 0;
    private static final int METHODID_VALIDATE_GRAPH = 1;
    private static final int METHODID_VALIDATE_MODULE = 2;

    /**
     * Implements all four gRPC handler shapes with one class, but only the unary `invoke` has
     * cases; the streaming overload throws for every id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods produce the `Uni` results.
         */
        private final MutinyValidationServiceGrpc.ValidationServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * May be null, which is the value when `withCompression` was never called.
         */
        private final String compression;

        MethodHandlers(MutinyValidationServiceGrpc.ValidationServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because each id is registered only with the descriptor
            // whose request type matches its case.
            switch (methodId) {
                case METHODID_VALIDATE_NODE:
                io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.validation.v1.ValidateNodeRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse>) responseObserver,
                        compression,
                        serviceImpl::validateNode);
                    break;
                case METHODID_VALIDATE_GRAPH:
                io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.validation.v1.ValidateGraphRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse>) responseObserver,
                        compression,
                        serviceImpl::validateGraph);
                    break;
                case METHODID_VALIDATE_MODULE:
                io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.validation.v1.ValidateModuleRequest) request,
                        (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse>) responseObserver,
                        compression,
                        serviceImpl::validateModule);
                    break;
                default:
                    // Reached only for an id with no case; `bindService` registers only ids 0 to
                    // 2, all of which are handled above.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so no id has a case here and any call throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
