package ai.pipestream.repository.filesystem;

/**
 * Read-only view shared by SearchDrivesResponse and its builder.
 */
public interface SearchDrivesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.SearchDrivesResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .ai.pipestream.repository.filesystem.DriveSearchResult results = 1 [json_name = "results"];</code>
   */
  java.util.List<ai.pipestream.repository.filesystem.DriveSearchResult> 
      getResultsList();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.DriveSearchResult results = 1 [json_name = "results"];</code>
   */
  ai.pipestream.repository.filesystem.DriveSearchResult getResults(int index);
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.DriveSearchResult results = 1 [json_name = "results"];</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.DriveSearchResult results = 1 [json_name = "results"];</code>
   */
  java.util.List<? extends ai.pipestream.repository.filesystem.DriveSearchResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.DriveSearchResult results = 1 [json_name = "results"];</code>
   */
  ai.pipestream.repository.filesystem.DriveSearchResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <code>string next_page_token = 2 [json_name = "nextPageToken"];</code>
   * @return The nextPageToken.
   */
  java.lang.String getNextPageToken();
  /**
   * <code>string next_page_token = 2 [json_name = "nextPageToken"];</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <code>int32 total_count = 3 [json_name = "totalCount"];</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active_count": 5, "account:acme-corp_count": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  int getFacetsCount();
  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active_count": 5, "account:acme-corp_count": 3}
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
   * e.g., {"status_active_count": 5, "account:acme-corp_count": 3}
   * </pre>
   *
   * <code>map&lt;string, .ai.pipestream.repository.filesystem.FacetResult&gt; facets = 4 [json_name = "facets"];</code>
   */
  java.util.Map<java.lang.String, ai.pipestream.repository.filesystem.FacetResult>
  getFacetsMap();
  /**
   * <pre>
   * Faceted counts
   * e.g., {"status_active_count": 5, "account:acme-corp_count": 3}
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
   * e.g., {"status_active_count": 5, "account:acme-corp_count": 3}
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
