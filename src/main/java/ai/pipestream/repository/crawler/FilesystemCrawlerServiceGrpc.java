/*
 * Connects the crawler service to gRPC by building the CrawlDirectory method descriptor and the
 * service descriptor, and by supplying client stubs and a server base class. Each kind of client
 * stub sends a unary CrawlDirectory call over a Channel, using the method descriptor that
 * getCrawlDirectoryMethod() builds lazily. On the server side, bindService wraps an AsyncService
 * in MethodHandlers, which sends each incoming call to crawlDirectory according to a method id.
 * Both descriptors are cached in volatile static fields and built under a class-level lock, and
 * they draw their schema from FilesystemCrawlerProto through descriptor suppliers.
 */
package ai.pipestream.repository.crawler;

/**
 * <pre>
 * FilesystemCrawler Service Definition
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class FilesystemCrawlerServiceGrpc {

  /**
   * Only static members and nested types are used, so the class is never instantiated.
   */
  private FilesystemCrawlerServiceGrpc() {}

  /**
   * Joined with the method name and a slash to form the full method name, e.g.
   * "ai.pipestream.repository.crawler.FilesystemCrawlerService/CrawlDirectory".
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.crawler.FilesystemCrawlerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrawlDirectoryRequest,
      CrawlDirectoryResponse> getCrawlDirectoryMethod;

  /**
   * Builds the descriptor on first use and caches it in the volatile field, so every stub and the
   * server binding share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CrawlDirectory",
      requestType = CrawlDirectoryRequest.class,
      responseType = CrawlDirectoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrawlDirectoryRequest,
      CrawlDirectoryResponse> getCrawlDirectoryMethod() {
    // Reading the volatile field once into a local lets the fast path, once the descriptor is
    // cached, finish without locking.
    io.grpc.MethodDescriptor<CrawlDirectoryRequest, CrawlDirectoryResponse> getCrawlDirectoryMethod;
    if ((getCrawlDirectoryMethod = FilesystemCrawlerServiceGrpc.getCrawlDirectoryMethod) == null) {
      synchronized (FilesystemCrawlerServiceGrpc.class) {
        // The second check under the class lock stops two threads that both saw null from building
        // two descriptors.
        if ((getCrawlDirectoryMethod = FilesystemCrawlerServiceGrpc.getCrawlDirectoryMethod) == null) {
          // Request and response are marshalled as protobuf through their default instances; the
          // schema supplier lets tools such as server reflection locate the method's proto
          // definition.
          FilesystemCrawlerServiceGrpc.getCrawlDirectoryMethod = getCrawlDirectoryMethod =
              io.grpc.MethodDescriptor.<CrawlDirectoryRequest, CrawlDirectoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CrawlDirectory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrawlDirectoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrawlDirectoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemCrawlerServiceMethodDescriptorSupplier("CrawlDirectory"))
              .build();
        }
      }
    }
    return getCrawlDirectoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesystemCrawlerServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default CallOptions; the blocking and
    // future factories below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceStub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceStub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesystemCrawlerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingV2Stub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesystemCrawlerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceBlockingStub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceBlockingStub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesystemCrawlerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemCrawlerServiceFutureStub>() {
        @java.lang.Override
        public FilesystemCrawlerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemCrawlerServiceFutureStub(channel, callOptions);
        }
      };
    return FilesystemCrawlerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * FilesystemCrawler Service Definition
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Crawls a directory
     * </pre>
     */
    default void crawlDirectory(CrawlDirectoryRequest request,
        io.grpc.stub.StreamObserver<CrawlDirectoryResponse> responseObserver) {
      // An implementation that does not override crawlDirectory answers every call with an
      // UNIMPLEMENTED status instead of leaving it hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCrawlDirectoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FilesystemCrawlerService.
   * <pre>
   * FilesystemCrawler Service Definition
   * </pre>
   */
  public static abstract class FilesystemCrawlerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses override crawlDirectory only and the binding is always built by the
     * static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FilesystemCrawlerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FilesystemCrawlerService.
   * <pre>
   * FilesystemCrawler Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FilesystemCrawlerServiceStub> {
    private FilesystemCrawlerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, for example when a deadline is
     * added, so each derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected FilesystemCrawlerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawls a directory
     * </pre>
     */
    public void crawlDirectory(CrawlDirectoryRequest request,
        io.grpc.stub.StreamObserver<CrawlDirectoryResponse> responseObserver) {
      // Returns at once; the response or error reaches responseObserver later through its
      // callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCrawlDirectoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FilesystemCrawlerService.
   * <pre>
   * FilesystemCrawler Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemCrawlerServiceBlockingV2Stub> {
    private FilesystemCrawlerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawls a directory
     * </pre>
     */
    public CrawlDirectoryResponse crawlDirectory(CrawlDirectoryRequest request) throws io.grpc.StatusException {
      // A failed call surfaces as the checked StatusException, which the caller must handle.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCrawlDirectoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FilesystemCrawlerService.
   * <pre>
   * FilesystemCrawler Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemCrawlerServiceBlockingStub> {
    private FilesystemCrawlerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawls a directory
     * </pre>
     */
    public CrawlDirectoryResponse crawlDirectory(CrawlDirectoryRequest request) {
      // Blocks the calling thread until the reply arrives; a failure is thrown as an unchecked
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCrawlDirectoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FilesystemCrawlerService.
   * <pre>
   * FilesystemCrawler Service Definition
   * </pre>
   */
  public static final class FilesystemCrawlerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FilesystemCrawlerServiceFutureStub> {
    private FilesystemCrawlerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemCrawlerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemCrawlerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Crawls a directory
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CrawlDirectoryResponse> crawlDirectory(
        CrawlDirectoryRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCrawlDirectoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id passed to MethodHandlers in bindService; invoke switches on it, so the two uses must
   * stay equal.
   */
  private static final int METHODID_CRAWL_DIRECTORY = 0;

  /**
   * Implements all four handler interfaces so that one class can serve any kind of call, though
   * only the unary form is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold, because bindService pairs this id only with the
      // CrawlDirectory request and response types.
      switch (methodId) {
        case METHODID_CRAWL_DIRECTORY:
          serviceImpl.crawlDirectory((CrawlDirectoryRequest) request,
              (io.grpc.stub.StreamObserver<CrawlDirectoryResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that no method here uses.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no client-streaming or bidirectional methods, so every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the one unary method, whose handler sends calls to the given service; the descriptor
   * it uses is the cached one from getServiceDescriptor().
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCrawlDirectoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CrawlDirectoryRequest,
              CrawlDirectoryResponse>(
                service, METHODID_CRAWL_DIRECTORY)))
        .build();
  }

  /**
   * Supplies the proto file and service descriptors from FilesystemCrawlerProto; the subclasses
   * below differ only in the level they describe.
   */
  private static abstract class FilesystemCrawlerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FilesystemCrawlerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FilesystemCrawlerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its bare name in the file descriptor.
      return getFileDescriptor().findServiceByName("FilesystemCrawlerService");
    }
  }

  /**
   * Used as the schema of the whole service in getServiceDescriptor().
   */
  private static final class FilesystemCrawlerServiceFileDescriptorSupplier
      extends FilesystemCrawlerServiceBaseDescriptorSupplier {
    FilesystemCrawlerServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries the method name so its descriptor can be looked up on demand; CrawlDirectory's
   * descriptor is built with one of these.
   */
  private static final class FilesystemCrawlerServiceMethodDescriptorSupplier
      extends FilesystemCrawlerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FilesystemCrawlerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name within the service descriptor each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first call to getServiceDescriptor().
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as getCrawlDirectoryMethod; the descriptor lists the one
   * CrawlDirectory method, so calling it also builds that method descriptor if needed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FilesystemCrawlerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FilesystemCrawlerServiceFileDescriptorSupplier())
              .addMethod(getCrawlDirectoryMethod())
              .build();
        }
      }
    }
    // The local copy is returned so the volatile field is not read again after it has been set.
    return result;
  }
}
