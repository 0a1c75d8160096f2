/*
 * Holds four numeric metrics of one simulation run (elapsed milliseconds, processed nodes, failed
 * nodes, success rate) as a protobuf message that is read-only once built. Values are gathered in
 * the nested Builder, which records a presence bit per field; buildPartial copies only flagged
 * fields into a new message. On the wire, fields holding zero are skipped, and parsing runs
 * through the Builder's tag loop, which the static PARSER drives for every parseFrom variant.
 * Serialized size and hash code are computed once and cached on the message.
 */
package ai.pipestream.design.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains performance and other metrics collected during a simulation run.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.design.v1.SimulationMetrics}
 */
public final class SimulationMetrics extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.design.v1.SimulationMetrics)
    SimulationMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and compares the protobuf runtime on the classpath against the
    // generated code's expected version, failing class initialization on an incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SimulationMetrics");
  }
  // Use SimulationMetrics.newBuilder() to construct.
  private SimulationMetrics(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; the four field values are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its zero initializer.
   */
  private SimulationMetrics() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the DesignModeService outer class, which holds the descriptors for
    // the whole file.
    return DesignModeService.internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use to both this class and its Builder so that
    // reflective field access works on either.
    return DesignModeService.internal_static_ai_pipestream_design_v1_SimulationMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SimulationMetrics.class, Builder.class);
  }

  public static final int TOTAL_SIMULATION_TIME_MS_FIELD_NUMBER = 1;
  /**
   * As a proto3 scalar this field has no presence on the message itself: zero means both unset and
   * explicitly zero.
   */
  private long totalSimulationTimeMs_ = 0L;
  /**
   * <pre>
   * The total time taken for the simulation in milliseconds.
   * </pre>
   *
   * <code>int64 total_simulation_time_ms = 1;</code>
   * @return The totalSimulationTimeMs.
   */
  @Override
  public long getTotalSimulationTimeMs() {
    return totalSimulationTimeMs_;
  }

  public static final int NODES_PROCESSED_FIELD_NUMBER = 2;
  private int nodesProcessed_ = 0;
  /**
   * <pre>
   * The total number of nodes processed in the graph.
   * </pre>
   *
   * <code>int32 nodes_processed = 2;</code>
   * @return The nodesProcessed.
   */
  @Override
  public int getNodesProcessed() {
    return nodesProcessed_;
  }

  public static final int NODES_FAILED_FIELD_NUMBER = 3;
  private int nodesFailed_ = 0;
  /**
   * <pre>
   * The total number of nodes that failed during the simulation.
   * </pre>
   *
   * <code>int32 nodes_failed = 3;</code>
   * @return The nodesFailed.
   */
  @Override
  public int getNodesFailed() {
    return nodesFailed_;
  }

  public static final int OVERALL_SUCCESS_RATE_FIELD_NUMBER = 4;
  private double overallSuccessRate_ = 0D;
  /**
   * <pre>
   * The overall success rate of the simulation (0.0 to 1.0).
   * </pre>
   *
   * <code>double overall_success_rate = 4;</code>
   * @return The overallSuccessRate.
   */
  @Override
  public double getOverallSuccessRate() {
    return overallSuccessRate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero-valued fields produce no bytes; a message whose four fields are zero serializes to just
    // its unknown fields.
    if (totalSimulationTimeMs_ != 0L) {
      output.writeInt64(1, totalSimulationTimeMs_);
    }
    if (nodesProcessed_ != 0) {
      output.writeInt32(2, nodesProcessed_);
    }
    if (nodesFailed_ != 0) {
      output.writeInt32(3, nodesFailed_);
    }
    // Comparing raw bits skips only +0.0; -0.0 has its sign bit set, so its bits are non-zero and
    // it is written, as is NaN.
    if (java.lang.Double.doubleToRawLongBits(overallSuccessRate_) != 0) {
      output.writeDouble(4, overallSuccessRate_);
    }
    // Unknown fields kept from parsing are re-emitted after the known ones, so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; since the message does not change after building,
    // the first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalSimulationTimeMs_ != 0L) {
      // Counts one tag byte plus the varint length; for 1500 ms that is 1 + 2 = 3 bytes, while a
      // negative value takes a full 10-byte varint.
      size += CodedOutputStream.computeInt64Size(1, totalSimulationTimeMs_);
    }
    if (nodesProcessed_ != 0) {
      // A negative int32 is sign-extended on the wire, so it also costs 10 bytes plus the tag.
      size += CodedOutputStream.computeInt32Size(2, nodesProcessed_);
    }
    if (nodesFailed_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, nodesFailed_);
    }
    if (java.lang.Double.doubleToRawLongBits(overallSuccessRate_) != 0) {
      // A double is fixed width: 1 tag byte plus 8 value bytes, 9 in total.
      size += CodedOutputStream.computeDoubleSize(4, overallSuccessRate_);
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof SimulationMetrics)) {
      return super.equals(obj);
    }
    SimulationMetrics other = (SimulationMetrics) obj;

    if (getTotalSimulationTimeMs()
        != other.getTotalSimulationTimeMs()) return false;
    if (getNodesProcessed()
        != other.getNodesProcessed()) return false;
    if (getNodesFailed()
        != other.getNodesFailed()) return false;
    // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the
    // bit-based hash below.
    if (java.lang.Double.doubleToLongBits(getOverallSuccessRate())
        != java.lang.Double.doubleToLongBits(
            other.getOverallSuccessRate())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that truly came out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each field its number and its value, using different
    // primes so that equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTAL_SIMULATION_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSimulationTimeMs());
    hash = (37 * hash) + NODES_PROCESSED_FIELD_NUMBER;
    hash = (53 * hash) + getNodesProcessed();
    hash = (37 * hash) + NODES_FAILED_FIELD_NUMBER;
    hash = (53 * hash) + getNodesFailed();
    hash = (37 * hash) + OVERALL_SUCCESS_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getOverallSuccessRate()));
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SimulationMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which fills a Builder and returns a partial
    // build.
    return PARSER.parseFrom(data);
  }
  public static SimulationMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimulationMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimulationMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimulationMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SimulationMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SimulationMetrics parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as IOException
    // rather than wrapped protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SimulationMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SimulationMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, allowing several
    // messages on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SimulationMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SimulationMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SimulationMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SimulationMetrics prototype) {
    // Starts empty and merges the prototype, so only its non-zero fields become set on the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case takes an empty Builder
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Contains performance and other metrics collected during a simulation run.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.design.v1.SimulationMetrics}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.design.v1.SimulationMetrics)
      SimulationMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DesignModeService.internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DesignModeService.internal_static_ai_pipestream_design_v1_SimulationMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimulationMetrics.class, Builder.class);
    }

    // Construct using ai.pipestream.design.v1.SimulationMetrics.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits matters: with bitField0_ zero, buildPartial copies no values
      // and the result keeps its zero defaults.
      bitField0_ = 0;
      totalSimulationTimeMs_ = 0L;
      nodesProcessed_ = 0;
      nodesFailed_ = 0;
      overallSuccessRate_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DesignModeService.internal_static_ai_pipestream_design_v1_SimulationMetrics_descriptor;
    }

    @Override
    public SimulationMetrics getDefaultInstanceForType() {
      return SimulationMetrics.getDefaultInstance();
    }

    @Override
    public SimulationMetrics build() {
      // isInitialized on this message only ever caches 1, so the uninitialized-message exception
      // is not reached with these fields.
      SimulationMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SimulationMetrics buildPartial() {
      SimulationMetrics result = new SimulationMetrics(this);
      // When no bit is set the copy step is skipped, and the new message keeps its field
      // initializers of zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SimulationMetrics result) {
      int from_bitField0_ = bitField0_;
      // Each field owns one bit: 0x1 total time, 0x2 nodes processed, 0x4 nodes failed, 0x8
      // success rate. After only setNodesFailed(2), bitField0_ is 0x4 and just nodesFailed_ is
      // copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalSimulationTimeMs_ = totalSimulationTimeMs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodesProcessed_ = nodesProcessed_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nodesFailed_ = nodesFailed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.overallSuccessRate_ = overallSuccessRate_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SimulationMetrics takes the typed field-by-field path; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof SimulationMetrics) {
        return mergeFrom((SimulationMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SimulationMetrics other) {
      // Identity check: merging the shared default instance would change nothing.
      if (other == SimulationMetrics.getDefaultInstance()) return this;
      // Zero in the source counts as unset and never overwrites: if this builder has
      // nodesProcessed 5 and other has 0, the result stays 5.
      if (other.getTotalSimulationTimeMs() != 0L) {
        setTotalSimulationTimeMs(other.getTotalSimulationTimeMs());
      }
      if (other.getNodesProcessed() != 0) {
        setNodesProcessed(other.getNodesProcessed());
      }
      if (other.getNodesFailed() != 0) {
        setNodesFailed(other.getNodesFailed());
      }
      // Raw bits again: -0.0 in the source is copied over, +0.0 is not.
      if (java.lang.Double.doubleToRawLongBits(other.getOverallSuccessRate()) != 0) {
        setOverallSuccessRate(other.getOverallSuccessRate());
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
      // A null registry is rejected up front instead of failing later inside field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits ORed with the wire type: 8 is
            // field 1 (1 << 3) with wire type 0, varint.
            case 8: {
              totalSimulationTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 and 24 is field 3, both varint; each read also sets that field's
            // presence bit.
            case 16: {
              nodesProcessed_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              nodesFailed_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 33 is field 4 (4 << 3 = 32) with wire type 1, a fixed 64-bit value, which is how
            // doubles are encoded.
            case 33: {
              overallSuccessRate_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was read, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners learn of the fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four builder fields; buildPartial0 copies only the flagged ones.
     */
    private int bitField0_;

    private long totalSimulationTimeMs_ ;
    /**
     * <pre>
     * The total time taken for the simulation in milliseconds.
     * </pre>
     *
     * <code>int64 total_simulation_time_ms = 1;</code>
     * @return The totalSimulationTimeMs.
     */
    @Override
    public long getTotalSimulationTimeMs() {
      return totalSimulationTimeMs_;
    }
    /**
     * <pre>
     * The total time taken for the simulation in milliseconds.
     * </pre>
     *
     * <code>int64 total_simulation_time_ms = 1;</code>
     * @param value The totalSimulationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSimulationTimeMs(long value) {

      totalSimulationTimeMs_ = value;
      // The bit is set even for a value of zero, so an explicit set of 0 is still copied by
      // buildPartial0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total time taken for the simulation in milliseconds.
     * </pre>
     *
     * <code>int64 total_simulation_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSimulationTimeMs() {
      // Dropping the bit and restoring zero makes the builder behave as if the field had never
      // been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalSimulationTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int nodesProcessed_ ;
    /**
     * <pre>
     * The total number of nodes processed in the graph.
     * </pre>
     *
     * <code>int32 nodes_processed = 2;</code>
     * @return The nodesProcessed.
     */
    @Override
    public int getNodesProcessed() {
      return nodesProcessed_;
    }
    /**
     * <pre>
     * The total number of nodes processed in the graph.
     * </pre>
     *
     * <code>int32 nodes_processed = 2;</code>
     * @param value The nodesProcessed to set.
     * @return This builder for chaining.
     */
    public Builder setNodesProcessed(int value) {

      nodesProcessed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total number of nodes processed in the graph.
     * </pre>
     *
     * <code>int32 nodes_processed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodesProcessed() {
      // Same pattern as the other clear methods: mask out bit 0x2, then restore zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      nodesProcessed_ = 0;
      onChanged();
      return this;
    }

    private int nodesFailed_ ;
    /**
     * <pre>
     * The total number of nodes that failed during the simulation.
     * </pre>
     *
     * <code>int32 nodes_failed = 3;</code>
     * @return The nodesFailed.
     */
    @Override
    public int getNodesFailed() {
      return nodesFailed_;
    }
    /**
     * <pre>
     * The total number of nodes that failed during the simulation.
     * </pre>
     *
     * <code>int32 nodes_failed = 3;</code>
     * @param value The nodesFailed to set.
     * @return This builder for chaining.
     */
    public Builder setNodesFailed(int value) {

      nodesFailed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total number of nodes that failed during the simulation.
     * </pre>
     *
     * <code>int32 nodes_failed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodesFailed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nodesFailed_ = 0;
      onChanged();
      return this;
    }

    private double overallSuccessRate_ ;
    /**
     * <pre>
     * The overall success rate of the simulation (0.0 to 1.0).
     * </pre>
     *
     * <code>double overall_success_rate = 4;</code>
     * @return The overallSuccessRate.
     */
    @Override
    public double getOverallSuccessRate() {
      return overallSuccessRate_;
    }
    /**
     * <pre>
     * The overall success rate of the simulation (0.0 to 1.0).
     * </pre>
     *
     * <code>double overall_success_rate = 4;</code>
     * @param value The overallSuccessRate to set.
     * @return This builder for chaining.
     */
    public Builder setOverallSuccessRate(double value) {

      overallSuccessRate_ = value;
      // Setting NaN or a value outside 0.0 to 1.0 is accepted here; the setter does no range
      // checking.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The overall success rate of the simulation (0.0 to 1.0).
     * </pre>
     *
     * <code>double overall_success_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOverallSuccessRate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      overallSuccessRate_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.design.v1.SimulationMetrics)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.design.v1.SimulationMetrics)
  private static final SimulationMetrics DEFAULT_INSTANCE;
  static {
    // One shared all-zero instance backs getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SimulationMetrics();
  }

  public static SimulationMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SimulationMetrics>
      PARSER = new AbstractParser<SimulationMetrics>() {
    @Override
    public SimulationMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches whatever was parsed so far as the unfinished message, so
      // callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted to the protocol exception type this parser
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so parsing does not run the initialization check; build is left to
      // callers who want it.
      return builder.buildPartial();
    }
  };

  public static Parser<SimulationMetrics> parser() {
    // The same PARSER instance is returned here and by getParserForType, so both paths parse
    // identically.
    return PARSER;
  }

  @Override
  public Parser<SimulationMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public SimulationMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
