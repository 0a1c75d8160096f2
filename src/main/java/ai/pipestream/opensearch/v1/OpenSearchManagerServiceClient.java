/*
 * Client-side implementation of OpenSearchManagerService that forwards every call to a
 * MutinyOpenSearchManagerServiceStub. The stub is fixed at construction, either produced by the
 * supplied configurator from a fresh stub on the channel or handed in directly through
 * newInstanceWithStub, so all eleven methods share one stub and its call options.
 */
package ai.pipestream.opensearch.v1;

public class OpenSearchManagerServiceClient implements OpenSearchManagerService, io.quarkus.grpc.MutinyClient<ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub> {

  /**
   * Every call goes through this stub, so its deadlines, compression and other call options apply
   * to all methods of this client.
   */
  private final ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub stub;

  public OpenSearchManagerServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub, ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub> stubConfigurator) {
    // The name is used only as input to the configurator and is not stored; whatever stub the
    // configurator returns is kept, whether the fresh one or a reconfigured copy.
    this.stub = stubConfigurator.apply(name, ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Skips the configurator entirely, so the given stub is used exactly as it stands.
   */
  private OpenSearchManagerServiceClient(ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public OpenSearchManagerServiceClient newInstanceWithStub(ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub stub) {
    // Returns a separate client bound to the given stub and leaves this one unchanged, so
    // differently configured clients can exist side by side.
    return new OpenSearchManagerServiceClient(stub);
  }

  @Override
  public ai.pipestream.opensearch.v1.MutinyOpenSearchManagerServiceGrpc.MutinyOpenSearchManagerServiceStub getStub() {
    // Returns the stored stub itself rather than a copy; its with-methods produce new stubs and
    // leave this client's stub unchanged.
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
    // Each method returns the stub's Uni directly, so errors and the timing of the call come from
    // the stub and this client adds nothing of its own.
    return stub.ensureNestedEmbeddingsFieldExists(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
    return stub.createIndex(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
    return stub.deleteIndex(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
    return stub.indexExists(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
    return stub.indexDocument(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
    return stub.indexAnyDocument(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
    return stub.deleteDocument(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetDocumentResponse> getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request) {
    return stub.getDocument(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
    return stub.getIndexStats(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
    return stub.listIndices(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) {
    return stub.searchFilesystemMeta(request);
  }
}
