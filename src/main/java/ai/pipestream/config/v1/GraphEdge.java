/*
 * Holds a directed edge between two graph nodes as an immutable protobuf message with seven
 * fields, along with a mutable Builder and a Parser. Data comes in through Builder setters or
 * through Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload
 * reach. build or buildPartial then copies into a fresh message only the fields whose presence bit
 * is set. The message writes its fields in ascending number order, skips values equal to their
 * defaults, and memoizes its size and hash. Each string field holds either a String or a
 * ByteString, converts to the other form on first request, and caches the result in the field.
 */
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A directed connection between two nodes.
 */
public final class GraphEdge extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.GraphEdge)
        GraphEdgeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class initialization, before DEFAULT_INSTANCE and PARSER are created
        // further down. It checks that the protobuf runtime on the classpath accepts the declared
        // major, minor and patch numbers, and it fails class loading if it does not, so no
        // GraphEdge can exist on a runtime it cannot match.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "GraphEdge");
    }

    // Use GraphEdge.newBuilder() to construct.
    private GraphEdge(GeneratedMessage.Builder<?> builder) {
        // super(builder) takes over the builder's unknown fields. Every declared field keeps its
        // initializer default here, so buildPartial0 must copy each field the builder has marked
        // as set, or that field would stay empty.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every string starts as "", priority as 0 and the flag
     * as false, which are the same values writeTo skips.
     */
    private GraphEdge() {
        edgeId_ = "";
        fromNodeId_ = "";
        toNodeId_ = "";
        toClusterId_ = "";
        condition_ = "";
    }

    /**
     * The descriptor comes from PipelineConfigModels. hashCode mixes it in, and reflective access
     * through the field accessor table relies on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to the getters of this class and
        // Builder the first time it is called, then returns the same table on later calls.
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GraphEdge.class, GraphEdge.Builder.class);
    }

    public static final int EDGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds the field as either a String or a ByteString holding the same UTF-8 text. The getters
     * swap one form for the other and cache the result. The field is volatile so a form cached by
     * one thread is seen whole by others; since both forms carry the same text, the message stays
     * logically immutable.
     */
    @SuppressWarnings("serial")
    private volatile Object edgeId_ = "";
    /**
     * <pre>
     * Edge identity within the graph (e.g. "chunker-to-embedder")
     * </pre>
     *
     * <code>string edge_id = 1;</code>
     * @return The edgeId.
     */
    @Override
    public String getEdgeId() {
        // Reads the field into a local once, so the type test and the cast act on the same object
        // even if another thread replaces the cached form in between.
        Object ref = edgeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form arrives here from a builder whose setEdgeIdBytes already checked
            // the bytes as UTF-8, so decoding loses nothing. The decoded String then replaces the
            // bytes, so later calls take the fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            edgeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Edge identity within the graph (e.g. "chunker-to-embedder")
     * </pre>
     *
     * <code>string edge_id = 1;</code>
     * @return The bytes for edgeId.
     */
    @Override
    public ByteString
            getEdgeIdBytes() {
        Object ref = edgeId_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes in place of it. If callers alternate
            // getEdgeId and getEdgeIdBytes, each call converts again, because only one form is
            // kept at a time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            edgeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_NODE_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as edgeId_. Getters convert lazily and overwrite
     * the field with the form last asked for.
     */
    @SuppressWarnings("serial")
    private volatile Object fromNodeId_ = "";
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @return The fromNodeId.
     */
    @Override
    public String getFromNodeId() {
        Object ref = fromNodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the ByteString so repeated reads skip the UTF-8 decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fromNodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_node_id = 2;</code>
     * @return The bytes for fromNodeId.
     */
    @Override
    public ByteString
            getFromNodeIdBytes() {
        Object ref = fromNodeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TO_NODE_ID_FIELD_NUMBER = 3;
    /**
     * Uses the same lazy two-form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object toNodeId_ = "";
    /**
     * <pre>
     * Destination node
     * </pre>
     *
     * <code>string to_node_id = 3;</code>
     * @return The toNodeId.
     */
    @Override
    public String getToNodeId() {
        Object ref = toNodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toNodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Destination node
     * </pre>
     *
     * <code>string to_node_id = 3;</code>
     * @return The bytes for toNodeId.
     */
    @Override
    public ByteString
            getToNodeIdBytes() {
        Object ref = toNodeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TO_CLUSTER_ID_FIELD_NUMBER = 4;
    /**
     * Uses the same lazy two-form caching as the other string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object toClusterId_ = "";
    /**
     * <pre>
     * Destination cluster
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @return The toClusterId.
     */
    @Override
    public String getToClusterId() {
        Object ref = toClusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            toClusterId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Destination cluster
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @return The bytes for toClusterId.
     */
    @Override
    public ByteString
            getToClusterIdBytes() {
        Object ref = toClusterId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            toClusterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONDITION_FIELD_NUMBER = 5;
    /**
     * Uses the same lazy two-form caching. An empty condition counts as the default and is not
     * written to the wire.
     */
    @SuppressWarnings("serial")
    private volatile Object condition_ = "";
    /**
     * <pre>
     * Condition expression for this edge.
     * </pre>
     *
     * <code>string condition = 5;</code>
     * @return The condition.
     */
    @Override
    public String getCondition() {
        Object ref = condition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            condition_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Condition expression for this edge.
     * </pre>
     *
     * <code>string condition = 5;</code>
     * @return The bytes for condition.
     */
    @Override
    public ByteString
            getConditionBytes() {
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRIORITY_FIELD_NUMBER = 6;
    /**
     * A signed int32 where 0 is the default and is never serialized. A negative value is
     * sign-extended to a 10-byte varint. For example, -1 costs 11 bytes with its tag, while 5
     * costs 2.
     */
    private int priority_ = 0;
    /**
     * <pre>
     * Edge priority.
     * </pre>
     *
     * <code>int32 priority = 6;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    public static final int IS_CROSS_CLUSTER_FIELD_NUMBER = 7;
    /**
     * false is the default and is never serialized. Only true produces bytes on the wire, 2 of
     * them: tag 56 and value 1.
     */
    private boolean isCrossCluster_ = false;
    /**
     * <pre>
     * Whether this edge crosses a cluster boundary.
     * </pre>
     *
     * <code>bool is_cross_cluster = 7;</code>
     * @return The isCrossCluster.
     */
    @Override
    public boolean getIsCrossCluster() {
        return isCrossCluster_;
    }

    /**
     * Caches the initialization check, where -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields and no nested messages to check, so the answer is
        // always true and is cached as 1 at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        // Writes fields in ascending field number order and skips each one equal to its default.
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // forced here.
        if (!isStringEmpty(edgeId_)) {
            writeString(output, 1, edgeId_);
        }
        if (!isStringEmpty(fromNodeId_)) {
            writeString(output, 2, fromNodeId_);
        }
        if (!isStringEmpty(toNodeId_)) {
            writeString(output, 3, toNodeId_);
        }
        if (!isStringEmpty(toClusterId_)) {
            writeString(output, 4, toClusterId_);
        }
        if (!isStringEmpty(condition_)) {
            writeString(output, 5, condition_);
        }
        if (priority_ != 0) {
            // Field 6 uses varint wire type 0, so its tag byte is 6<<3|0 = 48. mergeFrom matches
            // this value.
            output.writeInt32(6, priority_);
        }
        if (isCrossCluster_ != false) {
            output.writeBool(7, isCrossCluster_);
        }
        // Unknown fields captured during parsing are written last, so data from fields this schema
        // does not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Since the message is immutable, the cached
        // total stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // As an example, edgeId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4.
        // Adding priority 5 adds 2 more, giving 6 before unknown fields.
        if (!isStringEmpty(edgeId_)) {
            size += computeStringSize(1, edgeId_);
        }
        if (!isStringEmpty(fromNodeId_)) {
            size += computeStringSize(2, fromNodeId_);
        }
        if (!isStringEmpty(toNodeId_)) {
            size += computeStringSize(3, toNodeId_);
        }
        if (!isStringEmpty(toClusterId_)) {
            size += computeStringSize(4, toClusterId_);
        }
        if (!isStringEmpty(condition_)) {
            size += computeStringSize(5, condition_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, priority_);
        }
        if (isCrossCluster_ != false) {
            size += CodedOutputStream.computeBoolSize(7, isCrossCluster_);
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to itself returns true at once, without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GraphEdge)) {
            // Any other type is handed to the superclass's generic comparison, which gives a
            // reflective comparison rather than a plain false.
            return super.equals(obj);
        }
        GraphEdge other = (GraphEdge) obj;

        // Compares decoded Strings through the getters, so a String held on one side and a
        // ByteString on the other still compare equal. Reading may convert and cache the form on
        // either message.
        if (!getEdgeId()
                .equals(other.getEdgeId())) return false;
        if (!getFromNodeId()
                .equals(other.getFromNodeId())) return false;
        if (!getToNodeId()
                .equals(other.getToNodeId())) return false;
        if (!getToClusterId()
                .equals(other.getToClusterId())) return false;
        if (!getCondition()
                .equals(other.getCondition())) return false;
        if (getPriority()
                != other.getPriority()) return false;
        if (getIsCrossCluster()
                != other.getIsCrossCluster()) return false;
        // Two edges with identical declared fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A message whose hash really works out to 0 gets
        // recomputed on each call, which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with the same
        // field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing each field number before its value makes the same text in, for example,
        // fromNodeId and toNodeId add different amounts to the hash.
        hash = (37 * hash) + EDGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeId().hashCode();
        hash = (37 * hash) + FROM_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromNodeId().hashCode();
        hash = (37 * hash) + TO_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToNodeId().hashCode();
        hash = (37 * hash) + TO_CLUSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getToClusterId().hashCode();
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        // priority is added as its raw int value, so overflow simply wraps around inside int
        // arithmetic.
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + IS_CROSS_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsCrossCluster());
        // Unknown fields enter the hash just as they enter equals, so equal messages always hash
        // alike.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands off to PARSER. A message always counts as
     * initialized, so only malformed bytes or invalid UTF-8 make these throw.
     */
    public static GraphEdge parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphEdge parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphEdge parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphEdge parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphEdge parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphEdge parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphEdge parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps a stream
        // failure, so callers see the underlying IOException instead.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GraphEdge parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GraphEdge parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several edges can
        // follow one another in one stream. It returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GraphEdge parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphEdge parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already holds. The same IOException unwrapping
        // applies.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GraphEdge parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Reflective callers that ask for a builder get an empty, unattached one.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this yields a
        // fresh empty Builder with no merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphEdge prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default values and
        // its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so it gets a bare Builder. Any other
        // instance has its non-default fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports each change to that parent through onChanged, so an
        // enclosing builder learns when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A directed connection between two nodes.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.config.v1.GraphEdge}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.GraphEdge)
            GraphEdgeOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one type
            // for both.
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphEdge.class, Builder.class);
        }

        // Construct using ai.pipestream.config.v1.GraphEdge.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Keeps the parent so later onChanged calls can propagate upward.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields and parent state held by the superclass before the fields
            // of this class are reset.
            super.clear();
            // Clearing every presence bit means a buildPartial right after clear copies nothing
            // and yields an all-default message.
            bitField0_ = 0;
            edgeId_ = "";
            fromNodeId_ = "";
            toNodeId_ = "";
            toClusterId_ = "";
            condition_ = "";
            priority_ = 0;
            isCrossCluster_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphEdge_descriptor;
        }

        @Override
        public GraphEdge getDefaultInstanceForType() {
            // Points at the shared empty message, which is also where clearEdgeId and the other
            // string clear methods get their "" default.
            return GraphEdge.getDefaultInstance();
        }

        @Override
        public GraphEdge build() {
            GraphEdge result = buildPartial();
            // isInitialized always returns true for this builder, so this branch never throws for
            // GraphEdge.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GraphEdge buildPartial() {
            // The new message starts with all defaults and takes over the builder's unknown fields
            // through its constructor.
            GraphEdge result = new GraphEdge(this);
            // With no bit set there is nothing to copy, so buildPartial0 is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the superclass react to the build, for example by notifying a parent.
            // The builder stays usable after this call.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. For example, after only setPriority(3),
         * bitField0_ is 0x20, so priority becomes 3 and every string keeps "" from the message's
         * initializers.
         */
        private void buildPartial0(GraphEdge result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw String or ByteString object is shared, not re-encoded. Both types are
                // immutable, so later builder edits cannot change the built message.
                result.edgeId_ = edgeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fromNodeId_ = fromNodeId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toNodeId_ = toNodeId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.toClusterId_ = toClusterId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.condition_ = condition_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.priority_ = priority_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isCrossCluster_ = isCrossCluster_;
            }
        }

        /**
         * A GraphEdge takes the typed fast path. Any other Message is merged reflectively by the
         * superclass, which expects a message of the same descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GraphEdge) {
                return mergeFrom((GraphEdge) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GraphEdge other) {
            // Merging the shared empty message cannot change anything, so the identity check
            // returns at once.
            if (other == GraphEdge.getDefaultInstance()) return this;
            // Under merge rules a default value never overwrites. Merging an edge with empty
            // edgeId and priority 0 leaves this builder's edgeId and priority as they were. The
            // getter may decode and cache the other message's string.
            if (!other.getEdgeId().isEmpty()) {
                // Copies the raw stored object, so a ByteString is not decoded just to be stored
                // again.
                edgeId_ = other.edgeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFromNodeId().isEmpty()) {
                fromNodeId_ = other.fromNodeId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getToNodeId().isEmpty()) {
                toNodeId_ = other.toNodeId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getToClusterId().isEmpty()) {
                toClusterId_ = other.toClusterId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getCondition().isEmpty()) {
                condition_ = other.condition_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getPriority() != 0) {
                // setPriority sets bit 0x20 and fires onChanged itself, so it needs no separate
                // bit update here.
                setPriority(other.getPriority());
            }
            if (other.getIsCrossCluster() != false) {
                setIsCrossCluster(other.getIsCrossCluster());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit check so a null registry fails at once, even before any extension lookup
            // would reach it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a limit set by the caller. Every
                    // other value packs the field number and wire type as number<<3|type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1<<3|2, meaning field 1 with length-delimited wire type. If the
                        // field occurs more than once, the last value read wins.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so the builder only ever stores valid text
                            // from the wire.
                            edgeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            fromNodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            toNodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            toClusterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            condition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = 6<<3|0, meaning a varint. If field 6 arrives with another wire
                        // type, for example as tag 50, it matches no case and is kept as an
                        // unknown field.
                        case 48: {
                            priority_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 = 7<<3|0. readBool treats any nonzero varint as true.
                        case 56: {
                            isCrossCluster_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Unrecognized tags are kept as unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when this exception only
                // wraps a stream failure. Otherwise it rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is told about fields
                // that were already stored before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits, one per field in field-number order: 0x01 edgeId, 0x02 fromNodeId, 0x04
         * toNodeId, 0x08 toClusterId, 0x10 condition, 0x20 priority, 0x40 isCrossCluster.
         * buildPartial0 copies a field only when its bit is set.
         */
        private int bitField0_;

        /**
         * Holds String or ByteString like the message field, but is not volatile, unlike the
         * message's copy.
         */
        private Object edgeId_ = "";
        /**
         * <pre>
         * Edge identity within the graph (e.g. "chunker-to-embedder")
         * </pre>
         *
         * <code>string edge_id = 1;</code>
         * @return The edgeId.
         */
        @Override
        public String getEdgeId() {
            Object ref = edgeId_;
            // Decodes a ByteString left by setEdgeIdBytes or by a merge, and caches the String so
            // later reads are direct.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                edgeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Edge identity within the graph (e.g. "chunker-to-embedder")
         * </pre>
         *
         * <code>string edge_id = 1;</code>
         * @return The bytes for edgeId.
         */
        @Override
        public ByteString
                getEdgeIdBytes() {
            Object ref = edgeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                edgeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Edge identity within the graph (e.g. "chunker-to-embedder")
         * </pre>
         *
         * <code>string edge_id = 1;</code>
         * @param value The edgeId to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeId(
                String value) {
            // Null is rejected because the field must always hold a String or a ByteString. An
            // empty string is accepted and is treated as the default when written.
            if (value == null) {
                throw new NullPointerException();
            }
            edgeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Edge identity within the graph (e.g. "chunker-to-embedder")
         * </pre>
         *
         * <code>string edge_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEdgeId() {
            // Restores "" taken from the default instance and drops the presence bit, so
            // buildPartial0 skips this field.
            edgeId_ = getDefaultInstance().getEdgeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Edge identity within the graph (e.g. "chunker-to-embedder")
         * </pre>
         *
         * <code>string edge_id = 1;</code>
         * @param value The bytes for edgeId to set.
         * @return This builder for chaining.
         */
        public Builder setEdgeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, which keeps later toStringUtf8
            // decodes lossless.
            checkByteStringIsUtf8(value);
            edgeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage and setter rules as edgeId_, under presence bit 0x02.
         */
        private Object fromNodeId_ = "";
        /**
         * <pre>
         * Source node
         * </pre>
         *
         * <code>string from_node_id = 2;</code>
         * @return The fromNodeId.
         */
        @Override
        public String getFromNodeId() {
            Object ref = fromNodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromNodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Source node
         * </pre>
         *
         * <code>string from_node_id = 2;</code>
         * @return The bytes for fromNodeId.
         */
        @Override
        public ByteString
                getFromNodeIdBytes() {
            Object ref = fromNodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fromNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Source node
         * </pre>
         *
         * <code>string from_node_id = 2;</code>
         * @param value The fromNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setFromNodeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fromNodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source node
         * </pre>
         *
         * <code>string from_node_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromNodeId() {
            // Restores the default and clears bit 0x02.
            fromNodeId_ = getDefaultInstance().getFromNodeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source node
         * </pre>
         *
         * <code>string from_node_id = 2;</code>
         * @param value The bytes for fromNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setFromNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the UTF-8 before storing, as setEdgeIdBytes does.
            checkByteStringIsUtf8(value);
            fromNodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage and setter rules, under presence bit 0x04.
         */
        private Object toNodeId_ = "";
        /**
         * <pre>
         * Destination node
         * </pre>
         *
         * <code>string to_node_id = 3;</code>
         * @return The toNodeId.
         */
        @Override
        public String getToNodeId() {
            Object ref = toNodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toNodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Destination node
         * </pre>
         *
         * <code>string to_node_id = 3;</code>
         * @return The bytes for toNodeId.
         */
        @Override
        public ByteString
                getToNodeIdBytes() {
            Object ref = toNodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Destination node
         * </pre>
         *
         * <code>string to_node_id = 3;</code>
         * @param value The toNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setToNodeId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toNodeId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination node
         * </pre>
         *
         * <code>string to_node_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearToNodeId() {
            // Restores the default and clears bit 0x04.
            toNodeId_ = getDefaultInstance().getToNodeId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination node
         * </pre>
         *
         * <code>string to_node_id = 3;</code>
         * @param value The bytes for toNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setToNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            toNodeId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage and setter rules, under presence bit 0x08.
         */
        private Object toClusterId_ = "";
        /**
         * <pre>
         * Destination cluster
         * </pre>
         *
         * <code>string to_cluster_id = 4;</code>
         * @return The toClusterId.
         */
        @Override
        public String getToClusterId() {
            Object ref = toClusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                toClusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Destination cluster
         * </pre>
         *
         * <code>string to_cluster_id = 4;</code>
         * @return The bytes for toClusterId.
         */
        @Override
        public ByteString
                getToClusterIdBytes() {
            Object ref = toClusterId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                toClusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Destination cluster
         * </pre>
         *
         * <code>string to_cluster_id = 4;</code>
         * @param value The toClusterId to set.
         * @return This builder for chaining.
         */
        public Builder setToClusterId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            toClusterId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination cluster
         * </pre>
         *
         * <code>string to_cluster_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearToClusterId() {
            // Restores the default and clears bit 0x08.
            toClusterId_ = getDefaultInstance().getToClusterId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Destination cluster
         * </pre>
         *
         * <code>string to_cluster_id = 4;</code>
         * @param value The bytes for toClusterId to set.
         * @return This builder for chaining.
         */
        public Builder setToClusterIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            toClusterId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage and setter rules, under presence bit 0x10.
         */
        private Object condition_ = "";
        /**
         * <pre>
         * Condition expression for this edge.
         * </pre>
         *
         * <code>string condition = 5;</code>
         * @return The condition.
         */
        @Override
        public String getCondition() {
            Object ref = condition_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                condition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Condition expression for this edge.
         * </pre>
         *
         * <code>string condition = 5;</code>
         * @return The bytes for condition.
         */
        @Override
        public ByteString
                getConditionBytes() {
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Condition expression for this edge.
         * </pre>
         *
         * <code>string condition = 5;</code>
         * @param value The condition to set.
         * @return This builder for chaining.
         */
        public Builder setCondition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            condition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Condition expression for this edge.
         * </pre>
         *
         * <code>string condition = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCondition() {
            // Restores the default and clears bit 0x10.
            condition_ = getDefaultInstance().getCondition();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Condition expression for this edge.
         * </pre>
         *
         * <code>string condition = 5;</code>
         * @param value The bytes for condition to set.
         * @return This builder for chaining.
         */
        public Builder setConditionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here instead of surfacing later when the text is decoded.
            checkByteStringIsUtf8(value);
            condition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 through Java field initialization, which matches the message default.
         */
        private int priority_;
        /**
         * <pre>
         * Edge priority.
         * </pre>
         *
         * <code>int32 priority = 6;</code>
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }
        /**
         * <pre>
         * Edge priority.
         * </pre>
         *
         * <code>int32 priority = 6;</code>
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {

            // Any int is accepted, including 0. Setting 0 still sets bit 0x20, but the built
            // message looks the same as one that never had priority set.
            priority_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Edge priority.
         * </pre>
         *
         * <code>int32 priority = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPriority() {
            // Clears bit 0x20 and restores 0. The order of these two steps does not matter, since
            // nothing reads them in between.
            bitField0_ = (bitField0_ & ~0x00000020);
            priority_ = 0;
            onChanged();
            return this;
        }

        /**
         * Defaults to false through Java field initialization, which matches the message default.
         */
        private boolean isCrossCluster_;
        /**
         * <pre>
         * Whether this edge crosses a cluster boundary.
         * </pre>
         *
         * <code>bool is_cross_cluster = 7;</code>
         * @return The isCrossCluster.
         */
        @Override
        public boolean getIsCrossCluster() {
            return isCrossCluster_;
        }
        /**
         * <pre>
         * Whether this edge crosses a cluster boundary.
         * </pre>
         *
         * <code>bool is_cross_cluster = 7;</code>
         * @param value The isCrossCluster to set.
         * @return This builder for chaining.
         */
        public Builder setIsCrossCluster(boolean value) {

            // Setting false still sets bit 0x40. writeTo later skips false anyway.
            isCrossCluster_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether this edge crosses a cluster boundary.
         * </pre>
         *
         * <code>bool is_cross_cluster = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCrossCluster() {
            // Clears bit 0x40 and restores false.
            bitField0_ = (bitField0_ & ~0x00000040);
            isCrossCluster_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.GraphEdge)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.GraphEdge)
    private static final GraphEdge DEFAULT_INSTANCE;
    static {
        // Runs after the version check and before PARSER is created. newBuilder and every clear
        // method depend on this instance being ready.
        DEFAULT_INSTANCE = new GraphEdge();
    }

    /**
     * Returns the one shared empty instance. mergeFrom and toBuilder compare against it by
     * identity.
     */
    public static GraphEdge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphEdge>
            PARSER = new AbstractParser<GraphEdge>() {
        @Override
        public GraphEdge parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so parsed state never leaks between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error as a partial message, so callers can
                // inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the unchecked exception into the checked parse exception. With no
                // required fields, this path is not expected for GraphEdge.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other stream failure so the Parser interface's exception type holds
                // and the partial message is still attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parseFrom entry points do
            // that check themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared stateless parser that the static parseFrom overloads use.
     */
    public static Parser<GraphEdge> parser() {
        return PARSER;
    }

    @Override
    public Parser<GraphEdge> getParserForType() {
        // Reflective callers get the same parser as the static entry points, so both parse
        // identically.
        return PARSER;
    }

    @Override
    public GraphEdge getDefaultInstanceForType() {
        // Lets generic protobuf code reach the shared empty instance from any GraphEdge.
        return DEFAULT_INSTANCE;
    }

}
