/*
 * Bridges the document upload gRPC service to Mutiny. Chunk uploads and one-off progress queries
 * are unary calls that yield a Uni. The progress stream is a server-streaming call that yields a
 * Multi. On the server side, bindService registers the two unary methods with asyncUnaryCall and
 * the stream with asyncServerStreamingCall, and MethodHandlers uses oneToOne or oneToMany to
 * match.
 */
package ai.pipestream.connector.intake;

import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;

/**
 * Mutiny bindings for the document upload service.
 */
public final class MutinyDocumentUploadServiceGrpc implements MutinyGrpc {

    /**
     * The class only groups static members and nested types, so it is never instantiated.
     */
    private MutinyDocumentUploadServiceGrpc() {
    }

    /**
     * Produces a stub with default call options. Options added later through AbstractStub copies
     * flow through build.
     */
    public static MutinyDocumentUploadServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyDocumentUploadServiceStub(channel);
    }

    public static class MutinyDocumentUploadServiceStub extends io.grpc.stub.AbstractStub<MutinyDocumentUploadServiceStub> implements MutinyStub {
        /**
         * All RPCs are sent by this async stub, which must receive the same CallOptions as the
         * wrapper for deadlines to apply.
         */
        private DocumentUploadServiceGrpc.DocumentUploadServiceStub delegateStub;

        private MutinyDocumentUploadServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = DocumentUploadServiceGrpc.newStub(channel);
        }

        private MutinyDocumentUploadServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Rebuilding the delegate with callOptions carries options set on a derived copy
            // through to the calls it sends.
            delegateStub = DocumentUploadServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub uses build to make each modified copy, leaving the original untouched.
         */
        @Override
        protected MutinyDocumentUploadServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyDocumentUploadServiceStub(channel, callOptions);
        }

        /**
         * Upload a chunk.
         */
        public io.smallrye.mutiny.Uni<UploadChunkResponse> uploadChunk(UploadChunkRequest request) {
            // Each chunk is a separate unary RPC, and the stub itself keeps no upload state
            // between chunks.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadChunk);
        }

        /**
         * Unary progress query.
         */
        public io.smallrye.mutiny.Uni<UploadProgressResponse> getUploadProgress(UploadProgressRequest request) {
            // Returns one snapshot of progress. It takes the same request type as
            // streamUploadProgress, which returns a sequence instead.
            return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getUploadProgress);
        }

        /**
         * Stream progress updates for an upload.
         */
        public io.smallrye.mutiny.Multi<UploadProgressResponse> streamUploadProgress(UploadProgressRequest request) {
            // oneToMany turns the server-streaming call into a Multi. Each message the server
            // sends becomes one item, the Multi completes when the stream ends and fails on an
            // error status.
            return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamUploadProgress);
        }
    }

    /**
     * Base class for document upload service implementations.
     */
    public static abstract class DocumentUploadServiceImplBase implements io.grpc.BindableService {

        /**
         * Response compression, captured into the handlers when bindService runs, so it must be
         * set beforehand.
         */
        private String compression;

        /**
         * Set the compression used for responses.
         */
        public DocumentUploadServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * Upload a chunk.
         */
        public io.smallrye.mutiny.Uni<UploadChunkResponse> uploadChunk(UploadChunkRequest request) {
            // By default the call fails with UNIMPLEMENTED, thrown directly. A subclass overrides
            // the calls it supports.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Unary progress query.
         */
        public io.smallrye.mutiny.Uni<UploadProgressResponse> getUploadProgress(UploadProgressRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Stream progress updates for an upload.
         */
        public io.smallrye.mutiny.Multi<UploadProgressResponse> streamUploadProgress(UploadProgressRequest request) {
            // The default throws instead of returning a failed Multi, and overrides return a Multi
            // whose items become the streamed responses.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            // The first two methods are bound as unary and the third as server-streaming. The
            // binding kind must match the descriptor's method type and the oneToOne or oneToMany
            // branch chosen in invoke.
            return io.grpc.ServerServiceDefinition.builder(DocumentUploadServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            DocumentUploadServiceGrpc.getUploadChunkMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UploadChunkRequest,
                                            UploadChunkResponse>(
                                            this, METHODID_UPLOAD_CHUNK, compression)))
                    .addMethod(
                            DocumentUploadServiceGrpc.getGetUploadProgressMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UploadProgressRequest,
                                            UploadProgressResponse>(
                                            this, METHODID_GET_UPLOAD_PROGRESS, compression)))
                    .addMethod(
                            DocumentUploadServiceGrpc.getStreamUploadProgressMethod(),
                            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                    new MethodHandlers<
                                            UploadProgressRequest,
                                            UploadProgressResponse>(
                                            this, METHODID_STREAM_UPLOAD_PROGRESS, compression)))
                    .build();
        }
    }

    /**
     * These ids select the branch in MethodHandlers.invoke and must match the ids passed in
     * bindService.
     */
    private static final int METHODID_UPLOAD_CHUNK = 0;
    private static final int METHODID_GET_UPLOAD_PROGRESS = 1;
    private static final int METHODID_STREAM_UPLOAD_PROGRESS = 2;

    /**
     * The server-streaming binding calls the same invoke(request, observer) method as the unary
     * ones, because both interfaces declare that signature.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final DocumentUploadServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(DocumentUploadServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts hold because each handler was built with the types for its id. The two
            // unary ids go through oneToOne, which sends exactly one response.
            switch (methodId) {
                case METHODID_UPLOAD_CHUNK:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((UploadChunkRequest) request,
                            (io.grpc.stub.StreamObserver<UploadChunkResponse>) responseObserver,
                            compression,
                            serviceImpl::uploadChunk);
                    break;
                case METHODID_GET_UPLOAD_PROGRESS:
                    io.quarkus.grpc.stubs.ServerCalls.oneToOne((UploadProgressRequest) request,
                            (io.grpc.stub.StreamObserver<UploadProgressResponse>) responseObserver,
                            compression,
                            serviceImpl::getUploadProgress);
                    break;
                case METHODID_STREAM_UPLOAD_PROGRESS:
                    // oneToMany subscribes to the Multi from streamUploadProgress, sends each item
                    // to responseObserver and then completes the stream.
                    io.quarkus.grpc.stubs.ServerCalls.oneToMany((UploadProgressRequest) request,
                            (io.grpc.stub.StreamObserver<UploadProgressResponse>) responseObserver,
                            compression,
                            serviceImpl::streamUploadProgress);
                    break;
                default:
                    // Only an id other than 0, 1 or 2 lands here.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method here takes a streaming request, so every call to this form throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
