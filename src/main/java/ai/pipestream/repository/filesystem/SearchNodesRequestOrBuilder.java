package ai.pipestream.repository.filesystem;

/**
 * Read-only view shared by SearchNodesRequest and its builder. The "required" notes on fields are
 * conventions only, because proto3 does not enforce them.
 */
public interface SearchNodesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.SearchNodesRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Required: the drive to search within
   * </pre>
   *
   * <code>string drive = 1 [json_name = "drive"];</code>
   * @return The drive.
   */
  java.lang.String getDrive();
  /**
   * <pre>
   * Required: the drive to search within
   * </pre>
   *
   * <code>string drive = 1 [json_name = "drive"];</code>
   * @return The bytes for drive.
   */
  com.google.protobuf.ByteString
      getDriveBytes();

  /**
   * <code>string query = 2 [json_name = "query"];</code>
   * @return The query.
   */
  java.lang.String getQuery();
  /**
   * <code>string query = 2 [json_name = "query"];</code>
   * @return The bytes for query.
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Optional: filter by specific paths (folders)
   * </pre>
   *
   * <code>repeated string paths = 3 [json_name = "paths"];</code>
   * @return A list containing the paths.
   */
  java.util.List<java.lang.String>
      getPathsList();
  /**
   * <pre>
   * Optional: filter by specific paths (folders)
   * </pre>
   *
   * <code>repeated string paths = 3 [json_name = "paths"];</code>
   * @return The count of paths.
   */
  int getPathsCount();
  /**
   * <pre>
   * Optional: filter by specific paths (folders)
   * </pre>
   *
   * <code>repeated string paths = 3 [json_name = "paths"];</code>
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  java.lang.String getPaths(int index);
  /**
   * <pre>
   * Optional: filter by specific paths (folders)
   * </pre>
   *
   * <code>repeated string paths = 3 [json_name = "paths"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the paths at the given index.
   */
  com.google.protobuf.ByteString
      getPathsBytes(int index);

  /**
   * <pre>
   * Optional: filter by node type (e.g. only files, only folders)
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.Node.NodeType types = 4 [json_name = "types"];</code>
   * @return A list containing the types.
   */
  java.util.List<ai.pipestream.repository.filesystem.Node.NodeType> getTypesList();
  /**
   * <pre>
   * Optional: filter by node type (e.g. only files, only folders)
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.Node.NodeType types = 4 [json_name = "types"];</code>
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <pre>
   * Optional: filter by node type (e.g. only files, only folders)
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.Node.NodeType types = 4 [json_name = "types"];</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  ai.pipestream.repository.filesystem.Node.NodeType getTypes(int index);
  /**
   * <pre>
   * Optional: filter by node type (e.g. only files, only folders)
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.Node.NodeType types = 4 [json_name = "types"];</code>
   * @return A list containing the enum numeric values on the wire for types.
   */
  java.util.List<java.lang.Integer>
  getTypesValueList();
  /**
   * <pre>
   * Optional: filter by node type (e.g. only files, only folders)
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.Node.NodeType types = 4 [json_name = "types"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);

  /**
   * <code>map&lt;string, string&gt; metadata_filters = 5 [json_name = "metadataFilters"];</code>
   */
  int getMetadataFiltersCount();
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 5 [json_name = "metadataFilters"];</code>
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
   * <code>map&lt;string, string&gt; metadata_filters = 5 [json_name = "metadataFilters"];</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataFiltersMap();
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 5 [json_name = "metadataFilters"];</code>
   */
  /* nullable */
java.lang.String getMetadataFiltersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata_filters = 5 [json_name = "metadataFilters"];</code>
   */
  java.lang.String getMetadataFiltersOrThrow(
      java.lang.String key);

  /**
   * <code>int32 page_size = 6 [json_name = "pageSize"];</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <code>string page_token = 7 [json_name = "pageToken"];</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <code>string page_token = 7 [json_name = "pageToken"];</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * Field projection
   * </pre>
   *
   * <code>repeated string fields = 8 [json_name = "fields"];</code>
   * @return A list containing the fields.
   */
  java.util.List<java.lang.String>
      getFieldsList();
  /**
   * <pre>
   * Field projection
   * </pre>
   *
   * <code>repeated string fields = 8 [json_name = "fields"];</code>
   * @return The count of fields.
   */
  int getFieldsCount();
  /**
   * <pre>
   * Field projection
   * </pre>
   *
   * <code>repeated string fields = 8 [json_name = "fields"];</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  java.lang.String getFields(int index);
  /**
   * <pre>
   * Field projection
   * </pre>
   *
   * <code>repeated string fields = 8 [json_name = "fields"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  com.google.protobuf.ByteString
      getFieldsBytes(int index);

  /**
   * <pre>
   * Optional: sort results by field
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 9 [json_name = "sortBy"];</code>
   */
  java.util.List<ai.pipestream.repository.filesystem.SortField> 
      getSortByList();
  /**
   * <pre>
   * Optional: sort results by field
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 9 [json_name = "sortBy"];</code>
   */
  ai.pipestream.repository.filesystem.SortField getSortBy(int index);
  /**
   * <pre>
   * Optional: sort results by field
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 9 [json_name = "sortBy"];</code>
   */
  int getSortByCount();
  /**
   * <pre>
   * Optional: sort results by field
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 9 [json_name = "sortBy"];</code>
   */
  java.util.List<? extends ai.pipestream.repository.filesystem.SortFieldOrBuilder> 
      getSortByOrBuilderList();
  /**
   * <pre>
   * Optional: sort results by field
   * </pre>
   *
   * <code>repeated .ai.pipestream.repository.filesystem.SortField sort_by = 9 [json_name = "sortBy"];</code>
   */
  ai.pipestream.repository.filesystem.SortFieldOrBuilder getSortByOrBuilder(
      int index);

  /**
   * <pre>
   * Optional: include highlighted snippets in results
   * </pre>
   *
   * <code>bool highlight = 10 [json_name = "highlight"];</code>
   * @return The highlight.
   */
  boolean getHighlight();

  /**
   * <pre>
   * Optional: fields to facet on (e.g. "status", "account_id", "doc_type")
   * </pre>
   *
   * <code>repeated string facet_fields = 11 [json_name = "facetFields"];</code>
   * @return A list containing the facetFields.
   */
  java.util.List<java.lang.String>
      getFacetFieldsList();
  /**
   * <pre>
   * Optional: fields to facet on (e.g. "status", "account_id", "doc_type")
   * </pre>
   *
   * <code>repeated string facet_fields = 11 [json_name = "facetFields"];</code>
   * @return The count of facetFields.
   */
  int getFacetFieldsCount();
  /**
   * <pre>
   * Optional: fields to facet on (e.g. "status", "account_id", "doc_type")
   * </pre>
   *
   * <code>repeated string facet_fields = 11 [json_name = "facetFields"];</code>
   * @param index The index of the element to return.
   * @return The facetFields at the given index.
   */
  java.lang.String getFacetFields(int index);
  /**
   * <pre>
   * Optional: fields to facet on (e.g. "status", "account_id", "doc_type")
   * </pre>
   *
   * <code>repeated string facet_fields = 11 [json_name = "facetFields"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the facetFields at the given index.
   */
  com.google.protobuf.ByteString
      getFacetFieldsBytes(int index);
}
