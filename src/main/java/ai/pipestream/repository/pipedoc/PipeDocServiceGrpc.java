/*
 * Defines the client and server bindings for a gRPC service with three unary calls that save,
 * fetch and list PipeDoc records. Each call has one lazily built, shared MethodDescriptor that
 * fixes its full wire name and its protobuf marshallers, and both the client stubs and the server
 * binding read from these getters, so client and server agree on names and message types. Clients
 * turn a Channel into one of four stub kinds through the static factories, and every stub call is
 * routed through grpc ClientCalls with the stub's call options. On the server, an AsyncService
 * implementation, usually a subclass of PipeDocServiceImplBase, goes to bindService, which wraps
 * each method in a MethodHandlers keyed by an integer id that dispatches back to the
 * implementation. Descriptor suppliers tie the service and each method to the protobuf file
 * schema.
 */
package ai.pipestream.repository.pipedoc;

/**
 * <pre>
 * Serves PipeDoc record
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PipeDocServiceGrpc {

  /**
   * Private constructor keeps the class a static holder, so only its nested types and static
   * methods are used.
   */
  private PipeDocServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name; client and server must use
   * the same value for calls to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.pipedoc.PipeDocService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.SavePipeDocRequest,
      ai.pipestream.repository.pipedoc.SavePipeDocResponse> getSavePipeDocMethod;

  /**
   * Returns the shared descriptor for the unary SavePipeDoc call and builds it on first use; the
   * annotation repeats the name, types and kind so tooling can read them without calling the
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SavePipeDoc",
      requestType = ai.pipestream.repository.pipedoc.SavePipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.SavePipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.SavePipeDocRequest,
      ai.pipestream.repository.pipedoc.SavePipeDocResponse> getSavePipeDocMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.SavePipeDocRequest, ai.pipestream.repository.pipedoc.SavePipeDocResponse> getSavePipeDocMethod;
    // Double-checked locking: this unsynchronized check skips the lock once the descriptor exists.
    if ((getSavePipeDocMethod = PipeDocServiceGrpc.getSavePipeDocMethod) == null) {
      // Locks on the class object, the same monitor the other descriptor getters and
      // getServiceDescriptor use, so first-time builds never overlap.
      synchronized (PipeDocServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it two different instances could be handed
        // out.
        if ((getSavePipeDocMethod = PipeDocServiceGrpc.getSavePipeDocMethod) == null) {
          // Assigns the field and the local together, and the volatile write publishes a fully
          // built descriptor. The full name becomes SERVICE_NAME + "/SavePipeDoc", and each
          // marshaller parses bytes using the default message instance as its prototype.
          PipeDocServiceGrpc.getSavePipeDocMethod = getSavePipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.SavePipeDocRequest, ai.pipestream.repository.pipedoc.SavePipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SavePipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.SavePipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.SavePipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("SavePipeDoc"))
              .build();
        }
      }
    }
    // Never null here, since either the first read or the build under the lock set it.
    return getSavePipeDocMethod;
  }

  /**
   * Cached descriptor for GetPipeDoc, null until its getter first runs; volatile so the lock-free
   * read in the getter sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.GetPipeDocRequest,
      ai.pipestream.repository.pipedoc.GetPipeDocResponse> getGetPipeDocMethod;

  /**
   * Same lazy, double-checked construction as the SavePipeDoc getter, for the unary GetPipeDoc
   * call with its own request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipeDoc",
      requestType = ai.pipestream.repository.pipedoc.GetPipeDocRequest.class,
      responseType = ai.pipestream.repository.pipedoc.GetPipeDocResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.GetPipeDocRequest,
      ai.pipestream.repository.pipedoc.GetPipeDocResponse> getGetPipeDocMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.GetPipeDocRequest, ai.pipestream.repository.pipedoc.GetPipeDocResponse> getGetPipeDocMethod;
    if ((getGetPipeDocMethod = PipeDocServiceGrpc.getGetPipeDocMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        if ((getGetPipeDocMethod = PipeDocServiceGrpc.getGetPipeDocMethod) == null) {
          // The full method name resolves to SERVICE_NAME + "/GetPipeDoc", while the schema
          // supplier gets only the bare name so it can find the method in the proto file.
          PipeDocServiceGrpc.getGetPipeDocMethod = getGetPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.GetPipeDocRequest, ai.pipestream.repository.pipedoc.GetPipeDocResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.GetPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.GetPipeDocResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("GetPipeDoc"))
              .build();
        }
      }
    }
    return getGetPipeDocMethod;
  }

  /**
   * Cached descriptor for ListPipeDocs; like the other two it is assigned at most once, under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.ListPipeDocsRequest,
      ai.pipestream.repository.pipedoc.ListPipeDocsResponse> getListPipeDocsMethod;

  /**
   * Builds the ListPipeDocs descriptor on demand. The call is unary, so the whole listing comes
   * back in a single response message, not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipeDocs",
      requestType = ai.pipestream.repository.pipedoc.ListPipeDocsRequest.class,
      responseType = ai.pipestream.repository.pipedoc.ListPipeDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.ListPipeDocsRequest,
      ai.pipestream.repository.pipedoc.ListPipeDocsResponse> getListPipeDocsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.pipedoc.ListPipeDocsRequest, ai.pipestream.repository.pipedoc.ListPipeDocsResponse> getListPipeDocsMethod;
    if ((getListPipeDocsMethod = PipeDocServiceGrpc.getListPipeDocsMethod) == null) {
      synchronized (PipeDocServiceGrpc.class) {
        if ((getListPipeDocsMethod = PipeDocServiceGrpc.getListPipeDocsMethod) == null) {
          PipeDocServiceGrpc.getListPipeDocsMethod = getListPipeDocsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.pipedoc.ListPipeDocsRequest, ai.pipestream.repository.pipedoc.ListPipeDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListPipeDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.ListPipeDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.pipedoc.ListPipeDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeDocServiceMethodDescriptorSupplier("ListPipeDocs"))
              .build();
        }
      }
    }
    return getListPipeDocsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipeDocServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that lets the shared AbstractStub.newStub helper create this stub type
    // through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceStub>() {
        @java.lang.Override
        public PipeDocServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceStub(channel, callOptions);
        }
      };
    // Starts with default call options; deadlines and other options are added later through the
    // stub's with... methods, which return new stubs via build.
    return PipeDocServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeDocServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, whose methods declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipeDocServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return PipeDocServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeDocServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub, whose methods report failure through an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceBlockingStub>() {
        @java.lang.Override
        public PipeDocServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceBlockingStub(channel, callOptions);
        }
      };
    return PipeDocServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipeDocServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, where each call returns a Guava ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeDocServiceFutureStub>() {
        @java.lang.Override
        public PipeDocServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeDocServiceFutureStub(channel, callOptions);
        }
      };
    return PipeDocServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Serves PipeDoc record
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Save document
     * </pre>
     */
    default void savePipeDoc(ai.pipestream.repository.pipedoc.SavePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.SavePipeDocResponse> responseObserver) {
      // Default body answers the call with an UNIMPLEMENTED status, so a server that does not
      // override this method still completes the call with an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSavePipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get document
     * </pre>
     */
    default void getPipeDoc(ai.pipestream.repository.pipedoc.GetPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.GetPipeDocResponse> responseObserver) {
      // Same UNIMPLEMENTED default for GetPipeDoc; override it to serve reads.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * List PipeDoc documents
     * </pre>
     */
    default void listPipeDocs(ai.pipestream.repository.pipedoc.ListPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.ListPipeDocsResponse> responseObserver) {
      // Same UNIMPLEMENTED default for ListPipeDocs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipeDocsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipeDocService.
   * <pre>
   * Serves PipeDoc record
   * </pre>
   */
  public static abstract class PipeDocServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses only override the AsyncService methods and the binding always uses the
     * three descriptors of this class.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so each incoming call reaches the methods the
      // subclass overrides.
      return PipeDocServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeDocService.
   * <pre>
   * Serves PipeDoc record
   * </pre>
   */
  public static final class PipeDocServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipeDocServiceStub> {
    /**
     * Private; instances come from newStub or from build when options change.
     */
    private PipeDocServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base stub when an option such as a deadline changes; it makes a new stub and
      // leaves the existing one as it was.
      return new PipeDocServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save document
     * </pre>
     */
    public void savePipeDoc(ai.pipestream.repository.pipedoc.SavePipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.SavePipeDocResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options, sends the single request and returns at
      // once; the one response or the error is delivered later to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSavePipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get document
     * </pre>
     */
    public void getPipeDoc(ai.pipestream.repository.pipedoc.GetPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.GetPipeDocResponse> responseObserver) {
      // Same asynchronous pattern for GetPipeDoc; the result arrives through onNext and
      // onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List PipeDoc documents
     * </pre>
     */
    public void listPipeDocs(ai.pipestream.repository.pipedoc.ListPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.ListPipeDocsResponse> responseObserver) {
      // Same asynchronous pattern for ListPipeDocs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipeDocsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeDocService.
   * <pre>
   * Serves PipeDoc record
   * </pre>
   */
  public static final class PipeDocServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipeDocServiceBlockingV2Stub> {
    /**
     * Private; obtain instances through newBlockingV2Stub.
     */
    private PipeDocServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options, leaving the old stub unchanged.
      return new PipeDocServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Save document
     * </pre>
     */
    public ai.pipestream.repository.pipedoc.SavePipeDocResponse savePipeDoc(ai.pipestream.repository.pipedoc.SavePipeDocRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives; a failed call surfaces as the
      // checked StatusException declared here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSavePipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get document
     * </pre>
     */
    public ai.pipestream.repository.pipedoc.GetPipeDocResponse getPipeDoc(ai.pipestream.repository.pipedoc.GetPipeDocRequest request) throws io.grpc.StatusException {
      // Same blocking call for GetPipeDoc; callers must handle StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List PipeDoc documents
     * </pre>
     */
    public ai.pipestream.repository.pipedoc.ListPipeDocsResponse listPipeDocs(ai.pipestream.repository.pipedoc.ListPipeDocsRequest request) throws io.grpc.StatusException {
      // Same blocking call for ListPipeDocs.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipeDocService.
   * <pre>
   * Serves PipeDoc record
   * </pre>
   */
  public static final class PipeDocServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipeDocServiceBlockingStub> {
    /**
     * Private; obtain instances through newBlockingStub.
     */
    private PipeDocServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save document
     * </pre>
     */
    public ai.pipestream.repository.pipedoc.SavePipeDocResponse savePipeDoc(ai.pipestream.repository.pipedoc.SavePipeDocRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as an unchecked
      // StatusRuntimeException, so nothing forces callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSavePipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get document
     * </pre>
     */
    public ai.pipestream.repository.pipedoc.GetPipeDocResponse getPipeDoc(ai.pipestream.repository.pipedoc.GetPipeDocRequest request) {
      // Same blocking pattern for GetPipeDoc.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List PipeDoc documents
     * </pre>
     */
    public ai.pipestream.repository.pipedoc.ListPipeDocsResponse listPipeDocs(ai.pipestream.repository.pipedoc.ListPipeDocsRequest request) {
      // Same blocking pattern for ListPipeDocs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipeDocService.
   * <pre>
   * Serves PipeDoc record
   * </pre>
   */
  public static final class PipeDocServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipeDocServiceFutureStub> {
    /**
     * Private; obtain instances through newFutureStub.
     */
    private PipeDocServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeDocServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeDocServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Save document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.SavePipeDocResponse> savePipeDoc(
        ai.pipestream.repository.pipedoc.SavePipeDocRequest request) {
      // Starts the call at once and returns a future that completes with the response or fails
      // with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSavePipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.GetPipeDocResponse> getPipeDoc(
        ai.pipestream.repository.pipedoc.GetPipeDocRequest request) {
      // Same future pattern for GetPipeDoc.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List PipeDoc documents
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.pipedoc.ListPipeDocsResponse> listPipeDocs(
        ai.pipestream.repository.pipedoc.ListPipeDocsRequest request) {
      // Same future pattern for ListPipeDocs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipeDocsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids select the branch in MethodHandlers.invoke; each must be unique and paired with
   * its matching descriptor in bindService, since a wrong pairing would cast requests to the wrong
   * type.
   */
  private static final int METHODID_SAVE_PIPE_DOC = 0;
  private static final int METHODID_GET_PIPE_DOC = 1;
  private static final int METHODID_LIST_PIPE_DOCS = 2;

  /**
   * One adapter type serves every method: it implements all four ServerCalls handler interfaces,
   * and the id given at construction decides which AsyncService method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls, shared by the three handlers one
     * bindService call creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and checked on every call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by ServerCalls.asyncUnaryCall; it casts the generic request and
     * observer to the concrete types for this id, and these unchecked casts hold only because
     * bindService pairs each id with its own descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE_PIPE_DOC:
          serviceImpl.savePipeDoc((ai.pipestream.repository.pipedoc.SavePipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.SavePipeDocResponse>) responseObserver);
          break;
        case METHODID_GET_PIPE_DOC:
          serviceImpl.getPipeDoc((ai.pipestream.repository.pipedoc.GetPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.GetPipeDocResponse>) responseObserver);
          break;
        case METHODID_LIST_PIPE_DOCS:
          serviceImpl.listPipeDocs((ai.pipestream.repository.pipedoc.ListPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.pipedoc.ListPipeDocsResponse>) responseObserver);
          break;
        // Not reached for the ids bindService uses; any other id is a programming error, not a
        // client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; no method of
     * this service streams, so every id hits the default and throws, and bindService never
     * registers it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch keeps the same shape as the unary dispatch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for one implementation, to be registered with a gRPC server; each
   * of the three methods becomes an async unary handler that calls back into the service through
   * MethodHandlers.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Uses the cached service descriptor, so the methods listed there and the methods added here
    // must be the same three for the definition to build.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSavePipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.SavePipeDocRequest,
              ai.pipestream.repository.pipedoc.SavePipeDocResponse>(
                service, METHODID_SAVE_PIPE_DOC)))
        .addMethod(
          getGetPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.GetPipeDocRequest,
              ai.pipestream.repository.pipedoc.GetPipeDocResponse>(
                service, METHODID_GET_PIPE_DOC)))
        .addMethod(
          getListPipeDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.pipedoc.ListPipeDocsRequest,
              ai.pipestream.repository.pipedoc.ListPipeDocsResponse>(
                service, METHODID_LIST_PIPE_DOCS)))
        .build();
  }

  /**
   * Common base for the schema suppliers; both lookups go back to the file descriptor held by
   * PipeDocServiceProto.
   */
  private static abstract class PipeDocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipeDocServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares the service and its messages.
      return ai.pipestream.repository.pipedoc.PipeDocServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name in that file; protobuf returns null when no service
      // has that name.
      return getFileDescriptor().findServiceByName("PipeDocService");
    }
  }

  /**
   * Supplier attached to the service descriptor; it adds nothing to the base and serves as the
   * service-level schema link.
   */
  private static final class PipeDocServiceFileDescriptorSupplier
      extends PipeDocServiceBaseDescriptorSupplier {
    PipeDocServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, carrying the method's bare name so the protobuf
   * method can be found later.
   */
  private static final class PipeDocServiceMethodDescriptorSupplier
      extends PipeDocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "SavePipeDoc", without the service prefix.
     */
    private final java.lang.String methodName;

    PipeDocServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, first the service, then the method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor and builds it once from the three method descriptors;
   * bindService calls it for every binding.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method getters, on the same class lock; the method
    // getters called inside take that lock again, which Java allows because monitors are
    // reentrant.
    if (result == null) {
      synchronized (PipeDocServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the methods in Save, Get, List order and attaches the file-level schema
          // supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipeDocServiceFileDescriptorSupplier())
              .addMethod(getSavePipeDocMethod())
              .addMethod(getGetPipeDocMethod())
              .addMethod(getListPipeDocsMethod())
              .build();
        }
      }
    }
    // Never null on return.
    return result;
  }
}
