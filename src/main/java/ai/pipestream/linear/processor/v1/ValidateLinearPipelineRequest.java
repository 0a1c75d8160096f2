/*
 * Holds a request to validate a linear pipeline, as an immutable protobuf message and a mutable
 * Builder. A oneof picks either a pipeline id string (field 1) or an inline LinearPipeline (field
 * 2), and two boolean options follow as fields 3 and 4. Messages come from a Builder's build or
 * from PARSER, which runs Builder.mergeFrom over a CodedInputStream and returns buildPartial;
 * writeTo and getSerializedSize turn a message back into wire bytes in field-number order. Both
 * classes store the oneof as a case number plus one Object slot, and the Builder swaps that slot
 * for a SingleFieldBuilder once a nested LinearPipeline builder is asked for. Booleans equal to
 * false are never written, so they read back as unset.
 */
package ai.pipestream.linear.processor.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Validate pipeline request
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest}
 */
public final class ValidateLinearPipelineRequest extends GeneratedMessage
        implements
                // @@protoc_insertion_point(message_implements:ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest)
                ValidateLinearPipelineRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version 4.33.1 named here, so an incompatible runtime fails at class initialization
        // rather than during a later parse or write.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 33, /* patch= */ 1, /* suffix= */ "", "ValidateLinearPipelineRequest");
    }

    // Use ValidateLinearPipelineRequest.newBuilder() to construct.
    private ValidateLinearPipelineRequest(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state, such as the builder's unknown fields, is taken here;
        // buildPartial assigns the oneof and option fields after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: the oneof case stays 0 and both booleans stay false, so
     * every getter returns its empty value.
     */
    private ValidateLinearPipelineRequest() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflective reads and writes by field name reach the has, get
        // and set methods below.
        return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidateLinearPipelineRequest.class, ValidateLinearPipelineRequest.Builder.class);
    }

    /**
     * Which oneof member is stored: 0 none, 1 pipeline_id, 2 inline_pipeline. pipelineSource_ is
     * meaningful only for the matching case, and holds a String or ByteString for 1 and a
     * LinearPipeline for 2.
     */
    private int pipelineSourceCase_ = 0;
    private Object pipelineSource_;

    /**
     * Names the stored case number; the numbers match the field numbers, and 0 means neither
     * member was set.
     */
    public enum PipelineSourceCase
            implements
            com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PIPELINE_ID(1),
        INLINE_PIPELINE(2),
        PIPELINESOURCE_NOT_SET(0);
        private final int value;

        private PipelineSourceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @SuppressWarnings("unused")
        @Deprecated
        public static PipelineSourceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 and 2, so callers passing arbitrary numbers
         * must check for null.
         */
        public static PipelineSourceCase forNumber(int value) {
            switch (value) {
                case 0:
                    return PIPELINESOURCE_NOT_SET;
                case 1:
                    return PIPELINE_ID;
                case 2:
                    return INLINE_PIPELINE;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public PipelineSourceCase getPipelineSourceCase() {
        // Never null here, because pipelineSourceCase_ is only ever assigned 0, 1 or 2.
        return PipelineSourceCase.forNumber(
                pipelineSourceCase_);
    }

    /**
     * Field numbers form the high bits of wire tags: field 1 with wire type 2 (length-delimited)
     * gives (1 << 3) | 2 = 10, the tag mergeFrom matches.
     */
    public static final int PIPELINE_ID_FIELD_NUMBER = 1;

    /**
     * <pre>
     * Can validate either an existing pipeline or an inline one
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @return Whether the pipelineId field is set.
     */
    @Override
    public boolean hasPipelineId() {
        return pipelineSourceCase_ == 1;
    }

    /**
     * <pre>
     * Can validate either an existing pipeline or an inline one
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @return The pipelineId.
     */
    @Override
    public String getPipelineId() {
        // Starts from the empty string, so a request holding inline_pipeline or nothing reports an
        // empty id instead of casting a LinearPipeline to ByteString.
        Object ref = "";
        if (pipelineSourceCase_ == 1) {
            ref = pipelineSource_;
        }
        if (ref instanceof String string) {
            return string;
        } else {
            // A ByteString still sitting in the slot after parsing is decoded as UTF-8 once, and
            // the String is stored back, so later calls return it without decoding again.
            ByteString bs = (ByteString) ref;
            var s = bs.toStringUtf8();
            // The write-back is guarded by the case so the fallback "" is never stored into a slot
            // that belongs to another member.
            if (pipelineSourceCase_ == 1) {
                pipelineSource_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Can validate either an existing pipeline or an inline one
     * </pre>
     *
     * <code>string pipeline_id = 1;</code>
     * @return The bytes for pipelineId.
     */
    @Override
    public ByteString getPipelineIdBytes() {
        // The reverse of getPipelineId: a stored String is encoded to UTF-8 and the ByteString is
        // cached in the slot. Example: for the id "p1", the first call stores a two-byte
        // ByteString, and later calls return that object unchanged.
        Object ref = "";
        if (pipelineSourceCase_ == 1) {
            ref = pipelineSource_;
        }
        if (ref instanceof String string) {
            ByteString b = ByteString.copyFromUtf8(string);
            if (pipelineSourceCase_ == 1) {
                pipelineSource_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18.
     */
    public static final int INLINE_PIPELINE_FIELD_NUMBER = 2;

    /**
     * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
     * @return Whether the inlinePipeline field is set.
     */
    @Override
    public boolean hasInlinePipeline() {
        return pipelineSourceCase_ == 2;
    }

    /**
     * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
     * @return The inlinePipeline.
     */
    @Override
    public LinearPipeline getInlinePipeline() {
        if (pipelineSourceCase_ == 2) {
            // The cast relies on the rule that case 2 is always paired with a LinearPipeline in
            // the slot; any other case yields the shared empty LinearPipeline, never null.
            return (LinearPipeline) pipelineSource_;
        }
        return LinearPipeline.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
     */
    @Override
    public LinearPipelineOrBuilder getInlinePipelineOrBuilder() {
        // A built message has no nested builder, so this view is the same stored LinearPipeline or
        // the default instance.
        if (pipelineSourceCase_ == 2) {
            return (LinearPipeline) pipelineSource_;
        }
        return LinearPipeline.getDefaultInstance();
    }

    public static final int CHECK_MODULE_CONNECTIVITY_FIELD_NUMBER = 3;
    /**
     * A proto3 scalar with no presence: false means unset and can't be told apart from an explicit
     * false, which is why there is no has method. Its varint tag is (3 << 3) | 0 = 24.
     */
    private boolean checkModuleConnectivity_ = false;

    /**
     * <pre>
     * Validation options
     * </pre>
     *
     * <code>bool check_module_connectivity = 3;</code>
     * @return The checkModuleConnectivity.
     */
    @Override
    public boolean getCheckModuleConnectivity() {
        return checkModuleConnectivity_;
    }

    /**
     * Varint tag (4 << 3) | 0 = 32.
     */
    public static final int VALIDATE_CONFIGURATIONS_FIELD_NUMBER = 4;
    private boolean validateConfigurations_ = false;

    /**
     * <code>bool validate_configurations = 4;</code>
     * @return The validateConfigurations.
     */
    @Override
    public boolean getValidateConfigurations() {
        return validateConfigurations_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the first call stores 1 and returns true,
        // and later calls are answered from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number. writeString accepts the slot whether it holds a
        // String or a cached ByteString, and the inline pipeline is written length-prefixed under
        // tag 18.
        if (pipelineSourceCase_ == 1) {
            GeneratedMessage.writeString(output, 1, pipelineSource_);
        }
        if (pipelineSourceCase_ == 2) {
            output.writeMessage(2, (LinearPipeline) pipelineSource_);
        }
        // Booleans equal to false are skipped, as proto3 does for defaults; a true value costs two
        // bytes, the tag 24 or 32 followed by a varint 1.
        if (checkModuleConnectivity_ != false) {
            output.writeBool(3, checkModuleConnectivity_);
        }
        if (validateConfigurations_ != false) {
            output.writeBool(4, validateConfigurations_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a request passed
        // through this class keeps data it doesn't understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching holds because a built message doesn't change, except
        // that pipeline_id may swap between String and ByteString form, and both forms encode to
        // the same bytes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: pipeline_id "abc" with check_module_connectivity true sizes to 1 tag byte, 1
        // length byte and 3 data bytes, plus 2 bytes for the bool, giving 7.
        if (pipelineSourceCase_ == 1) {
            size += GeneratedMessage.computeStringSize(1, pipelineSource_);
        }
        if (pipelineSourceCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (LinearPipeline) pipelineSource_);
        }
        if (checkModuleConnectivity_ != false) {
            size += CodedOutputStream.computeBoolSize(3, checkModuleConnectivity_);
        }
        if (validateConfigurations_ != false) {
            size += CodedOutputStream.computeBoolSize(4, validateConfigurations_);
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
        // Any other object falls back to the superclass comparison, which compares descriptors and
        // field values reflectively instead of returning false outright.
        if (!(obj instanceof ValidateLinearPipelineRequest other)) {
            return super.equals(obj);
        }

        if (getCheckModuleConnectivity() != other.getCheckModuleConnectivity())
            return false;
        if (getValidateConfigurations() != other.getValidateConfigurations())
            return false;
        // Cases are compared before values because an unset oneof and an explicitly empty
        // pipeline_id both read back as "", and they must not count as equal.
        if (!getPipelineSourceCase().equals(other.getPipelineSourceCase()))
            return false;
        switch (pipelineSourceCase_) {
            case 1:
                // getPipelineId decodes either side if it still holds bytes, so a parsed request
                // and a built one with the same id compare equal.
                if (!getPipelineId()
                        .equals(other.getPipelineId()))
                    return false;
                break;
            case 2:
                if (!getInlinePipeline()
                        .equals(other.getInlinePipeline()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two requests that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until first computed; a hash that works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers, and only
        // the active oneof member takes part, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CHECK_MODULE_CONNECTIVITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCheckModuleConnectivity());
        hash = (37 * hash) + VALIDATE_CONFIGURATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getValidateConfigurations());
        switch (pipelineSourceCase_) {
            case 1:
                hash = (37 * hash) + PIPELINE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getPipelineId().hashCode();
                break;
            case 2:
                hash = (37 * hash) + INLINE_PIPELINE_FIELD_NUMBER;
                hash = (53 * hash) + getInlinePipeline().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValidateLinearPipelineRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException, and since no field is required, any well-formed input,
        // even empty, yields a message.
        return PARSER.parseFrom(data);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateLinearPipelineRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateLinearPipelineRequest parseFrom(InputStream input)
            throws IOException {
        // Treats the whole remaining stream as one message; use parseDelimitedFrom when several
        // messages share a stream.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateLinearPipelineRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages written with
        // writeDelimitedTo can be read back one at a time; at end of stream it returns null
        // instead of a message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidateLinearPipelineRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ValidateLinearPipelineRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ValidateLinearPipelineRequest prototype) {
        // Copies prototype through mergeFrom, so its false booleans and an unset oneof leave the
        // new builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying goes through mergeFrom, which merges an inline pipeline into an empty builder
        // and so reproduces the source's content.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its edits through onChanged, so an enclosing builder
        // knows that its cached built state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Validate pipeline request
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest)
                ValidateLinearPipelineRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidateLinearPipelineRequest.class, ValidateLinearPipelineRequest.Builder.class);
        }

        // Construct using ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. The nested builder is cleared rather than
            // dropped, so a LinearPipeline.Builder handed out earlier by getInlinePipelineBuilder
            // stays attached but empty.
            super.clear();
            bitField0_ = 0;
            if (inlinePipelineBuilder_ != null) {
                inlinePipelineBuilder_.clear();
            }
            checkModuleConnectivity_ = false;
            validateConfigurations_ = false;
            pipelineSourceCase_ = 0;
            pipelineSource_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ValidateLinearPipelineRequest_descriptor;
        }

        @Override
        public ValidateLinearPipelineRequest getDefaultInstanceForType() {
            return ValidateLinearPipelineRequest.getDefaultInstance();
        }

        @Override
        public ValidateLinearPipelineRequest build() {
            // isInitialized is always true for this message, so build returns the same content as
            // buildPartial.
            ValidateLinearPipelineRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidateLinearPipelineRequest buildPartial() {
            var result = new ValidateLinearPipelineRequest(this);
            // buildPartial0 is skipped when no option bit is set, and both booleans keep the
            // message's false.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ValidateLinearPipelineRequest result) {
            // Bit 0x4 means check_module_connectivity was assigned and bit 0x8 means
            // validate_configurations was; an option whose bit is clear stays false in the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.checkModuleConnectivity_ = checkModuleConnectivity_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.validateConfigurations_ = validateConfigurations_;
            }
        }

        private void buildPartialOneofs(ValidateLinearPipelineRequest result) {
            // The slot is copied as is; a String or ByteString id is shared by reference, and both
            // types are immutable.
            result.pipelineSourceCase_ = pipelineSourceCase_;
            result.pipelineSource_ = this.pipelineSource_;
            // While a nested builder exists, the slot is null for case 2, so the inline pipeline
            // has to be built from that builder instead.
            if (pipelineSourceCase_ == 2 &&
                    inlinePipelineBuilder_ != null) {
                result.pipelineSource_ = inlinePipelineBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only another ValidateLinearPipelineRequest takes the typed path; any other message
            // goes through the superclass's reflective, descriptor-driven merge.
            if (other instanceof ValidateLinearPipelineRequest) {
                return mergeFrom((ValidateLinearPipelineRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidateLinearPipelineRequest other) {
            // Merging the default instance changes nothing, so it returns early; an identity check
            // is enough because only one default instance exists.
            if (other == ValidateLinearPipelineRequest.getDefaultInstance())
                return this;
            // Only true options are copied, so merging can set an option but never reset it.
            // Example: this builder with check_module_connectivity true, merged with a request
            // where it is false, keeps true.
            if (other.getCheckModuleConnectivity() != false) {
                setCheckModuleConnectivity(other.getCheckModuleConnectivity());
            }
            if (other.getValidateConfigurations() != false) {
                setValidateConfigurations(other.getValidateConfigurations());
            }
            // A pipeline_id in other replaces whatever this builder holds, including an inline
            // pipeline. An inline_pipeline is merged field by field into an existing inline
            // pipeline, or replaces a pipeline_id.
            switch (other.getPipelineSourceCase()) {
                case PIPELINE_ID: {
                    pipelineSourceCase_ = 1;
                    // The slot is taken without decoding, so it may remain a ByteString until
                    // getPipelineId is called.
                    pipelineSource_ = other.pipelineSource_;
                    onChanged();
                    break;
                }
                case INLINE_PIPELINE: {
                    mergeInlinePipeline(other.getInlinePipeline());
                    break;
                }
                case PIPELINESOURCE_NOT_SET: {
                    break;
                }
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
            // A null registry is rejected up front instead of failing later inside readMessage for
            // the nested pipeline.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                var done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, which
                    // gives the four cases below. readTag returns 0 at end of input, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, so the slot
                            // holds a decoded String. A later field 1 overwrites an earlier one,
                            // and each field 1 or 2 replaces the other in the oneof in the order
                            // they appear.
                            String s = input.readStringRequireUtf8();
                            pipelineSourceCase_ = 1;
                            pipelineSource_ = s;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, which
                            // internalGetInlinePipelineFieldBuilder creates on first use, seeded
                            // with the existing inline pipeline or an empty one, so repeated field
                            // 2 entries merge as protobuf does for message fields.
                            input.readMessage(
                                    internalGetInlinePipelineFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            pipelineSourceCase_ = 2;
                            break;
                        } // case 18
                        case 24: {
                            // Setting the bit makes buildPartial0 copy the value, including an
                            // explicit false read from the wire.
                            checkModuleConnectivity_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            validateConfigurations_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields for writeTo to emit
                            // again; parseUnknownField returns false only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the stream's own IOException when that caused the parse error, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already applied before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same encoding as the message's fields, except that for case 2 with a nested builder in
         * use the slot is null and the builder holds the value.
         */
        private int pipelineSourceCase_ = 0;
        private Object pipelineSource_;

        public PipelineSourceCase getPipelineSourceCase() {
            return PipelineSourceCase.forNumber(
                    pipelineSourceCase_);
        }

        /**
         * Resets whichever member is set; a nested builder keeps its content, and
         * getInlinePipelineBuilder selects case 2 again with that content.
         */
        public Builder clearPipelineSource() {
            pipelineSourceCase_ = 0;
            pipelineSource_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x4 tracks check_module_connectivity and bit 0x8 tracks validate_configurations; the
         * oneof members are tracked by pipelineSourceCase_ instead.
         */
        private int bitField0_;

        /**
         * <pre>
         * Can validate either an existing pipeline or an inline one
         * </pre>
         *
         * <code>string pipeline_id = 1;</code>
         * @return Whether the pipelineId field is set.
         */
        @Override
        public boolean hasPipelineId() {
            return pipelineSourceCase_ == 1;
        }

        /**
         * <pre>
         * Can validate either an existing pipeline or an inline one
         * </pre>
         *
         * <code>string pipeline_id = 1;</code>
         * @return The pipelineId.
         */
        @Override
        public String getPipelineId() {
            // Same lazy UTF-8 decode and write-back as the message's getPipelineId, with "" when
            // another member is active.
            Object ref = "";
            if (pipelineSourceCase_ == 1) {
                ref = pipelineSource_;
            }
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                if (pipelineSourceCase_ == 1) {
                    pipelineSource_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Can validate either an existing pipeline or an inline one
         * </pre>
         *
         * <code>string pipeline_id = 1;</code>
         * @return The bytes for pipelineId.
         */
        @Override
        public ByteString getPipelineIdBytes() {
            Object ref = "";
            if (pipelineSourceCase_ == 1) {
                ref = pipelineSource_;
            }
            if (ref instanceof String string) {
                ByteString b = ByteString.copyFromUtf8(string);
                if (pipelineSourceCase_ == 1) {
                    pipelineSource_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Can validate either an existing pipeline or an inline one
         * </pre>
         *
         * <code>string pipeline_id = 1;</code>
         * @param value The pipelineId to set.
         * @return This builder for chaining.
         */
        public Builder setPipelineId(
                String value) {
            // Null is rejected with NullPointerException. An empty string is accepted and, because
            // the case becomes 1, it is still written as an empty field 1; any inline pipeline is
            // replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            pipelineSourceCase_ = 1;
            pipelineSource_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Can validate either an existing pipeline or an inline one
         * </pre>
         *
         * <code>string pipeline_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPipelineId() {
            // Does nothing unless pipeline_id is the active member, so it never clears an inline
            // pipeline.
            if (pipelineSourceCase_ == 1) {
                pipelineSourceCase_ = 0;
                pipelineSource_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Can validate either an existing pipeline or an inline one
         * </pre>
         *
         * <code>string pipeline_id = 1;</code>
         * @param value The bytes for pipelineId to set.
         * @return This builder for chaining.
         */
        public Builder setPipelineIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that aren't valid UTF-8 are rejected here, which lets getPipelineId decode the
            // stored ByteString later.
            ValidateLinearPipelineRequest.checkByteStringIsUtf8(value);
            pipelineSourceCase_ = 1;
            pipelineSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetInlinePipelineFieldBuilder; once it exists it holds the
         * inline pipeline for case 2 in place of pipelineSource_, and each inline_pipeline
         * accessor below branches on whether it is null.
         */
        private SingleFieldBuilder<LinearPipeline, LinearPipeline.Builder, LinearPipelineOrBuilder> inlinePipelineBuilder_;

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         * @return Whether the inlinePipeline field is set.
         */
        @Override
        public boolean hasInlinePipeline() {
            return pipelineSourceCase_ == 2;
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         * @return The inlinePipeline.
         */
        @Override
        public LinearPipeline getInlinePipeline() {
            // Returns the default instance whenever another member is active, even if the nested
            // builder still has content from before.
            if (inlinePipelineBuilder_ == null) {
                if (pipelineSourceCase_ == 2) {
                    return (LinearPipeline) pipelineSource_;
                }
                return LinearPipeline.getDefaultInstance();
            } else {
                if (pipelineSourceCase_ == 2) {
                    return inlinePipelineBuilder_.getMessage();
                }
                return LinearPipeline.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        public Builder setInlinePipeline(LinearPipeline value) {
            // Both paths select case 2 afterwards, so setting an inline pipeline replaces any
            // pipeline_id.
            if (inlinePipelineBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pipelineSource_ = value;
                onChanged();
            } else {
                inlinePipelineBuilder_.setMessage(value);
            }
            pipelineSourceCase_ = 2;
            return this;
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        public Builder setInlinePipeline(
                LinearPipeline.Builder builderForValue) {
            if (inlinePipelineBuilder_ == null) {
                // The given builder is built right away, so later edits to it don't reach this
                // request.
                pipelineSource_ = builderForValue.build();
                onChanged();
            } else {
                inlinePipelineBuilder_.setMessage(builderForValue.build());
            }
            pipelineSourceCase_ = 2;
            return this;
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        public Builder mergeInlinePipeline(LinearPipeline value) {
            // Without a nested builder, an existing non-default inline pipeline is merged with
            // value into a new LinearPipeline; the identity check skips a merge into an empty
            // pipeline, and a pipeline_id or unset source is simply replaced by value. With a
            // nested builder the same choice is made by merging into it or setting it.
            if (inlinePipelineBuilder_ == null) {
                if (pipelineSourceCase_ == 2 &&
                        pipelineSource_ != LinearPipeline.getDefaultInstance()) {
                    pipelineSource_ = LinearPipeline.newBuilder((LinearPipeline) pipelineSource_)
                            .mergeFrom(value).buildPartial();
                } else {
                    pipelineSource_ = value;
                }
                onChanged();
            } else {
                if (pipelineSourceCase_ == 2) {
                    inlinePipelineBuilder_.mergeFrom(value);
                } else {
                    inlinePipelineBuilder_.setMessage(value);
                }
            }
            pipelineSourceCase_ = 2;
            return this;
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        public Builder clearInlinePipeline() {
            // Without a nested builder, nothing changes unless inline_pipeline is active. With
            // one, its content is cleared even when pipeline_id is active, and only the case and
            // slot depend on which member was set.
            if (inlinePipelineBuilder_ == null) {
                if (pipelineSourceCase_ == 2) {
                    pipelineSourceCase_ = 0;
                    pipelineSource_ = null;
                    onChanged();
                }
            } else {
                if (pipelineSourceCase_ == 2) {
                    pipelineSourceCase_ = 0;
                    pipelineSource_ = null;
                }
                inlinePipelineBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        public LinearPipeline.Builder getInlinePipelineBuilder() {
            // Switches to nested-builder mode and selects case 2, so just calling this turns an
            // unset or pipeline_id source into an inline pipeline.
            return internalGetInlinePipelineFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        @Override
        public LinearPipelineOrBuilder getInlinePipelineOrBuilder() {
            // Returns the live nested view when one exists for case 2, so reads see edits that
            // haven't been built yet.
            if ((pipelineSourceCase_ == 2) && (inlinePipelineBuilder_ != null)) {
                return inlinePipelineBuilder_.getMessageOrBuilder();
            } else {
                if (pipelineSourceCase_ == 2) {
                    return (LinearPipeline) pipelineSource_;
                }
                return LinearPipeline.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearPipeline inline_pipeline = 2;</code>
         */
        private SingleFieldBuilder<LinearPipeline, LinearPipeline.Builder, LinearPipelineOrBuilder> internalGetInlinePipelineFieldBuilder() {
            if (inlinePipelineBuilder_ == null) {
                // The nested builder is seeded with the current inline pipeline, or with the empty
                // one when another member was active.
                if (pipelineSourceCase_ != 2) {
                    pipelineSource_ = LinearPipeline.getDefaultInstance();
                }
                inlinePipelineBuilder_ = new SingleFieldBuilder<>(
                        (LinearPipeline) pipelineSource_, this.getParentForChildren(), isClean());
                // The slot is nulled because, from now on, buildPartialOneofs and the accessors
                // read case 2 from the nested builder.
                pipelineSource_ = null;
            }
            // Case 2 is selected and a change reported on every call, even when the nested builder
            // already existed.
            pipelineSourceCase_ = 2;
            onChanged();
            return inlinePipelineBuilder_;
        }

        private boolean checkModuleConnectivity_;

        /**
         * <pre>
         * Validation options
         * </pre>
         *
         * <code>bool check_module_connectivity = 3;</code>
         * @return The checkModuleConnectivity.
         */
        @Override
        public boolean getCheckModuleConnectivity() {
            return checkModuleConnectivity_;
        }

        /**
         * <pre>
         * Validation options
         * </pre>
         *
         * <code>bool check_module_connectivity = 3;</code>
         * @param value The checkModuleConnectivity to set.
         * @return This builder for chaining.
         */
        public Builder setCheckModuleConnectivity(boolean value) {

            // Assigning false still sets the bit, but the copied false equals the message default,
            // so nothing is written either way.
            checkModuleConnectivity_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Validation options
         * </pre>
         *
         * <code>bool check_module_connectivity = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckModuleConnectivity() {
            // Clearing drops the bit, so buildPartial0 skips the field and the built request holds
            // false.
            bitField0_ = (bitField0_ & ~0x00000004);
            checkModuleConnectivity_ = false;
            onChanged();
            return this;
        }

        private boolean validateConfigurations_;

        /**
         * <code>bool validate_configurations = 4;</code>
         * @return The validateConfigurations.
         */
        @Override
        public boolean getValidateConfigurations() {
            return validateConfigurations_;
        }

        /**
         * <code>bool validate_configurations = 4;</code>
         * @param value The validateConfigurations to set.
         * @return This builder for chaining.
         */
        public Builder setValidateConfigurations(boolean value) {

            validateConfigurations_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool validate_configurations = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidateConfigurations() {
            bitField0_ = (bitField0_ & ~0x00000008);
            validateConfigurations_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.linear.processor.v1.ValidateLinearPipelineRequest)
    private static final ValidateLinearPipelineRequest DEFAULT_INSTANCE;

    static {
        // The single shared empty request; newBuilder starts from it, and mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new ValidateLinearPipelineRequest();
    }

    public static ValidateLinearPipelineRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValidateLinearPipelineRequest> PARSER = new AbstractParser<>() {
        @Override
        public ValidateLinearPipelineRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial. Each failure path attaches the
            // partly built request to the exception, so callers can see what was read before the
            // error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER object as getParserForType; it keeps no state between calls.
     */
    public static Parser<ValidateLinearPipelineRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValidateLinearPipelineRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidateLinearPipelineRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
