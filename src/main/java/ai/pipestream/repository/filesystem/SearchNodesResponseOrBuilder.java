package ai.pipestream.repository.filesystem;

/**
 * Read-only view shared by SearchNodesResponse and its builder.
 */
public interface SearchNodesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.SearchNodesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SearchResult nodes = 1 [json_name = "nodes"];</code>
   */
  java.util.List<ai.pipestream.repository.filesystem.SearchResult> 
      getNodesList();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SearchResult nodes = 1 [json_name = "nodes"];</code>
   */
  ai.pipestream.repository.filesystem.SearchResult getNodes(int index);
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SearchResult nodes = 1 [json_name = "nodes"];</code>
   */
  int getNodesCount();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SearchResult nodes = 1 [json_name = "nodes"];</code>
   */
  java.util.List<? extends ai.pipestream.repository.filesystem.SearchResultOrBuilder> 
      getNodesOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SearchResult nodes = 1 [json_name = "nodes"];</code>
   */
  ai.pipestream.repository.filesystem.SearchResultOrBuilder getNodesOrBuilder(
      int index);

  /**
   * <code>int32 total_count = 2 [json_name = "totalCount"];</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <code>string next_page_token = 3 [json_name = "nextPageToken"];</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 3 [json_name = "nextPageToken"];</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active": 5, "account_id_salesdesk": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  int getFacetsCount();
  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active": 5, "account_id_salesdesk": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  boolean containsFacets(
      java.lang.String key);
  /**
   * Use {@link #getFacetsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, ai.pipestream.repository.filesystem.FacetResult>
  getFacets();
  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active": 5, "account_id_salesdesk": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  java.util.Map<java.lang.String, ai.pipestream.repository.filesystem.FacetResult>
  getFacetsMap();
  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active": 5, "account_id_salesdesk": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  /* nullable */
ai.pipestream.repository.filesystem.FacetResult getFacetsOrDefault(
      java.lang.String key,
      /* nullable */
ai.pipestream.repository.filesystem.FacetResult defaultValue);
  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active": 5, "account_id_salesdesk": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  ai.pipestream.repository.filesystem.FacetResult getFacetsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Duration of search execution
   * </pre>
   *
   * <code>int64 took_millis = 5 [json_name = "tookMillis"];</code>
   * @return The tookMillis.
   */
  long getTookMillis();
}
