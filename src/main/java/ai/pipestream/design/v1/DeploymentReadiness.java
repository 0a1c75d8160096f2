package ai.pipestream.design.v1;

/**
 * <pre>
 * Deployment readiness check result
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.design.v1.DeploymentReadiness}
 */
public final class DeploymentReadiness extends
    com.google.protobuf.GeneratedMessage implements DeploymentReadinessOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // This checks that the protobuf runtime on the classpath is compatible with this class, and
    // fails at class load if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DeploymentReadiness");
  }

  // Use DeploymentReadiness.newBuilder() to construct.
  private DeploymentReadiness(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * This is used only for the default instance. All three lists start as the shared empty list,
   * and the flag starts as false.
   */
  private DeploymentReadiness() {
    missingModules_ = com.google.protobuf.LazyStringArrayList.emptyList();
    topicConflicts_ = com.google.protobuf.LazyStringArrayList.emptyList();
    requiredPermissions_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.pipestream.design.v1.DesignModeService.internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.pipestream.design.v1.DesignModeService.internal_static_ai_pipestream_design_v1_DeploymentReadiness_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeploymentReadiness.class, DeploymentReadiness.Builder.class);
  }

  public static final int READY_FOR_DEPLOYMENT_FIELD_NUMBER = 1;
  private boolean readyForDeployment_ = false;
  /**
   * <code>bool ready_for_deployment = 1;</code>
   * @return The readyForDeployment.
   */
  @java.lang.Override
  public boolean getReadyForDeployment() {
    return readyForDeployment_;
  }

  public static final int MISSING_MODULES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList missingModules_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string missing_modules = 2;</code>
   * @return A list containing the missingModules.
   */
  public com.google.protobuf.ProtocolStringList
      getMissingModulesList() {
    return missingModules_;
  }
  /**
   * <code>repeated string missing_modules = 2;</code>
   * @return The count of missingModules.
   */
  public int getMissingModulesCount() {
    return missingModules_.size();
  }
  /**
   * <code>repeated string missing_modules = 2;</code>
   * @param index The index of the element to return.
   * @return The missingModules at the given index.
   */
  public java.lang.String getMissingModules(int index) {
    return missingModules_.get(index);
  }
  /**
   * <code>repeated string missing_modules = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the missingModules at the given index.
   */
  public com.google.protobuf.ByteString
      getMissingModulesBytes(int index) {
    return missingModules_.getByteString(index);
  }

  public static final int TOPIC_CONFLICTS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList topicConflicts_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string topic_conflicts = 3;</code>
   * @return A list containing the topicConflicts.
   */
  public com.google.protobuf.ProtocolStringList
      getTopicConflictsList() {
    return topicConflicts_;
  }
  /**
   * <code>repeated string topic_conflicts = 3;</code>
   * @return The count of topicConflicts.
   */
  public int getTopicConflictsCount() {
    return topicConflicts_.size();
  }
  /**
   * <code>repeated string topic_conflicts = 3;</code>
   * @param index The index of the element to return.
   * @return The topicConflicts at the given index.
   */
  public java.lang.String getTopicConflicts(int index) {
    return topicConflicts_.get(index);
  }
  /**
   * <code>repeated string topic_conflicts = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the topicConflicts at the given index.
   */
  public com.google.protobuf.ByteString
      getTopicConflictsBytes(int index) {
    return topicConflicts_.getByteString(index);
  }

  public static final int REQUIRED_PERMISSIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList requiredPermissions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string required_permissions = 4;</code>
   * @return A list containing the requiredPermissions.
   */
  public com.google.protobuf.ProtocolStringList
      getRequiredPermissionsList() {
    return requiredPermissions_;
  }
  /**
   * <code>repeated string required_permissions = 4;</code>
   * @return The count of requiredPermissions.
   */
  public int getRequiredPermissionsCount() {
    return requiredPermissions_.size();
  }
  /**
   * <code>repeated string required_permissions = 4;</code>
   * @param index The index of the element to return.
   * @return The requiredPermissions at the given index.
   */
  public java.lang.String getRequiredPermissions(int index) {
    return requiredPermissions_.get(index);
  }
  /**
   * <code>repeated string required_permissions = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredPermissions at the given index.
   */
  public com.google.protobuf.ByteString
      getRequiredPermissionsBytes(int index) {
    return requiredPermissions_.getByteString(index);
  }

  /**
   * The states are -1 for unknown, 0 for false and 1 for true. With no required fields, the answer
   * is always true once computed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A false flag is left off the wire, keeping the encoding minimal; getSerializedSize skips it
    // under the same condition, so the two agree.
    if (readyForDeployment_ != false) {
      output.writeBool(1, readyForDeployment_);
    }
    for (int i = 0; i < missingModules_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, missingModules_.getRaw(i));
    }
    for (int i = 0; i < topicConflicts_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, topicConflicts_.getRaw(i));
    }
    for (int i = 0; i < requiredPermissions_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, requiredPermissions_.getRaw(i));
    }
    // Unknown fields read during parsing are written back out, so data survives a read and write
    // round trip even when it is not recognized here.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoized size of -1 means it has not been computed yet. The fields do not change after
    // build, so the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (readyForDeployment_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, readyForDeployment_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < missingModules_.size(); i++) {
        dataSize += computeStringSizeNoTag(missingModules_.getRaw(i));
      }
      size += dataSize;
      // Fields 2 to 4 are length-delimited, so each tag is (n << 3) | 2, which is at most 34 and
      // fits in one byte. Each element therefore costs one tag byte plus its length-prefixed
      // bytes. For example, ["ab", "c"] takes (1+2) + (1+1) = 5 data bytes plus 2 tag bytes, 7 in
      // total.
      size += 1 * getMissingModulesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < topicConflicts_.size(); i++) {
        dataSize += computeStringSizeNoTag(topicConflicts_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte-per-element tag cost as above, here for field 3.
      size += 1 * getTopicConflictsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredPermissions_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredPermissions_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte-per-element tag cost as above, here for field 4.
      size += 1 * getRequiredPermissionsList().size();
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
    if (!(obj instanceof ai.pipestream.design.v1.DeploymentReadiness)) {
      // Objects of any other type fall back to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    ai.pipestream.design.v1.DeploymentReadiness other = (ai.pipestream.design.v1.DeploymentReadiness) obj;

    if (getReadyForDeployment()
        != other.getReadyForDeployment()) return false;
    if (!getMissingModulesList()
        .equals(other.getMissingModulesList())) return false;
    if (!getTopicConflictsList()
        .equals(other.getTopicConflictsList())) return false;
    if (!getRequiredPermissionsList()
        .equals(other.getRequiredPermissionsList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoized hash of 0 means it has not been computed yet. A hash that really works out to 0
    // is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so different message types holding equal values are unlikely to
    // collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READY_FOR_DEPLOYMENT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReadyForDeployment());
    // Empty lists are skipped, so a message with no modules hashes the same way as the default
    // instance, matching equals.
    if (getMissingModulesCount() > 0) {
      hash = (37 * hash) + MISSING_MODULES_FIELD_NUMBER;
      hash = (53 * hash) + getMissingModulesList().hashCode();
    }
    if (getTopicConflictsCount() > 0) {
      hash = (37 * hash) + TOPIC_CONFLICTS_FIELD_NUMBER;
      hash = (53 * hash) + getTopicConflictsList().hashCode();
    }
    if (getRequiredPermissionsCount() > 0) {
      hash = (37 * hash) + REQUIRED_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredPermissionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.pipestream.design.v1.DeploymentReadiness parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.pipestream.design.v1.DeploymentReadiness parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.pipestream.design.v1.DeploymentReadiness parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.pipestream.design.v1.DeploymentReadiness prototype) {
    // Starting from an empty builder and merging the prototype gives a builder holding the
    // prototype's values, and later edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Deployment readiness check result
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.design.v1.DeploymentReadiness}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.design.v1.DeploymentReadiness)
      ai.pipestream.design.v1.DeploymentReadinessOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.pipestream.design.v1.DesignModeService.internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.design.v1.DesignModeService.internal_static_ai_pipestream_design_v1_DeploymentReadiness_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.pipestream.design.v1.DeploymentReadiness.class, ai.pipestream.design.v1.DeploymentReadiness.Builder.class);
    }

    // Construct using ai.pipestream.design.v1.DeploymentReadiness.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a build after clear copies nothing, so the result carries only
      // defaults.
      bitField0_ = 0;
      readyForDeployment_ = false;
      // The lists are replaced with the shared empty list rather than cleared in place, because a
      // built message may hold them.
      missingModules_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      topicConflicts_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requiredPermissions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.design.v1.DesignModeService.internal_static_ai_pipestream_design_v1_DeploymentReadiness_descriptor;
    }

    @java.lang.Override
    public ai.pipestream.design.v1.DeploymentReadiness getDefaultInstanceForType() {
      return ai.pipestream.design.v1.DeploymentReadiness.getDefaultInstance();
    }

    @java.lang.Override
    public ai.pipestream.design.v1.DeploymentReadiness build() {
      ai.pipestream.design.v1.DeploymentReadiness result = buildPartial();
      if (!result.isInitialized()) {
        // This cannot trigger for this type, because isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ai.pipestream.design.v1.DeploymentReadiness buildPartial() {
      ai.pipestream.design.v1.DeploymentReadiness result = new ai.pipestream.design.v1.DeploymentReadiness(this);
      // When no field was ever set, the result keeps the defaults from its field initializers, and
      // copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ai.pipestream.design.v1.DeploymentReadiness result) {
      // Each bit marks one field the builder touched: 0x1 is the flag, and 0x2, 0x4 and 0x8 are
      // the three lists. Only marked fields are copied into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.readyForDeployment_ = readyForDeployment_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the message takes it. Builder and message then share one
        // instance, and any later builder edit goes through ensureMissingModulesIsMutable, which
        // copies an unmodifiable list first. The built message is therefore never changed
        // afterwards.
        missingModules_.makeImmutable();
        result.missingModules_ = missingModules_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        topicConflicts_.makeImmutable();
        result.topicConflicts_ = topicConflicts_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        requiredPermissions_.makeImmutable();
        result.requiredPermissions_ = requiredPermissions_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.pipestream.design.v1.DeploymentReadiness) {
        return mergeFrom((ai.pipestream.design.v1.DeploymentReadiness)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.pipestream.design.v1.DeploymentReadiness other) {
      // Comparing identity with the default instance is a quick exit, since it has no values or
      // unknown fields to merge.
      if (other == ai.pipestream.design.v1.DeploymentReadiness.getDefaultInstance()) return this;
      // A false value is never merged, so merging cannot turn a true flag back into false. The
      // default value is treated the same as absent.
      if (other.getReadyForDeployment() != false) {
        setReadyForDeployment(other.getReadyForDeployment());
      }
      if (!other.missingModules_.isEmpty()) {
        if (missingModules_.isEmpty()) {
          // When this side is empty, the other message's list is adopted by reference instead of
          // being copied. The bit is still set so buildPartial0 carries the list over. Appending
          // later triggers a copy in ensureMissingModulesIsMutable.
          missingModules_ = other.missingModules_;
          bitField0_ |= 0x00000002;
        } else {
          ensureMissingModulesIsMutable();
          // This side already has elements, so the other's elements are appended after them. Order
          // is kept and duplicates are not removed.
          missingModules_.addAll(other.missingModules_);
        }
        onChanged();
      }
      if (!other.topicConflicts_.isEmpty()) {
        if (topicConflicts_.isEmpty()) {
          topicConflicts_ = other.topicConflicts_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTopicConflictsIsMutable();
          topicConflicts_.addAll(other.topicConflicts_);
        }
        onChanged();
      }
      if (!other.requiredPermissions_.isEmpty()) {
        if (requiredPermissions_.isEmpty()) {
          requiredPermissions_ = other.requiredPermissions_;
          bitField0_ |= 0x00000008;
        } else {
          ensureRequiredPermissionsIsMutable();
          requiredPermissions_.addAll(other.requiredPermissions_);
        }
        onChanged();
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected immediately instead of failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 is returned when the input is exhausted, so it ends the loop. Every other case
          // value is (field number << 3) | wire type: 8 is field 1 as a varint, while 18, 26 and
          // 34 are fields 2, 3 and 4 as length-delimited strings.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              readyForDeployment_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The string must be valid UTF-8, otherwise parsing fails with
              // InvalidProtocolBufferException.
              var s = input.readStringRequireUtf8();
              ensureMissingModulesIsMutable();
              missingModules_.add(s);
              break;
            } // case 18
            case 26: {
              var s = input.readStringRequireUtf8();
              ensureTopicConflictsIsMutable();
              topicConflicts_.add(s);
              break;
            } // case 26
            case 34: {
              var s = input.readStringRequireUtf8();
              ensureRequiredPermissionsIsMutable();
              requiredPermissions_.add(s);
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag. That means this
                // message was nested inside a group, so reading stops here instead of consuming
                // the enclosing data.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped during parsing is rethrown as the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay in the builder
        // and listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean readyForDeployment_ ;
    /**
     * <code>bool ready_for_deployment = 1;</code>
     * @return The readyForDeployment.
     */
    @java.lang.Override
    public boolean getReadyForDeployment() {
      return readyForDeployment_;
    }
    /**
     * <code>bool ready_for_deployment = 1;</code>
     * @param value The readyForDeployment to set.
     * @return This builder for chaining.
     */
    public Builder setReadyForDeployment(boolean value) {

      readyForDeployment_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool ready_for_deployment = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadyForDeployment() {
      // Clearing the bit and resetting to false makes the flag look unset to buildPartial0.
      bitField0_ = (bitField0_ & ~0x00000001);
      readyForDeployment_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList missingModules_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMissingModulesIsMutable() {
      // The copy is only taken when the current list cannot be modified: the shared empty list, a
      // frozen list, or one adopted from another message. The bit is set even when no copy is
      // needed, marking the field for buildPartial0.
      if (!missingModules_.isModifiable()) {
        missingModules_ = new com.google.protobuf.LazyStringArrayList(missingModules_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @return A list containing the missingModules.
     */
    public com.google.protobuf.ProtocolStringList
        getMissingModulesList() {
      // Freezing before returning means callers cannot change the builder through the returned
      // list. The next builder mutation makes a fresh copy, so a list handed out earlier does not
      // change afterwards.
      missingModules_.makeImmutable();
      return missingModules_;
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @return The count of missingModules.
     */
    public int getMissingModulesCount() {
      return missingModules_.size();
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @param index The index of the element to return.
     * @return The missingModules at the given index.
     */
    public java.lang.String getMissingModules(int index) {
      return missingModules_.get(index);
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the missingModules at the given index.
     */
    public com.google.protobuf.ByteString
        getMissingModulesBytes(int index) {
      return missingModules_.getByteString(index);
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @param index The index to set the value at.
     * @param value The missingModules to set.
     * @return This builder for chaining.
     */
    public Builder setMissingModules(
        int index, java.lang.String value) {
      // Null elements are rejected, since a repeated string cannot hold null.
      if (value == null) { throw new NullPointerException(); }
      ensureMissingModulesIsMutable();
      missingModules_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @param value The missingModules to add.
     * @return This builder for chaining.
     */
    public Builder addMissingModules(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMissingModulesIsMutable();
      missingModules_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @param values The missingModules to add.
     * @return This builder for chaining.
     */
    public Builder addAllMissingModules(
        java.lang.Iterable<java.lang.String> values) {
      ensureMissingModulesIsMutable();
      // Every element of the iterable is appended, in order, after any existing entries.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, missingModules_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissingModules() {
      // This replaces the list with the shared empty list instead of clearing it in place, because
      // the current list may already belong to a built message.
      missingModules_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string missing_modules = 2;</code>
     * @param value The bytes of the missingModules to add.
     * @return This builder for chaining.
     */
    public Builder addMissingModulesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 before being stored, which keeps the same rule that parsing
      // enforces.
      checkByteStringIsUtf8(value);
      ensureMissingModulesIsMutable();
      missingModules_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList topicConflicts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTopicConflictsIsMutable() {
      if (!topicConflicts_.isModifiable()) {
        topicConflicts_ = new com.google.protobuf.LazyStringArrayList(topicConflicts_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @return A list containing the topicConflicts.
     */
    public com.google.protobuf.ProtocolStringList
        getTopicConflictsList() {
      topicConflicts_.makeImmutable();
      return topicConflicts_;
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @return The count of topicConflicts.
     */
    public int getTopicConflictsCount() {
      return topicConflicts_.size();
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @param index The index of the element to return.
     * @return The topicConflicts at the given index.
     */
    public java.lang.String getTopicConflicts(int index) {
      return topicConflicts_.get(index);
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicConflicts at the given index.
     */
    public com.google.protobuf.ByteString
        getTopicConflictsBytes(int index) {
      return topicConflicts_.getByteString(index);
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @param index The index to set the value at.
     * @param value The topicConflicts to set.
     * @return This builder for chaining.
     */
    public Builder setTopicConflicts(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTopicConflictsIsMutable();
      topicConflicts_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @param value The topicConflicts to add.
     * @return This builder for chaining.
     */
    public Builder addTopicConflicts(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTopicConflictsIsMutable();
      topicConflicts_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @param values The topicConflicts to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopicConflicts(
        java.lang.Iterable<java.lang.String> values) {
      ensureTopicConflictsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, topicConflicts_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicConflicts() {
      topicConflicts_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The list is replaced rather than emptied in place, for the same sharing reason as
      // clearMissingModules.
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string topic_conflicts = 3;</code>
     * @param value The bytes of the topicConflicts to add.
     * @return This builder for chaining.
     */
    public Builder addTopicConflictsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTopicConflictsIsMutable();
      topicConflicts_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList requiredPermissions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRequiredPermissionsIsMutable() {
      if (!requiredPermissions_.isModifiable()) {
        requiredPermissions_ = new com.google.protobuf.LazyStringArrayList(requiredPermissions_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @return A list containing the requiredPermissions.
     */
    public com.google.protobuf.ProtocolStringList
        getRequiredPermissionsList() {
      requiredPermissions_.makeImmutable();
      return requiredPermissions_;
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @return The count of requiredPermissions.
     */
    public int getRequiredPermissionsCount() {
      return requiredPermissions_.size();
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @param index The index of the element to return.
     * @return The requiredPermissions at the given index.
     */
    public java.lang.String getRequiredPermissions(int index) {
      return requiredPermissions_.get(index);
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredPermissions at the given index.
     */
    public com.google.protobuf.ByteString
        getRequiredPermissionsBytes(int index) {
      return requiredPermissions_.getByteString(index);
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @param index The index to set the value at.
     * @param value The requiredPermissions to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredPermissions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredPermissionsIsMutable();
      requiredPermissions_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @param value The requiredPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredPermissions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredPermissionsIsMutable();
      requiredPermissions_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @param values The requiredPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredPermissions(
        java.lang.Iterable<java.lang.String> values) {
      ensureRequiredPermissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, requiredPermissions_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredPermissions() {
      requiredPermissions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // The list is replaced rather than emptied in place, for the same sharing reason as
      // clearMissingModules.
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string required_permissions = 4;</code>
     * @param value The bytes of the requiredPermissions to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredPermissionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredPermissionsIsMutable();
      requiredPermissions_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.design.v1.DeploymentReadiness)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.design.v1.DeploymentReadiness)
  private static final ai.pipestream.design.v1.DeploymentReadiness DEFAULT_INSTANCE;
  static {
    // This must run before any newBuilder or getDefaultInstance call, because both depend on it.
    DEFAULT_INSTANCE = new ai.pipestream.design.v1.DeploymentReadiness();
  }

  public static ai.pipestream.design.v1.DeploymentReadiness getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeploymentReadiness>
      PARSER = new com.google.protobuf.AbstractParser<DeploymentReadiness>() {
    @java.lang.Override
    public DeploymentReadiness parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is reported as a parse error. This message has no required fields,
        // so build-time checks always pass.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because isInitialized is always true here, so a full build check
      // would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DeploymentReadiness> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeploymentReadiness> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ai.pipestream.design.v1.DeploymentReadiness getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
