/*
 * Immutable protobuf message for one piece of an import stream, holding a byte payload, an int
 * sequence number, a final-chunk flag and an optional nested ImportOptions message. Instances come
 * from the nested Builder or from the shared PARSER, whose parsePartialFrom drives
 * Builder.mergeFrom over the wire tags; buildPartial then copies only the fields the builder
 * marked as set. Presence of options is tracked by a bit in bitField0_, while the three scalar
 * fields count as absent when they hold their default value. That rule governs writeTo,
 * getSerializedSize and mergeFrom alike. Serialized size and hash code are cached on first use,
 * since a built message does not change.
 */
package ai.pipestream.repository.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Chunk of data during an import.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.v1.ImportChunk}
 */
@SuppressWarnings("serial")
public final class ImportChunk extends GeneratedMessage implements ImportChunkOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here. An incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 1, /* suffix= */ "", "ImportChunk");
  }

  // Use ImportChunk.newBuilder() to construct.
  private ImportChunk(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has empty data, sequence number 0,
   * isLast false and options unset.
   */
  private ImportChunk() {
    data_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-based field access works.
    return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportChunk.class, ImportChunk.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used, and it means options was set; scalars
   * have no bit because they are judged by their value.
   */
  private int bitField0_;
  public static final int DATA_FIELD_NUMBER = 1;
  private ByteString data_ = ByteString.EMPTY;
  /**
   * <pre>
   * Content bytes of this chunk.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }

  public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 2;
  private int sequenceNumber_ = 0;
  /**
   * <pre>
   * Order of chunks.
   * </pre>
   *
   * <code>int32 sequence_number = 2;</code>
   * @return The sequenceNumber.
   */
  @Override
  public int getSequenceNumber() {
    return sequenceNumber_;
  }

  public static final int IS_LAST_FIELD_NUMBER = 3;
  private boolean isLast_ = false;
  /**
   * <pre>
   * True if this is the final chunk.
   * </pre>
   *
   * <code>bool is_last = 3;</code>
   * @return The isLast.
   */
  @Override
  public boolean getIsLast() {
    return isLast_;
  }

  public static final int OPTIONS_FIELD_NUMBER = 4;
  /**
   * Stays null when options was never set. The getters then return ImportOptions' default
   * instance, never null.
   */
  private ImportOptions options_;
  /**
   * <pre>
   * Options for the import.
   * </pre>
   *
   * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
   * @return Whether the options field is set.
   */
  @Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Options for the import.
   * </pre>
   *
   * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
   * @return The options.
   */
  @Override
  public ImportOptions getOptions() {
    // Callers must use hasOptions to tell an unset field from one set to an empty ImportOptions,
    // since both read the same here.
    return options_ == null ? ImportOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Options for the import.
   * </pre>
   *
   * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
   */
  @Override
  public ImportOptionsOrBuilder getOptionsOrBuilder() {
    return options_ == null ? ImportOptions.getDefaultInstance() : options_;
  }

  /**
   * Caches the isInitialized answer: -1 means unknown, 1 true and 0 false. This type has no
   * required fields, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, and scalars equal to their default are skipped. A
    // chunk with empty data, sequence number 0 and isLast false therefore encodes as nothing but
    // its options and unknown fields. Options is written whenever its bit is set, even as the
    // default ImportOptions, which costs two bytes: tag 34 and length 0.
    if (!data_.isEmpty()) {
      output.writeBytes(1, data_);
    }
    if (sequenceNumber_ != 0) {
      output.writeInt32(2, sequenceNumber_);
    }
    if (isLast_ != false) {
      output.writeBool(3, isLast_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getOptions());
    }
    // Fields not recognised at parse time are written back out, so passing a chunk through keeps
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The first call sums exactly what writeTo
    // would emit and stores the total. For example, 3 bytes of data alone cost 1 tag byte, 1
    // length byte and the 3 payload bytes, 5 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, data_);
    }
    if (sequenceNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, sequenceNumber_);
    }
    if (isLast_ != false) {
      size += CodedOutputStream.computeBoolSize(3, isLast_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptions());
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
    if (!(obj instanceof ImportChunk)) {
      // A different message type falls back to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    ImportChunk other = (ImportChunk) obj;

    if (!getData()
        .equals(other.getData())) return false;
    if (getSequenceNumber()
        != other.getSequenceNumber()) return false;
    if (getIsLast()
        != other.getIsLast()) return false;
    // A chunk with options set to an empty ImportOptions is not equal to one with options unset,
    // because presence is compared before the values.
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed. The hash mixes the descriptor, each field
    // number with its value, options only when present, and the unknown fields, matching equals so
    // that equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + SEQUENCE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getSequenceNumber();
    hash = (37 * hash) + IS_LAST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsLast());
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each static parse entry point delegates to PARSER. The InputStream forms pass an underlying
   * IOException through instead of wrapping it.
   */
  public static ImportChunk parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportChunk parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportChunk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportChunk parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportChunk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportChunk parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportChunk parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ImportChunk parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several chunks can be
   * read one after another from one stream.
   */
  public static ImportChunk parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static ImportChunk parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportChunk parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ImportChunk parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImportChunk prototype) {
    // Fills the builder through mergeFrom, so scalars of the prototype that hold their default are
    // not marked as set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied with mergeFrom, which carries over only non-default scalars,
    // options when present, and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder learn that
    // its nested value was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Chunk of data during an import.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.ImportChunk}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.ImportChunk)
      ImportChunkOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable.ensureFieldAccessorsInitialized(ImportChunk.class, ImportChunk.Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.ImportChunk.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the options field builder is created
      // at once instead of on first use.
      if (ImportChunk.alwaysUseFieldBuilders) {
        internalGetOptionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all four fields and their presence bits, and disposes a live options field builder
      // so that a later getOptionsBuilder starts fresh.
      super.clear();
      bitField0_ = 0;
      data_ = ByteString.EMPTY;
      sequenceNumber_ = 0;
      isLast_ = false;
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor;
    }

    @Override
    public ImportChunk getDefaultInstanceForType() {
      return ImportChunk.getDefaultInstance();
    }

    @Override
    public ImportChunk build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial returns.
      ImportChunk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImportChunk buildPartial() {
      // The new message starts with default field values. buildPartial0 then overwrites only the
      // fields whose builder bit is set, and it is skipped entirely when no bit is set.
      ImportChunk result = new ImportChunk(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ImportChunk result) {
      // Builder bits map to fields as 0x1 data, 0x2 sequence number, 0x4 isLast and 0x8 options.
      // Only options carries a bit into the message, where it becomes 0x1. For example, builder
      // bits 0x0A copy the sequence number and options and give the message bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.data_ = data_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNumber_ = sequenceNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.isLast_ = isLast_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the options value and options_ is null, so the
        // value must be built from it.
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another ImportChunk takes the typed path below. Any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof ImportChunk) {
        return mergeFrom((ImportChunk)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImportChunk other) {
      // Merging the shared default instance changes nothing; this is checked by identity.
      if (other == ImportChunk.getDefaultInstance()) return this;
      // A scalar overwrites only when the other side holds a non-default value. Merging a chunk
      // with sequence number 0 into a builder holding 5 keeps 5, while a chunk holding 7 replaces
      // it with 7. Options are merged field by field instead of replaced.
      if (!other.getData().isEmpty()) {
        setData(other.getData());
      }
      if (other.getSequenceNumber() != 0) {
        setSequenceNumber(other.getSequenceNumber());
      }
      if (other.getIsLast() != false) {
        setIsLast(other.getIsLast());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, plus the wire type. So 10 is field
          // 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint and 34 is field 4
          // length-delimited. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If a scalar field appears more than once, the last value read wins.
              data_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              sequenceNumber_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              isLast_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Reads the nested message straight into the options field builder, creating that
              // builder if needed, so repeated options entries merge together.
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are kept in the unknown-field set. parseUnknownField returns false
              // only on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one; otherwise the
        // protobuf exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString data_ = ByteString.EMPTY;
    /**
     * <pre>
     * Content bytes of this chunk.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * Content bytes of this chunk.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // Null is rejected; clearData is the way to reset to empty bytes.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Content bytes of this chunk.
     * </pre>
     *
     * <code>bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private int sequenceNumber_ ;
    /**
     * <pre>
     * Order of chunks.
     * </pre>
     *
     * <code>int32 sequence_number = 2;</code>
     * @return The sequenceNumber.
     */
    @Override
    public int getSequenceNumber() {
      return sequenceNumber_;
    }
    /**
     * <pre>
     * Order of chunks.
     * </pre>
     *
     * <code>int32 sequence_number = 2;</code>
     * @param value The sequenceNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNumber(int value) {

      // Setting 0 still marks the field as set in the builder, but writeTo skips a zero sequence
      // number, so the value is never sent on the wire.
      sequenceNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Order of chunks.
     * </pre>
     *
     * <code>int32 sequence_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNumber_ = 0;
      onChanged();
      return this;
    }

    private boolean isLast_ ;
    /**
     * <pre>
     * True if this is the final chunk.
     * </pre>
     *
     * <code>bool is_last = 3;</code>
     * @return The isLast.
     */
    @Override
    public boolean getIsLast() {
      return isLast_;
    }
    /**
     * <pre>
     * True if this is the final chunk.
     * </pre>
     *
     * <code>bool is_last = 3;</code>
     * @param value The isLast to set.
     * @return This builder for chaining.
     */
    public Builder setIsLast(boolean value) {

      isLast_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if this is the final chunk.
     * </pre>
     *
     * <code>bool is_last = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLast() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isLast_ = false;
      onChanged();
      return this;
    }

    /**
     * The options value lives in options_ until a field builder exists, and in optionsBuilder_
     * after that. internalGetOptionsFieldBuilder moves the value across and nulls options_.
     */
    private ImportOptions options_;
    private SingleFieldBuilder<
        ImportOptions, ImportOptions.Builder, ImportOptionsOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     * @return Whether the options field is set.
     */
    @Override
    public boolean hasOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     * @return The options.
     */
    @Override
    public ImportOptions getOptions() {
      // Reads from whichever holder is active, and falls back to ImportOptions' default instance.
      if (optionsBuilder_ == null) {
        return options_ == null ? ImportOptions.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    public Builder setOptions(ImportOptions value) {
      // When a field builder is in place the value is handed to it, and that builder's own null
      // handling applies.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    public Builder setOptions(
        ImportOptions.Builder builderForValue) {
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    public Builder mergeOptions(ImportOptions value) {
      if (optionsBuilder_ == null) {
        // Merges into the current value only when options is set to a non-default message;
        // otherwise the incoming value replaces it. The merge path goes through getOptionsBuilder,
        // which creates the field builder, so later merges take the branch below.
        if (((bitField0_ & 0x00000008) != 0) &&
          options_ != null &&
          options_ != ImportOptions.getDefaultInstance()) {
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      // When the field builder holds the value, options_ is null, so this marks the bit only on
      // the direct-value path.
      if (options_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    public Builder clearOptions() {
      // Clears the presence bit and both holders, so hasOptions turns false and getOptions returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    public ImportOptions.Builder getOptionsBuilder() {
      // Marks options as set before returning the builder. Just calling this makes the built
      // message report hasOptions and serialize an empty options field, even if nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    @Override
    public ImportOptionsOrBuilder getOptionsOrBuilder() {
      // Returns a live view from the field builder when one exists, so reads reflect edits made
      // through getOptionsBuilder.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            ImportOptions.getDefaultInstance() : options_;
      }
    }
    /**
     * <pre>
     * Options for the import.
     * </pre>
     *
     * <code>.ai.pipestream.repository.v1.ImportOptions options = 4;</code>
     */
    private SingleFieldBuilder<
        ImportOptions, ImportOptions.Builder, ImportOptionsOrBuilder>
        internalGetOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds the field builder with the current options, this builder's parent link and its
        // clean state, then nulls options_ so the field builder is the only holder.
        optionsBuilder_ = new SingleFieldBuilder<>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.ImportChunk)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.ImportChunk)
  private static final ImportChunk DEFAULT_INSTANCE;
  static {
    // A shared empty message returned by getDefaultInstance and used by newBuilder. toBuilder and
    // mergeFrom short-circuit by comparing identity against it.
    DEFAULT_INSTANCE = new ImportChunk();
  }

  public static ImportChunk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImportChunk>
      PARSER = new AbstractParser<ImportChunk>() {
    @Override
    public ImportChunk parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure it attaches whatever was read so far via
      // buildPartial, so callers can inspect a partly decoded chunk from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that parsePartialFrom throws only InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom methods run that check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<ImportChunk> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImportChunk> getParserForType() {
    return PARSER;
  }

  @Override
  public ImportChunk getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
