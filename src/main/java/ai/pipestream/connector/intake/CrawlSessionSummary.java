/*
 * Holds one crawl session summary as an immutable protobuf message: two identifier strings, a
 * start and an optional completion Timestamp, three int32 document counts, an int64 byte total, a
 * status string and a string-to-string metadata map. Values are gathered in the nested Builder,
 * which tracks every field it has touched in its own bit mask; buildPartial0 copies only the
 * flagged fields into a new message and hands over the metadata map after freezing it. Bytes
 * become a message through PARSER, which calls Builder.mergeFrom(CodedInputStream) tag by tag and
 * then buildPartial. Serialization goes the other way through writeTo, with getSerializedSize and
 * hashCode cached in the message because it never changes after construction.
 */
package ai.pipestream.connector.intake;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Summary of a crawl session
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.CrawlSessionSummary}
 */
public final class CrawlSessionSummary extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.CrawlSessionSummary)
        CrawlSessionSummaryOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed below, throwing otherwise, so an incompatible
        // runtime fails at load time rather than during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "CrawlSessionSummary");
    }
    /**
     * Presence bits of the built message: only 0x1 (started_at set) and 0x2 (completed_at set) are
     * used, because the other fields count as absent exactly when they hold their default value.
     * Only buildPartial0 writes these bits.
     */
    private int bitField0_;
    // Use CrawlSessionSummary.newBuilder() to construct.
    private CrawlSessionSummary(GeneratedMessage.Builder<?> builder) {
        // Every field starts at its initializer default here; buildPartial0 then overwrites only
        // the fields the builder flagged, so an untouched field stays "", 0 or null.
        super(builder);
    }
    private CrawlSessionSummary() {
        // Used only for DEFAULT_INSTANCE; the string fields start as empty Strings so getters
        // never see null.
        sessionId_ = "";
        crawlId_ = "";
        status_ = "";
    }

    /**
     * The same descriptor is used by reflection and is folded into hashCode, so messages of
     * different types hash apart even with equal field values.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Metadata (field 10) is the only map field, so any other number reaching the reflective
        // map accessor is a caller error and throws.
        switch (number) {
            case 10:
                return internalGetMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective use, not
        // at class load.
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CrawlSessionSummary.class, Builder.class);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; volatile so a cached conversion
     * written by one thread is visible to readers on others, and a race only repeats the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object sessionId_ = "";
    /**
     * <pre>
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // After parsing the field holds a ByteString; the first call decodes it and caches the
        // String in its place, so later calls take the fast instanceof branch. Example: parsed
        // bytes for "s-1" are decoded once, and the second call returns the cached "s-1".
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Session identifier
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so calls that alternate between the two getters keep swapping the cached form but
        // never change the value.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String/ByteString caching scheme as session_id, applied to field 2.
     */
    public static final int CRAWL_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object crawlId_ = "";
    /**
     * <pre>
     * Crawl identifier
     * </pre>
     *
     * <code>string crawl_id = 2;</code>
     * @return The crawlId.
     */
    @Override
    public String getCrawlId() {
        // Decodes and caches on first use, exactly like getSessionId.
        Object ref = crawlId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            crawlId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Crawl identifier
     * </pre>
     *
     * <code>string crawl_id = 2;</code>
     * @return The bytes for crawlId.
     */
    @Override
    public ByteString
    getCrawlIdBytes() {
        // Encodes and caches on first use, exactly like getSessionIdBytes.
        Object ref = crawlId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            crawlId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STARTED_AT_FIELD_NUMBER = 3;
    /**
     * Null when the field was never set; getters substitute the Timestamp default instance, and
     * presence is read from bitField0_ rather than from null-ness.
     */
    private Timestamp startedAt_;
    /**
     * <pre>
     * Crawl start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 3;</code>
     * @return Whether the startedAt field is set.
     */
    @Override
    public boolean hasStartedAt() {
        // Bit 0x1 is set by buildPartial0 whenever the builder's started_at bit (0x4) was set,
        // even if the value equals the default Timestamp.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Crawl start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 3;</code>
     * @return The startedAt.
     */
    @Override
    public Timestamp getStartedAt() {
        // Never returns null, so callers must use hasStartedAt to tell an unset field from an
        // explicit zero time.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }
    /**
     * <pre>
     * Crawl start time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 3;</code>
     */
    @Override
    public TimestampOrBuilder getStartedAtOrBuilder() {
        // Returns the stored message itself, since a built message has no nested builder.
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 4;
    /**
     * Same null-means-unset scheme as startedAt_, with presence in bit 0x2.
     */
    private Timestamp completedAt_;
    /**
     * <pre>
     * When crawl completed (if done)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     * @return Whether the completedAt field is set.
     */
    @Override
    public boolean hasCompletedAt() {
        // Bit 0x2 comes from the builder's completed_at bit 0x8 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * When crawl completed (if done)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     * @return The completedAt.
     */
    @Override
    public Timestamp getCompletedAt() {
        // Like getStartedAt, yields the default Timestamp when unset, so hasCompletedAt is the
        // only way to tell "not completed" from a zero time.
        return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }
    /**
     * <pre>
     * When crawl completed (if done)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getCompletedAtOrBuilder() {
        return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }

    public static final int DOCUMENTS_FOUND_FIELD_NUMBER = 5;
    /**
     * Implicit presence: 0 is never written to the wire, so after a round trip an explicit 0 and
     * an unset field cannot be told apart.
     */
    private int documentsFound_ = 0;
    /**
     * <pre>
     * Number of documents found
     * </pre>
     *
     * <code>int32 documents_found = 5;</code>
     * @return The documentsFound.
     */
    @Override
    public int getDocumentsFound() {
        return documentsFound_;
    }

    public static final int DOCUMENTS_PROCESSED_FIELD_NUMBER = 6;
    /**
     * Same implicit-presence rule as documentsFound_: zero is indistinguishable from unset.
     */
    private int documentsProcessed_ = 0;
    /**
     * <pre>
     * Number of documents processed
     * </pre>
     *
     * <code>int32 documents_processed = 6;</code>
     * @return The documentsProcessed.
     */
    @Override
    public int getDocumentsProcessed() {
        return documentsProcessed_;
    }

    public static final int DOCUMENTS_FAILED_FIELD_NUMBER = 7;
    /**
     * Same implicit-presence rule; a negative value is stored and sent as is, since nothing checks
     * the range.
     */
    private int documentsFailed_ = 0;
    /**
     * <pre>
     * Number of documents that failed
     * </pre>
     *
     * <code>int32 documents_failed = 7;</code>
     * @return The documentsFailed.
     */
    @Override
    public int getDocumentsFailed() {
        return documentsFailed_;
    }

    public static final int BYTES_PROCESSED_FIELD_NUMBER = 8;
    /**
     * Uses int64, so totals above the int range fit; zero is treated as absent like the int32
     * counts.
     */
    private long bytesProcessed_ = 0L;
    /**
     * <pre>
     * Total bytes processed
     * </pre>
     *
     * <code>int64 bytes_processed = 8;</code>
     * @return The bytesProcessed.
     */
    @Override
    public long getBytesProcessed() {
        return bytesProcessed_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    /**
     * Same String/ByteString caching scheme as session_id, applied to field 9.
     */
    @SuppressWarnings("serial")
    private volatile Object status_ = "";
    /**
     * <pre>
     * Current status
     * </pre>
     *
     * <code>string status = 9;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Decodes and caches on first use, exactly like getSessionId.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Current status
     * </pre>
     *
     * <code>string status = 9;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        // Encodes and caches on first use, exactly like getSessionIdBytes.
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 10;
    /**
     * The prototype entry (string key, string value, both defaulting to "") is built when this
     * holder class is first used, by the JVM's lazy class-initialization rules; it serves as the
     * shape for empty map fields, entry parsing and entry size computation.
     */
    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_MetadataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null in a message whose builder never touched the map; internalGetMetadata hides the
     * null from every reader.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> metadata_;
    private MapField<String, String>
    internalGetMetadata() {
        // Returns a shared empty map field instead of allocating one, so readers see an empty map
        // rather than null.
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }
    public int getMetadataCount() {
        // Counts entries of the map view; zero both when the field is null and when it is an empty
        // map.
        return internalGetMetadata().getMap().size();
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        // Null keys are rejected with a NullPointerException whose message is "map key"; every
        // other lookup below follows the same rule.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        // Kept for older callers and returns exactly what getMetadataMap returns.
        return getMetadataMap();
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
        // Returns the map held by the message's MapField, or the empty shared one when no map was
        // stored.
        return internalGetMetadata().getMap();
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override
    public
    /* nullable */
    String getMetadataOrDefault(
            String key,
            /* nullable */
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // containsKey is checked first so that an absent key yields defaultValue, which may itself
        // be null, while a present key yields its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; metadata = 10;</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
                internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
            // Thrown with no message, so callers that need the missing key in an error must catch
            // and add it.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds; the result is cached
        // as 1 and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; empty strings are skipped because
        // they are the default and would be read back as "" anyway.
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            GeneratedMessage.writeString(output, 1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            GeneratedMessage.writeString(output, 2, crawlId_);
        }
        // Timestamps are written whenever their presence bit is set, even with the default value.
        // Example: started_at set to the default Timestamp still writes tag 26 with length 0, two
        // bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getStartedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getCompletedAt());
        }
        // Counts are skipped when zero, matching the implicit-presence rule; negative int32 values
        // are sign-extended and take ten varint bytes.
        if (documentsFound_ != 0) {
            output.writeInt32(5, documentsFound_);
        }
        if (documentsProcessed_ != 0) {
            output.writeInt32(6, documentsProcessed_);
        }
        if (documentsFailed_ != 0) {
            output.writeInt32(7, documentsFailed_);
        }
        if (bytesProcessed_ != 0L) {
            output.writeInt64(8, bytesProcessed_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            GeneratedMessage.writeString(output, 9, status_);
        }
        // Writes each map entry as its own nested key/value message under field 10; an empty or
        // absent map writes nothing.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, because the size is used for length prefixes
        // and a mismatch would produce corrupt output.
        if (!GeneratedMessage.isStringEmpty(sessionId_)) {
            size += GeneratedMessage.computeStringSize(1, sessionId_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            size += GeneratedMessage.computeStringSize(2, crawlId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Covers the tag, the length varint and the nested Timestamp bytes.
            size += CodedOutputStream.computeMessageSize(3, getStartedAt());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCompletedAt());
        }
        if (documentsFound_ != 0) {
            // Example: documentsFound_ = 3 gives one tag byte (40) plus one varint byte, 2 bytes;
            // documentsFound_ = -1 gives 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(5, documentsFound_);
        }
        if (documentsProcessed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, documentsProcessed_);
        }
        if (documentsFailed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, documentsFailed_);
        }
        if (bytesProcessed_ != 0L) {
            // int64 varints take up to ten bytes; a negative value always takes the full ten.
            size += CodedOutputStream
                    .computeInt64Size(8, bytesProcessed_);
        }
        if (!GeneratedMessage.isStringEmpty(status_)) {
            size += GeneratedMessage.computeStringSize(9, status_);
        }
        // Every map entry is rebuilt as a MapEntry message just to measure it, so this loop costs
        // an allocation per entry on the first call.
        for (Map.Entry<String, String> entry : internalGetMetadata().getMap()
                .entrySet()) {
            MapEntry<String, String> metadata__ = MetadataDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Example: the entry "a" -> "b" is 3 bytes of key plus 3 bytes of value, 6 in all;
            // with the field-10 tag and a one-byte length it adds 8.
            size += CodedOutputStream.computeMessageSize(10, metadata__);
        }
        // Unknown fields add their own size, mirroring the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut before any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrawlSessionSummary)) {
            // Objects of any other type are handed to the superclass comparison rather than
            // returning false here.
            return super.equals(obj);
        }
        CrawlSessionSummary other = (CrawlSessionSummary) obj;

        // Strings are compared through their getters, which decode cached ByteStrings, so a parsed
        // message and a built one with the same text compare equal.
        if (!getSessionId()
                .equals(other.getSessionId())) return false;
        if (!getCrawlId()
                .equals(other.getCrawlId())) return false;
        // Presence is compared before value, so a message with started_at set to the default
        // Timestamp differs from one with it unset.
        if (hasStartedAt() != other.hasStartedAt()) return false;
        if (hasStartedAt()) {
            if (!getStartedAt()
                    .equals(other.getStartedAt())) return false;
        }
        if (hasCompletedAt() != other.hasCompletedAt()) return false;
        if (hasCompletedAt()) {
            if (!getCompletedAt()
                    .equals(other.getCompletedAt())) return false;
        }
        // Counts have no presence bit, so their plain values are compared; 0 and unset are the
        // same.
        if (getDocumentsFound()
                != other.getDocumentsFound()) return false;
        if (getDocumentsProcessed()
                != other.getDocumentsProcessed()) return false;
        if (getDocumentsFailed()
                != other.getDocumentsFailed()) return false;
        if (getBytesProcessed()
                != other.getBytesProcessed()) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // MapField equality compares contents, and an absent map reads as the shared empty one, so
        // null and empty maps compare equal.
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) return false;
        // Unknown fields take part, so two messages differing only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folds the descriptor and then each field number and value into the running hash with
        // fixed multipliers, in field order, so the same contents always give the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId().hashCode();
        hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCrawlId().hashCode();
        // Timestamps are hashed only when present, matching equals, which also ignores their value
        // when absent.
        if (hasStartedAt()) {
            hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getStartedAt().hashCode();
        }
        if (hasCompletedAt()) {
            hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCompletedAt().hashCode();
        }
        hash = (37 * hash) + DOCUMENTS_FOUND_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentsFound();
        hash = (37 * hash) + DOCUMENTS_PROCESSED_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentsProcessed();
        hash = (37 * hash) + DOCUMENTS_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentsFailed();
        hash = (37 * hash) + BYTES_PROCESSED_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count into an int so the high bits affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getBytesProcessed());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        // An empty map is left out, which keeps hashCode consistent with equals treating null and
        // empty maps alike.
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed input throws
     * InvalidProtocolBufferException, and missing fields cannot, since every field is optional.
     */
    public static CrawlSessionSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CrawlSessionSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CrawlSessionSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CrawlSessionSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CrawlSessionSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CrawlSessionSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that I/O failures reach the caller as
     * IOException rather than wrapped parse errors.
     */
    public static CrawlSessionSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CrawlSessionSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CrawlSessionSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CrawlSessionSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already controls buffering and limits; parsing reads
     * fields until the stream ends.
     */
    public static CrawlSessionSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CrawlSessionSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch, so no copying is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CrawlSessionSummary prototype) {
        // Merging copies only non-default values of the prototype, which gives the same result as
        // a full copy because defaults are already in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder directly; any other message is merged into
        // one so the builder starts with its contents.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message is edited inside an enclosing builder,
        // so changes here can be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Summary of a crawl session
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.connector.intake.CrawlSessionSummary}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.CrawlSessionSummary)
            CrawlSessionSummaryOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Reads the map without copying it; writes must go through the mutable variant below.
            switch (number) {
                case 10:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant may copy the map first (see internalGetMutableMetadata), so
            // reflective writes never reach a map shared with a built message.
            switch (number) {
                case 10:
                    return internalGetMutableMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CrawlSessionSummary.class, Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.CrawlSessionSummary.newBuilder()
        private Builder() {
            // Plain builders get no parent; nested Timestamp builders are still created lazily
            // unless the library flag below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, both Timestamp field builders
            // are created up front instead of on first use.
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetStartedAtFieldBuilder();
            internalGetCompletedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and the bit mask; nested Timestamp builders are disposed and
            // dropped so they stop forwarding change events to this builder.
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            crawlId_ = "";
            startedAt_ = null;
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            completedAt_ = null;
            if (completedAtBuilder_ != null) {
                completedAtBuilder_.dispose();
                completedAtBuilder_ = null;
            }
            documentsFound_ = 0;
            documentsProcessed_ = 0;
            documentsFailed_ = 0;
            bytesProcessed_ = 0L;
            status_ = "";
            // The map is emptied through the mutable accessor, which copies it first if a built
            // message still shares it, so the earlier message keeps its entries.
            internalGetMutableMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor;
        }

        @Override
        public CrawlSessionSummary getDefaultInstanceForType() {
            return CrawlSessionSummary.getDefaultInstance();
        }

        @Override
        public CrawlSessionSummary build() {
            // Initialization never fails for this message, so build and buildPartial produce the
            // same result here.
            CrawlSessionSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CrawlSessionSummary buildPartial() {
            // The message takes the builder's unknown fields through the superclass constructor;
            // individual fields are copied next.
            CrawlSessionSummary result = new CrawlSessionSummary(this);
            // With no bit set nothing was touched, so the message keeps its initializer defaults
            // and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(CrawlSessionSummary result) {
            // Builder bits run one per field from 0x1 (session_id) to 0x200 (metadata), while the
            // message keeps only two. Example: builder bits 0x14 (started_at and documents_found)
            // copy those two fields and give the message bit 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionId_ = sessionId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.crawlId_ = crawlId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a nested builder exists it owns the value (startedAt_ was nulled at
                // handover), so the Timestamp is built from it.
                result.startedAt_ = startedAtBuilder_ == null
                        ? startedAt_ : startedAtBuilder_.build();
                // Translates builder bit 0x4 into message bit 0x1; likewise 0x8 becomes 0x2 below.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.completedAt_ = completedAtBuilder_ == null
                        ? completedAt_ : completedAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.documentsFound_ = documentsFound_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.documentsProcessed_ = documentsProcessed_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.documentsFailed_ = documentsFailed_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.bytesProcessed_ = bytesProcessed_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The built message shares the builder's MapField and freezes it; the builder's
                // next write copies the map, so this message never changes afterwards.
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
            // Bits are ORed in so this step never clears a bit already set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged field by field through reflection in the
            // superclass.
            if (other instanceof CrawlSessionSummary) {
                return mergeFrom((CrawlSessionSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CrawlSessionSummary other) {
            // Merging the default instance changes nothing, so it returns at once by identity.
            if (other == CrawlSessionSummary.getDefaultInstance()) return this;
            // Only non-empty strings overwrite; the raw String or ByteString is copied without
            // decoding.
            if (!other.getSessionId().isEmpty()) {
                sessionId_ = other.sessionId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCrawlId().isEmpty()) {
                crawlId_ = other.crawlId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Timestamps are merged into any existing value, not replaced, following protobuf
            // merge rules.
            if (other.hasStartedAt()) {
                mergeStartedAt(other.getStartedAt());
            }
            if (other.hasCompletedAt()) {
                mergeCompletedAt(other.getCompletedAt());
            }
            // Zero counts never overwrite. Example: with this builder at 5, merging 0 leaves 5 and
            // merging 7 gives 7.
            if (other.getDocumentsFound() != 0) {
                setDocumentsFound(other.getDocumentsFound());
            }
            if (other.getDocumentsProcessed() != 0) {
                setDocumentsProcessed(other.getDocumentsProcessed());
            }
            if (other.getDocumentsFailed() != 0) {
                setDocumentsFailed(other.getDocumentsFailed());
            }
            if (other.getBytesProcessed() != 0L) {
                setBytesProcessed(other.getBytesProcessed());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Entries from other overwrite entries with the same key and others are kept; the
            // metadata bit is set even when other's map is empty.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            bitField0_ |= 0x00000200;
            // Unknown fields of other are merged as well, so unrecognized data survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder holds no required fields, so it is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions; passing
            // null fails here before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; any other tag is the field number
                    // shifted left three bits ORed with the wire type, e.g. 10 = (1 << 3) | 2, a
                    // length-delimited field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field seen twice is simply overwritten, so for scalar and string
                        // fields the last occurrence wins.
                        case 10: {
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            crawlId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is (3 << 3) | 2; the nested Timestamp is merged into the field
                        // builder, so a repeated field 3 merges into the earlier value instead of
                        // replacing it.
                        case 26: {
                            input.readMessage(
                                    internalGetStartedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetCompletedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is (5 << 3) | 0, a varint; readInt32 keeps the low 32 bits of
                        // what was read.
                        case 40: {
                            documentsFound_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            documentsProcessed_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            documentsFailed_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // Tag 64 is (8 << 3) | 0 and is read as a full 64-bit varint.
                        case 64: {
                            bytesProcessed_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a
                        // parsed string field is always decodable by getStatus.
                        case 74: {
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tag 82 is (10 << 3) | 2; each map entry arrives as its own small
                        // key/value message, and a later entry with the same key overwrites an
                        // earlier one.
                        case 82: {
                            MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, 0x1 for session_id up to 0x200 for metadata; buildPartial0 reads this
         * mask to decide which fields to copy.
         */
        private int bitField0_;

        /**
         * Same String/ByteString form as in the message, but not volatile, since a builder is used
         * from one thread at a time.
         */
        private Object sessionId_ = "";
        /**
         * <pre>
         * Session identifier
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return The sessionId.
         */
        public String getSessionId() {
            // Decodes a ByteString (from parsing or setSessionIdBytes) once and caches the String.
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Session identifier
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return The bytes for sessionId.
         */
        public ByteString
        getSessionIdBytes() {
            // Encodes a String once and caches the bytes, as in the message class.
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Session identifier
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo will not
            // emit it.
            if (value == null) { throw new NullPointerException(); }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session identifier
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            // Restores "" and clears the bit, so buildPartial0 leaves the message's field at its
            // default.
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Session identifier
         * </pre>
         *
         * <code>string session_id = 1;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, so the field always
            // decodes cleanly.
            checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same scheme as sessionId_, with presence in bit 0x2.
         */
        private Object crawlId_ = "";
        /**
         * <pre>
         * Crawl identifier
         * </pre>
         *
         * <code>string crawl_id = 2;</code>
         * @return The crawlId.
         */
        public String getCrawlId() {
            // Decodes and caches on first use, like getSessionId.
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
         * Crawl identifier
         * </pre>
         *
         * <code>string crawl_id = 2;</code>
         * @return The bytes for crawlId.
         */
        public ByteString
        getCrawlIdBytes() {
            // Encodes and caches on first use, like getSessionIdBytes.
            Object ref = crawlId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                crawlId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Crawl identifier
         * </pre>
         *
         * <code>string crawl_id = 2;</code>
         * @param value The crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlId(
                String value) {
            // Same null rule as setSessionId; empty is allowed and later omitted on the wire.
            if (value == null) { throw new NullPointerException(); }
            crawlId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl identifier
         * </pre>
         *
         * <code>string crawl_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrawlId() {
            // Restores "" and clears bit 0x2.
            crawlId_ = getDefaultInstance().getCrawlId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl identifier
         * </pre>
         *
         * <code>string crawl_id = 2;</code>
         * @param value The bytes for crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as setSessionIdBytes.
            checkByteStringIsUtf8(value);
            crawlId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until a nested builder is created; after that startedAt_ is null
         * and startedAtBuilder_ owns the value.
         */
        private Timestamp startedAt_;
        /**
         * Created on demand by internalGetStartedAtFieldBuilder; while present, every read and
         * write of started_at goes through it.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         * @return Whether the startedAt field is set.
         */
        public boolean hasStartedAt() {
            // Bit 0x4 of the builder mask marks started_at as set.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         * @return The startedAt.
         */
        public Timestamp getStartedAt() {
            // Reads from whichever holder currently owns the value, falling back to the default
            // Timestamp when neither has one.
            if (startedAtBuilder_ == null) {
                return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
            } else {
                return startedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        public Builder setStartedAt(Timestamp value) {
            // Without a nested builder the value is stored directly; with one, it is passed in so
            // objects obtained from getStartedAtBuilder see it.
            if (startedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startedAt_ = value;
            } else {
                startedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        public Builder setStartedAt(
                Timestamp.Builder builderForValue) {
            if (startedAtBuilder_ == null) {
                // The passed builder is built now, so later changes to it do not reach this field.
                startedAt_ = builderForValue.build();
            } else {
                startedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        public Builder mergeStartedAt(Timestamp value) {
            if (startedAtBuilder_ == null) {
                // Merges into the existing value only when one is set and is not the shared
                // default instance; otherwise the incoming value is stored directly. Example:
                // existing seconds=10 merged with nanos=5 yields seconds=10, nanos=5.
                if (((bitField0_ & 0x00000004) != 0) &&
                        startedAt_ != null &&
                        startedAt_ != Timestamp.getDefaultInstance()) {
                    // getStartedAtBuilder creates the nested builder, so from here on the value
                    // lives there.
                    getStartedAtBuilder().mergeFrom(value);
                } else {
                    startedAt_ = value;
                }
            } else {
                startedAtBuilder_.mergeFrom(value);
            }
            if (startedAt_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        public Builder clearStartedAt() {
            // Clears the bit and both holders, disposing the nested builder so it stops reporting
            // changes.
            bitField0_ = (bitField0_ & ~0x00000004);
            startedAt_ = null;
            if (startedAtBuilder_ != null) {
                startedAtBuilder_.dispose();
                startedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        public Timestamp.Builder getStartedAtBuilder() {
            // Just asking for the nested builder marks started_at as set, even if the caller then
            // changes nothing.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetStartedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        public TimestampOrBuilder getStartedAtOrBuilder() {
            // With a nested builder this returns a live view of it; otherwise the stored message
            // or the default.
            if (startedAtBuilder_ != null) {
                return startedAtBuilder_.getMessageOrBuilder();
            } else {
                return startedAt_ == null ?
                        Timestamp.getDefaultInstance() : startedAt_;
            }
        }
        /**
         * <pre>
         * Crawl start time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp started_at = 3;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
            // Created on first need, seeded with the current value; startedAt_ is then nulled so
            // the builder is the only holder.
            if (startedAtBuilder_ == null) {
                startedAtBuilder_ = new SingleFieldBuilder<>(
                        getStartedAt(),
                        getParentForChildren(),
                        isClean());
                startedAt_ = null;
            }
            return startedAtBuilder_;
        }

        /**
         * Same two-holder scheme as startedAt_, with presence in bit 0x8.
         */
        private Timestamp completedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> completedAtBuilder_;
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         * @return Whether the completedAt field is set.
         */
        public boolean hasCompletedAt() {
            // Bit 0x8 of the builder mask marks completed_at as set.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         * @return The completedAt.
         */
        public Timestamp getCompletedAt() {
            // Reads from whichever holder owns the value, like getStartedAt.
            if (completedAtBuilder_ == null) {
                return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
            } else {
                return completedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        public Builder setCompletedAt(Timestamp value) {
            // Stores directly or into the nested builder, like setStartedAt.
            if (completedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                completedAt_ = value;
            } else {
                completedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        public Builder setCompletedAt(
                Timestamp.Builder builderForValue) {
            if (completedAtBuilder_ == null) {
                // Snapshots the passed builder at call time.
                completedAt_ = builderForValue.build();
            } else {
                completedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        public Builder mergeCompletedAt(Timestamp value) {
            if (completedAtBuilder_ == null) {
                // Same merge-or-replace rule as mergeStartedAt, keyed on bit 0x8.
                if (((bitField0_ & 0x00000008) != 0) &&
                        completedAt_ != null &&
                        completedAt_ != Timestamp.getDefaultInstance()) {
                    getCompletedAtBuilder().mergeFrom(value);
                } else {
                    completedAt_ = value;
                }
            } else {
                completedAtBuilder_.mergeFrom(value);
            }
            if (completedAt_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        public Builder clearCompletedAt() {
            // Clears bit 0x8 and both holders, disposing any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            completedAt_ = null;
            if (completedAtBuilder_ != null) {
                completedAtBuilder_.dispose();
                completedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        public Timestamp.Builder getCompletedAtBuilder() {
            // Marks completed_at as set as soon as the nested builder is requested.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCompletedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        public TimestampOrBuilder getCompletedAtOrBuilder() {
            // Live view from the nested builder when present, else the stored or default message.
            if (completedAtBuilder_ != null) {
                return completedAtBuilder_.getMessageOrBuilder();
            } else {
                return completedAt_ == null ?
                        Timestamp.getDefaultInstance() : completedAt_;
            }
        }
        /**
         * <pre>
         * When crawl completed (if done)
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 4;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCompletedAtFieldBuilder() {
            // Lazily created and seeded from the current value, after which completedAt_ is
            // nulled.
            if (completedAtBuilder_ == null) {
                completedAtBuilder_ = new SingleFieldBuilder<>(
                        getCompletedAt(),
                        getParentForChildren(),
                        isClean());
                completedAt_ = null;
            }
            return completedAtBuilder_;
        }

        /**
         * Bit 0x10 records that it was set, but buildPartial0 copies the value only when that bit
         * is set.
         */
        private int documentsFound_;
        /**
         * <pre>
         * Number of documents found
         * </pre>
         *
         * <code>int32 documents_found = 5;</code>
         * @return The documentsFound.
         */
        @Override
        public int getDocumentsFound() {
            return documentsFound_;
        }
        /**
         * <pre>
         * Number of documents found
         * </pre>
         *
         * <code>int32 documents_found = 5;</code>
         * @param value The documentsFound to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentsFound(int value) {

            // No range check: any int, including negative, is stored and later serialized.
            documentsFound_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of documents found
         * </pre>
         *
         * <code>int32 documents_found = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentsFound() {
            // Clearing resets both the value and bit 0x10, so the message keeps its 0 default.
            bitField0_ = (bitField0_ & ~0x00000010);
            documentsFound_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence tracked by bit 0x20.
         */
        private int documentsProcessed_;
        /**
         * <pre>
         * Number of documents processed
         * </pre>
         *
         * <code>int32 documents_processed = 6;</code>
         * @return The documentsProcessed.
         */
        @Override
        public int getDocumentsProcessed() {
            return documentsProcessed_;
        }
        /**
         * <pre>
         * Number of documents processed
         * </pre>
         *
         * <code>int32 documents_processed = 6;</code>
         * @param value The documentsProcessed to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentsProcessed(int value) {

            // Stored without validation, like setDocumentsFound.
            documentsProcessed_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of documents processed
         * </pre>
         *
         * <code>int32 documents_processed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentsProcessed() {
            // Resets the value to 0 and clears bit 0x20.
            bitField0_ = (bitField0_ & ~0x00000020);
            documentsProcessed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence tracked by bit 0x40.
         */
        private int documentsFailed_;
        /**
         * <pre>
         * Number of documents that failed
         * </pre>
         *
         * <code>int32 documents_failed = 7;</code>
         * @return The documentsFailed.
         */
        @Override
        public int getDocumentsFailed() {
            return documentsFailed_;
        }
        /**
         * <pre>
         * Number of documents that failed
         * </pre>
         *
         * <code>int32 documents_failed = 7;</code>
         * @param value The documentsFailed to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentsFailed(int value) {

            // Stored without validation; the count is not compared with the other counts.
            documentsFailed_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of documents that failed
         * </pre>
         *
         * <code>int32 documents_failed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentsFailed() {
            // Resets the value to 0 and clears bit 0x40.
            bitField0_ = (bitField0_ & ~0x00000040);
            documentsFailed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Presence tracked by bit 0x80.
         */
        private long bytesProcessed_;
        /**
         * <pre>
         * Total bytes processed
         * </pre>
         *
         * <code>int64 bytes_processed = 8;</code>
         * @return The bytesProcessed.
         */
        @Override
        public long getBytesProcessed() {
            return bytesProcessed_;
        }
        /**
         * <pre>
         * Total bytes processed
         * </pre>
         *
         * <code>int64 bytes_processed = 8;</code>
         * @param value The bytesProcessed to set.
         * @return This builder for chaining.
         */
        public Builder setBytesProcessed(long value) {

            // Any long value is accepted.
            bytesProcessed_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total bytes processed
         * </pre>
         *
         * <code>int64 bytes_processed = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytesProcessed() {
            // Resets the value to 0L and clears bit 0x80.
            bitField0_ = (bitField0_ & ~0x00000080);
            bytesProcessed_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as sessionId_, with presence in bit 0x100.
         */
        private Object status_ = "";
        /**
         * <pre>
         * Current status
         * </pre>
         *
         * <code>string status = 9;</code>
         * @return The status.
         */
        public String getStatus() {
            // Decodes and caches on first use, like getSessionId.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Current status
         * </pre>
         *
         * <code>string status = 9;</code>
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            // Encodes and caches on first use, like getSessionIdBytes.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Current status
         * </pre>
         *
         * <code>string status = 9;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // Null is rejected; empty is stored but not written.
            if (value == null) { throw new NullPointerException(); }
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status
         * </pre>
         *
         * <code>string status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Restores "" and clears bit 0x100.
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current status
         * </pre>
         *
         * <code>string status = 9;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * May be shared with a message built earlier, in which case it is frozen;
         * internalGetMutableMetadata copies it before any write.
         */
        private MapField<String, String> metadata_;
        private MapField<String, String>
        internalGetMetadata() {
            // Read-only access never allocates; an untouched builder reports the shared empty map.
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }
        private MapField<String, String>
        internalGetMutableMetadata() {
            // Created on the first write.
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: after buildPartial0 froze the shared map, the first write here takes
            // a private copy so the built message stays unchanged.
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            // Any mutable access counts as setting the field and notifies a parent builder.
            bitField0_ |= 0x00000200;
            onChanged();
            return metadata_;
        }
        /**
         * Counts entries without making the map mutable.
         */
        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }
        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 10;</code>
         */
        @Override
        public boolean containsMetadata(
                String key) {
            // Null keys are rejected as in the message class.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetMetadata().getMap().containsKey(key);
        }
        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            // Kept for older callers; same result as getMetadataMap.
            return getMetadataMap();
        }
        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 10;</code>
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
         * <code>map&lt;string, string&gt; metadata = 10;</code>
         */
        @Override
        public
        /* nullable */
        String getMetadataOrDefault(
                String key,
                /* nullable */
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetMetadata().getMap();
            // Returns defaultValue, which may be null, only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 10;</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                // Thrown with no message for an absent key.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Empties the map through the mutable accessor, which copies a frozen shared map
            // first, so an earlier built message is unaffected.
            internalGetMutableMetadata().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 10;</code>
         */
        public Builder removeMetadata(
                String key) {
            // Removing an absent key leaves the map unchanged, but the map is still made mutable
            // and the change is reported.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableMetadata().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadata() {
            // Returns the live mutable map, so writes through it bypass the null checks done by
            // putMetadata.
            bitField0_ |= 0x00000200;
            return internalGetMutableMetadata().getMutableMap();
        }
        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 10;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            // Both key and value must be non-null, so a map filled only through this method never
            // holds nulls.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <pre>
         * Additional metadata
         * </pre>
         *
         * <code>map&lt;string, string&gt; metadata = 10;</code>
         */
        public Builder putAllMetadata(
                Map<String, String> values) {
            // Copies every entry of values, overwriting existing keys; unlike putMetadata there is
            // no explicit null check here.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000200;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.CrawlSessionSummary)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.CrawlSessionSummary)
    private static final CrawlSessionSummary DEFAULT_INSTANCE;
    static {
        // Built once with empty strings and zero counts; getDefaultInstance returns it, newBuilder
        // starts from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new CrawlSessionSummary();
    }

    public static CrawlSessionSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CrawlSessionSummary>
            PARSER = new AbstractParser<CrawlSessionSummary>() {
        @Override
        public CrawlSessionSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty builder and does no initialization check, so a message
            // is returned even if input ends early at a field boundary.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Not expected here since nothing is required, but converted into the same
                // exception type with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Built without the initialization check; callers such as parseFrom run that check
            // themselves.
            return builder.buildPartial();
        }
    };

    /**
     * Shared, stateless parser that can be used from any thread.
     */
    public static Parser<CrawlSessionSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<CrawlSessionSummary> getParserForType() {
        // Same parser instance as parser(), reached through a message object.
        return PARSER;
    }

    @Override
    public CrawlSessionSummary getDefaultInstanceForType() {
        // Lets a message instance give out the shared empty prototype, the same object
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
