/*
 * Holds a request to delete one document, made of an index name, a document id and an optional
 * routing string, and converts it to and from the protobuf binary format. A built message's field
 * values do not change; the nested Builder collects values from setters, from another message or
 * from parsed bytes, and buildPartial then copies the set fields into a new message. Each string
 * field holds either a String or a UTF-8 ByteString and converts to the other form only when that
 * form is first asked for, caching the result in the same field. Every static parseFrom overload
 * runs through the shared PARSER, which fills a fresh Builder via mergeFrom. DEFAULT_INSTANCE is
 * the empty prototype that newBuilder and getDefaultInstance start from.
 */
package ai.pipestream.opensearch.v1;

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
 * <pre>
 * Delete a document from an index
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.opensearch.v1.DeleteDocumentRequest}
 */
@SuppressWarnings("serial")
public final class DeleteDocumentRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.opensearch.v1.DeleteDocumentRequest)
    DeleteDocumentRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version named here; if it is not, class initialization fails before any message can
    // be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeleteDocumentRequest");
  }
  // Use DeleteDocumentRequest.newBuilder() to construct.
  private DeleteDocumentRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial, which afterwards copies the set fields in through
    // buildPartial0; fields it does not copy keep their empty field initializers.
    super(builder);
  }
  /**
   * Makes the empty message used as DEFAULT_INSTANCE: all three strings are empty and bitField0_
   * stays 0, so hasRouting() is false.
   */
  private DeleteDocumentRequest() {
    indexName_ = "";
    documentId_ = "";
    routing_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so getting and setting fields by descriptor works.
    return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteDocumentRequest.class, DeleteDocumentRequest.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, and it marks that routing was set;
   * index name and document id have no presence bit and are judged by emptiness alone.
   */
  private int bitField0_;
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a swap of form made by one
   * getter is seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object indexName_ = "";
  /**
   * <pre>
   * Index name
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @Override
  public String getIndexName() {
    // Bytes read by the parser are decoded once and the String is cached here, so later calls skip
    // decoding. The parser used readStringRequireUtf8, so the bytes are valid UTF-8.
    Object ref = indexName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Index name
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @Override
  public ByteString
      getIndexNameBytes() {
    // This is the reverse of getIndexName: the String is encoded once and the ByteString is
    // cached, so repeated calls return the same bytes without encoding again.
    Object ref = indexName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      indexName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object documentId_ = "";
  /**
   * <pre>
   * Document ID to delete
   * </pre>
   *
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    // Decodes once and caches the String, the same way getIndexName does.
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
   * <pre>
   * Document ID to delete
   * </pre>
   *
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  @Override
  public ByteString
      getDocumentIdBytes() {
    // Encodes once and caches the ByteString, the same way getIndexNameBytes does.
    Object ref = documentId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROUTING_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object routing_ = "";
  /**
   * <pre>
   * Routing value (optional, for custom sharding)
   * </pre>
   *
   * <code>optional string routing = 3;</code>
   * @return Whether the routing field is set.
   */
  @Override
  public boolean hasRouting() {
    // Presence is kept apart from the value. If routing was set to "", this returns true; if it
    // was never set, getRouting still returns "" but this returns false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Routing value (optional, for custom sharding)
   * </pre>
   *
   * <code>optional string routing = 3;</code>
   * @return The routing.
   */
  @Override
  public String getRouting() {
    // Returns "" when routing is absent, so callers must check hasRouting() to tell unset from
    // empty.
    Object ref = routing_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      routing_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Routing value (optional, for custom sharding)
   * </pre>
   *
   * <code>optional string routing = 3;</code>
   * @return The bytes for routing.
   */
  @Override
  public ByteString
      getRoutingBytes() {
    Object ref = routing_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      routing_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the check always ends on true.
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
    // Fields are written in field-number order. Index name and document id are skipped when empty,
    // because "" is their default, so a default message writes no field bytes at all. Routing is
    // written whenever its presence bit is set, even when it is "". Unknown fields kept from
    // parsing are written last so they survive a round trip.
    if (!GeneratedMessage.isStringEmpty(indexName_)) {
      GeneratedMessage.writeString(output, 1, indexName_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 2, documentId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, routing_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not computed. The conditions here must match
    // writeTo exactly. For example, index name "logs" alone gives computeStringSize(1, "logs") = 1
    // tag byte + 1 length byte + 4 data bytes = 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(indexName_)) {
      size += GeneratedMessage.computeStringSize(1, indexName_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      size += GeneratedMessage.computeStringSize(2, documentId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, routing_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared by decoded String value, so a message holding bytes and one holding a
    // String with the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DeleteDocumentRequest)) {
      // Objects of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    DeleteDocumentRequest other = (DeleteDocumentRequest) obj;

    if (!getIndexName()
        .equals(other.getIndexName())) return false;
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    // Presence must match before the values are compared, so an unset routing and a routing set to
    // "" make two messages unequal even though both read as "".
    if (hasRouting() != other.hasRouting()) return false;
    if (hasRouting()) {
      if (!getRouting()
          .equals(other.getRouting())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly works out to 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value. Routing is mixed in only when
    // present, matching equals, so equal messages always get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndexName().hashCode();
    hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    if (hasRouting()) {
      hash = (37 * hash) + ROUTING_FIELD_NUMBER;
      hash = (53 * hash) + getRouting().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands the input to PARSER; on malformed bytes it throws
   * InvalidProtocolBufferException.
   */
  public static DeleteDocumentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteDocumentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteDocumentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteDocumentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteDocumentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteDocumentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException unwraps an IOException that the parser wrapped inside
   * InvalidProtocolBufferException, so stream failures reach the caller as their original
   * IOException.
   */
  public static DeleteDocumentRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DeleteDocumentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream. It returns null if the stream is already at its
   * end.
   */
  public static DeleteDocumentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteDocumentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteDocumentRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DeleteDocumentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the branch in toBuilder that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteDocumentRequest prototype) {
    // Copies only the fields of prototype that count as set; the rules are in
    // Builder.mergeFrom(DeleteDocumentRequest).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other message is
    // merged in so the builder starts with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder, so that edits here reach the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Delete a document from an index
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.opensearch.v1.DeleteDocumentRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.opensearch.v1.DeleteDocumentRequest)
      DeleteDocumentRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteDocumentRequest.class, DeleteDocumentRequest.Builder.class);
    }

    // Construct using ai.pipestream.opensearch.v1.DeleteDocumentRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Resetting bitField0_ together with the values means a
      // cleared builder builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      indexName_ = "";
      documentId_ = "";
      routing_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor;
    }

    @Override
    public DeleteDocumentRequest getDefaultInstanceForType() {
      return DeleteDocumentRequest.getDefaultInstance();
    }

    @Override
    public DeleteDocumentRequest build() {
      // With no required fields, isInitialized never fails, so build gives the same result as
      // buildPartial.
      DeleteDocumentRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteDocumentRequest buildPartial() {
      DeleteDocumentRequest result = new DeleteDocumentRequest(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps the empty values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder's bits differ from the message's: in the builder 0x1 is index name, 0x2 document
     * id and 0x4 routing, while the message keeps only routing, at 0x1. For example, a builder
     * with only routing set has bitField0_ 0x4; the result gets routing_ copied and bitField0_
     * 0x1, so hasRouting() is true.
     */
    private void buildPartial0(DeleteDocumentRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The reference is copied in whichever form it currently has, String or ByteString; no
        // conversion happens here.
        result.indexName_ = indexName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.documentId_ = documentId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.routing_ = routing_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other Message is merged by
      // descriptor in the superclass.
      if (other instanceof DeleteDocumentRequest) {
        return mergeFrom((DeleteDocumentRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteDocumentRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DeleteDocumentRequest.getDefaultInstance()) return this;
      // Plain strings are overwritten only when the other side is non-empty, so a merge can never
      // reset an index name or document id back to "".
      if (!other.getIndexName().isEmpty()) {
        indexName_ = other.indexName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDocumentId().isEmpty()) {
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Routing is overwritten whenever other has it present, even when its value is "".
      if (other.hasRouting()) {
        routing_ = other.routing_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to this builder's unknown fields, not swapped in.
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
      // A null registry is rejected before any input is read, so nothing is changed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is (field number
          // << 3) | wire type, and strings use wire type 2, so field 1 is 10, field 2 is 18 and
          // field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8. If a
              // field appears more than once in the input, each read overwrites the last, so the
              // final occurrence wins.
              indexName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The bit records presence even when the routing on the wire is empty, so it
              // round-trips as set.
              routing_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns an IOException that was wrapped back into the original, so stream failures keep
        // their type.
        throw e.unwrapIOException();
      } finally {
        // Runs after success and after failure, so a parent builder is told about a partial merge
        // as well.
        onChanged();
      } // finally
      return this;
    }
    /**
     * buildPartial0 reads these bits to decide which fields to copy into the result.
     */
    private int bitField0_;

    private Object indexName_ = "";
    /**
     * <pre>
     * Index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    public String getIndexName() {
      // Decodes and caches as the message getter does; this builder field is not volatile, unlike
      // the message's fields.
      Object ref = indexName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        indexName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    public ByteString
        getIndexNameBytes() {
      Object ref = indexName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        indexName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        String value) {
      // Null is rejected. "" is accepted and sets the bit, but the built message still writes no
      // bytes for it, because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      // Puts back the default value and drops the bit, so buildPartial0 leaves the result's field
      // at "".
      indexName_ = getDefaultInstance().getIndexName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored, so the field always decodes cleanly.
      checkByteStringIsUtf8(value);
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object documentId_ = "";
    /**
     * <pre>
     * Document ID to delete
     * </pre>
     *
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
     * <pre>
     * Document ID to delete
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    public ByteString
        getDocumentIdBytes() {
      Object ref = documentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        documentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document ID to delete
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      // Same rules as setIndexName: null throws, and "" is kept but not written on the wire.
      if (value == null) { throw new NullPointerException(); }
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document ID to delete
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      // Puts back "" and drops bit 0x2, as clearIndexName does for its field.
      documentId_ = getDefaultInstance().getDocumentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document ID to delete
     * </pre>
     *
     * <code>string document_id = 2;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked first, so a bad value leaves the field and its bit as they were.
      checkByteStringIsUtf8(value);
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object routing_ = "";
    /**
     * <pre>
     * Routing value (optional, for custom sharding)
     * </pre>
     *
     * <code>optional string routing = 3;</code>
     * @return Whether the routing field is set.
     */
    public boolean hasRouting() {
      // Tests the builder's routing bit, 0x4, not the 0x1 that the built message uses.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Routing value (optional, for custom sharding)
     * </pre>
     *
     * <code>optional string routing = 3;</code>
     * @return The routing.
     */
    public String getRouting() {
      Object ref = routing_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        routing_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Routing value (optional, for custom sharding)
     * </pre>
     *
     * <code>optional string routing = 3;</code>
     * @return The bytes for routing.
     */
    public ByteString
        getRoutingBytes() {
      Object ref = routing_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        routing_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Routing value (optional, for custom sharding)
     * </pre>
     *
     * <code>optional string routing = 3;</code>
     * @param value The routing to set.
     * @return This builder for chaining.
     */
    public Builder setRouting(
        String value) {
      // Unlike the two plain strings, setting routing to "" gives a message where hasRouting() is
      // true and the empty value is written on the wire.
      if (value == null) { throw new NullPointerException(); }
      routing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Routing value (optional, for custom sharding)
     * </pre>
     *
     * <code>optional string routing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRouting() {
      // Drops presence, so the built message reports hasRouting() false instead of an empty
      // routing.
      routing_ = getDefaultInstance().getRouting();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Routing value (optional, for custom sharding)
     * </pre>
     *
     * <code>optional string routing = 3;</code>
     * @param value The bytes for routing to set.
     * @return This builder for chaining.
     */
    public Builder setRoutingBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bad UTF-8 throws before the field or bit 0x4 changes.
      checkByteStringIsUtf8(value);
      routing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.opensearch.v1.DeleteDocumentRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.opensearch.v1.DeleteDocumentRequest)
  private static final DeleteDocumentRequest DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so every string is empty and routing is absent.
    DEFAULT_INSTANCE = new DeleteDocumentRequest();
  }

  public static DeleteDocumentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteDocumentRequest>
      PARSER = new AbstractParser<DeleteDocumentRequest>() {
    @Override
    public DeleteDocumentRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and builds without the initialization check. On any failure
      // the message read so far is attached to the thrown InvalidProtocolBufferException, so
      // callers can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions from the stream are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteDocumentRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteDocumentRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteDocumentRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
