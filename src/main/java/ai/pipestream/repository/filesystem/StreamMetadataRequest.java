/*
 * Defines the immutable protobuf message StreamMetadataRequest, which holds a drive string, an
 * int64 batch size, two boolean flags and an optional since timestamp, together with its mutable
 * Builder and a shared parser. Callers fill a Builder through setters or by merging bytes or
 * another message, and build() copies into a new message only the fields whose builder presence
 * bits are set. The message serializes itself with writeTo, which skips scalar fields left at
 * their default and writes since only when its presence bit is set. Parsing runs the reverse path,
 * through PARSER into Builder.mergeFrom. Size and hash code are memoized because field values
 * never change after building.
 */
package ai.pipestream.repository.filesystem;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code ai.pipestream.repository.filesystem.StreamMetadataRequest}
 */
public final class StreamMetadataRequest extends GeneratedMessage implements StreamMetadataRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and checks that the protobuf runtime on the classpath is
      // compatible with the version numbers given here; an incompatible runtime makes class
      // initialization fail before any message can be used.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "StreamMetadataRequest");
    }
  // Use StreamMetadataRequest.newBuilder() to construct.
  private StreamMetadataRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is made this way, so every field keeps its proto3 default: drive is
   * empty, batch size is 0, both flags are false and since is unset.
   */
  private StreamMetadataRequest() {
    drive_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflective field access by descriptor goes through this table, which is initialized on first
    // use against both the message and Builder classes.
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamMetadataRequest.class, StreamMetadataRequest.Builder.class);
  }

  /**
   * Presence bits for the message: only bit 0x1 is used, and it marks that since was set; the
   * scalar fields track no presence and are judged by comparing them with their defaults.
   */
  private int bitField0_;
  public static final int DRIVE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object drive_ = "";
  /**
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  @Override
  public String getDrive() {
    Object ref = drive_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The bytes are decoded once and stored back, so later calls take the String branch
      // directly.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      drive_ = s;
      return s;
    }
  }
  /**
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  @Override
  public ByteString
      getDriveBytes() {
    Object ref = drive_;
    if (ref instanceof String) {
      // Encoding is cached the same way, so repeated calls return the stored ByteString without
      // encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      drive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 2;
  private long batchSize_ = 0L;
  /**
   * <code>int64 batch_size = 2;</code>
   * @return The batchSize.
   */
  @Override
  public long getBatchSize() {
    return batchSize_;
  }

  public static final int INCLUDE_NODES_FIELD_NUMBER = 3;
  private boolean includeNodes_ = false;
  /**
   * <code>bool include_nodes = 3;</code>
   * @return The includeNodes.
   */
  @Override
  public boolean getIncludeNodes() {
    return includeNodes_;
  }

  public static final int INCLUDE_DRIVES_FIELD_NUMBER = 4;
  private boolean includeDrives_ = false;
  /**
   * <code>bool include_drives = 4;</code>
   * @return The includeDrives.
   */
  @Override
  public boolean getIncludeDrives() {
    return includeDrives_;
  }

  public static final int SINCE_FIELD_NUMBER = 5;
  /**
   * Null unless a value was built in; the getters substitute the empty Timestamp, so callers never
   * see null and must use hasSince to tell "unset" from a zero timestamp.
   */
  private Timestamp since_;
  /**
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return Whether the since field is set.
   */
  @Override
  public boolean hasSince() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return The since.
   */
  @Override
  public Timestamp getSince() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  /**
   * <code>.google.protobuf.Timestamp since = 5;</code>
   */
  @Override
  public TimestampOrBuilder getSinceOrBuilder() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; the message has no required fields,
   * so the check always ends with true.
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
    // Fields are written in field-number order. proto3 scalars go out only when they differ from
    // their default, so an empty drive, a batch size of 0 or a false flag costs no bytes and reads
    // back as the same default.
    if (!GeneratedMessage.isStringEmpty(drive_)) {
      GeneratedMessage.writeString(output, 1, drive_);
    }
    if (batchSize_ != 0L) {
      output.writeInt64(2, batchSize_);
    }
    if (includeNodes_ != false) {
      output.writeBool(3, includeNodes_);
    }
    if (includeDrives_ != false) {
      output.writeBool(4, includeDrives_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // since is written whenever its presence bit is set, even if it equals the empty Timestamp,
      // so its presence survives a round trip.
      output.writeMessage(5, getSince());
    }
    // Fields read during parsing whose numbers this type does not declare are kept and written
    // back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; caching holds because the field values
    // cannot change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(drive_)) {
      // For example, drive "C" costs 3 bytes (one tag byte, one length byte and one data byte),
      // and a batch size of 100 costs 2 bytes (a tag byte and a one-byte varint).
      size += GeneratedMessage.computeStringSize(1, drive_);
    }
    if (batchSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, batchSize_);
    }
    if (includeNodes_ != false) {
      size += CodedOutputStream.computeBoolSize(3, includeNodes_);
    }
    if (includeDrives_ != false) {
      size += CodedOutputStream.computeBoolSize(4, includeDrives_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size includes the tag and the length prefix of the nested Timestamp.
      size += CodedOutputStream.computeMessageSize(5, getSince());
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
    if (!(obj instanceof StreamMetadataRequest)) {
      // Objects of any other class go to the base implementation instead of being compared field
      // by field.
      return super.equals(obj);
    }
    StreamMetadataRequest other = (StreamMetadataRequest) obj;

    // Decoded String values are compared, so a String and a ByteString holding the same text count
    // as equal.
    if (!getDrive()
        .equals(other.getDrive())) return false;
    if (getBatchSize()
        != other.getBatchSize()) return false;
    if (getIncludeNodes()
        != other.getIncludeNodes()) return false;
    if (getIncludeDrives()
        != other.getIncludeDrives()) return false;
    // Presence must match first: an unset since differs from one set to the empty Timestamp, even
    // though getSince returns equal values for both.
    if (hasSince() != other.hasSince()) return false;
    if (hasSince()) {
      if (!getSince()
          .equals(other.getSince())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the first result is stored in memoizedHashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each field number followed by its value, so
    // equal values in different fields give different hashes; since is mixed in only when present,
    // which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVE_FIELD_NUMBER;
    hash = (53 * hash) + getDrive().hashCode();
    hash = (37 * hash) + BATCH_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBatchSize());
    hash = (37 * hash) + INCLUDE_NODES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeNodes());
    hash = (37 * hash) + INCLUDE_DRIVES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeDrives());
    if (hasSince()) {
      hash = (37 * hash) + SINCE_FIELD_NUMBER;
      hash = (53 * hash) + getSince().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
   * carrying the partly read message when the input is malformed.
   */
  public static StreamMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadataRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadataRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadataRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMetadataRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMetadataRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, so an I/O failure in the stream
    // surfaces as an IOException rather than as a wrapped parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static StreamMetadataRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StreamMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static StreamMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMetadataRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static StreamMetadataRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder has every field at its default and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamMetadataRequest prototype) {
    // Copies the prototype's non-default scalars and a present since onto a fresh builder; the
    // skipped values already equal the fresh builder's defaults, so the result matches the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so edits to a nested builder mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.filesystem.StreamMetadataRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.StreamMetadataRequest)
      StreamMetadataRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamMetadataRequest.class, StreamMetadataRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.StreamMetadataRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is on, the since field builder is created eagerly instead of on
      // first nested access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSinceFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits; the since field builder is
      // disposed and dropped, so a later edit starts from a new one.
      super.clear();
      bitField0_ = 0;
      drive_ = "";
      batchSize_ = 0L;
      includeNodes_ = false;
      includeDrives_ = false;
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_StreamMetadataRequest_descriptor;
    }

    @Override
    public StreamMetadataRequest getDefaultInstanceForType() {
      return StreamMetadataRequest.getDefaultInstance();
    }

    @Override
    public StreamMetadataRequest build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      StreamMetadataRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamMetadataRequest buildPartial() {
      StreamMetadataRequest result = new StreamMetadataRequest(this);
      // With no presence bits set, nothing has been set since creation or the last clear, so the
      // copy is skipped and the result keeps the constructor's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StreamMetadataRequest result) {
      // Copies only the fields whose builder bit is set. The builder bits follow declaration order
      // (0x1 drive, 0x2 batch size, 0x4 include nodes, 0x8 include drives, 0x10 since), while the
      // message keeps presence only for since, in its own bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.drive_ = drive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.batchSize_ = batchSize_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includeNodes_ = includeNodes_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.includeDrives_ = includeDrives_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Once a field builder exists it holds the current value and since_ is null, so the value
        // is built from it.
        result.since_ = sinceBuilder_ == null
            ? since_
            : sinceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR instead of assignment leaves intact any bit the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type uses the typed merge; anything else goes through the base
      // class's descriptor-driven merge.
      if (other instanceof StreamMetadataRequest) {
        return mergeFrom((StreamMetadataRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamMetadataRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == StreamMetadataRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder: merging a message with batch size 0 into a
      // builder holding 50 leaves 50, so a merge never resets a scalar to its default. The raw
      // drive_ object is taken as is, in whichever String or ByteString form the other message
      // holds.
      if (!other.getDrive().isEmpty()) {
        drive_ = other.drive_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getBatchSize() != 0L) {
        setBatchSize(other.getBatchSize());
      }
      if (other.getIncludeNodes() != false) {
        setIncludeNodes(other.getIncludeNodes());
      }
      if (other.getIncludeDrives() != false) {
        setIncludeDrives(other.getIncludeDrives());
      }
      // since is merged field by field through mergeSince instead of being replaced.
      if (other.hasSince()) {
        mergeSince(other.getSince());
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
          // length-delimited, 16, 24 and 32 are fields 2, 3 and 4 as varints, and 42 is field 5
          // length-delimited. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here, so drive_ always holds valid text. A scalar field
              // that appears again simply overwrites the earlier value, so the last one wins.
              drive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              batchSize_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              includeNodes_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              includeDrives_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Reads into the field builder, so a second occurrence of field 5 merges into the
              // first instead of replacing it.
              input.readMessage(
                  internalGetSinceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unmatched tags, including known field numbers arriving with an unexpected wire
              // type, are kept as unknown fields; a false return means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an IOException from the stream, that IOException is
        // rethrown so callers see the stream failure itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder and the
        // change is still signalled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: set by the setters, merges and parsing, cleared by the clear methods, and
     * read by buildPartial0.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object drive_ = "";
    /**
     * <code>string drive = 1;</code>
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
     * <code>string drive = 1;</code>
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
     * <code>string drive = 1;</code>
     * @param value The drive to set.
     * @return This builder for chaining.
     */
    public Builder setDrive(
        String value) {
      // Null is rejected. An empty string is accepted and sets the presence bit, although writeTo
      // still skips it as the default.
      if (value == null) { throw new NullPointerException(); }
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string drive = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrive() {
      // Resets to the default instance's value, the empty string.
      drive_ = getDefaultInstance().getDrive();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string drive = 1;</code>
     * @param value The bytes for drive to set.
     * @return This builder for chaining.
     */
    public Builder setDriveBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8; the check throws otherwise, so the String form can always
      // be decoded.
      checkByteStringIsUtf8(value);
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long batchSize_ ;
    /**
     * <code>int64 batch_size = 2;</code>
     * @return The batchSize.
     */
    @Override
    public long getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>int64 batch_size = 2;</code>
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(long value) {

      // Any long is accepted, including 0 and negative values; a value of 0 is still left off the
      // wire.
      batchSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 batch_size = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      // Dropping the presence bit makes buildPartial0 leave the result's default of 0 in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      batchSize_ = 0L;
      onChanged();
      return this;
    }

    private boolean includeNodes_ ;
    /**
     * <code>bool include_nodes = 3;</code>
     * @return The includeNodes.
     */
    @Override
    public boolean getIncludeNodes() {
      return includeNodes_;
    }
    /**
     * <code>bool include_nodes = 3;</code>
     * @param value The includeNodes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeNodes(boolean value) {

      includeNodes_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_nodes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeNodes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeNodes_ = false;
      onChanged();
      return this;
    }

    private boolean includeDrives_ ;
    /**
     * <code>bool include_drives = 4;</code>
     * @return The includeDrives.
     */
    @Override
    public boolean getIncludeDrives() {
      return includeDrives_;
    }
    /**
     * <code>bool include_drives = 4;</code>
     * @param value The includeDrives to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDrives(boolean value) {

      includeDrives_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool include_drives = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDrives() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeDrives_ = false;
      onChanged();
      return this;
    }

    private Timestamp since_;
    /**
     * Created lazily by internalGetSinceFieldBuilder; once it exists it owns the since value and
     * since_ stays null.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> sinceBuilder_;
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     * @return Whether the since field is set.
     */
    public boolean hasSince() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     * @return The since.
     */
    public Timestamp getSince() {
      if (sinceBuilder_ == null) {
        // Without a field builder, an unset since reads as the empty Timestamp.
        return since_ == null ? Timestamp.getDefaultInstance() : since_;
      } else {
        return sinceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder setSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        // Null is rejected on this path; when a field builder exists, the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        since_ = value;
      } else {
        sinceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder setSince(
        Timestamp.Builder builderForValue) {
      if (sinceBuilder_ == null) {
        // Builds a snapshot of builderForValue now, so later edits to that builder are not seen
        // here.
        since_ = builderForValue.build();
      } else {
        sinceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder mergeSince(Timestamp value) {
      if (sinceBuilder_ == null) {
        // Merges only when since is present and holds a non-default value; otherwise the incoming
        // value replaces it. For example, merging {seconds: 5} into a present {nanos: 7} gives
        // {seconds: 5, nanos: 7}.
        if (((bitField0_ & 0x00000010) != 0) &&
          since_ != null &&
          since_ != Timestamp.getDefaultInstance()) {
          getSinceBuilder().mergeFrom(value);
        } else {
          since_ = value;
        }
      } else {
        sinceBuilder_.mergeFrom(value);
      }
      if (since_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Builder clearSince() {
      // Clears presence and disposes the field builder, so any nested builder handed out earlier
      // is detached from this one.
      bitField0_ = (bitField0_ & ~0x00000010);
      since_ = null;
      if (sinceBuilder_ != null) {
        sinceBuilder_.dispose();
        sinceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public Timestamp.Builder getSinceBuilder() {
      // Asking for the nested builder marks since as present even if the caller never edits it,
      // and a built message then carries since as the empty Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSinceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    public TimestampOrBuilder getSinceOrBuilder() {
      if (sinceBuilder_ != null) {
        // Returns the field builder's live view, which changes as it is edited.
        return sinceBuilder_.getMessageOrBuilder();
      } else {
        return since_ == null ?
            Timestamp.getDefaultInstance() : since_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp since = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetSinceFieldBuilder() {
      if (sinceBuilder_ == null) {
        // Seeds the field builder with the current value (the empty Timestamp if unset) and passes
        // this builder as parent so nested edits mark it changed; since_ is then nulled because
        // the field builder holds the value from here on.
        sinceBuilder_ = new SingleFieldBuilder<>(
            getSince(),
            getParentForChildren(),
            isClean());
        since_ = null;
      }
      return sinceBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.StreamMetadataRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.StreamMetadataRequest)
  private static final StreamMetadataRequest DEFAULT_INSTANCE;
  static {
    // Built once with all field defaults and shared; newBuilder, toBuilder and getDefaultInstance
    // all depend on it.
    DEFAULT_INSTANCE = new StreamMetadataRequest();
  }

  public static StreamMetadataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamMetadataRequest>
      PARSER = new AbstractParser<StreamMetadataRequest>() {
    @Override
    public StreamMetadataRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without any initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path, what was read so far is attached as the unfinished message;
        // uninitialized-message errors and plain IOExceptions are converted to
        // InvalidProtocolBufferException.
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

  public static Parser<StreamMetadataRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamMetadataRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StreamMetadataRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
