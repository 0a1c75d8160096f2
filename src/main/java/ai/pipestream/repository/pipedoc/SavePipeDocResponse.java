/*
 * Holds the result of saving a PipeDoc as an immutable protobuf message with four string fields
 * (node ID, drive, s3 key, checksum) and two int64 fields (size and creation time). Values are
 * gathered in the nested Builder, which records each set field in a bit mask; buildPartial then
 * copies only those fields into a new message. Parsing goes through the static PARSER, which fills
 * a fresh Builder tag by tag from a CodedInputStream. Serialization writes fields in field-number
 * order, skips any field that holds its default, and appends unknown fields kept from parsing.
 * String fields are stored as either String or ByteString and converted on demand, while
 * serialized size and hash code are computed once and memoized.
 */
package ai.pipestream.repository.pipedoc;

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
 * Response after saving a PipeDoc
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.pipedoc.SavePipeDocResponse}
 */
public final class SavePipeDocResponse extends GeneratedMessage implements
        SavePipeDocResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. Field values are not taken here; buildPartial0 copies
     * them afterwards, so any field whose presence bit is unset keeps its initializer default.
     */
    private SavePipeDocResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to create DEFAULT_INSTANCE. It assigns the same empty
     * strings as the field initializers, and both long fields stay at zero.
     */
    private SavePipeDocResponse() {
        nodeId_ = "";
        drive_ = "";
        s3Key_ = "";
        checksum_ = "";
    }

    /**
     * The Builder returns this same descriptor from getDescriptorForType, so reflection on a
     * message and on its builder sees one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and its Builder; every call goes through
     * ensureFieldAccessorsInitialized, which does the binding on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SavePipeDocResponse.class, Builder.class);
    }

    /**
     * The field-number constants are the wire identifiers, and hashCode mixes them in, so each
     * field's share of the hash depends on its number as well as its value.
     */
    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters below swap in whichever
     * form is requested and cache it, and volatile makes the swapped reference visible to other
     * threads that read the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    /**
     * <pre>
     * ID of the saved Node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // If the field still holds bytes, they are decoded once and the String is stored back, so
        // later calls skip decoding. The bytes were checked as UTF-8 when they were parsed or set.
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
     * <pre>
     * ID of the saved Node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
    getNodeIdBytes() {
        // Encodes the String once and caches the ByteString, so a later getNodeId call has to
        // decode again. Both forms hold the same text, so alternating calls cost conversions but
        // never change the value.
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

    public static final int DRIVE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and caching as nodeId_.
     */
    @SuppressWarnings("serial")
    private volatile Object drive_ = "";
    /**
     * <pre>
     * Storage location
     * </pre>
     *
     * <code>string drive = 2;</code>
     * @return The drive.
     */
    @Override
    public String getDrive() {
        // Follows the same decode-and-cache path as getNodeId.
        Object ref = drive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            drive_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Storage location
     * </pre>
     *
     * <code>string drive = 2;</code>
     * @return The bytes for drive.
     */
    @Override
    public ByteString
    getDriveBytes() {
        Object ref = drive_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            drive_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int S3_KEY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString storage and caching as nodeId_.
     */
    @SuppressWarnings("serial")
    private volatile Object s3Key_ = "";
    /**
     * <pre>
     * S3 key where the PipeDoc was stored
     * </pre>
     *
     * <code>string s3_key = 3;</code>
     * @return The s3Key.
     */
    @Override
    public String getS3Key() {
        Object ref = s3Key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            s3Key_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * S3 key where the PipeDoc was stored
     * </pre>
     *
     * <code>string s3_key = 3;</code>
     * @return The bytes for s3Key.
     */
    @Override
    public ByteString
    getS3KeyBytes() {
        Object ref = s3Key_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            s3Key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 4;
    /**
     * A plain long with no presence flag. Zero is never written, so after a round trip an explicit
     * size of zero cannot be told apart from a size that was never set.
     */
    private long sizeBytes_ = 0L;
    /**
     * <pre>
     * Size of the stored content
     * </pre>
     *
     * <code>int64 size_bytes = 4;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and caching as nodeId_.
     */
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";
    /**
     * <pre>
     * Computed checksum
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Computed checksum
     * </pre>
     *
     * <code>string checksum = 5;</code>
     * @return The bytes for checksum.
     */
    @Override
    public ByteString
    getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8(
                            (String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_EPOCH_MS_FIELD_NUMBER = 6;
    /**
     * Like sizeBytes_, zero is not serialized, so a value of zero reads back the same as one that
     * was never set.
     */
    private long createdAtEpochMs_ = 0L;
    /**
     * <pre>
     * Timestamp when saved
     * </pre>
     *
     * <code>int64 created_at_epoch_ms = 6;</code>
     * @return The createdAtEpochMs.
     */
    @Override
    public long getCreatedAtEpochMs() {
        return createdAtEpochMs_;
    }

    /**
     * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls answer from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips any field at its default.
        // getSerializedSize counts bytes under exactly these conditions, and the two must stay in
        // step or the size reported before writing will not match the bytes written.
        if (!isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 1, nodeId_);
        }
        if (!isStringEmpty(drive_)) {
            GeneratedMessage.writeString(output, 2, drive_);
        }
        if (!isStringEmpty(s3Key_)) {
            GeneratedMessage.writeString(output, 3, s3Key_);
        }
        if (sizeBytes_ != 0L) {
            output.writeInt64(4, sizeBytes_);
        }
        if (!isStringEmpty(checksum_)) {
            GeneratedMessage.writeString(output, 5, checksum_);
        }
        if (createdAtEpochMs_ != 0L) {
            output.writeInt64(6, createdAtEpochMs_);
        }
        // Unknown fields kept from parsing are written back last, so data for field numbers this
        // class does not know survives a parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message never changes after it is
        // built, and converting a string field between String and ByteString does not change its
        // encoded length, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(nodeId_)) {
            // For a node ID of "abc" this adds one tag byte, one length byte and three data bytes,
            // 5 in all.
            size += GeneratedMessage.computeStringSize(1, nodeId_);
        }
        if (!isStringEmpty(drive_)) {
            size += GeneratedMessage.computeStringSize(2, drive_);
        }
        if (!isStringEmpty(s3Key_)) {
            size += GeneratedMessage.computeStringSize(3, s3Key_);
        }
        if (sizeBytes_ != 0L) {
            // Int64 values are varints. A size of 300 takes one tag byte plus two value bytes, 3
            // in all, while any negative value takes ten value bytes.
            size += CodedOutputStream.computeInt64Size(4, sizeBytes_);
        }
        if (!isStringEmpty(checksum_)) {
            size += GeneratedMessage.computeStringSize(5, checksum_);
        }
        if (createdAtEpochMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, createdAtEpochMs_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true at once for the same instance. Objects of any other type are left to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SavePipeDocResponse)) {
            return super.equals(obj);
        }
        SavePipeDocResponse other = (SavePipeDocResponse) obj;

        // Fields are compared through their getters, so either message may decode and cache a
        // String as a side effect. Strings compare by text, not by stored form.
        if (!getNodeId()
                .equals(other.getNodeId())) return false;
        if (!getDrive()
                .equals(other.getDrive())) return false;
        if (!getS3Key()
                .equals(other.getS3Key())) return false;
        if (getSizeBytes()
                != other.getSizeBytes()) return false;
        if (!getChecksum()
                .equals(other.getChecksum())) return false;
        if (getCreatedAtEpochMs()
                != other.getCreatedAtEpochMs()) return false;
        // Unknown fields count too, so two responses with the same known values but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet. A hash that happens to be zero is
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers, and
        // finally the unknown fields. These are the same parts equals compares, so equal messages
        // get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + DRIVE_FIELD_NUMBER;
        hash = (53 * hash) + getDrive().hashCode();
        hash = (37 * hash) + S3_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getS3Key().hashCode();
        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSizeBytes());
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (37 * hash) + CREATED_AT_EPOCH_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAtEpochMs());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException. The registry variants pass the registry through
     * unchanged.
     */
    public static SavePipeDocResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SavePipeDocResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SavePipeDocResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SavePipeDocResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SavePipeDocResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SavePipeDocResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure to read the stream
     * reaches the caller as the original IOException rather than as a parse error.
     */
    public static SavePipeDocResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SavePipeDocResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written one after
     * another with a length prefix can be read back in sequence. It returns null if the stream is
     * already at its end.
     */
    public static SavePipeDocResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SavePipeDocResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an existing CodedInputStream up to its end or current
     * limit.
     */
    public static SavePipeDocResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static SavePipeDocResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // New builders always start empty from the default instance, not from this message's
        // values; use toBuilder to copy the values.
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SavePipeDocResponse prototype) {
        // Copies only the prototype's non-default fields onto an empty builder, following
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so it can sit inside
        // an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Response after saving a PipeDoc
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.pipedoc.SavePipeDocResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            SavePipeDocResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SavePipeDocResponse.class, Builder.class);
        }

        // Construct using SavePipeDocResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear() drops any unknown fields. The presence bits are then zeroed and every
         * field reset, so a following build equals the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            nodeId_ = "";
            drive_ = "";
            s3Key_ = "";
            sizeBytes_ = 0L;
            checksum_ = "";
            createdAtEpochMs_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor;
        }

        @Override
        public SavePipeDocResponse getDefaultInstanceForType() {
            return SavePipeDocResponse.getDefaultInstance();
        }

        @Override
        public SavePipeDocResponse build() {
            // No field is required, so the initialization check always passes and build returns
            // the same result as buildPartial.
            SavePipeDocResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SavePipeDocResponse buildPartial() {
            // The new message receives values only when at least one presence bit is set. With no
            // bits set it keeps its initializer defaults, which match the default instance.
            SavePipeDocResponse result = new SavePipeDocResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SavePipeDocResponse result) {
            // Reads bitField0_ once and copies each field whose bit is set. String fields pass
            // over in whatever form the builder holds. For example, after setNodeId and
            // setSizeBytes the mask is 0x09, so only nodeId_ and sizeBytes_ are copied.
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.nodeId_ = nodeId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.drive_ = drive_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.s3Key_ = s3Key_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.sizeBytes_ = sizeBytes_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.checksum_ = checksum_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.createdAtEpochMs_ = createdAtEpochMs_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the field-by-field path below. Any other message
            // goes through the superclass merge.
            if (other instanceof SavePipeDocResponse) {
                return mergeFrom((SavePipeDocResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SavePipeDocResponse other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == SavePipeDocResponse.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge can never reset a field. A builder
            // holding sizeBytes 5 keeps 5 when merged with a message holding 0, but a non-empty
            // string in other replaces this builder's value outright. Strings are copied in their
            // stored form, without conversion.
            if (!other.getNodeId().isEmpty()) {
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDrive().isEmpty()) {
                drive_ = other.drive_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getS3Key().isEmpty()) {
                s3Key_ = other.s3Key_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Numeric fields go through their setters, which set the presence bit and notify the
            // parent in one step.
            if (other.getSizeBytes() != 0L) {
                setSizeBytes(other.getSizeBytes());
            }
            if (!other.getChecksum().isEmpty()) {
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.getCreatedAtEpochMs() != 0L) {
                setCreatedAtEpochMs(other.getCreatedAtEpochMs());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so any builder state can be built.
            return true;
        }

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
                    // Each tag is the field number shifted left three bits plus the wire type. So
                    // 10 is field 1 with length-delimited type 2, 32 is field 4 with varint type
                    // 0, and 48 is field 6 with type 0. A tag of 0 means the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException. If a field appears more than once,
                            // the last value read wins.
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            drive_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            s3Key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // For the bytes 0x20 0x05 the tag is 32, so sizeBytes_ becomes 5 and
                            // bit 0x08 is set. A parsed zero also sets its bit, and copying that
                            // zero later gives the same message as not copying it.
                            sizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            createdAtEpochMs_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Tags for other field numbers or wire types are stored as unknown
                            // fields so writeTo can emit them again. A false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If a parse exception wraps an underlying stream IOException, the original I/O
                // error is rethrown to the caller.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and the parent still learns of the change. PARSER relies on this when it
                // attaches a partial message to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one presence bit per field, in field-number order: 0x01 nodeId, 0x02 drive, 0x04
         * s3Key, 0x08 sizeBytes, 0x10 checksum, 0x20 createdAtEpochMs. buildPartial copies only
         * the fields whose bits are set.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field does, but it is not declared
         * volatile.
         */
        private Object nodeId_ = "";
        /**
         * <pre>
         * ID of the saved Node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            // Bytes left here by parsing or by setNodeIdBytes are decoded once and the String is
            // cached.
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
         * ID of the saved Node
         * </pre>
         *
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
         * <pre>
         * ID of the saved Node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
                String value) {
            // Null is rejected. To return the field to empty, use clearNodeId, which also clears
            // the presence bit.
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the saved Node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Restores the default instance's empty value and clears bit 0x01, so buildPartial no
            // longer copies this field.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ID of the saved Node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before storing, so the getters only ever
            // decode validated bytes.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses presence bit 0x02; storage and accessors follow the nodeId_ pattern.
         */
        private Object drive_ = "";
        /**
         * <pre>
         * Storage location
         * </pre>
         *
         * <code>string drive = 2;</code>
         * @return The drive.
         */
        public String getDrive() {
            Object ref = drive_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                drive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Storage location
         * </pre>
         *
         * <code>string drive = 2;</code>
         * @return The bytes for drive.
         */
        public ByteString
        getDriveBytes() {
            Object ref = drive_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                drive_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Storage location
         * </pre>
         *
         * <code>string drive = 2;</code>
         * @param value The drive to set.
         * @return This builder for chaining.
         */
        public Builder setDrive(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            drive_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Storage location
         * </pre>
         *
         * <code>string drive = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrive() {
            drive_ = getDefaultInstance().getDrive();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Storage location
         * </pre>
         *
         * <code>string drive = 2;</code>
         * @param value The bytes for drive to set.
         * @return This builder for chaining.
         */
        public Builder setDriveBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            drive_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses presence bit 0x04; storage and accessors follow the nodeId_ pattern.
         */
        private Object s3Key_ = "";
        /**
         * <pre>
         * S3 key where the PipeDoc was stored
         * </pre>
         *
         * <code>string s3_key = 3;</code>
         * @return The s3Key.
         */
        public String getS3Key() {
            Object ref = s3Key_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                s3Key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * S3 key where the PipeDoc was stored
         * </pre>
         *
         * <code>string s3_key = 3;</code>
         * @return The bytes for s3Key.
         */
        public ByteString
        getS3KeyBytes() {
            Object ref = s3Key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                s3Key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * S3 key where the PipeDoc was stored
         * </pre>
         *
         * <code>string s3_key = 3;</code>
         * @param value The s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3Key(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            s3Key_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 key where the PipeDoc was stored
         * </pre>
         *
         * <code>string s3_key = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearS3Key() {
            s3Key_ = getDefaultInstance().getS3Key();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 key where the PipeDoc was stored
         * </pre>
         *
         * <code>string s3_key = 3;</code>
         * @param value The bytes for s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3KeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            s3Key_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts at zero by Java default. Setting zero explicitly still marks bit 0x08.
         */
        private long sizeBytes_ ;
        /**
         * <pre>
         * Size of the stored content
         * </pre>
         *
         * <code>int64 size_bytes = 4;</code>
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }
        /**
         * <pre>
         * Size of the stored content
         * </pre>
         *
         * <code>int64 size_bytes = 4;</code>
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {

            // No range check is made, so negative values are accepted; they serialize as ten-byte
            // varints.
            sizeBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Size of the stored content
         * </pre>
         *
         * <code>int64 size_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            // Clears bit 0x08 and zeroes the value, so a built message reports a size of 0 either
            // way.
            bitField0_ = (bitField0_ & ~0x00000008);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses presence bit 0x10; storage and accessors follow the nodeId_ pattern.
         */
        private Object checksum_ = "";
        /**
         * <pre>
         * Computed checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         * @return The checksum.
         */
        public String getChecksum() {
            Object ref = checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Computed checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         * @return The bytes for checksum.
         */
        public ByteString
        getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Computed checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Computed checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Computed checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Uses presence bit 0x20. It starts at zero, and any long, including a negative one, can
         * be stored.
         */
        private long createdAtEpochMs_ ;
        /**
         * <pre>
         * Timestamp when saved
         * </pre>
         *
         * <code>int64 created_at_epoch_ms = 6;</code>
         * @return The createdAtEpochMs.
         */
        @Override
        public long getCreatedAtEpochMs() {
            return createdAtEpochMs_;
        }
        /**
         * <pre>
         * Timestamp when saved
         * </pre>
         *
         * <code>int64 created_at_epoch_ms = 6;</code>
         * @param value The createdAtEpochMs to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAtEpochMs(long value) {

            createdAtEpochMs_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when saved
         * </pre>
         *
         * <code>int64 created_at_epoch_ms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedAtEpochMs() {
            // Clears bit 0x20 and zeroes the value, the same result a built message shows for a
            // value never set.
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAtEpochMs_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * The shared empty message. newBuilder starts from it, toBuilder and mergeFrom compare against
     * it by identity, and the clear methods read their string defaults from it.
     */
    private static final SavePipeDocResponse DEFAULT_INSTANCE;
    static {
        // Fails early if the protobuf runtime does not match the generated code
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "SavePipeDocResponse");
        // Created only after the runtime check succeeds, so a mismatch fails class loading before
        // any instance exists.
        DEFAULT_INSTANCE = new SavePipeDocResponse();
    }

    public static SavePipeDocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends up here. It fills a fresh builder from the input and returns
     * buildPartial, skipping the required-field check.
     */
    private static final Parser<SavePipeDocResponse>
            PARSER = new AbstractParser<SavePipeDocResponse>() {
        @Override
        public SavePipeDocResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields parsed so far as its
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is recast as a parse error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is also wrapped as a parse error with the partial message,
                // so this method throws only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance that getParserForType returns.
     */
    public static Parser<SavePipeDocResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SavePipeDocResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SavePipeDocResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
