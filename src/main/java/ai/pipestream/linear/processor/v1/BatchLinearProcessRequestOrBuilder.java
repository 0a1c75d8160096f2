package ai.pipestream.linear.processor.v1;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building first.
 */
public interface BatchLinearProcessRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.BatchLinearProcessRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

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
   * Number of distinct keys in the parameters map; a protobuf map keeps one value per key.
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
  java.util.Map<java.lang.String, java.lang.String>
  getParametersMap();
  /* nullable */
java.lang.String getParametersOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent, unlike the OrDefault form, which
   * returns the given default.
   */
  java.lang.String getParametersOrThrow(
      java.lang.String key);
}
