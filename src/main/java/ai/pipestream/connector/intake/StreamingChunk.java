/*
 * Carries one piece of a chunked document upload as an immutable protobuf message: a correlation
 * reference, a sequence number, a last-chunk flag, and a oneof that holds at most one of a Blob
 * header, a block of raw bytes or a BlobMetadata footer. Values are collected in the nested
 * Builder, which marks the scalars it was given in a bit field; buildPartial then copies those
 * scalars and the oneof into a new message. The shared PARSER drives Builder.mergeFrom over the
 * wire tags, and every static parseFrom overload goes through it. writeTo and getSerializedSize
 * skip the same default values, so the size they report always matches the bytes written.
 */
package ai.pipestream.connector.intake;

import ai.pipestream.data.v1.Blob;
import ai.pipestream.data.v1.BlobOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
 * Client-to-Intake stream for large documents and file uploads.
 *
 *   Header (Blob) → Raw_Data chunks (1+) → Footer (BlobMetadata, metadata computed from stream)
 *   → IsLast on the final chunk signals completion.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.StreamingChunk}
 */
public final class StreamingChunk extends GeneratedMessage implements StreamingChunkOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; at this point every field still holds its declared default,
     * and buildPartial0 and buildPartialOneofs overwrite only what the builder supplies.
     */
    private StreamingChunk(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields all keep their defaults: an empty
     * reference, chunk number 0, isLast false and no oneof member.
     */
    private StreamingChunk() {
        this.documentRef_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_StreamingChunk_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for both this class and its Builder on first use; the
        // same table is returned by the Builder so reflective reads and writes agree on both
        // sides.
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_StreamingChunk_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingChunk.class, StreamingChunk.Builder.class);
    }

    /**
     * Field number of the oneof member stored in chunkType_, or 0 when none is set; chunkType_
     * then holds a Blob for 3, a ByteString for 5 and a BlobMetadata for 6, and every accessor
     * casts on that basis, so the two fields must always change together.
     */
    private int chunkTypeCase_ = 0;
    @SuppressWarnings("serial")
    private Object chunkType_;

    /**
     * Maps the oneof's field numbers to named cases; each constant's value equals the wire field
     * number of its member, with 0 for the unset state.
     */
    public enum ChunkTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        HEADER(3),
        RAW_DATA(5),
        FOOTER(6),
        CHUNKTYPE_NOT_SET(0);
        private final int value;

        private ChunkTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChunkTypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a oneof member, for example 4, which belongs to
         * is_last and not to the oneof.
         */
        public static ChunkTypeCase forNumber(int value) {
            switch (value) {
                case 3:
                    return HEADER;
                case 5:
                    return RAW_DATA;
                case 6:
                    return FOOTER;
                case 0:
                    return CHUNKTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Never null on a message, because chunkTypeCase_ only ever holds 0, 3, 5 or 6.
     */
    public ChunkTypeCase getChunkTypeCase() {
        return ChunkTypeCase.forNumber(chunkTypeCase_);
    }

    public static final int DOCUMENT_REF_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object documentRef_ = "";

    /**
     * <pre>
     * Client-assigned reference for correlating this document
     * </pre>
     *
     * <code>string document_ref = 1;</code>
     *
     * @return The documentRef.
     */
    @Override
    public String getDocumentRef() {
        // Decodes a ByteString once and stores the String back, so later calls return the cached
        // String without decoding again.
        Object ref = documentRef_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            documentRef_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Client-assigned reference for correlating this document
     * </pre>
     *
     * <code>string document_ref = 1;</code>
     *
     * @return The bytes for documentRef.
     */
    @Override
    public ByteString getDocumentRefBytes() {
        // Encodes the String once and caches the bytes, which also lets writeTo and
        // getSerializedSize reuse the encoded form.
        Object ref = documentRef_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            documentRef_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHUNK_NUMBER_FIELD_NUMBER = 2;
    /**
     * Any int is accepted, including negatives; the value 0 counts as unset and is never written.
     */
    private int chunkNumber_ = 0;

    /**
     * <pre>
     * Sequential chunk number within this document
     * </pre>
     *
     * <code>int32 chunk_number = 2;</code>
     *
     * @return The chunkNumber.
     */
    @Override
    public int getChunkNumber() {
        return chunkNumber_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 4;
    private boolean isLast_ = false;

    /**
     * <pre>
     * true on the final chunk of a document stream
     * </pre>
     *
     * <code>bool is_last = 4;</code>
     *
     * @return The isLast.
     */
    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    public static final int HEADER_FIELD_NUMBER = 3;

    /**
     * <pre>
     * First chunk: Blob header (metadata, MIME type, etc.)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // Presence is decided by the oneof case alone, so a header that is an empty Blob still
        // reports true.
        return chunkTypeCase_ == 3;
    }

    /**
     * <pre>
     * First chunk: Blob header (metadata, MIME type, etc.)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
     *
     * @return The header.
     */
    @Override
    public Blob getHeader() {
        // Returns the shared default Blob instead of null when another member, or none, is set, so
        // callers can read fields without a null check.
        if (chunkTypeCase_ == 3) {
            return (Blob) chunkType_;
        }
        return Blob.getDefaultInstance();
    }

    /**
     * <pre>
     * First chunk: Blob header (metadata, MIME type, etc.)
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
     */
    @Override
    public BlobOrBuilder getHeaderOrBuilder() {
        if (chunkTypeCase_ == 3) {
            return (Blob) chunkType_;
        }
        return Blob.getDefaultInstance();
    }

    public static final int RAW_DATA_FIELD_NUMBER = 5;

    /**
     * <pre>
     * Subsequent chunks: raw byte content
     * </pre>
     *
     * <code>bytes raw_data = 5;</code>
     *
     * @return Whether the rawData field is set.
     */
    @Override
    public boolean hasRawData() {
        return chunkTypeCase_ == 5;
    }

    /**
     * <pre>
     * Subsequent chunks: raw byte content
     * </pre>
     *
     * <code>bytes raw_data = 5;</code>
     *
     * @return The rawData.
     */
    @Override
    public ByteString getRawData() {
        // Returns ByteString.EMPTY when the oneof holds a header, footer or nothing; use
        // hasRawData to tell that apart from a raw-data chunk whose bytes are empty.
        if (chunkTypeCase_ == 5) {
            return (ByteString) chunkType_;
        }
        return ByteString.EMPTY;
    }

    public static final int FOOTER_FIELD_NUMBER = 6;

    /**
     * <pre>
     * Final chunk: footer metadata computed from the stream
     * </pre>
     *
     * <code>BlobMetadata footer = 6;</code>
     *
     * @return Whether the footer field is set.
     */
    @Override
    public boolean hasFooter() {
        return chunkTypeCase_ == 6;
    }

    /**
     * <pre>
     * Final chunk: footer metadata computed from the stream
     * </pre>
     *
     * <code>BlobMetadata footer = 6;</code>
     *
     * @return The footer.
     */
    @Override
    public BlobMetadata getFooter() {
        if (chunkTypeCase_ == 6) {
            return (BlobMetadata) chunkType_;
        }
        return BlobMetadata.getDefaultInstance();
    }

    /**
     * <pre>
     * Final chunk: footer metadata computed from the stream
     * </pre>
     *
     * <code>BlobMetadata footer = 6;</code>
     */
    @Override
    public BlobMetadataOrBuilder getFooterOrBuilder() {
        if (chunkTypeCase_ == 6) {
            return (BlobMetadata) chunkType_;
        }
        return BlobMetadata.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to their proto3 defaults are skipped, so an empty reference, chunk number
        // 0 or isLast false produce no bytes and read back as the same defaults.
        if (!GeneratedMessage.isStringEmpty(documentRef_)) {
            GeneratedMessage.writeString(output, 1, documentRef_);
        }
        if (chunkNumber_ != 0) {
            output.writeInt32(2, chunkNumber_);
        }
        // Oneof members are written by case, not by value, so a raw-data chunk with zero bytes is
        // still written as tag 42 plus a zero length and keeps its RAW_DATA case after a round
        // trip.
        if (chunkTypeCase_ == 3) {
            output.writeMessage(3, (Blob) chunkType_);
        }
        if (isLast_ != false) {
            output.writeBool(4, isLast_);
        }
        if (chunkTypeCase_ == 5) {
            output.writeBytes(
                    5, (ByteString) chunkType_);
        }
        if (chunkTypeCase_ == 6) {
            output.writeMessage(6, (BlobMetadata) chunkType_);
        }
        // Fields this class does not know were kept while parsing and are written back out, so
        // passing a message through does not drop them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; because the message never changes after it is built, the first
        // computed size stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(documentRef_)) {
            size += GeneratedMessage.computeStringSize(1, documentRef_);
        }
        // Example: chunk number 300 costs 1 byte for tag 16 plus 2 varint bytes, 3 in all; a
        // negative int32 is sign-extended and always takes 10 varint bytes plus the tag.
        if (chunkNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, chunkNumber_);
        }
        if (chunkTypeCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Blob) chunkType_);
        }
        if (isLast_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isLast_);
        }
        if (chunkTypeCase_ == 5) {
            size += CodedOutputStream
                    .computeBytesSize(
                            5, (ByteString) chunkType_);
        }
        if (chunkTypeCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (BlobMetadata) chunkType_);
        }
        // Must use exactly the same conditions as writeTo, otherwise a length prefix written by an
        // enclosing message would disagree with the bytes that follow.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof StreamingChunk)) {
            return super.equals(obj);
        }
        StreamingChunk other = (StreamingChunk) obj;

        if (!getDocumentRef()
                .equals(other.getDocumentRef())) return false;
        if (getChunkNumber()
                != other.getChunkNumber()) return false;
        if (getIsLast()
                != other.getIsLast()) return false;
        // Comparing the cases first means two messages whose oneofs hold different members are
        // unequal even if both values are empty.
        if (!getChunkTypeCase().equals(other.getChunkTypeCase())) return false;
        switch (chunkTypeCase_) {
            case 3:
                if (!getHeader()
                        .equals(other.getHeader())) return false;
                break;
            case 5:
                if (!getRawData()
                        .equals(other.getRawData())) return false;
                break;
            case 6:
                if (!getFooter()
                        .equals(other.getFooter())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; a hash that really works out to 0 is simply recomputed on each
        // call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with different multipliers, so
        // the same value in different fields hashes differently; the seed starts as 41 times 19,
        // which is 779, plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOCUMENT_REF_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentRef().hashCode();
        hash = (37 * hash) + CHUNK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getChunkNumber();
        hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
        // Only the oneof member that is set is mixed in, matching the rule equals uses.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLast());
        switch (chunkTypeCase_) {
            case 3:
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
                break;
            case 5:
                hash = (37 * hash) + RAW_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getRawData().hashCode();
                break;
            case 6:
                hash = (37 * hash) + FOOTER_FIELD_NUMBER;
                hash = (53 * hash) + getFooter().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static StreamingChunk parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamingChunk parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamingChunk parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamingChunk parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamingChunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamingChunk parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than wrapped inside a protocol exception.
     */
    public static StreamingChunk parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamingChunk parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static StreamingChunk parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamingChunk parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamingChunk parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StreamingChunk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamingChunk.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StreamingChunk.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StreamingChunk.Builder newBuilder(StreamingChunk prototype) {
        // The returned builder starts with the prototype's non-default fields and its oneof member
        // merged in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StreamingChunk.Builder toBuilder() {
        // The default instance gets a plain new Builder, skipping a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new StreamingChunk.Builder() : new StreamingChunk.Builder().mergeFrom(this);
    }

    @Override
    protected StreamingChunk.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes so its cached state is invalidated.
        StreamingChunk.Builder builder = new StreamingChunk.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Client-to-Intake stream for large documents and file uploads.
     *
     *   Header (Blob) → Raw_Data chunks (1+) → Footer (BlobMetadata, metadata computed from stream)
     *   → IsLast on the final chunk signals completion.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.connector.intake.StreamingChunk}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<StreamingChunk.Builder> implements
            StreamingChunkOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_StreamingChunk_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_StreamingChunk_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingChunk.class, StreamingChunk.Builder.class);
        }

        /**
         * The Builder is mutable and collects values for a StreamingChunk; nested header and
         * footer values can be edited in place through lazily created field builders, and build or
         * buildPartial take a snapshot into a new message.
         */
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public StreamingChunk.Builder clear() {
            // Resets every field to its default and clears the marks in bitField0_, so a later
            // buildPartial copies no scalars.
            super.clear();
            bitField0_ = 0;
            documentRef_ = "";
            chunkNumber_ = 0;
            isLast_ = false;
            // The nested field builders are emptied but kept, so any nested builder a caller still
            // holds stays attached to this Builder.
            if (headerBuilder_ != null) {
                headerBuilder_.clear();
            }
            if (footerBuilder_ != null) {
                footerBuilder_.clear();
            }
            chunkTypeCase_ = 0;
            chunkType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_StreamingChunk_descriptor;
        }

        @Override
        public StreamingChunk getDefaultInstanceForType() {
            return StreamingChunk.getDefaultInstance();
        }

        @Override
        public StreamingChunk build() {
            // isInitialized always returns true for this type, so build never throws and behaves
            // like buildPartial.
            StreamingChunk result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamingChunk buildPartial() {
            StreamingChunk result = new StreamingChunk(this);
            // When no scalar was set the copy step is skipped and the message keeps its
            // constructor defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 marks the reference, 0x2 the chunk number and 0x4 the isLast flag; only marked
         * fields are copied, for example bitField0_ 0x5 copies the reference and the flag but
         * leaves the chunk number at 0.
         */
        private void buildPartial0(StreamingChunk result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.documentRef_ = documentRef_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.chunkNumber_ = chunkNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isLast_ = isLast_;
            }
        }

        private void buildPartialOneofs(StreamingChunk result) {
            // The stored object is copied first; if a nested field builder holds the current
            // header or footer, its built message replaces that object, because chunkType_ is null
            // while a field builder owns the value.
            result.chunkTypeCase_ = chunkTypeCase_;
            result.chunkType_ = this.chunkType_;
            if (chunkTypeCase_ == 3 &&
                    headerBuilder_ != null) {
                result.chunkType_ = headerBuilder_.build();
            }
            if (chunkTypeCase_ == 6 &&
                    footerBuilder_ != null) {
                result.chunkType_ = footerBuilder_.build();
            }
        }

        @Override
        public StreamingChunk.Builder mergeFrom(Message other) {
            if (other instanceof StreamingChunk) {
                return mergeFrom((StreamingChunk) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamingChunk.Builder mergeFrom(StreamingChunk other) {
            // Identity check against the default instance, which has nothing to merge.
            if (other == StreamingChunk.getDefaultInstance())
                return this;
            if (!other.getDocumentRef().isEmpty()) {
                // The other message's stored object is shared as is, whether String or ByteString,
                // without converting it.
                documentRef_ = other.documentRef_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Proto3 merge rule: a 0 chunk number or a false flag in the other message cannot
            // overwrite a value already set here.
            if (other.getChunkNumber() != 0) {
                setChunkNumber(other.getChunkNumber());
            }
            if (other.getIsLast() != false) {
                setIsLast(other.getIsLast());
            }
            // A header or footer is merged field by field into an existing one of the same kind,
            // while raw data replaces whatever the oneof held.
            switch (other.getChunkTypeCase()) {
                case HEADER: {
                    mergeHeader(other.getHeader());
                    break;
                }
                case RAW_DATA: {
                    setRawData(other.getRawData());
                    break;
                }
                case FOOTER: {
                    mergeFooter(other.getFooter());
                    break;
                }
                case CHUNKTYPE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StreamingChunk.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type; 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 shifted by 3 is 8) with wire type 2,
                        // length-delimited; readStringRequireUtf8 rejects bytes that are not valid
                        // UTF-8.
                        case 10: {
                            documentRef_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0, a varint.
                        case 16: {
                            chunkNumber_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 is field 3, length-delimited; reading into the header field
                        // builder means a second header on the wire merges into the first, while a
                        // header after raw data or a footer replaces it, because the field builder
                        // starts from a default Blob in that case.
                        case 26: {
                            input.readMessage(
                                    internalGetHeaderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            chunkTypeCase_ = 3;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint.
                        case 32: {
                            isLast_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 32
                        // Tag 42 is field 5, length-delimited; when several oneof members appear
                        // on the wire the last one read wins, for example raw data after a header
                        // leaves the case at 5.
                        case 42: {
                            chunkType_ = input.readBytes();
                            chunkTypeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6, length-delimited; it behaves like the header case,
                        // merging into an earlier footer and replacing any other member.
                        case 50: {
                            input.readMessage(
                                    internalGetFooterFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            chunkTypeCase_ = 6;
                            break;
                        } // case 50
                        // Unknown tags are stored as unknown fields; parseUnknownField returns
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
                // A protocol exception that only wraps an I/O failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder still learns that this
                // builder changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * While a nested field builder owns the header or footer, chunkTypeCase_ stays 3 or 6 and
         * chunkType_ is null; a field builder left over from an earlier member is ignored once the
         * case moves elsewhere.
         */
        private int chunkTypeCase_ = 0;
        private Object chunkType_;

        public ChunkTypeCase getChunkTypeCase() {
            return ChunkTypeCase.forNumber(chunkTypeCase_);
        }

        /**
         * Unsets whichever member the oneof held; an existing nested field builder is kept but no
         * longer read, because readers check the case first.
         */
        public StreamingChunk.Builder clearChunkType() {
            chunkTypeCase_ = 0;
            chunkType_ = null;
            onChanged();
            return this;
        }

        /**
         * Records which scalar fields were explicitly set or parsed; buildPartial0 copies only the
         * marked ones.
         */
        private int bitField0_;

        private Object documentRef_ = "";

        /**
         * <pre>
         * Client-assigned reference for correlating this document
         * </pre>
         *
         * <code>string document_ref = 1;</code>
         *
         * @return The documentRef.
         */
        public String getDocumentRef() {
            // Caches the decoded String in place of the bytes, as the message's getter does.
            Object ref = documentRef_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                documentRef_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Client-assigned reference for correlating this document
         * </pre>
         *
         * <code>string document_ref = 1;</code>
         *
         * @return The bytes for documentRef.
         */
        public ByteString getDocumentRefBytes() {
            Object ref = documentRef_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                documentRef_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Client-assigned reference for correlating this document
         * </pre>
         *
         * <code>string document_ref = 1;</code>
         *
         * @param value The documentRef to set.
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder setDocumentRef(
                String value) {
            // Null is rejected here, before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            documentRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client-assigned reference for correlating this document
         * </pre>
         *
         * <code>string document_ref = 1;</code>
         *
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder clearDocumentRef() {
            // Takes the default instance's reference, the empty string, and clears the mark, so
            // buildPartial leaves the message's own default in place.
            documentRef_ = getDefaultInstance().getDocumentRef();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client-assigned reference for correlating this document
         * </pre>
         *
         * <code>string document_ref = 1;</code>
         *
         * @param value The bytes for documentRef to set.
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder setDocumentRefBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are validated as UTF-8 up front and rejected if they are not valid UTF-8,
            // so getDocumentRef can later decode them.
            checkByteStringIsUtf8(value);
            documentRef_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int chunkNumber_;

        /**
         * <pre>
         * Sequential chunk number within this document
         * </pre>
         *
         * <code>int32 chunk_number = 2;</code>
         *
         * @return The chunkNumber.
         */
        @Override
        public int getChunkNumber() {
            return chunkNumber_;
        }

        /**
         * <pre>
         * Sequential chunk number within this document
         * </pre>
         *
         * <code>int32 chunk_number = 2;</code>
         *
         * @param value The chunkNumber to set.
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder setChunkNumber(int value) {

            // No range check is made; negative values are stored and serialized as 10-byte
            // varints.
            chunkNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Sequential chunk number within this document
         * </pre>
         *
         * <code>int32 chunk_number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder clearChunkNumber() {
            // Clearing the mark matters even though the value becomes 0: buildPartial then skips
            // the field entirely.
            bitField0_ = (bitField0_ & ~0x00000002);
            chunkNumber_ = 0;
            onChanged();
            return this;
        }

        private boolean isLast_;

        /**
         * <pre>
         * true on the final chunk of a document stream
         * </pre>
         *
         * <code>bool is_last = 4;</code>
         *
         * @return The isLast.
         */
        @Override
        public boolean getIsLast() {
            return isLast_;
        }

        /**
         * <pre>
         * true on the final chunk of a document stream
         * </pre>
         *
         * <code>bool is_last = 4;</code>
         *
         * @param value The isLast to set.
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder setIsLast(boolean value) {

            isLast_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true on the final chunk of a document stream
         * </pre>
         *
         * <code>bool is_last = 4;</code>
         *
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder clearIsLast() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isLast_ = false;
            onChanged();
            return this;
        }

        /**
         * Created only on demand by internalGetHeaderFieldBuilder; once it exists it owns the
         * header value and chunkType_ is left null for case 3.
         */
        private SingleFieldBuilder<
                Blob, Blob.Builder, BlobOrBuilder> headerBuilder_;

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         *
         * @return Whether the header field is set.
         */
        @Override
        public boolean hasHeader() {
            return chunkTypeCase_ == 3;
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         *
         * @return The header.
         */
        @Override
        public Blob getHeader() {
            // Reads from the nested field builder when one exists, otherwise from chunkType_;
            // either way a non-header case yields the default Blob.
            if (headerBuilder_ == null) {
                if (chunkTypeCase_ == 3) {
                    return (Blob) chunkType_;
                }
                return Blob.getDefaultInstance();
            } else {
                if (chunkTypeCase_ == 3) {
                    return headerBuilder_.getMessage();
                }
                return Blob.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        public StreamingChunk.Builder setHeader(Blob value) {
            // Replaces the oneof with this header, discarding any raw data or footer; without a
            // field builder a null value is rejected by the explicit check.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chunkType_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }
            chunkTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        public StreamingChunk.Builder setHeader(
                Blob.Builder builderForValue) {
            // The builder argument is built immediately, so later changes to it do not reach this
            // chunk.
            if (headerBuilder_ == null) {
                chunkType_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }
            chunkTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        public StreamingChunk.Builder mergeHeader(Blob value) {
            // If a non-default header is already set, the two are merged through a temporary Blob
            // builder and buildPartial; otherwise the value is simply stored, which also switches
            // the oneof away from raw data or a footer.
            if (headerBuilder_ == null) {
                if (chunkTypeCase_ == 3 &&
                        chunkType_ != Blob.getDefaultInstance()) {
                    chunkType_ = Blob.newBuilder((Blob) chunkType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    chunkType_ = value;
                }
                onChanged();
            } else {
                if (chunkTypeCase_ == 3) {
                    headerBuilder_.mergeFrom(value);
                } else {
                    headerBuilder_.setMessage(value);
                }
            }
            chunkTypeCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        public StreamingChunk.Builder clearHeader() {
            // Does nothing to the oneof when it holds another member, so clearing the header never
            // erases raw data or a footer.
            if (headerBuilder_ == null) {
                if (chunkTypeCase_ == 3) {
                    chunkTypeCase_ = 0;
                    chunkType_ = null;
                    onChanged();
                }
            } else {
                if (chunkTypeCase_ == 3) {
                    chunkTypeCase_ = 0;
                    chunkType_ = null;
                }
                headerBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        public Blob.Builder getHeaderBuilder() {
            // Calling this switches the oneof to the header even if it held raw data or a footer,
            // discarding that value; edits on the returned builder then show up in this chunk.
            return internalGetHeaderFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        @Override
        public BlobOrBuilder getHeaderOrBuilder() {
            // Returns the live builder view when one exists, so the caller sees edits made through
            // getHeaderBuilder without building a message.
            if ((chunkTypeCase_ == 3) && (headerBuilder_ != null)) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                if (chunkTypeCase_ == 3) {
                    return (Blob) chunkType_;
                }
                return Blob.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * First chunk: Blob header (metadata, MIME type, etc.)
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Blob header = 3;</code>
         */
        private SingleFieldBuilder<
                Blob, Blob.Builder, BlobOrBuilder>
        internalGetHeaderFieldBuilder() {
            // On first use, the current header, or a default Blob when the oneof held something
            // else, is handed to a new field builder that is linked to this Builder's parent
            // chain.
            if (headerBuilder_ == null) {
                if (!(chunkTypeCase_ == 3)) {
                    chunkType_ = Blob.getDefaultInstance();
                }
                headerBuilder_ = new SingleFieldBuilder<
                        Blob, Blob.Builder, BlobOrBuilder>(
                        (Blob) chunkType_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder; leaving it in chunkType_ too would let
                // buildPartialOneofs copy a stale header.
                chunkType_ = null;
            }
            // Marks the header as the current member whether or not the field builder was just
            // created.
            chunkTypeCase_ = 3;
            onChanged();
            return headerBuilder_;
        }

        /**
         * <pre>
         * Subsequent chunks: raw byte content
         * </pre>
         *
         * <code>bytes raw_data = 5;</code>
         *
         * @return Whether the rawData field is set.
         */
        @Override
        public boolean hasRawData() {
            return chunkTypeCase_ == 5;
        }

        /**
         * <pre>
         * Subsequent chunks: raw byte content
         * </pre>
         *
         * <code>bytes raw_data = 5;</code>
         *
         * @return The rawData.
         */
        @Override
        public ByteString getRawData() {
            // Returns ByteString.EMPTY unless the oneof holds raw data.
            if (chunkTypeCase_ == 5) {
                return (ByteString) chunkType_;
            }
            return ByteString.EMPTY;
        }

        /**
         * <pre>
         * Subsequent chunks: raw byte content
         * </pre>
         *
         * <code>bytes raw_data = 5;</code>
         *
         * @param value The rawData to set.
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder setRawData(ByteString value) {
            // Setting raw data replaces a header or footer; an existing nested field builder for
            // them is left in place but ignored while the case is 5.
            if (value == null) {
                throw new NullPointerException();
            }
            chunkTypeCase_ = 5;
            chunkType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Subsequent chunks: raw byte content
         * </pre>
         *
         * <code>bytes raw_data = 5;</code>
         *
         * @return This builder for chaining.
         */
        public StreamingChunk.Builder clearRawData() {
            // Only acts when raw data is the current member.
            if (chunkTypeCase_ == 5) {
                chunkTypeCase_ = 0;
                chunkType_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Same arrangement as headerBuilder_, but for the BlobMetadata footer under case 6.
         */
        private SingleFieldBuilder<
                BlobMetadata, BlobMetadata.Builder, BlobMetadataOrBuilder> footerBuilder_;

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         *
         * @return Whether the footer field is set.
         */
        @Override
        public boolean hasFooter() {
            return chunkTypeCase_ == 6;
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         *
         * @return The footer.
         */
        @Override
        public BlobMetadata getFooter() {
            // Mirrors getHeader: the field builder's message when present, otherwise the stored
            // object, and the default BlobMetadata for any other case.
            if (footerBuilder_ == null) {
                if (chunkTypeCase_ == 6) {
                    return (BlobMetadata) chunkType_;
                }
                return BlobMetadata.getDefaultInstance();
            } else {
                if (chunkTypeCase_ == 6) {
                    return footerBuilder_.getMessage();
                }
                return BlobMetadata.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        public StreamingChunk.Builder setFooter(BlobMetadata value) {
            // Replaces any header or raw data with this footer; null is rejected when no field
            // builder exists.
            if (footerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                chunkType_ = value;
                onChanged();
            } else {
                footerBuilder_.setMessage(value);
            }
            chunkTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        public StreamingChunk.Builder setFooter(
                BlobMetadata.Builder builderForValue) {
            if (footerBuilder_ == null) {
                chunkType_ = builderForValue.build();
                onChanged();
            } else {
                footerBuilder_.setMessage(builderForValue.build());
            }
            chunkTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        public StreamingChunk.Builder mergeFooter(BlobMetadata value) {
            // Merges into an existing non-default footer through a temporary builder, otherwise
            // stores the value and switches the oneof to the footer.
            if (footerBuilder_ == null) {
                if (chunkTypeCase_ == 6 &&
                        chunkType_ != BlobMetadata.getDefaultInstance()) {
                    chunkType_ = BlobMetadata.newBuilder((BlobMetadata) chunkType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    chunkType_ = value;
                }
                onChanged();
            } else {
                if (chunkTypeCase_ == 6) {
                    footerBuilder_.mergeFrom(value);
                } else {
                    footerBuilder_.setMessage(value);
                }
            }
            chunkTypeCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        public StreamingChunk.Builder clearFooter() {
            // Leaves a header or raw data untouched; with a field builder present its contents are
            // always cleared.
            if (footerBuilder_ == null) {
                if (chunkTypeCase_ == 6) {
                    chunkTypeCase_ = 0;
                    chunkType_ = null;
                    onChanged();
                }
            } else {
                if (chunkTypeCase_ == 6) {
                    chunkTypeCase_ = 0;
                    chunkType_ = null;
                }
                footerBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        public BlobMetadata.Builder getFooterBuilder() {
            // Switches the oneof to the footer, discarding any header or raw data, and returns a
            // builder whose edits flow back into this chunk.
            return internalGetFooterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        @Override
        public BlobMetadataOrBuilder getFooterOrBuilder() {
            // Prefers the live field builder view so unbuilt edits are visible.
            if ((chunkTypeCase_ == 6) && (footerBuilder_ != null)) {
                return footerBuilder_.getMessageOrBuilder();
            } else {
                if (chunkTypeCase_ == 6) {
                    return (BlobMetadata) chunkType_;
                }
                return BlobMetadata.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Final chunk: footer metadata computed from the stream
         * </pre>
         *
         * <code>BlobMetadata footer = 6;</code>
         */
        private SingleFieldBuilder<
                BlobMetadata, BlobMetadata.Builder, BlobMetadataOrBuilder>
        internalGetFooterFieldBuilder() {
            // Moves the current footer, or a default one when the oneof held another member, into
            // a new field builder and nulls chunkType_ so buildPartialOneofs reads only the field
            // builder.
            if (footerBuilder_ == null) {
                if (!(chunkTypeCase_ == 6)) {
                    chunkType_ = BlobMetadata.getDefaultInstance();
                }
                footerBuilder_ = new SingleFieldBuilder<
                        BlobMetadata, BlobMetadata.Builder, BlobMetadataOrBuilder>(
                        (BlobMetadata) chunkType_,
                        getParentForChildren(),
                        isClean());
                chunkType_ = null;
            }
            chunkTypeCase_ = 6;
            onChanged();
            return footerBuilder_;
        }
    }

    /**
     * Shared immutable instance with every field at its default; the getters of other messages
     * return it when the field is unset, and identity checks against it skip needless merges.
     */
    private static final StreamingChunk DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime on the classpath is compatible before any instance
        // exists; if it is not, class initialization fails and no StreamingChunk can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 32, 1, "",
                StreamingChunk.class.getName());
        DEFAULT_INSTANCE = new StreamingChunk();
    }

    public static StreamingChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind every parseFrom overload and getParserForType.
     */
    private static final Parser<StreamingChunk>
            PARSER = new AbstractParser<StreamingChunk>() {
        @Override
        public StreamingChunk parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty builder, so the result holds only what the input
            // supplied.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input whatever was read so far is built and attached to the
                // exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped into a protocol exception that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because nothing here needs an initialization check;
            // isInitialized is always true for this type.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same PARSER used by the static parseFrom methods, for example to parse
     * messages from an existing CodedInputStream.
     */
    public static Parser<StreamingChunk> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamingChunk> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamingChunk getDefaultInstanceForType() {
        // Same object as getDefaultInstance, returned through the instance API used by reflection
        // and generic message code.
        return DEFAULT_INSTANCE;
    }
}
