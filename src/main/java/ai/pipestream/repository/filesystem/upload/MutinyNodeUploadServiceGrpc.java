package ai.pipestream.repository.filesystem.upload;

/**
 * MutinyGrpc class
 * Defines a gRPC service for uploading node blobs.
 * The flow is:
 * 1.  Call `InitiateUpload` to create a `node` record and get a session ID.
 * 2.  Use the session ID in `UploadChunk` calls to send data piece by piece.
 * This supports large files by streaming.
 * 3.  (Optional) Use `GetUploadStatus` to check on an upload's progress.
 * 4.  (Optional) Use `StreamUploadProgress` to get real-time updates.
 * 5.  (Optional) Call `CancelUpload` to abort an in-progress upload.
 */
public final class MutinyNodeUploadServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * Holder for static factories and nested types only; it is never instantiated.
   */
  private MutinyNodeUploadServiceGrpc() {}

  /**
   * Each call creates a fresh stub bound to the channel with default call options. Per-call
   * settings are applied through the build override rather than here.
   */
  public static MutinyNodeUploadServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyNodeUploadServiceStub(channel);
  }

  /**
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
   */
  public static class MutinyNodeUploadServiceStub extends io.grpc.stub.AbstractStub<MutinyNodeUploadServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Every Mutiny call is forwarded to this callback-style stub. It must carry the same channel
     * and call options as this wrapper, or deadlines and metadata set on the wrapper would be
     * silently dropped.
     */
    private ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.NodeUploadServiceStub delegateStub;

    private MutinyNodeUploadServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.newStub(channel);
    }

    private MutinyNodeUploadServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with these call options so that options applied to the wrapper,
      // such as a deadline, also reach the calls it forwards.
      delegateStub = ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub invokes this from its with* methods. Returning a new wrapper keeps the original
     * stub's options unchanged.
     */
    @Override
    protected MutinyNodeUploadServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyNodeUploadServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> initiateUpload(
        ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::initiateUpload);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunk(
        ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadChunk);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getUploadStatus(
        ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getUploadStatus);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> cancelUpload(
        ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::cancelUpload);
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> streamUploadProgress(
        ai.pipestream.repository.filesystem.upload.UploadProgressRequest request) {
      // A server-streaming call surfaces as a Multi that may emit any number of progress messages
      // before completing.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamUploadProgress);
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunks(
        io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> request) {
      // A bidirectional call: the request Multi is streamed out while responses arrive
      // concurrently on the returned Multi.
      return io.quarkus.grpc.stubs.ClientCalls.manyToMany(request, delegateStub::uploadChunks);
    }
  }

  /**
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
   */
  public static abstract class NodeUploadServiceImplBase implements io.grpc.BindableService {

    /**
     * A null value leaves the server's default compression in place; the value is passed to every
     * handler created in bindService.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public NodeUploadServiceImplBase withCompression(String compression) {
      // This has effect only if called before bindService, because each handler captures the value
      // at bind time.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Initiates a new upload session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) {
      // Every default throws UNIMPLEMENTED synchronously, so a subclass that leaves a method
      // unoverridden reports that status to the client.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Sends a file data chunk to an active upload session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Gets the current status of an upload session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Cancels an in-progress upload.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Streams real-time progress updates for an upload session.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Bidirectional streaming RPC for uploading chunks and receiving progress updates concurrently.
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunks(io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Each method id passed here must match both the gRPC call type registered with it and a case
     * in MethodHandlers.invoke. A mismatch would fail at call time with an AssertionError.
     */
    public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getServiceDescriptor())
          .addMethod(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getInitiateUploadMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE_UPLOAD, compression)))
          .addMethod(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getStreamUploadProgressMethod(),
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_UPLOAD_PROGRESS, compression)))
          .addMethod(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getUploadChunkMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPLOAD_CHUNK, compression)))
          .addMethod(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getUploadChunksMethod(),
              io.grpc.stub.ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this, METHODID_UPLOAD_CHUNKS, compression)))
          .addMethod(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getGetUploadStatusMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_UPLOAD_STATUS, compression)))
          .addMethod(ai.pipestream.repository.filesystem.upload.NodeUploadServiceGrpc.getCancelUploadMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CANCEL_UPLOAD, compression)))
          .build();
    }
  }

  /**
   * These ids only select a switch branch inside MethodHandlers, and each value must be unique.
   * The order is not tied to the wire protocol.
   */
  private static final int METHODID_INITIATE_UPLOAD = 0;
  private static final int METHODID_STREAM_UPLOAD_PROGRESS = 1;
  private static final int METHODID_UPLOAD_CHUNK = 2;
  private static final int METHODID_UPLOAD_CHUNKS = 3;
  private static final int METHODID_GET_UPLOAD_STATUS = 4;
  private static final int METHODID_CANCEL_UPLOAD = 5;

  /**
   * One handler class serves all four gRPC call shapes. Which invoke method is used depends on the
   * call type registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NodeUploadServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(NodeUploadServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Unary and server-streaming calls arrive here. The casts are safe only because bindService
     * pairs each id with matching request and response types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_UPLOAD:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.filesystem.upload.InitiateUploadRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse>) responseObserver,
              compression,
              serviceImpl::initiateUpload);
          break;
        case METHODID_UPLOAD_CHUNK:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.filesystem.upload.UploadChunkRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse>) responseObserver,
              compression,
              serviceImpl::uploadChunk);
          break;
        case METHODID_GET_UPLOAD_STATUS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse>) responseObserver,
              compression,
              serviceImpl::getUploadStatus);
          break;
        case METHODID_CANCEL_UPLOAD:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.repository.filesystem.upload.CancelUploadRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.CancelUploadResponse>) responseObserver,
              compression,
              serviceImpl::cancelUpload);
          break;
        case METHODID_STREAM_UPLOAD_PROGRESS:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ai.pipestream.repository.filesystem.upload.UploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadProgressResponse>) responseObserver,
              compression,
              serviceImpl::streamUploadProgress);
          break;
        // Reached only if an id is registered under a unary or server-streaming call type without
        // a case here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls arrive here. Only UPLOAD_CHUNKS is registered this
     * way.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_CHUNKS:
          return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany(
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse>) responseObserver,
              serviceImpl::uploadChunks);
        // No client-streaming method is defined, so any id other than UPLOAD_CHUNKS reaching this
        // switch is a wiring error.
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
