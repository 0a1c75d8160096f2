/*
 * Holds an immutable protobuf message describing a module: three string identifiers, an optional
 * nested schema reference, an optional free-form `Struct` of default settings, a visibility enum
 * and two 64-bit counters. Callers fill a nested `Builder`, and `build` copies the fields it
 * marked as touched into a new message. `writeTo` and `getSerializedSize` emit only non-default
 * fields, followed by any unknown fields kept from parsing. The shared `PARSER` reads bytes by
 * running the builder's tag loop and then building the partial result. Messages themselves never
 * change once built, apart from internal caches: the string representation swap, the serialized
 * size and the hash.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.config.v1.ModuleDefinition}
 */
public final class ModuleDefinition extends GeneratedMessage implements ModuleDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the two message-typed fields only: 0x1 is config_schema and 0x2 is
   * default_config. The string, enum and integer fields have no bit here; a non-default value is
   * what makes them count as present.
   */
  private int bitField0_;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version numbers given here. If it is not, class initialization fails instead of the
    // class misbehaving later at run time.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ModuleDefinition");
  }

  /**
   * Leaves every field at its declared initializer. `Builder.buildPartial0` then overwrites only
   * the fields whose builder bits are set.
   */
  private ModuleDefinition(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only to create `DEFAULT_INSTANCE`, so that instance holds empty strings, a zero enum
   * number, zero counters and null message fields.
   */
  private ModuleDefinition() {
    moduleId_ = "";
    implementationName_ = "";
    grpcServiceName_ = "";
    visibility_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by `PipelineConfigModels`. It drives reflection-based access, and
    // `hashCode` mixes it in.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its `Builder` the first time they are
    // needed. Later calls reuse the already-initialized table.
    return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleDefinition.class, ModuleDefinition.Builder.class);
  }

  public static final int MODULE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a `String` or a UTF-8 `ByteString`; the two getters below swap between them and
   * cache the result. It is volatile so that a swap made on one thread is visible to others.
   * Racing swaps are harmless because both forms carry the same text.
   */
  private volatile Object moduleId_ = "";
  /**
   * <code>string module_id = 1;</code>
   * @return The moduleId.
   */
  @Override
  public String getModuleId() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing stores the raw bytes, so the first text read decodes them once and replaces the
      // field with the decoded `String`.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      moduleId_ = s;
      return s;
    }
  }
  /**
   * <code>string module_id = 1;</code>
   * @return The bytes for moduleId.
   */
  @Override
  public ByteString
      getModuleIdBytes() {
    Object ref = moduleId_;
    if (ref instanceof String) {
      // The reverse swap. If callers alternate between `getModuleId` and `getModuleIdBytes`, each
      // call converts again, because only the most recent form is kept.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      moduleId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IMPLEMENTATION_NAME_FIELD_NUMBER = 2;
  private volatile Object implementationName_ = "";
  /**
   * <code>string implementation_name = 2;</code>
   * @return The implementationName.
   */
  @Override
  public String getImplementationName() {
    // Same caching scheme as `getModuleId`, applied to implementation_name.
    Object ref = implementationName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      implementationName_ = s;
      return s;
    }
  }
  /**
   * <code>string implementation_name = 2;</code>
   * @return The bytes for implementationName.
   */
  @Override
  public ByteString
      getImplementationNameBytes() {
    // Encodes to UTF-8 once and keeps the bytes until a text read swaps them back.
    Object ref = implementationName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      implementationName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRPC_SERVICE_NAME_FIELD_NUMBER = 3;
  private volatile Object grpcServiceName_ = "";
  /**
   * <code>string grpc_service_name = 3;</code>
   * @return The grpcServiceName.
   */
  @Override
  public String getGrpcServiceName() {
    // Same lazy decode-and-cache scheme as the other two string fields.
    Object ref = grpcServiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      grpcServiceName_ = s;
      return s;
    }
  }
  /**
   * <code>string grpc_service_name = 3;</code>
   * @return The bytes for grpcServiceName.
   */
  @Override
  public ByteString
      getGrpcServiceNameBytes() {
    // Byte form of grpc_service_name, cached like the other byte getters.
    Object ref = grpcServiceName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      grpcServiceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIG_SCHEMA_FIELD_NUMBER = 4;
  private SchemaReference configSchema_;
  /**
   * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
   * @return Whether the configSchema field is set.
   */
  @Override
  public boolean hasConfigSchema() {
    // Presence comes from the bit, not from the reference. A schema reference that was set to an
    // empty message still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
   * @return The configSchema.
   */
  @Override
  public SchemaReference getConfigSchema() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // `hasConfigSchema` to tell "unset" from "set but empty".
    return configSchema_ == null ? SchemaReference.getDefaultInstance() : configSchema_;
  }
  /**
   * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
   */
  @Override
  public SchemaReferenceOrBuilder getConfigSchemaOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return configSchema_ == null ? SchemaReference.getDefaultInstance() : configSchema_;
  }

  public static final int DEFAULT_CONFIG_FIELD_NUMBER = 5;
  private Struct defaultConfig_;
  /**
   * <code>.google.protobuf.Struct default_config = 5;</code>
   * @return Whether the defaultConfig field is set.
   */
  @Override
  public boolean hasDefaultConfig() {
    // Reads bit 0x2 of `bitField0_`, which `buildPartial0` sets only when the builder marked
    // default_config.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Struct default_config = 5;</code>
   * @return The defaultConfig.
   */
  @Override
  public Struct getDefaultConfig() {
    // Returns the empty `Struct` default instance when unset, never null.
    return defaultConfig_ == null ? Struct.getDefaultInstance() : defaultConfig_;
  }
  /**
   * <code>.google.protobuf.Struct default_config = 5;</code>
   */
  @Override
  public StructOrBuilder getDefaultConfigOrBuilder() {
    // Same as `getDefaultConfig`, typed as the read-only view interface.
    return defaultConfig_ == null ? Struct.getDefaultInstance() : defaultConfig_;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 6;
  private int visibility_ = 0;
  /**
   * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
   * @return The enum numeric value on the wire for visibility.
   */
  @Override public int getVisibilityValue() {
    // Returns the raw wire number, even one that has no constant in `ModuleVisibility`.
    return visibility_;
  }
  /**
   * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
   * @return The visibility.
   */
  @Override public ModuleVisibility getVisibility() {
    // When `forNumber` finds no constant for the stored number, this returns `UNRECOGNIZED`
    // instead of null. The raw number survives in `visibility_` and is still written out by
    // `writeTo`.
    ModuleVisibility result = ModuleVisibility.forNumber(visibility_);
    return result == null ? ModuleVisibility.UNRECOGNIZED : result;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_ = 0L;
  /**
   * <code>int64 created_at = 7;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    // Plain 64-bit value. Zero doubles as "absent", because `writeTo` skips it.
    return createdAt_;
  }

  public static final int MODIFIED_AT_FIELD_NUMBER = 8;
  private long modifiedAt_ = 0L;
  /**
   * <code>int64 modified_at = 8;</code>
   * @return The modifiedAt.
   */
  @Override
  public long getModifiedAt() {
    // Same zero-means-absent rule as `getCreatedAt`.
    return modifiedAt_;
  }

  /**
   * Three-state cache for `isInitialized`: -1 not yet checked, 0 false, 1 true. The code shown
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call caches 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. `isStringEmpty` accepts either cached
    // representation, so an empty string is never put on the wire.
    if (!GeneratedMessage.isStringEmpty(moduleId_)) {
      GeneratedMessage.writeString(output, 1, moduleId_);
    }
    if (!GeneratedMessage.isStringEmpty(implementationName_)) {
      GeneratedMessage.writeString(output, 2, implementationName_);
    }
    if (!GeneratedMessage.isStringEmpty(grpcServiceName_)) {
      GeneratedMessage.writeString(output, 3, grpcServiceName_);
    }
    // Message fields are written whenever their presence bit is set, even if they are empty. An
    // empty schema reference therefore still appears on the wire as field 4 with length zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getConfigSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getDefaultConfig());
    }
    // The default enum value is left out, just like empty strings and zero counters.
    if (visibility_ != ModuleVisibility.MODULE_VISIBILITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, visibility_);
    }
    if (createdAt_ != 0L) {
      output.writeInt64(7, createdAt_);
    }
    if (modifiedAt_ != 0L) {
      output.writeInt64(8, modifiedAt_);
    }
    // Unknown fields captured during parsing go last. A message read from a newer peer thus
    // re-serializes without losing fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // `memoizedSize` starts at -1. Because a built message does not change, the first computed
    // size is cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors the matching condition in `writeTo`. The two must stay in step, or
    // length-prefixed nesting would write the wrong size.
    if (!GeneratedMessage.isStringEmpty(moduleId_)) {
      size += GeneratedMessage.computeStringSize(1, moduleId_);
    }
    if (!GeneratedMessage.isStringEmpty(implementationName_)) {
      size += GeneratedMessage.computeStringSize(2, implementationName_);
    }
    if (!GeneratedMessage.isStringEmpty(grpcServiceName_)) {
      size += GeneratedMessage.computeStringSize(3, grpcServiceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getConfigSchema());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDefaultConfig());
    }
    if (visibility_ != ModuleVisibility.MODULE_VISIBILITY_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, visibility_);
    }
    if (createdAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, createdAt_);
    }
    if (modifiedAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, modifiedAt_);
    }
    // Unknown fields count toward the size, just as `writeTo` writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ModuleDefinition)) {
      // Any other type is handed to the base class comparison, so a `ModuleDefinition` never
      // equals a different message type through this branch.
      return super.equals(obj);
    }
    ModuleDefinition other = (ModuleDefinition) obj;

    // Comparing through the getters makes the String/ByteString cache state irrelevant: equal text
    // compares equal whatever form each side holds.
    if (!getModuleId()
        .equals(other.getModuleId())) return false;
    if (!getImplementationName()
        .equals(other.getImplementationName())) return false;
    if (!getGrpcServiceName()
        .equals(other.getGrpcServiceName())) return false;
    // Presence is compared before content. An unset config_schema and one explicitly set to an
    // empty message are therefore unequal.
    if (hasConfigSchema() != other.hasConfigSchema()) return false;
    if (hasConfigSchema()) {
      if (!getConfigSchema()
          .equals(other.getConfigSchema())) return false;
    }
    if (hasDefaultConfig() != other.hasDefaultConfig()) return false;
    if (hasDefaultConfig()) {
      if (!getDefaultConfig()
          .equals(other.getDefaultConfig())) return false;
    }
    // Compares raw numbers. Two messages holding different unrecognized visibility numbers are
    // unequal even though both `getVisibility` calls return `UNRECOGNIZED`.
    if (visibility_ != other.visibility_) return false;
    if (getCreatedAt()
        != other.getCreatedAt()) return false;
    if (getModifiedAt()
        != other.getModifiedAt()) return false;
    // Unknown fields take part in equality too, matching their inclusion in `hashCode`.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number and then its value, each step scaled by a different
    // prime. The two message fields are mixed in only when present, which keeps the hash
    // consistent with `equals`.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODULE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getModuleId().hashCode();
    hash = (37 * hash) + IMPLEMENTATION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getImplementationName().hashCode();
    hash = (37 * hash) + GRPC_SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getGrpcServiceName().hashCode();
    if (hasConfigSchema()) {
      hash = (37 * hash) + CONFIG_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getConfigSchema().hashCode();
    }
    if (hasDefaultConfig()) {
      hash = (37 * hash) + DEFAULT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultConfig().hashCode();
    }
    hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
    hash = (53 * hash) + visibility_;
    hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
    // `Internal.hashLong` folds the 64-bit value into an int for mixing.
    hash = (53 * hash) + Internal.hashLong(
        getCreatedAt());
    hash = (37 * hash) + MODIFIED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getModifiedAt());
    // Unknown fields are folded in last, mirroring the final check in `equals`.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleDefinition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every `parseFrom` overload delegates to `PARSER`, which runs `Builder.mergeFrom` and returns
    // a partially built message. Failures surface as `InvalidProtocolBufferException` with the
    // partial result attached.
    return PARSER.parseFrom(data);
  }
  public static ModuleDefinition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleDefinition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleDefinition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleDefinition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleDefinition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleDefinition parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through `parseWithIOException`, so read errors from the stream reach the
    // caller as `IOException`.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ModuleDefinition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ModuleDefinition parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed message, so several messages can be read in sequence from the same
    // stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ModuleDefinition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleDefinition parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing coded stream that the caller keeps positioned and owns.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ModuleDefinition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // `DEFAULT_INSTANCE.toBuilder()` takes the branch that returns a fresh, empty `Builder`.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleDefinition prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder. Any other message is
    // merged into a new builder, which marks exactly its non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.config.v1.ModuleDefinition}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.ModuleDefinition)
      ModuleDefinitionOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table the message uses, initialized on first use.
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleDefinition.class, ModuleDefinition.Builder.class);
    }

    // Construct using ai.pipestream.config.v1.ModuleDefinition.newBuilder()
    private Builder() {
      // Top-level builder with no parent; `onChanged` has no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Nested builder: changes made here are reported to `parent` so that the enclosing builder
      // can refresh its own cached state.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag `alwaysUseFieldBuilders` is set, both nested field builders are
     * created up front rather than on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetConfigSchemaFieldBuilder();
        internalGetDefaultConfigFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all touched bits. The nested field builders
      // are disposed and dropped, so they stop reporting to this builder.
      super.clear();
      bitField0_ = 0;
      moduleId_ = "";
      implementationName_ = "";
      grpcServiceName_ = "";
      configSchema_ = null;
      if (configSchemaBuilder_ != null) {
        configSchemaBuilder_.dispose();
        configSchemaBuilder_ = null;
      }
      defaultConfig_ = null;
      if (defaultConfigBuilder_ != null) {
        defaultConfigBuilder_.dispose();
        defaultConfigBuilder_ = null;
      }
      visibility_ = 0;
      createdAt_ = 0L;
      modifiedAt_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineConfigModels.internal_static_ai_pipestream_config_v1_ModuleDefinition_descriptor;
    }

    @Override
    public ModuleDefinition getDefaultInstanceForType() {
      return ModuleDefinition.getDefaultInstance();
    }

    @Override
    public ModuleDefinition build() {
      // `isInitialized` always returns true for this message, so `build` never throws here and
      // behaves like `buildPartial`.
      ModuleDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleDefinition buildPartial() {
      // The new message starts with default fields. When nothing was touched (`bitField0_` is 0),
      // the copy step is skipped entirely.
      ModuleDefinition result = new ModuleDefinition(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits. Builder bits 0x1–0x80 track all eight fields, but
     * the message keeps only two: builder 0x08 (config_schema) becomes message 0x01, and builder
     * 0x10 (default_config) becomes 0x02.
     */
    private void buildPartial0(ModuleDefinition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the reference as it stands (String or ByteString), so no conversion happens at
        // build time.
        result.moduleId_ = moduleId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.implementationName_ = implementationName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.grpcServiceName_ = grpcServiceName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists, it owns the value, and its `build` supplies the message.
        // Otherwise the stored immutable message is shared.
        result.configSchema_ = configSchemaBuilder_ == null
            ? configSchema_
            : configSchemaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.defaultConfig_ = defaultConfigBuilder_ == null
            ? defaultConfig_
            : defaultConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.visibility_ = visibility_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.createdAt_ = createdAt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.modifiedAt_ = modifiedAt_;
      }
      // ORs the bits into the result rather than assigning them, leaving any bits the result
      // already has untouched.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A `ModuleDefinition` takes the typed field-by-field merge. Any other message type falls
      // back to the base class's reflective merge.
      if (other instanceof ModuleDefinition) {
        return mergeFrom((ModuleDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleDefinition other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // change notifications.
      if (other == ModuleDefinition.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero scalars overwrite values here. A merge therefore never
      // clears a field back to empty or zero; use the `clear*` methods for that.
      if (!other.getModuleId().isEmpty()) {
        moduleId_ = other.moduleId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getImplementationName().isEmpty()) {
        implementationName_ = other.implementationName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getGrpcServiceName().isEmpty()) {
        grpcServiceName_ = other.grpcServiceName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Present message fields are merged recursively into any existing value rather than
      // replacing it.
      if (other.hasConfigSchema()) {
        mergeConfigSchema(other.getConfigSchema());
      }
      if (other.hasDefaultConfig()) {
        mergeDefaultConfig(other.getDefaultConfig());
      }
      if (other.visibility_ != 0) {
        // Copies the raw number, so an unrecognized visibility passes through unchanged.
        setVisibilityValue(other.getVisibilityValue());
      }
      if (other.getCreatedAt() != 0L) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.getModifiedAt() != 0L) {
        setModifiedAt(other.getModifiedAt());
      }
      // Unknown fields from `other` are kept alongside this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder can always build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Tags are `(fieldNumber << 3) | wireType`. For example, 10 is field 1 with wire type 2
      // (length-delimited), and 48 is field 6 with wire type 0 (varint). Tag 0 means end of input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in any of the three string fields fails the parse instead of being
              // stored.
              moduleId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              implementationName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              grpcServiceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Parses straight into the nested field builder, so a repeated field 4 merges into
              // the earlier value instead of replacing it.
              input.readMessage(
                  internalGetConfigSchemaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetDefaultConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Any number is accepted, known or not; `getVisibility` later maps unknown numbers
              // to `UNRECOGNIZED`.
              visibility_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              createdAt_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              modifiedAt_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an `IOException` carried inside the parse exception so the caller sees the
        // underlying stream error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told that fields read before
        // the error have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One touched bit per field, in field order from 0x01 (module_id) to 0x80 (modified_at).
     * `buildPartial0` copies only the fields whose bits are set.
     */
    private int bitField0_;

    /**
     * Same String/ByteString dual form as the message field. It is not volatile here, since a
     * builder's state is changed through its own methods rather than published like a built
     * message.
     */
    private Object moduleId_ = "";
    /**
     * <code>string module_id = 1;</code>
     * @return The moduleId.
     */
    public String getModuleId() {
      // Decodes cached bytes once and keeps the `String` for later reads.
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
     * <code>string module_id = 1;</code>
     * @return The bytes for moduleId.
     */
    public ByteString
        getModuleIdBytes() {
      // Encodes the text once and keeps the bytes for later reads.
      Object ref = moduleId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        moduleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string module_id = 1;</code>
     * @param value The moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleId(
        String value) {
      // Null is rejected. An empty string is allowed and marks the field touched, but it is still
      // not written on the wire.
      if (value == null) { throw new NullPointerException(); }
      moduleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string module_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearModuleId() {
      // Restores the default instance's value and clears the touched bit.
      moduleId_ = getDefaultInstance().getModuleId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string module_id = 1;</code>
     * @param value The bytes for moduleId to set.
     * @return This builder for chaining.
     */
    public Builder setModuleIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte input must be valid UTF-8; the same rule the parser enforces with
      // `readStringRequireUtf8`.
      checkByteStringIsUtf8(value);
      moduleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object implementationName_ = "";
    /**
     * <code>string implementation_name = 2;</code>
     * @return The implementationName.
     */
    public String getImplementationName() {
      // Builder-side lazy decode, as in `getModuleId`.
      Object ref = implementationName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        implementationName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string implementation_name = 2;</code>
     * @return The bytes for implementationName.
     */
    public ByteString
        getImplementationNameBytes() {
      // Builder-side lazy encode for implementation_name.
      Object ref = implementationName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        implementationName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string implementation_name = 2;</code>
     * @param value The implementationName to set.
     * @return This builder for chaining.
     */
    public Builder setImplementationName(
        String value) {
      // Null is rejected; the value is stored and bit 0x02 is marked.
      if (value == null) { throw new NullPointerException(); }
      implementationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string implementation_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImplementationName() {
      // Resets to the default instance's value and drops bit 0x02.
      implementationName_ = getDefaultInstance().getImplementationName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string implementation_name = 2;</code>
     * @param value The bytes for implementationName to set.
     * @return This builder for chaining.
     */
    public Builder setImplementationNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      implementationName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object grpcServiceName_ = "";
    /**
     * <code>string grpc_service_name = 3;</code>
     * @return The grpcServiceName.
     */
    public String getGrpcServiceName() {
      // Builder-side lazy decode for grpc_service_name.
      Object ref = grpcServiceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grpcServiceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string grpc_service_name = 3;</code>
     * @return The bytes for grpcServiceName.
     */
    public ByteString
        getGrpcServiceNameBytes() {
      // Builder-side lazy encode for grpc_service_name.
      Object ref = grpcServiceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        grpcServiceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string grpc_service_name = 3;</code>
     * @param value The grpcServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcServiceName(
        String value) {
      // Null is rejected; the value is stored and bit 0x04 is marked.
      if (value == null) { throw new NullPointerException(); }
      grpcServiceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string grpc_service_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrpcServiceName() {
      // Resets to the default instance's value and drops bit 0x04.
      grpcServiceName_ = getDefaultInstance().getGrpcServiceName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string grpc_service_name = 3;</code>
     * @param value The bytes for grpcServiceName to set.
     * @return This builder for chaining.
     */
    public Builder setGrpcServiceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      grpcServiceName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Exactly one of `configSchema_` and `configSchemaBuilder_` holds the value at a time. Once
     * the field builder exists, `configSchema_` is null and every access goes through the builder.
     */
    private SchemaReference configSchema_;
    private SingleFieldBuilder<
        SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder> configSchemaBuilder_;
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     * @return Whether the configSchema field is set.
     */
    public boolean hasConfigSchema() {
      // Reads the builder's own touched bit 0x08, not the message's 0x01.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     * @return The configSchema.
     */
    public SchemaReference getConfigSchema() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance.
      if (configSchemaBuilder_ == null) {
        return configSchema_ == null ? SchemaReference.getDefaultInstance() : configSchema_;
      } else {
        return configSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    public Builder setConfigSchema(SchemaReference value) {
      // Null is rejected on the direct path. When a field builder exists, the value is handed to
      // it instead.
      if (configSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configSchema_ = value;
      } else {
        configSchemaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    public Builder setConfigSchema(
        SchemaReference.Builder builderForValue) {
      if (configSchemaBuilder_ == null) {
        // The given builder is built immediately. Changes made to it afterwards are not reflected
        // in this field.
        configSchema_ = builderForValue.build();
      } else {
        configSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    public Builder mergeConfigSchema(SchemaReference value) {
      if (configSchemaBuilder_ == null) {
        // The value is merged field by field only when a real, non-default value is already
        // present. Otherwise `value` is simply adopted, which needs no copy because messages are
        // immutable.
        if (((bitField0_ & 0x00000008) != 0) &&
          configSchema_ != null &&
          configSchema_ != SchemaReference.getDefaultInstance()) {
          // Going through `getConfigSchemaBuilder` moves ownership to a nested builder and sets
          // the presence bit itself.
          getConfigSchemaBuilder().mergeFrom(value);
        } else {
          configSchema_ = value;
        }
      } else {
        configSchemaBuilder_.mergeFrom(value);
      }
      // When the value was adopted directly, this marks it present and notifies.
      if (configSchema_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    public Builder clearConfigSchema() {
      // Disposing the nested builder detaches it, so edits made through a builder handed out
      // earlier no longer affect this field.
      bitField0_ = (bitField0_ & ~0x00000008);
      configSchema_ = null;
      if (configSchemaBuilder_ != null) {
        configSchemaBuilder_.dispose();
        configSchemaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    public SchemaReference.Builder getConfigSchemaBuilder() {
      // Marks the field present before returning. For example, calling `getConfigSchemaBuilder()`
      // and then `build()` with no edits yields `hasConfigSchema()` true and an empty field 4 on
      // the wire.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetConfigSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    public SchemaReferenceOrBuilder getConfigSchemaOrBuilder() {
      // Returns a live view while a nested builder exists, or else the stored message or the
      // default instance.
      if (configSchemaBuilder_ != null) {
        return configSchemaBuilder_.getMessageOrBuilder();
      } else {
        return configSchema_ == null ?
            SchemaReference.getDefaultInstance() : configSchema_;
      }
    }
    /**
     * <code>.ai.pipestream.config.v1.SchemaReference config_schema = 4;</code>
     */
    private SingleFieldBuilder<
        SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder>
        internalGetConfigSchemaFieldBuilder() {
      if (configSchemaBuilder_ == null) {
        // Created on first use, seeded with the current value and linked to this builder's parent
        // chain. `isClean()` tells it whether this builder has pending changes.
        configSchemaBuilder_ = new SingleFieldBuilder<>(
            getConfigSchema(),
            getParentForChildren(),
            isClean());
        // Ownership moves into the field builder, so the direct reference is dropped to keep a
        // single source of truth.
        configSchema_ = null;
      }
      return configSchemaBuilder_;
    }

    /**
     * Same dual-holder scheme as `configSchema_`, applied to the `Struct` field.
     */
    private Struct defaultConfig_;
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder> defaultConfigBuilder_;
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     * @return Whether the defaultConfig field is set.
     */
    public boolean hasDefaultConfig() {
      // Reads builder bit 0x10, which `buildPartial0` maps to message bit 0x02.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     * @return The defaultConfig.
     */
    public Struct getDefaultConfig() {
      // Returns the owning holder's value, or the empty `Struct` when unset.
      if (defaultConfigBuilder_ == null) {
        return defaultConfig_ == null ? Struct.getDefaultInstance() : defaultConfig_;
      } else {
        return defaultConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    public Builder setDefaultConfig(Struct value) {
      // Null is rejected on the direct path; otherwise the value is passed to the field builder.
      if (defaultConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        defaultConfig_ = value;
      } else {
        defaultConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    public Builder setDefaultConfig(
        Struct.Builder builderForValue) {
      // Takes a snapshot of the given builder at call time.
      if (defaultConfigBuilder_ == null) {
        defaultConfig_ = builderForValue.build();
      } else {
        defaultConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    public Builder mergeDefaultConfig(Struct value) {
      if (defaultConfigBuilder_ == null) {
        // Merges into an existing non-default `Struct`; an absent or empty value is simply
        // replaced by `value`.
        if (((bitField0_ & 0x00000010) != 0) &&
          defaultConfig_ != null &&
          defaultConfig_ != Struct.getDefaultInstance()) {
          getDefaultConfigBuilder().mergeFrom(value);
        } else {
          defaultConfig_ = value;
        }
      } else {
        defaultConfigBuilder_.mergeFrom(value);
      }
      // Sets presence for the directly adopted value.
      if (defaultConfig_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    public Builder clearDefaultConfig() {
      // Clears presence and disposes any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000010);
      defaultConfig_ = null;
      if (defaultConfigBuilder_ != null) {
        defaultConfigBuilder_.dispose();
        defaultConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    public Struct.Builder getDefaultConfigBuilder() {
      // Calling this alone marks default_config present, even if nothing is then edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetDefaultConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    public StructOrBuilder getDefaultConfigOrBuilder() {
      // Live view from the nested builder when one exists.
      if (defaultConfigBuilder_ != null) {
        return defaultConfigBuilder_.getMessageOrBuilder();
      } else {
        return defaultConfig_ == null ?
            Struct.getDefaultInstance() : defaultConfig_;
      }
    }
    /**
     * <code>.google.protobuf.Struct default_config = 5;</code>
     */
    private SingleFieldBuilder<
        Struct, Struct.Builder, StructOrBuilder>
        internalGetDefaultConfigFieldBuilder() {
      if (defaultConfigBuilder_ == null) {
        // Lazily creates the `Struct` field builder and gives it sole ownership of the current
        // value.
        defaultConfigBuilder_ = new SingleFieldBuilder<>(
            getDefaultConfig(),
            getParentForChildren(),
            isClean());
        defaultConfig_ = null;
      }
      return defaultConfigBuilder_;
    }

    private int visibility_ = 0;
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @return The enum numeric value on the wire for visibility.
     */
    @Override public int getVisibilityValue() {
      return visibility_;
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @param value The enum numeric value on the wire for visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilityValue(int value) {
      // Stores any int without checking it against `ModuleVisibility`. Setting 0 marks the field
      // touched, but `writeTo` still omits it.
      visibility_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @return The visibility.
     */
    @Override
    public ModuleVisibility getVisibility() {
      // Maps an unknown stored number to `UNRECOGNIZED`, as the message getter does.
      ModuleVisibility result = ModuleVisibility.forNumber(visibility_);
      return result == null ? ModuleVisibility.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(ModuleVisibility value) {
      // Null is rejected; the constant's number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      visibility_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.config.v1.ModuleVisibility visibility = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      // Back to 0 with the touched bit cleared.
      bitField0_ = (bitField0_ & ~0x00000020);
      visibility_ = 0;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <code>int64 created_at = 7;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 created_at = 7;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Accepts any long. Zero marks the field touched but is not serialized, so after a round
      // trip it is indistinguishable from never having been set.
      createdAt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      // Resets to 0 and clears bit 0x40.
      bitField0_ = (bitField0_ & ~0x00000040);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private long modifiedAt_ ;
    /**
     * <code>int64 modified_at = 8;</code>
     * @return The modifiedAt.
     */
    @Override
    public long getModifiedAt() {
      return modifiedAt_;
    }
    /**
     * <code>int64 modified_at = 8;</code>
     * @param value The modifiedAt to set.
     * @return This builder for chaining.
     */
    public Builder setModifiedAt(long value) {

      // Same zero-is-omitted rule as `setCreatedAt`.
      modifiedAt_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 modified_at = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifiedAt() {
      // Resets to 0 and clears bit 0x80.
      bitField0_ = (bitField0_ & ~0x00000080);
      modifiedAt_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.ModuleDefinition)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.ModuleDefinition)
  private static final ModuleDefinition DEFAULT_INSTANCE;
  static {
    // The single shared empty message returned by `getDefaultInstance` and used as the "unset"
    // value in several getters. `toBuilder` also recognizes it by identity.
    DEFAULT_INSTANCE = new ModuleDefinition();
  }

  public static ModuleDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleDefinition>
      PARSER = new AbstractParser<ModuleDefinition>() {
    @Override
    public ModuleDefinition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so `PARSER` itself holds no per-call state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read before the error is built and attached to the
        // exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle a single exception type. It also
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // `buildPartial` skips the initialization check; with no required fields, this gives the
      // same result `build` would.
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleDefinition> parser() {
    // Exposes the shared stateless parser for use outside the static `parseFrom` methods.
    return PARSER;
  }

  @Override
  public Parser<ModuleDefinition> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public ModuleDefinition getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
