/*
 * Defines one immutable cross-cluster edge record: five identifier strings for the two ends, a
 * transport type held as a raw enum number, a bridge topic string and a maximum hop count.
 * Instances are made only through the nested Builder, which records each explicitly set field as a
 * bit in bitField0_; buildPartial copies just the flagged fields onto a fresh message whose fields
 * start at defaults. Bytes become a message by PARSER creating a builder, running the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...), and calling buildPartial. Going the other way, writeTo
 * emits only non-default fields in field-number order and then any unknown fields. String fields
 * hold either a String or a ByteString and convert lazily on first access, caching the result in
 * the same field.
 */
package ai.pipestream.config.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** <pre>
 * A cross-cluster connection.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.config.v1.CrossClusterEdge}
 */
public final class CrossClusterEdge extends GeneratedMessage implements CrossClusterEdgeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // 4.33.1 numbers given here; an incompatible runtime makes class initialization fail, so the
    // error shows up the first time anything touches this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CrossClusterEdge");
  }
  // Use CrossClusterEdge.newBuilder() to construct.
  private CrossClusterEdge(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; field initializers have already set every field to its
    // default, and buildPartial0 then overwrites the flagged ones, while super(builder) takes over
    // the builder's unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; maxHops_ is not listed because its field initializer
   * already leaves it at 0.
   */
  private CrossClusterEdge() {
    edgeId_ = "";
    fromClusterId_ = "";
    fromNodeId_ = "";
    toClusterId_ = "";
    toNodeId_ = "";
    transportType_ = 0;
    bridgeTopic_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this descriptor, so reflection-based tools see the
    // same schema from either.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use and reuses them afterwards; reflective
    // getField/setField calls depend on this table.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CrossClusterEdge.class, CrossClusterEdge.Builder.class);
  }

  /**
   * Field numbers also fix the wire tags the parser switches on: a tag is number shifted left by 3
   * plus the wire type, so edge_id with length-delimited type 2 gives 1*8+2 = 10.
   */
  public static final int EDGE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object edgeId_ = "";
  /**
   * <code>string edge_id = 1;</code>
   * @return The edgeId.
   */
  @Override
  public String getEdgeId() {
    // A parsed value arrives as a ByteString; the first call decodes it as UTF-8 and stores the
    // String back, so later calls take the cheap instanceof branch.
    Object ref = edgeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      edgeId_ = s;
      return s;
    }
  }
  /**
   * <code>string edge_id = 1;</code>
   * @return The bytes for edgeId.
   */
  @Override
  public ByteString
      getEdgeIdBytes() {
    // Mirror of getEdgeId: a String is encoded to UTF-8 once and the ByteString replaces it, which
    // makes repeated serialization or byte access cheap.
    Object ref = edgeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      edgeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_CLUSTER_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object fromClusterId_ = "";
  /**
   * <pre>
   * Source node
   * </pre>
   *
   * <code>string from_cluster_id = 2;</code>
   * @return The fromClusterId.
   */
  @Override
  public String getFromClusterId() {
    // Same lazy String/ByteString caching as edgeId; every string field of the message follows
    // this pattern.
    Object ref = fromClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source node
   * </pre>
   *
   * <code>string from_cluster_id = 2;</code>
   * @return The bytes for fromClusterId.
   */
  @Override
  public ByteString
      getFromClusterIdBytes() {
    Object ref = fromClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fromClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_NODE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object fromNodeId_ = "";
  /**
   * <code>string from_node_id = 3;</code>
   * @return The fromNodeId.
   */
  @Override
  public String getFromNodeId() {
    Object ref = fromNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fromNodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string from_node_id = 3;</code>
   * @return The bytes for fromNodeId.
   */
  @Override
  public ByteString
      getFromNodeIdBytes() {
    Object ref = fromNodeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      fromNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_CLUSTER_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object toClusterId_ = "";
  /**
   * <pre>
   * Target
   * </pre>
   *
   * <code>string to_cluster_id = 4;</code>
   * @return The toClusterId.
   */
  @Override
  public String getToClusterId() {
    Object ref = toClusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toClusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Target
   * </pre>
   *
   * <code>string to_cluster_id = 4;</code>
   * @return The bytes for toClusterId.
   */
  @Override
  public ByteString
      getToClusterIdBytes() {
    Object ref = toClusterId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      toClusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TO_NODE_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object toNodeId_ = "";
  /**
   * <code>string to_node_id = 5;</code>
   * @return The toNodeId.
   */
  @Override
  public String getToNodeId() {
    Object ref = toNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      toNodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string to_node_id = 5;</code>
   * @return The bytes for toNodeId.
   */
  @Override
  public ByteString
      getToNodeIdBytes() {
    Object ref = toNodeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      toNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSPORT_TYPE_FIELD_NUMBER = 6;
  /**
   * Kept as the raw int rather than the enum so a number this code does not know still survives a
   * parse, a merge and a re-serialization unchanged.
   */
  private int transportType_ = 0;
  /**
   * <pre>
   * Transport config
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
   * @return The enum numeric value on the wire for transportType.
   */
  @Override public int getTransportTypeValue() {
    // Returns the number exactly as stored, including numbers with no matching TransportType
    // constant.
    return transportType_;
  }
  /**
   * <pre>
   * Transport config
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
   * @return The transportType.
   */
  @Override public TransportType getTransportType() {
    // forNumber gives null for an unknown number, which is reported as UNRECOGNIZED; the real
    // number stays in transportType_ and writeTo still sends it.
    TransportType result = TransportType.forNumber(transportType_);
    return result == null ? TransportType.UNRECOGNIZED : result;
  }

  public static final int BRIDGE_TOPIC_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object bridgeTopic_ = "";
  /**
   * <code>string bridge_topic = 7;</code>
   * @return The bridgeTopic.
   */
  @Override
  public String getBridgeTopic() {
    Object ref = bridgeTopic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bridgeTopic_ = s;
      return s;
    }
  }
  /**
   * <code>string bridge_topic = 7;</code>
   * @return The bytes for bridgeTopic.
   */
  @Override
  public ByteString
      getBridgeTopicBytes() {
    Object ref = bridgeTopic_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bridgeTopic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_HOPS_FIELD_NUMBER = 8;
  /**
   * Any int32 is accepted; a negative value is sign-extended on the wire and costs 10 bytes, while
   * 0 is not written at all.
   */
  private int maxHops_ = 0;
  /**
   * <pre>
   * Loop prevention
   * </pre>
   *
   * <code>int32 max_hops = 8;</code>
   * @return The maxHops.
   */
  @Override
  public int getMaxHops() {
    return maxHops_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields the check cannot fail, so the first call stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Proto3-style implicit presence: an empty string or zero is never written, so a field set to
    // "" reads back the same as one never set; fields go out in ascending number order.
    if (!GeneratedMessage.isStringEmpty(edgeId_)) {
      GeneratedMessage.writeString(output, 1, edgeId_);
    }
    if (!GeneratedMessage.isStringEmpty(fromClusterId_)) {
      GeneratedMessage.writeString(output, 2, fromClusterId_);
    }
    if (!GeneratedMessage.isStringEmpty(fromNodeId_)) {
      GeneratedMessage.writeString(output, 3, fromNodeId_);
    }
    if (!GeneratedMessage.isStringEmpty(toClusterId_)) {
      GeneratedMessage.writeString(output, 4, toClusterId_);
    }
    if (!GeneratedMessage.isStringEmpty(toNodeId_)) {
      GeneratedMessage.writeString(output, 5, toNodeId_);
    }
    // The transport type is omitted when it equals TRANSPORT_TYPE_UNSPECIFIED's number; any other
    // raw number, known or not, is written as a varint.
    if (transportType_ != TransportType.TRANSPORT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, transportType_);
    }
    if (!GeneratedMessage.isStringEmpty(bridgeTopic_)) {
      GeneratedMessage.writeString(output, 7, bridgeTopic_);
    }
    if (maxHops_ != 0) {
      output.writeInt32(8, maxHops_);
    }
    // Unknown fields captured during parsing are written after all known fields so data from newer
    // schemas is not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; writeTo and serializers rely on this size matching
    // the bytes written, so every condition below has to mirror writeTo exactly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(edgeId_)) {
      // Example: edgeId "e1" costs one tag byte, one length byte and two data bytes, 4 in total.
      size += GeneratedMessage.computeStringSize(1, edgeId_);
    }
    if (!GeneratedMessage.isStringEmpty(fromClusterId_)) {
      size += GeneratedMessage.computeStringSize(2, fromClusterId_);
    }
    if (!GeneratedMessage.isStringEmpty(fromNodeId_)) {
      size += GeneratedMessage.computeStringSize(3, fromNodeId_);
    }
    if (!GeneratedMessage.isStringEmpty(toClusterId_)) {
      size += GeneratedMessage.computeStringSize(4, toClusterId_);
    }
    if (!GeneratedMessage.isStringEmpty(toNodeId_)) {
      size += GeneratedMessage.computeStringSize(5, toNodeId_);
    }
    if (transportType_ != TransportType.TRANSPORT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, transportType_);
    }
    if (!GeneratedMessage.isStringEmpty(bridgeTopic_)) {
      size += GeneratedMessage.computeStringSize(7, bridgeTopic_);
    }
    if (maxHops_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, maxHops_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because no field of a built message changes after construction apart from
    // representation switches that keep the same value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A non-CrossClusterEdge argument goes to super.equals, which does a descriptor-based field
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CrossClusterEdge)) {
      return super.equals(obj);
    }
    CrossClusterEdge other = (CrossClusterEdge) obj;

    // Comparing through getters makes a String and a ByteString holding the same text compare
    // equal.
    if (!getEdgeId()
        .equals(other.getEdgeId())) return false;
    if (!getFromClusterId()
        .equals(other.getFromClusterId())) return false;
    if (!getFromNodeId()
        .equals(other.getFromNodeId())) return false;
    if (!getToClusterId()
        .equals(other.getToClusterId())) return false;
    if (!getToNodeId()
        .equals(other.getToNodeId())) return false;
    // The raw numbers are compared, so two different unrecognized transport numbers make messages
    // unequal even though both report UNRECOGNIZED.
    if (transportType_ != other.transportType_) return false;
    if (!getBridgeTopic()
        .equals(other.getBridgeTopic())) return false;
    if (getMaxHops()
        != other.getMaxHops()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really comes out as 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value in turn; default values are
    // included too, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EDGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeId().hashCode();
    hash = (37 * hash) + FROM_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFromClusterId().hashCode();
    hash = (37 * hash) + FROM_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFromNodeId().hashCode();
    hash = (37 * hash) + TO_CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToClusterId().hashCode();
    hash = (37 * hash) + TO_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getToNodeId().hashCode();
    hash = (37 * hash) + TRANSPORT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + transportType_;
    hash = (37 * hash) + BRIDGE_TOPIC_FIELD_NUMBER;
    hash = (53 * hash) + getBridgeTopic().hashCode();
    hash = (37 * hash) + MAX_HOPS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxHops();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static CrossClusterEdge parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossClusterEdge parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossClusterEdge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossClusterEdge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossClusterEdge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossClusterEdge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossClusterEdge parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which lets an underlying stream
    // IOException surface as itself instead of wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CrossClusterEdge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CrossClusterEdge parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CrossClusterEdge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CrossClusterEdge parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CrossClusterEdge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder takes the shortcut to a blank Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CrossClusterEdge prototype) {
    // Copies only the prototype's non-default fields and its unknown fields onto a blank builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because a fresh Builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told of changes through onChanged, which lets a builder nested inside another
    // builder invalidate the outer one's cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** <pre>
   * A cross-cluster connection.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.config.v1.CrossClusterEdge}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.CrossClusterEdge)
      CrossClusterEdgeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_CrossClusterEdge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CrossClusterEdge.class, CrossClusterEdge.Builder.class);
    }

    // Construct using ai.pipestream.config.v1.CrossClusterEdge.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ matters: stale bits would make buildPartial0 copy cleared values onto
      // the next built message.
      super.clear();
      bitField0_ = 0;
      edgeId_ = "";
      fromClusterId_ = "";
      fromNodeId_ = "";
      toClusterId_ = "";
      toNodeId_ = "";
      transportType_ = 0;
      bridgeTopic_ = "";
      maxHops_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_CrossClusterEdge_descriptor;
    }

    @Override
    public CrossClusterEdge getDefaultInstanceForType() {
      return CrossClusterEdge.getDefaultInstance();
    }

    @Override
    public CrossClusterEdge build() {
      // isInitialized is always true here, so build never throws for missing fields and behaves
      // like buildPartial.
      CrossClusterEdge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CrossClusterEdge buildPartial() {
      // The builder stays usable after this; later setter calls do not reach the returned message
      // because the copied values are immutable Strings, ByteStrings and ints.
      CrossClusterEdge result = new CrossClusterEdge(this);
      // With no bits set, every field keeps the default from the message's field initializers and
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CrossClusterEdge result) {
      int from_bitField0_ = bitField0_;
      // Bit n-1 stands for field n: 0x01 is edgeId up to 0x80 for maxHops, so after only setEdgeId
      // and setMaxHops bitField0_ is 0x81 and just those two are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.edgeId_ = edgeId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromClusterId_ = fromClusterId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fromNodeId_ = fromNodeId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toClusterId_ = toClusterId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.toNodeId_ = toNodeId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transportType_ = transportType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bridgeTopic_ = bridgeTopic_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxHops_ = maxHops_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type falls back to the descriptor-driven merge of the superclass.
      if (other instanceof CrossClusterEdge) {
        return mergeFrom((CrossClusterEdge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CrossClusterEdge other) {
      // Merging the default instance would change nothing, so it returns early by identity.
      if (other == CrossClusterEdge.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero numbers overwrite, so a merge can never reset a field:
      // this edgeId "a" merged with other's "" stays "a"; getEdgeId has already cached other's
      // value as a String, and that String is the object copied.
      if (!other.getEdgeId().isEmpty()) {
        edgeId_ = other.edgeId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getFromClusterId().isEmpty()) {
        fromClusterId_ = other.fromClusterId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getFromNodeId().isEmpty()) {
        fromNodeId_ = other.fromNodeId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getToClusterId().isEmpty()) {
        toClusterId_ = other.toClusterId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getToNodeId().isEmpty()) {
        toNodeId_ = other.toNodeId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.transportType_ != 0) {
        // Goes through the raw-number setter so an unrecognized transport number is carried over
        // as is.
        setTransportTypeValue(other.getTransportTypeValue());
      }
      if (!other.getBridgeTopic().isEmpty()) {
        bridgeTopic_ = other.bridgeTopic_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getMaxHops() != 0) {
        setMaxHops(other.getMaxHops());
      }
      // Unknown fields of the other message are merged into this builder's set rather than
      // replacing it.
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
      // An explicit registry is required; callers without extensions pass the empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; a field seen twice keeps
          // its last value because each case simply overwrites.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // bad string rejects the whole parse.
              edgeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              fromClusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              fromNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              toClusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              toNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // readEnum returns the raw number without checking it against TransportType, which
              // is how unknown numbers are kept.
              transportType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              bridgeTopic_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              maxHops_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Unknown field numbers and known numbers with an unexpected wire type, such as tag 8
            // for edge_id sent as a varint, land here and are stored as unknown fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message's
                // fields.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse layer wraps stream failures; unwrapIOException rethrows the original
        // IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns that fields read before an
        // error have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks which fields have been set since the last clear; buildPartial0 copies only flagged
     * fields.
     */
    private int bitField0_;

    /**
     * Builder fields are plain rather than volatile, so a builder shared between threads needs
     * outside synchronization.
     */
    private Object edgeId_ = "";
    /**
     * <code>string edge_id = 1;</code>
     * @return The edgeId.
     */
    public String getEdgeId() {
      Object ref = edgeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        edgeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edge_id = 1;</code>
     * @return The bytes for edgeId.
     */
    public ByteString
        getEdgeIdBytes() {
      Object ref = edgeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        edgeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edge_id = 1;</code>
     * @param value The edgeId to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeId(
        String value) {
      // Null is rejected, but "" is accepted and sets the bit even though writeTo will then omit
      // the field.
      if (value == null) { throw new NullPointerException(); }
      edgeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string edge_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeId() {
      // Restores the default value and clears the bit, so buildPartial leaves the message's own
      // default in place.
      edgeId_ = getDefaultInstance().getEdgeId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string edge_id = 1;</code>
     * @param value The bytes for edgeId to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the string
      // field decodable; the ByteString is kept and decoded only when read.
      checkByteStringIsUtf8(value);
      edgeId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object fromClusterId_ = "";
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_cluster_id = 2;</code>
     * @return The fromClusterId.
     */
    public String getFromClusterId() {
      Object ref = fromClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_cluster_id = 2;</code>
     * @return The bytes for fromClusterId.
     */
    public ByteString
        getFromClusterIdBytes() {
      Object ref = fromClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fromClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_cluster_id = 2;</code>
     * @param value The fromClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setFromClusterId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fromClusterId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_cluster_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromClusterId() {
      // Same reset pattern as clearEdgeId, using bit 0x02.
      fromClusterId_ = getDefaultInstance().getFromClusterId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source node
     * </pre>
     *
     * <code>string from_cluster_id = 2;</code>
     * @param value The bytes for fromClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setFromClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fromClusterId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object fromNodeId_ = "";
    /**
     * <code>string from_node_id = 3;</code>
     * @return The fromNodeId.
     */
    public String getFromNodeId() {
      Object ref = fromNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from_node_id = 3;</code>
     * @return The bytes for fromNodeId.
     */
    public ByteString
        getFromNodeIdBytes() {
      Object ref = fromNodeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        fromNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from_node_id = 3;</code>
     * @param value The fromNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setFromNodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fromNodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string from_node_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromNodeId() {
      fromNodeId_ = getDefaultInstance().getFromNodeId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string from_node_id = 3;</code>
     * @param value The bytes for fromNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setFromNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fromNodeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object toClusterId_ = "";
    /**
     * <pre>
     * Target
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @return The toClusterId.
     */
    public String getToClusterId() {
      Object ref = toClusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toClusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Target
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @return The bytes for toClusterId.
     */
    public ByteString
        getToClusterIdBytes() {
      Object ref = toClusterId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        toClusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Target
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @param value The toClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setToClusterId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toClusterId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToClusterId() {
      toClusterId_ = getDefaultInstance().getToClusterId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target
     * </pre>
     *
     * <code>string to_cluster_id = 4;</code>
     * @param value The bytes for toClusterId to set.
     * @return This builder for chaining.
     */
    public Builder setToClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toClusterId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object toNodeId_ = "";
    /**
     * <code>string to_node_id = 5;</code>
     * @return The toNodeId.
     */
    public String getToNodeId() {
      Object ref = toNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to_node_id = 5;</code>
     * @return The bytes for toNodeId.
     */
    public ByteString
        getToNodeIdBytes() {
      Object ref = toNodeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        toNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to_node_id = 5;</code>
     * @param value The toNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setToNodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toNodeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string to_node_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToNodeId() {
      toNodeId_ = getDefaultInstance().getToNodeId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string to_node_id = 5;</code>
     * @param value The bytes for toNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setToNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      toNodeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int transportType_ = 0;
    /**
     * <pre>
     * Transport config
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
     * @return The enum numeric value on the wire for transportType.
     */
    @Override public int getTransportTypeValue() {
      return transportType_;
    }
    /**
     * <pre>
     * Transport config
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
     * @param value The enum numeric value on the wire for transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportTypeValue(int value) {
      // No validation: any int is stored, and getTransportType will report UNRECOGNIZED for
      // numbers without a constant.
      transportType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transport config
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
     * @return The transportType.
     */
    @Override
    public TransportType getTransportType() {
      TransportType result = TransportType.forNumber(transportType_);
      return result == null ? TransportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Transport config
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
     * @param value The transportType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportType(TransportType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets the presence bit before storing the enum's number.
      bitField0_ |= 0x00000020;
      transportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Transport config
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.TransportType transport_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransportType() {
      // Writes 0 directly rather than reading the default instance, since the field default is the
      // number 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      transportType_ = 0;
      onChanged();
      return this;
    }

    private Object bridgeTopic_ = "";
    /**
     * <code>string bridge_topic = 7;</code>
     * @return The bridgeTopic.
     */
    public String getBridgeTopic() {
      Object ref = bridgeTopic_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bridgeTopic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bridge_topic = 7;</code>
     * @return The bytes for bridgeTopic.
     */
    public ByteString
        getBridgeTopicBytes() {
      Object ref = bridgeTopic_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bridgeTopic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bridge_topic = 7;</code>
     * @param value The bridgeTopic to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeTopic(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bridgeTopic_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string bridge_topic = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBridgeTopic() {
      bridgeTopic_ = getDefaultInstance().getBridgeTopic();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string bridge_topic = 7;</code>
     * @param value The bytes for bridgeTopic to set.
     * @return This builder for chaining.
     */
    public Builder setBridgeTopicBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bridgeTopic_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 matches the message's default for max_hops.
     */
    private int maxHops_ ;
    /**
     * <pre>
     * Loop prevention
     * </pre>
     *
     * <code>int32 max_hops = 8;</code>
     * @return The maxHops.
     */
    @Override
    public int getMaxHops() {
      return maxHops_;
    }
    /**
     * <pre>
     * Loop prevention
     * </pre>
     *
     * <code>int32 max_hops = 8;</code>
     * @param value The maxHops to set.
     * @return This builder for chaining.
     */
    public Builder setMaxHops(int value) {

      // No range check: negative and zero values are stored as given, and zero is dropped by
      // writeTo.
      maxHops_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Loop prevention
     * </pre>
     *
     * <code>int32 max_hops = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxHops() {
      // Clears bit 0x80 so buildPartial leaves the message's maxHops_ at 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      maxHops_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.CrossClusterEdge)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.CrossClusterEdge)
  private static final CrossClusterEdge DEFAULT_INSTANCE;
  static {
    // Created in static initialization before PARSER, so newBuilder, which parsing calls, can rely
    // on it.
    DEFAULT_INSTANCE = new CrossClusterEdge();
  }

  /**
   * One shared all-default instance; Builder.mergeFrom tests identity against it to skip work.
   */
  public static CrossClusterEdge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CrossClusterEdge>
      PARSER = new AbstractParser<CrossClusterEdge>() {
    @Override
    public CrossClusterEdge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own new builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far through buildPartial, and
        // getUnfinishedMessage on the exception returns them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is converted so callers always see
        // InvalidProtocolBufferException from this method.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods of the parser check
      // initialization afterwards, which cannot fail for this message.
      return builder.buildPartial();
    }
  };

  public static Parser<CrossClusterEdge> parser() {
    // Returns the same stateless parser instance that getParserForType gives.
    return PARSER;
  }

  @Override
  public Parser<CrossClusterEdge> getParserForType() {
    return PARSER;
  }

  @Override
  public CrossClusterEdge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
