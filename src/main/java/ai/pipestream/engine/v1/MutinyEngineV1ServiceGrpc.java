package ai.pipestream.engine.v1;

/**
 * <pre>
 * Engine V1 Service - Server-side intelligence for pipeline orchestration
 * This service handles all routing, forwarding, and node invocation.
 * </pre>
 */
@jakarta.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: engine/v1/engine_v1.proto")
public final class MutinyEngineV1ServiceGrpc implements io.quarkus.grpc.MutinyGrpc {

    private MutinyEngineV1ServiceGrpc() {}

    public static MutinyEngineV1ServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyEngineV1ServiceStub(channel);
    }

    /**
     * <pre>
     * Engine V1 Service - Server-side intelligence for pipeline orchestration
     * This service handles all routing, forwarding, and node invocation.
     * </pre>
     */
    public static class MutinyEngineV1ServiceStub
            extends io.grpc.stub.AbstractStub<MutinyEngineV1ServiceStub>
            implements io.quarkus.grpc.MutinyStub {

        private EngineV1ServiceGrpc.EngineV1ServiceStub delegateStub;

        private MutinyEngineV1ServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = EngineV1ServiceGrpc.newStub(channel);
        }

        private MutinyEngineV1ServiceStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            delegateStub = EngineV1ServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyEngineV1ServiceStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new MutinyEngineV1ServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Process a single node invocation
         * This contains the core node invocation logic
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::processNode);
        }

        /**
         * <pre>
         * Route to next destination(s) - handles all routing logic
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::routeToCluster);
        }

        /**
         * <pre>
         * Update topic subscriptions for a module
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateTopicSubscriptions);
        }

        /**
         * <pre>
         * Get topic subscriptions for a module
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getTopicSubscriptions);
        }

        /**
         * <pre>
         * Health and status
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.HealthResponse> getHealth(ai.pipestream.engine.v1.HealthRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getHealth);
        }

        /**
         * <pre>
         * Bidirectional streaming of node requests and responses
         * </pre>
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.ProcessNodeResponse> processStream(io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.ProcessNodeRequest> request) {
            return io.quarkus.grpc.stubs.ClientCalls.manyToMany(request, delegateStub::processStream);
        }

    }

    /**
     * <pre>
     * Engine V1 Service - Server-side intelligence for pipeline orchestration
     * This service handles all routing, forwarding, and node invocation.
     * </pre>
     */
    public static abstract class EngineV1ServiceImplBase implements io.grpc.BindableService {

        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public EngineV1ServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Process a single node invocation
         * This contains the core node invocation logic
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Route to next destination(s) - handles all routing logic
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Update topic subscriptions for a module
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Get topic subscriptions for a module
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Health and status
         * </pre>
         */
        public io.smallrye.mutiny.Uni<ai.pipestream.engine.v1.HealthResponse> getHealth(ai.pipestream.engine.v1.HealthRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * <pre>
         * Bidirectional streaming of node requests and responses
         * </pre>
         */
        public io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.ProcessNodeResponse> processStream(io.smallrye.mutiny.Multi<ai.pipestream.engine.v1.ProcessNodeRequest> request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(EngineV1ServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            EngineV1ServiceGrpc.getProcessNodeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.engine.v1.ProcessNodeRequest,
                                            ai.pipestream.engine.v1.ProcessNodeResponse>(
                                            this, METHODID_PROCESS_NODE, compression)))
                    .addMethod(
                            EngineV1ServiceGrpc.getProcessStreamMethod(),
                            io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            ai.pipestream.engine.v1.ProcessNodeRequest,
                                            ai.pipestream.engine.v1.ProcessNodeResponse>(
                                            this, METHODID_PROCESS_STREAM, compression)))
                    .addMethod(
                            EngineV1ServiceGrpc.getRouteToClusterMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.engine.v1.RouteToClusterRequest,
                                            ai.pipestream.engine.v1.RouteToClusterResponse>(
                                            this, METHODID_ROUTE_TO_CLUSTER, compression)))
                    .addMethod(
                            EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
                                            ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>(
                                            this, METHODID_UPDATE_TOPIC_SUBSCRIPTIONS, compression)))
                    .addMethod(
                            EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
                                            ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>(
                                            this, METHODID_GET_TOPIC_SUBSCRIPTIONS, compression)))
                    .addMethod(
                            EngineV1ServiceGrpc.getGetHealthMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ai.pipestream.engine.v1.HealthRequest,
                                            ai.pipestream.engine.v1.HealthResponse>(
                                            this, METHODID_GET_HEALTH, compression)))
                    .build();
        }
    }

    private static final int METHODID_PROCESS_NODE = 0;
    private static final int METHODID_PROCESS_STREAM = 1;
    private static final int METHODID_ROUTE_TO_CLUSTER = 2;
    private static final int METHODID_UPDATE_TOPIC_SUBSCRIPTIONS = 3;
    private static final int METHODID_GET_TOPIC_SUBSCRIPTIONS = 4;
    private static final int METHODID_GET_HEALTH = 5;

    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final EngineV1ServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;


        MethodHandlers(EngineV1ServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_PROCESS_NODE:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.engine.v1.ProcessNodeRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse>) responseObserver,
                            compression,
                            serviceImpl::processNode);
                    break;
                case METHODID_ROUTE_TO_CLUSTER:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.engine.v1.RouteToClusterRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse>) responseObserver,
                            compression,
                            serviceImpl::routeToCluster);
                    break;
                case METHODID_UPDATE_TOPIC_SUBSCRIPTIONS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>) responseObserver,
                            compression,
                            serviceImpl::updateTopicSubscriptions);
                    break;
                case METHODID_GET_TOPIC_SUBSCRIPTIONS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.engine.v1.GetTopicSubscriptionsRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>) responseObserver,
                            compression,
                            serviceImpl::getTopicSubscriptions);
                    break;
                case METHODID_GET_HEALTH:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne(
                            (ai.pipestream.engine.v1.HealthRequest) request,
                            (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.HealthResponse>) responseObserver,
                            compression,
                            serviceImpl::getHealth);
                    break;
                default:
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_PROCESS_STREAM:
                    return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany(
                            (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse>) responseObserver,
                            serviceImpl::processStream);
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
