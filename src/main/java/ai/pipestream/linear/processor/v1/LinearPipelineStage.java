/*
 * Holds one stage of the linear pipeline as an immutable message: a stage id, a stage name, a
 * module address, opaque module configuration bytes, an integer order and a list of dependency
 * strings. A Builder collects values, and its bitField0_ records which fields were touched so that
 * buildPartial copies only those into a new message. Parsing runs through PARSER, which creates a
 * Builder, lets mergeFrom read tag after tag from a CodedInputStream, and then calls buildPartial.
 * Serialization writes fields in field-number order and skips every field that holds its default
 * value. The string fields keep either a String or a ByteString and convert lazily on first
 * access.
 */
package ai.pipestream.linear.processor.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Represents a single stage in the linear pipeline
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.linear.processor.v1.LinearPipelineStage}
 */
public final class LinearPipelineStage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.linear.processor.v1.LinearPipelineStage)
        LinearPipelineStageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the major, minor and patch numbers listed here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "LinearPipelineStage");
  }
  // Use LinearPipelineStage.newBuilder() to construct.
  private LinearPipelineStage(GeneratedMessage.Builder<?> builder) {
    // Fields stay at their declared defaults here; Builder.buildPartial0 then overwrites only the
    // fields whose bits are set in the builder.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at its proto3 default: empty
   * strings, empty bytes, order 0 and an empty dependency list.
   */
  private LinearPipelineStage() {
    stageId_ = "";
    stageName_ = "";
    moduleAddress_ = "";
    moduleConfig_ = ByteString.EMPTY;
    dependencies_ = LazyStringArrayList.emptyList();
  }

  @SuppressWarnings("unused")
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.linear.processor.v1.LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ensures the reflection accessor table is set up for this class and its Builder before
    // returning it, so the first call pays the setup cost.
    return ai.pipestream.linear.processor.v1.LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.linear.processor.v1.LinearPipelineStage.class, ai.pipestream.linear.processor.v1.LinearPipelineStage.Builder.class);
  }

  public static final int STAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on whether it was last set, read or
   * parsed. It is volatile so that a cached conversion written by one getter is seen by other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object stageId_ = "";
  /**
   * <code>string stage_id = 1;</code>
   * @return The stageId.
   */
  @Override
  public String getStageId() {
    // A ByteString taken straight from parsing is decoded to UTF-8 once, and the String replaces
    // it in the field, so later calls skip the decode.
    Object ref = stageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      stageId_ = s;
      return s;
    }
  }
  /**
   * <code>string stage_id = 1;</code>
   * @return The bytes for stageId.
   */
  @Override
  public ByteString
      getStageIdBytes() {
    // This is the inverse of getStageId: a String is encoded to UTF-8 once and cached as a
    // ByteString, which helps repeated serialization of the same value.
    Object ref = stageId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      stageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Follows the same String-or-ByteString caching scheme as stageId_, with field number 2.
   */
  @SuppressWarnings("serial")
  private volatile Object stageName_ = "";
  /**
   * <code>string stage_name = 2;</code>
   * @return The stageName.
   */
  @Override
  public String getStageName() {
    // Decodes a parsed ByteString once and keeps the resulting String in the field.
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
   * <code>string stage_name = 2;</code>
   * @return The bytes for stageName.
   */
  @Override
  public ByteString
      getStageNameBytes() {
    // Encodes a String value once and keeps the resulting ByteString in the field.
    Object ref = stageName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      stageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODULE_ADDRESS_FIELD_NUMBER = 3;
  /**
   * Follows the same String-or-ByteString caching scheme as stageId_, with field number 3.
   */
  @SuppressWarnings("serial")
  private volatile Object moduleAddress_ = "";
  /**
   * <code>string module_address = 3;</code>
   * @return The moduleAddress.
   */
  @Override
  public String getModuleAddress() {
    // Decodes a parsed ByteString once and keeps the resulting String in the field.
    Object ref = moduleAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string module_address = 3;</code>
   * @return The bytes for moduleAddress.
   */
  @Override
  public ByteString
      getModuleAddressBytes() {
    // Encodes a String value once and keeps the resulting ByteString in the field.
    Object ref = moduleAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      moduleAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODULE_CONFIG_FIELD_NUMBER = 4;
  /**
   * Holds arbitrary bytes with no UTF-8 check; ByteString.EMPTY means the field is absent and is
   * never written.
   */
  private ByteString moduleConfig_ = ByteString.EMPTY;
  /**
   * <code>bytes module_config = 4;</code>
   * @return The moduleConfig.
   */
  @Override
  public ByteString getModuleConfig() {
    return moduleConfig_;
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  /**
   * Zero is both the default and the value that writeTo omits, so a stage with order 0 and one
   * that never set order serialize the same way.
   */
  private int order_ = 0;
  /**
   * <code>int32 order = 5;</code>
   * @return The order.
   */
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int DEPENDENCIES_FIELD_NUMBER = 6;
  /**
   * Starts as the shared immutable empty list; a list handed over from a builder is made immutable
   * before the message takes it.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList dependencies_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string dependencies = 6;</code>
   * @return A list containing the dependencies.
   */
  public ProtocolStringList
      getDependenciesList() {
    // Returns the internal list itself with no copy; this is safe because buildPartial0 made it
    // immutable before storing it.
    return dependencies_;
  }
  /**
   * <code>repeated string dependencies = 6;</code>
   * @return The count of dependencies.
   */
  public int getDependenciesCount() {
    return dependencies_.size();
  }
  /**
   * <code>repeated string dependencies = 6;</code>
   * @param index The index of the element to return.
   * @return The dependencies at the given index.
   */
  public String getDependencies(int index) {
    return dependencies_.get(index);
  }
  /**
   * <code>repeated string dependencies = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the dependencies at the given index.
   */
  public ByteString
      getDependenciesBytes(int index) {
    // Returns the element as UTF-8 bytes, which the lazy list may keep alongside or instead of the
    // String form.
    return dependencies_.getByteString(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each singular field is written only when it differs from its default, so a message with all
    // defaults and no unknown fields serializes to zero bytes.
    if (!GeneratedMessage.isStringEmpty(stageId_)) {
      GeneratedMessage.writeString(output, 1, stageId_);
    }
    if (!GeneratedMessage.isStringEmpty(stageName_)) {
      GeneratedMessage.writeString(output, 2, stageName_);
    }
    if (!GeneratedMessage.isStringEmpty(moduleAddress_)) {
      GeneratedMessage.writeString(output, 3, moduleAddress_);
    }
    if (!moduleConfig_.isEmpty()) {
      output.writeBytes(4, moduleConfig_);
    }
    if (order_ != 0) {
      output.writeInt32(5, order_);
    }
    // Every element is written with its own field-6 tag, including empty strings, because repeated
    // string fields are not packed; getRaw hands over the stored String or ByteString without
    // converting it.
    for (int i = 0; i < dependencies_.size(); i++) {
      GeneratedMessage.writeString(output, 6, dependencies_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last, so a message parsed and written again
    // keeps data this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the message cannot change after it is built; -1 means
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(stageId_)) {
      size += GeneratedMessage.computeStringSize(1, stageId_);
    }
    if (!GeneratedMessage.isStringEmpty(stageName_)) {
      size += GeneratedMessage.computeStringSize(2, stageName_);
    }
    if (!GeneratedMessage.isStringEmpty(moduleAddress_)) {
      size += GeneratedMessage.computeStringSize(3, moduleAddress_);
    }
    if (!moduleConfig_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(4, moduleConfig_);
    }
    if (order_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, order_);
    }
    {
      // For dependencies ["a", "bc"], dataSize is (1 length byte + 1) + (1 + 2) = 5, and the two
      // one-byte tags bring the field's total to 7.
      int dataSize = 0;
      for (int i = 0; i < dependencies_.size(); i++) {
        dataSize += computeStringSizeNoTag(dependencies_.getRaw(i));
      }
      size += dataSize;
      // Tag 50 fits in one varint byte, so each element costs exactly one tag byte on top of its
      // length prefix and data.
      size += 1 * getDependenciesList().size();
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
    if (!(obj instanceof ai.pipestream.linear.processor.v1.LinearPipelineStage)) {
      // Any object that is not a LinearPipelineStage is handed to the superclass comparison and is
      // not compared field by field.
      return super.equals(obj);
    }
    ai.pipestream.linear.processor.v1.LinearPipelineStage other = (ai.pipestream.linear.processor.v1.LinearPipelineStage) obj;

    // Compares through the getters so that a String held on one side and a ByteString on the other
    // still compare by text.
    if (!getStageId()
        .equals(other.getStageId())) return false;
    if (!getStageName()
        .equals(other.getStageName())) return false;
    if (!getModuleAddress()
        .equals(other.getModuleAddress())) return false;
    if (!getModuleConfig()
        .equals(other.getModuleConfig())) return false;
    if (getOrder()
        != other.getOrder()) return false;
    if (!getDependenciesList()
        .equals(other.getDependenciesList())) return false;
    // Unknown fields count toward equality, so two stages with the same declared fields but
    // different retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that actually works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number together with its value, so equal values in
    // different fields give different contributions.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStageId().hashCode();
    hash = (37 * hash) + STAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getStageName().hashCode();
    hash = (37 * hash) + MODULE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getModuleAddress().hashCode();
    hash = (37 * hash) + MODULE_CONFIG_FIELD_NUMBER;
    hash = (53 * hash) + getModuleConfig().hashCode();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    // An empty dependency list adds nothing; this matches equals, where two empty lists are equal.
    if (getDependenciesCount() > 0) {
      hash = (37 * hash) + DEPENDENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getDependenciesList().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input, with the partially read message attached.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a plain IOException from the
    // stream reaches the caller unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, continuing from its current position.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.linear.processor.v1.LinearPipelineStage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.linear.processor.v1.LinearPipelineStage prototype) {
    // Copies only the non-default fields of the prototype into a new builder, following
    // mergeFrom's merge rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent so that changes made here are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a single stage in the linear pipeline
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.linear.processor.v1.LinearPipelineStage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.linear.processor.v1.LinearPipelineStage)
      ai.pipestream.linear.processor.v1.LinearPipelineStageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees builder and message
      // as one type.
      return ai.pipestream.linear.processor.v1.LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.linear.processor.v1.LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.linear.processor.v1.LinearPipelineStage.class, ai.pipestream.linear.processor.v1.LinearPipelineStage.Builder.class);
    }

    // Construct using ai.pipestream.linear.processor.v1.LinearPipelineStage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is notified by onChanged whenever a setter modifies this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clearing every bit in bitField0_ means a following buildPartial copies nothing and yields
      // a message equal to the default.
      super.clear();
      bitField0_ = 0;
      stageId_ = "";
      stageName_ = "";
      moduleAddress_ = "";
      moduleConfig_ = ByteString.EMPTY;
      order_ = 0;
      dependencies_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.linear.processor.v1.LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_LinearPipelineStage_descriptor;
    }

    @Override
    public ai.pipestream.linear.processor.v1.LinearPipelineStage getDefaultInstanceForType() {
      return ai.pipestream.linear.processor.v1.LinearPipelineStage.getDefaultInstance();
    }

    @Override
    public ai.pipestream.linear.processor.v1.LinearPipelineStage build() {
      // Checks isInitialized on the finished message and throws an UninitializedMessageException
      // when that check fails; otherwise it returns the message.
      ai.pipestream.linear.processor.v1.LinearPipelineStage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.linear.processor.v1.LinearPipelineStage buildPartial() {
      // The message constructor leaves the defaults in place, and buildPartial0 runs only when at
      // least one field bit is set.
      ai.pipestream.linear.processor.v1.LinearPipelineStage result = new ai.pipestream.linear.processor.v1.LinearPipelineStage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built, which affects how later changes are
      // reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.linear.processor.v1.LinearPipelineStage result) {
      // Each bit selects one field: 0x01 stage id, 0x02 stage name, 0x04 module address, 0x08
      // module config, 0x10 order, 0x20 dependencies. For example, after setStageId and setOrder
      // the mask is 0x11 and only stageId_ and order_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stageId_ = stageId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stageName_ = stageName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.moduleAddress_ = moduleAddress_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.moduleConfig_ = moduleConfig_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.order_ = order_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The list is frozen before it is shared with the message, so a later builder edit goes
        // through ensureDependenciesIsMutable, copies the list, and leaves the built message
        // unchanged.
        dependencies_.makeImmutable();
        result.dependencies_ = dependencies_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other message type
      // goes through the descriptor-based merge of the superclass.
      if (other instanceof ai.pipestream.linear.processor.v1.LinearPipelineStage) {
        return mergeFrom((ai.pipestream.linear.processor.v1.LinearPipelineStage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.linear.processor.v1.LinearPipelineStage other) {
      // Merging the default instance would change nothing, so the method returns right away.
      if (other == ai.pipestream.linear.processor.v1.LinearPipelineStage.getDefaultInstance()) return this;
      // Follows proto3 merge rules: a singular field is overwritten only when the other message
      // holds a non-default value, so an empty string in the other message never clears a value
      // here. The raw String or ByteString is copied without conversion.
      if (!other.getStageId().isEmpty()) {
        stageId_ = other.stageId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStageName().isEmpty()) {
        stageName_ = other.stageName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getModuleAddress().isEmpty()) {
        moduleAddress_ = other.moduleAddress_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Goes through the setter so the field's bit is set and the parent is notified.
      if (!other.getModuleConfig().isEmpty()) {
        setModuleConfig(other.getModuleConfig());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      // Dependencies are appended, not replaced: ["a"] merged with ["b", "c"] gives ["a", "b",
      // "c"]. When this list is empty, the other's immutable list is shared, and a later edit
      // copies it first.
      if (!other.dependencies_.isEmpty()) {
        if (dependencies_.isEmpty()) {
          dependencies_ = other.dependencies_;
          bitField0_ |= 0x00000020;
        } else {
          ensureDependenciesIsMutable();
          dependencies_.addAll(other.dependencies_);
        }
        onChanged();
      }
      // Retained unknown fields from the other message are merged into this builder's unknown
      // field set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. For example, 10 is
          // field 1 length-delimited, 40 is field 5 as a varint, and 50 is field 6. readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in a string field makes the read throw, so a parsed string field
              // never holds undecodable bytes.
              stageId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              stageName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              moduleAddress_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Bytes fields are read without any UTF-8 check.
              moduleConfig_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // A repeated occurrence of a singular field overwrites the earlier value, so the
              // last one in the input wins.
              order_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Each tag-50 record appends one element, so dependencies keep the order in which
              // they appear in the input.
              String s = input.readStringRequireUtf8();
              ensureDependenciesIsMutable();
              dependencies_.add(s);
              break;
            } // case 50
            default: {
              // Unrecognized fields are kept as unknown fields; a false return means an end-group
              // tag was met, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps a stream IOException, that original IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent hears about fields already merged even when parsing fails
        // midway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marks what buildPartial0 must copy; the masks are listed at buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, just like the message field, but is not volatile.
     */
    private Object stageId_ = "";
    /**
     * <code>string stage_id = 1;</code>
     * @return The stageId.
     */
    public String getStageId() {
      // Decodes a ByteString once and keeps the resulting String in the field.
      Object ref = stageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return The bytes for stageId.
     */
    public ByteString
        getStageIdBytes() {
      // Encodes a String once and keeps the resulting ByteString in the field.
      Object ref = stageId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageId(
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo still omits an
      // empty value.
      if (value == null) { throw new NullPointerException(); }
      stageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageId() {
      // Resets to the default instance's empty string and clears the bit, so buildPartial leaves
      // the message's default in place.
      stageId_ = getDefaultInstance().getStageId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string stage_id = 1;</code>
     * @param value The bytes for stageId to set.
     * @return This builder for chaining.
     */
    public Builder setStageIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the getters can always decode the stored value.
      checkByteStringIsUtf8(value);
      stageId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as stageId_.
     */
    private Object stageName_ = "";
    /**
     * <code>string stage_name = 2;</code>
     * @return The stageName.
     */
    public String getStageName() {
      // Decodes a ByteString once and keeps the resulting String in the field.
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
     * <code>string stage_name = 2;</code>
     * @return The bytes for stageName.
     */
    public ByteString
        getStageNameBytes() {
      // Encodes a String once and keeps the resulting ByteString in the field.
      Object ref = stageName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        stageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string stage_name = 2;</code>
     * @param value The stageName to set.
     * @return This builder for chaining.
     */
    public Builder setStageName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      stageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string stage_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageName() {
      // Restores the default empty value and drops bit 0x02.
      stageName_ = getDefaultInstance().getStageName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string stage_name = 2;</code>
     * @param value The bytes for stageName to set.
     * @return This builder for chaining.
     */
    public Builder setStageNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      stageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as stageId_.
     */
    private Object moduleAddress_ = "";
    /**
     * <code>string module_address = 3;</code>
     * @return The moduleAddress.
     */
    public String getModuleAddress() {
      // Decodes a ByteString once and keeps the resulting String in the field.
      Object ref = moduleAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string module_address = 3;</code>
     * @return The bytes for moduleAddress.
     */
    public ByteString
        getModuleAddressBytes() {
      // Encodes a String once and keeps the resulting ByteString in the field.
      Object ref = moduleAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        moduleAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string module_address = 3;</code>
     * @param value The moduleAddress to set.
     * @return This builder for chaining.
     */
    public Builder setModuleAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      moduleAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string module_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleAddress() {
      // Restores the default empty value and drops bit 0x04.
      moduleAddress_ = getDefaultInstance().getModuleAddress();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string module_address = 3;</code>
     * @param value The bytes for moduleAddress to set.
     * @return This builder for chaining.
     */
    public Builder setModuleAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      moduleAddress_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Arbitrary bytes; unlike the string fields, there is no UTF-8 validation.
     */
    private ByteString moduleConfig_ = ByteString.EMPTY;
    /**
     * <code>bytes module_config = 4;</code>
     * @return The moduleConfig.
     */
    @Override
    public ByteString getModuleConfig() {
      return moduleConfig_;
    }
    /**
     * <code>bytes module_config = 4;</code>
     * @param value The moduleConfig to set.
     * @return This builder for chaining.
     */
    public Builder setModuleConfig(ByteString value) {
      // Only null is rejected; any byte content, including empty, is stored and sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      moduleConfig_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes module_config = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleConfig() {
      // Drops bit 0x08 and restores the default empty bytes.
      bitField0_ = (bitField0_ & ~0x00000008);
      moduleConfig_ = getDefaultInstance().getModuleConfig();
      onChanged();
      return this;
    }

    /**
     * Defaults to 0, which writeTo never serializes.
     */
    private int order_ ;
    /**
     * <code>int32 order = 5;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>int32 order = 5;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {

      // There is no range check; negative values are allowed and, under the int32 varint encoding,
      // take ten bytes on the wire.
      order_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 order = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000010);
      order_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList dependencies_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message or with the empty singleton is copied
     * before the first change, and the dependencies bit is set either way.
     */
    private void ensureDependenciesIsMutable() {
      if (!dependencies_.isModifiable()) {
        dependencies_ = new LazyStringArrayList(dependencies_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @return A list containing the dependencies.
     */
    public ProtocolStringList
        getDependenciesList() {
      // Freezes the list before returning it, so callers cannot modify the builder through it; the
      // next add or set copies the list first.
      dependencies_.makeImmutable();
      return dependencies_;
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @return The count of dependencies.
     */
    public int getDependenciesCount() {
      return dependencies_.size();
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @param index The index of the element to return.
     * @return The dependencies at the given index.
     */
    public String getDependencies(int index) {
      return dependencies_.get(index);
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the dependencies at the given index.
     */
    public ByteString
        getDependenciesBytes(int index) {
      return dependencies_.getByteString(index);
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     * @return This builder for chaining.
     */
    public Builder setDependencies(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDependenciesIsMutable();
      // The index must fall within the current list size, since set replaces an existing element
      // and cannot extend the list.
      dependencies_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @param value The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependencies(
        String value) {
      // Null elements are rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @param values The dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllDependencies(
        Iterable<String> values) {
      ensureDependenciesIsMutable();
      // Appends every element of values in iteration order after any existing entries.
      AbstractMessageLite.Builder.addAll(
          values, dependencies_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependencies() {
      // Swaps in the shared empty list instead of clearing in place, so a message that already
      // shares the old list keeps its contents.
      dependencies_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string dependencies = 6;</code>
     * @param value The bytes of the dependencies to add.
     * @return This builder for chaining.
     */
    public Builder addDependenciesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before adding them, as the string setters do.
      checkByteStringIsUtf8(value);
      ensureDependenciesIsMutable();
      dependencies_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.linear.processor.v1.LinearPipelineStage)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.linear.processor.v1.LinearPipelineStage)
  private static final ai.pipestream.linear.processor.v1.LinearPipelineStage DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, toBuilder and mergeFrom compare against this instance
    // by reference.
    DEFAULT_INSTANCE = new ai.pipestream.linear.processor.v1.LinearPipelineStage();
  }

  public static ai.pipestream.linear.processor.v1.LinearPipelineStage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns the result of buildPartial. On any failure, the
   * message built so far is attached to the thrown exception, so callers can inspect partial data.
   */
  private static final Parser<LinearPipelineStage>
      PARSER = new com.google.protobuf.AbstractParser<LinearPipelineStage>() {
    @Override
    public LinearPipelineStage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the original parse error and attaches whatever fields were merged before it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns a missing-field error into a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped so that callers of the parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<LinearPipelineStage> parser() {
    return PARSER;
  }

  @Override
  public Parser<LinearPipelineStage> getParserForType() {
    // Returns the same shared PARSER used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public ai.pipestream.linear.processor.v1.LinearPipelineStage getDefaultInstanceForType() {
    // Returns the shared default instance, whose fields all hold their proto3 defaults.
    return DEFAULT_INSTANCE;
  }

}
