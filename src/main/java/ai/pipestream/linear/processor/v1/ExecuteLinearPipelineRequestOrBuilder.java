package ai.pipestream.linear.processor.v1;

/**
 * Read-only view of a pipeline run request over one or more documents, shared by message and
 * builder.
 */
public interface ExecuteLinearPipelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.ExecuteLinearPipelineRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The pipelineId.
   */
  java.lang.String getPipelineId();
  /**
   * @return The bytes for pipelineId.
   */
  com.google.protobuf.ByteString
      getPipelineIdBytes();

  /**
   * @return A list containing the documentIds.
   */
  java.util.List<java.lang.String>
      getDocumentIdsList();
  /**
   * @return The count of documentIds.
   */
  int getDocumentIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The documentIds at the given index.
   */
  java.lang.String getDocumentIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the documentIds at the given index.
   */
  com.google.protobuf.ByteString
      getDocumentIdsBytes(int index);

  /**
   * Count of parameter keys; duplicate keys on the wire collapse to the last value read.
   */
  int getParametersCount();
  boolean containsParameters(
      java.lang.String key);
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getParameters();
  /**
   * Map view of the parameters; protobuf maps do not allow null keys or values.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getParametersMap();
  /* nullable */
java.lang.String getParametersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException if the key is not present, rather than returning a default.
   */
  java.lang.String getParametersOrThrow(
      java.lang.String key);

  /**
   * @return The streamResults.
   */
  boolean getStreamResults();
}
