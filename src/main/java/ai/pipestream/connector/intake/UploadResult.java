/*
 * Holds the result of one upload as an immutable protobuf message with five fields: file ID, s3
 * key, s3 ETag, size and checksum. It converts the message to and from the protobuf wire format.
 * Values are set on the nested Builder, which records in a bit mask which fields were set and
 * copies only those into the message in buildPartial. Parsing runs the other way: PARSER makes a
 * fresh Builder, fills it through the stream form of mergeFrom, and returns buildPartial. Each
 * string field is held as a String or a ByteString and converted lazily, and the converted form is
 * cached back into the field.
 */
package ai.pipestream.connector.intake;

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
 * Both constructors are private, so outside code obtains instances only through Builder, PARSER or
 * getDefaultInstance.
 */
public final class UploadResult extends GeneratedMessage
        implements UploadResultOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Fields keep their declared defaults here; Builder.buildPartial0 then overwrites only the
     * ones whose bit is set.
     */
    private UploadResult(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE with every string empty
     * and size zero.
     */
    private UploadResult() {
        fileId_ = "";
        s3Key_ = "";
        s3Etag_ = "";
        checksum_ = "";
    }


    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadResult_descriptor;
    }

    /**
     * Ties the descriptor to this class and its Builder so reflective field access works; the
     * table is set up on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadResult.class, Builder.class);
    }

    public static final int FILE_ID_FIELD_NUMBER = 1;


    /**
     * Holds either a String or a UTF-8 ByteString, depending on which form was read last. It is
     * volatile so a form cached by one thread is seen whole by others; the text it stands for
     * never changes.
     */
    private volatile Object fileId_ = "";
    
    /**
     * If the field holds bytes, it decodes them once and stores the String back, so later calls
     * skip decoding.
     */
    public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fileId_ = s;
            return s;
        }
    }
    
    /**
     * This is the reverse of getFileId: it encodes the String once and caches the bytes, so
     * writeTo and getSerializedSize can reuse them.
     */
    public ByteString getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fileId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int S3_KEY_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private volatile Object s3Key_ = "";
    /**
     * <pre>
     * S3 storage key
     * </pre>
     *
     * <code>string s3_key = 2;</code>
     *
     * @return The s3Key.
     */
    public String getS3Key() {
        Object ref = s3Key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field only ever holds text that passed a UTF-8 check, either in parsing or in
            // setS3KeyBytes, so decoding here does not fail.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            s3Key_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * S3 storage key
     * </pre>
     *
     * <code>string s3_key = 2;</code>
     *
     * @return The bytes for s3Key.
     */
    public ByteString
    getS3KeyBytes() {
        Object ref = s3Key_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            s3Key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int S3_ETAG_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object s3Etag_ = "";
    /**
     * <pre>
     * S3 ETag
     * </pre>
     *
     * <code>string s3_etag = 3;</code>
     *
     * @return The s3Etag.
     */
    public String getS3Etag() {
        Object ref = s3Etag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            s3Etag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * S3 ETag
     * </pre>
     *
     * <code>string s3_etag = 3;</code>
     *
     * @return The bytes for s3Etag.
     */
    public ByteString
    getS3EtagBytes() {
        Object ref = s3Etag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            s3Etag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    /**
     * A zero size is the default and is left off the wire by writeTo, so on parsing, an unset size
     * and an explicit zero look the same.
     */
    private long size_ = 0L;
    /**
     * <pre>
     * Size in bytes
     * </pre>
     *
     * <code>int64 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public long getSize() {
        return size_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";
    /**
     * <pre>
     * Checksum
     * </pre>
     *
     * <code>string checksum = 5;</code>
     *
     * @return The checksum.
     */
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
     * Checksum
     * </pre>
     *
     * <code>string checksum = 5;</code>
     *
     * @return The bytes for checksum.
     */
    public ByteString
    getChecksumBytes() {
        Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of the check: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so there is nothing to check and the result is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number order and skips any that hold an empty string or
     * zero, so the default instance writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(fileId_)) {
            GeneratedMessage.writeString(output, 1, fileId_);
        }
        if (!isStringEmpty(s3Key_)) {
            GeneratedMessage.writeString(output, 2, s3Key_);
        }
        if (!isStringEmpty(s3Etag_)) {
            GeneratedMessage.writeString(output, 3, s3Etag_);
        }
        if (size_ != 0L) {
            output.writeInt64(4, size_);
        }
        if (!isStringEmpty(checksum_)) {
            GeneratedMessage.writeString(output, 5, checksum_);
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, with -1 meaning not yet computed; this works because
        // the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(fileId_)) {
            size += GeneratedMessage.computeStringSize(1, fileId_);
        }
        if (!isStringEmpty(s3Key_)) {
            size += GeneratedMessage.computeStringSize(2, s3Key_);
        }
        if (!isStringEmpty(s3Etag_)) {
            size += GeneratedMessage.computeStringSize(3, s3Etag_);
        }
        if (size_ != 0L) {
            // The int64 is written as a varint, so a size of 300 takes one tag byte plus two value
            // bytes, three in all, while any negative size takes ten value bytes.
            size += CodedOutputStream.computeInt64Size(4, size_);
        }
        if (!isStringEmpty(checksum_)) {
            size += GeneratedMessage.computeStringSize(5, checksum_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field held as a String on one side and as
     * a ByteString on the other still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof UploadResult)) {
            return super.equals(obj);
        }
        UploadResult other = (UploadResult) obj;

        if (!getFileId()
                .equals(other.getFileId())) return false;
        if (!getS3Key()
                .equals(other.getS3Key())) return false;
        if (!getS3Etag()
                .equals(other.getS3Etag())) return false;
        if (getSize()
                != other.getSize()) return false;
        if (!getChecksum()
                .equals(other.getChecksum())) return false;
        // Unknown fields count toward equality, so two messages with the same five values but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed; if the mixed hash came out as exactly
        // zero, it would be recomputed on each call, but the result would be the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and then its value are mixed in with a different multiplier, so equal
        // values in different fields add to the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId().hashCode();
        hash = (37 * hash) + S3_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getS3Key().hashCode();
        hash = (37 * hash) + S3_ETAG_FIELD_NUMBER;
        hash = (53 * hash) + getS3Etag().hashCode();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        // hashLong folds the upper and lower 32 bits of the size into one int.
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to the shared PARSER, which throws
     * InvalidProtocolBufferException on malformed input and attaches the partially read message.
     */
    public static UploadResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UploadResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This wrapper rethrows stream errors as plain IOException instead of the protobuf exception.
     */
    public static UploadResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UploadResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UploadResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static UploadResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public UploadResult.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UploadResult.Builder newBuilder() {
        // Starts from the default instance, which takes the cheap path in toBuilder and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UploadResult.Builder newBuilder(UploadResult prototype) {
        // Merging a prototype copies only its non-empty and non-zero fields, so the new builder
        // starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public UploadResult.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and returns a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new UploadResult.Builder()
                : new UploadResult.Builder().mergeFrom(this);
    }

    @Override
    protected UploadResult.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        UploadResult.Builder builder =
                new
                        UploadResult.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * UploadResult contains the result of an upload.
     * </pre>
     * <p>
     * Protobuf type {@code ai.pipestream.connector.intake.UploadResult}
     */
    public static final class Builder
            extends GeneratedMessage.Builder<UploadResult.Builder> implements
            UploadResultOrBuilder {
        /**
         * Bit mask of explicitly set fields: 0x1 file ID, 0x2 s3 key, 0x4 s3 ETag, 0x8 size and
         * 0x10 checksum.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadResult_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadResult.class, UploadResult.Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.UploadResult.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets both the values and the mask, so a following buildPartial copies nothing and
         * yields the same values as the default instance.
         */
        @Override
        public UploadResult.Builder clear() {
            super.clear();
            bitField0_ = 0;
            fileId_ = "";
            s3Key_ = "";
            s3Etag_ = "";
            size_ = 0L;
            checksum_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadResult_descriptor;
        }

        @Override
        public UploadResult getDefaultInstanceForType() {
            return UploadResult.getDefaultInstance();
        }

        @Override
        public UploadResult build() {
            // isInitialized always returns true here, so in practice build never throws and
            // behaves like buildPartial.
            UploadResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadResult buildPartial() {
            UploadResult result = new UploadResult(this);
            // When no bit is set, the new message already holds every default, so copying is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set; for example, a mask of 0x9 copies the file ID
         * (0x1) and the size (0x8) and leaves the other three at their defaults.
         */
        private void buildPartial0(UploadResult result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.fileId_ = fileId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.s3Key_ = s3Key_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.s3Etag_ = s3Etag_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checksum_ = checksum_;
            }
        }

        @Override
        public UploadResult.Builder mergeFrom(Message other) {
            // A different Message type goes through the superclass, which merges field by field
            // using descriptors.
            if (other instanceof UploadResult) {
                return mergeFrom((UploadResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules for these singular fields: a non-empty or non-zero field in
         * other overwrites this one, and an empty or zero field leaves the builder's value alone,
         * so a merge can never clear a field.
         */
        public UploadResult.Builder mergeFrom(UploadResult other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == UploadResult.getDefaultInstance()) return this;
            if (!other.getFileId().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, to avoid converting it.
                fileId_ = other.fileId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getS3Key().isEmpty()) {
                s3Key_ = other.s3Key_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getS3Etag().isEmpty()) {
                s3Etag_ = other.s3Etag_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getSize() != 0L) {
                // Goes through setSize, which also sets bit 0x8 and calls onChanged.
                setSize(other.getSize());
            }
            if (!other.getChecksum().isEmpty()) {
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged runs even if no field was copied, because unknown fields may still have
            // been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UploadResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type;
                    // readTag returns 0 at the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), because (1 << 3)
                        // | 2 is 10; field 2 is 18, field 3 is 26 and field 5 is 42 in the same
                        // way.
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so text that is not
                            // valid UTF-8 never enters the builder.
                            fileId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            s3Key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            s3Etag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with wire type 0 (varint), because (4 << 3) | 0 is 32.
                        case 32: {
                            size_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; a false return means an end-group
                        // tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped in the protobuf exception, so stream
                // errors reach the caller as their own type.
                throw e.unwrapIOException();
            } finally {
                // Fields read before a failure stay in the builder, and onChanged still reports
                // them; PARSER relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Unlike the message fields, the builder's fields are not volatile, since a builder is
         * used without sharing between threads.
         */
        private Object fileId_ = "";

        public String getFileId() {
            Object ref = fileId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFileIdBytes() {
            Object ref = fileId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public UploadResult.Builder setFileId(
                String value) {
            // A null value throws; to unset the field, use clearFileId, which restores the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            fileId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public UploadResult.Builder clearFileId() {
            fileId_ = getDefaultInstance().getFileId();
            // Clearing the bit means buildPartial leaves the message's own empty default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public UploadResult.Builder setFileIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the getters can decode stored bytes
            // without failing.
            checkByteStringIsUtf8(value);
            fileId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object s3Key_ = "";
        /**
         * <pre>
         * S3 storage key
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         *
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
         * S3 storage key
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         *
         * @return The bytes for s3Key.
         */
        public ByteString
        getS3KeyBytes() {
            Object ref = s3Key_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                s3Key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * S3 storage key
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         *
         * @param value The s3Key to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setS3Key(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            s3Key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 storage key
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public UploadResult.Builder clearS3Key() {
            s3Key_ = getDefaultInstance().getS3Key();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 storage key
         * </pre>
         *
         * <code>string s3_key = 2;</code>
         *
         * @param value The bytes for s3Key to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setS3KeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            s3Key_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object s3Etag_ = "";
        /**
         * <pre>
         * S3 ETag
         * </pre>
         *
         * <code>string s3_etag = 3;</code>
         *
         * @return The s3Etag.
         */
        public String getS3Etag() {
            Object ref = s3Etag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                s3Etag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * S3 ETag
         * </pre>
         *
         * <code>string s3_etag = 3;</code>
         *
         * @return The bytes for s3Etag.
         */
        public ByteString
        getS3EtagBytes() {
            Object ref = s3Etag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                s3Etag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * S3 ETag
         * </pre>
         *
         * <code>string s3_etag = 3;</code>
         *
         * @param value The s3Etag to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setS3Etag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            s3Etag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 ETag
         * </pre>
         *
         * <code>string s3_etag = 3;</code>
         *
         * @return This builder for chaining.
         */
        public UploadResult.Builder clearS3Etag() {
            s3Etag_ = getDefaultInstance().getS3Etag();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * S3 ETag
         * </pre>
         *
         * <code>string s3_etag = 3;</code>
         *
         * @param value The bytes for s3Etag to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setS3EtagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            s3Etag_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long size_;
        /**
         * <pre>
         * Size in bytes
         * </pre>
         *
         * <code>int64 size = 4;</code>
         *
         * @return The size.
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <pre>
         * Size in bytes
         * </pre>
         *
         * <code>int64 size = 4;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setSize(long value) {

            // Any long is accepted, negatives included; a negative value still serializes, at ten
            // value bytes.
            size_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Size in bytes
         * </pre>
         *
         * <code>int64 size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public UploadResult.Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Order does not matter here: the bit and the value are both reset before onChanged
            // fires.
            size_ = 0L;
            onChanged();
            return this;
        }

        private Object checksum_ = "";
        /**
         * <pre>
         * Checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         *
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
         * Checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         *
         * @return The bytes for checksum.
         */
        public ByteString
        getChecksumBytes() {
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         *
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setChecksum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         *
         * @return This builder for chaining.
         */
        public UploadResult.Builder clearChecksum() {
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Checksum
         * </pre>
         *
         * <code>string checksum = 5;</code>
         *
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public UploadResult.Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message: newBuilder starts from it, mergeFrom uses it to short-circuit, and
     * clear* methods read their defaults from it.
     */
    private static final UploadResult DEFAULT_INSTANCE;
    static {
        // Checks, before anything else in the class runs, that the protobuf runtime is compatible
        // with this class; if not, it throws and the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "UploadResult");
        DEFAULT_INSTANCE = new UploadResult();
    }

    public static UploadResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload uses; it builds a fresh Builder for each
     * call, so one parser can be shared.
     */
    private static final Parser<UploadResult>
            PARSER = new AbstractParser<UploadResult>() {
        @Override
        public UploadResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            UploadResult.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, so the initialization check is never run on
            // parsed input.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance as getParserForType.
     */
    public static Parser<UploadResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<UploadResult> getParserForType() {
        return PARSER;
    }

    @Override
    public UploadResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
