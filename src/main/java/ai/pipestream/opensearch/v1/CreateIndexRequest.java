/*
 * Defines an immutable protobuf message carrying an index name, an optional vector field
 * definition, an optional document type and an optional Struct of settings, together with its
 * mutable Builder and a parser. Callers fill a Builder through setters or merges, then build()
 * copies the builder's values into a new message, remapping the builder's four presence bits onto
 * the message's three. Parsing goes through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream, reads tags 10, 18, 26 and 34, and keeps any other field as unknown. Both
 * classes hold strings as either a String or a UTF-8 ByteString, convert lazily and cache the
 * converted form; the message also memoizes its size and hash.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to create a new OpenSearch index with a vector field definition.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.opensearch.v1.CreateIndexRequest}
 */
public final class CreateIndexRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.opensearch.v1.CreateIndexRequest)
        CreateIndexRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath can run code of the
        // version given in these arguments; a mismatch throws during class initialization instead
        // of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "CreateIndexRequest");
    }
    // Use CreateIndexRequest.newBuilder() to construct.
    private CreateIndexRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterward by Builder.buildPartial0; the superclass
        // constructor records the builder's unknown fields.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields are all unset: empty strings, null
     * messages and zero presence bits.
     */
    private CreateIndexRequest() {
        indexName_ = "";
        documentType_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Initializes the reflection accessors for this class and its Builder on first use, so
        // reflective field access works against both.
        return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateIndexRequest.class, CreateIndexRequest.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 vector field definition, 0x2 document type, 0x4
     * settings. index_name has no bit and counts as present only when non-empty. These positions
     * differ from the Builder's; see buildPartial0.
     */
    private int bitField0_;
    /**
     * Wire field number, also mixed into hashCode.
     */
    public static final int INDEX_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is published whole to others. The empty string means not set.
     */
    @SuppressWarnings("serial")
  private volatile Object indexName_ = "";
  /**
   * <pre>
   * Name of the index to create
   * </pre>
   *
   * <code>string index_name = 1 [json_name = "indexName"];</code>
   * @return The indexName.
   */
  @Override
  public String getIndexName() {
    // Returns the cached String, or decodes the ByteString stored by parsing and caches the String
    // so later calls skip the decoding.
    Object ref = indexName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing stores raw bytes; decoding waits until a caller asks for the text.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      indexName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the index to create
   * </pre>
   *
   * <code>string index_name = 1 [json_name = "indexName"];</code>
   * @return The bytes for indexName.
   */
  @Override
  public ByteString
      getIndexNameBytes() {
    // Mirror of getIndexName: encodes the String to UTF-8 once and caches the ByteString, so
    // serialization and repeated byte access reuse it.
    Object ref = indexName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      indexName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VECTOR_FIELD_DEFINITION_FIELD_NUMBER = 2;
  /**
   * Null until set; the getters substitute the default instance, so callers never see null.
   */
  private VectorFieldDefinition vectorFieldDefinition_;
  /**
   * <pre>
   * Vector field definition
   * </pre>
   *
   * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
   * @return Whether the vectorFieldDefinition field is set.
   */
  @Override
  public boolean hasVectorFieldDefinition() {
    // Bit 0x1 in the message, though the Builder tracks this field with bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Vector field definition
   * </pre>
   *
   * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
   * @return The vectorFieldDefinition.
   */
  @Override
  public VectorFieldDefinition getVectorFieldDefinition() {
    // An unset field reads as VectorFieldDefinition's default instance; use
    // hasVectorFieldDefinition to tell an unset field from one set to an empty value.
    return vectorFieldDefinition_ == null ? VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
  }
  /**
   * <pre>
   * Vector field definition
   * </pre>
   *
   * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
   */
  @Override
  public VectorFieldDefinitionOrBuilder getVectorFieldDefinitionOrBuilder() {
    // The message is immutable, so the stored message itself serves as the read-only view.
    return vectorFieldDefinition_ == null ? VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
  }

  public static final int DOCUMENT_TYPE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString layout as indexName_, but with explicit presence: an empty string
   * counts as set when bit 0x2 is on.
   */
  @SuppressWarnings("serial")
  private volatile Object documentType_ = "";
  /**
   * <pre>
   * Document type
   * </pre>
   *
   * <code>optional string document_type = 3 [json_name = "documentType"];</code>
   * @return Whether the documentType field is set.
   */
  @Override
  public boolean hasDocumentType() {
    // Bit 0x2 here; the Builder uses 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Document type
   * </pre>
   *
   * <code>optional string document_type = 3 [json_name = "documentType"];</code>
   * @return The documentType.
   */
  @Override
  public String getDocumentType() {
    // Same lazy decode-and-cache as getIndexName; returns the empty string when unset.
    Object ref = documentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      documentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document type
   * </pre>
   *
   * <code>optional string document_type = 3 [json_name = "documentType"];</code>
   * @return The bytes for documentType.
   */
  @Override
  public ByteString
      getDocumentTypeBytes() {
    // Same lazy encode-and-cache as getIndexNameBytes.
    Object ref = documentType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      documentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SETTINGS_FIELD_NUMBER = 4;
  /**
   * Null until set. An explicitly set empty Struct still has bit 0x4 and is written as a
   * zero-length message.
   */
  private Struct settings_;
  /**
   * <pre>
   * OpenSearch index settings
   * </pre>
   *
   * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    // Bit 0x4 here; the Builder uses 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * OpenSearch index settings
   * </pre>
   *
   * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
   * @return The settings.
   */
  @Override
  public Struct getSettings() {
    // Falls back to the empty Struct when unset.
    return settings_ == null ? Struct.getDefaultInstance() : settings_;
  }
  /**
   * <pre>
   * OpenSearch index settings
   * </pre>
   *
   * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
   */
  @Override
  public StructOrBuilder getSettingsOrBuilder() {
    return settings_ == null ? Struct.getDefaultInstance() : settings_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // index_name has no presence bit, so an empty name is never written, and a reader sees the
    // same empty default.
    if (!GeneratedMessage.isStringEmpty(indexName_)) {
      GeneratedMessage.writeString(output, 1, indexName_);
    }
    // The remaining fields are written in field-number order, each only when its presence bit is
    // on. An explicitly set empty document type or empty message is therefore still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getVectorFieldDefinition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, documentType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getSettings());
    }
    // Unknown fields kept from parsing are written last, so fields this type does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once, which holds because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(indexName_)) {
      // For example, the index name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5
      // bytes in all.
      size += GeneratedMessage.computeStringSize(1, indexName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getVectorFieldDefinition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, documentType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getSettings());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof CreateIndexRequest)) {
      return super.equals(obj);
    }
    CreateIndexRequest other = (CreateIndexRequest) obj;

    // Index name is compared by value with no presence check, since empty and unset are the same
    // thing for it.
    if (!getIndexName()
        .equals(other.getIndexName())) return false;
    // For optional fields, presence must match before values are compared, so a set empty document
    // type differs from an unset one.
    if (hasVectorFieldDefinition() != other.hasVectorFieldDefinition()) return false;
    if (hasVectorFieldDefinition()) {
      if (!getVectorFieldDefinition()
          .equals(other.getVectorFieldDefinition())) return false;
    }
    if (hasDocumentType() != other.hasDocumentType()) return false;
    if (hasDocumentType()) {
      if (!getDocumentType()
          .equals(other.getDocumentType())) return false;
    }
    if (hasSettings() != other.hasSettings()) return false;
    if (hasSettings()) {
      if (!getSettings()
          .equals(other.getSettings())) return false;
    }
    // Unknown fields also take part, so messages parsed from inputs with different unrecognised
    // fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field as its number followed by its value hash, then
    // the unknown fields. The presence checks mirror those in equals, which keeps equal messages
    // at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndexName().hashCode();
    if (hasVectorFieldDefinition()) {
      hash = (37 * hash) + VECTOR_FIELD_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getVectorFieldDefinition().hashCode();
    }
    if (hasDocumentType()) {
      hash = (37 * hash) + DOCUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentType().hashCode();
    }
    if (hasSettings()) {
      hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSettings().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateIndexRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static CreateIndexRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateIndexRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateIndexRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateIndexRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateIndexRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateIndexRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException carried inside a parse failure, so callers see
    // the stream's own error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateIndexRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreateIndexRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in sequence from one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateIndexRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateIndexRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CreateIndexRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateIndexRequest prototype) {
    // Copies the prototype's set fields and unknown fields into a new Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builder with a parent, used when this message is edited as a nested field of another builder
    // so that changes can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to create a new OpenSearch index with a vector field definition.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.opensearch.v1.CreateIndexRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.opensearch.v1.CreateIndexRequest)
      CreateIndexRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateIndexRequest.class, CreateIndexRequest.Builder.class);
    }

    // Construct using ai.pipestream.opensearch.v1.CreateIndexRequest.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when alwaysUseFieldBuilders is on;
      // otherwise they are made on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CreateIndexRequest.alwaysUseFieldBuilders) {
        internalGetVectorFieldDefinitionFieldBuilder();
        internalGetSettingsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the presence word to the unset state. Disposing the nested field
      // builders detaches them from this builder.
      super.clear();
      bitField0_ = 0;
      indexName_ = "";
      vectorFieldDefinition_ = null;
      if (vectorFieldDefinitionBuilder_ != null) {
        vectorFieldDefinitionBuilder_.dispose();
        vectorFieldDefinitionBuilder_ = null;
      }
      documentType_ = "";
      settings_ = null;
      if (settingsBuilder_ != null) {
        settingsBuilder_.dispose();
        settingsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor;
    }

    @Override
    public CreateIndexRequest getDefaultInstanceForType() {
      return CreateIndexRequest.getDefaultInstance();
    }

    @Override
    public CreateIndexRequest build() {
      // isInitialized always returns true for this type, so this exception is never thrown and
      // build gives the same result as buildPartial.
      CreateIndexRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateIndexRequest buildPartial() {
      // The constructor copies only unknown fields. buildPartial0 runs only when some bit is set,
      // so an untouched builder yields a message with all defaults.
      CreateIndexRequest result = new CreateIndexRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateIndexRequest result) {
      // Translates builder bits to message bits. Builder bit 0x1 (index name) has no message bit;
      // 0x2, 0x4 and 0x8 become 0x1, 0x2 and 0x4. Example: builder bits 0xA (vector definition and
      // settings) give message bits 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied only when set; otherwise the message keeps its empty default.
        result.indexName_ = indexName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active it holds the current value, so it is built; otherwise
        // the plain field holds the value.
        result.vectorFieldDefinition_ = vectorFieldDefinitionBuilder_ == null
            ? vectorFieldDefinition_
            : vectorFieldDefinitionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.documentType_ = documentType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.settings_ = settingsBuilder_ == null
            ? settings_
            : settingsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR-ed in so that any bits already on the result remain.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other message goes through the
      // reflective superclass merge.
      if (other instanceof CreateIndexRequest) {
        return mergeFrom((CreateIndexRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateIndexRequest other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == CreateIndexRequest.getDefaultInstance()) return this;
      // An empty index name in other cannot overwrite this builder's name, because empty means
      // unset.
      if (!other.getIndexName().isEmpty()) {
        // Copies the raw field, String or ByteString, so no conversion is needed.
        indexName_ = other.indexName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasVectorFieldDefinition()) {
        // Message fields merge recursively instead of replacing, so fields set only in this
        // builder's definition survive.
        mergeVectorFieldDefinition(other.getVectorFieldDefinition());
      }
      if (other.hasDocumentType()) {
        // Document type has presence, so even an empty value set on other overwrites this one.
        documentType_ = other.documentType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSettings()) {
        mergeSettings(other.getSettings());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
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
        // Reads tag by tag until readTag returns 0 at end of input, or until an end-group tag
        // stops parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, OR-ed with the wire type. Here (1 << 3)
            // | 2 = 10 is field 1, length-delimited; 18, 26 and 34 are fields 2, 3 and 4.
            // readStringRequireUtf8 throws on invalid UTF-8.
            case 10: {
              indexName_ = input.readStringRequireUtf8();
              // Sets builder bit 0x1 even for an empty string; writeTo on the built message still
              // leaves an empty name out.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses into the nested builder, so a field that repeats in the input merges into
              // the earlier value instead of replacing it.
              input.readMessage(
                  internalGetVectorFieldDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A repeated occurrence replaces the earlier string, so the last one wins.
              documentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces the underlying stream error when the parse failure wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 index name, 0x2 vector field definition, 0x4 document type, 0x8
     * settings. Unlike the message, index name has a bit here, so buildPartial0 can skip copying
     * an untouched name.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily and cached as in the message.
     */
    private Object indexName_ = "";
    /**
     * <pre>
     * Name of the index to create
     * </pre>
     *
     * <code>string index_name = 1 [json_name = "indexName"];</code>
     * @return The indexName.
     */
    public String getIndexName() {
      Object ref = indexName_;
      // Decodes and caches when parsing or setIndexNameBytes left raw bytes.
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
     * Name of the index to create
     * </pre>
     *
     * <code>string index_name = 1 [json_name = "indexName"];</code>
     * @return The bytes for indexName.
     */
    public ByteString
        getIndexNameBytes() {
      Object ref = indexName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        indexName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the index to create
     * </pre>
     *
     * <code>string index_name = 1 [json_name = "indexName"];</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        String value) {
      // Null is rejected; use clearIndexName to reset the field.
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the index to create
     * </pre>
     *
     * <code>string index_name = 1 [json_name = "indexName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      // Resets to the default instance's value, the empty string, and drops bit 0x1.
      indexName_ = getDefaultInstance().getIndexName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the index to create
     * </pre>
     *
     * <code>string index_name = 1 [json_name = "indexName"];</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getIndexName can always decode them later.
      checkByteStringIsUtf8(value);
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Only one of vectorFieldDefinition_ and vectorFieldDefinitionBuilder_ holds the value at a
     * time: the plain field until a nested builder is requested, then the builder.
     * internalGetVectorFieldDefinitionFieldBuilder makes that switch.
     */
    private VectorFieldDefinition vectorFieldDefinition_;
    private SingleFieldBuilder<
        VectorFieldDefinition, VectorFieldDefinition.Builder, VectorFieldDefinitionOrBuilder> vectorFieldDefinitionBuilder_;
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     * @return Whether the vectorFieldDefinition field is set.
     */
    public boolean hasVectorFieldDefinition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     * @return The vectorFieldDefinition.
     */
    public VectorFieldDefinition getVectorFieldDefinition() {
      // Reads from whichever of the two holders is active.
      if (vectorFieldDefinitionBuilder_ == null) {
        return vectorFieldDefinition_ == null ? VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
      } else {
        return vectorFieldDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    public Builder setVectorFieldDefinition(VectorFieldDefinition value) {
      // Without a nested builder, the value is stored directly and null is rejected; with one,
      // setMessage replaces the builder's contents.
      if (vectorFieldDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vectorFieldDefinition_ = value;
      } else {
        vectorFieldDefinitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    public Builder setVectorFieldDefinition(
        VectorFieldDefinition.Builder builderForValue) {
      if (vectorFieldDefinitionBuilder_ == null) {
        // The given builder is built now, so later changes to it do not affect this field.
        vectorFieldDefinition_ = builderForValue.build();
      } else {
        vectorFieldDefinitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    public Builder mergeVectorFieldDefinition(VectorFieldDefinition value) {
      if (vectorFieldDefinitionBuilder_ == null) {
        // Merges field by field only when an explicit, non-default value is already held.
        // Otherwise the incoming message is simply stored, which gives the same result as merging
        // into an empty value.
        if (((bitField0_ & 0x00000002) != 0) &&
          vectorFieldDefinition_ != null &&
          vectorFieldDefinition_ != VectorFieldDefinition.getDefaultInstance()) {
          // getVectorFieldDefinitionBuilder sets bit 0x2 and moves the value into a nested
          // builder, leaving the plain field null.
          getVectorFieldDefinitionBuilder().mergeFrom(value);
        } else {
          vectorFieldDefinition_ = value;
        }
      } else {
        vectorFieldDefinitionBuilder_.mergeFrom(value);
      }
      // In the plain-field path, the stored value makes this true and sets the bit. After the
      // branch at 821 the plain field is null, but the bit is already on.
      if (vectorFieldDefinition_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    public Builder clearVectorFieldDefinition() {
      // Drops presence and empties both holders; a disposed nested builder is detached from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      vectorFieldDefinition_ = null;
      if (vectorFieldDefinitionBuilder_ != null) {
        vectorFieldDefinitionBuilder_.dispose();
        vectorFieldDefinitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    public VectorFieldDefinition.Builder getVectorFieldDefinitionBuilder() {
      // Requesting the nested builder marks the field present even if nothing is edited afterward,
      // so the built message then carries an empty definition.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetVectorFieldDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    public VectorFieldDefinitionOrBuilder getVectorFieldDefinitionOrBuilder() {
      if (vectorFieldDefinitionBuilder_ != null) {
        // Returns a live view, which changes as the nested builder is edited.
        return vectorFieldDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return vectorFieldDefinition_ == null ?
            VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
      }
    }
    /**
     * <pre>
     * Vector field definition
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.VectorFieldDefinition vector_field_definition = 2 [json_name = "vectorFieldDefinition"];</code>
     */
    private SingleFieldBuilder<
        VectorFieldDefinition, VectorFieldDefinition.Builder, VectorFieldDefinitionOrBuilder> 
        internalGetVectorFieldDefinitionFieldBuilder() {
      if (vectorFieldDefinitionBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset, and
        // then nulls the plain field so the builder is the only holder.
        vectorFieldDefinitionBuilder_ = new SingleFieldBuilder<>(
                getVectorFieldDefinition(),
                getParentForChildren(),
                isClean());
        vectorFieldDefinition_ = null;
      }
      return vectorFieldDefinitionBuilder_;
    }

    /**
     * Same String-or-ByteString layout as indexName_. Presence is bit 0x4, so an empty string set
     * here is still sent.
     */
    private Object documentType_ = "";
    /**
     * <pre>
     * Document type
     * </pre>
     *
     * <code>optional string document_type = 3 [json_name = "documentType"];</code>
     * @return Whether the documentType field is set.
     */
    public boolean hasDocumentType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Document type
     * </pre>
     *
     * <code>optional string document_type = 3 [json_name = "documentType"];</code>
     * @return The documentType.
     */
    public String getDocumentType() {
      Object ref = documentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Document type
     * </pre>
     *
     * <code>optional string document_type = 3 [json_name = "documentType"];</code>
     * @return The bytes for documentType.
     */
    public ByteString
        getDocumentTypeBytes() {
      Object ref = documentType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        documentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document type
     * </pre>
     *
     * <code>optional string document_type = 3 [json_name = "documentType"];</code>
     * @param value The documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentType(
        String value) {
      // Null is rejected; an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      documentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document type
     * </pre>
     *
     * <code>optional string document_type = 3 [json_name = "documentType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentType() {
      // Restores the empty default and clears bit 0x4, so the field is left out of the built
      // message.
      documentType_ = getDefaultInstance().getDocumentType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document type
     * </pre>
     *
     * <code>optional string document_type = 3 [json_name = "documentType"];</code>
     * @param value The bytes for documentType to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      documentType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same paired holders as the vector field definition: settings_ holds the value until
     * internalGetSettingsFieldBuilder moves it into settingsBuilder_.
     */
    private Struct settings_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> settingsBuilder_;
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     * @return Whether the settings field is set.
     */
    public boolean hasSettings() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     * @return The settings.
     */
    public Struct getSettings() {
      if (settingsBuilder_ == null) {
        return settings_ == null ? Struct.getDefaultInstance() : settings_;
      } else {
        return settingsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    public Builder setSettings(Struct value) {
      // Null is rejected in the plain path; presence bit 0x8 is set in either path.
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settings_ = value;
      } else {
        settingsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    public Builder setSettings(
        Struct.Builder builderForValue) {
      if (settingsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        settings_ = builderForValue.build();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    public Builder mergeSettings(Struct value) {
      if (settingsBuilder_ == null) {
        // Merges field by field only into an explicit, non-default value. Merging Structs combines
        // their keys, and entries from value replace entries that have the same key.
        if (((bitField0_ & 0x00000008) != 0) &&
          settings_ != null &&
          settings_ != Struct.getDefaultInstance()) {
          getSettingsBuilder().mergeFrom(value);
        } else {
          settings_ = value;
        }
      } else {
        settingsBuilder_.mergeFrom(value);
      }
      // As in mergeVectorFieldDefinition, the bit is set here in the plain path and by
      // getSettingsBuilder in the nested path.
      if (settings_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    public Builder clearSettings() {
      // Drops presence and empties both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      settings_ = null;
      if (settingsBuilder_ != null) {
        settingsBuilder_.dispose();
        settingsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    public Struct.Builder getSettingsBuilder() {
      // Marks settings present even if the returned builder is never edited, which gives an empty
      // Struct in the built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetSettingsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    public StructOrBuilder getSettingsOrBuilder() {
      if (settingsBuilder_ != null) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        return settings_ == null ?
            Struct.getDefaultInstance() : settings_;
      }
    }
    /**
     * <pre>
     * OpenSearch index settings
     * </pre>
     *
     * <code>optional .google.protobuf.Struct settings = 4 [json_name = "settings"];</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> 
        internalGetSettingsFieldBuilder() {
      if (settingsBuilder_ == null) {
        // Moves the current settings, or the empty Struct, into a new nested builder and nulls
        // settings_ so only the builder holds the value.
        settingsBuilder_ = new SingleFieldBuilder<>(
                getSettings(),
                getParentForChildren(),
                isClean());
        settings_ = null;
      }
      return settingsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.opensearch.v1.CreateIndexRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.opensearch.v1.CreateIndexRequest)
  private static final CreateIndexRequest DEFAULT_INSTANCE;
  static {
    // Shared empty message: getDefaultInstance returns it, the getters use it as the unset value,
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new CreateIndexRequest();
  }

  public static CreateIndexRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload, also exposed through parser() and getParserForType.
   */
  private static final Parser<CreateIndexRequest>
      PARSER = new AbstractParser<CreateIndexRequest>() {
    @Override
    public CreateIndexRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the exception carries the fields read so far as
      // an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in the same way, keeping the parser's checked exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser's parseFrom entry points apply
      // that check afterward.
      return builder.buildPartial();
    }
  };

  public static Parser<CreateIndexRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateIndexRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateIndexRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
