/*
 * Holds cluster-wide counts of topics and engine instances, an average per engine, and a list of
 * per-topic load entries, and converts them to and from the protobuf wire format. Instances are
 * immutable. Values are assembled in the nested Builder, whose bitField0_ records which scalars
 * were set and whether the topic list is privately owned, and buildPartial then copies them into a
 * new message. Parsing goes through the shared PARSER, which fills a fresh Builder with the stream
 * mergeFrom loop and then builds. Serialization writes only non-zero scalars plus each list entry,
 * and caches the byte size and hash code after the first computation.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Cluster-wide topic distribution statistics
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.ClusterTopicDistribution}
 */
public final class ClusterTopicDistribution extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.ClusterTopicDistribution)
        ClusterTopicDistributionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with the
    // version recorded in this call, and throws if it is not, so the class cannot be initialized
    // against an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClusterTopicDistribution");
  }
  // Use ClusterTopicDistribution.newBuilder() to construct.
  private ClusterTopicDistribution(GeneratedMessage.Builder<?> builder) {
    // No field values are read here; the builder's buildPartial assigns them to the new instance
    // right after this constructor returns.
    super(builder);
  }
  private ClusterTopicDistribution() {
    // Used only to create DEFAULT_INSTANCE. The list must be non-null because every accessor,
    // writeTo and mergeFrom call methods on it; the scalars already default to zero through their
    // initializers.
    topicLoads_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the EngineService class and backs reflective field access as well
    // as the type mixing in hashCode.
    return EngineService.internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the initialized table.
    return EngineService.internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClusterTopicDistribution.class, ClusterTopicDistribution.Builder.class);
  }

  /**
   * Field numbers serve as wire field numbers in writeTo and getSerializedSize and as mixing
   * constants in hashCode, so changing one breaks compatibility with data already encoded.
   */
  public static final int TOTAL_TOPICS_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as absent: writeTo omits it and mergeFrom does
   * not copy it.
   */
  private int totalTopics_ = 0;
  /**
   * <pre>
   * Total number of unique topics in the cluster
   * </pre>
   *
   * <code>int32 total_topics = 1;</code>
   * @return The totalTopics.
   */
  @java.lang.Override
  public int getTotalTopics() {
    return totalTopics_;
  }

  public static final int TOTAL_ENGINE_INSTANCES_FIELD_NUMBER = 2;
  private int totalEngineInstances_ = 0;
  /**
   * <pre>
   * Total number of engine instances
   * </pre>
   *
   * <code>int32 total_engine_instances = 2;</code>
   * @return The totalEngineInstances.
   */
  @java.lang.Override
  public int getTotalEngineInstances() {
    return totalEngineInstances_;
  }

  public static final int AVERAGE_TOPICS_PER_ENGINE_FIELD_NUMBER = 3;
  /**
   * Holds whatever the builder was given. Nothing here derives it from the two counts, so it can
   * disagree with totalTopics_ divided by totalEngineInstances_.
   */
  private double averageTopicsPerEngine_ = 0D;
  /**
   * <pre>
   * Average topics per engine
   * </pre>
   *
   * <code>double average_topics_per_engine = 3;</code>
   * @return The averageTopicsPerEngine.
   */
  @java.lang.Override
  public double getAverageTopicsPerEngine() {
    return averageTopicsPerEngine_;
  }

  public static final int TOPIC_LOADS_FIELD_NUMBER = 4;
  /**
   * Never null after construction. The private constructor sets an empty list, and buildPartial
   * assigns a list that the builder no longer mutates in place.
   */
  @SuppressWarnings("serial")
  private java.util.List<TopicLoadInfo> topicLoads_;
  /**
   * <pre>
   * All discovered topics with their load
   * </pre>
   *
   * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
   */
  @java.lang.Override
  public java.util.List<TopicLoadInfo> getTopicLoadsList() {
    // Returns the stored list itself, not a copy, so callers must not try to modify it.
    return topicLoads_;
  }
  /**
   * <pre>
   * All discovered topics with their load
   * </pre>
   *
   * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends TopicLoadInfoOrBuilder> 
      getTopicLoadsOrBuilderList() {
    return topicLoads_;
  }
  /**
   * <pre>
   * All discovered topics with their load
   * </pre>
   *
   * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
   */
  @java.lang.Override
  public int getTopicLoadsCount() {
    return topicLoads_.size();
  }
  /**
   * <pre>
   * All discovered topics with their load
   * </pre>
   *
   * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
   */
  @java.lang.Override
  public TopicLoadInfo getTopicLoads(int index) {
    // Follows the List contract and throws IndexOutOfBoundsException for an index outside 0 to
    // getTopicLoadsCount() minus one.
    return topicLoads_.get(index);
  }
  /**
   * <pre>
   * All discovered topics with their load
   * </pre>
   *
   * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
   */
  @java.lang.Override
  public TopicLoadInfoOrBuilder getTopicLoadsOrBuilder(
      int index) {
    return topicLoads_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and 0 is never stored
    // here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written in field-number order and only when non-zero, because a missing field
    // reads back as zero.
    if (totalTopics_ != 0) {
      output.writeInt32(1, totalTopics_);
    }
    if (totalEngineInstances_ != 0) {
      output.writeInt32(2, totalEngineInstances_);
    }
    // Compares raw bits rather than the double value. That way -0.0, whose sign bit is set, is
    // written, while 0.0 is skipped; a plain comparison with zero would drop -0.0.
    if (java.lang.Double.doubleToRawLongBits(averageTopicsPerEngine_) != 0) {
      output.writeDouble(3, averageTopicsPerEngine_);
    }
    // Each entry becomes its own length-delimited field 4 record, in list order.
    for (int i = 0; i < topicLoads_.size(); i++) {
      output.writeMessage(4, topicLoads_.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and re-serialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is sound only because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalTopics_ != 0) {
      // For example, totalTopics_ = 5 costs one tag byte plus one varint byte, 2 bytes in all. A
      // negative value such as -1 is sign-extended to a 10-byte varint, 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, totalTopics_);
    }
    if (totalEngineInstances_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, totalEngineInstances_);
    }
    if (java.lang.Double.doubleToRawLongBits(averageTopicsPerEngine_) != 0) {
      // A double always costs one tag byte plus 8 fixed bytes, 9 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, averageTopicsPerEngine_);
    }
    for (int i = 0; i < topicLoads_.size(); i++) {
      // Each entry's size includes its tag, its length prefix and the entry's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, topicLoads_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClusterTopicDistribution)) {
      // Anything that is not this type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ClusterTopicDistribution other = (ClusterTopicDistribution) obj;

    if (getTotalTopics()
        != other.getTotalTopics()) return false;
    if (getTotalEngineInstances()
        != other.getTotalEngineInstances()) return false;
    // Uses doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0. This keeps equals
    // consistent with hashCode, which hashes the same bits.
    if (java.lang.Double.doubleToLongBits(getAverageTopicsPerEngine())
        != java.lang.Double.doubleToLongBits(
            other.getAverageTopicsPerEngine())) return false;
    // List equality is element by element, so the same entries in a different order make the
    // messages unequal.
    if (!getTopicLoadsList()
        .equals(other.getTopicLoadsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncached hash; if the computed hash happens to be 0, it is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values unlikely
    // to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_TOPICS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTopics();
    hash = (37 * hash) + TOTAL_ENGINE_INSTANCES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalEngineInstances();
    hash = (37 * hash) + AVERAGE_TOPICS_PER_ENGINE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAverageTopicsPerEngine()));
    // The list contributes only when non-empty, so every message without topic loads hashes alike
    // however its empty list was produced.
    if (getTopicLoadsCount() > 0) {
      hash = (37 * hash) + TOPIC_LOADS_FIELD_NUMBER;
      hash = (53 * hash) + getTopicLoadsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException with the partially parsed message attached.
   */
  public static ClusterTopicDistribution parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterTopicDistribution parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterTopicDistribution parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterTopicDistribution parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterTopicDistribution parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClusterTopicDistribution parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClusterTopicDistribution parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so genuine I/O failures surface as IOException
    // instead of being reported as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClusterTopicDistribution parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses exactly that many bytes, which lets several
   * messages be read back to back from one stream.
   */
  public static ClusterTopicDistribution parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ClusterTopicDistribution parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClusterTopicDistribution parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ClusterTopicDistribution parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClusterTopicDistribution prototype) {
    // Copies the prototype's non-zero scalars and its topic list. Since the new builder starts at
    // zero, the result matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged; this
    // is used when the message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Cluster-wide topic distribution statistics
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.engine.v1.ClusterTopicDistribution}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.ClusterTopicDistribution)
      ClusterTopicDistributionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EngineService.internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EngineService.internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClusterTopicDistribution.class, ClusterTopicDistribution.Builder.class);
    }

    // Construct using ai.pipestream.engine.v1.ClusterTopicDistribution.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence and ownership bits. If a nested
      // field builder is active, it is emptied and kept, and topicLoads_ stays null because that
      // builder owns the entries.
      super.clear();
      bitField0_ = 0;
      totalTopics_ = 0;
      totalEngineInstances_ = 0;
      averageTopicsPerEngine_ = 0D;
      if (topicLoadsBuilder_ == null) {
        topicLoads_ = java.util.Collections.emptyList();
      } else {
        topicLoads_ = null;
        topicLoadsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EngineService.internal_static_ai_pipestream_engine_v1_ClusterTopicDistribution_descriptor;
    }

    @java.lang.Override
    public ClusterTopicDistribution getDefaultInstanceForType() {
      return ClusterTopicDistribution.getDefaultInstance();
    }

    @java.lang.Override
    public ClusterTopicDistribution build() {
      // build fails only if isInitialized is false, which cannot happen for this message, so build
      // and buildPartial give the same result.
      ClusterTopicDistribution result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ClusterTopicDistribution buildPartial() {
      ClusterTopicDistribution result = new ClusterTopicDistribution(this);
      // The repeated field is handled first, which also freezes the builder's list. Scalars are
      // copied only if some presence bit is set; otherwise the result keeps its zero defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ClusterTopicDistribution result) {
      if (topicLoadsBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped read-only and ownership is dropped.
        // Message and builder then share one list, and the next builder edit goes through
        // ensureTopicLoadsIsMutable and copies it first, so the built message never changes.
        if (((bitField0_ & 0x00000008) != 0)) {
          topicLoads_ = java.util.Collections.unmodifiableList(topicLoads_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.topicLoads_ = topicLoads_;
      } else {
        // In nested builder mode, the RepeatedFieldBuilder assembles the list from its stored
        // messages and any open sub-builders.
        result.topicLoads_ = topicLoadsBuilder_.build();
      }
    }

    private void buildPartial0(ClusterTopicDistribution result) {
      // Copies only the scalars whose bit is set. For example, bitField0_ = 0b101 copies
      // totalTopics_ and averageTopicsPerEngine_ and leaves totalEngineInstances_ at 0 in the
      // result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalTopics_ = totalTopics_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalEngineInstances_ = totalEngineInstances_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.averageTopicsPerEngine_ = averageTopicsPerEngine_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types are merged field by field through the superclass's reflective
      // path.
      if (other instanceof ClusterTopicDistribution) {
        return mergeFrom((ClusterTopicDistribution)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClusterTopicDistribution other) {
      // Merging the default instance changes nothing, so the method returns early and skips
      // onChanged.
      if (other == ClusterTopicDistribution.getDefaultInstance()) return this;
      // A non-zero scalar in other overwrites this builder's value, and a zero leaves it alone, so
      // merging can never reset a field to 0.
      if (other.getTotalTopics() != 0) {
        setTotalTopics(other.getTotalTopics());
      }
      if (other.getTotalEngineInstances() != 0) {
        setTotalEngineInstances(other.getTotalEngineInstances());
      }
      // A value of -0.0 has non-zero raw bits and is therefore copied.
      if (java.lang.Double.doubleToRawLongBits(other.getAverageTopicsPerEngine()) != 0) {
        setAverageTopicsPerEngine(other.getAverageTopicsPerEngine());
      }
      if (topicLoadsBuilder_ == null) {
        if (!other.topicLoads_.isEmpty()) {
          // When this list is empty, other's list is adopted without copying and the ownership bit
          // is cleared, so a later edit copies it before changing it. Otherwise the list is made
          // private and other's entries are appended after the existing ones.
          if (topicLoads_.isEmpty()) {
            topicLoads_ = other.topicLoads_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTopicLoadsIsMutable();
            topicLoads_.addAll(other.topicLoads_);
          }
          onChanged();
        }
      } else {
        if (!other.topicLoads_.isEmpty()) {
          // An empty nested builder is discarded so that other's list can be adopted directly. A
          // nested builder is recreated only when alwaysUseFieldBuilders is set; otherwise the
          // builder falls back to plain list mode.
          if (topicLoadsBuilder_.isEmpty()) {
            topicLoadsBuilder_.dispose();
            topicLoadsBuilder_ = null;
            topicLoads_ = other.topicLoads_;
            bitField0_ = (bitField0_ & ~0x00000008);
            topicLoadsBuilder_ = 
              ClusterTopicDistribution.alwaysUseFieldBuilders ?
                 internalGetTopicLoadsFieldBuilder() : null;
          } else {
            // Appends other's entries after those already held by the nested builder.
            topicLoadsBuilder_.addAllMessages(other.topicLoads_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they carry through to the built
      // message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because no field is required, which means build never throws for a missing
      // value.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is (1 << 3) | 0, a varint for field 1.
            case 8: {
              totalTopics_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is (2 << 3) | 0, a varint for field 2.
            case 16: {
              totalEngineInstances_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 25 is (3 << 3) | 1, a fixed 64-bit value for field 3.
            case 25: {
              averageTopicsPerEngine_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // Tag 34 is (4 << 3) | 2, a length-delimited entry. Each occurrence appends one entry,
            // so entries accumulate in wire order after any already in the builder.
            case 34: {
              TopicLoadInfo m =
                  input.readMessage(
                      TopicLoadInfo.parser(),
                      extensionRegistry);
              if (topicLoadsBuilder_ == null) {
                ensureTopicLoadsIsMutable();
                topicLoads_.add(m);
              } else {
                topicLoadsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows, unwrapping to the underlying IOException when the protocol error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks totalTopics_, 0x2 totalEngineInstances_ and 0x4 averageTopicsPerEngine_ as
     * set. Bit 0x8 means topicLoads_ is a private mutable ArrayList that this builder may change
     * in place.
     */
    private int bitField0_;

    private int totalTopics_ ;
    /**
     * <pre>
     * Total number of unique topics in the cluster
     * </pre>
     *
     * <code>int32 total_topics = 1;</code>
     * @return The totalTopics.
     */
    @java.lang.Override
    public int getTotalTopics() {
      return totalTopics_;
    }
    /**
     * <pre>
     * Total number of unique topics in the cluster
     * </pre>
     *
     * <code>int32 total_topics = 1;</code>
     * @param value The totalTopics to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTopics(int value) {

      // Any value, including 0, is stored and marks the field present for buildPartial; a 0 is
      // still omitted on the wire.
      totalTopics_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of unique topics in the cluster
     * </pre>
     *
     * <code>int32 total_topics = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTopics() {
      // Clearing both the bit and the value makes buildPartial leave the result at its zero
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalTopics_ = 0;
      onChanged();
      return this;
    }

    private int totalEngineInstances_ ;
    /**
     * <pre>
     * Total number of engine instances
     * </pre>
     *
     * <code>int32 total_engine_instances = 2;</code>
     * @return The totalEngineInstances.
     */
    @java.lang.Override
    public int getTotalEngineInstances() {
      return totalEngineInstances_;
    }
    /**
     * <pre>
     * Total number of engine instances
     * </pre>
     *
     * <code>int32 total_engine_instances = 2;</code>
     * @param value The totalEngineInstances to set.
     * @return This builder for chaining.
     */
    public Builder setTotalEngineInstances(int value) {

      totalEngineInstances_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total number of engine instances
     * </pre>
     *
     * <code>int32 total_engine_instances = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalEngineInstances() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalEngineInstances_ = 0;
      onChanged();
      return this;
    }

    private double averageTopicsPerEngine_ ;
    /**
     * <pre>
     * Average topics per engine
     * </pre>
     *
     * <code>double average_topics_per_engine = 3;</code>
     * @return The averageTopicsPerEngine.
     */
    @java.lang.Override
    public double getAverageTopicsPerEngine() {
      return averageTopicsPerEngine_;
    }
    /**
     * <pre>
     * Average topics per engine
     * </pre>
     *
     * <code>double average_topics_per_engine = 3;</code>
     * @param value The averageTopicsPerEngine to set.
     * @return This builder for chaining.
     */
    public Builder setAverageTopicsPerEngine(double value) {

      // There is no range check: NaN and infinities are accepted and serialized as given.
      averageTopicsPerEngine_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average topics per engine
     * </pre>
     *
     * <code>double average_topics_per_engine = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAverageTopicsPerEngine() {
      bitField0_ = (bitField0_ & ~0x00000004);
      averageTopicsPerEngine_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x8 is clear, it may also be a built or
     * merged message's list, so it must be copied before any mutation.
     */
    private java.util.List<TopicLoadInfo> topicLoads_ =
      java.util.Collections.emptyList();
    private void ensureTopicLoadsIsMutable() {
      // Copies on the first write only. For example, after adopting a 3-entry list from a merged
      // message, the first add creates a new ArrayList holding those 3 and sets 0x8, and later
      // adds reuse it.
      if (!((bitField0_ & 0x00000008) != 0)) {
        topicLoads_ = new java.util.ArrayList<TopicLoadInfo>(topicLoads_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a sub-builder accessor is called. Once created it owns the entries and
     * topicLoads_ is null, which is why every list method checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        TopicLoadInfo, TopicLoadInfo.Builder, TopicLoadInfoOrBuilder> topicLoadsBuilder_;

    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public java.util.List<TopicLoadInfo> getTopicLoadsList() {
      if (topicLoadsBuilder_ == null) {
        // The read-only wrapper stops callers from bypassing ensureTopicLoadsIsMutable and
        // altering a list that may be shared with a built message.
        return java.util.Collections.unmodifiableList(topicLoads_);
      } else {
        return topicLoadsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public int getTopicLoadsCount() {
      if (topicLoadsBuilder_ == null) {
        return topicLoads_.size();
      } else {
        return topicLoadsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public TopicLoadInfo getTopicLoads(int index) {
      if (topicLoadsBuilder_ == null) {
        return topicLoads_.get(index);
      } else {
        return topicLoadsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder setTopicLoads(
        int index, TopicLoadInfo value) {
      if (topicLoadsBuilder_ == null) {
        // In list mode a null would otherwise be stored in the ArrayList, so it is rejected here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicLoadsIsMutable();
        topicLoads_.set(index, value);
        onChanged();
      } else {
        topicLoadsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder setTopicLoads(
        int index, TopicLoadInfo.Builder builderForValue) {
      if (topicLoadsBuilder_ == null) {
        ensureTopicLoadsIsMutable();
        // The passed builder is built immediately, so later changes to it do not reach this list.
        topicLoads_.set(index, builderForValue.build());
        onChanged();
      } else {
        topicLoadsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder addTopicLoads(TopicLoadInfo value) {
      if (topicLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicLoadsIsMutable();
        topicLoads_.add(value);
        onChanged();
      } else {
        topicLoadsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder addTopicLoads(
        int index, TopicLoadInfo value) {
      // The index may range from 0 to the current count inclusive; entries at and after it shift
      // one place right.
      if (topicLoadsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTopicLoadsIsMutable();
        topicLoads_.add(index, value);
        onChanged();
      } else {
        topicLoadsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder addTopicLoads(
        TopicLoadInfo.Builder builderForValue) {
      if (topicLoadsBuilder_ == null) {
        ensureTopicLoadsIsMutable();
        topicLoads_.add(builderForValue.build());
        onChanged();
      } else {
        topicLoadsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder addTopicLoads(
        int index, TopicLoadInfo.Builder builderForValue) {
      if (topicLoadsBuilder_ == null) {
        ensureTopicLoadsIsMutable();
        topicLoads_.add(index, builderForValue.build());
        onChanged();
      } else {
        topicLoadsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder addAllTopicLoads(
        java.lang.Iterable<? extends TopicLoadInfo> values) {
      if (topicLoadsBuilder_ == null) {
        ensureTopicLoadsIsMutable();
        // Appends the values in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, topicLoads_);
        onChanged();
      } else {
        topicLoadsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder clearTopicLoads() {
      if (topicLoadsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        topicLoads_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        topicLoadsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public Builder removeTopicLoads(int index) {
      if (topicLoadsBuilder_ == null) {
        ensureTopicLoadsIsMutable();
        // Later entries shift one place left.
        topicLoads_.remove(index);
        onChanged();
      } else {
        topicLoadsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public TopicLoadInfo.Builder getTopicLoadsBuilder(
        int index) {
      // Switches to nested builder mode if needed. The returned builder edits that entry in place,
      // and its changes appear in the next build.
      return internalGetTopicLoadsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public TopicLoadInfoOrBuilder getTopicLoadsOrBuilder(
        int index) {
      if (topicLoadsBuilder_ == null) {
        return topicLoads_.get(index);  } else {
        return topicLoadsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public java.util.List<? extends TopicLoadInfoOrBuilder> 
         getTopicLoadsOrBuilderList() {
      if (topicLoadsBuilder_ != null) {
        return topicLoadsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(topicLoads_);
      }
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public TopicLoadInfo.Builder addTopicLoadsBuilder() {
      // Appends a new entry that starts from the default instance and returns the builder used to
      // fill it.
      return internalGetTopicLoadsFieldBuilder().addBuilder(
          TopicLoadInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public TopicLoadInfo.Builder addTopicLoadsBuilder(
        int index) {
      return internalGetTopicLoadsFieldBuilder().addBuilder(
          index, TopicLoadInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * All discovered topics with their load
     * </pre>
     *
     * <code>repeated .ai.pipestream.engine.v1.TopicLoadInfo topic_loads = 4;</code>
     */
    public java.util.List<TopicLoadInfo.Builder> 
         getTopicLoadsBuilderList() {
      // Forces nested builder mode and returns one builder for each entry, in list order.
      return internalGetTopicLoadsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        TopicLoadInfo, TopicLoadInfo.Builder, TopicLoadInfoOrBuilder> 
        internalGetTopicLoadsFieldBuilder() {
      if (topicLoadsBuilder_ == null) {
        // Hands over the current list, whether this builder owns it (bit 0x8), the parent to
        // notify and the clean state. topicLoads_ is then nulled so that no path reads the stale
        // list.
        topicLoadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            TopicLoadInfo, TopicLoadInfo.Builder, TopicLoadInfoOrBuilder>(
                topicLoads_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        topicLoads_ = null;
      }
      return topicLoadsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.ClusterTopicDistribution)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.ClusterTopicDistribution)
  private static final ClusterTopicDistribution DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its default. newBuilder, toBuilder
    // and mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new ClusterTopicDistribution();
  }

  public static ClusterTopicDistribution getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ClusterTopicDistribution>
      PARSER = new com.google.protobuf.AbstractParser<ClusterTopicDistribution>() {
    @java.lang.Override
    public ClusterTopicDistribution parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder and then builds partially, without the initialization check
      // that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the exception carries the fields read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ClusterTopicDistribution> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ClusterTopicDistribution> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ClusterTopicDistribution getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
