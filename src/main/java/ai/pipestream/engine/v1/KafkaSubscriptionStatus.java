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
 * Status information for Kafka subscriptions
 * </pre>
 *
 * <p>Protobuf type {@code ai.pipestream.engine.v1.KafkaSubscriptionStatus}
 */
public final class KafkaSubscriptionStatus extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.KafkaSubscriptionStatus)
    KafkaSubscriptionStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is older than the one this code was generated
    // for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "KafkaSubscriptionStatus");
  }
  // Use KafkaSubscriptionStatus.newBuilder() to construct.
  private KafkaSubscriptionStatus(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private KafkaSubscriptionStatus() {
    // The list starts as the shared empty, immutable list; the builder never edits it in place.
    subscribedTopics_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EngineService.internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EngineService.internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KafkaSubscriptionStatus.class, KafkaSubscriptionStatus.Builder.class);
  }

  public static final int ACTIVE_LISTENERS_FIELD_NUMBER = 1;
  private int activeListeners_ = 0;
  /**
   * <pre>
   * Number of active consumers
   * </pre>
   *
   * <code>int32 active_listeners = 1;</code>
   * @return The activeListeners.
   */
  @java.lang.Override
  public int getActiveListeners() {
    return activeListeners_;
  }

  public static final int SUBSCRIBED_TOPICS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList subscribedTopics_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of subscribed topics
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
   * List of subscribed topics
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
   * List of subscribed topics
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
   * List of subscribed topics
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

  public static final int TOTAL_MESSAGES_PROCESSED_FIELD_NUMBER = 3;
  private long totalMessagesProcessed_ = 0L;
  /**
   * <pre>
   * Total messages processed
   * </pre>
   *
   * <code>int64 total_messages_processed = 3;</code>
   * @return The totalMessagesProcessed.
   */
  @java.lang.Override
  public long getTotalMessagesProcessed() {
    return totalMessagesProcessed_;
  }

  public static final int AVERAGE_PROCESSING_TIME_MS_FIELD_NUMBER = 4;
  private double averageProcessingTimeMs_ = 0D;
  /**
   * <pre>
   * Average processing time in milliseconds
   * </pre>
   *
   * <code>double average_processing_time_ms = 4;</code>
   * @return The averageProcessingTimeMs.
   */
  @java.lang.Override
  public double getAverageProcessingTimeMs() {
    return averageProcessingTimeMs_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3 scalars equal to their default are not written, so a zero count takes no bytes.
    if (activeListeners_ != 0) {
      output.writeInt32(1, activeListeners_);
    }
    for (int i = 0; i < subscribedTopics_.size(); i++) {
      GeneratedMessage.writeString(output, 2, subscribedTopics_.getRaw(i));
    }
    if (totalMessagesProcessed_ != 0L) {
      output.writeInt64(3, totalMessagesProcessed_);
    }
    // Bit-pattern test so that -0.0 (sign bit set) is still written while +0.0 is skipped as the
    // proto3 default; a plain != 0.0 check would drop -0.0.
    if (Double.doubleToRawLongBits(averageProcessingTimeMs_) != 0) {
      output.writeDouble(4, averageProcessingTimeMs_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (activeListeners_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, activeListeners_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subscribedTopics_.size(); i++) {
        dataSize += computeStringSizeNoTag(subscribedTopics_.getRaw(i));
      }
      size += dataSize;
      // Each topic costs one tag byte: field 2, wire type 2 gives tag 18, which fits in a single
      // varint byte. Example: topics "a" and "bc" give data 2+3 plus 2 tag bytes, 7 bytes in all.
      size += 1 * getSubscribedTopicsList().size();
    }
    if (totalMessagesProcessed_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, totalMessagesProcessed_);
    }
    if (Double.doubleToRawLongBits(averageProcessingTimeMs_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, averageProcessingTimeMs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KafkaSubscriptionStatus)) {
      return super.equals(obj);
    }
    KafkaSubscriptionStatus other = (KafkaSubscriptionStatus) obj;

    if (getActiveListeners()
        != other.getActiveListeners()) return false;
    if (!getSubscribedTopicsList()
        .equals(other.getSubscribedTopicsList())) return false;
    if (getTotalMessagesProcessed()
        != other.getTotalMessagesProcessed()) return false;
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, matching hashCode
    // so equal messages hash alike.
    if (java.lang.Double.doubleToLongBits(getAverageProcessingTimeMs())
        != java.lang.Double.doubleToLongBits(
            other.getAverageProcessingTimeMs())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is just recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVE_LISTENERS_FIELD_NUMBER;
    hash = (53 * hash) + getActiveListeners();
    // An empty topic list adds nothing, so it hashes the same as an absent field.
    if (getSubscribedTopicsCount() > 0) {
      hash = (37 * hash) + SUBSCRIBED_TOPICS_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribedTopicsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_MESSAGES_PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalMessagesProcessed());
    hash = (37 * hash) + AVERAGE_PROCESSING_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAverageProcessingTimeMs()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KafkaSubscriptionStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KafkaSubscriptionStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KafkaSubscriptionStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KafkaSubscriptionStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KafkaSubscriptionStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KafkaSubscriptionStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KafkaSubscriptionStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KafkaSubscriptionStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KafkaSubscriptionStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KafkaSubscriptionStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KafkaSubscriptionStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KafkaSubscriptionStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KafkaSubscriptionStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Status information for Kafka subscriptions
   * </pre>
   *
   * <p>Protobuf type {@code ai.pipestream.engine.v1.KafkaSubscriptionStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.KafkaSubscriptionStatus)
      KafkaSubscriptionStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EngineService.internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineService.internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KafkaSubscriptionStatus.class, KafkaSubscriptionStatus.Builder.class);
    }

    // Construct using ai.pipestream.engine.v1.KafkaSubscriptionStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      activeListeners_ = 0;
      subscribedTopics_ = LazyStringArrayList.emptyList();
      totalMessagesProcessed_ = 0L;
      averageProcessingTimeMs_ = 0D;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EngineService.internal_static_ai_pipestream_engine_v1_KafkaSubscriptionStatus_descriptor;
    }

    @java.lang.Override
    public KafkaSubscriptionStatus getDefaultInstanceForType() {
      return KafkaSubscriptionStatus.getDefaultInstance();
    }

    @java.lang.Override
    public KafkaSubscriptionStatus build() {
      KafkaSubscriptionStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KafkaSubscriptionStatus buildPartial() {
      KafkaSubscriptionStatus result = new KafkaSubscriptionStatus(this);
      // When no field was set the result keeps the defaults from the private constructor, so
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set: 0x1 listeners, 0x2 topics, 0x4 processed
     * count, 0x8 average time.
     */
    private void buildPartial0(KafkaSubscriptionStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.activeListeners_ = activeListeners_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list before handing it to the message means a later builder edit copies it
        // rather than changing the built message.
        subscribedTopics_.makeImmutable();
        result.subscribedTopics_ = subscribedTopics_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalMessagesProcessed_ = totalMessagesProcessed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.averageProcessingTimeMs_ = averageProcessingTimeMs_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KafkaSubscriptionStatus) {
        return mergeFrom((KafkaSubscriptionStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KafkaSubscriptionStatus other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == KafkaSubscriptionStatus.getDefaultInstance()) return this;
      // Scalars merge only when non-zero, so a zero in other never clears a value set here.
      if (other.getActiveListeners() != 0) {
        setActiveListeners(other.getActiveListeners());
      }
      if (!other.subscribedTopics_.isEmpty()) {
        if (subscribedTopics_.isEmpty()) {
          // Shares the other message's list instead of copying; that list is immutable, so any
          // later edit goes through ensureSubscribedTopicsIsMutable, which copies it first.
          subscribedTopics_ = other.subscribedTopics_;
          bitField0_ |= 0x00000002;
        } else {
          ensureSubscribedTopicsIsMutable();
          subscribedTopics_.addAll(other.subscribedTopics_);
        }
        onChanged();
      }
      if (other.getTotalMessagesProcessed() != 0L) {
        setTotalMessagesProcessed(other.getTotalMessagesProcessed());
      }
      // Same bit-pattern rule as writeTo: an incoming -0.0 overwrites this builder's value, only
      // +0.0 counts as unset and leaves it alone.
      if (Double.doubleToRawLongBits(other.getAverageProcessingTimeMs()) != 0L) {
        setAverageProcessingTimeMs(other.getAverageProcessingTimeMs());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); a later occurrence of the same field
            // overwrites an earlier one.
            case 8: {
              activeListeners_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (length-delimited); each occurrence appends one
            // topic, so repeated entries accumulate in order.
            case 18: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              String s = input.readStringRequireUtf8();
              ensureSubscribedTopicsIsMutable();
              subscribedTopics_.add(s);
              break;
            } // case 18
            case 24: {
              totalMessagesProcessed_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 33 is field 4 with wire type 1 (fixed 64-bit), i.e. (4 << 3) | 1.
            case 33: {
              averageProcessingTimeMs_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Unrecognised fields are kept as unknown fields so they survive a re-serialize;
              // false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps so an IOException from the stream reaches the caller as itself, not wrapped as a
        // parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so listeners see fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int activeListeners_ ;
    /**
     * <pre>
     * Number of active consumers
     * </pre>
     *
     * <code>int32 active_listeners = 1;</code>
     * @return The activeListeners.
     */
    @java.lang.Override
    public int getActiveListeners() {
      return activeListeners_;
    }
    /**
     * <pre>
     * Number of active consumers
     * </pre>
     *
     * <code>int32 active_listeners = 1;</code>
     * @param value The activeListeners to set.
     * @return This builder for chaining.
     */
    public Builder setActiveListeners(int value) {

      activeListeners_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of active consumers
     * </pre>
     *
     * <code>int32 active_listeners = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveListeners() {
      // Clears the presence bit as well, so buildPartial leaves the result at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      activeListeners_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList subscribedTopics_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: copies only when the current list is frozen or shared, and marks field 2
     * present either way.
     */
    private void ensureSubscribedTopicsIsMutable() {
      if (!subscribedTopics_.isModifiable()) {
        subscribedTopics_ =
            new LazyStringArrayList(subscribedTopics_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * List of subscribed topics
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @return A list containing the subscribedTopics.
     */
    public ProtocolStringList
        getSubscribedTopicsList() {
      // Freezes the builder's own list so callers cannot change it behind the builder; the next
      // add or set copies it first.
      subscribedTopics_.makeImmutable();
      return subscribedTopics_;
    }
    /**
     * <pre>
     * List of subscribed topics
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
     * List of subscribed topics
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
     * List of subscribed topics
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
     * List of subscribed topics
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param index The index to set the value at.
     * @param value The subscribedTopics to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribedTopics(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureSubscribedTopicsIsMutable();
      subscribedTopics_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of subscribed topics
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
     * List of subscribed topics
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param values The subscribedTopics to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubscribedTopics(
        Iterable<String> values) {
      // The list is made mutable before the bulk add; the library's addAll rejects null elements.
      ensureSubscribedTopicsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, subscribedTopics_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of subscribed topics
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribedTopics() {
      // Swaps in the shared empty list rather than clearing in place, since the current list may
      // be shared with a built message.
      subscribedTopics_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of subscribed topics
     * </pre>
     *
     * <code>repeated string subscribed_topics = 2;</code>
     * @param value The bytes of the subscribedTopics to add.
     * @return This builder for chaining.
     */
    public Builder addSubscribedTopicsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 now rather than at serialization time.
      checkByteStringIsUtf8(value);
      ensureSubscribedTopicsIsMutable();
      subscribedTopics_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long totalMessagesProcessed_ ;
    /**
     * <pre>
     * Total messages processed
     * </pre>
     *
     * <code>int64 total_messages_processed = 3;</code>
     * @return The totalMessagesProcessed.
     */
    @java.lang.Override
    public long getTotalMessagesProcessed() {
      return totalMessagesProcessed_;
    }
    /**
     * <pre>
     * Total messages processed
     * </pre>
     *
     * <code>int64 total_messages_processed = 3;</code>
     * @param value The totalMessagesProcessed to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMessagesProcessed(long value) {

      totalMessagesProcessed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total messages processed
     * </pre>
     *
     * <code>int64 total_messages_processed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMessagesProcessed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      totalMessagesProcessed_ = 0L;
      onChanged();
      return this;
    }

    private double averageProcessingTimeMs_ ;
    /**
     * <pre>
     * Average processing time in milliseconds
     * </pre>
     *
     * <code>double average_processing_time_ms = 4;</code>
     * @return The averageProcessingTimeMs.
     */
    @java.lang.Override
    public double getAverageProcessingTimeMs() {
      return averageProcessingTimeMs_;
    }
    /**
     * <pre>
     * Average processing time in milliseconds
     * </pre>
     *
     * <code>double average_processing_time_ms = 4;</code>
     * @param value The averageProcessingTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setAverageProcessingTimeMs(double value) {

      averageProcessingTimeMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average processing time in milliseconds
     * </pre>
     *
     * <code>double average_processing_time_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageProcessingTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      averageProcessingTimeMs_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.KafkaSubscriptionStatus)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.KafkaSubscriptionStatus)
  private static final KafkaSubscriptionStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KafkaSubscriptionStatus();
  }

  public static KafkaSubscriptionStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KafkaSubscriptionStatus>
      PARSER = new AbstractParser<KafkaSubscriptionStatus>() {
    @java.lang.Override
    public KafkaSubscriptionStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<KafkaSubscriptionStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<KafkaSubscriptionStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KafkaSubscriptionStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
