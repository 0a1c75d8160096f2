/*
 * Holds one string document ID as an immutable protobuf message and converts it to and from the
 * wire format. Instances come from the nested Builder. The Builder records in a bit field whether
 * the ID was set or merged, and buildPartial copies the ID into a new message only when that bit
 * is set. PARSER reads bytes through Builder.mergeFrom, so every parseFrom overload ends there. In
 * both classes the ID field holds either a String or a ByteString, and each getter converts it on
 * demand and caches the converted form back. The message memoizes its serialized size and hash
 * code, which works because its field value does not change once it is built.
 */
package ai.pipestream.repository.filesystem.upload;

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

/**
 * <pre>
 * Request to retrieve a PipeDoc by its document ID
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.upload.GetDocumentRequest}
 */
public final class GetDocumentRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.filesystem.upload.GetDocumentRequest)
    GetDocumentRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks at class load that the protobuf runtime on the classpath can run this message class,
    // so a mismatched runtime fails here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "GetDocumentRequest");
  }
  // Use GetDocumentRequest.newBuilder() to construct.
  private GetDocumentRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; documentId_ keeps its initializer value
    // unless buildPartial0 overwrites it.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE.
   */
  private GetDocumentRequest() {
    documentId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_GetDocumentRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed.
    return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_GetDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetDocumentRequest.class, Builder.class);
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a cached conversion written by one
   * getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object documentId_ = "";
  /**
   * <pre>
   * The document ID to retrieve
   * </pre>
   *
   * <code>string document_id = 1[json_name = "documentId"];</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    Object ref = documentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field arrived from the wire as bytes, so it is decoded once here and the String is
      // cached so later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      documentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The document ID to retrieve
   * </pre>
   *
   * <code>string document_id = 1[json_name = "documentId"];</code>
   * @return The bytes for documentId.
   */
  @Override
  public ByteString
      getDocumentIdBytes() {
    Object ref = documentId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; after this the field holds bytes again, so a following
      // getDocumentId decodes once more.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true; with no required fields the check always ends as
   * true.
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
    // An empty ID is skipped, so an empty and an unset ID both produce zero bytes for this field;
    // unknown fields kept from parsing are written back after it.
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 1, documentId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      // Example: a 5-character ASCII ID costs 1 tag byte + 1 length byte + 5 data bytes = 7.
      size += GeneratedMessage.computeStringSize(1, documentId_);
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
    // Any other type is left to the superclass comparison.
    if (!(obj instanceof GetDocumentRequest)) {
      return super.equals(obj);
    }
    GetDocumentRequest other = (GetDocumentRequest) obj;

    // Compares decoded strings, so a field held as a String and one held as a ByteString with the
    // same text are equal.
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, the field number and the value with different multipliers, so
    // messages of other types or with the value under another field number hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER. The array, ByteBuffer and ByteString forms
   * declare only InvalidProtocolBufferException, while the stream forms also declare IOException
   * because reading the stream itself can fail.
   */
  public static GetDocumentRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDocumentRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDocumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages written one
   * after another can be read from one stream.
   */
  public static GetDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetDocumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static GetDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a new empty Builder, so both newBuilder forms start with nothing
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDocumentRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, for use when this
    // message is built inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to retrieve a PipeDoc by its document ID
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.filesystem.upload.GetDocumentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.filesystem.upload.GetDocumentRequest)
      GetDocumentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_GetDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_GetDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetDocumentRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.upload.GetDocumentRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit means buildPartial0 copies nothing, so a message built right after clear
      // has an empty ID.
      bitField0_ = 0;
      documentId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return NodeUploadProto.internal_static_ai_pipestream_repository_filesystem_upload_GetDocumentRequest_descriptor;
    }

    @Override
    public GetDocumentRequest getDefaultInstanceForType() {
      return GetDocumentRequest.getDefaultInstance();
    }

    @Override
    public GetDocumentRequest build() {
      GetDocumentRequest result = buildPartial();
      // Message isInitialized always returns true, so in practice build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetDocumentRequest buildPartial() {
      GetDocumentRequest result = new GetDocumentRequest(this);
      // Skips the copy when no field was set or merged.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetDocumentRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as it is, String or ByteString, so the message may hold bytes until
        // its ID is first read.
        result.documentId_ = documentId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the direct path below; any other Message goes through the superclass's
      // field-by-field reflective merge.
      if (other instanceof GetDocumentRequest) {
        return mergeFrom((GetDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetDocumentRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == GetDocumentRequest.getDefaultInstance()) return this;
      // Only a non-empty ID overwrites. Example: this builder holds "a"; merging a message with an
      // empty ID leaves "a", while merging one with "b" gives "b".
      if (!other.getDocumentId().isEmpty()) {
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are merged whether or not the ID changed.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
            // appears more than once, each read overwrites the last, so the final one wins.
            case 10: {
              // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException.
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags go into the unknown field set so writeTo can emit them again; a
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps an IOException, the wrapped IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error still count as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when documentId_ has been set or merged; buildPartial0 reads it.
     */
    private int bitField0_;

    private Object documentId_ = "";
    /**
     * <pre>
     * The document ID to retrieve
     * </pre>
     *
     * <code>string document_id = 1[json_name = "documentId"];</code>
     * @return The documentId.
     */
    public String getDocumentId() {
      Object ref = documentId_;
      // Same lazy conversion and caching as the message getter, but on a field that is not
      // volatile.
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
     * <pre>
     * The document ID to retrieve
     * </pre>
     *
     * <code>string document_id = 1[json_name = "documentId"];</code>
     * @return The bytes for documentId.
     */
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
    /**
     * <pre>
     * The document ID to retrieve
     * </pre>
     *
     * <code>string document_id = 1[json_name = "documentId"];</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      // Null is rejected; use clearDocumentId to reset the ID.
      if (value == null) { throw new NullPointerException(); }
      documentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The document ID to retrieve
     * </pre>
     *
     * <code>string document_id = 1[json_name = "documentId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      // Restores the default ID and clears the bit, so buildPartial leaves the message's own
      // default in place.
      documentId_ = getDefaultInstance().getDocumentId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The document ID to retrieve
     * </pre>
     *
     * <code>string document_id = 1[json_name = "documentId"];</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the field
      // can always be decoded later.
      checkByteStringIsUtf8(value);
      documentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.filesystem.upload.GetDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.filesystem.upload.GetDocumentRequest)
  private static final GetDocumentRequest DEFAULT_INSTANCE;
  static {
    // Holds the empty ID and serves both as the result of getDefaultInstance and as the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new GetDocumentRequest();
  }

  public static GetDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetDocumentRequest>
      PARSER = new AbstractParser<GetDocumentRequest>() {
    @Override
    public GetDocumentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are attached to the
      // thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers see only InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because parsePartialFrom does not check initialization; the library's
      // parseFrom does that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<GetDocumentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetDocumentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetDocumentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
