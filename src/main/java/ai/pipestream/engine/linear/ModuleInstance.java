/*
 * Models one configured module entry of a linear pipeline as a read-only protocol buffer message,
 * paired with a mutable Builder that assembles it. The message has three string fields, an
 * optional Struct config, an enabled flag and a string-to-Value metadata map. Callers set values
 * on the Builder, which records each touched field in its own bit mask; buildPartial then copies
 * only those fields into a fresh message. Parsing goes through the shared PARSER, which feeds
 * bytes into a new Builder's tag loop and then builds. On the message, serialization, size,
 * equality and hashing all read the same fields and skip values equal to their defaults, and size
 * and hash are cached after first use.
 */
package ai.pipestream.engine.linear;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.Value;
import com.google.protobuf.ValueOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * A named, configured module within a linear pipeline
 * Each instance represents a specific configured use of a module
 * 
 * <pre>
 * Rich configuration through Struct
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.linear.ModuleInstance}
 */
public final class ModuleInstance extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.engine.linear.ModuleInstance)
        ModuleInstanceOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the stated major, minor and patch level; a mismatch throws during class initialization,
        // so the class becomes unusable at once instead of failing later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "ModuleInstance");
    }
    // Use ModuleInstance.newBuilder() to construct.
    private ModuleInstance(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. Field values are copied in afterwards
        // by buildPartial0, so any field the builder never touched keeps its field-initializer
        // default.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, with every string set to its empty default, config
     * absent, enabled false and no metadata map.
     */
    private ModuleInstance() {
        instanceId_ = "";
        instanceName_ = "";
        moduleName_ = "";
    }

    /**
     * Takes the descriptor from the file-level LinearPipelineConfigProto holder; hashCode mixes it
     * into every hash, and reflection-based access depends on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // instance_metadata, field 6, is the only map field, so reflective map access with any
        // other field number is a caller error and throws.
        switch (number) {
        case 6:
            return internalGetInstanceMetadata();
        default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Ties the shared accessor table to this class and its Builder on first use, so later
        // reflective reads and writes can find the getters and setters.
        return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_ModuleInstance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleInstance.class, ModuleInstance.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message and it records whether config was set; the string, bool
     * and map fields carry no presence bit, and their defaults count as unset.
     */
    private int bitField0_;
    public static final int INSTANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds the value either as a String or as UTF-8 ByteString bytes, whichever form was last
     * needed; volatile makes a converted form written by one thread visible to others, and both
     * forms hold the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object instanceId_ = "";
    /**
     * <pre>
     * Unique instance identifier
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     * @return The instanceId.
     */
    @Override
    public String getInstanceId() {
        // Returns the String form, decoding the bytes only once and caching the result. For
        // example, after parsing the field holds bytes; the first call decodes and replaces them
        // with a String, and later calls return that String directly.
        Object ref = instanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Unique instance identifier
     * </pre>
     *
     * <code>string instance_id = 1;</code>
     * @return The bytes for instanceId.
     */
    @Override
    public ByteString
        getInstanceIdBytes() {
        Object ref = instanceId_;
        if (ref instanceof String) {
            // The reverse conversion: a String is UTF-8 encoded once and the bytes replace it, so
            // repeated serialization does not encode again.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            instanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * instance_name uses the same String-or-bytes caching as instance_id.
     */
    public static final int INSTANCE_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object instanceName_ = "";
    /**
     * <pre>
     * Human-readable name for this instance
     * </pre>
     *
     * <code>string instance_name = 2;</code>
     * @return The instanceName.
     */
    @Override
    public String getInstanceName() {
        Object ref = instanceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instanceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Human-readable name for this instance
     * </pre>
     *
     * <code>string instance_name = 2;</code>
     * @return The bytes for instanceName.
     */
    @Override
    public ByteString
        getInstanceNameBytes() {
        Object ref = instanceName_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            instanceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * module_name uses the same String-or-bytes caching as instance_id.
     */
    public static final int MODULE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object moduleName_ = "";
    /**
     * <pre>
     * Module this instance is based on
     * </pre>
     *
     * <code>string module_name = 3;</code>
     * @return The moduleName.
     */
    @Override
    public String getModuleName() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            moduleName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Module this instance is based on
     * </pre>
     *
     * <code>string module_name = 3;</code>
     * @return The bytes for moduleName.
     */
    @Override
    public ByteString
        getModuleNameBytes() {
        Object ref = moduleName_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            moduleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    /**
     * null means config was never set. The getters below substitute an empty Struct, but presence
     * is decided by bit 0x1 in bitField0_, not by this reference.
     */
    private Struct config_;
    /**
     * <pre>
     * Instance-specific configuration
     * Rich structured configuration using google.protobuf.Struct
     * </pre>
     *
     * <code>.google.protobuf.Struct config = 4;</code>
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
        // The bit is set only when buildPartial0 saw builder bit 0x8, so a config set to an empty
        // Struct still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Instance-specific configuration
     * Rich structured configuration using google.protobuf.Struct
     * </pre>
     *
     * <code>.google.protobuf.Struct config = 4;</code>
     * @return The config.
     */
    @Override
    public Struct getConfig() {
        // Never returns null. With no config this returns an empty Struct, which looks the same as
        // a present but empty one, so hasConfig is the only way to tell them apart.
        return config_ == null ? Struct.getDefaultInstance() : config_;
    }
    /**
     * <pre>
     * Instance-specific configuration
     * Rich structured configuration using google.protobuf.Struct
     * </pre>
     *
     * <code>.google.protobuf.Struct config = 4;</code>
     */
    @Override
    public StructOrBuilder getConfigOrBuilder() {
        return config_ == null ? Struct.getDefaultInstance() : config_;
    }

    public static final int ENABLED_FIELD_NUMBER = 5;
    /**
     * A plain bool with no presence tracking: false is the default and is never written to the
     * wire.
     */
    private boolean enabled_ = false;
    /**
     * <pre>
     * Is this instance enabled?
     * </pre>
     *
     * <code>bool enabled = 5;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int INSTANCE_METADATA_FIELD_NUMBER = 6;
    /**
     * Keeps the map entry prototype in a holder class so it is built only when the map is first
     * used. The prototype fixes the key as a string and the value as a Value message; serializing,
     * sizing and parsing entries all start from it.
     */
    private static final class InstanceMetadataDefaultEntryHolder {
        static final MapEntry<String, Value> defaultEntry =
                MapEntry.newDefaultInstance(
                        LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_ModuleInstance_InstanceMetadataEntry_descriptor, 
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Value.getDefaultInstance());
    }
    @SuppressWarnings("serial")
    private MapField<String, Value> instanceMetadata_;
    private MapField<String, Value>
    internalGetInstanceMetadata() {
        // With no map, this returns an empty map field built from the shared default entry, so
        // callers get an empty map instead of null and need no null checks.
        if (instanceMetadata_ == null) {
            return MapField.emptyMapField(
                InstanceMetadataDefaultEntryHolder.defaultEntry);
        }
        return instanceMetadata_;
    }
    public int getInstanceMetadataCount() {
        // Counts entries in the read-only map view; the count is 0 when the field was never set.
        return internalGetInstanceMetadata().getMap().size();
    }
    /**
     * <pre>
     * Instance metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
     */
    @Override
    public boolean containsInstanceMetadata(
            String key) {
        // Null keys are rejected explicitly with the message "map key" instead of being passed on
        // to the map.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetInstanceMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInstanceMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Value> getInstanceMetadata() {
        return getInstanceMetadataMap();
    }
    /**
     * <pre>
     * Instance metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
     */
    @Override
    public Map<String, Value> getInstanceMetadataMap() {
        return internalGetInstanceMetadata().getMap();
    }
    /**
     * <pre>
     * Instance metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
     */
    @Override
    public Value getInstanceMetadataOrDefault(
            String key,
            Value defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, Value> map =
            internalGetInstanceMetadata().getMap();
        // Returns the supplied default only when the key is absent; a present key always yields
        // its stored Value, and defaultValue may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Instance metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
     */
    @Override
    public Value getInstanceMetadataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, Value> map =
            internalGetInstanceMetadata().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike the OrDefault
        // variant above.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes fields in order 1 to 6 and then the unknown fields, the same order
        // getSerializedSize counts them. Empty strings are left out entirely, so a reader sees
        // them as the default.
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            GeneratedMessage.writeString(output, 1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceName_)) {
            GeneratedMessage.writeString(output, 2, instanceName_);
        }
        if (!GeneratedMessage.isStringEmpty(moduleName_)) {
            GeneratedMessage.writeString(output, 3, moduleName_);
        }
        // config is written whenever its presence bit is set, even when the Struct is empty, which
        // keeps the absent and empty cases apart on the wire.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getConfig());
        }
        // Only true is written: tag byte 40 followed by value byte 1, two bytes in total.
        if (enabled_ != false) {
            output.writeBool(5, enabled_);
        }
        // Writes each map pair as its own nested entry message under field 6, so a map of n pairs
        // gives n tag-50 records.
        GeneratedMessage
          .serializeStringMapTo(
            output,
            internalGetInstanceMetadata(),
            InstanceMetadataDefaultEntryHolder.defaultEntry,
            6);
        // Unknown fields kept from parsing are written back last, so data from fields this class
        // does not know passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because the message fields
        // do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs one tag byte plus a length varint plus its UTF-8 bytes; for example,
        // instance_id "ab" adds 1 + 1 + 2 = 4 bytes.
        if (!GeneratedMessage.isStringEmpty(instanceId_)) {
            size += GeneratedMessage.computeStringSize(1, instanceId_);
        }
        if (!GeneratedMessage.isStringEmpty(instanceName_)) {
            size += GeneratedMessage.computeStringSize(2, instanceName_);
        }
        if (!GeneratedMessage.isStringEmpty(moduleName_)) {
            size += GeneratedMessage.computeStringSize(3, moduleName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getConfig());
        }
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(5, enabled_);
        }
        // Builds a temporary MapEntry for every pair only to measure it, so the cost grows with
        // the map size; the memo means this happens once per message.
        for (java.util.Map.Entry<String, Value> entry
             : internalGetInstanceMetadata().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Value>
            instanceMetadata__ = InstanceMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += CodedOutputStream.computeMessageSize(6, instanceMetadata__);
        }
        // Unknown fields count toward the size as well, matching their write at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two references to the same object are equal at once; objects of other types are left to
        // the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ModuleInstance)) {
            return super.equals(obj);
        }
        ModuleInstance other = (ModuleInstance) obj;

        // Strings are compared through their getters, so one side holding bytes and the other a
        // String does not affect the result.
        if (!getInstanceId()
            .equals(other.getInstanceId())) return false;
        if (!getInstanceName()
            .equals(other.getInstanceName())) return false;
        if (!getModuleName()
            .equals(other.getModuleName())) return false;
        // Presence is compared before content, so an absent config never equals a present empty
        // Struct.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getConfig()
                .equals(other.getConfig())) return false;
        }
        if (getEnabled()
            != other.getEnabled()) return false;
        // Compares the map fields as a whole; an unset map and an empty one both read as an empty
        // map here.
        if (!internalGetInstanceMetadata().equals(
            other.internalGetInstanceMetadata())) return false;
        // Messages that match on every known field but carry different unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that happens to be 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then each field number times 37 and each
        // value times 53, then the unknown fields times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceId().hashCode();
        hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getInstanceName().hashCode();
        hash = (37 * hash) + MODULE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getModuleName().hashCode();
        // config and the metadata map only join the hash when present or non-empty, in step with
        // equals treating absent and empty maps alike.
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
            getEnabled());
        if (!internalGetInstanceMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + INSTANCE_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetInstanceMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; the in-memory forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static ModuleInstance parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleInstance parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleInstance parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleInstance parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleInstance parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleInstance parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so that an I/O failure of the stream surfaces as a
     * plain IOException and not wrapped as a protocol error.
     */
    public static ModuleInstance parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ModuleInstance parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then exactly that many bytes,
     * which allows several messages to follow one another on one stream.
     */
    public static ModuleInstance parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ModuleInstance parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Accepts an already-open CodedInputStream, which lets a caller read this message from the
     * middle of a larger encoded input.
     */
    public static ModuleInstance parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ModuleInstance parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ModuleInstance.Builder newBuilderForType() { return newBuilder(); }
    public static ModuleInstance.Builder newBuilder() {
        // A new builder starts from the default instance, so every field begins at its default and
        // no bit is set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ModuleInstance.Builder newBuilder(ModuleInstance prototype) {
        // Merges the prototype into a fresh builder, so only its non-default fields, its config if
        // present and its map entries are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ModuleInstance.Builder toBuilder() {
        // Converting the default instance skips the merge, since nothing in it differs from a
        // fresh builder.
        return this == DEFAULT_INSTANCE
            ? new ModuleInstance.Builder() : new ModuleInstance.Builder().mergeFrom(this);
    }

    @Override
    protected ModuleInstance.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which lets a containing
        // builder track edits to this nested message.
        ModuleInstance.Builder builder = new ModuleInstance.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A named, configured module within a linear pipeline
     * Each instance represents a specific configured use of a module
     * Rich configuration through Struct
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.engine.linear.ModuleInstance}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<ModuleInstance.Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.linear.ModuleInstance)
            ModuleInstanceOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection treats both alike.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access to map field 6; this does not create the map if it is
            // missing.
            switch (number) {
            case 6:
                return internalGetInstanceMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflective access creates the map when missing and marks it present with bit
            // 0x20.
            switch (number) {
            case 6:
                return internalGetMutableInstanceMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_ModuleInstance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleInstance.class, ModuleInstance.Builder.class);
        }

        // Construct using ai.pipestream.engine.linear.ModuleInstance.newBuilder()
        private Builder() {
            // When the library's alwaysUseFieldBuilders flag is on, the config field builder is
            // created up front so that config edits go through it from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ModuleInstance
                    .alwaysUseFieldBuilders) {
                internalGetConfigFieldBuilder();
            }
        }
        @Override
        public ModuleInstance.Builder clear() {
            // Resets every field to its default and clears all presence bits; the config field
            // builder is disposed, which detaches it from this builder.
            super.clear();
            bitField0_ = 0;
            instanceId_ = "";
            instanceName_ = "";
            moduleName_ = "";
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            enabled_ = false;
            // Going through the mutable accessor sets bit 0x20 again after the reset above, so a
            // later buildPartial still copies a map, now empty.
            internalGetMutableInstanceMetadata().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return LinearPipelineConfigProto.internal_static_ai_pipestream_engine_linear_ModuleInstance_descriptor;
        }

        @Override
        public ModuleInstance getDefaultInstanceForType() {
            return ModuleInstance.getDefaultInstance();
        }

        @Override
        public ModuleInstance build() {
            // isInitialized on the result always returns true for this type, so build returns the
            // same message buildPartial produced.
            ModuleInstance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleInstance buildPartial() {
            ModuleInstance result = new ModuleInstance(this);
            // When no bit is set, copying is skipped and the new message keeps the defaults from
            // its field initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set and turns builder bit 0x8 into message bit
         * 0x1. For example, builder bits 0x19 (instance_id, config, enabled) copy those three
         * fields and leave the message with bitField0_ equal to 0x1.
         */
        private void buildPartial0(ModuleInstance result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.instanceId_ = instanceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.instanceName_ = instanceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.moduleName_ = moduleName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // With an active config field builder its current contents are built into a
                // Struct; otherwise the stored Struct is used as it is.
                result.config_ = configBuilder_ == null
                    ? config_ : configBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Builds the map in its current state into the message's map field, turning any
                // entries held as Value.Builder into Value messages.
                result.instanceMetadata_ = internalGetInstanceMetadata()
                    .build(InstanceMetadataDefaultEntryHolder.defaultEntry);
            }
            // ORed in because the message may already carry bits; a fresh message starts with
            // none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public ModuleInstance.Builder mergeFrom(Message other) {
            // A ModuleInstance takes the typed merge below; any other message type goes to the
            // superclass, which merges field by field through the descriptor.
            if (other instanceof ModuleInstance) {
                return mergeFrom((ModuleInstance)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ModuleInstance.Builder mergeFrom(ModuleInstance other) {
            // Merging the default instance changes nothing, so it returns at once on an identity
            // check.
            if (other == ModuleInstance.getDefaultInstance()) return this;
            // A string in other replaces ours only when it is non-empty. For example, ours "a"
            // merged with other "" stays "a", while ours "a" with other "b" becomes "b".
            if (!other.getInstanceId().isEmpty()) {
                instanceId_ = other.instanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getInstanceName().isEmpty()) {
                instanceName_ = other.instanceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getModuleName().isEmpty()) {
                moduleName_ = other.moduleName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // config is merged into any existing config rather than replacing it, and only when
            // other has config set.
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Only a true value is copied, so merging cannot turn an enabled flag back to false.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            // Entries from other are added to ours, and on a duplicate key other's value wins; bit
            // 0x20 is set even when other's map is empty.
            internalGetMutableInstanceMetadata().mergeFrom(
                other.internalGetInstanceMetadata());
            bitField0_ |= 0x00000020;
            // Unknown fields from other are combined with ours so they are carried into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder can always be built.
            return true;
        }

        @Override
        public ModuleInstance.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry is refused up front, before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. For example 10 is 1<<3|2 (length-delimited field 1), 40 is 5<<3|0
                    // (varint field 5) and 50 is 6<<3|2; tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8. If a string field appears more than once,
                            // the last occurrence wins.
                            instanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            instanceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            moduleName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // config is read into the nested field builder, so repeated
                            // occurrences of field 4 merge into one Struct instead of replacing
                            // each other. The builder bit 0x8 is then set.
                            input.readMessage(
                                internalGetConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Each map pair arrives as a small entry message parsed with the
                            // shared default entry's parser; put means a key seen twice keeps its
                            // last value.
                            com.google.protobuf.MapEntry<String, Value>
                            instanceMetadata__ = input.readMessage(
                                InstanceMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                            internalGetMutableInstanceMetadata().ensureBuilderMap().put(
                                    instanceMetadata__.getKey(),
                                    instanceMetadata__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the original
                // IOException; real protocol errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is still told about
                // the fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 instance_id, 0x2 instance_name, 0x4 module_name, 0x8 config,
         * 0x10 enabled and 0x20 instance_metadata; buildPartial0 maps them to the message's own
         * mask.
         */
        private int bitField0_;

        /**
         * Stores a String or UTF-8 bytes, like the message field, but without volatile.
         */
        private Object instanceId_ = "";
        /**
         * <pre>
         * Unique instance identifier
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @return The instanceId.
         */
        public String getInstanceId() {
            // Decodes bytes to a String once and caches it; the test is reversed compared with the
            // message getter, with the same effect.
            Object ref = instanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Unique instance identifier
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @return The bytes for instanceId.
         */
        public ByteString
            getInstanceIdBytes() {
            Object ref = instanceId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                instanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Unique instance identifier
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @param value The instanceId to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setInstanceId(
                String value) {
            // null is rejected; an empty string is accepted and sets the bit, but it is still left
            // out when the message is written.
            if (value == null) { throw new NullPointerException(); }
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique instance identifier
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder clearInstanceId() {
            // Restores the default from the default instance and clears bit 0x1, so buildPartial0
            // does not copy this field.
            instanceId_ = getDefaultInstance().getInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Unique instance identifier
         * </pre>
         *
         * <code>string instance_id = 1;</code>
         * @param value The bytes for instanceId to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setInstanceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the bytes form always decodes to text.
            checkByteStringIsUtf8(value);
            instanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object instanceName_ = "";
        /**
         * <pre>
         * Human-readable name for this instance
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         * @return The instanceName.
         */
        public String getInstanceName() {
            Object ref = instanceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instanceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Human-readable name for this instance
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         * @return The bytes for instanceName.
         */
        public ByteString
            getInstanceNameBytes() {
            Object ref = instanceName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                instanceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Human-readable name for this instance
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         * @param value The instanceName to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setInstanceName(
                String value) {
            // Same rules as setInstanceId: null throws, and an empty string sets the bit but is
            // not written.
            if (value == null) { throw new NullPointerException(); }
            instanceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Human-readable name for this instance
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder clearInstanceName() {
            instanceName_ = getDefaultInstance().getInstanceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Human-readable name for this instance
         * </pre>
         *
         * <code>string instance_name = 2;</code>
         * @param value The bytes for instanceName to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setInstanceNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, as with setInstanceIdBytes.
            checkByteStringIsUtf8(value);
            instanceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object moduleName_ = "";
        /**
         * <pre>
         * Module this instance is based on
         * </pre>
         *
         * <code>string module_name = 3;</code>
         * @return The moduleName.
         */
        public String getModuleName() {
            Object ref = moduleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moduleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Module this instance is based on
         * </pre>
         *
         * <code>string module_name = 3;</code>
         * @return The bytes for moduleName.
         */
        public ByteString
            getModuleNameBytes() {
            Object ref = moduleName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                moduleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Module this instance is based on
         * </pre>
         *
         * <code>string module_name = 3;</code>
         * @param value The moduleName to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setModuleName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String form and marks bit 0x4; a later getModuleNameBytes converts it
            // once.
            moduleName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module this instance is based on
         * </pre>
         *
         * <code>string module_name = 3;</code>
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder clearModuleName() {
            moduleName_ = getDefaultInstance().getModuleName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Module this instance is based on
         * </pre>
         *
         * <code>string module_name = 3;</code>
         * @param value The bytes for moduleName to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setModuleNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8, as with setInstanceIdBytes.
            checkByteStringIsUtf8(value);
            moduleName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * config lives either in config_ or in configBuilder_, never both at once: creating the
         * field builder moves the value into it and sets config_ to null.
         */
        private Struct config_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> configBuilder_;
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         * @return Whether the config field is set.
         */
        public boolean hasConfig() {
            // Reads builder bit 0x8, which becomes message bit 0x1 on build.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         * @return The config.
         */
        public Struct getConfig() {
            // Reads from whichever holder is active, and returns an empty Struct when neither
            // holds a value.
            if (configBuilder_ == null) {
                return config_ == null ? Struct.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        public ModuleInstance.Builder setConfig(Struct value) {
            // Without a field builder, null is rejected here; with one, the value replaces the
            // builder's contents. Either way the bit is set.
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
            } else {
                configBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        public ModuleInstance.Builder setConfig(
                Struct.Builder builderForValue) {
            if (configBuilder_ == null) {
                // Builds a snapshot of the given builder, so later edits to that builder are not
                // seen here.
                config_ = builderForValue.build();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        public ModuleInstance.Builder mergeConfig(Struct value) {
            if (configBuilder_ == null) {
                // Merges into the existing config only when one is set and it is not the shared
                // default Struct; otherwise the given value is stored as it is. For example, with
                // no config set, mergeConfig(x) simply stores x.
                if (((bitField0_ & 0x00000008) != 0) &&
                  config_ != null &&
                  config_ != Struct.getDefaultInstance()) {
                    getConfigBuilder().mergeFrom(value);
                } else {
                    config_ = value;
                }
            } else {
                configBuilder_.mergeFrom(value);
            }
            // In the direct-storage path config_ is now non-null, which marks config present and
            // notifies the parent.
            if (config_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        public ModuleInstance.Builder clearConfig() {
            // Clears presence and disposes any field builder, which detaches it from this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            config_ = null;
            if (configBuilder_ != null) {
                configBuilder_.dispose();
                configBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        public Struct.Builder getConfigBuilder() {
            // Marks config present before returning the nested builder, so even with no edits an
            // empty Struct is written for field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        public StructOrBuilder getConfigOrBuilder() {
            // Returns the live builder view when one exists, which avoids building a Struct just
            // to read it.
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                    Struct.getDefaultInstance() : config_;
            }
        }
        /**
         * <pre>
         * Instance-specific configuration
         * Rich structured configuration using google.protobuf.Struct
         * </pre>
         *
         * <code>.google.protobuf.Struct config = 4;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
                internalGetConfigFieldBuilder() {
            // Created on first need and seeded with the current config and this builder as parent
            // for change notices; config_ is set to null afterwards to keep one source of the
            // value.
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilder<>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        private boolean enabled_ ;
        /**
         * <pre>
         * Is this instance enabled?
         * </pre>
         *
         * <code>bool enabled = 5;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }
        /**
         * <pre>
         * Is this instance enabled?
         * </pre>
         *
         * <code>bool enabled = 5;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder setEnabled(boolean value) {

            // Setting false still sets bit 0x10, but the message does not write false, so it reads
            // back the same as unset.
            enabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Is this instance enabled?
         * </pre>
         *
         * <code>bool enabled = 5;</code>
         * @return This builder for chaining.
         */
        public ModuleInstance.Builder clearEnabled() {
            // Clears the bit and resets the value to false, so buildPartial0 leaves enabled at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000010);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * The builder map may hold finished Value messages and Value.Builder objects side by side;
         * build turns either into a Value, returning a Value as it is.
         */
        private static final class InstanceMetadataConverter implements MapFieldBuilder.Converter<String, ValueOrBuilder, Value> {
            @Override
            public Value build(ValueOrBuilder val) {
                if (val instanceof Value) { return (Value) val; }
                return ((Value.Builder) val).build();
            }

            @Override
            public MapEntry<String, Value> defaultEntry() {
                return InstanceMetadataDefaultEntryHolder.defaultEntry;
            }
        }
        private static final InstanceMetadataConverter instanceMetadataConverter = new InstanceMetadataConverter();

        /**
         * Stays null until the map is first changed; the read-only accessor below then returns a
         * fresh empty map builder without storing it, so reading alone does not mark the map
         * present.
         */
        private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder> instanceMetadata_;
        private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetInstanceMetadata() {
            if (instanceMetadata_ == null) {
                return new MapFieldBuilder<>(instanceMetadataConverter);
            }
            return instanceMetadata_;
        }
        private MapFieldBuilder<String, ValueOrBuilder, Value, Value.Builder>
        internalGetMutableInstanceMetadata() {
            // Creates and stores the map builder when missing, sets bit 0x20 and notifies the
            // parent before returning it.
            if (instanceMetadata_ == null) {
                instanceMetadata_ = new MapFieldBuilder<>(instanceMetadataConverter);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return instanceMetadata_;
        }
        public int getInstanceMetadataCount() {
            // Counts entries whatever form they are held in; with no map, a fresh empty one gives
            // 0.
            return internalGetInstanceMetadata().ensureBuilderMap().size();
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        @Override
        public boolean containsInstanceMetadata(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetInstanceMetadata().ensureBuilderMap()
                    .containsKey(key);
        }
        /**
         * Use {@link #getInstanceMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Value> getInstanceMetadata() {
            return getInstanceMetadataMap();
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        @Override
        public Map<String, Value> getInstanceMetadataMap() {
            // Returns an immutable view in which every entry is a built Value.
            return internalGetInstanceMetadata().getImmutableMap();
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        @Override
        public Value getInstanceMetadataOrDefault(
                String key,
                Value defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // This lookup goes through the mutable accessor, so even a read creates the map, sets
            // bit 0x20 and calls onChanged; a stored Value.Builder is built into a fresh Value on
            // each call.
            Map<String, ValueOrBuilder> map = internalGetMutableInstanceMetadata().ensureBuilderMap();
            return map.containsKey(key) ? instanceMetadataConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        @Override
        public Value getInstanceMetadataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Same mutable access as the OrDefault variant; an absent key throws
            // IllegalArgumentException with no message.
            Map<String, ValueOrBuilder> map = internalGetMutableInstanceMetadata().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return instanceMetadataConverter.build(map.get(key));
        }
        public ModuleInstance.Builder clearInstanceMetadata() {
            // The bit is cleared and then set again by the mutable accessor, so the built message
            // receives an empty map.
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableInstanceMetadata().clear();
            return this;
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        public ModuleInstance.Builder removeInstanceMetadata(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present does nothing.
            internalGetMutableInstanceMetadata().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Value>
        getMutableInstanceMetadata() {
            // Returns the map as built Value messages for direct editing; using it marks the map
            // present.
            bitField0_ |= 0x00000020;
            return internalGetMutableInstanceMetadata().ensureMessageMap();
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        public ModuleInstance.Builder putInstanceMetadata(
                String key,
                Value value) {
            // Both key and value must be non-null; an existing key's value is replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableInstanceMetadata().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        public ModuleInstance.Builder putAllInstanceMetadata(
                Map<String, Value> values) {
            // Checks every entry before adding any, so a null key or value throws with the map
            // unchanged.
            for (java.util.Map.Entry<String, Value> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableInstanceMetadata().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }
        /**
         * <pre>
         * Instance metadata
         * </pre>
         *
         * <code>map&lt;string, .google.protobuf.Value&gt; instance_metadata = 6;</code>
         */
        public Value.Builder putInstanceMetadataBuilderIfAbsent(
                String key) {
          // Returns a live Value.Builder stored in the map, so edits made through it show up in
          // the built message.
          Map<String, ValueOrBuilder> builderMap = internalGetMutableInstanceMetadata().ensureBuilderMap();
          ValueOrBuilder entry = builderMap.get(key);
          if (entry == null) {
            entry = Value.newBuilder();
            builderMap.put(key, entry);
          }
          // An existing finished Value is turned into a builder and stored back under the same
          // key; otherwise edits to the returned builder would be lost.
          if (entry instanceof Value) {
            entry = ((Value) entry).toBuilder();
            builderMap.put(key, entry);
          }
          return (Value.Builder) entry;
        }


        // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.linear.ModuleInstance)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.engine.linear.ModuleInstance)
    private static final ModuleInstance DEFAULT_INSTANCE;
    static {
        // The single shared instance with every field at its default; builders are seeded from it
        // and comparisons with it use identity.
        DEFAULT_INSTANCE = new ModuleInstance();
    }

    public static ModuleInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ModuleInstance>
            PARSER = new AbstractParser<ModuleInstance>() {
        @Override
        public ModuleInstance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder and builds without the required-field check; after
            // any failure the exception carries the partial message built from the fields read so
            // far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is reported as an
                // InvalidProtocolBufferException, so callers only need to handle one parse
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which map entries and repeated fields of containing messages use
     * to read this type.
     */
    public static Parser<ModuleInstance> parser() {
        return PARSER;
    }

    @Override
    public Parser<ModuleInstance> getParserForType() {
        return PARSER;
    }

    @Override
    public ModuleInstance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
