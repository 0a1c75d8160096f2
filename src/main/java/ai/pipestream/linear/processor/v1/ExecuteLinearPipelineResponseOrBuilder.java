package ai.pipestream.linear.processor.v1;

/**
 * Read-only view of one per-stage response for a document, shared by message and builder.
 */
public interface ExecuteLinearPipelineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse)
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
   * @return The currentStage.
   */
  int getCurrentStage();

  /**
   * @return The totalStages.
   */
  int getTotalStages();

  /**
   * @return The stageName.
   */
  java.lang.String getStageName();
  /**
   * @return The bytes for stageName.
   */
  com.google.protobuf.ByteString
      getStageNameBytes();

  /**
   * @return Whether the stageResult field is set.
   */
  boolean hasStageResult();
  /**
   * @return The stageResult.
   */
  ai.pipestream.linear.processor.v1.LinearProcessingResult getStageResult();
  /**
   * Read-only view of the stage result; when hasStageResult is false the getters return default
   * instances, never null.
   */
  ai.pipestream.linear.processor.v1.LinearProcessingResultOrBuilder getStageResultOrBuilder();

  /**
   * @return The isFinal.
   */
  boolean getIsFinal();
}
