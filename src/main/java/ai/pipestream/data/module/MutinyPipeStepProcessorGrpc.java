package ai.pipestream.data.module;

import io.quarkus.grpc.MutinyGrpc;

/**
 * Mutiny bindings for the PipeStepProcessor service, which handles operations on document messages.
 * The service receives a document (the entire PipeDoc), operates on some of its fields
 * and returns the entire document back.
 */
public final class MutinyPipeStepProcessorGrpc implements MutinyGrpc {
  /**
   * The class only holds static factories and nested types, so it is never instantiated.
   */
  private MutinyPipeStepProcessorGrpc() {}

  /**
   * Creates a new {@link MutinyPipeStepProcessorStub} whose calls return {@code Uni} results, e.g.:
   *
   *    `Uni<Output> resp = MutinyStub.unaryRpc(Input);`
   */
  public static MutinyPipeStepProcessorStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyPipeStepProcessorStub(channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipeStepProcessor.
   */
  public static class MutinyPipeStepProcessorStub extends io.grpc.stub.AbstractStub<MutinyPipeStepProcessorStub>
      implements io.quarkus.grpc.MutinyStub {
    private PipeStepProcessorGrpc.PipeStepProcessorStub delegateStub;

    private MutinyPipeStepProcessorStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = PipeStepProcessorGrpc.newStub(channel);
    }

    private MutinyPipeStepProcessorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate stub is rebuilt with the same call options so that deadlines, compression and
      // other options set on this Mutiny stub also apply to the calls it forwards.
      delegateStub = PipeStepProcessorGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from every withXxx option method, so each option change returns a
     * new Mutiny stub with a new delegate instead of changing this one.
     */
    @Override
    protected MutinyPipeStepProcessorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyPipeStepProcessorStub(channel, callOptions);
    }

    /**
     * Processes the document; the main entry point for processing a document by a module.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ModuleProcessResponse> processData(ai.pipestream.data.module.ModuleProcessRequest request) {
      // The Uni returned here wraps the async unary call on the delegate stub, and the error of a
      // failed call reaches the subscriber as a failure.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::processData);
    }
    
    /**
     * Processes the document in test mode, for trying a module outside of a full pipeline execution.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ModuleProcessResponse> testProcessData(ai.pipestream.data.module.ModuleProcessRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::testProcessData);
    }
    
    /**
     * Gets the registration metadata from a module.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ServiceRegistrationMetadata> getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getServiceRegistration);
    }
    
  }

  /**
   * Base class for server-side implementations of service PipeStepProcessor.
   * Every method answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class PipeStepProcessorImplBase implements io.grpc.BindableService {

    /**
     * This stays null unless withCompression is called, and bindService reads it when the handlers
     * are built, so it must be set before the service is bound.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public PipeStepProcessorImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
    
    /**
     * Processes the document; the main entry point for processing a document by a module.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ModuleProcessResponse> processData(ai.pipestream.data.module.ModuleProcessRequest request) {
      // A subclass that does not override this method answers each call with UNIMPLEMENTED instead
      // of a response.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Processes the document in test mode, for trying a module outside of a full pipeline execution.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ModuleProcessResponse> testProcessData(ai.pipestream.data.module.ModuleProcessRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Gets the registration metadata from a module.
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ServiceRegistrationMetadata> getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      // Each method descriptor is paired with a handler that carries its method id, and
      // MethodHandlers.invoke switches on that id, so the two must stay in step.
      return io.grpc.ServerServiceDefinition.builder(PipeStepProcessorGrpc.getServiceDescriptor())
              .addMethod(
                PipeStepProcessorGrpc.getProcessDataMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.data.module.ModuleProcessRequest,
                    ai.pipestream.data.module.ModuleProcessResponse>(
                      this, METHODID_PROCESS_DATA, compression)))
              .addMethod(
                PipeStepProcessorGrpc.getTestProcessDataMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.data.module.ModuleProcessRequest,
                    ai.pipestream.data.module.ModuleProcessResponse>(
                      this, METHODID_TEST_PROCESS_DATA, compression)))
              .addMethod(
                PipeStepProcessorGrpc.getGetServiceRegistrationMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.data.module.RegistrationRequest,
                    ai.pipestream.data.module.ServiceRegistrationMetadata>(
                      this, METHODID_GET_SERVICE_REGISTRATION, compression)))
              .build();
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke, so each one must be unique and have a
   * matching case there.
   */
  private static final int METHODID_PROCESS_DATA = 0;
  private static final int METHODID_TEST_PROCESS_DATA = 1;
  private static final int METHODID_GET_SERVICE_REGISTRATION = 2;

  /**
   * One handler type implements all four call shapes, but only the unary path is bound, so the
   * streaming entry point is never reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PipeStepProcessorImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(PipeStepProcessorImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, and they hold only because bindService pairs each id with the
      // request and response types of its own method descriptor.
      switch (methodId) {
        case METHODID_PROCESS_DATA:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.data.module.ModuleProcessRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse>) responseObserver, compression, serviceImpl::processData);
          break;
        case METHODID_TEST_PROCESS_DATA:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.data.module.ModuleProcessRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.data.module.ModuleProcessResponse>) responseObserver, compression, serviceImpl::testProcessData);
          break;
        case METHODID_GET_SERVICE_REGISTRATION:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.data.module.RegistrationRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.data.module.ServiceRegistrationMetadata>) responseObserver, compression, serviceImpl::getServiceRegistration);
          break;
        default:
          // This is reached only when an id has no case above, which means a handler was built
          // with an unknown id.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so any call here means the method ids are out
      // of step with bindService.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
