/*
 * Wires a six-call RPC service (running nodes, routing to clusters, reading and updating topic
 * subscriptions, reporting health) into both client and server code. Each call has a method
 * descriptor that is built on first use and then cached; it fixes the call's name, kind and
 * protobuf marshallers. Every stub, the server binding and the runtime service descriptor get
 * descriptors from the same getters, so they all share the same objects. Clients create one of
 * four stub styles from a channel. Servers implement AsyncService, and bindService turns each
 * descriptor into a MethodHandlers entry keyed by an integer ID that dispatches back into that
 * implementation.
 */
package ai.pipestream.engine.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, with no instance state. Each cached descriptor is a
 * static volatile field that stays null until its getter first runs, and every getter takes the
 * lock on this class's object while it builds.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class EngineV1ServiceGrpc {

  /**
   * Private so the holder is never instantiated; every entry point is static.
   */
  private EngineV1ServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "ProcessNode") gives "ai.pipestream.engine.v1.EngineV1Service/ProcessNode". The same string
   * also names the runtime service descriptor, so changing it changes the path every call is sent
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.engine.v1.EngineV1Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest,
      ai.pipestream.engine.v1.ProcessNodeResponse> getProcessNodeMethod;

  /**
   * The annotation repeats the name, types and kind for tools that scan for RPC methods, and its
   * fullMethodName must equal the name built below. Returns the unary ProcessNode descriptor; once
   * built, that single object is shared by the stubs, bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessNode",
      requestType = ai.pipestream.engine.v1.ProcessNodeRequest.class,
      responseType = ai.pipestream.engine.v1.ProcessNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest,
      ai.pipestream.engine.v1.ProcessNodeResponse> getProcessNodeMethod() {
    // Local copy, so that on the fast path the volatile field is read once instead of twice.
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse> getProcessNodeMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns here and
    // never locks.
    if ((getProcessNodeMethod = EngineV1ServiceGrpc.getProcessNodeMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock this same class object, so only one
      // thread builds at a time. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds the lock.
      synchronized (EngineV1ServiceGrpc.class) {
        // Second check under the lock. Another thread may have finished building between the first
        // check and getting the lock, and without this check two separate descriptor objects could
        // be published.
        if ((getProcessNodeMethod = EngineV1ServiceGrpc.getProcessNodeMethod) == null) {
          // Assigns the field and the local together. The volatile write makes the fully built
          // descriptor visible to other threads. ProtoUtils.marshaller parses incoming bytes using
          // the default instance as a prototype, and the schema supplier links this descriptor to
          // the proto method named "ProcessNode".
          EngineV1ServiceGrpc.getProcessNodeMethod = getProcessNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("ProcessNode"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids another volatile read.
    return getProcessNodeMethod;
  }

  /**
   * Cache for the ProcessStream descriptor. It is null until getProcessStreamMethod first runs and
   * is filled by the same double-checked scheme.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest,
      ai.pipestream.engine.v1.ProcessNodeResponse> getProcessStreamMethod;

  /**
   * Uses the same request and response types as ProcessNode but is BIDI_STREAMING, so both sides
   * may send any number of messages within one call. That kind is why bindService wraps it with
   * asyncBidiStreamingCall and why only the async and blocking-V2 stubs expose it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProcessStream",
      requestType = ai.pipestream.engine.v1.ProcessNodeRequest.class,
      responseType = ai.pipestream.engine.v1.ProcessNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest,
      ai.pipestream.engine.v1.ProcessNodeResponse> getProcessStreamMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse> getProcessStreamMethod;
    if ((getProcessStreamMethod = EngineV1ServiceGrpc.getProcessStreamMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getProcessStreamMethod = EngineV1ServiceGrpc.getProcessStreamMethod) == null) {
          // The type set here must stay BIDI_STREAMING to match the annotation and the streaming
          // handler path. If it were changed to unary, the server would reach the unary invoke
          // with ID 5 and throw AssertionError.
          EngineV1ServiceGrpc.getProcessStreamMethod = getProcessStreamMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.ProcessNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("ProcessStream"))
              .build();
        }
      }
    }
    return getProcessStreamMethod;
  }

  /**
   * Cache for the RouteToCluster descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.RouteToClusterRequest,
      ai.pipestream.engine.v1.RouteToClusterResponse> getRouteToClusterMethod;

  /**
   * Unary descriptor for ".../RouteToCluster", built once by the same locked double check and then
   * shared.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RouteToCluster",
      requestType = ai.pipestream.engine.v1.RouteToClusterRequest.class,
      responseType = ai.pipestream.engine.v1.RouteToClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.RouteToClusterRequest,
      ai.pipestream.engine.v1.RouteToClusterResponse> getRouteToClusterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.RouteToClusterRequest, ai.pipestream.engine.v1.RouteToClusterResponse> getRouteToClusterMethod;
    if ((getRouteToClusterMethod = EngineV1ServiceGrpc.getRouteToClusterMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getRouteToClusterMethod = EngineV1ServiceGrpc.getRouteToClusterMethod) == null) {
          EngineV1ServiceGrpc.getRouteToClusterMethod = getRouteToClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.RouteToClusterRequest, ai.pipestream.engine.v1.RouteToClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RouteToCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.RouteToClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.RouteToClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("RouteToCluster"))
              .build();
        }
      }
    }
    return getRouteToClusterMethod;
  }

  /**
   * Cache for the UpdateTopicSubscriptions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod;

  /**
   * Unary descriptor for ".../UpdateTopicSubscriptions"; built and published exactly like the
   * others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTopicSubscriptions",
      requestType = ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest.class,
      responseType = ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest, ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> getUpdateTopicSubscriptionsMethod;
    if ((getUpdateTopicSubscriptionsMethod = EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getUpdateTopicSubscriptionsMethod = EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod) == null) {
          EngineV1ServiceGrpc.getUpdateTopicSubscriptionsMethod = getUpdateTopicSubscriptionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest, ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTopicSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("UpdateTopicSubscriptions"))
              .build();
        }
      }
    }
    return getUpdateTopicSubscriptionsMethod;
  }

  /**
   * Cache for the GetTopicSubscriptions descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;

  /**
   * Unary descriptor for ".../GetTopicSubscriptions". The getter's name simply prefixes the RPC
   * name with "get".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTopicSubscriptions",
      requestType = ai.pipestream.engine.v1.GetTopicSubscriptionsRequest.class,
      responseType = ai.pipestream.engine.v1.GetTopicSubscriptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
      ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest, ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getGetTopicSubscriptionsMethod;
    if ((getGetTopicSubscriptionsMethod = EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getGetTopicSubscriptionsMethod = EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod) == null) {
          EngineV1ServiceGrpc.getGetTopicSubscriptionsMethod = getGetTopicSubscriptionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.GetTopicSubscriptionsRequest, ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopicSubscriptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetTopicSubscriptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.GetTopicSubscriptionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("GetTopicSubscriptions"))
              .build();
        }
      }
    }
    return getGetTopicSubscriptionsMethod;
  }

  /**
   * Cache for the GetHealth descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.v1.HealthRequest,
      ai.pipestream.engine.v1.HealthResponse> getGetHealthMethod;

  /**
   * Unary descriptor for ".../GetHealth", carrying HealthRequest and HealthResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHealth",
      requestType = ai.pipestream.engine.v1.HealthRequest.class,
      responseType = ai.pipestream.engine.v1.HealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.v1.HealthRequest,
      ai.pipestream.engine.v1.HealthResponse> getGetHealthMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.v1.HealthRequest, ai.pipestream.engine.v1.HealthResponse> getGetHealthMethod;
    if ((getGetHealthMethod = EngineV1ServiceGrpc.getGetHealthMethod) == null) {
      synchronized (EngineV1ServiceGrpc.class) {
        if ((getGetHealthMethod = EngineV1ServiceGrpc.getGetHealthMethod) == null) {
          EngineV1ServiceGrpc.getGetHealthMethod = getGetHealthMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.v1.HealthRequest, ai.pipestream.engine.v1.HealthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.HealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.v1.HealthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EngineV1ServiceMethodDescriptorSupplier("GetHealth"))
              .build();
        }
      }
    }
    return getGetHealthMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EngineV1ServiceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets AbstractStub.newStub build this exact stub type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceStub>() {
        @java.lang.Override
        public EngineV1ServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes default CallOptions. Deadlines or other options are added later
    // with the with-methods, which return new stubs through build.
    return EngineV1ServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EngineV1ServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking-V2 stub, which reports unary failures as checked exceptions and
    // also offers a blocking handle for ProcessStream.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingV2Stub>() {
        @java.lang.Override
        public EngineV1ServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options; the channel is shared and not owned by the stub.
    return EngineV1ServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EngineV1ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. That stub has only the five unary calls and no
    // ProcessStream.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceBlockingStub>() {
        @java.lang.Override
        public EngineV1ServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options, like the other factories.
    return EngineV1ServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EngineV1ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns a ListenableFuture for each of the five unary
    // calls and has no ProcessStream.
    io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EngineV1ServiceFutureStub>() {
        @java.lang.Override
        public EngineV1ServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EngineV1ServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the channel given here.
    return EngineV1ServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default implementation answers with UNIMPLEMENTED status, so an
   * implementation overrides only the calls it actually serves, and clients get a clear status for
   * the rest.
   */
  public interface AsyncService {

    /**
     * Unary: the implementation must finish with onNext then onCompleted, or with onError, on
     * responseObserver.
     */
    default void processNode(ai.pipestream.engine.v1.ProcessNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessNodeMethod(), responseObserver);
    }

    /**
     * Streaming: returns the observer that receives the client's requests. The default sends
     * UNIMPLEMENTED and returns an observer that ignores whatever the client sends.
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeRequest> processStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getProcessStreamMethod(), responseObserver);
    }

    default void routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRouteToClusterMethod(), responseObserver);
    }

    default void updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTopicSubscriptionsMethod(), responseObserver);
    }

    default void getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicSubscriptionsMethod(), responseObserver);
    }

    default void getHealth(ai.pipestream.engine.v1.HealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.HealthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHealthMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EngineV1Service.
   */
  public static abstract class EngineV1ServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses bind exactly like any other AsyncService, through the shared static
     * bindService with the same descriptors and handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return EngineV1ServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceStub
      extends io.grpc.stub.AbstractAsyncStub<EngineV1ServiceStub> {
    /**
     * Private; stubs are made only through newStub or through build while copying.
     */
    private EngineV1ServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadlineAfter needs a copy with
     * changed options. Each copy is a new instance on the same channel.
     */
    @java.lang.Override
    protected EngineV1ServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The single response or the error status arrives later on responseObserver.
     * A new ClientCall is created for every invocation, carrying this stub's current options.
     */
    public void processNode(ai.pipestream.engine.v1.ProcessNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request-side observer. The caller sends requests with onNext and half-closes
     * with onCompleted, while responses arrive independently on responseObserver.
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeRequest> processStream(
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getProcessStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Same asynchronous unary pattern, using the RouteToCluster descriptor.
     */
    public void routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRouteToClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern, using the UpdateTopicSubscriptions descriptor.
     */
    public void updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern, using the GetTopicSubscriptions descriptor.
     */
    public void getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern, using the GetHealth descriptor.
     */
    public void getHealth(ai.pipestream.engine.v1.HealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.HealthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHealthMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EngineV1ServiceBlockingV2Stub> {
    /**
     * Private; obtained through newBlockingV2Stub or a with-method copy.
     */
    private EngineV1ServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new options, as required by AbstractStub.
     */
    @java.lang.Override
    protected EngineV1ServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. Failures surface as the checked
     * StatusException, so callers must handle them explicitly.
     */
    public ai.pipestream.engine.v1.ProcessNodeResponse processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessNodeMethod(), getCallOptions(), request);
    }

    /**
     * Returns a call handle that the caller uses both to write requests and to read responses,
     * blocking as needed on the calling thread. gRPC marks this API experimental.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.engine.v1.ProcessNodeRequest, ai.pipestream.engine.v1.ProcessNodeResponse>
        processStream() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getProcessStreamMethod(), getCallOptions());
    }

    /**
     * Blocking unary RouteToCluster; a non-OK status is thrown as StatusException.
     */
    public ai.pipestream.engine.v1.RouteToClusterResponse routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRouteToClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary UpdateTopicSubscriptions with the same checked-exception contract.
     */
    public ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetTopicSubscriptions with the same checked-exception contract.
     */
    public ai.pipestream.engine.v1.GetTopicSubscriptionsResponse getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetHealth with the same checked-exception contract.
     */
    public ai.pipestream.engine.v1.HealthResponse getHealth(ai.pipestream.engine.v1.HealthRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHealthMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EngineV1ServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or a with-method copy.
     */
    private EngineV1ServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new options, as required by AbstractStub.
     */
    @java.lang.Override
    protected EngineV1ServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. Failures are thrown as the unchecked
     * StatusRuntimeException, unlike the V2 stub's checked StatusException.
     */
    public ai.pipestream.engine.v1.ProcessNodeResponse processNode(ai.pipestream.engine.v1.ProcessNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessNodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary RouteToCluster; a non-OK status becomes StatusRuntimeException.
     */
    public ai.pipestream.engine.v1.RouteToClusterResponse routeToCluster(ai.pipestream.engine.v1.RouteToClusterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRouteToClusterMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse updateTopicSubscriptions(ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.GetTopicSubscriptionsResponse getTopicSubscriptions(ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicSubscriptionsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.v1.HealthResponse getHealth(ai.pipestream.engine.v1.HealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHealthMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EngineV1Service.
   */
  public static final class EngineV1ServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<EngineV1ServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or a with-method copy.
     */
    private EngineV1ServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type with new options, as required by AbstractStub.
     */
    @java.lang.Override
    protected EngineV1ServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EngineV1ServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status. Cancelling the
     * future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.ProcessNodeResponse> processNode(
        ai.pipestream.engine.v1.ProcessNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessNodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RouteToCluster, built on a fresh ClientCall for each invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.RouteToClusterResponse> routeToCluster(
        ai.pipestream.engine.v1.RouteToClusterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRouteToClusterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse> updateTopicSubscriptions(
        ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse> getTopicSubscriptions(
        ai.pipestream.engine.v1.GetTopicSubscriptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicSubscriptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.v1.HealthResponse> getHealth(
        ai.pipestream.engine.v1.HealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHealthMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs choose the switch branch in MethodHandlers. The unary invoke handles 0 through 4 and
   * the streaming invoke handles only 5, so adding a call needs a unique ID, a case in the
   * matching switch, and an addMethod in bindService.
   */
  private static final int METHODID_PROCESS_NODE = 0;
  private static final int METHODID_ROUTE_TO_CLUSTER = 1;
  private static final int METHODID_UPDATE_TOPIC_SUBSCRIPTIONS = 2;
  private static final int METHODID_GET_TOPIC_SUBSCRIPTIONS = 3;
  private static final int METHODID_GET_HEALTH = 4;
  /**
   * ProcessStream's ID comes after the unary ones. Only the streaming invoke recognises it.
   */
  private static final int METHODID_PROCESS_STREAM = 5;

  /**
   * Implements all four handler interfaces so that one class can serve every call kind. The
   * ServerCalls wrapper chosen in bindService decides which invoke overload runs: asyncUnaryCall
   * calls invoke(request, observer), and asyncBidiStreamingCall calls invoke(observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every dispatched call is forwarded to; bindService gives the same
     * one to every handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the single RPC this instance forwards.
     */
    private final int methodId;

    /**
     * bindService creates one instance per RPC, pairing the service with that RPC's ID.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs each ID with the descriptor whose message types
     * match the branch. For example, a handler built with ID 4 under the GetHealth descriptor
     * receives a HealthRequest and calls serviceImpl.getHealth.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch forwards and then breaks, so exactly one implementation method runs per call.
      switch (methodId) {
        case METHODID_PROCESS_NODE:
          serviceImpl.processNode((ai.pipestream.engine.v1.ProcessNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse>) responseObserver);
          break;
        case METHODID_ROUTE_TO_CLUSTER:
          serviceImpl.routeToCluster((ai.pipestream.engine.v1.RouteToClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.RouteToClusterResponse>) responseObserver);
          break;
        case METHODID_UPDATE_TOPIC_SUBSCRIPTIONS:
          serviceImpl.updateTopicSubscriptions((ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_TOPIC_SUBSCRIPTIONS:
          serviceImpl.getTopicSubscriptions((ai.pipestream.engine.v1.GetTopicSubscriptionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>) responseObserver);
          break;
        case METHODID_GET_HEALTH:
          serviceImpl.getHealth((ai.pipestream.engine.v1.HealthRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.HealthResponse>) responseObserver);
          break;
        // Reached only when a handler's ID has no unary branch, for example ID 5 wired to
        // asyncUnaryCall, which means the mapping in bindService is inconsistent.
        default:
          throw new AssertionError();
      }
    }

    /**
     * For the streaming call, returns the implementation's request observer, which the server then
     * feeds with incoming client messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ProcessStream is streaming, so there is a single case here.
      switch (methodId) {
        case METHODID_PROCESS_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.processStream(
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.v1.ProcessNodeResponse>) responseObserver);
        // Any unary ID arriving here means a unary RPC was wrapped with a streaming call kind.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from getServiceDescriptor plus six handlers, each wrapped by the
   * call kind that matches its descriptor's type. Because it accepts any AsyncService, a class
   * that is not an EngineV1ServiceImplBase can also be registered.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The six methods added here are the same six listed in getServiceDescriptor, each registered
    // once with its own ID.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ProcessNodeRequest,
              ai.pipestream.engine.v1.ProcessNodeResponse>(
                service, METHODID_PROCESS_NODE)))
        .addMethod(
          getProcessStreamMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.ProcessNodeRequest,
              ai.pipestream.engine.v1.ProcessNodeResponse>(
                service, METHODID_PROCESS_STREAM)))
        .addMethod(
          getRouteToClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.RouteToClusterRequest,
              ai.pipestream.engine.v1.RouteToClusterResponse>(
                service, METHODID_ROUTE_TO_CLUSTER)))
        .addMethod(
          getUpdateTopicSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest,
              ai.pipestream.engine.v1.UpdateTopicSubscriptionsResponse>(
                service, METHODID_UPDATE_TOPIC_SUBSCRIPTIONS)))
        .addMethod(
          getGetTopicSubscriptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.GetTopicSubscriptionsRequest,
              ai.pipestream.engine.v1.GetTopicSubscriptionsResponse>(
                service, METHODID_GET_TOPIC_SUBSCRIPTIONS)))
        .addMethod(
          getGetHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.v1.HealthRequest,
              ai.pipestream.engine.v1.HealthResponse>(
                service, METHODID_GET_HEALTH)))
        .build();
  }

  /**
   * Base for the schema suppliers. It finds the protobuf file and service descriptors again on
   * every call and stores nothing.
   */
  private static abstract class EngineV1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EngineV1ServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor that declares this service comes from the EngineService class in this
      // package.
      return ai.pipestream.engine.v1.EngineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file. Protobuf returns null if no
      // service has this name.
      return getFileDescriptor().findServiceByName("EngineV1Service");
    }
  }

  /**
   * Attached to the runtime service descriptor; it adds nothing beyond the file and service
   * lookups in the base class.
   */
  private static final class EngineV1ServiceFileDescriptorSupplier
      extends EngineV1ServiceBaseDescriptorSupplier {
    EngineV1ServiceFileDescriptorSupplier() {}
  }

  /**
   * One of these is attached to each method descriptor, keyed by the RPC's simple name.
   */
  private static final class EngineV1ServiceMethodDescriptorSupplier
      extends EngineV1ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, such as "ProcessNode", used for the lookup below.
     */
    private final java.lang.String methodName;

    EngineV1ServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method on each call. The result is null if the name is absent from the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the runtime service descriptor. It is null until getServiceDescriptor first runs,
   * and the volatile write publishes it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all six method descriptors, built once by the same
   * double-checked locking used for the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks the same monitor as the method getters, so this build and any descriptor creation
      // never interleave.
      synchronized (EngineV1ServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument calls a method getter that locks the same class monitor again.
          // Reentrancy lets this happen without deadlock, and any descriptor not yet built is
          // created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EngineV1ServiceFileDescriptorSupplier())
              .addMethod(getProcessNodeMethod())
              .addMethod(getProcessStreamMethod())
              .addMethod(getRouteToClusterMethod())
              .addMethod(getUpdateTopicSubscriptionsMethod())
              .addMethod(getGetTopicSubscriptionsMethod())
              .addMethod(getGetHealthMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read again.
    return result;
  }
}
