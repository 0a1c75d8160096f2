/*
 * Exposes a five-call unary gRPC service (document upload, blob upload, crawl session start and
 * end, heartbeat) to both clients and servers. Each call has a lazily built, cached
 * MethodDescriptor that every client stub, the server binding and the service descriptor share, so
 * all of them agree on names and marshallers. Clients get one of four stub styles, each sending
 * requests over a Channel with its CallOptions. On the server, bindService wraps an AsyncService
 * implementation, pairing each descriptor with a MethodHandlers instance that routes by an integer
 * ID to the matching AsyncService method.
 */
package ai.pipestream.connector.intake;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Connector Intake Service for external data ingestion
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorIntakeServiceGrpc {

  /**
   * Private so this holder of static descriptors and factories is never instantiated.
   */
  private ConnectorIntakeServiceGrpc() {}

  /**
   * Prefix for every full method name, so "UploadPipeDoc" becomes
   * "ai.pipestream.connector.intake.ConnectorIntakeService/UploadPipeDoc"; client and server must
   * use the same value or calls will not match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.ConnectorIntakeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadPipeDocRequest,
      ai.pipestream.connector.intake.UploadResponse> getUploadPipeDocMethod;

  /**
   * Returns the shared UploadPipeDoc descriptor, building it on first use with double-checked
   * locking over the volatile cache field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadPipeDoc",
      requestType = ai.pipestream.connector.intake.UploadPipeDocRequest.class,
      responseType = ai.pipestream.connector.intake.UploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadPipeDocRequest,
      ai.pipestream.connector.intake.UploadResponse> getUploadPipeDocMethod() {
    // Local copy so the volatile field is read once on the fast path rather than on every check.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadPipeDocRequest, ai.pipestream.connector.intake.UploadResponse> getUploadPipeDocMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getUploadPipeDocMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor;
      // getServiceDescriptor calls these getters while holding it, which works because Java
      // monitors are reentrant.
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // Re-read under the lock, since another thread may have stored the descriptor between the
        // first check and acquiring the lock; skipping this would publish a second, distinct
        // instance.
        if ((getUploadPipeDocMethod = ConnectorIntakeServiceGrpc.getUploadPipeDocMethod) == null) {
          // Field and local are set together, and the volatile write publishes a fully built
          // descriptor. The marshallers come from the messages' default instances, which tells the
          // protobuf marshaller which message type to parse, and the schema supplier resolves the
          // protobuf method descriptor by name only when asked.
          ConnectorIntakeServiceGrpc.getUploadPipeDocMethod = getUploadPipeDocMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.UploadPipeDocRequest, ai.pipestream.connector.intake.UploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadPipeDoc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadPipeDocRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadPipeDoc"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which already holds the same instance.
    return getUploadPipeDocMethod;
  }

  /**
   * Cache for the UploadBlob descriptor; null until getUploadBlobMethod first runs, then never
   * replaced.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadBlobRequest,
      ai.pipestream.connector.intake.UploadResponse> getUploadBlobMethod;

  /**
   * Same lazy, locked construction as getUploadPipeDocMethod; the response type UploadResponse is
   * shared with UploadPipeDoc, while the request type differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadBlob",
      requestType = ai.pipestream.connector.intake.UploadBlobRequest.class,
      responseType = ai.pipestream.connector.intake.UploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadBlobRequest,
      ai.pipestream.connector.intake.UploadResponse> getUploadBlobMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UploadBlobRequest, ai.pipestream.connector.intake.UploadResponse> getUploadBlobMethod;
    if ((getUploadBlobMethod = ConnectorIntakeServiceGrpc.getUploadBlobMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // The second check under the lock keeps two threads from each building and storing a
        // descriptor.
        if ((getUploadBlobMethod = ConnectorIntakeServiceGrpc.getUploadBlobMethod) == null) {
          ConnectorIntakeServiceGrpc.getUploadBlobMethod = getUploadBlobMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.UploadBlobRequest, ai.pipestream.connector.intake.UploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadBlob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadBlobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("UploadBlob"))
              .build();
        }
      }
    }
    return getUploadBlobMethod;
  }

  /**
   * Cache for the StartCrawlSession descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.StartCrawlSessionRequest,
      ai.pipestream.connector.intake.StartCrawlSessionResponse> getStartCrawlSessionMethod;

  /**
   * Builds or returns the StartCrawlSession descriptor; its full name is SERVICE_NAME plus
   * "/StartCrawlSession".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartCrawlSession",
      requestType = ai.pipestream.connector.intake.StartCrawlSessionRequest.class,
      responseType = ai.pipestream.connector.intake.StartCrawlSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.StartCrawlSessionRequest,
      ai.pipestream.connector.intake.StartCrawlSessionResponse> getStartCrawlSessionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.StartCrawlSessionRequest, ai.pipestream.connector.intake.StartCrawlSessionResponse> getStartCrawlSessionMethod;
    if ((getStartCrawlSessionMethod = ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getStartCrawlSessionMethod = ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod) == null) {
          // The name passed to the schema supplier must match the protobuf method name exactly,
          // since the supplier looks it up with findMethodByName.
          ConnectorIntakeServiceGrpc.getStartCrawlSessionMethod = getStartCrawlSessionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.StartCrawlSessionRequest, ai.pipestream.connector.intake.StartCrawlSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCrawlSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.StartCrawlSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.StartCrawlSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("StartCrawlSession"))
              .build();
        }
      }
    }
    return getStartCrawlSessionMethod;
  }

  /**
   * Cache for the EndCrawlSession descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.EndCrawlSessionRequest,
      ai.pipestream.connector.intake.EndCrawlSessionResponse> getEndCrawlSessionMethod;

  /**
   * Builds or returns the EndCrawlSession descriptor, which has its own request and response
   * message pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EndCrawlSession",
      requestType = ai.pipestream.connector.intake.EndCrawlSessionRequest.class,
      responseType = ai.pipestream.connector.intake.EndCrawlSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.EndCrawlSessionRequest,
      ai.pipestream.connector.intake.EndCrawlSessionResponse> getEndCrawlSessionMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.EndCrawlSessionRequest, ai.pipestream.connector.intake.EndCrawlSessionResponse> getEndCrawlSessionMethod;
    if ((getEndCrawlSessionMethod = ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getEndCrawlSessionMethod = ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod) == null) {
          // Sampling to local tracing is enabled on every descriptor in this class, so each call
          // type is eligible for local trace sampling.
          ConnectorIntakeServiceGrpc.getEndCrawlSessionMethod = getEndCrawlSessionMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.EndCrawlSessionRequest, ai.pipestream.connector.intake.EndCrawlSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EndCrawlSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.EndCrawlSessionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.EndCrawlSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("EndCrawlSession"))
              .build();
        }
      }
    }
    return getEndCrawlSessionMethod;
  }

  /**
   * Cache for the Heartbeat descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.HeartbeatRequest,
      ai.pipestream.connector.intake.HeartbeatResponse> getHeartbeatMethod;

  /**
   * Builds or returns the Heartbeat descriptor; like the other four, it is UNARY, with one request
   * and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Heartbeat",
      requestType = ai.pipestream.connector.intake.HeartbeatRequest.class,
      responseType = ai.pipestream.connector.intake.HeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.HeartbeatRequest,
      ai.pipestream.connector.intake.HeartbeatResponse> getHeartbeatMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.HeartbeatRequest, ai.pipestream.connector.intake.HeartbeatResponse> getHeartbeatMethod;
    if ((getHeartbeatMethod = ConnectorIntakeServiceGrpc.getHeartbeatMethod) == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        if ((getHeartbeatMethod = ConnectorIntakeServiceGrpc.getHeartbeatMethod) == null) {
          // Heartbeat gets the same marshaller setup as the others, keyed to its own request and
          // response types.
          ConnectorIntakeServiceGrpc.getHeartbeatMethod = getHeartbeatMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.HeartbeatRequest, ai.pipestream.connector.intake.HeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Heartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.HeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.HeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConnectorIntakeServiceMethodDescriptorSupplier("Heartbeat"))
              .build();
        }
      }
    }
    return getHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorIntakeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create instances through the stub's private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; callers derive deadlines or other options later through the
    // stub's with methods, which go through build.
    return ConnectorIntakeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorIntakeServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, here for the blocking stub with checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorIntakeServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Calls on the returned stub throw StatusException rather than an unchecked exception.
    return ConnectorIntakeServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorIntakeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on this stub block the calling thread until the single response or an error arrives.
    return ConnectorIntakeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorIntakeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorIntakeServiceFutureStub>() {
        @java.lang.Override
        public ConnectorIntakeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorIntakeServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns at once, and the result arrives through the future.
    return ConnectorIntakeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Connector Intake Service for external data ingestion
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Upload a document with embedded blob data
     * </pre>
     */
    default void uploadPipeDoc(ai.pipestream.connector.intake.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadResponse> responseObserver) {
      // Default reply: the call fails with status UNIMPLEMENTED and the request is ignored, so a
      // server that overrides none of these methods still registers all five but answers none.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadPipeDocMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload a document with blob as separate upload
     * </pre>
     */
    default void uploadBlob(ai.pipestream.connector.intake.UploadBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadResponse> responseObserver) {
      // Without an override, UploadBlob also ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadBlobMethod(), responseObserver);
    }

    /**
     * <pre>
     * Start a crawl session
     * </pre>
     */
    default void startCrawlSession(ai.pipestream.connector.intake.StartCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.StartCrawlSessionResponse> responseObserver) {
      // Override to accept crawl sessions; otherwise clients get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCrawlSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * End a crawl session
     * </pre>
     */
    default void endCrawlSession(ai.pipestream.connector.intake.EndCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.EndCrawlSessionResponse> responseObserver) {
      // Override to handle a session end; otherwise clients get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndCrawlSessionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    default void heartbeat(ai.pipestream.connector.intake.HeartbeatRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.HeartbeatResponse> responseObserver) {
      // Heartbeats also fail with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHeartbeatMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorIntakeService.
   * <pre>
   * Connector Intake Service for external data ingestion
   * </pre>
   */
  public static abstract class ConnectorIntakeServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change registration; they only override the AsyncService
     * defaults, and bindService(this) routes each call to those methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorIntakeServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorIntakeService.
   * <pre>
   * Connector Intake Service for external data ingestion
   * </pre>
   */
  public static final class ConnectorIntakeServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorIntakeServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private ConnectorIntakeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with methods to make a copy that shares the channel but carries
     * new CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document with embedded blob data
     * </pre>
     */
    public void uploadPipeDoc(ai.pipestream.connector.intake.UploadPipeDocRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadResponse> responseObserver) {
      // Starts the call and returns without waiting; the observer receives one onNext followed by
      // onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload a document with blob as separate upload
     * </pre>
     */
    public void uploadBlob(ai.pipestream.connector.intake.UploadBlobRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadResponse> responseObserver) {
      // Non-blocking UploadBlob call; the result arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadBlobMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Start a crawl session
     * </pre>
     */
    public void startCrawlSession(ai.pipestream.connector.intake.StartCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.StartCrawlSessionResponse> responseObserver) {
      // A new ClientCall is created on each invocation with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCrawlSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * End a crawl session
     * </pre>
     */
    public void endCrawlSession(ai.pipestream.connector.intake.EndCrawlSessionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.EndCrawlSessionResponse> responseObserver) {
      // Non-blocking EndCrawlSession call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndCrawlSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    public void heartbeat(ai.pipestream.connector.intake.HeartbeatRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.HeartbeatResponse> responseObserver) {
      // Non-blocking heartbeat; nothing is returned to the caller directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorIntakeService.
   * <pre>
   * Connector Intake Service for external data ingestion
   * </pre>
   */
  public static final class ConnectorIntakeServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorIntakeServiceBlockingV2Stub> {
    /**
     * Private; built by the factory in newBlockingV2Stub or by build.
     */
    private ConnectorIntakeServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and swap in new CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document with embedded blob data
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadResponse uploadPipeDoc(ai.pipestream.connector.intake.UploadPipeDocRequest request) throws io.grpc.StatusException {
      // Blocks until the response arrives; a non-OK status is thrown as the checked
      // StatusException, so callers must handle or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload a document with blob as separate upload
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadResponse uploadBlob(ai.pipestream.connector.intake.UploadBlobRequest request) throws io.grpc.StatusException {
      // Blocking UploadBlob with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start a crawl session
     * </pre>
     */
    public ai.pipestream.connector.intake.StartCrawlSessionResponse startCrawlSession(ai.pipestream.connector.intake.StartCrawlSessionRequest request) throws io.grpc.StatusException {
      // Blocking StartCrawlSession with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * End a crawl session
     * </pre>
     */
    public ai.pipestream.connector.intake.EndCrawlSessionResponse endCrawlSession(ai.pipestream.connector.intake.EndCrawlSessionRequest request) throws io.grpc.StatusException {
      // Blocking EndCrawlSession with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEndCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    public ai.pipestream.connector.intake.HeartbeatResponse heartbeat(ai.pipestream.connector.intake.HeartbeatRequest request) throws io.grpc.StatusException {
      // Blocking heartbeat with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorIntakeService.
   * <pre>
   * Connector Intake Service for external data ingestion
   * </pre>
   */
  public static final class ConnectorIntakeServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorIntakeServiceBlockingStub> {
    /**
     * Private; built by the factory in newBlockingStub or by build.
     */
    private ConnectorIntakeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies share the channel and carry new CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document with embedded blob data
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadResponse uploadPipeDoc(ai.pipestream.connector.intake.UploadPipeDocRequest request) {
      // Blocks the caller; a non-OK status is thrown as the unchecked StatusRuntimeException, so
      // nothing in the signature warns of it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadPipeDocMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload a document with blob as separate upload
     * </pre>
     */
    public ai.pipestream.connector.intake.UploadResponse uploadBlob(ai.pipestream.connector.intake.UploadBlobRequest request) {
      // Blocking UploadBlob; failures are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadBlobMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Start a crawl session
     * </pre>
     */
    public ai.pipestream.connector.intake.StartCrawlSessionResponse startCrawlSession(ai.pipestream.connector.intake.StartCrawlSessionRequest request) {
      // Blocking StartCrawlSession; failures are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * End a crawl session
     * </pre>
     */
    public ai.pipestream.connector.intake.EndCrawlSessionResponse endCrawlSession(ai.pipestream.connector.intake.EndCrawlSessionRequest request) {
      // Blocking EndCrawlSession; failures are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndCrawlSessionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    public ai.pipestream.connector.intake.HeartbeatResponse heartbeat(ai.pipestream.connector.intake.HeartbeatRequest request) {
      // Blocking heartbeat; failures are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorIntakeService.
   * <pre>
   * Connector Intake Service for external data ingestion
   * </pre>
   */
  public static final class ConnectorIntakeServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorIntakeServiceFutureStub> {
    /**
     * Private; built by the factory in newFutureStub or by build.
     */
    private ConnectorIntakeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies share the channel and carry new CallOptions.
     */
    @java.lang.Override
    protected ConnectorIntakeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorIntakeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Upload a document with embedded blob data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.UploadResponse> uploadPipeDoc(
        ai.pipestream.connector.intake.UploadPipeDocRequest request) {
      // Returns at once with a future that completes with the response or fails with the call's
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadPipeDocMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upload a document with blob as separate upload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.UploadResponse> uploadBlob(
        ai.pipestream.connector.intake.UploadBlobRequest request) {
      // Future-based UploadBlob.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadBlobMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Start a crawl session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.StartCrawlSessionResponse> startCrawlSession(
        ai.pipestream.connector.intake.StartCrawlSessionRequest request) {
      // Future-based StartCrawlSession.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCrawlSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * End a crawl session
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.EndCrawlSessionResponse> endCrawlSession(
        ai.pipestream.connector.intake.EndCrawlSessionRequest request) {
      // Future-based EndCrawlSession.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndCrawlSessionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Heartbeat
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.HeartbeatResponse> heartbeat(
        ai.pipestream.connector.intake.HeartbeatRequest request) {
      // Future-based heartbeat.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs only need to be distinct and match the cases in MethodHandlers.invoke; bindService pairs
   * each one with the descriptor whose types the casts there assume.
   */
  private static final int METHODID_UPLOAD_PIPE_DOC = 0;
  private static final int METHODID_UPLOAD_BLOB = 1;
  private static final int METHODID_START_CRAWL_SESSION = 2;
  private static final int METHODID_END_CRAWL_SESSION = 3;
  private static final int METHODID_HEARTBEAT = 4;

  /**
   * One handler class implements all four call shapes, so any method kind could be routed through
   * it; here every method is unary, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service, shared by every handler built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path: casts the request and observer to the message types of the method chosen by
     * methodId; these casts hold only because bindService pairs each ID with the descriptor of
     * those same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_START_CRAWL_SESSION (2) sends every request to
      // startCrawlSession.
      switch (methodId) {
        case METHODID_UPLOAD_PIPE_DOC:
          serviceImpl.uploadPipeDoc((ai.pipestream.connector.intake.UploadPipeDocRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_BLOB:
          serviceImpl.uploadBlob((ai.pipestream.connector.intake.UploadBlobRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UploadResponse>) responseObserver);
          break;
        case METHODID_START_CRAWL_SESSION:
          serviceImpl.startCrawlSession((ai.pipestream.connector.intake.StartCrawlSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.StartCrawlSessionResponse>) responseObserver);
          break;
        case METHODID_END_CRAWL_SESSION:
          serviceImpl.endCrawlSession((ai.pipestream.connector.intake.EndCrawlSessionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.EndCrawlSessionResponse>) responseObserver);
          break;
        case METHODID_HEARTBEAT:
          serviceImpl.heartbeat((ai.pipestream.connector.intake.HeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.HeartbeatResponse>) responseObserver);
          break;
        // Reached only with an ID outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method in this service streams, so every ID throws here, and
     * bindService wraps all handlers with asyncUnaryCall, which uses the unary invoke instead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by giving each descriptor a MethodHandlers with its ID, wrapped
   * as a unary call into the AsyncService method. The builder checks the added methods against
   * those in getServiceDescriptor, so adding a method to one but not the other fails at build.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getUploadPipeDocMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.UploadPipeDocRequest,
              ai.pipestream.connector.intake.UploadResponse>(
                service, METHODID_UPLOAD_PIPE_DOC)))
        .addMethod(
          getUploadBlobMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.UploadBlobRequest,
              ai.pipestream.connector.intake.UploadResponse>(
                service, METHODID_UPLOAD_BLOB)))
        .addMethod(
          getStartCrawlSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.StartCrawlSessionRequest,
              ai.pipestream.connector.intake.StartCrawlSessionResponse>(
                service, METHODID_START_CRAWL_SESSION)))
        .addMethod(
          getEndCrawlSessionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.EndCrawlSessionRequest,
              ai.pipestream.connector.intake.EndCrawlSessionResponse>(
                service, METHODID_END_CRAWL_SESSION)))
        .addMethod(
          getHeartbeatMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.HeartbeatRequest,
              ai.pipestream.connector.intake.HeartbeatResponse>(
                service, METHODID_HEARTBEAT)))
        .build();
  }

  /**
   * Gives reflection and tooling the protobuf descriptors behind this service, read from the outer
   * class's file descriptor.
   */
  private static abstract class ConnectorIntakeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectorIntakeServiceBaseDescriptorSupplier() {}

    /**
     * The file descriptor is the protobuf schema for the whole file, taken from
     * ConnectorIntakeServiceOuterClass.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.getDescriptor();
    }

    /**
     * Looks up the service by its simple name on each call; protobuf returns null when no service
     * has that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ConnectorIntakeService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds no behavior beyond the base class.
   */
  private static final class ConnectorIntakeServiceFileDescriptorSupplier
      extends ConnectorIntakeServiceBaseDescriptorSupplier {
    ConnectorIntakeServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one per descriptor, that also resolves the protobuf method by name.
   */
  private static final class ConnectorIntakeServiceMethodDescriptorSupplier
      extends ConnectorIntakeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the protobuf method name, for example "Heartbeat".
     */
    private final java.lang.String methodName;

    ConnectorIntakeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call rather than cached; null if the name is not found in the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, built once under the class lock that the method descriptor
   * getters also use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile once, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConnectorIntakeServiceGrpc.class) {
        // Re-read inside the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each of the five getters, so building the service descriptor forces all five
          // method descriptors into existence; the attached file supplier carries no method name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorIntakeServiceFileDescriptorSupplier())
              .addMethod(getUploadPipeDocMethod())
              .addMethod(getUploadBlobMethod())
              .addMethod(getStartCrawlSessionMethod())
              .addMethod(getEndCrawlSessionMethod())
              .addMethod(getHeartbeatMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance.
    return result;
  }
}
