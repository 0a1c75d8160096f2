package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.CrossClusterNodeLookup;
import ai.pipestream.config.v1.CrossClusterNodeLookupOrBuilder;
import ai.pipestream.config.v1.NodeLookupResponse;
import ai.pipestream.config.v1.NodeLookupResponseOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.util.List;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.ResolveNextNodesResponse}
 */
@com.google.protobuf.Generated
public final class ResolveNextNodesResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.ResolveNextNodesResponse)
        ResolveNextNodesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "ResolveNextNodesResponse");
    }
    // Use ResolveNextNodesResponse.newBuilder() to construct.
    private ResolveNextNodesResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    private ResolveNextNodesResponse() {
        nextNodes_ = java.util.Collections.emptyList();
        crossClusterNodes_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResolveNextNodesResponse.class, Builder.class);
    }

    public static final int NEXT_NODES_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<NodeLookupResponse> nextNodes_;
    /**
     * <pre>
     * This node is in the repo's graph for this datasource. Materialize it.
     * Multiple local nodes may appear when the caller has multiple valid
     * outgoing edges (e.g., rejoin paths after a fan-out).
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
     */
    @Override
    public List<NodeLookupResponse> getNextNodesList() {
        return nextNodes_;
    }
    /**
     * <pre>
     * This node is in the repo's graph for this datasource. Materialize it.
     * Multiple local nodes may appear when the caller has multiple valid
     * outgoing edges (e.g., rejoin paths after a fan-out).
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
     */
    @Override
    public List<? extends NodeLookupResponseOrBuilder>
            getNextNodesOrBuilderList() {
        return nextNodes_;
    }
    /**
     * <pre>
     * This node is in the repo's graph for this datasource. Materialize it.
     * Multiple local nodes may appear when the caller has multiple valid
     * outgoing edges (e.g., rejoin paths after a fan-out).
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
     */
    @Override
    public int getNextNodesCount() {
        return nextNodes_.size();
    }
    /**
     * <pre>
     * This node is in the repo's graph for this datasource. Materialize it.
     * Multiple local nodes may appear when the caller has multiple valid
     * outgoing edges (e.g., rejoin paths after a fan-out).
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
     */
    @Override
    public NodeLookupResponse getNextNodes(int index) {
        return nextNodes_.get(index);
    }
    /**
     * <pre>
     * This node is in the repo's graph for this datasource. Materialize it.
     * Multiple local nodes may appear when the caller has multiple valid
     * outgoing edges (e.g., rejoin paths after a fan-out).
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
     */
    @Override
    public NodeLookupResponseOrBuilder getNextNodesOrBuilder(
            int index) {
        return nextNodes_.get(index);
    }

    public static final int CROSS_CLUSTER_NODES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<CrossClusterNodeLookup> crossClusterNodes_;
    /**
     * <pre>
     * At least one outgoing edge resolves to a node in another cluster (or
     * under a confirmed alias). Caller should build a `CrossClusterTarget`
     * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
     * the Kafka-targeting coordinates; datasource_id/node_id travel in the
     * envelope; repo_cluster_id/repo_id/shard_num populate
     * `target_resolution`.
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
     */
    @Override
    public List<CrossClusterNodeLookup> getCrossClusterNodesList() {
        return crossClusterNodes_;
    }
    /**
     * <pre>
     * At least one outgoing edge resolves to a node in another cluster (or
     * under a confirmed alias). Caller should build a `CrossClusterTarget`
     * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
     * the Kafka-targeting coordinates; datasource_id/node_id travel in the
     * envelope; repo_cluster_id/repo_id/shard_num populate
     * `target_resolution`.
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
     */
    @Override
    public List<? extends CrossClusterNodeLookupOrBuilder>
            getCrossClusterNodesOrBuilderList() {
        return crossClusterNodes_;
    }
    /**
     * <pre>
     * At least one outgoing edge resolves to a node in another cluster (or
     * under a confirmed alias). Caller should build a `CrossClusterTarget`
     * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
     * the Kafka-targeting coordinates; datasource_id/node_id travel in the
     * envelope; repo_cluster_id/repo_id/shard_num populate
     * `target_resolution`.
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
     */
    @Override
    public int getCrossClusterNodesCount() {
        return crossClusterNodes_.size();
    }
    /**
     * <pre>
     * At least one outgoing edge resolves to a node in another cluster (or
     * under a confirmed alias). Caller should build a `CrossClusterTarget`
     * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
     * the Kafka-targeting coordinates; datasource_id/node_id travel in the
     * envelope; repo_cluster_id/repo_id/shard_num populate
     * `target_resolution`.
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
     */
    @Override
    public CrossClusterNodeLookup getCrossClusterNodes(int index) {
        return crossClusterNodes_.get(index);
    }
    /**
     * <pre>
     * At least one outgoing edge resolves to a node in another cluster (or
     * under a confirmed alias). Caller should build a `CrossClusterTarget`
     * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
     * the Kafka-targeting coordinates; datasource_id/node_id travel in the
     * envelope; repo_cluster_id/repo_id/shard_num populate
     * `target_resolution`.
     * </pre>
     *
     * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
     */
    @Override
    public CrossClusterNodeLookupOrBuilder getCrossClusterNodesOrBuilder(
            int index) {
        return crossClusterNodes_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < nextNodes_.size(); i++) {
            output.writeMessage(1, nextNodes_.get(i));
        }
        for (int i = 0; i < crossClusterNodes_.size(); i++) {
            output.writeMessage(2, crossClusterNodes_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < nextNodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, nextNodes_.get(i));
        }
        for (int i = 0; i < crossClusterNodes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, crossClusterNodes_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResolveNextNodesResponse)) {
            return super.equals(obj);
        }
        ResolveNextNodesResponse other = (ResolveNextNodesResponse) obj;

        if (!getNextNodesList()
                .equals(other.getNextNodesList())) return false;
        if (!getCrossClusterNodesList()
                .equals(other.getCrossClusterNodesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getNextNodesCount() > 0) {
            hash = (37 * hash) + NEXT_NODES_FIELD_NUMBER;
            hash = (53 * hash) + getNextNodesList().hashCode();
        }
        if (getCrossClusterNodesCount() > 0) {
            hash = (37 * hash) + CROSS_CLUSTER_NODES_FIELD_NUMBER;
            hash = (53 * hash) + getCrossClusterNodesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResolveNextNodesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveNextNodesResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveNextNodesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveNextNodesResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveNextNodesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveNextNodesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveNextNodesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResolveNextNodesResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResolveNextNodesResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResolveNextNodesResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResolveNextNodesResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResolveNextNodesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResolveNextNodesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.v1.ResolveNextNodesResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.ResolveNextNodesResponse)
            ResolveNextNodesResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResolveNextNodesResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.ResolveNextNodesResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (nextNodesBuilder_ == null) {
                nextNodes_ = java.util.Collections.emptyList();
            } else {
                nextNodes_ = null;
                nextNodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (crossClusterNodesBuilder_ == null) {
                crossClusterNodes_ = java.util.Collections.emptyList();
            } else {
                crossClusterNodes_ = null;
                crossClusterNodesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesResponse_descriptor;
        }

        @Override
        public ResolveNextNodesResponse getDefaultInstanceForType() {
            return ResolveNextNodesResponse.getDefaultInstance();
        }

        @Override
        public ResolveNextNodesResponse build() {
            ResolveNextNodesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResolveNextNodesResponse buildPartial() {
            ResolveNextNodesResponse result = new ResolveNextNodesResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ResolveNextNodesResponse result) {
            if (nextNodesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    nextNodes_ = java.util.Collections.unmodifiableList(nextNodes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.nextNodes_ = nextNodes_;
            } else {
                result.nextNodes_ = nextNodesBuilder_.build();
            }
            if (crossClusterNodesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    crossClusterNodes_ = java.util.Collections.unmodifiableList(crossClusterNodes_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.crossClusterNodes_ = crossClusterNodes_;
            } else {
                result.crossClusterNodes_ = crossClusterNodesBuilder_.build();
            }
        }

        private void buildPartial0(ResolveNextNodesResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResolveNextNodesResponse) {
                return mergeFrom((ResolveNextNodesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResolveNextNodesResponse other) {
            if (other == ResolveNextNodesResponse.getDefaultInstance()) return this;
            if (nextNodesBuilder_ == null) {
                if (!other.nextNodes_.isEmpty()) {
                    if (nextNodes_.isEmpty()) {
                        nextNodes_ = other.nextNodes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureNextNodesIsMutable();
                        nextNodes_.addAll(other.nextNodes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nextNodes_.isEmpty()) {
                    if (nextNodesBuilder_.isEmpty()) {
                        nextNodesBuilder_.dispose();
                        nextNodesBuilder_ = null;
                        nextNodes_ = other.nextNodes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nextNodesBuilder_ =
                          ResolveNextNodesResponse.alwaysUseFieldBuilders ?
                             internalGetNextNodesFieldBuilder() : null;
                    } else {
                        nextNodesBuilder_.addAllMessages(other.nextNodes_);
                    }
                }
            }
            if (crossClusterNodesBuilder_ == null) {
                if (!other.crossClusterNodes_.isEmpty()) {
                    if (crossClusterNodes_.isEmpty()) {
                        crossClusterNodes_ = other.crossClusterNodes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCrossClusterNodesIsMutable();
                        crossClusterNodes_.addAll(other.crossClusterNodes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.crossClusterNodes_.isEmpty()) {
                    if (crossClusterNodesBuilder_.isEmpty()) {
                        crossClusterNodesBuilder_.dispose();
                        crossClusterNodesBuilder_ = null;
                        crossClusterNodes_ = other.crossClusterNodes_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        crossClusterNodesBuilder_ =
                          ResolveNextNodesResponse.alwaysUseFieldBuilders ?
                             internalGetCrossClusterNodesFieldBuilder() : null;
                    } else {
                        crossClusterNodesBuilder_.addAllMessages(other.crossClusterNodes_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            NodeLookupResponse m =
                                input.readMessage(
                                    NodeLookupResponse.parser(),
                                    extensionRegistry);
                            if (nextNodesBuilder_ == null) {
                                ensureNextNodesIsMutable();
                                nextNodes_.add(m);
                            } else {
                                nextNodesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            CrossClusterNodeLookup m =
                                input.readMessage(
                                    CrossClusterNodeLookup.parser(),
                                    extensionRegistry);
                            if (crossClusterNodesBuilder_ == null) {
                                ensureCrossClusterNodesIsMutable();
                                crossClusterNodes_.add(m);
                            } else {
                                crossClusterNodesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private List<NodeLookupResponse> nextNodes_ =
            java.util.Collections.emptyList();
        private void ensureNextNodesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                nextNodes_ = new java.util.ArrayList<NodeLookupResponse>(nextNodes_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilder<
                NodeLookupResponse, NodeLookupResponse.Builder, NodeLookupResponseOrBuilder> nextNodesBuilder_;

        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public List<NodeLookupResponse> getNextNodesList() {
            if (nextNodesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nextNodes_);
            } else {
                return nextNodesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public int getNextNodesCount() {
            if (nextNodesBuilder_ == null) {
                return nextNodes_.size();
            } else {
                return nextNodesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public NodeLookupResponse getNextNodes(int index) {
            if (nextNodesBuilder_ == null) {
                return nextNodes_.get(index);
            } else {
                return nextNodesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder setNextNodes(
                int index, NodeLookupResponse value) {
            if (nextNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextNodesIsMutable();
                nextNodes_.set(index, value);
                onChanged();
            } else {
                nextNodesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder setNextNodes(
                int index, NodeLookupResponse.Builder builderForValue) {
            if (nextNodesBuilder_ == null) {
                ensureNextNodesIsMutable();
                nextNodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                nextNodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder addNextNodes(NodeLookupResponse value) {
            if (nextNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextNodesIsMutable();
                nextNodes_.add(value);
                onChanged();
            } else {
                nextNodesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder addNextNodes(
                int index, NodeLookupResponse value) {
            if (nextNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNextNodesIsMutable();
                nextNodes_.add(index, value);
                onChanged();
            } else {
                nextNodesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder addNextNodes(
                NodeLookupResponse.Builder builderForValue) {
            if (nextNodesBuilder_ == null) {
                ensureNextNodesIsMutable();
                nextNodes_.add(builderForValue.build());
                onChanged();
            } else {
                nextNodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder addNextNodes(
                int index, NodeLookupResponse.Builder builderForValue) {
            if (nextNodesBuilder_ == null) {
                ensureNextNodesIsMutable();
                nextNodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                nextNodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder addAllNextNodes(
                Iterable<? extends NodeLookupResponse> values) {
            if (nextNodesBuilder_ == null) {
                ensureNextNodesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nextNodes_);
                onChanged();
            } else {
                nextNodesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder clearNextNodes() {
            if (nextNodesBuilder_ == null) {
                nextNodes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nextNodesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public Builder removeNextNodes(int index) {
            if (nextNodesBuilder_ == null) {
                ensureNextNodesIsMutable();
                nextNodes_.remove(index);
                onChanged();
            } else {
                nextNodesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public NodeLookupResponse.Builder getNextNodesBuilder(
                int index) {
            return internalGetNextNodesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public NodeLookupResponseOrBuilder getNextNodesOrBuilder(
                int index) {
            if (nextNodesBuilder_ == null) {
                return nextNodes_.get(index);
            } else {
                return nextNodesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public List<? extends NodeLookupResponseOrBuilder>
                getNextNodesOrBuilderList() {
            if (nextNodesBuilder_ != null) {
                return nextNodesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nextNodes_);
            }
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public NodeLookupResponse.Builder addNextNodesBuilder() {
            return internalGetNextNodesFieldBuilder().addBuilder(
                    NodeLookupResponse.getDefaultInstance());
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public NodeLookupResponse.Builder addNextNodesBuilder(
                int index) {
            return internalGetNextNodesFieldBuilder().addBuilder(
                    index, NodeLookupResponse.getDefaultInstance());
        }
        /**
         * <pre>
         * This node is in the repo's graph for this datasource. Materialize it.
         * Multiple local nodes may appear when the caller has multiple valid
         * outgoing edges (e.g., rejoin paths after a fan-out).
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.NodeLookupResponse next_nodes = 1;</code>
         */
        public List<NodeLookupResponse.Builder>
                getNextNodesBuilderList() {
            return internalGetNextNodesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                NodeLookupResponse, NodeLookupResponse.Builder, NodeLookupResponseOrBuilder>
                internalGetNextNodesFieldBuilder() {
            if (nextNodesBuilder_ == null) {
                nextNodesBuilder_ = new RepeatedFieldBuilder<
                        NodeLookupResponse, NodeLookupResponse.Builder, NodeLookupResponseOrBuilder>(
                                nextNodes_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                nextNodes_ = null;
            }
            return nextNodesBuilder_;
        }

        private List<CrossClusterNodeLookup> crossClusterNodes_ =
            java.util.Collections.emptyList();
        private void ensureCrossClusterNodesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                crossClusterNodes_ = new java.util.ArrayList<CrossClusterNodeLookup>(crossClusterNodes_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilder<
                CrossClusterNodeLookup, CrossClusterNodeLookup.Builder, CrossClusterNodeLookupOrBuilder> crossClusterNodesBuilder_;

        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public List<CrossClusterNodeLookup> getCrossClusterNodesList() {
            if (crossClusterNodesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(crossClusterNodes_);
            } else {
                return crossClusterNodesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public int getCrossClusterNodesCount() {
            if (crossClusterNodesBuilder_ == null) {
                return crossClusterNodes_.size();
            } else {
                return crossClusterNodesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public CrossClusterNodeLookup getCrossClusterNodes(int index) {
            if (crossClusterNodesBuilder_ == null) {
                return crossClusterNodes_.get(index);
            } else {
                return crossClusterNodesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder setCrossClusterNodes(
                int index, CrossClusterNodeLookup value) {
            if (crossClusterNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.set(index, value);
                onChanged();
            } else {
                crossClusterNodesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder setCrossClusterNodes(
                int index, CrossClusterNodeLookup.Builder builderForValue) {
            if (crossClusterNodesBuilder_ == null) {
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                crossClusterNodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder addCrossClusterNodes(CrossClusterNodeLookup value) {
            if (crossClusterNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.add(value);
                onChanged();
            } else {
                crossClusterNodesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder addCrossClusterNodes(
                int index, CrossClusterNodeLookup value) {
            if (crossClusterNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.add(index, value);
                onChanged();
            } else {
                crossClusterNodesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder addCrossClusterNodes(
                CrossClusterNodeLookup.Builder builderForValue) {
            if (crossClusterNodesBuilder_ == null) {
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.add(builderForValue.build());
                onChanged();
            } else {
                crossClusterNodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder addCrossClusterNodes(
                int index, CrossClusterNodeLookup.Builder builderForValue) {
            if (crossClusterNodesBuilder_ == null) {
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                crossClusterNodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder addAllCrossClusterNodes(
                Iterable<? extends CrossClusterNodeLookup> values) {
            if (crossClusterNodesBuilder_ == null) {
                ensureCrossClusterNodesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, crossClusterNodes_);
                onChanged();
            } else {
                crossClusterNodesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder clearCrossClusterNodes() {
            if (crossClusterNodesBuilder_ == null) {
                crossClusterNodes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                crossClusterNodesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public Builder removeCrossClusterNodes(int index) {
            if (crossClusterNodesBuilder_ == null) {
                ensureCrossClusterNodesIsMutable();
                crossClusterNodes_.remove(index);
                onChanged();
            } else {
                crossClusterNodesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public CrossClusterNodeLookup.Builder getCrossClusterNodesBuilder(
                int index) {
            return internalGetCrossClusterNodesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public CrossClusterNodeLookupOrBuilder getCrossClusterNodesOrBuilder(
                int index) {
            if (crossClusterNodesBuilder_ == null) {
                return crossClusterNodes_.get(index);
            } else {
                return crossClusterNodesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public List<? extends CrossClusterNodeLookupOrBuilder>
                getCrossClusterNodesOrBuilderList() {
            if (crossClusterNodesBuilder_ != null) {
                return crossClusterNodesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(crossClusterNodes_);
            }
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public CrossClusterNodeLookup.Builder addCrossClusterNodesBuilder() {
            return internalGetCrossClusterNodesFieldBuilder().addBuilder(
                    CrossClusterNodeLookup.getDefaultInstance());
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public CrossClusterNodeLookup.Builder addCrossClusterNodesBuilder(
                int index) {
            return internalGetCrossClusterNodesFieldBuilder().addBuilder(
                    index, CrossClusterNodeLookup.getDefaultInstance());
        }
        /**
         * <pre>
         * At least one outgoing edge resolves to a node in another cluster (or
         * under a confirmed alias). Caller should build a `CrossClusterTarget`
         * from this entry: lookup_datasource_id/lookup_node_id/cluster_id are
         * the Kafka-targeting coordinates; datasource_id/node_id travel in the
         * envelope; repo_cluster_id/repo_id/shard_num populate
         * `target_resolution`.
         * </pre>
         *
         * <code>repeated .ai.pipestream.config.v1.CrossClusterNodeLookup cross_cluster_nodes = 2;</code>
         */
        public List<CrossClusterNodeLookup.Builder>
                getCrossClusterNodesBuilderList() {
            return internalGetCrossClusterNodesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                CrossClusterNodeLookup, CrossClusterNodeLookup.Builder, CrossClusterNodeLookupOrBuilder>
                internalGetCrossClusterNodesFieldBuilder() {
            if (crossClusterNodesBuilder_ == null) {
                crossClusterNodesBuilder_ = new RepeatedFieldBuilder<
                        CrossClusterNodeLookup, CrossClusterNodeLookup.Builder, CrossClusterNodeLookupOrBuilder>(
                                crossClusterNodes_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                crossClusterNodes_ = null;
            }
            return crossClusterNodesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.ResolveNextNodesResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.ResolveNextNodesResponse)
    private static final ResolveNextNodesResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResolveNextNodesResponse();
    }

    public static ResolveNextNodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResolveNextNodesResponse>
            PARSER = new AbstractParser<ResolveNextNodesResponse>() {
        @Override
        public ResolveNextNodesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ResolveNextNodesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResolveNextNodesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ResolveNextNodesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
