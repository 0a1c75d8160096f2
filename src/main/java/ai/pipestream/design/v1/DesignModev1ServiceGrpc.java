/*
 * Wires a six-method unary gRPC service over protobuf messages for design graphs: create, simulate
 * a pipeline, test a node, validate, deploy and list. Each method descriptor is built once, on
 * first use, under a class-wide lock, and then cached in a volatile static field. Every stub, the
 * server binding and the service descriptor fetch descriptors through these getters, so all of
 * them share the same instances. Clients use one of four stub styles, each of which sends a
 * request over a Channel with its CallOptions. On the server, bindService pairs each descriptor
 * with a MethodHandlers whose integer id routes the call to the matching AsyncService method.
 */
package ai.pipestream.design.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Design Mode Service - Testing and deployment capabilities for design graphs
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DesignModev1ServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static members
   * and nested types.
   */
  private DesignModev1ServiceGrpc() {}

  /**
   * Every full method name is built as this name, a slash, then the method name, for example
   * "ai.pipestream.design.v1.DesignModev1Service/TestNode". Client and server match calls by that
   * string, so both sides must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.design.v1.DesignModev1Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.design.v1.CreateDesignGraphRequest,
      ai.pipestream.design.v1.CreateDesignGraphResponse> getCreateDesignGraphMethod;

  /**
   * Returns the CreateDesignGraph descriptor, using double-checked locking so that the descriptor
   * is built at most once even when many threads race on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDesignGraph",
      requestType = ai.pipestream.design.v1.CreateDesignGraphRequest.class,
      responseType = ai.pipestream.design.v1.CreateDesignGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.design.v1.CreateDesignGraphRequest,
      ai.pipestream.design.v1.CreateDesignGraphResponse> getCreateDesignGraphMethod() {
    // A local copy means the volatile field is read only once on the fast path. The method then
    // returns this local, not a second read of the field.
    io.grpc.MethodDescriptor<ai.pipestream.design.v1.CreateDesignGraphRequest, ai.pipestream.design.v1.CreateDesignGraphResponse> getCreateDesignGraphMethod;
    // Fast path: once the field is set, callers skip the lock entirely. The volatile write
    // publishes the fully built descriptor to other threads.
    if ((getCreateDesignGraphMethod = DesignModev1ServiceGrpc.getCreateDesignGraphMethod) == null) {
      // This locks on the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor. First-time builds therefore run one at a time across the whole
      // class.
      synchronized (DesignModev1ServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built the
        // descriptor while this one waited. Without the recheck, two different descriptor
        // instances could be handed out.
        if ((getCreateDesignGraphMethod = DesignModev1ServiceGrpc.getCreateDesignGraphMethod) == null) {
          // The chained assignment stores the result both in the shared field and in the local
          // that is returned. The builder sets the unary call type, the full name and local
          // tracing sampling. It takes marshallers from the messages' default instances, which
          // parse and serialize the bytes, and a schema supplier keyed by "CreateDesignGraph" that
          // lets the protobuf method be looked up later.
          DesignModev1ServiceGrpc.getCreateDesignGraphMethod = getCreateDesignGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.design.v1.CreateDesignGraphRequest, ai.pipestream.design.v1.CreateDesignGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDesignGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.CreateDesignGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.CreateDesignGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesignModev1ServiceMethodDescriptorSupplier("CreateDesignGraph"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getCreateDesignGraphMethod;
  }

  /**
   * This is the cached SimulatePipeline descriptor. It stays null until its getter first runs, and
   * it is volatile so the published value is visible to every thread.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.design.v1.SimulatePipelineRequest,
      ai.pipestream.design.v1.SimulatePipelineResponse> getSimulatePipelineMethod;

  /**
   * Returns the SimulatePipeline descriptor, built once in the same double-checked way as the
   * other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SimulatePipeline",
      requestType = ai.pipestream.design.v1.SimulatePipelineRequest.class,
      responseType = ai.pipestream.design.v1.SimulatePipelineResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.design.v1.SimulatePipelineRequest,
      ai.pipestream.design.v1.SimulatePipelineResponse> getSimulatePipelineMethod() {
    // The field is read once into this local, so a single volatile read decides the fast path.
    io.grpc.MethodDescriptor<ai.pipestream.design.v1.SimulatePipelineRequest, ai.pipestream.design.v1.SimulatePipelineResponse> getSimulatePipelineMethod;
    // Only the very first callers, those who see null, fall through to the synchronized build.
    if ((getSimulatePipelineMethod = DesignModev1ServiceGrpc.getSimulatePipelineMethod) == null) {
      // The shared class lock serializes this build with the other descriptor builds and with the
      // service descriptor build.
      synchronized (DesignModev1ServiceGrpc.class) {
        // A waiting thread may find the descriptor already built here, and then it simply reuses
        // it.
        if ((getSimulatePipelineMethod = DesignModev1ServiceGrpc.getSimulatePipelineMethod) == null) {
          // The request and response marshallers are tied to SimulatePipelineRequest and
          // SimulatePipelineResponse. A mismatch with the server's types would make messages fail
          // to parse.
          DesignModev1ServiceGrpc.getSimulatePipelineMethod = getSimulatePipelineMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.design.v1.SimulatePipelineRequest, ai.pipestream.design.v1.SimulatePipelineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SimulatePipeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.SimulatePipelineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.SimulatePipelineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesignModev1ServiceMethodDescriptorSupplier("SimulatePipeline"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return getSimulatePipelineMethod;
  }

  /**
   * This is the cached TestNode descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.design.v1.TestNodeRequest,
      ai.pipestream.design.v1.TestNodeResponse> getTestNodeMethod;

  /**
   * Returns the TestNode descriptor, lazily built and cached under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TestNode",
      requestType = ai.pipestream.design.v1.TestNodeRequest.class,
      responseType = ai.pipestream.design.v1.TestNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.design.v1.TestNodeRequest,
      ai.pipestream.design.v1.TestNodeResponse> getTestNodeMethod() {
    // This local holds the single volatile read used for both the check and the return.
    io.grpc.MethodDescriptor<ai.pipestream.design.v1.TestNodeRequest, ai.pipestream.design.v1.TestNodeResponse> getTestNodeMethod;
    // When the descriptor is already set, no locking happens.
    if ((getTestNodeMethod = DesignModev1ServiceGrpc.getTestNodeMethod) == null) {
      // The class-wide monitor makes concurrent first calls wait for each other.
      synchronized (DesignModev1ServiceGrpc.class) {
        // The recheck stops a second build after the lock is released by an earlier builder.
        if ((getTestNodeMethod = DesignModev1ServiceGrpc.getTestNodeMethod) == null) {
          // The schema supplier named "TestNode" later resolves the protobuf MethodDescriptor by
          // that exact name, so the string must match the method in the proto file.
          DesignModev1ServiceGrpc.getTestNodeMethod = getTestNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.design.v1.TestNodeRequest, ai.pipestream.design.v1.TestNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TestNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.TestNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.TestNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesignModev1ServiceMethodDescriptorSupplier("TestNode"))
              .build();
        }
      }
    }
    // Every thread receives the same instance.
    return getTestNodeMethod;
  }

  /**
   * This is the cached ValidateGraph descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.design.v1.ValidateGraphRequest,
      ai.pipestream.design.v1.ValidateGraphResponse> getValidateGraphMethod;

  /**
   * Returns the ValidateGraph descriptor, built on first use and cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateGraph",
      requestType = ai.pipestream.design.v1.ValidateGraphRequest.class,
      responseType = ai.pipestream.design.v1.ValidateGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.design.v1.ValidateGraphRequest,
      ai.pipestream.design.v1.ValidateGraphResponse> getValidateGraphMethod() {
    // The volatile field is read only once here on the fast path.
    io.grpc.MethodDescriptor<ai.pipestream.design.v1.ValidateGraphRequest, ai.pipestream.design.v1.ValidateGraphResponse> getValidateGraphMethod;
    // The lock is skipped whenever a descriptor is already published.
    if ((getValidateGraphMethod = DesignModev1ServiceGrpc.getValidateGraphMethod) == null) {
      // Builds for every descriptor share this one class monitor.
      synchronized (DesignModev1ServiceGrpc.class) {
        // The second check inside the lock keeps the descriptor a single instance.
        if ((getValidateGraphMethod = DesignModev1ServiceGrpc.getValidateGraphMethod) == null) {
          // The descriptor uses the unary type with ValidateGraph marshallers.
          // generateFullMethodName joins the service name and the method name with a slash.
          DesignModev1ServiceGrpc.getValidateGraphMethod = getValidateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.design.v1.ValidateGraphRequest, ai.pipestream.design.v1.ValidateGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.ValidateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.ValidateGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesignModev1ServiceMethodDescriptorSupplier("ValidateGraph"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getValidateGraphMethod;
  }

  /**
   * This is the cached DeployGraph descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.design.v1.DeployGraphRequest,
      ai.pipestream.design.v1.DeployGraphResponse> getDeployGraphMethod;

  /**
   * Returns the DeployGraph descriptor, built once and cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeployGraph",
      requestType = ai.pipestream.design.v1.DeployGraphRequest.class,
      responseType = ai.pipestream.design.v1.DeployGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.design.v1.DeployGraphRequest,
      ai.pipestream.design.v1.DeployGraphResponse> getDeployGraphMethod() {
    // A single volatile read is copied into this local.
    io.grpc.MethodDescriptor<ai.pipestream.design.v1.DeployGraphRequest, ai.pipestream.design.v1.DeployGraphResponse> getDeployGraphMethod;
    // There is no locking once the field has been set.
    if ((getDeployGraphMethod = DesignModev1ServiceGrpc.getDeployGraphMethod) == null) {
      // The same class-wide lock is used as for the other descriptors.
      synchronized (DesignModev1ServiceGrpc.class) {
        // Threads that lost the race reuse the winner's descriptor.
        if ((getDeployGraphMethod = DesignModev1ServiceGrpc.getDeployGraphMethod) == null) {
          // The descriptor uses DeployGraph marshallers and a schema supplier named "DeployGraph".
          DesignModev1ServiceGrpc.getDeployGraphMethod = getDeployGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.design.v1.DeployGraphRequest, ai.pipestream.design.v1.DeployGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeployGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.DeployGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.DeployGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesignModev1ServiceMethodDescriptorSupplier("DeployGraph"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getDeployGraphMethod;
  }

  /**
   * This is the cached ListDesignGraphs descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.design.v1.ListDesignGraphsRequest,
      ai.pipestream.design.v1.ListDesignGraphsResponse> getListDesignGraphsMethod;

  /**
   * Returns the ListDesignGraphs descriptor, built once and cached.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDesignGraphs",
      requestType = ai.pipestream.design.v1.ListDesignGraphsRequest.class,
      responseType = ai.pipestream.design.v1.ListDesignGraphsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.design.v1.ListDesignGraphsRequest,
      ai.pipestream.design.v1.ListDesignGraphsResponse> getListDesignGraphsMethod() {
    // A single volatile read is copied into this local.
    io.grpc.MethodDescriptor<ai.pipestream.design.v1.ListDesignGraphsRequest, ai.pipestream.design.v1.ListDesignGraphsResponse> getListDesignGraphsMethod;
    // The fast path skips the lock once the field is published.
    if ((getListDesignGraphsMethod = DesignModev1ServiceGrpc.getListDesignGraphsMethod) == null) {
      // Builds are serialized on the class monitor.
      synchronized (DesignModev1ServiceGrpc.class) {
        // The recheck keeps the descriptor unique under races.
        if ((getListDesignGraphsMethod = DesignModev1ServiceGrpc.getListDesignGraphsMethod) == null) {
          // The descriptor uses ListDesignGraphs marshallers and a schema supplier named
          // "ListDesignGraphs".
          DesignModev1ServiceGrpc.getListDesignGraphsMethod = getListDesignGraphsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.design.v1.ListDesignGraphsRequest, ai.pipestream.design.v1.ListDesignGraphsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDesignGraphs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.ListDesignGraphsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.design.v1.ListDesignGraphsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DesignModev1ServiceMethodDescriptorSupplier("ListDesignGraphs"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getListDesignGraphsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DesignModev1ServiceStub newStub(io.grpc.Channel channel) {
    // This factory lets the gRPC stub machinery construct this stub type from a channel and call
    // options, because the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceStub>() {
        // The channel and call options passed in here come from the stub machinery, not from the
        // caller of newStub.
        @java.lang.Override
        public DesignModev1ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call produces a new, separate stub bound to the given channel and options.
          return new DesignModev1ServiceStub(channel, callOptions);
        }
      };
    // The stub is created on the given channel with the default call options. Callers can derive
    // variants with the usual with-methods, which go through build.
    return DesignModev1ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DesignModev1ServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory is needed because the BlockingV2 stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceBlockingV2Stub>() {
        // The stub machinery supplies the channel and options used here.
        @java.lang.Override
        public DesignModev1ServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a fresh stub instance.
          return new DesignModev1ServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The BlockingV2 stub starts with the default call options on the given channel.
    return DesignModev1ServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DesignModev1ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is needed because the blocking stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceBlockingStub>() {
        // The stub machinery supplies the channel and options used here.
        @java.lang.Override
        public DesignModev1ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a fresh stub instance.
          return new DesignModev1ServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with the default call options on the given channel.
    return DesignModev1ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DesignModev1ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory is needed because the future stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DesignModev1ServiceFutureStub>() {
        // The stub machinery supplies the channel and options used here.
        @java.lang.Override
        public DesignModev1ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a fresh stub instance.
          return new DesignModev1ServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with the default call options on the given channel.
    return DesignModev1ServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Design Mode Service - Testing and deployment capabilities for design graphs
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new design graph
     * </pre>
     */
    default void createDesignGraph(ai.pipestream.design.v1.CreateDesignGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.CreateDesignGraphResponse> responseObserver) {
      // Unless it is overridden, this default closes the call with UNIMPLEMENTED status through
      // the observer. A server can therefore leave out any method it does not support.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDesignGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Simulate a pipeline execution
     * </pre>
     */
    default void simulatePipeline(ai.pipestream.design.v1.SimulatePipelineRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.SimulatePipelineResponse> responseObserver) {
      // Unless it is overridden, SimulatePipeline answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSimulatePipelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Test a single node
     * </pre>
     */
    default void testNode(ai.pipestream.design.v1.TestNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.TestNodeResponse> responseObserver) {
      // Unless it is overridden, TestNode answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate a design graph
     * </pre>
     */
    default void validateGraph(ai.pipestream.design.v1.ValidateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.ValidateGraphResponse> responseObserver) {
      // Unless it is overridden, ValidateGraph answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deploy a design graph
     * </pre>
     */
    default void deployGraph(ai.pipestream.design.v1.DeployGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.DeployGraphResponse> responseObserver) {
      // Unless it is overridden, DeployGraph answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeployGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * List design graphs
     * </pre>
     */
    default void listDesignGraphs(ai.pipestream.design.v1.ListDesignGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.ListDesignGraphsResponse> responseObserver) {
      // Unless it is overridden, ListDesignGraphs answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDesignGraphsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DesignModev1Service.
   * <pre>
   * Design Mode Service - Testing and deployment capabilities for design graphs
   * </pre>
   */
  public static abstract class DesignModev1ServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses only override the RPC methods, while registration always
     * goes through the shared bindService. That keeps the method ids and descriptors consistent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this instance makes it the target that MethodHandlers dispatches to for all six
      // methods.
      return DesignModev1ServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DesignModev1Service.
   * <pre>
   * Design Mode Service - Testing and deployment capabilities for design graphs
   * </pre>
   */
  public static final class DesignModev1ServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DesignModev1ServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private DesignModev1ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * The stub machinery calls build to make a copy when options change, for example a deadline or
     * an interceptor, which leaves the original stub unchanged.
     */
    @java.lang.Override
    protected DesignModev1ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same concrete stub type.
      return new DesignModev1ServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new design graph
     * </pre>
     */
    public void createDesignGraph(ai.pipestream.design.v1.CreateDesignGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.CreateDesignGraphResponse> responseObserver) {
      // This returns at once. The response is then delivered to the observer through onNext and
      // onCompleted, or a failure arrives through onError. Each call opens a new ClientCall with
      // this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDesignGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Simulate a pipeline execution
     * </pre>
     */
    public void simulatePipeline(ai.pipestream.design.v1.SimulatePipelineRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.SimulatePipelineResponse> responseObserver) {
      // This works the same way for SimulatePipeline, and the result reaches the observer
      // asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSimulatePipelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Test a single node
     * </pre>
     */
    public void testNode(ai.pipestream.design.v1.TestNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.TestNodeResponse> responseObserver) {
      // This is the asynchronous TestNode call, with its result going to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate a design graph
     * </pre>
     */
    public void validateGraph(ai.pipestream.design.v1.ValidateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.ValidateGraphResponse> responseObserver) {
      // This is the asynchronous ValidateGraph call, with its result going to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deploy a design graph
     * </pre>
     */
    public void deployGraph(ai.pipestream.design.v1.DeployGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.DeployGraphResponse> responseObserver) {
      // This is the asynchronous DeployGraph call, with its result going to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeployGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List design graphs
     * </pre>
     */
    public void listDesignGraphs(ai.pipestream.design.v1.ListDesignGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.design.v1.ListDesignGraphsResponse> responseObserver) {
      // This is the asynchronous ListDesignGraphs call, with its result going to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDesignGraphsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DesignModev1Service.
   * <pre>
   * Design Mode Service - Testing and deployment capabilities for design graphs
   * </pre>
   */
  public static final class DesignModev1ServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DesignModev1ServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build.
     */
    private DesignModev1ServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options for this stub.
      super(channel, callOptions);
    }

    /**
     * This creates option-modified copies without altering the current stub.
     */
    @java.lang.Override
    protected DesignModev1ServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is a new stub of the same type.
      return new DesignModev1ServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new design graph
     * </pre>
     */
    public ai.pipestream.design.v1.CreateDesignGraphResponse createDesignGraph(ai.pipestream.design.v1.CreateDesignGraphRequest request) throws io.grpc.StatusException {
      // The calling thread blocks until the response arrives. Failures are raised as the checked
      // StatusException, so callers must handle them explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDesignGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Simulate a pipeline execution
     * </pre>
     */
    public ai.pipestream.design.v1.SimulatePipelineResponse simulatePipeline(ai.pipestream.design.v1.SimulatePipelineRequest request) throws io.grpc.StatusException {
      // This is a blocking SimulatePipeline call that throws a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSimulatePipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Test a single node
     * </pre>
     */
    public ai.pipestream.design.v1.TestNodeResponse testNode(ai.pipestream.design.v1.TestNodeRequest request) throws io.grpc.StatusException {
      // This is a blocking TestNode call that throws a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTestNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a design graph
     * </pre>
     */
    public ai.pipestream.design.v1.ValidateGraphResponse validateGraph(ai.pipestream.design.v1.ValidateGraphRequest request) throws io.grpc.StatusException {
      // This is a blocking ValidateGraph call that throws a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deploy a design graph
     * </pre>
     */
    public ai.pipestream.design.v1.DeployGraphResponse deployGraph(ai.pipestream.design.v1.DeployGraphRequest request) throws io.grpc.StatusException {
      // This is a blocking DeployGraph call that throws a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeployGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List design graphs
     * </pre>
     */
    public ai.pipestream.design.v1.ListDesignGraphsResponse listDesignGraphs(ai.pipestream.design.v1.ListDesignGraphsRequest request) throws io.grpc.StatusException {
      // This is a blocking ListDesignGraphs call that throws a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDesignGraphsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DesignModev1Service.
   * <pre>
   * Design Mode Service - Testing and deployment capabilities for design graphs
   * </pre>
   */
  public static final class DesignModev1ServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DesignModev1ServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private DesignModev1ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options for this stub.
      super(channel, callOptions);
    }

    /**
     * This creates option-modified copies without altering the current stub.
     */
    @java.lang.Override
    protected DesignModev1ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is a new stub of the same type.
      return new DesignModev1ServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new design graph
     * </pre>
     */
    public ai.pipestream.design.v1.CreateDesignGraphResponse createDesignGraph(ai.pipestream.design.v1.CreateDesignGraphRequest request) {
      // The calling thread blocks until the response arrives. Unlike the V2 stub, failures surface
      // as the unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDesignGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Simulate a pipeline execution
     * </pre>
     */
    public ai.pipestream.design.v1.SimulatePipelineResponse simulatePipeline(ai.pipestream.design.v1.SimulatePipelineRequest request) {
      // This is a blocking SimulatePipeline call that throws an unchecked exception on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSimulatePipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Test a single node
     * </pre>
     */
    public ai.pipestream.design.v1.TestNodeResponse testNode(ai.pipestream.design.v1.TestNodeRequest request) {
      // This is a blocking TestNode call that throws an unchecked exception on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate a design graph
     * </pre>
     */
    public ai.pipestream.design.v1.ValidateGraphResponse validateGraph(ai.pipestream.design.v1.ValidateGraphRequest request) {
      // This is a blocking ValidateGraph call that throws an unchecked exception on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deploy a design graph
     * </pre>
     */
    public ai.pipestream.design.v1.DeployGraphResponse deployGraph(ai.pipestream.design.v1.DeployGraphRequest request) {
      // This is a blocking DeployGraph call that throws an unchecked exception on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeployGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List design graphs
     * </pre>
     */
    public ai.pipestream.design.v1.ListDesignGraphsResponse listDesignGraphs(ai.pipestream.design.v1.ListDesignGraphsRequest request) {
      // This is a blocking ListDesignGraphs call that throws an unchecked exception on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDesignGraphsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DesignModev1Service.
   * <pre>
   * Design Mode Service - Testing and deployment capabilities for design graphs
   * </pre>
   */
  public static final class DesignModev1ServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DesignModev1ServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private DesignModev1ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options for this stub.
      super(channel, callOptions);
    }

    /**
     * This creates option-modified copies without altering the current stub.
     */
    @java.lang.Override
    protected DesignModev1ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy is a new stub of the same type.
      return new DesignModev1ServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new design graph
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.design.v1.CreateDesignGraphResponse> createDesignGraph(
        ai.pipestream.design.v1.CreateDesignGraphRequest request) {
      // This returns a ListenableFuture at once. The future completes with the response, or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDesignGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Simulate a pipeline execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.design.v1.SimulatePipelineResponse> simulatePipeline(
        ai.pipestream.design.v1.SimulatePipelineRequest request) {
      // This is the future-based SimulatePipeline call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSimulatePipelineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Test a single node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.design.v1.TestNodeResponse> testNode(
        ai.pipestream.design.v1.TestNodeRequest request) {
      // This is the future-based TestNode call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate a design graph
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.design.v1.ValidateGraphResponse> validateGraph(
        ai.pipestream.design.v1.ValidateGraphRequest request) {
      // This is the future-based ValidateGraph call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deploy a design graph
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.design.v1.DeployGraphResponse> deployGraph(
        ai.pipestream.design.v1.DeployGraphRequest request) {
      // This is the future-based DeployGraph call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeployGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List design graphs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.design.v1.ListDesignGraphsResponse> listDesignGraphs(
        ai.pipestream.design.v1.ListDesignGraphsRequest request) {
      // This is the future-based ListDesignGraphs call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDesignGraphsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each one must be unique and must be
   * passed with its own descriptor in bindService, or a request would reach the wrong service
   * method.
   */
  private static final int METHODID_CREATE_DESIGN_GRAPH = 0;
  private static final int METHODID_SIMULATE_PIPELINE = 1;
  private static final int METHODID_TEST_NODE = 2;
  private static final int METHODID_VALIDATE_GRAPH = 3;
  private static final int METHODID_DEPLOY_GRAPH = 4;
  private static final int METHODID_LIST_DESIGN_GRAPHS = 5;

  /**
   * This single handler class serves every method, with its id choosing the target. It implements
   * all four call shapes, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that receives the dispatched calls.
     */
    private final AsyncService serviceImpl;
    /**
     * This is one of the METHODID constants, fixed when the handler is created.
     */
    private final int methodId;

    /**
     * One handler is created for each method in bindService. It holds the shared implementation
     * together with that method's id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point casts the generic request and observer to the concrete message types.
     * The unchecked casts are sound only because bindService pairs each id with the descriptor of
     * the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 2 goes to testNode with a TestNodeRequest, and the response goes back
      // through the same observer.
      switch (methodId) {
        case METHODID_CREATE_DESIGN_GRAPH:
          serviceImpl.createDesignGraph((ai.pipestream.design.v1.CreateDesignGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.design.v1.CreateDesignGraphResponse>) responseObserver);
          break;
        case METHODID_SIMULATE_PIPELINE:
          serviceImpl.simulatePipeline((ai.pipestream.design.v1.SimulatePipelineRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.design.v1.SimulatePipelineResponse>) responseObserver);
          break;
        case METHODID_TEST_NODE:
          serviceImpl.testNode((ai.pipestream.design.v1.TestNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.design.v1.TestNodeResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_GRAPH:
          serviceImpl.validateGraph((ai.pipestream.design.v1.ValidateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.design.v1.ValidateGraphResponse>) responseObserver);
          break;
        case METHODID_DEPLOY_GRAPH:
          serviceImpl.deployGraph((ai.pipestream.design.v1.DeployGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.design.v1.DeployGraphResponse>) responseObserver);
          break;
        case METHODID_LIST_DESIGN_GRAPHS:
          serviceImpl.listDesignGraphs((ai.pipestream.design.v1.ListDesignGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.design.v1.ListDesignGraphsResponse>) responseObserver);
          break;
        // Only the six ids declared above are ever used, so any other value means the handler was
        // wired incorrectly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming-request calls. Every method of this service is unary,
     * so no id is handled here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id ends in the default branch, so this method throws AssertionError if it is ever
      // called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers. It needs the full service
   * descriptor and adds one unary handler for each method, reusing the cached method descriptors.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder checks the methods added against the descriptor from getServiceDescriptor, so
    // the set added here must match the six methods listed there.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDesignGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.design.v1.CreateDesignGraphRequest,
              ai.pipestream.design.v1.CreateDesignGraphResponse>(
                service, METHODID_CREATE_DESIGN_GRAPH)))
        .addMethod(
          getSimulatePipelineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.design.v1.SimulatePipelineRequest,
              ai.pipestream.design.v1.SimulatePipelineResponse>(
                service, METHODID_SIMULATE_PIPELINE)))
        .addMethod(
          getTestNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.design.v1.TestNodeRequest,
              ai.pipestream.design.v1.TestNodeResponse>(
                service, METHODID_TEST_NODE)))
        .addMethod(
          getValidateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.design.v1.ValidateGraphRequest,
              ai.pipestream.design.v1.ValidateGraphResponse>(
                service, METHODID_VALIDATE_GRAPH)))
        .addMethod(
          getDeployGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.design.v1.DeployGraphRequest,
              ai.pipestream.design.v1.DeployGraphResponse>(
                service, METHODID_DEPLOY_GRAPH)))
        .addMethod(
          getListDesignGraphsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.design.v1.ListDesignGraphsRequest,
              ai.pipestream.design.v1.ListDesignGraphsResponse>(
                service, METHODID_LIST_DESIGN_GRAPHS)))
        .build();
  }

  /**
   * This base class supplies protobuf schema objects for the service, so tools such as server
   * reflection can reach the file and service definitions.
   */
  private static abstract class DesignModev1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor takes no arguments, since the base holds no state.
     */
    DesignModev1ServiceBaseDescriptorSupplier() {}

    /**
     * Every lookup starts from the file descriptor of the DesignModeService proto class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // That outer proto class owns the file descriptor in which the service is defined.
      return ai.pipestream.design.v1.DesignModeService.getDescriptor();
    }

    /**
     * The service is resolved by its short name within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "DesignModev1Service" must match the service name in the proto file, or this lookup finds
      // nothing.
      return getFileDescriptor().findServiceByName("DesignModev1Service");
    }
  }

  /**
   * This concrete supplier is attached to the service descriptor as a whole, at file and service
   * level.
   */
  private static final class DesignModev1ServiceFileDescriptorSupplier
      extends DesignModev1ServiceBaseDescriptorSupplier {
    /**
     * It adds no state beyond the base class.
     */
    DesignModev1ServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor, so each method can be traced back to its
   * protobuf definition.
   */
  private static final class DesignModev1ServiceMethodDescriptorSupplier
      extends DesignModev1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name, such as "TestNode", used for the lookup in the service.
     */
    private final java.lang.String methodName;

    /**
     * One supplier is created for each descriptor getter, each with its own method name.
     */
    DesignModev1ServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * The method is resolved through the service descriptor, so it depends on both the file lookup
     * and the service lookup succeeding.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name must match the proto exactly, including case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is the cached service descriptor, null until first requested. It is volatile so the
   * published value is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all six methods, built once with the same locking
   * pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read is copied into this local, for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The lock is taken only while the descriptor has not yet been built.
    if (result == null) {
      // This lock is the same class monitor the method getters use. Because it is reentrant,
      // calling them while holding it cannot deadlock.
      synchronized (DesignModev1ServiceGrpc.class) {
        // The field is read again inside the lock, since another thread may have finished the
        // build in the meantime.
        result = serviceDescriptor;
        // Only one thread ever builds the descriptor.
        if (result == null) {
          // Each method is added through its cached getter, so the service descriptor and the
          // client stubs share the same method instances. The file-level schema supplier is
          // attached for reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DesignModev1ServiceFileDescriptorSupplier())
              .addMethod(getCreateDesignGraphMethod())
              .addMethod(getSimulatePipelineMethod())
              .addMethod(getTestNodeMethod())
              .addMethod(getValidateGraphMethod())
              .addMethod(getDeployGraphMethod())
              .addMethod(getListDesignGraphsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built.
    return result;
  }
}
