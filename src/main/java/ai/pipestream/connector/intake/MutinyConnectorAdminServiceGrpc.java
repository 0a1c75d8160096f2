/*
 * Bridges the connector admin gRPC service to Mutiny Uni types. On the client side, a stub
 * forwards nine unary calls to the async stub from ConnectorAdminServiceGrpc and returns each
 * result as a Uni. The calls register, update, fetch, list, change status of and delete
 * connectors, and also validate and rotate API keys and read crawl history. On the server side, an
 * abstract base class declares the same nine methods. Its bindService ties each one to a
 * MethodHandlers instance tagged with a METHODID constant, and that handler's switch dispatches
 * incoming requests to the overridden method. Compression is captured when bindService runs.
 */
package ai.pipestream.connector.intake;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

/**
 * Admin service: CRUD, validation, listing, status, keys.
 */
public final class MutinyConnectorAdminServiceGrpc implements MutinyGrpc {

    /**
     * Only the nested types and static members are used, so the class cannot be constructed.
     */
    private MutinyConnectorAdminServiceGrpc() {
    }

    /**
     * Returns a stub with default call options. Per-call settings such as deadlines come from
     * AbstractStub copies, which are made through build.
     */
    public static MutinyConnectorAdminServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyConnectorAdminServiceStub(channel);
    }

    /**
     * This wrapper sends nothing itself. Each method hands the request to delegateStub and
     * converts its callback into a Uni.
     */
    public static class MutinyConnectorAdminServiceStub extends io.grpc.stub.AbstractStub<MutinyConnectorAdminServiceStub> implements MutinyStub {
        /**
         * The delegate must carry the same CallOptions as the wrapper, because all traffic goes
         * through it. A deadline that reached only the wrapper would have no effect.
         */
        private ConnectorAdminServiceGrpc.ConnectorAdminServiceStub delegateStub;

        private MutinyConnectorAdminServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The default-options delegate is built on the same channel the wrapper received.
            delegateStub = ConnectorAdminServiceGrpc.newStub(channel);
        }

        private MutinyConnectorAdminServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with callOptions so that settings applied through with...
            // methods reach the calls it makes.
            delegateStub = ConnectorAdminServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls build to produce each modified copy, so every copy gets its own
         * delegate and the original keeps its options.
         */
        @Override
        protected MutinyConnectorAdminServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyConnectorAdminServiceStub(channel, callOptions);
        }

        /**
         * Register a new connector.
         */
        public io.smallrye.mutiny.Uni<RegisterConnectorResponse> registerConnector(RegisterConnectorRequest request) {
            // oneToOne turns the delegate's observer-based unary call into a Uni holding the one
            // RegisterConnectorResponse, or a failure carrying the gRPC status. Nothing is sent
            // until the Uni is subscribed.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::registerConnector);
        }

        /**
         * Update connector metadata.
         */
        public io.smallrye.mutiny.Uni<UpdateConnectorResponse> updateConnector(UpdateConnectorRequest request) {
            // The update follows the same one-request, one-item pattern, and the response arrives
            // only after the server has answered.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateConnector);
        }

        /**
         * Get a connector's registration.
         */
        public io.smallrye.mutiny.Uni<ConnectorRegistration> getConnector(GetConnectorRequest request) {
            // Unlike the other calls, this one returns the ConnectorRegistration message itself
            // rather than a dedicated response wrapper.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getConnector);
        }

        /**
         * Validate an API key.
         */
        public io.smallrye.mutiny.Uni<ValidateApiKeyResponse> validateApiKey(ValidateApiKeyRequest request) {
            // The outcome of validation arrives inside ValidateApiKeyResponse, while status errors
            // from the call fail the Uni instead of producing a response.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validateApiKey);
        }

        /**
         * List connectors.
         */
        public io.smallrye.mutiny.Uni<ListConnectorsResponse> listConnectors(ListConnectorsRequest request) {
            // The whole listing arrives as one ListConnectorsResponse item, since this stub
            // exposes no streaming form of the call.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listConnectors);
        }

        /**
         * Set a connector's status.
         */
        public io.smallrye.mutiny.Uni<SetConnectorStatusResponse> setConnectorStatus(SetConnectorStatusRequest request) {
            // The status change is a single unary RPC, so its result is known only when the Uni
            // emits or fails.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::setConnectorStatus);
        }

        /**
         * Delete a connector.
         */
        public io.smallrye.mutiny.Uni<DeleteConnectorResponse> deleteConnector(DeleteConnectorRequest request) {
            // The stub adds no retry, so deleting again means a second RPC, and its result depends
            // entirely on the server.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteConnector);
        }

        /**
         * Rotate a connector's API key.
         */
        public io.smallrye.mutiny.Uni<RotateApiKeyResponse> rotateApiKey(RotateApiKeyRequest request) {
            // Each call is a separate RPC with no retry or deduplication in this stub, so a
            // repeated call is sent again.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::rotateApiKey);
        }

        /**
         * Get crawl history for a connector.
         */
        public io.smallrye.mutiny.Uni<GetCrawlHistoryResponse> getCrawlHistory(GetCrawlHistoryRequest request) {
            // Crawl history comes back as one GetCrawlHistoryResponse message within the single
            // Uni item.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getCrawlHistory);
        }
    }

    /**
     * Admin service: CRUD, validation, listing, status, keys.
     */
    public static abstract class ConnectorAdminServiceImplBase implements io.grpc.BindableService {

        /**
         * Response compression, null unless withCompression was called. bindService copies this
         * value into every handler it creates.
         */
        private String compression;

        /**
         * Set the compression used for responses.
         */
        public ConnectorAdminServiceImplBase withCompression(String compression) {
            // Takes effect only for handlers built afterwards, so it belongs before the service is
            // registered.
            this.compression = compression;
            return this;
        }

        /**
         * Register a new connector.
         */
        public io.smallrye.mutiny.Uni<RegisterConnectorResponse> registerConnector(RegisterConnectorRequest request) {
            // Without an override, the call fails with UNIMPLEMENTED, thrown at once instead of
            // being returned in a Uni. Each of the eight methods below does the same, so a
            // subclass overrides only the calls it serves.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Update connector metadata.
         */
        public io.smallrye.mutiny.Uni<UpdateConnectorResponse> updateConnector(UpdateConnectorRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Get a connector's registration.
         */
        public io.smallrye.mutiny.Uni<ConnectorRegistration> getConnector(GetConnectorRequest request) {
            // An override must emit a ConnectorRegistration directly, matching the client-side
            // return type.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Validate an API key.
         */
        public io.smallrye.mutiny.Uni<ValidateApiKeyResponse> validateApiKey(ValidateApiKeyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * List connectors.
         */
        public io.smallrye.mutiny.Uni<ListConnectorsResponse> listConnectors(ListConnectorsRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Set a connector's status.
         */
        public io.smallrye.mutiny.Uni<SetConnectorStatusResponse> setConnectorStatus(SetConnectorStatusRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Delete a connector.
         */
        public io.smallrye.mutiny.Uni<DeleteConnectorResponse> deleteConnector(DeleteConnectorRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Rotate a connector's API key.
         */
        public io.smallrye.mutiny.Uni<RotateApiKeyResponse> rotateApiKey(RotateApiKeyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Get crawl history for a connector.
         */
        public io.smallrye.mutiny.Uni<GetCrawlHistoryResponse> getCrawlHistory(GetCrawlHistoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Registers all nine admin methods as unary calls. Each descriptor from
         * ConnectorAdminServiceGrpc is paired with a handler built with the matching METHODID and
         * the same request and response types. A mismatch would route requests to the wrong method
         * and break the casts in invoke.
         */
        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ConnectorAdminServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ConnectorAdminServiceGrpc.getRegisterConnectorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterConnectorRequest,
                                            RegisterConnectorResponse>(
                                            this, METHODID_REGISTER_CONNECTOR, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getUpdateConnectorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateConnectorRequest,
                                            UpdateConnectorResponse>(
                                            this, METHODID_UPDATE_CONNECTOR, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getGetConnectorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetConnectorRequest,
                                            ConnectorRegistration>(
                                            this, METHODID_GET_CONNECTOR, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getValidateApiKeyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ValidateApiKeyRequest,
                                            ValidateApiKeyResponse>(
                                            this, METHODID_VALIDATE_API_KEY, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getListConnectorsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListConnectorsRequest,
                                            ListConnectorsResponse>(
                                            this, METHODID_LIST_CONNECTORS, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getSetConnectorStatusMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SetConnectorStatusRequest,
                                            SetConnectorStatusResponse>(
                                            this, METHODID_SET_CONNECTOR_STATUS, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getDeleteConnectorMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteConnectorRequest,
                                            DeleteConnectorResponse>(
                                            this, METHODID_DELETE_CONNECTOR, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getRotateApiKeyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RotateApiKeyRequest,
                                            RotateApiKeyResponse>(
                                            this, METHODID_ROTATE_API_KEY, compression)))
                    .addMethod(
                            ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetCrawlHistoryRequest,
                                            GetCrawlHistoryResponse>(
                                            this, METHODID_GET_CRAWL_HISTORY, compression)))
                    .build();
        }
    }

    /**
     * These ids run from 0 to 8 and are used only to pick a case in MethodHandlers.invoke. They
     * must stay distinct and agree with bindService. The same numbers in other service classes do
     * not collide, because each class has its own handler type.
     */
    private static final int METHODID_REGISTER_CONNECTOR = 0;
    private static final int METHODID_UPDATE_CONNECTOR = 1;
    private static final int METHODID_GET_CONNECTOR = 2;
    private static final int METHODID_VALIDATE_API_KEY = 3;
    private static final int METHODID_LIST_CONNECTORS = 4;
    private static final int METHODID_SET_CONNECTOR_STATUS = 5;
    private static final int METHODID_DELETE_CONNECTOR = 6;
    private static final int METHODID_ROTATE_API_KEY = 7;
    private static final int METHODID_GET_CRAWL_HISTORY = 8;

    /**
     * There is one instance per bound method. Unary and server-streaming calls share
     * invoke(request, observer), and client-streaming and bidi calls share invoke(observer), so
     * the four interfaces need only two methods.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The fields are final and set once. compression is a snapshot taken in bindService and is
         * not read from the base class again.
         */
        private final ConnectorAdminServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(ConnectorAdminServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService built this handler with the types
            // belonging to its id. Quarkus ServerCalls.oneToOne runs the service method,
            // subscribes to its Uni and writes the single result or error to responseObserver with
            // the given compression.
            switch (methodId) {
                case METHODID_REGISTER_CONNECTOR:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((RegisterConnectorRequest) request,
                            (io.grpc.stub.StreamObserver<RegisterConnectorResponse>) responseObserver,
                            compression,
                            serviceImpl::registerConnector);
                    break;
                case METHODID_UPDATE_CONNECTOR:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((UpdateConnectorRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateConnectorResponse>) responseObserver,
                            compression,
                            serviceImpl::updateConnector);
                    break;
                case METHODID_GET_CONNECTOR:
                    // The response observer is typed to ConnectorRegistration, matching the base
                    // method's Uni element type.
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetConnectorRequest) request,
                            (io.grpc.stub.StreamObserver<ConnectorRegistration>) responseObserver,
                            compression,
                            serviceImpl::getConnector);
                    break;
                case METHODID_VALIDATE_API_KEY:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ValidateApiKeyRequest) request,
                            (io.grpc.stub.StreamObserver<ValidateApiKeyResponse>) responseObserver,
                            compression,
                            serviceImpl::validateApiKey);
                    break;
                case METHODID_LIST_CONNECTORS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((ListConnectorsRequest) request,
                            (io.grpc.stub.StreamObserver<ListConnectorsResponse>) responseObserver,
                            compression,
                            serviceImpl::listConnectors);
                    break;
                case METHODID_SET_CONNECTOR_STATUS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((SetConnectorStatusRequest) request,
                            (io.grpc.stub.StreamObserver<SetConnectorStatusResponse>) responseObserver,
                            compression,
                            serviceImpl::setConnectorStatus);
                    break;
                case METHODID_DELETE_CONNECTOR:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((DeleteConnectorRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteConnectorResponse>) responseObserver,
                            compression,
                            serviceImpl::deleteConnector);
                    break;
                case METHODID_ROTATE_API_KEY:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((RotateApiKeyRequest) request,
                            (io.grpc.stub.StreamObserver<RotateApiKeyResponse>) responseObserver,
                            compression,
                            serviceImpl::rotateApiKey);
                    break;
                case METHODID_GET_CRAWL_HISTORY:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((GetCrawlHistoryRequest) request,
                            (io.grpc.stub.StreamObserver<GetCrawlHistoryResponse>) responseObserver,
                            compression,
                            serviceImpl::getCrawlHistory);
                    break;
                default:
                    // Reached only if a handler was constructed with an id outside 0 to 8.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // None of the admin methods is bound with a streaming request, so this form has no
            // cases and always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
