package ai.pipestream.design.v1;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the response message and its builder. The steps list is empty, not
 * null, when no steps were recorded. final_result and metrics are message fields with has-methods;
 * their getters return a default instance when unset, so presence must be checked with
 * hasFinalResult and hasMetrics. An empty message string carries no information.
 */
public interface SimulatePipelineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.design.v1.SimulatePipelineResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Indicates if the simulation was successful.
   * </pre>
   *
   * <code>bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <pre>
   * A human-readable message, typically containing an error message if the
   * simulation failed.
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <pre>
   * A human-readable message, typically containing an error message if the
   * simulation failed.
   * </pre>
   *
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <pre>
   * A list of steps taken during the simulation, if step_by_step was requested.
   * </pre>
   *
   * <code>repeated .ai.pipestream.design.v1.SimulationStep steps = 3;</code>
   */
  List<SimulationStep> 
      getStepsList();
  /**
   * <pre>
   * A list of steps taken during the simulation, if step_by_step was requested.
   * </pre>
   *
   * <code>repeated .ai.pipestream.design.v1.SimulationStep steps = 3;</code>
   */
  SimulationStep getSteps(int index);
  /**
   * <pre>
   * A list of steps taken during the simulation, if step_by_step was requested.
   * </pre>
   *
   * <code>repeated .ai.pipestream.design.v1.SimulationStep steps = 3;</code>
   */
  int getStepsCount();
  /**
   * <pre>
   * A list of steps taken during the simulation, if step_by_step was requested.
   * </pre>
   *
   * <code>repeated .ai.pipestream.design.v1.SimulationStep steps = 3;</code>
   */
  List<? extends SimulationStepOrBuilder> 
      getStepsOrBuilderList();
  /**
   * <pre>
   * A list of steps taken during the simulation, if step_by_step was requested.
   * </pre>
   *
   * <code>repeated .ai.pipestream.design.v1.SimulationStep steps = 3;</code>
   */
  SimulationStepOrBuilder getStepsOrBuilder(
      int index);

  /**
   * <pre>
   * The final state of the PipeDoc after the simulation is complete.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc final_result = 4;</code>
   * @return Whether the finalResult field is set.
   */
  boolean hasFinalResult();
  /**
   * <pre>
   * The final state of the PipeDoc after the simulation is complete.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc final_result = 4;</code>
   * @return The finalResult.
   */
  PipeDoc getFinalResult();
  /**
   * <pre>
   * The final state of the PipeDoc after the simulation is complete.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc final_result = 4;</code>
   */
  PipeDocOrBuilder getFinalResultOrBuilder();

  /**
   * <pre>
   * Performance and other metrics collected during the simulation.
   * </pre>
   *
   * <code>.ai.pipestream.design.v1.SimulationMetrics metrics = 5;</code>
   * @return Whether the metrics field is set.
   */
  boolean hasMetrics();
  /**
   * <pre>
   * Performance and other metrics collected during the simulation.
   * </pre>
   *
   * <code>.ai.pipestream.design.v1.SimulationMetrics metrics = 5;</code>
   * @return The metrics.
   */
  SimulationMetrics getMetrics();
  /**
   * <pre>
   * Performance and other metrics collected during the simulation.
   * </pre>
   *
   * <code>.ai.pipestream.design.v1.SimulationMetrics metrics = 5;</code>
   */
  SimulationMetricsOrBuilder getMetricsOrBuilder();
}
