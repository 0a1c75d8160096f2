package ai.pipestream.engine.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ClusterTopicDistribution message and its builder, so callers can
 * inspect either without building. Fields hold whatever the sender set: nothing here ties
 * totalTopics to the size of topicLoads or checks the average against the two totals, and an unset
 * field reads as zero or an empty list, not null.
 */
public interface ClusterTopicDistributionOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Total topics across all engines
     * </pre>
     *
     * <code>int32 total_topics = 1;</code>
     *
     * @return The totalTopics.
     */
    int getTotalTopics();

    /**
     * <pre>
     * Total engine instances
     * </pre>
     *
     * <code>int32 total_engine_instances = 2;</code>
     *
     * @return The totalEngineInstances.
     */
    int getTotalEngineInstances();

    /**
     * <pre>
     * Average topics per engine
     * </pre>
     *
     * <code>double average_topics_per_engine = 3;</code>
     *
     * @return The averageTopicsPerEngine.
     */
    double getAverageTopicsPerEngine();

    /**
     * <pre>
     * Topic distribution details
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    java.util.List<ai.pipestream.engine.v1.TopicLoadInfo> 
        getTopicLoadsList();

    /**
     * <pre>
     * Topic distribution details
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    ai.pipestream.engine.v1.TopicLoadInfo getTopicLoads(int index);

    /**
     * <pre>
     * Topic distribution details
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    int getTopicLoadsCount();

    /**
     * <pre>
     * Topic distribution details
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    java.util.List<? extends ai.pipestream.engine.v1.TopicLoadInfoOrBuilder> 
        getTopicLoadsOrBuilderList();

    /**
     * <pre>
     * Topic distribution details
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    ai.pipestream.engine.v1.TopicLoadInfoOrBuilder getTopicLoadsOrBuilder(
            int index);
}
