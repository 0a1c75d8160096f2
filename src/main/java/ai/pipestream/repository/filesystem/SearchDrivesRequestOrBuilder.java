package ai.pipestream.repository.filesystem;

/**
 * Read-only view shared by SearchDrivesRequest and its builder. Unset scalar fields read back as
 * their proto3 defaults: an empty string, 0 or false.
 */
public interface SearchDrivesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.SearchDrivesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string query = 1 [json_name = "query"];</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>string query = 1 [json_name = "query"];</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>map&lt;string, string&gt; metadata_filters = 2 [json_name = "metadataFilters"];</code>
   */
  int getMetadataFiltersCount();
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 2 [json_name = "metadataFilters"];</code>
   */
  boolean containsMetadataFilters(
      java.lang.String key);
  /**
   * Use {@link #getMetadataFiltersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataFilters();
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 2 [json_name = "metadataFilters"];</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataFiltersMap();
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 2 [json_name = "metadataFilters"];</code>
   */
  /* nullable */
java.lang.String getMetadataFiltersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 2 [json_name = "metadataFilters"];</code>
   */
  java.lang.String getMetadataFiltersOrThrow(
      java.lang.String key);

  /**
   * <code>int32 page_size = 3 [json_name = "pageSize"];</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 4 [json_name = "pageToken"];</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 4 [json_name = "pageToken"];</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 5 [json_name = "sortBy"];</code>
   */
  java.util.List<ai.pipestream.repository.filesystem.SortField> 
      getSortByList();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 5 [json_name = "sortBy"];</code>
   */
  ai.pipestream.repository.filesystem.SortField getSortBy(int index);
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 5 [json_name = "sortBy"];</code>
   */
  int getSortByCount();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 5 [json_name = "sortBy"];</code>
   */
  java.util.List<? extends ai.pipestream.repository.filesystem.SortFieldOrBuilder> 
      getSortByOrBuilderList();
  /**
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 5 [json_name = "sortBy"];</code>
   */
  ai.pipestream.repository.filesystem.SortFieldOrBuilder getSortByOrBuilder(
      int index);

  /**
   * <code>bool highlight = 6 [json_name = "highlight"];</code>
   * @return The highlight.
   */
  boolean getHighlight();

  /**
   * <pre>
   * Optional: fields to facet on
   * </pre>
   *
   * <code>repeated string facet_fields = 7 [json_name = "facetFields"];</code>
   * @return A list containing the facetFields.
   */
  java.util.List<java.lang.String>
      getFacetFieldsList();
  /**
   * <pre>
   * Optional: fields to facet on
   * </pre>
   *
   * <code>repeated string facet_fields = 7 [json_name = "facetFields"];</code>
   * @return The count of facetFields.
   */
  int getFacetFieldsCount();
  /**
   * <pre>
   * Optional: fields to facet on
   * </pre>
   *
   * <code>repeated string facet_fields = 7 [json_name = "facetFields"];</code>
   * @param index The index of the element to return.
   * @return The facetFields at the given index.
   */
  java.lang.String getFacetFields(int index);
  /**
   * <pre>
   * Optional: fields to facet on
   * </pre>
   *
   * <code>repeated string facet_fields = 7 [json_name = "facetFields"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the facetFields at the given index.
   */
  com.google.protobuf.ByteString
      getFacetFieldsBytes(int index);
}
