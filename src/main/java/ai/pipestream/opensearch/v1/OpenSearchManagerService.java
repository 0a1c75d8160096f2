package ai.pipestream.opensearch.v1;

/**
 * <pre>
 * Service for managing OpenSearch operations
 * </pre>
 */
public interface OpenSearchManagerService extends io.quarkus.grpc.MutinyService {

  /**
   * <pre>
   * Ensures a nested embeddings field exists
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request);

  /**
   * <pre>
   * Creates a new index in OpenSearch
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request);

  /**
   * <pre>
   * Deletes an index from OpenSearch
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request);

  /**
   * <pre>
   * Checks if an index exists in OpenSearch
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request);

  /**
   * <pre>
   * Indexes a document
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request);

  /**
   * <pre>
   * Indexes a document given in any form
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request);

  /**
   * <pre>
   * Deletes a document
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request);

  /**
   * <pre>
   * Gets a document
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetDocumentResponse> getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request);

  /**
   * <pre>
   * Gets statistics for an index
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request);

  /**
   * <pre>
   * Lists indices
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request);

  /**
   * <pre>
   * Searches filesystem metadata.
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request);
}
