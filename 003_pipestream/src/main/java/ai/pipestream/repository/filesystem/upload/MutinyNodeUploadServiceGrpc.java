/*
 * Adapts the node upload gRPC service to Mutiny Uni values on both the client and the server side.
 * On the client, MutinyNodeUploadServiceStub forwards each of its two unary calls to a
 * callback-style stub from NodeUploadServiceGrpc and turns the single reply into a Uni. On the
 * server, NodeUploadServiceImplBase registers both methods in bindService. Each method is wrapped
 * in a MethodHandlers whose method ID picks which overridable Uni-returning method handles the
 * request. Compression set with withCompression is read when bindService runs, so it has to be set
 * before the service is bound.
 */
package ai.pipestream.repository.filesystem.upload;

/**
 * <pre>
 * Node Upload Service
 * </pre>
 */
public final class MutinyNodeUploadServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * Only static members are used, so no instance is created.
   */
  private MutinyNodeUploadServiceGrpc() {}

  public static MutinyNodeUploadServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyNodeUploadServiceStub(channel);
  }

  /**
   * <pre>
   * Node Upload Service
   * </pre>
   */
  public static class MutinyNodeUploadServiceStub extends io.grpc.stub.AbstractStub<MutinyNodeUploadServiceStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Makes the actual calls; each constructor builds it over the same channel as this stub.
     */
    private NodeUploadServiceGrpc.NodeUploadServiceStub delegateStub;

    private MutinyNodeUploadServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = NodeUploadServiceGrpc.newStub(channel);
    }

    private MutinyNodeUploadServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applies the same call options to the delegate, so options set on this stub through
      // AbstractStub's with... methods reach the real call.
      delegateStub = NodeUploadServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyNodeUploadServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this for each with... change, which produces a new stub and leaves this
      // one unchanged.
      return new MutinyNodeUploadServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadResponse> uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request) {
      // Sends the one request and turns the single response or the call's error into the Uni's
      // outcome.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::uploadPipeDoc);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.data.v1.PipeDoc> getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDocument);
    }

  }

  /**
   * <pre>
   * Node Upload Service
   * </pre>
   */
  public static abstract class NodeUploadServiceImplBase implements io.grpc.BindableService {

    /**
     * Null unless withCompression was called; bindService passes it to every handler it creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public NodeUploadServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Upload a PipeDoc
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadResponse> uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request) {
      // A subclass that does not override this makes callers get an UNIMPLEMENTED status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a PipeDoc by document ID
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.v1.PipeDoc> getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a MethodHandlers for the matching METHODID, both
      // registered as unary calls; each handler keeps the compression value as it stands now.
      return io.grpc.ServerServiceDefinition.builder(NodeUploadServiceGrpc.getServiceDescriptor())
      .addMethod(
        NodeUploadServiceGrpc.getUploadPipeDocMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ai.pipestream.data.v1.PipeDoc,
            ai.pipestream.repository.filesystem.upload.UploadResponse>(
              this, METHODID_UPLOAD_PIPE_DOC, compression)))
      .addMethod(
        NodeUploadServiceGrpc.getGetDocumentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ai.pipestream.repository.filesystem.upload.GetDocumentRequest,
            ai.pipestream.data.v1.PipeDoc>(
              this, METHODID_GET_DOCUMENT, compression)))
      .build();
    }
  }

  /**
   * MethodHandlers.invoke switches on these IDs, so each one must match the ID passed for the same
   * method in bindService.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC = 0;
  private static final int METHODID_GET_DOCUMENT = 1;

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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each ID with that method's request and response
      // types; any other ID throws AssertionError.
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.data.v1.PipeDoc) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadResponse>) responseObserver,
              compression,
              serviceImpl::uploadPipeDoc);
          break;
        case METHODID_GET_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.upload.GetDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.v1.PipeDoc>) responseObserver,
              compression,
              serviceImpl::getDocument);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves streaming calls, and both methods are unary, so it has no cases and any
      // call ends in AssertionError.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
