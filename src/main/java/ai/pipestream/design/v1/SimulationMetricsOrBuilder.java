package ai.pipestream.design.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SimulationMetrics and its builder. Every getter returns 0 or 0.0 when
 * the field is unset, so an unset value can't be told apart from a real zero. Nothing enforces the
 * 0.0 to 1.0 range of the success rate, and the failed count isn't checked against the processed
 * count.
 */
public interface SimulationMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.design.v1.SimulationMetrics)
    MessageOrBuilder {

  /**
   * <pre>
   * The total time taken for the simulation in milliseconds.
   * </pre>
   *
   * <code>int64 total_simulation_time_ms = 1;</code>
   * @return The totalSimulationTimeMs.
   */
  long getTotalSimulationTimeMs();

  /**
   * <pre>
   * The total number of nodes processed in the graph.
   * </pre>
   *
   * <code>int32 nodes_processed = 2;</code>
   * @return The nodesProcessed.
   */
  int getNodesProcessed();

  /**
   * <pre>
   * The total number of nodes that failed during the simulation.
   * </pre>
   *
   * <code>int32 nodes_failed = 3;</code>
   * @return The nodesFailed.
   */
  int getNodesFailed();

  /**
   * <pre>
   * The overall success rate of the simulation (0.0 to 1.0).
   * </pre>
   *
   * <code>double overall_success_rate = 4;</code>
   * @return The overallSuccessRate.
   */
  double getOverallSuccessRate();
}
