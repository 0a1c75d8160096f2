/*
 * Holds a schema-manager request with three fields (an index name, a nested field name and a
 * vector field definition sub-message) and converts it to and from the protobuf wire format.
 * Instances are built through the nested Builder, either by setters or by parsing. Parsing goes
 * through the shared PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial.
 * The two strings count as present when non-empty, while the sub-message has its own presence bit.
 * buildPartial copies only the fields whose builder bits are set, and the message caches its
 * serialized size and hash code after first use.
 */
package ai.pipestream.schemamanager.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Request to ensure a nested embeddings field exists and has proper mapping.
 * Creates the base 'embeddings' nested field if needed, then adds the specific field mapping.
 * 
 * Example for: search_metadata.embeddings.embeddings_127
 * - index_name: "my-index"
 * - nested_field_name: "embeddings"  
 * - vector_field_definition: embeddings_127 field with 127 dimensions
 *
 * Protobuf type {@code ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest}
 */
public final class EnsureNestedEmbeddingsFieldExistsRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest)
    EnsureNestedEmbeddingsFieldExistsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts the
    // version given in these arguments; if it does not, the call throws and class initialization
    // fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EnsureNestedEmbeddingsFieldExistsRequest");
  }
  // Use EnsureNestedEmbeddingsFieldExistsRequest.newBuilder() to construct.
  private EnsureNestedEmbeddingsFieldExistsRequest(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields are
    // filled in afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE, so the default holds empty
   * strings and no vector field definition.
   */
  private EnsureNestedEmbeddingsFieldExistsRequest() {
    indexName_ = "";
    nestedFieldName_ = "";
  }

  /**
   * Returns the descriptor kept as a static on SchemaManager; hashCode mixes its hash in, and the
   * field accessor table is keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first call and returns the same table afterwards.
    return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnsureNestedEmbeddingsFieldExistsRequest.class, EnsureNestedEmbeddingsFieldExistsRequest.Builder.class);
  }

  /**
   * Only bit 0x1 is used on the message, recording presence of vector_field_definition; the string
   * fields carry no presence bit and are judged by emptiness.
   */
  private int bitField0_;
  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object indexName_ = "";
  /**
   * <pre>
   * The index name
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @Override
  public String getIndexName() {
    // After parsing, the field holds the raw ByteString; the first call decodes it as UTF-8 and
    // stores the String back, so later calls return it without decoding again.
    Object ref = indexName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      indexName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The index name
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @Override
  public com.google.protobuf.ByteString
      getIndexNameBytes() {
    // The reverse of getIndexName: a String is encoded once to UTF-8 bytes and cached, so the
    // field holds whichever form was last asked for; both stand for the same text.
    Object ref = indexName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      indexName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NESTED_FIELD_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object nestedFieldName_ = "";
  /**
   * <pre>
   * The base nested field name (e.g., "embeddings")
   * </pre>
   *
   * <code>string nested_field_name = 2;</code>
   * @return The nestedFieldName.
   */
  @Override
  public String getNestedFieldName() {
    // Decodes a parsed ByteString once and caches the String, as getIndexName does.
    Object ref = nestedFieldName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nestedFieldName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base nested field name (e.g., "embeddings")
   * </pre>
   *
   * <code>string nested_field_name = 2;</code>
   * @return The bytes for nestedFieldName.
   */
  @Override
  public com.google.protobuf.ByteString
      getNestedFieldNameBytes() {
    // Encodes and caches the UTF-8 bytes, as getIndexNameBytes does.
    Object ref = nestedFieldName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nestedFieldName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VECTOR_FIELD_DEFINITION_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; the getters substitute the default instance, so they never
   * return null.
   */
  private VectorFieldDefinition vectorFieldDefinition_;
  /**
   * <pre>
   * The vector field definition to add to the nested field
   * </pre>
   *
   * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
   * @return Whether the vectorFieldDefinition field is set.
   */
  @Override
  public boolean hasVectorFieldDefinition() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // VectorFieldDefinition still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The vector field definition to add to the nested field
   * </pre>
   *
   * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
   * @return The vectorFieldDefinition.
   */
  @Override
  public VectorFieldDefinition getVectorFieldDefinition() {
    // Returns the default instance when unset, so callers must use hasVectorFieldDefinition to
    // tell an absent value from an empty one.
    return vectorFieldDefinition_ == null ? VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
  }
  /**
   * <pre>
   * The vector field definition to add to the nested field
   * </pre>
   *
   * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
   */
  @Override
  public VectorFieldDefinitionOrBuilder getVectorFieldDefinitionOrBuilder() {
    return vectorFieldDefinition_ == null ? VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check and the result is
    // always true once cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Strings are written only when non-empty, in field order 1, 2, 3. For example index_name
    // "my-index" produces tag 10 ((1 << 3) | 2 for a length-delimited field), a length of 8, then
    // the 8 bytes.
    if (!isStringEmpty(indexName_)) {
      GeneratedMessage.writeString(output, 1, indexName_);
    }
    if (!isStringEmpty(nestedFieldName_)) {
      GeneratedMessage.writeString(output, 2, nestedFieldName_);
    }
    // The sub-message is written whenever its bit is set, even if it is empty, which keeps
    // presence across a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getVectorFieldDefinition());
    }
    // Unknown fields kept from parsing are written back out, so data from fields this class does
    // not know about survives re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message's fields do not change after building,
    // so the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, otherwise the reported size would differ from
    // the bytes actually written.
    if (!isStringEmpty(indexName_)) {
      size += GeneratedMessage.computeStringSize(1, indexName_);
    }
    if (!isStringEmpty(nestedFieldName_)) {
      size += GeneratedMessage.computeStringSize(2, nestedFieldName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getVectorFieldDefinition());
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
    // Objects of another type are handed to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof EnsureNestedEmbeddingsFieldExistsRequest)) {
      return super.equals(obj);
    }
    EnsureNestedEmbeddingsFieldExistsRequest other = (EnsureNestedEmbeddingsFieldExistsRequest) obj;

    if (!getIndexName()
        .equals(other.getIndexName())) return false;
    if (!getNestedFieldName()
        .equals(other.getNestedFieldName())) return false;
    // Presence is compared before content, so an unset field and an explicitly empty sub-message
    // are not equal.
    if (hasVectorFieldDefinition() != other.hasVectorFieldDefinition()) return false;
    if (hasVectorFieldDefinition()) {
      if (!getVectorFieldDefinition()
          .equals(other.getVectorFieldDefinition())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value; the vector field is included only
    // when present, matching the presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndexName().hashCode();
    hash = (37 * hash) + NESTED_FIELD_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getNestedFieldName().hashCode();
    if (hasVectorFieldDefinition()) {
      hash = (37 * hash) + VECTOR_FIELD_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getVectorFieldDefinition().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER; the in-memory forms throw
   * InvalidProtocolBufferException for malformed input.
   */
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets underlying I/O errors surface
    // as IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EnsureNestedEmbeddingsFieldExistsRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read back from one stream in sequence.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EnsureNestedEmbeddingsFieldExistsRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EnsureNestedEmbeddingsFieldExistsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnsureNestedEmbeddingsFieldExistsRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-empty strings and a
    // present vector field are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder gives the same result
    // without the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder can track that its
    // child has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to ensure a nested embeddings field exists and has proper mapping.
   * Creates the base 'embeddings' nested field if needed, then adds the specific field mapping.
   * 
   * Example for: search_metadata.embeddings.embeddings_127
   * - index_name: "my-index"
   * - nested_field_name: "embeddings"  
   * - vector_field_definition: embeddings_127 field with 127 dimensions
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest)
      EnsureNestedEmbeddingsFieldExistsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnsureNestedEmbeddingsFieldExistsRequest.class, EnsureNestedEmbeddingsFieldExistsRequest.Builder.class);
    }

    // Construct using ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is created
     * up front instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetVectorFieldDefinitionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all bits and fields; the nested builder is disposed so it stops reporting changes
      // to this builder, then dropped.
      super.clear();
      bitField0_ = 0;
      indexName_ = "";
      nestedFieldName_ = "";
      vectorFieldDefinition_ = null;
      if (vectorFieldDefinitionBuilder_ != null) {
        vectorFieldDefinitionBuilder_.dispose();
        vectorFieldDefinitionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor;
    }

    @Override
    public EnsureNestedEmbeddingsFieldExistsRequest getDefaultInstanceForType() {
      return EnsureNestedEmbeddingsFieldExistsRequest.getDefaultInstance();
    }

    @Override
    public EnsureNestedEmbeddingsFieldExistsRequest build() {
      // Never throws here because isInitialized is always true, so build and buildPartial give the
      // same result for this type.
      EnsureNestedEmbeddingsFieldExistsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnsureNestedEmbeddingsFieldExistsRequest buildPartial() {
      // Field copying is skipped when no bit is set, leaving the new message at its defaults;
      // onBuilt marks the builder as built.
      EnsureNestedEmbeddingsFieldExistsRequest result = new EnsureNestedEmbeddingsFieldExistsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EnsureNestedEmbeddingsFieldExistsRequest result) {
      // Builder bits are 0x1 index_name, 0x2 nested_field_name and 0x4 vector_field_definition,
      // while the message keeps only one bit. For builder bits 0x5 the index name and vector field
      // are copied, and the result's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexName_ = indexName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nestedFieldName_ = nestedFieldName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists, the value comes from building it; otherwise the plain
        // stored message is used.
        result.vectorFieldDefinition_ = vectorFieldDefinitionBuilder_ == null
            ? vectorFieldDefinition_
            : vectorFieldDefinitionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; anything else falls back to the
      // superclass's reflective merge.
      if (other instanceof EnsureNestedEmbeddingsFieldExistsRequest) {
        return mergeFrom((EnsureNestedEmbeddingsFieldExistsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnsureNestedEmbeddingsFieldExistsRequest other) {
      // Merging the shared default instance changes nothing, so it returns early by identity.
      if (other == EnsureNestedEmbeddingsFieldExistsRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging an empty index name keeps this builder's
      // value; for example "a" merged with "" stays "a".
      if (!other.getIndexName().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        indexName_ = other.indexName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getNestedFieldName().isEmpty()) {
        nestedFieldName_ = other.nestedFieldName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The sub-message is merged field by field into any existing value rather than replacing it.
      if (other.hasVectorFieldDefinition()) {
        mergeVectorFieldDefinition(other.getVectorFieldDefinition());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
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
        boolean done = false;  // was an endgroup tag found?
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, tag 18 is field 2 and tag 26 is field 3, all length-delimited
            // (wire type 2).
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception
              // instead of storing them.
              indexName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              nestedFieldName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads straight into the nested builder, so if field 3 appears more than once the
              // occurrences are merged, not replaced.
              input.readMessage(
                  internalGetVectorFieldDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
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
        // Runs even after a failure, so the parent learns of any fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x1, 0x2 and 0x4 for fields 1, 2 and 3.
     */
    private int bitField0_;

    private Object indexName_ = "";
    /**
     * <pre>
     * The index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    public String getIndexName() {
      // Same decode-once-and-cache behaviour as the message getter, applied to the builder's own
      // copy.
      Object ref = indexName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        indexName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    public com.google.protobuf.ByteString
        getIndexNameBytes() {
      Object ref = indexName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        String value) {
      // Null is rejected, but an empty string is accepted and sets the bit; the empty value is
      // still left out by writeTo.
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      // Restores the default empty string and clears the bit, so buildPartial0 will not copy this
      // field.
      indexName_ = getDefaultInstance().getIndexName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index name
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, otherwise the call throws and the builder is left
      // unchanged.
      checkByteStringIsUtf8(value);
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of nested_field_name, stored as either String or ByteString like indexName_.
     */
    private Object nestedFieldName_ = "";
    /**
     * <pre>
     * The base nested field name (e.g., "embeddings")
     * </pre>
     *
     * <code>string nested_field_name = 2;</code>
     * @return The nestedFieldName.
     */
    public String getNestedFieldName() {
      // Decodes and caches the String form, as getIndexName does.
      Object ref = nestedFieldName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nestedFieldName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The base nested field name (e.g., "embeddings")
     * </pre>
     *
     * <code>string nested_field_name = 2;</code>
     * @return The bytes for nestedFieldName.
     */
    public com.google.protobuf.ByteString
        getNestedFieldNameBytes() {
      Object ref = nestedFieldName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nestedFieldName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The base nested field name (e.g., "embeddings")
     * </pre>
     *
     * <code>string nested_field_name = 2;</code>
     * @param value The nestedFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setNestedFieldName(
        String value) {
      // Same null rule as setIndexName; sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      nestedFieldName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base nested field name (e.g., "embeddings")
     * </pre>
     *
     * <code>string nested_field_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNestedFieldName() {
      // Restores the default and clears bit 0x2.
      nestedFieldName_ = getDefaultInstance().getNestedFieldName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base nested field name (e.g., "embeddings")
     * </pre>
     *
     * <code>string nested_field_name = 2;</code>
     * @param value The bytes for nestedFieldName to set.
     * @return This builder for chaining.
     */
    public Builder setNestedFieldNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, as setIndexNameBytes does.
      checkByteStringIsUtf8(value);
      nestedFieldName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Only one holder is active at a time: the plain field until the nested builder is created,
     * after which the field is set to null and the builder holds the value.
     */
    private VectorFieldDefinition vectorFieldDefinition_;
    private SingleFieldBuilder<
        VectorFieldDefinition, VectorFieldDefinition.Builder, VectorFieldDefinitionOrBuilder> vectorFieldDefinitionBuilder_;
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     * @return Whether the vectorFieldDefinition field is set.
     */
    public boolean hasVectorFieldDefinition() {
      // Uses builder bit 0x4, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     * @return The vectorFieldDefinition.
     */
    public VectorFieldDefinition getVectorFieldDefinition() {
      // Reads from whichever holder is active, falling back to the default instance when nothing
      // is stored.
      if (vectorFieldDefinitionBuilder_ == null) {
        return vectorFieldDefinition_ == null ? VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
      } else {
        return vectorFieldDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    public Builder setVectorFieldDefinition(VectorFieldDefinition value) {
      // Replaces any existing value entirely rather than merging.
      if (vectorFieldDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vectorFieldDefinition_ = value;
      } else {
        vectorFieldDefinitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    public Builder setVectorFieldDefinition(
        VectorFieldDefinition.Builder builderForValue) {
      if (vectorFieldDefinitionBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not reach this builder.
        vectorFieldDefinition_ = builderForValue.build();
      } else {
        vectorFieldDefinitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    public Builder mergeVectorFieldDefinition(VectorFieldDefinition value) {
      if (vectorFieldDefinitionBuilder_ == null) {
        // Merges only into a value that is set and not the shared default instance; otherwise the
        // incoming value is adopted as it stands, so merging into an unset field is the same as
        // setting it.
        if (((bitField0_ & 0x00000004) != 0) &&
          vectorFieldDefinition_ != null &&
          vectorFieldDefinition_ != VectorFieldDefinition.getDefaultInstance()) {
          getVectorFieldDefinitionBuilder().mergeFrom(value);
        } else {
          vectorFieldDefinition_ = value;
        }
      } else {
        vectorFieldDefinitionBuilder_.mergeFrom(value);
      }
      if (vectorFieldDefinition_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    public Builder clearVectorFieldDefinition() {
      // Clears the bit and both holders; the nested builder is disposed so it stops sending change
      // notices.
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    public VectorFieldDefinition.Builder getVectorFieldDefinitionBuilder() {
      // Asking for the builder marks the field present even if it is never modified, so an empty
      // field 3 will then be serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetVectorFieldDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    public VectorFieldDefinitionOrBuilder getVectorFieldDefinitionOrBuilder() {
      // Returns the live builder's view when one exists, so callers see unbuilt edits without
      // building.
      if (vectorFieldDefinitionBuilder_ != null) {
        return vectorFieldDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return vectorFieldDefinition_ == null ?
            VectorFieldDefinition.getDefaultInstance() : vectorFieldDefinition_;
      }
    }
    /**
     * <pre>
     * The vector field definition to add to the nested field
     * </pre>
     *
     * <code>.ai.pipestream.schemamanager.v1.VectorFieldDefinition vector_field_definition = 3;</code>
     */
    private SingleFieldBuilder<
        VectorFieldDefinition, VectorFieldDefinition.Builder, VectorFieldDefinitionOrBuilder>
        internalGetVectorFieldDefinitionFieldBuilder() {
      // Created lazily, seeded with the current value and this builder as parent; from then on
      // vectorFieldDefinition_ stays null and the nested builder holds the value.
      if (vectorFieldDefinitionBuilder_ == null) {
        vectorFieldDefinitionBuilder_ = new SingleFieldBuilder<
            VectorFieldDefinition, VectorFieldDefinition.Builder, VectorFieldDefinitionOrBuilder>(
                getVectorFieldDefinition(),
                getParentForChildren(),
                isClean());
        vectorFieldDefinition_ = null;
      }
      return vectorFieldDefinitionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.schemamanager.v1.EnsureNestedEmbeddingsFieldExistsRequest)
  private static final EnsureNestedEmbeddingsFieldExistsRequest DEFAULT_INSTANCE;
  static {
    // The shared instance with all fields at their defaults; builders and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new EnsureNestedEmbeddingsFieldExistsRequest();
  }

  /**
   * The same object on every call, with empty strings and no vector field definition.
   */
  public static EnsureNestedEmbeddingsFieldExistsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EnsureNestedEmbeddingsFieldExistsRequest>
      PARSER = new AbstractParser<EnsureNestedEmbeddingsFieldExistsRequest>() {
    @Override
    public EnsureNestedEmbeddingsFieldExistsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path still attaches the partly parsed message to the exception, so a caller
      // can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // An InvalidProtocolBufferException is rethrown with the partial message attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Not expected here since nothing is required, but it is still turned into a parse error
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into a parse error, so PARSER only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type never fails anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER used by every parseFrom overload.
   */
  public static Parser<EnsureNestedEmbeddingsFieldExistsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnsureNestedEmbeddingsFieldExistsRequest> getParserForType() {
    // Returns the shared PARSER, so instance-based and static parsing behave alike.
    return PARSER;
  }

  @Override
  public EnsureNestedEmbeddingsFieldExistsRequest getDefaultInstanceForType() {
    // Returns the shared default instance, as getDefaultInstance does.
    return DEFAULT_INSTANCE;
  }

}
