/*
 * Defines the client and server plumbing for the TestHarness gRPC service and its three calls: a
 * bidirectional stream that takes TestCommand and returns TestEvent, a unary call that takes
 * TestCommand and returns TestResult, and a unary call that takes Empty and returns ModuleStatus.
 * Each call's MethodDescriptor is built lazily, once, under the class lock, and the same instance
 * is shared by every client stub, the server binding and the service descriptor. Clients wrap a
 * Channel in one of four stub kinds through the static factory methods. Servers implement
 * AsyncService or extend TestHarnessImplBase, and bindService routes each incoming call through
 * MethodHandlers, which dispatch on a private integer id.
 */
package ai.pipestream.testing.harness.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * TestHarness service - bidirectional streaming for test commands and events
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TestHarnessGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private TestHarnessGrpc() {}

  /**
   * Prefix of every full method name, so ExecuteTest travels on the wire as
   * "ai.pipestream.testing.harness.TestHarness/ExecuteTest"; changing it breaks calls with any
   * peer that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.testing.harness.TestHarness";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand,
      ai.pipestream.testing.harness.grpc.TestEvent> getExecuteTestStreamMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, so
   * the two must be kept identical when either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTestStream",
      requestType = ai.pipestream.testing.harness.grpc.TestCommand.class,
      responseType = ai.pipestream.testing.harness.grpc.TestEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand,
      ai.pipestream.testing.harness.grpc.TestEvent> getExecuteTestStreamMethod() {
    // A local copy means the volatile field is read only once on the fast path after
    // initialisation.
    io.grpc.MethodDescriptor<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestEvent> getExecuteTestStreamMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize.
    if ((getExecuteTestStreamMethod = TestHarnessGrpc.getExecuteTestStreamMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so their
      // initialisations run one at a time.
      synchronized (TestHarnessGrpc.class) {
        // Second check inside the lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without it two different descriptor
        // instances could be handed out.
        if ((getExecuteTestStreamMethod = TestHarnessGrpc.getExecuteTestStreamMethod) == null) {
          // The volatile write publishes a fully built descriptor. Its marshallers use the default
          // message instances as parsers for TestCommand requests and TestEvent responses, and the
          // schema supplier ties it back to the proto method of the same name.
          TestHarnessGrpc.getExecuteTestStreamMethod = getExecuteTestStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTestStream"))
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
    // Returns the local rather than rereading the volatile field, which the first check already
    // loaded.
    return getExecuteTestStreamMethod;
  }

  /**
   * Holds the ExecuteTest descriptor, built with the same lock-and-recheck pattern as the stream
   * descriptor.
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
    if ((getExecuteTestMethod = TestHarnessGrpc.getExecuteTestMethod) == null) {
      synchronized (TestHarnessGrpc.class) {
        if ((getExecuteTestMethod = TestHarnessGrpc.getExecuteTestMethod) == null) {
          // UNARY means one TestCommand in and exactly one TestResult out, so the server must call
          // onNext once and then onCompleted.
          TestHarnessGrpc.getExecuteTestMethod = getExecuteTestMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTest"))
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
   * Holds the GetModuleStatus descriptor; its request type is Empty, so callers send no fields.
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
    if ((getGetModuleStatusMethod = TestHarnessGrpc.getGetModuleStatusMethod) == null) {
      synchronized (TestHarnessGrpc.class) {
        if ((getGetModuleStatusMethod = TestHarnessGrpc.getGetModuleStatusMethod) == null) {
          // The Empty marshaller still parses a request body, which always decodes to the empty
          // message.
          TestHarnessGrpc.getGetModuleStatusMethod = getGetModuleStatusMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.pipestream.testing.harness.grpc.ModuleStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleStatus"))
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
    // The anonymous factory lets AbstractStub create the first stub with default CallOptions;
    // later copies come from the stub's own build method.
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
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TestHarnessBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Stub whose unary methods throw the checked StatusException and whose stream method returns a
    // blocking call handle.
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
    // Older blocking stub: it offers only the unary calls, and failures surface as unchecked
    // StatusRuntimeException.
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
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TestHarnessFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: it also offers only the unary calls, because a bidirectional stream cannot be
    // expressed as a single future.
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
   * <pre>
   * TestHarness service - bidirectional streaming for test commands and events
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Bidirectional stream for test commands and events
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestCommand> executeTestStream(
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestEvent> responseObserver) {
      // Until overridden, the stream replies with the UNIMPLEMENTED status, and the returned
      // observer ignores commands sent by the client.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getExecuteTestStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Simple unary RPC for single test execution
     * </pre>
     */
    default void executeTest(ai.pipestream.testing.harness.grpc.TestCommand request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestResult> responseObserver) {
      // Default reply is UNIMPLEMENTED; an implementation must override this to answer
      // ExecuteTest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get current module status
     * </pre>
     */
    default void getModuleStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.ModuleStatus> responseObserver) {
      // Same UNIMPLEMENTED default for GetModuleStatus.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TestHarness.
   * <pre>
   * TestHarness service - bidirectional streaming for test commands and events
   * </pre>
   */
  public static abstract class TestHarnessImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService with itself as the
     * implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TestHarnessGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TestHarness.
   * <pre>
   * TestHarness service - bidirectional streaming for test commands and events
   * </pre>
   */
  public static final class TestHarnessStub
      extends io.grpc.stub.AbstractAsyncStub<TestHarnessStub> {
    private TestHarnessStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by inherited with-methods such as withDeadline to make a new stub with changed
     * options; the original stub keeps its old options.
     */
    @java.lang.Override
    protected TestHarnessStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestHarnessStub(channel, callOptions);
    }

    /**
     * <pre>
     * Bidirectional stream for test commands and events
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestCommand> executeTestStream(
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestEvent> responseObserver) {
      // Starts the call at once and returns the observer used to send TestCommands; TestEvents
      // arrive on responseObserver, and the client should end its side with onCompleted.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExecuteTestStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Simple unary RPC for single test execution
     * </pre>
     */
    public void executeTest(ai.pipestream.testing.harness.grpc.TestCommand request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestResult> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options, so one
      // stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get current module status
     * </pre>
     */
    public void getModuleStatus(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.ModuleStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TestHarness.
   * <pre>
   * TestHarness service - bidirectional streaming for test commands and events
   * </pre>
   */
  public static final class TestHarnessBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TestHarnessBlockingV2Stub> {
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
     * Bidirectional stream for test commands and events
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.testing.harness.grpc.TestCommand, ai.pipestream.testing.harness.grpc.TestEvent>
        executeTestStream() {
      // Returns a handle on which the caller writes commands and reads events, each step blocking
      // the calling thread.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getExecuteTestStreamMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Simple unary RPC for single test execution
     * </pre>
     */
    public ai.pipestream.testing.harness.grpc.TestResult executeTest(ai.pipestream.testing.harness.grpc.TestCommand request) throws io.grpc.StatusException {
      // A non-OK status is thrown as StatusException, which the caller must catch or declare.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExecuteTestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get current module status
     * </pre>
     */
    public ai.pipestream.testing.harness.grpc.ModuleStatus getModuleStatus(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TestHarness.
   * <pre>
   * TestHarness service - bidirectional streaming for test commands and events
   * </pre>
   */
  public static final class TestHarnessBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TestHarnessBlockingStub> {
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
     * Simple unary RPC for single test execution
     * </pre>
     */
    public ai.pipestream.testing.harness.grpc.TestResult executeTest(ai.pipestream.testing.harness.grpc.TestCommand request) {
      // Blocks until the TestResult arrives or the call fails with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get current module status
     * </pre>
     */
    public ai.pipestream.testing.harness.grpc.ModuleStatus getModuleStatus(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TestHarness.
   * <pre>
   * TestHarness service - bidirectional streaming for test commands and events
   * </pre>
   */
  public static final class TestHarnessFutureStub
      extends io.grpc.stub.AbstractFutureStub<TestHarnessFutureStub> {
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
     * Simple unary RPC for single test execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.testing.harness.grpc.TestResult> executeTest(
        ai.pipestream.testing.harness.grpc.TestCommand request) {
      // Returns at once; cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get current module status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.testing.harness.grpc.ModuleStatus> getModuleStatus(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are local to this class and only pick a branch in MethodHandlers; on the wire methods are
   * named, not numbered. The unary ids come first and the streaming id last, and all three must
   * differ.
   */
  private static final int METHODID_EXECUTE_TEST = 0;
  private static final int METHODID_GET_MODULE_STATUS = 1;
  private static final int METHODID_EXECUTE_TEST_STREAM = 2;

  /**
   * One handler class fills all four server call shapes: the unary and server-streaming shapes
   * share the first invoke, and the client-streaming and bidirectional shapes share the second.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that each call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which branch of the invoke methods runs.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the two unary ids have a branch here; the stream id never reaches this method because
      // bindService wraps it as a bidirectional call.
      switch (methodId) {
        case METHODID_EXECUTE_TEST:
          // The unchecked casts hold because bindService pairs this id with TestCommand and
          // TestResult types.
          serviceImpl.executeTest((ai.pipestream.testing.harness.grpc.TestCommand) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestResult>) responseObserver);
          break;
        case METHODID_GET_MODULE_STATUS:
          serviceImpl.getModuleStatus((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.ModuleStatus>) responseObserver);
          break;
        default:
          // Reached only if an id is bound to the wrong call shape in bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the bidirectional stream arrives through this overload.
      switch (methodId) {
        case METHODID_EXECUTE_TEST_STREAM:
          // The returned observer receives the client's TestCommands; the implementation writes
          // TestEvents to responseObserver.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.executeTestStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.testing.harness.grpc.TestEvent>) responseObserver);
        default:
          // A unary id here would mean bindService wrapped it as a streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * A server registers the returned definition. The builder checks the added methods against
   * getServiceDescriptor, so the three addMethod calls must match that descriptor's method list
   * exactly.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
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
   * Gives reflection and tooling the proto descriptors, looked up by name in TestingHarness's file
   * descriptor each time they are requested.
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
      // Yields null if the proto file has no service named "TestHarness".
      return getFileDescriptor().findServiceByName("TestHarness");
    }
  }

  /**
   * Service-level schema supplier with no extra behaviour, attached to the service descriptor.
   */
  private static final class TestHarnessFileDescriptorSupplier
      extends TestHarnessBaseDescriptorSupplier {
    TestHarnessFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup, one instance per descriptor, keyed by the proto method name.
   */
  private static final class TestHarnessMethodDescriptorSupplier
      extends TestHarnessBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    TestHarnessMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto exactly, for example "ExecuteTestStream"; any other spelling
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lazily built service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so later calls skip the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TestHarnessGrpc.class) {
        // Rereads under the lock, since another thread may have finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock; they lock the same
          // monitor, which Java lets the same thread reenter, so no deadlock occurs.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TestHarnessFileDescriptorSupplier())
              .addMethod(getExecuteTestStreamMethod())
              .addMethod(getExecuteTestMethod())
              .addMethod(getGetModuleStatusMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor instance.
    return result;
  }
}
