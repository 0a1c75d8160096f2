/*
 * Holds the reply of a processing step as protobuf fields 1 to 4: a success flag, an optional
 * PipeDoc output, an optional Struct of error details and a list of log strings. Instances are
 * immutable. They come either from the nested Builder, whose buildPartial copies the fields it
 * marked as set, or from PARSER, which reads wire tags into a fresh Builder and then builds it.
 * Presence of the two message fields is tracked in bitField0_, whose bit layout differs between
 * the message and the Builder. writeTo, getSerializedSize, equals and hashCode consult those bits
 * so absent fields are skipped, and size and hash are cached after first use.
 */
package ai.pipestream.data.module;

/**
 * Protobuf type {@code ai.pipestream.data.module.ModuleProcessResponse}
 */
public final class ModuleProcessResponse extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.data.module.ModuleProcessResponse)
        ai.pipestream.data.module.ModuleProcessResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message-typed fields only: 0x1 means output_doc is set and 0x2 means
     * error_details is set. Filled in by Builder.buildPartial0, which translates the Builder's own
     * bit positions into these.
     */
    private int bitField0_;

    static {
        // Runs at class load and rejects a protobuf runtime that cannot serve the code version
        // named in these arguments, so a mismatch fails here rather than later during parsing.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "ModuleProcessResponse");
    }

    // Use ModuleProcessResponse.newBuilder() to construct.
    private ModuleProcessResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass takes the Builder's unknown fields; the declared fields are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every field keeps its default, with the log list set
     * to the shared empty immutable list.
     */
    private ModuleProcessResponse() {
        processorLogs_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the outer proto holder class and is the same object for the
        // message and its Builder.
        return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // it to this class and the Builder on first use.
        return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_ModuleProcessResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleProcessResponse.class,
                        ModuleProcessResponse.Builder.class);
    }

    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * A proto3 scalar with no presence bit: false is both the default and the value treated as
     * unset, so a false success is never written to the wire.
     */
    private boolean success_ = false;

    /**
     * <code>bool success = 1;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int OUTPUT_DOC_FIELD_NUMBER = 2;
    /**
     * Stays null until a Builder sets the field; the getters hide the null by returning PipeDoc's
     * default instance.
     */
    private ai.pipestream.data.v1.PipeDoc outputDoc_;

    /**
     * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
     *
     * @return Whether the outputDoc field is set.
     */
    @Override
    public boolean hasOutputDoc() {
        // Answers from the presence bit rather than a null check, so a field explicitly set to an
        // empty PipeDoc still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
     *
     * @return The outputDoc.
     */
    @Override
    public ai.pipestream.data.v1.PipeDoc getOutputDoc() {
        // Returns the shared default PipeDoc when unset, so callers never get null; use
        // hasOutputDoc to tell an empty document from a missing one.
        return outputDoc_ == null ? ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
    }

    /**
     * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
     */
    @Override
    public ai.pipestream.data.v1.PipeDocOrBuilder getOutputDocOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return outputDoc_ == null ? ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
    }

    public static final int ERROR_DETAILS_FIELD_NUMBER = 3;
    /**
     * Null when unset; getErrorDetails then returns Struct's default instance.
     */
    private com.google.protobuf.Struct errorDetails_;

    /**
     * <code>optional .google.protobuf.Struct error_details = 3;</code>
     *
     * @return Whether the errorDetails field is set.
     */
    @Override
    public boolean hasErrorDetails() {
        // Bit 0x2 of the message's bitField0_, which comes from Builder bit 0x4 during
        // buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Struct error_details = 3;</code>
     *
     * @return The errorDetails.
     */
    @Override
    public com.google.protobuf.Struct getErrorDetails() {
        // An unset field and an empty Struct both read as the default instance here; only
        // hasErrorDetails separates them.
        return errorDetails_ == null ? com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
    }

    /**
     * <code>optional .google.protobuf.Struct error_details = 3;</code>
     */
    @Override
    public com.google.protobuf.StructOrBuilder getErrorDetailsOrBuilder() {
        return errorDetails_ == null ? com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
    }

    public static final int PROCESSOR_LOGS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList processorLogs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string processor_logs = 4;</code>
     *
     * @return A list containing the processorLogs.
     */
    public com.google.protobuf.ProtocolStringList
    getProcessorLogsList() {
        // Returns the internal list directly; it is immutable, so callers cannot alter the message
        // through it.
        return processorLogs_;
    }

    /**
     * <code>repeated string processor_logs = 4;</code>
     *
     * @return The count of processorLogs.
     */
    public int getProcessorLogsCount() {
        return processorLogs_.size();
    }

    /**
     * <code>repeated string processor_logs = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The processorLogs at the given index.
     */
    public String getProcessorLogs(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1; a ByteString
        // entry is decoded to a String on access.
        return processorLogs_.get(index);
    }

    /**
     * <code>repeated string processor_logs = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the processorLogs at the given index.
     */
    public com.google.protobuf.ByteString
    getProcessorLogsBytes(int index) {
        // Gives the UTF-8 bytes of one entry, which avoids decoding when the entry was parsed and
        // never read as text.
        return processorLogs_.getByteString(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check can only succeed; the cache merely follows
        // the common protobuf pattern.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when true, matching proto3 rules where false is the default.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // Message fields are written only when their presence bit is set, so an unset field adds
        // no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getOutputDoc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getErrorDetails());
        }
        // getRaw hands back the stored String or ByteString as is, so an entry still in byte form
        // is written without re-encoding.
        for (int i = 0; i < processorLogs_.size(); i++) {
            com.google.protobuf.GeneratedMessage.writeString(output, 4, processorLogs_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; since the message is immutable, the first
        // result stays valid for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (success_ != false) {
            // A true bool costs 2 bytes: one tag byte for field 1 and one varint byte for the
            // value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getOutputDoc());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getErrorDetails());
        }
        {
            // Sums each string's length prefix plus its UTF-8 bytes; for example a single entry
            // "ab" gives 1 length byte plus 2 data bytes, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < processorLogs_.size(); i++) {
                dataSize += computeStringSizeNoTag(processorLogs_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per entry, since the tag for field 4 with length-delimited type is
            // 34, which fits in one varint byte; the entry "ab" thus costs 4 bytes in all.
            size += 1 * getProcessorLogsList().size();
        }
        // Must match what writeTo emits, because callers use this value to size buffers and length
        // prefixes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, a shortcut that skips the field comparison.
        if (obj == this) {
            return true;
        }
        // For any other type the superclass decides, which compares descriptors and field values
        // reflectively.
        if (!(obj instanceof ai.pipestream.data.module.ModuleProcessResponse)) {
            return super.equals(obj);
        }
        ai.pipestream.data.module.ModuleProcessResponse other = (ai.pipestream.data.module.ModuleProcessResponse) obj;

        if (getSuccess()
                != other.getSuccess()) return false;
        // Presence is compared before value, so an unset output_doc and one set to an empty
        // PipeDoc are not equal even though both getters return equal objects.
        if (hasOutputDoc() != other.hasOutputDoc()) return false;
        if (hasOutputDoc()) {
            if (!getOutputDoc()
                    .equals(other.getOutputDoc())) return false;
        }
        if (hasErrorDetails() != other.hasErrorDetails()) return false;
        if (hasErrorDetails()) {
            if (!getErrorDetails()
                    .equals(other.getErrorDetails())) return false;
        }
        // List equality is element by element and order-sensitive, so the same logs in another
        // order make the messages unequal.
        if (!getProcessorLogsList()
                .equals(other.getProcessorLogsList())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognized wire data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so equal values in different
        // fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // success is hashed even when false, unlike the optional fields below, which are hashed
        // only when present.
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSuccess());
        // Keeping hash contributions in step with the presence checks in equals keeps equal
        // messages at equal hashes.
        if (hasOutputDoc()) {
            hash = (37 * hash) + OUTPUT_DOC_FIELD_NUMBER;
            hash = (53 * hash) + getOutputDoc().hashCode();
        }
        if (hasErrorDetails()) {
            hash = (37 * hash) + ERROR_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getErrorDetails().hashCode();
        }
        // An empty log list adds nothing, so every message without logs hashes the same for this
        // field.
        if (getProcessorLogsCount() > 0) {
            hash = (37 * hash) + PROCESSOR_LOGS_FIELD_NUMBER;
            hash = (53 * hash) + getProcessorLogsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes through to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so real I/O errors surface as IOException
     * rather than being wrapped as protocol errors.
     */
    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static ai.pipestream.data.module.ModuleProcessResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ai.pipestream.data.module.ModuleProcessResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any instance gives an empty Builder, since the content of this message is ignored.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a plain new Builder, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.pipestream.data.module.ModuleProcessResponse prototype) {
        // Starts empty and merges prototype in, so the Builder holds a copy of every set field of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified on changes, which lets a nested Builder mark its enclosing
        // Builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.data.module.ModuleProcessResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.data.module.ModuleProcessResponse)
            ai.pipestream.data.module.ModuleProcessResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_ModuleProcessResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.data.module.ModuleProcessResponse.class, ai.pipestream.data.module.ModuleProcessResponse.Builder.class);
        }

        // Construct using ai.pipestream.data.module.ModuleProcessResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag forces field builders, both nested builders are created at
            // once instead of lazily; the presence bits are not changed by this.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetOutputDocFieldBuilder();
                internalGetErrorDetailsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears unknown fields; the rest resets each field and drops any
            // nested builder.
            super.clear();
            bitField0_ = 0;
            success_ = false;
            outputDoc_ = null;
            if (outputDocBuilder_ != null) {
                // dispose detaches the nested builder from this parent so later edits to it no
                // longer notify this Builder.
                outputDocBuilder_.dispose();
                outputDocBuilder_ = null;
            }
            errorDetails_ = null;
            if (errorDetailsBuilder_ != null) {
                errorDetailsBuilder_.dispose();
                errorDetailsBuilder_ = null;
            }
            // Swaps in the shared empty immutable list rather than clearing in place, since the
            // old list may already belong to a built message.
            processorLogs_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PipeStepProcessorServiceProto.internal_static_ai_pipestream_data_module_ModuleProcessResponse_descriptor;
        }

        @Override
        public ai.pipestream.data.module.ModuleProcessResponse getDefaultInstanceForType() {
            return ai.pipestream.data.module.ModuleProcessResponse.getDefaultInstance();
        }

        @Override
        public ai.pipestream.data.module.ModuleProcessResponse build() {
            // isInitialized is always true here, so build never throws and behaves like
            // buildPartial.
            ai.pipestream.data.module.ModuleProcessResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.data.module.ModuleProcessResponse buildPartial() {
            ai.pipestream.data.module.ModuleProcessResponse result = new ai.pipestream.data.module.ModuleProcessResponse(this);
            // With no bits set, every field keeps the message's defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the library mark this Builder as built so later changes can be reported to a
            // parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.pipestream.data.module.ModuleProcessResponse result) {
            // Translates presence bits: Builder 0x2 becomes message 0x1 and Builder 0x4 becomes
            // message 0x2. For example a Builder bitField0_ of 0x0D (success, error_details and
            // logs) yields a message bitField0_ of 0x2.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // success has no presence bit in the message, so only its value is copied.
                result.success_ = success_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A nested builder, if present, holds the current value and is built here;
                // otherwise the plain field is used.
                result.outputDoc_ = outputDocBuilder_ == null
                        ? outputDoc_
                        : outputDocBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorDetails_ = errorDetailsBuilder_ == null
                        ? errorDetails_
                        : errorDetailsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list before sharing it keeps the message immutable; a later Builder
                // edit goes through ensureProcessorLogsIsMutable, which then copies it.
                processorLogs_.makeImmutable();
                result.processorLogs_ = processorLogs_;
            }
            // OR rather than assignment, since the message's bits start at zero from the
            // constructor.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Generic Message input of the same type takes the typed merge; other types go through
            // reflective merging in the superclass.
            if (other instanceof ai.pipestream.data.module.ModuleProcessResponse) {
                return mergeFrom((ai.pipestream.data.module.ModuleProcessResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.data.module.ModuleProcessResponse other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ai.pipestream.data.module.ModuleProcessResponse.getDefaultInstance()) return this;
            // A false success in other counts as unset and never overwrites a true value already
            // in this Builder.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (other.hasOutputDoc()) {
                // Message fields merge recursively rather than replacing, so set subfields of
                // other overwrite and repeated subfields append.
                mergeOutputDoc(other.getOutputDoc());
            }
            if (other.hasErrorDetails()) {
                mergeErrorDetails(other.getErrorDetails());
            }
            if (!other.processorLogs_.isEmpty()) {
                // When this list is empty, other's immutable list is shared without copying;
                // setting bit 0x8 marks the field so buildPartial0 hands it over.
                if (processorLogs_.isEmpty()) {
                    processorLogs_ = other.processorLogs_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureProcessorLogsIsMutable();
                    // Otherwise other's entries are appended after the existing ones, keeping
                    // order; duplicates are kept.
                    processorLogs_.addAll(other.processorLogs_);
                }
                onChanged();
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front rather than failing partway through the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type; a repeated occurrence simply
                        // overwrites the earlier value.
                        case 8: {
                            success_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 is field 2, length-delimited; reading into the nested builder
                            // merges repeated occurrences into one PipeDoc rather than keeping the
                            // last.
                            input.readMessage(
                                    internalGetOutputDocFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3, read into the Struct builder the same way, so
                            // repeated occurrences merge.
                            input.readMessage(
                                    internalGetErrorDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 is field 4; invalid UTF-8 makes this throw
                            // InvalidProtocolBufferException, and each occurrence appends one
                            // entry.
                            String s = input.readStringRequireUtf8();
                            ensureProcessorLogsIsMutable();
                            processorLogs_.add(s);
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was seen, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped I/O error as the original IOException, so
                // real stream failures keep their type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent sees the partly merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, laid out as described on the class and remapped by buildPartial0.
         */
        private int bitField0_;

        private boolean success_;

        /**
         * <code>bool success = 1;</code>
         *
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            success_ = value;
            // Bit 0x1 tells buildPartial0 to copy success, even when the value set is false.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            // Clearing restores false and drops the bit, so buildPartial0 leaves the default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000001);
            success_ = false;
            onChanged();
            return this;
        }

        private ai.pipestream.data.v1.PipeDoc outputDoc_;
        /**
         * Null until nested editing is requested; once created it owns the value and outputDoc_ is
         * kept null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder> outputDocBuilder_;

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         *
         * @return Whether the outputDoc field is set.
         */
        public boolean hasOutputDoc() {
            // Bit 0x2 here, not the 0x1 used by the message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         *
         * @return The outputDoc.
         */
        public ai.pipestream.data.v1.PipeDoc getOutputDoc() {
            // Reads from the nested builder when one exists, because outputDoc_ is null from then
            // on.
            if (outputDocBuilder_ == null) {
                return outputDoc_ == null ? ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
            } else {
                return outputDocBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder setOutputDoc(ai.pipestream.data.v1.PipeDoc value) {
            // Null is rejected only on this path; when a nested builder exists, setMessage applies
            // its own check.
            if (outputDocBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                outputDoc_ = value;
            } else {
                outputDocBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder setOutputDoc(
                ai.pipestream.data.v1.PipeDoc.Builder builderForValue) {
            if (outputDocBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                outputDoc_ = builderForValue.build();
            } else {
                outputDocBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder mergeOutputDoc(ai.pipestream.data.v1.PipeDoc value) {
            if (outputDocBuilder_ == null) {
                // A merge into an existing non-default value goes through a nested builder;
                // otherwise value simply replaces the field, as merging into an empty or default
                // message equals taking value.
                if (((bitField0_ & 0x00000002) != 0) &&
                        outputDoc_ != null &&
                        outputDoc_ != ai.pipestream.data.v1.PipeDoc.getDefaultInstance()) {
                    getOutputDocBuilder().mergeFrom(value);
                } else {
                    outputDoc_ = value;
                }
            } else {
                outputDocBuilder_.mergeFrom(value);
            }
            // After a merge through a nested builder outputDoc_ is null, and this step leaves the
            // bit as it was.
            if (outputDoc_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public Builder clearOutputDoc() {
            // Dropping the bit, the value and any nested builder returns the field to unset.
            bitField0_ = (bitField0_ & ~0x00000002);
            outputDoc_ = null;
            if (outputDocBuilder_ != null) {
                outputDocBuilder_.dispose();
                outputDocBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public ai.pipestream.data.v1.PipeDoc.Builder getOutputDocBuilder() {
            // Marks the field present before handing out the builder, so the caller's edits are
            // built into the message even if they leave it empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetOutputDocFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        public ai.pipestream.data.v1.PipeDocOrBuilder getOutputDocOrBuilder() {
            // Gives a read view without creating a nested builder when none exists.
            if (outputDocBuilder_ != null) {
                return outputDocBuilder_.getMessageOrBuilder();
            } else {
                return outputDoc_ == null ?
                        ai.pipestream.data.v1.PipeDoc.getDefaultInstance() : outputDoc_;
            }
        }

        /**
         * <code>optional .ai.pipestream.data.v1.PipeDoc output_doc = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder>
        internalGetOutputDocFieldBuilder() {
            if (outputDocBuilder_ == null) {
                // The nested builder starts from the current value, or from the default when
                // unset, and takes over ownership of the field.
                outputDocBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.data.v1.PipeDoc, ai.pipestream.data.v1.PipeDoc.Builder, ai.pipestream.data.v1.PipeDocOrBuilder>(
                        getOutputDoc(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder; keeping outputDoc_ null is what the
                // getters rely on to pick the right source.
                outputDoc_ = null;
            }
            return outputDocBuilder_;
        }

        private com.google.protobuf.Struct errorDetails_;
        /**
         * Same ownership scheme as outputDocBuilder_, for the Struct field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> errorDetailsBuilder_;

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         *
         * @return Whether the errorDetails field is set.
         */
        public boolean hasErrorDetails() {
            // Bit 0x4 here; buildPartial0 maps it to the message's 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         *
         * @return The errorDetails.
         */
        public com.google.protobuf.Struct getErrorDetails() {
            if (errorDetailsBuilder_ == null) {
                return errorDetails_ == null ? com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
            } else {
                return errorDetailsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        public Builder setErrorDetails(com.google.protobuf.Struct value) {
            // Replaces any earlier value outright; use mergeErrorDetails to combine entries
            // instead.
            if (errorDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorDetails_ = value;
            } else {
                errorDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        public Builder setErrorDetails(
                com.google.protobuf.Struct.Builder builderForValue) {
            if (errorDetailsBuilder_ == null) {
                errorDetails_ = builderForValue.build();
            } else {
                errorDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        public Builder mergeErrorDetails(com.google.protobuf.Struct value) {
            if (errorDetailsBuilder_ == null) {
                // Struct merging combines the maps, so on the nested path keys from value
                // overwrite same-named keys already present and other keys stay.
                if (((bitField0_ & 0x00000004) != 0) &&
                        errorDetails_ != null &&
                        errorDetails_ != com.google.protobuf.Struct.getDefaultInstance()) {
                    getErrorDetailsBuilder().mergeFrom(value);
                } else {
                    errorDetails_ = value;
                }
            } else {
                errorDetailsBuilder_.mergeFrom(value);
            }
            if (errorDetails_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        public Builder clearErrorDetails() {
            // Returns the field to unset, so the built message reports hasErrorDetails false.
            bitField0_ = (bitField0_ & ~0x00000004);
            errorDetails_ = null;
            if (errorDetailsBuilder_ != null) {
                errorDetailsBuilder_.dispose();
                errorDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        public com.google.protobuf.Struct.Builder getErrorDetailsBuilder() {
            // Asking for the builder alone makes the field present, so the message will carry an
            // empty Struct if nothing is added.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetErrorDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        public com.google.protobuf.StructOrBuilder getErrorDetailsOrBuilder() {
            if (errorDetailsBuilder_ != null) {
                return errorDetailsBuilder_.getMessageOrBuilder();
            } else {
                return errorDetails_ == null ?
                        com.google.protobuf.Struct.getDefaultInstance() : errorDetails_;
            }
        }

        /**
         * <code>optional .google.protobuf.Struct error_details = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>
        internalGetErrorDetailsFieldBuilder() {
            if (errorDetailsBuilder_ == null) {
                // Built from getErrorDetails, so an unset field starts from the default Struct.
                errorDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                        getErrorDetails(),
                        getParentForChildren(),
                        isClean());
                errorDetails_ = null;
            }
            return errorDetailsBuilder_;
        }

        /**
         * May be the shared empty list or one taken from another message; both are immutable until
         * ensureProcessorLogsIsMutable copies them.
         */
        private com.google.protobuf.LazyStringArrayList processorLogs_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureProcessorLogsIsMutable() {
            // Copies only when the list is frozen, so repeated adds to a private list cost no
            // further copies.
            if (!processorLogs_.isModifiable()) {
                processorLogs_ = new com.google.protobuf.LazyStringArrayList(processorLogs_);
            }
            // Every mutation path sets bit 0x8 so buildPartial0 transfers the list.
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @return A list containing the processorLogs.
         */
        public com.google.protobuf.ProtocolStringList
        getProcessorLogsList() {
            // Freezes the list before returning it, so the caller cannot change the Builder
            // through it; the next edit copies it.
            processorLogs_.makeImmutable();
            return processorLogs_;
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @return The count of processorLogs.
         */
        public int getProcessorLogsCount() {
            return processorLogs_.size();
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The processorLogs at the given index.
         */
        public String getProcessorLogs(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return processorLogs_.get(index);
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the processorLogs at the given index.
         */
        public com.google.protobuf.ByteString
        getProcessorLogsBytes(int index) {
            return processorLogs_.getByteString(index);
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The processorLogs to set.
         * @return This builder for chaining.
         */
        public Builder setProcessorLogs(
                int index, String value) {
            // Null entries are refused before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProcessorLogsIsMutable();
            // Replaces an existing slot only and does not grow the list.
            processorLogs_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @param value The processorLogs to add.
         * @return This builder for chaining.
         */
        public Builder addProcessorLogs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProcessorLogsIsMutable();
            processorLogs_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @param values The processorLogs to add.
         * @return This builder for chaining.
         */
        public Builder addAllProcessorLogs(
                Iterable<String> values) {
            ensureProcessorLogsIsMutable();
            // Copies each element from values into this Builder's list in iteration order.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, processorLogs_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessorLogs() {
            // Swaps in the shared empty list instead of clearing in place, since the old list may
            // be shared with a built message.
            processorLogs_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string processor_logs = 4;</code>
         *
         * @param value The bytes of the processorLogs to add.
         * @return This builder for chaining.
         */
        public Builder addProcessorLogsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, matching the check applied when
            // parsing field 4.
            checkByteStringIsUtf8(value);
            ensureProcessorLogsIsMutable();
            // The entry is stored as bytes and decoded only if later read as a String.
            processorLogs_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.data.module.ModuleProcessResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.data.module.ModuleProcessResponse)
    private static final ai.pipestream.data.module.ModuleProcessResponse DEFAULT_INSTANCE;

    static {
        // The single all-defaults instance used by the getters, newBuilder and the merge
        // shortcuts; it is compared by identity in several places.
        DEFAULT_INSTANCE = new ai.pipestream.data.module.ModuleProcessResponse();
    }

    public static ai.pipestream.data.module.ModuleProcessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ModuleProcessResponse>
            PARSER = new com.google.protobuf.AbstractParser<ModuleProcessResponse>() {
        @Override
        public ModuleProcessResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty Builder, so the parsed result holds only what the input
            // carries.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was read so far, built from
                // the partial Builder.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Kept for uniformity; with no required fields this case is not reached through
                // the merge above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped as a protocol exception, also carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ModuleProcessResponse> parser() {
        // Same PARSER instance as getParserForType, for callers without a message at hand.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ModuleProcessResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.pipestream.data.module.ModuleProcessResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
