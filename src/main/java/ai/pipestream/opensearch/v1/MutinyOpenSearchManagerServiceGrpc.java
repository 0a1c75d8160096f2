/*
 * Bridges the OpenSearch manager gRPC service to Mutiny. On the client side,
 * MutinyOpenSearchManagerServiceStub wraps the callback-style stub from
 * OpenSearchManagerServiceGrpc and turns each unary call into a Uni. On the server side,
 * OpenSearchManagerServiceImplBase holds the Uni-returning methods a subclass overrides, and
 * bindService registers each method as a unary call served by a MethodHandlers instance that
 * carries a numeric method id. On each request, the handler switches on that id, casts the request
 * and observer to the concrete types and calls the matching method, so ids, switch cases and
 * addMethod pairings must stay in step.
 */
package ai.pipestream.opensearch.v1;

public final class MutinyOpenSearchManagerServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * Only static members and nested types are used, so the holder class cannot be instantiated.
   */
  private MutinyOpenSearchManagerServiceGrpc() {}

  /**
   * Builds a wrapper with the channel's default call options; the wrapper and its inner callback
   * stub share this one channel, so closing or shutting down the channel ends calls through both.
   */
  public static MutinyOpenSearchManagerServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyOpenSearchManagerServiceStub(channel);
  }

  /**
   * <pre>
   * Service for managing OpenSearch operations
   * </pre>
   */
  public static class MutinyOpenSearchManagerServiceStub extends io.grpc.stub.AbstractStub<MutinyOpenSearchManagerServiceStub>
    implements io.quarkus.grpc.MutinyStub {
    /**
     * Set once in each constructor and always built with the same channel and call options as this
     * wrapper; every Uni-returning method below issues its call through it.
     */
    private OpenSearchManagerServiceGrpc.OpenSearchManagerServiceStub delegateStub;

    private MutinyOpenSearchManagerServiceStub(io.grpc.Channel channel) {
      super(channel);
      // No call options are given here, so the delegate starts with the defaults of
      // OpenSearchManagerServiceGrpc.newStub.
      delegateStub = OpenSearchManagerServiceGrpc.newStub(channel);
    }

    private MutinyOpenSearchManagerServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // A fresh callback stub is rebuilt with the given options so that deadlines, compression and
      // other settings applied to this wrapper also reach the calls the delegate actually sends;
      // reusing a default delegate here would silently drop them.
      delegateStub = OpenSearchManagerServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to produce a copy carrying the
     * changed options, so configuring a stub never mutates one already in use and both the wrapper
     * and its delegate are replaced together.
     */
    @Override
    protected MutinyOpenSearchManagerServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyOpenSearchManagerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensures a nested embeddings field exists
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // ClientCalls.oneToOne passes the request and a method reference that takes the request plus
      // a StreamObserver; the observer's single response becomes the Uni's item and an error from
      // the call becomes the Uni's failure. The methods that follow use the same pattern,
      // differing only in request, response and delegate method.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::ensureNestedEmbeddingsFieldExists);
    }

    /**
     * <pre>
     * Creates a new index in OpenSearch
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createIndex);
    }

    /**
     * <pre>
     * Deletes an index from OpenSearch
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteIndex);
    }

    /**
     * <pre>
     * Checks if an index exists in OpenSearch
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::indexExists);
    }

    /**
     * <pre>
     * Indexes a document
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::indexDocument);
    }

    /**
     * <pre>
     * Indexes a document given in any form
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      // This call has its own request type but shares IndexDocumentResponse with indexDocument, so
      // callers read the same response shape for either form of document input.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::indexAnyDocument);
    }

    /**
     * <pre>
     * Deletes a document
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteDocument);
    }

    /**
     * <pre>
     * Gets a document
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetDocumentResponse> getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDocument);
    }

    /**
     * <pre>
     * Gets statistics for an index
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getIndexStats);
    }

    /**
     * <pre>
     * Lists indices
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listIndices);
    }

    /**
     * <pre>
     * Searches filesystem metadata.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) {
      // Like the other wrappers, this one adds no validation of its own; a null or malformed
      // request is left to the delegate stub and the transport.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchFilesystemMeta);
    }

  }

  /**
   * Subclasses override the Uni-returning methods they serve, and the server obtains the routing
   * table by calling bindService.
   */
  public static abstract class OpenSearchManagerServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies whatever value is current into each
     * handler it creates.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public OpenSearchManagerServiceImplBase withCompression(String compression) {
      // Has effect only if called before bindService, because each MethodHandlers copies the value
      // when it is constructed and later changes to this field are not seen; returns this so it
      // can be chained.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Ensures a nested embeddings field exists
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // Thrown synchronously rather than returned as a failed Uni; any method a subclass leaves
      // unoverridden therefore answers clients with the UNIMPLEMENTED status, and the ten methods
      // below behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Creates a new index in OpenSearch
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Deletes an index from OpenSearch
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Checks if an index exists in OpenSearch
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Indexes a document
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Indexes a document given in any form
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Deletes a document
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Gets a document
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetDocumentResponse> getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Gets statistics for an index
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Lists indices
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Searches filesystem metadata.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers all eleven methods, each pairing a method descriptor from
     * OpenSearchManagerServiceGrpc with a handler built from this instance, the matching METHODID
     * constant and the current compression. The order of the addMethod calls does not affect
     * routing, but each descriptor must be paired with the id whose switch case casts to that
     * descriptor's request and response types.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the service descriptor, and grpc-java's build step rejects a
      // definition whose added methods do not match that descriptor's method list, so a method
      // added to the service must be added here as well.
      return io.grpc.ServerServiceDefinition.builder(OpenSearchManagerServiceGrpc.getServiceDescriptor())
              .addMethod(
                OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest,
                    ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse>(
                      this, METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getCreateIndexMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.CreateIndexRequest,
                    ai.pipestream.opensearch.v1.CreateIndexResponse>(
                      this, METHODID_CREATE_INDEX, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getDeleteIndexMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.DeleteIndexRequest,
                    ai.pipestream.opensearch.v1.DeleteIndexResponse>(
                      this, METHODID_DELETE_INDEX, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getIndexExistsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.IndexExistsRequest,
                    ai.pipestream.opensearch.v1.IndexExistsResponse>(
                      this, METHODID_INDEX_EXISTS, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getIndexDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.IndexDocumentRequest,
                    ai.pipestream.opensearch.v1.IndexDocumentResponse>(
                      this, METHODID_INDEX_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
                    ai.pipestream.opensearch.v1.IndexDocumentResponse>(
                      this, METHODID_INDEX_ANY_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getDeleteDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.DeleteDocumentRequest,
                    ai.pipestream.opensearch.v1.DeleteDocumentResponse>(
                      this, METHODID_DELETE_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getGetDocumentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.GetDocumentRequest,
                    ai.pipestream.opensearch.v1.GetDocumentResponse>(
                      this, METHODID_GET_DOCUMENT, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getGetIndexStatsMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.GetIndexStatsRequest,
                    ai.pipestream.opensearch.v1.GetIndexStatsResponse>(
                      this, METHODID_GET_INDEX_STATS, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getListIndicesMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.ListIndicesRequest,
                    ai.pipestream.opensearch.v1.ListIndicesResponse>(
                      this, METHODID_LIST_INDICES, compression)))
              .addMethod(
                OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest,
                    ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse>(
                      this, METHODID_SEARCH_FILESYSTEM_META, compression)))
              .build();
    }
  }

  /**
   * Dense ids from 0 to 10, each used once when a handler is created in bindService and once as a
   * case in the unary invoke switch; renumbering or adding one means changing both places.
   */
  private static final int METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS = 0;
  private static final int METHODID_CREATE_INDEX = 1;
  private static final int METHODID_DELETE_INDEX = 2;
  private static final int METHODID_INDEX_EXISTS = 3;
  private static final int METHODID_INDEX_DOCUMENT = 4;
  private static final int METHODID_INDEX_ANY_DOCUMENT = 5;
  private static final int METHODID_DELETE_DOCUMENT = 6;
  private static final int METHODID_GET_DOCUMENT = 7;
  private static final int METHODID_GET_INDEX_STATS = 8;
  private static final int METHODID_LIST_INDICES = 9;
  /**
   * Highest id in use; a new method would take 11 and need its own switch case.
   */
  private static final int METHODID_SEARCH_FILESYSTEM_META = 10;

  /**
   * Implements all four gRPC call shapes so one class can back any method kind; bindService wraps
   * every instance with asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Each handler keeps the implementation, its method id and the compression value as they were
     * when bindService ran; none of these change afterwards.
     */
    private final OpenSearchManagerServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(OpenSearchManagerServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The unchecked casts hold only because bindService paired this handler's id with the
     * descriptor of the same request and response types; a mismatch would surface as a
     * ClassCastException here. Quarkus ServerCalls.oneToOne calls the implementation method and
     * relays the result of the returned Uni to the observer, passing along the stored compression
     * setting.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse>) responseObserver,
            compression,
            serviceImpl::ensureNestedEmbeddingsFieldExists);
          break;
        case METHODID_CREATE_INDEX:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.CreateIndexRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse>) responseObserver,
            compression,
            serviceImpl::createIndex);
          break;
        case METHODID_DELETE_INDEX:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.DeleteIndexRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse>) responseObserver,
            compression,
            serviceImpl::deleteIndex);
          break;
        case METHODID_INDEX_EXISTS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.IndexExistsRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse>) responseObserver,
            compression,
            serviceImpl::indexExists);
          break;
        case METHODID_INDEX_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.IndexDocumentRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse>) responseObserver,
            compression,
            serviceImpl::indexDocument);
          break;
        // The observer is cast to IndexDocumentResponse because indexAnyDocument shares its
        // response type with indexDocument.
        case METHODID_INDEX_ANY_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.IndexAnyDocumentRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse>) responseObserver,
            compression,
            serviceImpl::indexAnyDocument);
          break;
        case METHODID_DELETE_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.DeleteDocumentRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse>) responseObserver,
            compression,
            serviceImpl::deleteDocument);
          break;
        case METHODID_GET_DOCUMENT:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.GetDocumentRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetDocumentResponse>) responseObserver,
            compression,
            serviceImpl::getDocument);
          break;
        case METHODID_GET_INDEX_STATS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.GetIndexStatsRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse>) responseObserver,
            compression,
            serviceImpl::getIndexStats);
          break;
        case METHODID_LIST_INDICES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.ListIndicesRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse>) responseObserver,
            compression,
            serviceImpl::listIndices);
          break;
        case METHODID_SEARCH_FILESYSTEM_META:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
            (ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest) request,
            (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse>) responseObserver,
            compression,
            serviceImpl::searchFilesystemMeta);
          break;
        default:
          // Unreachable for ids 0 to 10; an id added to the constants without a matching case
          // fails here instead of falling through to the wrong method.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * The streaming invoke has no cases because no method of this service is registered as
     * streaming; any call to it throws AssertionError.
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
