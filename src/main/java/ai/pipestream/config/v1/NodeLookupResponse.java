/*
 * An immutable protobuf message with four fields: an optional GraphNode, a repeated list of
 * GraphEdge, an optional ModuleDefinition and a cache_hit boolean. It comes with a mutable Builder
 * and a shared PARSER. Bytes are decoded by PARSER, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. Going the other way, writeTo and
 * getSerializedSize encode the fields in field-number order. Builder and message each keep a
 * private bitField0_, but with different bit layouts, and buildPartial0 translates one into the
 * other. buildPartialRepeatedFields freezes the edge list before the builder hands it to the
 * message, so that later edits on the builder copy the list instead of changing the built message.
 */
package ai.pipestream.config.v1;

/**
 * Protobuf type {@code ai.pipestream.config.v1.NodeLookupResponse}
 */
public final class NodeLookupResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.NodeLookupResponse)
        NodeLookupResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and rejects a protobuf runtime that is not compatible with the
    // major, minor and patch numbers given here, so a mismatch fails early instead of during
    // parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NodeLookupResponse");
  }
  // Use NodeLookupResponse.newBuilder() to construct.
  private NodeLookupResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields travel through super; the builder's
    // buildPartialRepeatedFields and buildPartial0 then write the field values straight into this
    // new instance's private fields.
    super(builder);
  }
  private NodeLookupResponse() {
    // Private and called only to create DEFAULT_INSTANCE, so the empty message has an empty list
    // rather than null, while node_ and module_ stay null and read back as defaults.
    outgoingEdges_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PipelineConfigModels and drives reflection-based access, text
    // formatting and the field accessor table below.
    return ai.pipestream.config.v1.PipelineConfigModels.internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on its first use and maps each field to the reflective
    // getters and setters of this class and its Builder.
    return ai.pipestream.config.v1.PipelineConfigModels.internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.pipestream.config.v1.NodeLookupResponse.class, ai.pipestream.config.v1.NodeLookupResponse.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means node was set and 0x2 means module was set; the edge list and
   * cache_hit have no presence bit here.
   */
  private int bitField0_;
  public static final int NODE_FIELD_NUMBER = 1;
  /**
   * Null when the node is absent; the getters below substitute GraphNode's default instance, so
   * callers never see null.
   */
  private ai.pipestream.config.v1.GraphNode node_;
  /**
   * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
   */
  @java.lang.Override
  public boolean hasNode() {
    // Presence is taken from the bit, not from node_, so a node that was set explicitly to an
    // empty GraphNode still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
   */
  @java.lang.Override
  public ai.pipestream.config.v1.GraphNode getNode() {
    // Returns the shared default GraphNode when absent; use hasNode to tell "unset" from "set to
    // empty".
    return node_ == null ? ai.pipestream.config.v1.GraphNode.getDefaultInstance() : node_;
  }
  /**
   * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
   */
  @java.lang.Override
  public ai.pipestream.config.v1.GraphNodeOrBuilder getNodeOrBuilder() {
    return node_ == null ? ai.pipestream.config.v1.GraphNode.getDefaultInstance() : node_;
  }

  public static final int OUTGOING_EDGES_FIELD_NUMBER = 2;
  /**
   * Never null in any instance built by this class; it is the empty list, a list frozen by the
   * builder, or a list taken from a field builder or from another message.
   */
  @SuppressWarnings("serial")
  private java.util.List<ai.pipestream.config.v1.GraphEdge> outgoingEdges_;
  /**
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ai.pipestream.config.v1.GraphEdge> getOutgoingEdgesList() {
    // Returns the stored list itself without copying; instances from buildPartial hold a list the
    // builder no longer mutates.
    return outgoingEdges_;
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ai.pipestream.config.v1.GraphEdgeOrBuilder>
      getOutgoingEdgesOrBuilderList() {
    return outgoingEdges_;
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  @java.lang.Override
  public int getOutgoingEdgesCount() {
    // Edge count, zero for the default instance.
    return outgoingEdges_.size();
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.config.v1.GraphEdge getOutgoingEdges(int index) {
    // Uses List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return outgoingEdges_.get(index);
  }
  /**
   * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
   */
  @java.lang.Override
  public ai.pipestream.config.v1.GraphEdgeOrBuilder getOutgoingEdgesOrBuilder(
      int index) {
    return outgoingEdges_.get(index);
  }

  public static final int MODULE_FIELD_NUMBER = 3;
  /**
   * Null when the module is absent; read it through getModule or getModuleOrBuilder, which fall
   * back to the default ModuleDefinition.
   */
  private ai.pipestream.config.v1.ModuleDefinition module_;
  /**
   * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
   */
  @java.lang.Override
  public boolean hasModule() {
    // Module presence is bit 0x2 in the message, while the Builder tracks it as 0x4; buildPartial0
    // does the translation.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.config.v1.ModuleDefinition getModule() {
    return module_ == null ? ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance() : module_;
  }
  /**
   * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
   */
  @java.lang.Override
  public ai.pipestream.config.v1.ModuleDefinitionOrBuilder getModuleOrBuilder() {
    return module_ == null ? ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance() : module_;
  }

  public static final int CACHE_HIT_FIELD_NUMBER = 4;
  /**
   * A plain boolean without presence tracking, so false and "never set" cannot be told apart once
   * built.
   */
  private boolean cacheHit_ = false;
  /**
   * <code>bool cache_hit = 4;</code>
   * @return The cacheHit.
   */
  @java.lang.Override
  public boolean getCacheHit() {
    return cacheHit_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No field is required, so the first call stores 1 and every call returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number; node and module go out only when their
    // presence bit is set, even if the value equals its default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNode());
    }
    // Each edge is written as its own length-delimited entry with field number 2, in list order;
    // an empty list writes nothing.
    for (int i = 0; i < outgoingEdges_.size(); i++) {
      output.writeMessage(2, outgoingEdges_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getModule());
    }
    // A false cache_hit is skipped, matching the rule that scalar defaults are not encoded.
    if (cacheHit_ != false) {
      output.writeBool(4, cacheHit_);
    }
    // Unknown fields kept from parsing are written back, so data from a newer schema survives a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and then reused; this is only valid
    // because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors one branch of writeTo, so the two methods must stay in step whenever a
    // field is added or changed.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNode());
    }
    for (int i = 0; i < outgoingEdges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, outgoingEdges_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getModule());
    }
    if (cacheHit_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, cacheHit_);
    }
    // Retained unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-NodeLookupResponse argument is left to the superclass, which compares through
    // descriptors and field maps.
    if (!(obj instanceof ai.pipestream.config.v1.NodeLookupResponse)) {
      return super.equals(obj);
    }
    ai.pipestream.config.v1.NodeLookupResponse other = (ai.pipestream.config.v1.NodeLookupResponse) obj;

    // Presence has to match before values are compared, so an unset node and a node set to its
    // default are unequal.
    if (hasNode() != other.hasNode()) return false;
    if (hasNode()) {
      if (!getNode()
          .equals(other.getNode())) return false;
    }
    // Lists are compared in order, element by element, so the same edges in a different order are
    // unequal.
    if (!getOutgoingEdgesList()
        .equals(other.getOutgoingEdgesList())) return false;
    if (hasModule() != other.hasModule()) return false;
    if (hasModule()) {
      if (!getModule()
          .equals(other.getModule())) return false;
    }
    // cache_hit is compared by value, since it carries no presence.
    if (getCacheHit()
        != other.getCacheHit()) return false;
    // Messages that differ only in retained unknown fields are also unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor's hash, then for each included field its
    // number times 37 and its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    // An empty list adds nothing, which keeps this consistent with equals treating all empty lists
    // as equal.
    if (getOutgoingEdgesCount() > 0) {
      hash = (37 * hash) + OUTGOING_EDGES_FIELD_NUMBER;
      hash = (53 * hash) + getOutgoingEdgesList().hashCode();
    }
    if (hasModule()) {
      hash = (37 * hash) + MODULE_FIELD_NUMBER;
      hash = (53 * hash) + getModule().hashCode();
    }
    // cache_hit is mixed in whether it is true or false, unlike the optional fields, which only
    // count when present.
    hash = (37 * hash) + CACHE_HIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCacheHit());
    // Unknown fields are mixed in last, using multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is cached, which is only safe because the instance is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through the one PARSER, so malformed input raises
    // InvalidProtocolBufferException carrying the partly built message.
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, which rethrows I/O failures from the stream
    // as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.config.v1.NodeLookupResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.config.v1.NodeLookupResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.config.v1.NodeLookupResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which returns a fresh empty Builder without any
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.config.v1.NodeLookupResponse prototype) {
    // Copies the prototype's set fields into a new Builder through mergeFrom, so the prototype
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder through onChanged whenever it
    // is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.config.v1.NodeLookupResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.NodeLookupResponse)
      ai.pipestream.config.v1.NodeLookupResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message type, so reflection treats both
      // alike.
      return ai.pipestream.config.v1.PipelineConfigModels.internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.config.v1.PipelineConfigModels.internal_static_ai_pipestream_config_v1_NodeLookupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.config.v1.NodeLookupResponse.class, ai.pipestream.config.v1.NodeLookupResponse.Builder.class);
    }

    // Construct using ai.pipestream.config.v1.NodeLookupResponse.newBuilder()
    private Builder() {
      // Field builders start absent, and the plain fields hold the state until a nested builder is
      // first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, all three nested field builders are created at once,
      // and the plain fields move into them.
      if (ai.pipestream.config.v1.NodeLookupResponse.alwaysUseFieldBuilders) {
        internalGetNodeFieldBuilder();
        internalGetOutgoingEdgesFieldBuilder();
        internalGetModuleFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field to its default and disposes the nested builders, so they stop forwarding
      // change notices to this builder.
      super.clear();
      bitField0_ = 0;
      node_ = null;
      if (nodeBuilder_ != null) {
        nodeBuilder_.dispose();
        nodeBuilder_ = null;
      }
      // Without a list builder, the shared empty list is put back; with one, the builder is
      // emptied and kept, and outgoingEdges_ stays null because the builder owns the data.
      if (outgoingEdgesBuilder_ == null) {
        outgoingEdges_ = java.util.Collections.emptyList();
      } else {
        outgoingEdges_ = null;
        outgoingEdgesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      module_ = null;
      if (moduleBuilder_ != null) {
        moduleBuilder_.dispose();
        moduleBuilder_ = null;
      }
      // Resetting cache_hit has to go with the cleared bit 0x8, or buildPartial0 would skip
      // copying it but merge logic could still see the old value.
      cacheHit_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.config.v1.PipelineConfigModels.internal_static_ai_pipestream_config_v1_NodeLookupResponse_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.config.v1.NodeLookupResponse getDefaultInstanceForType() {
      return ai.pipestream.config.v1.NodeLookupResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.config.v1.NodeLookupResponse build() {
      // isInitialized is always true for this type, so build never throws here and in practice
      // behaves like buildPartial.
      ai.pipestream.config.v1.NodeLookupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.config.v1.NodeLookupResponse buildPartial() {
      // The repeated field is handled first; that step clears bit 0x2, so the bitField0_ check
      // that follows only reflects the singular fields.
      ai.pipestream.config.v1.NodeLookupResponse result = new ai.pipestream.config.v1.NodeLookupResponse(this);
      buildPartialRepeatedFields(result);
      // When no singular field was touched, buildPartial0 is skipped and the new instance keeps
      // null node, null module and false cache_hit.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.pipestream.config.v1.NodeLookupResponse result) {
      if (outgoingEdgesBuilder_ == null) {
        // Bit 0x2 here means the builder owns a private ArrayList; wrapping it as unmodifiable and
        // clearing the bit turns it into a shared snapshot, so the next edit copies it instead of
        // changing the built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          outgoingEdges_ = java.util.Collections.unmodifiableList(outgoingEdges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // When the list was never changed, or was taken from another message, it is already shared
        // and read-only, so it is handed over as is.
        result.outgoingEdges_ = outgoingEdges_;
      } else {
        // With a field builder, the builder produces the list, including any edits made through
        // the nested edge builders.
        result.outgoingEdges_ = outgoingEdgesBuilder_.build();
      }
    }

    private void buildPartial0(ai.pipestream.config.v1.NodeLookupResponse result) {
      // Builder bits map to message bits: 0x1 goes to 0x1 and 0x4 goes to 0x2, while 0x8 has no
      // message bit. For example, builder bits 0xD (node, module, cache_hit) give message bits
      // 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one exists, takes precedence over the plain field because its
        // creation nulled node_.
        result.node_ = nodeBuilder_ == null
            ? node_
            : nodeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.module_ = moduleBuilder_ == null
            ? module_
            : moduleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // cache_hit is copied only when it was set through the builder; otherwise the new instance
      // keeps its field default of false.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cacheHit_ = cacheHit_;
      }
      // OR-ing onto result.bitField0_, which starts at zero, records exactly the presence bits
      // collected above.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the fast typed path; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ai.pipestream.config.v1.NodeLookupResponse) {
        return mergeFrom((ai.pipestream.config.v1.NodeLookupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.config.v1.NodeLookupResponse other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == ai.pipestream.config.v1.NodeLookupResponse.getDefaultInstance()) return this;
      if (other.hasNode()) {
        // Merging a present node combines it with any node already here through mergeNode, rather
        // than replacing it.
        mergeNode(other.getNode());
      }
      if (outgoingEdgesBuilder_ == null) {
        // Edges from other are appended after the current ones; an empty list in other is a no-op.
        if (!other.outgoingEdges_.isEmpty()) {
          // When this builder holds no edges, it adopts other's read-only list without copying and
          // clears bit 0x2, so a later add copies the list first through
          // ensureOutgoingEdgesIsMutable.
          if (outgoingEdges_.isEmpty()) {
            outgoingEdges_ = other.outgoingEdges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise a private copy is made, if one is not already owned, before appending, so
            // other's list is never modified.
            ensureOutgoingEdgesIsMutable();
            outgoingEdges_.addAll(other.outgoingEdges_);
          }
          onChanged();
        }
      } else {
        if (!other.outgoingEdges_.isEmpty()) {
          // An empty field builder is thrown away and other's list adopted directly, which avoids
          // wrapping every edge; the builder is only rebuilt at once when alwaysUseFieldBuilders
          // demands it.
          if (outgoingEdgesBuilder_.isEmpty()) {
            outgoingEdgesBuilder_.dispose();
            outgoingEdgesBuilder_ = null;
            outgoingEdges_ = other.outgoingEdges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            outgoingEdgesBuilder_ =
              ai.pipestream.config.v1.NodeLookupResponse.alwaysUseFieldBuilders ?
                 internalGetOutgoingEdgesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's edges through its own API, so its nested
            // edge builders stay consistent.
            outgoingEdgesBuilder_.addAllMessages(other.outgoingEdges_);
          }
        }
      }
      if (other.hasModule()) {
        mergeModule(other.getModule());
      }
      // Only a true cache_hit is merged, so a false value in other never overwrites true here,
      // since false cannot be told apart from unset.
      if (other.getCacheHit() != false) {
        setCacheHit(other.getCacheHit());
      }
      // Unknown fields from other are merged in and kept for re-serialization.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected right away, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR the wire type; a tag of 0 means
          // the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited. The node is read into its field
            // builder, so a repeated node field in the input merges into the earlier one instead
            // of replacing it.
            case 10: {
              input.readMessage(
                  internalGetNodeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Bit 0x1 is set after a successful read, so node presence survives even when the
              // encoded node is empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2: each occurrence decodes one whole GraphEdge and appends it,
            // which keeps the wire order.
            case 18: {
              ai.pipestream.config.v1.GraphEdge m =
                  input.readMessage(
                      ai.pipestream.config.v1.GraphEdge.parser(),
                      extensionRegistry);
              // The edge is added to whichever representation is live, either the owned list or
              // the field builder.
              if (outgoingEdgesBuilder_ == null) {
                ensureOutgoingEdgesIsMutable();
                outgoingEdges_.add(m);
              } else {
                outgoingEdgesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Tag 26 is (3 << 3) | 2 for the module; it merges into the module field builder the
            // same way node does.
            case 26: {
              input.readMessage(
                  internalGetModuleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x4 marks module presence, and buildPartial0 later turns it into
              // message bit 0x2.
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is (4 << 3) | 0, a varint boolean; the last occurrence in the input wins.
            case 32: {
              cacheHit_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is unwrapped and thrown as the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about any
        // fields that were partly merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 node set, 0x2 edge list is a private mutable copy, 0x4 module set, 0x8
     * cache_hit set.
     */
    private int bitField0_;

    /**
     * Either node_ or nodeBuilder_ holds the node, never both; creating nodeBuilder_ moves the
     * value into it and nulls node_.
     */
    private ai.pipestream.config.v1.GraphNode node_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.GraphNode, ai.pipestream.config.v1.GraphNode.Builder, ai.pipestream.config.v1.GraphNodeOrBuilder> nodeBuilder_;
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public boolean hasNode() {
      // Presence uses bit 0x1, which is set even when the node came in through a nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public ai.pipestream.config.v1.GraphNode getNode() {
      // Reads from whichever representation is live, and falls back to the default GraphNode when
      // neither holds a value.
      if (nodeBuilder_ == null) {
        return node_ == null ? ai.pipestream.config.v1.GraphNode.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public Builder setNode(ai.pipestream.config.v1.GraphNode value) {
      if (nodeBuilder_ == null) {
        // The plain path rejects null with NullPointerException before storing the value.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
      } else {
        nodeBuilder_.setMessage(value);
      }
      // Setting the node marks it present even if the value equals the default GraphNode.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public Builder setNode(
        ai.pipestream.config.v1.GraphNode.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not affect
        // this field.
        node_ = builderForValue.build();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public Builder mergeNode(ai.pipestream.config.v1.GraphNode value) {
      // With no field builder, an existing non-default node is merged field by field through
      // getNodeBuilder; otherwise value simply replaces it, since merging into nothing equals
      // taking the value.
      if (nodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          node_ != null &&
          node_ != ai.pipestream.config.v1.GraphNode.getDefaultInstance()) {
          // getNodeBuilder creates nodeBuilder_ from the current node and nulls node_, so from
          // then on the merged result lives only in the builder.
          getNodeBuilder().mergeFrom(value);
        } else {
          node_ = value;
        }
      } else {
        nodeBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice are applied here only when the plain field ended up
      // holding a value.
      if (node_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public Builder clearNode() {
      // Clears presence and value together and disposes any nested builder, so the next access
      // starts again from the plain field.
      bitField0_ = (bitField0_ & ~0x00000001);
      node_ = null;
      if (nodeBuilder_ != null) {
        nodeBuilder_.dispose();
        nodeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public ai.pipestream.config.v1.GraphNode.Builder getNodeBuilder() {
      // Asking for the nested builder marks the node present even if the caller never modifies it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    public ai.pipestream.config.v1.GraphNodeOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            ai.pipestream.config.v1.GraphNode.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>optional .ai.pipestream.config.v1.GraphNode node = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.GraphNode, ai.pipestream.config.v1.GraphNode.Builder, ai.pipestream.config.v1.GraphNodeOrBuilder>
        internalGetNodeFieldBuilder() {
      // Created lazily, seeded with the current node or its default, and linked to this builder so
      // nested edits fire onChanged here.
      if (nodeBuilder_ == null) {
        nodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.config.v1.GraphNode, ai.pipestream.config.v1.GraphNode.Builder, ai.pipestream.config.v1.GraphNodeOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        // Nulling node_ leaves nodeBuilder_ as the single source of truth for the node from now
        // on.
        node_ = null;
      }
      return nodeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is replaced with a private ArrayList only on
     * the first mutation.
     */
    private java.util.List<ai.pipestream.config.v1.GraphEdge> outgoingEdges_ =
      java.util.Collections.emptyList();
    private void ensureOutgoingEdgesIsMutable() {
      // Copy on write: while bit 0x2 is clear the list may be shared with a built message or with
      // another message, so it is copied once and the bit set.
      if (!((bitField0_ & 0x00000002) != 0)) {
        outgoingEdges_ = new java.util.ArrayList<ai.pipestream.config.v1.GraphEdge>(outgoingEdges_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this builder replaces outgoingEdges_, which becomes null; every list accessor
     * below branches on which one is live.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.config.v1.GraphEdge, ai.pipestream.config.v1.GraphEdge.Builder, ai.pipestream.config.v1.GraphEdgeOrBuilder> outgoingEdgesBuilder_;

    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public java.util.List<ai.pipestream.config.v1.GraphEdge> getOutgoingEdgesList() {
      if (outgoingEdgesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass ensureOutgoingEdgesIsMutable and
        // change a shared list.
        return java.util.Collections.unmodifiableList(outgoingEdges_);
      } else {
        return outgoingEdgesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public int getOutgoingEdgesCount() {
      if (outgoingEdgesBuilder_ == null) {
        return outgoingEdges_.size();
      } else {
        return outgoingEdgesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public ai.pipestream.config.v1.GraphEdge getOutgoingEdges(int index) {
      if (outgoingEdgesBuilder_ == null) {
        return outgoingEdges_.get(index);
      } else {
        return outgoingEdgesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder setOutgoingEdges(
        int index, ai.pipestream.config.v1.GraphEdge value) {
      if (outgoingEdgesBuilder_ == null) {
        // Null edges are rejected on the plain-list path so the stored list never holds null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingEdgesIsMutable();
        // List.set replaces an existing position, so the index must be below the current count.
        outgoingEdges_.set(index, value);
        onChanged();
      } else {
        outgoingEdgesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder setOutgoingEdges(
        int index, ai.pipestream.config.v1.GraphEdge.Builder builderForValue) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.set(index, builderForValue.build());
        onChanged();
      } else {
        outgoingEdgesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder addOutgoingEdges(ai.pipestream.config.v1.GraphEdge value) {
      // Appends at the end; with the plain list this first secures a private copy.
      if (outgoingEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.add(value);
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder addOutgoingEdges(
        int index, ai.pipestream.config.v1.GraphEdge value) {
      if (outgoingEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingEdgesIsMutable();
        // Inserts at index and shifts later edges right; the index may equal the count, which
        // appends.
        outgoingEdges_.add(index, value);
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder addOutgoingEdges(
        ai.pipestream.config.v1.GraphEdge.Builder builderForValue) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        // builderForValue is built now, so the stored edge is a snapshot of it.
        outgoingEdges_.add(builderForValue.build());
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder addOutgoingEdges(
        int index, ai.pipestream.config.v1.GraphEdge.Builder builderForValue) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        outgoingEdges_.add(index, builderForValue.build());
        onChanged();
      } else {
        outgoingEdgesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder addAllOutgoingEdges(
        java.lang.Iterable<? extends ai.pipestream.config.v1.GraphEdge> values) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        // The list is made mutable first, because the helper appends straight into outgoingEdges_.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outgoingEdges_);
        onChanged();
      } else {
        outgoingEdgesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder clearOutgoingEdges() {
      if (outgoingEdgesBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2, so the next add copies again rather
        // than writing into the shared list.
        outgoingEdges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        outgoingEdgesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public Builder removeOutgoingEdges(int index) {
      if (outgoingEdgesBuilder_ == null) {
        ensureOutgoingEdgesIsMutable();
        // Removes one edge and shifts later ones left; an out-of-range index throws from
        // List.remove.
        outgoingEdges_.remove(index);
        onChanged();
      } else {
        outgoingEdgesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public ai.pipestream.config.v1.GraphEdge.Builder getOutgoingEdgesBuilder(
        int index) {
      // Switches the field to its field builder for good, so later reads and writes go through
      // outgoingEdgesBuilder_.
      return internalGetOutgoingEdgesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public ai.pipestream.config.v1.GraphEdgeOrBuilder getOutgoingEdgesOrBuilder(
        int index) {
      if (outgoingEdgesBuilder_ == null) {
        // Returns the stored message itself on the plain path, or a live view from the field
        // builder otherwise.
        return outgoingEdges_.get(index);
      } else {
        return outgoingEdgesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public java.util.List<? extends ai.pipestream.config.v1.GraphEdgeOrBuilder>
         getOutgoingEdgesOrBuilderList() {
      if (outgoingEdgesBuilder_ != null) {
        return outgoingEdgesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outgoingEdges_);
      }
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public ai.pipestream.config.v1.GraphEdge.Builder addOutgoingEdgesBuilder() {
      // Appends a default GraphEdge and returns its builder, so the caller fills the new edge in
      // place.
      return internalGetOutgoingEdgesFieldBuilder().addBuilder(
          ai.pipestream.config.v1.GraphEdge.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public ai.pipestream.config.v1.GraphEdge.Builder addOutgoingEdgesBuilder(
        int index) {
      return internalGetOutgoingEdgesFieldBuilder().addBuilder(
          index, ai.pipestream.config.v1.GraphEdge.getDefaultInstance());
    }
    /**
     * <code>repeated .ai.pipestream.config.v1.GraphEdge outgoing_edges = 2;</code>
     */
    public java.util.List<ai.pipestream.config.v1.GraphEdge.Builder>
         getOutgoingEdgesBuilderList() {
      // Forces the field builder into existence, and returns builders that stay live for each
      // edge.
      return internalGetOutgoingEdgesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.pipestream.config.v1.GraphEdge, ai.pipestream.config.v1.GraphEdge.Builder, ai.pipestream.config.v1.GraphEdgeOrBuilder>
        internalGetOutgoingEdgesFieldBuilder() {
      if (outgoingEdgesBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list, that is bit 0x2;
        // if not, it must copy the list before changing it.
        outgoingEdgesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.pipestream.config.v1.GraphEdge, ai.pipestream.config.v1.GraphEdge.Builder, ai.pipestream.config.v1.GraphEdgeOrBuilder>(
                outgoingEdges_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-off outgoingEdges_ is null, and only the field builder holds the edges.
        outgoingEdges_ = null;
      }
      return outgoingEdgesBuilder_;
    }

    /**
     * Same layout as node: module_ and moduleBuilder_ are used one at a time, with presence kept
     * in bit 0x4.
     */
    private ai.pipestream.config.v1.ModuleDefinition module_;
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.ModuleDefinition, ai.pipestream.config.v1.ModuleDefinition.Builder, ai.pipestream.config.v1.ModuleDefinitionOrBuilder> moduleBuilder_;
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public boolean hasModule() {
      // Module presence is builder bit 0x4, not 0x2, because 0x2 is used for the edge list's
      // ownership.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public ai.pipestream.config.v1.ModuleDefinition getModule() {
      if (moduleBuilder_ == null) {
        // Falls back to the default ModuleDefinition when neither representation holds a value.
        return module_ == null ? ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance() : module_;
      } else {
        return moduleBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public Builder setModule(ai.pipestream.config.v1.ModuleDefinition value) {
      if (moduleBuilder_ == null) {
        // As with setNode, only the plain path checks for null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        module_ = value;
      } else {
        moduleBuilder_.setMessage(value);
      }
      // Marks the module present even if the given value equals the default.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public Builder setModule(
        ai.pipestream.config.v1.ModuleDefinition.Builder builderForValue) {
      if (moduleBuilder_ == null) {
        module_ = builderForValue.build();
      } else {
        moduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public Builder mergeModule(ai.pipestream.config.v1.ModuleDefinition value) {
      if (moduleBuilder_ == null) {
        // Merges field by field only into an existing non-default module; otherwise value replaces
        // what is here.
        if (((bitField0_ & 0x00000004) != 0) &&
          module_ != null &&
          module_ != ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance()) {
          getModuleBuilder().mergeFrom(value);
        } else {
          module_ = value;
        }
      } else {
        moduleBuilder_.mergeFrom(value);
      }
      // As in mergeNode, the bit and change notice follow only when the plain field holds the
      // result.
      if (module_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public Builder clearModule() {
      // Clearing bit 0x4 makes buildPartial0 leave the built module null, so it reads back as the
      // default.
      bitField0_ = (bitField0_ & ~0x00000004);
      module_ = null;
      if (moduleBuilder_ != null) {
        moduleBuilder_.dispose();
        moduleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public ai.pipestream.config.v1.ModuleDefinition.Builder getModuleBuilder() {
      // Marks the module present before returning the nested builder, even if it is then left
      // unchanged.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetModuleFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    public ai.pipestream.config.v1.ModuleDefinitionOrBuilder getModuleOrBuilder() {
      if (moduleBuilder_ != null) {
        return moduleBuilder_.getMessageOrBuilder();
      } else {
        return module_ == null ?
            ai.pipestream.config.v1.ModuleDefinition.getDefaultInstance() : module_;
      }
    }
    /**
     * <code>optional .ai.pipestream.config.v1.ModuleDefinition module = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ai.pipestream.config.v1.ModuleDefinition, ai.pipestream.config.v1.ModuleDefinition.Builder, ai.pipestream.config.v1.ModuleDefinitionOrBuilder>
        internalGetModuleFieldBuilder() {
      if (moduleBuilder_ == null) {
        // Seeds the field builder from getModule, so it starts from the current value or the
        // default, and then nulls module_.
        moduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ai.pipestream.config.v1.ModuleDefinition, ai.pipestream.config.v1.ModuleDefinition.Builder, ai.pipestream.config.v1.ModuleDefinitionOrBuilder>(
                getModule(),
                getParentForChildren(),
                isClean());
        module_ = null;
      }
      return moduleBuilder_;
    }

    /**
     * The builder's copy of cache_hit; it reaches the built message only when bit 0x8 is set.
     */
    private boolean cacheHit_ ;
    /**
     * <code>bool cache_hit = 4;</code>
     * @return The cacheHit.
     */
    @java.lang.Override
    public boolean getCacheHit() {
      return cacheHit_;
    }
    /**
     * <code>bool cache_hit = 4;</code>
     * @param value The cacheHit to set.
     * @return This builder for chaining.
     */
    public Builder setCacheHit(boolean value) {

      // Sets bit 0x8 even for false, so buildPartial0 copies the value; merging from a message
      // never does this for false.
      cacheHit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool cache_hit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheHit() {
      // Clears the bit and resets the value, so the next built message has false.
      bitField0_ = (bitField0_ & ~0x00000008);
      cacheHit_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.NodeLookupResponse)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.NodeLookupResponse)
  private static final ai.pipestream.config.v1.NodeLookupResponse DEFAULT_INSTANCE;
  static {
    // The empty instance behind getDefaultInstance, the typed newBuilder and the early return in
    // mergeFrom; its identity is compared with == in several places.
    DEFAULT_INSTANCE = new ai.pipestream.config.v1.NodeLookupResponse();
  }

  public static ai.pipestream.config.v1.NodeLookupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; it is stateless, so all callers can share it.
   */
  private static final com.google.protobuf.Parser<NodeLookupResponse>
      PARSER = new com.google.protobuf.AbstractParser<NodeLookupResponse>() {
    @java.lang.Override
    public NodeLookupResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is a merge into a fresh builder, so repeated singular fields merge and repeated
      // edges append, as in Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was parsed so far, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error becomes InvalidProtocolBufferException; with no required
        // fields here this path is not reached from the shown code.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped too, so callers of the parser deal with one exception
        // type that still holds the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the success path needs no initialization check here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NodeLookupResponse> parser() {
    // The same PARSER instance is returned by parser, getParserForType and every static parseFrom
    // overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NodeLookupResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.config.v1.NodeLookupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
