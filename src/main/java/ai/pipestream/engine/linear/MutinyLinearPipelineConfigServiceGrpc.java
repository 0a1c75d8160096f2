/*
 * Bridges the linear-pipeline configuration gRPC service to Mutiny reactive types on both the
 * client and the server side. On the client side, the Mutiny stub wraps a plain asynchronous stub
 * on the same channel and turns each of its callback-style calls into a Uni, or into a Multi for
 * the one streaming execution call. On the server side, a subclass of the abstract base overrides
 * the Uni or Multi methods. bindService registers each RPC with a MethodHandlers instance tagged
 * by an integer id, and when a call arrives that handler switches on the id to reach the matching
 * override. The compression setting passes from the base class into every handler at bind time.
 */
package ai.pipestream.engine.linear;

/**
 * <pre>
 * Linear Pipeline Configuration Service
 * </pre>
 */
public final class MutinyLinearPipelineConfigServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * The holder is used only through its static members and nested types, so the private
   * constructor keeps callers from creating instances.
   */
  private MutinyLinearPipelineConfigServiceGrpc() {}

  /**
   * Client entry point that builds a stub with default call options on the given channel. Variants
   * with deadlines or other options come from the with-methods inherited from AbstractStub, which
   * go through build below.
   */
  public static MutinyLinearPipelineConfigServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyLinearPipelineConfigServiceStub(channel);
  }

  /**
   * Every RPC method forwards to delegateStub, so the delegate must carry the same channel and
   * call options as this stub. Both constructors keep that rule.
   */
  public static class MutinyLinearPipelineConfigServiceStub extends io.grpc.stub.AbstractStub<MutinyLinearPipelineConfigServiceStub>
        implements io.quarkus.grpc.MutinyStub {
    /**
     * Assigned only in the constructors, so each stub derived through build gets its own delegate
     * rather than sharing one.
     */
    private LinearPipelineConfigServiceGrpc.LinearPipelineConfigServiceStub delegateStub;

    private MutinyLinearPipelineConfigServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With default call options the delegate is simply a fresh plain stub on the same channel.
      delegateStub = LinearPipelineConfigServiceGrpc.newStub(channel);
    }

    private MutinyLinearPipelineConfigServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Calls go out through the delegate, not through this stub's own AbstractStub state.
      // Rebuilding the delegate with callOptions is therefore what makes a setting such as a
      // deadline reach the wire; without the build call those options would be silently ignored.
      delegateStub = LinearPipelineConfigServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    protected MutinyLinearPipelineConfigServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with-methods. For example, withDeadlineAfter returns a
      // new stub built here with the extended options, and the original stub and its delegate stay
      // unchanged.
      return new MutinyLinearPipelineConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * =====================
     * Pipeline Configuration Management 
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.CreatePipelineConfigResponse> createPipelineConfig(ai.pipestream.engine.linear.CreatePipelineConfigRequest request) {
      // Hands the request and the delegate's callback-style method to the Quarkus helper, which
      // completes the Uni with the single response or fails it with the call's error. Every unary
      // method below follows this same pattern.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createPipelineConfig);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetPipelineConfigResponse> getPipelineConfig(ai.pipestream.engine.linear.GetPipelineConfigRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipelineConfig);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.UpdatePipelineConfigResponse> updatePipelineConfig(ai.pipestream.engine.linear.UpdatePipelineConfigRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updatePipelineConfig);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.DeletePipelineConfigResponse> deletePipelineConfig(ai.pipestream.engine.linear.DeletePipelineConfigRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deletePipelineConfig);
    }

    /**
     * <pre>
     * =====================
     * Pipeline Discovery and Search
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.ListPipelineConfigsResponse> listPipelineConfigs(ai.pipestream.engine.linear.ListPipelineConfigsRequest request) {
      // Same unary adaptation: exactly one ListPipelineConfigsResponse is expected per request.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listPipelineConfigs);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.SearchPipelineConfigsResponse> searchPipelineConfigs(ai.pipestream.engine.linear.SearchPipelineConfigsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchPipelineConfigs);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipelineConfigsByStatus);
    }

    /**
     * <pre>
     * =====================
     * Status and Tag Management
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPipelineConfigsByTag);
    }

    /**
     * <pre>
     * =====================
     * Linear Pipeline Orchestration
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.engine.linear.LinearPipelineExecutionResponse> executeLinearPipeline(ai.pipestream.engine.linear.LinearPipelineExecutionRequest request) {
      // Server-streaming call: oneToMany adapts the delegate's observer into a Multi that emits
      // one item per response message and completes when the server closes the stream. Callers
      // must consume it as a stream rather than await a single value.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::executeLinearPipeline);
    }

    /**
     * <pre>
     * =====================
     * Validation and Health Checks
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.ValidatePipelineConfigResponse> validatePipelineConfig(ai.pipestream.engine.linear.ValidatePipelineConfigRequest request) {
      // Unary again, like every other method in this stub except executeLinearPipeline.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::validatePipelineConfig);
    }

    /**
     * <pre>
     * =====================
     * Data Sharing and Querying
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> getDocumentsByConnector(ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDocumentsByConnector);
    }

    /**
     * <pre>
     * =====================
     * Pipeline Result Storage
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> storePipelineExecutionResult(ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request) {
      // Like the other unary methods, this fails the returned Uni when the call ends with a non-OK
      // status instead of throwing at the call site.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::storePipelineExecutionResult);
    }

  }

  /**
   * Server-side base class. A service implementation extends it, overrides the RPC methods it
   * supports and is registered through bindService; any method that is not overridden keeps the
   * UNIMPLEMENTED default.
   */
  public static abstract class LinearPipelineConfigServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null until withCompression is called. bindService reads it and copies the value into
     * each handler it creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public LinearPipelineConfigServiceImplBase withCompression(String compression) {
      // Must be called before bindService, because each MethodHandlers copies the value into a
      // final field at bind time; calling it later changes nothing for a definition that is
      // already built. It returns this so it can be chained onto construction.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * =====================
     * Pipeline Configuration Management 
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.CreatePipelineConfigResponse> createPipelineConfig(ai.pipestream.engine.linear.CreatePipelineConfigRequest request) {
      // Default for an RPC that is not overridden: it throws a StatusRuntimeException carrying
      // UNIMPLEMENTED straight from the call, rather than returning a failed Uni. The same holds
      // for each default below.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetPipelineConfigResponse> getPipelineConfig(ai.pipestream.engine.linear.GetPipelineConfigRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.UpdatePipelineConfigResponse> updatePipelineConfig(ai.pipestream.engine.linear.UpdatePipelineConfigRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.DeletePipelineConfigResponse> deletePipelineConfig(ai.pipestream.engine.linear.DeletePipelineConfigRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * =====================
     * Pipeline Discovery and Search
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.ListPipelineConfigsResponse> listPipelineConfigs(ai.pipestream.engine.linear.ListPipelineConfigsRequest request) {
      // An override should return a Uni that emits exactly one response, because the server helper
      // writes one message per unary call.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.SearchPipelineConfigsResponse> searchPipelineConfigs(ai.pipestream.engine.linear.SearchPipelineConfigsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * =====================
     * Status and Tag Management
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * =====================
     * Linear Pipeline Orchestration
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.engine.linear.LinearPipelineExecutionResponse> executeLinearPipeline(ai.pipestream.engine.linear.LinearPipelineExecutionRequest request) {
      // An override returns a Multi, and each of its items becomes a separate response message of
      // the server stream.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * =====================
     * Validation and Health Checks
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.ValidatePipelineConfigResponse> validatePipelineConfig(ai.pipestream.engine.linear.ValidatePipelineConfigRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * =====================
     * Data Sharing and Querying
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> getDocumentsByConnector(ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request) {
      // Not overridden means callers get UNIMPLEMENTED, just as for the other defaults here.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * =====================
     * Pipeline Result Storage
     * =====================
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> storePipelineExecutionResult(ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      // Builds the service definition from the descriptor owned by
      // LinearPipelineConfigServiceGrpc, adding one entry per RPC. Each entry pairs a method
      // descriptor with a MethodHandlers carrying the matching METHODID, and that pairing is what
      // lets the unchecked casts in invoke succeed. executeLinearPipeline alone uses
      // asyncServerStreamingCall; the rest use asyncUnaryCall. Adding an RPC therefore means
      // adding a descriptor entry, an id constant and a switch case together.
      return io.grpc.ServerServiceDefinition.builder(LinearPipelineConfigServiceGrpc.getServiceDescriptor())
          .addMethod(
            LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.CreatePipelineConfigRequest,
              ai.pipestream.engine.linear.CreatePipelineConfigResponse>(
                this, METHODID_CREATE_PIPELINE_CONFIG, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getGetPipelineConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.GetPipelineConfigRequest,
              ai.pipestream.engine.linear.GetPipelineConfigResponse>(
                this, METHODID_GET_PIPELINE_CONFIG, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.UpdatePipelineConfigRequest,
              ai.pipestream.engine.linear.UpdatePipelineConfigResponse>(
                this, METHODID_UPDATE_PIPELINE_CONFIG, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.DeletePipelineConfigRequest,
              ai.pipestream.engine.linear.DeletePipelineConfigResponse>(
                this, METHODID_DELETE_PIPELINE_CONFIG, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.ListPipelineConfigsRequest,
              ai.pipestream.engine.linear.ListPipelineConfigsResponse>(
                this, METHODID_LIST_PIPELINE_CONFIGS, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.SearchPipelineConfigsRequest,
              ai.pipestream.engine.linear.SearchPipelineConfigsResponse>(
                this, METHODID_SEARCH_PIPELINE_CONFIGS, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest,
              ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse>(
                this, METHODID_GET_PIPELINE_CONFIGS_BY_STATUS, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest,
              ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse>(
                this, METHODID_GET_PIPELINE_CONFIGS_BY_TAG, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getExecuteLinearPipelineMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(new MethodHandlers<
              ai.pipestream.engine.linear.LinearPipelineExecutionRequest,
              ai.pipestream.engine.linear.LinearPipelineExecutionResponse>(
                this, METHODID_EXECUTE_LINEAR_PIPELINE, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.ValidatePipelineConfigRequest,
              ai.pipestream.engine.linear.ValidatePipelineConfigResponse>(
                this, METHODID_VALIDATE_PIPELINE_CONFIG, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.GetDocumentsByConnectorRequest,
              ai.pipestream.engine.linear.GetDocumentsByConnectorResponse>(
                this, METHODID_GET_DOCUMENTS_BY_CONNECTOR, compression)))
          .addMethod(
            LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
              ai.pipestream.engine.linear.StorePipelineExecutionResultRequest,
              ai.pipestream.engine.linear.StorePipelineExecutionResultResponse>(
                this, METHODID_STORE_PIPELINE_EXECUTION_RESULT, compression)))
          .build();
    }
  }

  /**
   * Dispatch keys shared by bindService and the switch in MethodHandlers.invoke. Each value must
   * be unique, since two RPCs with the same id would both land in one case. For example,
   * executeLinearPipeline is bound with 8, so a call to it selects case 8 and reaches the
   * oneToMany branch.
   */
  private static final int METHODID_CREATE_PIPELINE_CONFIG = 0;
  private static final int METHODID_GET_PIPELINE_CONFIG = 1;
  private static final int METHODID_UPDATE_PIPELINE_CONFIG = 2;
  private static final int METHODID_DELETE_PIPELINE_CONFIG = 3;
  private static final int METHODID_LIST_PIPELINE_CONFIGS = 4;
  private static final int METHODID_SEARCH_PIPELINE_CONFIGS = 5;
  private static final int METHODID_GET_PIPELINE_CONFIGS_BY_STATUS = 6;
  private static final int METHODID_GET_PIPELINE_CONFIGS_BY_TAG = 7;
  private static final int METHODID_EXECUTE_LINEAR_PIPELINE = 8;
  private static final int METHODID_VALIDATE_PIPELINE_CONFIG = 9;
  private static final int METHODID_GET_DOCUMENTS_BY_CONNECTOR = 10;
  private static final int METHODID_STORE_PIPELINE_EXECUTION_RESULT = 11;

  /**
   * One instance per registered RPC. It implements all four gRPC handler interfaces so the same
   * type can be passed to asyncUnaryCall or asyncServerStreamingCall, and the stored methodId
   * decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LinearPipelineConfigServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Captures the service, id and compression once at bind time; none of them change afterwards.
     */
    MethodHandlers(LinearPipelineConfigServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Entry point for unary and server-streaming calls. gRPC passes in the decoded request and the
     * response observer, and the switch casts both to the concrete types of the RPC named by
     * methodId. It then hands them, with the compression value, to the Quarkus server helper.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PIPELINE_CONFIG:
          // oneToOne invokes the override, subscribes to the Uni it returns and writes the single
          // item, or its failure, to responseObserver.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.CreatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.CreatePipelineConfigResponse>) responseObserver,
              compression,
              serviceImpl::createPipelineConfig);
          break;
        case METHODID_GET_PIPELINE_CONFIG:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.GetPipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigResponse>) responseObserver,
              compression,
              serviceImpl::getPipelineConfig);
          break;
        case METHODID_UPDATE_PIPELINE_CONFIG:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.UpdatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.UpdatePipelineConfigResponse>) responseObserver,
              compression,
              serviceImpl::updatePipelineConfig);
          break;
        case METHODID_DELETE_PIPELINE_CONFIG:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.DeletePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.DeletePipelineConfigResponse>) responseObserver,
              compression,
              serviceImpl::deletePipelineConfig);
          break;
        case METHODID_LIST_PIPELINE_CONFIGS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.ListPipelineConfigsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ListPipelineConfigsResponse>) responseObserver,
              compression,
              serviceImpl::listPipelineConfigs);
          break;
        case METHODID_SEARCH_PIPELINE_CONFIGS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.SearchPipelineConfigsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.SearchPipelineConfigsResponse>) responseObserver,
              compression,
              serviceImpl::searchPipelineConfigs);
          break;
        case METHODID_GET_PIPELINE_CONFIGS_BY_STATUS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse>) responseObserver,
              compression,
              serviceImpl::getPipelineConfigsByStatus);
          break;
        case METHODID_GET_PIPELINE_CONFIGS_BY_TAG:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse>) responseObserver,
              compression,
              serviceImpl::getPipelineConfigsByTag);
          break;
        case METHODID_EXECUTE_LINEAR_PIPELINE:
          // The override here returns a Multi, so it needs oneToMany, which forwards each item to
          // the observer as its own message, rather than oneToOne.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ai.pipestream.engine.linear.LinearPipelineExecutionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.LinearPipelineExecutionResponse>) responseObserver,
              compression,
              serviceImpl::executeLinearPipeline);
          break;
        case METHODID_VALIDATE_PIPELINE_CONFIG:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.ValidatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ValidatePipelineConfigResponse>) responseObserver,
              compression,
              serviceImpl::validatePipelineConfig);
          break;
        case METHODID_GET_DOCUMENTS_BY_CONNECTOR:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.GetDocumentsByConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse>) responseObserver,
              compression,
              serviceImpl::getDocumentsByConnector);
          break;
        case METHODID_STORE_PIPELINE_EXECUTION_RESULT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ai.pipestream.engine.linear.StorePipelineExecutionResultRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse>) responseObserver,
              compression,
              serviceImpl::storePipelineExecutionResult);
          break;
        default:
          // Reached only with an id that has no case. bindService never supplies one, as long as
          // every constant it uses has a matching case here.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers no such RPC
     * for this service, and no id has a case here, so any call that reaches this method throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
