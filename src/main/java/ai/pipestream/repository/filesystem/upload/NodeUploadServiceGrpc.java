/*
 * Defines the client and server plumbing for a six-method upload RPC service over gRPC. Each RPC
 * has a lazily built, cached MethodDescriptor that records its full name, call type and protobuf
 * marshallers. Every stub call and the server binding fetch these descriptors through static
 * getters. Clients choose one of four stub styles from the factory methods, and each style opens
 * calls on a Channel using the stub's CallOptions. On the server, bindService wraps an
 * AsyncService in MethodHandlers selected by integer id, and getServiceDescriptor ties the same
 * six descriptors to the protobuf file descriptor.
 */
package ai.pipestream.repository.filesystem.upload;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for managing file uploads with progress tracking
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NodeUploadServiceGrpc {

  /**
   * Private, so nothing outside this class can create an instance; callers use only the static
   * members and nested types.
   */
  private NodeUploadServiceGrpc() {}

  /**
   * Full service name. generateFullMethodName joins it to a method name with a slash, so the path
   * of InitiateUpload is this string followed by "/InitiateUpload". That path must equal the
   * fullMethodName in each RpcMethod annotation and the paths the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.filesystem.upload.NodeUploadService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.InitiateUploadRequest,
      ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> getInitiateUploadMethod;

  /**
   * Returns the unary InitiateUpload descriptor using double-checked locking. The volatile field
   * is read once into a local. Only when it is null does the caller lock the class and check
   * again, so concurrent first callers build at most one descriptor, and later calls never take
   * the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateUpload",
      requestType = ai.pipestream.repository.filesystem.upload.InitiateUploadRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.InitiateUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.InitiateUploadRequest,
      ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> getInitiateUploadMethod() {
    // The local holds the single volatile read on the fast path and is the value returned, so the
    // field is not read a second time.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.InitiateUploadRequest, ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> getInitiateUploadMethod;
    // Unlocked first check; a non-null value means an earlier call already published a complete
    // descriptor.
    if ((getInitiateUploadMethod = NodeUploadServiceGrpc.getInitiateUploadMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock the same class object, so their first-time
      // initialisations run one at a time.
      synchronized (NodeUploadServiceGrpc.class) {
        // Check again under the lock, because another thread may have built the descriptor between
        // the first check and taking the lock.
        if ((getInitiateUploadMethod = NodeUploadServiceGrpc.getInitiateUploadMethod) == null) {
          // Assigns the field and the local in one step. Because the field is volatile, any thread
          // that later reads it as non-null also sees the fully built descriptor. The marshallers
          // take each message's default instance as the prototype for parsing, and the schema
          // supplier lets protobuf-aware tools look up this RPC by its name.
          NodeUploadServiceGrpc.getInitiateUploadMethod = getInitiateUploadMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.InitiateUploadRequest, ai.pipestream.repository.filesystem.upload.InitiateUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.InitiateUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.InitiateUploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("InitiateUpload"))
              .build();
        }
      }
    }
    // Non-null on every path that reaches here: it was either read as set or built under the lock.
    return getInitiateUploadMethod;
  }

  /**
   * Cache for the StreamUploadProgress descriptor. It stays null until the first getter call and
   * is volatile so that the unlocked read sees a completely built object.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadProgressRequest,
      ai.pipestream.repository.filesystem.upload.UploadProgressResponse> getStreamUploadProgressMethod;

  /**
   * Same lazy pattern, but typed SERVER_STREAMING: one UploadProgressRequest goes in, and any
   * number of UploadProgressResponse messages come back until the server ends the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamUploadProgress",
      requestType = ai.pipestream.repository.filesystem.upload.UploadProgressRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.UploadProgressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadProgressRequest,
      ai.pipestream.repository.filesystem.upload.UploadProgressResponse> getStreamUploadProgressMethod() {
    // Same single volatile read into a local as in the InitiateUpload getter.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadProgressRequest, ai.pipestream.repository.filesystem.upload.UploadProgressResponse> getStreamUploadProgressMethod;
    if ((getStreamUploadProgressMethod = NodeUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getStreamUploadProgressMethod = NodeUploadServiceGrpc.getStreamUploadProgressMethod) == null) {
          // Only the method type, the name and the message types differ from the unary getters;
          // the tracing flag and marshaller setup are identical.
          NodeUploadServiceGrpc.getStreamUploadProgressMethod = getStreamUploadProgressMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.UploadProgressRequest, ai.pipestream.repository.filesystem.upload.UploadProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamUploadProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("StreamUploadProgress"))
              .build();
        }
      }
    }
    return getStreamUploadProgressMethod;
  }

  /**
   * Cache for the unary UploadChunk descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadChunkRequest,
      ai.pipestream.repository.filesystem.upload.UploadChunkResponse> getUploadChunkMethod;

  /**
   * Unary form of chunk upload: one UploadChunkRequest and one UploadChunkResponse per call, built
   * with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunk",
      requestType = ai.pipestream.repository.filesystem.upload.UploadChunkRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.UploadChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadChunkRequest,
      ai.pipestream.repository.filesystem.upload.UploadChunkResponse> getUploadChunkMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadChunkRequest, ai.pipestream.repository.filesystem.upload.UploadChunkResponse> getUploadChunkMethod;
    if ((getUploadChunkMethod = NodeUploadServiceGrpc.getUploadChunkMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getUploadChunkMethod = NodeUploadServiceGrpc.getUploadChunkMethod) == null) {
          // The name passed to the schema supplier must match the protobuf method name exactly, or
          // descriptor lookup by name finds nothing.
          NodeUploadServiceGrpc.getUploadChunkMethod = getUploadChunkMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.UploadChunkRequest, ai.pipestream.repository.filesystem.upload.UploadChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadChunk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("UploadChunk"))
              .build();
        }
      }
    }
    return getUploadChunkMethod;
  }

  /**
   * Cache for UploadChunks. It uses the same request and response types as UploadChunk but is a
   * separate RPC with its own path.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadChunkRequest,
      ai.pipestream.repository.filesystem.upload.UploadChunkResponse> getUploadChunksMethod;

  /**
   * BIDI_STREAMING: the client sends a stream of UploadChunkRequest messages and receives a stream
   * of UploadChunkResponse messages over one call. Only the type and the name separate it from
   * UploadChunk on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadChunks",
      requestType = ai.pipestream.repository.filesystem.upload.UploadChunkRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.UploadChunkResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadChunkRequest,
      ai.pipestream.repository.filesystem.upload.UploadChunkResponse> getUploadChunksMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.UploadChunkRequest, ai.pipestream.repository.filesystem.upload.UploadChunkResponse> getUploadChunksMethod;
    if ((getUploadChunksMethod = NodeUploadServiceGrpc.getUploadChunksMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getUploadChunksMethod = NodeUploadServiceGrpc.getUploadChunksMethod) == null) {
          // The marshallers are built from the same default instances as UploadChunk, so one
          // message format serves both the unary and the streaming chunk paths.
          NodeUploadServiceGrpc.getUploadChunksMethod = getUploadChunksMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.UploadChunkRequest, ai.pipestream.repository.filesystem.upload.UploadChunkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadChunks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadChunkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.UploadChunkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("UploadChunks"))
              .build();
        }
      }
    }
    return getUploadChunksMethod;
  }

  /**
   * Cache for the GetUploadStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest,
      ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getGetUploadStatusMethod;

  /**
   * Unary status query, lazily built like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUploadStatus",
      requestType = ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest,
      ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getGetUploadStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest, ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getGetUploadStatusMethod;
    if ((getGetUploadStatusMethod = NodeUploadServiceGrpc.getGetUploadStatusMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getGetUploadStatusMethod = NodeUploadServiceGrpc.getGetUploadStatusMethod) == null) {
          NodeUploadServiceGrpc.getGetUploadStatusMethod = getGetUploadStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest, ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("GetUploadStatus"))
              .build();
        }
      }
    }
    return getGetUploadStatusMethod;
  }

  /**
   * Cache for the CancelUpload descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.CancelUploadRequest,
      ai.pipestream.repository.filesystem.upload.CancelUploadResponse> getCancelUploadMethod;

  /**
   * Unary cancellation request, lazily built like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelUpload",
      requestType = ai.pipestream.repository.filesystem.upload.CancelUploadRequest.class,
      responseType = ai.pipestream.repository.filesystem.upload.CancelUploadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.CancelUploadRequest,
      ai.pipestream.repository.filesystem.upload.CancelUploadResponse> getCancelUploadMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.upload.CancelUploadRequest, ai.pipestream.repository.filesystem.upload.CancelUploadResponse> getCancelUploadMethod;
    if ((getCancelUploadMethod = NodeUploadServiceGrpc.getCancelUploadMethod) == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        if ((getCancelUploadMethod = NodeUploadServiceGrpc.getCancelUploadMethod) == null) {
          // This is the last descriptor; all six caches share the class lock, so no two of them
          // are ever built at the same time.
          NodeUploadServiceGrpc.getCancelUploadMethod = getCancelUploadMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.upload.CancelUploadRequest, ai.pipestream.repository.filesystem.upload.CancelUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.CancelUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.upload.CancelUploadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NodeUploadServiceMethodDescriptorSupplier("CancelUpload"))
              .build();
        }
      }
    }
    return getCancelUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NodeUploadServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the first stub for the channel. Later
    // copies with changed options are made through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceStub>() {
        @java.lang.Override
        public NodeUploadServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; callers add deadlines or other options by
    // deriving copies from it.
    return NodeUploadServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NodeUploadServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking style whose unary calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingV2Stub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return NodeUploadServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NodeUploadServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking style, which has no bidirectional method.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceBlockingStub>() {
        @java.lang.Override
        public NodeUploadServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceBlockingStub(channel, callOptions);
        }
      };
    return NodeUploadServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NodeUploadServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-returning style, which covers only the unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NodeUploadServiceFutureStub>() {
        @java.lang.Override
        public NodeUploadServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NodeUploadServiceFutureStub(channel, callOptions);
        }
      };
    return NodeUploadServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for managing file uploads with progress tracking
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Initiate an upload
     * </pre>
     */
    default void initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> responseObserver) {
      // The default body closes the call with an UNIMPLEMENTED status through ServerCalls. An
      // implementation therefore needs to override only the RPCs it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateUploadMethod(), responseObserver);
    }

    /**
     * <pre>
     * Monitor upload progress with streaming updates
     * </pre>
     */
    default void streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> responseObserver) {
      // The unary helper is also used for this server-streaming RPC, because it only closes the
      // call with UNIMPLEMENTED and does not depend on how many responses the RPC would send.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamUploadProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload a single chunk of data (simple unary API)
     * </pre>
     */
    default void uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> responseObserver) {
      // Unimplemented by default, like every method of this interface.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadChunkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload multiple chunks in a streaming fashion
     * </pre>
     */
    default io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> uploadChunks(
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> responseObserver) {
      // The bidirectional default must return a request observer. The helper closes the call as
      // UNIMPLEMENTED and returns an observer that discards the client's chunks.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getUploadChunksMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get upload status
     * </pre>
     */
    default void getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> responseObserver) {
      // Unimplemented by default; an override must call onNext and then onCompleted, or onError,
      // on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cancel an ongoing upload
     * </pre>
     */
    default void cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> responseObserver) {
      // Unimplemented by default, like the other unary methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelUploadMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NodeUploadService.
   * <pre>
   * Service for managing file uploads with progress tracking
   * </pre>
   */
  public static abstract class NodeUploadServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Delegates to the static bindService with this instance. A subclass is registered by passing
     * it to a server builder's addService, which calls this method.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return NodeUploadServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NodeUploadService.
   * <pre>
   * Service for managing file uploads with progress tracking
   * </pre>
   */
  public static class NodeUploadServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NodeUploadServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private NodeUploadServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method derives a copy with new CallOptions.
     * Returning this concrete class keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected NodeUploadServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an upload
     * </pre>
     */
    public void initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> responseObserver) {
      // Each call creates a new ClientCall from the channel with this stub's options. The reply
      // arrives later on responseObserver as onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Monitor upload progress with streaming updates
     * </pre>
     */
    public void streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> responseObserver) {
      // Sends the one request and passes each progress message to responseObserver as it arrives,
      // then onCompleted when the server ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamUploadProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload a single chunk of data (simple unary API)
     * </pre>
     */
    public void uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> responseObserver) {
      // Asynchronous unary chunk upload; the method returns before the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload multiple chunks in a streaming fashion
     * </pre>
     */
    public io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> uploadChunks(
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> responseObserver) {
      // Returns the observer the caller writes chunks to. Responses arrive on responseObserver
      // independently of the writes. The caller ends its side of the stream by calling onCompleted
      // on the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getUploadChunksMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Get upload status
     * </pre>
     */
    public void getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> responseObserver) {
      // Asynchronous status query with the same callback pattern as initiateUpload.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cancel an ongoing upload
     * </pre>
     */
    public void cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> responseObserver) {
      // Asynchronous cancel request; the outcome arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NodeUploadService.
   * <pre>
   * Service for managing file uploads with progress tracking
   * </pre>
   */
  public static class NodeUploadServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or build.
     */
    private NodeUploadServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub the same concrete type.
     */
    @java.lang.Override
    protected NodeUploadServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an upload
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.InitiateUploadResponse initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) throws io.grpc.StatusException {
      // Blocks until the reply arrives. A failed call surfaces as the checked StatusException, so
      // callers must handle it explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInitiateUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Monitor upload progress with streaming updates
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.repository.filesystem.upload.UploadProgressResponse>
        streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request) {
      // The single request is sent with the call. The caller then reads progress messages one at a
      // time from the returned BlockingClientCall.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload a single chunk of data (simple unary API)
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.UploadChunkResponse uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) throws io.grpc.StatusException {
      // Blocking unary chunk upload that throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadChunkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload multiple chunks in a streaming fashion
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<ai.pipestream.repository.filesystem.upload.UploadChunkRequest, ai.pipestream.repository.filesystem.upload.UploadChunkResponse>
        uploadChunks() {
      // Takes no request argument. The caller writes chunks to the returned BlockingClientCall and
      // reads responses from it, then half-closes the call when it has sent everything.
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getUploadChunksMethod(), getCallOptions());
    }

    /**
     * <pre>
     * Get upload status
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) throws io.grpc.StatusException {
      // Blocking status query; failures throw StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel an ongoing upload
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.CancelUploadResponse cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) throws io.grpc.StatusException {
      // Blocking cancel; failures throw StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NodeUploadService.
   * <pre>
   * Service for managing file uploads with progress tracking
   * </pre>
   */
  public static class NodeUploadServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NodeUploadServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build. This style offers no uploadChunks,
     * because it covers only unary calls and calls with streaming output.
     */
    private NodeUploadServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub the same concrete type.
     */
    @java.lang.Override
    protected NodeUploadServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an upload
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.InitiateUploadResponse initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call throws
      // StatusRuntimeException, which callers are not forced to catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Monitor upload progress with streaming updates
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> streamUploadProgress(
        ai.pipestream.repository.filesystem.upload.UploadProgressRequest request) {
      // The returned Iterator blocks in hasNext and next until the next progress message or the
      // end of the stream arrives. Call errors surface as runtime exceptions thrown from the
      // iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamUploadProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload a single chunk of data (simple unary API)
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.UploadChunkResponse uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) {
      // Blocking unary chunk upload.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadChunkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get upload status
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) {
      // Blocking status query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cancel an ongoing upload
     * </pre>
     */
    public ai.pipestream.repository.filesystem.upload.CancelUploadResponse cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) {
      // Blocking cancel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NodeUploadService.
   * <pre>
   * Service for managing file uploads with progress tracking
   * </pre>
   */
  public static class NodeUploadServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NodeUploadServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build. Only the four unary RPCs exist on this
     * stub; the streaming ones need the async or blocking stubs.
     */
    private NodeUploadServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub the same concrete type.
     */
    @java.lang.Override
    protected NodeUploadServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NodeUploadServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Initiate an upload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> initiateUpload(
        ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request) {
      // Returns at once. The ListenableFuture completes with the response, or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateUploadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upload a single chunk of data (simple unary API)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunk(
        ai.pipestream.repository.filesystem.upload.UploadChunkRequest request) {
      // Future-based unary chunk upload.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadChunkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get upload status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getUploadStatus(
        ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request) {
      // Future-based status query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cancel an ongoing upload
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> cancelUpload(
        ai.pipestream.repository.filesystem.upload.CancelUploadRequest request) {
      // Future-based cancel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on. Each id must be unique and must match the id
   * paired with its descriptor in bindService. The numbering is independent of registration order:
   * UploadChunks is 5 although bindService and getServiceDescriptor list it fourth.
   */
  private static final int METHODID_INITIATE_UPLOAD = 0;
  private static final int METHODID_STREAM_UPLOAD_PROGRESS = 1;
  private static final int METHODID_UPLOAD_CHUNK = 2;
  private static final int METHODID_GET_UPLOAD_STATUS = 3;
  private static final int METHODID_CANCEL_UPLOAD = 4;
  /**
   * The only bidirectional RPC, so it is the only id handled by the invoke overload that returns a
   * request observer.
   */
  private static final int METHODID_UPLOAD_CHUNKS = 5;

  /**
   * One adapter class serves every RPC. It implements the ServerCalls method interfaces and routes
   * by methodId to the matching AsyncService call, so bindService needs no separate class per
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; all handlers built by one bindService call
     * share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in both invoke methods; it is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for both unary and server-streaming calls, since ServerCalls invokes both kinds with
     * one request and a response observer. The unchecked casts hold because bindService pairs each
     * id with a descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Five of the six ids can reach this switch; UPLOAD_CHUNKS cannot, because its handler is
      // wrapped by asyncBidiStreamingCall.
      switch (methodId) {
        case METHODID_INITIATE_UPLOAD:
          serviceImpl.initiateUpload((ai.pipestream.repository.filesystem.upload.InitiateUploadRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse>) responseObserver);
          break;
        case METHODID_STREAM_UPLOAD_PROGRESS:
          serviceImpl.streamUploadProgress((ai.pipestream.repository.filesystem.upload.UploadProgressRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadProgressResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CHUNK:
          serviceImpl.uploadChunk((ai.pipestream.repository.filesystem.upload.UploadChunkRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOAD_STATUS:
          serviceImpl.getUploadStatus((ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse>) responseObserver);
          break;
        case METHODID_CANCEL_UPLOAD:
          serviceImpl.cancelUpload((ai.pipestream.repository.filesystem.upload.CancelUploadRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.CancelUploadResponse>) responseObserver);
          break;
        // Reached only for an id not listed above, such as a handler built with
        // METHODID_UPLOAD_CHUNKS and then called through the single-request path.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for bidirectional calls. ServerCalls calls it once per call and feeds each incoming
     * client message to the observer it returns.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_CHUNKS:
          // The cast turns the implementation's typed chunk observer back into the generic Req
          // observer that ServerCalls expects.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadChunks(
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.upload.UploadChunkResponse>) responseObserver);
        // Any id other than UPLOAD_CHUNKS ends here, including the five single-request ids.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a MethodHandlers of the matching
   * id. Each handler is wrapped by the ServerCalls helper for its call type. That wrapper decides
   * which invoke overload runs, so it must agree with the descriptor's type: UploadChunks uses
   * asyncBidiStreamingCall, StreamUploadProgress uses asyncServerStreamingCall, and the rest use
   * asyncUnaryCall.
   */
  public static io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The definition is keyed to the ServiceDescriptor, which lists the same six cached method
    // descriptors, so the service and its handlers share one set of names and types.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getInitiateUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.InitiateUploadRequest,
              ai.pipestream.repository.filesystem.upload.InitiateUploadResponse>(
                service, METHODID_INITIATE_UPLOAD)))
        .addMethod(
          getStreamUploadProgressMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.UploadProgressRequest,
              ai.pipestream.repository.filesystem.upload.UploadProgressResponse>(
                service, METHODID_STREAM_UPLOAD_PROGRESS)))
        .addMethod(
          getUploadChunkMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.UploadChunkRequest,
              ai.pipestream.repository.filesystem.upload.UploadChunkResponse>(
                service, METHODID_UPLOAD_CHUNK)))
        .addMethod(
          getUploadChunksMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.UploadChunkRequest,
              ai.pipestream.repository.filesystem.upload.UploadChunkResponse>(
                service, METHODID_UPLOAD_CHUNKS)))
        .addMethod(
          getGetUploadStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest,
              ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse>(
                service, METHODID_GET_UPLOAD_STATUS)))
        .addMethod(
          getCancelUploadMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.upload.CancelUploadRequest,
              ai.pipestream.repository.filesystem.upload.CancelUploadResponse>(
                service, METHODID_CANCEL_UPLOAD)))
        .build();
  }

  /**
   * Supplies the protobuf file and service descriptors to protobuf-aware tooling. The service is
   * found by its short name inside the file that NodeUploadProto describes.
   */
  private static abstract class NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NodeUploadServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier subclass returns the same file descriptor.
      return ai.pipestream.repository.filesystem.upload.NodeUploadProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name, not SERVICE_NAME; findServiceByName yields null when the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("NodeUploadService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class NodeUploadServiceFileDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier {
    NodeUploadServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC in that RPC's getter. It carries the method name used to find
   * the protobuf method descriptor on demand.
   */
  private static final class NodeUploadServiceMethodDescriptorSupplier
      extends NodeUploadServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the protobuf method name, for example "UploadChunks", since it is used as a
     * lookup key.
     */
    private final java.lang.String methodName;

    NodeUploadServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, by looking the stored name up in the service
      // found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, set once under the class lock like the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all six methods. The getters it calls may enter their
   * own synchronized blocks while this thread already holds the class lock. Java monitors are
   * reentrant, so that nesting does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NodeUploadServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The order of methods here is registration order only; the METHODID values do not
          // depend on it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NodeUploadServiceFileDescriptorSupplier())
              .addMethod(getInitiateUploadMethod())
              .addMethod(getStreamUploadProgressMethod())
              .addMethod(getUploadChunkMethod())
              .addMethod(getUploadChunksMethod())
              .addMethod(getGetUploadStatusMethod())
              .addMethod(getCancelUploadMethod())
              .build();
        }
      }
    }
    // Non-null on every path that reaches here.
    return result;
  }
}
