/*
 * Holds one upload progress report as an immutable protobuf message with ten fields: node, state,
 * byte counts, percent, error text, update time, file hash, hash kind and job. A message is made
 * either through Builder, whose setters record each touched field in a bit mask that buildPartial0
 * uses to copy values into a new instance, or through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then builds. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, in field-number order, followed by unknown fields. String fields are stored
 * as either String or ByteString and converted on first access, and serialized size and hash code
 * are cached after the first computation.
 */
package ai.pipestream.repository.filesystem.upload;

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
 * Protobuf type {@code ai.pipestream.repository.filesystem.upload.UploadProgressResponse}
 */
public final class UploadProgressResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.upload.UploadProgressResponse)
        UploadProgressResponseOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms of this class do not carry a changing version id.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial; every field keeps its initializer default until
     * buildPartial0 copies the ones the builder flagged as set.
     */
    private UploadProgressResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance has empty strings, enum numbers of
     * zero and zero numerics.
     */
    private UploadProgressResponse() {
        nodeId_ = "";
        state_ = 0;
        errorMessage_ = "";
        fileSha_ = "";
        hashType_ = 0;
        jobId_ = "";
    }

    /**
     * Returns the same static descriptor object on every call; hashCode mixes its hash in, so two
     * messages of different types with equal field values still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_descriptor;
    }

    /**
     * Supplies the reflection table that lets generic protobuf code read fields by descriptor;
     * ensureFieldAccessorsInitialized fills the table lazily, binding it to this class and
     * Builder.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadProgressResponse.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and reused by hashCode so each value is mixed in
     * together with the number of its field.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap one form for the other
     * and cache it, and volatile makes that swapped reference visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";

    /**
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // When the field still holds parsed bytes, the text is decoded once and written back, so
        // later calls return the cached String without decoding again.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }

    /**
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
    getNodeIdBytes() {
        // Mirror of getNodeId: a String is encoded to UTF-8 once and the ByteString replaces it,
        // so repeated serialization does not re-encode the text.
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

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than an UploadState, so a number with no matching
     * constant survives parsing and is written back unchanged.
     */
    private int state_ = 0;

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the stored number as is, including numbers that getState cannot map to a
        // constant.
        return state_;
    }

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
     * @return The state.
     */
    @Override public UploadState getState() {
        // forNumber yields null for a number with no UploadState constant, and that case is
        // reported as UNRECOGNIZED while getStateValue still returns the original number.
        UploadState result = UploadState.forNumber(state_);
        return result == null ? UploadState.UNRECOGNIZED : result;
    }

    public static final int BYTES_UPLOADED_FIELD_NUMBER = 3;
    /**
     * Nothing in this class relates bytesUploaded to totalBytes or to percent; the three values
     * are stored and serialized independently of each other.
     */
    private long bytesUploaded_ = 0L;

    /**
     * <code>int64 bytes_uploaded = 3;</code>
     * @return The bytesUploaded.
     */
    @Override
    public long getBytesUploaded() {
        return bytesUploaded_;
    }

    public static final int TOTAL_BYTES_FIELD_NUMBER = 4;
    private long totalBytes_ = 0L;

    /**
     * <code>int64 total_bytes = 4;</code>
     * @return The totalBytes.
     */
    @Override
    public long getTotalBytes() {
        return totalBytes_;
    }

    public static final int PERCENT_FIELD_NUMBER = 5;
    /**
     * Stored as a double; writeTo, equals and mergeFrom decide whether it is "set" by its bit
     * pattern, not by comparing it with 0.0.
     */
    private double percent_ = 0D;

    /**
     * <code>double percent = 5;</code>
     * @return The percent.
     */
    @Override
    public double getPercent() {
        return percent_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString storage and lazy conversion as nodeId_; an empty value is treated
     * as absent and never written.
     */
    @SuppressWarnings("serial")
    private volatile Object errorMessage_ = "";

    /**
     * <code>string error_message = 6;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        // Decodes a parsed ByteString once and caches the String, as getNodeId does.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string error_message = 6;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString
    getErrorMessageBytes() {
        // Encodes and caches the UTF-8 bytes of a String value, as getNodeIdBytes does.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATED_AT_EPOCH_MS_FIELD_NUMBER = 7;
    /**
     * Plain int64 with no unit check here; zero is the default and is omitted on the wire, so a
     * zero time cannot be told apart from an absent one.
     */
    private long updatedAtEpochMs_ = 0L;

    /**
     * <code>int64 updated_at_epoch_ms = 7;</code>
     * @return The updatedAtEpochMs.
     */
    @Override
    public long getUpdatedAtEpochMs() {
        return updatedAtEpochMs_;
    }

    public static final int FILE_SHA_FIELD_NUMBER = 8;
    /**
     * Same dual String or ByteString storage as the other text fields; the content is not checked
     * for format or length.
     */
    @SuppressWarnings("serial")
    private volatile Object fileSha_ = "";

    /**
     * <code>string file_sha = 8;</code>
     * @return The fileSha.
     */
    @Override
    public String getFileSha() {
        Object ref = fileSha_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fileSha_ = s;
            return s;
        }
    }

    /**
     * <code>string file_sha = 8;</code>
     * @return The bytes for fileSha.
     */
    @Override
    public ByteString
    getFileShaBytes() {
        Object ref = fileSha_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileSha_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HASH_TYPE_FIELD_NUMBER = 9;
    /**
     * Raw wire number for the hash kind, kept as int so numbers with no HashType constant
     * round-trip unchanged.
     */
    private int hashType_ = 0;

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
     * @return The enum numeric value on the wire for hashType.
     */
    @Override public int getHashTypeValue() {
        return hashType_;
    }

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
     * @return The hashType.
     */
    @Override public HashType getHashType() {
        // A number with no HashType constant is reported as UNRECOGNIZED; getHashTypeValue still
        // returns the original number.
        HashType result = HashType.forNumber(hashType_);
        return result == null ? HashType.UNRECOGNIZED : result;
    }

    public static final int JOB_ID_FIELD_NUMBER = 10;
    /**
     * Same dual String or ByteString storage as nodeId_, converted on first access by the two
     * getters below.
     */
    @SuppressWarnings("serial")
    private volatile Object jobId_ = "";

    /**
     * <code>string job_id = 10;</code>
     * @return The jobId.
     */
    @Override
    public String getJobId() {
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }

    /**
     * <code>string job_id = 10;</code>
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
    getJobIdBytes() {
        Object ref = jobId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jobId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; the message has no
     * required fields, so the cached answer always becomes true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call records 1 and every later call returns from
        // the fast path above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any that equal the default (empty
     * text, enum number 0, zero numbers), then appends unknown fields kept from parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 1, nodeId_);
        }
        if (state_ != UploadState.UPLOAD_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (bytesUploaded_ != 0L) {
            output.writeInt64(3, bytesUploaded_);
        }
        if (totalBytes_ != 0L) {
            output.writeInt64(4, totalBytes_);
        }
        // Compares raw bits instead of the value: 0.0 has all-zero bits and is skipped, while -0.0
        // has only the sign bit set and is therefore written.
        if (Double.doubleToRawLongBits(percent_) != 0) {
            output.writeDouble(5, percent_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            GeneratedMessage.writeString(output, 6, errorMessage_);
        }
        if (updatedAtEpochMs_ != 0L) {
            output.writeInt64(7, updatedAtEpochMs_);
        }
        if (!GeneratedMessage.isStringEmpty(fileSha_)) {
            GeneratedMessage.writeString(output, 8, fileSha_);
        }
        if (hashType_ != HashType.HASH_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, hashType_);
        }
        if (!GeneratedMessage.isStringEmpty(jobId_)) {
            GeneratedMessage.writeString(output, 10, jobId_);
        }
        // Unknown fields go last, so fields this class does not know about are forwarded rather
        // than dropped.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; every condition below must match writeTo exactly,
     * or length prefixes written by callers would disagree with the bytes actually produced.
     */
    @Override
    public int getSerializedSize() {
        // The cached size stays valid because message fields cannot change once built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            size += GeneratedMessage.computeStringSize(1, nodeId_);
        }
        if (state_ != UploadState.UPLOAD_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, state_);
        }
        if (bytesUploaded_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, bytesUploaded_);
        }
        if (totalBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, totalBytes_);
        }
        // Same raw-bit test as writeTo, so -0.0 is counted and 0.0 is not, keeping size and output
        // in agreement.
        if (Double.doubleToRawLongBits(percent_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, percent_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += GeneratedMessage.computeStringSize(6, errorMessage_);
        }
        if (updatedAtEpochMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, updatedAtEpochMs_);
        }
        if (!GeneratedMessage.isStringEmpty(fileSha_)) {
            size += GeneratedMessage.computeStringSize(8, fileSha_);
        }
        if (hashType_ != HashType.HASH_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, hashType_);
        }
        if (!GeneratedMessage.isStringEmpty(jobId_)) {
            size += GeneratedMessage.computeStringSize(10, jobId_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached after the first computation; later calls return at the check above without
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and the unknown fields; text is compared after decoding, so a
     * String-held and a ByteString-held copy of the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the inherited equality, which handles comparison
        // with non-UploadProgressResponse messages.
        if (!(obj instanceof UploadProgressResponse)) {
            return super.equals(obj);
        }
        UploadProgressResponse other = (UploadProgressResponse) obj;

        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        // Enums compare by raw number, so two messages holding the same number with no UploadState
        // constant are equal.
        if (state_ != other.state_) return false;
        if (getBytesUploaded()
                != other.getBytesUploaded()) return false;
        if (getTotalBytes()
                != other.getTotalBytes()) return false;
        // doubleToLongBits makes every NaN equal to every other NaN and keeps 0.0 and -0.0
        // unequal, matching how hashCode treats percent.
        if (Double.doubleToLongBits(getPercent())
                != Double.doubleToLongBits(
                other.getPercent())) return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        if (getUpdatedAtEpochMs()
                != other.getUpdatedAtEpochMs()) return false;
        if (!getFileSha()
                .equals(other.getFileSha())) return false;
        if (hashType_ != other.hashType_) return false;
        if (!getJobId()
                .equals(other.getJobId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A cached value of 0 means not yet computed; a message whose hash works out to exactly 0 is
     * simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, then the unknown
        // fields; the value conversions match those in equals so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + BYTES_UPLOADED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBytesUploaded());
        hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalBytes());
        hash = (37 * hash) + PERCENT_FIELD_NUMBER;
        // Hashes the same doubleToLongBits value that equals compares, so NaN and signed zero stay
        // consistent between the two methods.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getPercent()));
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + UPDATED_AT_EPOCH_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdatedAtEpochMs());
        hash = (37 * hash) + FILE_SHA_FIELD_NUMBER;
        hash = (53 * hash) + getFileSha().hashCode();
        hash = (37 * hash) + HASH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + hashType_;
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All in-memory parseFrom overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static UploadProgressResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadProgressResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadProgressResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadProgressResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UploadProgressResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UploadProgressResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read until the stream ends and let I/O failures surface as IOException
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static UploadProgressResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UploadProgressResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written back to back in
     * one stream can be read one at a time.
     */
    public static UploadProgressResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadProgressResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, stopping at the end of its input.
     */
    public static UploadProgressResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UploadProgressResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only non-default fields of the prototype are copied, because the typed mergeFrom skips empty
     * text and zero values.
     */
    public static Builder newBuilder(UploadProgressResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Avoids a pointless merge for the default instance; any other instance is copied into a new
     * Builder through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.filesystem.upload.UploadProgressResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.upload.UploadProgressResponse)
            UploadProgressResponseOrBuilder {
        /**
         * Builder holds mutable copies of the ten fields and a bit mask of which ones were set
         * since the last clear; build and buildPartial turn that state into a new message, and the
         * descriptor returned here is the same one the message uses.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadProgressResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.repository.filesystem.upload.UploadProgressResponse.newBuilder()
        private Builder() {

        }

        /**
         * The parent is notified through onChanged whenever this builder's fields change.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear also drops any unknown fields; zeroing bitField0_ means a following build
         * copies nothing and yields default values.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            state_ = 0;
            bytesUploaded_ = 0L;
            totalBytes_ = 0L;
            percent_ = 0D;
            errorMessage_ = "";
            updatedAtEpochMs_ = 0L;
            fileSha_ = "";
            hashType_ = 0;
            jobId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_descriptor;
        }

        @Override
        public UploadProgressResponse getDefaultInstanceForType() {
            return UploadProgressResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the exception branch is not reached
         * for this type.
         */
        @Override
        public UploadProgressResponse build() {
            UploadProgressResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set the copy step is skipped and the new message keeps every default;
         * onBuilt is called before the result is returned.
         */
        @Override
        public UploadProgressResponse buildPartial() {
            UploadProgressResponse result = new UploadProgressResponse(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Each bit guards one field in field-number order: 0x1 node id up to 0x200 job id. For
         * example, after setJobId and setPercent the mask is 0x210, so only jobId_ and percent_
         * are copied; text is passed by reference in whichever form the builder holds it.
         */
        private void buildPartial0(UploadProgressResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.bytesUploaded_ = bytesUploaded_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalBytes_ = totalBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.percent_ = percent_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.updatedAtEpochMs_ = updatedAtEpochMs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.fileSha_ = fileSha_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hashType_ = hashType_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.jobId_ = jobId_;
            }
        }

        /**
         * Messages of this exact type take the typed field-by-field merge below; any other message
         * goes through the descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UploadProgressResponse) {
                return mergeFrom((UploadProgressResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so merging cannot reset a
         * field: if this builder holds bytesUploaded 500 and other holds 0, the 500 stays; use the
         * clear methods to reset instead.
         */
        public Builder mergeFrom(UploadProgressResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // touching unknown fields or notifying the parent.
            if (other == UploadProgressResponse.getDefaultInstance()) return this;
            // The emptiness check decodes other's text, which caches it as a String, so the
            // reference copied on the next line is that String.
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Uses the raw number, so a number with no UploadState constant is copied as well.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getBytesUploaded() != 0L) {
                setBytesUploaded(other.getBytesUploaded());
            }
            if (other.getTotalBytes() != 0L) {
                setTotalBytes(other.getTotalBytes());
            }
            if (Double.doubleToRawLongBits(other.getPercent()) != 0) {
                setPercent(other.getPercent());
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getUpdatedAtEpochMs() != 0L) {
                setUpdatedAtEpochMs(other.getUpdatedAtEpochMs());
            }
            if (!other.getFileSha().isEmpty()) {
                fileSha_ = other.fileSha_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hashType_ != 0) {
                setHashTypeValue(other.getHashTypeValue());
            }
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set, and the parent is
            // notified even when no known field changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the input ends or an end-group tag appears; a field seen twice
         * keeps its last value. Each tag is the field number shifted left three bits plus the wire
         * type, so node_id (field 1, length-delimited type 2) arrives as 8+2 = 10.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing later inside unknown-field
            // handling.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects text that is not valid UTF-8 with an
                            // exception, so builder text fields only hold valid strings after
                            // parsing.
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The raw enum number is stored even when UploadState has no constant
                            // for it; getState then reports UNRECOGNIZED.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            bytesUploaded_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Field 5 with wire type 1, the 64-bit fixed width used by doubles: 5*8+1
                        // = 41.
                        case 41: {
                            percent_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 50: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Field 7 as a varint: 7*8+0 = 56, read as a signed 64-bit value.
                        case 56: {
                            updatedAtEpochMs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            fileSha_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            // Same raw storage as state_: the number is kept whether or not
                            // HashType defines it.
                            hashType_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            jobId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tags for fields this class does not define are kept as unknown fields;
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that only wrap an underlying IOException are rethrown as that
                // IOException so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields already
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit mask of fields set on this builder since it was created or cleared; bit positions
         * follow field order as listed in buildPartial0.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString and switches form lazily
         * in the two getters below.
         */
        private Object nodeId_ = "";
        /**
         * <code>string node_id = 1;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            // Decodes a ByteString once and caches the String in the builder field.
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
         * <code>string node_id = 1;</code>
         * @return The bytes for nodeId.
         */
        public ByteString
        getNodeIdBytes() {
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
         * <code>string node_id = 1;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // Null is rejected; an empty string is accepted but counts as absent when serialized.
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Resets to the default instance's empty text and drops the bit, so a following build
            // leaves node id at its default.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string node_id = 1;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            // Bytes are checked to be valid UTF-8 before being stored, matching the check parsing
            // applies.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int state_ = 0;
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is accepted without checking against UploadState, so unknown numbers can be
            // set and will be serialized as given.
            state_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         * @return The state.
         */
        @Override
        public UploadState getState() {
            UploadState result = UploadState.forNumber(state_);
            return result == null ? UploadState.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(UploadState value) {
            // Stores the constant's wire number; null is rejected before the bit is set, leaving
            // the builder unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Zero is both the default and the number that writeTo skips, so a cleared state is
            // not serialized.
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            onChanged();
            return this;
        }

        private long bytesUploaded_ ;
        /**
         * <code>int64 bytes_uploaded = 3;</code>
         * @return The bytesUploaded.
         */
        @Override
        public long getBytesUploaded() {
            return bytesUploaded_;
        }
        /**
         * <code>int64 bytes_uploaded = 3;</code>
         * @param value The bytesUploaded to set.
         * @return This builder for chaining.
         */
        public Builder setBytesUploaded(long value) {

            // No range check: negative values are stored and serialized as given.
            bytesUploaded_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 bytes_uploaded = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytesUploaded() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bytesUploaded_ = 0L;
            onChanged();
            return this;
        }

        private long totalBytes_ ;
        /**
         * <code>int64 total_bytes = 4;</code>
         * @return The totalBytes.
         */
        @Override
        public long getTotalBytes() {
            return totalBytes_;
        }
        /**
         * <code>int64 total_bytes = 4;</code>
         * @param value The totalBytes to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBytes(long value) {

            // Not compared with bytesUploaded_; a total smaller than the uploaded count is
            // accepted.
            totalBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 total_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalBytes_ = 0L;
            onChanged();
            return this;
        }

        private double percent_ ;
        /**
         * <code>double percent = 5;</code>
         * @return The percent.
         */
        @Override
        public double getPercent() {
            return percent_;
        }
        /**
         * <code>double percent = 5;</code>
         * @param value The percent to set.
         * @return This builder for chaining.
         */
        public Builder setPercent(double value) {

            // Any double is stored, including NaN and values outside 0 to 100; -0.0 still marks
            // the field set and is written by writeTo.
            percent_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>double percent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPercent() {
            // Resets to 0.0, whose all-zero bits make writeTo skip the field.
            bitField0_ = (bitField0_ & ~0x00000010);
            percent_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as nodeId_ in this builder.
         */
        private Object errorMessage_ = "";
        /**
         * <code>string error_message = 6;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_message = 6;</code>
         * @return The bytes for errorMessage.
         */
        public ByteString
        getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error_message = 6;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            // Null is rejected; setting "" marks the bit but the empty text is still omitted from
            // the output.
            if (value == null) { throw new NullPointerException(); }
            errorMessage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Takes the default instance's empty text and clears the bit.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 6;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long updatedAtEpochMs_ ;
        /**
         * <code>int64 updated_at_epoch_ms = 7;</code>
         * @return The updatedAtEpochMs.
         */
        @Override
        public long getUpdatedAtEpochMs() {
            return updatedAtEpochMs_;
        }
        /**
         * <code>int64 updated_at_epoch_ms = 7;</code>
         * @param value The updatedAtEpochMs to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAtEpochMs(long value) {

            // Stored without checks; a value of 0 is indistinguishable from unset once serialized.
            updatedAtEpochMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 updated_at_epoch_ms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAtEpochMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            updatedAtEpochMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Dual String or ByteString storage, converted lazily by the getters below.
         */
        private Object fileSha_ = "";
        /**
         * <code>string file_sha = 8;</code>
         * @return The fileSha.
         */
        public String getFileSha() {
            Object ref = fileSha_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileSha_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string file_sha = 8;</code>
         * @return The bytes for fileSha.
         */
        public ByteString
        getFileShaBytes() {
            Object ref = fileSha_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileSha_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string file_sha = 8;</code>
         * @param value The fileSha to set.
         * @return This builder for chaining.
         */
        public Builder setFileSha(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Any non-null text is accepted; its length and characters are not validated here.
            fileSha_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string file_sha = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileSha() {
            fileSha_ = getDefaultInstance().getFileSha();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string file_sha = 8;</code>
         * @param value The bytes for fileSha to set.
         * @return This builder for chaining.
         */
        public Builder setFileShaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only the UTF-8 validity of the bytes is checked before storage.
            checkByteStringIsUtf8(value);
            fileSha_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int hashType_ = 0;
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
         * @return The enum numeric value on the wire for hashType.
         */
        @Override public int getHashTypeValue() {
            return hashType_;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
         * @param value The enum numeric value on the wire for hashType to set.
         * @return This builder for chaining.
         */
        public Builder setHashTypeValue(int value) {
            // Accepts any number without checking HashType, mirroring setStateValue.
            hashType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
         * @return The hashType.
         */
        @Override
        public HashType getHashType() {
            HashType result = HashType.forNumber(hashType_);
            return result == null ? HashType.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
         * @param value The hashType to set.
         * @return This builder for chaining.
         */
        public Builder setHashType(HashType value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            hashType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHashType() {
            // Zero is the default hash kind number and is skipped by writeTo.
            bitField0_ = (bitField0_ & ~0x00000100);
            hashType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual String or ByteString storage like the other text fields of the builder.
         */
        private Object jobId_ = "";
        /**
         * <code>string job_id = 10;</code>
         * @return The jobId.
         */
        public String getJobId() {
            Object ref = jobId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string job_id = 10;</code>
         * @return The bytes for jobId.
         */
        public ByteString
        getJobIdBytes() {
            Object ref = jobId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string job_id = 10;</code>
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stored as given after the null check; the empty string counts as absent on the wire.
            jobId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string job_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearJobId() {
            // Returns the field to the default instance's empty text and drops its bit.
            jobId_ = getDefaultInstance().getJobId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string job_id = 10;</code>
         * @param value The bytes for jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 validity is checked here so later decoding in getJobId cannot meet invalid
            // bytes.
            checkByteStringIsUtf8(value);
            jobId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.upload.UploadProgressResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.upload.UploadProgressResponse)
    private static final UploadProgressResponse DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath matches the version this
        // class expects, failing class initialization if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                UploadProgressResponse.class.getName());
        // The shared empty message, returned by getDefaultInstance and used as the starting point
        // of newBuilder.
        DEFAULT_INSTANCE = new UploadProgressResponse();
    }

    public static UploadProgressResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
     * made on the result.
     */
    private static final Parser<UploadProgressResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public UploadProgressResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect the
                // fields parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parse exception type so callers handle a single exception
                // class, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the fields read so far
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser that every static parseFrom method uses.
     */
    public static Parser<UploadProgressResponse> parser() {
        return PARSER;
    }

    /**
     * Same parser object as parser(), reached through a message instance.
     */
    @Override
    public Parser<UploadProgressResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the same shared empty message as its default.
     */
    @Override
    public UploadProgressResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
