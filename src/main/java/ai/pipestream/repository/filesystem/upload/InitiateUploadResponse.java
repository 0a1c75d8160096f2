/*
 * Holds the reply to an upload start request as an immutable protocol buffers message with six
 * fields: node and upload identifiers, an UploadState number, a creation time in epoch
 * milliseconds, an update flag and a previous version identifier. Apart from the shared default
 * instance, messages come from the nested Builder or from PARSER, which fills a Builder from a
 * CodedInputStream and then calls buildPartial. The Builder records each field set since its last
 * clear in bitField0_, and buildPartial0 copies only those flagged fields onto the new message,
 * leaving the rest at their empty or zero defaults. Serialisation skips every field that equals
 * its default, so writeTo and getSerializedSize must apply the same tests. The size and hash are
 * memoised on the message, which is safe because a built message never changes.
 */
package ai.pipestream.repository.filesystem.upload;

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
 **
 * Response with upload IDs and status.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.upload.InitiateUploadResponse}
 */
@SuppressWarnings("serial")
public final class InitiateUploadResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.upload.InitiateUploadResponse)
        InitiateUploadResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The base constructor copies the builder's unknown fields. The
     * field initialisers then give every field its default, and buildPartial0 afterwards
     * overwrites only the fields the builder flagged.
     */
    private InitiateUploadResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);

    }

    /**
     * Used only for the shared default instance. It sets the same empty and zero values the
     * initialisers already give, so every getter on that instance returns an empty string, zero or
     * false, and writeTo emits none of its fields.
     */
    private InitiateUploadResponse() {
        nodeId_ = "";
        uploadId_ = "";
        state_ = 0;
        previousVersionId_ = "";
    }

    /**
     * Static access to the message schema kept in NodeUploadProto. The Builder's getDescriptor and
     * getDescriptorForType return the same object, so reflection on a message and on its builder
     * agree.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_descriptor;
    }

    /**
     * Feeds reflective field access in the protobuf runtime. ensureFieldAccessorsInitialized binds
     * the table to this class and Builder on first use, and later calls only return it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InitiateUploadResponse.class, InitiateUploadResponse.Builder.class);
    }

    /**
     * Wire field numbers, used by hashCode and matching the literals in writeTo and
     * getSerializedSize. The parse tags in Builder.mergeFrom combine them with the wire type as
     * number << 3 | type, for example 1 << 3 | 2 = 10 for node_id.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
     * stores the converted form back, and volatile makes that stored reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    /**
     * <pre>
     * Identifiers
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // The field is read once into a local, so the type test and the cast apply to the same
        // object even if another thread swaps in the other form meanwhile.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The value came from the wire as bytes. It is decoded once here and the String
            // replaces the bytes, so later calls take the fast branch; if two threads race, both
            // store equal strings.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identifiers
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
    getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            // This is the reverse cache: the String is encoded to UTF-8 once and the bytes are
            // kept, so repeated byte reads do not re-encode. Because the field now holds bytes,
            // the next getNodeId decodes again and switches it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object uploadId_ = "";
    /**
     * <code>string upload_id = 2;</code>
     * @return The uploadId.
     */
    @Override
    public String getUploadId() {
        // Uses the same caching scheme as getNodeId: a String is returned as is, and bytes are
        // decoded once and replaced by the String.
        Object ref = uploadId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            uploadId_ = s;
            return s;
        }
    }
    /**
     * <code>string upload_id = 2;</code>
     * @return The bytes for uploadId.
     */
    @Override
    public ByteString
    getUploadIdBytes() {
        // Encodes once and caches the ByteString, as getNodeIdBytes does.
        Object ref = uploadId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            uploadId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 3;
    /**
     * Holds the raw enum number rather than an UploadState, so numbers this build has no constant
     * for survive parsing, equals, hashCode and reserialisation unchanged.
     */
    private int state_ = 0;
    /**
     * <pre>
     * Initial state
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the stored number even when UploadState has no constant for it.
        return state_;
    }
    /**
     * <pre>
     * Initial state
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
     * @return The state.
     */
    @Override public UploadState getState() {
        // forNumber gives null for a number with no matching constant. Mapping that to
        // UNRECOGNIZED means callers never get null, while getStateValue still exposes the actual
        // number.
        UploadState result = UploadState.forNumber(state_);
        return result == null ? UploadState.UNRECOGNIZED : result;
    }

    public static final int CREATED_AT_EPOCH_MS_FIELD_NUMBER = 4;
    /**
     * Stored as a plain long. A value of 0 is not written to the wire, so a message with creation
     * time 0 and one with the field absent read back the same.
     */
    private long createdAtEpochMs_ = 0L;
    /**
     * <code>int64 created_at_epoch_ms = 4;</code>
     * @return The createdAtEpochMs.
     */
    @Override
    public long getCreatedAtEpochMs() {
        return createdAtEpochMs_;
    }

    public static final int IS_UPDATE_FIELD_NUMBER = 5;
    /**
     * false is the default and is never written; see writeTo.
     */
    private boolean isUpdate_ = false;
    /**
     * <pre>
     * Whether this is an update to existing node
     * </pre>
     *
     * <code>bool is_update = 5;</code>
     * @return The isUpdate.
     */
    @Override
    public boolean getIsUpdate() {
        return isUpdate_;
    }

    public static final int PREVIOUS_VERSION_ID_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString storage as nodeId_. An empty value is not serialised and
     * cannot be told apart from an absent one after a round trip.
     */
    @SuppressWarnings("serial")
    private volatile Object previousVersionId_ = "";
    /**
     * <pre>
     * Previous version ID
     * </pre>
     *
     * <code>string previous_version_id = 6;</code>
     * @return The previousVersionId.
     */
    @Override
    public String getPreviousVersionId() {
        // Uses the same decode-once caching as getNodeId.
        Object ref = previousVersionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            previousVersionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Previous version ID
     * </pre>
     *
     * <code>string previous_version_id = 6;</code>
     * @return The bytes for previousVersionId.
     */
    @Override
    public ByteString
    getPreviousVersionIdBytes() {
        // Uses the same encode-once caching as getNodeIdBytes.
        Object ref = previousVersionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            previousVersionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This is a tri-state cache: -1 means not yet checked, 1 means initialised and 0 means not
     * initialised. This message has no required fields, so only -1 and 1 occur here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate, so the first call records true and every later call
        // returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number and skips each one holding its default: empty
     * string, state equal to UPLOAD_STATE_UNSPECIFIED's number, time 0 or false. getSerializedSize
     * applies exactly the same tests, and the two must change together, since callers size their
     * output from getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on both storage forms, so this test does not force a decode or
        // encode of the cached value.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 1, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(uploadId_)) {
            GeneratedMessage.writeString(output, 2, uploadId_);
        }
        // The state is compared by number. Any other value, including one without a matching
        // constant, is written as its raw number.
        if (state_ != UploadState.UPLOAD_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, state_);
        }
        if (createdAtEpochMs_ != 0L) {
            output.writeInt64(4, createdAtEpochMs_);
        }
        if (isUpdate_) {
            output.writeBool(5, isUpdate_);
        }
        if (!GeneratedMessage.isStringEmpty(previousVersionId_)) {
            GeneratedMessage.writeString(output, 6, previousVersionId_);
        }
        // Fields that mergeFrom read but did not recognise are written back after the known ones,
        // so a round trip through this class keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the runtime base class, where -1 means not yet computed. Because
        // the message never changes after building, the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, node_id "n1" alone costs 1 tag byte, 1 length byte and 2 data bytes, which
        // is 4. Adding is_update true adds 1 tag byte and 1 value byte, giving 6.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            size += GeneratedMessage.computeStringSize(1, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(uploadId_)) {
            size += GeneratedMessage.computeStringSize(2, uploadId_);
        }
        if (state_ != UploadState.UPLOAD_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, state_);
        }
        if (createdAtEpochMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, createdAtEpochMs_);
        }
        if (isUpdate_) {
            size += CodedOutputStream
                    .computeBoolSize(5, isUpdate_);
        }
        if (!GeneratedMessage.isStringEmpty(previousVersionId_)) {
            size += GeneratedMessage.computeStringSize(6, previousVersionId_);
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String held on one side and bytes on the
     * other still compare by decoded text. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another class is left to the base class comparison rather than rejected
        // here.
        if (!(obj instanceof InitiateUploadResponse)) {
            return super.equals(obj);
        }
        InitiateUploadResponse other = (InitiateUploadResponse) obj;

        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (!getUploadId()
                .equals(other.getUploadId())) return false;
        // Raw numbers are compared, so two unrecognised states differ if their numbers differ,
        // even though getState returns UNRECOGNIZED for both.
        if (state_ != other.state_) return false;
        if (getCreatedAtEpochMs()
                != other.getCreatedAtEpochMs()) return false;
        if (getIsUpdate()
                != other.getIsUpdate()) return false;
        if (!getPreviousVersionId()
                .equals(other.getPreviousVersionId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed. A hash that happens to be 0 is
        // therefore recomputed on every call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields. Messages that are equal under equals hash the same, since the same getters and
        // the raw state_ are used.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + UPLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUploadId().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + CREATED_AT_EPOCH_MS_FIELD_NUMBER;
        // hashLong and hashBoolean turn the long and the boolean into ints the same way
        // Long.hashCode and Boolean.hashCode do.
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAtEpochMs());
        hash = (37 * hash) + IS_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsUpdate());
        hash = (37 * hash) + PREVIOUS_VERSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousVersionId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The overloads for in-memory data throw
     * InvalidProtocolBufferException on malformed input, while the stream overloads below may also
     * throw a plain IOException from reading.
     */
    public static InitiateUploadResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InitiateUploadResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateUploadResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InitiateUploadResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InitiateUploadResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InitiateUploadResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException that parsing had wrapped, so stream read
     * failures reach the caller as their original type.
     */
    public static InitiateUploadResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static InitiateUploadResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message, as written by writeDelimitedTo, so
     * several messages can follow one another on one stream.
     */
    public static InitiateUploadResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InitiateUploadResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parsing continues until the stream reports end of input with tag 0, or until an end-group
     * tag.
     */
    public static InitiateUploadResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static InitiateUploadResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Hook for the Message interface; identical to the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder, because
        // toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InitiateUploadResponse prototype) {
        // Fields of the prototype that hold defaults are not copied. This changes nothing, since
        // the new builder already starts at the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped. Any other message is
        // merged into a fresh builder, which copies its non-default fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used by the runtime when this message is nested inside a parent builder. The parent
        // learns about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Response with upload IDs and status.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.filesystem.upload.InitiateUploadResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.upload.InitiateUploadResponse)
            InitiateUploadResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitiateUploadResponse.class, InitiateUploadResponse.Builder.class);
        }

        // Construct using ai.pipestream.repository.filesystem.upload.InitiateUploadResponse.newBuilder()
        private Builder() {

        }

        /**
         * This is the child-builder form: the parent passed here is notified through onChanged
         * whenever this builder changes.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. Then every presence bit and every field goes
            // back to its default, so a following buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            uploadId_ = "";
            state_ = 0;
            createdAtEpochMs_ = 0L;
            isUpdate_ = false;
            previousVersionId_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_descriptor;
        }

        @Override
        public InitiateUploadResponse getDefaultInstanceForType() {
            return InitiateUploadResponse.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the throw does not happen here, and build
         * gives the same result as buildPartial.
         */
        @Override
        public InitiateUploadResponse build() {
            InitiateUploadResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InitiateUploadResponse buildPartial() {
            InitiateUploadResponse result = new InitiateUploadResponse(this);
            // If no field bit is set, the copy step is skipped and every field of the result keeps
            // its default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(InitiateUploadResponse result) {
            // Each bit marks one field set since the last clear: 0x01 node_id, 0x02 upload_id,
            // 0x04 state, 0x08 created_at_epoch_ms, 0x10 is_update and 0x20 previous_version_id.
            // For example, after setNodeId and setIsUpdate, bitField0_ is 0x11, so only nodeId_
            // and isUpdate_ are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // String fields are copied in whichever form they are held, so bytes read from the
                // wire stay bytes until a getter on the message decodes them.
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uploadId_ = uploadId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.createdAtEpochMs_ = createdAtEpochMs_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isUpdate_ = isUpdate_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.previousVersionId_ = previousVersionId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below. Any other Message goes
            // through the base class, which merges by reflection over field descriptors.
            if (other instanceof InitiateUploadResponse) {
                return mergeFrom((InitiateUploadResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InitiateUploadResponse other) {
            // Uses an identity check against the shared default instance. It carries no set fields
            // and no unknown fields, so merging it would change nothing.
            if (other == InitiateUploadResponse.getDefaultInstance()) return this;
            // Follows the proto3 merge rule: only values that differ from the default overwrite
            // this builder, so merging can set a field but never reset one to empty, zero or
            // false. For example, a builder holding uploadId "u1" merged with a message whose
            // uploadId is "" keeps "u1".
            if (!other.getNodeId().isEmpty()) {
                // The raw field is copied rather than getNodeId's result. The emptiness test above
                // has already decoded and cached the String in other if it held bytes.
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getUploadId().isEmpty()) {
                uploadId_ = other.uploadId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Compares the raw number, so an unrecognised state number is carried over as well.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getCreatedAtEpochMs() != 0L) {
                setCreatedAtEpochMs(other.getCreatedAtEpochMs());
            }
            if (other.getIsUpdate() != false) {
                setIsUpdate(other.getIsUpdate());
            }
            if (!other.getPreviousVersionId().isEmpty()) {
                previousVersionId_ = other.previousVersionId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // The unknown fields of other are merged in, and onChanged runs even when no field
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input, storing each known field and setting its bit. A
         * field repeated on the wire simply overwrites the earlier value, so the last one wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is not used by these fields but still must not be null, because
            // parseUnknownField receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Any other tag combines field number and
                    // wire type as number << 3 | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 << 3 | 2 is node_id, length-delimited. readStringRequireUtf8
                        // rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException.
                        case 10: {
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2 is upload_id.
                        case 18: {
                            uploadId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = 3 << 3 | 0 is state as a varint. The number is stored without
                        // checking it against UploadState, so unknown values are kept.
                        case 24: {
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = 4 << 3 | 0 is created_at_epoch_ms as an int64 varint. The same
                        // scheme gives 40 for is_update and 50 for previous_version_id.
                        case 32: {
                            createdAtEpochMs_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isUpdate_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            previousVersionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Any other tag is kept as an unknown field, including a known field
                        // number with an unexpected wire type, such as 8 for node_id sent as a
                        // varint. parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back an underlying IOException that was wrapped, or this
                // exception otherwise, so stream errors keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of the fields already
                // stored before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one bit per field. Setters, merges and parsing set the bits, and the matching
         * clear methods and clear() drop them. Only set bits are copied when building.
         */
        private int bitField0_;

        /**
         * Uses the same two-form storage as the message field, and setters store whichever form
         * they receive.
         */
        private Object nodeId_ = "";
        /**
         * <pre>
         * Identifiers
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            // Decodes stored bytes once and keeps the String, as on the message.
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
         * Identifiers
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The bytes for nodeId.
         */
        public ByteString
        getNodeIdBytes() {
            // Encodes once and keeps the bytes, so a later getNodeId decodes them back.
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identifiers
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // Null is refused before any state changes. An empty string is accepted and sets the
            // bit, though it builds the same message as leaving the field unset.
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifiers
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Restores the default value and drops the bit, so buildPartial0 leaves the field at
            // its default.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifiers
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 up front, so an invalid value fails here rather
            // than when a getter decodes it.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Storage and accessors for upload_id follow the node_id pattern exactly, with bit 0x02.
         */
        private Object uploadId_ = "";
        /**
         * <code>string upload_id = 2;</code>
         * @return The uploadId.
         */
        public String getUploadId() {
            Object ref = uploadId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string upload_id = 2;</code>
         * @return The bytes for uploadId.
         */
        public ByteString
        getUploadIdBytes() {
            Object ref = uploadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uploadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string upload_id = 2;</code>
         * @param value The uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            uploadId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string upload_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUploadId() {
            uploadId_ = getDefaultInstance().getUploadId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string upload_id = 2;</code>
         * @param value The bytes for uploadId to set.
         * @return This builder for chaining.
         */
        public Builder setUploadIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            uploadId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number as an int, for the same reason as in the message.
         */
        private int state_ = 0;
        /**
         * <pre>
         * Initial state
         * </pre>
         *
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * Initial state
         * </pre>
         *
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no UploadState constant. getState then
            // returns UNRECOGNIZED, while the number itself is kept and serialised.
            state_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Initial state
         * </pre>
         *
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
         * @return The state.
         */
        @Override
        public UploadState getState() {
            UploadState result = UploadState.forNumber(state_);
            return result == null ? UploadState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Initial state
         * </pre>
         *
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(UploadState value) {
            // Null is refused. Otherwise the constant's number is stored, so getStateValue returns
            // it afterwards.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Initial state
         * </pre>
         *
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Resets to 0 and drops the bit, so buildPartial0 leaves the message state at 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Has no initialiser, so it starts at Java's default 0, the same as the message default.
         */
        private long createdAtEpochMs_ ;
        /**
         * <code>int64 created_at_epoch_ms = 4;</code>
         * @return The createdAtEpochMs.
         */
        @Override
        public long getCreatedAtEpochMs() {
            return createdAtEpochMs_;
        }
        /**
         * <code>int64 created_at_epoch_ms = 4;</code>
         * @param value The createdAtEpochMs to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtEpochMs(long value) {

            // Any long is accepted, including 0 or negative values. A 0 set here is not written
            // when the message is serialised.
            createdAtEpochMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 created_at_epoch_ms = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtEpochMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            createdAtEpochMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java default.
         */
        private boolean isUpdate_ ;
        /**
         * <pre>
         * Whether this is an update to existing node
         * </pre>
         *
         * <code>bool is_update = 5;</code>
         * @return The isUpdate.
         */
        @Override
        public boolean getIsUpdate() {
            return isUpdate_;
        }
        /**
         * <pre>
         * Whether this is an update to existing node
         * </pre>
         *
         * <code>bool is_update = 5;</code>
         * @param value The isUpdate to set.
         * @return This builder for chaining.
         */
        public Builder setIsUpdate(boolean value) {

            // Setting false marks the bit but builds the same message as never setting it.
            isUpdate_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether this is an update to existing node
         * </pre>
         *
         * <code>bool is_update = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUpdate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isUpdate_ = false;
            onChanged();
            return this;
        }

        /**
         * previous_version_id uses the same two-form storage and accessors as node_id, with bit
         * 0x20.
         */
        private Object previousVersionId_ = "";
        /**
         * <pre>
         * Previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 6;</code>
         * @return The previousVersionId.
         */
        public String getPreviousVersionId() {
            Object ref = previousVersionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                previousVersionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 6;</code>
         * @return The bytes for previousVersionId.
         */
        public ByteString
        getPreviousVersionIdBytes() {
            Object ref = previousVersionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previousVersionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 6;</code>
         * @param value The previousVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousVersionId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            previousVersionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreviousVersionId() {
            // The default instance's getter supplies the value to reset to, so the cleared field
            // matches what an unset one would hold.
            previousVersionId_ = getDefaultInstance().getPreviousVersionId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Previous version ID
         * </pre>
         *
         * <code>string previous_version_id = 6;</code>
         * @param value The bytes for previousVersionId to set.
         * @return This builder for chaining.
         */
        public Builder setPreviousVersionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validated as UTF-8 before storing, as for the other byte setters.
            checkByteStringIsUtf8(value);
            previousVersionId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.upload.InitiateUploadResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.upload.InitiateUploadResponse)
    private static final InitiateUploadResponse DEFAULT_INSTANCE;
    static {
        // Runs before DEFAULT_INSTANCE is created. It fails class initialisation if the protobuf
        // runtime on the classpath does not match the one this class expects, so any use of the
        // class then fails at once.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                32,
                1,
                "",
                InitiateUploadResponse.class.getName());
        // Shared by getDefaultInstance, newBuilder, toBuilder and mergeFrom's identity check; it
        // is created after the version check above.
        DEFAULT_INSTANCE = new InitiateUploadResponse();
    }

    public static InitiateUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial. On any failure, the fields read so far
     * are attached to the thrown InvalidProtocolBufferException through setUnfinishedMessage.
     */
    private static final Parser<InitiateUploadResponse>
            PARSER = new AbstractParser<InitiateUploadResponse>() {
        @Override
        public InitiateUploadResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets callers inspect what was read before the malformed
                // data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This branch converts an UninitializedMessageException to the parser's exception
                // type, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions from the stream are wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException. The static stream helpers unwrap them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check, which for this message never fails
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser; getParserForType returns the same object.
     */
    public static Parser<InitiateUploadResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<InitiateUploadResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public InitiateUploadResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
