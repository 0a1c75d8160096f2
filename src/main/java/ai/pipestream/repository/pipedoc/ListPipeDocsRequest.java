/*
 * Holds a request to list PipeDocs: a drive name, a connector ID, a result limit and a
 * continuation token carried over from a previous response. Values are gathered in the nested
 * Builder, whose bitField0_ records which fields were set, so that buildPartial0 copies only those
 * into a new immutable message. Incoming bytes go through the shared PARSER, which runs
 * Builder.mergeFrom over the tagged wire data. writeTo and getSerializedSize skip every field that
 * still holds its default. String fields are stored as either a String or a UTF-8 ByteString, and
 * each getter converts lazily and caches the converted form in place.
 */
package ai.pipestream.repository.pipedoc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * List PipeDocs
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.pipedoc.ListPipeDocsRequest}
 */
public final class ListPipeDocsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.pipedoc.ListPipeDocsRequest)
        ListPipeDocsRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs once at class load and throws if the protobuf runtime on the classpath does not
      // accept the version triple given here, so a mismatch fails before any message is used.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ListPipeDocsRequest");
    }
  // Use ListPipeDocsRequest.newBuilder() to construct.
  private ListPipeDocsRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the declared fields keep their
    // initialisers until Builder.buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; with every string empty and limit_ zero, that instance
   * serialises to zero bytes.
   */
  private ListPipeDocsRequest() {
    drive_ = "";
    connectorId_ = "";
    continuationToken_ = "";
  }

  /**
   * The descriptor also seeds hashCode, so messages of different types with equal field values
   * still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call, and later calls reuse the same table.
    return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPipeDocsRequest.class, Builder.class);
  }

  /**
   * These field numbers are the same ones passed to writeString and computeStringSize, and they
   * are mixed into hashCode.
   */
  public static final int DRIVE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; volatile so that a getter swapping
   * one form for the other publishes the new reference, and a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object drive_ = "";
  /**
   * <pre>
   * Drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  @Override
  public String getDrive() {
    // A ByteString left by parsing is decoded once and the String replaces it, so later calls skip
    // decoding; parsing and setDriveBytes both reject bytes that are not valid UTF-8.
    Object ref = drive_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      drive_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Drive name
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  @Override
  public ByteString
      getDriveBytes() {
    // Mirror of getDrive: a String is encoded once and the ByteString is cached. Calling the two
    // getters alternately makes the field switch forms each time.
    Object ref = drive_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      drive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTOR_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <pre>
   * Connector ID
   * </pre>
   *
   * <code>string connector_id = 2;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    // Same lazy decode-and-cache as getDrive, applied to field 2.
    Object ref = connectorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Connector ID
   * </pre>
   *
   * <code>string connector_id = 2;</code>
   * @return The bytes for connectorId.
   */
  @Override
  public ByteString
      getConnectorIdBytes() {
    // Encodes and caches the UTF-8 bytes, the same way getDriveBytes does.
    Object ref = connectorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and what writeTo omits, so a receiver cannot tell an explicit limit
   * of 0 from no limit at all.
   */
  private int limit_ = 0;
  /**
   * <pre>
   * Max results to return
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Continuation token from previous response (for pagination)
   * </pre>
   *
   * <code>string continuation_token = 4;</code>
   */
  @SuppressWarnings("serial")
  private volatile Object continuationToken_ = "";
  /**
   * <pre>
   * Continuation token from previous response (for pagination)
   * </pre>
   *
   * <code>string continuation_token = 4;</code>
   * @return The continuationToken.
   */
  @Override
  public String getContinuationToken() {
    // Decodes a parsed ByteString once and caches the String, the same way getDrive does.
    Object ref = continuationToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      continuationToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Continuation token from previous response (for pagination)
   * </pre>
   *
   * <code>string continuation_token = 4;</code>
   * @return The bytes for continuationToken.
   */
  @Override
  public ByteString
      getContinuationTokenBytes() {
    // Encodes and caches the bytes, the same way getDriveBytes does.
    Object ref = continuationToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      continuationToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed. There are no required fields, so the first call stores 1 and every
   * call returns true.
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
    // Fields are written in field-number order and only when they differ from the empty string or
    // zero. isStringEmpty accepts either storage form.
    if (!isStringEmpty(drive_)) {
      GeneratedMessage.writeString(output, 1, drive_);
    }
    if (!isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 2, connectorId_);
    }
    if (limit_ != 0) {
      output.writeInt32(3, limit_);
    }
    if (!isStringEmpty(continuationToken_)) {
      GeneratedMessage.writeString(output, 4, continuationToken_);
    }
    // Unknown fields kept from parsing are appended last, so data from fields this class does not
    // declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because a built message does not change. The
    // skip conditions must match writeTo exactly, or length prefixes computed from this size would
    // disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(drive_)) {
      size += GeneratedMessage.computeStringSize(1, drive_);
    }
    if (!isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(2, connectorId_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, limit_);
    }
    if (!isStringEmpty(continuationToken_)) {
      size += GeneratedMessage.computeStringSize(4, continuationToken_);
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
    if (!(obj instanceof ListPipeDocsRequest)) {
      // An object of another type is handed to the superclass comparison rather than being
      // rejected here.
      return super.equals(obj);
    }
    ListPipeDocsRequest other = (ListPipeDocsRequest) obj;

    // Comparing through the getters makes a parsed message holding ByteStrings equal to a built
    // one holding Strings with the same text.
    if (!getDrive()
        .equals(other.getDrive())) return false;
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (!getContinuationToken()
        .equals(other.getContinuationToken())) return false;
    // Unknown fields count as well, so two requests with identical known fields but different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call,
    // still giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by its value, then the unknown fields,
    // using the same getters as equals so that equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVE_FIELD_NUMBER;
    hash = (53 * hash) + getDrive().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + CONTINUATION_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getContinuationToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-oriented overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static ListPipeDocsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPipeDocsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPipeDocsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPipeDocsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPipeDocsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPipeDocsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPipeDocsRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps stream failures so the caller sees the original IOException
    // rather than a protobuf wrapper.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListPipeDocsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ListPipeDocsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ListPipeDocsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListPipeDocsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ListPipeDocsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fast branch in toBuilder and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPipeDocsRequest prototype) {
    // Copies only the prototype's non-default fields, following mergeFrom's rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, so a builder nested
    // inside another message's builder can mark that outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * List PipeDocs
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.pipedoc.ListPipeDocsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.pipedoc.ListPipeDocsRequest)
      ListPipeDocsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPipeDocsRequest.class, ListPipeDocsRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.pipedoc.ListPipeDocsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a later buildPartial copies nothing and the result keeps every
      // default.
      bitField0_ = 0;
      drive_ = "";
      connectorId_ = "";
      limit_ = 0;
      continuationToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor;
    }

    @Override
    public ListPipeDocsRequest getDefaultInstanceForType() {
      return ListPipeDocsRequest.getDefaultInstance();
    }

    @Override
    public ListPipeDocsRequest build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same message buildPartial would.
      ListPipeDocsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPipeDocsRequest buildPartial() {
      ListPipeDocsRequest result = new ListPipeDocsRequest(this);
      // With no bits set, buildPartial0 is skipped and the new message keeps its defaults; after
      // only setLimit(50), bitField0_ is 0x4 and only limit_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt runs only after the message has been constructed.
      onBuilt();
      return result;
    }

    private void buildPartial0(ListPipeDocsRequest result) {
      // Each string is copied by reference in whatever form the builder holds. Strings and
      // ByteStrings are immutable, so further changes to the builder do not affect the built
      // message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.drive_ = drive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.continuationToken_ = continuationToken_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ListPipeDocsRequest takes the typed merge below; any other Message falls back to the
      // superclass's general field-by-field merge.
      if (other instanceof ListPipeDocsRequest) {
        return mergeFrom((ListPipeDocsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPipeDocsRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ListPipeDocsRequest.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so an empty string or zero never
      // clears a value already set. For example, if this builder holds drive "a" and other has
      // drive "" and limit 10, the result is drive "a" and limit 10.
      if (!other.getDrive().isEmpty()) {
        // The raw field object is taken rather than getDrive(), keeping other's storage form
        // without converting it.
        drive_ = other.drive_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getLimit() != 0) {
        // setLimit also sets bit 0x4 and calls onChanged, so no separate bookkeeping is needed.
        setLimit(other.getLimit());
      }
      if (!other.getContinuationToken().isEmpty()) {
        continuationToken_ = other.continuationToken_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields are merged as well, so data from both messages is retained.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: drive
          // is 1<<3|2 = 10, connector_id 2<<3|2 = 18, limit 3<<3|0 = 24, continuation_token 4<<3|2
          // = 34. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If a
              // field appears more than once, the last occurrence wins.
              drive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readInt32 reads a varint, so a negative limit takes ten bytes on the wire.
              limit_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              continuationToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept in the unknown field set; parseUnknownField returns
              // false on an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields already read before a failure still notify any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks drive, 0x2 connector_id, 0x4 limit and 0x8 continuation_token. Setters,
     * mergeFrom and parsing set the bits, the clear methods reset them, and buildPartial0 reads
     * them to decide what to copy.
     */
    private int bitField0_;

    private Object drive_ = "";
    /**
     * <pre>
     * Drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @return The drive.
     */
    public String getDrive() {
      // Same lazy decode-and-cache as the message getter, with the branches in reverse order.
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
     * <pre>
     * Drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @return The bytes for drive.
     */
    public ByteString
        getDriveBytes() {
      Object ref = drive_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        drive_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @param value The drive to set.
     * @return This builder for chaining.
     */
    public Builder setDrive(
        String value) {
      // Null is rejected, while an empty string is accepted; it still sets the bit but is left off
      // the wire.
      if (value == null) { throw new NullPointerException(); }
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrive() {
      // Resets the value to the default instance's empty string and clears bit 0x1, so
      // buildPartial0 no longer copies it.
      drive_ = getDefaultInstance().getDrive();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Drive name
     * </pre>
     *
     * <code>string drive = 1;</code>
     * @param value The bytes for drive to set.
     * @return This builder for chaining.
     */
    public Builder setDriveBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which lets the String getters decode without
      // checking.
      checkByteStringIsUtf8(value);
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object connectorId_ = "";
    /**
     * <pre>
     * Connector ID
     * </pre>
     *
     * <code>string connector_id = 2;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
      Object ref = connectorId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Connector ID
     * </pre>
     *
     * <code>string connector_id = 2;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Connector ID
     * </pre>
     *
     * <code>string connector_id = 2;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connector ID
     * </pre>
     *
     * <code>string connector_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Resets to the empty default and clears bit 0x2, the same way clearDrive does.
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connector ID
     * </pre>
     *
     * <code>string connector_id = 2;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setDriveBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java starts this field at zero, which matches the message default.
     */
    private int limit_ ;
    /**
     * <pre>
     * Max results to return
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Max results to return
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // No range check is applied: zero, negative and large values are all stored and sent as
      // given.
      limit_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max results to return
     * </pre>
     *
     * <code>int32 limit = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      // Clears bit 0x4 and restores zero, so a message built afterwards omits limit.
      bitField0_ = (bitField0_ & ~0x00000004);
      limit_ = 0;
      onChanged();
      return this;
    }

    private Object continuationToken_ = "";
    /**
     * <pre>
     * Continuation token from previous response (for pagination)
     * </pre>
     *
     * <code>string continuation_token = 4;</code>
     * @return The continuationToken.
     */
    public String getContinuationToken() {
      Object ref = continuationToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        continuationToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Continuation token from previous response (for pagination)
     * </pre>
     *
     * <code>string continuation_token = 4;</code>
     * @return The bytes for continuationToken.
     */
    public ByteString
        getContinuationTokenBytes() {
      Object ref = continuationToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        continuationToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Continuation token from previous response (for pagination)
     * </pre>
     *
     * <code>string continuation_token = 4;</code>
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        String value) {
      // Null is rejected; an empty token is stored but, like any empty string, is not written.
      if (value == null) { throw new NullPointerException(); }
      continuationToken_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Continuation token from previous response (for pagination)
     * </pre>
     *
     * <code>string continuation_token = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      // Resets to the empty default and clears bit 0x8.
      continuationToken_ = getDefaultInstance().getContinuationToken();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Continuation token from previous response (for pagination)
     * </pre>
     *
     * <code>string continuation_token = 4;</code>
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setDriveBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      continuationToken_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.pipedoc.ListPipeDocsRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.pipedoc.ListPipeDocsRequest)
  private static final ListPipeDocsRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty message; toBuilder and mergeFrom compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE = new ListPipeDocsRequest();
  }

  public static ListPipeDocsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListPipeDocsRequest>
      PARSER = new AbstractParser<ListPipeDocsRequest>() {
    @Override
    public ListPipeDocsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Decodes into a fresh builder so that a partly read message can be attached to any failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // setUnfinishedMessage lets the caller inspect whatever fields were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message error into the parser's usual exception type, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as well, so callers of parsePartialFrom handle a
        // single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which loses nothing because this type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ListPipeDocsRequest> parser() {
    // parser() and getParserForType hand out this one shared PARSER instance.
    return PARSER;
  }

  @Override
  public Parser<ListPipeDocsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ListPipeDocsRequest getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
