/*
 * Wires a gRPC service with three unary calls, ProcessData, TestProcessData and
 * GetServiceRegistration, for both clients and servers. Each call has a MethodDescriptor that is
 * built on first use, cached in a volatile static field and then shared by every stub and server
 * binding. Client stubs (async, two blocking kinds and future) send a request over a Channel using
 * one of those descriptors and the stub's CallOptions. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object that uses an integer id to route the request to the
 * matching AsyncService method. getServiceDescriptor groups the three descriptors under
 * SERVICE_NAME and attaches suppliers that resolve the protobuf schema by name.
 */
package ai.pipestream.data.module;

/**
 * <pre>
 * Main pipeline service interface
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PipeStepProcessorGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private PipeStepProcessorGrpc() {}

  /**
   * Each method's full name is built from this value, for example
   * "ai.pipestream.data.module.PipeStepProcessor/ProcessData", so client and server must use the
   * same string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.data.module.PipeStepProcessor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.ModuleProcessRequest,
      ai.pipestream.data.module.ModuleProcessResponse> getProcessDataMethod;

  /**
   * The annotation repeats the name, types and call kind that the method builds at runtime, so a
   * change to one must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessData",
      requestType = ai.pipestream.data.module.ModuleProcessRequest.class,
      responseType = ai.pipestream.data.module.ModuleProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.ModuleProcessRequest,
      ai.pipestream.data.module.ModuleProcessResponse> getProcessDataMethod() {
    // A local copy lets the fast path read the volatile field only once and return without taking
    // the lock.
    io.grpc.MethodDescriptor<ai.pipestream.data.module.ModuleProcessRequest, ai.pipestream.data.module.ModuleProcessResponse> getProcessDataMethod;
    // First check without locking: once the descriptor exists, every later call returns here.
    if ((getProcessDataMethod = PipeStepProcessorGrpc.getProcessDataMethod) == null) {
      synchronized (PipeStepProcessorGrpc.class) {
        // Second check under the class lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getProcessDataMethod = PipeStepProcessorGrpc.getProcessDataMethod) == null) {
          // The field and the local are set together. The marshallers use each message's default
          // instance as the prototype for parsing wire bytes. The schema supplier only keeps the
          // method name and looks up the protobuf descriptor when asked.
          PipeStepProcessorGrpc.getProcessDataMethod = getProcessDataMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.ModuleProcessRequest, ai.pipestream.data.module.ModuleProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ProcessData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.ModuleProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.ModuleProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorMethodDescriptorSupplier("ProcessData"))
              .build();
        }
      }
    }
    // Every caller after the first gets this same instance, so descriptor identity can be compared
    // across stubs and the server definition.
    return getProcessDataMethod;
  }

  /**
   * Cached descriptor for TestProcessData. It uses the same request and response types as
   * ProcessData but has its own method name.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.ModuleProcessRequest,
      ai.pipestream.data.module.ModuleProcessResponse> getTestProcessDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestProcessData",
      requestType = ai.pipestream.data.module.ModuleProcessRequest.class,
      responseType = ai.pipestream.data.module.ModuleProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.ModuleProcessRequest,
      ai.pipestream.data.module.ModuleProcessResponse> getTestProcessDataMethod() {
    // Uses the same double-checked build as getProcessDataMethod. Only the method name
    // "TestProcessData" and the supplier's name argument differ.
    io.grpc.MethodDescriptor<ai.pipestream.data.module.ModuleProcessRequest, ai.pipestream.data.module.ModuleProcessResponse> getTestProcessDataMethod;
    if ((getTestProcessDataMethod = PipeStepProcessorGrpc.getTestProcessDataMethod) == null) {
      synchronized (PipeStepProcessorGrpc.class) {
        if ((getTestProcessDataMethod = PipeStepProcessorGrpc.getTestProcessDataMethod) == null) {
          PipeStepProcessorGrpc.getTestProcessDataMethod = getTestProcessDataMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.ModuleProcessRequest, ai.pipestream.data.module.ModuleProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestProcessData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.ModuleProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.ModuleProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorMethodDescriptorSupplier("TestProcessData"))
              .build();
        }
      }
    }
    return getTestProcessDataMethod;
  }

  /**
   * Cached descriptor for GetServiceRegistration, the only call here whose request and response
   * types differ from the processing calls.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.data.module.RegistrationRequest,
      ai.pipestream.data.module.ServiceRegistrationMetadata> getGetServiceRegistrationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetServiceRegistration",
      requestType = ai.pipestream.data.module.RegistrationRequest.class,
      responseType = ai.pipestream.data.module.ServiceRegistrationMetadata.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.data.module.RegistrationRequest,
      ai.pipestream.data.module.ServiceRegistrationMetadata> getGetServiceRegistrationMethod() {
    // Same lock-and-recheck pattern, but the marshallers are built from RegistrationRequest and
    // ServiceRegistrationMetadata default instances.
    io.grpc.MethodDescriptor<ai.pipestream.data.module.RegistrationRequest, ai.pipestream.data.module.ServiceRegistrationMetadata> getGetServiceRegistrationMethod;
    if ((getGetServiceRegistrationMethod = PipeStepProcessorGrpc.getGetServiceRegistrationMethod) == null) {
      synchronized (PipeStepProcessorGrpc.class) {
        if ((getGetServiceRegistrationMethod = PipeStepProcessorGrpc.getGetServiceRegistrationMethod) == null) {
          PipeStepProcessorGrpc.getGetServiceRegistrationMethod = getGetServiceRegistrationMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.data.module.RegistrationRequest, ai.pipestream.data.module.ServiceRegistrationMetadata>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetServiceRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.RegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.data.module.ServiceRegistrationMetadata.getDefaultInstance()))
              .setSchemaDescriptor(new PipeStepProcessorMethodDescriptorSupplier("GetServiceRegistration"))
              .build();
        }
      }
    }
    // After the first build, later calls return the stored descriptor without locking.
    return getGetServiceRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipeStepProcessorStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to create this concrete stub type for the
    // channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorStub>() {
        @java.lang.Override
        public PipeStepProcessorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorStub(channel, callOptions);
        }
      };
    return PipeStepProcessorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeStepProcessorBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls throw checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorBlockingV2Stub>() {
        @java.lang.Override
        public PipeStepProcessorBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorBlockingV2Stub(channel, callOptions);
        }
      };
    return PipeStepProcessorBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipeStepProcessorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose calls throw unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorBlockingStub>() {
        @java.lang.Override
        public PipeStepProcessorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorBlockingStub(channel, callOptions);
        }
      };
    return PipeStepProcessorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipeStepProcessorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipeStepProcessorFutureStub>() {
        @java.lang.Override
        public PipeStepProcessorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipeStepProcessorFutureStub(channel, callOptions);
        }
      };
    return PipeStepProcessorFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Main pipeline service interface
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Process documents according to processing configuration
     * </pre>
     */
    default void processData(ai.pipestream.data.module.ModuleProcessRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse> responseObserver) {
      // A default body replies with an UNIMPLEMENTED status. A server that overrides only some
      // methods still answers calls to the others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Test processing with sample document
     * </pre>
     */
    default void testProcessData(ai.pipestream.data.module.ModuleProcessRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse> responseObserver) {
      // An unimplemented TestProcessData answers with UNIMPLEMENTED and does not process anything.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestProcessDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Service identifies itself and its capabilities
     * </pre>
     */
    default void getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.ServiceRegistrationMetadata> responseObserver) {
      // An unimplemented GetServiceRegistration also ends with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceRegistrationMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipeStepProcessor.
   * <pre>
   * Main pipeline service interface
   * </pre>
   */
  public static abstract class PipeStepProcessorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how methods are bound. It hands this instance to
     * the static bindService, so overridden AsyncService methods receive the calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PipeStepProcessorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeStepProcessor.
   * <pre>
   * Main pipeline service interface
   * </pre>
   */
  public static final class PipeStepProcessorStub
      extends io.grpc.stub.AbstractAsyncStub<PipeStepProcessorStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private PipeStepProcessorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as a deadline or interceptor change
     * needs a copy carrying new call options.
     */
    @java.lang.Override
    protected PipeStepProcessorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Process documents according to processing configuration
     * </pre>
     */
    public void processData(ai.pipestream.data.module.ModuleProcessRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. The single response and
      // any error status are delivered to responseObserver, and this method returns without
      // waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Test processing with sample document
     * </pre>
     */
    public void testProcessData(ai.pipestream.data.module.ModuleProcessRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse> responseObserver) {
      // Same asynchronous pattern, using the TestProcessData descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestProcessDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Service identifies itself and its capabilities
     * </pre>
     */
    public void getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.data.module.ServiceRegistrationMetadata> responseObserver) {
      // Asynchronous registration query. The result or the failure status arrives at the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipeStepProcessor.
   * <pre>
   * Main pipeline service interface
   * </pre>
   */
  public static final class PipeStepProcessorBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipeStepProcessorBlockingV2Stub> {
    private PipeStepProcessorBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeStepProcessorBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Process documents according to processing configuration
     * </pre>
     */
    public ai.pipestream.data.module.ModuleProcessResponse processData(ai.pipestream.data.module.ModuleProcessRequest request) throws io.grpc.StatusException {
      // Blocks until the server answers. A non-OK status surfaces as a checked StatusException
      // rather than an unchecked one.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Test processing with sample document
     * </pre>
     */
    public ai.pipestream.data.module.ModuleProcessResponse testProcessData(ai.pipestream.data.module.ModuleProcessRequest request) throws io.grpc.StatusException {
      // Blocking test call with the same checked-exception behavior.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTestProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Service identifies itself and its capabilities
     * </pre>
     */
    public ai.pipestream.data.module.ServiceRegistrationMetadata getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request) throws io.grpc.StatusException {
      // Blocking registration query that throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipeStepProcessor.
   * <pre>
   * Main pipeline service interface
   * </pre>
   */
  public static final class PipeStepProcessorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipeStepProcessorBlockingStub> {
    private PipeStepProcessorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeStepProcessorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Process documents according to processing configuration
     * </pre>
     */
    public ai.pipestream.data.module.ModuleProcessResponse processData(ai.pipestream.data.module.ModuleProcessRequest request) {
      // Blocks until the reply arrives. A failed call surfaces as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Test processing with sample document
     * </pre>
     */
    public ai.pipestream.data.module.ModuleProcessResponse testProcessData(ai.pipestream.data.module.ModuleProcessRequest request) {
      // Blocking test call, with failures thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestProcessDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Service identifies itself and its capabilities
     * </pre>
     */
    public ai.pipestream.data.module.ServiceRegistrationMetadata getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request) {
      // Blocking registration query with unchecked failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipeStepProcessor.
   * <pre>
   * Main pipeline service interface
   * </pre>
   */
  public static final class PipeStepProcessorFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipeStepProcessorFutureStub> {
    private PipeStepProcessorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PipeStepProcessorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipeStepProcessorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Process documents according to processing configuration
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.ModuleProcessResponse> processData(
        ai.pipestream.data.module.ModuleProcessRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // if the RPC ends in error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Test processing with sample document
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.ModuleProcessResponse> testProcessData(
        ai.pipestream.data.module.ModuleProcessRequest request) {
      // Future-style test call on its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestProcessDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Service identifies itself and its capabilities
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.data.module.ServiceRegistrationMetadata> getServiceRegistration(
        ai.pipestream.data.module.RegistrationRequest request) {
      // Future-style registration query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and match the case that casts to that method's types.
   */
  private static final int METHODID_PROCESS_DATA = 0;
  private static final int METHODID_TEST_PROCESS_DATA = 1;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 2;

  /**
   * One class implements all four handler interfaces so the same dispatcher could serve any call
   * kind. Only the unary path is reached for this service.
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
      // The unchecked casts hold because bindService builds each handler with the id and generic
      // types of the same descriptor.
      switch (methodId) {
        case METHODID_PROCESS_DATA:
          serviceImpl.processData((ai.pipestream.data.module.ModuleProcessRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse>) responseObserver);
          break;
        case METHODID_TEST_PROCESS_DATA:
          serviceImpl.testProcessData((ai.pipestream.data.module.ModuleProcessRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          serviceImpl.getServiceRegistration((ai.pipestream.data.module.RegistrationRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.data.module.ServiceRegistrationMetadata>) responseObserver);
          break;
        default:
          // An id outside the three constants can only come from a mismatch in this class, so it
          // fails hard instead of being ignored.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is used by streaming calls. The service declares none, so every id reaches
     * the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases are listed because no method id here maps to a client-streaming or bidirectional
      // call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor. Each descriptor is wrapped in
   * asyncUnaryCall around a MethodHandlers with its id, so calls reach the given AsyncService
   * instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.ModuleProcessRequest,
              ai.pipestream.data.module.ModuleProcessResponse>(
                service, METHODID_PROCESS_DATA)))
        .addMethod(
          getTestProcessDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.ModuleProcessRequest,
              ai.pipestream.data.module.ModuleProcessResponse>(
                service, METHODID_TEST_PROCESS_DATA)))
        .addMethod(
          getGetServiceRegistrationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.data.module.RegistrationRequest,
              ai.pipestream.data.module.ServiceRegistrationMetadata>(
                service, METHODID_GET_SERVICE_REGISTRATION)))
        .build();
  }

  /**
   * Lets gRPC reflection and tooling reach the protobuf schema. The file descriptor comes from
   * PipeStepProcessorServiceProto.
   */
  private static abstract class PipeStepProcessorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipeStepProcessorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name in that file. The lookup yields null if the
      // proto file has no service called "PipeStepProcessor".
      return getFileDescriptor().findServiceByName("PipeStepProcessor");
    }
  }

  /**
   * Carries no extra state. It marks the service-level schema attached in getServiceDescriptor.
   */
  private static final class PipeStepProcessorFileDescriptorSupplier
      extends PipeStepProcessorBaseDescriptorSupplier {
    PipeStepProcessorFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that stores only the method name given when each descriptor is built.
   */
  private static final class PipeStepProcessorMethodDescriptorSupplier
      extends PipeStepProcessorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PipeStepProcessorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is looked up on every call without caching, going through file, then service,
      // then method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service descriptor cache, filled once by getServiceDescriptor and read without locking
   * afterward.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // As with the method descriptors, a single volatile read serves the common case where the
    // descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PipeStepProcessorGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters called here may take the same class lock again. Java monitors
          // are reentrant, so this thread does not block itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipeStepProcessorFileDescriptorSupplier())
              .addMethod(getProcessDataMethod())
              .addMethod(getTestProcessDataMethod())
              .addMethod(getGetServiceRegistrationMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor, which bindService and stub tooling then reuse.
    return result;
  }
}
