/*
 * Holds the final record of an uploaded blob as an immutable protobuf message with a mutable
 * Builder: size, checksum value and algorithm, storage key, ETag, completion time and a
 * string-to-string map. Values are set on the Builder, whose bitField0_ records which fields were
 * touched, and buildPartial copies only those fields into a new message. Reading bytes goes
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily, caching the converted
 * form. Scalar and string fields equal to their default are skipped when writing, sizing and
 * merging, so unset and zero or empty look the same on the wire.
 */
package ai.pipestream.connector.intake;

import ai.pipestream.data.v1.ChecksumType;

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
 * Final metadata of an uploaded blob.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.BlobMetadata}
 */
public final class BlobMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.BlobMetadata)
        BlobMetadataOrBuilder {
private static final long serialVersionUID = 0L;
static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version given in these arguments; if it is not, class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 1,
        /* suffix= */ "",
        BlobMetadata.class.getName());
}
    /**
     * In the message only bit 0x1 is used, marking completed_at as present; the scalar and string
     * fields need no bit because their default value stands for absent.
     */
    private int bitField0_;
    // Use BlobMetadata.newBuilder() to construct.
    private BlobMetadata(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; the assignments match the field initializers, leaving all
     * strings empty and checksumType_ at 0.
     */
    private BlobMetadata() {
        checksum_ = "";
        checksumType_ = 0;
        s3Key_ = "";
        s3Etag_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor;
    }

    /**
     * Lets descriptor-driven reflection reach the map field; 7 is the only map field, so any other
     * number throws.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
          case 7:
            return internalGetFinalMetadata();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
    }
    /**
     * Reflection table mapping descriptor fields to these accessors;
     * ensureFieldAccessorsInitialized fills it on the first call and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_BlobMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlobMetadata.class, BlobMetadata.Builder.class);
    }

    public static final int FINAL_SIZE_FIELD_NUMBER = 1;
    /**
     * A value of 0 doubles as not set: writeTo omits it and Builder.mergeFrom does not copy it.
     */
    private long finalSize_ = 0L;
    /**
     * <pre>
     * Final size of the uploaded blob.
     * </pre>
     *
     * <code>int64 final_size = 1;</code>
     * @return The finalSize.
     */
    @Override
    public long getFinalSize() {
        return finalSize_;
    }

    public static final int CHECKSUM_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
     * whole by others.
     */
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";
    /**
     * <pre>
     * Checksum value.
     * </pre>
     *
     * <code>string checksum = 2;</code>
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        // A ByteString lands here when the builder held bytes, for example after setChecksumBytes;
        // the first call decodes it as UTF-8 and stores the String so later calls skip the decode.
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Checksum value.
     * </pre>
     *
     * <code>string checksum = 2;</code>
     * @return The bytes for checksum.
     */
    @Override
    public ByteString
        getChecksumBytes() {
        // Mirror of getChecksum: encodes a held String to UTF-8 once and caches the bytes, so
        // repeated calls reuse them.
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

    public static final int CHECKSUM_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored as the raw enum number rather than the constant, so a number ChecksumType does not
     * define survives a parse-then-write round trip unchanged.
     */
    private int checksumType_ = 0;
    /**
     * <pre>
     * Checksum algorithm used.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
     * @return The enum numeric value on the wire for checksumType.
     */
    @Override public int getChecksumTypeValue() {
        return checksumType_;
    }
    /**
     * <pre>
     * Checksum algorithm used.
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
     * @return The checksumType.
     */
    @Override public ai.pipestream.data.v1.ChecksumType getChecksumType() {
        // forNumber returns null for a number ChecksumType does not define; such values come back
        // as UNRECOGNIZED, while getChecksumTypeValue still gives the raw number.
        ai.pipestream.data.v1.ChecksumType result = ai.pipestream.data.v1.ChecksumType.forNumber(checksumType_);
        return result == null ? ai.pipestream.data.v1.ChecksumType.UNRECOGNIZED : result;
    }

    public static final int S3_KEY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object s3Key_ = "";
    /**
     * <pre>
     * S3 object key where the blob is stored.
     * </pre>
     *
     * <code>string s3_key = 4;</code>
     * @return The s3Key.
     */
    @Override
    public String getS3Key() {
        // Same String-or-ByteString caching as getChecksum, applied to the key.
        Object ref = s3Key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            s3Key_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * S3 object key where the blob is stored.
     * </pre>
     *
     * <code>string s3_key = 4;</code>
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

    public static final int S3_ETAG_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object s3Etag_ = "";
    /**
     * <pre>
     * S3 ETag returned by object upload.
     * </pre>
     *
     * <code>string s3_etag = 5;</code>
     * @return The s3Etag.
     */
    @Override
    public String getS3Etag() {
        // Same String-or-ByteString caching as getChecksum, applied to the ETag.
        Object ref = s3Etag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            s3Etag_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * S3 ETag returned by object upload.
     * </pre>
     *
     * <code>string s3_etag = 5;</code>
     * @return The bytes for s3Etag.
     */
    @Override
    public ByteString
        getS3EtagBytes() {
        Object ref = s3Etag_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            s3Etag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 6;
    /**
     * Null until set; presence lives in bit 0x1 of bitField0_ rather than in null-ness, since the
     * getter below never returns null.
     */
    private Timestamp completedAt_;
    /**
     * <pre>
     * Timestamp when the upload completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     * @return Whether the completedAt field is set.
     */
    @Override
    public boolean hasCompletedAt() {
        // The one field with explicit presence: true whenever a Timestamp was supplied, even one
        // equal to the default.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Timestamp when the upload completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     * @return The completedAt.
     */
    @Override
    public Timestamp getCompletedAt() {
        // An unset field reads as the shared default Timestamp, never null; use hasCompletedAt to
        // tell unset from a zero time.
        return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }
    /**
     * <pre>
     * Timestamp when the upload completed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder getCompletedAtOrBuilder() {
        return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }

    public static final int FINAL_METADATA_FIELD_NUMBER = 7;
    /**
     * Holder class so the prototype map entry, with an empty string as default key and value and
     * both typed STRING on the wire, is built on first use of the map rather than when
     * BlobMetadata loads.
     */
    private static final class FinalMetadataDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_BlobMetadata_FinalMetadataEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Set only by Builder.buildPartial0 when the builder touched the map; otherwise it stays null.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> finalMetadata_;
    /**
     * Falls back to a shared empty MapField when no map was handed over, so readers never see
     * null.
     */
    private MapField<String, String>
    internalGetFinalMetadata() {
        if (finalMetadata_ == null) {
            return MapField.emptyMapField(
                FinalMetadataDefaultEntryHolder.defaultEntry);
        }
        return finalMetadata_;
    }
    public int getFinalMetadataCount() {
        return internalGetFinalMetadata().getMap().size();
    }
    /**
     * <pre>
     * Additional metadata entries.
     * </pre>
     *
     * <code>map&lt;string, string&gt; final_metadata = 7;</code>
     */
    @Override
    public boolean containsFinalMetadata(
            String key) {
        // A null key throws NullPointerException instead of answering false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetFinalMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFinalMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getFinalMetadata() {
        return getFinalMetadataMap();
    }
    /**
     * <pre>
     * Additional metadata entries.
     * </pre>
     *
     * <code>map&lt;string, string&gt; final_metadata = 7;</code>
     */
    @Override
    public Map<String, String> getFinalMetadataMap() {
        // Entries of a built message change only through a Builder; this returns the map held by
        // the MapField.
        return internalGetFinalMetadata().getMap();
    }
    /**
     * <pre>
     * Additional metadata entries.
     * </pre>
     *
     * <code>map&lt;string, string&gt; final_metadata = 7;</code>
     */
    @Override
    public String getFinalMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetFinalMetadata().getMap();
        // Checks containsKey before get, so a missing key yields defaultValue, which may itself be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Additional metadata entries.
     * </pre>
     *
     * <code>map&lt;string, string&gt; final_metadata = 7;</code>
     */
    @Override
    public String getFinalMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetFinalMetadata().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, unlike
            // getFinalMetadataOrDefault.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. The type has no required fields,
     * so the check below has nothing to test and stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending number order, and each scalar or string is skipped at its
        // default, so finalSize_ 0 or checksum "" add no bytes at all.
        if (finalSize_ != 0L) {
            output.writeInt64(1, finalSize_);
        }
        // isStringEmpty and writeString accept either a String or a ByteString, so whichever form
        // is held is written without first converting it.
        if (!GeneratedMessage.isStringEmpty(checksum_)) {
            GeneratedMessage.writeString(output, 2, checksum_);
        }
        if (checksumType_ != ai.pipestream.data.v1.ChecksumType.CHECKSUM_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, checksumType_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Key_)) {
            GeneratedMessage.writeString(output, 4, s3Key_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Etag_)) {
            GeneratedMessage.writeString(output, 5, s3Etag_);
        }
        // completed_at is written whenever its presence bit is set, even when it equals the
        // default; a default Timestamp then costs 2 bytes, one for tag 50 and one for a zero
        // length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(6, getCompletedAt());
        }
        // Writes each map entry as its own length-delimited field-7 record holding key as field 1
        // and value as field 2, in the map's iteration order.
        GeneratedMessage
            .serializeStringMapTo(
                output,
                internalGetFinalMetadata(),
                FinalMetadataDefaultEntryHolder.defaultEntry,
                7);
        // Unknown fields captured during parsing are written back last, so field numbers this
        // schema does not name are kept through a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for not computed; caching holds because a built message has no
        // setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors writeTo's skip rule; the two must stay in step, or a length prefix
        // computed from this size will disagree with the bytes actually written. Example:
        // finalSize_ 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
        if (finalSize_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, finalSize_);
        }
        if (!GeneratedMessage.isStringEmpty(checksum_)) {
            size += GeneratedMessage.computeStringSize(2, checksum_);
        }
        if (checksumType_ != ai.pipestream.data.v1.ChecksumType.CHECKSUM_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, checksumType_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Key_)) {
            size += GeneratedMessage.computeStringSize(4, s3Key_);
        }
        if (!GeneratedMessage.isStringEmpty(s3Etag_)) {
            size += GeneratedMessage.computeStringSize(5, s3Etag_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(6, getCompletedAt());
        }
        // Each entry is sized by building a temporary MapEntry, which counts the outer tag and
        // length prefix plus the inner key and value fields; key "a" and value "b" give an inner
        // body of 3 + 3 = 6 bytes and 8 bytes in total.
        for (Map.Entry<String, String> entry
             : internalGetFinalMetadata().getMap().entrySet()) {
            MapEntry<String, String>
            finalMetadata__ = FinalMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(7, finalMetadata__);
        }
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a String and a ByteString holding the same text are equal;
     * checksumType_ is compared as raw numbers, so two different unrecognized numbers are not
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof BlobMetadata)) {
            // Messages of other types fall through to the superclass's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        BlobMetadata other = (BlobMetadata) obj;

        if (getFinalSize()
            != other.getFinalSize()) return false;
        if (!getChecksum()
            .equals(other.getChecksum())) return false;
        if (checksumType_ != other.checksumType_) return false;
        if (!getS3Key()
            .equals(other.getS3Key())) return false;
        if (!getS3Etag()
            .equals(other.getS3Etag())) return false;
        // Presence must match first: a set default Timestamp is not equal to an unset one, even
        // though getCompletedAt returns the same value for both.
        if (hasCompletedAt() != other.hasCompletedAt()) return false;
        if (hasCompletedAt()) {
            if (!getCompletedAt()
                .equals(other.getCompletedAt())) return false;
        }
        // MapField equality compares entry contents, so an absent map and an empty map compare
        // equal.
        if (!internalGetFinalMetadata().equals(
            other.internalGetFinalMetadata())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field's number with its value using different primes, so the same value in
        // different fields hashes differently; completed_at and the map join only when set or
        // non-empty, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FINAL_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getFinalSize());
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (37 * hash) + CHECKSUM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + checksumType_;
        hash = (37 * hash) + S3_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getS3Key().hashCode();
        hash = (37 * hash) + S3_ETAG_FIELD_NUMBER;
        hash = (53 * hash) + getS3Etag().hashCode();
        if (hasCompletedAt()) {
            hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCompletedAt().hashCode();
        }
        if (!internalGetFinalMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + FINAL_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetFinalMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go through PARSER, whose parseFrom
     * checks initialization after parsing and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static BlobMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BlobMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BlobMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so genuine I/O failures surface as IOException
     * rather than as wrapped protocol errors.
     */
    public static BlobMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static BlobMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static BlobMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static BlobMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when reading several values
     * from one buffer.
     */
    public static BlobMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static BlobMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its fast path, so a fresh builder starts
        // without any merge work.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlobMetadata prototype) {
        // Copies the prototype's non-default fields into a fresh builder; the prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets an empty Builder directly;
        // any other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited inside another builder; changes
     * then reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Final metadata of an uploaded blob.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.connector.intake.BlobMetadata}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.BlobMetadata)
            BlobMetadataOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflection path for the map; 7 is the only map field number, and any other
            // throws.
            switch (number) {
            case 7:
                return internalGetFinalMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable counterpart used by reflection setters; going through
         * internalGetMutableFinalMetadata makes sure the map exists and is writable before it is
         * changed.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
            case 7:
                return internalGetMutableFinalMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_BlobMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlobMetadata.class, Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.BlobMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the flag off, completedAt_ stays a plain Timestamp until a nested builder is
         * actually requested, so simple set and build calls allocate none.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCompletedAtFieldBuilder();
            }
        }
        /**
         * Resets every field and presence bit to its default; the nested Timestamp builder is
         * disposed so it stops reporting changes to this builder, and the map is cleared in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            finalSize_ = 0L;
            checksum_ = "";
            checksumType_ = 0;
            s3Key_ = "";
            s3Etag_ = "";
            completedAt_ = null;
            if (completedAtBuilder_ != null) {
                completedAtBuilder_.dispose();
                completedAtBuilder_ = null;
            }
            internalGetMutableFinalMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor;
        }

        @Override
        public BlobMetadata getDefaultInstanceForType() {
            return BlobMetadata.getDefaultInstance();
        }

        @Override
        public BlobMetadata build() {
            // Differs from buildPartial only by the isInitialized check, and this type has no
            // required fields for that check to fail on.
            BlobMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BlobMetadata buildPartial() {
            // When no bit is set the result keeps the defaults from its constructor and nothing is
            // copied.
            BlobMetadata result = new BlobMetadata(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(BlobMetadata result) {
            // Copies only touched fields; strings move as the raw String or ByteString object
            // without conversion.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.finalSize_ = finalSize_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.checksum_ = checksum_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.checksumType_ = checksumType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.s3Key_ = s3Key_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.s3Etag_ = s3Etag_;
            }
            int to_bitField0_ = 0;
            // Builder bit 0x20 becomes message bit 0x1, since the message tracks presence only for
            // completed_at; a nested builder is built if one exists, otherwise the plain value is
            // used.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.completedAt_ = completedAtBuilder_ == null
                    ? completedAt_
                    : completedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The MapField is handed over, not copied, and made immutable; the builder's next
                // write sees it is not mutable and copies it first, so the built message keeps its
                // entries.
                result.finalMetadata_ = internalGetFinalMetadata();
                result.finalMetadata_.makeImmutable();
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below; anything else goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof BlobMetadata) {
                return mergeFrom((BlobMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BlobMetadata other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == BlobMetadata.getDefaultInstance()) return this;
            // A source field at its default leaves this builder's value alone: merging a message
            // with finalSize 0 onto a builder holding 512 keeps 512, while a source holding 1024
            // overwrites it.
            if (other.getFinalSize() != 0L) {
                setFinalSize(other.getFinalSize());
            }
            if (!other.getChecksum().isEmpty()) {
                // Copies the raw held object rather than calling setChecksum, so neither a
                // re-encode nor a UTF-8 check is repeated.
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.checksumType_ != 0) {
                setChecksumTypeValue(other.getChecksumTypeValue());
            }
            if (!other.getS3Key().isEmpty()) {
                s3Key_ = other.s3Key_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getS3Etag().isEmpty()) {
                s3Etag_ = other.s3Etag_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // completed_at is merged field by field into any existing value instead of replacing
            // it.
            if (other.hasCompletedAt()) {
                mergeCompletedAt(other.getCompletedAt());
            }
            // Source entries are added over this builder's, and a key present in both takes the
            // source's value; bit 0x40 is set even when the source map is empty.
            internalGetMutableFinalMetadata().mergeFrom(
                    other.internalGetFinalMetadata());
            bitField0_ |= 0x00000040;
            // Unknown fields from the source are merged too, keeping data this schema does not
            // name.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited (2 * 8 + 2), 24 is field 3 as a varint, and 34, 42,
                    // 50 and 58 are fields 4 to 7 length-delimited. Tag 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field-1 record simply overwrites, so the last value read
                            // wins.
                            finalSize_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so every string field
                            // holds valid text after parsing.
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            checksumType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            s3Key_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            s3Etag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Parses into the nested Timestamp builder, so a second field-6 record
                            // is merged into the first rather than replacing it.
                            input.readMessage(
                                internalGetCompletedAtFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Each map entry arrives as its own field-7 message; put replaces, so
                            // a key repeated in the stream keeps its last value, for example
                            // ("k","1") then ("k","2") leaves k mapped to "2".
                            MapEntry<String, String>
                            finalMetadata__ = input.readMessage(
                                FinalMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                            internalGetMutableFinalMetadata().getMutableMap().put(
                                finalMetadata__.getKey(), finalMetadata__.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps so an IOException carried inside a protocol error surfaces as the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Touched bits: 0x1 final_size, 0x2 checksum, 0x4 checksum_type, 0x8 s3_key, 0x10 s3_etag,
         * 0x20 completed_at, 0x40 final_metadata; buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        private long finalSize_;
        /**
         * <pre>
         * Final size of the uploaded blob.
         * </pre>
         *
         * <code>int64 final_size = 1;</code>
         * @return The finalSize.
         */
        @Override
        public long getFinalSize() {
            return finalSize_;
        }
        /**
         * <pre>
         * Final size of the uploaded blob.
         * </pre>
         *
         * <code>int64 final_size = 1;</code>
         * @param value The finalSize to set.
         * @return This builder for chaining.
         */
        public Builder setFinalSize(long value) {

            // Setting 0 still marks the bit, but writeTo omits 0, so setFinalSize(0) and never
            // setting the field serialize the same way.
            finalSize_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Final size of the uploaded blob.
         * </pre>
         *
         * <code>int64 final_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFinalSize() {
            bitField0_ = (bitField0_ & ~0x00000001);
            finalSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as the message field, without volatile.
         */
        private Object checksum_ = "";
        /**
         * <pre>
         * Checksum value.
         * </pre>
         *
         * <code>string checksum = 2;</code>
         * @return The checksum.
         */
        public String getChecksum() {
            Object ref = checksum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Checksum value.
         * </pre>
         *
         * <code>string checksum = 2;</code>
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
         * Checksum value.
         * </pre>
         *
         * <code>string checksum = 2;</code>
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            // Null is refused; use "" for an absent checksum, which writeTo then omits.
            if (value == null) { throw new NullPointerException(); }
            checksum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Checksum value.
         * </pre>
         *
         * <code>string checksum = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            // Resets to the default instance's value, which is the empty string.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Checksum value.
         * </pre>
         *
         * <code>string checksum = 2;</code>
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8, otherwise checkByteStringIsUtf8 throws
            // IllegalArgumentException before the field is touched.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int checksumType_ = 0;
        /**
         * <pre>
         * Checksum algorithm used.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
         * @return The enum numeric value on the wire for checksumType.
         */
        @Override public int getChecksumTypeValue() {
            return checksumType_;
        }
        /**
         * <pre>
         * Checksum algorithm used.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
         * @param value The enum numeric value on the wire for checksumType to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumTypeValue(int value) {
            // Stores any int without checking it against ChecksumType, so unknown numbers can be
            // set and round-trip; getChecksumType reports them as UNRECOGNIZED.
            checksumType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Checksum algorithm used.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
         * @return The checksumType.
         */
        @Override
        public ai.pipestream.data.v1.ChecksumType getChecksumType() {
            ai.pipestream.data.v1.ChecksumType result = ai.pipestream.data.v1.ChecksumType.forNumber(checksumType_);
            return result == null ? ai.pipestream.data.v1.ChecksumType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Checksum algorithm used.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
         * @param value The checksumType to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumType(ai.pipestream.data.v1.ChecksumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Stores the constant's wire number, the same form setChecksumTypeValue takes.
            checksumType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Checksum algorithm used.
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.ChecksumType checksum_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearChecksumType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            checksumType_ = 0;
            onChanged();
            return this;
        }

        private Object s3Key_ = "";
        /**
         * <pre>
         * S3 object key where the blob is stored.
         * </pre>
         *
         * <code>string s3_key = 4;</code>
         * @return The s3Key.
         */
        public String getS3Key() {
            Object ref = s3Key_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                s3Key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * S3 object key where the blob is stored.
         * </pre>
         *
         * <code>string s3_key = 4;</code>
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
         * S3 object key where the blob is stored.
         * </pre>
         *
         * <code>string s3_key = 4;</code>
         * @param value The s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3Key(
                String value) {
            // Null is refused here too; "" stands for no key and is not written.
            if (value == null) { throw new NullPointerException(); }
            s3Key_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 object key where the blob is stored.
         * </pre>
         *
         * <code>string s3_key = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearS3Key() {
            s3Key_ = getDefaultInstance().getS3Key();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 object key where the blob is stored.
         * </pre>
         *
         * <code>string s3_key = 4;</code>
         * @param value The bytes for s3Key to set.
         * @return This builder for chaining.
         */
        public Builder setS3KeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setChecksumBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            s3Key_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object s3Etag_ = "";
        /**
         * <pre>
         * S3 ETag returned by object upload.
         * </pre>
         *
         * <code>string s3_etag = 5;</code>
         * @return The s3Etag.
         */
        public String getS3Etag() {
            Object ref = s3Etag_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                s3Etag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * S3 ETag returned by object upload.
         * </pre>
         *
         * <code>string s3_etag = 5;</code>
         * @return The bytes for s3Etag.
         */
        public ByteString
            getS3EtagBytes() {
            Object ref = s3Etag_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                s3Etag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * S3 ETag returned by object upload.
         * </pre>
         *
         * <code>string s3_etag = 5;</code>
         * @param value The s3Etag to set.
         * @return This builder for chaining.
         */
        public Builder setS3Etag(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            s3Etag_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 ETag returned by object upload.
         * </pre>
         *
         * <code>string s3_etag = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearS3Etag() {
            s3Etag_ = getDefaultInstance().getS3Etag();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * S3 ETag returned by object upload.
         * </pre>
         *
         * <code>string s3_etag = 5;</code>
         * @param value The bytes for s3Etag to set.
         * @return This builder for chaining.
         */
        public Builder setS3EtagBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setChecksumBytes before the bytes are stored.
            checkByteStringIsUtf8(value);
            s3Etag_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Timestamp completedAt_;
        /**
         * Null until a nested builder is requested; once non-null, it rather than completedAt_
         * holds the value.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> completedAtBuilder_;
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         * @return Whether the completedAt field is set.
         */
        public boolean hasCompletedAt() {
            // Set by any setter, merge or parse of completed_at, and also by getCompletedAtBuilder
            // even if nothing is then changed.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         * @return The completedAt.
         */
        public Timestamp getCompletedAt() {
            // Reads the plain value until a nested builder exists; after that the builder owns the
            // value and completedAt_ is null.
            if (completedAtBuilder_ == null) {
                return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
            } else {
                return completedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder setCompletedAt(Timestamp value) {
            if (completedAtBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                completedAt_ = value;
            } else {
                // With a nested builder present the value goes into it, so views obtained through
                // getCompletedAtBuilder see the new value.
                completedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder setCompletedAt(
                Timestamp.Builder builderForValue) {
            if (completedAtBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not reach
                // this field.
                completedAt_ = builderForValue.build();
            } else {
                completedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder mergeCompletedAt(Timestamp value) {
            if (completedAtBuilder_ == null) {
                // Merges into the existing Timestamp only when one is set and not the default;
                // otherwise the incoming value replaces it. Example: an existing {seconds 10}
                // merged with {nanos 5} gives {seconds 10, nanos 5}.
                if (((bitField0_ & 0x00000020) != 0) &&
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
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder clearCompletedAt() {
            // Drops both the plain value and any nested builder, disposing the latter so it
            // detaches from this builder.
            bitField0_ = (bitField0_ & ~0x00000020);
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
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Timestamp.Builder getCompletedAtBuilder() {
            // Marks the field present before handing out the builder, so calling this alone makes
            // hasCompletedAt true and causes an empty Timestamp to be written.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCompletedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public TimestampOrBuilder getCompletedAtOrBuilder() {
            // Unlike getCompletedAtBuilder, this neither creates a nested builder nor marks the
            // field present.
            if (completedAtBuilder_ != null) {
                return completedAtBuilder_.getMessageOrBuilder();
            } else {
                return completedAt_ == null ?
                    Timestamp.getDefaultInstance() : completedAt_;
            }
        }
        /**
         * <pre>
         * Timestamp when the upload completed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                internalGetCompletedAtFieldBuilder() {
            if (completedAtBuilder_ == null) {
                // Seeds the nested builder with the current value and gives it this builder as
                // parent, so edits through it trigger onChanged here; completedAt_ is then nulled
                // because the nested builder now holds the value.
                completedAtBuilder_ = new SingleFieldBuilder<>(
                        getCompletedAt(),
                        getParentForChildren(),
                        isClean());
                completedAt_ = null;
            }
            return completedAtBuilder_;
        }

        /**
         * Null until first written; after buildPartial it may be the very MapField the built
         * message holds, in immutable state, until the next write copies it.
         */
        private MapField<String, String> finalMetadata_;
        private MapField<String, String>
                internalGetFinalMetadata() {
            // Read path only: it may return the shared empty MapField, so all writes go through
            // internalGetMutableFinalMetadata instead.
            if (finalMetadata_ == null) {
                return MapField.emptyMapField(
                    FinalMetadataDefaultEntryHolder.defaultEntry);
            }
            return finalMetadata_;
        }
        private MapField<String, String>
                internalGetMutableFinalMetadata() {
            // Creates the map on first write and copies it when buildPartial has made it
            // immutable, so an already built message keeps its entries; any mutable access counts
            // as touching the field and sets bit 0x40.
            if (finalMetadata_ == null) {
                finalMetadata_ = MapField.newMapField(
                    FinalMetadataDefaultEntryHolder.defaultEntry);
            }
            if (!finalMetadata_.isMutable()) {
                finalMetadata_ = finalMetadata_.copy();
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return finalMetadata_;
        }
        public int getFinalMetadataCount() {
            return internalGetFinalMetadata().getMap().size();
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        @Override
        public boolean containsFinalMetadata(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetFinalMetadata().getMap().containsKey(key);
        }
        /**
         * Use {@link #getFinalMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getFinalMetadata() {
            return getFinalMetadataMap();
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        @Override
        public Map<String, String> getFinalMetadataMap() {
            return internalGetFinalMetadata().getMap();
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        @Override
        public String getFinalMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetFinalMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        @Override
        public String getFinalMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, String> map = internalGetFinalMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearFinalMetadata() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clears the entries in place; the map is fetched through the mutable path, which
            // creates or copies it as needed.
            internalGetMutableFinalMetadata().getMutableMap()
                .clear();
            return this;
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        public Builder removeFinalMetadata(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present leaves the map as it was, yet the mutable access
            // still marks the field touched.
            internalGetMutableFinalMetadata().getMutableMap()
                .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
                getMutableFinalMetadata() {
            // Hands out the live mutable map, so later puts through it bypass the null checks in
            // putFinalMetadata.
            bitField0_ |= 0x00000040;
            return internalGetMutableFinalMetadata().getMutableMap();
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        public Builder putFinalMetadata(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key has its value replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableFinalMetadata().getMutableMap()
                .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <pre>
         * Additional metadata entries.
         * </pre>
         *
         * <code>map&lt;string, string&gt; final_metadata = 7;</code>
         */
        public Builder putAllFinalMetadata(
                Map<String, String> values) {
            // Adds every entry of values, replacing the value for any key already present.
            internalGetMutableFinalMetadata().getMutableMap()
                .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.BlobMetadata)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.BlobMetadata)
    private static final BlobMetadata DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default; it backs
        // getDefaultInstance, newBuilder and the early returns for empty merges.
        DEFAULT_INSTANCE = new BlobMetadata();
    }

    /**
     * Shared empty message; it has no setters, so one instance serves all callers.
     */
    public static BlobMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BlobMetadata>
            PARSER = new AbstractParser<BlobMetadata>() {
        @Override
        public BlobMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and then uses buildPartial, which skips the
            // initialization check; the public parseFrom methods of AbstractParser apply that
            // check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as the unfinished message, so
                // callers can inspect partial data through getUnfinishedMessage; plain
                // IOExceptions are wrapped in InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, for code that needs a parser without
     * holding a message.
     */
    public static Parser<BlobMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<BlobMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public BlobMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
