package ai.pipestream.config.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A single node (module) in the pipeline graph.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.config.v1.GraphNode}
 */
public final class GraphNode extends GeneratedMessage implements GraphNodeOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // Loading this class fails fast if the protobuf runtime on the classpath is older than the
        // version this class requires.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "GraphNode");
    }

        // Use GraphNode.newBuilder() to construct.
    private GraphNode(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * This constructor is used only for DEFAULT_INSTANCE. Every string starts empty and every enum
     * starts at 0, which are the proto3 defaults.
     */
    private GraphNode() {
        nodeId_ = "";
        clusterId_ = "";
        name_ = "";
        nodeType_ = 0;
        moduleId_ = "";
        visibility_ = 0;
        mode_ = 0;
        kafkaInputTopic_ = "";
        kafkaOutputTopic_ = "";
        repositoryPath_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GraphNode.class, GraphNode.Builder.class);
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    /**
     * <pre>
     * Node identifier
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // The field holds either a String or the UTF-8 ByteString it was parsed from. The first
        // String read decodes it and caches the String for later reads.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Writing the cache back to a volatile field is harmless even if two threads race,
            // because both compute the same String.
            nodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Node identifier
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
        getNodeIdBytes() {
        // This is the reverse cache: the first request for bytes encodes the String once and keeps
        // the ByteString.
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLUSTER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object clusterId_ = "";
    /**
     * <pre>
     * Cluster this node belongs to
     * </pre>
     *
     * <code>string cluster_id = 2;</code>
     * @return The clusterId.
     */
    @Override
    public String getClusterId() {
        Object ref = clusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clusterId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Cluster this node belongs to
     * </pre>
     *
     * <code>string cluster_id = 2;</code>
     * @return The bytes for clusterId.
     */
    @Override
    public ByteString
        getClusterIdBytes() {
        Object ref = clusterId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            clusterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NODE_TYPE_FIELD_NUMBER = 4;
    private int nodeType_ = 0;
    /**
     * <pre>
     * Node type
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
        return nodeType_;
    }
    /**
     * <pre>
     * Node type
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
     * @return The nodeType.
     */
    @Override public NodeType getNodeType() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED instead of null. Use getNodeTypeValue() to get the raw number.
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    public static final int MODULE_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object moduleId_ = "";
    /**
     * <pre>
     * Module this node executes
     * </pre>
     *
     * <code>string module_id = 5;</code>
     * @return The moduleId.
     */
    @Override
    public String getModuleId() {
        Object ref = moduleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Module this node executes
     * </pre>
     *
     * <code>string module_id = 5;</code>
     * @return The bytes for moduleId.
     */
    @Override
    public ByteString
        getModuleIdBytes() {
        Object ref = moduleId_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            moduleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 6;
    private JsonConfigOptions customConfig_;
    /**
     * <pre>
     * Custom configuration matching module schema
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
     * @return Whether the customConfig field is set.
     */
    @Override
    public boolean hasCustomConfig() {
        // Bit 0x1 of the message's presence bits tracks custom_config, 0x2 tracks transport, and
        // 0x4 tracks design_config.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Custom configuration matching module schema
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
     * @return The customConfig.
     */
    @Override
    public JsonConfigOptions getCustomConfig() {
        // An unset nested field reads as the shared default instance, never as null. Use
        // hasCustomConfig() to tell unset apart from empty.
        return customConfig_ == null ? JsonConfigOptions.getDefaultInstance() : customConfig_;
    }
    /**
     * <pre>
     * Custom configuration matching module schema
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
     */
    @Override
    public JsonConfigOptionsOrBuilder getCustomConfigOrBuilder() {
        return customConfig_ == null ? JsonConfigOptions.getDefaultInstance() : customConfig_;
    }

    public static final int TRANSPORT_FIELD_NUMBER = 7;
    private TransportConfig transport_;
    /**
     * <pre>
     * Transport configuration (how data enters/exits this node)
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
     * @return Whether the transport field is set.
     */
    @Override
    public boolean hasTransport() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Transport configuration (how data enters/exits this node)
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
     * @return The transport.
     */
    @Override
    public TransportConfig getTransport() {
        return transport_ == null ? TransportConfig.getDefaultInstance() : transport_;
    }
    /**
     * <pre>
     * Transport configuration (how data enters/exits this node)
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
     */
    @Override
    public TransportConfigOrBuilder getTransportOrBuilder() {
        return transport_ == null ? TransportConfig.getDefaultInstance() : transport_;
    }

    public static final int VISIBILITY_FIELD_NUMBER = 8;
    private int visibility_ = 0;
    /**
     * <pre>
     * Cluster visibility mode for this node
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override public int getVisibilityValue() {
        return visibility_;
    }
    /**
     * <pre>
     * Cluster visibility mode for this node
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
     * @return The visibility.
     */
    @Override public ClusterVisibility getVisibility() {
        ClusterVisibility result = ClusterVisibility.forNumber(visibility_);
        return result == null ? ClusterVisibility.UNRECOGNIZED : result;
    }

    public static final int MODE_FIELD_NUMBER = 9;
    private int mode_ = 0;
    /**
     * <pre>
     * Node operational mode
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
        return mode_;
    }
    /**
     * <pre>
     * Node operational mode
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
     * @return The mode.
     */
    @Override public NodeMode getMode() {
        NodeMode result = NodeMode.forNumber(mode_);
        return result == null ? NodeMode.UNRECOGNIZED : result;
    }

    public static final int KAFKA_INPUT_TOPIC_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object kafkaInputTopic_ = "";
    /**
     * <pre>
     * Kafka input topic to subscribe to
     * </pre>
     *
     * <code>string kafka_input_topic = 10;</code>
     * @return The kafkaInputTopic.
     */
    @Override
    public String getKafkaInputTopic() {
        Object ref = kafkaInputTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kafkaInputTopic_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Kafka input topic to subscribe to
     * </pre>
     *
     * <code>string kafka_input_topic = 10;</code>
     * @return The bytes for kafkaInputTopic.
     */
    @Override
    public ByteString
        getKafkaInputTopicBytes() {
        Object ref = kafkaInputTopic_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            kafkaInputTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KAFKA_OUTPUT_TOPIC_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object kafkaOutputTopic_ = "";
    /**
     * <pre>
     * Kafka output topic to publish to
     * </pre>
     *
     * <code>string kafka_output_topic = 11;</code>
     * @return The kafkaOutputTopic.
     */
    @Override
    public String getKafkaOutputTopic() {
        Object ref = kafkaOutputTopic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kafkaOutputTopic_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Kafka output topic to publish to
     * </pre>
     *
     * <code>string kafka_output_topic = 11;</code>
     * @return The bytes for kafkaOutputTopic.
     */
    @Override
    public ByteString
        getKafkaOutputTopicBytes() {
        Object ref = kafkaOutputTopic_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            kafkaOutputTopic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPOSITORY_PATH_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object repositoryPath_ = "";
    /**
     * <pre>
     * Path in the repository
     * </pre>
     *
     * <code>string repository_path = 12;</code>
     * @return The repositoryPath.
     */
    @Override
    public String getRepositoryPath() {
        Object ref = repositoryPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            repositoryPath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Path in the repository
     * </pre>
     *
     * <code>string repository_path = 12;</code>
     * @return The bytes for repositoryPath.
     */
    @Override
    public ByteString
        getRepositoryPathBytes() {
        Object ref = repositoryPath_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            repositoryPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESIGN_CONFIG_FIELD_NUMBER = 13;
    private DesignModeConfig designConfig_;
    /**
     * <pre>
     * Design mode configuration
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
     * @return Whether the designConfig field is set.
     */
    @Override
    public boolean hasDesignConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Design mode configuration
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
     * @return The designConfig.
     */
    @Override
    public DesignModeConfig getDesignConfig() {
        return designConfig_ == null ? DesignModeConfig.getDefaultInstance() : designConfig_;
    }
    /**
     * <pre>
     * Design mode configuration
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
     */
    @Override
    public DesignModeConfigOrBuilder getDesignConfigOrBuilder() {
        return designConfig_ == null ? DesignModeConfig.getDefaultInstance() : designConfig_;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 14;
    private long createdAt_ = 0L;
    /**
     * <pre>
     * Creation timestamp
     * </pre>
     *
     * <code>int64 created_at = 14;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 15;
    private long modifiedAt_ = 0L;
    /**
     * <code>int64 modified_at = 15;</code>
     * @return The modifiedAt.
     */
    @Override
    public long getModifiedAt() {
        return modifiedAt_;
    }

    private byte memoizedIsInitialized = -1;
    /**
     * The answer is cached in a byte: -1 means not yet computed, 1 means true, 0 means false. With
     * no required fields the answer is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Scalars and strings equal to their
     * default are skipped, so an all-default message serializes to just its unknown fields, or to
     * zero bytes if there are none.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // The check works on either a String or a ByteString without converting between them, so
        // an empty value is never written.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 1, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(clusterId_)) {
            GeneratedMessage.writeString(output, 2, clusterId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        // The UNSPECIFIED constant stands for the zero value. Only non-zero enum numbers go on the
        // wire, including unknown ones.
        if (nodeType_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, nodeType_);
        }
        if (!GeneratedMessage.isStringEmpty(moduleId_)) {
            GeneratedMessage.writeString(output, 5, moduleId_);
        }
        // Nested messages are written based on the presence bit, not on their content. A set but
        // empty custom_config is still written, as a zero-length field 6.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getCustomConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getTransport());
        }
        if (visibility_ != ClusterVisibility.CLUSTER_VISIBILITY_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, visibility_);
        }
        if (mode_ != NodeMode.NODE_MODE_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, mode_);
        }
        if (!GeneratedMessage.isStringEmpty(kafkaInputTopic_)) {
            GeneratedMessage.writeString(output, 10, kafkaInputTopic_);
        }
        if (!GeneratedMessage.isStringEmpty(kafkaOutputTopic_)) {
            GeneratedMessage.writeString(output, 11, kafkaOutputTopic_);
        }
        if (!GeneratedMessage.isStringEmpty(repositoryPath_)) {
            GeneratedMessage.writeString(output, 12, repositoryPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(13, getDesignConfig());
        }
        if (createdAt_ != 0L) {
            output.writeInt64(14, createdAt_);
        }
        if (modifiedAt_ != 0L) {
            output.writeInt64(15, modifiedAt_);
        }
        // Unknown fields from parsing are written last, so data this class does not understand is
        // passed through intact.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not computed yet. The message is
     * immutable, so the cached value never goes stale.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Every condition here must mirror writeTo exactly. If they differ, length-prefixed
        // embedding of this message would declare a byte count that does not match what is
        // written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            size += GeneratedMessage.computeStringSize(1, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(clusterId_)) {
            size += GeneratedMessage.computeStringSize(2, clusterId_);
        }
        if (!GeneratedMessage.isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        if (nodeType_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, nodeType_);
        }
        if (!GeneratedMessage.isStringEmpty(moduleId_)) {
            size += GeneratedMessage.computeStringSize(5, moduleId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCustomConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getTransport());
        }
        if (visibility_ != ClusterVisibility.CLUSTER_VISIBILITY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, visibility_);
        }
        if (mode_ != NodeMode.NODE_MODE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, mode_);
        }
        if (!GeneratedMessage.isStringEmpty(kafkaInputTopic_)) {
            size += GeneratedMessage.computeStringSize(10, kafkaInputTopic_);
        }
        if (!GeneratedMessage.isStringEmpty(kafkaOutputTopic_)) {
            size += GeneratedMessage.computeStringSize(11, kafkaOutputTopic_);
        }
        if (!GeneratedMessage.isStringEmpty(repositoryPath_)) {
            size += GeneratedMessage.computeStringSize(12, repositoryPath_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getDesignConfig());
        }
        if (createdAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, createdAt_);
        }
        if (modifiedAt_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, modifiedAt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through their decoded String forms, so a String value and an equal
     * ByteString value compare as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // A non-GraphNode object falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof GraphNode)) {
            return super.equals(obj);
        }
        GraphNode other = (GraphNode) obj;

        if (!getNodeId()
            .equals(other.getNodeId())) return false;
        if (!getClusterId()
            .equals(other.getClusterId())) return false;
        if (!getName()
            .equals(other.getName())) return false;
        if (nodeType_ != other.nodeType_) return false;
        if (!getModuleId()
            .equals(other.getModuleId())) return false;
        // Presence is compared before content, so an unset nested message and a set but empty one
        // are not equal.
        if (hasCustomConfig() != other.hasCustomConfig()) return false;
        if (hasCustomConfig()) {
            if (!getCustomConfig()
                .equals(other.getCustomConfig())) return false;
        }
        if (hasTransport() != other.hasTransport()) return false;
        if (hasTransport()) {
            if (!getTransport()
                .equals(other.getTransport())) return false;
        }
        if (visibility_ != other.visibility_) return false;
        if (mode_ != other.mode_) return false;
        if (!getKafkaInputTopic()
            .equals(other.getKafkaInputTopic())) return false;
        if (!getKafkaOutputTopic()
            .equals(other.getKafkaOutputTopic())) return false;
        if (!getRepositoryPath()
            .equals(other.getRepositoryPath())) return false;
        if (hasDesignConfig() != other.hasDesignConfig()) return false;
        if (hasDesignConfig()) {
            if (!getDesignConfig()
                .equals(other.getDesignConfig())) return false;
        }
        if (getCreatedAt()
            != other.getCreatedAt()) return false;
        if (getModifiedAt()
            != other.getModifiedAt()) return false;
        // Unknown fields also count toward equality, so two nodes whose known fields match can
        // still differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A hash of 0 is treated as not computed yet. If the real hash happens to be 0, it is
     * recomputed on every call, but the result is still correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing the same way.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field contributes its field number and then its value, using multipliers 37 and 53,
        // so the same value in different fields gives a different hash.
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClusterId().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + nodeType_;
        hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getModuleId().hashCode();
        // Nested messages add to the hash only when present, which matches the presence check in
        // equals.
        if (hasCustomConfig()) {
            hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCustomConfig().hashCode();
        }
        if (hasTransport()) {
            hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
            hash = (53 * hash) + getTransport().hashCode();
        }
        hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
        hash = (53 * hash) + visibility_;
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + mode_;
        hash = (37 * hash) + KAFKA_INPUT_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getKafkaInputTopic().hashCode();
        hash = (37 * hash) + KAFKA_OUTPUT_TOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getKafkaOutputTopic().hashCode();
        hash = (37 * hash) + REPOSITORY_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getRepositoryPath().hashCode();
        if (hasDesignConfig()) {
            hash = (37 * hash) + DESIGN_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDesignConfig().hashCode();
        }
        hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
        // The 64-bit timestamps are folded into an int before mixing.
        hash = (53 * hash) + Internal.hashLong(
            getCreatedAt());
        hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getModifiedAt());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GraphNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNode parseFrom(InputStream input)
            throws IOException {
        // Stream variants turn protocol errors into IOExceptions. The plain byte and buffer
        // variants throw InvalidProtocolBufferException instead.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GraphNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another on a single stream.
     */
    public static GraphNode parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphNode parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static GraphNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance means a new builder begins with every field at its
        // proto3 default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphNode prototype) {
        // The prototype's values are merged onto empty defaults, so fields that are empty or zero
        // in the prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is equivalent and saves
        // a merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A single node (module) in the pipeline graph.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.config.v1.GraphNode}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.GraphNode)
            GraphNodeOrBuilder {
        private int bitField0_;
        public static final Descriptors.Descriptor
                getDescriptor() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphNode.class, GraphNode.Builder.class);
        }

        // Construct using ai.pipestream.config.v1.GraphNode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this global flag is on, all nested field builders are created up front instead
            // of lazily. This only affects performance and object layout, not the values stored.
            if (GraphNode.alwaysUseFieldBuilders) {
                internalGetCustomConfigFieldBuilder();
                internalGetTransportFieldBuilder();
                internalGetDesignConfigFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            clusterId_ = "";
            name_ = "";
            nodeType_ = 0;
            moduleId_ = "";
            customConfig_ = null;
            // The field builder is disposed and dropped, so a later get creates a fresh one from
            // the default value instead of reusing state that was cleared.
            if (customConfigBuilder_ != null) {
                customConfigBuilder_.dispose();
                customConfigBuilder_ = null;
            }
            transport_ = null;
            if (transportBuilder_ != null) {
                transportBuilder_.dispose();
                transportBuilder_ = null;
            }
            visibility_ = 0;
            mode_ = 0;
            kafkaInputTopic_ = "";
            kafkaOutputTopic_ = "";
            repositoryPath_ = "";
            designConfig_ = null;
            if (designConfigBuilder_ != null) {
                designConfigBuilder_.dispose();
                designConfigBuilder_ = null;
            }
            createdAt_ = 0L;
            modifiedAt_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphNode_descriptor;
        }

        @Override
        public GraphNode getDefaultInstanceForType() {
            return GraphNode.getDefaultInstance();
        }

        @Override
        public GraphNode build() {
            // This message has no required fields, so isInitialized() is always true and this
            // check never throws here.
            GraphNode result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GraphNode buildPartial() {
            // The constructor passes the builder to the superclass, which carries over the unknown
            // fields; the declared fields are copied afterwards in buildPartial0.
            GraphNode result = new GraphNode(this);
            // When no field bit is set, the new message keeps every default from the private
            // no-arg field initializers, so the copy step can be skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * This translates the builder's per-field bits (0x01 through 0x4000) into the message's
         * three presence bits. Only the message fields at 0x20, 0x40 and 0x1000 set bits in
         * to_bitField0_, which become 0x1, 0x2 and 0x4. For example, a builder with bits 0x1041
         * yields a message with bitField0_ = 0x1 | 0x4 = 0x5.
         */
        private void buildPartial0(GraphNode result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clusterId_ = clusterId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.nodeType_ = nodeType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.moduleId_ = moduleId_;
            }
            // Scalar and string fields need no presence bit in the message, because their presence
            // is decided by comparing against the default value when writing.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // If a field builder exists, it holds the current value and customConfig_ is null.
                // Reading the plain field in that case would silently drop the nested message.
                result.customConfig_ = customConfigBuilder_ == null
                        ? customConfig_
                        : customConfigBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.transport_ = transportBuilder_ == null
                        ? transport_
                        : transportBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.visibility_ = visibility_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mode_ = mode_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.kafkaInputTopic_ = kafkaInputTopic_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.kafkaOutputTopic_ = kafkaOutputTopic_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.repositoryPath_ = repositoryPath_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.designConfig_ = designConfigBuilder_ == null
                        ? designConfig_
                        : designConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.createdAt_ = createdAt_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.modifiedAt_ = modifiedAt_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A GraphNode goes through the typed merge. Any other message type falls back to the
            // reflective merge in the superclass.
            if (other instanceof GraphNode) {
                return mergeFrom((GraphNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GraphNode other) {
            // Merging the shared default instance is a no-op. The early return also skips the
            // onChanged() call at the end.
            if (other == GraphNode.getDefaultInstance()) return this;
            // Proto3 merge semantics apply: a string field overwrites this builder's value only
            // when the source value is non-empty. An empty string in the source can never clear a
            // value that is already set here.
            if (!other.getNodeId().isEmpty()) {
                // The raw field is copied, which may be a String or a ByteString. This avoids
                // forcing a UTF-8 conversion during the merge.
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClusterId().isEmpty()) {
                clusterId_ = other.clusterId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // A zero enum value in the source means unset, so it never overwrites a value already
            // set here.
            if (other.nodeType_ != 0) {
                setNodeTypeValue(other.getNodeTypeValue());
            }
            if (!other.getModuleId().isEmpty()) {
                moduleId_ = other.moduleId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Nested messages are merged field by field into any existing value rather than
            // replacing it, and only when the source actually has the field.
            if (other.hasCustomConfig()) {
                mergeCustomConfig(other.getCustomConfig());
            }
            if (other.hasTransport()) {
                mergeTransport(other.getTransport());
            }
            if (other.visibility_ != 0) {
                setVisibilityValue(other.getVisibilityValue());
            }
            if (other.mode_ != 0) {
                setModeValue(other.getModeValue());
            }
            if (!other.getKafkaInputTopic().isEmpty()) {
                kafkaInputTopic_ = other.kafkaInputTopic_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getKafkaOutputTopic().isEmpty()) {
                kafkaOutputTopic_ = other.kafkaOutputTopic_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getRepositoryPath().isEmpty()) {
                repositoryPath_ = other.repositoryPath_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasDesignConfig()) {
                mergeDesignConfig(other.getDesignConfig());
            }
            // Timestamps equal to 0 count as unset and are not copied. A real value of 0 therefore
            // cannot be merged over a non-zero one.
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getModifiedAt() != 0L) {
                setModifiedAt(other.getModifiedAt());
            }
            // Unknown fields from the source are merged as well, so they survive into the built
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // A builder for this type is always complete, because no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. For
                    // example, node_id is field 1 with length-delimited type 2, so its tag is
                    // 1*8+2 = 10. created_at is field 14 with varint type 0, so its tag is 14*8+0
                    // = 112. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A string field that is not valid UTF-8 makes this read throw, so a
                            // parsed message never holds malformed text.
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            clusterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Enum numbers are stored as read, even when no constant matches.
                            // getNodeType() then reports UNRECOGNIZED, but the raw number is still
                            // written back out unchanged.
                            nodeType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            moduleId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // The nested message is parsed straight into the field builder. If
                            // custom_config appears more than once on the wire, the occurrences
                            // are merged rather than the last one replacing the earlier ones.
                            input.readMessage(
                                    internalGetCustomConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The builder's has-bit for custom_config is 0x20, not the 0x01 the
                            // built message uses. The builder gives every field its own bit, while
                            // the message tracks presence only for the three nested message
                            // fields.
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetTransportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            visibility_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            mode_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            kafkaInputTopic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            kafkaOutputTopic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            repositoryPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetDesignConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            createdAt_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            modifiedAt_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        default: {
                            // Tags that match no known field are kept as unknown fields, so a
                            // newer writer's data survives a parse and re-serialize round trip. A
                            // false return means an end-group tag was read, and that ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as the plain
                // IOException, so callers see the underlying stream failure rather than a parse
                // error.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails part-way, so listeners on a parent builder
                // learn about the fields that were already read before the failure.
                onChanged();
            } // finally
            return this;
        }

        private Object nodeId_ = "";
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The bytes for nodeId.
         */
        public ByteString
            getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // A null value is rejected. To reset the field, use clearNodeId(), which also clears
            // its presence bit.
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Clearing takes the value from the default instance, which is the empty string, so it
            // matches a field that was never set.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node identifier
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Byte input is checked for valid UTF-8 here, so that only valid text can be stored
            // and serialized.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object clusterId_ = "";
        /**
         * <pre>
         * Cluster this node belongs to
         * </pre>
         *
         * <code>string cluster_id = 2;</code>
         * @return The clusterId.
         */
        public String getClusterId() {
            Object ref = clusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Cluster this node belongs to
         * </pre>
         *
         * <code>string cluster_id = 2;</code>
         * @return The bytes for clusterId.
         */
        public ByteString
            getClusterIdBytes() {
            Object ref = clusterId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Cluster this node belongs to
         * </pre>
         *
         * <code>string cluster_id = 2;</code>
         * @param value The clusterId to set.
         * @return This builder for chaining.
         */
        public Builder setClusterId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            clusterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Cluster this node belongs to
         * </pre>
         *
         * <code>string cluster_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearClusterId() {
            clusterId_ = getDefaultInstance().getClusterId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Cluster this node belongs to
         * </pre>
         *
         * <code>string cluster_id = 2;</code>
         * @param value The bytes for clusterId to set.
         * @return This builder for chaining.
         */
        public Builder setClusterIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            clusterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object name_ = "";
        /**
         * <pre>
         * Display name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Display name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return The bytes for name.
         */
        public ByteString
            getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Display name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Display name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Display name
         * </pre>
         *
         * <code>string name = 3;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int nodeType_ = 0;
        /**
         * <pre>
         * Node type
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @return The enum numeric value on the wire for nodeType.
         */
        @Override public int getNodeTypeValue() {
            return nodeType_;
        }
        /**
         * <pre>
         * Node type
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @param value The enum numeric value on the wire for nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeTypeValue(int value) {
            // Any int is accepted, including numbers with no matching NodeType constant. Such
            // values serialize as they are.
            nodeType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node type
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @return The nodeType.
         */
        @Override
        public NodeType getNodeType() {
            NodeType result = NodeType.forNumber(nodeType_);
            return result == null ? NodeType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Node type
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @param value The nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeType(NodeType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Here the presence bit is set before the value is stored. Both happen before
            // onChanged(), so listeners see the final state.
            bitField0_ |= 0x00000008;
            nodeType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node type
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeType node_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Zero is the UNSPECIFIED value, so a cleared enum is not written when serializing.
            nodeType_ = 0;
            onChanged();
            return this;
        }

        private Object moduleId_ = "";
        /**
         * <pre>
         * Module this node executes
         * </pre>
         *
         * <code>string module_id = 5;</code>
         * @return The moduleId.
         */
        public String getModuleId() {
            Object ref = moduleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Module this node executes
         * </pre>
         *
         * <code>string module_id = 5;</code>
         * @return The bytes for moduleId.
         */
        public ByteString
            getModuleIdBytes() {
            Object ref = moduleId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                moduleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Module this node executes
         * </pre>
         *
         * <code>string module_id = 5;</code>
         * @param value The moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            moduleId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module this node executes
         * </pre>
         *
         * <code>string module_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModuleId() {
            moduleId_ = getDefaultInstance().getModuleId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module this node executes
         * </pre>
         *
         * <code>string module_id = 5;</code>
         * @param value The bytes for moduleId to set.
         * @return This builder for chaining.
         */
        public Builder setModuleIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            moduleId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private JsonConfigOptions customConfig_;
        private SingleFieldBuilder<
                JsonConfigOptions, JsonConfigOptions.Builder, JsonConfigOptionsOrBuilder> customConfigBuilder_;
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         * @return Whether the customConfig field is set.
         */
        public boolean hasCustomConfig() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         * @return The customConfig.
         */
        public JsonConfigOptions getCustomConfig() {
            if (customConfigBuilder_ == null) {
                return customConfig_ == null ? JsonConfigOptions.getDefaultInstance() : customConfig_;
            } else {
                return customConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        public Builder setCustomConfig(JsonConfigOptions value) {
            // The null check applies only on the plain-field path. When a field builder exists,
            // the null handling is left to setMessage.
            if (customConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customConfig_ = value;
            } else {
                customConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        public Builder setCustomConfig(
                JsonConfigOptions.Builder builderForValue) {
            // The nested builder is built at this moment. Later changes made to builderForValue
            // are not seen by this builder.
            if (customConfigBuilder_ == null) {
                customConfig_ = builderForValue.build();
            } else {
                customConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        public Builder mergeCustomConfig(JsonConfigOptions value) {
            if (customConfigBuilder_ == null) {
                // The value is merged into a field builder only when a non-default value is
                // already present. Otherwise the incoming message is stored as is, which avoids
                // creating a builder just to copy one message.
                if (((bitField0_ & 0x00000020) != 0) &&
                        customConfig_ != null &&
                        customConfig_ != JsonConfigOptions.getDefaultInstance()) {
                    getCustomConfigBuilder().mergeFrom(value);
                } else {
                    customConfig_ = value;
                }
            } else {
                customConfigBuilder_.mergeFrom(value);
            }
            // This checks the plain field only. After the branch that creates a field builder,
            // customConfig_ has been set to null, so the has-bit and change notice here depend on
            // which path ran.
            if (customConfig_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        public Builder clearCustomConfig() {
            // The has-bit is cleared first, then the value, then any field builder is disposed so
            // it stops reporting changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            customConfig_ = null;
            if (customConfigBuilder_ != null) {
                customConfigBuilder_.dispose();
                customConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        public JsonConfigOptions.Builder getCustomConfigBuilder() {
            // Asking for a mutable nested builder marks the field as present right away, even if
            // the caller never changes anything in it.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCustomConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        public JsonConfigOptionsOrBuilder getCustomConfigOrBuilder() {
            if (customConfigBuilder_ != null) {
                return customConfigBuilder_.getMessageOrBuilder();
            } else {
                return customConfig_ == null ?
                    JsonConfigOptions.getDefaultInstance() : customConfig_;
            }
        }
        /**
         * <pre>
         * Custom configuration matching module schema
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.JsonConfigOptions custom_config = 6;</code>
         */
        private SingleFieldBuilder<
                JsonConfigOptions, JsonConfigOptions.Builder, JsonConfigOptionsOrBuilder>
                internalGetCustomConfigFieldBuilder() {
            // Creating the field builder moves ownership of the current value into it. From then
            // on customConfig_ stays null, and every read has to go through customConfigBuilder_.
            if (customConfigBuilder_ == null) {
                customConfigBuilder_ = new SingleFieldBuilder<>(
                        getCustomConfig(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps a single source of truth for the value, which is
                // the field builder.
                customConfig_ = null;
            }
            return customConfigBuilder_;
        }

        private TransportConfig transport_;
        private SingleFieldBuilder<
                TransportConfig, TransportConfig.Builder, TransportConfigOrBuilder> transportBuilder_;
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         * @return Whether the transport field is set.
         */
        public boolean hasTransport() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         * @return The transport.
         */
        public TransportConfig getTransport() {
            if (transportBuilder_ == null) {
                return transport_ == null ? TransportConfig.getDefaultInstance() : transport_;
            } else {
                return transportBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        public Builder setTransport(TransportConfig value) {
            if (transportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transport_ = value;
            } else {
                transportBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        public Builder setTransport(
                TransportConfig.Builder builderForValue) {
            if (transportBuilder_ == null) {
                transport_ = builderForValue.build();
            } else {
                transportBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        public Builder mergeTransport(TransportConfig value) {
            if (transportBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        transport_ != null &&
                        transport_ != TransportConfig.getDefaultInstance()) {
                    getTransportBuilder().mergeFrom(value);
                } else {
                    transport_ = value;
                }
            } else {
                transportBuilder_.mergeFrom(value);
            }
            if (transport_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        public Builder clearTransport() {
            bitField0_ = (bitField0_ & ~0x00000040);
            transport_ = null;
            if (transportBuilder_ != null) {
                transportBuilder_.dispose();
                transportBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        public TransportConfig.Builder getTransportBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetTransportFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        public TransportConfigOrBuilder getTransportOrBuilder() {
            if (transportBuilder_ != null) {
                return transportBuilder_.getMessageOrBuilder();
            } else {
                return transport_ == null ?
                    TransportConfig.getDefaultInstance() : transport_;
            }
        }
        /**
         * <pre>
         * Transport configuration (how data enters/exits this node)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.TransportConfig transport = 7;</code>
         */
        private SingleFieldBuilder<
                TransportConfig, TransportConfig.Builder, TransportConfigOrBuilder>
                internalGetTransportFieldBuilder() {
            if (transportBuilder_ == null) {
                transportBuilder_ = new SingleFieldBuilder<>(
                        getTransport(),
                        getParentForChildren(),
                        isClean());
                transport_ = null;
            }
            return transportBuilder_;
        }

        private int visibility_ = 0;
        /**
         * <pre>
         * Cluster visibility mode for this node
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
         * @return The enum numeric value on the wire for visibility.
         */
        @Override public int getVisibilityValue() {
            return visibility_;
        }
        /**
         * <pre>
         * Cluster visibility mode for this node
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
         * @param value The enum numeric value on the wire for visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityValue(int value) {
            visibility_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Cluster visibility mode for this node
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
         * @return The visibility.
         */
        @Override
        public ClusterVisibility getVisibility() {
            ClusterVisibility result = ClusterVisibility.forNumber(visibility_);
            return result == null ? ClusterVisibility.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Cluster visibility mode for this node
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
         * @param value The visibility to set.
         * @return This builder for chaining.
         */
        public Builder setVisibility(ClusterVisibility value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            visibility_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Cluster visibility mode for this node
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.ClusterVisibility visibility = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisibility() {
            bitField0_ = (bitField0_ & ~0x00000080);
            visibility_ = 0;
            onChanged();
            return this;
        }

        private int mode_ = 0;
        /**
         * <pre>
         * Node operational mode
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
         * @return The enum numeric value on the wire for mode.
         */
        @Override public int getModeValue() {
            return mode_;
        }
        /**
         * <pre>
         * Node operational mode
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            mode_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node operational mode
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
         * @return The mode.
         */
        @Override
        public NodeMode getMode() {
            NodeMode result = NodeMode.forNumber(mode_);
            return result == null ? NodeMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Node operational mode
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(NodeMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            mode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Node operational mode
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.NodeMode mode = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mode_ = 0;
            onChanged();
            return this;
        }

        private Object kafkaInputTopic_ = "";
        /**
         * <pre>
         * Kafka input topic to subscribe to
         * </pre>
         *
         * <code>string kafka_input_topic = 10;</code>
         * @return The kafkaInputTopic.
         */
        public String getKafkaInputTopic() {
            Object ref = kafkaInputTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kafkaInputTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Kafka input topic to subscribe to
         * </pre>
         *
         * <code>string kafka_input_topic = 10;</code>
         * @return The bytes for kafkaInputTopic.
         */
        public ByteString
            getKafkaInputTopicBytes() {
            Object ref = kafkaInputTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                kafkaInputTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Kafka input topic to subscribe to
         * </pre>
         *
         * <code>string kafka_input_topic = 10;</code>
         * @param value The kafkaInputTopic to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaInputTopic(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            kafkaInputTopic_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kafka input topic to subscribe to
         * </pre>
         *
         * <code>string kafka_input_topic = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearKafkaInputTopic() {
            kafkaInputTopic_ = getDefaultInstance().getKafkaInputTopic();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kafka input topic to subscribe to
         * </pre>
         *
         * <code>string kafka_input_topic = 10;</code>
         * @param value The bytes for kafkaInputTopic to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaInputTopicBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            kafkaInputTopic_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object kafkaOutputTopic_ = "";
        /**
         * <pre>
         * Kafka output topic to publish to
         * </pre>
         *
         * <code>string kafka_output_topic = 11;</code>
         * @return The kafkaOutputTopic.
         */
        public String getKafkaOutputTopic() {
            Object ref = kafkaOutputTopic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                kafkaOutputTopic_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Kafka output topic to publish to
         * </pre>
         *
         * <code>string kafka_output_topic = 11;</code>
         * @return The bytes for kafkaOutputTopic.
         */
        public ByteString
            getKafkaOutputTopicBytes() {
            Object ref = kafkaOutputTopic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                kafkaOutputTopic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Kafka output topic to publish to
         * </pre>
         *
         * <code>string kafka_output_topic = 11;</code>
         * @param value The kafkaOutputTopic to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaOutputTopic(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            kafkaOutputTopic_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kafka output topic to publish to
         * </pre>
         *
         * <code>string kafka_output_topic = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearKafkaOutputTopic() {
            kafkaOutputTopic_ = getDefaultInstance().getKafkaOutputTopic();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Kafka output topic to publish to
         * </pre>
         *
         * <code>string kafka_output_topic = 11;</code>
         * @param value The bytes for kafkaOutputTopic to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaOutputTopicBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            kafkaOutputTopic_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object repositoryPath_ = "";
        /**
         * <pre>
         * Path in the repository
         * </pre>
         *
         * <code>string repository_path = 12;</code>
         * @return The repositoryPath.
         */
        public String getRepositoryPath() {
            Object ref = repositoryPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                repositoryPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Path in the repository
         * </pre>
         *
         * <code>string repository_path = 12;</code>
         * @return The bytes for repositoryPath.
         */
        public ByteString
            getRepositoryPathBytes() {
            Object ref = repositoryPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                repositoryPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Path in the repository
         * </pre>
         *
         * <code>string repository_path = 12;</code>
         * @param value The repositoryPath to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryPath(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            repositoryPath_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path in the repository
         * </pre>
         *
         * <code>string repository_path = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepositoryPath() {
            repositoryPath_ = getDefaultInstance().getRepositoryPath();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Path in the repository
         * </pre>
         *
         * <code>string repository_path = 12;</code>
         * @param value The bytes for repositoryPath to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryPathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            repositoryPath_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private DesignModeConfig designConfig_;
        private SingleFieldBuilder<
                DesignModeConfig, DesignModeConfig.Builder, DesignModeConfigOrBuilder> designConfigBuilder_;
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         * @return Whether the designConfig field is set.
         */
        public boolean hasDesignConfig() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         * @return The designConfig.
         */
        public DesignModeConfig getDesignConfig() {
            if (designConfigBuilder_ == null) {
                return designConfig_ == null ? DesignModeConfig.getDefaultInstance() : designConfig_;
            } else {
                return designConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        public Builder setDesignConfig(DesignModeConfig value) {
            if (designConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                designConfig_ = value;
            } else {
                designConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        public Builder setDesignConfig(
                DesignModeConfig.Builder builderForValue) {
            if (designConfigBuilder_ == null) {
                designConfig_ = builderForValue.build();
            } else {
                designConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        public Builder mergeDesignConfig(DesignModeConfig value) {
            if (designConfigBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        designConfig_ != null &&
                        designConfig_ != DesignModeConfig.getDefaultInstance()) {
                    getDesignConfigBuilder().mergeFrom(value);
                } else {
                    designConfig_ = value;
                }
            } else {
                designConfigBuilder_.mergeFrom(value);
            }
            if (designConfig_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        public Builder clearDesignConfig() {
            bitField0_ = (bitField0_ & ~0x00001000);
            designConfig_ = null;
            if (designConfigBuilder_ != null) {
                designConfigBuilder_.dispose();
                designConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        public DesignModeConfig.Builder getDesignConfigBuilder() {
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetDesignConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        public DesignModeConfigOrBuilder getDesignConfigOrBuilder() {
            if (designConfigBuilder_ != null) {
                return designConfigBuilder_.getMessageOrBuilder();
            } else {
                return designConfig_ == null ?
                    DesignModeConfig.getDefaultInstance() : designConfig_;
            }
        }
        /**
         * <pre>
         * Design mode configuration
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.DesignModeConfig design_config = 13;</code>
         */
        private SingleFieldBuilder<
                DesignModeConfig, DesignModeConfig.Builder, DesignModeConfigOrBuilder>
                internalGetDesignConfigFieldBuilder() {
            if (designConfigBuilder_ == null) {
                designConfigBuilder_ = new SingleFieldBuilder<>(
                        getDesignConfig(),
                        getParentForChildren(),
                        isClean());
                designConfig_ = null;
            }
            return designConfigBuilder_;
        }

        private long createdAt_ ;
        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>int64 created_at = 14;</code>
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return createdAt_;
        }
        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>int64 created_at = 14;</code>
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {

            // Any long is accepted, and 0 cannot be told apart from unset once serialized.
            createdAt_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Creation timestamp
         * </pre>
         *
         * <code>int64 created_at = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00002000);
            createdAt_ = 0L;
            onChanged();
            return this;
        }

        private long modifiedAt_ ;
        /**
         * <code>int64 modified_at = 15;</code>
         * @return The modifiedAt.
         */
        @Override
        public long getModifiedAt() {
            return modifiedAt_;
        }
        /**
         * <code>int64 modified_at = 15;</code>
         * @param value The modifiedAt to set.
         * @return This builder for chaining.
         */
        public Builder setModifiedAt(long value) {

            modifiedAt_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 modified_at = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearModifiedAt() {
            bitField0_ = (bitField0_ & ~0x00004000);
            modifiedAt_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.GraphNode)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.GraphNode)
    private static final GraphNode DEFAULT_INSTANCE;
    static {
        // The shared default instance is built with the private no-arg constructor and is what
        // every unset nested GraphNode reads as.
        DEFAULT_INSTANCE = new GraphNode();
    }

    public static GraphNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphNode>
            PARSER = new AbstractParser<GraphNode>() {
        @Override
        public GraphNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a builder so that, on failure, the partly read message can be
            // attached to the exception for callers who want to inspect it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial is used rather than build, so attaching the partial result cannot
                // itself throw.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other stream failures are wrapped as a protocol exception, again carrying
                // whatever was parsed before the failure.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to verify.
            return builder.buildPartial();
        }
    };

    public static Parser<GraphNode> parser() {
        return PARSER;
    }

    @Override
    public Parser<GraphNode> getParserForType() {
        return PARSER;
    }

    @Override
    public GraphNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
