/*
 * Defines the client and server plumbing for one unary remote call, ApplyMapping, which takes an
 * ApplyMappingRequest and returns an ApplyMappingResponse. The call's method descriptor is built
 * lazily once and shared by every stub and by the server binding, so both sides agree on the call
 * name, call type and protobuf marshallers. Clients choose among four stub styles: async callback,
 * two blocking variants and ListenableFuture. Each stub wraps a Channel plus CallOptions. On the
 * server, an AsyncService implementation is registered through bindService, which routes each
 * incoming call through MethodHandlers by numeric method id to applyMapping, while schema
 * descriptors are fetched on demand from MappingServiceProto.
 */
package ai.pipestream.mapping;

@io.grpc.stub.annotations.GrpcGenerated
public final class MappingServiceGrpc {

  /**
   * Holds static members only, so it is never instantiated.
   */
  private MappingServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, giving
   * "ai.pipestream.mapping.MappingService/ApplyMapping".
   */
  public static final String SERVICE_NAME = "ai.pipestream.mapping.MappingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.mapping.ApplyMappingRequest,
      ai.pipestream.mapping.ApplyMappingResponse> getApplyMappingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ApplyMapping",
      requestType = ai.pipestream.mapping.ApplyMappingRequest.class,
      responseType = ai.pipestream.mapping.ApplyMappingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.mapping.ApplyMappingRequest,
      ai.pipestream.mapping.ApplyMappingResponse> getApplyMappingMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only if it is
    // null does the thread take the class lock and re-check it. Racing threads therefore build a
    // single descriptor, and later calls return without locking.
    io.grpc.MethodDescriptor<ai.pipestream.mapping.ApplyMappingRequest, ai.pipestream.mapping.ApplyMappingResponse> getApplyMappingMethod;
    if ((getApplyMappingMethod = MappingServiceGrpc.getApplyMappingMethod) == null) {
      synchronized (MappingServiceGrpc.class) {
        if ((getApplyMappingMethod = MappingServiceGrpc.getApplyMappingMethod) == null) {
          // Writes both the shared field and the local. Because the field is volatile, other
          // threads see a fully built descriptor. The marshallers built from the default instances
          // serialize and parse the protobuf messages, and the schema supplier looks up the proto
          // method by name only when asked.
          MappingServiceGrpc.getApplyMappingMethod = getApplyMappingMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.mapping.ApplyMappingRequest, ai.pipestream.mapping.ApplyMappingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.ApplyMappingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.mapping.ApplyMappingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MappingServiceMethodDescriptorSupplier("ApplyMapping"))
              .build();
        }
      }
    }
    return getApplyMappingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MappingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the concrete stub type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceStub>() {
        @java.lang.Override
        public MappingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceStub(channel, callOptions);
        }
      };
    // newStub on AbstractStub uses the factory with default call options for this channel.
    return MappingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MappingServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingV2Stub>() {
        @java.lang.Override
        public MappingServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return MappingServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MappingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceBlockingStub>() {
        @java.lang.Override
        public MappingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceBlockingStub(channel, callOptions);
        }
      };
    return MappingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MappingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MappingServiceFutureStub>() {
        @java.lang.Override
        public MappingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MappingServiceFutureStub(channel, callOptions);
        }
      };
    return MappingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method has a default body that answers UNIMPLEMENTED, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Applies provided mapping rules to a document and returns the updated document.
     * </pre>
     */
    default void applyMapping(ai.pipestream.mapping.ApplyMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.ApplyMappingResponse> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status instead of leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyMappingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MappingService.
   */
  public static abstract class MappingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are bound; it hands this instance to the static
     * bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return MappingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<MappingServiceStub> {
    private MappingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method returns a copy with changed call options,
     * so the copy keeps the concrete stub type.
     */
    @java.lang.Override
    protected MappingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Applies provided mapping rules to a document and returns the updated document.
     * </pre>
     */
    public void applyMapping(ai.pipestream.mapping.ApplyMappingRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.mapping.ApplyMappingResponse> responseObserver) {
      // Starts the call and returns at once; the response or the error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyMappingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingV2Stub> {
    private MappingServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Applies provided mapping rules to a document and returns the updated document.
     * </pre>
     */
    public ai.pipestream.mapping.ApplyMappingResponse applyMapping(ai.pipestream.mapping.ApplyMappingRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives, and reports a failed call as the
      // checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApplyMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MappingService.
   */
  public static final class MappingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MappingServiceBlockingStub> {
    private MappingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Applies provided mapping rules to a document and returns the updated document.
     * </pre>
     */
    public ai.pipestream.mapping.ApplyMappingResponse applyMapping(ai.pipestream.mapping.ApplyMappingRequest request) {
      // Blocks until the reply arrives, and reports a failed call as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyMappingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MappingService.
   */
  public static final class MappingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<MappingServiceFutureStub> {
    private MappingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MappingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MappingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Applies provided mapping rules to a document and returns the updated document.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.mapping.ApplyMappingResponse> applyMapping(
        ai.pipestream.mapping.ApplyMappingRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyMappingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key for MethodHandlers; it must match the id that bindService pairs with the
   * ApplyMapping descriptor.
   */
  private static final int METHODID_APPLY_MAPPING = 0;

  /**
   * One handler class implements all four call shapes. bindService wraps it with the unary
   * adapter, so for ApplyMapping only the request/observer invoke is ever reached.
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
      // The unchecked casts hold because bindService creates a handler with METHODID_APPLY_MAPPING
      // only together with the ApplyMapping request and response types.
      switch (methodId) {
        case METHODID_APPLY_MAPPING:
          serviceImpl.applyMapping((ai.pipestream.mapping.ApplyMappingRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.mapping.ApplyMappingResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed in this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and ties the ApplyMapping
   * descriptor to a unary adapter around the given implementation. Adding the result to a gRPC
   * server makes the call reachable.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getApplyMappingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.mapping.ApplyMappingRequest,
              ai.pipestream.mapping.ApplyMappingResponse>(
                service, METHODID_APPLY_MAPPING)))
        .build();
  }

  /**
   * Base supplier for reflection tooling: it resolves the proto file from MappingServiceProto and
   * the service in it by the name "MappingService".
   */
  private static abstract class MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MappingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.mapping.MappingServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MappingService");
    }
  }

  /**
   * Attached to the whole service descriptor, so it exposes only file-level and service-level
   * schema.
   */
  private static final class MappingServiceFileDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier {
    MappingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to a method descriptor; it keeps the method name and resolves the proto method only
   * when asked.
   */
  private static final class MappingServiceMethodDescriptorSupplier
      extends MappingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MappingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled lazily by getServiceDescriptor under the same double-checked
   * scheme.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MappingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getApplyMappingMethod may take the class lock again while this thread already holds
          // it. Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MappingServiceFileDescriptorSupplier())
              .addMethod(getApplyMappingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
