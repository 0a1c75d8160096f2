/*
 * Holds the client and server wiring for a service reached at SERVICE_NAME with three unary calls,
 * ValidateNode, ValidateGraph and ValidateModule. Each call takes its own request message and
 * returns a ValidationResponse. Three method descriptors are built lazily and cached in volatile
 * static fields behind double-checked locking. Every other part reads them through their getters:
 * the four client stub kinds open channel calls with them, the AsyncService defaults reply with
 * them, and bindService pairs each one with a MethodHandlers instance selected by an integer id.
 * getServiceDescriptor wraps all three, so its first call also builds any descriptor not yet
 * cached.
 */
package ai.pipestream.validation.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Validation Service
 * =================
 * Provides validation capabilities for pipeline configurations and components.
 * Supports node validation, graph validation, and module validation.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ValidationServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated and only carries static members
   * and nested types.
   */
  private ValidationServiceGrpc() {}

  /**
   * Full method names are this string plus '/' plus the method name, for example
   * "ai.pipestream.validation.v1.ValidationService/ValidateNode"; client and server must agree on
   * it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.validation.v1.ValidationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateNodeRequest,
      ai.pipestream.validation.v1.ValidationResponse> getValidateNodeMethod;

  /**
   * Returns the ValidateNode descriptor, building it on the first call and returning the cached
   * instance after that.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateNode",
      requestType = ai.pipestream.validation.v1.ValidateNodeRequest.class,
      responseType = ai.pipestream.validation.v1.ValidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateNodeRequest,
      ai.pipestream.validation.v1.ValidationResponse> getValidateNodeMethod() {
    // The volatile field is copied into a local so that each check reads it only once and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateNodeRequest, ai.pipestream.validation.v1.ValidationResponse> getValidateNodeMethod;
    // First check without the lock: once the field is set, later callers take this fast path and
    // never synchronize.
    if ((getValidateNodeMethod = ValidationServiceGrpc.getValidateNodeMethod) == null) {
      // The lock is the class object, shared by all descriptor getters and getServiceDescriptor,
      // so these initializations run one at a time.
      synchronized (ValidationServiceGrpc.class) {
        // Second check under the lock, so two threads that both saw null on the first check do not
        // both build a descriptor.
        if ((getValidateNodeMethod = ValidationServiceGrpc.getValidateNodeMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers use the default instances as prototypes to parse incoming
          // bytes. The supplier name must match the method name in the schema for reflection
          // lookups to find it.
          ValidationServiceGrpc.getValidateNodeMethod = getValidateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.validation.v1.ValidateNodeRequest, ai.pipestream.validation.v1.ValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationServiceMethodDescriptorSupplier("ValidateNode"))
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is not read again.
    return getValidateNodeMethod;
  }

  /**
   * Cache for the ValidateGraph descriptor; it stays null until getValidateGraphMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateGraphRequest,
      ai.pipestream.validation.v1.ValidationResponse> getValidateGraphMethod;

  /**
   * Same lazy, locked build as getValidateNodeMethod; only the request type and the name
   * "ValidateGraph" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateGraph",
      requestType = ai.pipestream.validation.v1.ValidateGraphRequest.class,
      responseType = ai.pipestream.validation.v1.ValidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateGraphRequest,
      ai.pipestream.validation.v1.ValidationResponse> getValidateGraphMethod() {
    // Local copy so each null check reads the volatile field once.
    io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateGraphRequest, ai.pipestream.validation.v1.ValidationResponse> getValidateGraphMethod;
    // Fast path without the lock once the descriptor is cached.
    if ((getValidateGraphMethod = ValidationServiceGrpc.getValidateGraphMethod) == null) {
      // Uses the same class-level lock as the other getters.
      synchronized (ValidationServiceGrpc.class) {
        // Re-check under the lock so the descriptor is built at most once.
        if ((getValidateGraphMethod = ValidationServiceGrpc.getValidateGraphMethod) == null) {
          // The same name string goes into the full method name and the schema supplier; the two
          // must stay in step.
          ValidationServiceGrpc.getValidateGraphMethod = getValidateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.validation.v1.ValidateGraphRequest, ai.pipestream.validation.v1.ValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationServiceMethodDescriptorSupplier("ValidateGraph"))
              .build();
        }
      }
    }
    // Returns the value that was checked or built, not a second read of the field.
    return getValidateGraphMethod;
  }

  /**
   * Cache for the ValidateModule descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateModuleRequest,
      ai.pipestream.validation.v1.ValidationResponse> getValidateModuleMethod;

  /**
   * Lazy, locked build of the ValidateModule descriptor, following the same pattern as the other
   * two getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateModule",
      requestType = ai.pipestream.validation.v1.ValidateModuleRequest.class,
      responseType = ai.pipestream.validation.v1.ValidationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateModuleRequest,
      ai.pipestream.validation.v1.ValidationResponse> getValidateModuleMethod() {
    // Single read of the volatile field per check.
    io.grpc.MethodDescriptor<ai.pipestream.validation.v1.ValidateModuleRequest, ai.pipestream.validation.v1.ValidationResponse> getValidateModuleMethod;
    // Unlocked check; it succeeds on every call after the first build.
    if ((getValidateModuleMethod = ValidationServiceGrpc.getValidateModuleMethod) == null) {
      // Class-level lock, shared with the other descriptor getters.
      synchronized (ValidationServiceGrpc.class) {
        // Re-check so that a thread which waited on the lock reuses the descriptor built by the
        // thread before it.
        if ((getValidateModuleMethod = ValidationServiceGrpc.getValidateModuleMethod) == null) {
          // Builds a UNARY descriptor with protobuf marshallers for ValidateModuleRequest and
          // ValidationResponse and publishes it through the volatile field.
          ValidationServiceGrpc.getValidateModuleMethod = getValidateModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.validation.v1.ValidateModuleRequest, ai.pipestream.validation.v1.ValidationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidateModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.validation.v1.ValidationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ValidationServiceMethodDescriptorSupplier("ValidateModule"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getValidateModuleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ValidationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory to make the first stub with default call options;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceStub>() {
        @java.lang.Override
        public ValidationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceStub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel and starts with default CallOptions.
    return ValidationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidationServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory through which AbstractStub builds a blocking V2 stub for the channel.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingV2Stub>() {
        @java.lang.Override
        public ValidationServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options; deadlines and other options are layered on
    // through the stub's copy methods.
    return ValidationServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ValidationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, whose failed calls throw unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceBlockingStub>() {
        @java.lang.Override
        public ValidationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default options.
    return ValidationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ValidationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which only carries unary calls; all three methods here are
    // unary.
    io.grpc.stub.AbstractStub.StubFactory<ValidationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ValidationServiceFutureStub>() {
        @java.lang.Override
        public ValidationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ValidationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default options.
    return ValidationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Validation Service
   * =================
   * Provides validation capabilities for pipeline configurations and components.
   * Supports node validation, graph validation, and module validation.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Validates a single node configuration.
     * </pre>
     */
    default void validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse> responseObserver) {
      // Default body: answers the caller with an UNIMPLEMENTED status. An implementation overrides
      // it to handle ValidateNode.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validates an entire pipeline graph structure.
     * </pre>
     */
    default void validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse> responseObserver) {
      // Default answers UNIMPLEMENTED until a subclass overrides validateGraph.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validates a module's configuration.
     * </pre>
     */
    default void validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse> responseObserver) {
      // Default answers UNIMPLEMENTED until a subclass overrides validateModule.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateModuleMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ValidationService.
   * <pre>
   * Validation Service
   * =================
   * Provides validation capabilities for pipeline configurations and components.
   * Supports node validation, graph validation, and module validation.
   * </pre>
   */
  public static abstract class ValidationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass changes behaviour only by overriding the AsyncService methods. The
     * static bindService routes calls to those overrides through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ValidationServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ValidationService.
   * <pre>
   * Validation Service
   * =================
   * Provides validation capabilities for pipeline configurations and components.
   * Supports node validation, graph validation, and module validation.
   * </pre>
   */
  public static final class ValidationServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ValidationServiceStub> {
    /**
     * Private constructor: instances come only from newStub or from build.
     */
    private ValidationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy method such as a deadline or option change makes a new
     * stub; the copy keeps the channel and takes the new options.
     */
    @java.lang.Override
    protected ValidationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a single node configuration.
     * </pre>
     */
    public void validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse> responseObserver) {
      // asyncUnaryCall starts the call, sends the single request and returns at once. The response
      // and any error arrive later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validates an entire pipeline graph structure.
     * </pre>
     */
    public void validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse> responseObserver) {
      // Non-blocking ValidateGraph call; the result or the failure status goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validates a module's configuration.
     * </pre>
     */
    public void validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse> responseObserver) {
      // Non-blocking ValidateModule call, using this stub's current call options such as its
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateModuleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ValidationService.
   * <pre>
   * Validation Service
   * =================
   * Provides validation capabilities for pipeline configurations and components.
   * Supports node validation, graph validation, and module validation.
   * </pre>
   */
  public static final class ValidationServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ValidationServiceBlockingV2Stub> {
    /**
     * Reached only through newBlockingV2Stub or build.
     */
    private ValidationServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy carrying the changed call options, as the other stub kinds do.
     */
    @java.lang.Override
    protected ValidationServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a single node configuration.
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidationResponse validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) throws io.grpc.StatusException {
      // Blocks until the reply arrives. A non-OK status is thrown as the checked StatusException,
      // so callers must catch or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validates an entire pipeline graph structure.
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidationResponse validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) throws io.grpc.StatusException {
      // Blocking ValidateGraph call; failures come back as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validates a module's configuration.
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidationResponse validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) throws io.grpc.StatusException {
      // Blocking ValidateModule call; failures come back as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateModuleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ValidationService.
   * <pre>
   * Validation Service
   * =================
   * Provides validation capabilities for pipeline configurations and components.
   * Supports node validation, graph validation, and module validation.
   * </pre>
   */
  public static final class ValidationServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ValidationServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private ValidationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new options; used by the inherited with... methods.
     */
    @java.lang.Override
    protected ValidationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a single node configuration.
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidationResponse validateNode(ai.pipestream.validation.v1.ValidateNodeRequest request) {
      // Blocks for the reply; a failure is thrown as an unchecked StatusRuntimeException rather
      // than a declared exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validates an entire pipeline graph structure.
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidationResponse validateGraph(ai.pipestream.validation.v1.ValidateGraphRequest request) {
      // Blocking ValidateGraph call that throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validates a module's configuration.
     * </pre>
     */
    public ai.pipestream.validation.v1.ValidationResponse validateModule(ai.pipestream.validation.v1.ValidateModuleRequest request) {
      // Blocking ValidateModule call that throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateModuleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ValidationService.
   * <pre>
   * Validation Service
   * =================
   * Provides validation capabilities for pipeline configurations and components.
   * Supports node validation, graph validation, and module validation.
   * </pre>
   */
  public static final class ValidationServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ValidationServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private ValidationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new options, sharing the channel.
     */
    @java.lang.Override
    protected ValidationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ValidationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Validates a single node configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.validation.v1.ValidationResponse> validateNode(
        ai.pipestream.validation.v1.ValidateNodeRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validates an entire pipeline graph structure.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.validation.v1.ValidationResponse> validateGraph(
        ai.pipestream.validation.v1.ValidateGraphRequest request) {
      // Future-based ValidateGraph call on a fresh channel call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validates a module's configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.validation.v1.ValidationResponse> validateModule(
        ai.pipestream.validation.v1.ValidateModuleRequest request) {
      // Future-based ValidateModule call on a fresh channel call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateModuleMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct and match one
   * case, and bindService passes each id next to the descriptor whose types the matching case
   * casts to.
   */
  private static final int METHODID_VALIDATE_NODE = 0;
  private static final int METHODID_VALIDATE_GRAPH = 1;
  private static final int METHODID_VALIDATE_MODULE = 2;

  /**
   * A single handler class serves all methods. It implements the streaming interfaces as well, but
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose validate methods receive the decoded requests.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; picks which AsyncService method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server once a request message has been decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id that matches
      // its descriptor's request type.
      switch (methodId) {
        case METHODID_VALIDATE_NODE:
          serviceImpl.validateNode((ai.pipestream.validation.v1.ValidateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_GRAPH:
          serviceImpl.validateGraph((ai.pipestream.validation.v1.ValidateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_MODULE:
          serviceImpl.validateModule((ai.pipestream.validation.v1.ValidateModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.validation.v1.ValidationResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 means the handler was created wrongly, so it fails loudly instead
          // of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No id has a case here, so any call to this method throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is fetched first, which also builds any method descriptors not yet
   * cached. Each method is then added with its own handler, and build checks the added methods
   * against the descriptor's list. Adding or removing a service method means changing this chain
   * and getServiceDescriptor together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.validation.v1.ValidateNodeRequest,
              ai.pipestream.validation.v1.ValidationResponse>(
                service, METHODID_VALIDATE_NODE)))
        .addMethod(
          getValidateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.validation.v1.ValidateGraphRequest,
              ai.pipestream.validation.v1.ValidationResponse>(
                service, METHODID_VALIDATE_GRAPH)))
        .addMethod(
          getValidateModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.validation.v1.ValidateModuleRequest,
              ai.pipestream.validation.v1.ValidationResponse>(
                service, METHODID_VALIDATE_MODULE)))
        .build();
  }

  /**
   * Links the service to its protobuf schema: the file descriptor comes from
   * ValidationServiceOuterClass, and the service is found in it by its simple name.
   */
  private static abstract class ValidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ValidationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.validation.v1.ValidationServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name in the file descriptor; the name must match the schema's
      // service name.
      return getFileDescriptor().findServiceByName("ValidationService");
    }
  }

  /**
   * Supplier with no extra state, attached to the service descriptor to expose the file and
   * service schema.
   */
  private static final class ValidationServiceFileDescriptorSupplier
      extends ValidationServiceBaseDescriptorSupplier {
    ValidationServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the file and service lookups; each method descriptor gets
   * its own instance.
   */
  private static final class ValidationServiceMethodDescriptorSupplier
      extends ValidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "ValidateGraph", used for the lookup in the service schema.
     */
    private final java.lang.String methodName;

    ValidationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the schema method on each call by going from the file to the service to the
      // method name; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters and returns the same instance afterward.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-level lock as the method getters. They run while the lock is held, and since
      // Java monitors are reentrant there is no deadlock.
      synchronized (ValidationServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Combines the name, the file-level schema supplier and all three method descriptors;
          // the builder checks that each method belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ValidationServiceFileDescriptorSupplier())
              .addMethod(getValidateNodeMethod())
              .addMethod(getValidateGraphMethod())
              .addMethod(getValidateModuleMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
