package ai.pipestream.engine.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Engine-specific subscription status
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.engine.v1.EngineTopicSubscription}
 */
public interface EngineTopicSubscriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.engine.v1.EngineTopicSubscription)
    MessageOrBuilder {

  /**
   * <pre>
   * Engine instance ID
   * </pre>
   *
   * <code>string engine_instance_id = 1;</code>
   * @return The engineInstanceId.
   */
  String getEngineInstanceId();
  /**
   * <pre>
   * Engine instance ID
   * </pre>
   *
   * <code>string engine_instance_id = 1;</code>
   * @return The bytes for engineInstanceId.
   */
  com.google.protobuf.ByteString
      getEngineInstanceIdBytes();

  /**
   * <pre>
   * Subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @return A list containing the subscribedTopics.
   */
  java.util.List<String>
      getSubscribedTopicsList();
  /**
   * <pre>
   * Subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @return The count of subscribedTopics.
   */
  int getSubscribedTopicsCount();
  /**
   * <pre>
   * Subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @param index The index of the element to return.
   * @return The subscribedTopics at the given index.
   */
  String getSubscribedTopics(int index);
  /**
   * <pre>
   * Subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subscribedTopics at the given index.
   */
  com.google.protobuf.ByteString
      getSubscribedTopicsBytes(int index);

  /**
   * <pre>
   * Active Kafka listeners
   * </pre>
   *
   * <code>int32 active_listeners = 3;</code>
   * @return The activeListeners.
   */
  int getActiveListeners();

  /**
   * <pre>
   * Messages processed
   * </pre>
   *
   * <code>int64 messages_processed = 4;</code>
   * @return The messagesProcessed.
   */
  long getMessagesProcessed();

  /**
   * <pre>
   * Engine load
   * </pre>
   *
   * <code>double cpu_usage_percent = 5;</code>
   * @return The cpuUsagePercent.
   */
  double getCpuUsagePercent();

  /**
   * <code>double memory_usage_percent = 6;</code>
   * @return The memoryUsagePercent.
   */
  double getMemoryUsagePercent();
}
