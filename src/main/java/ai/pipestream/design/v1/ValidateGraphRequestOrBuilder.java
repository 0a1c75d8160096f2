package ai.pipestream.design.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder, letting code accept either without
 * building.
 */
public interface ValidateGraphRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.design.v1.ValidateGraphRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Graph ID
   * </pre>
   *
   * <code>string design_graph_id = 1;</code>
   * @return The designGraphId.
   */
  String getDesignGraphId();
  /**
   * <pre>
   * Graph ID
   * </pre>
   *
   * <code>string design_graph_id = 1;</code>
   * @return The bytes for designGraphId.
   */
  ByteString
      getDesignGraphIdBytes();

  /**
   * <pre>
   * Whether to check module availability
   * </pre>
   *
   * <code>bool check_module_availability = 2;</code>
   * @return The checkModuleAvailability.
   */
  boolean getCheckModuleAvailability();

  /**
   * <pre>
   * Whether to check Kafka topics
   * </pre>
   *
   * <code>bool check_kafka_topics = 3;</code>
   * @return The checkKafkaTopics.
   */
  boolean getCheckKafkaTopics();
}
