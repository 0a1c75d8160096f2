/*
 * Holds a read-only record of a change to a stored document: an update-type string, storage and
 * document identifiers, optional tags, a description, creation and update timestamps, a plain
 * int64 timestamp, a title and an author. Values are assembled in the nested Builder, which keeps
 * one presence bit per field and copies the assigned ones into a new message in buildPartial.
 * Parsing goes the same way: PARSER feeds wire bytes into a fresh Builder's mergeFrom loop and
 * then builds. String fields are stored as either String or UTF-8 ByteString and converted lazily
 * to whichever form is requested. Serialization writes only non-default scalars and present
 * sub-messages, and the message caches its size and hash code after computing them once.
 */
package ai.pipestream.repository.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.PipeDocUpdateNotification}
 */
public final class PipeDocUpdateNotification extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.PipeDocUpdateNotification)
        PipeDocUpdateNotificationOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can serve
        // code laid out for 4.33.1. If the runtime is incompatible, the check throws, so the class
        // fails to load up front instead of misbehaving on the first parse or write.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "PipeDocUpdateNotification");
    }
    // Use PipeDocUpdateNotification.newBuilder() to construct.
    private PipeDocUpdateNotification(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields,
        // while every declared field keeps its initializer default until buildPartial0 assigns the
        // values the builder marked as set.
        super(builder);
    }
    /**
     * Called only from the static initializer to create DEFAULT_INSTANCE. The strings start empty,
     * the message fields stay null so their getters fall back to default instances, and timestamp_
     * keeps its initializer value of 0.
     */
    private PipeDocUpdateNotification() {
        updateType_ = "";
        storageId_ = "";
        docId_ = "";
        description_ = "";
        title_ = "";
        author_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in RepositoryServiceData, which describes the whole schema.
        // hashCode also mixes this descriptor's hash in as its first step.
        return ai.pipestream.repository.v1.RepositoryServiceData.internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table on later calls, so reflection-based
        // field access works without per-call setup.
        return ai.pipestream.repository.v1.RepositoryServiceData.internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.repository.v1.PipeDocUpdateNotification.class, ai.pipestream.repository.v1.PipeDocUpdateNotification.Builder.class);
    }

    /**
     * Presence bits for the three message-typed fields only: 0x1 tags, 0x2 createdAt, 0x4
     * updatedAt. The string fields and the int64 have no presence bit here, so an empty string or
     * a zero timestamp counts as unset. buildPartial0 fills these bits from the builder's wider
     * layout.
     */
    private int bitField0_;
    /**
     * Wire field number of update_type. hashCode mixes each field number in before the field's
     * value, so equal values in different fields still change the hash differently.
     */
    public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter caches the form it produces back
     * into this field, so repeated calls to one getter convert only once. volatile publishes the
     * cached form to other threads; if two threads race, the only cost is a repeated conversion,
     * because both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object updateType_ = "";
    /**
     * <pre>
     * Type of update operation performed
     * </pre>
     *
     * <code>string update_type = 1;</code>
     * @return The updateType.
     */
    @Override
    public String getUpdateType() {
        // Fast path when the field already holds a String, which is the case after parsing
        // (readStringRequireUtf8 yields a String) or after setUpdateType.
        Object ref = updateType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here came from setUpdateTypeBytes or from an earlier getUpdateTypeBytes
            // call. It is decoded once and replaced by the String, so the next call takes the fast
            // path.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Type of update operation performed
     * </pre>
     *
     * <code>string update_type = 1;</code>
     * @return The bytes for updateType.
     */
    @Override
    public ByteString
    getUpdateTypeBytes() {
        // Encodes the String to UTF-8 and caches the resulting ByteString. If a caller alternates
        // this with getUpdateType, each call converts and swaps the cached form again.
        Object ref = updateType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same String/ByteString caching scheme as update_type, in both of the getters below.
     */
    public static final int STORAGE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object storageId_ = "";
    /**
     * <pre>
     * Storage identifier
     * </pre>
     *
     * <code>string storage_id = 2;</code>
     * @return The storageId.
     */
    @Override
    public String getStorageId() {
        Object ref = storageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            storageId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Storage identifier
     * </pre>
     *
     * <code>string storage_id = 2;</code>
     * @return The bytes for storageId.
     */
    @Override
    public ByteString
    getStorageIdBytes() {
        Object ref = storageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            storageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Also uses the String/ByteString caching scheme. The getters never return null; an unset id
     * reads as "".
     */
    public static final int DOC_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object docId_ = "";
    /**
     * <pre>
     * PipeDoc ID
     * </pre>
     *
     * <code>string doc_id = 3;</code>
     * @return The docId.
     */
    @Override
    public String getDocId() {
        Object ref = docId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            docId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * PipeDoc ID
     * </pre>
     *
     * <code>string doc_id = 3;</code>
     * @return The bytes for docId.
     */
    @Override
    public ByteString
    getDocIdBytes() {
        Object ref = docId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            docId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * Stays null unless the builder supplied a value. The getters substitute
     * Tags.getDefaultInstance() for null, so callers tell absence apart with hasTags(), not with a
     * null check.
     */
    private ai.pipestream.data.v1.Tags tags_;
    /**
     * <pre>
     * Tags associated with the document
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
     * @return Whether the tags field is set.
     */
    @Override
    public boolean hasTags() {
        // Reads message bit 0x1, which buildPartial0 sets when the builder had its tags bit 0x8.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Tags associated with the document
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
     * @return The tags.
     */
    @Override
    public ai.pipestream.data.v1.Tags getTags() {
        // Never returns null. An absent field yields the shared default instance, which can be
        // told apart from an explicitly set empty Tags only through hasTags().
        return tags_ == null ? ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
    }
    /**
     * <pre>
     * Tags associated with the document
     * </pre>
     *
     * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
     */
    @Override
    public ai.pipestream.data.v1.TagsOrBuilder getTagsOrBuilder() {
        // On the built message this returns the same object as getTags. The OrBuilder return type
        // lets the Builder's version of this method return a live nested builder instead.
        return tags_ == null ? ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
    }

    /**
     * Another string field with String/ByteString caching. An empty description is omitted from
     * the wire.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <pre>
     * Document description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Document description
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATED_AT_FIELD_NUMBER = 6;
    /**
     * Same null-means-absent scheme as tags_. Presence is message bit 0x2, which buildPartial0
     * sets from builder bit 0x20.
     */
    private Timestamp createdAt_;
    /**
     * <pre>
     * When the document was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * When the document was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
        // An unset createdAt reads as Timestamp.getDefaultInstance(), whose seconds and nanos are
        // both zero. Use hasCreatedAt() to tell that apart from a real zero time.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     * When the document was created
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    /**
     * Presence is message bit 0x4, which buildPartial0 sets from builder bit 0x40. When the field
     * is absent, the getters fall back to the default Timestamp as well.
     */
    private Timestamp updatedAt_;
    /**
     * <pre>
     * When the document was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     * @return Whether the updatedAt field is set.
     */
    @Override
    public boolean hasUpdatedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * When the document was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <pre>
     * When the document was last updated
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    /**
     * Plain int64 with no presence tracking. Zero is both the default and the "not set" value, and
     * writeTo leaves it out of the output.
     */
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 8;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * title and author below use the same String/ByteString caching and empty-means-unset rules as
     * the other strings.
     */
    public static final int TITLE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <pre>
     * Title of the updated document
     * </pre>
     *
     * <code>string title = 9;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Title of the updated document
     * </pre>
     *
     * <code>string title = 9;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHOR_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object author_ = "";
    /**
     * <pre>
     * Author of the updated document
     * </pre>
     *
     * <code>string author = 10;</code>
     * @return The author.
     */
    @Override
    public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            author_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Author of the updated document
     * </pre>
     *
     * <code>string author = 10;</code>
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not computed, 0 means false, 1 means true. No field of this type
     * is checked, so the first call stores 1 and every later call returns through the early exit.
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

    /**
     * Writes the fields in ascending field-number order. Empty strings and a zero timestamp are
     * skipped, and message fields are written only when their presence bit is set. Unknown fields
     * kept from parsing are appended last, so they survive a parse-and-write round trip. The skip
     * conditions must match getSerializedSize exactly, because callers size buffers and length
     * prefixes from that value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(updateType_)) {
            // writeString accepts the field's raw Object, String or ByteString, so writing never
            // forces the cached form to change.
            GeneratedMessage.writeString(output, 1, updateType_);
        }
        if (!GeneratedMessage.isStringEmpty(storageId_)) {
            GeneratedMessage.writeString(output, 2, storageId_);
        }
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            GeneratedMessage.writeString(output, 3, docId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Emits tag 34, that is (4<<3)|2 for a length-delimited field, then a varint length
            // and the nested bytes. The length comes from the Tags instance's own serialized size.
            output.writeMessage(4, getTags());
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 5, description_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getCreatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getUpdatedAt());
        }
        if (timestamp_ != 0L) {
            // An int64 is written as a plain varint after tag byte 64. For example, the value 1
            // takes one byte, while any negative value sign-extends and takes ten.
            output.writeInt64(8, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 9, title_);
        }
        if (!GeneratedMessage.isStringEmpty(author_)) {
            GeneratedMessage.writeString(output, 10, author_);
        }
        // Unrecognized fields captured during parsing are re-emitted unchanged after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and uses -1 to mean not yet computed. The message never
        // changes after construction, so the first result stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(updateType_)) {
            // Worked example: for update_type "edit", one tag byte, one length byte and four data
            // bytes give computeStringSize a result of 6.
            size += GeneratedMessage.computeStringSize(1, updateType_);
        }
        if (!GeneratedMessage.isStringEmpty(storageId_)) {
            size += GeneratedMessage.computeStringSize(2, storageId_);
        }
        if (!GeneratedMessage.isStringEmpty(docId_)) {
            size += GeneratedMessage.computeStringSize(3, docId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTags());
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(5, description_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getUpdatedAt());
        }
        if (timestamp_ != 0L) {
            // Example: a timestamp of 1 adds 2 bytes (one tag byte and one value byte), and a
            // timestamp of -1 adds 11.
            size += CodedOutputStream.computeInt64Size(8, timestamp_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(9, title_);
        }
        if (!GeneratedMessage.isStringEmpty(author_)) {
            size += GeneratedMessage.computeStringSize(10, author_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the fields through their getters, so a String-held copy and a ByteString-held copy
     * of the same text compare equal. Message fields compare presence first, so an unset field and
     * an explicitly set empty message are unequal even though both getters return equal defaults.
     * Unknown fields also take part in the comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.pipestream.repository.v1.PipeDocUpdateNotification)) {
            // Objects of any other type are handed to the superclass comparison rather than
            // rejected here outright.
            return super.equals(obj);
        }
        ai.pipestream.repository.v1.PipeDocUpdateNotification other = (ai.pipestream.repository.v1.PipeDocUpdateNotification) obj;

        if (!getUpdateType()
                .equals(other.getUpdateType())) return false;
        if (!getStorageId()
                .equals(other.getStorageId())) return false;
        if (!getDocId()
                .equals(other.getDocId())) return false;
        if (hasTags() != other.hasTags()) return false;
        if (hasTags()) {
            if (!getTags()
                    .equals(other.getTags())) return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
        if (hasUpdatedAt()) {
            if (!getUpdatedAt()
                    .equals(other.getUpdatedAt())) return false;
        }
        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 to mean not computed. A hash that genuinely comes out as 0 is
     * recomputed on every call but is still correct. Each field adds its number times 37 and then
     * its value times 53. Optional messages contribute only when present, matching equals, so
     * equal messages always hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateType().hashCode();
        hash = (37 * hash) + STORAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStorageId().hashCode();
        hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDocId().hashCode();
        if (hasTags()) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTags().hashCode();
        }
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasUpdatedAt()) {
            hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatedAt().hashCode();
        }
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
        // For example, 1L hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getAuthor().hashCode();
        // Unknown fields are mixed in last, which mirrors their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, with the partly read message attached to the exception.
     */
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on into nested message parsing and unknown-field handling. This
     * message's own fields do not consult it.
     */
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows a stream failure as its original IOException instead of
     * leaving it wrapped in a protocol-buffer exception.
     */
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream. It returns null when the stream ends before any
     * prefix.
     */
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.repository.v1.PipeDocUpdateNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns a
     * fresh, empty Builder without copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's non-empty strings, its
     * non-zero timestamp, its present messages and its unknown fields are carried over.
     */
    public static Builder newBuilder(ai.pipestream.repository.v1.PipeDocUpdateNotification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // then notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.v1.PipeDocUpdateNotification}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.PipeDocUpdateNotification)
            ai.pipestream.repository.v1.PipeDocUpdateNotificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection over a Builder sees
            // the identical schema.
            return ai.pipestream.repository.v1.RepositoryServiceData.internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ai.pipestream.repository.v1.RepositoryServiceData.internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.repository.v1.PipeDocUpdateNotification.class, ai.pipestream.repository.v1.PipeDocUpdateNotification.Builder.class);
        }

        // Construct using ai.pipestream.repository.v1.PipeDocUpdateNotification.newBuilder()
        private Builder() {
            // The standalone constructor, with no parent to notify. Nested field builders are
            // created lazily unless the runtime flag below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The superclass keeps the parent so that this builder's onChanged calls can mark it
            // dirty.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a runtime-wide flag. When it is false, the nested field
            // builders are created only on first demand, which keeps plain set and get calls
            // cheap.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTagsFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetUpdatedAtFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields. The lines that follow reset every declared
            // field and all presence bits.
            super.clear();
            bitField0_ = 0;
            updateType_ = "";
            storageId_ = "";
            docId_ = "";
            tags_ = null;
            if (tagsBuilder_ != null) {
                // Disposing detaches the nested builder from this parent so it stops sending
                // change notifications. Nulling it makes the next access start again from the
                // plain-field path.
                tagsBuilder_.dispose();
                tagsBuilder_ = null;
            }
            description_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            timestamp_ = 0L;
            title_ = "";
            author_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.repository.v1.RepositoryServiceData.internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor;
        }

        @Override
        public ai.pipestream.repository.v1.PipeDocUpdateNotification getDefaultInstanceForType() {
            // Lets generic code obtain the empty message of this type from a Builder without
            // knowing the concrete class.
            return ai.pipestream.repository.v1.PipeDocUpdateNotification.getDefaultInstance();
        }

        @Override
        public ai.pipestream.repository.v1.PipeDocUpdateNotification build() {
            ai.pipestream.repository.v1.PipeDocUpdateNotification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.repository.v1.PipeDocUpdateNotification buildPartial() {
            ai.pipestream.repository.v1.PipeDocUpdateNotification result = new ai.pipestream.repository.v1.PipeDocUpdateNotification(this);
            // If no bit is set, buildPartial0 is skipped and the result keeps its field
            // initializers, which equal the default instance's values.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks the builder clean, so the next change to it again notifies a parent
            // builder.
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and translates message-field bits into
         * the message's narrower layout: 0x8 becomes 0x1, 0x20 becomes 0x2 and 0x40 becomes 0x4.
         * Example: with update_type and tags set, the builder bits are 0x9; update_type is copied,
         * tags is built and the result's bitField0_ becomes 0x1. The builder stays usable
         * afterwards.
         */
        private void buildPartial0(ai.pipestream.repository.v1.PipeDocUpdateNotification result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.updateType_ = updateType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.storageId_ = storageId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.docId_ = docId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested field builder exists, it holds the live value and tags_ is null,
                // so the value has to come from build() on the field builder.
                result.tags_ = tagsBuilder_ == null
                        ? tags_ : tagsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_ : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.updatedAt_ = updatedAtBuilder_ == null
                        ? updatedAt_ : updatedAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.author_ = author_;
            }
            // A newly constructed result starts with bitField0_ at zero, so OR-ing here has the
            // same effect as assigning.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ai.pipestream.repository.v1.PipeDocUpdateNotification) {
                return mergeFrom((ai.pipestream.repository.v1.PipeDocUpdateNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the proto3 merge rule: a string or the timestamp overwrites only when it is
         * non-default in other, so a merge can never clear a field. Message fields merge
         * recursively and unknown fields are appended. Example: if this has title "A" and other
         * has title "" and author "B", then title stays "A" and author becomes "B".
         */
        public Builder mergeFrom(ai.pipestream.repository.v1.PipeDocUpdateNotification other) {
            // Merging the default instance would change nothing, so the method returns before
            // marking the builder changed.
            if (other == ai.pipestream.repository.v1.PipeDocUpdateNotification.getDefaultInstance()) return this;
            if (!other.getUpdateType().isEmpty()) {
                // Copies the raw field object, String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                updateType_ = other.updateType_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStorageId().isEmpty()) {
                storageId_ = other.storageId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDocId().isEmpty()) {
                docId_ = other.docId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasTags()) {
                // Delegates to mergeTags, which either adopts the incoming value or merges it
                // field by field into an existing one.
                mergeTags(other.getTags());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasUpdatedAt()) {
                mergeUpdatedAt(other.getUpdatedAt());
            }
            if (other.getTimestamp() != 0L) {
                // Goes through setTimestamp, so the builder bit and the change notification are
                // handled in one place.
                setTimestamp(other.getTimestamp());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is checked, so a builder can always be built.
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input. Each case label is the field
         * number shifted left by 3 and OR-ed with the wire type: 10 = (1<<3)|2 for the
         * length-delimited update_type, and 64 = (8<<3)|0 for the varint timestamp. A repeated
         * scalar keeps its last value. A known field number arriving with an unexpected wire type
         * falls to default and is kept as unknown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are read, rather than failing later
                // inside nested parsing.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed string field always holds valid text.
                            updateType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            storageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            docId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Parses straight into the nested field builder, creating it on first
                            // need. A second tags entry in the same input merges into what the
                            // first one left rather than replacing it.
                            input.readMessage(
                                    internalGetTagsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // Parses into the createdAt field builder, so repeated occurrences
                            // merge the same way as tags.
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetUpdatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // A negative value arrives as a ten-byte varint and is read back as
                            // the same negative long.
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            author_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default: {
                            // parseUnknownField keeps unrecognized fields in the unknown-field set
                            // so they can be written back out later. It returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A stream failure wrapped during parsing is turned back into its original
                // IOException. Protocol errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that the fields
                // read before the error have changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, in field order: 0x1 update_type, 0x2 storage_id, 0x4 doc_id, 0x8
         * tags, 0x10 description, 0x20 created_at, 0x40 updated_at, 0x80 timestamp, 0x100 title,
         * 0x200 author. A set bit means buildPartial0 copies the field. For message fields, it is
         * also what the hasX methods report.
         */
        private int bitField0_;

        /**
         * Unlike the message field, this one is not volatile, because a Builder is meant to be
         * used by one thread at a time.
         */
        private Object updateType_ = "";
        /**
         * <pre>
         * Type of update operation performed
         * </pre>
         *
         * <code>string update_type = 1;</code>
         * @return The updateType.
         */
        public String getUpdateType() {
            Object ref = updateType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Type of update operation performed
         * </pre>
         *
         * <code>string update_type = 1;</code>
         * @return The bytes for updateType.
         */
        public ByteString
        getUpdateTypeBytes() {
            Object ref = updateType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Type of update operation performed
         * </pre>
         *
         * <code>string update_type = 1;</code>
         * @param value The updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateType(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo omits
            // the copied "", so on the wire it behaves like an unset field.
            if (value == null) { throw new NullPointerException(); }
            updateType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of update operation performed
         * </pre>
         *
         * <code>string update_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateType() {
            // Restores the default instance's empty value and clears the bit, so buildPartial0
            // skips this field.
            updateType_ = getDefaultInstance().getUpdateType();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Type of update operation performed
         * </pre>
         *
         * <code>string update_type = 1;</code>
         * @param value The bytes for updateType to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 with IllegalArgumentException before storing it, so a later
            // toStringUtf8 decode always gets valid bytes.
            checkByteStringIsUtf8(value);
            updateType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object storageId_ = "";
        /**
         * <pre>
         * Storage identifier
         * </pre>
         *
         * <code>string storage_id = 2;</code>
         * @return The storageId.
         */
        public String getStorageId() {
            Object ref = storageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                storageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Storage identifier
         * </pre>
         *
         * <code>string storage_id = 2;</code>
         * @return The bytes for storageId.
         */
        public ByteString
        getStorageIdBytes() {
            Object ref = storageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                storageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Storage identifier
         * </pre>
         *
         * <code>string storage_id = 2;</code>
         * @param value The storageId to set.
         * @return This builder for chaining.
         */
        public Builder setStorageId(
                String value) {
            // Uses the same null rejection and bit 0x2 bookkeeping as setUpdateType.
            if (value == null) { throw new NullPointerException(); }
            storageId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Storage identifier
         * </pre>
         *
         * <code>string storage_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStorageId() {
            storageId_ = getDefaultInstance().getStorageId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Storage identifier
         * </pre>
         *
         * <code>string storage_id = 2;</code>
         * @param value The bytes for storageId to set.
         * @return This builder for chaining.
         */
        public Builder setStorageIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks UTF-8 validity before anything is stored, so on a rejected value both the
            // field and its bit stay unchanged.
            checkByteStringIsUtf8(value);
            storageId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object docId_ = "";
        /**
         * <pre>
         * PipeDoc ID
         * </pre>
         *
         * <code>string doc_id = 3;</code>
         * @return The docId.
         */
        public String getDocId() {
            Object ref = docId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                docId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * PipeDoc ID
         * </pre>
         *
         * <code>string doc_id = 3;</code>
         * @return The bytes for docId.
         */
        public ByteString
        getDocIdBytes() {
            Object ref = docId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                docId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * PipeDoc ID
         * </pre>
         *
         * <code>string doc_id = 3;</code>
         * @param value The docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocId(
                String value) {
            // Sets bit 0x4. As with the other strings, an empty id is stored but left out of the
            // output.
            if (value == null) { throw new NullPointerException(); }
            docId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PipeDoc ID
         * </pre>
         *
         * <code>string doc_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocId() {
            docId_ = getDefaultInstance().getDocId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * PipeDoc ID
         * </pre>
         *
         * <code>string doc_id = 3;</code>
         * @param value The bytes for docId to set.
         * @return This builder for chaining.
         */
        public Builder setDocIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            docId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of these holds the value. tags_ keeps a plain message until
         * internalGetTagsFieldBuilder creates tagsBuilder_, which takes the value over while tags_
         * is nulled. Every accessor below branches on tagsBuilder_ == null for that reason.
         */
        private ai.pipestream.data.v1.Tags tags_;
        private SingleFieldBuilder<
                ai.pipestream.data.v1.Tags, ai.pipestream.data.v1.Tags.Builder, ai.pipestream.data.v1.TagsOrBuilder> tagsBuilder_;
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         * @return Whether the tags field is set.
         */
        public boolean hasTags() {
            // Reports builder bit 0x8, which getTagsBuilder also sets even if nothing is ever
            // edited through it.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         * @return The tags.
         */
        public ai.pipestream.data.v1.Tags getTags() {
            if (tagsBuilder_ == null) {
                return tags_ == null ? ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
            } else {
                // With a field builder in place, getMessage returns its current state as a
                // message, reflecting any edits made through getTagsBuilder.
                return tagsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        public Builder setTags(ai.pipestream.data.v1.Tags value) {
            // Null is checked here only on the plain path. When a field builder exists, the value
            // is handed to its setMessage instead.
            if (tagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tags_ = value;
            } else {
                tagsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        public Builder setTags(
                ai.pipestream.data.v1.Tags.Builder builderForValue) {
            if (tagsBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                tags_ = builderForValue.build();
            } else {
                tagsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        public Builder mergeTags(ai.pipestream.data.v1.Tags value) {
            // Merges field by field only when a non-default value is already present. Otherwise
            // the incoming value simply replaces it, which avoids creating a nested builder the
            // first time tags are set. Example: with no tags yet, mergeTags(x) stores x itself;
            // with tags already set, getTagsBuilder() moves tags_ into a field builder and merges
            // x into it.
            if (tagsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        tags_ != null &&
                        tags_ != ai.pipestream.data.v1.Tags.getDefaultInstance()) {
                    getTagsBuilder().mergeFrom(value);
                } else {
                    tags_ = value;
                }
            } else {
                tagsBuilder_.mergeFrom(value);
            }
            if (tags_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        public Builder clearTags() {
            // Clears the bit and disposes any field builder, so the next access starts again from
            // the plain tags_ path with no value.
            bitField0_ = (bitField0_ & ~0x00000008);
            tags_ = null;
            if (tagsBuilder_ != null) {
                tagsBuilder_.dispose();
                tagsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        public ai.pipestream.data.v1.Tags.Builder getTagsBuilder() {
            // Marks the field present before handing out the nested builder, because edits made
            // through it bypass this builder's setters. Merely calling this is enough to make
            // hasTags true.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTagsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        public ai.pipestream.data.v1.TagsOrBuilder getTagsOrBuilder() {
            if (tagsBuilder_ != null) {
                // Returns a live view backed by the field builder, so later edits through
                // getTagsBuilder show up in it.
                return tagsBuilder_.getMessageOrBuilder();
            } else {
                return tags_ == null ?
                        ai.pipestream.data.v1.Tags.getDefaultInstance() : tags_;
            }
        }
        /**
         * <pre>
         * Tags associated with the document
         * </pre>
         *
         * <code>.ai.pipestream.data.v1.Tags tags = 4;</code>
         */
        private SingleFieldBuilder<
                ai.pipestream.data.v1.Tags, ai.pipestream.data.v1.Tags.Builder, ai.pipestream.data.v1.TagsOrBuilder>
        internalGetTagsFieldBuilder() {
            // Seeds the field builder with the current value, or the default if there is none.
            // getParentForChildren links it to this builder so nested edits trigger onChanged
            // here, and isClean tells it whether a notification is still due. tags_ is then
            // nulled, leaving the field builder as the only holder of the value.
            if (tagsBuilder_ == null) {
                tagsBuilder_ = new SingleFieldBuilder<
                        ai.pipestream.data.v1.Tags, ai.pipestream.data.v1.Tags.Builder, ai.pipestream.data.v1.TagsOrBuilder>(
                        getTags(),
                        getParentForChildren(),
                        isClean());
                tags_ = null;
            }
            return tagsBuilder_;
        }

        private Object description_ = "";
        /**
         * <pre>
         * Document description
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Document description
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Document description
         * </pre>
         *
         * <code>string description = 5;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document description
         * </pre>
         *
         * <code>string description = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Document description
         * </pre>
         *
         * <code>string description = 5;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The same plain-or-builder pair as tags, for created_at under builder bit 0x20.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored without copying, since a Timestamp message cannot change after it is
                // built.
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            // Merges into an existing non-default value and otherwise adopts the incoming
            // Timestamp directly. In the merge case, Timestamp's seconds and nanos are overwritten
            // only where the incoming one is non-zero.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            if (createdAt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Sets bit 0x20 before returning the nested builder, because edits through it do not
            // pass through setCreatedAt.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }
        /**
         * <pre>
         * When the document was created
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
            if (createdAtBuilder_ == null) {
                // Takes over the current createdAt value and nulls createdAt_, exactly as the tags
                // field builder does.
                createdAtBuilder_ = new SingleFieldBuilder<>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * The same plain-or-builder pair for updated_at, with builder bit 0x40.
         */
        private Timestamp updatedAt_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         * @return Whether the updatedAt field is set.
         */
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         * @return The updatedAt.
         */
        public Timestamp getUpdatedAt() {
            if (updatedAtBuilder_ == null) {
                return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
            } else {
                return updatedAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            if (updatedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatedAt_ = value;
            } else {
                updatedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            if (updatedAtBuilder_ == null) {
                updatedAt_ = builderForValue.build();
            } else {
                updatedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            // Uses the same adopt-or-merge rule as mergeCreatedAt, applied to updated_at.
            if (updatedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        updatedAt_ != null &&
                        updatedAt_ != Timestamp.getDefaultInstance()) {
                    getUpdatedAtBuilder().mergeFrom(value);
                } else {
                    updatedAt_ = value;
                }
            } else {
                updatedAtBuilder_.mergeFrom(value);
            }
            if (updatedAt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder clearUpdatedAt() {
            // Clears bit 0x40 and disposes any field builder, so buildPartial0 leaves the
            // message's updatedAt null and hasUpdatedAt false.
            bitField0_ = (bitField0_ & ~0x00000040);
            updatedAt_ = null;
            if (updatedAtBuilder_ != null) {
                updatedAtBuilder_.dispose();
                updatedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Timestamp.Builder getUpdatedAtBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetUpdatedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public TimestampOrBuilder getUpdatedAtOrBuilder() {
            if (updatedAtBuilder_ != null) {
                return updatedAtBuilder_.getMessageOrBuilder();
            } else {
                return updatedAt_ == null ?
                        Timestamp.getDefaultInstance() : updatedAt_;
            }
        }
        /**
         * <pre>
         * When the document was last updated
         * </pre>
         *
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
            if (updatedAtBuilder_ == null) {
                // Seeds the field builder from getUpdatedAt and then nulls updatedAt_, so from
                // here on the field builder holds the value.
                updatedAtBuilder_ = new SingleFieldBuilder<>(
                        getUpdatedAt(),
                        getParentForChildren(),
                        isClean());
                updatedAt_ = null;
            }
            return updatedAtBuilder_;
        }

        /**
         * Builder copy of the int64. It is copied into the message only when bit 0x80 is set.
         */
        private long timestamp_;
        /**
         * <code>int64 timestamp = 8;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 8;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted, including 0. The bit is set, but writeTo still omits a copied
            // 0.
            timestamp_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Resets the value to 0 and clears bit 0x80, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000080);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";
        /**
         * <pre>
         * Title of the updated document
         * </pre>
         *
         * <code>string title = 9;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Title of the updated document
         * </pre>
         *
         * <code>string title = 9;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Title of the updated document
         * </pre>
         *
         * <code>string title = 9;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Sets bit 0x100. The title is copied into the message as the same String object.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Title of the updated document
         * </pre>
         *
         * <code>string title = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Title of the updated document
         * </pre>
         *
         * <code>string title = 9;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the assignment, so invalid bytes leave the previous
            // title in place.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object author_ = "";
        /**
         * <pre>
         * Author of the updated document
         * </pre>
         *
         * <code>string author = 10;</code>
         * @return The author.
         */
        public String getAuthor() {
            Object ref = author_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                author_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Author of the updated document
         * </pre>
         *
         * <code>string author = 10;</code>
         * @return The bytes for author.
         */
        public ByteString
        getAuthorBytes() {
            Object ref = author_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                author_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Author of the updated document
         * </pre>
         *
         * <code>string author = 10;</code>
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            // Sets bit 0x200, the highest bit this builder uses.
            if (value == null) { throw new NullPointerException(); }
            author_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author of the updated document
         * </pre>
         *
         * <code>string author = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            // Restores "" and clears bit 0x200, so a later merge of a message with a non-empty
            // author can set it again.
            author_ = getDefaultInstance().getAuthor();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author of the updated document
         * </pre>
         *
         * <code>string author = 10;</code>
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            author_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.PipeDocUpdateNotification)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.PipeDocUpdateNotification)
    private static final ai.pipestream.repository.v1.PipeDocUpdateNotification DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, toBuilder and the typed mergeFrom compare
        // against this exact object by identity.
        DEFAULT_INSTANCE = new ai.pipestream.repository.v1.PipeDocUpdateNotification();
    }

    public static ai.pipestream.repository.v1.PipeDocUpdateNotification getDefaultInstance() {
        // Every instance with no fields set equals this one, but only this object passes the
        // identity checks in toBuilder and mergeFrom.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and calling buildPartial, which performs no initialization
     * check. Every failure path attaches whatever was read so far as the unfinished message.
     */
    private static final Parser<PipeDocUpdateNotification>
            PARSER = new AbstractParser<PipeDocUpdateNotification>() {
        @Override
        public PipeDocUpdateNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Malformed wire data is rethrown with the partial result attached, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so the parser reports a single
                // checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream failure is wrapped as well, since parsePartialFrom can declare
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PipeDocUpdateNotification> parser() {
        // Static access to the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<PipeDocUpdateNotification> getParserForType() {
        // The instance-level route to PARSER, for generic code that holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public ai.pipestream.repository.v1.PipeDocUpdateNotification getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance, reached through an
        // existing message.
        return DEFAULT_INSTANCE;
    }

}
