package ai.pipestream.testing.harness.grpc;

/**
 * <pre>
 * Result returned by the ExecuteTest() unary RPC
 * </pre>
 *
 * Protobuf interface {@code ai.pipestream.testing.harness.TestResult}
 */
public interface TestResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.testing.harness.TestResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>repeated string messages = 2;</code>
   * @return A list containing the messages.
   */
  java.util.List<java.lang.String>
      getMessagesList();
  /**
   * <code>repeated string messages = 2;</code>
   * @return The count of messages.
   */
  int getMessagesCount();
  /**
   * <code>repeated string messages = 2;</code>
   * @param index The index of the element to return.
   * @return The messages at the given index.
   */
  java.lang.String getMessages(int index);
  /**
   * <code>repeated string messages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the messages at the given index.
   */
  com.google.protobuf.ByteString
      getMessagesBytes(int index);

  /**
   * <code>.google.protobuf.Struct data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.google.protobuf.Struct data = 3;</code>
   * @return The data.
   */
  com.google.protobuf.Struct getData();
  /**
   * <code>.google.protobuf.Struct data = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getDataOrBuilder();

  /**
   * <pre>
   * For streaming scenarios, include summary of events
   * </pre>
   *
   * <code>repeated .ai.pipestream.testing.harness.TestEvent events = 4;</code>
   */
  java.util.List<TestEvent> 
      getEventsList();
  /**
   * <pre>
   * For streaming scenarios, include summary of events
   * </pre>
   *
   * <code>repeated .ai.pipestream.testing.harness.TestEvent events = 4;</code>
   */
  TestEvent getEvents(int index);
  /**
   * <pre>
   * For streaming scenarios, include summary of events
   * </pre>
   *
   * <code>repeated .ai.pipestream.testing.harness.TestEvent events = 4;</code>
   */
  int getEventsCount();
  /**
   * <pre>
   * For streaming scenarios, include summary of events
   * </pre>
   *
   * <code>repeated .ai.pipestream.testing.harness.TestEvent events = 4;</code>
   */
  java.util.List<? extends TestEventOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <pre>
   * For streaming scenarios, include summary of events
   * </pre>
   *
   * <code>repeated .ai.pipestream.testing.harness.TestEvent events = 4;</code>
   */
  TestEventOrBuilder getEventsOrBuilder(
      int index);
}
