package ai.pipestream.linear.processor.v1;

/**
 * Read-only view of a processing outcome, shared by the message and its builder.
 */
public interface LinearProcessingResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.linear.processor.v1.LinearProcessingResult)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the outputDocument field is set.
   */
  boolean hasOutputDocument();
  /**
   * @return The outputDocument.
   */
  ai.pipestream.data.v1.PipeDoc getOutputDocument();
  /**
   * Read-only view of the output document; check hasOutputDocument, since an unset field reads as
   * an empty PipeDoc.
   */
  ai.pipestream.data.v1.PipeDocOrBuilder getOutputDocumentOrBuilder();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  ai.pipestream.linear.processor.v1.LinearProcessingStatus getStatus();

  /**
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * @return The processingTimeMs.
   */
  long getProcessingTimeMs();

  /**
   * @return A list containing the logs.
   */
  java.util.List<java.lang.String>
      getLogsList();
  /**
   * @return The count of logs.
   */
  int getLogsCount();
  /**
   * @param index The index of the element to return.
   * @return The logs at the given index.
   */
  java.lang.String getLogs(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the logs at the given index.
   */
  com.google.protobuf.ByteString
      getLogsBytes(int index);
}
