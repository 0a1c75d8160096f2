package ai.pipestream.repository.filesystem.upload;

/**
 * A client implementing the {@link NodeUploadService}.
 * <pre>
 * Defines a gRPC service for uploading node blobs.
 * The flow is:
 * 1.  Call `InitiateUpload` to create a `node` record and get a session ID.
 * 2.  Use the session ID in `UploadChunk` calls to send data piece by piece.
 *     This supports large files by streaming.
 * 3.  (Optional) Use `GetUploadStatus` to check on an upload's progress.
 * 4.  (Optional) Use `StreamUploadProgress` to get real-time updates.
 * 5.  (Optional) Call `CancelUpload` to abort an in-progress upload.
 * </pre>
 *
 * <p>This client is implemented using <a href="https://smallrye.io/smallrye-mutiny/">Mutiny</a> to handle the asynchronous
 * execution of the client calls.
 * </p>
 **/
public class NodeUploadServiceClient implements NodeUploadService, io.quarkus.grpc.MutinyClient<MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> {

    /**
     * A single stub carries the configured options and is reused for every call.
     */
    private final MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub;

    /**
     * The configurator receives the client name and a default stub, and may return a replacement
     * stub, for example one with added options. Whatever it returns is used for all calls.
     */
    public NodeUploadServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> configurator) {
        this.stub = configurator.apply(name, MutinyNodeUploadServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used by newInstanceWithStub to wrap an already-configured stub without running the
     * configurator again.
     */
    private NodeUploadServiceClient(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client rather than changing this one, so existing users keep their original
     * stub settings.
     */
    @Override
    public NodeUploadServiceClient newInstanceWithStub(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
        return new NodeUploadServiceClient(stub);
    }

    @Override
    public MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) {
        return stub.initiateUpload(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) {
        return stub.uploadChunk(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) {
        return stub.getUploadStatus(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) {
        return stub.cancelUpload(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request) {
        return stub.streamUploadProgress(request);
    }

    @Override
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunks(io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> request) {
        return stub.uploadChunks(request);
    }
}
