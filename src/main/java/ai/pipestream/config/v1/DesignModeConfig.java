package ai.pipestream.config.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

/**
 * <pre>
 * Design mode specific configuration
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.config.v1.DesignModeConfig}
 */
public final class DesignModeConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.DesignModeConfig)
        DesignModeConfigOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DesignModeConfig");
  }
  // Use DesignModeConfig.newBuilder() to construct.
  private DesignModeConfig(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DesignModeConfig() {
    // The shared immutable empty lists are used so that no allocation happens; builders copy them
    // before adding.
    sampleInputData_ = com.google.protobuf.LazyStringArrayList.emptyList();
    expectedOutputData_ = com.google.protobuf.LazyStringArrayList.emptyList();
    uiColor_ = "";
    uiIcon_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesignModeConfig.class, DesignModeConfig.Builder.class);
  }

  public static final int CANVAS_X_FIELD_NUMBER = 1;
  private int canvasX_ = 0;
  /**
   * <pre>
   * X coordinate on canvas
   * </pre>
   *
   * <code>int32 canvas_x = 1;</code>
   * @return The canvasX.
   */
  @Override
  public int getCanvasX() {
    return canvasX_;
  }

  public static final int CANVAS_Y_FIELD_NUMBER = 2;
  private int canvasY_ = 0;
  /**
   * <pre>
   * Y coordinate on canvas
   * </pre>
   *
   * <code>int32 canvas_y = 2;</code>
   * @return The canvasY.
   */
  @Override
  public int getCanvasY() {
    return canvasY_;
  }

  public static final int SIMULATE_PROCESSING_FIELD_NUMBER = 3;
  private boolean simulateProcessing_ = false;
  /**
   * <pre>
   * Simulation settings
   * </pre>
   *
   * <code>bool simulate_processing = 3;</code>
   * @return The simulateProcessing.
   */
  @Override
  public boolean getSimulateProcessing() {
    return simulateProcessing_;
  }

  public static final int SIMULATED_PROCESSING_TIME_MS_FIELD_NUMBER = 4;
  private long simulatedProcessingTimeMs_ = 0L;
  /**
   * <pre>
   * Expected processing time
   * </pre>
   *
   * <code>int64 simulated_processing_time_ms = 4;</code>
   * @return The simulatedProcessingTimeMs.
   */
  @Override
  public long getSimulatedProcessingTimeMs() {
    return simulatedProcessingTimeMs_;
  }

  public static final int SIMULATED_SUCCESS_RATE_FIELD_NUMBER = 5;
  private double simulatedSuccessRate_ = 0D;
  /**
   * <pre>
   * Expected success rate
   * </pre>
   *
   * <code>double simulated_success_rate = 5;</code>
   * @return The simulatedSuccessRate.
   */
  @Override
  public double getSimulatedSuccessRate() {
    return simulatedSuccessRate_;
  }

  public static final int SAMPLE_INPUT_DATA_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList sampleInputData_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Sample data for testing
   * </pre>
   *
   * <code>repeated string sample_input_data = 6;</code>
   * @return A list containing the sampleInputData.
   */
  public com.google.protobuf.ProtocolStringList
      getSampleInputDataList() {
    return sampleInputData_;
  }
  /**
   * <pre>
   * Sample data for testing
   * </pre>
   *
   * <code>repeated string sample_input_data = 6;</code>
   * @return The count of sampleInputData.
   */
  public int getSampleInputDataCount() {
    return sampleInputData_.size();
  }
  /**
   * <pre>
   * Sample data for testing
   * </pre>
   *
   * <code>repeated string sample_input_data = 6;</code>
   * @param index The index of the element to return.
   * @return The sampleInputData at the given index.
   */
  public String getSampleInputData(int index) {
    return sampleInputData_.get(index);
  }
  /**
   * <pre>
   * Sample data for testing
   * </pre>
   *
   * <code>repeated string sample_input_data = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sampleInputData at the given index.
   */
  public com.google.protobuf.ByteString
      getSampleInputDataBytes(int index) {
    return sampleInputData_.getByteString(index);
  }

  public static final int EXPECTED_OUTPUT_DATA_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList expectedOutputData_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Expected output for testing
   * </pre>
   *
   * <code>repeated string expected_output_data = 7;</code>
   * @return A list containing the expectedOutputData.
   */
  public com.google.protobuf.ProtocolStringList
      getExpectedOutputDataList() {
    return expectedOutputData_;
  }
  /**
   * <pre>
   * Expected output for testing
   * </pre>
   *
   * <code>repeated string expected_output_data = 7;</code>
   * @return The count of expectedOutputData.
   */
  public int getExpectedOutputDataCount() {
    return expectedOutputData_.size();
  }
  /**
   * <pre>
   * Expected output for testing
   * </pre>
   *
   * <code>repeated string expected_output_data = 7;</code>
   * @param index The index of the element to return.
   * @return The expectedOutputData at the given index.
   */
  public String getExpectedOutputData(int index) {
    return expectedOutputData_.get(index);
  }
  /**
   * <pre>
   * Expected output for testing
   * </pre>
   *
   * <code>repeated string expected_output_data = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the expectedOutputData at the given index.
   */
  public com.google.protobuf.ByteString
      getExpectedOutputDataBytes(int index) {
    return expectedOutputData_.getByteString(index);
  }

  public static final int UI_COLOR_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object uiColor_ = "";
  /**
   * <pre>
   * UI metadata
   * </pre>
   *
   * <code>string ui_color = 8;</code>
   * @return The uiColor.
   */
  @Override
  public String getUiColor() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire; the first
    // String read converts the bytes once and caches the result. The field is volatile so other
    // threads see the swapped reference.
    Object ref = uiColor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uiColor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * UI metadata
   * </pre>
   *
   * <code>string ui_color = 8;</code>
   * @return The bytes for uiColor.
   */
  @Override
  public com.google.protobuf.ByteString
      getUiColorBytes() {
    // Caches the encoded bytes in place of the String so that repeated serialization does not
    // re-encode; the getters may swap the representation back and forth, but the text stays the
    // same.
    Object ref = uiColor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uiColor_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UI_ICON_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object uiIcon_ = "";
  /**
   * <code>string ui_icon = 9;</code>
   * @return The uiIcon.
   */
  @Override
  public String getUiIcon() {
    // The same lazy String/ByteString caching as ui_color.
    Object ref = uiIcon_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uiIcon_ = s;
      return s;
    }
  }
  /**
   * <code>string ui_icon = 9;</code>
   * @return The bytes for uiIcon.
   */
  @Override
  public com.google.protobuf.ByteString
      getUiIconBytes() {
    // The same bytes caching as getUiColorBytes.
    Object ref = uiIcon_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uiIcon_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UI_COLLAPSED_FIELD_NUMBER = 10;
  private boolean uiCollapsed_ = false;
  /**
   * <code>bool ui_collapsed = 10;</code>
   * @return The uiCollapsed.
   */
  @Override
  public boolean getUiCollapsed() {
    return uiCollapsed_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends up true.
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
    // proto3 scalars are written only when they differ from the default, so a zero, false or empty
    // value takes no bytes on the wire and reads back as the default.
    if (canvasX_ != 0) {
      output.writeInt32(1, canvasX_);
    }
    if (canvasY_ != 0) {
      output.writeInt32(2, canvasY_);
    }
    if (simulateProcessing_ != false) {
      output.writeBool(3, simulateProcessing_);
    }
    if (simulatedProcessingTimeMs_ != 0L) {
      output.writeInt64(4, simulatedProcessingTimeMs_);
    }
    // Compares raw bits rather than the double value so that -0.0 is written while +0.0 is
    // skipped; a plain "!= 0" test would treat -0.0 as the default and drop it.
    if (java.lang.Double.doubleToRawLongBits(simulatedSuccessRate_) != 0) {
      output.writeDouble(5, simulatedSuccessRate_);
    }
    // Every element is written, including empty strings, because presence in a repeated field
    // comes from position, not value. getRaw avoids forcing a String conversion.
    for (int i = 0; i < sampleInputData_.size(); i++) {
      GeneratedMessage.writeString(output, 6, sampleInputData_.getRaw(i));
    }
    for (int i = 0; i < expectedOutputData_.size(); i++) {
      GeneratedMessage.writeString(output, 7, expectedOutputData_.getRaw(i));
    }
    if (!GeneratedMessage.isStringEmpty(uiColor_)) {
      GeneratedMessage.writeString(output, 8, uiColor_);
    }
    if (!GeneratedMessage.isStringEmpty(uiIcon_)) {
      GeneratedMessage.writeString(output, 9, uiIcon_);
    }
    if (uiCollapsed_ != false) {
      output.writeBool(10, uiCollapsed_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer schema fields
    // survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not yet computed; caching is valid because a built
    // message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (canvasX_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, canvasX_);
    }
    if (canvasY_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, canvasY_);
    }
    if (simulateProcessing_ != false) {
      size += CodedOutputStream.computeBoolSize(3, simulateProcessing_);
    }
    if (simulatedProcessingTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, simulatedProcessingTimeMs_);
    }
    // Must use the same raw-bits test as writeTo, otherwise the computed size and the written
    // bytes disagree for -0.0.
    if (java.lang.Double.doubleToRawLongBits(simulatedSuccessRate_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, simulatedSuccessRate_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sampleInputData_.size(); i++) {
        dataSize += computeStringSizeNoTag(sampleInputData_.getRaw(i));
      }
      size += dataSize;
      // Each element of a repeated string field carries its own tag, and tag 6 with wire type 2
      // (value 50) fits in one byte, so one byte is added per element. Three strings of 4 bytes
      // each cost 3 * (1 + 4) + 3 = 18 bytes.
      size += 1 * getSampleInputDataList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < expectedOutputData_.size(); i++) {
        dataSize += computeStringSizeNoTag(expectedOutputData_.getRaw(i));
      }
      size += dataSize;
      // Tag 7 with wire type 2 (value 58) also fits in one byte, so one byte is added per element.
      size += 1 * getExpectedOutputDataList().size();
    }
    if (!GeneratedMessage.isStringEmpty(uiColor_)) {
      size += GeneratedMessage.computeStringSize(8, uiColor_);
    }
    if (!GeneratedMessage.isStringEmpty(uiIcon_)) {
      size += GeneratedMessage.computeStringSize(9, uiIcon_);
    }
    if (uiCollapsed_ != false) {
      size += CodedOutputStream.computeBoolSize(10, uiCollapsed_);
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
    // Any other Message type falls back to the generic descriptor-based comparison in the
    // superclass.
    if (!(obj instanceof DesignModeConfig)) {
      return super.equals(obj);
    }
    DesignModeConfig other = (DesignModeConfig) obj;

    if (getCanvasX()
        != other.getCanvasX()) return false;
    if (getCanvasY()
        != other.getCanvasY()) return false;
    if (getSimulateProcessing()
        != other.getSimulateProcessing()) return false;
    if (getSimulatedProcessingTimeMs()
        != other.getSimulatedProcessingTimeMs()) return false;
    // Uses doubleToLongBits rather than ==, so NaN equals NaN and 0.0 differs from -0.0; hashCode
    // hashes the same bits to stay consistent with this.
    if (java.lang.Double.doubleToLongBits(getSimulatedSuccessRate())
        != java.lang.Double.doubleToLongBits(
            other.getSimulatedSuccessRate())) return false;
    if (!getSampleInputDataList()
        .equals(other.getSampleInputDataList())) return false;
    if (!getExpectedOutputDataList()
        .equals(other.getExpectedOutputDataList())) return false;
    if (!getUiColor()
        .equals(other.getUiColor())) return false;
    if (!getUiIcon()
        .equals(other.getUiIcon())) return false;
    if (getUiCollapsed()
        != other.getUiCollapsed()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call without changing the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CANVAS_X_FIELD_NUMBER;
    hash = (53 * hash) + getCanvasX();
    hash = (37 * hash) + CANVAS_Y_FIELD_NUMBER;
    hash = (53 * hash) + getCanvasY();
    hash = (37 * hash) + SIMULATE_PROCESSING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSimulateProcessing());
    hash = (37 * hash) + SIMULATED_PROCESSING_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSimulatedProcessingTimeMs());
    hash = (37 * hash) + SIMULATED_SUCCESS_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSimulatedSuccessRate()));
    // An empty repeated field adds nothing to the hash, so an empty list and an absent list hash
    // the same, which agrees with equals.
    if (getSampleInputDataCount() > 0) {
      hash = (37 * hash) + SAMPLE_INPUT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSampleInputDataList().hashCode();
    }
    if (getExpectedOutputDataCount() > 0) {
      hash = (37 * hash) + EXPECTED_OUTPUT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedOutputDataList().hashCode();
    }
    hash = (37 * hash) + UI_COLOR_FIELD_NUMBER;
    hash = (53 * hash) + getUiColor().hashCode();
    hash = (37 * hash) + UI_ICON_FIELD_NUMBER;
    hash = (53 * hash) + getUiIcon().hashCode();
    hash = (37 * hash) + UI_COLLAPSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUiCollapsed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DesignModeConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesignModeConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesignModeConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesignModeConfig parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesignModeConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesignModeConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesignModeConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DesignModeConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DesignModeConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static DesignModeConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesignModeConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static DesignModeConfig parseFrom(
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
  public static Builder newBuilder(DesignModeConfig prototype) {
    // The merge copies only non-default scalars and appends list elements, so the result equals
    // the prototype field by field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would only copy defaults, so a fresh Builder gives the same
    // result without the merge.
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
   * <pre>
   * Design mode specific configuration
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.config.v1.DesignModeConfig}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.DesignModeConfig)
      DesignModeConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_DesignModeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesignModeConfig.class, DesignModeConfig.Builder.class);
    }

    // Construct using ai.pipestream.config.v1.DesignModeConfig.newBuilder()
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
      canvasX_ = 0;
      canvasY_ = 0;
      simulateProcessing_ = false;
      simulatedProcessingTimeMs_ = 0L;
      simulatedSuccessRate_ = 0D;
      sampleInputData_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      expectedOutputData_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      uiColor_ = "";
      uiIcon_ = "";
      uiCollapsed_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_DesignModeConfig_descriptor;
    }

    @Override
    public DesignModeConfig getDefaultInstanceForType() {
      return DesignModeConfig.getDefaultInstance();
    }

    @Override
    public DesignModeConfig build() {
      DesignModeConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DesignModeConfig buildPartial() {
      DesignModeConfig result = new DesignModeConfig(this);
      // If no bit is set, nothing was assigned, and the result keeps the defaults set by the
      // private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit in bitField0_ is set; the bits from 0x1 to 0x200 follow
     * field numbers 1 to 10 in order.
     */
    private void buildPartial0(DesignModeConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.canvasX_ = canvasX_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.canvasY_ = canvasY_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.simulateProcessing_ = simulateProcessing_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.simulatedProcessingTimeMs_ = simulatedProcessingTimeMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.simulatedSuccessRate_ = simulatedSuccessRate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared with the message. A later edit through this
        // builder then copies it first in ensureSampleInputDataIsMutable, so the built message can
        // never change.
        sampleInputData_.makeImmutable();
        result.sampleInputData_ = sampleInputData_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same freeze-before-share rule as sampleInputData_.
        expectedOutputData_.makeImmutable();
        result.expectedOutputData_ = expectedOutputData_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.uiColor_ = uiColor_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.uiIcon_ = uiIcon_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.uiCollapsed_ = uiCollapsed_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DesignModeConfig) {
        return mergeFrom((DesignModeConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DesignModeConfig other) {
      // A shortcut that merges nothing: the default instance carries only defaults and no unknown
      // fields.
      if (other == DesignModeConfig.getDefaultInstance()) return this;
      if (other.getCanvasX() != 0) {
        setCanvasX(other.getCanvasX());
      }
      if (other.getCanvasY() != 0) {
        setCanvasY(other.getCanvasY());
      }
      if (other.getSimulateProcessing() != false) {
        setSimulateProcessing(other.getSimulateProcessing());
      }
      if (other.getSimulatedProcessingTimeMs() != 0L) {
        setSimulatedProcessingTimeMs(other.getSimulatedProcessingTimeMs());
      }
      // Uses the raw-bits test so that merging a -0.0 rate overwrites the target, matching what
      // writeTo would have sent on the wire.
      if (java.lang.Double.doubleToRawLongBits(other.getSimulatedSuccessRate()) != 0) {
        setSimulatedSuccessRate(other.getSimulatedSuccessRate());
      }
      // Repeated fields are appended, not replaced. An empty target just adopts the other list by
      // reference, which is safe because a built message's list is immutable and is copied before
      // any later write.
      if (!other.sampleInputData_.isEmpty()) {
        if (sampleInputData_.isEmpty()) {
          sampleInputData_ = other.sampleInputData_;
          bitField0_ |= 0x00000020;
        } else {
          ensureSampleInputDataIsMutable();
          sampleInputData_.addAll(other.sampleInputData_);
        }
        onChanged();
      }
      if (!other.expectedOutputData_.isEmpty()) {
        if (expectedOutputData_.isEmpty()) {
          expectedOutputData_ = other.expectedOutputData_;
          bitField0_ |= 0x00000040;
        } else {
          ensureExpectedOutputDataIsMutable();
          expectedOutputData_.addAll(other.expectedOutputData_);
        }
        onChanged();
      }
      // A non-empty string replaces the current value; an empty one leaves it untouched, since in
      // proto3 empty is the same as unset.
      if (!other.getUiColor().isEmpty()) {
        uiColor_ = other.uiColor_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getUiIcon().isEmpty()) {
        uiIcon_ = other.uiIcon_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.getUiCollapsed() != false) {
        setUiCollapsed(other.getUiCollapsed());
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
      // The registry is required even though this message has no extensions; passing null fails
      // here and not inside parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 = field 1 varint, 41 = field 5 fixed64 (5
          // << 3 | 1), and 50 = field 6 length-delimited (6 << 3 | 2). A tag of 0 marks the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              canvasX_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              canvasY_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              simulateProcessing_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              simulatedProcessingTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 41: {
              simulatedSuccessRate_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 50: {
              // Strings are checked as valid UTF-8 when parsed, and bad bytes throw
              // InvalidProtocolBufferException. Each occurrence of tag 50 appends one element, so
              // repeated tags build the list in wire order.
              String s = input.readStringRequireUtf8();
              ensureSampleInputDataIsMutable();
              sampleInputData_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureExpectedOutputDataIsMutable();
              expectedOutputData_.add(s);
              break;
            } // case 58
            case 66: {
              // For a singular field that appears more than once, the last value read wins.
              uiColor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              uiIcon_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              uiCollapsed_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown tags are kept in the unknown-field set. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO errors wrapped during parsing are unwrapped so that the caller sees the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about the fields already
        // merged into this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for canvas_x up to 0x200 for ui_collapsed. buildPartial0 copies only
     * the fields whose bit is set.
     */
    private int bitField0_;

    private int canvasX_ ;
    /**
     * <pre>
     * X coordinate on canvas
     * </pre>
     *
     * <code>int32 canvas_x = 1;</code>
     * @return The canvasX.
     */
    @Override
    public int getCanvasX() {
      return canvasX_;
    }
    /**
     * <pre>
     * X coordinate on canvas
     * </pre>
     *
     * <code>int32 canvas_x = 1;</code>
     * @param value The canvasX to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasX(int value) {

      canvasX_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * X coordinate on canvas
     * </pre>
     *
     * <code>int32 canvas_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasX() {
      bitField0_ = (bitField0_ & ~0x00000001);
      canvasX_ = 0;
      onChanged();
      return this;
    }

    private int canvasY_ ;
    /**
     * <pre>
     * Y coordinate on canvas
     * </pre>
     *
     * <code>int32 canvas_y = 2;</code>
     * @return The canvasY.
     */
    @Override
    public int getCanvasY() {
      return canvasY_;
    }
    /**
     * <pre>
     * Y coordinate on canvas
     * </pre>
     *
     * <code>int32 canvas_y = 2;</code>
     * @param value The canvasY to set.
     * @return This builder for chaining.
     */
    public Builder setCanvasY(int value) {

      canvasY_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Y coordinate on canvas
     * </pre>
     *
     * <code>int32 canvas_y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanvasY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canvasY_ = 0;
      onChanged();
      return this;
    }

    private boolean simulateProcessing_ ;
    /**
     * <pre>
     * Simulation settings
     * </pre>
     *
     * <code>bool simulate_processing = 3;</code>
     * @return The simulateProcessing.
     */
    @Override
    public boolean getSimulateProcessing() {
      return simulateProcessing_;
    }
    /**
     * <pre>
     * Simulation settings
     * </pre>
     *
     * <code>bool simulate_processing = 3;</code>
     * @param value The simulateProcessing to set.
     * @return This builder for chaining.
     */
    public Builder setSimulateProcessing(boolean value) {

      simulateProcessing_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Simulation settings
     * </pre>
     *
     * <code>bool simulate_processing = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimulateProcessing() {
      bitField0_ = (bitField0_ & ~0x00000004);
      simulateProcessing_ = false;
      onChanged();
      return this;
    }

    private long simulatedProcessingTimeMs_ ;
    /**
     * <pre>
     * Expected processing time
     * </pre>
     *
     * <code>int64 simulated_processing_time_ms = 4;</code>
     * @return The simulatedProcessingTimeMs.
     */
    @Override
    public long getSimulatedProcessingTimeMs() {
      return simulatedProcessingTimeMs_;
    }
    /**
     * <pre>
     * Expected processing time
     * </pre>
     *
     * <code>int64 simulated_processing_time_ms = 4;</code>
     * @param value The simulatedProcessingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setSimulatedProcessingTimeMs(long value) {

      simulatedProcessingTimeMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected processing time
     * </pre>
     *
     * <code>int64 simulated_processing_time_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimulatedProcessingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      simulatedProcessingTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private double simulatedSuccessRate_ ;
    /**
     * <pre>
     * Expected success rate
     * </pre>
     *
     * <code>double simulated_success_rate = 5;</code>
     * @return The simulatedSuccessRate.
     */
    @Override
    public double getSimulatedSuccessRate() {
      return simulatedSuccessRate_;
    }
    /**
     * <pre>
     * Expected success rate
     * </pre>
     *
     * <code>double simulated_success_rate = 5;</code>
     * @param value The simulatedSuccessRate to set.
     * @return This builder for chaining.
     */
    public Builder setSimulatedSuccessRate(double value) {

      simulatedSuccessRate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected success rate
     * </pre>
     *
     * <code>double simulated_success_rate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimulatedSuccessRate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      simulatedSuccessRate_ = 0D;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList sampleInputData_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message, or the shared empty list, is copied
     * before the first change. The presence bit is set here because every mutating path goes
     * through this method.
     */
    private void ensureSampleInputDataIsMutable() {
      if (!sampleInputData_.isModifiable()) {
        sampleInputData_ = new com.google.protobuf.LazyStringArrayList(sampleInputData_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @return A list containing the sampleInputData.
     */
    public com.google.protobuf.ProtocolStringList
        getSampleInputDataList() {
      // The list is frozen so a caller cannot change builder state through the returned view; the
      // next edit copies it again.
      sampleInputData_.makeImmutable();
      return sampleInputData_;
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @return The count of sampleInputData.
     */
    public int getSampleInputDataCount() {
      return sampleInputData_.size();
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @param index The index of the element to return.
     * @return The sampleInputData at the given index.
     */
    public String getSampleInputData(int index) {
      return sampleInputData_.get(index);
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sampleInputData at the given index.
     */
    public com.google.protobuf.ByteString
        getSampleInputDataBytes(int index) {
      return sampleInputData_.getByteString(index);
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @param index The index to set the value at.
     * @param value The sampleInputData to set.
     * @return This builder for chaining.
     */
    public Builder setSampleInputData(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSampleInputDataIsMutable();
      sampleInputData_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @param value The sampleInputData to add.
     * @return This builder for chaining.
     */
    public Builder addSampleInputData(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSampleInputDataIsMutable();
      sampleInputData_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @param values The sampleInputData to add.
     * @return This builder for chaining.
     */
    public Builder addAllSampleInputData(
        Iterable<String> values) {
      ensureSampleInputDataIsMutable();
      // The library helper rejects null elements, and elements before the null may already have
      // been added.
      AbstractMessageLite.Builder.addAll(
          values, sampleInputData_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleInputData() {
      // Goes back to the shared immutable empty list instead of clearing in place, because the
      // current list may be shared with a built message.
      sampleInputData_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sample data for testing
     * </pre>
     *
     * <code>repeated string sample_input_data = 6;</code>
     * @param value The bytes of the sampleInputData to add.
     * @return This builder for chaining.
     */
    public Builder addSampleInputDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected now, since the getters and serialization
      // assume a valid string.
      checkByteStringIsUtf8(value);
      ensureSampleInputDataIsMutable();
      sampleInputData_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList expectedOutputData_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Same copy-on-write rule as ensureSampleInputDataIsMutable.
     */
    private void ensureExpectedOutputDataIsMutable() {
      if (!expectedOutputData_.isModifiable()) {
        expectedOutputData_ = new com.google.protobuf.LazyStringArrayList(expectedOutputData_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @return A list containing the expectedOutputData.
     */
    public com.google.protobuf.ProtocolStringList
        getExpectedOutputDataList() {
      expectedOutputData_.makeImmutable();
      return expectedOutputData_;
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @return The count of expectedOutputData.
     */
    public int getExpectedOutputDataCount() {
      return expectedOutputData_.size();
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @param index The index of the element to return.
     * @return The expectedOutputData at the given index.
     */
    public String getExpectedOutputData(int index) {
      return expectedOutputData_.get(index);
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the expectedOutputData at the given index.
     */
    public com.google.protobuf.ByteString
        getExpectedOutputDataBytes(int index) {
      return expectedOutputData_.getByteString(index);
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @param index The index to set the value at.
     * @param value The expectedOutputData to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedOutputData(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExpectedOutputDataIsMutable();
      expectedOutputData_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @param value The expectedOutputData to add.
     * @return This builder for chaining.
     */
    public Builder addExpectedOutputData(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExpectedOutputDataIsMutable();
      expectedOutputData_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @param values The expectedOutputData to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpectedOutputData(
        Iterable<String> values) {
      ensureExpectedOutputDataIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, expectedOutputData_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedOutputData() {
      // Same replace-not-clear rule as clearSampleInputData.
      expectedOutputData_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected output for testing
     * </pre>
     *
     * <code>repeated string expected_output_data = 7;</code>
     * @param value The bytes of the expectedOutputData to add.
     * @return This builder for chaining.
     */
    public Builder addExpectedOutputDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 rule as addSampleInputDataBytes.
      checkByteStringIsUtf8(value);
      ensureExpectedOutputDataIsMutable();
      expectedOutputData_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object uiColor_ = "";
    /**
     * <pre>
     * UI metadata
     * </pre>
     *
     * <code>string ui_color = 8;</code>
     * @return The uiColor.
     */
    public String getUiColor() {
      Object ref = uiColor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uiColor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UI metadata
     * </pre>
     *
     * <code>string ui_color = 8;</code>
     * @return The bytes for uiColor.
     */
    public com.google.protobuf.ByteString
        getUiColorBytes() {
      Object ref = uiColor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uiColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * UI metadata
     * </pre>
     *
     * <code>string ui_color = 8;</code>
     * @param value The uiColor to set.
     * @return This builder for chaining.
     */
    public Builder setUiColor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uiColor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UI metadata
     * </pre>
     *
     * <code>string ui_color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiColor() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit.
      uiColor_ = getDefaultInstance().getUiColor();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UI metadata
     * </pre>
     *
     * <code>string ui_color = 8;</code>
     * @param value The bytes for uiColor to set.
     * @return This builder for chaining.
     */
    public Builder setUiColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, before the bytes are stored.
      checkByteStringIsUtf8(value);
      uiColor_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object uiIcon_ = "";
    /**
     * <code>string ui_icon = 9;</code>
     * @return The uiIcon.
     */
    public String getUiIcon() {
      Object ref = uiIcon_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uiIcon_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ui_icon = 9;</code>
     * @return The bytes for uiIcon.
     */
    public com.google.protobuf.ByteString
        getUiIconBytes() {
      Object ref = uiIcon_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uiIcon_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ui_icon = 9;</code>
     * @param value The uiIcon to set.
     * @return This builder for chaining.
     */
    public Builder setUiIcon(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uiIcon_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string ui_icon = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiIcon() {
      uiIcon_ = getDefaultInstance().getUiIcon();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string ui_icon = 9;</code>
     * @param value The bytes for uiIcon to set.
     * @return This builder for chaining.
     */
    public Builder setUiIconBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 rule as setUiColorBytes.
      checkByteStringIsUtf8(value);
      uiIcon_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean uiCollapsed_ ;
    /**
     * <code>bool ui_collapsed = 10;</code>
     * @return The uiCollapsed.
     */
    @Override
    public boolean getUiCollapsed() {
      return uiCollapsed_;
    }
    /**
     * <code>bool ui_collapsed = 10;</code>
     * @param value The uiCollapsed to set.
     * @return This builder for chaining.
     */
    public Builder setUiCollapsed(boolean value) {

      uiCollapsed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool ui_collapsed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiCollapsed() {
      bitField0_ = (bitField0_ & ~0x00000200);
      uiCollapsed_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.DesignModeConfig)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.DesignModeConfig)
  private static final DesignModeConfig DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its proto3 default;
    // newBuilder and clearUiColor depend on this.
    DEFAULT_INSTANCE = new DesignModeConfig();
  }

  public static DesignModeConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DesignModeConfig>
      PARSER = new AbstractParser<DesignModeConfig>() {
    @Override
    public DesignModeConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so a caller can
        // inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the initialization check is left to the caller; with no required
      // fields it could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DesignModeConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<DesignModeConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public DesignModeConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
