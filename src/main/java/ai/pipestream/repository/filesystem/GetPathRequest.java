/*
 * Represents a request that names a drive and a document ID as two optional UTF-8 string fields in
 * protobuf wire form. The immutable message stores each field as either a String or a ByteString
 * and swaps in the converted form the first time the other form is asked for. The nested Builder
 * tracks which fields were set in a bit mask and copies only those into the message when it is
 * built. Every parse entry point goes through PARSER, which fills a fresh Builder by reading tags
 * from the input and then calls buildPartial. A single shared empty DEFAULT_INSTANCE is where
 * newBuilder starts.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.repository.filesystem.GetPathRequest}
 */
public final class GetPathRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.GetPathRequest)
    GetPathRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath meets the version given in
    // these arguments; if it does not, the check throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "GetPathRequest");
  }

  // Use GetPathRequest.newBuilder() to construct.
  private GetPathRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 assigns them after this constructor returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so both fields start as the empty string, the proto3
   * default for a string.
   */
  private GetPathRequest() {
    drive_ = "";
    documentId_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is made ready lazily on first use and links reflective field access to
    // this class and its Builder.
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_GetPathRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPathRequest.class, GetPathRequest.Builder.class);
  }

  /**
   * Field number 1 is the number used by the tag checks in Builder.mergeFrom and by writeTo.
   */
  public static final int DRIVE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a reference swapped in by
   * a getter on one thread is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object drive_ = "";
  /**
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  @Override
  public String getDrive() {
    // After parsing, the field holds a ByteString. The first call decodes it once and stores the
    // String back, so later calls return it without decoding again.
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
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  @Override
  public ByteString
      getDriveBytes() {
    // Works the other way from getDrive: it encodes a held String to UTF-8 and caches the bytes.
    // The field then holds a ByteString until getDrive is called again.
    Object ref = drive_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      drive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2; the parser recognizes it as tag 18.
   */
  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object documentId_ = "";
  /**
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    Object ref = documentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      documentId_ = s;
      return s;
    }
  }
  /**
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  @Override
  public ByteString
      getDocumentIdBytes() {
    Object ref = documentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not. Nothing here
   * ever stores 0, so the method always ends up returning true.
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
    // Proto3 leaves an empty string off the wire, so an empty field costs no bytes. Fields are
    // written in field-number order, followed by any unknown fields kept from parsing.
    if (!isStringEmpty(drive_)) {
      GeneratedMessage.writeString(output, 1, drive_);
    }
    if (!isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 2, documentId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays valid. For
    // example, drive "C" alone gives 1 tag byte + 1 length byte + 1 data byte = 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(drive_)) {
      size += GeneratedMessage.computeStringSize(1, drive_);
    }
    if (!isStringEmpty(documentId_)) {
      size += GeneratedMessage.computeStringSize(2, documentId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The fields are compared through their getters, so a copy holding a ByteString equals one
    // holding the same text as a String. Any other type is passed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPathRequest)) {
      return super.equals(obj);
    }
    GetPathRequest other = (GetPathRequest) obj;

    if (!getDrive()
        .equals(other.getDrive())) return false;
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached. A hash that happens to compute to 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields, so
    // messages that are equal by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVE_FIELD_NUMBER;
    hash = (53 * hash) + getDrive().hashCode();
    hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; malformed or non-UTF-8 input fails with
   * InvalidProtocolBufferException.
   */
  public static GetPathRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPathRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPathRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPathRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPathRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPathRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPathRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use a helper that lets an underlying I/O failure through as IOException
    // instead of treating it as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetPathRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPathRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPathRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPathRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetPathRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, which toBuilder turns into a new Builder with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPathRequest prototype) {
    // Only the prototype's non-empty fields are copied, following the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge when copying the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder
    // learns when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.filesystem.GetPathRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.GetPathRequest)
      GetPathRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_GetPathRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPathRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.GetPathRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the set-field bits and both values to the empty default, so a later build yields an
      // empty message.
      super.clear();
      bitField0_ = 0;
      drive_ = "";
      documentId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_GetPathRequest_descriptor;
    }

    @Override
    public GetPathRequest getDefaultInstanceForType() {
      return GetPathRequest.getDefaultInstance();
    }

    @Override
    public GetPathRequest build() {
      // isInitialized on this message always returns true, so this never throws and returns the
      // same result as buildPartial.
      GetPathRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPathRequest buildPartial() {
      // Creates the message, then copies only the fields whose bits are set; unset fields keep the
      // empty string from the message's field initializer.
      GetPathRequest result = new GetPathRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetPathRequest result) {
      // Example: bitField0_ 0x3 copies both fields, 0x2 copies only documentId_, and 0 skips this
      // method entirely in buildPartial.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.drive_ = drive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.documentId_ = documentId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A GetPathRequest takes the typed path; any other Message is merged reflectively by the
      // superclass.
      if (other instanceof GetPathRequest) {
        return mergeFrom((GetPathRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPathRequest other) {
      // Merging the default instance changes nothing. Otherwise a non-empty field in other
      // overwrites this one, while an empty one leaves it alone: with drive "A" here and "" in
      // other, drive stays "A".
      if (other == GetPathRequest.getDefaultInstance()) return this;
      if (!other.getDrive().isEmpty()) {
        // Copies the raw held reference, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        drive_ = other.drive_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDocumentId().isEmpty()) {
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. A tag is (field number <<
          // 3) | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw. If a field appears more than once in the input,
              // the last value read wins.
              drive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields. A false return means an end-group
              // tag was read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partly filled builder still notifies its parent of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks drive as set and 0x2 marks documentId. The setters and the parser set these
     * bits, the clear methods unset them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString and converts lazily in
     * its getters.
     */
    private Object drive_ = "";
    /**
     * <code>string drive = 1;</code>
     * @return The drive.
     */
    @Override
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
    @Override
    public ByteString
        getDriveBytes() {
      Object ref = drive_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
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
      // Null is rejected; clearDrive is the way to return the field to its default.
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
      // Restores the empty default and unsets bit 0x1, so buildPartial0 will not copy this field.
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
      // Bytes that are not valid UTF-8 are rejected before being stored, which keeps the getters'
      // decoding sound.
      checkByteStringIsUtf8(value);
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as drive_, tracked by bit 0x2 in bitField0_.
     */
    private Object documentId_ = "";
    /**
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      Object ref = documentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
        getDocumentIdBytes() {
      Object ref = documentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string document_id = 2;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      // Null is rejected; clearDocumentId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string document_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      // Restores the empty default and unsets bit 0x2.
      documentId_ = getDefaultInstance().getDocumentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string document_id = 2;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.GetPathRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.GetPathRequest)
  private static final GetPathRequest DEFAULT_INSTANCE;
  static {
    // The one shared empty message. newBuilder and getDefaultInstance return it or start from it,
    // and mergeFrom compares against it by reference.
    DEFAULT_INSTANCE = new GetPathRequest();
  }

  public static GetPathRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPathRequest>
      PARSER = new AbstractParser<GetPathRequest>() {
    @Override
    public GetPathRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so there is no state shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are attached to the exception as an unfinished
        // message for callers that want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception so that every failure from
        // this method has one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, along with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetPathRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetPathRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPathRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
