package ai.pipestream.linear.processor.v1;

/**
 * Read-only view shared by the batch response message and its builder.
 */
public interface BatchLinearProcessResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.BatchLinearProcessResponse)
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
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * @return The result.
   */
  ai.pipestream.linear.processor.v1.LinearProcessingResult getResult();
  /**
   * Returns a read-only view of the result, avoiding a build when called on a builder.
   */
  ai.pipestream.linear.processor.v1.LinearProcessingResultOrBuilder getResultOrBuilder();

  /**
   * @return The stageCompleted.
   */
  int getStageCompleted();

  /**
   * @return The totalStages.
   */
  int getTotalStages();
}
