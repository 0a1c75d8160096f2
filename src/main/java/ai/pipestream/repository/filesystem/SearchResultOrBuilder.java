package ai.pipestream.repository.filesystem;

/**
 * Read-only view shared by SearchResult and its builder: one matched node together with its score
 * and snippets.
 */
public interface SearchResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.SearchResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.ai.pipestream.repository.filesystem.Node node = 1 [json_name = "node"];</code>
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * <code>.ai.pipestream.repository.filesystem.Node node = 1 [json_name = "node"];</code>
   * @return The node.
   */
  ai.pipestream.repository.filesystem.Node getNode();
  /**
   * <code>.ai.pipestream.repository.filesystem.Node node = 1 [json_name = "node"];</code>
   */
  ai.pipestream.repository.filesystem.NodeOrBuilder getNodeOrBuilder();

  /**
   * <code>double score = 2 [json_name = "score"];</code>
   * @return The score.
   */
  double getScore();

  /**
   * <code>map&lt;string, string&gt; highlights = 3 [json_name = "highlights"];</code>
   */
  int getHighlightsCount();
  /**
   * <code>map&lt;string, string&gt; highlights = 3 [json_name = "highlights"];</code>
   */
  boolean containsHighlights(
      java.lang.String key);
  /**
   * Use {@link #getHighlightsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getHighlights();
  /**
   * <code>map&lt;string, string&gt; highlights = 3 [json_name = "highlights"];</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getHighlightsMap();
  /**
   * <code>map&lt;string, string&gt; highlights = 3 [json_name = "highlights"];</code>
   */
  /* nullable */
java.lang.String getHighlightsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; highlights = 3 [json_name = "highlights"];</code>
   */
  java.lang.String getHighlightsOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Optional: map of matched metadata keys if they differed from the search terms
   * e.g. {"title": "The matched title which does not verbatim include search terms"} - and represents
   * a semantic match.
   * </pre>
   *
   * <code>map&lt;string, string&gt; matched_metadata = 4 [json_name = "matchedMetadata"];</code>
   */
  int getMatchedMetadataCount();
  /**
   * <pre>
   * Optional: map of matched metadata keys if they differed from the search terms
   * e.g. {"title": "The matched title which does not verbatim include search terms"} - and represents
   * a semantic match.
   * </pre>
   *
   * <code>map&lt;string, string&gt; matched_metadata = 4 [json_name = "matchedMetadata"];</code>
   */
  boolean containsMatchedMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMatchedMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMatchedMetadata();
  /**
   * <pre>
   * Optional: map of matched metadata keys if they differed from the search terms
   * e.g. {"title": "The matched title which does not verbatim include search terms"} - and represents
   * a semantic match.
   * </pre>
   *
   * <code>map&lt;string, string&gt; matched_metadata = 4 [json_name = "matchedMetadata"];</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMatchedMetadataMap();
  /**
   * <pre>
   * Optional: map of matched metadata keys if they differed from the search terms
   * e.g. {"title": "The matched title which does not verbatim include search terms"} - and represents
   * a semantic match.
   * </pre>
   *
   * <code>map&lt;string, string&gt; matched_metadata = 4 [json_name = "matchedMetadata"];</code>
   */
  /* nullable */
java.lang.String getMatchedMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Optional: map of matched metadata keys if they differed from the search terms
   * e.g. {"title": "The matched title which does not verbatim include search terms"} - and represents
   * a semantic match.
   * </pre>
   *
   * <code>map&lt;string, string&gt; matched_metadata = 4 [json_name = "matchedMetadata"];</code>
   */
  java.lang.String getMatchedMetadataOrThrow(
      java.lang.String key);
}
