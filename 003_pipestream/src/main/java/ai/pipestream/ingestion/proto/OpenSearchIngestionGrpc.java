/*
 * Describes the bidirectional streamDocuments RPC of service
 * ai.pipestream.ingestion.OpenSearchIngestion for gRPC, and builds client stubs and the server
 * binding around it. getStreamDocumentsMethod lazily creates the one method descriptor. Client
 * stubs and bindService both use it, so client and server agree on the full method name and on the
 * protobuf marshallers for IngestionRequest and IngestionResponse. A server implements
 * AsyncService, usually through OpenSearchIngestionImplBase, and bindService routes incoming calls
 * to it through MethodHandlers by a numeric method id. getServiceDescriptor lazily builds a
 * service descriptor that lists that method and points reflection at the proto file descriptor.
 */
package ai.pipestream.ingestion.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class OpenSearchIngestionGrpc {

  /**
   * Only the static members and nested types are used, and the private constructor blocks
   * instances.
   */
  private OpenSearchIngestionGrpc() {}

  /**
   * Proto service name: it prefixes the method's full name as SERVICE_NAME + '/' +
   * "streamDocuments" and names the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.ingestion.OpenSearchIngestion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.ingestion.proto.IngestionRequest,
      ai.pipestream.ingestion.proto.IngestionResponse> getStreamDocumentsMethod;

  /**
   * Returns the shared descriptor for streamDocuments and creates it on the first call; the
   * annotation records the same full name, message types and streaming kind that the builder sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "streamDocuments",
      requestType = ai.pipestream.ingestion.proto.IngestionRequest.class,
      responseType = ai.pipestream.ingestion.proto.IngestionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.ingestion.proto.IngestionRequest,
      ai.pipestream.ingestion.proto.IngestionResponse> getStreamDocumentsMethod() {
    // The volatile field is read once into this local, so the fast path makes one volatile read
    // and returns exactly the value it checked.
    io.grpc.MethodDescriptor<ai.pipestream.ingestion.proto.IngestionRequest, ai.pipestream.ingestion.proto.IngestionResponse> getStreamDocumentsMethod;
    if ((getStreamDocumentsMethod = OpenSearchIngestionGrpc.getStreamDocumentsMethod) == null) {
      // Threads that saw null compete for the class lock, and the re-read inside it means only the
      // first one builds the descriptor while the rest reuse the published instance.
      synchronized (OpenSearchIngestionGrpc.class) {
        if ((getStreamDocumentsMethod = OpenSearchIngestionGrpc.getStreamDocumentsMethod) == null) {
          // The volatile field is assigned only after build(), so other threads never see a
          // half-built descriptor. generateFullMethodName joins the parts with '/', giving
          // "ai.pipestream.ingestion.OpenSearchIngestion/streamDocuments", and the marshallers use
          // the default instances as prototypes to parse and serialize messages.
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
    // Every stub type is made through a StubFactory that is handed to AbstractStub.newStub, which
    // calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionStub>() {
        @java.lang.Override
        public OpenSearchIngestionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionStub(channel, callOptions);
        }
      };
    return OpenSearchIngestionStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchIngestionBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's calls block the caller's thread, and the bidirectional
    // call goes through BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingV2Stub>() {
        @java.lang.Override
        public OpenSearchIngestionBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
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
    // Same factory pattern for the older blocking stub, which offers no call method for this
    // service because its one RPC streams in both directions.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionBlockingStub>() {
        @java.lang.Override
        public OpenSearchIngestionBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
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
    // Future stubs wrap unary calls in ListenableFuture; with only a bidirectional RPC here, the
    // returned stub has no call methods.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchIngestionFutureStub>() {
        @java.lang.Override
        public OpenSearchIngestionFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new OpenSearchIngestionFutureStub(channel, callOptions);
        }
      };
    return OpenSearchIngestionFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Bi-directional streaming RPC for document ingestion
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Stream documents from client to server and server to client
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionRequest> streamDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionResponse> responseObserver) {
      // The default replies with UNIMPLEMENTED status, so an implementation that does not override
      // this still binds but rejects each call; the returned observer ignores whatever the client
      // sends.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getStreamDocumentsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OpenSearchIngestion.
   * <pre>
   * Bi-directional streaming RPC for document ingestion
   * </pre>
   */
  public static abstract class OpenSearchIngestionImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Lets a server register the implementation directly, and it delegates to the static
     * bindService so every path shares one method table.
     */
    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      return OpenSearchIngestionGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OpenSearchIngestion.
   * <pre>
   * Bi-directional streaming RPC for document ingestion
   * </pre>
   */
  public static class OpenSearchIngestionStub
      extends io.grpc.stub.AbstractAsyncStub<OpenSearchIngestionStub> {
    /**
     * Constructors are private, so instances come only from the newStub factory or from build.
     */
    private OpenSearchIngestionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline or
     * withInterceptors, to get a copy of the same stub type with the new CallOptions.
     */
    @java.lang.Override
    protected OpenSearchIngestionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchIngestionStub(channel, callOptions);
    }

    /**
     * <pre>
     * Stream documents from client to server and server to client
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionRequest> streamDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionResponse> responseObserver) {
      // Each call opens a new ClientCall on the stub's channel with its current CallOptions.
      // Responses arrive on responseObserver, and the client sends requests into the returned
      // observer, ending with onCompleted.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getStreamDocumentsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchIngestion.
   * <pre>
   * Bi-directional streaming RPC for document ingestion
   * </pre>
   */
  public static class OpenSearchIngestionBlockingV2Stub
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
     * Stream documents from client to server and server to client
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.ingestion.proto.IngestionRequest, ai.pipestream.ingestion.proto.IngestionResponse>
        streamDocuments() {
      // The returned BlockingClientCall is used to write requests and read responses, and each of
      // those operations waits on the calling thread.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getStreamDocumentsMethod(), getCallOptions());
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OpenSearchIngestion.
   * <pre>
   * Bi-directional streaming RPC for document ingestion
   * </pre>
   */
  public static class OpenSearchIngestionBlockingStub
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
   * Bi-directional streaming RPC for document ingestion
   * </pre>
   */
  public static class OpenSearchIngestionFutureStub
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
   * Id that selects this method's case in MethodHandlers; bindService passes it when it registers
   * the handler.
   */
  private static final int METHODID_STREAM_DOCUMENTS = 0;

  /**
   * Adapts an AsyncService to the ServerCalls handler interfaces and dispatches on methodId; it
   * implements all four call shapes, but bindService registers only the bidirectional one.
   */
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
      // The single-request form serves unary and server-streaming calls; this service has none, so
      // any id that reaches it ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form serves client-streaming and bidirectional calls; the casts are
      // unchecked because Req and Resp are type parameters, while AsyncService uses the concrete
      // message types.
      switch (methodId) {
        case METHODID_STREAM_DOCUMENTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.streamDocuments(
              (io.grpc.stub.StreamObserver<ai.pipestream.ingestion.proto.IngestionResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for any AsyncService, pairing the method descriptor with a
   * bidirectional handler that forwards each new call to service.streamDocuments.
   */
  public static io.grpc.ServerServiceDefinition bindService(AsyncService service) {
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

  /**
   * Lets gRPC reflection find the proto file and the OpenSearchIngestion service; both lookups
   * start from OpenSearchIngestionProto.getDescriptor().
   */
  private static abstract class OpenSearchIngestionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenSearchIngestionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.ingestion.proto.OpenSearchIngestionProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service of that name.
      return getFileDescriptor().findServiceByName("OpenSearchIngestion");
    }
  }

  /**
   * Serves as the service-level schema descriptor and adds nothing to the base class.
   */
  private static final class OpenSearchIngestionFileDescriptorSupplier
      extends OpenSearchIngestionBaseDescriptorSupplier {
    OpenSearchIngestionFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; the stored name is looked up in the service descriptor on
   * every call to getMethodDescriptor.
   */
  private static final class OpenSearchIngestionMethodDescriptorSupplier
      extends OpenSearchIngestionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OpenSearchIngestionMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily and then shared by all callers; it is volatile for the same double-checked
   * pattern that the method descriptor uses.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OpenSearchIngestionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getStreamDocumentsMethod may take the same class lock again here, and because Java
          // monitors are reentrant this nested call cannot deadlock.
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
