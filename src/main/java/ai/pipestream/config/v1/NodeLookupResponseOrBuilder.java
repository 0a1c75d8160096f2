package ai.pipestream.config.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a node lookup result, shared by the message and its builder. node and module
 * are message fields, so hasNode and hasModule report whether each was actually set; getNode and
 * getModule still return a default instance when unset, so check the has methods before treating
 * the result as a real node or module. outgoing_edges reads as an empty list when absent, and its
 * indexed getters require an index below getOutgoingEdgesCount. cacheHit is false when unset, the
 * same value as an explicit miss.
 */
public interface NodeLookupResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
   * @return Whether the node field is set.
   */
  boolean hasNode();
  /**
   * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
   * @return The node.
   */
  GraphNode getNode();
  /**
   * <code>.ai.pipestream.config.v1.GraphNode node = 1;</code>
   */
  GraphNodeOrBuilder getNodeOrBuilder();

  /**
   * <pre>
   * Outgoing edges from this node
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  List<GraphEdge> 
      getOutgoingEdgesList();
  /**
   * <pre>
   * Outgoing edges from this node
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  GraphEdge getOutgoingEdges(int index);
  /**
   * <pre>
   * Outgoing edges from this node
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  int getOutgoingEdgesCount();
  /**
   * <pre>
   * Outgoing edges from this node
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  List<? extends GraphEdgeOrBuilder>
      getOutgoingEdgesOrBuilderList();
  /**
   * <pre>
   * Outgoing edges from this node
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  GraphEdgeOrBuilder getOutgoingEdgesOrBuilder(
      int index);

  /**
   * <pre>
   * Module info
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
   * @return Whether the module field is set.
   */
  boolean hasModule();
  /**
   * <pre>
   * Module info
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
   * @return The module.
   */
  ModuleDefinition getModule();
  /**
   * <pre>
   * Module info
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
   */
  ModuleDefinitionOrBuilder getModuleOrBuilder();

  /**
   * <pre>
   * True if result was served from cache
   * </pre>
   *
   * <code>bool cache_hit = 4;</code>
   * @return The cacheHit.
   */
  boolean getCacheHit();
}
