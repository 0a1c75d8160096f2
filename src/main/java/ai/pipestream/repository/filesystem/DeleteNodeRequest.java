/*
 * Defines an immutable message for a request to delete a node, holding a drive name, a document id
 * and a recursive flag, plus a nested Builder used to create and change it. Callers fill a Builder
 * and call build(), or pass bytes to a parseFrom overload, which runs PARSER and then
 * Builder.mergeFrom to decode tags one at a time. The Builder records which fields were set in a
 * bit mask, and buildPartial copies only those fields into a new message. Each string field stores
 * either a String or a UTF-8 ByteString and converts lazily, caching the converted form.
 * Serialization leaves out empty strings and a false flag, then appends any unknown fields kept
 * from parsing.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.repository.filesystem.DeleteNodeRequest}
 */
public final class DeleteNodeRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.DeleteNodeRequest)
    DeleteNodeRequestOrBuilder {

  @java.io.Serial
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the runtime this class was built against, failing early instead of at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
        4, /* minor= */ 33, /* patch= */ 1, /* suffix= */ "",
        "DeleteNodeRequest");
  }

  // Use DeleteNodeRequest.newBuilder() to construct.
  private DeleteNodeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has two empty strings and
   * recursive false.
   */
  private DeleteNodeRequest() {
    drive_ = "";
    documentId_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor;
  }

  /**
   * Reflection-based access, such as generic merging and text printing, reads fields through this
   * table, which binds the descriptor to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteNodeRequest.class, DeleteNodeRequest.Builder.class);
  }

  public static final int DRIVE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
   * is visible to others, and both forms decode to the same text, so a race only repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object drive_ = "";

  /**
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  @Override
  public String getDrive() {
    // A parsed value arrives as bytes; the first call decodes it and replaces the field with the
    // String, so later calls return without decoding.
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
    // Mirror of getDrive: encodes a String once and caches the bytes for later byte-level reads.
    Object ref = drive_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      drive_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
      ByteString b = ByteString.copyFromUtf8((String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECURSIVE_FIELD_NUMBER = 3;
  /**
   * Defaults to false, which is also the value an absent field 3 decodes to.
   */
  private boolean recursive_ = false;

  /**
   * <code>bool recursive = 3;</code>
   * @return The recursive.
   */
  @Override
  public boolean getRecursive() {
    return recursive_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings and a false flag are the field defaults and are not written, so a default
    // message serializes to zero bytes apart from unknown fields.
    if (!GeneratedMessage.isStringEmpty(drive_)) {
      GeneratedMessage.writeString(output, 1, drive_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 2, documentId_);
    }
    if (recursive_ != false) {
      output.writeBool(3, recursive_);
    }
    // Unknown fields kept from parsing are written back, so a message parsed from newer data
    // round-trips without losing them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the size is cached. Example:
    // drive "d1" and recursive true give 1 tag byte + 1 length byte + 2 text bytes = 4, plus 2 for
    // the bool, 6 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(drive_)) {
      size += GeneratedMessage.computeStringSize(1, drive_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      size += GeneratedMessage.computeStringSize(2, documentId_);
    }
    if (recursive_ != false) {
      size += CodedOutputStream.computeBoolSize(3, recursive_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Field values are compared through the getters, so a message holding bytes and one holding
    // the same String compare equal.
    if (obj == this) {
      return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof DeleteNodeRequest)) {
      return super.equals(obj);
    }
    DeleteNodeRequest other = (DeleteNodeRequest) obj;

    if (!getDrive()
        .equals(other.getDrive())) return false;
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (getRecursive()
        != other.getRecursive()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with its own prime multiplier, so equal values in
    // different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DRIVE_FIELD_NUMBER;
    hash = (53 * hash) + getDrive().hashCode();
    hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRecursive());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which returns a message or throws
   * InvalidProtocolBufferException with the partly parsed message attached.
   */
  public static DeleteNodeRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteNodeRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteNodeRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteNodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteNodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteNodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteNodeRequest parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a stream failure surfaces as an
    // IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DeleteNodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteNodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteNodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteNodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DeleteNodeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder, so a new builder starts with every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteNodeRequest prototype) {
    // Merge rules apply: only non-empty strings and a true flag from the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to the given parent, for when this message sits
   * inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.repository.filesystem.DeleteNodeRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.DeleteNodeRequest)
      DeleteNodeRequestOrBuilder {
    /**
     * The Builder is mutable and not synchronized; it keeps its own copies of the three fields
     * plus bitField0_ marking which were set.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteNodeRequest.class, DeleteNodeRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.DeleteNodeRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clears the mask along with the fields, so a later buildPartial copies nothing and the
      // message keeps its defaults.
      super.clear();
      bitField0_ = 0;
      drive_ = "";
      documentId_ = "";
      recursive_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_DeleteNodeRequest_descriptor;
    }

    @Override
    public DeleteNodeRequest getDefaultInstanceForType() {
      return DeleteNodeRequest.getDefaultInstance();
    }

    @Override
    public DeleteNodeRequest build() {
      // The message has no required fields, so the initialization check passes and build returns
      // what buildPartial returns.
      DeleteNodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteNodeRequest buildPartial() {
      // The new message starts from its field defaults; fields whose bit is unset are never copied
      // and keep those defaults.
      DeleteNodeRequest result = new DeleteNodeRequest(this);
      // With no bits set there is nothing to copy, so the helper call is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteNodeRequest result) {
      // Bit 0x1 is drive, 0x2 documentId and 0x4 recursive; each copy is guarded by its bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.drive_ = drive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.documentId_ = documentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recursive_ = recursive_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type are merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof DeleteNodeRequest) {
        return mergeFrom((DeleteNodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteNodeRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == DeleteNodeRequest.getDefaultInstance()) return this;
      // Proto3 merge semantics: only non-default values overwrite. Example: builder drive "a"
      // merged with other drive "" keeps "a". The other's stored object, String or ByteString, is
      // taken as is, so no decoding happens here.
      if (!other.getDrive().isEmpty()) {
        drive_ = other.drive_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDocumentId().isEmpty()) {
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setRecursive so the bit is set and listeners are notified; a false flag never
      // clears a true one.
      if (other.getRecursive() != false) {
        setRecursive(other.getRecursive());
      }
      // Unknown fields from the other message are kept alongside this builder's own.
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
      // Fails at once on a null registry rather than partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
                  // A tag is field number shifted left by 3 or'd with wire type: 10 = (1<<3)|2 for
                  // drive, 18 = (2<<3)|2 for document_id, both length-delimited, and 24 = (3<<3)|0
                  // for recursive as a varint. Tag 0 marks the end of input.
                  int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so a string field can never hold malformed
              // text after parsing.
              drive_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              recursive_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            }
            default: {
              // Tags not known here are stored as unknown fields; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // callers see the original stream error.
        throw e.unwrapIOException();
      } finally {
                // Runs even when parsing fails, so listeners learn of fields already written into
                // the builder before the error.
                onChanged();
      } // finally
      return this;
    }

    /**
     * Bit mask of fields set on this builder; buildPartial0 copies only the marked ones.
     */
    private int bitField0_;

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
      // Proto strings have no null value; clearDrive is the way to return the field to its
      // default.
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
      // Restores the default empty string and clears bit 0x1, so buildPartial leaves drive at the
      // message default.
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
      // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing accepts.
      checkByteStringIsUtf8(value);
      drive_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object documentId_ = "";
    /**
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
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
    public ByteString
        getDocumentIdBytes() {
      Object ref = documentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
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
      // Null is refused as for drive; use clearDocumentId to reset the field.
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
      // Resets to the empty default and clears bit 0x2.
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
      // Same UTF-8 check as setDriveBytes, applied before the value is stored.
      checkByteStringIsUtf8(value);
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Starts false; bit 0x4 records whether it was set, even when it was set to false.
     */
    private boolean recursive_ ;
    /**
     * <code>bool recursive = 3;</code>
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     * <code>bool recursive = 3;</code>
     * @param value The recursive to set.
     * @return This builder for chaining.
     */
    public Builder setRecursive(boolean value) {

      recursive_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool recursive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecursive() {
      // Clearing the bit means buildPartial does not copy the flag, leaving the message default
      // false.
      bitField0_ = (bitField0_ & ~0x00000004);
      recursive_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.DeleteNodeRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.DeleteNodeRequest)
  private static final DeleteNodeRequest DEFAULT_INSTANCE;
  static {
    // Created after PARSER and the other statics are declared, and shared by every
    // getDefaultInstance call; it is immutable, so sharing it is harmless.
    DEFAULT_INSTANCE = new DeleteNodeRequest();
  }

  public static DeleteNodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse entry points; it fills a fresh Builder and returns buildPartial, so no
   * initialization check is made.
   */
  private static final Parser<DeleteNodeRequest>
      PARSER = new AbstractParser<DeleteNodeRequest>() {
    @Override
    public DeleteNodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a protocol error, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped as a protocol error with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteNodeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteNodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteNodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
