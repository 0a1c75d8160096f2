package ai.pipestream.config.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NetworkTopologyOrBuilder extends
    MessageOrBuilder{

  /**
   * <pre>
   * The cluster this topology snapshot represents
   * </pre>
   *
   * <code>string cluster_id = 1;</code>
   * @return The clusterId.
   */
  String getClusterId();
  /**
   * <pre>
   * The cluster this topology snapshot represents
   * </pre>
   *
   * <code>string cluster_id = 1;</code>
   * @return The bytes for clusterId.
   */
  ByteString
      getClusterIdBytes();

  /**
   * <pre>
   * All nodes in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphNode nodes = 2;</code>
   */
  List<GraphNode> 
      getNodesList();
  /**
   * <pre>
   * All nodes in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphNode nodes = 2;</code>
   */
  GraphNode getNodes(int index);
  /**
   * <pre>
   * All nodes in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphNode nodes = 2;</code>
   */
  int getNodesCount();
  /**
   * <pre>
   * All nodes in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphNode nodes = 2;</code>
   */
  List<? extends GraphNodeOrBuilder>
      getNodesOrBuilderList();
  /**
   * <pre>
   * All nodes in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphNode nodes = 2;</code>
   */
  GraphNodeOrBuilder getNodesOrBuilder(
      int index);

  /**
   * <pre>
   * All edges in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge edges = 3;</code>
   */
  List<GraphEdge> 
      getEdgesList();
  /**
   * <pre>
   * All edges in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge edges = 3;</code>
   */
  GraphEdge getEdges(int index);
  /**
   * <pre>
   * All edges in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge edges = 3;</code>
   */
  int getEdgesCount();
  /**
   * <pre>
   * All edges in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge edges = 3;</code>
   */
  List<? extends GraphEdgeOrBuilder>
      getEdgesOrBuilderList();
  /**
   * <pre>
   * All edges in the topology
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.GraphEdge edges = 3;</code>
   */
  GraphEdgeOrBuilder getEdgesOrBuilder(
      int index);

  /**
   * <pre>
   * Edges to subscribed clusters
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.CrossClusterEdge cross_cluster_edges = 4;</code>
   */
  List<CrossClusterEdge> 
      getCrossClusterEdgesList();
  /**
   * <pre>
   * Edges to subscribed clusters
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.CrossClusterEdge cross_cluster_edges = 4;</code>
   */
  CrossClusterEdge getCrossClusterEdges(int index);
  /**
   * <pre>
   * Edges to subscribed clusters
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.CrossClusterEdge cross_cluster_edges = 4;</code>
   */
  int getCrossClusterEdgesCount();
  /**
   * <pre>
   * Edges to subscribed clusters
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.CrossClusterEdge cross_cluster_edges = 4;</code>
   */
  List<? extends CrossClusterEdgeOrBuilder>
      getCrossClusterEdgesOrBuilderList();
  /**
   * <pre>
   * Edges to subscribed clusters
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.CrossClusterEdge cross_cluster_edges = 4;</code>
   */
  CrossClusterEdgeOrBuilder getCrossClusterEdgesOrBuilder(
      int index);

  /**
   * <pre>
   * Subscriptions with this cluster
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.ClusterSubscription subscriptions = 5;</code>
   */
  List<ClusterSubscription> 
      getSubscriptionsList();
  /**
   * <pre>
   * Subscriptions with this cluster
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.ClusterSubscription subscriptions = 5;</code>
   */
  ClusterSubscription getSubscriptions(int index);
  /**
   * <pre>
   * Subscriptions with this cluster
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.ClusterSubscription subscriptions = 5;</code>
   */
  int getSubscriptionsCount();
  /**
   * <pre>
   * Subscriptions with this cluster
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.ClusterSubscription subscriptions = 5;</code>
   */
  List<? extends ClusterSubscriptionOrBuilder>
      getSubscriptionsOrBuilderList();
  /**
   * <pre>
   * Subscriptions with this cluster
   * </pre>
   *
   * <code>repeated .ai.pipestream.config.v1.ClusterSubscription subscriptions = 5;</code>
   */
  ClusterSubscriptionOrBuilder getSubscriptionsOrBuilder(
      int index);

  /**
   * <pre>
   * When this snapshot was generated
   * </pre>
   *
   * <code>int64 snapshot_time = 6;</code>
   * @return The snapshotTime.
   */
  long getSnapshotTime();

  /**
   * <pre>
   * True if includes subscribed clusters
   * </pre>
   *
   * <code>bool includes_subscribed_clusters = 7;</code>
   * @return The includesSubscribedClusters.
   */
  boolean getIncludesSubscribedClusters();
}
