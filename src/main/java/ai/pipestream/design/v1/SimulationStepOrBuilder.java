package ai.pipestream.design.v1;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one simulation step, shared by the message and its builder. The input and
 * output documents are message fields; test hasInputDocument and hasOutputDocument before relying
 * on them, since the getters return a default PipeDoc when unset. The scalar fields read as empty,
 * 0 or false when unset. simulated_success therefore defaults to false, so a step that was never
 * filled in reads as failed. The error message is empty unless one was supplied. The String and
 * ByteString getters expose the same text as decoded characters or as its UTF-8 bytes.
 */
public interface SimulationStepOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.design.v1.SimulationStep)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the simulated node.
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The nodeId.
   */
  String getNodeId();
  /**
   * <pre>
   * The ID of the simulated node.
   * </pre>
   *
   * <code>string node_id = 1;</code>
   * @return The bytes for nodeId.
   */
  ByteString
      getNodeIdBytes();

  /**
   * <pre>
   * The name of the simulated node.
   * </pre>
   *
   * <code>string node_name = 2;</code>
   * @return The nodeName.
   */
  String getNodeName();
  /**
   * <pre>
   * The name of the simulated node.
   * </pre>
   *
   * <code>string node_name = 2;</code>
   * @return The bytes for nodeName.
   */
  ByteString
      getNodeNameBytes();

  /**
   * <pre>
   * The state of the PipeDoc before this node was simulated.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc input_document = 3;</code>
   * @return Whether the inputDocument field is set.
   */
  boolean hasInputDocument();
  /**
   * <pre>
   * The state of the PipeDoc before this node was simulated.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc input_document = 3;</code>
   * @return The inputDocument.
   */
  PipeDoc getInputDocument();
  /**
   * <pre>
   * The state of the PipeDoc before this node was simulated.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc input_document = 3;</code>
   */
  PipeDocOrBuilder getInputDocumentOrBuilder();

  /**
   * <pre>
   * The state of the PipeDoc after this node was simulated.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc output_document = 4;</code>
   * @return Whether the outputDocument field is set.
   */
  boolean hasOutputDocument();
  /**
   * <pre>
   * The state of the PipeDoc after this node was simulated.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc output_document = 4;</code>
   * @return The outputDocument.
   */
  PipeDoc getOutputDocument();
  /**
   * <pre>
   * The state of the PipeDoc after this node was simulated.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc output_document = 4;</code>
   */
  PipeDocOrBuilder getOutputDocumentOrBuilder();

  /**
   * <pre>
   * The simulated processing time for this step in milliseconds.
   * </pre>
   *
   * <code>int64 simulated_processing_time_ms = 5;</code>
   * @return The simulatedProcessingTimeMs.
   */
  long getSimulatedProcessingTimeMs();

  /**
   * <pre>
   * Indicates if the step was simulated as successful.
   * </pre>
   *
   * <code>bool simulated_success = 6;</code>
   * @return The simulatedSuccess.
   */
  boolean getSimulatedSuccess();

  /**
   * <pre>
   * An error message if the step was simulated to fail.
   * </pre>
   *
   * <code>string simulated_error_message = 7;</code>
   * @return The simulatedErrorMessage.
   */
  String getSimulatedErrorMessage();
  /**
   * <pre>
   * An error message if the step was simulated to fail.
   * </pre>
   *
   * <code>string simulated_error_message = 7;</code>
   * @return The bytes for simulatedErrorMessage.
   */
  ByteString
      getSimulatedErrorMessageBytes();
}
