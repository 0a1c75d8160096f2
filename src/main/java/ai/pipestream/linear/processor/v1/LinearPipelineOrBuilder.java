package ai.pipestream.linear.processor.v1;

/**
 * Read-only view of a pipeline definition, shared by the message and its builder.
 */
public interface LinearPipelineOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.LinearPipeline)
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
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Stages in the order they were added; this list order is kept separately from each stage's
   * order field.
   */
  java.util.List<ai.pipestream.linear.processor.v1.LinearPipelineStage> 
      getStagesList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getStagesCount().
   */
  ai.pipestream.linear.processor.v1.LinearPipelineStage getStages(int index);
  int getStagesCount();
  /**
   * Use these views to read stages from a builder without forcing each nested builder to build.
   */
  java.util.List<? extends ai.pipestream.linear.processor.v1.LinearPipelineStageOrBuilder> 
      getStagesOrBuilderList();
  ai.pipestream.linear.processor.v1.LinearPipelineStageOrBuilder getStagesOrBuilder(
      int index);

  /**
   * Number of parameter keys, each mapped to exactly one string value.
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
   * Throws IllegalArgumentException when the key is missing.
   */
  java.lang.String getParametersOrThrow(
      java.lang.String key);

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * Read-only view; without a set createdAt, the default Timestamp of zero seconds and nanos comes
   * back.
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * Same rule as createdAt: check hasUpdatedAt to tell an unset time from the epoch.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
