/*
 * Defines the client and server bindings for a document upload service with three calls: a unary
 * chunk upload, a unary progress query, and a server-streaming progress feed. Each call's
 * MethodDescriptor is built on first use under double-checked locking on the class, then shared by
 * the client stubs, the server binding and the service descriptor. Clients get one of four stub
 * styles from a Channel. Servers implement AsyncService or extend the base class, and bindService
 * sends each incoming call through MethodHandlers, which picks the service method by an integer
 * id. Descriptor suppliers link every descriptor back to the protobuf file descriptor so tools can
 * inspect the schema.
 */
package ai.pipestream.connector.intake;

/**
 * gRPC bindings for DocumentUploadService.
 **/
@io.grpc.stub.annotations.GrpcGenerated
public final class DocumentUploadServiceGrpc {

  /**
   * The private constructor stops instantiation, so the class only holds static members and nested
   * types.
   */
  private DocumentUploadServiceGrpc() {}

  /**
   * Joined with a method name to form call paths such as
   * "ai.pipestream.connector.intake.DocumentUploadService/UploadChunk". It must equal the
   * service's full proto name on the server, or the server treats incoming calls as unknown
   * methods.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.DocumentUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadChunkRequest,
      ai.pipestream.connector.intake.UploadChunkResponse> getUploadChunkMethod;

  /**
   * This annotation only records metadata for tooling. Its fullMethodName must agree with the name
   * passed to generateFullMethodName below, or tools and the runtime will disagree about the call
   * path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunk",
      requestType = ai.pipestream.connector.intake.UploadChunkRequest.class,
      responseType = ai.pipestream.connector.intake.UploadChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadChunkRequest,
      ai.pipestream.connector.intake.UploadChunkResponse> getUploadChunkMethod() {
    // Copying the volatile field into a local means the fast path reads the field only once.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadChunkRequest, ai.pipestream.connector.intake.UploadChunkResponse> getUploadChunkMethod;
    // This first check runs without a lock, so once the descriptor exists, callers return it
    // without synchronizing.
    if ((getUploadChunkMethod = DocumentUploadServiceGrpc.getUploadChunkMethod) == null) {
      // All three descriptor getters and getServiceDescriptor lock the same class object, so their
      // one-time initializations run one at a time.
      synchronized (DocumentUploadServiceGrpc.class) {
        // The second check under the lock covers a thread that built the descriptor between this
        // thread's first check and its lock. Without it, two different descriptor instances could
        // be published.
        if ((getUploadChunkMethod = DocumentUploadServiceGrpc.getUploadChunkMethod) == null) {
          // The descriptor is fully built before the volatile field is written, so other threads
          // reading the field never see a partly built descriptor.
          DocumentUploadServiceGrpc.getUploadChunkMethod = getUploadChunkMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.UploadChunkRequest, ai.pipestream.connector.intake.UploadChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentUploadServiceMethodDescriptorSupplier("UploadChunk"))
              .build();
        }
      }
    }
    // Returns the local copy instead of reading the volatile field again.
    return getUploadChunkMethod;
  }

  /**
   * Uses the same lazy scheme for GetUploadProgress. Its request and response types are shared
   * with StreamUploadProgress, but it keeps a separate descriptor with a different name and call
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadProgressRequest,
      ai.pipestream.connector.intake.UploadProgressResponse> getGetUploadProgressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUploadProgress",
      requestType = ai.pipestream.connector.intake.UploadProgressRequest.class,
      responseType = ai.pipestream.connector.intake.UploadProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadProgressRequest,
      ai.pipestream.connector.intake.UploadProgressResponse> getGetUploadProgressMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadProgressRequest, ai.pipestream.connector.intake.UploadProgressResponse> getGetUploadProgressMethod;
    if ((getGetUploadProgressMethod = DocumentUploadServiceGrpc.getGetUploadProgressMethod) == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        if ((getGetUploadProgressMethod = DocumentUploadServiceGrpc.getGetUploadProgressMethod) == null) {
          DocumentUploadServiceGrpc.getGetUploadProgressMethod = getGetUploadProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.UploadProgressRequest, ai.pipestream.connector.intake.UploadProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUploadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentUploadServiceMethodDescriptorSupplier("GetUploadProgress"))
              .build();
        }
      }
    }
    return getGetUploadProgressMethod;
  }

  /**
   * This descriptor is SERVER_STREAMING, meaning one request and any number of responses.
   * bindService registers it with asyncServerStreamingCall, and the client stubs call it through
   * the server-streaming ClientCalls helpers, so all three must agree on the call type.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadProgressRequest,
      ai.pipestream.connector.intake.UploadProgressResponse> getStreamUploadProgressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUploadProgress",
      requestType = ai.pipestream.connector.intake.UploadProgressRequest.class,
      responseType = ai.pipestream.connector.intake.UploadProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadProgressRequest,
      ai.pipestream.connector.intake.UploadProgressResponse> getStreamUploadProgressMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadProgressRequest, ai.pipestream.connector.intake.UploadProgressResponse> getStreamUploadProgressMethod;
    if ((getStreamUploadProgressMethod = DocumentUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        if ((getStreamUploadProgressMethod = DocumentUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
          DocumentUploadServiceGrpc.getStreamUploadProgressMethod = getStreamUploadProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.UploadProgressRequest, ai.pipestream.connector.intake.UploadProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamUploadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DocumentUploadServiceMethodDescriptorSupplier("StreamUploadProgress"))
              .build();
        }
      }
    }
    return getStreamUploadProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DocumentUploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // Later copies made with changed options come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceStub>() {
        @java.lang.Override
        public DocumentUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceStub(channel, callOptions);
        }
      };
    return DocumentUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DocumentUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Failures on this stub's unary calls surface as the checked StatusException, so callers must
    // catch or declare it.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public DocumentUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return DocumentUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DocumentUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Errors from this older blocking stub come back as the unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceBlockingStub>() {
        @java.lang.Override
        public DocumentUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceBlockingStub(channel, callOptions);
        }
      };
    return DocumentUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DocumentUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive through ListenableFuture, and only the two unary calls are offered on this
    // stub.
    io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DocumentUploadServiceFutureStub>() {
        @java.lang.Override
        public DocumentUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DocumentUploadServiceFutureStub(channel, callOptions);
        }
      };
    return DocumentUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side methods of DocumentUploadService; each defaults to UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Upload document in chunks
     * </pre>
     */
    default void uploadChunk(ai.pipestream.connector.intake.UploadChunkRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadChunkResponse> responseObserver) {
      // By default the call ends with an UNIMPLEMENTED status sent to the client through
      // responseObserver. A server that overrides only some methods still answers the others
      // cleanly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadChunkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get upload progress
     * </pre>
     */
    default void getUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadProgressResponse> responseObserver) {
      // Without an override, progress queries also end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream upload progress updates
     * </pre>
     */
    default void streamUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadProgressResponse> responseObserver) {
      // Without an override, the stream call also ends at once with UNIMPLEMENTED, before any
      // progress message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamUploadProgressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DocumentUploadService.
   */
  public static abstract class DocumentUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change how methods are registered. It passes
     * itself as the AsyncService to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DocumentUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DocumentUploadService.
   */
  public static final class DocumentUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DocumentUploadServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private DocumentUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods like withDeadline derive a copy with new CallOptions.
     * Returning the concrete type keeps those calls chainable.
     */
    @java.lang.Override
    protected DocumentUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentUploadServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload document in chunks
     * </pre>
     */
    public void uploadChunk(ai.pipestream.connector.intake.UploadChunkRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadChunkResponse> responseObserver) {
      // Starts the call without blocking. On success the observer gets one onNext followed by
      // onCompleted; on failure it gets onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get upload progress
     * </pre>
     */
    public void getUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadProgressResponse> responseObserver) {
      // Works the same way as uploadChunk: a single response or an error reaches the observer
      // asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream upload progress updates
     * </pre>
     */
    public void streamUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadProgressResponse> responseObserver) {
      // Sends the single request, then calls onNext once for each progress message until the
      // server ends the stream with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamUploadProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DocumentUploadService.
   */
  public static final class DocumentUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DocumentUploadServiceBlockingV2Stub> {
    private DocumentUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload document in chunks
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadChunkResponse uploadChunk(ai.pipestream.connector.intake.UploadChunkRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadChunkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get upload progress
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadProgressResponse getUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the progress response arrives. A non-OK status is thrown
      // as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream upload progress updates
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.connector.intake.UploadProgressResponse>
        streamUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request) {
      // Returns a BlockingClientCall that the caller reads message by message. gRPC marks this
      // method experimental, so its API may change.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DocumentUploadService.
   */
  public static final class DocumentUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DocumentUploadServiceBlockingStub> {
    private DocumentUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload document in chunks
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadChunkResponse uploadChunk(ai.pipestream.connector.intake.UploadChunkRequest request) {
      // Blocks until the single response arrives. An error status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadChunkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get upload progress
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadProgressResponse getUploadProgress(ai.pipestream.connector.intake.UploadProgressRequest request) {
      // Blocks until the progress response arrives. An error status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream upload progress updates
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.connector.intake.UploadProgressResponse> streamUploadProgress(
        ai.pipestream.connector.intake.UploadProgressRequest request) {
      // The returned Iterator pulls progress messages as it goes, and hasNext and next block until
      // the next message or the end of the stream. A failed stream throws StatusRuntimeException
      // from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DocumentUploadService.
   */
  public static final class DocumentUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DocumentUploadServiceFutureStub> {
    private DocumentUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DocumentUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DocumentUploadServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload document in chunks
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.UploadChunkResponse> uploadChunk(
        ai.pipestream.connector.intake.UploadChunkRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // as the exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get upload progress
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.UploadProgressResponse> getUploadProgress(
        ai.pipestream.connector.intake.UploadProgressRequest request) {
      // Returns at once with a future for the progress response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registration in bindService to a case in MethodHandlers.invoke. They must
   * be distinct, and each must appear in both places.
   */
  private static final int METHODID_UPLOAD_CHUNK = 0;
  private static final int METHODID_GET_UPLOAD_PROGRESS = 1;
  private static final int METHODID_STREAM_UPLOAD_PROGRESS = 2;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can serve every
   * method. The methodId fixed when bindService creates the handler decides which service method
   * runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Calls are dispatched to this implementation; it is supplied to bindService.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both unary and server-streaming calls arrive here, because their handler interfaces share
     * this invoke signature. The unchecked casts rely on bindService pairing each id with the
     * descriptor whose request and response types match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_CHUNK:
          serviceImpl.uploadChunk((ai.pipestream.connector.intake.UploadChunkRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadChunkResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOAD_PROGRESS:
          serviceImpl.getUploadProgress((ai.pipestream.connector.intake.UploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadProgressResponse>) responseObserver);
          break;
        case METHODID_STREAM_UPLOAD_PROGRESS:
          serviceImpl.streamUploadProgress((ai.pipestream.connector.intake.UploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadProgressResponse>) responseObserver);
          break;
        // Reaching this branch means an id was registered without a matching case, so it throws
        // instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The service has none, so
     * every id ends in the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a handler of the matching call shape. For example, a call to
   * ".../GetUploadProgress" goes to the asyncUnaryCall handler, then to MethodHandlers with id 1,
   * then to service.getUploadProgress. The stream call is routed the same way through
   * asyncServerStreamingCall with id 2.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor lists the same three methods. The builder checks the registered methods
    // against that list when build runs, so adding a method in one place alone fails at build
    // time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadChunkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.UploadChunkRequest,
              ai.pipestream.connector.intake.UploadChunkResponse>(
                service, METHODID_UPLOAD_CHUNK)))
        .addMethod(
          getGetUploadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.UploadProgressRequest,
              ai.pipestream.connector.intake.UploadProgressResponse>(
                service, METHODID_GET_UPLOAD_PROGRESS)))
        .addMethod(
          getStreamUploadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.UploadProgressRequest,
              ai.pipestream.connector.intake.UploadProgressResponse>(
                service, METHODID_STREAM_UPLOAD_PROGRESS)))
        .build();
  }

  /**
   * Supplies protobuf file and service descriptors so runtime tools such as server reflection can
   * find the schema.
   */
  private static abstract class DocumentUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DocumentUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the descriptor of the proto file that declares the service and its messages.
      return ai.pipestream.connector.intake.DocumentUpload.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name inside the file; protobuf returns null if the
      // name is absent.
      return getFileDescriptor().findServiceByName("DocumentUploadService");
    }
  }

  /**
   * Attached at the service level by getServiceDescriptor. It inherits both lookups and adds
   * nothing.
   */
  private static final class DocumentUploadServiceFileDescriptorSupplier
      extends DocumentUploadServiceBaseDescriptorSupplier {
    DocumentUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these. The name it is given must match the proto method
   * name exactly, as the descriptor builders above pass it.
   */
  private static final class DocumentUploadServiceMethodDescriptorSupplier
      extends DocumentUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    DocumentUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name inside the service descriptor each time this is called; no
      // result is cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. They are called while this thread
   * already holds the class lock, which Java allows because monitors are reentrant, so the nested
   * synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DocumentUploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The built descriptor lists all three methods under SERVICE_NAME and carries the
          // file-level schema supplier. bindService and the ServerServiceDefinition builder rely
          // on this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DocumentUploadServiceFileDescriptorSupplier())
              .addMethod(getUploadChunkMethod())
              .addMethod(getGetUploadProgressMethod())
              .addMethod(getStreamUploadProgressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
