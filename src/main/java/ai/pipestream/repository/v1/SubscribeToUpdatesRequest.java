/*
 * Defines an immutable request message that carries a cluster identifier string and a repeated
 * list of update-type enum values, plus a mutable Builder that assembles it. Builders are filled
 * through setters, a merge from another message, or decoding from bytes, which PARSER drives
 * through Builder.mergeFrom. buildPartial then copies only the fields whose bits are set in
 * bitField0_. The string field is held as either a String or a ByteString and is converted lazily
 * in whichever direction a getter needs. The enum list is stored as raw wire numbers and mapped to
 * UpdateType constants only when read. Serialization must compute sizes before writing, because
 * the packed list's length prefix comes from a size cached during that computation.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.UpdateType;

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
import java.util.List;

/**
 * Protobuf type {@code ai.pipestream.repository.v1.SubscribeToUpdatesRequest}
 */
public final class SubscribeToUpdatesRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
    SubscribeToUpdatesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the linked protobuf runtime
    // cannot support the version numbers recorded here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SubscribeToUpdatesRequest");
  }
  // Use SubscribeToUpdatesRequest.newBuilder() to construct.
  private SubscribeToUpdatesRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields start at their empty defaults.
   */
  private SubscribeToUpdatesRequest() {
    clusterId_ = "";
    updateTypes_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflection accessors on first use, so descriptor-driven get, set and merge can
    // reach the fields through the getters below.
    return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeToUpdatesRequest.class, Builder.class);
  }

  public static final int CLUSTER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it produced.
   * Because the field is volatile, the swapped reference is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object clusterId_ = "";
  /**
   * <code>string cluster_id = 1;</code>
   * @return The clusterId.
   */
  @Override
  public String getClusterId() {
    Object ref = clusterId_;
    // When the field holds bytes, they are decoded once and the String is cached, so later calls
    // skip decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <code>string cluster_id = 1;</code>
   * @return The bytes for clusterId.
   */
  @Override
  public ByteString
      getClusterIdBytes() {
    Object ref = clusterId_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes, which serialization and later byte reads then
      // reuse.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATE_TYPES_FIELD_NUMBER = 2;
  /**
   * Keeps raw enum numbers rather than constants, so numbers unknown to UpdateType survive a parse
   * and re-serialize unchanged.
   */
  @SuppressWarnings("serial")
  private Internal.IntList updateTypes_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      UpdateType> updateTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              UpdateType>() {
            @Override
            public UpdateType convert(int from) {
              // forNumber yields null for a number with no constant, and that null is turned into
              // UNRECOGNIZED. For example, a stored 99 with no matching constant reads as
              // UNRECOGNIZED here, while getUpdateTypesValue still returns 99.
              UpdateType result = UpdateType.forNumber(from);
              return result == null ? UpdateType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @return A list containing the updateTypes.
   */
  @Override
  public List<UpdateType> getUpdateTypesList() {
    // Returns a view over the int list that converts each element as it is read, not a converted
    // copy.
    return new Internal.IntListAdapter<UpdateType>(updateTypes_, updateTypes_converter_);
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @return The count of updateTypes.
   */
  @Override
  public int getUpdateTypesCount() {
    return updateTypes_.size();
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @param index The index of the element to return.
   * @return The updateTypes at the given index.
   */
  @Override
  public UpdateType getUpdateTypes(int index) {
    return updateTypes_converter_.convert(updateTypes_.getInt(index));
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @return A list containing the enum numeric values on the wire for updateTypes.
   */
  @Override
  public List<Integer>
  getUpdateTypesValueList() {
    // Returns the stored list itself. In a built message the builder has already made this list
    // immutable.
    return updateTypes_;
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of updateTypes at the given index.
   */
  @Override
  public int getUpdateTypesValue(int index) {
    return updateTypes_.getInt(index);
  }
  /**
   * Byte length of the packed enum payload, excluding tag and length prefix. getSerializedSize
   * sets it and writeTo reads it for the length prefix.
   */
  private int updateTypesMemoizedSerializedSize;

  /**
   * Holds -1 when not yet computed, 1 for true and 0 for false. With no required fields, the check
   * always settles on true.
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
    // Called for its side effect of filling updateTypesMemoizedSerializedSize; without it the
    // length prefix written below could be stale.
    getSerializedSize();
    // An empty string is the default, so it is left off the wire.
    if (!isStringEmpty(clusterId_)) {
      GeneratedMessage.writeString(output, 1, clusterId_);
    }
    if (getUpdateTypesList().size() > 0) {
      // Writes the list in packed form: tag 18 (field 2, length-delimited), the payload byte
      // length, then one varint per value. For example, values [1, 3] are written as 18, 2, 1, 3.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(updateTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < updateTypes_.size(); i++) {
      output.writeEnumNoTag(updateTypes_.getInt(i));
    }
    // Fields this type does not recognize, kept from parsing, are written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The message never changes after building,
    // so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(clusterId_)) {
      size += GeneratedMessage.computeStringSize(1, clusterId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < updateTypes_.size(); i++) {
        // Each value is sized as an int32 varint, so a negative number takes 10 bytes while 0 to
        // 127 take 1.
        dataSize += CodedOutputStream.computeEnumSizeNoTag(updateTypes_.getInt(i));
      }
      size += dataSize;
      if (!getUpdateTypesList().isEmpty()) {
        // Counts the one-byte tag 18 and the varint holding dataSize, matching what writeTo emits.
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      updateTypesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubscribeToUpdatesRequest)) {
      // Any other object goes to the superclass, which compares through descriptors.
      return super.equals(obj);
    }
    SubscribeToUpdatesRequest other = (SubscribeToUpdatesRequest) obj;

    if (!getClusterId()
        .equals(other.getClusterId())) return false;
    // Compares raw numbers, so two messages holding different unrecognized numbers are unequal
    // even though both read as UNRECOGNIZED.
    if (!updateTypes_.equals(other.updateTypes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value means not yet computed, so a hash that truly comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value. cluster_id is always mixed in,
    // but the list only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId().hashCode();
    if (getUpdateTypesCount() > 0) {
      hash = (37 * hash) + UPDATE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + updateTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscribeToUpdatesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER, which fails with
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException, so read failures from the stream reach the caller
    // as I/O errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeToUpdatesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can sit back to back in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeToUpdatesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeToUpdatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeToUpdatesRequest prototype) {
    // Copies the prototype's non-default fields into a fresh Builder using the merge rules in
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.v1.SubscribeToUpdatesRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
      SubscribeToUpdatesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeToUpdatesRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.SubscribeToUpdatesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means buildPartial copies nothing and the result keeps its default
      // field values.
      bitField0_ = 0;
      clusterId_ = "";
      updateTypes_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_SubscribeToUpdatesRequest_descriptor;
    }

    @Override
    public SubscribeToUpdatesRequest getDefaultInstanceForType() {
      return SubscribeToUpdatesRequest.getDefaultInstance();
    }

    @Override
    public SubscribeToUpdatesRequest build() {
      SubscribeToUpdatesRequest result = buildPartial();
      // isInitialized always returns true for this type, so this exception path is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeToUpdatesRequest buildPartial() {
      // The new message starts with its field initializers' defaults. buildPartial0 then
      // overwrites only fields whose presence bit is set.
      SubscribeToUpdatesRequest result = new SubscribeToUpdatesRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SubscribeToUpdatesRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks cluster_id and bit 0x2 tracks update_types.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clusterId_ = clusterId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message and builder share it. The builder's next edit goes
        // through ensureUpdateTypesIsMutable, which copies it first, so the built message never
        // changes.
        updateTypes_.makeImmutable();
        result.updateTypes_ = updateTypes_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscribeToUpdatesRequest) {
        return mergeFrom((SubscribeToUpdatesRequest)other);
      } else {
        // Messages of other types are merged field by field through descriptors in the superclass.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeToUpdatesRequest other) {
      if (other == SubscribeToUpdatesRequest.getDefaultInstance()) return this;
      // With these string semantics, a non-empty value replaces ours, but an empty one never
      // clears it.
      if (!other.getClusterId().isEmpty()) {
        // Copies the raw field rather than calling the getter, avoiding a needless UTF-8
        // conversion.
        clusterId_ = other.clusterId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.updateTypes_.isEmpty()) {
        // When our list is empty, the other list is shared after being frozen. Otherwise its
        // values are appended, so [1] merged with [2, 3] gives [1, 2, 3].
        if (updateTypes_.isEmpty()) {
          updateTypes_ = other.updateTypes_;
          updateTypes_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureUpdateTypesIsMutable();
          updateTypes_.addAll(other.updateTypes_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with ours rather than replacing them.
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. Invalid UTF-8 fails the parse here.
              clusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 is field 2 as a single unpacked varint. Accepting it means both packed and
              // unpacked senders are understood, and the raw number is kept even when it is
              // unknown.
              int tmpRaw = input.readEnum();
              ensureUpdateTypesIsMutable();
              updateTypes_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              // Tag 18 is the packed form. pushLimit confines reads to the declared length so the
              // loop stops exactly at the payload's end, and popLimit restores the outer bound.
              // For example, bytes 18, 2, 1, 3 add 1 and 3.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUpdateTypesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                updateTypes_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unknown tags are stored in the unknown-field set. A false return marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an underlying I/O error, that error is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder's fields, using the masks described in buildPartial0.
     */
    private int bitField0_;

    /**
     * Builder-side copy of the String-or-ByteString field, converted lazily by the getters below
     * just as in the message.
     */
    private Object clusterId_ = "";
    /**
     * <code>string cluster_id = 1;</code>
     * @return The clusterId.
     */
    public String getClusterId() {
      Object ref = clusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cluster_id = 1;</code>
     * @return The bytes for clusterId.
     */
    public ByteString
        getClusterIdBytes() {
      Object ref = clusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cluster_id = 1;</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(
        String value) {
      // Null is rejected; the empty string is the way to express no cluster.
      if (value == null) { throw new NullPointerException(); }
      clusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      // Restores the empty default and drops the presence bit, so a later build leaves the field
      // at its default.
      clusterId_ = getDefaultInstance().getClusterId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string cluster_id = 1;</code>
     * @param value The bytes for clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      clusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Internal.IntList updateTypes_ = emptyIntList();
    private void ensureUpdateTypesIsMutable() {
      // Copy-on-write: a list frozen by a build, merge or value-list read is copied before any
      // edit.
      if (!updateTypes_.isModifiable()) {
        updateTypes_ = makeMutableCopy(updateTypes_);
      }
      // Setting the bit here ensures buildPartial copies the list, even when the list ends up
      // empty.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @return A list containing the updateTypes.
     */
    public List<UpdateType> getUpdateTypesList() {
      return new Internal.IntListAdapter<UpdateType>(updateTypes_, updateTypes_converter_);
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @return The count of updateTypes.
     */
    public int getUpdateTypesCount() {
      return updateTypes_.size();
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param index The index of the element to return.
     * @return The updateTypes at the given index.
     */
    public UpdateType getUpdateTypes(int index) {
      return updateTypes_converter_.convert(updateTypes_.getInt(index));
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The updateTypes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypes(
        int index, UpdateType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdateTypesIsMutable();
      // The index must fall within the current size. The constant is stored as its number.
      updateTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param value The updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addUpdateTypes(UpdateType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUpdateTypesIsMutable();
      updateTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param values The updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdateTypes(
        Iterable<? extends UpdateType> values) {
      ensureUpdateTypesIsMutable();
      // Values are appended one at a time, so a null element throws partway, after earlier
      // elements are already added.
      for (UpdateType value : values) {
        updateTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateTypes() {
      // Drops the presence bit along with the contents, matching clearClusterId.
      updateTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @return A list containing the enum numeric values on the wire for updateTypes.
     */
    public List<Integer>
    getUpdateTypesValueList() {
      // Freezing before returning stops callers from editing builder state through this list. The
      // next builder edit copies it first.
      updateTypes_.makeImmutable();
      return updateTypes_;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of updateTypes at the given index.
     */
    public int getUpdateTypesValue(int index) {
      return updateTypes_.getInt(index);
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for updateTypes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateTypesValue(
        int index, int value) {
      ensureUpdateTypesIsMutable();
      // The raw number is stored without checking it against UpdateType, which lets unknown values
      // be kept.
      updateTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param value The enum numeric value on the wire for updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addUpdateTypesValue(int value) {
      ensureUpdateTypesIsMutable();
      updateTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
     * @param values The enum numeric values on the wire for updateTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllUpdateTypesValue(
        Iterable<Integer> values) {
      ensureUpdateTypesIsMutable();
      // Each Integer is unboxed, so a null element throws after earlier values are already added.
      for (int value : values) {
        updateTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
  private static final SubscribeToUpdatesRequest DEFAULT_INSTANCE;
  static {
    // The shared empty instance, returned by getDefaultInstance and used as the starting point for
    // new builders.
    DEFAULT_INSTANCE = new SubscribeToUpdatesRequest();
  }

  public static SubscribeToUpdatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeToUpdatesRequest>
      PARSER = new AbstractParser<SubscribeToUpdatesRequest>() {
    @Override
    public SubscribeToUpdatesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder. On any failure, the partially filled message is attached to
      // the exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Reported as a protocol error so that callers need to handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check, which makes no difference here because the check
      // always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<SubscribeToUpdatesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeToUpdatesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeToUpdatesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
