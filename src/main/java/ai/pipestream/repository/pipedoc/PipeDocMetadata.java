/*
 * Holds one document's descriptive record as a read-only Protocol Buffers message: six text
 * fields, two 64-bit numbers and a string-to-string map, each tied to a fixed field number from 1
 * to 9. Values are set on the nested Builder, which marks each touched field in a bit mask.
 * buildPartial copies only the marked fields into a new message and freezes the map it hands over.
 * Serialization walks the fields in number order and skips empty strings, zero numbers and an
 * empty map, while parsing runs the reverse path through the Builder's tag loop. Text fields are
 * stored as either String or ByteString and converted lazily on access.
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
 * Instances come only from the Builder, the parser or the static default, since both constructors
 * are private. Once built, field values do not change; only the cached String or ByteString form
 * of a text field and the memoized size and hash are rewritten.
 */
public final class PipeDocMetadata extends GeneratedMessage implements PipeDocMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Takes field values only through buildPartial0, so this constructor leaves every field at its
     * declared default. A field whose bit was never set in the builder reads as "" or 0 here, and
     * the map field stays null.
     */
    private PipeDocMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, whose text fields are all "" and whose numbers are 0.
     */
    private PipeDocMetadata() {
        this.nodeId_ = "";
        this.docId_ = "";
        this.drive_ = "";
        this.connectorId_ = "";
        this.title_ = "";
        this.documentType_ = "";
    }

    /**
     * Schema descriptor held by PipeDocServiceProto; reflection, hashCode and the field accessor
     * table are all keyed on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor;
    }

    /**
     * Reflection hook for map fields. Number 7 is the only map in this message, so any other
     * number throws RuntimeException instead of returning null.
     */
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        return switch (number) {
            case 7 -> this.internalGetMetadata();
            default -> throw new RuntimeException("Invalid map field number: " + number);
        };
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * reuse the same initialized table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(PipeDocMetadata.class, Builder.class);
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below swap it to whichever form
     * was last asked for, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object nodeId_ = "";

    /**
     * Returns the String form, decoding a stored ByteString once and caching the String so later
     * calls skip the decode.
     */
    public String getNodeId() {
        Object ref = this.nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.nodeId_ = s;
            return s;
        }
    }

    /**
     * Returns the UTF-8 encoding and caches it in place of the String, so writeTo and
     * getSerializedSize can reuse the bytes. For "ab" this yields a two-byte ByteString.
     */
    public ByteString getNodeIdBytes() {
        Object ref = this.nodeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOC_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and lazy conversion as nodeId_, for field 2.
     */
    private volatile Object docId_ = "";

    public String getDocId() {
        Object ref = this.docId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.docId_ = s;
            return s;
        }
    }

    public ByteString getDocIdBytes() {
        Object ref = this.docId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.docId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVE_FIELD_NUMBER = 3;
    /**
     * Same lazy storage as nodeId_, for field 3.
     */
    private volatile Object drive_ = "";

    public String getDrive() {
        Object ref = this.drive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.drive_ = s;
            return s;
        }
    }

    public ByteString getDriveBytes() {
        Object ref = this.drive_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.drive_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONNECTOR_ID_FIELD_NUMBER = 4;
    /**
     * Same lazy storage as nodeId_, for field 4.
     */
    private volatile Object connectorId_ = "";

    public String getConnectorId() {
        Object ref = this.connectorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.connectorId_ = s;
            return s;
        }
    }

    public ByteString getConnectorIdBytes() {
        Object ref = this.connectorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 5;
    /**
     * Plain int64 whose default is 0. writeTo omits a 0, so after a round trip a stored 0 cannot
     * be told apart from a value never set.
     */
    private long sizeBytes_ = 0L;

    public long getSizeBytes() {
        return this.sizeBytes_;
    }

    public static final int CREATED_AT_EPOCH_MS_FIELD_NUMBER = 6;
    /**
     * Also omitted from the wire when 0. It is encoded as a signed int64 varint, so any negative
     * value takes ten bytes.
     */
    private long createdAtEpochMs_ = 0L;

    public long getCreatedAtEpochMs() {
        return this.createdAtEpochMs_;
    }

    /**
     * Field 7 is the map; on the wire each entry is its own nested message under this number.
     */
    public static final int METADATA_FIELD_NUMBER = 7;

    /**
     * Lazy holder for the prototype map entry, created on the first use of the map. Its key and
     * value are both strings that default to "", and it is the template for parsing, sizing and
     * writing every field-7 entry.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private MetadataDefaultEntryHolder() {
        }
    }

    /**
     * Null until a builder hands over its map. Readers go through internalGetMetadata, so a null
     * field reads as an empty map.
     */
    private MapField<String, String> metadata_;

    /**
     * Substitutes a shared empty map field when metadata_ is null, so every map reader below gets
     * a non-null map.
     */
    private MapField<String, String> internalGetMetadata() {
        if (this.metadata_ == null) {
            return MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry);
        } else {
            return this.metadata_;
        }
    }

    public int getMetadataCount() {
        return this.internalGetMetadata().getMap().size();
    }

    /**
     * A null key is rejected with NullPointerException before lookup, so a null query never just
     * returns false.
     */
    public boolean containsMetadata(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        } else {
            return this.internalGetMetadata().getMap().containsKey(key);
        }
    }

    /**
     * Kept for older callers; it returns exactly what getMetadataMap returns.
     */
    @Deprecated
    public Map<String, String> getMetadata() {
        return this.getMetadataMap();
    }

    /**
     * For a message without metadata this is the empty view from internalGetMetadata.
     */
    public Map<String, String> getMetadataMap() {
        return this.internalGetMetadata().getMap();
    }

    /**
     * Uses containsKey rather than testing get for null, so a present key returns its stored value
     * and only an absent key falls back. For absent key "a" and default "x" the result is "x"; a
     * null defaultValue is returned as given.
     */
    public String getMetadataOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, String> map = this.internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
    }

    /**
     * An absent key throws IllegalArgumentException with no message; a null key throws
     * NullPointerException first.
     */
    public String getMetadataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        } else {
            Map<String, String> map = this.internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    /**
     * Same lazy storage as nodeId_, for field 8.
     */
    private volatile Object title_ = "";

    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENT_TYPE_FIELD_NUMBER = 9;
    /**
     * Same lazy storage as nodeId_, for field 9.
     */
    private volatile Object documentType_ = "";

    public String getDocumentType() {
        Object ref = this.documentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.documentType_ = s;
            return s;
        }
    }

    public ByteString getDocumentTypeBytes() {
        Object ref = this.documentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.documentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the first call records 1 and returns true, and
     * later calls read the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order, skipping empty strings and zero numbers so defaults
     * take no bytes. For nodeId "ab" alone the output is tag 10, length 2, then the two bytes:
     * four bytes in all.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.nodeId_)) {
            GeneratedMessage.writeString(output, 1, this.nodeId_);
        }

        if (!isStringEmpty(this.docId_)) {
            GeneratedMessage.writeString(output, 2, this.docId_);
        }

        if (!isStringEmpty(this.drive_)) {
            GeneratedMessage.writeString(output, 3, this.drive_);
        }

        if (!isStringEmpty(this.connectorId_)) {
            GeneratedMessage.writeString(output, 4, this.connectorId_);
        }

        // A zero size is skipped, matching getSerializedSize, which adds nothing for it either.
        if (this.sizeBytes_ != 0L) {
            output.writeInt64(5, this.sizeBytes_);
        }

        if (this.createdAtEpochMs_ != 0L) {
            output.writeInt64(6, this.createdAtEpochMs_);
        }

        // Each map pair becomes its own length-delimited field-7 record holding key and value; an
        // empty map writes nothing.
        GeneratedMessage.serializeStringMapTo(output, this.internalGetMetadata(), MetadataDefaultEntryHolder.defaultEntry, 7);
        if (!isStringEmpty(this.title_)) {
            GeneratedMessage.writeString(output, 8, this.title_);
        }

        if (!isStringEmpty(this.documentType_)) {
            GeneratedMessage.writeString(output, 9, this.documentType_);
        }

        // Unknown fields kept from parsing go last, so parsing a message and writing it again
        // keeps fields this class does not know.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The sum follows writeTo's skip
     * rules field by field. Example: sizeBytes 300 adds one tag byte plus a two-byte varint, 3
     * bytes; nodeId "ab" adds 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.nodeId_)) {
                size += GeneratedMessage.computeStringSize(1, this.nodeId_);
            }

            if (!isStringEmpty(this.docId_)) {
                size += GeneratedMessage.computeStringSize(2, this.docId_);
            }

            if (!isStringEmpty(this.drive_)) {
                size += GeneratedMessage.computeStringSize(3, this.drive_);
            }

            if (!isStringEmpty(this.connectorId_)) {
                size += GeneratedMessage.computeStringSize(4, this.connectorId_);
            }

            if (this.sizeBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.sizeBytes_);
            }

            if (this.createdAtEpochMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.createdAtEpochMs_);
            }

            for (Map.Entry<String, String> entry : this.internalGetMetadata().getMap().entrySet()) {
                // Builds a throwaway entry message for each pair, so the size counts the entry's
                // own key and value tags plus its length prefix; this happens only on the first
                // call because of the memo.
                MapEntry<String, String> metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(7, metadata__);
            }

            if (!isStringEmpty(this.title_)) {
                size += GeneratedMessage.computeStringSize(8, this.title_);
            }

            if (!isStringEmpty(this.documentType_)) {
                size += GeneratedMessage.computeStringSize(9, this.documentType_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // The message does not change after build, so the cached value stays valid and the
            // next call returns it at once.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares by value through the getters, so a field held as ByteString in one message and as
     * String in the other still matches. Objects of other types fall to the superclass comparison,
     * and unknown fields must also be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PipeDocMetadata other)) {
            return super.equals(obj);
        } else if (!this.getNodeId().equals(other.getNodeId())) {
            return false;
        } else if (!this.getDocId().equals(other.getDocId())) {
            return false;
        } else if (!this.getDrive().equals(other.getDrive())) {
            return false;
        } else if (!this.getConnectorId().equals(other.getConnectorId())) {
            return false;
        } else if (this.getSizeBytes() != other.getSizeBytes()) {
            return false;
        } else if (this.getCreatedAtEpochMs() != other.getCreatedAtEpochMs()) {
            return false;
        } else if (!this.internalGetMetadata().equals(other.internalGetMetadata())) {
            return false;
        } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
        } else if (!this.getDocumentType().equals(other.getDocumentType())) {
            return false;
        } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
        }
    }

    /**
     * Memoized in memoizedHashCode, with 0 meaning not computed. Mixes in each field's number and
     * value with the 37 and 53 multipliers; the map only takes part when non-empty, so two
     * messages with empty maps hash alike, as equals requires.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Seeding with the descriptor's hash mixes the message type into the result.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNodeId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDocId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDrive().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getConnectorId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(this.getSizeBytes());
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getCreatedAtEpochMs());
            if (!this.internalGetMetadata().getMap().isEmpty()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.internalGetMetadata().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getDocumentType().hashCode();
            // Unknown fields go in last with their own multiplier, matching their check at the end
            // of equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static PipeDocMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PipeDocMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PipeDocMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PipeDocMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PipeDocMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PipeDocMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a plain read failure surfaces as
     * IOException instead of being wrapped.
     */
    public static PipeDocMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PipeDocMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static PipeDocMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PipeDocMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PipeDocMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PipeDocMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(PipeDocMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged into the new Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, used when this message is edited as a nested
     * field so that changes are reported to the parent.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static PipeDocMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PipeDocMetadata> parser() {
        return PARSER;
    }

    public Parser<PipeDocMetadata> getParserForType() {
        return PARSER;
    }

    public PipeDocMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared all-default message; the merge in the Builder checks identity against it to return
     * early.
     */
    private static final PipeDocMetadata DEFAULT_INSTANCE;
    private static final Parser<PipeDocMetadata> PARSER;

    static {
        // Checks the loaded protobuf runtime against what this class expects before any instance
        // exists, so a mismatch fails while the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "PipeDocMetadata");
        DEFAULT_INSTANCE = new PipeDocMetadata();
        // Parses through a fresh Builder and returns buildPartial, skipping the initialized check.
        // On failure the partly filled message is attached to the thrown
        // InvalidProtocolBufferException; plain IOException and UninitializedMessageException are
        // converted to that type first.
        PARSER = new AbstractParser<PipeDocMetadata>() {
            public PipeDocMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = PipeDocMetadata.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable staging area for one message. bitField0_ records which fields were touched so that
     * buildPartial copies only those.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements PipeDocMetadataOrBuilder {
        /**
         * One bit per field in number order: 1 nodeId, 2 docId, 4 drive, 8 connectorId, 16
         * sizeBytes, 32 createdAtEpochMs, 64 metadata, 128 title, 256 documentType.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor;
        }

        /**
         * Read-only map view for reflection; field 7 is the only map.
         */
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch (number) {
                case 7:
                    return this.internalGetMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Mutable map for reflection. Going through internalGetMutableMetadata copies a frozen map
         * first and sets bit 64.
         */
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch (number) {
                case 7:
                    return this.internalGetMutableMetadata();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(PipeDocMetadata.class, Builder.class);
        }

        private Builder() {
            this.nodeId_ = "";
            this.docId_ = "";
            this.drive_ = "";
            this.connectorId_ = "";
            this.title_ = "";
            this.documentType_ = "";
        }

        /**
         * Builder owned by a parent; super(parent) links change reports upward.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            this.nodeId_ = "";
            this.docId_ = "";
            this.drive_ = "";
            this.connectorId_ = "";
            this.title_ = "";
            this.documentType_ = "";
        }

        /**
         * Resets every field and the bit mask. The map is emptied through the mutable path, which
         * first copies it if a built message still shares it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.nodeId_ = "";
            this.docId_ = "";
            this.drive_ = "";
            this.connectorId_ = "";
            this.sizeBytes_ = 0L;
            this.createdAtEpochMs_ = 0L;
            this.internalGetMutableMetadata().clear();
            this.title_ = "";
            this.documentType_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor;
        }

        public PipeDocMetadata getDefaultInstanceForType() {
            return PipeDocMetadata.getDefaultInstance();
        }

        /**
         * Runs buildPartial, then the initialized check, which for this type always passes because
         * no field is required.
         */
        public PipeDocMetadata build() {
            PipeDocMetadata result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Creates the message, then copies only the flagged fields; with an all-zero mask
         * buildPartial0 is skipped and the message keeps every default.
         */
        public PipeDocMetadata buildPartial() {
            PipeDocMetadata result = new PipeDocMetadata(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set. The map is handed over, not copied, and frozen with
         * makeImmutable; the builder's next map write then copies it in
         * internalGetMutableMetadata, so the built message never sees later edits.
         */
        private void buildPartial0(PipeDocMetadata result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.nodeId_ = this.nodeId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.docId_ = this.docId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.drive_ = this.drive_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.connectorId_ = this.connectorId_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.sizeBytes_ = this.sizeBytes_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.createdAtEpochMs_ = this.createdAtEpochMs_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.metadata_ = this.internalGetMetadata();
                result.metadata_.makeImmutable();
            }

            if ((from_bitField0_ & 128) != 0) {
                result.title_ = this.title_;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.documentType_ = this.documentType_;
            }

        }

        /**
         * A message of this same type takes the typed path below; anything else goes through the
         * superclass's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PipeDocMetadata) {
                return this.mergeFrom((PipeDocMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only with the other message's non-empty strings and non-zero numbers, so a
         * merge cannot reset a field to its default. Example: this title "a" merged with other
         * title "" keeps "a". String fields copy the raw stored object, String or ByteString,
         * without decoding it.
         */
        public Builder mergeFrom(PipeDocMetadata other) {
            if (other == PipeDocMetadata.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getNodeId().isEmpty()) {
                    this.nodeId_ = other.nodeId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getDocId().isEmpty()) {
                    this.docId_ = other.docId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getDrive().isEmpty()) {
                    this.drive_ = other.drive_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getConnectorId().isEmpty()) {
                    this.connectorId_ = other.connectorId_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (other.getSizeBytes() != 0L) {
                    this.setSizeBytes(other.getSizeBytes());
                }

                if (other.getCreatedAtEpochMs() != 0L) {
                    this.setCreatedAtEpochMs(other.getCreatedAtEpochMs());
                }

                // Entries are put one by one, so on a duplicate key the other message's value
                // wins. This runs even for an empty map, so bit 64 is set after any merge.
                this.internalGetMutableMetadata().mergeFrom(other.internalGetMetadata());
                this.bitField0_ |= 64;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    this.bitField0_ |= 128;
                    this.onChanged();
                }

                if (!other.getDocumentType().isEmpty()) {
                    this.documentType_ = other.documentType_;
                    this.bitField0_ |= 256;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag. Each tag is the field number times 8
         * plus the wire type: 10 is field 1 length-delimited, 40 is field 5 varint, 58 is field
         * 7's entry. A scalar field seen twice keeps its last value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so bad text fails the parse instead of being
                                // stored.
                                this.nodeId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.docId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.drive_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.connectorId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.sizeBytes_ = input.readInt64();
                                this.bitField0_ |= 16;
                                break;
                            case 48:
                                this.createdAtEpochMs_ = input.readInt64();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                // Each entry arrives as a small nested message, parsed with the
                                // prototype entry's parser and put into the mutable map; a
                                // repeated key replaces the earlier value.
                                MapEntry<String, String> metadata__ = input.readMessage(MetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.internalGetMutableMetadata().getMutableMap().put(metadata__.getKey(), metadata__.getValue());
                                this.bitField0_ |= 64;
                                break;
                            case 66:
                                this.title_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                                break;
                            case 74:
                                this.documentType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 256;
                                break;
                            default:
                                // Unknown fields are kept for writing out later. A false result
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder hears of the fields merged before
                    // the error.
                    this.onChanged();
                }
            }
        }

        /**
         * Stored as String or ByteString like the message's field; the getters below convert and
         * cache the same way.
         */
        private Object nodeId_ = "";

        public String getNodeId() {
            Object ref = this.nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getNodeIdBytes() {
            Object ref = this.nodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws NullPointerException. Any other value, "" included, sets bit 1 so
         * buildPartial0 copies it.
         */
        public Builder setNodeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.nodeId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, "", and clears bit 1 with mask -2, which is ~1,
         * leaving every other bit unchanged.
         */
        public Builder clearNodeId() {
            this.nodeId_ = PipeDocMetadata.getDefaultInstance().getNodeId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given once checkByteStringIsUtf8 accepts them as UTF-8; it throws
         * otherwise. getNodeId decodes them when first asked.
         */
        public Builder setNodeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.nodeId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        private Object docId_ = "";

        public String getDocId() {
            Object ref = this.docId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.docId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDocIdBytes() {
            Object ref = this.docId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.docId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; any other value sets bit 2.
         */
        public Builder setDocId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.docId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * -3 is ~2, clearing only the docId bit.
         */
        public Builder clearDocId() {
            this.docId_ = PipeDocMetadata.getDefaultInstance().getDocId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before storing, as in setNodeIdBytes.
         */
        public Builder setDocIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.docId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        private Object drive_ = "";

        public String getDrive() {
            Object ref = this.drive_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.drive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDriveBytes() {
            Object ref = this.drive_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.drive_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; any other value sets bit 4.
         */
        public Builder setDrive(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.drive_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 is ~4, clearing only the drive bit.
         */
        public Builder clearDrive() {
            this.drive_ = PipeDocMetadata.getDefaultInstance().getDrive();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder setDriveBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.drive_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        private Object connectorId_ = "";
        /**
         * Numbers start at 0; metadata_ stays null until the first mutable access creates it.
         */
        private long sizeBytes_;
        private long createdAtEpochMs_;
        private MapField<String, String> metadata_;

        public String getConnectorId() {
            Object ref = this.connectorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.connectorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getConnectorIdBytes() {
            Object ref = this.connectorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.connectorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; any other value sets bit 8.
         */
        public Builder setConnectorId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.connectorId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * -9 is ~8, clearing only the connectorId bit.
         */
        public Builder clearConnectorId() {
            this.connectorId_ = PipeDocMetadata.getDefaultInstance().getConnectorId();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public Builder setConnectorIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.connectorId_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public long getSizeBytes() {
            return this.sizeBytes_;
        }

        /**
         * Any value, 0 included, sets bit 16; a 0 is still copied on build but then left off the
         * wire.
         */
        public Builder setSizeBytes(long value) {
            this.sizeBytes_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * -17 is ~16, clearing only the size bit before zeroing the value.
         */
        public Builder clearSizeBytes() {
            this.bitField0_ &= -17;
            this.sizeBytes_ = 0L;
            this.onChanged();
            return this;
        }

        public long getCreatedAtEpochMs() {
            return this.createdAtEpochMs_;
        }

        /**
         * Any value sets bit 32, as setSizeBytes does for bit 16.
         */
        public Builder setCreatedAtEpochMs(long value) {
            this.createdAtEpochMs_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
        }

        /**
         * -33 is ~32, clearing only this field's bit.
         */
        public Builder clearCreatedAtEpochMs() {
            this.bitField0_ &= -33;
            this.createdAtEpochMs_ = 0L;
            this.onChanged();
            return this;
        }

        private MapField<String, String> internalGetMetadata() {
            if (this.metadata_ == null) {
                return MapField.emptyMapField(MetadataDefaultEntryHolder.defaultEntry);
            } else {
                return this.metadata_;
            }
        }

        /**
         * Creates the map on first use, then copies it if buildPartial froze it for a built
         * message, so edits here never reach that message. It also sets bit 64 and calls
         * onChanged, which every map write path below relies on.
         */
        private MapField<String, String> internalGetMutableMetadata() {
            if (this.metadata_ == null) {
                this.metadata_ = MapField.newMapField(MetadataDefaultEntryHolder.defaultEntry);
            }

            if (!this.metadata_.isMutable()) {
                this.metadata_ = this.metadata_.copy();
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this.metadata_;
        }

        public int getMetadataCount() {
            return this.internalGetMetadata().getMap().size();
        }

        public boolean containsMetadata(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                return this.internalGetMetadata().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getMetadata() {
            return this.getMetadataMap();
        }

        public Map<String, String> getMetadataMap() {
            return this.internalGetMetadata().getMap();
        }

        public String getMetadataOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, String> map = this.internalGetMetadata().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        public String getMetadataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                Map<String, String> map = this.internalGetMetadata().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        /**
         * Empties the map through the mutable path; a frozen map shared with a built message is
         * copied first, then cleared.
         */
        public Builder clearMetadata() {
            this.bitField0_ &= -65;
            this.internalGetMutableMetadata().getMutableMap().clear();
            return this;
        }

        /**
         * Null keys throw; removing an absent key leaves the entries unchanged but still goes
         * through the mutable path.
         */
        public Builder removeMetadata(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else {
                this.internalGetMutableMetadata().getMutableMap().remove(key);
                return this;
            }
        }

        /**
         * Returns the live mutable map, so writes to it land in this builder.
         */
        @Deprecated
        public Map<String, String> getMutableMetadata() {
            this.bitField0_ |= 64;
            return this.internalGetMutableMetadata().getMutableMap();
        }

        /**
         * Both key and value must be non-null; putting an existing key replaces its value.
         */
        public Builder putMetadata(String key, String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            } else if (value == null) {
                throw new NullPointerException("map value");
            } else {
                this.internalGetMutableMetadata().getMutableMap().put(key, value);
                this.bitField0_ |= 64;
                return this;
            }
        }

        /**
         * Adds every pair, replacing values for keys already present.
         */
        public Builder putAllMetadata(Map<String, String> values) {
            this.internalGetMutableMetadata().getMutableMap().putAll(values);
            this.bitField0_ |= 64;
            return this;
        }

        private Object title_ = "";

        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; any other value sets bit 128.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        /**
         * -129 is ~128, clearing only the title bit.
         */
        public Builder clearTitle() {
            this.title_ = PipeDocMetadata.getDefaultInstance().getTitle();
            this.bitField0_ &= -129;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before storing, as in setNodeIdBytes.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.title_ = value;
                this.bitField0_ |= 128;
                this.onChanged();
                return this;
            }
        }

        private Object documentType_ = "";

        public String getDocumentType() {
            Object ref = this.documentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.documentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getDocumentTypeBytes() {
            Object ref = this.documentType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.documentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null throws; any other value sets bit 256.
         */
        public Builder setDocumentType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.documentType_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * -257 is ~256, clearing only the documentType bit.
         */
        public Builder clearDocumentType() {
            this.documentType_ = PipeDocMetadata.getDefaultInstance().getDocumentType();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before storing, as in setNodeIdBytes.
         */
        public Builder setDocumentTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.documentType_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }
    }
}
