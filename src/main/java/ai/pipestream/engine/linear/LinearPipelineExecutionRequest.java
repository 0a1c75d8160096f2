package ai.pipestream.engine.linear;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.engine.linear.LinearPipelineExecutionRequest}
 */
public final class LinearPipelineExecutionRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.engine.linear.LinearPipelineExecutionRequest)
    LinearPipelineExecutionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This check fails at class loading if the protobuf runtime is older than the version this
    // class needs.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LinearPipelineExecutionRequest");
  }
  // Use LinearPipelineExecutionRequest.newBuilder() to construct.
  private LinearPipelineExecutionRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor only builds DEFAULT_INSTANCE. All string fields start empty and the list
   * starts as the shared empty list.
   */
  private LinearPipelineExecutionRequest() {
    pipelineId_ = "";
    documentIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
    connectorId_ = "";
    executionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 4 is the only map field. Any other number means a descriptor mismatch.
    switch (number) {
      case 4:
        return internalGetParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinearPipelineExecutionRequest.class, Builder.class);
  }

  public static final int PIPELINE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object pipelineId_ = "";
  /**
   * <pre>
   * The ID of the pipeline graph to execute.
   * </pre>
   *
   * <code>string pipeline_id = 1;</code>
   * @return The pipelineId.
   */
  @Override
  public String getPipelineId() {
    // This field holds either a String or the UTF-8 ByteString read from the wire. The first
    // String read decodes it once and caches the String in its place.
    Object ref = pipelineId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the field with the decoded String is a benign race. Concurrent callers decode
      // equal values, and the field is volatile so the swap is seen by other threads.
      pipelineId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the pipeline graph to execute.
   * </pre>
   *
   * <code>string pipeline_id = 1;</code>
   * @return The bytes for pipelineId.
   */
  @Override
  public ByteString
      getPipelineIdBytes() {
    // The reverse cache: the UTF-8 bytes are encoded once and stored, so writing the message again
    // does not encode them again.
    Object ref = pipelineId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pipelineId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCUMENT_IDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList documentIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The IDs of the documents to process in this execution.
   * </pre>
   *
   * <code>repeated string document_ids = 2;</code>
   * @return A list containing the documentIds.
   */
  public ProtocolStringList
      getDocumentIdsList() {
    return documentIds_;
  }
  /**
   * <pre>
   * The IDs of the documents to process in this execution.
   * </pre>
   *
   * <code>repeated string document_ids = 2;</code>
   * @return The count of documentIds.
   */
  public int getDocumentIdsCount() {
    return documentIds_.size();
  }
  /**
   * <pre>
   * The IDs of the documents to process in this execution.
   * </pre>
   *
   * <code>repeated string document_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The documentIds at the given index.
   */
  public String getDocumentIds(int index) {
    return documentIds_.get(index);
  }
  /**
   * <pre>
   * The IDs of the documents to process in this execution.
   * </pre>
   *
   * <code>repeated string document_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the documentIds at the given index.
   */
  public ByteString
      getDocumentIdsBytes(int index) {
    return documentIds_.getByteString(index);
  }

  public static final int CONNECTOR_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <pre>
   * The ID of the connector used to retrieve the documents.
   * </pre>
   *
   * <code>string connector_id = 3;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    Object ref = connectorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the connector used to retrieve the documents.
   * </pre>
   *
   * <code>string connector_id = 3;</code>
   * @return The bytes for connectorId.
   */
  @Override
  public ByteString
      getConnectorIdBytes() {
    Object ref = connectorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERS_FIELD_NUMBER = 4;
  /**
   * This holder keeps the map-entry prototype: a string key and a string value, both defaulting to
   * empty. It is loaded only on first use of the map.
   */
  private static final class ParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_ParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> parameters_;
  private MapField<String, String>
  internalGetParameters() {
    if (parameters_ == null) {
      // When the map is unset, a shared empty map is returned and nothing is allocated.
      return MapField.emptyMapField(
          ParametersDefaultEntryHolder.defaultEntry);
    }
    return parameters_;
  }
  public int getParametersCount() {
    return internalGetParameters().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public boolean containsParameters(
      String key) {
    // Null keys are rejected before the lookup. Protobuf maps never hold null keys or values.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getParameters() {
    return getParametersMap();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public java.util.Map<String, String> getParametersMap() {
    return internalGetParameters().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public String getParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetParameters().getMap();
    // A stored value is never null, so containsKey and get together behave like getOrDefault.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 4;</code>
   */
  @Override
  public String getParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetParameters().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws here, whereas getParametersOrDefault returns the caller's default.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STREAM_RESULTS_FIELD_NUMBER = 5;
  private boolean streamResults_ = false;
  /**
   * <code>bool stream_results = 5;</code>
   * @return The streamResults.
   */
  @Override
  public boolean getStreamResults() {
    return streamResults_;
  }

  public static final int EXECUTION_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object executionId_ = "";
  /**
   * <code>string execution_id = 6;</code>
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      executionId_ = s;
      return s;
    }
  }
  /**
   * <code>string execution_id = 6;</code>
   * @return The bytes for executionId.
   */
  @Override
  public ByteString
      getExecutionIdBytes() {
    Object ref = executionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      executionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. With no
   * required fields, the answer is always true once computed.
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
                      throws java.io.IOException {
    // Proto3 rules: empty strings and false are not written, so a default field costs no bytes on
    // the wire.
    if (!GeneratedMessage.isStringEmpty(pipelineId_)) {
      GeneratedMessage.writeString(output, 1, pipelineId_);
    }
    for (int i = 0; i < documentIds_.size(); i++) {
      GeneratedMessage.writeString(output, 2, documentIds_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 3, connectorId_);
    }
    // Each map entry is written as a nested message under field 4.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetParameters(),
        ParametersDefaultEntryHolder.defaultEntry,
        4);
    if (streamResults_ != false) {
      output.writeBool(5, streamResults_);
    }
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      GeneratedMessage.writeString(output, 6, executionId_);
    }
    // Unknown fields from parsing are written last, so data from newer schemas survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized. This is valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(pipelineId_)) {
      size += GeneratedMessage.computeStringSize(1, pipelineId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < documentIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(documentIds_.getRaw(i));
      }
      size += dataSize;
      // Each document ID is written with its own one-byte tag, so the tag cost is one byte per
      // element. Example: three IDs of 5 bytes each cost 3 × (1 length byte + 5) + 3 tag bytes =
      // 21 bytes. This holds only while the field number stays below 16.
      size += 1 * getDocumentIdsList().size();
    }
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(3, connectorId_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetParameters().getMap().entrySet()) {
      // Each entry is built as a small message only to measure its size. This must match what
      // serializeStringMapTo writes, or length prefixes would be wrong.
      com.google.protobuf.MapEntry<String, String>
      parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, parameters__);
    }
    if (streamResults_ != false) {
      size += CodedOutputStream.computeBoolSize(5, streamResults_);
    }
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      size += GeneratedMessage.computeStringSize(6, executionId_);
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
    // A message of another type is compared through the parent's reflective equality.
    if (!(obj instanceof LinearPipelineExecutionRequest)) {
      return super.equals(obj);
    }
    LinearPipelineExecutionRequest other = (LinearPipelineExecutionRequest) obj;

    if (!getPipelineId()
        .equals(other.getPipelineId())) return false;
    if (!getDocumentIdsList()
        .equals(other.getDocumentIdsList())) return false;
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    // Maps are compared as a whole, so entry order makes no difference.
    if (!internalGetParameters().equals(
        other.internalGetParameters())) return false;
    if (getStreamResults()
        != other.getStreamResults()) return false;
    if (!getExecutionId()
        .equals(other.getExecutionId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 means not yet computed. A real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PIPELINE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPipelineId().hashCode();
    // An empty list or map adds nothing to the hash, so an empty field hashes the same as an unset
    // one. This matches equals.
    if (getDocumentIdsCount() > 0) {
      hash = (37 * hash) + DOCUMENT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentIdsList().hashCode();
    }
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    if (!internalGetParameters().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParameters().hashCode();
    }
    hash = (37 * hash) + STREAM_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStreamResults());
    hash = (37 * hash) + EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinearPipelineExecutionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinearPipelineExecutionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinearPipelineExecutionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinearPipelineExecutionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinearPipelineExecutionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinearPipelineExecutionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinearPipelineExecutionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder, which skips a pointless merge of default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.engine.linear.LinearPipelineExecutionRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.linear.LinearPipelineExecutionRequest)
      LinearPipelineExecutionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinearPipelineExecutionRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.engine.linear.LinearPipelineExecutionRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      pipelineId_ = "";
      documentIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
      connectorId_ = "";
      internalGetMutableParameters().clear();
      streamResults_ = false;
      executionId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionRequest_descriptor;
    }

    @Override
    public LinearPipelineExecutionRequest getDefaultInstanceForType() {
      return LinearPipelineExecutionRequest.getDefaultInstance();
    }

    @Override
    public LinearPipelineExecutionRequest build() {
      // build() cannot throw in practice, since isInitialized is always true.
      LinearPipelineExecutionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinearPipelineExecutionRequest buildPartial() {
      LinearPipelineExecutionRequest result = new LinearPipelineExecutionRequest(this);
      // When no bit is set the result keeps all defaults, and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LinearPipelineExecutionRequest result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose bit is set are copied. Unset fields keep the defaults from the private
      // constructor. Bits are 0x01 pipeline ID, 0x02 document IDs, 0x04 connector ID, 0x08
      // parameters, 0x10 streamResults and 0x20 execution ID.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pipelineId_ = pipelineId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared with the built message. A later edit through this
        // builder therefore copies it first, in ensureDocumentIdsIsMutable, and the built message
        // never changes.
        documentIds_.makeImmutable();
        result.documentIds_ = documentIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parameters_ = internalGetParameters();
        // The same map object is shared with the message and frozen, so the builder copies it on
        // its next write in internalGetMutableParameters.
        result.parameters_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.streamResults_ = streamResults_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.executionId_ = executionId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LinearPipelineExecutionRequest) {
        return mergeFrom((LinearPipelineExecutionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinearPipelineExecutionRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LinearPipelineExecutionRequest.getDefaultInstance()) return this;
      if (!other.getPipelineId().isEmpty()) {
        pipelineId_ = other.pipelineId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.documentIds_.isEmpty()) {
        if (documentIds_.isEmpty()) {
          // If this builder has no document IDs, it shares the other message's immutable list
          // instead of copying it. The copy is deferred until the first write.
          documentIds_ = other.documentIds_;
          bitField0_ |= 0x00000002;
        } else {
          ensureDocumentIdsIsMutable();
          documentIds_.addAll(other.documentIds_);
        }
        onChanged();
      }
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Map entries from the other message replace entries with the same key here. Scalar and
      // string fields are copied only when non-default, so merging cannot reset a value to empty
      // or false.
      internalGetMutableParameters().mergeFrom(
          other.internalGetParameters());
      // The parameters bit is set even when the other map is empty, so buildPartial then hands the
      // result an empty, frozen map.
      bitField0_ |= 0x00000008;
      if (other.getStreamResults() != false) {
        setStreamResults(other.getStreamResults());
      }
      if (!other.getExecutionId().isEmpty()) {
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000020;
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
      // A registry is required here even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended. A repeated field 1, 3, 5 or 6 keeps the last
            // value read, while document IDs append and parameters overwrite by key.
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tags 18, 26 and 34 follow the
              // same rule for fields 2, 3 and 4. Tag 40 is field 5 as a varint (5 << 3 | 0), and
              // tag 50 is field 6 as length-delimited. Renumbering a field in the schema changes
              // these case labels.
              pipelineId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureDocumentIdsIsMutable();
              documentIds_.add(s);
              break;
            } // case 18
            case 26: {
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              com.google.protobuf.MapEntry<String, String>
              parameters__ = input.readMessage(
                  ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableParameters().getMutableMap().put(
                  parameters__.getKey(), parameters__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              streamResults_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unknown tags are kept in the unknown field set, so they are written back out
              // unchanged. A false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Underlying I/O failures reach the caller as IOException, not wrapped in a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object pipelineId_ = "";
    /**
     * <pre>
     * The ID of the pipeline graph to execute.
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @return The pipelineId.
     */
    public String getPipelineId() {
      Object ref = pipelineId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pipelineId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the pipeline graph to execute.
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @return The bytes for pipelineId.
     */
    public ByteString
        getPipelineIdBytes() {
      Object ref = pipelineId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pipelineId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the pipeline graph to execute.
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @param value The pipelineId to set.
     * @return This builder for chaining.
     */
    public Builder setPipelineId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pipelineId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the pipeline graph to execute.
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPipelineId() {
      // Resetting to the default instance's value gives the empty string.
      pipelineId_ = getDefaultInstance().getPipelineId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the pipeline graph to execute.
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @param value The bytes for pipelineId to set.
     * @return This builder for chaining.
     */
    public Builder setPipelineIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at once, because a proto3 string field must hold valid UTF-8.
      // Parsing enforces the same rule through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      pipelineId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList documentIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureDocumentIdsIsMutable() {
      // The list from emptyList(), from the other message, or from getDocumentIdsList is not
      // modifiable. It is copied once here, and later writes go to the copy.
      if (!documentIds_.isModifiable()) {
        documentIds_ = new com.google.protobuf.LazyStringArrayList(documentIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @return A list containing the documentIds.
     */
    public ProtocolStringList
        getDocumentIdsList() {
      // The returned list is made immutable so callers cannot edit builder state through it. The
      // next add then makes a fresh copy.
      documentIds_.makeImmutable();
      return documentIds_;
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @return The count of documentIds.
     */
    public int getDocumentIdsCount() {
      return documentIds_.size();
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The documentIds at the given index.
     */
    public String getDocumentIds(int index) {
      return documentIds_.get(index);
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the documentIds at the given index.
     */
    public ByteString
        getDocumentIdsBytes(int index) {
      return documentIds_.getByteString(index);
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The documentIds to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDocumentIdsIsMutable();
      documentIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @param value The documentIds to add.
     * @return This builder for chaining.
     */
    public Builder addDocumentIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDocumentIdsIsMutable();
      documentIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @param values The documentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDocumentIds(
        Iterable<String> values) {
      ensureDocumentIdsIsMutable();
      // The library addAll is used instead of List.addAll because it throws on a null element.
      // This keeps nulls out of the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, documentIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentIds() {
      documentIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Replacing the list with the shared empty list, instead of clearing it in place, leaves a
      // list already handed to a built message untouched.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The IDs of the documents to process in this execution.
     * </pre>
     *
     * <code>repeated string document_ids = 2;</code>
     * @param value The bytes of the documentIds to add.
     * @return This builder for chaining.
     */
    public Builder addDocumentIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureDocumentIdsIsMutable();
      documentIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object connectorId_ = "";
    /**
     * <pre>
     * The ID of the connector used to retrieve the documents.
     * </pre>
     *
     * <code>string connector_id = 3;</code>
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
     * The ID of the connector used to retrieve the documents.
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the connector used to retrieve the documents.
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the connector used to retrieve the documents.
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the connector used to retrieve the documents.
     * </pre>
     *
     * <code>string connector_id = 3;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private MapField<String, String> parameters_;
    private MapField<String, String>
    internalGetParameters() {
      if (parameters_ == null) {
        return MapField.emptyMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      return parameters_;
    }
    private MapField<String, String>
    internalGetMutableParameters() {
      if (parameters_ == null) {
        // The map is created lazily on the first write. Reads before that use a shared empty map
        // and allocate nothing.
        parameters_ = MapField.newMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      // A map already handed to a built message is frozen. It is copied here so that message stays
      // unchanged.
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return parameters_;
    }
    public int getParametersCount() {
      return internalGetParameters().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override
    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getParametersMap() {
      return internalGetParameters().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override
    public String getParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    @Override
    public String getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearParameters() {
      // The bit is cleared first, but internalGetMutableParameters sets it again. So a cleared map
      // is still passed to the built message as an empty map.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    public Builder removeParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableParameters() {
      // The returned map is live builder state. Writes through it skip the null checks done by
      // putParameters.
      bitField0_ |= 0x00000008;
      return internalGetMutableParameters().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    public Builder putParameters(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null value is rejected because the map cannot store nulls and the wire format has no
      // null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 4;</code>
     */
    public Builder putAllParameters(
        java.util.Map<String, String> values) {
      // All entries of values are added in one call. Entries with an existing key replace the old
      // value.
      internalGetMutableParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private boolean streamResults_ ;
    /**
     * <code>bool stream_results = 5;</code>
     * @return The streamResults.
     */
    @Override
    public boolean getStreamResults() {
      return streamResults_;
    }
    /**
     * <code>bool stream_results = 5;</code>
     * @param value The streamResults to set.
     * @return This builder for chaining.
     */
    public Builder setStreamResults(boolean value) {

      streamResults_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool stream_results = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamResults() {
      bitField0_ = (bitField0_ & ~0x00000010);
      streamResults_ = false;
      onChanged();
      return this;
    }

    private Object executionId_ = "";
    /**
     * <code>string execution_id = 6;</code>
     * @return The executionId.
     */
    public String getExecutionId() {
      Object ref = executionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        executionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string execution_id = 6;</code>
     * @return The bytes for executionId.
     */
    public ByteString
        getExecutionIdBytes() {
      Object ref = executionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        executionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string execution_id = 6;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      executionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string execution_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      executionId_ = getDefaultInstance().getExecutionId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string execution_id = 6;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      executionId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.linear.LinearPipelineExecutionRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.linear.LinearPipelineExecutionRequest)
  private static final LinearPipelineExecutionRequest DEFAULT_INSTANCE;
  static {
    // The default instance is created once and shared. Every field holds its proto3 default.
    DEFAULT_INSTANCE = new LinearPipelineExecutionRequest();
  }

  public static LinearPipelineExecutionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LinearPipelineExecutionRequest>
      PARSER = new AbstractParser<LinearPipelineExecutionRequest>() {
    @Override
    public LinearPipelineExecutionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the fields read so far are attached to the exception as a partial
        // message, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so this branch only converts the exception type to
        // the one parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Missing fields never cause an error here, because this message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<LinearPipelineExecutionRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinearPipelineExecutionRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public LinearPipelineExecutionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
