package ai.pipestream.data.module;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

/**
 * Read-only view of a processing result; success is a plain boolean that reads false when never
 * set, so a missing flag counts as failure.
 */
public interface ModuleProcessResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Whether processing was successful
   * </pre>
   *
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <pre>
   * The processed document
   * </pre>
   *
   * @return Whether the outputDoc field is set.
   */
  boolean hasOutputDoc();
  /**
   * <pre>
   * The processed document
   * </pre>
   *
   * @return The outputDoc.
   */
  PipeDoc getOutputDoc();
  /**
   * <pre>
   * The processed document
   * </pre>
   */
  PipeDocOrBuilder getOutputDocOrBuilder();

  /**
   * <pre>
   * Error details
   * </pre>
   *
   * @return Whether the errorDetails field is set.
   */
  boolean hasErrorDetails();
  /**
   * <pre>
   * Error details
   * </pre>
   *
   * @return The errorDetails.
   */
  Struct getErrorDetails();
  /**
   * <pre>
   * Error details
   * </pre>
   */
  StructOrBuilder getErrorDetailsOrBuilder();

  /**
   * <pre>
   * Processing logs or debug info
   * </pre>
   *
   * @return A list containing the processorLogs.
   */
  List<String>
      getProcessorLogsList();
  /**
   * <pre>
   * Processing logs or debug info
   * </pre>
   *
   * @return The count of processorLogs.
   */
  int getProcessorLogsCount();
  /**
   * <pre>
   * Processing logs or debug info
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The processorLogs at the given index.
   */
  String getProcessorLogs(int index);
  /**
   * <pre>
   * Processing logs or debug info
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the processorLogs at the given index.
   */
  ByteString
      getProcessorLogsBytes(int index);
}
