/*
 * Defines an immutable protobuf message that reports one change to a pipeline graph, plus the
 * mutable Builder that creates, merges and parses it. The message carries a cluster id, an update
 * type, a timestamp and at most one target payload: a node, edge, graph or module. The payloads
 * share a single slot, target_, whose meaning is given by the int targetCase_, and every accessor
 * checks that number before casting. A Builder records which scalar fields were set in bitField0_,
 * and buildPartial copies only those scalars and the current target into a new message. Parsing
 * goes through PARSER, which fills a fresh Builder from a CodedInputStream. Serialization writes
 * only non-default fields and caches the size and hash on the message.
 */
package ai.pipestream.config.v1;

/**
 * Notification about a change to the pipeline graph configuration.
 *
 * Protobuf type {@code ai.pipestream.config.v1.GraphUpdateNotification}
 */
public final class GraphUpdateNotification extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.GraphUpdateNotification)
        GraphUpdateNotificationOrBuilder {
/**
 * Kept at 0 so Java serialization compatibility does not depend on this class's shape; the
 * protobuf base class handles the actual serialized form.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath cannot support the code level this class was built against. This happens
        // before DEFAULT_INSTANCE or PARSER can be used.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "GraphUpdateNotification");
    }
    // Use GraphUpdateNotification.newBuilder() to construct.
    private GraphUpdateNotification(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only builder-level state such as unknown fields. Field values
        // are copied in afterwards by the Builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }
    /**
     * The only caller in this class is the DEFAULT_INSTANCE initializer. The empty id, update type
     * 0 and targetCase_ 0 make it the all-default message that newBuilder and the getters fall
     * back on.
     */
    private GraphUpdateNotification() {
        clusterId_ = "";
        updateType_ = 0;
    }

    /**
     * Returns the schema descriptor held by PipelineConfigModels. Reflection, hashCode and the
     * Builder all read it from there.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder the first time they are
        // needed. Later calls reuse the already initialized table.
        return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GraphUpdateNotification.class, GraphUpdateNotification.Builder.class);
    }

    /**
     * Selects which target payload target_ holds. The value is 0 for none, or 3 to 6, matching the
     * field numbers of node, edge, graph and module.
     */
    private int targetCase_ = 0;
    /**
     * Holds the one target payload as a plain Object. Its runtime type must agree with
     * targetCase_; if the two disagree, the casts in the getters, writeTo and getSerializedSize
     * throw ClassCastException.
     */
    @SuppressWarnings("serial")
    private java.lang.Object target_;
    /**
     * Each constant's number equals the field number of the payload it names, so a raw targetCase_
     * converts directly through forNumber.
     */
    public enum TargetCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        NODE(3),
        EDGE(4),
        GRAPH(5),
        MODULE(6),
        TARGET_NOT_SET(0);
        private final int value;
        private TargetCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TargetCase valueOf(int value) {
            // Deprecated alias that behaves exactly like forNumber, including returning null for
            // numbers it does not know.
            return forNumber(value);
        }

        /**
         * Maps a raw case number to its constant and returns null for any other number. For
         * example, 7 is the timestamp field, not a target, so forNumber(7) returns null.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 3: return NODE;
                case 4: return EDGE;
                case 5: return GRAPH;
                case 6: return MODULE;
                case 0: return TARGET_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TargetCase
    getTargetCase() {
        // Converts the stored case number. Because targetCase_ is only ever set to 0 or 3 to 6 in
        // this class, the result is never null here.
        return TargetCase.forNumber(
                targetCase_);
    }

    /**
     * The field-number constants double as inputs to hashCode, so changing one changes every hash
     * value.
     */
    public static final int CLUSTER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced. The field is volatile so a cached conversion written by one thread is
     * published to readers on other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object clusterId_ = "";
    /**
     * <pre>
     * Cluster identifier
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return The clusterId.
     */
    @java.lang.Override
    public java.lang.String getClusterId() {
        // When the cached form is bytes, it decodes them once as UTF-8 and stores the String back.
        // Later calls then return that same String without decoding again.
        java.lang.Object ref = clusterId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            clusterId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Cluster identifier
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return The bytes for clusterId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClusterIdBytes() {
        // The mirror of getClusterId. It encodes a cached String to UTF-8 once and keeps the
        // ByteString, so writeTo and later byte reads skip re-encoding.
        java.lang.Object ref = clusterId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            clusterId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPDATE_TYPE_FIELD_NUMBER = 2;
    /**
     * Stores the raw wire number, not the enum constant, so a value this enum does not know
     * survives parsing and re-serialization unchanged.
     */
    private int updateType_ = 0;
    /**
     * <pre>
     * Type of update operation
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
     * @return The enum numeric value on the wire for updateType.
     */
    @java.lang.Override public int getUpdateTypeValue() {
        // Returns the number exactly as parsed or set, even when UpdateType has no constant for
        // it.
        return updateType_;
    }
    /**
     * <pre>
     * Type of update operation
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
     * @return The updateType.
     */
    @java.lang.Override public ai.pipestream.config.v1.UpdateType getUpdateType() {
        // forNumber yields null for an unknown number, which is reported as UNRECOGNIZED. For
        // example, a stored 42 with no matching constant gives UNRECOGNIZED here, while
        // getUpdateTypeValue still returns 42.
        ai.pipestream.config.v1.UpdateType result = ai.pipestream.config.v1.UpdateType.forNumber(updateType_);
        return result == null ? ai.pipestream.config.v1.UpdateType.UNRECOGNIZED : result;
    }

    public static final int NODE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Target resource data (one field will be set based on target type)
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     * @return Whether the node field is set.
     */
    @java.lang.Override
    public boolean hasNode() {
        // Presence comes only from the case number. A node equal to the default instance still
        // counts as set when targetCase_ is 3.
        return targetCase_ == 3;
    }
    /**
     * <pre>
     * Target resource data (one field will be set based on target type)
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     * @return The node.
     */
    @java.lang.Override
    public ai.pipestream.config.v1.GraphNode getNode() {
        // Never returns null. When no target or another target is set, it returns GraphNode's
        // shared default instance instead.
        if (targetCase_ == 3) {
            return (ai.pipestream.config.v1.GraphNode) target_;
        }
        return ai.pipestream.config.v1.GraphNode.getDefaultInstance();
    }
    /**
     * <pre>
     * Target resource data (one field will be set based on target type)
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
     */
    @java.lang.Override
    public ai.pipestream.config.v1.GraphNodeOrBuilder getNodeOrBuilder() {
        // On the immutable message there is no nested builder, so this returns the same object
        // that getNode would.
        if (targetCase_ == 3) {
            return (ai.pipestream.config.v1.GraphNode) target_;
        }
        return ai.pipestream.config.v1.GraphNode.getDefaultInstance();
    }

    public static final int EDGE_FIELD_NUMBER = 4;
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
     * @return Whether the edge field is set.
     */
    @java.lang.Override
    public boolean hasEdge() {
        // The same case-number test as hasNode, using 4 for edge.
        return targetCase_ == 4;
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
     * @return The edge.
     */
    @java.lang.Override
    public ai.pipestream.config.v1.GraphEdge getEdge() {
        // Falls back to GraphEdge's default instance whenever targetCase_ is not 4.
        if (targetCase_ == 4) {
            return (ai.pipestream.config.v1.GraphEdge) target_;
        }
        return ai.pipestream.config.v1.GraphEdge.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
     */
    @java.lang.Override
    public ai.pipestream.config.v1.GraphEdgeOrBuilder getEdgeOrBuilder() {
        // Returns the stored edge itself, because a built message keeps no nested builder.
        if (targetCase_ == 4) {
            return (ai.pipestream.config.v1.GraphEdge) target_;
        }
        return ai.pipestream.config.v1.GraphEdge.getDefaultInstance();
    }

    public static final int GRAPH_FIELD_NUMBER = 5;
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
     * @return Whether the graph field is set.
     */
    @java.lang.Override
    public boolean hasGraph() {
        // True only while targetCase_ is 5.
        return targetCase_ == 5;
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
     * @return The graph.
     */
    @java.lang.Override
    public ai.pipestream.config.v1.PipelineGraph getGraph() {
        // Falls back to PipelineGraph's default instance whenever targetCase_ is not 5.
        if (targetCase_ == 5) {
            return (ai.pipestream.config.v1.PipelineGraph) target_;
        }
        return ai.pipestream.config.v1.PipelineGraph.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
     */
    @java.lang.Override
    public ai.pipestream.config.v1.PipelineGraphOrBuilder getGraphOrBuilder() {
        // Returns the stored graph or the default, exactly as getGraph does.
        if (targetCase_ == 5) {
            return (ai.pipestream.config.v1.PipelineGraph) target_;
        }
        return ai.pipestream.config.v1.PipelineGraph.getDefaultInstance();
    }

    public static final int MODULE_FIELD_NUMBER = 6;
    /**
     * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
     * @return Whether the module field is set.
     */
    @java.lang.Override
    public boolean hasModule() {
        // True only while targetCase_ is 6.
        return targetCase_ == 6;
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
     * @return The module.
     */
    @java.lang.Override
    public ai.pipestream.config.v1.ModuleDefinition getModule() {
        // Falls back to ModuleDefinition's default instance whenever targetCase_ is not 6.
        if (targetCase_ == 6) {
            return (ai.pipestream.config.v1.ModuleDefinition) target_;
        }
        return ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
     */
    @java.lang.Override
    public ai.pipestream.config.v1.ModuleDefinitionOrBuilder getModuleOrBuilder() {
        // Returns the stored module or the default, exactly as getModule does.
        if (targetCase_ == 6) {
            return (ai.pipestream.config.v1.ModuleDefinition) target_;
        }
        return ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    /**
     * 0 is both the default and the "absent" value. A timestamp of 0 is never written, and after a
     * round trip it cannot be told apart from an unset one.
     */
    private long timestamp_ = 0L;
    /**
     * <pre>
     * Timestamp of the update
     * </pre>
     *
     * <code>int64 timestamp = 7;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Uses -1 for not yet checked, 0 for false and 1 for true. This type has no required fields,
     * so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Returns the cached answer on later calls. The 0 branch is never reached, because nothing
        // in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields or nested required checks to run, so the message is marked
        // initialized and reported true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order and skips any that hold their default value, so an
        // all-default message serializes to no bytes apart from its unknown fields.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clusterId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, clusterId_);
        }
        // An update type of 0, the UNSPECIFIED number, is left out. Any other number is written,
        // including ones UpdateType does not define.
        if (updateType_ != ai.pipestream.config.v1.UpdateType.UPDATE_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, updateType_);
        }
        // Only the one case matching targetCase_ passes its test, so at most one target payload is
        // written.
        if (targetCase_ == 3) {
            output.writeMessage(3, (ai.pipestream.config.v1.GraphNode) target_);
        }
        if (targetCase_ == 4) {
            output.writeMessage(4, (ai.pipestream.config.v1.GraphEdge) target_);
        }
        if (targetCase_ == 5) {
            output.writeMessage(5, (ai.pipestream.config.v1.PipelineGraph) target_);
        }
        if (targetCase_ == 6) {
            output.writeMessage(6, (ai.pipestream.config.v1.ModuleDefinition) target_);
        }
        // A timestamp of 0 is omitted, matching the default that parsing restores.
        if (timestamp_ != 0L) {
            output.writeInt64(7, timestamp_);
        }
        // Unknown fields captured during parsing are written last, so data from newer senders is
        // carried through unchanged.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed yet. A built message's fields do not change, so the first result
        // stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test must match the corresponding test in writeTo exactly. If one counted a field
        // the other skipped, length prefixes written by enclosing messages would disagree with the
        // bytes actually written.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clusterId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, clusterId_);
        }
        if (updateType_ != ai.pipestream.config.v1.UpdateType.UPDATE_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, updateType_);
        }
        // The nested size includes that payload's tag and length prefix. Only the active case
        // contributes.
        if (targetCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (ai.pipestream.config.v1.GraphNode) target_);
        }
        if (targetCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (ai.pipestream.config.v1.GraphEdge) target_);
        }
        if (targetCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (ai.pipestream.config.v1.PipelineGraph) target_);
        }
        if (targetCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (ai.pipestream.config.v1.ModuleDefinition) target_);
        }
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, timestamp_);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        // Caching here is what lets writeTo of an enclosing message ask for the size repeatedly
        // without recomputing it.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-circuit; it also keeps the default instance cheap to compare with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base implementation rather than simply returning
        // false.
        if (!(obj instanceof ai.pipestream.config.v1.GraphUpdateNotification)) {
            return super.equals(obj);
        }
        ai.pipestream.config.v1.GraphUpdateNotification other = (ai.pipestream.config.v1.GraphUpdateNotification) obj;

        // Compares through the getter, so one message caching the id as bytes and another as a
        // String still compare equal.
        if (!getClusterId()
                .equals(other.getClusterId())) return false;
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // report UNRECOGNIZED.
        if (updateType_ != other.updateType_) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Checks that both messages hold the same kind of target before the switch, so the switch
        // only has to compare payloads of that one kind.
        if (!getTargetCase().equals(other.getTargetCase())) return false;
        // With case 0 there is no payload to compare; equality then rests on the scalar fields and
        // the unknown fields.
        switch (targetCase_) {
            case 3:
                if (!getNode()
                        .equals(other.getNode())) return false;
                break;
            case 4:
                if (!getEdge()
                        .equals(other.getEdge())) return false;
                break;
            case 5:
                if (!getGraph()
                        .equals(other.getGraph())) return false;
                break;
            case 6:
                if (!getModule()
                        .equals(other.getModule())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in unparsed data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose hash really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with scalars
        // first and the active target last. Only the set target's number and payload contribute,
        // matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClusterId().hashCode();
        hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
        // Uses the raw number, so unrecognized update types still hash differently from one
        // another.
        hash = (53 * hash) + updateType_;
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        switch (targetCase_) {
            case 3:
                hash = (37 * hash) + NODE_FIELD_NUMBER;
                hash = (53 * hash) + getNode().hashCode();
                break;
            case 4:
                hash = (37 * hash) + EDGE_FIELD_NUMBER;
                hash = (53 * hash) + getEdge().hashCode();
                break;
            case 5:
                hash = (37 * hash) + GRAPH_FIELD_NUMBER;
                hash = (53 * hash) + getGraph().hashCode();
                break;
            case 6:
                hash = (37 * hash) + MODULE_FIELD_NUMBER;
                hash = (53 * hash) + getModule().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are included so that hashCode stays consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is valid because a built message's fields do not change.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER, which returns a message or throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Reads the ByteBuffer from its current position without an extension registry.
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to nested message parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses an already complete ByteString.
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. The array must contain exactly that message, with no
     * length prefix.
     */
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure reaches the caller as a
     * plain IOException rather than a wrapped protocol exception.
     */
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes. This allows several
     * messages written with a length prefix to be read one after another from one stream.
     */
    public static ai.pipestream.config.v1.GraphUpdateNotification parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.config.v1.GraphUpdateNotification parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, whose current position and limits decide where
     * this message begins and ends.
     */
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.config.v1.GraphUpdateNotification parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Builder, because toBuilder on DEFAULT_INSTANCE skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.config.v1.GraphUpdateNotification prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Comparing with the default instance skips a pointless merge. Any other message is copied
        // into the new Builder by mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified when this builder changes; it is used when this message is edited
        // as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Notification about a change to the pipeline graph configuration.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.config.v1.GraphUpdateNotification}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.GraphUpdateNotification)
            ai.pipestream.config.v1.GraphUpdateNotificationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, so reflection works identically on
            // builders.
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table, this time for the Builder class.
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphUpdateNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.config.v1.GraphUpdateNotification.class, ai.pipestream.config.v1.GraphUpdateNotification.Builder.class);
        }

        // Construct using ai.pipestream.config.v1.GraphUpdateNotification.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A builder with a parent reports changes upward, so the parent's cached state is
            // invalidated on edits.
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Clears the base state, including unknown fields, before resetting this type's own
            // fields.
            super.clear();
            // Dropping every presence bit means buildPartial0 copies no scalars until they are set
            // again.
            bitField0_ = 0;
            clusterId_ = "";
            updateType_ = 0;
            // Existing nested builders are cleared but kept, so a later getNodeBuilder or similar
            // call reuses the same builder object.
            if (nodeBuilder_ != null) {
                nodeBuilder_.clear();
            }
            if (edgeBuilder_ != null) {
                edgeBuilder_.clear();
            }
            if (graphBuilder_ != null) {
                graphBuilder_.clear();
            }
            if (moduleBuilder_ != null) {
                moduleBuilder_.clear();
            }
            timestamp_ = 0L;
            // Resetting the case number makes buildPartialOneofs ignore every nested builder,
            // whatever it still contains.
            targetCase_ = 0;
            target_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineConfigModels.internal_static_ai_pipestream_config_v1_GraphUpdateNotification_descriptor;
        }

        @java.lang.Override
        public ai.pipestream.config.v1.GraphUpdateNotification getDefaultInstanceForType() {
            return ai.pipestream.config.v1.GraphUpdateNotification.getDefaultInstance();
        }

        @java.lang.Override
        public ai.pipestream.config.v1.GraphUpdateNotification build() {
            // isInitialized always ends true for this type, so build never throws here and returns
            // the same result as buildPartial.
            ai.pipestream.config.v1.GraphUpdateNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ai.pipestream.config.v1.GraphUpdateNotification buildPartial() {
            // The private constructor takes base state only; the two copy steps below fill in the
            // fields.
            ai.pipestream.config.v1.GraphUpdateNotification result = new ai.pipestream.config.v1.GraphUpdateNotification(this);
            // A zero bitField0_ means no scalar was set, and the message's defaults already match.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Runs regardless of the bits, because the target's presence is tracked by
            // targetCase_, not by bitField0_.
            buildPartialOneofs(result);
            // Marks the builder as built so that later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.pipestream.config.v1.GraphUpdateNotification result) {
            // Bit 0x01 marks the cluster id, 0x02 the update type and 0x40 the timestamp. Only the
            // fields whose bit is set overwrite the new message's defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.clusterId_ = clusterId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.updateType_ = updateType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        private void buildPartialOneofs(ai.pipestream.config.v1.GraphUpdateNotification result) {
            // Copies the case and the direct value first. If a nested builder exists for the
            // active case, its built message replaces target_, which is null while that builder
            // owns the value.
            result.targetCase_ = targetCase_;
            result.target_ = this.target_;
            // A nested builder for a case other than the active one is ignored. For example, with
            // targetCase_ 4 set by setEdge, a leftover nodeBuilder_ is not consulted.
            if (targetCase_ == 3
                    && nodeBuilder_ != null) {
                result.target_ = nodeBuilder_.build();
            }
            if (targetCase_ == 4
                    && edgeBuilder_ != null) {
                result.target_ = edgeBuilder_.build();
            }
            if (targetCase_ == 5
                    && graphBuilder_ != null) {
                result.target_ = graphBuilder_.build();
            }
            if (targetCase_ == 6
                    && moduleBuilder_ != null) {
                result.target_ = moduleBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the field-by-field merge below. Other messages go through
            // the base class's reflection merge.
            if (other instanceof ai.pipestream.config.v1.GraphUpdateNotification) {
                return mergeFrom((ai.pipestream.config.v1.GraphUpdateNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.config.v1.GraphUpdateNotification other) {
            // Merging the shared default changes nothing, so identity comparison returns early
            // without calling onChanged.
            if (other == ai.pipestream.config.v1.GraphUpdateNotification.getDefaultInstance()) return this;
            // Only a non-empty id overwrites. For example, if this builder holds "a" and other
            // holds "", the id stays "a".
            if (!other.getClusterId().isEmpty()) {
                // Takes the raw field, so whichever String or ByteString form other has cached is
                // shared without converting it.
                clusterId_ = other.clusterId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Copies any non-zero number, unrecognized ones included; 0 in other leaves this
            // builder's value alone.
            if (other.updateType_ != 0) {
                setUpdateTypeValue(other.getUpdateTypeValue());
            }
            // A zero timestamp in other is treated as absent and never clears this one.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // A target of the same kind merges into the existing one. A different kind replaces
            // it. For example, merging an edge into a builder holding a node leaves an edge, and
            // the node is dropped.
            switch (other.getTargetCase()) {
                case NODE: {
                    mergeNode(other.getNode());
                    break;
                }
                case EDGE: {
                    mergeEdge(other.getEdge());
                    break;
                }
                case GRAPH: {
                    mergeGraph(other.getGraph());
                    break;
                }
                case MODULE: {
                    mergeModule(other.getModule());
                    break;
                }
                case TARGET_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front instead of failing later inside nested parsing.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A protobuf tag is the field number shifted left three bits, OR the wire
                    // type. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, length-delimited. readStringRequireUtf8
                        // throws for invalid UTF-8, so the stored id is always valid text.
                        case 10: {
                            clusterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 is field 2 as a varint. readEnum does not check the number against
                        // UpdateType, so unknown values are kept as they are.
                        case 16: {
                            updateType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3, length-delimited. Reading into the node field builder
                        // merges with a node that is already present, so repeated occurrences
                        // combine instead of the last one winning.
                        case 26: {
                            input.readMessage(
                                    internalGetNodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after a successful read. internalGetNodeFieldBuilder
                            // already switched it to 3, so this only restates it.
                            targetCase_ = 3;
                            break;
                        } // case 26
                        // 34 is field 4. If a different target was read earlier, this replaces it
                        // with an edge, as the last target in the stream wins.
                        case 34: {
                            input.readMessage(
                                    internalGetEdgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            targetCase_ = 4;
                            break;
                        } // case 34
                        // 42 is field 5, read and merged the same way as node.
                        case 42: {
                            input.readMessage(
                                    internalGetGraphFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            targetCase_ = 5;
                            break;
                        } // case 42
                        // 50 is field 6, read and merged the same way as node.
                        case 50: {
                            input.readMessage(
                                    internalGetModuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            targetCase_ = 6;
                            break;
                        } // case 50
                        // 56 is field 7 as a varint. The bit is set even when the value read is 0.
                        case 56: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Unrecognized tags are stored as unknown fields. parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception only wraps an IOException from the stream, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder keeps its own case and slot. Here target_ may be null while a nested field
         * builder holds the active payload.
         */
        private int targetCase_ = 0;
        private java.lang.Object target_;
        public TargetCase
        getTargetCase() {
            return TargetCase.forNumber(
                    targetCase_);
        }

        /**
         * Clears only the case and the direct value. Nested builders keep their contents, but
         * buildPartial ignores them until their case is selected again.
         */
        public Builder clearTarget() {
            targetCase_ = 0;
            target_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the scalar fields, as listed in buildPartial0. The target has no bit
         * because targetCase_ records it.
         */
        private int bitField0_;

        /**
         * Like the message's field, this holds a String or a ByteString, but it is not volatile,
         * because a builder is not meant to be shared across threads.
         */
        private java.lang.Object clusterId_ = "";
        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_id = 1;</code>
         * @return The clusterId.
         */
        public java.lang.String getClusterId() {
            // Decodes bytes to a String once and caches the result, matching the message getter.
            java.lang.Object ref = clusterId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                clusterId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_id = 1;</code>
         * @return The bytes for clusterId.
         */
        public com.google.protobuf.ByteString
        getClusterIdBytes() {
            // Encodes a String to UTF-8 once and caches the ByteString.
            java.lang.Object ref = clusterId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                clusterId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_id = 1;</code>
         * @param value The clusterId to set.
         * @return This builder for chaining.
         */
        public Builder setClusterId(
                java.lang.String value) {
            // A null value is rejected, so the field always holds a real String or ByteString.
            if (value == null) { throw new NullPointerException(); }
            clusterId_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClusterId() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 skips the field.
            clusterId_ = getDefaultInstance().getClusterId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged(); 
            return this;
        }
        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_id = 1;</code>
         * @param value The bytes for clusterId to set.
         * @return This builder for chaining.
         */
        public Builder setClusterIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so getClusterId can decode them later
            // without loss.
            checkByteStringIsUtf8(value);
            clusterId_ = value;
            bitField0_ |= 0x00000001;
            onChanged(); 
            return this;
        }

        private int updateType_ = 0;
        /**
         * <pre>
         * Type of update operation
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
         * @return The enum numeric value on the wire for updateType.
         */
        @java.lang.Override public int getUpdateTypeValue() {
            return updateType_;
        }
        /**
         * <pre>
         * Type of update operation
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
         * @param value The enum numeric value on the wire for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeValue(int value) {
            // Accepts any int, including numbers UpdateType does not define; getUpdateType then
            // reports UNRECOGNIZED for them.
            updateType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of update operation
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
         * @return The updateType.
         */
        @java.lang.Override
        public ai.pipestream.config.v1.UpdateType getUpdateType() {
            // Maps unknown numbers to UNRECOGNIZED, exactly as the message does.
            ai.pipestream.config.v1.UpdateType result = ai.pipestream.config.v1.UpdateType.forNumber(updateType_);
            return result == null ? ai.pipestream.config.v1.UpdateType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Type of update operation
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(ai.pipestream.config.v1.UpdateType value) {
            // A null constant is refused before the presence bit is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            updateType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of update operation
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.UpdateType update_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {
            // Clears the bit and the value together, so the field drops out of the next build.
            bitField0_ = (bitField0_ & ~0x00000002);
            updateType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetNodeFieldBuilder. Once it exists, it owns the node value,
         * and target_ stays null while the case is 3.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.GraphNode, ai.pipestream.config.v1.GraphNode.Builder, ai.pipestream.config.v1.GraphNodeOrBuilder> nodeBuilder_;
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         * @return Whether the node field is set.
         */
        @java.lang.Override
        public boolean hasNode() {
            // Driven by the case number alone, whichever storage mode is in use.
            return targetCase_ == 3;
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         * @return The node.
         */
        @java.lang.Override
        public ai.pipestream.config.v1.GraphNode getNode() {
            // The node lives either directly in target_ or inside nodeBuilder_. Both paths return
            // the default instance when another case is active.
            if (nodeBuilder_ == null) {
                if (targetCase_ == 3) {
                    return (ai.pipestream.config.v1.GraphNode) target_;
                }
                return ai.pipestream.config.v1.GraphNode.getDefaultInstance();
            } else {
                if (targetCase_ == 3) {
                    return nodeBuilder_.getMessage();
                }
                return ai.pipestream.config.v1.GraphNode.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        public Builder setNode(ai.pipestream.config.v1.GraphNode value) {
            // Without a nested builder, the value goes straight into target_ after the null check;
            // otherwise it replaces the nested builder's message.
            if (nodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                nodeBuilder_.setMessage(value);
            }
            // Setting the case last makes the node the active target and replaces whatever payload
            // was active before.
            targetCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        public Builder setNode(
                ai.pipestream.config.v1.GraphNode.Builder builderForValue) {
            if (nodeBuilder_ == null) {
                // The builder argument is built immediately, so later edits to builderForValue do
                // not reach this message.
                target_ = builderForValue.build();
                onChanged();
            } else {
                nodeBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        public Builder mergeNode(ai.pipestream.config.v1.GraphNode value) {
            if (nodeBuilder_ == null) {
                // Merging into an existing non-default node builds a combined copy. The identity
                // test against the default instance skips that work when nothing has been set yet.
                if (targetCase_ == 3 &&
                        target_ != ai.pipestream.config.v1.GraphNode.getDefaultInstance()) {
                    target_ = ai.pipestream.config.v1.GraphNode.newBuilder((ai.pipestream.config.v1.GraphNode) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Without a current node, or when the current one is the default, the argument
                    // is adopted as is. For example, with an edge active, mergeNode(n) simply
                    // makes n the target.
                    target_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges in place only when a node is already active; otherwise
                // its content is replaced so that a stale earlier node does not mix in.
                if (targetCase_ == 3) {
                    nodeBuilder_.mergeFrom(value);
                } else {
                    nodeBuilder_.setMessage(value);
                }
            }
            targetCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        public Builder clearNode() {
            // Acts only when the node is the active target, so clearNode never removes an edge,
            // graph or module.
            if (nodeBuilder_ == null) {
                if (targetCase_ == 3) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 3) {
                    targetCase_ = 0;
                    target_ = null;
                }
                // The nested builder is emptied even when another case is active, so a later
                // getNodeBuilder starts from an empty node.
                nodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        public ai.pipestream.config.v1.GraphNode.Builder getNodeBuilder() {
            // Makes the node the active target and returns a builder whose edits flow into this
            // one. Any other active target is discarded.
            return internalGetNodeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        @java.lang.Override
        public ai.pipestream.config.v1.GraphNodeOrBuilder getNodeOrBuilder() {
            // Returns a read view from the nested builder when one is in charge; otherwise it
            // returns the stored node or the default.
            if ((targetCase_ == 3) && (nodeBuilder_ != null)) {
                return nodeBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 3) {
                    return (ai.pipestream.config.v1.GraphNode) target_;
                }
                return ai.pipestream.config.v1.GraphNode.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Target resource data (one field will be set based on target type)
         * </pre>
         *
         * <code>.ai.pipestream.config.v1.GraphNode node = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.GraphNode, ai.pipestream.config.v1.GraphNode.Builder, ai.pipestream.config.v1.GraphNodeOrBuilder>
        internalGetNodeFieldBuilder() {
            // The first call creates the nested builder, seeded with the current node, or with an
            // empty node if another case was active. For example, with an edge set, calling this
            // leaves an empty node and drops the edge.
            if (nodeBuilder_ == null) {
                if (!(targetCase_ == 3)) {
                    target_ = ai.pipestream.config.v1.GraphNode.getDefaultInstance();
                }
                nodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.config.v1.GraphNode, ai.pipestream.config.v1.GraphNode.Builder, ai.pipestream.config.v1.GraphNodeOrBuilder>(
                        (ai.pipestream.config.v1.GraphNode) target_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so the slot is cleared to avoid keeping
                // two copies.
                target_ = null;
            }
            // Switching the case happens on every call, not just the first, which is why
            // getNodeBuilder always selects the node.
            targetCase_ = 3;
            onChanged();
            return nodeBuilder_;
        }

        /**
         * The edge counterpart of nodeBuilder_, following the same ownership rules with case
         * number 4.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.GraphEdge, ai.pipestream.config.v1.GraphEdge.Builder, ai.pipestream.config.v1.GraphEdgeOrBuilder> edgeBuilder_;
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         * @return Whether the edge field is set.
         */
        @java.lang.Override
        public boolean hasEdge() {
            return targetCase_ == 4;
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         * @return The edge.
         */
        @java.lang.Override
        public ai.pipestream.config.v1.GraphEdge getEdge() {
            // Reads from edgeBuilder_ when it exists, otherwise from target_, and falls back to
            // the default edge.
            if (edgeBuilder_ == null) {
                if (targetCase_ == 4) {
                    return (ai.pipestream.config.v1.GraphEdge) target_;
                }
                return ai.pipestream.config.v1.GraphEdge.getDefaultInstance();
            } else {
                if (targetCase_ == 4) {
                    return edgeBuilder_.getMessage();
                }
                return ai.pipestream.config.v1.GraphEdge.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        public Builder setEdge(ai.pipestream.config.v1.GraphEdge value) {
            // The null check guards only the direct path; the value becomes the active target.
            if (edgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                edgeBuilder_.setMessage(value);
            }
            targetCase_ = 4;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        public Builder setEdge(
                ai.pipestream.config.v1.GraphEdge.Builder builderForValue) {
            if (edgeBuilder_ == null) {
                // Builds the argument right away, so later changes to it are not seen.
                target_ = builderForValue.build();
                onChanged();
            } else {
                edgeBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 4;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        public Builder mergeEdge(ai.pipestream.config.v1.GraphEdge value) {
            if (edgeBuilder_ == null) {
                // Combines with an existing non-default edge; otherwise it adopts the value.
                if (targetCase_ == 4 &&
                        target_ != ai.pipestream.config.v1.GraphEdge.getDefaultInstance()) {
                    target_ = ai.pipestream.config.v1.GraphEdge.newBuilder((ai.pipestream.config.v1.GraphEdge) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges only when an edge is already active; otherwise it
                // replaces its content.
                if (targetCase_ == 4) {
                    edgeBuilder_.mergeFrom(value);
                } else {
                    edgeBuilder_.setMessage(value);
                }
            }
            targetCase_ = 4;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        public Builder clearEdge() {
            // Leaves the target alone unless the edge is the active one.
            if (edgeBuilder_ == null) {
                if (targetCase_ == 4) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 4) {
                    targetCase_ = 0;
                    target_ = null;
                }
                // Empties the nested edge builder whatever case is active.
                edgeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        public ai.pipestream.config.v1.GraphEdge.Builder getEdgeBuilder() {
            // Selects the edge as the target, dropping any other, and returns its mutable builder.
            return internalGetEdgeFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        @java.lang.Override
        public ai.pipestream.config.v1.GraphEdgeOrBuilder getEdgeOrBuilder() {
            // Returns the nested builder's view when it exists and the edge is active.
            if ((targetCase_ == 4) && (edgeBuilder_ != null)) {
                return edgeBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 4) {
                    return (ai.pipestream.config.v1.GraphEdge) target_;
                }
                return ai.pipestream.config.v1.GraphEdge.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.GraphEdge edge = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.GraphEdge, ai.pipestream.config.v1.GraphEdge.Builder, ai.pipestream.config.v1.GraphEdgeOrBuilder>
        internalGetEdgeFieldBuilder() {
            // Seeds the new builder with the current edge, or with the default edge if another
            // case is active, then clears the slot.
            if (edgeBuilder_ == null) {
                if (!(targetCase_ == 4)) {
                    target_ = ai.pipestream.config.v1.GraphEdge.getDefaultInstance();
                }
                edgeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.config.v1.GraphEdge, ai.pipestream.config.v1.GraphEdge.Builder, ai.pipestream.config.v1.GraphEdgeOrBuilder>(
                        (ai.pipestream.config.v1.GraphEdge) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            // Always switches the case to the edge.
            targetCase_ = 4;
            onChanged();
            return edgeBuilder_;
        }

        /**
         * The graph counterpart of nodeBuilder_, using case number 5.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.PipelineGraph, ai.pipestream.config.v1.PipelineGraph.Builder, ai.pipestream.config.v1.PipelineGraphOrBuilder> graphBuilder_;
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         * @return Whether the graph field is set.
         */
        @java.lang.Override
        public boolean hasGraph() {
            return targetCase_ == 5;
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         * @return The graph.
         */
        @java.lang.Override
        public ai.pipestream.config.v1.PipelineGraph getGraph() {
            // Reads from graphBuilder_ when present, otherwise from target_, and falls back to the
            // default graph.
            if (graphBuilder_ == null) {
                if (targetCase_ == 5) {
                    return (ai.pipestream.config.v1.PipelineGraph) target_;
                }
                return ai.pipestream.config.v1.PipelineGraph.getDefaultInstance();
            } else {
                if (targetCase_ == 5) {
                    return graphBuilder_.getMessage();
                }
                return ai.pipestream.config.v1.PipelineGraph.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        public Builder setGraph(ai.pipestream.config.v1.PipelineGraph value) {
            // Makes the given graph the active target, replacing any node, edge or module.
            if (graphBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                graphBuilder_.setMessage(value);
            }
            targetCase_ = 5;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        public Builder setGraph(
                ai.pipestream.config.v1.PipelineGraph.Builder builderForValue) {
            if (graphBuilder_ == null) {
                // Copies a snapshot of the builder argument at this moment.
                target_ = builderForValue.build();
                onChanged();
            } else {
                graphBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 5;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        public Builder mergeGraph(ai.pipestream.config.v1.PipelineGraph value) {
            if (graphBuilder_ == null) {
                // Combines with an existing non-default graph; otherwise it adopts the value.
                if (targetCase_ == 5 &&
                        target_ != ai.pipestream.config.v1.PipelineGraph.getDefaultInstance()) {
                    target_ = ai.pipestream.config.v1.PipelineGraph.newBuilder((ai.pipestream.config.v1.PipelineGraph) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                // Merges in place only while the graph is active; otherwise it replaces the nested
                // content.
                if (targetCase_ == 5) {
                    graphBuilder_.mergeFrom(value);
                } else {
                    graphBuilder_.setMessage(value);
                }
            }
            targetCase_ = 5;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        public Builder clearGraph() {
            // Clears the target only when the graph is the active one.
            if (graphBuilder_ == null) {
                if (targetCase_ == 5) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 5) {
                    targetCase_ = 0;
                    target_ = null;
                }
                // Empties the nested graph builder whatever case is active.
                graphBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        public ai.pipestream.config.v1.PipelineGraph.Builder getGraphBuilder() {
            // Selects the graph as the target and returns its mutable builder.
            return internalGetGraphFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        @java.lang.Override
        public ai.pipestream.config.v1.PipelineGraphOrBuilder getGraphOrBuilder() {
            // Returns the nested builder's view when one exists and the graph is active.
            if ((targetCase_ == 5) && (graphBuilder_ != null)) {
                return graphBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 5) {
                    return (ai.pipestream.config.v1.PipelineGraph) target_;
                }
                return ai.pipestream.config.v1.PipelineGraph.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.PipelineGraph graph = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.PipelineGraph, ai.pipestream.config.v1.PipelineGraph.Builder, ai.pipestream.config.v1.PipelineGraphOrBuilder>
        internalGetGraphFieldBuilder() {
            // Seeds the new builder with the current graph or the default graph, then hands
            // ownership to it.
            if (graphBuilder_ == null) {
                if (!(targetCase_ == 5)) {
                    target_ = ai.pipestream.config.v1.PipelineGraph.getDefaultInstance();
                }
                graphBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.config.v1.PipelineGraph, ai.pipestream.config.v1.PipelineGraph.Builder, ai.pipestream.config.v1.PipelineGraphOrBuilder>(
                        (ai.pipestream.config.v1.PipelineGraph) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            // Always switches the case to the graph.
            targetCase_ = 5;
            onChanged();
            return graphBuilder_;
        }

        /**
         * The module counterpart of nodeBuilder_, using case number 6.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.ModuleDefinition, ai.pipestream.config.v1.ModuleDefinition.Builder, ai.pipestream.config.v1.ModuleDefinitionOrBuilder> moduleBuilder_;
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         * @return Whether the module field is set.
         */
        @java.lang.Override
        public boolean hasModule() {
            return targetCase_ == 6;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         * @return The module.
         */
        @java.lang.Override
        public ai.pipestream.config.v1.ModuleDefinition getModule() {
            // Reads from moduleBuilder_ when present, otherwise from target_, and falls back to
            // the default module.
            if (moduleBuilder_ == null) {
                if (targetCase_ == 6) {
                    return (ai.pipestream.config.v1.ModuleDefinition) target_;
                }
                return ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance();
            } else {
                if (targetCase_ == 6) {
                    return moduleBuilder_.getMessage();
                }
                return ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        public Builder setModule(ai.pipestream.config.v1.ModuleDefinition value) {
            // Makes the given module the active target, replacing any other payload.
            if (moduleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
                onChanged();
            } else {
                moduleBuilder_.setMessage(value);
            }
            targetCase_ = 6;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        public Builder setModule(
                ai.pipestream.config.v1.ModuleDefinition.Builder builderForValue) {
            if (moduleBuilder_ == null) {
                // Copies a snapshot of the builder argument at this moment.
                target_ = builderForValue.build();
                onChanged();
            } else {
                moduleBuilder_.setMessage(builderForValue.build());
            }
            targetCase_ = 6;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        public Builder mergeModule(ai.pipestream.config.v1.ModuleDefinition value) {
            if (moduleBuilder_ == null) {
                // Combines with an existing non-default module; otherwise it adopts the value.
                if (targetCase_ == 6 &&
                        target_ != ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance()) {
                    target_ = ai.pipestream.config.v1.ModuleDefinition.newBuilder((ai.pipestream.config.v1.ModuleDefinition) target_)
                            .mergeFrom(value).buildPartial();
                } else {
                    target_ = value;
                }
                onChanged();
            } else {
                // Merges in place only while the module is active; otherwise it replaces the
                // nested content.
                if (targetCase_ == 6) {
                    moduleBuilder_.mergeFrom(value);
                } else {
                    moduleBuilder_.setMessage(value);
                }
            }
            targetCase_ = 6;
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        public Builder clearModule() {
            // Clears the target only when the module is the active one.
            if (moduleBuilder_ == null) {
                if (targetCase_ == 6) {
                    targetCase_ = 0;
                    target_ = null;
                    onChanged();
                }
            } else {
                if (targetCase_ == 6) {
                    targetCase_ = 0;
                    target_ = null;
                }
                // Empties the nested module builder whatever case is active.
                moduleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        public ai.pipestream.config.v1.ModuleDefinition.Builder getModuleBuilder() {
            // Selects the module as the target and returns its mutable builder.
            return internalGetModuleFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        @java.lang.Override
        public ai.pipestream.config.v1.ModuleDefinitionOrBuilder getModuleOrBuilder() {
            // Returns the nested builder's view when one exists and the module is active.
            if ((targetCase_ == 6) && (moduleBuilder_ != null)) {
                return moduleBuilder_.getMessageOrBuilder();
            } else {
                if (targetCase_ == 6) {
                    return (ai.pipestream.config.v1.ModuleDefinition) target_;
                }
                return ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.config.v1.ModuleDefinition module = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.config.v1.ModuleDefinition, ai.pipestream.config.v1.ModuleDefinition.Builder, ai.pipestream.config.v1.ModuleDefinitionOrBuilder>
        internalGetModuleFieldBuilder() {
            // Seeds the new builder with the current module or the default module, then clears the
            // slot.
            if (moduleBuilder_ == null) {
                if (!(targetCase_ == 6)) {
                    target_ = ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance();
                }
                moduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.config.v1.ModuleDefinition, ai.pipestream.config.v1.ModuleDefinition.Builder, ai.pipestream.config.v1.ModuleDefinitionOrBuilder>(
                        (ai.pipestream.config.v1.ModuleDefinition) target_,
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            // Always switches the case to the module.
            targetCase_ = 6;
            onChanged();
            return moduleBuilder_;
        }

        /**
         * Starts at 0 by Java default; bit 0x40 records whether it was set.
         */
        private long timestamp_;
        /**
         * <pre>
         * Timestamp of the update
         * </pre>
         *
         * <code>int64 timestamp = 7;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * Timestamp of the update
         * </pre>
         *
         * <code>int64 timestamp = 7;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Accepts any long, negatives included. Setting 0 still marks the bit, but writeTo
            // skips 0, so the value cannot be told apart from unset after serialization.
            timestamp_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the update
         * </pre>
         *
         * <code>int64 timestamp = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the bit and zeroes the value, so buildPartial0 leaves the message default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000040);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.GraphUpdateNotification)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.GraphUpdateNotification)
    private static final ai.pipestream.config.v1.GraphUpdateNotification DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default and no target is
        // set.
        DEFAULT_INSTANCE = new ai.pipestream.config.v1.GraphUpdateNotification();
    }

    /**
     * A single shared instance that getters return in place of null and that newBuilder starts
     * from.
     */
    public static ai.pipestream.config.v1.GraphUpdateNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom and parseDelimitedFrom overload.
     */
    private static final com.google.protobuf.Parser<GraphUpdateNotification>
            PARSER = new com.google.protobuf.AbstractParser<GraphUpdateNotification>() {
        @java.lang.Override
        public GraphUpdateNotification parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder for each call keeps concurrent parses from sharing state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol exception so that callers have only one failure type to
                // catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream failures are wrapped the same way and also carry the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; for this type the result is the same, because
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example for delimited reads handled elsewhere.
     */
    public static com.google.protobuf.Parser<GraphUpdateNotification> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GraphUpdateNotification> getParserForType() {
        // The same parser, reached through the instance, so generic protobuf code can parse
        // without knowing the class.
        return PARSER;
    }

    @java.lang.Override
    public ai.pipestream.config.v1.GraphUpdateNotification getDefaultInstanceForType() {
        // Returns the shared default instance, identical to getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
