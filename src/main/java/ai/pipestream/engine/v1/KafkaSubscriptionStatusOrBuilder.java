package ai.pipestream.engine.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either
 * without building first.
 */
public interface KafkaSubscriptionStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.engine.v1.KafkaSubscriptionStatus)
    MessageOrBuilder {

  /**
   * <pre>
   * Number of active consumers
   * </pre>
   *
   * <code>int32 active_listeners = 1;</code>
   * @return The activeListeners.
   */
  int getActiveListeners();

  /**
   * <pre>
   * List of subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @return A list containing the subscribedTopics.
   */
  List<String>
      getSubscribedTopicsList();
  /**
   * <pre>
   * List of subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @return The count of subscribedTopics.
   */
  int getSubscribedTopicsCount();
  /**
   * <pre>
   * List of subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @param index The index of the element to return.
   * @return The subscribedTopics at the given index.
   */
  String getSubscribedTopics(int index);
  /**
   * <pre>
   * List of subscribed topics
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subscribedTopics at the given index.
   */
  ByteString
      getSubscribedTopicsBytes(int index);

  /**
   * <pre>
   * Total messages processed
   * </pre>
   *
   * <code>int64 total_messages_processed = 3;</code>
   * @return The totalMessagesProcessed.
   */
  long getTotalMessagesProcessed();

  /**
   * <pre>
   * Average processing time in milliseconds
   * </pre>
   *
   * <code>double average_processing_time_ms = 4;</code>
   * @return The averageProcessingTimeMs.
   */
  double getAverageProcessingTimeMs();
}
