/*
 * Holds a request made of a current node id, a current cluster id, a condition string and a
 * cross-cluster flag, and converts it to and from the protobuf wire format. Values are gathered in
 * the nested Builder, which records in a bit mask which fields were written; buildPartial then
 * copies only those fields into a new immutable message. PARSER decodes bytes by feeding them
 * through Builder.mergeFrom, and writeTo and getSerializedSize skip every field still at its
 * default. Each string field holds either a String or a UTF-8 ByteString, and each getter converts
 * to the form it needs and caches that form in the field.
 */
package ai.pipestream.repository.v1;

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
 * <pre>
 * Request to resolve next nodes (edges) in processing graph
 * </pre>
 * <p>
 * <p>
 * Protobuf type {@code ai.pipestream.repository.v1.ResolveNextNodesRequest}
 */
public final class ResolveNextNodesRequest extends GeneratedMessage implements ResolveNextNodesRequestOrBuilder {
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.ResolveNextNodesRequest)
    private final static long serialVersionUID = 0L;
    /**
     * Field numbers identify each field on the wire and are mixed into hashCode; a field's wire
     * tag is (number << 3) | wireType, so field 1, which is length-delimited (type 2), is read as
     * tag 10.
     */
    public static final int CURRENT_NODE_ID_FIELD_NUMBER = 1;
    public static final int CURRENT_CLUSTER_ID_FIELD_NUMBER = 2;

    static {
        // At class load, checks that the protobuf runtime on the classpath is compatible with the
        // version numbers given here; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "ResolveNextNodesRequest");
    }

    public static final int CONDITION_FIELD_NUMBER = 3;
    public static final int INCLUDE_CROSS_CLUSTER_FIELD_NUMBER = 4;
    /**
     * Shared empty message; it is assigned in the static block below, and newBuilder and clearX
     * start from it.
     */
    private static final ResolveNextNodesRequest DEFAULT_INSTANCE;
    /**
     * Parses by filling a fresh Builder; whatever the failure, the exception carries the fields
     * read so far as its unfinished message.
     */
    private static final com.google.protobuf.Parser<ResolveNextNodesRequest>
            PARSER = new AbstractParser<ResolveNextNodesRequest>() {
        @Override
        public ResolveNextNodesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // newBuilder goes through DEFAULT_INSTANCE.toBuilder, so parsing always starts from an
            // empty builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching buildPartial lets a caller inspect the fields decoded before the bad
                // byte.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the same
                // InvalidProtocolBufferException type, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors from the stream are wrapped so that parsePartialFrom only
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; this message has no required fields, so
            // nothing is lost by that.
            return builder.buildPartial();
        }
    };

    static {
        // Runs after PARSER is set, so by the time this line runs every static member the empty
        // instance relies on already exists.
        DEFAULT_INSTANCE = new ResolveNextNodesRequest();
    }

    /**
     * Holds a String or a ByteString; volatile makes a getter's cached conversion visible to other
     * threads that read the same message.
     */
    private volatile Object currentNodeId_ = "";
    private volatile Object currentClusterId_ = "";
    private volatile Object condition_ = "";
    /**
     * Defaults to false, and false is never written to the wire, so an absent field and false
     * decode the same.
     */
    private boolean includeCrossCluster_ = false;
    /**
     * Memo for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ResolveNextNodesRequest.newBuilder() to construct.
    private ResolveNextNodesRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial0 assigns them on the new object
        // afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so every string starts as the empty string.
     */
    private ResolveNextNodesRequest() {
        currentNodeId_ = "";
        currentClusterId_ = "";
        condition_ = "";
    }

    /**
     * The descriptor lives in GraphRepositoryServiceOuterClass and is shared by the message and
     * its Builder for reflection.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor;
    }

    /**
     * Lets reflective field access map descriptor fields onto this class's and Builder's getters
     * and setters.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResolveNextNodesRequest.class, ResolveNextNodesRequest.Builder.class);
    }

    public static ResolveNextNodesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ResolveNextNodesRequest> parser() {
        return PARSER;
    }

    /**
     * All parseFrom overloads delegate to PARSER; byte-based ones report bad input as
     * InvalidProtocolBufferException.
     */
    public static ResolveNextNodesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveNextNodesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveNextNodesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveNextNodesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveNextNodesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveNextNodesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads use parseWithIOException, so genuine stream failures surface as
     * IOException rather than as a protocol error.
     */
    public static ResolveNextNodesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResolveNextNodesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static ResolveNextNodesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResolveNextNodesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResolveNextNodesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResolveNextNodesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each call returns a new, independent builder, because toBuilder on the default instance
     * constructs a new Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies only its non-empty strings and a true flag; see
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(ResolveNextNodesRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * With no required fields the check always passes; the first call stores 1 and later calls
     * return it directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Parser<ResolveNextNodesRequest> getParserForType() {
        return PARSER;
    }

    public ResolveNextNodesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * Current node identification
     * </pre>
     *
     * <code>string current_node_id = 1;</code>
     *
     * @return The currentNodeId.
     */
    public String getCurrentNodeId() {
        // If the field still holds the raw bytes from parsing, it decodes them once and stores the
        // String, so later calls return it without decoding again.
        Object ref = currentNodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currentNodeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Current node identification
     * </pre>
     *
     * <code>string current_node_id = 1;</code>
     *
     * @return The bytes for currentNodeId.
     */
    public ByteString
    getCurrentNodeIdBytes() {
        // The reverse conversion: it encodes the String as UTF-8 once and caches the ByteString,
        // which writeTo and hashing can then reuse.
        Object ref = currentNodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currentNodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * The ID of the cluster where the current node is being executed
     * </pre>
     *
     * <code>string current_cluster_id = 2;</code>
     *
     * @return The currentClusterId.
     */
    public String getCurrentClusterId() {
        // Same lazy decode-and-cache pattern as getCurrentNodeId.
        Object ref = currentClusterId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currentClusterId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The ID of the cluster where the current node is being executed
     * </pre>
     *
     * <code>string current_cluster_id = 2;</code>
     *
     * @return The bytes for currentClusterId.
     */
    public ByteString
    getCurrentClusterIdBytes() {
        // Same encode-and-cache pattern as getCurrentNodeIdBytes.
        Object ref = currentClusterId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currentClusterId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Optional condition filter (boolean expression)
     * </pre>
     *
     * <code>string condition = 3;</code>
     *
     * @return The condition.
     */
    public String getCondition() {
        // Same lazy decode-and-cache pattern; an empty condition is indistinguishable from one
        // that was never set.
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
     * Optional condition filter (boolean expression)
     * </pre>
     *
     * <code>string condition = 3;</code>
     *
     * @return The bytes for condition.
     */
    public ByteString
    getConditionBytes() {
        // Same encode-and-cache pattern as the other Bytes getters.
        Object ref = condition_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            condition_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * Whether to include edges that connect to modules in other clusters
     * </pre>
     *
     * <code>bool include_cross_cluster = 4;</code>
     *
     * @return The includeCrossCluster.
     */
    @Override
    public boolean getIncludeCrossCluster() {
        // Returns false when the field was never set or was parsed as false.
        return includeCrossCluster_;
    }

    /**
     * Writes fields in ascending number order and then any unknown fields; empty strings and false
     * are skipped, so a default message writes no field bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(currentNodeId_)) {
            GeneratedMessage.writeString(output, 1, currentNodeId_);
        }
        if (!isStringEmpty(currentClusterId_)) {
            GeneratedMessage.writeString(output, 2, currentClusterId_);
        }
        if (!isStringEmpty(condition_)) {
            GeneratedMessage.writeString(output, 3, condition_);
        }
        // A bool is written as tag 32 followed by a single varint byte 1.
        if (includeCrossCluster_ != false) {
            output.writeBool(4, includeCrossCluster_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Size is memoized; memoizedSize is -1 until the first call. Example: currentNodeId "abc" and
     * the flag true give 1 tag + 1 length + 3 bytes = 5, plus 1 tag + 1 value = 2, for a total of
     * 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!isStringEmpty(currentNodeId_)) {
            size += GeneratedMessage.computeStringSize(1, currentNodeId_);
        }
        if (!isStringEmpty(currentClusterId_)) {
            size += GeneratedMessage.computeStringSize(2, currentClusterId_);
        }
        if (!isStringEmpty(condition_)) {
            size += GeneratedMessage.computeStringSize(3, condition_);
        }
        if (includeCrossCluster_ != false) {
            size += CodedOutputStream.computeBoolSize(4, includeCrossCluster_);
        }
        // Unknown fields kept from parsing are counted, so re-serializing reproduces them.
        size += getUnknownFields().getSerializedSize();
        // Caching holds because a built message's fields never change.
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared as decoded text, so one copy holding a ByteString and another holding
     * the same String compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResolveNextNodesRequest)) {
            // An object of another type is handed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        ResolveNextNodesRequest other = (ResolveNextNodesRequest) obj;

        if (!getCurrentNodeId()
                .equals(other.getCurrentNodeId())) return false;
        if (!getCurrentClusterId()
                .equals(other.getCurrentClusterId())) return false;
        if (!getCondition()
                .equals(other.getCondition())) return false;
        if (getIncludeCrossCluster()
                != other.getIncludeCrossCluster()) return false;
        // Messages whose known fields match but whose unknown fields differ are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if a hash really comes out as 0 it is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentNodeId().hashCode();
        hash = (37 * hash) + CURRENT_CLUSTER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentClusterId().hashCode();
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getCondition().hashCode();
        hash = (37 * hash) + INCLUDE_CROSS_CLUSTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncludeCrossCluster());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * For the default instance it skips the merge, because there is nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder attached to a parent, so a change in the child can notify the enclosing
     * builder.
     */
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to resolve next nodes (edges) in processing graph
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code ai.pipestream.repository.v1.ResolveNextNodesRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.ResolveNextNodesRequest)
            ResolveNextNodesRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResolveNextNodesRequest.class, ResolveNextNodesRequest.Builder.class);
        }

        /**
         * Bit mask of fields written in this builder: 0x1 node id, 0x2 cluster id, 0x4 condition,
         * 0x8 flag; buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;
        /**
         * Like the message fields, these hold either a String or a ByteString.
         */
        private Object currentNodeId_ = "";
        private Object currentClusterId_ = "";
        private Object condition_ = "";
        private boolean includeCrossCluster_;

        // Construct using ResolveNextNodesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every value and bit to the state of a fresh builder, so a builder can be reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            currentNodeId_ = "";
            currentClusterId_ = "";
            condition_ = "";
            includeCrossCluster_ = false;
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_ResolveNextNodesRequest_descriptor;
        }

        public ResolveNextNodesRequest getDefaultInstanceForType() {
            return ResolveNextNodesRequest.getDefaultInstance();
        }

        /**
         * Calls buildPartial and would throw if the result were uninitialized; with no required
         * fields, it never throws.
         */
        public ResolveNextNodesRequest build() {
            ResolveNextNodesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * If no bit is set, nothing is copied and the result keeps its empty-string and false
         * defaults.
         */
        public ResolveNextNodesRequest buildPartial() {
            ResolveNextNodesRequest result = new ResolveNextNodesRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Example: bitField0_ = 0x5 copies node id and condition, while cluster id and the flag
         * keep their defaults.
         */
        private void buildPartial0(ResolveNextNodesRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.currentNodeId_ = currentNodeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.currentClusterId_ = currentClusterId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.condition_ = condition_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.includeCrossCluster_ = includeCrossCluster_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes to the generic reflective merge in the superclass.
            if (other instanceof ResolveNextNodesRequest) {
                return mergeFrom((ResolveNextNodesRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a non-empty string from other replaces this builder's value, while an empty
         * one leaves it unchanged; a false flag never overrides true. Example: this condition "a"
         * merged with other condition "" stays "a".
         */
        public Builder mergeFrom(ResolveNextNodesRequest other) {
            if (other == ResolveNextNodesRequest.getDefaultInstance()) return this;
            if (!other.getCurrentNodeId().isEmpty()) {
                // Copies the raw stored form, which may still be undecoded bytes, to avoid a
                // decode here.
                currentNodeId_ = other.currentNodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCurrentClusterId().isEmpty()) {
                currentClusterId_ = other.currentClusterId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCondition().isEmpty()) {
                condition_ = other.condition_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getIncludeCrossCluster() != false) {
                // Goes through the setter so that bit 0x8 is set as well.
                setIncludeCrossCluster(other.getIncludeCrossCluster());
            }
            // Unknown fields from other are appended, so data with field numbers this code does
            // not know survives a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag; a repeated field number overwrites
         * the earlier value, so the last one wins.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null registry is rejected up front, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10, 18 and 26 are fields 1 to 3 with wire type 2
                        // (length-delimited); 32 is field 4 with wire type 0 (varint).
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so stored bytes
                            // always decode cleanly later.
                            currentNodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            currentClusterId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            condition_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            includeCrossCluster_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Unrecognized tags are kept in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which stops parsing.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException if one was wrapped, so stream errors keep
                // their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields already written before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Current node identification
         * </pre>
         *
         * <code>string current_node_id = 1;</code>
         *
         * @return The currentNodeId.
         */
        public String getCurrentNodeId() {
            // Same lazy decode-and-cache as the message getter, but on the builder's own field.
            Object ref = currentNodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currentNodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Current node identification
         * </pre>
         *
         * <code>string current_node_id = 1;</code>
         *
         * @return The bytes for currentNodeId.
         */
        public ByteString
        getCurrentNodeIdBytes() {
            // Encodes once and caches; a later setter replaces the cached form.
            Object ref = currentNodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                currentNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Current node identification
         * </pre>
         *
         * <code>string current_node_id = 1;</code>
         *
         * @param value The currentNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentNodeId(
                String value) {
            // Null is rejected; to unset the field, use clearCurrentNodeId.
            if (value == null) {
                throw new NullPointerException();
            }
            currentNodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current node identification
         * </pre>
         *
         * <code>string current_node_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentNodeId() {
            // Restores the empty string and drops bit 0x1, so buildPartial0 leaves the field at
            // its default.
            currentNodeId_ = getDefaultInstance().getCurrentNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Current node identification
         * </pre>
         *
         * <code>string current_node_id = 1;</code>
         *
         * @param value The bytes for currentNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentNodeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the rule that the String getters can
            // always decode.
            checkByteStringIsUtf8(value);
            currentNodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the cluster where the current node is being executed
         * </pre>
         *
         * <code>string current_cluster_id = 2;</code>
         *
         * @return The currentClusterId.
         */
        public String getCurrentClusterId() {
            // Same lazy decode-and-cache pattern for the cluster id.
            Object ref = currentClusterId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currentClusterId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the cluster where the current node is being executed
         * </pre>
         *
         * <code>string current_cluster_id = 2;</code>
         *
         * @return The bytes for currentClusterId.
         */
        public ByteString
        getCurrentClusterIdBytes() {
            // Same encode-and-cache pattern for the cluster id.
            Object ref = currentClusterId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                currentClusterId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The ID of the cluster where the current node is being executed
         * </pre>
         *
         * <code>string current_cluster_id = 2;</code>
         *
         * @param value The currentClusterId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentClusterId(
                String value) {
            // Null is rejected; an empty string is accepted but is not written to the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            currentClusterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the cluster where the current node is being executed
         * </pre>
         *
         * <code>string current_cluster_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentClusterId() {
            // Restores the empty string and drops bit 0x2.
            currentClusterId_ = getDefaultInstance().getCurrentClusterId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the cluster where the current node is being executed
         * </pre>
         *
         * <code>string current_cluster_id = 2;</code>
         *
         * @param value The bytes for currentClusterId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentClusterIdBytes(
                ByteString value) {
            // Validates UTF-8 before storing, as setCurrentNodeIdBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            currentClusterId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional condition filter (boolean expression)
         * </pre>
         *
         * <code>string condition = 3;</code>
         *
         * @return The condition.
         */
        public String getCondition() {
            // Same lazy decode-and-cache pattern for the condition.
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
         * Optional condition filter (boolean expression)
         * </pre>
         *
         * <code>string condition = 3;</code>
         *
         * @return The bytes for condition.
         */
        public ByteString
        getConditionBytes() {
            // Same encode-and-cache pattern for the condition.
            Object ref = condition_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                condition_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Optional condition filter (boolean expression)
         * </pre>
         *
         * <code>string condition = 3;</code>
         *
         * @param value The condition to set.
         * @return This builder for chaining.
         */
        public Builder setCondition(
                String value) {
            // Null is rejected; an empty string means no condition.
            if (value == null) {
                throw new NullPointerException();
            }
            condition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional condition filter (boolean expression)
         * </pre>
         *
         * <code>string condition = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCondition() {
            // Restores the empty string and drops bit 0x4.
            condition_ = getDefaultInstance().getCondition();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional condition filter (boolean expression)
         * </pre>
         *
         * <code>string condition = 3;</code>
         *
         * @param value The bytes for condition to set.
         * @return This builder for chaining.
         */
        public Builder setConditionBytes(
                ByteString value) {
            // Validates UTF-8 before storing, as the other Bytes setters do.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            condition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to include edges that connect to modules in other clusters
         * </pre>
         *
         * <code>bool include_cross_cluster = 4;</code>
         *
         * @return The includeCrossCluster.
         */
        @Override
        public boolean getIncludeCrossCluster() {
            // Reads the builder's current value, which is false until it is set or merged.
            return includeCrossCluster_;
        }

        /**
         * <pre>
         * Whether to include edges that connect to modules in other clusters
         * </pre>
         *
         * <code>bool include_cross_cluster = 4;</code>
         *
         * @param value The includeCrossCluster to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeCrossCluster(boolean value) {

            // Setting false still sets bit 0x8, so buildPartial0 copies false, which matches the
            // default anyway.
            includeCrossCluster_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to include edges that connect to modules in other clusters
         * </pre>
         *
         * <code>bool include_cross_cluster = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIncludeCrossCluster() {
            // Drops bit 0x8 and restores false, so the built message falls back to its default.
            bitField0_ = (bitField0_ & ~0x00000008);
            includeCrossCluster_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.ResolveNextNodesRequest)
    }
}
