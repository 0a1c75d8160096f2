/*
 * Describes the TestHarness gRPC service (one bidirectional streaming method, ExecuteTestStream,
 * and two unary methods, ExecuteTest and GetModuleStatus) and builds client stubs and server
 * bindings on those descriptions. On the client side, four static factories wrap a Channel in an
 * async, blocking-V2, blocking or future stub, and each stub opens calls through that channel
 * using the shared method descriptors and its own call options. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance that dispatches on an integer id to an
 * AsyncService, whose default methods answer UNIMPLEMENTED. Method descriptors and the service
 * descriptor are built lazily and cached in volatile statics under the class lock, so every stub
 * and binding shares the same instances.
 */
package ai.pipestream.testing.harness.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class TestHarnessGrpc {

  /**
   * Only static members and nested types are used, so the private constructor keeps the class from
   * being instantiated.
   */
  private TestHarnessGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, e.g.
   * "ai.pipestream.testing.harness.TestHarness/ExecuteTest"; it must match the package and service
   * name in the proto for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.testing.harness.TestHarness";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand,
      ai.pipestream.testing.harness.grpc.TestEvent> getExecuteTestStreamMethod;

  /**
   * Returns the single shared descriptor for the bidirectional stream, building it on first use;
   * every stub call and the server binding go through this getter rather than the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTestStream",
      requestType = ai.pipestream.testing.harness.grpc.TestCommand.class,
      responseType = ai.pipestream.testing.harness.grpc.TestEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand,
      ai.pipestream.testing.harness.grpc.TestEvent> getExecuteTestStreamMethod() {
    // The volatile field is copied into a local so the common path, once the descriptor exists,
    // reads it only once.
    io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestEvent> getExecuteTestStreamMethod;
    // First check runs without the lock; only callers that see null pay for synchronization.
    if ((getExecuteTestStreamMethod = TestHarnessGrpc.getExecuteTestStreamMethod) == null) {
      synchronized (TestHarnessGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the first check and acquiring the lock; without this, two racing threads could each
        // build and publish a different instance.
        if ((getExecuteTestStreamMethod = TestHarnessGrpc.getExecuteTestStreamMethod) == null) {
          // The descriptor is fully built before being written to the volatile field, so any
          // thread that later reads a non-null value sees a complete object. The marshallers use
          // each message's default instance to parse bytes into TestCommand and TestEvent, and the
          // schema supplier links the descriptor to the proto definition for reflection.
          TestHarnessGrpc.getExecuteTestStreamMethod = getExecuteTestStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTestStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.testing.harness.grpc.TestCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.testing.harness.grpc.TestEvent.getDefaultInstance()))
              .setSchemaDescriptor(new TestHarnessMethodDescriptorSupplier("ExecuteTestStream"))
              .build();
        }
      }
    }
    return getExecuteTestStreamMethod;
  }

  /**
   * Cached descriptor for the unary ExecuteTest call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand,
      ai.pipestream.testing.harness.grpc.TestResult> getExecuteTestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTest",
      requestType = ai.pipestream.testing.harness.grpc.TestCommand.class,
      responseType = ai.pipestream.testing.harness.grpc.TestResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand,
      ai.pipestream.testing.harness.grpc.TestResult> getExecuteTestMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestResult> getExecuteTestMethod;
    // Same double-checked lazy build as the stream getter, but with UNARY type and TestResult as
    // the response.
    if ((getExecuteTestMethod = TestHarnessGrpc.getExecuteTestMethod) == null) {
      synchronized (TestHarnessGrpc.class) {
        if ((getExecuteTestMethod = TestHarnessGrpc.getExecuteTestMethod) == null) {
          TestHarnessGrpc.getExecuteTestMethod = getExecuteTestMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.testing.harness.grpc.TestCommand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.testing.harness.grpc.TestResult.getDefaultInstance()))
              .setSchemaDescriptor(new TestHarnessMethodDescriptorSupplier("ExecuteTest"))
              .build();
        }
      }
    }
    return getExecuteTestMethod;
  }

  /**
   * Cached descriptor for GetModuleStatus, whose request is the protobuf Empty message, so callers
   * send no fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.testing.harness.grpc.ModuleStatus> getGetModuleStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleStatus",
      requestType = com.google.protobuf.Empty.class,
      responseType = ai.pipestream.testing.harness.grpc.ModuleStatus.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.testing.harness.grpc.ModuleStatus> getGetModuleStatusMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ai.pipestream.testing.harness.grpc.ModuleStatus> getGetModuleStatusMethod;
    // Same double-checked lazy build; the request marshaller parses Empty and the response
    // marshaller parses ModuleStatus.
    if ((getGetModuleStatusMethod = TestHarnessGrpc.getGetModuleStatusMethod) == null) {
      synchronized (TestHarnessGrpc.class) {
        if ((getGetModuleStatusMethod = TestHarnessGrpc.getGetModuleStatusMethod) == null) {
          TestHarnessGrpc.getGetModuleStatusMethod = getGetModuleStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.pipestream.testing.harness.grpc.ModuleStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetModuleStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.testing.harness.grpc.ModuleStatus.getDefaultInstance()))
              .setSchemaDescriptor(new TestHarnessMethodDescriptorSupplier("GetModuleStatus"))
              .build();
        }
      }
    }
    return getGetModuleStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TestHarnessStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; per-call
    // settings such as deadlines are applied afterwards by the stub's with-methods, which copy it
    // through build.
    io.grpc.stub.AbstractStub.StubFactory<TestHarnessStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestHarnessStub>() {
        @java.lang.Override
        public TestHarnessStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestHarnessStub(channel, callOptions);
        }
      };
    return TestHarnessStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TestHarnessBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking-V2 stub, which also covers the bidirectional
    // stream.
    io.grpc.stub.AbstractStub.StubFactory<TestHarnessBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestHarnessBlockingV2Stub>() {
        @java.lang.Override
        public TestHarnessBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestHarnessBlockingV2Stub(channel, callOptions);
        }
      };
    return TestHarnessBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TestHarnessBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, which has no method for the bidirectional
    // stream.
    io.grpc.stub.AbstractStub.StubFactory<TestHarnessBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestHarnessBlockingStub>() {
        @java.lang.Override
        public TestHarnessBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestHarnessBlockingStub(channel, callOptions);
        }
      };
    return TestHarnessBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static TestHarnessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub; it too offers only the two unary calls.
    io.grpc.stub.AbstractStub.StubFactory<TestHarnessFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestHarnessFutureStub>() {
        @java.lang.Override
        public TestHarnessFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestHarnessFutureStub(channel, callOptions);
        }
      };
    return TestHarnessFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default method replies with an UNIMPLEMENTED status, so an
   * implementation may override only the calls it supports.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Simulate a real-world, bidirectional data stream.
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestCommand> executeTestStream(
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestEvent> responseObserver) {
      // For a streaming call the default still has to return a request observer; the one returned
      // here ignores incoming commands while the response observer is closed with UNIMPLEMENTED.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExecuteTestStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Simulate unary tests.
     * </pre>
     */
    default void executeTest(ai.pipestream.testing.harness.grpc.TestCommand request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTestMethod(), responseObserver);
    }

    /**
     * The request is Empty, so an implementation derives the status from its own state and replies
     * through responseObserver.
     */
    default void getModuleStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.ModuleStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TestHarness.
   */
  public static abstract class TestHarnessImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Delegates to the static bindService with this instance, so whichever AsyncService methods a
     * subclass overrides are the ones registered.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return TestHarnessGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TestHarness.
   */
  public static class TestHarnessStub
      extends io.grpc.stub.AbstractAsyncStub<TestHarnessStub> {
    /**
     * Private so instances come only from newStub's factory or from build.
     */
    private TestHarnessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods (deadline, compression and the like) to make a copy on
     * the same channel with changed call options.
     */
    @java.lang.Override
    protected TestHarnessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestHarnessStub(channel, callOptions);
    }

    /**
     * <pre>
     * Simulate a real-world, bidirectional data stream.
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestCommand> executeTestStream(
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestEvent> responseObserver) {
      // Starts the call at once and returns the observer for outgoing TestCommands; the caller
      // sends commands on it and calls onCompleted to end its side, while TestEvents and the final
      // status arrive on responseObserver.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExecuteTestStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Simulate unary tests.
     * </pre>
     */
    public void executeTest(ai.pipestream.testing.harness.grpc.TestCommand request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestResult> responseObserver) {
      // Non-blocking: the single TestResult, or an error status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern; ModuleStatus or an error arrives on responseObserver.
     */
    public void getModuleStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.ModuleStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TestHarness.
   */
  public static class TestHarnessBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TestHarnessBlockingV2Stub> {
    /**
     * Private so instances come only from newBlockingV2Stub or build.
     */
    private TestHarnessBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestHarnessBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestHarnessBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Simulate a real-world, bidirectional data stream.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestEvent>
        executeTestStream() {
      // Returns a call object through which the caller writes TestCommands and reads TestEvents
      // synchronously, instead of supplying an observer.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getExecuteTestStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Simulate unary tests.
     * </pre>
     */
    public ai.pipestream.testing.harness.grpc.TestResult executeTest(ai.pipestream.testing.harness.grpc.TestCommand request) throws io.grpc.StatusException {
      // Blocks until the reply arrives; a non-OK status is raised as the checked StatusException,
      // unlike the older blocking stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteTestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call with Empty as the request; failures surface as the checked
     * StatusException.
     */
    public ai.pipestream.testing.harness.grpc.ModuleStatus getModuleStatus(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TestHarness.
   */
  public static class TestHarnessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TestHarnessBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or build; this stub offers no
     * bidirectional method.
     */
    private TestHarnessBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestHarnessBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestHarnessBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Simulate unary tests.
     * </pre>
     */
    public ai.pipestream.testing.harness.grpc.TestResult executeTest(ai.pipestream.testing.harness.grpc.TestCommand request) {
      // Blocks the calling thread until the TestResult arrives; a failed call throws the unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; errors are thrown as StatusRuntimeException, not declared.
     */
    public ai.pipestream.testing.harness.grpc.ModuleStatus getModuleStatus(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TestHarness.
   */
  public static class TestHarnessFutureStub
      extends io.grpc.stub.AbstractFutureStub<TestHarnessFutureStub> {
    /**
     * Private so instances come only from newFutureStub or build.
     */
    private TestHarnessFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestHarnessFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestHarnessFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Simulate unary tests.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.testing.harness.grpc.TestResult> executeTest(
        ai.pipestream.testing.harness.grpc.TestCommand request) {
      // Returns immediately; the future completes with the TestResult or fails with the call's
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.testing.harness.grpc.ModuleStatus> getModuleStatus(
        com.google.protobuf.Empty request) {
      // Same future-based unary call for ModuleStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only need to be distinct and to match the switch cases in MethodHandlers; 0 and 1 are
   * unary and reach the request-taking invoke, while 2 is the stream and reaches the observer-only
   * invoke.
   */
  private static final int METHODID_EXECUTE_TEST = 0;
  private static final int METHODID_GET_MODULE_STATUS = 1;
  private static final int METHODID_EXECUTE_TEST_STREAM = 2;

  /**
   * One class implements all four ServerCalls handler interfaces; the ServerCalls wrapper chosen
   * in bindService decides which invoke overload gRPC calls, and methodId picks the service
   * method.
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

    /**
     * Handles unary calls. The unchecked casts hold because bindService only pairs
     * METHODID_EXECUTE_TEST and METHODID_GET_MODULE_STATUS with their matching request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_TEST:
          serviceImpl.executeTest((ai.pipestream.testing.harness.grpc.TestCommand) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestResult>) responseObserver);
          break;
        case METHODID_GET_MODULE_STATUS:
          serviceImpl.getModuleStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.ModuleStatus>) responseObserver);
          break;
        // Reaching this means an id was bound with the wrong call type, so it fails loudly rather
        // than dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Handles streaming calls; gRPC feeds each incoming TestCommand to the observer returned here
     * and the implementation writes TestEvents to responseObserver.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_TEST_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.executeTestStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestEvent>) responseObserver);
        default:
          // Only the stream id is bound to a streaming wrapper; any other id here is a wiring
          // error.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on the shared service descriptor; ServerServiceDefinition's build
   * checks that the added methods match the descriptor's list, so adding or removing a method
   * requires changing both places.
   */
  public static io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteTestStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.testing.harness.grpc.TestCommand,
              ai.pipestream.testing.harness.grpc.TestEvent>(
                service, METHODID_EXECUTE_TEST_STREAM)))
        .addMethod(
          getExecuteTestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.testing.harness.grpc.TestCommand,
              ai.pipestream.testing.harness.grpc.TestResult>(
                service, METHODID_EXECUTE_TEST)))
        .addMethod(
          getGetModuleStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ai.pipestream.testing.harness.grpc.ModuleStatus>(
                service, METHODID_GET_MODULE_STATUS)))
        .build();
  }

  /**
   * Supplies proto descriptors for reflection: the file descriptor comes from TestingHarness and
   * the service is looked up in it by its proto name.
   */
  private static abstract class TestHarnessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TestHarnessBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.testing.harness.grpc.TestingHarness.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "TestHarness" must match the service name in the proto file, or the lookup finds
      // no service.
      return getFileDescriptor().findServiceByName("TestHarness");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class TestHarnessFileDescriptorSupplier
      extends TestHarnessBaseDescriptorSupplier {
    TestHarnessFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve that method in the proto
   * service.
   */
  private static final class TestHarnessMethodDescriptorSupplier
      extends TestHarnessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, e.g. "ExecuteTest", matching the name used when building the
     * corresponding descriptor.
     */
    private final java.lang.String methodName;

    TestHarnessMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name within it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters; building it calls those getters, which
    // take the same class lock, and this is allowed because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TestHarnessGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three methods with the file-level schema supplier; bindService builds its
          // definition on this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TestHarnessFileDescriptorSupplier())
              .addMethod(getExecuteTestStreamMethod())
              .addMethod(getExecuteTestMethod())
              .addMethod(getGetModuleStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
