package ai.pipestream.linear.processor.v1;

/**
 * Read-only view of one pipeline stage, shared by the message and its builder.
 */
public interface LinearPipelineStageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.LinearPipelineStage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The stageId.
   */
  java.lang.String getStageId();
  /**
   * @return The bytes for stageId.
   */
  com.google.protobuf.ByteString
      getStageIdBytes();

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
   * @return The moduleAddress.
   */
  java.lang.String getModuleAddress();
  /**
   * @return The bytes for moduleAddress.
   */
  com.google.protobuf.ByteString
      getModuleAddressBytes();

  /**
   * @return The moduleConfig.
   */
  com.google.protobuf.ByteString getModuleConfig();

  /**
   * @return The order.
   */
  int getOrder();

  /**
   * @return A list containing the dependencies.
   */
  java.util.List<java.lang.String>
      getDependenciesList();
  /**
   * @return The count of dependencies.
   */
  int getDependenciesCount();
  /**
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  java.lang.String getDependencies(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  com.google.protobuf.ByteString
      getDependenciesBytes(int index);
}
