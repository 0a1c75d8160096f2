package ai.pipestream.repository.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request to create a node in a cluster.
 *
 * Protobuf type {@code ai.pipestream.repository.v1.CreateNodeRequest}
 */
public final class CreateNodeRequest extends GeneratedMessage implements CreateNodeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CreateNodeRequest");
  }
  // Use CreateNodeRequest.newBuilder() to construct.
  private CreateNodeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CreateNodeRequest() {
    clusterId_ = "";
    name_ = "";
    nodeType_ = 0;
    moduleId_ = "";
  }

  @SuppressWarnings({"unused", "nullness"})
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor;
  }

  @Override
  @SuppressWarnings({"unused", "nullness"})
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.repository.v1.CreateNodeRequest.class, ai.pipestream.repository.v1.CreateNodeRequest.Builder.class);
  }

  private int bitField0_;
  public static final int CLUSTER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object clusterId_ = "";
  /**
   * <pre>
   * Cluster that owns this node.
   * </pre>
   *
   * <code>string cluster_id = 1;</code>
   * @return The clusterId.
   */
  @Override
  public String getClusterId() {
    Object ref = clusterId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Cluster that owns this node.
   * </pre>
   *
   * <code>string cluster_id = 1;</code>
   * @return The bytes for clusterId.
   */
  @Override
  public ByteString
      getClusterIdBytes() {
    Object ref = clusterId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clusterId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Name for the new node.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name for the new node.
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_TYPE_FIELD_NUMBER = 3;
  private int nodeType_ = 0;
  /**
   * <pre>
   * Type of the node.
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
   * @return The enum numeric value on the wire for nodeType.
   */
  @Override public int getNodeTypeValue() {
    return nodeType_;
  }
  /**
   * <pre>
   * Type of the node.
   * </pre>
   *
   * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
   * @return The nodeType.
   */
  @Override public ai.pipestream.config.v1.NodeType getNodeType() {
    // A wire number with no matching constant maps to UNRECOGNIZED rather than null; the raw
    // number stays available through getNodeTypeValue.
    ai.pipestream.config.v1.NodeType result = ai.pipestream.config.v1.NodeType.forNumber(nodeType_);
    return result == null ? ai.pipestream.config.v1.NodeType.UNRECOGNIZED : result;
  }

  public static final int MODULE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object moduleId_ = "";
  /**
   * <pre>
   * Module to bind this node to.
   * </pre>
   *
   * <code>string module_id = 4;</code>
   * @return The moduleId.
   */
  @Override
  public String getModuleId() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Module to bind this node to.
   * </pre>
   *
   * <code>string module_id = 4;</code>
   * @return The bytes for moduleId.
   */
  @Override
  public ByteString
      getModuleIdBytes() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      moduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUSTOM_CONFIG_FIELD_NUMBER = 5;
  private ai.pipestream.config.v1.JsonConfigOptions customConfig_;
  /**
   * <pre>
   * Optional initial custom config.
   * </pre>
   *
   * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
   * @return Whether the customConfig field is set.
   */
  @Override
  public boolean hasCustomConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional initial custom config.
   * </pre>
   *
   * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
   * @return The customConfig.
   */
  @Override
  public ai.pipestream.config.v1.JsonConfigOptions getCustomConfig() {
    return customConfig_ == null ? ai.pipestream.config.v1.JsonConfigOptions.getDefaultInstance() : customConfig_;
  }
  /**
   * <pre>
   * Optional initial custom config.
   * </pre>
   *
   * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
   */
  @Override
  public ai.pipestream.config.v1.JsonConfigOptionsOrBuilder getCustomConfigOrBuilder() {
    return customConfig_ == null ? ai.pipestream.config.v1.JsonConfigOptions.getDefaultInstance() : customConfig_;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 6;
  private ai.pipestream.config.v1.TransportConfig transport_;
  /**
   * <pre>
   * Optional transport config.
   * </pre>
   *
   * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
   * @return Whether the transport field is set.
   */
  @Override
  public boolean hasTransport() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional transport config.
   * </pre>
   *
   * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
   * @return The transport.
   */
  @Override
  public ai.pipestream.config.v1.TransportConfig getTransport() {
    return transport_ == null ? ai.pipestream.config.v1.TransportConfig.getDefaultInstance() : transport_;
  }
  /**
   * <pre>
   * Optional transport config.
   * </pre>
   *
   * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
   */
  @Override
  public ai.pipestream.config.v1.TransportConfigOrBuilder getTransportOrBuilder() {
    return transport_ == null ? ai.pipestream.config.v1.TransportConfig.getDefaultInstance() : transport_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 0 false, 1 true. This message has no required fields, so the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars equal to their default, an empty string or enum 0, are omitted from the wire;
    // getSerializedSize must apply the same tests so sizes match the bytes written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clusterId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, clusterId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
    }
    if (nodeType_ != ai.pipestream.config.v1.NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, nodeType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(moduleId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, moduleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getCustomConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getTransport());
    }
    // Unknown fields read during parsing are written back so data from newer schemas survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Messages are immutable, so the size is computed once and cached in memoizedSize; -1 means
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(clusterId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, clusterId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
    }
    if (nodeType_ != ai.pipestream.config.v1.NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, nodeType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(moduleId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, moduleId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getCustomConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getTransport());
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
    // Objects of other types fall through to the generic comparison.
    if (!(obj instanceof ai.pipestream.repository.v1.CreateNodeRequest)) {
      return super.equals(obj);
    }
    ai.pipestream.repository.v1.CreateNodeRequest other = (ai.pipestream.repository.v1.CreateNodeRequest) obj;

    if (!getClusterId()
        .equals(other.getClusterId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (nodeType_ != other.nodeType_) return false;
    if (!getModuleId()
        .equals(other.getModuleId())) return false;
    // For optional message fields, presence is part of equality: an unset field and one set to the
    // default instance are not equal.
    if (hasCustomConfig() != other.hasCustomConfig()) return false;
    if (hasCustomConfig()) {
      if (!getCustomConfig()
          .equals(other.getCustomConfig())) return false;
    }
    if (hasTransport() != other.hasTransport()) return false;
    if (hasTransport()) {
      if (!getTransport()
          .equals(other.getTransport())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that is really 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. Optional messages contribute only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CLUSTER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClusterId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NODE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + nodeType_;
    hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId().hashCode();
    if (hasCustomConfig()) {
      hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCustomConfig().hashCode();
    }
    if (hasTransport()) {
      hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
      hash = (53 * hash) + getTransport().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.repository.v1.CreateNodeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.repository.v1.CreateNodeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.repository.v1.CreateNodeRequest parseFrom(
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
  public static Builder newBuilder(ai.pipestream.repository.v1.CreateNodeRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * Request to create a node in a cluster.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.CreateNodeRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.CreateNodeRequest)
      ai.pipestream.repository.v1.CreateNodeRequestOrBuilder {
    @SuppressWarnings("unused")
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor;
    }

    @Override
    @SuppressWarnings("unused")
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_CreateNodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.repository.v1.CreateNodeRequest.class, ai.pipestream.repository.v1.CreateNodeRequest.Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.CreateNodeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, nested builders are created eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCustomConfigFieldBuilder();
        internalGetTransportFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested builders are disposed so they stop reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      clusterId_ = "";
      name_ = "";
      nodeType_ = 0;
      moduleId_ = "";
      customConfig_ = null;
      if (customConfigBuilder_ != null) {
        customConfigBuilder_.dispose();
        customConfigBuilder_ = null;
      }
      transport_ = null;
      if (transportBuilder_ != null) {
        transportBuilder_.dispose();
        transportBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.internal_static_ai_pipestream_repository_v1_CreateNodeRequest_descriptor;
    }

    @Override
    public ai.pipestream.repository.v1.CreateNodeRequest getDefaultInstanceForType() {
      return ai.pipestream.repository.v1.CreateNodeRequest.getDefaultInstance();
    }

    @Override
    public ai.pipestream.repository.v1.CreateNodeRequest build() {
      // Never throws for this type, since isInitialized is always true; the check keeps the usual
      // build contract.
      ai.pipestream.repository.v1.CreateNodeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.pipestream.repository.v1.CreateNodeRequest buildPartial() {
      ai.pipestream.repository.v1.CreateNodeRequest result = new ai.pipestream.repository.v1.CreateNodeRequest(this);
      // With no bits set, every field stays at the defaults the private constructor assigns, so
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits differ from message bits: builder 0x01 to 0x08 cover the four scalar fields and
     * 0x10 and 0x20 the two messages, while the message keeps only presence bits, 0x01 for
     * custom_config and 0x02 for transport. For example builder bits 0x30 become message bits
     * 0x03.
     */
    private void buildPartial0(ai.pipestream.repository.v1.CreateNodeRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clusterId_ = clusterId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nodeType_ = nodeType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.moduleId_ = moduleId_;
      }
      // Scalars carry no presence in the message, so only the two optional message fields
      // contribute message bits.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.customConfig_ = customConfigBuilder_ == null
            ? customConfig_
            : customConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.transport_ = transportBuilder_ == null
            ? transport_
            : transportBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.repository.v1.CreateNodeRequest) {
        return mergeFrom((ai.pipestream.repository.v1.CreateNodeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.repository.v1.CreateNodeRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ai.pipestream.repository.v1.CreateNodeRequest.getDefaultInstance()) return this;
      // Follows proto3 merge rules: non-empty strings and non-zero enums overwrite, while empty or
      // zero values in other leave this builder's value unchanged.
      if (!other.getClusterId().isEmpty()) {
        clusterId_ = other.clusterId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Goes through setNodeTypeValue so an unrecognized number is kept as is, not replaced by
      // UNRECOGNIZED.
      if (other.nodeType_ != 0) {
        setNodeTypeValue(other.getNodeTypeValue());
      }
      if (!other.getModuleId().isEmpty()) {
        moduleId_ = other.moduleId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Present message fields are merged recursively, not replaced.
      if (other.hasCustomConfig()) {
        mergeCustomConfig(other.getCustomConfig());
      }
      if (other.hasTransport()) {
        mergeTransport(other.getTransport());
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
      // Fails fast on a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, OR the wire type: 10 is field 1
          // length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), 50 is field 6 (6<<3|2).
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 instead of storing them.
              clusterId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Unknown enum numbers are stored as they arrive, without validation.
              nodeType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              moduleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // A repeated occurrence of field 5 merges into the builder already present rather
              // than replacing it, as the wire format requires.
              input.readMessage(
                  internalGetCustomConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTransportFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // False means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object clusterId_ = "";
    /**
     * <pre>
     * Cluster that owns this node.
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return The clusterId.
     */
    public String getClusterId() {
      Object ref = clusterId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clusterId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Cluster that owns this node.
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return The bytes for clusterId.
     */
    public ByteString
        getClusterIdBytes() {
      Object ref = clusterId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        clusterId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Cluster that owns this node.
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @param value The clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterId(
        String value) {
      // Null is rejected; use clearClusterId to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      clusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster that owns this node.
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterId() {
      // Resets to the default instance's value, which is the empty string.
      clusterId_ = getDefaultInstance().getClusterId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cluster that owns this node.
     * </pre>
     *
     * <code>string cluster_id = 1;</code>
     * @param value The bytes for clusterId to set.
     * @return This builder for chaining.
     */
    public Builder setClusterIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so serialization never writes malformed string
      // bytes.
      checkByteStringIsUtf8(value);
      clusterId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * Name for the new node.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name for the new node.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name for the new node.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name for the new node.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name for the new node.
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so serialization never writes malformed string
      // bytes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int nodeType_ = 0;
    /**
     * <pre>
     * Type of the node.
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override public int getNodeTypeValue() {
      return nodeType_;
    }
    /**
     * <pre>
     * Type of the node.
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
     * @param value The enum numeric value on the wire for nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeValue(int value) {
      // Any int is accepted, including numbers with no NodeType constant; getNodeType then reports
      // UNRECOGNIZED.
      nodeType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the node.
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
     * @return The nodeType.
     */
    @Override
    public ai.pipestream.config.v1.NodeType getNodeType() {
      ai.pipestream.config.v1.NodeType result = ai.pipestream.config.v1.NodeType.forNumber(nodeType_);
      return result == null ? ai.pipestream.config.v1.NodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the node.
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
     * @param value The nodeType to set.
     * @return This builder for chaining.
     */
    public Builder setNodeType(ai.pipestream.config.v1.NodeType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // UNRECOGNIZED has no wire number, so passing it makes getNumber throw.
      nodeType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the node.
     * </pre>
     *
     * <code>.ai.pipestream.config.v1.NodeType node_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nodeType_ = 0;
      onChanged();
      return this;
    }

    private Object moduleId_ = "";
    /**
     * <pre>
     * Module to bind this node to.
     * </pre>
     *
     * <code>string module_id = 4;</code>
     * @return The moduleId.
     */
    public String getModuleId() {
      Object ref = moduleId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        moduleId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Module to bind this node to.
     * </pre>
     *
     * <code>string module_id = 4;</code>
     * @return The bytes for moduleId.
     */
    public ByteString
        getModuleIdBytes() {
      Object ref = moduleId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        moduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Module to bind this node to.
     * </pre>
     *
     * <code>string module_id = 4;</code>
     * @param value The moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      moduleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module to bind this node to.
     * </pre>
     *
     * <code>string module_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleId() {
      moduleId_ = getDefaultInstance().getModuleId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Module to bind this node to.
     * </pre>
     *
     * <code>string module_id = 4;</code>
     * @param value The bytes for moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so serialization never writes malformed string
      // bytes.
      checkByteStringIsUtf8(value);
      moduleId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private ai.pipestream.config.v1.JsonConfigOptions customConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.JsonConfigOptions, ai.pipestream.config.v1.JsonConfigOptions.Builder, ai.pipestream.config.v1.JsonConfigOptionsOrBuilder> customConfigBuilder_;
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     * @return Whether the customConfig field is set.
     */
    public boolean hasCustomConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     * @return The customConfig.
     */
    public ai.pipestream.config.v1.JsonConfigOptions getCustomConfig() {
      if (customConfigBuilder_ == null) {
        return customConfig_ == null ? ai.pipestream.config.v1.JsonConfigOptions.getDefaultInstance() : customConfig_;
      } else {
        return customConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    public Builder setCustomConfig(ai.pipestream.config.v1.JsonConfigOptions value) {
      // The null check applies only on the direct path; with a nested builder active, null
      // handling is left to setMessage.
      if (customConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        customConfig_ = value;
      } else {
        customConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    public Builder setCustomConfig(
        ai.pipestream.config.v1.JsonConfigOptions.Builder builderForValue) {
      if (customConfigBuilder_ == null) {
        // Takes a snapshot of the given builder; later edits to that builder are not seen here.
        customConfig_ = builderForValue.build();
      } else {
        customConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    public Builder mergeCustomConfig(ai.pipestream.config.v1.JsonConfigOptions value) {
      if (customConfigBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message is adopted as is, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000010) != 0) &&
          customConfig_ != null &&
          customConfig_ != ai.pipestream.config.v1.JsonConfigOptions.getDefaultInstance()) {
          getCustomConfigBuilder().mergeFrom(value);
        } else {
          customConfig_ = value;
        }
      } else {
        customConfigBuilder_.mergeFrom(value);
      }
      // Presence is set only if customConfig_ is non-null, which covers the direct-assignment
      // path; when the nested builder is active customConfig_ is null here, so the bit is not set
      // by this line.
      if (customConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    public Builder clearCustomConfig() {
      // The presence bit is cleared and the nested builder disposed, so hasCustomConfig returns
      // false and getCustomConfig returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000010);
      customConfig_ = null;
      if (customConfigBuilder_ != null) {
        customConfigBuilder_.dispose();
        customConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    public ai.pipestream.config.v1.JsonConfigOptions.Builder getCustomConfigBuilder() {
      // Handing out a mutable builder marks the field present even if the caller never changes it.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetCustomConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    public ai.pipestream.config.v1.JsonConfigOptionsOrBuilder getCustomConfigOrBuilder() {
      if (customConfigBuilder_ != null) {
        return customConfigBuilder_.getMessageOrBuilder();
      } else {
        return customConfig_ == null ?
            ai.pipestream.config.v1.JsonConfigOptions.getDefaultInstance() : customConfig_;
      }
    }
    /**
     * <pre>
     * Optional initial custom config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.JsonConfigOptions custom_config = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.JsonConfigOptions, ai.pipestream.config.v1.JsonConfigOptions.Builder, ai.pipestream.config.v1.JsonConfigOptionsOrBuilder> 
        internalGetCustomConfigFieldBuilder() {
      if (customConfigBuilder_ == null) {
        customConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.config.v1.JsonConfigOptions, ai.pipestream.config.v1.JsonConfigOptions.Builder, ai.pipestream.config.v1.JsonConfigOptionsOrBuilder>(
                getCustomConfig(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it owns the value; customConfig_ is cleared so only one
        // copy is ever live.
        customConfig_ = null;
      }
      return customConfigBuilder_;
    }

    private ai.pipestream.config.v1.TransportConfig transport_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.TransportConfig, ai.pipestream.config.v1.TransportConfig.Builder, ai.pipestream.config.v1.TransportConfigOrBuilder> transportBuilder_;
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     * @return Whether the transport field is set.
     */
    public boolean hasTransport() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     * @return The transport.
     */
    public ai.pipestream.config.v1.TransportConfig getTransport() {
      if (transportBuilder_ == null) {
        return transport_ == null ? ai.pipestream.config.v1.TransportConfig.getDefaultInstance() : transport_;
      } else {
        return transportBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    public Builder setTransport(ai.pipestream.config.v1.TransportConfig value) {
      // The null check applies only on the direct path; with a nested builder active, null
      // handling is left to setMessage.
      if (transportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transport_ = value;
      } else {
        transportBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    public Builder setTransport(
        ai.pipestream.config.v1.TransportConfig.Builder builderForValue) {
      if (transportBuilder_ == null) {
        // Takes a snapshot of the given builder; later edits to that builder are not seen here.
        transport_ = builderForValue.build();
      } else {
        transportBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    public Builder mergeTransport(ai.pipestream.config.v1.TransportConfig value) {
      if (transportBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message is adopted as is, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000020) != 0) &&
          transport_ != null &&
          transport_ != ai.pipestream.config.v1.TransportConfig.getDefaultInstance()) {
          getTransportBuilder().mergeFrom(value);
        } else {
          transport_ = value;
        }
      } else {
        transportBuilder_.mergeFrom(value);
      }
      // Presence is set only if transport_ is non-null, which covers the direct-assignment path;
      // when the nested builder is active transport_ is null here, so the bit is not set by this
      // line.
      if (transport_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    public Builder clearTransport() {
      // The presence bit is cleared and the nested builder disposed, so hasTransport returns false
      // and getTransport returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      transport_ = null;
      if (transportBuilder_ != null) {
        transportBuilder_.dispose();
        transportBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    public ai.pipestream.config.v1.TransportConfig.Builder getTransportBuilder() {
      // Handing out a mutable builder marks the field present even if the caller never changes it.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTransportFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    public ai.pipestream.config.v1.TransportConfigOrBuilder getTransportOrBuilder() {
      if (transportBuilder_ != null) {
        return transportBuilder_.getMessageOrBuilder();
      } else {
        return transport_ == null ?
            ai.pipestream.config.v1.TransportConfig.getDefaultInstance() : transport_;
      }
    }
    /**
     * <pre>
     * Optional transport config.
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.TransportConfig transport = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.TransportConfig, ai.pipestream.config.v1.TransportConfig.Builder, ai.pipestream.config.v1.TransportConfigOrBuilder> 
        internalGetTransportFieldBuilder() {
      if (transportBuilder_ == null) {
        transportBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.config.v1.TransportConfig, ai.pipestream.config.v1.TransportConfig.Builder, ai.pipestream.config.v1.TransportConfigOrBuilder>(
                getTransport(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it owns the value; transport_ is cleared so only one copy
        // is ever live.
        transport_ = null;
      }
      return transportBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.CreateNodeRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.CreateNodeRequest)
  private static final ai.pipestream.repository.v1.CreateNodeRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor: all strings empty, enum 0, both optional messages
    // unset.
    DEFAULT_INSTANCE = new ai.pipestream.repository.v1.CreateNodeRequest();
  }

  public static ai.pipestream.repository.v1.CreateNodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateNodeRequest>
      PARSER = new AbstractParser<CreateNodeRequest>() {
    @Override
    public CreateNodeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a builder, then builds without the initialization check, so the partial
      // result can be attached to any error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception for callers who want
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so callers see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<CreateNodeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreateNodeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.pipestream.repository.v1.CreateNodeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
