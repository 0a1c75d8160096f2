/*
 * Exposes an injected NodeUploadService implementation as a bindable gRPC service. The class
 * extends the generated base, so the base's bindService registers these overrides and routes each
 * of the six RPCs here. Every override forwards the request to the delegate and returns its Uni or
 * Multi unchanged. The one added rule: an UnsupportedOperationException thrown by the delegate
 * becomes a gRPC UNIMPLEMENTED status, matching what the base class reports for methods it does
 * not implement.
 */
package ai.pipestream.repository.filesystem.upload;

import io.grpc.BindableService;
import io.quarkus.grpc.MutinyBean;

public class NodeUploadServiceBean extends MutinyNodeUploadServiceGrpc.NodeUploadServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once in the constructor and shared by all six RPC methods; there is no other per-call
     * state.
     */
    private final NodeUploadService delegate;

    NodeUploadServiceBean(@io.quarkus.grpc.GrpcService NodeUploadService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) {
        // The try covers only the synchronous call that builds the Uni; if the returned Uni later
        // fails with UnsupportedOperationException, that failure is not converted here.
        try {
            return delegate.initiateUpload(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // The original exception and its message are dropped; other exception types propagate
            // unchanged.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) {
        try {
            return delegate.uploadChunk(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) {
        try {
            return delegate.getUploadStatus(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) {
        try {
            return delegate.cancelUpload(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request) {
        try {
            return delegate.streamUploadProgress(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunks(io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> request) {
        // The client's request stream goes to the delegate as is, and only an exception thrown
        // while building the response Multi is converted.
        try {
            return delegate.uploadChunks(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }
}
