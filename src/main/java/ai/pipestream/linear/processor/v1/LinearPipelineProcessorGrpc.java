/*
 * Defines the client and server plumbing for a gRPC service with four RPCs: one server-streaming
 * call, one bidirectional-streaming call and two unary calls. Each RPC's MethodDescriptor is built
 * lazily, once, by a static getter. The client stubs and the server binding read every descriptor
 * through those getters. Four stub flavours (async, blocking, blocking-v2 and future) wrap a
 * Channel and pass calls to the io.grpc ClientCalls helpers. On the server side, bindService pairs
 * each descriptor with a MethodHandlers instance that dispatches by integer id to an AsyncService
 * implementation.
 */
package ai.pipestream.linear.processor.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Main service interface for linear pipeline processing
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LinearPipelineProcessorGrpc {

  /**
   * The private constructor blocks instantiation, because everything useful here is static or a
   * nested type.
   */
  private LinearPipelineProcessorGrpc() {}

  /**
   * This name prefixes every full method name and names the ServiceDescriptor, so clients and
   * servers must agree on it exactly or calls will not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.linear.processor.v1.LinearPipelineProcessor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest,
      ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse> getExecuteLinearPipelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteLinearPipeline",
      requestType = ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest.class,
      responseType = ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest,
      ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse> getExecuteLinearPipelineMethod() {
    // The local copy means the volatile field is read only once on the fast path after
    // initialisation, instead of once for the test and again for the return.
    io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest, ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse> getExecuteLinearPipelineMethod;
    // The first check runs without the lock, so after the first call no thread ever synchronises
    // here.
    if ((getExecuteLinearPipelineMethod = LinearPipelineProcessorGrpc.getExecuteLinearPipelineMethod) == null) {
      // Locking on the class object serialises first-time construction with the other descriptor
      // getters and with getServiceDescriptor, which all use the same monitor.
      synchronized (LinearPipelineProcessorGrpc.class) {
        // The second check inside the lock stops a thread that lost the race from building a
        // second descriptor after the winner has already stored one.
        if ((getExecuteLinearPipelineMethod = LinearPipelineProcessorGrpc.getExecuteLinearPipelineMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so any
          // thread that sees a non-null value also sees a complete object. The SERVER_STREAMING
          // type set here must match the asyncServerStreamingCall adapter used in bindService and
          // the server-streaming client helpers used by the stubs. The marshallers use the default
          // message instances to parse and serialise protobuf bytes.
          LinearPipelineProcessorGrpc.getExecuteLinearPipelineMethod = getExecuteLinearPipelineMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest, ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteLinearPipeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineProcessorMethodDescriptorSupplier("ExecuteLinearPipeline"))
              .build();
        }
      }
    }
    // Returns the local variable, which holds either the value read before the lock or the one
    // just built, so there is no extra volatile read.
    return getExecuteLinearPipelineMethod;
  }

  /**
   * Cache for the bidirectional-streaming descriptor. It stays null until
   * getBatchProcessLinearDocumentsMethod first runs and is then never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest,
      ai.pipestream.linear.processor.v1.BatchLinearProcessResponse> getBatchProcessLinearDocumentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchProcessLinearDocuments",
      requestType = ai.pipestream.linear.processor.v1.BatchLinearProcessRequest.class,
      responseType = ai.pipestream.linear.processor.v1.BatchLinearProcessResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest,
      ai.pipestream.linear.processor.v1.BatchLinearProcessResponse> getBatchProcessLinearDocumentsMethod() {
    // Uses the same double-checked lazy initialisation as getExecuteLinearPipelineMethod, applied
    // to the batch RPC.
    io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest, ai.pipestream.linear.processor.v1.BatchLinearProcessResponse> getBatchProcessLinearDocumentsMethod;
    if ((getBatchProcessLinearDocumentsMethod = LinearPipelineProcessorGrpc.getBatchProcessLinearDocumentsMethod) == null) {
      synchronized (LinearPipelineProcessorGrpc.class) {
        if ((getBatchProcessLinearDocumentsMethod = LinearPipelineProcessorGrpc.getBatchProcessLinearDocumentsMethod) == null) {
          // BIDI_STREAMING here must agree with asyncBidiStreamingCall in bindService and with the
          // StreamObserver-returning client methods. A mismatch would let the call reach a handler
          // that cannot serve it.
          LinearPipelineProcessorGrpc.getBatchProcessLinearDocumentsMethod = getBatchProcessLinearDocumentsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest, ai.pipestream.linear.processor.v1.BatchLinearProcessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchProcessLinearDocuments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.BatchLinearProcessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.BatchLinearProcessResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineProcessorMethodDescriptorSupplier("BatchProcessLinearDocuments"))
              .build();
        }
      }
    }
    return getBatchProcessLinearDocumentsMethod;
  }

  /**
   * Cache for the unary single-document descriptor, filled once by getProcessLinearDocumentMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest,
      ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse> getProcessLinearDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessLinearDocument",
      requestType = ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest.class,
      responseType = ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest,
      ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse> getProcessLinearDocumentMethod() {
    // Same double-checked pattern: a lock-free read first, then a locked re-check before building.
    io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest, ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse> getProcessLinearDocumentMethod;
    if ((getProcessLinearDocumentMethod = LinearPipelineProcessorGrpc.getProcessLinearDocumentMethod) == null) {
      synchronized (LinearPipelineProcessorGrpc.class) {
        if ((getProcessLinearDocumentMethod = LinearPipelineProcessorGrpc.getProcessLinearDocumentMethod) == null) {
          // The UNARY type pairs with asyncUnaryCall on the server and with the unary helpers
          // (asyncUnaryCall, blockingUnaryCall, futureUnaryCall) in the stubs.
          LinearPipelineProcessorGrpc.getProcessLinearDocumentMethod = getProcessLinearDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest, ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessLinearDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineProcessorMethodDescriptorSupplier("ProcessLinearDocument"))
              .build();
        }
      }
    }
    return getProcessLinearDocumentMethod;
  }

  /**
   * Cache for the unary validation descriptor, filled once by getValidateLinearPipelineMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest,
      ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse> getValidateLinearPipelineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateLinearPipeline",
      requestType = ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest.class,
      responseType = ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest,
      ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse> getValidateLinearPipelineMethod() {
    // Same double-checked pattern as the other descriptor getters, guarded by the shared class
    // monitor.
    io.grpc.MethodDescriptor<ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest, ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse> getValidateLinearPipelineMethod;
    if ((getValidateLinearPipelineMethod = LinearPipelineProcessorGrpc.getValidateLinearPipelineMethod) == null) {
      synchronized (LinearPipelineProcessorGrpc.class) {
        if ((getValidateLinearPipelineMethod = LinearPipelineProcessorGrpc.getValidateLinearPipelineMethod) == null) {
          // UNARY, like ProcessLinearDocument, so this RPC is offered by every stub flavour,
          // including the future stub.
          LinearPipelineProcessorGrpc.getValidateLinearPipelineMethod = getValidateLinearPipelineMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest, ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateLinearPipeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineProcessorMethodDescriptorSupplier("ValidateLinearPipeline"))
              .build();
        }
      }
    }
    return getValidateLinearPipelineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LinearPipelineProcessorStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // without calling the private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorStub>() {
        @java.lang.Override
        public LinearPipelineProcessorStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineProcessorStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions. Deadlines, compression and similar
    // settings are applied later through the with-methods, which produce new stubs via build.
    return LinearPipelineProcessorStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LinearPipelineProcessorBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking-v2 flavour.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorBlockingV2Stub>() {
        @java.lang.Override
        public LinearPipelineProcessorBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineProcessorBlockingV2Stub(channel, callOptions);
        }
      };
    // The blocking-v2 stub covers all four RPCs, including the bidirectional one.
    return LinearPipelineProcessorBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LinearPipelineProcessorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the older blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorBlockingStub>() {
        @java.lang.Override
        public LinearPipelineProcessorBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineProcessorBlockingStub(channel, callOptions);
        }
      };
    // This flavour has no batch method, because an iterator-returning blocking API has no way to
    // send a stream of requests.
    return LinearPipelineProcessorBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LinearPipelineProcessorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture flavour.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineProcessorFutureStub>() {
        @java.lang.Override
        public LinearPipelineProcessorFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineProcessorFutureStub(channel, callOptions);
        }
      };
    // The future stub offers only the two unary RPCs, since a single future cannot carry a stream
    // of responses.
    return LinearPipelineProcessorFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Main service interface for linear pipeline processing
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Execute linear pipeline with streaming response
     * </pre>
     */
    default void executeLinearPipeline(ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest request,
                                       io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse> responseObserver) {
      // Unless an implementation overrides this method, the client receives an UNIMPLEMENTED
      // status. The unary-named helper also fits here because a server-streaming call receives
      // exactly one request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteLinearPipelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Batch processing for multiple documents
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest> batchProcessLinearDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.BatchLinearProcessResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client and returns an observer that ignores any requests the
      // client goes on streaming.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getBatchProcessLinearDocumentsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Single document processing (unary call)
     * </pre>
     */
    default void processLinearDocument(ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest request,
                                       io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse> responseObserver) {
      // Without an override, this unary RPC fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessLinearDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pipeline validation
     * </pre>
     */
    default void validateLinearPipeline(ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest request,
                                        io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse> responseObserver) {
      // Without an override, validation calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateLinearPipelineMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LinearPipelineProcessor.
   * <pre>
   * Main service interface for linear pipeline processing
   * </pre>
   */
  public static abstract class LinearPipelineProcessorImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so every subclass registers through the same static bindService and the
     * id-to-handler wiring cannot be bypassed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LinearPipelineProcessorGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LinearPipelineProcessor.
   * <pre>
   * Main service interface for linear pipeline processing
   * </pre>
   */
  public static final class LinearPipelineProcessorStub
      extends io.grpc.stub.AbstractAsyncStub<LinearPipelineProcessorStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private LinearPipelineProcessorStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options, so each configured copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected LinearPipelineProcessorStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineProcessorStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute linear pipeline with streaming response
     * </pre>
     */
    public void executeLinearPipeline(ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest request,
                                      io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse> responseObserver) {
      // Opens a new call with the stub's current options, sends the single request and
      // half-closes. Each response arrives through onNext, followed by exactly one onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteLinearPipelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Batch processing for multiple documents
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest> batchProcessLinearDocuments(
        io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.BatchLinearProcessResponse> responseObserver) {
      // The returned observer is the request side of the call. The caller sends documents with
      // onNext and must call onCompleted to half-close, while responses arrive on responseObserver
      // independently.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getBatchProcessLinearDocumentsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Single document processing (unary call)
     * </pre>
     */
    public void processLinearDocument(ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest request,
                                      io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse> responseObserver) {
      // Non-blocking unary call: one response followed by onCompleted, or onError with the failure
      // status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessLinearDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pipeline validation
     * </pre>
     */
    public void validateLinearPipeline(ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest request,
                                       io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse> responseObserver) {
      // Same asynchronous unary pattern as processLinearDocument, applied to validation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateLinearPipelineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LinearPipelineProcessor.
   * <pre>
   * Main service interface for linear pipeline processing
   * </pre>
   */
  public static final class LinearPipelineProcessorBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LinearPipelineProcessorBlockingV2Stub> {
    /**
     * Private, like the other stubs, so instances are created only by the factory or by build.
     */
    private LinearPipelineProcessorBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options, keeping the blocking-v2 type.
     */
    @java.lang.Override
    protected LinearPipelineProcessorBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineProcessorBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute linear pipeline with streaming response
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse>
        executeLinearPipeline(ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest request) {
      // Returns a call handle from which the caller reads responses one at a time, blocking as
      // needed. This relies on an experimental grpc-java API that may change.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteLinearPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Batch processing for multiple documents
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.linear.processor.v1.BatchLinearProcessRequest, ai.pipestream.linear.processor.v1.BatchLinearProcessResponse>
        batchProcessLinearDocuments() {
      // Opens the bidirectional call at once, with no request sent yet. The caller writes requests
      // and reads responses through the returned BlockingClientCall.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getBatchProcessLinearDocumentsMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Single document processing (unary call)
     * </pre>
     */
    public ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse processLinearDocument(ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest request)
        throws io.grpc.StatusException {
      // Blocks until the single response arrives. A non-OK status is thrown as the checked
      // StatusException, unlike the older blocking stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessLinearDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pipeline validation
     * </pre>
     */
    public ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse validateLinearPipeline(ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest request)
        throws io.grpc.StatusException {
      // Blocking-v2 unary validation; failures surface as a checked StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateLinearPipelineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LinearPipelineProcessor.
   * <pre>
   * Main service interface for linear pipeline processing
   * </pre>
   */
  public static final class LinearPipelineProcessorBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LinearPipelineProcessorBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private LinearPipelineProcessorBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the older blocking type when the options change.
     */
    @java.lang.Override
    protected LinearPipelineProcessorBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineProcessorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute linear pipeline with streaming response
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse> executeLinearPipeline(
        ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest request) {
      // The request is sent immediately. Each call to hasNext or next on the iterator may block
      // for the next response, and a failed call surfaces as a StatusRuntimeException thrown from
      // the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteLinearPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Single document processing (unary call)
     * </pre>
     */
    public ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse processLinearDocument(ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest request) {
      // Blocks for the response and throws the unchecked StatusRuntimeException on a non-OK
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessLinearDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pipeline validation
     * </pre>
     */
    public ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse validateLinearPipeline(ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest request) {
      // Unchecked-exception blocking validation, otherwise identical to processLinearDocument.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateLinearPipelineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LinearPipelineProcessor.
   * <pre>
   * Main service interface for linear pipeline processing
   * </pre>
   */
  public static final class LinearPipelineProcessorFutureStub
      extends io.grpc.stub.AbstractFutureStub<LinearPipelineProcessorFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private LinearPipelineProcessorFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when the options change.
     */
    @java.lang.Override
    protected LinearPipelineProcessorFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineProcessorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Single document processing (unary call)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse> processLinearDocument(
        ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // error, and can be cancelled to cancel the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessLinearDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Pipeline validation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse> validateLinearPipeline(
        ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest request) {
      // Future-based validation call, following the same completion rules as
      // processLinearDocument.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateLinearPipelineMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are private to the dispatch in MethodHandlers and need only be distinct and match
   * its switch cases. Their order differs from the descriptor order without effect.
   */
  private static final int METHODID_EXECUTE_LINEAR_PIPELINE = 0;
  private static final int METHODID_PROCESS_LINEAR_DOCUMENT = 1;
  /**
   * Ids 0 to 2 are handled by the single-request invoke.
   */
  private static final int METHODID_VALIDATE_LINEAR_PIPELINE = 2;
  /**
   * Id 3, the bidirectional RPC, is handled only by the observer-returning invoke.
   */
  private static final int METHODID_BATCH_PROCESS_LINEAR_DOCUMENTS = 3;

  /**
   * One class implements all four ServerCalls handler interfaces, so any adapter can wrap it. The
   * adapter chosen in bindService decides which invoke overload the runtime calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation receives every dispatched call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch on every invocation. It is fixed per handler instance at bind
     * time.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary and server-streaming adapters with the already-parsed request. The
     * unchecked casts hold because bindService pairs each id with its matching request and
     * response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_LINEAR_PIPELINE:
          serviceImpl.executeLinearPipeline((ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse>) responseObserver);
          break;
        case METHODID_PROCESS_LINEAR_DOCUMENT:
          serviceImpl.processLinearDocument((ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_LINEAR_PIPELINE:
          serviceImpl.validateLinearPipeline((ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is bound to an adapter whose invoke overload does not handle it.
          throw new AssertionError();
      }
    }

    /**
     * Called by the streaming-request adapters. The returned observer receives the client's
     * requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_BATCH_PROCESS_LINEAR_DOCUMENTS:
          // The service's returned observer becomes the sink for incoming batch requests, so it
          // must not be null.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.batchProcessLinearDocuments(
              (io.grpc.stub.StreamObserver<ai.pipestream.linear.processor.v1.BatchLinearProcessResponse>) responseObserver);
        default:
          // Ids 0 to 2 never reach this branch, because bindService wraps them in adapters that
          // call the other overload.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a server registers. Each descriptor is paired with the adapter for its
   * call type and a handler carrying the matching id. The shared getServiceDescriptor ensures the
   * server and reflection agree on the method set.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getExecuteLinearPipelineMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest,
              ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse>(
                service, METHODID_EXECUTE_LINEAR_PIPELINE)))
        .addMethod(
          getBatchProcessLinearDocumentsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.linear.processor.v1.BatchLinearProcessRequest,
              ai.pipestream.linear.processor.v1.BatchLinearProcessResponse>(
                service, METHODID_BATCH_PROCESS_LINEAR_DOCUMENTS)))
        .addMethod(
          getProcessLinearDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.linear.processor.v1.ProcessLinearDocumentRequest,
              ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse>(
                service, METHODID_PROCESS_LINEAR_DOCUMENT)))
        .addMethod(
          getValidateLinearPipelineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest,
              ai.pipestream.linear.processor.v1.ValidateLinearPipelineResponse>(
                service, METHODID_VALIDATE_LINEAR_PIPELINE)))
        .build();
  }

  /**
   * Supplies protobuf descriptors for schema and reflection use. It resolves them from
   * LinearPipelineProcessorProto only when asked, not at class load.
   */
  private static abstract class LinearPipelineProcessorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LinearPipelineProcessorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier points at the same proto file descriptor, from which the service and method
      // descriptors are looked up.
      return ai.pipestream.linear.processor.v1.LinearPipelineProcessorProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by short service name within that file, so it must match the service name
      // declared in the proto.
      return getFileDescriptor().findServiceByName("LinearPipelineProcessor");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, exposing the file and service without a
   * particular method.
   */
  private static final class LinearPipelineProcessorFileDescriptorSupplier
      extends LinearPipelineProcessorBaseDescriptorSupplier {
    LinearPipelineProcessorFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools can find the proto definition of that one RPC.
   */
  private static final class LinearPipelineProcessorMethodDescriptorSupplier
      extends LinearPipelineProcessorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, for example ExecuteLinearPipeline, without the service prefix.
     */
    private final java.lang.String methodName;

    LinearPipelineProcessorMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called, rather than caching the
      // result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, once, by getServiceDescriptor and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This lock is the same class monitor the descriptor getters take. Java monitors are
      // reentrant, so calling them while holding it cannot deadlock the current thread.
      synchronized (LinearPipelineProcessorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All four method descriptors are added in a fixed order, each obtained through its own
          // lazy getter. The volatile write publishes the finished descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LinearPipelineProcessorFileDescriptorSupplier())
              .addMethod(getExecuteLinearPipelineMethod())
              .addMethod(getBatchProcessLinearDocumentsMethod())
              .addMethod(getProcessLinearDocumentMethod())
              .addMethod(getValidateLinearPipelineMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one just built, never null.
    return result;
  }
}
