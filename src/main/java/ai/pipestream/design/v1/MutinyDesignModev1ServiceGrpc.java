/*
 * Mutiny wrappers for the DesignModev1Service gRPC service, on both the client and the server
 * side. On the client, each stub method hands its request to a plain asynchronous stub through
 * ClientCalls.oneToOne and returns the answer as a Uni. On the server, a subclass of the abstract
 * base overrides the methods it serves. bindService then registers all six unary methods, and each
 * one points to a MethodHandlers object holding an integer id. That id picks the matching
 * Uni-returning method in invoke. Any compression name set on the base before binding is copied
 * into every handler.
 */
package ai.pipestream.design.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;
import io.quarkus.grpc.stubs.ClientCalls;
import io.smallrye.mutiny.Uni;

public final class MutinyDesignModev1ServiceGrpc implements MutinyGrpc {

    /**
     * The private constructor means the outer class is never instantiated; it is only a holder for
     * the static factory, the nested types and the id constants.
     */
    private MutinyDesignModev1ServiceGrpc() {
    }

    /**
     * Returns a stub with default call options; per-call options are added through the inherited
     * with* methods, which go through build below.
     */
    public static MutinyDesignModev1ServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyDesignModev1ServiceStub(channel);
    }

    public static class MutinyDesignModev1ServiceStub extends io.grpc.stub.AbstractStub<MutinyDesignModev1ServiceStub> implements MutinyStub {

        /**
         * Plain callback-style stub that performs the actual calls; every constructor creates it
         * on the same channel as this stub.
         */
        private DesignModev1ServiceGrpc.DesignModev1ServiceStub delegateStub;

        private MutinyDesignModev1ServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = DesignModev1ServiceGrpc.newStub(channel);
        }

        private MutinyDesignModev1ServiceStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the same call options, so deadlines or other options
            // set on this stub also govern the calls the delegate makes.
            delegateStub = DesignModev1ServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, so each such call yields a new stub and
         * a new delegate and leaves the original unchanged.
         */
        @Override
        protected MutinyDesignModev1ServiceStub build(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
            return new MutinyDesignModev1ServiceStub(channel, callOptions);
        }

        /**
         * Designer
         */
        public Uni<CreateDesignGraphResponse> createDesignGraph(CreateDesignGraphRequest request) {
            // oneToOne passes the request and an observer to the delegate method, and the response
            // or error it reports becomes the item or failure of the returned Uni.
            return ClientCalls.oneToOne(request, delegateStub::createDesignGraph);
        }
        /**
         * Same pattern as createDesignGraph: the request goes to the delegate's method of the same
         * name.
         */
        public Uni<SimulatePipelineResponse> simulatePipeline(SimulatePipelineRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::simulatePipeline);
        }
        public Uni<TestNodeResponse> testNode(TestNodeRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::testNode);
        }
        public Uni<ValidateGraphResponse> validateGraph(ValidateGraphRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::validateGraph);
        }
        public Uni<DeployGraphResponse> deployGraph(DeployGraphRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::deployGraph);
        }
        public Uni<ListDesignGraphsResponse> listDesignGraphs(ListDesignGraphsRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::listDesignGraphs);
        }

    }

    public static abstract class DesignModev1ServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null until withCompression is called; it is read only in bindService, so it must
         * be set before the service is bound.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public DesignModev1ServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained.
            this.compression = compression;
            return this;
        }

        /**
         * Designer
         */
        public Uni<CreateDesignGraphResponse> createDesignGraph(CreateDesignGraphRequest request) {
            // Every default method throws UNIMPLEMENTED at call time instead of returning a failed
            // Uni; a subclass must override each method it actually serves.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<SimulatePipelineResponse> simulatePipeline(SimulatePipelineRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<TestNodeResponse> testNode(TestNodeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<ValidateGraphResponse> validateGraph(ValidateGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Deployer
         */
        public Uni<DeployGraphResponse> deployGraph(DeployGraphRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Global List
         */
        public Uni<ListDesignGraphsResponse> listDesignGraphs(ListDesignGraphsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the definition once, from the compression value current at this moment; a later
         * withCompression call does not change a definition that was already built.
         */
        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Each method descriptor is paired with the id of the same method, so the unchecked
            // casts in MethodHandlers.invoke match the real request and response types; all six
            // are registered as unary calls.
            return ServerServiceDefinition.builder(DesignModev1ServiceGrpc.getServiceDescriptor())
                            .addMethod(DesignModev1ServiceGrpc.getCreateDesignGraphMethod(), ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateDesignGraphRequest,
                                            CreateDesignGraphResponse>(
                                            this, METHODID_CREATE_DESIGN_GRAPH, compression)))
                            .addMethod(DesignModev1ServiceGrpc.getSimulatePipelineMethod(), ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SimulatePipelineRequest,
                                            SimulatePipelineResponse>(
                                            this, METHODID_SIMULATE_PIPELINE, compression)))
                            .addMethod(DesignModev1ServiceGrpc.getTestNodeMethod(), ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TestNodeRequest,
                                            TestNodeResponse>(
                                            this, METHODID_TEST_NODE, compression)))
                            .addMethod(DesignModev1ServiceGrpc.getValidateGraphMethod(), ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ValidateGraphRequest,
                                            ValidateGraphResponse>(
                                            this, METHODID_VALIDATE_GRAPH, compression)))
                            .addMethod(DesignModev1ServiceGrpc.getDeployGraphMethod(), ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeployGraphRequest,
                                            DeployGraphResponse>(
                                            this, METHODID_DEPLOY_GRAPH, compression)))
                            .addMethod(DesignModev1ServiceGrpc.getListDesignGraphsMethod(), ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListDesignGraphsRequest,
                                            ListDesignGraphsResponse>(
                                            this, METHODID_LIST_DESIGN_GRAPHS, compression)))
                            .build();
        }
    }

    /**
     * These ids only link bindService to the switch in MethodHandlers.invoke, so each one must be
     * distinct and must have a case there.
     */
    private static final int METHODID_CREATE_DESIGN_GRAPH = 0;
    private static final int METHODID_SIMULATE_PIPELINE = 1;
    private static final int METHODID_TEST_NODE = 2;
    private static final int METHODID_VALIDATE_GRAPH = 3;
    private static final int METHODID_DEPLOY_GRAPH = 4;
    private static final int METHODID_LIST_DESIGN_GRAPHS = 5;

    /**
     * Implements all four gRPC call shapes, but only the unary invoke has cases; the streaming
     * invoke has none.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DesignModev1ServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        /**
         * One handler is made per method; it keeps the service, the id that selects the branch,
         * and the compression passed on to each response.
         */
        MethodHandlers(DesignModev1ServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Picks the service method by id; for example, id 3 casts the request to
            // ValidateGraphRequest and calls validateGraph.
            switch (methodId) {
                case METHODID_CREATE_DESIGN_GRAPH:
                    // Quarkus ServerCalls.oneToOne calls the service method with the request and
                    // writes the Uni's outcome to responseObserver, using the given compression.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((CreateDesignGraphRequest) request,
                            (io.grpc.stub.StreamObserver<CreateDesignGraphResponse>) responseObserver, compression,
                            serviceImpl::createDesignGraph);
                    break;
                case METHODID_SIMULATE_PIPELINE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((SimulatePipelineRequest) request,
                            (io.grpc.stub.StreamObserver<SimulatePipelineResponse>) responseObserver, compression,
                            serviceImpl::simulatePipeline);
                    break;
                case METHODID_TEST_NODE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((TestNodeRequest) request,
                            (io.grpc.stub.StreamObserver<TestNodeResponse>) responseObserver, compression,
                            serviceImpl::testNode);
                    break;
                case METHODID_VALIDATE_GRAPH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ValidateGraphRequest) request,
                            (io.grpc.stub.StreamObserver<ValidateGraphResponse>) responseObserver, compression,
                            serviceImpl::validateGraph);
                    break;
                case METHODID_DEPLOY_GRAPH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((DeployGraphRequest) request,
                            (io.grpc.stub.StreamObserver<DeployGraphResponse>) responseObserver, compression,
                            serviceImpl::deployGraph);
                    break;
                case METHODID_LIST_DESIGN_GRAPHS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ListDesignGraphsRequest) request,
                            (io.grpc.stub.StreamObserver<ListDesignGraphsResponse>) responseObserver, compression,
                            serviceImpl::listDesignGraphs);
                    break;
                // Only reached if an id was registered in bindService without a case here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming entry point has no cases, because this service declares no streaming
         * methods; bindService registers only unary calls, so gRPC never routes a call here from
         * this binding.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Any id that reaches this switch throws, since the switch has only the
                    // default branch.
                    throw new AssertionError();
            }
        }
    }

}
