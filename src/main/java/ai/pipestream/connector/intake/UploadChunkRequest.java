/*
 * Carries one chunk of an uploaded file as a protobuf message: crawl and file identifiers, the
 * chunk's position and total count, the raw bytes, a last-chunk flag, file name, path, MIME type,
 * file size and a string-to-string metadata map. Values are set on the nested Builder, whose bit
 * mask records which fields were touched, and buildPartial copies only those fields into a new
 * message whose values then stay fixed. Bytes come in through PARSER, which runs the Builder's tag
 * loop, and go out through writeTo, whose skip-the-default rules getSerializedSize must mirror
 * exactly. Each string field holds either a String or a UTF-8 ByteString and is converted lazily
 * to the other form on first request, with the result cached. A shared default instance with every
 * field empty seeds new builders and short-circuits merges.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Individual chunk of the document
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.UploadChunkRequest}
 */
public final class UploadChunkRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.UploadChunkRequest)
        UploadChunkRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UploadChunkRequest.newBuilder() to construct.
    private UploadChunkRequest(GeneratedMessage.Builder<?> builder) {
        // Field initializers leave every field at its default here; Builder.buildPartial0 then
        // overwrites only the fields whose bits are set in the builder.
        super(builder);
    }

    /**
     * Called only from the static block to create DEFAULT_INSTANCE; the assignments match the
     * field initializers, so every string is empty and data is the empty ByteString.
     */
    private UploadChunkRequest() {
        crawlId_ = "";
        fileId_ = "";
        data_ = ByteString.EMPTY;
        filename_ = "";
        path_ = "";
        mimeType_ = "";
    }

    /**
     * The descriptor held by DocumentUpload; reflection, the metadata entry holder and hashCode
     * all read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 11 is the only map field, so the reflection layer asking for any other number is
        // an error and throws.
        return switch (number) {
            case 11 -> internalGetMetadata();
            default -> throw new RuntimeException("Invalid map field number: " + number);
        };
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and
        // its Builder on first use; later calls return the same table.
        return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadChunkRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UploadChunkRequest.class, Builder.class);
    }

    public static final int CRAWL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; volatile so a conversion
     * cached by one getter is visible to other threads, and swapping forms never changes the
     * value.
     */
    @SuppressWarnings("serial")
    private volatile Object crawlId_ = "";

    /**
     * <pre>
     * Crawl session identifier
     * </pre>
     *
     * <code>string crawl_id = 1;</code>
     *
     * @return The crawlId.
     */
    @Override
    public String getCrawlId() {
        // Returns the String form if present; otherwise decodes the bytes once and stores the
        // String back so later calls skip decoding. Parsing uses readStringRequireUtf8 and the
        // byte setters check UTF-8, so the bytes decoded here are valid text.
        Object ref = crawlId_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            crawlId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Crawl session identifier
     * </pre>
     *
     * <code>string crawl_id = 1;</code>
     *
     * @return The bytes for crawlId.
     */
    @Override
    public ByteString
    getCrawlIdBytes() {
        // Counterpart of getCrawlId: encodes a String to UTF-8 once and caches the ByteString,
        // flipping the field to byte form; writeTo, getSerializedSize and equals handle either
        // form.
        Object ref = crawlId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            crawlId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as crawlId_, with the same lazy conversion in both getters
     * below.
     */
    @SuppressWarnings("serial")
    private volatile Object fileId_ = "";

    /**
     * <pre>
     * Document/file identifier
     * </pre>
     *
     * <code>string file_id = 2;</code>
     *
     * @return The fileId.
     */
    @Override
    public String getFileId() {
        // Decode-and-cache exactly as in getCrawlId.
        Object ref = fileId_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fileId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Document/file identifier
     * </pre>
     *
     * <code>string file_id = 2;</code>
     *
     * @return The bytes for fileId.
     */
    @Override
    public ByteString
    getFileIdBytes() {
        // Encode-and-cache exactly as in getCrawlIdBytes.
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

    public static final int CHUNK_NUMBER_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value writeTo omits, so an unset chunk number and an
     * explicit 0 read back the same after a round trip.
     */
    private int chunkNumber_ = 0;

    /**
     * <pre>
     * Chunk number
     * </pre>
     *
     * <code>int32 chunk_number = 3;</code>
     *
     * @return The chunkNumber.
     */
    @Override
    public int getChunkNumber() {
        return chunkNumber_;
    }

    public static final int TOTAL_CHUNKS_FIELD_NUMBER = 4;
    /**
     * Nothing ties this to chunkNumber_; any int32, including zero and negatives, is stored as
     * given.
     */
    private int totalChunks_ = 0;

    /**
     * <pre>
     * Total number of chunks for this file
     * </pre>
     *
     * <code>int32 total_chunks = 4;</code>
     *
     * @return The totalChunks.
     */
    @Override
    public int getTotalChunks() {
        return totalChunks_;
    }

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * ByteString is immutable, so the reference from the builder is shared without copying; an
     * empty value is treated as absent on the wire.
     */
    private ByteString data_ = ByteString.EMPTY;

    /**
     * <pre>
     * Chunk data
     * </pre>
     *
     * <code>bytes data = 5;</code>
     *
     * @return The data.
     */
    @Override
    public ByteString getData() {
        return data_;
    }

    public static final int IS_LAST_FIELD_NUMBER = 6;
    /**
     * Written only when true; false is the default and writeTo skips it.
     */
    private boolean isLast_ = false;

    /**
     * <pre>
     * Is this the last chunk?
     * </pre>
     *
     * <code>bool is_last = 6;</code>
     *
     * @return The isLast.
     */
    @Override
    public boolean getIsLast() {
        return isLast_;
    }

    public static final int FILENAME_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString scheme as crawlId_.
     */
    @SuppressWarnings("serial")
    private volatile Object filename_ = "";

    /**
     * <pre>
     * Original file name
     * </pre>
     *
     * <code>string filename = 7;</code>
     *
     * @return The filename.
     */
    @Override
    public String getFilename() {
        // Decode-and-cache exactly as in getCrawlId.
        Object ref = filename_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filename_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Original file name
     * </pre>
     *
     * <code>string filename = 7;</code>
     *
     * @return The bytes for filename.
     */
    @Override
    public ByteString
    getFilenameBytes() {
        Object ref = filename_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PATH_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString scheme as crawlId_.
     */
    @SuppressWarnings("serial")
    private volatile Object path_ = "";

    /**
     * <pre>
     * Source path
     * </pre>
     *
     * <code>string path = 8;</code>
     *
     * @return The path.
     */
    @Override
    public String getPath() {
        // Decode-and-cache exactly as in getCrawlId.
        Object ref = path_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            path_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Source path
     * </pre>
     *
     * <code>string path = 8;</code>
     *
     * @return The bytes for path.
     */
    @Override
    public ByteString
    getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString scheme as crawlId_.
     */
    @SuppressWarnings("serial")
    private volatile Object mimeType_ = "";

    /**
     * <pre>
     * MIME type
     * </pre>
     *
     * <code>string mime_type = 9;</code>
     *
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
        // Decode-and-cache exactly as in getCrawlId.
        Object ref = mimeType_;
        if (ref instanceof String string) {
            return string;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mimeType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * MIME type
     * </pre>
     *
     * <code>string mime_type = 9;</code>
     *
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString
    getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 10;
    /**
     * int64 with 0 omitted on write; nothing here checks it against data_ length or the chunk
     * counts.
     */
    private long fileSize_ = 0L;

    /**
     * <pre>
     * File size
     * </pre>
     *
     * <code>int64 file_size = 10;</code>
     *
     * @return The fileSize.
     */
    @Override
    public long getFileSize() {
        return fileSize_;
    }

    public static final int METADATA_FIELD_NUMBER = 11;

    /**
     * Lazy holder: the default map entry, string key and string value both defaulting to empty, is
     * built only when this nested class is first used. It supplies the entry descriptor and the
     * parser used to read, write and size each metadata pair.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Null until a builder hands over a map; every reader goes through internalGetMetadata so null
     * behaves as an empty map.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> metadata_;

    /**
     * Returns an empty MapField in place of null, so count, lookups, equals and hashCode treat a
     * never-set map and an empty map the same way.
     */
    private MapField<String, String> internalGetMetadata() {
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }

    @Override
    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }

    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        // Null keys are rejected up front with a message naming the map key, as in every other
        // metadata lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        // Kept for older callers; returns exactly what getMetadataMap returns.
        return getMetadataMap();
    }

    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
        return internalGetMetadata().getMap();
    }

    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @Override
    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // Uses containsKey rather than testing get for null, so the default comes back only when
        // the key is absent. Example: with metadata lang to en, key lang gives en while key size
        // gives defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 11;</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // A missing key throws IllegalArgumentException with no message; use containsMetadata or
        // getMetadataOrDefault when absence is expected.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; only isInitialized writes it,
     * and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call records 1 and every call returns
        // true; build therefore never rejects a message for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and skips each one still at its default (empty
     * string or bytes, 0, false), so a default message writes only its unknown fields. The skip
     * conditions must stay identical to getSerializedSize, because length-prefixed framing relies
     * on that size matching the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either the String or ByteString form, so the field is tested
        // without forcing a conversion.
        if (!isStringEmpty(crawlId_)) {
            GeneratedMessage.writeString(output, 1, crawlId_);
        }
        if (!isStringEmpty(fileId_)) {
            GeneratedMessage.writeString(output, 2, fileId_);
        }
        if (chunkNumber_ != 0) {
            output.writeInt32(3, chunkNumber_);
        }
        if (totalChunks_ != 0) {
            output.writeInt32(4, totalChunks_);
        }
        // Empty bytes are skipped like empty strings; a chunk with no data still writes its other
        // fields.
        if (!data_.isEmpty()) {
            output.writeBytes(5, data_);
        }
        if (isLast_) {
            output.writeBool(6, isLast_);
        }
        if (!isStringEmpty(filename_)) {
            GeneratedMessage.writeString(output, 7, filename_);
        }
        if (!isStringEmpty(path_)) {
            GeneratedMessage.writeString(output, 8, path_);
        }
        if (!isStringEmpty(mimeType_)) {
            GeneratedMessage.writeString(output, 9, mimeType_);
        }
        if (fileSize_ != 0L) {
            output.writeInt64(10, fileSize_);
        }
        // Each metadata pair is written as its own length-delimited entry under field 11; an empty
        // map adds nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        11);
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is cached, which holds because a built
        // message's values do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(crawlId_)) {
            // Example: crawlId abc adds 5 bytes, one tag byte (1 shifted left 3, or 2, giving 10),
            // one length byte and three data bytes.
            size += GeneratedMessage.computeStringSize(1, crawlId_);
        }
        if (!isStringEmpty(fileId_)) {
            size += GeneratedMessage.computeStringSize(2, fileId_);
        }
        if (chunkNumber_ != 0) {
            // Negative int32 values are sign-extended to a ten-byte varint, so chunkNumber -1
            // costs 11 bytes with its tag while chunkNumber 3 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(3, chunkNumber_);
        }
        if (totalChunks_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalChunks_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, data_);
        }
        if (isLast_) {
            size += CodedOutputStream
                    .computeBoolSize(6, isLast_);
        }
        if (!isStringEmpty(filename_)) {
            size += GeneratedMessage.computeStringSize(7, filename_);
        }
        if (!isStringEmpty(path_)) {
            size += GeneratedMessage.computeStringSize(8, path_);
        }
        if (!isStringEmpty(mimeType_)) {
            size += GeneratedMessage.computeStringSize(9, mimeType_);
        }
        if (fileSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, fileSize_);
        }
        // Builds a throwaway MapEntry for each pair only to size it as a field-11 submessage; this
        // must match what serializeStringMapTo writes.
        for (Map.Entry<String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            MapEntry<String, String>
                    metadata__ =
                    MetadataDefaultEntryHolder.defaultEntry
                            .newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(11, metadata__);
        }
        // Unknown fields count toward the total; the sum is cached before returning so the next
        // call takes the fast path.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type falls back to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof UploadChunkRequest other)) {
            return super.equals(obj);
        }

        // String fields compare through their getters, so a String-form value equals a
        // ByteString-form value carrying the same text.
        if (!getCrawlId()
                .equals(other.getCrawlId())) return false;
        if (!getFileId()
                .equals(other.getFileId())) return false;
        if (getChunkNumber()
                != other.getChunkNumber()) return false;
        if (getTotalChunks()
                != other.getTotalChunks()) return false;
        if (!getData()
                .equals(other.getData())) return false;
        if (getIsLast()
                != other.getIsLast()) return false;
        if (!getFilename()
                .equals(other.getFilename())) return false;
        if (!getPath()
                .equals(other.getPath())) return false;
        if (!getMimeType()
                .equals(other.getMimeType())) return false;
        if (getFileSize()
                != other.getFileSize()) return false;
        // Both sides go through internalGetMetadata, so a null map and an empty map compare equal.
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        // Unknown fields take part too: two messages with the same known fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not yet computed; a hash that happens to be 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, so the same value in different
        // fields shifts the hash differently; the descriptor hash ties the result to this message
        // type.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCrawlId().hashCode();
        hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId().hashCode();
        hash = (37 * hash) + CHUNK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getChunkNumber();
        hash = (37 * hash) + TOTAL_CHUNKS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalChunks();
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLast());
        hash = (37 * hash) + FILENAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilename().hashCode();
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
        hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFileSize());
        // The map contributes only when non-empty, matching equals, which treats null and empty
        // maps alike.
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer; malformed input throws
     * InvalidProtocolBufferException with any partial result attached by PARSER.
     */
    public static UploadChunkRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadChunkRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form, reading from an immutable ByteString.
     */
    public static UploadChunkRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadChunkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteBuffer form, reading the whole array as one message.
     */
    public static UploadChunkRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UploadChunkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream as one message; parseWithIOException lets plain I/O failures
     * through as IOException rather than wrapped.
     */
    public static UploadChunkRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UploadChunkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UploadChunkRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UploadChunkRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads until a zero tag or the stream's limit; any limits set on the CodedInputStream apply.
     */
    public static UploadChunkRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UploadChunkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty builder not tied to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the fast branch and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UploadChunkRequest prototype) {
        // Copies every non-default field of prototype, plus its metadata and unknown fields, into
        // a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check on DEFAULT_INSTANCE skips merging a message whose fields are all
        // defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how edits reach an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Individual chunk of the document
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.connector.intake.UploadChunkRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.UploadChunkRequest)
            UploadChunkRequestOrBuilder {
        /**
         * One bit per field in field-number order: 0x1 crawl_id, 0x2 file_id, 0x4 chunk_number,
         * 0x8 total_chunks, 0x10 data, 0x20 is_last, 0x40 filename, 0x80 path, 0x100 mime_type,
         * 0x200 file_size, 0x400 metadata. Setters and parsing set bits, clear methods unset them,
         * and buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor;
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            return switch (number) {
                // Reflective reads get the possibly-empty map without creating one.
                case 11 -> internalGetMetadata();
                default -> throw new RuntimeException("Invalid map field number: " + number);
            };
        }

        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            return switch (number) {
                // Reflective writes go through internalGetMutableMetadata, which creates or copies
                // the map first.
                case 11 -> internalGetMutableMetadata();
                default -> throw new RuntimeException("Invalid map field number: " + number);
            };
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadChunkRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UploadChunkRequest.class, Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.UploadChunkRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field and zeroes the bit mask; the final map call sets bit 0x400 again,
            // so the next build copies an empty map.
            super.clear();
            bitField0_ = 0;
            crawlId_ = "";
            fileId_ = "";
            chunkNumber_ = 0;
            totalChunks_ = 0;
            data_ = ByteString.EMPTY;
            isLast_ = false;
            filename_ = "";
            path_ = "";
            mimeType_ = "";
            fileSize_ = 0L;
            internalGetMutableMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DocumentUpload.internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor;
        }

        @Override
        public UploadChunkRequest getDefaultInstanceForType() {
            return UploadChunkRequest.getDefaultInstance();
        }

        @Override
        public UploadChunkRequest build() {
            // Since isInitialized always returns true, this throws only if that changes; today it
            // yields the same message as buildPartial.
            UploadChunkRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UploadChunkRequest buildPartial() {
            // The message starts with its own defaults; with no bit set nothing is copied and the
            // result equals the default instance in field values.
            UploadChunkRequest result = new UploadChunkRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each touched field by reference, so string fields keep whichever form the builder
         * currently holds.
         */
        private void buildPartial0(UploadChunkRequest result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.crawlId_ = crawlId_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.fileId_ = fileId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.chunkNumber_ = chunkNumber_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.totalChunks_ = totalChunks_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.data_ = data_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.isLast_ = isLast_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.filename_ = filename_;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.path_ = path_;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.mimeType_ = mimeType_;
            }
            if ((from_bitField0_ & 0x00000200) != 0) {
                result.fileSize_ = fileSize_;
            }
            if ((from_bitField0_ & 0x00000400) != 0) {
                // The map object itself moves to the message and is frozen; the builder keeps the
                // same reference, and internalGetMutableMetadata copies it before any later edit
                // so the built message never changes.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path; other Message types go through
            // the superclass's descriptor-driven merge.
            if (other instanceof UploadChunkRequest) {
                return mergeFrom((UploadChunkRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UploadChunkRequest other) {
            // Merging the default instance changes nothing, caught by identity before any field is
            // checked.
            if (other == UploadChunkRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite: a field of other that is empty, 0 or false leaves
            // this builder's value alone. Example: builder chunkNumber 5 merged with other's 0
            // stays 5, while other's 7 makes it 7. Strings copy the raw field object, keeping
            // other's form.
            if (!other.getCrawlId().isEmpty()) {
                crawlId_ = other.crawlId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getFileId().isEmpty()) {
                fileId_ = other.fileId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getChunkNumber() != 0) {
                setChunkNumber(other.getChunkNumber());
            }
            if (other.getTotalChunks() != 0) {
                setTotalChunks(other.getTotalChunks());
            }
            if (!other.getData().isEmpty()) {
                setData(other.getData());
            }
            if (other.getIsLast() != false) {
                setIsLast(other.getIsLast());
            }
            if (!other.getFilename().isEmpty()) {
                filename_ = other.filename_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getPath().isEmpty()) {
                path_ = other.path_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getMimeType().isEmpty()) {
                mimeType_ = other.mimeType_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getFileSize() != 0L) {
                setFileSize(other.getFileSize());
            }
            // Entries merge key by key with other's value winning on a shared key; bit 0x400 is
            // set even when other's map is empty.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            bitField0_ |= 0x00000400;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so every builder state can be built.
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
                    // Each tag is the field number shifted left 3 bits, or-ed with the wire type:
                    // 10 is field 1 length-delimited, 24 is field 3 varint, 90 is field 11
                    // length-delimited. Tag 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strings are checked as UTF-8 while reading, so invalid bytes fail
                            // the parse instead of reaching the getters. A field seen twice
                            // overwrites the earlier value, so the last occurrence wins.
                            crawlId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            fileId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            chunkNumber_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalChunks_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // The bytes become an immutable ByteString held directly; no UTF-8
                            // check applies to this field.
                            data_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            isLast_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            filename_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            path_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            mimeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            fileSize_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Each pair arrives as a small entry submessage; put means a repeated key
                        // keeps the value from the later entry.
                        case 90: {
                            MapEntry<String, String>
                                    metadata__ =
                                    input.readMessage(
                                            MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tags not matched above, including a known field number with an
                        // unexpected wire type, are kept as unknown fields; false comes back only
                        // for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so fields already read are reported as changed before
                // PARSER attaches the partial state to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder slot for field 1, String or ByteString like the message's; unlike the message's
         * it is not volatile.
         */
        private Object crawlId_ = "";

        /**
         * <pre>
         * Crawl session identifier
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         *
         * @return The crawlId.
         */
        @Override
        public String getCrawlId() {
            // Same decode-and-cache as the message's getCrawlId, with the branches reversed.
            Object ref = crawlId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                crawlId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Crawl session identifier
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         *
         * @return The bytes for crawlId.
         */
        @Override
        public ByteString
        getCrawlIdBytes() {
            // Encodes once and caches the bytes, flipping the slot to byte form.
            Object ref = crawlId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                crawlId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Crawl session identifier
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         *
         * @param value The crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlId(
                String value) {
            // Null is refused; an empty string is accepted and sets bit 0x1, but writeTo still
            // omits it because it equals the default.
            if (value == null) {
                throw new NullPointerException();
            }
            crawlId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Crawl session identifier
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCrawlId() {
            // Restores the default instance's empty value and clears bit 0x1, so buildPartial0
            // leaves the message's own empty default in place.
            crawlId_ = getDefaultInstance().getCrawlId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Crawl session identifier
         * </pre>
         *
         * <code>string crawl_id = 1;</code>
         *
         * @param value The bytes for crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, keeping the guarantee the String
            // getters rely on.
            checkByteStringIsUtf8(value);
            crawlId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copies of the remaining fields, each starting at its default; every setter and
         * clear method here pairs with one bit of bitField0_.
         */
        private Object fileId_ = "";

        private int chunkNumber_;

        private int totalChunks_;

        private ByteString data_ = ByteString.EMPTY;

        private boolean isLast_;

        private Object filename_ = "";

        private Object path_ = "";

        private Object mimeType_ = "";

        private long fileSize_;

        /**
         * Null until the first mutation; it may be the same frozen object a built message holds,
         * which internalGetMutableMetadata detects through isMutable.
         */
        private MapField<String, String> metadata_;

        /**
         * Read-only access that returns an empty MapField rather than creating one, so lookups
         * never set bit 0x400.
         */
        private MapField<String, String> internalGetMetadata() {
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }

        /**
         * Creates the map on first write and copies it if a previous build froze it, then sets bit
         * 0x400 and reports a change. Every mutating metadata method goes through here.
         */
        private MapField<String, String> internalGetMutableMetadata() {
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return metadata_;
        }

        @Override
        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        @Override
        public boolean containsMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Reads from the current map without making it mutable, so lookups never trigger the
            // copy.
            return internalGetMetadata().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        @Override
        public Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        @Override
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            // containsKey decides, so the default is returned only for an absent key.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            // Absent key throws IllegalArgumentException with no message, as in the message's
            // version.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetadata() {
            // The bit is cleared first, but internalGetMutableMetadata sets it again, so the
            // emptied map is still copied on the next build.
            bitField0_ = (bitField0_ & ~0x00000400);
            internalGetMutableMetadata().getMutableMap().clear();
            return this;
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        public Builder removeMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key leaves the map as it was, though the map is still made
            // mutable and bit 0x400 set.
            internalGetMutableMetadata().getMutableMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadata() {
            // Returns the live map after any needed copy; edits made through it bypass the null
            // checks that putMetadata applies.
            bitField0_ |= 0x00000400;
            return internalGetMutableMetadata().getMutableMap();
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            // Both key and value must be non-null; putting an existing key replaces its value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableMetadata().getMutableMap().put(key, value);
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 11;</code>
         */
        public Builder putAllMetadata(
                Map<String, String> values) {
            // Adds every pair from values, replacing the value of any key already present.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <pre>
         * Document/file identifier
         * </pre>
         *
         * <code>string file_id = 2;</code>
         *
         * @return The fileId.
         */
        @Override
        public String getFileId() {
            // Same decode-and-cache as the builder's getCrawlId.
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

        /**
         * <pre>
         * Document/file identifier
         * </pre>
         *
         * <code>string file_id = 2;</code>
         *
         * @return The bytes for fileId.
         */
        @Override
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

        /**
         * <pre>
         * Document/file identifier
         * </pre>
         *
         * <code>string file_id = 2;</code>
         *
         * @param value The fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileId(
                String value) {
            // Null is refused; empty is accepted but omitted on write as the default.
            if (value == null) {
                throw new NullPointerException();
            }
            fileId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Document/file identifier
         * </pre>
         *
         * <code>string file_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileId() {
            // Resets to the default's empty value and clears bit 0x2.
            fileId_ = getDefaultInstance().getFileId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Document/file identifier
         * </pre>
         *
         * <code>string file_id = 2;</code>
         *
         * @param value The bytes for fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCrawlIdBytes.
            checkByteStringIsUtf8(value);
            fileId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Chunk number
         * </pre>
         *
         * <code>int32 chunk_number = 3;</code>
         *
         * @return The chunkNumber.
         */
        @Override
        public int getChunkNumber() {
            return chunkNumber_;
        }

        /**
         * <pre>
         * Chunk number
         * </pre>
         *
         * <code>int32 chunk_number = 3;</code>
         *
         * @param value The chunkNumber to set.
         * @return This builder for chaining.
         */
        public Builder setChunkNumber(int value) {

            // No range check: zero, negatives and values above totalChunks_ are all accepted.
            chunkNumber_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Chunk number
         * </pre>
         *
         * <code>int32 chunk_number = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChunkNumber() {
            // Clearing restores 0, the same value an untouched builder holds.
            bitField0_ = (bitField0_ & ~0x00000004);
            chunkNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTotalChunks() {
            return totalChunks_;
        }

        public Builder setTotalChunks(int value) {

            // No check against chunkNumber_ or isLast_; any int32 is stored.
            totalChunks_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearTotalChunks() {
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            totalChunks_ = 0;
            onChanged();
            return this;
        }

        @Override
        public ByteString getData() {
            return data_;
        }

        /**
         * <pre>
         * Chunk data
         * </pre>
         *
         * <code>bytes data = 5;</code>
         *
         * @param value The data to set.
         * @return This builder for chaining.
         */
        public Builder setData(ByteString value) {
            // Null is refused; an empty ByteString is accepted but not written, since empty bytes
            // equal the default.
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Chunk data
         * </pre>
         *
         * <code>bytes data = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearData() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The default instance's data is ByteString.EMPTY, so the cleared builder shares that
            // object.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is this the last chunk?
         * </pre>
         *
         * <code>bool is_last = 6;</code>
         *
         * @return The isLast.
         */
        @Override
        public boolean getIsLast() {
            return isLast_;
        }

        /**
         * <pre>
         * Is this the last chunk?
         * </pre>
         *
         * <code>bool is_last = 6;</code>
         *
         * @param value The isLast to set.
         * @return This builder for chaining.
         */
        public Builder setIsLast(boolean value) {

            // Setting false still marks bit 0x20, but false is the default, so nothing is
            // serialized for it.
            isLast_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is this the last chunk?
         * </pre>
         *
         * <code>bool is_last = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLast() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isLast_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getFilename() {
            // Same decode-and-cache as the builder's getCrawlId.
            Object ref = filename_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filename_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Original file name
         * </pre>
         *
         * <code>string filename = 7;</code>
         *
         * @return The bytes for filename.
         */
        @Override
        public ByteString
        getFilenameBytes() {
            Object ref = filename_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filename_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Original file name
         * </pre>
         *
         * <code>string filename = 7;</code>
         *
         * @param value The filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilename(
                String value) {
            // Null is refused; empty is accepted but omitted on write as the default.
            if (value == null) {
                throw new NullPointerException();
            }
            filename_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Original file name
         * </pre>
         *
         * <code>string filename = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilename() {
            // Resets to the default's empty value and clears bit 0x40.
            filename_ = getDefaultInstance().getFilename();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Original file name
         * </pre>
         *
         * <code>string filename = 7;</code>
         *
         * @param value The bytes for filename to set.
         * @return This builder for chaining.
         */
        public Builder setFilenameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCrawlIdBytes.
            checkByteStringIsUtf8(value);
            filename_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public String getPath() {
            // Same decode-and-cache as the builder's getCrawlId.
            Object ref = path_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                path_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Source path
         * </pre>
         *
         * <code>string path = 8;</code>
         *
         * @return The bytes for path.
         */
        @Override
        public ByteString
        getPathBytes() {
            Object ref = path_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                path_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Source path
         * </pre>
         *
         * <code>string path = 8;</code>
         *
         * @param value The path to set.
         * @return This builder for chaining.
         */
        public Builder setPath(
                String value) {
            // Null is refused; empty is accepted but omitted on write as the default.
            if (value == null) {
                throw new NullPointerException();
            }
            path_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source path
         * </pre>
         *
         * <code>string path = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPath() {
            // Resets to the default's empty value and clears bit 0x80.
            path_ = getDefaultInstance().getPath();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source path
         * </pre>
         *
         * <code>string path = 8;</code>
         *
         * @param value The bytes for path to set.
         * @return This builder for chaining.
         */
        public Builder setPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCrawlIdBytes.
            checkByteStringIsUtf8(value);
            path_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public String getMimeType() {
            // Same decode-and-cache as the builder's getCrawlId.
            Object ref = mimeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mimeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * MIME type
         * </pre>
         *
         * <code>string mime_type = 9;</code>
         *
         * @return The bytes for mimeType.
         */
        @Override
        public ByteString
        getMimeTypeBytes() {
            Object ref = mimeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * MIME type
         * </pre>
         *
         * <code>string mime_type = 9;</code>
         *
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            // Null is refused; any non-null text is stored as given, with no check of its form.
            if (value == null) {
                throw new NullPointerException();
            }
            mimeType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MIME type
         * </pre>
         *
         * <code>string mime_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            // Resets to the default's empty value and clears bit 0x100.
            mimeType_ = getDefaultInstance().getMimeType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * MIME type
         * </pre>
         *
         * <code>string mime_type = 9;</code>
         *
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCrawlIdBytes.
            checkByteStringIsUtf8(value);
            mimeType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public long getFileSize() {
            return fileSize_;
        }

        /**
         * <pre>
         * File size
         * </pre>
         *
         * <code>int64 file_size = 10;</code>
         *
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(long value) {

            // No check against the data or chunk fields; a negative value is stored and written as
            // a ten-byte varint.
            fileSize_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * File size
         * </pre>
         *
         * <code>int64 file_size = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {
            // Clears bit 0x200 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            fileSize_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.UploadChunkRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.UploadChunkRequest)
    private static final UploadChunkRequest DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use is compatible with the one this class expects;
        // on mismatch it throws, which stops this class from loading. DEFAULT_INSTANCE is only
        // created after the check passes.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "UploadChunkRequest");
        // One shared instance with every field at its default; nothing changes it, so identity
        // checks against it in toBuilder and mergeFrom hold.
        DEFAULT_INSTANCE = new UploadChunkRequest();
    }

    public static UploadChunkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload; each parse runs in a fresh Builder, so
     * no state carries over between calls.
     */
    private static final Parser<UploadChunkRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public UploadChunkRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // All field decoding happens in Builder.mergeFrom; this method only turns the
                // result or failure into a message or exception.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so
                // callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so callers deal with a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; with no required fields this gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<UploadChunkRequest> parser() {
        // Static access to the same shared parser that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<UploadChunkRequest>
    getParserForType() {
        return PARSER;
    }

    @Override
    public UploadChunkRequest
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
