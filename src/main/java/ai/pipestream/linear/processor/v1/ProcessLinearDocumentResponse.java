/*
 * Defines an immutable message holding the result of processing one document: an optional nested
 * module response, a status enum, an error message, a processing time in milliseconds and a result
 * storage id. Messages are made through the nested Builder, which records each assigned field in a
 * bit mask and copies only those fields into a new instance in buildPartial. Parsing runs through
 * the static PARSER, which feeds wire bytes into a fresh Builder's mergeFrom and returns its
 * partial build. writeTo and getSerializedSize walk the fields in field-number order, skip scalar
 * and string fields that hold their defaults, and append any unknown fields kept from parsing.
 * Size and hash are cached after their first computation, and string fields switch lazily between
 * String and UTF-8 ByteString form, caching whichever form was last produced.
 */
package ai.pipestream.linear.processor.v1;

import ai.pipestream.data.module.ModuleProcessResponse;
import ai.pipestream.data.module.ModuleProcessResponseOrBuilder;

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
 * Fields are private and set only by the Builder's buildPartial0 or by the getters' cached string
 * conversions, so the logical value never changes after building, which the memoized size and hash
 * depend on.
 */
public final class ProcessLinearDocumentResponse extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse)
        ProcessLinearDocumentResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers passed here, so a mismatch fails class initialization instead of
        // surfacing later as odd behaviour.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "ProcessLinearDocumentResponse");
    }

    // Use ProcessLinearDocumentResponse.newBuilder() to construct.
    private ProcessLinearDocumentResponse(GeneratedMessage.Builder<?> builder) {
        // No field values are taken from the builder here; buildPartial0 copies the assigned
        // fields into the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: each field starts at its proto3 default, and moduleResponse_
     * stays null with no presence bit, so hasModuleResponse reports false.
     */
    private ProcessLinearDocumentResponse() {
        status_ = 0;
        errorMessage_ = "";
        resultStorageId_ = "";
    }

    /**
     * hashCode mixes this descriptor's hash in, so the message type itself contributes to every
     * hash value.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use, and later calls reuse the bound table.
        return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProcessLinearDocumentResponse.class, ProcessLinearDocumentResponse.Builder.class);
    }

    /**
     * Presence bits for the built message. Only bit 0x1 is read, marking module_response as set;
     * the other fields carry no presence and count as unset when they equal their defaults.
     */
    private int bitField0_;
    public static final int MODULE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null when module_response was never set; both getters below substitute the default instance,
     * so callers never receive null.
     */
    private ModuleProcessResponse moduleResponse_;
    /**
     * <code>ModuleProcessResponse module_response = 1;</code>
     * @return Whether the moduleResponse field is set.
     */
    @Override
    public boolean hasModuleResponse() {
        // Presence comes from the bit, not from a null check, so a module_response explicitly set
        // to an empty message still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>ModuleProcessResponse module_response = 1;</code>
     * @return The moduleResponse.
     */
    @Override
    public ModuleProcessResponse getModuleResponse() {
        return moduleResponse_ == null ? ModuleProcessResponse.getDefaultInstance() : moduleResponse_;
    }
    /**
     * <code>ModuleProcessResponse module_response = 1;</code>
     */
    @Override
    public ModuleProcessResponseOrBuilder getModuleResponseOrBuilder() {
        return moduleResponse_ == null ? ModuleProcessResponse.getDefaultInstance() : moduleResponse_;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Stores the raw enum number rather than a constant, so a number this code has no constant for
     * survives parsing and re-serialization unchanged.
     */
    private int status_ = 0;
    /**
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
     * @return The status.
     */
    @Override public LinearProcessingStatus getStatus() {
        // forNumber yields null for a number with no matching constant; mapping that to
        // UNRECOGNIZED keeps this getter non-null while getStatusValue still exposes the real
        // number.
        LinearProcessingStatus result = LinearProcessingStatus.forNumber(status_);
        return result == null ? LinearProcessingStatus.UNRECOGNIZED : result;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a form cached by one
     * thread is seen whole by others, and each getter stores the form it produced, so repeated
     * calls of the same getter convert nothing.
     */
    private volatile Object errorMessage_ = "";
    /**
     * <code>string error_message = 3;</code>
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String; later calls take the String branch above.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }
    /**
     * <code>string error_message = 3;</code>
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so callers asking for bytes again get the stored
            // ByteString.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROCESSING_TIME_MS_FIELD_NUMBER = 4;
    /**
     * Zero is the default here and is never written to the wire.
     */
    private long processingTimeMs_ = 0L;
    /**
     * <code>int64 processing_time_ms = 4;</code>
     * @return The processingTimeMs.
     */
    @Override
    public long getProcessingTimeMs() {
        return processingTimeMs_;
    }

    public static final int RESULT_STORAGE_ID_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching scheme as errorMessage_.
     */
    private volatile Object resultStorageId_ = "";
    /**
     * <code>string result_storage_id = 5;</code>
     * @return The resultStorageId.
     */
    @Override
    public String getResultStorageId() {
        Object ref = resultStorageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resultStorageId_ = s;
            return s;
        }
    }
    /**
     * <code>string result_storage_id = 5;</code>
     * @return The bytes for resultStorageId.
     */
    @Override
    public ByteString getResultStorageIdBytes() {
        Object ref = resultStorageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            resultStorageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. With no required fields the check can only
     * succeed, so the first call stores 1 and each later call returns at the first test.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order. A message whose fields are all default and
     * whose module_response is unset writes only its unknown fields, which may be zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            // Written whenever the presence bit is set, even for an empty nested message, which
            // encodes as its tag followed by a zero length.
            output.writeMessage(1, getModuleResponse());
        }
        // Status 0 is the unspecified value and is omitted; any other number, known or not, is
        // written as stored.
        if (status_ != LinearProcessingStatus.PROCESSING_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, status_);
        }
        if (!isStringEmpty(errorMessage_)) {
            writeString(output, 3, errorMessage_);
        }
        if (processingTimeMs_ != 0L) {
            output.writeInt64(4, processingTimeMs_);
        }
        if (!isStringEmpty(resultStorageId_)) {
            writeString(output, 5, resultStorageId_);
        }
        // Unknown fields captured during parsing are written last, so fields this code does not
        // recognize survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Must mirror writeTo condition for condition, because callers use this size for length
        // prefixes and buffers; memoizedSize is -1 until the first call, and returning the cached
        // value relies on the message not changing after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getModuleResponse());
        }
        if (status_ != LinearProcessingStatus.PROCESSING_STATUS_UNSPECIFIED.getNumber()) {
            // The tag for field 2 takes one byte and the value is a varint, so a status of 1 adds
            // 2 bytes, while a negative number is sign-extended and takes 10 value bytes.
            size += CodedOutputStream.computeEnumSize(2, status_);
        }
        if (!isStringEmpty(errorMessage_)) {
            size += computeStringSize(3, errorMessage_);
        }
        if (processingTimeMs_ != 0L) {
            // An int64 is written as a varint, so 150 ms adds 1 tag byte plus 2 value bytes, 3 in
            // all, and any negative time takes 10 value bytes.
            size += CodedOutputStream.computeInt64Size(4, processingTimeMs_);
        }
        if (!isStringEmpty(resultStorageId_)) {
            size += computeStringSize(5, resultStorageId_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields in serialization order; strings are compared as decoded text, so the
        // String form and the ByteString form of the same value are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProcessLinearDocumentResponse)) {
            // An object of another type falls back to the inherited comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        ProcessLinearDocumentResponse other = (ProcessLinearDocumentResponse) obj;

        // Presence must match first: an unset module_response and an explicitly set empty one make
        // the messages unequal, even though both getters return an empty message.
        if (hasModuleResponse() != other.hasModuleResponse()) return false;
        if (hasModuleResponse()) {
            if (!getModuleResponse()
                    .equals(other.getModuleResponse())) return false;
        }
        // Raw numbers are compared, so two different unrecognized statuses stay unequal although
        // getStatus returns UNRECOGNIZED for both.
        if (status_ != other.status_) return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        if (getProcessingTimeMs()
                != other.getProcessingTimeMs()) return false;
        if (!getResultStorageId()
                .equals(other.getResultStorageId())) return false;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53, so the same value
        // in different fields moves the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // module_response adds to the hash only when present, matching the presence check in
        // equals.
        if (hasModuleResponse()) {
            hash = (37 * hash) + MODULE_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getModuleResponse().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + PROCESSING_TIME_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit time into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getProcessingTimeMs());
        hash = (37 * hash) + RESULT_STORAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResultStorageId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input with the partial message attached.
     */
    public static ProcessLinearDocumentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessLinearDocumentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessLinearDocumentResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the stream itself
        // surfaces as IOException rather than as a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessLinearDocumentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static ProcessLinearDocumentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ProcessLinearDocumentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Each new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessLinearDocumentResponse prototype) {
        // Copies prototype through mergeFrom, so only its non-default fields and a present
        // module_response reach the new builder; for a fresh builder that gives the same values as
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Short-circuits for DEFAULT_INSTANCE because merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its edits upward through onChanged, which is how
        // an enclosing builder learns that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse)
            ProcessLinearDocumentResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ProcessLinearDocumentResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse.newBuilder()
        private Builder() {
            // Depending on the library-wide alwaysUseFieldBuilders flag, the nested field builder
            // is created now instead of on first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so later changes can be reported to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetModuleResponseFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default and drops every assignment bit. The nested builder
            // is disposed, not just dropped, so it stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            moduleResponse_ = null;
            if (moduleResponseBuilder_ != null) {
                moduleResponseBuilder_.dispose();
                moduleResponseBuilder_ = null;
            }
            status_ = 0;
            errorMessage_ = "";
            processingTimeMs_ = 0L;
            resultStorageId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LinearPipelineProcessorProto.internal_static_ai_pipestream_linear_processor_v1_ProcessLinearDocumentResponse_descriptor;
        }

        @Override
        public ProcessLinearDocumentResponse getDefaultInstanceForType() {
            return ProcessLinearDocumentResponse.getDefaultInstance();
        }

        @Override
        public ProcessLinearDocumentResponse build() {
            ProcessLinearDocumentResponse result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProcessLinearDocumentResponse buildPartial() {
            ProcessLinearDocumentResponse result = new ProcessLinearDocumentResponse(this);
            // With no bits set the message keeps its constructor defaults, so the copy step is
            // skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bits map 0x1 module_response, 0x2 status, 0x4 error_message, 0x8 processing_time_ms and
         * 0x10 result_storage_id. Only module_response's bit carries over, since the message
         * tracks presence for that field alone; a builder with bits 0x5 copies module_response and
         * error_message and leaves the result's bitField0_ at 0x1.
         */
        private void buildPartial0(ProcessLinearDocumentResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested field builder exists it holds the current value, because
                // moduleResponse_ was nulled when the builder was created; building it here takes
                // the snapshot stored in the message.
                result.moduleResponse_ = moduleResponseBuilder_ == null
                        ? moduleResponse_
                        : moduleResponseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.processingTimeMs_ = processingTimeMs_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.resultStorageId_ = resultStorageId_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes to
            // the inherited reflective merge.
            if (other instanceof ProcessLinearDocumentResponse) {
                return mergeFrom((ProcessLinearDocumentResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProcessLinearDocumentResponse other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ProcessLinearDocumentResponse.getDefaultInstance()) return this;
            // module_response is merged into the value already held rather than replacing it.
            if (other.hasModuleResponse()) {
                mergeModuleResponse(other.getModuleResponse());
            }
            // Scalar and string fields are overwritten only when other's value is non-default, so
            // merging never resets a field: merging a message with status 0 into a builder holding
            // status 2 leaves 2.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getErrorMessage().isEmpty()) {
                // Takes other's stored form directly; the isEmpty test above has already replaced
                // a byte form in other with its decoded String.
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getProcessingTimeMs() != 0L) {
                setProcessingTimeMs(other.getProcessingTimeMs());
            }
            if (!other.getResultStorageId().isEmpty()) {
                resultStorageId_ = other.resultStorageId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from other are appended, and onChanged runs even when nothing but
            // those changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions, because it
            // is handed on to the nested message parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until end of input or an end-group tag. Each tag is (field number << 3) |
                // wire type, so 26 = (3 << 3) | 2 for length-delimited error_message; a scalar
                // seen twice keeps its last value, while a repeated module_response is merged.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the nested field builder, so a second
                            // occurrence merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetModuleResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns unknown numbers as they are rather than moving them
                            // to the unknown field set.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string
                            // field is always stored as a String.
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            processingTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            resultStorageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Anything else, including a known field number with an unexpected
                            // wire type, goes to the unknown field set; false comes back only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception merely wraps an IOException, that IOException is
                // rethrown; otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so the parent is told about any fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Unlike the message's mask, these bits record every field assigned since the last clear,
         * and buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        private ModuleProcessResponse moduleResponse_;
        /**
         * Created lazily; once it exists it owns the value and moduleResponse_ stays null, so each
         * accessor checks it first.
         */
        private SingleFieldBuilder<
                ModuleProcessResponse, ModuleProcessResponse.Builder, ModuleProcessResponseOrBuilder> moduleResponseBuilder_;
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         * @return Whether the moduleResponse field is set.
         */
        public boolean hasModuleResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         * @return The moduleResponse.
         */
        public ModuleProcessResponse getModuleResponse() {
            if (moduleResponseBuilder_ == null) {
                return moduleResponse_ == null ? ModuleProcessResponse.getDefaultInstance() : moduleResponse_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return moduleResponseBuilder_.getMessage();
            }
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        public Builder setModuleResponse(ModuleProcessResponse value) {
            // The null check covers only the plain-field path; with a field builder in place the
            // value goes to setMessage instead.
            if (moduleResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleResponse_ = value;
            } else {
                moduleResponseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        public Builder setModuleResponse(
                ModuleProcessResponse.Builder builderForValue) {
            if (moduleResponseBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // builder.
                moduleResponse_ = builderForValue.build();
            } else {
                moduleResponseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        public Builder mergeModuleResponse(ModuleProcessResponse value) {
            if (moduleResponseBuilder_ == null) {
                // Merges into the current value only when a real, non-default one is set;
                // otherwise the incoming value simply replaces it, so merging A into an unset
                // field stores A itself.
                if (((bitField0_ & 0x00000001) != 0) &&
                        moduleResponse_ != null &&
                        moduleResponse_ != ModuleProcessResponse.getDefaultInstance()) {
                    // getModuleResponseBuilder creates the field builder seeded with the current
                    // value and then merges value into it.
                    getModuleResponseBuilder().mergeFrom(value);
                } else {
                    moduleResponse_ = value;
                }
            } else {
                moduleResponseBuilder_.mergeFrom(value);
            }
            if (moduleResponse_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        public Builder clearModuleResponse() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // Like clear, disposes the nested builder so it no longer reports changes here.
            moduleResponse_ = null;
            if (moduleResponseBuilder_ != null) {
                moduleResponseBuilder_.dispose();
                moduleResponseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        public ModuleProcessResponse.Builder getModuleResponseBuilder() {
            // Handing out a mutable nested builder marks the field present at once, even if the
            // caller never edits it, so the built message will carry module_response, possibly
            // empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetModuleResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        @Override
        public ModuleProcessResponseOrBuilder getModuleResponseOrBuilder() {
            if (moduleResponseBuilder_ != null) {
                return moduleResponseBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, the plain value or the default instance is returned,
                // never null.
                return moduleResponse_ == null ?
                        ModuleProcessResponse.getDefaultInstance() : moduleResponse_;
            }
        }
        /**
         * <code>ModuleProcessResponse module_response = 1;</code>
         */
        private SingleFieldBuilder<
                ModuleProcessResponse, ModuleProcessResponse.Builder, ModuleProcessResponseOrBuilder>
        internalGetModuleResponseFieldBuilder() {
            if (moduleResponseBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // unset, and passes isClean so it knows whether to report changes to this builder.
                moduleResponseBuilder_ = new SingleFieldBuilder<>(
                        getModuleResponse(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so the field builder is the only holder of the value.
                moduleResponse_ = null;
            }
            return moduleResponseBuilder_;
        }

        private int status_ = 0;
        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Accepts any int, including numbers with no enum constant; getStatus then reports
            // UNRECOGNIZED while the number is still serialized.
            status_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
         * @return The status.
         */
        @Override
        public LinearProcessingStatus getStatus() {
            LinearProcessingStatus result = LinearProcessingStatus.forNumber(status_);
            return result == null ? LinearProcessingStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(LinearProcessingStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.linear.processor.v1.LinearProcessingStatus status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0, the number that writeTo omits.
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile.
         */
        private Object errorMessage_ = "";
        /**
         * <code>string error_message = 3;</code>
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string error_message = 3;</code>
         * @return The bytes for errorMessage.
         */
        @Override
        public ByteString getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string error_message = 3;</code>
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            errorMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Takes the empty default from the default instance; clearing also drops bit 0x4, so
            // buildPartial0 leaves the message field at its constructor default.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string error_message = 3;</code>
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so a later getErrorMessage can always decode
            // them.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long processingTimeMs_;
        /**
         * <code>int64 processing_time_ms = 4;</code>
         * @return The processingTimeMs.
         */
        @Override
        public long getProcessingTimeMs() {
            return processingTimeMs_;
        }
        /**
         * <code>int64 processing_time_ms = 4;</code>
         * @param value The processingTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setProcessingTimeMs(long value) {

            // Any value is stored and its bit set, but 0 is still omitted when serialized, so on
            // the wire it cannot be told apart from an unset time.
            processingTimeMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 processing_time_ms = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessingTimeMs() {
            // Resets to 0 and drops bit 0x8, so the built message keeps its constructor default.
            bitField0_ = (bitField0_ & ~0x00000008);
            processingTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private Object resultStorageId_ = "";
        /**
         * <code>string result_storage_id = 5;</code>
         * @return The resultStorageId.
         */
        public String getResultStorageId() {
            Object ref = resultStorageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resultStorageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string result_storage_id = 5;</code>
         * @return The bytes for resultStorageId.
         */
        @Override
        public ByteString getResultStorageIdBytes() {
            Object ref = resultStorageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resultStorageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string result_storage_id = 5;</code>
         * @param value The resultStorageId to set.
         * @return This builder for chaining.
         */
        public Builder setResultStorageId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            resultStorageId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string result_storage_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResultStorageId() {
            // Takes the empty default from the default instance and drops bit 0x10.
            resultStorageId_ = getDefaultInstance().getResultStorageId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string result_storage_id = 5;</code>
         * @param value The bytes for resultStorageId to set.
         * @return This builder for chaining.
         */
        public Builder setResultStorageIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setErrorMessageBytes does.
            checkByteStringIsUtf8(value);
            resultStorageId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.linear.processor.v1.ProcessLinearDocumentResponse)
    private static final ProcessLinearDocumentResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads through the no-arg constructor; newBuilder, toBuilder
        // and mergeFrom all compare against or start from this single shared instance.
        DEFAULT_INSTANCE = new ProcessLinearDocumentResponse();
    }

    public static ProcessLinearDocumentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProcessLinearDocumentResponse>
            PARSER = new AbstractParser<ProcessLinearDocumentResponse>() {
        @Override
        public ProcessLinearDocumentResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so concurrent parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far through buildPartial, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is turned into a protocol exception, so callers
                // handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped as well, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; since isInitialized is always true here, the
            // two give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ProcessLinearDocumentResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessLinearDocumentResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ProcessLinearDocumentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
