/*
 * Holds an immutable protobuf message with a cluster name, an implementation name, a gRPC service
 * name and two optional nested messages (a schema reference and a Struct of custom settings), plus
 * the mutable Builder that assembles it. Data enters through the Builder's setters and merges, or
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial.
 * buildPartial0 copies the builder's fields into a fresh message and translates between the two
 * presence-bit layouts. On the message side, writeTo and getSerializedSize must agree on which
 * fields are emitted, and the size, hash code and initialization check are memoized.
 * DEFAULT_INSTANCE anchors newBuilder, toBuilder and the empty-message shortcuts.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to whitelist a new service implementation
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.config.v1.WhitelistModuleRequest}
 */
public final class WhitelistModuleRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.config.v1.WhitelistModuleRequest)
        WhitelistModuleRequestOrBuilder {
    /**
     * Fixed at zero, so Java serialization of this class does not depend on a fingerprint computed
     * from its members.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws at once if the protobuf runtime on the
        // classpath cannot support this generated code, before any instance or builder exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "WhitelistModuleRequest");
    }

    // Use WhitelistModuleRequest.newBuilder() to construct.
    private WhitelistModuleRequest(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The declared fields are not copied here; buildPartial0
        // fills them into the new object right after construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The three strings start empty and both nested messages
     * stay null, which their getters report as the shared default instances.
     */
    private WhitelistModuleRequest() {
        clusterName_ = "";
        implementationName_ = "";
        grpcServiceName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the outer class and is shared by this class, its Builder and
        // hashCode, so all of them describe the same schema.
        return PipelineConfigServiceOuterClass.internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and Builder on
        // first use. Reflection-based reads and the base-class merge from other Message types
        // depend on this binding.
        return PipelineConfigServiceOuterClass.internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WhitelistModuleRequest.class, Builder.class);
    }

    /**
     * Presence bits for the two nested fields only: 0x1 for customConfigSchemaReference_ and 0x2
     * for customConfig_. The Builder numbers its bits differently, and buildPartial0 maps between
     * the two layouts.
     */
    private int bitField0_;
    public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * requested. The field is volatile so that a conversion cached by one thread is seen whole by
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object clusterName_ = "";

    /**
     * <pre>
     * Cluster identifier
     * </pre>
     *
     * <code>string cluster_name = 1;</code>
     *
     * @return The clusterName.
     */
    @Override
    public String getClusterName() {
        // A parsed message may hold raw bytes here. The first call decodes them and stores the
        // String back into the field, so later calls return that same String without decoding
        // again.
        Object ref = clusterName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clusterName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Cluster identifier
     * </pre>
     *
     * <code>string cluster_name = 1;</code>
     *
     * @return The bytes for clusterName.
     */
    @Override
    public ByteString getClusterNameBytes() {
        // Mirror of getClusterName. A String is encoded to UTF-8 once and the ByteString is cached
        // in the field, so later byte requests skip the encoding.
        Object ref = clusterName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clusterName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMPLEMENTATION_NAME_FIELD_NUMBER = 2;
    /**
     * Field 2 uses the same String-or-ByteString caching as clusterName_. The two getters below
     * follow the cluster-name pattern exactly.
     */
    @SuppressWarnings("serial")
    private volatile Object implementationName_ = "";

    /**
     * <pre>
     * Implementation/driver name
     * </pre>
     *
     * <code>string implementation_name = 2;</code>
     *
     * @return The implementationName.
     */
    @Override
    public String getImplementationName() {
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
     * <pre>
     * Implementation/driver name
     * </pre>
     *
     * <code>string implementation_name = 2;</code>
     *
     * @return The bytes for implementationName.
     */
    @Override
    public ByteString getImplementationNameBytes() {
        Object ref = implementationName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            implementationName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GRPC_SERVICE_NAME_FIELD_NUMBER = 3;
    /**
     * Field 3 also switches lazily between String and ByteString forms, with the same
     * thread-visibility rule as the other two strings.
     */
    @SuppressWarnings("serial")
    private volatile Object grpcServiceName_ = "";

    /**
     * <pre>
     * gRPC service name
     * </pre>
     *
     * <code>string grpc_service_name = 3;</code>
     *
     * @return The grpcServiceName.
     */
    @Override
    public String getGrpcServiceName() {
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
     * <pre>
     * gRPC service name
     * </pre>
     *
     * <code>string grpc_service_name = 3;</code>
     *
     * @return The bytes for grpcServiceName.
     */
    @Override
    public ByteString getGrpcServiceNameBytes() {
        Object ref = grpcServiceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            grpcServiceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOM_CONFIG_SCHEMA_REFERENCE_FIELD_NUMBER = 4;
    /**
     * Null here means no value was built in. Presence is read from bit 0x1 of bitField0_, not from
     * this reference.
     */
    private SchemaReference customConfigSchemaReference_;

    /**
     * <pre>
     * Optional schema reference for custom config
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
     *
     * @return Whether the customConfigSchemaReference field is set.
     */
    @Override
    public boolean hasCustomConfigSchemaReference() {
        // Presence comes from the bit set by buildPartial0. A schema reference explicitly set to
        // an empty message still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * Optional schema reference for custom config
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
     *
     * @return The customConfigSchemaReference.
     */
    @Override
    public SchemaReference getCustomConfigSchemaReference() {
        // Never returns null: an unset field yields the shared default instance. Callers must use
        // hasCustomConfigSchemaReference to tell unset from empty.
        return customConfigSchemaReference_ == null ? SchemaReference.getDefaultInstance() : customConfigSchemaReference_;
    }

    /**
     * <pre>
     * Optional schema reference for custom config
     * </pre>
     *
     * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
     */
    @Override
    public SchemaReferenceOrBuilder getCustomConfigSchemaReferenceOrBuilder() {
        // The message is immutable, so the stored message itself serves as the read-only view; no
        // nested builder exists on this side.
        return customConfigSchemaReference_ == null ? SchemaReference.getDefaultInstance() : customConfigSchemaReference_;
    }

    public static final int CUSTOM_CONFIG_FIELD_NUMBER = 5;
    /**
     * Struct field for custom settings, with presence tracked by bit 0x2 of bitField0_ and a null
     * reference meaning no value was built in.
     */
    private Struct customConfig_;

    /**
     * <pre>
     * Optional custom configuration for the module (JSON-like structure)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_config = 5;</code>
     *
     * @return Whether the customConfig field is set.
     */
    @Override
    public boolean hasCustomConfig() {
        // Like the schema reference, an empty Struct that was explicitly set counts as present and
        // is serialized.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Optional custom configuration for the module (JSON-like structure)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_config = 5;</code>
     *
     * @return The customConfig.
     */
    @Override
    public Struct getCustomConfig() {
        // Returns the empty Struct default for an unset field, so callers can read map entries
        // without a null check.
        return customConfig_ == null ? Struct.getDefaultInstance() : customConfig_;
    }

    /**
     * <pre>
     * Optional custom configuration for the module (JSON-like structure)
     * </pre>
     *
     * <code>optional .google.protobuf.Struct custom_config = 5;</code>
     */
    @Override
    public StructOrBuilder getCustomConfigOrBuilder() {
        return customConfig_ == null ? Struct.getDefaultInstance() : customConfig_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type has no required fields and checks no nested messages, so the first call stores
        // 1 and every later call returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings carry no presence bit, so an empty string cannot be told apart from unset and is
        // skipped. Non-empty strings are written in field-number order.
        if (!GeneratedMessage.isStringEmpty(clusterName_)) {
            GeneratedMessage.writeString(output, 1, clusterName_);
        }
        if (!GeneratedMessage.isStringEmpty(implementationName_)) {
            GeneratedMessage.writeString(output, 2, implementationName_);
        }
        if (!GeneratedMessage.isStringEmpty(grpcServiceName_)) {
            GeneratedMessage.writeString(output, 3, grpcServiceName_);
        }
        // Nested messages are written whenever their bit is set, even when empty, so their
        // presence survives a round trip through bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCustomConfigSchemaReference());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getCustomConfig());
        }
        // Unknown fields kept from parsing are appended last, so fields this type does not declare
        // are passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes after building, the
        // computed size stays valid and is reused on later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each condition here mirrors writeTo exactly. If one side changes without the other, the
        // reported size would no longer match the bytes actually written.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(clusterName_)) {
            size += GeneratedMessage.computeStringSize(1, clusterName_);
        }
        if (!GeneratedMessage.isStringEmpty(implementationName_)) {
            size += GeneratedMessage.computeStringSize(2, implementationName_);
        }
        if (!GeneratedMessage.isStringEmpty(grpcServiceName_)) {
            size += GeneratedMessage.computeStringSize(3, grpcServiceName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getCustomConfigSchemaReference());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getCustomConfig());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, then a type check. Objects of another type fall back to the
        // superclass comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WhitelistModuleRequest)) {
            return super.equals(obj);
        }
        WhitelistModuleRequest other = (WhitelistModuleRequest) obj;

        // Strings are compared by decoded value, so a field still holding bytes equals one holding
        // the same text as a String.
        if (!getClusterName()
                .equals(other.getClusterName())) return false;
        if (!getImplementationName()
                .equals(other.getImplementationName())) return false;
        if (!getGrpcServiceName()
                .equals(other.getGrpcServiceName())) return false;
        // Presence must match before values are compared. An unset field and one set to an empty
        // message are unequal even though their getters return equal defaults.
        if (hasCustomConfigSchemaReference() != other.hasCustomConfigSchemaReference()) return false;
        if (hasCustomConfigSchemaReference()) {
            if (!getCustomConfigSchemaReference()
                    .equals(other.getCustomConfigSchemaReference())) return false;
        }
        if (hasCustomConfig() != other.hasCustomConfig()) return false;
        if (hasCustomConfig()) {
            if (!getCustomConfig()
                    .equals(other.getCustomConfig())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in undeclared
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really works out to zero is recomputed on every
        // call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and its value, using the multipliers 37 and 53.
        // Nested messages join only when present, matching equals, so equal messages always hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClusterName().hashCode();
        hash = (37 * hash) + IMPLEMENTATION_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getImplementationName().hashCode();
        hash = (37 * hash) + GRPC_SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGrpcServiceName().hashCode();
        if (hasCustomConfigSchemaReference()) {
            hash = (37 * hash) + CUSTOM_CONFIG_SCHEMA_REFERENCE_FIELD_NUMBER;
            hash = (53 * hash) + getCustomConfigSchemaReference().hashCode();
        }
        if (hasCustomConfig()) {
            hash = (37 * hash) + CUSTOM_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getCustomConfig().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static WhitelistModuleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WhitelistModuleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhitelistModuleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WhitelistModuleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WhitelistModuleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WhitelistModuleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so a failing stream surfaces as its own
     * IOException instead of being wrapped as a parse error.
     */
    public static WhitelistModuleRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WhitelistModuleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static WhitelistModuleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WhitelistModuleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds. Parsing stops at a zero tag, which
     * the stream returns at its end or current limit.
     */
    public static WhitelistModuleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WhitelistModuleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Delegates to the static factory, so a builder obtained through an instance starts empty
        // rather than copying that instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the plain new Builder() branch, so an empty builder
        // is produced without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WhitelistModuleRequest prototype) {
        // Starts empty and merges the prototype. Only the prototype's non-empty strings and
        // present nested messages are carried over, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message into a new builder unless it is the shared default, where there is
        // nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent receives change
        // notifications, so the enclosing builder knows its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request to whitelist a new service implementation
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.config.v1.WhitelistModuleRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.config.v1.WhitelistModuleRequest)
            WhitelistModuleRequestOrBuilder {
        /**
         * The Builder's own bitField0_ tracks all five fields. Each nested message lives either as
         * a plain value or inside a SingleFieldBuilder, never both at once.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PipelineConfigServiceOuterClass.internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PipelineConfigServiceOuterClass.internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WhitelistModuleRequest.class, Builder.class);
        }

        // Construct using ai.pipestream.config.v1.WhitelistModuleRequest.newBuilder()
        private Builder() {
            // Usually does nothing. Only when alwaysUseFieldBuilders is on are the two nested
            // field builders created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creating both field builders here routes every later nested access through them and
            // moves any plain values into them.
            if (WhitelistModuleRequest.alwaysUseFieldBuilders) {
                internalGetCustomConfigSchemaReferenceFieldBuilder();
                internalGetCustomConfigFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops both nested field builders. dispose
            // detaches them, so a nested builder handed out earlier no longer notifies this one.
            super.clear();
            bitField0_ = 0;
            clusterName_ = "";
            implementationName_ = "";
            grpcServiceName_ = "";
            customConfigSchemaReference_ = null;
            if (customConfigSchemaReferenceBuilder_ != null) {
                customConfigSchemaReferenceBuilder_.dispose();
                customConfigSchemaReferenceBuilder_ = null;
            }
            customConfig_ = null;
            if (customConfigBuilder_ != null) {
                customConfigBuilder_.dispose();
                customConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipelineConfigServiceOuterClass.internal_static_ai_pipestream_config_v1_WhitelistModuleRequest_descriptor;
        }

        @Override
        public WhitelistModuleRequest getDefaultInstanceForType() {
            return WhitelistModuleRequest.getDefaultInstance();
        }

        @Override
        public WhitelistModuleRequest build() {
            // Calls buildPartial and then runs the initialization check. isInitialized is always
            // true for this type, so the exception branch is not reached.
            WhitelistModuleRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WhitelistModuleRequest buildPartial() {
            // When no builder bit is set, copying is skipped and the result keeps the empty
            // strings and null messages from its field initializers.
            WhitelistModuleRequest result = new WhitelistModuleRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base class reset its change tracking now that a message has been
            // produced from the current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(WhitelistModuleRequest result) {
            // Builder bits 0x1, 0x2 and 0x4 mark the three strings, and 0x8 and 0x10 mark the two
            // nested messages. A string is copied only when its bit is set; otherwise the result
            // keeps its empty default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.clusterName_ = clusterName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.implementationName_ = implementationName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.grpcServiceName_ = grpcServiceName_;
            }
            // to_bitField0_ translates builder bits into message bits: builder 0x8 becomes message
            // 0x1 and 0x10 becomes 0x2. Example: builder bits 0x19 (cluster name plus both
            // messages) copy the cluster name and give the result bits 0x3.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested field builder exists, its current contents are built into an
                // immutable message. Otherwise the plain value is used as stored.
                result.customConfigSchemaReference_ = customConfigSchemaReferenceBuilder_ == null
                        ? customConfigSchemaReference_
                        : customConfigSchemaReferenceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.customConfig_ = customConfigBuilder_ == null
                        ? customConfig_
                        : customConfigBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR-ing keeps any bits the result already had. A result fresh from buildPartial
            // starts at zero, so here this amounts to assignment.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below. Any other Message goes through the
            // base class's reflective merge, which matches fields by descriptor.
            if (other instanceof WhitelistModuleRequest) {
                return mergeFrom((WhitelistModuleRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WhitelistModuleRequest other) {
            // Merging the shared empty instance would change nothing, so it returns at once
            // without firing onChanged.
            if (other == WhitelistModuleRequest.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite, so a merge can never clear a string; use the
            // matching clear method for that. The raw field is copied, keeping whichever String or
            // ByteString form the source held.
            if (!other.getClusterName().isEmpty()) {
                clusterName_ = other.clusterName_;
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
            // A present nested message is merged field by field into any existing value instead of
            // replacing it, through mergeCustomConfigSchemaReference and mergeCustomConfig.
            if (other.hasCustomConfigSchemaReference()) {
                mergeCustomConfigSchemaReference(other.getCustomConfigSchemaReference());
            }
            if (other.hasCustomConfig()) {
                mergeCustomConfig(other.getCustomConfig());
            }
            // The source's unknown fields are merged in as well, so data this type does not
            // declare survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete and build never fails on
            // missing values.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. All
                    // five fields are length-delimited (type 2), so field 1 gives 10, 2 gives 18,
                    // 3 gives 26, 4 gives 34 and 5 gives 42. A tag of 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with a parse error. If
                            // the field appears more than once, the last value wins.
                            clusterName_ = input.readStringRequireUtf8();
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
                            // readMessage merges into the nested builder, so a repeated field 4
                            // combines with the earlier occurrence rather than replacing it. Going
                            // through the field builder also moves any plain value into it.
                            input.readMessage(
                                    internalGetCustomConfigSchemaReferenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Field 5 is read the same way: repeated occurrences of the Struct merge
                        // their entries into one nested builder.
                        case 42: {
                            input.readMessage(
                                    internalGetCustomConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When a parse error only wraps an I/O failure, it is unwrapped so the caller sees
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // fields already read into this one.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits cover all five fields, 0x1 through 0x10, unlike the message's
         * two-bit layout.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString holder as the message, but the field is not volatile.
         * The builder has no synchronization, so sharing one across threads needs outside locking.
         */
        private Object clusterName_ = "";

        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_name = 1;</code>
         *
         * @return The clusterName.
         */
        public String getClusterName() {
            // Like the message getter, converts bytes once and caches the resulting String in the
            // field.
            Object ref = clusterName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clusterName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_name = 1;</code>
         *
         * @return The bytes for clusterName.
         */
        public ByteString
        getClusterNameBytes() {
            // Encodes the current String once and keeps the ByteString, so repeated byte requests
            // reuse it.
            Object ref = clusterName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clusterName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_name = 1;</code>
         *
         * @param value The clusterName to set.
         * @return This builder for chaining.
         */
        public Builder setClusterName(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and sets the
            // bit, but the built message still omits it when writing.
            if (value == null) {
                throw new NullPointerException();
            }
            clusterName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClusterName() {
            // Restores the empty value from the default instance and clears the bit, so
            // buildPartial0 leaves the result's own default in place.
            clusterName_ = getDefaultInstance().getClusterName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cluster identifier
         * </pre>
         *
         * <code>string cluster_name = 1;</code>
         *
         * @param value The bytes for clusterName to set.
         * @return This builder for chaining.
         */
        public Builder setClusterNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the stored bytes
            // always decode cleanly in getClusterName.
            checkByteStringIsUtf8(value);
            clusterName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Field 2 follows the same getter, setter and clear pattern as the cluster name, using
         * builder bit 0x2.
         */
        private Object implementationName_ = "";

        /**
         * <pre>
         * Implementation/driver name
         * </pre>
         *
         * <code>string implementation_name = 2;</code>
         *
         * @return The implementationName.
         */
        public String getImplementationName() {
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
         * <pre>
         * Implementation/driver name
         * </pre>
         *
         * <code>string implementation_name = 2;</code>
         *
         * @return The bytes for implementationName.
         */
        public ByteString
        getImplementationNameBytes() {
            Object ref = implementationName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                implementationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Implementation/driver name
         * </pre>
         *
         * <code>string implementation_name = 2;</code>
         *
         * @param value The implementationName to set.
         * @return This builder for chaining.
         */
        public Builder setImplementationName(
                String value) {
            // Same null rule as the cluster-name setter; marks builder bit 0x2 so buildPartial0
            // copies the value.
            if (value == null) {
                throw new NullPointerException();
            }
            implementationName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Implementation/driver name
         * </pre>
         *
         * <code>string implementation_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImplementationName() {
            implementationName_ = getDefaultInstance().getImplementationName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Implementation/driver name
         * </pre>
         *
         * <code>string implementation_name = 2;</code>
         *
         * @param value The bytes for implementationName to set.
         * @return This builder for chaining.
         */
        public Builder setImplementationNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storage, as for the cluster name.
            checkByteStringIsUtf8(value);
            implementationName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Field 3 follows the same pattern, using builder bit 0x4.
         */
        private Object grpcServiceName_ = "";

        /**
         * <pre>
         * gRPC service name
         * </pre>
         *
         * <code>string grpc_service_name = 3;</code>
         *
         * @return The grpcServiceName.
         */
        public String getGrpcServiceName() {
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
         * <pre>
         * gRPC service name
         * </pre>
         *
         * <code>string grpc_service_name = 3;</code>
         *
         * @return The bytes for grpcServiceName.
         */
        public ByteString
        getGrpcServiceNameBytes() {
            Object ref = grpcServiceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                grpcServiceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * gRPC service name
         * </pre>
         *
         * <code>string grpc_service_name = 3;</code>
         *
         * @param value The grpcServiceName to set.
         * @return This builder for chaining.
         */
        public Builder setGrpcServiceName(
                String value) {
            // A null value throws before any state changes, so the builder stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            grpcServiceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * gRPC service name
         * </pre>
         *
         * <code>string grpc_service_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrpcServiceName() {
            grpcServiceName_ = getDefaultInstance().getGrpcServiceName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * gRPC service name
         * </pre>
         *
         * <code>string grpc_service_name = 3;</code>
         *
         * @param value The bytes for grpcServiceName to set.
         * @return This builder for chaining.
         */
        public Builder setGrpcServiceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field or its bit are touched.
            checkByteStringIsUtf8(value);
            grpcServiceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 4 while no field builder exists. Once
         * internalGetCustomConfigSchemaReferenceFieldBuilder creates one, this is set to null and
         * the field builder owns the value.
         */
        private SchemaReference customConfigSchemaReference_;
        private SingleFieldBuilder<
                SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder> customConfigSchemaReferenceBuilder_;

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         *
         * @return Whether the customConfigSchemaReference field is set.
         */
        public boolean hasCustomConfigSchemaReference() {
            // Builder bit 0x8, which buildPartial0 turns into message bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         *
         * @return The customConfigSchemaReference.
         */
        public SchemaReference getCustomConfigSchemaReference() {
            // Reads from whichever holder is active. The field builder takes priority because the
            // plain field is null once the field builder exists.
            if (customConfigSchemaReferenceBuilder_ == null) {
                return customConfigSchemaReference_ == null ? SchemaReference.getDefaultInstance() : customConfigSchemaReference_;
            } else {
                return customConfigSchemaReferenceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        public Builder setCustomConfigSchemaReference(SchemaReference value) {
            // With a field builder active, the value is handed to it, since the plain field is no
            // longer read. Otherwise it is stored directly after a null check.
            if (customConfigSchemaReferenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customConfigSchemaReference_ = value;
            } else {
                customConfigSchemaReferenceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        public Builder setCustomConfigSchemaReference(
                SchemaReference.Builder builderForValue) {
            if (customConfigSchemaReferenceBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                customConfigSchemaReference_ = builderForValue.build();
            } else {
                customConfigSchemaReferenceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        public Builder mergeCustomConfigSchemaReference(SchemaReference value) {
            if (customConfigSchemaReferenceBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise the incoming value replaces it. Example: an existing reference with
                // one field set, merged with one that sets another field, ends up with both; an
                // unset field just takes the value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customConfigSchemaReference_ != null &&
                        customConfigSchemaReference_ != SchemaReference.getDefaultInstance()) {
                    getCustomConfigSchemaReferenceBuilder().mergeFrom(value);
                } else {
                    customConfigSchemaReference_ = value;
                }
            } else {
                customConfigSchemaReferenceBuilder_.mergeFrom(value);
            }
            if (customConfigSchemaReference_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        public Builder clearCustomConfigSchemaReference() {
            // Clears the bit and both holders. Disposing the field builder detaches any nested
            // builder handed out earlier from this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            customConfigSchemaReference_ = null;
            if (customConfigSchemaReferenceBuilder_ != null) {
                customConfigSchemaReferenceBuilder_.dispose();
                customConfigSchemaReferenceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        public SchemaReference.Builder getCustomConfigSchemaReferenceBuilder() {
            // Marks the field present before returning the nested builder. Even an untouched
            // nested builder therefore makes the built message carry an empty schema reference.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCustomConfigSchemaReferenceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        public SchemaReferenceOrBuilder getCustomConfigSchemaReferenceOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects pending edits.
            // Otherwise it returns the stored message, or the default.
            if (customConfigSchemaReferenceBuilder_ != null) {
                return customConfigSchemaReferenceBuilder_.getMessageOrBuilder();
            } else {
                return customConfigSchemaReference_ == null ?
                        SchemaReference.getDefaultInstance() : customConfigSchemaReference_;
            }
        }

        /**
         * <pre>
         * Optional schema reference for custom config
         * </pre>
         *
         * <code>optional .ai.pipestream.config.v1.SchemaReference custom_config_schema_reference = 4;</code>
         */
        private SingleFieldBuilder<
                SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder>
        internalGetCustomConfigSchemaReferenceFieldBuilder() {
            if (customConfigSchemaReferenceBuilder_ == null) {
                // Created on first use, seeded with the current value or the default, linked to
                // this builder for change notifications and told whether this builder is clean.
                // The plain field is then nulled so that only one holder is active.
                customConfigSchemaReferenceBuilder_ = new SingleFieldBuilder<
                        SchemaReference, SchemaReference.Builder, SchemaReferenceOrBuilder>(
                        getCustomConfigSchemaReference(),
                        getParentForChildren(),
                        isClean());
                customConfigSchemaReference_ = null;
            }
            return customConfigSchemaReferenceBuilder_;
        }

        /**
         * The Struct field 5 uses the same dual storage as the schema reference, with builder bit
         * 0x10.
         */
        private Struct customConfig_;
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> customConfigBuilder_;

        /**
         * <pre>
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         *
         * @return Whether the customConfig field is set.
         */
        public boolean hasCustomConfig() {
            // Builder bit 0x10, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         *
         * @return The customConfig.
         */
        public Struct getCustomConfig() {
            // Prefers the field builder's current message when one exists, falling back to the
            // plain value or the empty Struct.
            if (customConfigBuilder_ == null) {
                return customConfig_ == null ? Struct.getDefaultInstance() : customConfig_;
            } else {
                return customConfigBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        public Builder setCustomConfig(Struct value) {
            // Same routing as the schema-reference setter: the value goes into the field builder
            // when one is active, otherwise into the plain field after a null check.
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
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        public Builder setCustomConfig(
                Struct.Builder builderForValue) {
            if (customConfigBuilder_ == null) {
                // Builds the Struct.Builder at once, so the stored value is unaffected by later
                // edits to it.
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
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        public Builder mergeCustomConfig(Struct value) {
            if (customConfigBuilder_ == null) {
                // Same merge rule as the schema reference: an existing non-default Struct is
                // merged through Struct.Builder, while an unset or default one is replaced
                // outright.
                if (((bitField0_ & 0x00000010) != 0) &&
                        customConfig_ != null &&
                        customConfig_ != Struct.getDefaultInstance()) {
                    getCustomConfigBuilder().mergeFrom(value);
                } else {
                    customConfig_ = value;
                }
            } else {
                customConfigBuilder_.mergeFrom(value);
            }
            if (customConfig_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        public Builder clearCustomConfig() {
            // Clears bit 0x10 and both holders, disposing the field builder so earlier nested
            // builders stop notifying this one.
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
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        public Struct.Builder getCustomConfigBuilder() {
            // Sets bit 0x10 before handing out the builder, so the built message reports
            // hasCustomConfig even if no entry is added.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetCustomConfigFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        public StructOrBuilder getCustomConfigOrBuilder() {
            // A live nested builder gives a view that includes pending edits; otherwise the stored
            // Struct or the default is returned.
            if (customConfigBuilder_ != null) {
                return customConfigBuilder_.getMessageOrBuilder();
            } else {
                return customConfig_ == null ?
                        Struct.getDefaultInstance() : customConfig_;
            }
        }

        /**
         * <pre>
         * Optional custom configuration for the module (JSON-like structure)
         * </pre>
         *
         * <code>optional .google.protobuf.Struct custom_config = 5;</code>
         */
        private SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetCustomConfigFieldBuilder() {
            if (customConfigBuilder_ == null) {
                // Created on first use and seeded from getCustomConfig, which yields the empty
                // Struct when nothing is set. The plain field is nulled so that only the field
                // builder holds the value from then on.
                customConfigBuilder_ = new SingleFieldBuilder<
                        Struct, Struct.Builder, StructOrBuilder>(
                        getCustomConfig(),
                        getParentForChildren(),
                        isClean());
                customConfig_ = null;
            }
            return customConfigBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.config.v1.WhitelistModuleRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.config.v1.WhitelistModuleRequest)
    private static final WhitelistModuleRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with the private no-argument constructor, and shared by
        // newBuilder, getDefaultInstance and the empty-message shortcuts.
        DEFAULT_INSTANCE = new WhitelistModuleRequest();
    }

    public static WhitelistModuleRequest getDefaultInstance() {
        // Returns the shared empty message, never null. mergeFrom and toBuilder compare against it
        // by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WhitelistModuleRequest>
            PARSER = new AbstractParser<WhitelistModuleRequest>() {
        @Override
        public WhitelistModuleRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check, which this type always passes.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are attached to the exception as the
                // unfinished message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted to
                // InvalidProtocolBufferException, the only checked exception this method declares,
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<WhitelistModuleRequest> parser() {
        // Exposes the shared stateless parser; gRPC marshallers and delimited readers can reuse
        // the same instance.
        return PARSER;
    }

    @Override
    public Parser<WhitelistModuleRequest> getParserForType() {
        // Instance-side access to the same PARSER, used when only a message object is at hand.
        return PARSER;
    }

    @Override
    public WhitelistModuleRequest getDefaultInstanceForType() {
        // Returns the shared empty message, the same object getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
