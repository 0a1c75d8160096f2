package ai.pipestream.linear.processor.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Streaming response showing progress through the pipeline.
 * Final response has is_final = true.
 *
 * Protobuf type {@code ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse}
 */
@SuppressWarnings("serial")
public final class ExecuteLinearPipelineResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse)
    ExecuteLinearPipelineResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExecuteLinearPipelineResponse");
  }
  // Use ExecuteLinearPipelineResponse.newBuilder() to construct.
  private ExecuteLinearPipelineResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ExecuteLinearPipelineResponse() {
    documentId_ = "";
    stageName_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExecuteLinearPipelineResponse.class, ExecuteLinearPipelineResponse.Builder.class);
  }

  private int bitField0_;
  public static final int DOCUMENT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object documentId_ = "";
  /**
   * <pre>
   * Unique identifier for the document
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @return The documentId.
   */
  @Override
  public String getDocumentId() {
    // String fields hold either a String or a ByteString; whichever form is asked for is converted
    // once and cached in the field, which is why the field is volatile and not final.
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
   * Unique identifier for the document
   * </pre>
   *
   * <code>string document_id = 1;</code>
   * @return The bytes for documentId.
   */
  @Override
  public ByteString
      getDocumentIdBytes() {
    Object ref = documentId_;
    if (ref instanceof String) {
      // The encoded bytes are cached in place of the String so that serialisation and size
      // computation don't re-encode on every call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENT_STAGE_FIELD_NUMBER = 2;
  private int currentStage_ = 0;
  /**
   * <pre>
   * Which stage just completed
   * </pre>
   *
   * <code>int32 current_stage = 2;</code>
   * @return The currentStage.
   */
  @Override
  public int getCurrentStage() {
    return currentStage_;
  }

  public static final int TOTAL_STAGES_FIELD_NUMBER = 3;
  private int totalStages_ = 0;
  /**
   * <pre>
   * Total number of stages in pipeline
   * </pre>
   *
   * <code>int32 total_stages = 3;</code>
   * @return The totalStages.
   */
  @Override
  public int getTotalStages() {
    return totalStages_;
  }

  public static final int STAGE_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object stageName_ = "";
  /**
   * <pre>
   * Name of the stage that completed
   * </pre>
   *
   * <code>string stage_name = 4;</code>
   * @return The stageName.
   */
  @Override
  public String getStageName() {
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
   * <pre>
   * Name of the stage that completed
   * </pre>
   *
   * <code>string stage_name = 4;</code>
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

  public static final int STAGE_RESULT_FIELD_NUMBER = 5;
  private LinearProcessingResult stageResult_;
  /**
   * <pre>
   * Result from this stage
   * </pre>
   *
   * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
   * @return Whether the stageResult field is set.
   */
  @Override
  public boolean hasStageResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Result from this stage
   * </pre>
   *
   * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
   * @return The stageResult.
   */
  @Override
  public LinearProcessingResult getStageResult() {
    // An unset stage_result reads as the shared default instance, never null; use hasStageResult
    // to tell unset from empty.
    return stageResult_ == null ? LinearProcessingResult.getDefaultInstance() : stageResult_;
  }
  /**
   * <pre>
   * Result from this stage
   * </pre>
   *
   * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
   */
  @Override
  public LinearProcessingResultOrBuilder getStageResultOrBuilder() {
    return stageResult_ == null ? LinearProcessingResult.getDefaultInstance() : stageResult_;
  }

  public static final int IS_FINAL_FIELD_NUMBER = 6;
  private boolean isFinal_ = false;
  /**
   * <pre>
   * True if this is the final stage (last response)
   * </pre>
   *
   * <code>bool is_final = 6;</code>
   * @return The isFinal.
   */
  @Override
  public boolean getIsFinal() {
    return isFinal_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the answer is always true,
   * and it is cached after the first call.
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
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 1, documentId_);
    }
    if (currentStage_ != 0) {
      output.writeInt32(2, currentStage_);
    }
    if (totalStages_ != 0) {
      output.writeInt32(3, totalStages_);
    }
    if (!GeneratedMessage.isStringEmpty(stageName_)) {
      GeneratedMessage.writeString(output, 4, stageName_);
    }
    // Only the message field is guarded by a presence bit; an explicitly set but empty
    // stage_result is still written, while zero numbers, false and empty strings are left out.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getStageResult());
    }
    if (isFinal_ != false) {
      output.writeBool(6, isFinal_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize; the message cannot change after it is built, so the
    // cache never needs resetting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      size += GeneratedMessage.computeStringSize(1, documentId_);
    }
    if (currentStage_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, currentStage_);
    }
    if (totalStages_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, totalStages_);
    }
    if (!GeneratedMessage.isStringEmpty(stageName_)) {
      size += GeneratedMessage.computeStringSize(4, stageName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getStageResult());
    }
    if (isFinal_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isFinal_);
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
    if (!(obj instanceof ExecuteLinearPipelineResponse)) {
      return super.equals(obj);
    }
    ExecuteLinearPipelineResponse other = (ExecuteLinearPipelineResponse) obj;

    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (getCurrentStage()
        != other.getCurrentStage()) return false;
    if (getTotalStages()
        != other.getTotalStages()) return false;
    if (!getStageName()
        .equals(other.getStageName())) return false;
    // Presence is compared first, so an unset stage_result is not equal to a set but empty one,
    // even though both read back as the default instance.
    if (hasStageResult() != other.hasStageResult()) return false;
    if (hasStageResult()) {
      if (!getStageResult()
          .equals(other.getStageResult())) return false;
    }
    if (getIsFinal()
        != other.getIsFinal()) return false;
    // Unknown fields count too, so two messages read from different encodings can differ even
    // though every known field matches.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero hash is taken to mean not yet computed, so a message whose hash really is zero gets
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExecuteLinearPipelineResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteLinearPipelineResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExecuteLinearPipelineResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExecuteLinearPipelineResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExecuteLinearPipelineResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExecuteLinearPipelineResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExecuteLinearPipelineResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder instead of a merge, since merging the default
    // would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Streaming response showing progress through the pipeline.
   * Final response has is_final = true.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse)
      ExecuteLinearPipelineResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExecuteLinearPipelineResponse.class, ExecuteLinearPipelineResponse.Builder.class);
    }

    // Construct using ExecuteLinearPipelineResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the nested field builder up front only when the runtime flag asks for it; otherwise
     * it is created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetStageResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      documentId_ = "";
      currentStage_ = 0;
      totalStages_ = 0;
      stageName_ = "";
      stageResult_ = null;
      // The field builder is disposed as well as dropped, so the old nested builder is detached
      // from this parent and stops sending it change notifications.
      if (stageResultBuilder_ != null) {
        stageResultBuilder_.dispose();
        stageResultBuilder_ = null;
      }
      isFinal_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ExecuteLinearPipelineResponse_descriptor;
    }

    @Override
    public ExecuteLinearPipelineResponse getDefaultInstanceForType() {
      return ExecuteLinearPipelineResponse.getDefaultInstance();
    }

    @Override
    public ExecuteLinearPipelineResponse build() {
      ExecuteLinearPipelineResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExecuteLinearPipelineResponse buildPartial() {
      ExecuteLinearPipelineResponse result = new ExecuteLinearPipelineResponse(this);
      // When no builder bit is set, every field keeps the default from the message's field
      // initialisers, so the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExecuteLinearPipelineResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.documentId_ = documentId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.currentStage_ = currentStage_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalStages_ = totalStages_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stageName_ = stageName_;
      }
      // The builder and the message number their bits differently: the builder uses one bit per
      // field (0x10 for stage_result), while the message keeps only presence for the message
      // field, in its bit 0x01. Scalar and string fields need no presence bit on the message
      // because proto3 treats their defaults as absent.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stageResult_ = stageResultBuilder_ == null
            ? stageResult_
            : stageResultBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isFinal_ = isFinal_;
      }
      // This ORs rather than assigns so that any bits already set on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ExecuteLinearPipelineResponse) {
        return mergeFrom((ExecuteLinearPipelineResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExecuteLinearPipelineResponse other) {
      // Merging the shared default instance is a no-op, so the listener is not notified.
      if (other == ExecuteLinearPipelineResponse.getDefaultInstance()) return this;
      // Empty strings and zero or false scalars in other are treated as unset and do not overwrite
      // values already in this builder; in proto3 a value cannot be explicitly merged back to its
      // default.
      if (!other.getDocumentId().isEmpty()) {
        // The raw field is copied, which may be a String or a ByteString, so no UTF-8 conversion
        // happens during a merge.
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCurrentStage() != 0) {
        setCurrentStage(other.getCurrentStage());
      }
      if (other.getTotalStages() != 0) {
        setTotalStages(other.getTotalStages());
      }
      if (!other.getStageName().isEmpty()) {
        stageName_ = other.stageName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasStageResult()) {
        mergeStageResult(other.getStageResult());
      }
      if (other.getIsFinal() != false) {
        setIsFinal(other.getIsFinal());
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
            case 10: {
              // A string with invalid UTF-8 is rejected during parsing rather than decoded
              // loosely.
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              currentStage_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              totalStages_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              stageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // The nested message is parsed straight into the field builder, which merges with any
            // stage_result read earlier in the same input, so repeated occurrences of field 5
            // combine instead of the last one winning.
            case 42: {
              input.readMessage(
                  internalGetStageResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              isFinal_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only on an end-group tag, which ends this
                // message the same way tag 0 (end of input) does.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException from the stream is rethrown as the original IOException, so
        // callers see I/O failures rather than protocol errors.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, since fields read before the
        // failure have already been stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object documentId_ = "";
    /**
     * <pre>
     * Unique identifier for the document
     * </pre>
     *
     * <code>string document_id = 1;</code>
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
     * Unique identifier for the document
     * </pre>
     *
     * <code>string document_id = 1;</code>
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
     * <pre>
     * Unique identifier for the document
     * </pre>
     *
     * <code>string document_id = 1;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the document
     * </pre>
     *
     * <code>string document_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      // The default instance's value is used instead of a literal so that a cleared field holds
      // exactly what an unset one does.
      documentId_ = getDefaultInstance().getDocumentId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the document
     * </pre>
     *
     * <code>string document_id = 1;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 here, so getDocumentId can later decode them without
      // failing.
      checkByteStringIsUtf8(value);
      documentId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int currentStage_ ;
    /**
     * <pre>
     * Which stage just completed
     * </pre>
     *
     * <code>int32 current_stage = 2;</code>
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
     * <code>int32 current_stage = 2;</code>
     * @param value The currentStage to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentStage(int value) {

      currentStage_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which stage just completed
     * </pre>
     *
     * <code>int32 current_stage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentStage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      currentStage_ = 0;
      onChanged();
      return this;
    }

    private int totalStages_ ;
    /**
     * <pre>
     * Total number of stages in pipeline
     * </pre>
     *
     * <code>int32 total_stages = 3;</code>
     * @return The totalStages.
     */
    @Override
    public int getTotalStages() {
      return totalStages_;
    }
    /**
     * <pre>
     * Total number of stages in pipeline
     * </pre>
     *
     * <code>int32 total_stages = 3;</code>
     * @param value The totalStages to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStages(int value) {

      totalStages_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of stages in pipeline
     * </pre>
     *
     * <code>int32 total_stages = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStages() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalStages_ = 0;
      onChanged();
      return this;
    }

    private Object stageName_ = "";
    /**
     * <pre>
     * Name of the stage that completed
     * </pre>
     *
     * <code>string stage_name = 4;</code>
     * @return The stageName.
     */
    public String getStageName() {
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
     * <pre>
     * Name of the stage that completed
     * </pre>
     *
     * <code>string stage_name = 4;</code>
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
     * <pre>
     * Name of the stage that completed
     * </pre>
     *
     * <code>string stage_name = 4;</code>
     * @param value The stageName to set.
     * @return This builder for chaining.
     */
    public Builder setStageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stageName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the stage that completed
     * </pre>
     *
     * <code>string stage_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageName() {
      stageName_ = getDefaultInstance().getStageName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the stage that completed
     * </pre>
     *
     * <code>string stage_name = 4;</code>
     * @param value The bytes for stageName to set.
     * @return This builder for chaining.
     */
    public Builder setStageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stageName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LinearProcessingResult stageResult_;
    private SingleFieldBuilder<
        LinearProcessingResult, LinearProcessingResult.Builder, LinearProcessingResultOrBuilder> stageResultBuilder_;
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     * @return Whether the stageResult field is set.
     */
    public boolean hasStageResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     * @return The stageResult.
     */
    public LinearProcessingResult getStageResult() {
      if (stageResultBuilder_ == null) {
        return stageResult_ == null ? LinearProcessingResult.getDefaultInstance() : stageResult_;
      } else {
        return stageResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    public Builder setStageResult(LinearProcessingResult value) {
      // Without a field builder, null is rejected here; with one, the null check is left to
      // setMessage.
      if (stageResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stageResult_ = value;
      } else {
        stageResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    public Builder setStageResult(
        LinearProcessingResult.Builder builderForValue) {
      if (stageResultBuilder_ == null) {
        stageResult_ = builderForValue.build();
      } else {
        stageResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    public Builder mergeStageResult(LinearProcessingResult value) {
      if (stageResultBuilder_ == null) {
        // Merging into an existing value only happens when the field is set and holds something
        // other than the shared default; otherwise the incoming message is taken as is, which
        // avoids building a copy of an empty default just to merge into it.
        if (((bitField0_ & 0x00000010) != 0) &&
          stageResult_ != null &&
          stageResult_ != LinearProcessingResult.getDefaultInstance()) {
          getStageResultBuilder().mergeFrom(value);
        } else {
          // The incoming message is stored by reference rather than copied, so later merges must
          // go through a builder and never mutate this instance.
          stageResult_ = value;
        }
      } else {
        stageResultBuilder_.mergeFrom(value);
      }
      // This checks stageResult_, not the builder, so when a field builder already exists
      // (stageResult_ is null) the has-bit is not set here and onChanged is not called; the
      // has-bit then relies on having been set when the builder was created or fetched.
      if (stageResult_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    public Builder clearStageResult() {
      bitField0_ = (bitField0_ & ~0x00000010);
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
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    public LinearProcessingResult.Builder getStageResultBuilder() {
      // Asking for the nested builder marks the field present even if nothing is ever set on it,
      // so the built message will then carry an empty stage_result.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetStageResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    public LinearProcessingResultOrBuilder getStageResultOrBuilder() {
      if (stageResultBuilder_ != null) {
        return stageResultBuilder_.getMessageOrBuilder();
      } else {
        return stageResult_ == null ?
            LinearProcessingResult.getDefaultInstance() : stageResult_;
      }
    }
    /**
     * <pre>
     * Result from this stage
     * </pre>
     *
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingResult stage_result = 5;</code>
     */
    private SingleFieldBuilder<
        LinearProcessingResult, LinearProcessingResult.Builder, LinearProcessingResultOrBuilder>
        internalGetStageResultFieldBuilder() {
      // Creating the field builder hands ownership of the current value to it and nulls
      // stageResult_, so from then on reads must go through stageResultBuilder_; any code that
      // reads stageResult_ directly after this point sees null, not the value.
      if (stageResultBuilder_ == null) {
        stageResultBuilder_ = new SingleFieldBuilder<
            LinearProcessingResult, LinearProcessingResult.Builder, LinearProcessingResultOrBuilder>(
                getStageResult(),
                getParentForChildren(),
                isClean());
        stageResult_ = null;
      }
      return stageResultBuilder_;
    }

    private boolean isFinal_ ;
    /**
     * <pre>
     * True if this is the final stage (last response)
     * </pre>
     *
     * <code>bool is_final = 6;</code>
     * @return The isFinal.
     */
    @Override
    public boolean getIsFinal() {
      return isFinal_;
    }
    /**
     * <pre>
     * True if this is the final stage (last response)
     * </pre>
     *
     * <code>bool is_final = 6;</code>
     * @param value The isFinal to set.
     * @return This builder for chaining.
     */
    public Builder setIsFinal(boolean value) {

      isFinal_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if this is the final stage (last response)
     * </pre>
     *
     * <code>bool is_final = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFinal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isFinal_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.linear.processor.v1.ExecuteLinearPipelineResponse)
  private static final ExecuteLinearPipelineResponse DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built from the no-arg constructor, so every field holds its proto3
    // default; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new ExecuteLinearPipelineResponse();
  }

  public static ExecuteLinearPipelineResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExecuteLinearPipelineResponse>
      PARSER = new AbstractParser<ExecuteLinearPipelineResponse>() {
    @Override
    public ExecuteLinearPipelineResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields parsed so far are still attached to the exception, so callers can
        // inspect a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; this type has no required fields, so build
      // would give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<ExecuteLinearPipelineResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExecuteLinearPipelineResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ExecuteLinearPipelineResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
