/*
 * Exposes an injected OpenSearchManagerService implementation as a bindable gRPC service by
 * extending the Mutiny base class and forwarding each of the eleven methods to that delegate. Each
 * override translates an UnsupportedOperationException thrown by the delegate into a gRPC
 * UNIMPLEMENTED status, while any other outcome, including the Uni the delegate returns, passes
 * through unchanged.
 */
package ai.pipestream.opensearch.v1;

public class OpenSearchManagerServiceBean extends ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.OpenSearchManagerServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

  /**
   * The service implementation every call is forwarded to; set once at construction and never
   * replaced.
   */
  private final OpenSearchManagerService delegate;

  OpenSearchManagerServiceBean(@io.quarkus.grpc.GrpcService OpenSearchManagerService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
    // Only the synchronous call to the delegate is inside the try, so an
    // UnsupportedOperationException delivered later as the failure of the returned Uni is not
    // converted here and reaches the client as that failure instead. The other ten methods follow
    // the same pattern.
    try {
      return delegate.ensureNestedEmbeddingsFieldExists(request);
    } catch (java.lang.UnsupportedOperationException e) {
      // The caught exception is not attached as the cause, so clients see only the bare
      // UNIMPLEMENTED status and its message is lost; any other exception type is not caught and
      // propagates as thrown.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
    try {
      return delegate.createIndex(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
    try {
      return delegate.deleteIndex(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
    try {
      return delegate.indexExists(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
    try {
      return delegate.indexDocument(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
    try {
      return delegate.indexAnyDocument(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
    try {
      return delegate.deleteDocument(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetDocumentResponse> getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request) {
    try {
      return delegate.getDocument(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
    try {
      return delegate.getIndexStats(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
    try {
      return delegate.listIndices(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) {
    try {
      // As with the other overrides, a null Uni returned by the delegate is passed on unchanged.
      return delegate.searchFilesystemMeta(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
