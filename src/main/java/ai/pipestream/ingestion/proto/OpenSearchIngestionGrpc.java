package ai.pipestream.ingestion.proto;

/**
 * <pre>
 * Service to stream processed data into OpenSearch.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenSearchIngestionGrpc {

  private OpenSearchIngestionGrpc() {}

  public static final java.lang.String SERVICE_NAME = "ai.pipestream.ingestion.OpenSearchIngestion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.ingestion.proto.IngestionRequest,
      ai.pipestream.ingestion.proto.IngestionResponse> getStreamDocumentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "streamDocuments",
      requestType = ai.pipestream.ingestion.proto.IngestionRequest.class,
      responseType = ai.pipestream.ingestion.proto.IngestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.ingestion.proto.IngestionRequest,
      ai.pipestream.ingestion.proto.IngestionResponse> getStreamDocumentsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.ingestion.proto.IngestionRequest, ai.pipestream.ingestion.proto.IngestionResponse> getStreamDocumentsMethod;
    // Double-checked lazy initialization. The field is volatile, so a thread that sees a non-null
    // value also sees a fully built descriptor. The local copy means the volatile field is read
    // only once on the fast path.
    if ((getStreamDocumentsMethod = OpenSearchIngestionGrpc.getStreamDocumentsMethod) == null) {
      synchronized (OpenSearchIngestionGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited. Without this check, two different descriptor instances could be published.
        if ((getStreamDocumentsMethod = OpenSearchIngestionGrpc.getStreamDocumentsMethod) == null) {
          // Assigns the shared field and the local in one expression, so the value returned is the
          // one this thread published.
          OpenSearchIngestionGrpc.getStreamDocumentsMethod = getStreamDocumentsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.ingestion.proto.IngestionRequest, ai.pipestream.ingestion.proto.IngestionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "streamDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.ingestion.proto.IngestionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.ingestion.proto.IngestionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchIngestionMethodDescriptorSupplier("streamDocuments"))
              .build();
        }
      }
    }
    return getStreamDocumentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenSearchIngestionStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionStub>() {
        @java.lang.Override
        public OpenSearchIngestionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionStub(channel, callOptions);
        }
      };
    // The factory lets AbstractStub rebuild this stub type whenever call options change, for
    // example through withDeadline.
    return OpenSearchIngestionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static OpenSearchIngestionBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingV2Stub>() {
        @java.lang.Override
        public OpenSearchIngestionBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionBlockingV2Stub(channel, callOptions);
        }
      };
    return OpenSearchIngestionBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchIngestionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingStub>() {
        @java.lang.Override
        public OpenSearchIngestionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionBlockingStub(channel, callOptions);
        }
      };
    return OpenSearchIngestionBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenSearchIngestionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionFutureStub>() {
        @java.lang.Override
        public OpenSearchIngestionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionFutureStub(channel, callOptions);
        }
      };
    return OpenSearchIngestionFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service to stream processed data into OpenSearch.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Streams documents for ingestion into OpenSearch.
     * The server will process the stream and respond with a stream of status updates.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionRequest> streamDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionResponse> responseObserver) {
      // If an implementation does not override this method, the call is answered with
      // UNIMPLEMENTED instead of failing at bind time.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamDocumentsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OpenSearchIngestion.
   * <pre>
   * Service to stream processed data into OpenSearch.
   * </pre>
   */
  public static abstract class OpenSearchIngestionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that subclasses cannot register a different method set from the one built
     * by the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OpenSearchIngestionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OpenSearchIngestion.
   * <pre>
   * Service to stream processed data into OpenSearch.
   * </pre>
   */
  public static final class OpenSearchIngestionStub
      extends io.grpc.stub.AbstractAsyncStub<OpenSearchIngestionStub> {
    private OpenSearchIngestionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams documents for ingestion into OpenSearch.
     * The server will process the stream and respond with a stream of status updates.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionRequest> streamDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionResponse> responseObserver) {
      // Opens a new call with this stub's current call options. The returned observer is used to
      // send requests, and the responses arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamDocumentsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchIngestion.
   * <pre>
   * Service to stream processed data into OpenSearch.
   * </pre>
   */
  public static final class OpenSearchIngestionBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchIngestionBlockingV2Stub> {
    private OpenSearchIngestionBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Streams documents for ingestion into OpenSearch.
     * The server will process the stream and respond with a stream of status updates.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.ingestion.proto.IngestionRequest, ai.pipestream.ingestion.proto.IngestionResponse>
        streamDocuments() {
      // Returns a call object through which the caller both writes requests and reads responses,
      // blocking as it does so.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamDocumentsMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OpenSearchIngestion.
   * <pre>
   * Service to stream processed data into OpenSearch.
   * </pre>
   */
  public static final class OpenSearchIngestionBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchIngestionBlockingStub> {
    private OpenSearchIngestionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionBlockingStub(channel, callOptions);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OpenSearchIngestion.
   * <pre>
   * Service to stream processed data into OpenSearch.
   * </pre>
   */
  public static final class OpenSearchIngestionFutureStub
      extends io.grpc.stub.AbstractFutureStub<OpenSearchIngestionFutureStub> {
    private OpenSearchIngestionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchIngestionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch key passed to MethodHandlers. It must match the case label in invoke and the value
   * used in bindService, or the call falls through to AssertionError.
   */
  private static final int METHODID_STREAM_DOCUMENTS = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no unary or server-streaming method, so every id reaches the default
      // branch. The switch exists only to satisfy the shared handler interface.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Bidi-streaming entry point. It returns the request observer that the implementation hands
      // back, and gRPC feeds incoming IngestionRequest messages into it.
      switch (methodId) {
        case METHODID_STREAM_DOCUMENTS:
          // The unchecked casts hold because bindService builds this handler only with the
          // IngestionRequest and IngestionResponse type arguments.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamDocuments(
              (io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers streamDocuments under the shared service descriptor, with its bidi handler keyed by
   * METHODID_STREAM_DOCUMENTS.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStreamDocumentsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.ingestion.proto.IngestionRequest,
              ai.pipestream.ingestion.proto.IngestionResponse>(
                service, METHODID_STREAM_DOCUMENTS)))
        .build();
  }

  private static abstract class OpenSearchIngestionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenSearchIngestionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.ingestion.proto.OpenSearchIngestionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. This name must match the service declared in
      // OpenSearchIngestionProto's descriptor, or lookup returns null.
      return getFileDescriptor().findServiceByName("OpenSearchIngestion");
    }
  }

  private static final class OpenSearchIngestionFileDescriptorSupplier
      extends OpenSearchIngestionBaseDescriptorSupplier {
    OpenSearchIngestionFileDescriptorSupplier() {}
  }

  private static final class OpenSearchIngestionMethodDescriptorSupplier
      extends OpenSearchIngestionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OpenSearchIngestionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on every call, so the method name given at construction must exist in the
      // service, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking pattern as getStreamDocumentsMethod. Here the volatile field is
    // read into a local once before and once inside the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenSearchIngestionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor with getStreamDocumentsMethod(), so the method descriptor is
          // created first if it is not set yet. Both use the same class lock, which is reentrant
          // for this thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenSearchIngestionFileDescriptorSupplier())
              .addMethod(getStreamDocumentsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
