/*
 * Bridges the connector intake gRPC service to Mutiny Uni types on both the client and the server
 * side. A client stub wraps the callback-style async stub from ConnectorIntakeServiceGrpc and
 * turns each of its five unary calls into a Uni. An abstract server base class exposes the same
 * five calls as Uni-returning methods. Its bindService registers one MethodHandlers instance per
 * call, tagged with a METHODID constant, and the handler's switch routes each request to the
 * matching base-class method. The compression setting is copied into the handlers only when
 * bindService runs, so it has to be set before that.
 */
package ai.pipestream.connector.intake;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

/**
 * Intake service: upload PipeDocs and blobs, start/end crawl sessions, heartbeat.
 */
public final class MutinyConnectorIntakeServiceGrpc implements MutinyGrpc {

    /**
     * The outer class holds only static members and nested types, so the private constructor keeps
     * it from being instantiated.
     */
    private MutinyConnectorIntakeServiceGrpc() {
    }

    /**
     * Clients start here with default call options. Deadlines and other options are added
     * afterwards through the AbstractStub with... methods, which create copies through build.
     */
    public static MutinyConnectorIntakeServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyConnectorIntakeServiceStub(channel);
    }

    /**
     * Every RPC goes through delegateStub, so this stub's own channel and options matter only as
     * far as build and the constructors hand them on to the delegate.
     */
    public static class MutinyConnectorIntakeServiceStub extends io.grpc.stub.AbstractStub<MutinyConnectorIntakeServiceStub> implements MutinyStub {
        /**
         * This async stub sends the RPCs. It must carry the same CallOptions as the wrapper, or a
         * deadline set on the wrapper would never reach the call.
         */
        private ConnectorIntakeServiceGrpc.ConnectorIntakeServiceStub delegateStub;

        /**
         * The delegate is created on the same channel with default options, matching this stub.
         */
        private MutinyConnectorIntakeServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = ConnectorIntakeServiceGrpc.newStub(channel);
        }

        private MutinyConnectorIntakeServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // A fresh async stub is rebuilt with the given options, so a copy made by withDeadline
            // or a similar method sends its calls with those options.
            delegateStub = ConnectorIntakeServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method derives a copy. Returning a new
         * instance leaves the original stub and its delegate unchanged.
         */
        @Override
        protected MutinyConnectorIntakeServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyConnectorIntakeServiceStub(channel, callOptions);
        }

        /**
         * Upload a PipeDoc.
         */
        public io.smallrye.mutiny.Uni<UploadResponse> uploadPipeDoc(UploadPipeDocRequest request) {
            // oneToOne adapts the delegate's request-plus-StreamObserver call into a Uni that
            // emits the single response or fails with the call's error. The RPC is sent when the
            // Uni is subscribed, so a Uni that is never subscribed sends nothing.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadPipeDoc);
        }

        /**
         * Upload a blob.
         */
        public io.smallrye.mutiny.Uni<UploadResponse> uploadBlob(UploadBlobRequest request) {
            // Returns the same UploadResponse type as uploadPipeDoc, so the two upload kinds
            // cannot be told apart by response type.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadBlob);
        }

        /**
         * Start a crawl session.
         */
        public io.smallrye.mutiny.Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request) {
            // Start, end and heartbeat are independent unary RPCs, and this stub imposes no order
            // among them.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::startCrawlSession);
        }

        /**
         * End a crawl session.
         */
        public io.smallrye.mutiny.Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::endCrawlSession);
        }

        /**
         * Send a heartbeat.
         */
        public io.smallrye.mutiny.Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request) {
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::heartbeat);
        }
    }

    /**
     * Intake service: upload PipeDocs and blobs, start/end crawl sessions, heartbeat.
     */
    public static abstract class ConnectorIntakeServiceImplBase implements io.grpc.BindableService {

        /**
         * Compression name for responses. It stays null until withCompression is called and is
         * read only by bindService.
         */
        private String compression;

        /**
         * Set the compression used for responses.
         */
        public ConnectorIntakeServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained before registration. Handlers that
            // bindService has already built keep their own copy, so a later call does not change
            // them.
            this.compression = compression;
            return this;
        }

        /**
         * Upload a PipeDoc.
         */
        public io.smallrye.mutiny.Uni<UploadResponse> uploadPipeDoc(UploadPipeDocRequest request) {
            // By default the call fails with UNIMPLEMENTED, thrown at once rather than returned as
            // a failed Uni. A service overrides the methods it supports, and the four methods
            // below follow the same pattern.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Upload a blob.
         */
        public io.smallrye.mutiny.Uni<UploadResponse> uploadBlob(UploadBlobRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Start a crawl session.
         */
        public io.smallrye.mutiny.Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * End a crawl session.
         */
        public io.smallrye.mutiny.Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Send a heartbeat.
         */
        public io.smallrye.mutiny.Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Builds the definition that the server registers. Each addMethod pairs a descriptor from
         * ConnectorIntakeServiceGrpc with a handler holding the matching METHODID, and all five
         * are bound as unary calls. Pairing a descriptor with the wrong id would send requests to
         * the wrong method and break the casts in invoke.
         */
        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(ConnectorIntakeServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getUploadPipeDocMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UploadPipeDocRequest,
                                            UploadResponse>(
                                            this, METHODID_UPLOAD_PIPE_DOC, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getUploadBlobMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UploadBlobRequest,
                                            UploadResponse>(
                                            this, METHODID_UPLOAD_BLOB, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            StartCrawlSessionRequest,
                                            StartCrawlSessionResponse>(
                                            this, METHODID_START_CRAWL_SESSION, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EndCrawlSessionRequest,
                                            EndCrawlSessionResponse>(
                                            this, METHODID_END_CRAWL_SESSION, compression)))
                    .addMethod(
                            ConnectorIntakeServiceGrpc.getHeartbeatMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            HeartbeatRequest,
                                            HeartbeatResponse>(
                                            this, METHODID_HEARTBEAT, compression)))
                    .build();
        }
    }

    /**
     * These ids select a branch in MethodHandlers.invoke. Each must be distinct within this class
     * and equal the id passed in bindService.
     */
    private static final int METHODID_UPLOAD_PIPE_DOC = 0;
    private static final int METHODID_UPLOAD_BLOB = 1;
    private static final int METHODID_START_CRAWL_SESSION = 2;
    private static final int METHODID_END_CRAWL_SESSION = 3;
    private static final int METHODID_HEARTBEAT = 4;

    /**
     * Although the handler implements all four ServerCalls method interfaces, only two invoke
     * methods exist. UnaryMethod and ServerStreamingMethod share the invoke(request, observer)
     * signature, and the two streaming-request interfaces share invoke(observer).
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * All three fields are fixed at construction. compression holds whatever value the base
         * class had when bindService ran.
         */
        private final ConnectorIntakeServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(ConnectorIntakeServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with the request
            // and response types that belong to its id. Quarkus ServerCalls.oneToOne calls the
            // service method, subscribes to the Uni it returns and sends the single item to
            // responseObserver, passing compression along.
            switch (methodId) {
                case METHODID_UPLOAD_PIPE_DOC:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((UploadPipeDocRequest) request,
                            (io.grpc.stub.StreamObserver<UploadResponse>) responseObserver,
                            compression,
                            serviceImpl::uploadPipeDoc);
                    break;
                case METHODID_UPLOAD_BLOB:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((UploadBlobRequest) request,
                            (io.grpc.stub.StreamObserver<UploadResponse>) responseObserver,
                            compression,
                            serviceImpl::uploadBlob);
                    break;
                case METHODID_START_CRAWL_SESSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((StartCrawlSessionRequest) request,
                            (io.grpc.stub.StreamObserver<StartCrawlSessionResponse>) responseObserver,
                            compression,
                            serviceImpl::startCrawlSession);
                    break;
                case METHODID_END_CRAWL_SESSION:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((EndCrawlSessionRequest) request,
                            (io.grpc.stub.StreamObserver<EndCrawlSessionResponse>) responseObserver,
                            compression,
                            serviceImpl::endCrawlSession);
                    break;
                case METHODID_HEARTBEAT:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((HeartbeatRequest) request,
                            (io.grpc.stub.StreamObserver<HeartbeatResponse>) responseObserver,
                            compression,
                            serviceImpl::heartbeat);
                    break;
                default:
                    // An id with no case can only come from a handler built with an unknown
                    // constant, and the AssertionError reports that on the first call.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No intake method is bound as client-streaming or bidi-streaming, so this form has no
            // cases and any call to it throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
