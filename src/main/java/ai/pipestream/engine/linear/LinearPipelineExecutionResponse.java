/*
 * Holds one report on the progress of a linear pipeline run: the execution and document ids, the
 * stage position and stage count, the stage name, a nested processing result, a final flag and a
 * timestamp. Values are set through the Builder, which records each touched field in its own bit
 * mask; buildPartial then copies the marked fields into a new immutable message. Parsing runs
 * through PARSER, which feeds a fresh Builder with the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...) and then calls buildPartial. Each string field holds
 * either a String or a UTF-8 ByteString and switches form lazily on access. Serialization skips
 * default scalars and writes submessages only when their presence bit is set; the encoded size and
 * the hash are cached once computed.
 */
package ai.pipestream.engine.linear;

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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are immutable once built, so a response can be shared between threads; all changes go
 * through Builder and produce a new instance.
 */
public final class LinearPipelineExecutionResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.engine.linear.LinearPipelineExecutionResponse)
    LinearPipelineExecutionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath supports the
    // code level this class declares; an incompatible runtime makes class initialization fail, and
    // nothing below is reached.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LinearPipelineExecutionResponse");
  }
  // Use LinearPipelineExecutionResponse.newBuilder() to construct.
  private LinearPipelineExecutionResponse(GeneratedMessage.Builder<?> builder) {
    // The builder-based constructor only sets up the base message state; the field values are
    // copied afterward by Builder.buildPartial0, so a freshly built instance keeps its field
    // initializer defaults for any field the builder never marked.
    super(builder);
  }
  private LinearPipelineExecutionResponse() {
    // Sets the three strings to empty for the default instance; the int, boolean and submessage
    // fields already default to 0, false and null.
    executionId_ = "";
    documentId_ = "";
    stageName_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Comes from the file-level descriptor holder and is shared by every instance and by the
    // Builder, which reflection and hashCode both use.
    return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which allows
    // reflective get and set by field descriptor.
    return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinearPipelineExecutionResponse.class, LinearPipelineExecutionResponse.Builder.class);
  }

  /**
   * Presence bits for the message form only: 0x1 means stage_result is set and 0x2 means timestamp
   * is set. The Builder uses different positions (0x20 and 0x80), which buildPartial0 maps to
   * these.
   */
  private int bitField0_;
  public static final int EXECUTION_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object executionId_ = "";
  /**
   * <pre>
   * Current execution state tracking
   * </pre>
   *
   * <code>string execution_id = 1;</code>
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    // Decodes on first access when the field still holds the raw bytes from parsing, then stores
    // the String back. For example, bytes "abc" become "abc", and later calls take the fast
    // instanceof branch.
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Threads that race here each decode the same bytes and write equal Strings, so whichever
      // write lands last does not change the observed value.
      executionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Current execution state tracking
   * </pre>
   *
   * <code>string execution_id = 1;</code>
   * @return The bytes for executionId.
   */
  @Override
  public ByteString
      getExecutionIdBytes() {
    Object ref = executionId_;
    if (ref instanceof String) {
      // The reverse conversion: the UTF-8 encoding is cached in place of the String, so writeTo
      // and getSerializedSize can reuse it instead of encoding again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      executionId_ = b;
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
    // Same lazy String and ByteString switching as getExecutionId, applied to document_id.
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
    // Caches the encoded bytes of document_id in the same way as getExecutionIdBytes.
    Object ref = documentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENT_STAGE_FIELD_NUMBER = 3;
  /**
   * An int32 with implicit presence: 0 cannot be told apart from "not set" and is never written to
   * the wire.
   */
  private int currentStage_ = 0;
  /**
   * <pre>
   * Which stage just completed
   * </pre>
   *
   * <code>int32 current_stage = 3;</code>
   * @return The currentStage.
   */
  @Override
  public int getCurrentStage() {
    // Returns the stored value directly; there is no presence check, so an unset field reads as 0.
    return currentStage_;
  }

  public static final int TOTAL_STAGES_FIELD_NUMBER = 4;
  /**
   * Also implicit presence; current_stage and total_stages are stored independently, and nothing
   * here checks how they relate.
   */
  private int totalStages_ = 0;
  /**
   * <code>int32 total_stages = 4;</code>
   * @return The totalStages.
   */
  @Override
  public int getTotalStages() {
    return totalStages_;
  }

  public static final int STAGE_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object stageName_ = "";
  /**
   * <code>string stage_name = 5;</code>
   * @return The stageName.
   */
  @Override
  public String getStageName() {
    // Same lazy conversion as the other two strings, applied to stage_name.
    Object ref = stageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stageName_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_name = 5;</code>
   * @return The bytes for stageName.
   */
  @Override
  public ByteString
      getStageNameBytes() {
    Object ref = stageName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      stageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAGE_RESULT_FIELD_NUMBER = 6;
  /**
   * Null when the field was never set; the getters below hide this by returning the shared default
   * instance.
   */
  private LinearProcessingResult stageResult_;
  /**
   * <pre>
   * The actual processing result for this stage
   * </pre>
   *
   * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
   * @return Whether the stageResult field is set.
   */
  @Override
  public boolean hasStageResult() {
    // Presence is read from the bit and not from the null check, so a stage result that was set to
    // an empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The actual processing result for this stage
   * </pre>
   *
   * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
   * @return The stageResult.
   */
  @Override
  public LinearProcessingResult getStageResult() {
    // Never returns null. Callers must use hasStageResult to tell "absent" from "present but
    // empty", because both can look like the default instance here.
    return stageResult_ == null ? LinearProcessingResult.getDefaultInstance() : stageResult_;
  }
  /**
   * <pre>
   * The actual processing result for this stage
   * </pre>
   *
   * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
   */
  @Override
  public LinearProcessingResultOrBuilder getStageResultOrBuilder() {
    return stageResult_ == null ? LinearProcessingResult.getDefaultInstance() : stageResult_;
  }

  public static final int IS_FINAL_FIELD_NUMBER = 7;
  /**
   * Implicit presence: false is the default and is never serialized.
   */
  private boolean isFinal_ = false;
  /**
   * <pre>
   * Whether this is the final stage
   * </pre>
   *
   * <code>bool is_final = 7;</code>
   * @return The isFinal.
   */
  @Override
  public boolean getIsFinal() {
    return isFinal_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Null when unset, under the same scheme as stageResult_; the presence bit is 0x2.
   */
  private Timestamp timestamp_;
  /**
   * <pre>
   * When this result was produced
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 8;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * When this result was produced
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 8;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // Returns the shared default Timestamp, with zero seconds and nanos, when absent, so reading
    // the time of a response that has none yields the epoch rather than null.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * When this result was produced
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 8;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized. With
   * no required fields, the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields and no required-field submessages are checked, so the result is
    // unconditionally true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each write is guarded by the same
    // test that getSerializedSize uses; if either method changes, both must change together or the
    // cached size will not match the bytes written.
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      GeneratedMessage.writeString(output, 1, executionId_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 2, documentId_);
    }
    if (currentStage_ != 0) {
      output.writeInt32(3, currentStage_);
    }
    if (totalStages_ != 0) {
      output.writeInt32(4, totalStages_);
    }
    if (!GeneratedMessage.isStringEmpty(stageName_)) {
      GeneratedMessage.writeString(output, 5, stageName_);
    }
    // Submessages are gated on the presence bit, so a set but empty stage result is still written
    // as a zero-length field 6.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getStageResult());
    }
    if (isFinal_) {
      output.writeBool(7, isFinal_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getTimestamp());
    }
    // Unknown fields read during parsing are written back last, so a round trip through this class
    // keeps fields it does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Because the message is immutable, the cached value
    // stays valid for the life of the instance.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo term by term; each compute call counts the tag plus the varint or
    // length-prefixed payload for that field.
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      size += GeneratedMessage.computeStringSize(1, executionId_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      size += GeneratedMessage.computeStringSize(2, documentId_);
    }
    if (currentStage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, currentStage_);
    }
    if (totalStages_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, totalStages_);
    }
    if (!GeneratedMessage.isStringEmpty(stageName_)) {
      size += GeneratedMessage.computeStringSize(5, stageName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getStageResult());
    }
    if (isFinal_) {
      size += CodedOutputStream
        .computeBoolSize(7, isFinal_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getTimestamp());
    }
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, including the ones made while writing nested messages,
    // return in constant time.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their getters, so one side holding a String and the other
    // holding ByteString still compares equal when the text matches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LinearPipelineExecutionResponse)) {
      // Any other type falls back to the base message comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    LinearPipelineExecutionResponse other = (LinearPipelineExecutionResponse) obj;

    if (!getExecutionId()
        .equals(other.getExecutionId())) return false;
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (getCurrentStage()
        != other.getCurrentStage()) return false;
    if (getTotalStages()
        != other.getTotalStages()) return false;
    if (!getStageName()
        .equals(other.getStageName())) return false;
    // Presence is compared before content, so a message with an empty stage result set is not
    // equal to one with no stage result.
    if (hasStageResult() != other.hasStageResult()) return false;
    if (hasStageResult()) {
      if (!getStageResult()
          .equals(other.getStageResult())) return false;
    }
    if (getIsFinal()
        != other.getIsFinal()) return false;
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from bytes with different
    // unknown extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so in the rare case that the real hash is 0 it is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first so messages of different types with equal fields tend
    // to hash apart. Each field number is mixed in just before its value, and the two submessages
    // contribute only when present, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionId().hashCode();
    hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    hash = (37 * hash) + CURRENT_STAGE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentStage();
    hash = (37 * hash) + TOTAL_STAGES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalStages();
    hash = (37 * hash) + STAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStageName().hashCode();
    if (hasStageResult()) {
      hash = (37 * hash) + STAGE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getStageResult().hashCode();
    }
    hash = (37 * hash) + IS_FINAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFinal());
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    // Unknown fields are mixed last, which agrees with their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinearPipelineExecutionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data, with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinearPipelineExecutionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinearPipelineExecutionResponse parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so I/O failures from the stream
    // reach the caller as IOException and are not wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LinearPipelineExecutionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinearPipelineExecutionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LinearPipelineExecutionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinearPipelineExecutionResponse prototype) {
    // The prototype is merged, not copied, so only its non-default scalars and its present
    // submessages reach the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the all-default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets this builder report changes upward when it is used as a nested field builder
    // inside another message builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The response from executing a linear pipeline
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.engine.linear.LinearPipelineExecutionResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.linear.LinearPipelineExecutionResponse)
      LinearPipelineExecutionResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinearPipelineExecutionResponse.class, Builder.class);
    }

    // Construct using ai.pipestream.engine.linear.LinearPipelineExecutionResponse.newBuilder()
    private Builder() {
      // Only the no-parent constructor path; nested builders are normally created lazily on first
      // use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both nested field builders are
      // created eagerly, so the later code paths see non-null builders.
      if (LinearPipelineExecutionResponse.alwaysUseFieldBuilders) {
        internalGetStageResultFieldBuilder();
        internalGetTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. The nested builders are
      // disposed and released so they stop forwarding change notices to this builder.
      super.clear();
      bitField0_ = 0;
      executionId_ = "";
      documentId_ = "";
      currentStage_ = 0;
      totalStages_ = 0;
      stageName_ = "";
      stageResult_ = null;
      if (stageResultBuilder_ != null) {
        stageResultBuilder_.dispose();
        stageResultBuilder_ = null;
      }
      isFinal_ = false;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_LinearPipelineExecutionResponse_descriptor;
    }

    @Override
    public LinearPipelineExecutionResponse getDefaultInstanceForType() {
      return LinearPipelineExecutionResponse.getDefaultInstance();
    }

    @Override
    public LinearPipelineExecutionResponse build() {
      // isInitialized always returns true, so the exception branch is never taken for this type
      // and build behaves like buildPartial.
      LinearPipelineExecutionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinearPipelineExecutionResponse buildPartial() {
      // Field values are copied only when at least one builder bit is set; an untouched builder
      // yields a message holding only its initializer defaults.
      LinearPipelineExecutionResponse result = new LinearPipelineExecutionResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LinearPipelineExecutionResponse result) {
      // Copies only the marked fields. For example, builder bits 0x25 (0x01 execution id, 0x04
      // current stage, 0x20 stage result) copy those three, leave the others at their defaults,
      // and set result.bitField0_ to 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw field object is shared, whether String or ByteString; both are immutable, so the
        // builder can keep changing its own field afterward without affecting the result.
        result.executionId_ = executionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.documentId_ = documentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.currentStage_ = currentStage_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalStages_ = totalStages_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stageName_ = stageName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists it holds the live value and stageResult_ is null, so the
        // builder must be asked to build.
        result.stageResult_ = stageResultBuilder_ == null
            ? stageResult_
            : stageResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isFinal_ = isFinal_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // The builder bits 0x20 and 0x80 are mapped to the message bits 0x1 and 0x2; scalar bits
      // have no message-side bit, since presence there is implied by a non-default value.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed messages take the field-by-field path below; any other Message goes through
      // reflective merging in the base class.
      if (other instanceof LinearPipelineExecutionResponse) {
        return mergeFrom((LinearPipelineExecutionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinearPipelineExecutionResponse other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == LinearPipelineExecutionResponse.getDefaultInstance()) return this;
      // A non-empty string overwrites the current value; the raw field is copied so any cached
      // ByteString form carries over without decoding.
      if (!other.getExecutionId().isEmpty()) {
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDocumentId().isEmpty()) {
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Zero values are skipped, so a merge can never reset a scalar. If this builder has
      // current_stage 3 and other has 0, the result keeps 3.
      if (other.getCurrentStage() != 0) {
        setCurrentStage(other.getCurrentStage());
      }
      if (other.getTotalStages() != 0) {
        setTotalStages(other.getTotalStages());
      }
      if (!other.getStageName().isEmpty()) {
        stageName_ = other.stageName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A present stage result is merged into the current one field by field instead of replacing
      // it.
      if (other.hasStageResult()) {
        mergeStageResult(other.getStageResult());
      }
      // Only true is propagated, so merging cannot turn a set final flag back to false.
      if (other.getIsFinal() != false) {
        setIsFinal(other.getIsFinal());
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Unknown fields are combined, so data this type does not know survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true; the type has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through the nested
      // message reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, combined with the wire type: 10
            // is field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint).
            case 10: {
              // Rejects bytes that are not valid UTF-8, so a malformed string fails the whole
              // parse instead of being stored.
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // If a scalar field occurs more than once, the last occurrence wins, because each
              // read overwrites the field.
              currentStage_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              totalStages_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              stageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Reads straight into the nested builder, so repeated occurrences of field 6 merge
              // into one value, as the encoding rules require.
              input.readMessage(
                  internalGetStageResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              isFinal_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was hit, which ends this message's parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order: 0x01 execution_id, 0x02 document_id, 0x04
     * current_stage, 0x08 total_stages, 0x10 stage_name, 0x20 stage_result, 0x40 is_final, 0x80
     * timestamp.
     */
    private int bitField0_;

    /**
     * The builder's fields are not volatile; the builder does not lock and is meant for use by one
     * thread at a time.
     */
    private Object executionId_ = "";
    /**
     * <pre>
     * Current execution state tracking
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @return The executionId.
     */
    public String getExecutionId() {
      // Same lazy decode as the message getter, with the branches in the other order.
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
     * <pre>
     * Current execution state tracking
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @return The bytes for executionId.
     */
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
     * <pre>
     * Current execution state tracking
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      // Null is rejected; the empty string is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current execution state tracking
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      // Resets to the default instance's value and drops the bit, so buildPartial0 skips the field
      // and the result keeps its initializer default.
      executionId_ = getDefaultInstance().getExecutionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current execution state tracking
     * </pre>
     *
     * <code>string execution_id = 1;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, so the message can never hold a string
      // field that fails to decode.
      checkByteStringIsUtf8(value);
      executionId_ = value;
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
      // Same lazy decode as getExecutionId, applied to document_id.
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
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given and marks bit 0x02.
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
      // Resets document_id to the default value and drops bit 0x02.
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
      checkByteStringIsUtf8(value);
      // Checked above for UTF-8, then stored as raw bytes until a getter decodes it.
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed; the Java default of 0 matches the wire default.
     */
    private int currentStage_ ;
    /**
     * <pre>
     * Which stage just completed
     * </pre>
     *
     * <code>int32 current_stage = 3;</code>
     * @return The currentStage.
     */
    @Override
    public int getCurrentStage() {
      return currentStage_;
    }
    /**
     * <pre>
     * Which stage just completed
     * </pre>
     *
     * <code>int32 current_stage = 3;</code>
     * @param value The currentStage to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStage(int value) {

      // Sets the bit even for 0, so buildPartial0 copies it. Serialization still omits it, so
      // setting 0 and leaving the field unset give the same bytes.
      currentStage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which stage just completed
     * </pre>
     *
     * <code>int32 current_stage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStage() {
      // Drops bit 0x04 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      currentStage_ = 0;
      onChanged();
      return this;
    }

    private int totalStages_ ;
    /**
     * <code>int32 total_stages = 4;</code>
     * @return The totalStages.
     */
    @Override
    public int getTotalStages() {
      return totalStages_;
    }
    /**
     * <code>int32 total_stages = 4;</code>
     * @param value The totalStages to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStages(int value) {

      // Same as setCurrentStage, but with bit 0x08.
      totalStages_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_stages = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStages() {
      // Drops bit 0x08 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalStages_ = 0;
      onChanged();
      return this;
    }

    private Object stageName_ = "";
    /**
     * <code>string stage_name = 5;</code>
     * @return The stageName.
     */
    public String getStageName() {
      // Same lazy decode as getExecutionId, applied to stage_name.
      Object ref = stageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stageName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stage_name = 5;</code>
     * @return The bytes for stageName.
     */
    public ByteString
        getStageNameBytes() {
      Object ref = stageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        stageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_name = 5;</code>
     * @param value The stageName to set.
     * @return This builder for chaining.
     */
    public Builder setStageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given and marks bit 0x10.
      stageName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageName() {
      // Resets stage_name to the default value and drops bit 0x10.
      stageName_ = getDefaultInstance().getStageName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string stage_name = 5;</code>
     * @param value The bytes for stageName to set.
     * @return This builder for chaining.
     */
    public Builder setStageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stageName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Once stageResultBuilder_ exists it owns the value and stageResult_ is kept null; before
     * that, stageResult_ is the only store. Every accessor below branches on which of the two is
     * active.
     */
    private LinearProcessingResult stageResult_;
    private SingleFieldBuilder<
        LinearProcessingResult, LinearProcessingResult.Builder, LinearProcessingResultOrBuilder> stageResultBuilder_;
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     * @return Whether the stageResult field is set.
     */
    public boolean hasStageResult() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     * @return The stageResult.
     */
    public LinearProcessingResult getStageResult() {
      // Returns the default instance rather than null when unset, so callers need hasStageResult
      // to detect absence.
      if (stageResultBuilder_ == null) {
        return stageResult_ == null ? LinearProcessingResult.getDefaultInstance() : stageResult_;
      } else {
        return stageResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    public Builder setStageResult(LinearProcessingResult value) {
      if (stageResultBuilder_ == null) {
        // On the direct path null is rejected here; a null value is never stored as a present
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        stageResult_ = value;
      } else {
        stageResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    public Builder setStageResult(
        LinearProcessingResult.Builder builderForValue) {
      if (stageResultBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        stageResult_ = builderForValue.build();
      } else {
        stageResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    public Builder mergeStageResult(LinearProcessingResult value) {
      if (stageResultBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. For example,
        // with no stage result set, merging a result simply stores it; with one already set, the
        // incoming fields are layered on top of the existing ones.
        if (((bitField0_ & 0x00000020) != 0) &&
          stageResult_ != null &&
          stageResult_ != LinearProcessingResult.getDefaultInstance()) {
          // The existing value is moved into a nested builder first, so the merge has a mutable
          // target.
          getStageResultBuilder().mergeFrom(value);
        } else {
          stageResult_ = value;
        }
      } else {
        stageResultBuilder_.mergeFrom(value);
      }
      if (stageResult_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    public Builder clearStageResult() {
      // Drops the presence bit and disposes any nested builder, so a later access starts again
      // from the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      stageResult_ = null;
      if (stageResultBuilder_ != null) {
        stageResultBuilder_.dispose();
        stageResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    public LinearProcessingResult.Builder getStageResultBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so
      // hasStageResult becomes true and an empty field 6 will be serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetStageResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    public LinearProcessingResultOrBuilder getStageResultOrBuilder() {
      // Returns a live view when a nested builder exists, and the plain message otherwise, without
      // forcing a nested builder into being.
      if (stageResultBuilder_ != null) {
        return stageResultBuilder_.getMessageOrBuilder();
      } else {
        return stageResult_ == null ?
            LinearProcessingResult.getDefaultInstance() : stageResult_;
      }
    }
    /**
     * <pre>
     * The actual processing result for this stage
     * </pre>
     *
     * <code>.ai.pipestream.engine.linear.LinearProcessingResult stage_result = 6;</code>
     */
    private SingleFieldBuilder<
        LinearProcessingResult, LinearProcessingResult.Builder, LinearProcessingResultOrBuilder>
        internalGetStageResultFieldBuilder() {
      // Created on first need from the current value; after this, stageResult_ is nulled so the
      // nested builder is the only copy. isClean tells it whether this builder has pending changes
      // to report.
      if (stageResultBuilder_ == null) {
        stageResultBuilder_ = new SingleFieldBuilder<>(
            getStageResult(),
            getParentForChildren(),
            isClean());
        stageResult_ = null;
      }
      return stageResultBuilder_;
    }

    /**
     * Same implicit presence as the message field: only true survives serialization.
     */
    private boolean isFinal_ ;
    /**
     * <pre>
     * Whether this is the final stage
     * </pre>
     *
     * <code>bool is_final = 7;</code>
     * @return The isFinal.
     */
    @Override
    public boolean getIsFinal() {
      return isFinal_;
    }
    /**
     * <pre>
     * Whether this is the final stage
     * </pre>
     *
     * <code>bool is_final = 7;</code>
     * @param value The isFinal to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinal(boolean value) {

      // Sets bit 0x40 even for false, but writeTo omits false, so both forms produce the same
      // bytes.
      isFinal_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this is the final stage
     * </pre>
     *
     * <code>bool is_final = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinal() {
      // Drops bit 0x40 and restores false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isFinal_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-store scheme as stage_result, under builder bit 0x80.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      // Returns the default Timestamp when unset; use hasTimestamp to detect absence.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // Null is rejected on the direct path; otherwise the value replaces any current timestamp
      // outright.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      if (timestampBuilder_ == null) {
        // A present non-default timestamp gets the incoming seconds and nanos merged into it;
        // otherwise the incoming value is stored as is. For example, merging {seconds 5} into an
        // unset field stores {seconds 5}.
        if (((bitField0_ & 0x00000080) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      if (timestamp_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    public Builder clearTimestamp() {
      // Drops bit 0x80 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the timestamp present even if the returned builder is never edited, which causes an
      // empty field 8 to be written.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored or default Timestamp.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * When this result was produced
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      // Moves the current timestamp into a new nested builder and nulls timestamp_, as for
      // stage_result.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilder<>(
            getTimestamp(),
            getParentForChildren(),
            isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.linear.LinearPipelineExecutionResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.linear.LinearPipelineExecutionResponse)
  private static final LinearPipelineExecutionResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty, zero, false or absent.
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new LinearPipelineExecutionResponse();
  }

  public static LinearPipelineExecutionResponse getDefaultInstance() {
    // One shared instance; hand it out freely since it is immutable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LinearPipelineExecutionResponse>
      PARSER = new AbstractParser<LinearPipelineExecutionResponse>() {
    @Override
    public LinearPipelineExecutionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse; the result comes from buildPartial, so no initialization check
      // is applied.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached to the exception, so callers can inspect the fields
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Initialization failures are turned into protocol errors so that callers only have to
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same way and also carry the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<LinearPipelineExecutionResponse> parser() {
    // The same parser that the static parseFrom overloads use, for callers that need a Parser
    // object.
    return PARSER;
  }

  @Override
  public Parser<LinearPipelineExecutionResponse> getParserForType() {
    // Lets generic message code parse this type through an instance it already holds.
    return PARSER;
  }

  @Override
  public LinearPipelineExecutionResponse getDefaultInstanceForType() {
    // Returns the shared all-default instance from an instance method, for code that works through
    // the message interface.
    return DEFAULT_INSTANCE;
  }

}
