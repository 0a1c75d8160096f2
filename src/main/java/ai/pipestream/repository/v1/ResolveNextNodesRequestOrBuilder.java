package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ResolveNextNodesRequest and its Builder. String getters never return
 * null; an unset field reads as "", and an empty condition means no filter was given.
 * include_cross_cluster reads false when unset. Each string can also be read as UTF-8 bytes, which
 * avoids a decode when the value is only passed on.
 */
public interface ResolveNextNodesRequestOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Current node identification
     * </pre>
     *
     * <code>string current_node_id = 1;</code>
     *
     * @return The currentNodeId.
     */
    String getCurrentNodeId();

    /**
     * <pre>
     * Current node identification
     * </pre>
     *
     * <code>string current_node_id = 1;</code>
     *
     * @return The bytes for currentNodeId.
     */
    ByteString
    getCurrentNodeIdBytes();

    /**
     * <pre>
     * The ID of the cluster where the current node is being executed
     * </pre>
     *
     * <code>string current_cluster_id = 2;</code>
     *
     * @return The currentClusterId.
     */
    String getCurrentClusterId();

    /**
     * <pre>
     * The ID of the cluster where the current node is being executed
     * </pre>
     *
     * <code>string current_cluster_id = 2;</code>
     *
     * @return The bytes for currentClusterId.
     */
    ByteString
    getCurrentClusterIdBytes();

    /**
     * <pre>
     * Optional condition filter (boolean expression)
     * </pre>
     *
     * <code>string condition = 3;</code>
     *
     * @return The condition.
     */
    String getCondition();

    /**
     * <pre>
     * Optional condition filter (boolean expression)
     * </pre>
     *
     * <code>string condition = 3;</code>
     *
     * @return The bytes for condition.
     */
    ByteString
    getConditionBytes();

    /**
     * <pre>
     * Whether to include edges that connect to modules in other clusters
     * </pre>
     *
     * <code>bool include_cross_cluster = 4;</code>
     *
     * @return The includeCrossCluster.
     */
    boolean getIncludeCrossCluster();
}
