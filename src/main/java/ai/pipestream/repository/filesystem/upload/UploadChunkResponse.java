/*
 * UploadChunkResponse is a protobuf message with eight fields: a node id, an upload state, a count
 * of bytes uploaded, a chunk number, a file hash string with its hash type, a job id and a
 * completion flag. The message has no setters, so values are set on the nested Builder. The
 * Builder records each field it touches in bitField0_, and buildPartial0 copies only the fields
 * whose bits are set into a new message. Parsing runs through PARSER, which feeds a fresh
 * Builder's tag loop and then builds the result. Serialization writes only fields that differ from
 * their defaults, and it caches both the computed size and the hash code.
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
 * Each field has a public number constant and a private backing field. The string fields are typed
 * Object because they hold either a String or a ByteString, and each getter converts between the
 * two on demand.
 */
public final class UploadChunkResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.upload.UploadChunkResponse)
        UploadChunkResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. Class initialization fails if the protobuf runtime on
        // the classpath cannot serve code declared against the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                UploadChunkResponse.class.getName());
    }

    // Use UploadChunkResponse.newBuilder() to construct.
    private UploadChunkResponse(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here. buildPartial0 assigns them after construction, so any
        // field whose builder bit is clear keeps the default from its initializer.
        super(builder);
    }

    /**
     * Only the DEFAULT_INSTANCE initializer below calls this constructor. It resets every field to
     * its default, repeating the field initializers.
     */
    private UploadChunkResponse() {
        nodeId_ = "";
        state_ = 0;
        fileSha_ = "";
        hashType_ = 0;
        jobId_ = "";
    }

    /**
     * Returns the descriptor that NodeUploadProto holds for this type. Reflection and hashCode
     * both use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds reflective getters and setters for this class and its Builder.
        // The binding happens on first use.
        return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadChunkResponse.class, Builder.class);
    }

    /**
     * The field number constants match the numbers used on the wire, and hashCode mixes them in.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that when a
     * getter swaps the cached form, other threads reading the field see the new reference.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";

    /**
     * <code>string node_id = 1;</code>
     *
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // The field is read once into a local so that the type test and the cast see the same
        // reference even if another thread swaps the field between them.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the UTF-8 bytes and stores the String back, so later calls return it without
            // decoding again.
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }

    /**
     * <code>string node_id = 1;</code>
     *
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
            getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
            // Encodes the String to UTF-8 and stores the ByteString back. The field keeps
            // whichever form the most recent getter produced.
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
     * state_ keeps the raw enum number rather than the enum constant, so a number with no matching
     * constant survives a parse and is written back out unchanged.
     */
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_ = 0;

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
     *
     * @return The state.
     */
    @Override
    public UploadState getState() {
        // forNumber returns null for a number that has no constant. That case is reported as
        // UNRECOGNIZED, while getStateValue still returns the raw number.
        UploadState result = UploadState.forNumber(state_);
        return result == null ? UploadState.UNRECOGNIZED : result;
    }

    /**
     * A 64-bit count. Zero is its default and is never written to the wire.
     */
    public static final int BYTES_UPLOADED_FIELD_NUMBER = 3;
    private long bytesUploaded_ = 0L;

    /**
     * <code>int64 bytes_uploaded = 3;</code>
     *
     * @return The bytesUploaded.
     */
    @Override
    public long getBytesUploaded() {
        return bytesUploaded_;
    }

    /**
     * A 64-bit chunk number. Like bytes_uploaded, zero is its default and is not serialized.
     */
    public static final int CHUNK_NUMBER_FIELD_NUMBER = 4;
    private long chunkNumber_ = 0L;

    /**
     * <code>int64 chunk_number = 4;</code>
     *
     * @return The chunkNumber.
     */
    @Override
    public long getChunkNumber() {
        return chunkNumber_;
    }

    /**
     * Stored in the same String-or-ByteString form as nodeId_, and it gets the same lazy
     * conversion in both directions.
     */
    public static final int FILE_SHA_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object fileSha_ = "";

    /**
     * <code>string file_sha = 5;</code>
     *
     * @return The fileSha.
     */
    @Override
    public String getFileSha() {
        // This follows the same read-once, decode-and-cache pattern as getNodeId.
        Object ref = fileSha_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileSha_ = s;
            return s;
        }
    }

    /**
     * <code>string file_sha = 5;</code>
     *
     * @return The bytes for fileSha.
     */
    @Override
    public ByteString
            getFileShaBytes() {
        // Encodes and caches the bytes the same way getNodeIdBytes does.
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
     * Holds the raw number of the hash type enum, so unknown numbers are kept, just as with
     * state_.
     */
    public static final int HASH_TYPE_FIELD_NUMBER = 6;
    private int hashType_ = 0;

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
     *
     * @return The enum numeric value on the wire for hashType.
     */
    @Override
    public int getHashTypeValue() {
        return hashType_;
    }

    /**
     * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
     *
     * @return The hashType.
     */
    @Override
    public HashType getHashType() {
        // A number with no matching HashType constant maps to UNRECOGNIZED. getHashTypeValue still
        // exposes the raw number.
        HashType result = HashType.forNumber(hashType_);
        return result == null ? HashType.UNRECOGNIZED : result;
    }

    /**
     * Stored in the same dual String-or-ByteString form as the other string fields.
     */
    public static final int JOB_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object jobId_ = "";

    /**
     * <code>string job_id = 7;</code>
     *
     * @return The jobId.
     */
    @Override
    public String getJobId() {
        // Decodes lazily and caches the String, as the other string getters do.
        Object ref = jobId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jobId_ = s;
            return s;
        }
    }

    /**
     * <code>string job_id = 7;</code>
     *
     * @return The bytes for jobId.
     */
    @Override
    public ByteString
            getJobIdBytes() {
        // Encodes lazily and caches the ByteString, as the other bytes getters do.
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
     * When false, the field is omitted on the wire, because false is its default.
     */
    public static final int IS_FILE_COMPLETE_FIELD_NUMBER = 8;
    private boolean isFileComplete_ = false;

    /**
     * <code>bool is_file_complete = 8;</code>
     *
     * @return The isFileComplete.
     */
    @Override
    public boolean getIsFileComplete() {
        return isFileComplete_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The cache is 1 after the first call. 0 is never stored in the code shown, so that branch
        // is not taken here.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields and nothing else is checked, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, skipping any field at its default value.
     * Each condition here must match the one in getSerializedSize; if they differ, the computed
     * size no longer matches the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so the emptiness check
        // forces no conversion.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 1, nodeId_);
        }
        // An enum equal to its UNSPECIFIED number is treated as the default and is not written.
        if (state_ != UploadState.UPLOAD_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (bytesUploaded_ != 0L) {
            output.writeInt64(3, bytesUploaded_);
        }
        if (chunkNumber_ != 0L) {
            output.writeInt64(4, chunkNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(fileSha_)) {
            GeneratedMessage.writeString(output, 5, fileSha_);
        }
        if (hashType_ != HashType.HASH_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, hashType_);
        }
        if (!GeneratedMessage.isStringEmpty(jobId_)) {
            GeneratedMessage.writeString(output, 7, jobId_);
        }
        // Only true is written, as a tag byte followed by a one-byte varint.
        if (isFileComplete_) {
            output.writeBool(8, isFileComplete_);
        }
        // Unknown fields come last, so data this code could not recognize when parsing is emitted
        // again on output.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first computation. Caching is sound because no field can change
     * after construction; getters only swap a string between its two forms of the same text.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For example, node_id "abc" costs one tag byte, one length byte and three data bytes, 5
        // bytes in total.
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            size += GeneratedMessage.computeStringSize(1, nodeId_);
        }
        if (state_ != UploadState.UPLOAD_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, state_);
        }
        // For example, bytes_uploaded 300 costs one tag byte plus a two-byte varint, 3 bytes in
        // total. A negative value always takes a ten-byte varint.
        if (bytesUploaded_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, bytesUploaded_);
        }
        if (chunkNumber_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, chunkNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(fileSha_)) {
            size += GeneratedMessage.computeStringSize(5, fileSha_);
        }
        if (hashType_ != HashType.HASH_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, hashType_);
        }
        if (!GeneratedMessage.isStringEmpty(jobId_)) {
            size += GeneratedMessage.computeStringSize(7, jobId_);
        }
        if (isFileComplete_) {
            size += CodedOutputStream.computeBoolSize(8, isFileComplete_);
        }
        // Unknown fields add their own encoded size, which keeps this total consistent with what
        // writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all eight fields and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not an UploadChunkResponse is handed to the superclass comparison.
        if (!(obj instanceof UploadChunkResponse)) {
            return super.equals(obj);
        }
        UploadChunkResponse other = (UploadChunkResponse) obj;

        // Strings are compared through their getters, which may decode and cache the String form
        // on both objects.
        if (!getNodeId()
                .equals(other.getNodeId())) {
            return false;
        }
        // Enums are compared by raw number, so two unrecognized states with different numbers are
        // not equal.
        if (state_ != other.state_) {
            return false;
        }
        if (getBytesUploaded()
                != other.getBytesUploaded()) {
            return false;
        }
        if (getChunkNumber()
                != other.getChunkNumber()) {
            return false;
        }
        if (!getFileSha()
                .equals(other.getFileSha())) {
            return false;
        }
        if (hashType_ != other.hashType_) {
            return false;
        }
        if (!getJobId()
                .equals(other.getJobId())) {
            return false;
        }
        if (getIsFileComplete()
                != other.getIsFileComplete()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value, then the unknown fields. This
     * covers the same data equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that genuinely comes out as 0 is therefore recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + BYTES_UPLOADED_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getBytesUploaded());
        hash = (37 * hash) + CHUNK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChunkNumber());
        hash = (37 * hash) + FILE_SHA_FIELD_NUMBER;
        hash = (53 * hash) + getFileSha().hashCode();
        hash = (37 * hash) + HASH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + hashType_;
        hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getJobId().hashCode();
        hash = (37 * hash) + IS_FILE_COMPLETE_FIELD_NUMBER;
        // Internal.hashBoolean turns the flag into a fixed int for each of true and false.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFileComplete());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static UploadChunkResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadChunkResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadChunkResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadChunkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadChunkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadChunkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadChunkResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads pass through parseWithIOException so that a read failure reaches
        // the caller as an IOException rather than a wrapped protobuf exception.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UploadChunkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * share one stream. The parser returns null when the stream is already at its end.
     */
    public static UploadChunkResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadChunkResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream and leaves the stream positioned after the consumed
     * data.
     */
    public static UploadChunkResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UploadChunkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes the shortcut there and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields are set on the new builder, because mergeFrom skips
     * defaults.
     */
    public static Builder newBuilder(UploadChunkResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is used inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.repository.filesystem.upload.UploadChunkResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.upload.UploadChunkResponse)
            UploadChunkResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, for callers that hold only the builder
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadChunkResponse.class,
                            Builder.class);
        }

        // Construct using ai.pipestream.repository.filesystem.upload.UploadChunkResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset every field and clear
            // every bit, so a later build yields an all-default message.
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            state_ = 0;
            bytesUploaded_ = 0L;
            chunkNumber_ = 0L;
            fileSha_ = "";
            hashType_ = 0;
            jobId_ = "";
            isFileComplete_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_descriptor;
        }

        @Override
        public UploadChunkResponse getDefaultInstanceForType() {
            // Returns the shared default instance, which equals a freshly cleared builder's
            // output.
            return UploadChunkResponse.getDefaultInstance();
        }

        @Override
        public UploadChunkResponse build() {
            // result.isInitialized always returns true here, so build never throws and gives the
            // same result as buildPartial.
            UploadChunkResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadChunkResponse buildPartial() {
            UploadChunkResponse result = new UploadChunkResponse(this);
            // With no bits set, the copy is skipped and the new message keeps its constructor
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the builder framework that a message was produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * Each bit gates one field: 0x01 node_id, 0x02 state, 0x04 bytes_uploaded, 0x08
         * chunk_number, 0x10 file_sha, 0x20 hash_type, 0x40 job_id and 0x80 is_file_complete. For
         * example, after setChunkNumber(5) and setIsFileComplete(true), bitField0_ is 0x88, so
         * only those two fields are copied. String fields are copied in whichever form the builder
         * currently holds.
         */
        private void buildPartial0(UploadChunkResponse result) {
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
                result.chunkNumber_ = chunkNumber_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fileSha_ = fileSha_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.hashType_ = hashType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.jobId_ = jobId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.isFileComplete_ = isFileComplete_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other Message goes to
            // the reflective merge in the superclass.
            if (other instanceof UploadChunkResponse) {
                return mergeFrom((UploadChunkResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields in other that are non-default overwrite this builder's values, and default fields
         * leave them untouched. A merge therefore cannot clear a field. For example, if this
         * builder has chunk_number 3 and other has chunk_number 0 and bytes_uploaded 100, the
         * result keeps chunk 3 and takes bytes 100.
         */
        public Builder mergeFrom(UploadChunkResponse other) {
            // An identity check against the shared default instance avoids inspecting each field
            // when there is nothing to merge.
            if (other == UploadChunkResponse.getDefaultInstance()) {
                return this;
            }
            // The emptiness test decodes other's string, but the raw field reference is what gets
            // copied, in whichever form it holds.
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Goes through the setter, so the bit is set and onChanged fires, just as on a direct
            // call.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getBytesUploaded() != 0L) {
                setBytesUploaded(other.getBytesUploaded());
            }
            if (other.getChunkNumber() != 0L) {
                setChunkNumber(other.getChunkNumber());
            }
            if (!other.getFileSha().isEmpty()) {
                fileSha_ = other.fileSha_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hashType_ != 0) {
                setHashTypeValue(other.getHashTypeValue());
            }
            if (!other.getJobId().isEmpty()) {
                jobId_ = other.jobId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getIsFileComplete() != false) {
                setIsFileComplete(other.getIsFileComplete());
            }
            // Unknown fields from other are merged in rather than replacing this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is ready to build at any point.
            return true;
        }

        /**
         * Reads tags until the input ends. Each tag is the field number shifted left by three,
         * combined with the wire type. For example, 42 is field 5 with wire type 2, a
         * length-delimited string, and 48 is field 6 with wire type 0, a varint. If a field
         * appears more than once, the last value read wins.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at a limit, which ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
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
                            chunkNumber_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            fileSha_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            hashType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            jobId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            isFileComplete_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tags not listed above go here, including a known field number sent with
                        // an unexpected wire type. These are kept as unknown fields. A false
                        // return signals an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, unwrapIOException rethrows that
                // underlying error so the caller sees the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. Fields read before the failure stay in the
                // builder, and PARSER uses them for the partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field marks which fields were set since the last clear. buildPartial0 uses
         * it to decide what to copy, and the clear methods remove the bits.
         */
        private int bitField0_;

        /**
         * Builder copy of the dual-form string. The getters below cache conversions in place just
         * as the message getters do.
         */
        private Object nodeId_ = "";

        /**
         * <code>string node_id = 1;</code>
         *
         * @return The nodeId.
         */
        @Override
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
         * <code>string node_id = 1;</code>
         *
         * @return The bytes for nodeId.
         */
        @Override
        public ByteString
                getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string node_id = 1;</code>
         *
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // A null value is rejected before any state changes, so a failed call leaves the
            // builder as it was.
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string node_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Resets the field to the default instance's empty value and clears its bit, so
            // buildPartial0 leaves the message field at its default.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string node_id = 1;</code>
         *
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected, so the String getter can later decode
            // them.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int state_ = 0;

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return state_;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers that have no UploadState constant. getState then
            // reports UNRECOGNIZED, while the raw number is still built and serialized.
            state_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         *
         * @return The state.
         */
        @Override
        public UploadState getState() {
            UploadState result = UploadState.forNumber(state_);
            return result == null ? UploadState.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(UploadState value) {
            // The bit is set before the value. Both happen before onChanged, so no observer sees a
            // half-made change.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000002;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.UploadState state = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clears the bit and stores 0, the number the typed merge treats as unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            state_ = 0;
            onChanged();
            return this;
        }

        private long bytesUploaded_;

        /**
         * <code>int64 bytes_uploaded = 3;</code>
         *
         * @return The bytesUploaded.
         */
        @Override
        public long getBytesUploaded() {
            return bytesUploaded_;
        }

        /**
         * <code>int64 bytes_uploaded = 3;</code>
         *
         * @param value The bytesUploaded to set.
         * @return This builder for chaining.
         */
        public Builder setBytesUploaded(long value) {

            // There is no range check, so negative counts are accepted and are encoded as ten-byte
            // varints. Setting 0 still sets the bit, but the value is not written to the wire.
            bytesUploaded_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 bytes_uploaded = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesUploaded() {
            bitField0_ = (bitField0_ & ~0x00000004);
            bytesUploaded_ = 0L;
            onChanged();
            return this;
        }

        private long chunkNumber_;

        /**
         * <code>int64 chunk_number = 4;</code>
         *
         * @return The chunkNumber.
         */
        @Override
        public long getChunkNumber() {
            return chunkNumber_;
        }

        /**
         * <code>int64 chunk_number = 4;</code>
         *
         * @param value The chunkNumber to set.
         * @return This builder for chaining.
         */
        public Builder setChunkNumber(long value) {

            // Any long is accepted as is, and the setter does not check it against bytes_uploaded
            // or any other field.
            chunkNumber_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 chunk_number = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChunkNumber() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chunkNumber_ = 0L;
            onChanged();
            return this;
        }

        private Object fileSha_ = "";

        /**
         * <code>string file_sha = 5;</code>
         *
         * @return The fileSha.
         */
        @Override
        public String getFileSha() {
            // Decodes and caches the String, as getNodeId does.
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
         * <code>string file_sha = 5;</code>
         *
         * @return The bytes for fileSha.
         */
        @Override
        public ByteString
                getFileShaBytes() {
            // Encodes and caches the bytes, as getNodeIdBytes does.
            Object ref = fileSha_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fileSha_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string file_sha = 5;</code>
         *
         * @param value The fileSha to set.
         * @return This builder for chaining.
         */
        public Builder setFileSha(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // A null value is rejected above. Otherwise any String is stored, with no check of its
            // length or format.
            fileSha_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string file_sha = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSha() {
            // Resets to the empty default and clears bit 0x10.
            fileSha_ = getDefaultInstance().getFileSha();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string file_sha = 5;</code>
         *
         * @param value The bytes for fileSha to set.
         * @return This builder for chaining.
         */
        public Builder setFileShaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The same UTF-8 check as setNodeIdBytes applies to the hash bytes.
            checkByteStringIsUtf8(value);
            fileSha_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int hashType_ = 0;

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
         *
         * @return The enum numeric value on the wire for hashType.
         */
        @Override
        public int getHashTypeValue() {
            return hashType_;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
         *
         * @param value The enum numeric value on the wire for hashType to set.
         * @return This builder for chaining.
         */
        public Builder setHashTypeValue(int value) {
            // Raw numbers are stored without validation, just as in setStateValue.
            hashType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
         *
         * @return The hashType.
         */
        @Override
        public HashType getHashType() {
            // An unknown number maps to UNRECOGNIZED here as well.
            HashType result = HashType.forNumber(hashType_);
            return result == null ? HashType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
         *
         * @param value The hashType to set.
         * @return This builder for chaining.
         */
        public Builder setHashType(HashType value) {
            // Marks the field as set and stores the constant's wire number.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000020;
            hashType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.repository.filesystem.upload.HashType hash_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHashType() {
            // Clears bit 0x20 and returns the field to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            hashType_ = 0;
            onChanged();
            return this;
        }

        private Object jobId_ = "";

        /**
         * <code>string job_id = 7;</code>
         *
         * @return The jobId.
         */
        @Override
        public String getJobId() {
            // Decodes and caches the String form of job_id.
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
         * <code>string job_id = 7;</code>
         *
         * @return The bytes for jobId.
         */
        @Override
        public ByteString
                getJobIdBytes() {
            // Encodes and caches the ByteString form of job_id.
            Object ref = jobId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                jobId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string job_id = 7;</code>
         *
         * @param value The jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobId(
                String value) {
            // A null job id is rejected, but an empty string is accepted; an empty value is then
            // treated as the default and not serialized.
            if (value == null) { throw new NullPointerException(); }
            jobId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string job_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobId() {
            // Resets job_id to the default instance's empty value and clears bit 0x40.
            jobId_ = getDefaultInstance().getJobId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string job_id = 7;</code>
         *
         * @param value The bytes for jobId to set.
         * @return This builder for chaining.
         */
        public Builder setJobIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects job id bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            jobId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean isFileComplete_;

        /**
         * <code>bool is_file_complete = 8;</code>
         *
         * @return The isFileComplete.
         */
        @Override
        public boolean getIsFileComplete() {
            return isFileComplete_;
        }

        /**
         * <code>bool is_file_complete = 8;</code>
         *
         * @param value The isFileComplete to set.
         * @return This builder for chaining.
         */
        public Builder setIsFileComplete(boolean value) {

            // Setting false still sets bit 0x80. The message then holds false, which writeTo
            // omits.
            isFileComplete_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_file_complete = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFileComplete() {
            // Clears bit 0x80 and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000080);
            isFileComplete_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.upload.UploadChunkResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.upload.UploadChunkResponse)
    private static final UploadChunkResponse DEFAULT_INSTANCE;
    /**
     * Parses into a fresh builder. Whatever the failure, the parser throws
     * InvalidProtocolBufferException carrying the partially built message, so callers can inspect
     * the fields read before the error.
     */
    private static final Parser<UploadChunkResponse>
            PARSER =
            new AbstractParser<UploadChunkResponse>() {
                @Override
                public UploadChunkResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts the uninitialized-message error into the parser's declared
                        // exception type, with the partial result attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped so that this method keeps its declared
                        // exception type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial without an initialization check. Because this message
                    // has no required fields, that yields the same result as build.
                    return builder.buildPartial();
                }
            };

    static {
        // Created after PARSER is assigned. newBuilder and toBuilder both depend on this instance
        // being set.
        DEFAULT_INSTANCE = new UploadChunkResponse();
    }

    /**
     * The shared all-default instance. The typed mergeFrom compares against it by identity.
     */
    public static UploadChunkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static access to the same parser that the parseFrom methods use.
     */
    public static Parser<UploadChunkResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadChunkResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadChunkResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
