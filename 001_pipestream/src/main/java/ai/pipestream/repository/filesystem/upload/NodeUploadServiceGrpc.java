/*
 * Provides the gRPC client and server plumbing for a service with two unary calls: UploadPipeDoc
 * sends a PipeDoc and gets an UploadResponse, and GetDocument sends a GetDocumentRequest and gets
 * a PipeDoc back. Each method descriptor is built lazily and cached in a volatile static field.
 * The stubs, the server binding and the service descriptor all fetch descriptors through the same
 * getters, so every caller shares one instance per method. Clients create one of four stub styles
 * from a Channel. Servers implement AsyncService, and bindService wraps that implementation in
 * MethodHandlers, which dispatch on an integer method id.
 */
package ai.pipestream.repository.filesystem.upload;

@io.grpc.stub.annotations.GrpcGenerated
public final class NodeUploadServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private NodeUploadServiceGrpc() {}

  /**
   * The fully qualified proto service name, used as the prefix of every full method name, for
   * example "ai.pipestream.repository.filesystem.upload.NodeUploadService/UploadPipeDoc"; client
   * and server only route calls to each other when this string matches on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.filesystem.upload.NodeUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.v1.PipeDoc,
      ai.pipestream.repository.filesystem.upload.UploadResponse> getUploadPipeDocMethod;

  /**
   * Returns the shared descriptor for UploadPipeDoc, creating it on first use with double-checked
   * locking on the class object so that concurrent first callers still end up with a single
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPipeDoc",
      requestType = ai.pipestream.data.v1.PipeDoc.class,
      responseType = ai.pipestream.repository.filesystem.upload.UploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.v1.PipeDoc,
      ai.pipestream.repository.filesystem.upload.UploadResponse> getUploadPipeDocMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.data.v1.PipeDoc, ai.pipestream.repository.filesystem.upload.UploadResponse> getUploadPipeDocMethod;
    // Fast path: once the volatile field is set, callers return without taking the lock.
    if ((getUploadPipeDocMethod = NodeUploadServiceGrpc.getUploadPipeDocMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; without this, two different descriptor
        // instances could be published.
        if ((getUploadPipeDocMethod = NodeUploadServiceGrpc.getUploadPipeDocMethod) == null) {
          // Assigns the new descriptor to both the static field and the local, so the method
          // returns the local and never re-reads the volatile field. The builder marks the call
          // unary, uses the message default instances as parse prototypes for the protobuf
          // marshallers, and attaches a schema supplier keyed by the method name for reflection.
          NodeUploadServiceGrpc.getUploadPipeDocMethod = getUploadPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.v1.PipeDoc, ai.pipestream.repository.filesystem.upload.UploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.v1.PipeDoc.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("UploadPipeDoc"))
              .build();
        }
      }
    }
    // The value is non-null here on every path, either read from the cache or just built.
    return getUploadPipeDocMethod;
  }

  /**
   * Cache for the GetDocument descriptor, filled by the getter below and read without locking
   * after the first call.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.GetDocumentRequest,
      ai.pipestream.data.v1.PipeDoc> getGetDocumentMethod;

  /**
   * Same lazy, lock-guarded construction as getUploadPipeDocMethod. The request and response types
   * are reversed relative to UploadPipeDoc, and PipeDoc is the response here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocument",
      requestType = ai.pipestream.repository.filesystem.upload.GetDocumentRequest.class,
      responseType = ai.pipestream.data.v1.PipeDoc.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.GetDocumentRequest,
      ai.pipestream.data.v1.PipeDoc> getGetDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.GetDocumentRequest, ai.pipestream.data.v1.PipeDoc> getGetDocumentMethod;
    if ((getGetDocumentMethod = NodeUploadServiceGrpc.getGetDocumentMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getGetDocumentMethod = NodeUploadServiceGrpc.getGetDocumentMethod) == null) {
          // Publishes the descriptor only after it is fully built, so the volatile write makes
          // every builder setting visible to threads that skip the lock.
          NodeUploadServiceGrpc.getGetDocumentMethod = getGetDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.GetDocumentRequest, ai.pipestream.data.v1.PipeDoc>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.GetDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.v1.PipeDoc.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("GetDocument"))
              .build();
        }
      }
    }
    return getGetDocumentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeUploadServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions; later copies
    // with changed options come from the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub>() {
        @java.lang.Override
        public NodeUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceStub(channel, callOptions);
        }
      };
    // The returned stub has not opened any connection or call yet; each RPC method creates its own
    // ClientCall on the channel.
    return NodeUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a blocking stub whose calls throw the checked
    // StatusException on failure.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return NodeUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the older blocking stub, whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingStub(channel, callOptions);
        }
      };
    return NodeUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces a stub whose calls return a ListenableFuture immediately instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub>() {
        @java.lang.Override
        public NodeUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceFutureStub(channel, callOptions);
        }
      };
    return NodeUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; its default methods answer with an UNIMPLEMENTED status, so an
   * implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    default void uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error through the observer, so the client gets a
      // status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPipeDocMethod(), responseObserver);
    }

    default void getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.v1.PipeDoc> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeUploadService.
   */
  public static abstract class NodeUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how their overridden methods are registered; the work is
     * delegated to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NodeUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeUploadServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the stub is copied.
     */
    private NodeUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new CallOptions, for example after setting
     * a deadline, so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected NodeUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceStub(channel, callOptions);
    }

    public void uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options on every invocation; the response
      // is delivered to the observer with onNext and then onCompleted, or failure with onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.v1.PipeDoc> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingV2Stub> {
    private NodeUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the single response and throws the checked StatusException when the call ends with
     * a non-OK status.
     */
    public ai.pipestream.repository.filesystem.upload.UploadResponse uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.data.v1.PipeDoc getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingStub> {
    private NodeUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a non-OK status surfaces as an unchecked
     * StatusRuntimeException instead of a checked exception.
     */
    public ai.pipestream.repository.filesystem.upload.UploadResponse uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    public ai.pipestream.data.v1.PipeDoc getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeUploadService.
   */
  public static final class NodeUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeUploadServiceFutureStub> {
    private NodeUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NodeUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the response or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.UploadResponse> uploadPipeDoc(
        ai.pipestream.data.v1.PipeDoc request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.v1.PipeDoc> getDocument(
        ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that link each handler to a branch in MethodHandlers.invoke. They must stay
   * distinct and match the ids passed in bindService, or a call would run the wrong method or hit
   * the AssertionError.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC = 0;
  private static final int METHODID_GET_DOCUMENT = 1;

  /**
   * One handler class implements all four call shapes so that any method kind can be bound with
   * it; this service only binds the unary shape, with one instance per method id.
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
      // Chooses the AsyncService method by id. The unchecked casts hold because bindService pairs
      // each id with the matching request and response types.
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC:
          serviceImpl.uploadPipeDoc((ai.pipestream.data.v1.PipeDoc) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT:
          serviceImpl.getDocument((ai.pipestream.repository.filesystem.upload.GetDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.v1.PipeDoc>) responseObserver);
          break;
        default:
          // Reached only for an id with no branch, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because the service declares no client-streaming or
     * bidi-streaming methods, so any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition: each method descriptor is registered with a unary call handler
   * that wraps the given implementation and that method's id. The same descriptor getters are used
   * here as in getServiceDescriptor, so both refer to identical instances.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.v1.PipeDoc,
              ai.pipestream.repository.filesystem.upload.UploadResponse>(
                service, METHODID_UPLOAD_PIPE_DOC)))
        .addMethod(
          getGetDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.GetDocumentRequest,
              ai.pipestream.data.v1.PipeDoc>(
                service, METHODID_GET_DOCUMENT)))
        .build();
  }

  /**
   * Links the gRPC descriptors back to the protobuf schema from NodeUploadProto, for tools such as
   * server reflection.
   */
  private static abstract class NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.repository.filesystem.upload.NodeUploadProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name within the file descriptor, not by the fully
      // qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("NodeUploadService");
    }
  }

  /**
   * Supplies service-level schema for the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class NodeUploadServiceFileDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier {
    NodeUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level schema lookup, with one instance per method, created in each descriptor
   * getter.
   */
  private static final class NodeUploadServiceMethodDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    NodeUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by its proto name, for example "GetDocument", within the service found
      // by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, filled on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking used for the method
   * descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods through their getters, so the descriptor contains the same
          // instances that bindService registers handlers for.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeUploadServiceFileDescriptorSupplier())
              .addMethod(getUploadPipeDocMethod())
              .addMethod(getGetDocumentMethod())
              .build();
        }
      }
    }
    return result;
  }
}
