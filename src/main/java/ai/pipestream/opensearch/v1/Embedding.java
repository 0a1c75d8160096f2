package ai.pipestream.opensearch.v1;

/**
 * <pre>
 * Single embedding vector with its source text
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.opensearch.v1.Embedding}
 */
public final class Embedding extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.opensearch.v1.Embedding)
        EmbeddingOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Loading the class checks that the protobuf runtime on the classpath can run code made
        // for this gencode version, and fails if it cannot.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "Embedding");
    }
  // Use Embedding.newBuilder() to construct.
  private Embedding(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * The defaults here are what the fields hold in any built message whose builder never set them.
   */
  private Embedding() {
    vector_ = emptyFloatList();
    sourceText_ = "";
    contextText_ = com.google.protobuf.LazyStringArrayList.emptyList();
    chunkConfigId_ = "";
    embeddingId_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.opensearch.v1.OpenSearchDocumentProto.internal_static_ai_pipestream_opensearch_v1_Embedding_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.opensearch.v1.OpenSearchDocumentProto.internal_static_ai_pipestream_opensearch_v1_Embedding_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.opensearch.v1.Embedding.class, ai.pipestream.opensearch.v1.Embedding.Builder.class);
  }

  public static final int VECTOR_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.FloatList vector_ =
      emptyFloatList();
  /**
   * <pre>
   * the embedding vector values
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @return A list containing the vector.
   */
  @Override
  public java.util.List<java.lang.Float>
      getVectorList() {
    return vector_;
  }
  /**
   * <pre>
   * the embedding vector values
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @return The count of vector.
   */
  public int getVectorCount() {
    return vector_.size();
  }
  /**
   * <pre>
   * the embedding vector values
   * </pre>
   *
   * <code>repeated float vector = 1;</code>
   * @param index The index of the element to return.
   * @return The vector at the given index.
   */
  public float getVector(int index) {
    return vector_.getFloat(index);
  }
  private int vectorMemoizedSerializedSize = -1;

  public static final int SOURCE_TEXT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sourceText_ = "";
  /**
   * <pre>
   * the chunk text that was embedded
   * </pre>
   *
   * <code>string source_text = 2;</code>
   * @return The sourceText.
   */
  @Override
  public java.lang.String getSourceText() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first String
    // read decodes it and stores the String back, so later calls skip the decoding. The field is
    // volatile so that a thread sees the swapped reference whole; either form gives the same text.
    java.lang.Object ref = sourceText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the chunk text that was embedded
   * </pre>
   *
   * <code>string source_text = 2;</code>
   * @return The bytes for sourceText.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceTextBytes() {
    // The reverse swap: the encoded bytes are stored in place of the String so that serialization
    // can reuse them.
    java.lang.Object ref = sourceText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTEXT_TEXT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList contextText_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * "Title: Section > Chapter"
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @return A list containing the contextText.
   */
  public com.google.protobuf.ProtocolStringList
      getContextTextList() {
    return contextText_;
  }
  /**
   * <pre>
   * "Title: Section > Chapter"
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @return The count of contextText.
   */
  public int getContextTextCount() {
    return contextText_.size();
  }
  /**
   * <pre>
   * "Title: Section > Chapter"
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @param index The index of the element to return.
   * @return The contextText at the given index.
   */
  public java.lang.String getContextText(int index) {
    return contextText_.get(index);
  }
  /**
   * <pre>
   * "Title: Section > Chapter"
   * </pre>
   *
   * <code>repeated string context_text = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contextText at the given index.
   */
  public com.google.protobuf.ByteString
      getContextTextBytes(int index) {
    return contextText_.getByteString(index);
  }

  public static final int CHUNK_CONFIG_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object chunkConfigId_ = "";
  /**
   * <pre>
   * Config preset used for chunking (e.g., "bedtime-story")
   * </pre>
   *
   * <code>string chunk_config_id = 4;</code>
   * @return The chunkConfigId.
   */
  @Override
  public java.lang.String getChunkConfigId() {
    java.lang.Object ref = chunkConfigId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      chunkConfigId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Config preset used for chunking (e.g., "bedtime-story")
   * </pre>
   *
   * <code>string chunk_config_id = 4;</code>
   * @return The bytes for chunkConfigId.
   */
  @Override
  public com.google.protobuf.ByteString
      getChunkConfigIdBytes() {
    java.lang.Object ref = chunkConfigId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      chunkConfigId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EMBEDDING_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object embeddingId_ = "";
  /**
   * <pre>
   * Unique identifier: {chunk_config_id}__{embedding_model_id}
   * </pre>
   *
   * <code>string embedding_id = 5;</code>
   * @return The embeddingId.
   */
  @Override
  public java.lang.String getEmbeddingId() {
    java.lang.Object ref = embeddingId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      embeddingId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier: {chunk_config_id}__{embedding_model_id}
   * </pre>
   *
   * <code>string embedding_id = 5;</code>
   * @return The bytes for embeddingId.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmbeddingIdBytes() {
    java.lang.Object ref = embeddingId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      embeddingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_PRIMARY_FIELD_NUMBER = 6;
  private boolean isPrimary_ = false;
  /**
   * <pre>
   * Whether this is the primary embedding config for the semantic result
   * </pre>
   *
   * <code>bool is_primary = 6;</code>
   * @return The isPrimary.
   */
  @Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so it is always initialized; the memo only saves the
    // check on later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The sizes must be computed first: the vector's packed length prefix below comes from
    // vectorMemoizedSerializedSize, which getSerializedSize fills in.
    getSerializedSize();
    if (getVectorList().size() > 0) {
      // Tag 10 is field 1 as length-delimited, (1 << 3) | 2. The floats after it carry no
      // per-element tag.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(vectorMemoizedSerializedSize);
    }
    for (int i = 0; i < vector_.size(); i++) {
      output.writeFloatNoTag(vector_.getFloat(i));
    }
    // Proto3 scalars are left out of the output when they hold the default. An empty string is
    // therefore never written, and a reader cannot tell it from an unset one.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sourceText_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, sourceText_);
    }
    for (int i = 0; i < contextText_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, contextText_.getRaw(i));
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(chunkConfigId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, chunkConfigId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(embeddingId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, embeddingId_);
    }
    // False is the default, so it is not written; only true takes up bytes.
    if (isPrimary_ != false) {
      output.writeBool(6, isPrimary_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized on the instance; -1 means not yet computed. This is sound only because
    // a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Every float takes a fixed 4 bytes, so the payload is 4 times the count. For example, 768
      // floats give 3072 bytes of data.
      dataSize = 4 * getVectorList().size();
      size += dataSize;
      // The tag byte and the length varint are counted only for a non-empty vector, because
      // writeTo skips the whole field when it is empty. For 3072 bytes that adds 1 + 2 = 3, for
      // 3075 in total.
      if (!getVectorList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The payload size is kept for writeTo, which writes it as the length prefix without
      // computing it again.
      vectorMemoizedSerializedSize = dataSize;
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sourceText_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, sourceText_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contextText_.size(); i++) {
        dataSize += computeStringSizeNoTag(contextText_.getRaw(i));
      }
      size += dataSize;
      // Each context string carries a one-byte tag, since field 3 with wire type 2 is 26 and fits
      // in one byte. Strings are not packed, so the tag repeats for each element.
      size += 1 * getContextTextList().size();
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(chunkConfigId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, chunkConfigId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(embeddingId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, embeddingId_);
    }
    if (isPrimary_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isPrimary_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type of object is passed to the base class comparison; it does not compare the
    // fields one by one.
    if (!(obj instanceof ai.pipestream.opensearch.v1.Embedding)) {
      return super.equals(obj);
    }
    ai.pipestream.opensearch.v1.Embedding other = (ai.pipestream.opensearch.v1.Embedding) obj;

    if (!getVectorList()
        .equals(other.getVectorList())) return false;
    if (!getSourceText()
        .equals(other.getSourceText())) return false;
    if (!getContextTextList()
        .equals(other.getContextTextList())) return false;
    if (!getChunkConfigId()
        .equals(other.getChunkConfigId())) return false;
    if (!getEmbeddingId()
        .equals(other.getEmbeddingId())) return false;
    if (getIsPrimary()
        != other.getIsPrimary()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really is 0 is just computed
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields add nothing to the hash, which matches equals treating an empty list
    // and an unset list as the same.
    if (getVectorCount() > 0) {
      hash = (37 * hash) + VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getVectorList().hashCode();
    }
    hash = (37 * hash) + SOURCE_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSourceText().hashCode();
    if (getContextTextCount() > 0) {
      hash = (37 * hash) + CONTEXT_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContextTextList().hashCode();
    }
    hash = (37 * hash) + CHUNK_CONFIG_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChunkConfigId().hashCode();
    hash = (37 * hash) + EMBEDDING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEmbeddingId().hashCode();
    hash = (37 * hash) + IS_PRIMARY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPrimary());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.opensearch.v1.Embedding parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.opensearch.v1.Embedding parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.opensearch.v1.Embedding parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.opensearch.v1.Embedding prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough; any other instance
    // is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Single embedding vector with its source text
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.opensearch.v1.Embedding}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.opensearch.v1.Embedding)
      ai.pipestream.opensearch.v1.EmbeddingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.opensearch.v1.OpenSearchDocumentProto.internal_static_ai_pipestream_opensearch_v1_Embedding_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.opensearch.v1.OpenSearchDocumentProto.internal_static_ai_pipestream_opensearch_v1_Embedding_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.opensearch.v1.Embedding.class, ai.pipestream.opensearch.v1.Embedding.Builder.class);
    }

    // Construct using ai.pipestream.opensearch.v1.Embedding.newBuilder()
    private Builder() {
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      vector_ = emptyFloatList();
      sourceText_ = "";
      contextText_ = com.google.protobuf.LazyStringArrayList.emptyList();
      chunkConfigId_ = "";
      embeddingId_ = "";
      isPrimary_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.opensearch.v1.OpenSearchDocumentProto.internal_static_ai_pipestream_opensearch_v1_Embedding_descriptor;
    }

    @Override
    public ai.pipestream.opensearch.v1.Embedding getDefaultInstanceForType() {
      return ai.pipestream.opensearch.v1.Embedding.getDefaultInstance();
    }

    @Override
    public ai.pipestream.opensearch.v1.Embedding build() {
      ai.pipestream.opensearch.v1.Embedding result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.opensearch.v1.Embedding buildPartial() {
      ai.pipestream.opensearch.v1.Embedding result = new ai.pipestream.opensearch.v1.Embedding(this);
      // When no bit is set, every field is at its default, so nothing needs to be copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each bit in bitField0_ marks a field that was touched on the builder, in field order: 0x1
     * vector, 0x2 sourceText, 0x4 contextText, 0x8 chunkConfigId, 0x10 embeddingId, 0x20
     * isPrimary. Fields with a clear bit keep the defaults set by the private constructor.
     */
    private void buildPartial0(ai.pipestream.opensearch.v1.Embedding result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The builder's list is handed to the message without a copy. Freezing it first means
        // later builder edits make a copy instead of changing the built message.
        vector_.makeImmutable();
        result.vector_ = vector_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceText_ = sourceText_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        contextText_.makeImmutable();
        result.contextText_ = contextText_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chunkConfigId_ = chunkConfigId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.embeddingId_ = embeddingId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isPrimary_ = isPrimary_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.opensearch.v1.Embedding) {
        return mergeFrom((ai.pipestream.opensearch.v1.Embedding)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging from the default instance changes nothing, so it returns at once. Singular fields
     * are overwritten only by non-empty or true values, and repeated fields are appended.
     */
    public Builder mergeFrom(ai.pipestream.opensearch.v1.Embedding other) {
      if (other == ai.pipestream.opensearch.v1.Embedding.getDefaultInstance()) return this;
      if (!other.vector_.isEmpty()) {
        // When this builder has no elements yet, the other message's list is shared instead of
        // copied. It is made immutable so that a later edit here copies it first and never changes
        // the other message.
        if (vector_.isEmpty()) {
          vector_ = other.vector_;
          vector_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureVectorIsMutable();
          vector_.addAll(other.vector_);
        }
        onChanged();
      }
      if (!other.getSourceText().isEmpty()) {
        sourceText_ = other.sourceText_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.contextText_.isEmpty()) {
        // The other message's context list is shared here as well. A later add goes through
        // ensureContextTextIsMutable, which copies the list when it cannot be modified.
        if (contextText_.isEmpty()) {
          contextText_ = other.contextText_;
          bitField0_ |= 0x00000004;
        } else {
          ensureContextTextIsMutable();
          contextText_.addAll(other.contextText_);
        }
        onChanged();
      }
      if (!other.getChunkConfigId().isEmpty()) {
        chunkConfigId_ = other.chunkConfigId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getEmbeddingId().isEmpty()) {
        embeddingId_ = other.embeddingId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A false isPrimary in the other message cannot clear a true value here, because false is
      // the proto3 default and counts as unset.
      if (other.getIsPrimary() != false) {
        setIsPrimary(other.getIsPrimary());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: the packed form, one length-prefixed run of
            // 4-byte floats. Writers emit this form, so it is the usual path for vectors.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The pre-allocation is capped at 4096 bytes, so a corrupt or hostile length prefix
              // cannot force a huge allocation up front. For example, length 40000 reserves room
              // for 4096 / 4 = 1024 floats, and the list grows as more are read.
              int alloc = length > 4096
                  ? 4096
                  : length;
              ensureVectorIsMutable(alloc / 4);
              // Reading stops at the pushed limit, so the floats of this run never read into the
              // next field. A length that is not a multiple of 4 makes the final readFloat run
              // past the limit and throw.
              while (input.getBytesUntilLimit() > 0) {
                vector_.addFloat(input.readFloat());
              }
              // The limit must be popped after the run so that later tags are read against the
              // outer message's limit again.
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 13 is field 1 with wire type 5: a single unpacked float. Parsers must accept
            // both packed and unpacked encodings of a repeated scalar, so each such tag appends
            // one value.
            case 13: {
              float v = input.readFloat();
              ensureVectorIsMutable();
              vector_.addFloat(v);
              break;
            } // case 13
            case 18: {
              sourceText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureContextTextIsMutable();
              contextText_.add(s);
              break;
            } // case 26
            case 34: {
              chunkConfigId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              embeddingId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isPrimary_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // An unrecognized tag is kept in the unknown fields, so it is written again on output.
            // A false result means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The IOException wrapped by the parser is unwrapped, so stream failures reach the caller
        // as IOException, not as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see the fields that were merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.Internal.FloatList vector_ = emptyFloatList();
    /**
     * This copy-on-write step comes before every change to the vector, because the list may be
     * shared with a built message or with the default. Marking bit 0x1 here makes buildPartial
     * hand the list over.
     */
    private void ensureVectorIsMutable() {
      if (!vector_.isModifiable()) {
        vector_ = makeMutableCopy(vector_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     * Same as above, but the copy is pre-sized; the parser uses it to reserve room for a packed
     * run.
     */
    private void ensureVectorIsMutable(int capacity) {
      if (!vector_.isModifiable()) {
        vector_ = makeMutableCopy(vector_, capacity);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @return A list containing the vector.
     */
    public java.util.List<java.lang.Float>
        getVectorList() {
      // The list returned is frozen, so a caller cannot change the builder through it. The next
      // change to the builder makes a fresh copy.
      vector_.makeImmutable();
      return vector_;
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @return The count of vector.
     */
    public int getVectorCount() {
      return vector_.size();
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @param index The index of the element to return.
     * @return The vector at the given index.
     */
    public float getVector(int index) {
      return vector_.getFloat(index);
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @param index The index to set the value at.
     * @param value The vector to set.
     * @return This builder for chaining.
     */
    public Builder setVector(
        int index, float value) {

      ensureVectorIsMutable();
      vector_.setFloat(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @param value The vector to add.
     * @return This builder for chaining.
     */
    public Builder addVector(float value) {

      ensureVectorIsMutable();
      vector_.addFloat(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @param values The vector to add.
     * @return This builder for chaining.
     */
    public Builder addAllVector(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureVectorIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, vector_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the embedding vector values
     * </pre>
     *
     * <code>repeated float vector = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVector() {
      vector_ = emptyFloatList();
      // Only the presence bit is cleared; the shared empty list then stands for the unset vector.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private java.lang.Object sourceText_ = "";
    /**
     * <pre>
     * the chunk text that was embedded
     * </pre>
     *
     * <code>string source_text = 2;</code>
     * @return The sourceText.
     */
    public java.lang.String getSourceText() {
      java.lang.Object ref = sourceText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * the chunk text that was embedded
     * </pre>
     *
     * <code>string source_text = 2;</code>
     * @return The bytes for sourceText.
     */
    public com.google.protobuf.ByteString
        getSourceTextBytes() {
      java.lang.Object ref = sourceText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * the chunk text that was embedded
     * </pre>
     *
     * <code>string source_text = 2;</code>
     * @param value The sourceText to set.
     * @return This builder for chaining.
     */
    public Builder setSourceText(
        java.lang.String value) {
      // Null is refused; unsetting the field is done with clearSourceText, which restores the
      // empty default.
      if (value == null) { throw new NullPointerException(); }
      sourceText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the chunk text that was embedded
     * </pre>
     *
     * <code>string source_text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceText() {
      sourceText_ = getDefaultInstance().getSourceText();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the chunk text that was embedded
     * </pre>
     *
     * <code>string source_text = 2;</code>
     * @param value The bytes for sourceText to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, because a string field must hold valid
      // UTF-8 and the parser reads it with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      sourceText_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList contextText_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A shared or frozen context list is replaced by a mutable copy before it is changed, so
     * messages that hold the old list are never changed.
     */
    private void ensureContextTextIsMutable() {
      if (!contextText_.isModifiable()) {
        contextText_ = new com.google.protobuf.LazyStringArrayList(contextText_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @return A list containing the contextText.
     */
    public com.google.protobuf.ProtocolStringList
        getContextTextList() {
      // As with the vector, the list is frozen before it is returned, and the next change copies
      // it.
      contextText_.makeImmutable();
      return contextText_;
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @return The count of contextText.
     */
    public int getContextTextCount() {
      return contextText_.size();
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @param index The index of the element to return.
     * @return The contextText at the given index.
     */
    public java.lang.String getContextText(int index) {
      return contextText_.get(index);
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contextText at the given index.
     */
    public com.google.protobuf.ByteString
        getContextTextBytes(int index) {
      return contextText_.getByteString(index);
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @param index The index to set the value at.
     * @param value The contextText to set.
     * @return This builder for chaining.
     */
    public Builder setContextText(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContextTextIsMutable();
      contextText_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @param value The contextText to add.
     * @return This builder for chaining.
     */
    public Builder addContextText(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContextTextIsMutable();
      contextText_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @param values The contextText to add.
     * @return This builder for chaining.
     */
    public Builder addAllContextText(
        java.lang.Iterable<java.lang.String> values) {
      ensureContextTextIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, contextText_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextText() {
      contextText_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * "Title: Section > Chapter"
     * </pre>
     *
     * <code>repeated string context_text = 3;</code>
     * @param value The bytes of the contextText to add.
     * @return This builder for chaining.
     */
    public Builder addContextTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureContextTextIsMutable();
      contextText_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object chunkConfigId_ = "";
    /**
     * <pre>
     * Config preset used for chunking (e.g., "bedtime-story")
     * </pre>
     *
     * <code>string chunk_config_id = 4;</code>
     * @return The chunkConfigId.
     */
    public java.lang.String getChunkConfigId() {
      java.lang.Object ref = chunkConfigId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        chunkConfigId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Config preset used for chunking (e.g., "bedtime-story")
     * </pre>
     *
     * <code>string chunk_config_id = 4;</code>
     * @return The bytes for chunkConfigId.
     */
    public com.google.protobuf.ByteString
        getChunkConfigIdBytes() {
      java.lang.Object ref = chunkConfigId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        chunkConfigId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Config preset used for chunking (e.g., "bedtime-story")
     * </pre>
     *
     * <code>string chunk_config_id = 4;</code>
     * @param value The chunkConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkConfigId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      chunkConfigId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Config preset used for chunking (e.g., "bedtime-story")
     * </pre>
     *
     * <code>string chunk_config_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkConfigId() {
      chunkConfigId_ = getDefaultInstance().getChunkConfigId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Config preset used for chunking (e.g., "bedtime-story")
     * </pre>
     *
     * <code>string chunk_config_id = 4;</code>
     * @param value The bytes for chunkConfigId to set.
     * @return This builder for chaining.
     */
    public Builder setChunkConfigIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      chunkConfigId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object embeddingId_ = "";
    /**
     * <pre>
     * Unique identifier: {chunk_config_id}__{embedding_model_id}
     * </pre>
     *
     * <code>string embedding_id = 5;</code>
     * @return The embeddingId.
     */
    public java.lang.String getEmbeddingId() {
      java.lang.Object ref = embeddingId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        embeddingId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier: {chunk_config_id}__{embedding_model_id}
     * </pre>
     *
     * <code>string embedding_id = 5;</code>
     * @return The bytes for embeddingId.
     */
    public com.google.protobuf.ByteString
        getEmbeddingIdBytes() {
      java.lang.Object ref = embeddingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        embeddingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier: {chunk_config_id}__{embedding_model_id}
     * </pre>
     *
     * <code>string embedding_id = 5;</code>
     * @param value The embeddingId to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      embeddingId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier: {chunk_config_id}__{embedding_model_id}
     * </pre>
     *
     * <code>string embedding_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmbeddingId() {
      embeddingId_ = getDefaultInstance().getEmbeddingId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier: {chunk_config_id}__{embedding_model_id}
     * </pre>
     *
     * <code>string embedding_id = 5;</code>
     * @param value The bytes for embeddingId to set.
     * @return This builder for chaining.
     */
    public Builder setEmbeddingIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      embeddingId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean isPrimary_ ;
    /**
     * <pre>
     * Whether this is the primary embedding config for the semantic result
     * </pre>
     *
     * <code>bool is_primary = 6;</code>
     * @return The isPrimary.
     */
    @Override
    public boolean getIsPrimary() {
      return isPrimary_;
    }
    /**
     * <pre>
     * Whether this is the primary embedding config for the semantic result
     * </pre>
     *
     * <code>bool is_primary = 6;</code>
     * @param value The isPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimary(boolean value) {

      isPrimary_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the primary embedding config for the semantic result
     * </pre>
     *
     * <code>bool is_primary = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrimary() {
      // Clearing the bit means buildPartial leaves the message's isPrimary at its false default.
      bitField0_ = (bitField0_ & ~0x00000020);
      isPrimary_ = false;
      onChanged();
      return this;
    }

  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.opensearch.v1.Embedding)
  private static final ai.pipestream.opensearch.v1.Embedding DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ai.pipestream.opensearch.v1.Embedding();
  }

  public static ai.pipestream.opensearch.v1.Embedding getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Embedding>
      PARSER = new com.google.protobuf.AbstractParser<Embedding>() {
    @Override
    public Embedding parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as a partial
        // message, so callers can look at what was decoded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so build would add no
      // check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Embedding> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Embedding> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.opensearch.v1.Embedding getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
