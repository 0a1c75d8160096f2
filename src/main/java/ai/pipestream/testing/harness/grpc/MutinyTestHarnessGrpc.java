/*
 * Adapts the TestHarness gRPC service to Mutiny reactive types on both the client and the server
 * side. On the client, MutinyTestHarnessStub wraps a callback-style stub on the same channel and
 * turns each call into a Uni or Multi through Quarkus ClientCalls. On the server, a subclass of
 * TestHarnessImplBase overrides the reactive methods. bindService registers each RPC with a
 * MethodHandlers instance that carries a method id, and the handler uses that id to pick the
 * matching override. The compression name set on the base before bindService is copied into every
 * handler.
 */
package ai.pipestream.testing.harness.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class MutinyTestHarnessGrpc implements io.quarkus.grpc.MutinyGrpc {

  /**
   * Holds only static factories and nested types, so it is never instantiated.
   */
  private MutinyTestHarnessGrpc() {
	    }

  /**
   * Each call builds a fresh stub with default call options; option-changing methods inherited
   * from AbstractStub go through build and return a new stub.
   */
  public static MutinyTestHarnessStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyTestHarnessStub(channel);
  }

  public static class MutinyTestHarnessStub extends io.grpc.stub.AbstractStub<MutinyTestHarnessStub> implements io.quarkus.grpc.MutinyStub {
    /**
     * Callback-based stub that performs the actual calls; both constructors give it the same
     * channel and call options as this wrapper.
     */
    private TestHarnessGrpc.TestHarnessStub delegateStub;

    private MutinyTestHarnessStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = TestHarnessGrpc.newStub(channel);
    }

    private MutinyTestHarnessStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applies the call options to the delegate too, so deadlines or other options set on this
      // wrapper reach the underlying call.
      delegateStub = TestHarnessGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyTestHarnessStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyTestHarnessStub(channel, callOptions);
    }

    /**
     * <pre>
     * Main test execution RPC - returns single result
     * </pre>
     */
    public io.smallrye.mutiny.Uni<TestResult> executeTest(TestCommand request) {
      // Bridges the delegate's StreamObserver callback into a Uni that emits the single response
      // or fails with the call's error.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::executeTest);
    }

    /**
     * <pre>
     * Get module status
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ModuleStatus> getModuleStatus(com.google.protobuf.Empty request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getModuleStatus);
    }

    /**
     * <pre>
     * Stream test events
     * </pre>
     */
    public io.smallrye.mutiny.Multi<TestEvent> executeTestStream(io.smallrye.mutiny.Multi<TestCommand> request) {
      // Bidirectional: commands from the request Multi are streamed out, and each TestEvent from
      // the server is emitted on the returned Multi.
      return io.quarkus.grpc.stubs.ClientCalls.manyToMany(request, delegateStub::executeTestStream);
    }

  }

  public static abstract class TestHarnessImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; it is read only when bindService creates the handlers,
     * so it must be set before binding.
     */
    private String compression;
    /**
     * Set whether the server will try to use a compressor. Names are the same as for
     * {@code io.grpc.Codec.getMessageEncoding()}. For example, {@code gzip} included.
     *
     */
    public TestHarnessImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Main test execution RPC - returns single result
     * </pre>
     */
    public io.smallrye.mutiny.Uni<TestResult> executeTest(TestCommand request) {
      // Subclasses override the RPCs they serve; a call to one left un-overridden throws an
      // UNIMPLEMENTED status exception.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get module status
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ModuleStatus> getModuleStatus(com.google.protobuf.Empty request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Stream test events
     * </pre>
     */
    public io.smallrye.mutiny.Multi<TestEvent> executeTestStream(io.smallrye.mutiny.Multi<TestCommand> request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.grpc.ServerServiceDefinition bindService() {
      // The two unary RPCs use asyncUnaryCall, which reaches the single-request invoke; the stream
      // RPC uses asyncBidiStreamingCall, which reaches the observer-returning invoke. Each handler
      // is tied to this instance and the current compression value.
      return io.grpc.ServerServiceDefinition.builder(TestHarnessGrpc.getServiceDescriptor())
              .addMethod(TestHarnessGrpc.getExecuteTestStreamMethod(), io.grpc.stub.ServerCalls.asyncBidiStreamingCall(new MethodHandlers<>(this, METHODID_EXECUTE_TEST_STREAM, compression)))
              .addMethod(TestHarnessGrpc.getExecuteTestMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXECUTE_TEST, compression)))
              .addMethod(TestHarnessGrpc.getGetModuleStatusMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MODULE_STATUS, compression)))
              .build();
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; each must be distinct and match the
   * pairing made in bindService.
   */
  private static final int METHODID_EXECUTE_TEST_STREAM = 0;
  private static final int METHODID_EXECUTE_TEST = 1;
  private static final int METHODID_GET_MODULE_STATUS = 2;

  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TestHarnessImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(TestHarnessImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Unary path: the method id selects the override that handles the request, and the casts rely
     * on bindService pairing each id with the right descriptor. An id with no unary case, such as
     * the stream id, reaches the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_TEST:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (TestCommand) request,
            (io.grpc.stub.StreamObserver<TestResult>) responseObserver,
            compression,
            serviceImpl::executeTest);
          break;
        case METHODID_GET_MODULE_STATUS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (com.google.protobuf.Empty) request,
            (io.grpc.stub.StreamObserver<ModuleStatus>) responseObserver,
            compression,
            serviceImpl::getModuleStatus);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming path: returns the observer that gRPC feeds incoming TestCommands into, while
     * manyToMany passes them as a Multi to executeTestStream and writes its TestEvents to
     * responseObserver.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_TEST_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) io.quarkus.grpc.stubs.ServerCalls.manyToMany(
            (io.grpc.stub.StreamObserver<TestEvent>) responseObserver,
            serviceImpl::executeTestStream);
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
