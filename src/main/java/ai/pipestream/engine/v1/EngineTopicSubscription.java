package ai.pipestream.engine.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Engine-specific topic subscription update
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.EngineTopicSubscription}
 */
@SuppressWarnings("serial")
public final class EngineTopicSubscription extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.EngineTopicSubscription)
    EngineTopicSubscriptionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EngineTopicSubscription");
  }
  // Use EngineTopicSubscription.newBuilder() to construct.
  private EngineTopicSubscription(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private EngineTopicSubscription() {
    engineInstanceId_ = "";
    subscribedTopics_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EngineService.internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EngineService.internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EngineTopicSubscription.class, EngineTopicSubscription.Builder.class);
  }

  public static final int ENGINE_INSTANCE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object engineInstanceId_ = "";
  /**
   * <pre>
   * Unique identifier for this engine instance
   * </pre>
   *
   * <code>string engine_instance_id = 1;</code>
   * @return The engineInstanceId.
   */
  @Override
  public String getEngineInstanceId() {
    // The field holds either a String or a ByteString. Whichever form is asked for is cached in
    // place, so later calls skip the UTF-8 conversion.
    Object ref = engineInstanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Writing the decoded String back is a benign race; every thread decodes the same bytes to
      // an equal String, and the field is volatile.
      engineInstanceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Unique identifier for this engine instance
   * </pre>
   *
   * <code>string engine_instance_id = 1;</code>
   * @return The bytes for engineInstanceId.
   */
  @Override
  public ByteString
      getEngineInstanceIdBytes() {
    Object ref = engineInstanceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      engineInstanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBSCRIBED_TOPICS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList subscribedTopics_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of topics the engine is subscribed to
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @return A list containing the subscribedTopics.
   */
  public ProtocolStringList
      getSubscribedTopicsList() {
    return subscribedTopics_;
  }
  /**
   * <pre>
   * List of topics the engine is subscribed to
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @return The count of subscribedTopics.
   */
  public int getSubscribedTopicsCount() {
    return subscribedTopics_.size();
  }
  /**
   * <pre>
   * List of topics the engine is subscribed to
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @param index The index of the element to return.
   * @return The subscribedTopics at the given index.
   */
  public String getSubscribedTopics(int index) {
    return subscribedTopics_.get(index);
  }
  /**
   * <pre>
   * List of topics the engine is subscribed to
   * </pre>
   *
   * <code>repeated string subscribed_topics = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the subscribedTopics at the given index.
   */
  public ByteString
      getSubscribedTopicsBytes(int index) {
    return subscribedTopics_.getByteString(index);
  }

  public static final int ACTIVE_LISTENERS_FIELD_NUMBER = 3;
  private int activeListeners_ = 0;
  /**
   * <pre>
   * Number of active listener tasks
   * </pre>
   *
   * <code>int32 active_listeners = 3;</code>
   * @return The activeListeners.
   */
  @Override
  public int getActiveListeners() {
    return activeListeners_;
  }

  public static final int MESSAGES_PROCESSED_FIELD_NUMBER = 4;
  private long messagesProcessed_ = 0L;
  /**
   * <pre>
   * Total messages processed by this engine instance
   * </pre>
   *
   * <code>int64 messages_processed = 4;</code>
   * @return The messagesProcessed.
   */
  @Override
  public long getMessagesProcessed() {
    return messagesProcessed_;
  }

  public static final int CPU_USAGE_PERCENT_FIELD_NUMBER = 5;
  private double cpuUsagePercent_ = 0D;
  /**
   * <pre>
   * CPU usage percentage
   * </pre>
   *
   * <code>double cpu_usage_percent = 5;</code>
   * @return The cpuUsagePercent.
   */
  @Override
  public double getCpuUsagePercent() {
    return cpuUsagePercent_;
  }

  public static final int MEMORY_USAGE_PERCENT_FIELD_NUMBER = 6;
  private double memoryUsagePercent_ = 0D;
  /**
   * <pre>
   * Memory usage percentage
   * </pre>
   *
   * <code>double memory_usage_percent = 6;</code>
   * @return The memoryUsagePercent.
   */
  @Override
  public double getMemoryUsagePercent() {
    return memoryUsagePercent_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized is -1 when unknown, 1 when true, and 0 when false; with no required
    // fields this always ends at true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(engineInstanceId_)) {
      GeneratedMessage.writeString(output, 1, engineInstanceId_);
    }
    for (int i = 0; i < subscribedTopics_.size(); i++) {
      GeneratedMessage.writeString(output, 2, subscribedTopics_.getRaw(i));
    }
    if (activeListeners_ != 0) {
      output.writeInt32(3, activeListeners_);
    }
    if (messagesProcessed_ != 0L) {
      output.writeInt64(4, messagesProcessed_);
    }
    // Raw bits are compared rather than the double value, so -0.0 is not treated as the default
    // and is written, while +0.0 is skipped as proto3 default.
    if (java.lang.Double.doubleToRawLongBits(cpuUsagePercent_) != 0) {
      output.writeDouble(5, cpuUsagePercent_);
    }
    if (java.lang.Double.doubleToRawLongBits(memoryUsagePercent_) != 0) {
      output.writeDouble(6, memoryUsagePercent_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed; this is only valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(engineInstanceId_)) {
      size += GeneratedMessage.computeStringSize(1, engineInstanceId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subscribedTopics_.size(); i++) {
        // Elements are sized from their raw form, which may be a String or a ByteString, so sizing
        // does not force a conversion of every entry.
        dataSize += computeStringSizeNoTag(subscribedTopics_.getRaw(i));
      }
      size += dataSize;
      // Each topic costs one tag byte on top of its data, because field 2 with wire type 2 encodes
      // to the single byte 18; topics are never packed.
      size += 1 * getSubscribedTopicsList().size();
    }
    if (activeListeners_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, activeListeners_);
    }
    if (messagesProcessed_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, messagesProcessed_);
    }
    if (java.lang.Double.doubleToRawLongBits(cpuUsagePercent_) != 0) {
      size += CodedOutputStream.computeDoubleSize(5, cpuUsagePercent_);
    }
    if (java.lang.Double.doubleToRawLongBits(memoryUsagePercent_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, memoryUsagePercent_);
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
    if (!(obj instanceof EngineTopicSubscription)) {
      return super.equals(obj);
    }
    EngineTopicSubscription other = (EngineTopicSubscription) obj;

    if (!getEngineInstanceId()
        .equals(other.getEngineInstanceId())) return false;
    if (!getSubscribedTopicsList()
        .equals(other.getSubscribedTopicsList())) return false;
    if (getActiveListeners()
        != other.getActiveListeners()) return false;
    if (getMessagesProcessed()
        != other.getMessagesProcessed()) return false;
    // equals uses doubleToLongBits, which folds every NaN into one value and tells 0.0 from -0.0,
    // so two NaN readings compare equal here and hashCode agrees.
    if (java.lang.Double.doubleToLongBits(getCpuUsagePercent())
        != java.lang.Double.doubleToLongBits(
            other.getCpuUsagePercent())) return false;
    if (java.lang.Double.doubleToLongBits(getMemoryUsagePercent())
        != java.lang.Double.doubleToLongBits(
            other.getMemoryUsagePercent())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of zero counts as not computed, so a message whose hash really is zero
    // recomputes it on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENGINE_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEngineInstanceId().hashCode();
    // The topics list only adds to the hash when it is non-empty, matching equals, since an empty
    // list equals the default.
    if (getSubscribedTopicsCount() > 0) {
      hash = (37 * hash) + SUBSCRIBED_TOPICS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribedTopicsList().hashCode();
    }
    hash = (37 * hash) + ACTIVE_LISTENERS_FIELD_NUMBER;
    hash = (53 * hash) + getActiveListeners();
    hash = (37 * hash) + MESSAGES_PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMessagesProcessed());
    hash = (37 * hash) + CPU_USAGE_PERCENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCpuUsagePercent()));
    hash = (37 * hash) + MEMORY_USAGE_PERCENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMemoryUsagePercent()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EngineTopicSubscription parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineTopicSubscription parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineTopicSubscription parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineTopicSubscription parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineTopicSubscription parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EngineTopicSubscription parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EngineTopicSubscription parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EngineTopicSubscription parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EngineTopicSubscription parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EngineTopicSubscription parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EngineTopicSubscription parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EngineTopicSubscription parseFrom(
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
  public static Builder newBuilder(EngineTopicSubscription prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts a fresh builder, which saves a merge that would change nothing.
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
   * Engine-specific topic subscription update
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.engine.v1.EngineTopicSubscription}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.EngineTopicSubscription)
      EngineTopicSubscriptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EngineService.internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineService.internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EngineTopicSubscription.class, EngineTopicSubscription.Builder.class);
    }

    // Construct using ai.pipestream.engine.v1.EngineTopicSubscription.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      engineInstanceId_ = "";
      subscribedTopics_ =
          LazyStringArrayList.emptyList();
      activeListeners_ = 0;
      messagesProcessed_ = 0L;
      cpuUsagePercent_ = 0D;
      memoryUsagePercent_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EngineService.internal_static_ai_pipestream_engine_v1_EngineTopicSubscription_descriptor;
    }

    @Override
    public EngineTopicSubscription getDefaultInstanceForType() {
      return EngineTopicSubscription.getDefaultInstance();
    }

    @Override
    public EngineTopicSubscription build() {
      EngineTopicSubscription result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EngineTopicSubscription buildPartial() {
      EngineTopicSubscription result = new EngineTopicSubscription(this);
      // Only fields whose bit is set are copied; the rest keep the defaults from the private
      // no-argument constructor of the message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EngineTopicSubscription result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.engineInstanceId_ = engineInstanceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is handed to the message, so the message and the builder
        // can share it; a later edit through the builder copies it first in
        // ensureSubscribedTopicsIsMutable.
        subscribedTopics_.makeImmutable();
        result.subscribedTopics_ = subscribedTopics_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activeListeners_ = activeListeners_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.messagesProcessed_ = messagesProcessed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cpuUsagePercent_ = cpuUsagePercent_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memoryUsagePercent_ = memoryUsagePercent_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EngineTopicSubscription) {
        return mergeFrom((EngineTopicSubscription)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EngineTopicSubscription other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == EngineTopicSubscription.getDefaultInstance()) return this;
      // Scalars and strings merge only when the other side has a non-default value, so an empty id
      // or a zero count in other never overwrites a value already set here.
      if (!other.getEngineInstanceId().isEmpty()) {
        engineInstanceId_ = other.engineInstanceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.subscribedTopics_.isEmpty()) {
        // When this list is empty, the list of other is taken as is without copying. That is
        // allowed because a built message's list is immutable, and any later add copies it first.
        if (subscribedTopics_.isEmpty()) {
          subscribedTopics_ = other.subscribedTopics_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSubscribedTopicsIsMutable();
          // Topics are appended, never replaced, so merging the same message twice repeats every
          // topic.
          subscribedTopics_.addAll(other.subscribedTopics_);
        }
        onChanged();
      }
      if (other.getActiveListeners() != 0) {
        setActiveListeners(other.getActiveListeners());
      }
      if (other.getMessagesProcessed() != 0L) {
        setMessagesProcessed(other.getMessagesProcessed());
      }
      // Raw bits are used for the same reason as in writeTo, so an incoming -0.0 is merged and
      // +0.0 is ignored.
      if (java.lang.Double.doubleToRawLongBits(other.getCpuUsagePercent()) != 0) {
        setCpuUsagePercent(other.getCpuUsagePercent());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMemoryUsagePercent()) != 0) {
        setMemoryUsagePercent(other.getMemoryUsagePercent());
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type: 10 is field 1 as
          // length-delimited, 18 is field 2, 24 and 32 are varints for fields 3 and 4, and 41 and
          // 49 are fixed 64-bit doubles for fields 5 and 6.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has run out, which ends parsing normally.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 overwrites the earlier one, so the last value on
              // the wire wins.
              engineInstanceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Strings must be valid UTF-8, otherwise parsing throws; this follows the proto3
              // string rule.
              String s = input.readStringRequireUtf8();
              ensureSubscribedTopicsIsMutable();
              subscribedTopics_.add(s);
              break;
            } // case 18
            case 24: {
              activeListeners_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              messagesProcessed_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 41: {
              cpuUsagePercent_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              memoryUsagePercent_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            default: {
              // Fields this class does not know are kept as unknown fields and written back out by
              // writeTo. A false return means an end-group tag was seen, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is unwrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the partial
        // change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object engineInstanceId_ = "";
    /**
     * <pre>
     * Unique identifier for this engine instance
     * </pre>
     *
     * <code>string engine_instance_id = 1;</code>
     * @return The engineInstanceId.
     */
    public String getEngineInstanceId() {
      Object ref = engineInstanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engineInstanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this engine instance
     * </pre>
     *
     * <code>string engine_instance_id = 1;</code>
     * @return The bytes for engineInstanceId.
     */
    public ByteString
        getEngineInstanceIdBytes() {
      Object ref = engineInstanceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        engineInstanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Unique identifier for this engine instance
     * </pre>
     *
     * <code>string engine_instance_id = 1;</code>
     * @param value The engineInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setEngineInstanceId(
        String value) {
      // Null is rejected because proto3 strings have no null; use clearEngineInstanceId to reset
      // to the empty default.
      if (value == null) { throw new NullPointerException(); }
      engineInstanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this engine instance
     * </pre>
     *
     * <code>string engine_instance_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngineInstanceId() {
      engineInstanceId_ = getDefaultInstance().getEngineInstanceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this engine instance
     * </pre>
     *
     * <code>string engine_instance_id = 1;</code>
     * @param value The bytes for engineInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setEngineInstanceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for UTF-8 here, so the value can never fail later on write or read.
      checkByteStringIsUtf8(value);
      engineInstanceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList subscribedTopics_ =
        LazyStringArrayList.emptyList();
    private void ensureSubscribedTopicsIsMutable() {
      // A list that is shared or frozen, including the empty singleton, is copied before the first
      // write, so neither a built message nor the default instance is ever changed.
      if (!subscribedTopics_.isModifiable()) {
        subscribedTopics_ = new LazyStringArrayList(subscribedTopics_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @return A list containing the subscribedTopics.
     */
    public ProtocolStringList
        getSubscribedTopicsList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it;
      // the next add makes a new copy.
      subscribedTopics_.makeImmutable();
      return subscribedTopics_;
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @return The count of subscribedTopics.
     */
    public int getSubscribedTopicsCount() {
      return subscribedTopics_.size();
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param index The index of the element to return.
     * @return The subscribedTopics at the given index.
     */
    public String getSubscribedTopics(int index) {
      return subscribedTopics_.get(index);
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the subscribedTopics at the given index.
     */
    public ByteString
        getSubscribedTopicsBytes(int index) {
      return subscribedTopics_.getByteString(index);
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param index The index to set the value at.
     * @param value The subscribedTopics to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribedTopics(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSubscribedTopicsIsMutable();
      subscribedTopics_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param value The subscribedTopics to add.
     * @return This builder for chaining.
     */
    public Builder addSubscribedTopics(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSubscribedTopicsIsMutable();
      subscribedTopics_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param values The subscribedTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubscribedTopics(
        Iterable<String> values) {
      ensureSubscribedTopicsIsMutable();
      // The library addAll helper checks each element for null and throws when it finds one.
      AbstractMessageLite.Builder.addAll(
          values, subscribedTopics_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribedTopics() {
      subscribedTopics_ =
        LazyStringArrayList.emptyList();
      // The field goes back to the shared empty list instead of clearing in place, because the
      // current list may be shared with a built message.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of topics the engine is subscribed to
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param value The bytes of the subscribedTopics to add.
     * @return This builder for chaining.
     */
    public Builder addSubscribedTopicsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSubscribedTopicsIsMutable();
      subscribedTopics_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int activeListeners_ ;
    /**
     * <pre>
     * Number of active listener tasks
     * </pre>
     *
     * <code>int32 active_listeners = 3;</code>
     * @return The activeListeners.
     */
    @Override
    public int getActiveListeners() {
      return activeListeners_;
    }
    /**
     * <pre>
     * Number of active listener tasks
     * </pre>
     *
     * <code>int32 active_listeners = 3;</code>
     * @param value The activeListeners to set.
     * @return This builder for chaining.
     */
    public Builder setActiveListeners(int value) {

      activeListeners_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of active listener tasks
     * </pre>
     *
     * <code>int32 active_listeners = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveListeners() {
      bitField0_ = (bitField0_ & ~0x00000004);
      activeListeners_ = 0;
      onChanged();
      return this;
    }

    private long messagesProcessed_ ;
    /**
     * <pre>
     * Total messages processed by this engine instance
     * </pre>
     *
     * <code>int64 messages_processed = 4;</code>
     * @return The messagesProcessed.
     */
    @Override
    public long getMessagesProcessed() {
      return messagesProcessed_;
    }
    /**
     * <pre>
     * Total messages processed by this engine instance
     * </pre>
     *
     * <code>int64 messages_processed = 4;</code>
     * @param value The messagesProcessed to set.
     * @return This builder for chaining.
     */
    public Builder setMessagesProcessed(long value) {

      messagesProcessed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total messages processed by this engine instance
     * </pre>
     *
     * <code>int64 messages_processed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessagesProcessed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messagesProcessed_ = 0L;
      onChanged();
      return this;
    }

    private double cpuUsagePercent_ ;
    /**
     * <pre>
     * CPU usage percentage
     * </pre>
     *
     * <code>double cpu_usage_percent = 5;</code>
     * @return The cpuUsagePercent.
     */
    @Override
    public double getCpuUsagePercent() {
      return cpuUsagePercent_;
    }
    /**
     * <pre>
     * CPU usage percentage
     * </pre>
     *
     * <code>double cpu_usage_percent = 5;</code>
     * @param value The cpuUsagePercent to set.
     * @return This builder for chaining.
     */
    public Builder setCpuUsagePercent(double value) {

      cpuUsagePercent_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CPU usage percentage
     * </pre>
     *
     * <code>double cpu_usage_percent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuUsagePercent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cpuUsagePercent_ = 0D;
      onChanged();
      return this;
    }

    private double memoryUsagePercent_ ;
    /**
     * <pre>
     * Memory usage percentage
     * </pre>
     *
     * <code>double memory_usage_percent = 6;</code>
     * @return The memoryUsagePercent.
     */
    @Override
    public double getMemoryUsagePercent() {
      return memoryUsagePercent_;
    }
    /**
     * <pre>
     * Memory usage percentage
     * </pre>
     *
     * <code>double memory_usage_percent = 6;</code>
     * @param value The memoryUsagePercent to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryUsagePercent(double value) {

      memoryUsagePercent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Memory usage percentage
     * </pre>
     *
     * <code>double memory_usage_percent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryUsagePercent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      memoryUsagePercent_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.EngineTopicSubscription)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.EngineTopicSubscription)
  private static final EngineTopicSubscription DEFAULT_INSTANCE;
  static {
    // The default instance has an empty id, an empty topic list and every number at zero.
    // Builders, merges and clears compare against it or copy from it.
    DEFAULT_INSTANCE = new EngineTopicSubscription();
  }

  public static EngineTopicSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EngineTopicSubscription>
      PARSER = new AbstractParser<EngineTopicSubscription>() {
    @Override
    public EngineTopicSubscription parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read so far is attached to the exception as an
        // unfinished message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This message has no required fields, so this branch only converts the exception type and
        // is not expected to run.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here because isInitialized is always true, so the extra check in
      // build would add nothing.
      return builder.buildPartial();
    }
  };

  public static Parser<EngineTopicSubscription> parser() {
    return PARSER;
  }

  @Override
  public Parser<EngineTopicSubscription> getParserForType() {
    return PARSER;
  }

  @Override
  public EngineTopicSubscription getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
