/*
 * Holds three optional Int32Value fields (m, ef_construction, ef_search) as an immutable message,
 * with a mutable Builder that sets, merges, clears and parses them. Presence is tracked apart from
 * value in a bit mask, so an unset field and one set to a wrapper holding 0 stay distinct in
 * getters, equals, hashCode and serialization. Data reaches a message either through Builder
 * setters and merges or through PARSER, which feeds bytes to Builder.mergeFrom; both paths end in
 * buildPartial0 copying the set fields and their bits into a new instance. Serialization writes
 * only fields whose bit is set, in field-number order, then any unknown fields kept from parsing.
 * Size, hash and initialization results are computed once and cached on the instance.
 */
package ai.pipestream.opensearch.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ai.pipestream.opensearch.v1.KnnParametersDefinition}
 */
@SuppressWarnings("serial")
public final class KnnParametersDefinition extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.opensearch.v1.KnnParametersDefinition)
        KnnParametersDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks the linked protobuf runtime against the version this
        // class expects; on a mismatch it throws, so the class fails to initialize before any
        // message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "KnnParametersDefinition");
    }
    // Use KnnParametersDefinition.newBuilder() to construct.
    private KnnParametersDefinition(GeneratedMessage.Builder<?> builder) {
        // Takes no field values from the builder itself; Builder.buildPartial0 copies fields and
        // presence bits into the new instance after this returns.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, whose fields all stay null and whose bit mask stays zero, so
     * every has method returns false on it.
     */
    private KnnParametersDefinition() {
    }

    /**
     * Descriptor used by reflection-based protobuf APIs; this class and its Builder return the
     * same shared static descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and Builder on the first call; later
        // calls reuse the bound table.
        return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KnnParametersDefinition.class, Builder.class);
    }

    /**
     * Presence mask: 0x1 for m, 0x2 for efConstruction, 0x4 for efSearch. Only
     * Builder.buildPartial0 writes it, so it does not change after a message is built.
     */
    private int bitField0_;
    public static final int M_FIELD_NUMBER = 1;
    /**
     * Null when m is unset; the getters then fall back to the Int32Value default instance instead
     * of returning null.
     */
    private Int32Value m_;
    /**
     * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
     * @return Whether the m field is set.
     */
    @Override
    public boolean hasM() {
        // Reads presence from the bit, the same test that writeTo, getSerializedSize and equals
        // use.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
     * @return The m.
     */
    @Override
    public Int32Value getM() {
        // Never returns null: an unset field yields the Int32Value default instance, whose value
        // reads as 0, so callers must check hasM to tell unset from 0.
        return m_ == null ? Int32Value.getDefaultInstance() : m_;
    }
    /**
     * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
     */
    @Override
    public Int32ValueOrBuilder getMOrBuilder() {
        return m_ == null ? Int32Value.getDefaultInstance() : m_;
    }

    public static final int EF_CONSTRUCTION_FIELD_NUMBER = 2;
    private Int32Value efConstruction_;
    /**
     * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
     * @return Whether the efConstruction field is set.
     */
    @Override
    public boolean hasEfConstruction() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
     * @return The efConstruction.
     */
    @Override
    public Int32Value getEfConstruction() {
        // Same fallback as getM: unset reads as a wrapper holding 0, so use hasEfConstruction to
        // tell the two cases apart.
        return efConstruction_ == null ? Int32Value.getDefaultInstance() : efConstruction_;
    }
    /**
     * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
     */
    @Override
    public Int32ValueOrBuilder getEfConstructionOrBuilder() {
        return efConstruction_ == null ? Int32Value.getDefaultInstance() : efConstruction_;
    }

    public static final int EF_SEARCH_FIELD_NUMBER = 3;
    private Int32Value efSearch_;
    /**
     * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
     * @return Whether the efSearch field is set.
     */
    @Override
    public boolean hasEfSearch() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
     * @return The efSearch.
     */
    @Override
    public Int32Value getEfSearch() {
        return efSearch_ == null ? Int32Value.getDefaultInstance() : efSearch_;
    }
    /**
     * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
     */
    @Override
    public Int32ValueOrBuilder getEfSearchOrBuilder() {
        return efSearch_ == null ? Int32Value.getDefaultInstance() : efSearch_;
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records 1 and every later call returns
        // at the cached test above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each guarded by its presence bit; a
        // field set to a wrapper holding 0 is still written, as an empty nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getM());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEfConstruction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEfSearch());
        }
        // Unknown fields kept from parsing are written last, so bytes this schema does not know
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message is immutable, so the cached value stays
        // valid once stored.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: m set to 5 has an inner wrapper of 2 bytes (tag 0x08 and varint 5) and adds
            // 4 here: one tag byte for field 1, one length byte, then those 2 bytes. m set to 0
            // adds 2, the tag plus a zero length.
            size += CodedOutputStream.computeMessageSize(1, getM());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getEfConstruction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getEfSearch());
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
        // Objects of any other type fall through to the base class comparison instead of returning
        // false here.
        if (!(obj instanceof KnnParametersDefinition)) {
            return super.equals(obj);
        }
        KnnParametersDefinition other = (KnnParametersDefinition) obj;

        // Presence is compared before values, so an unset m never equals m set to 0, even though
        // both getters return a wrapper holding 0.
        if (hasM() != other.hasM()) return false;
        if (hasM()) {
            if (!getM()
                    .equals(other.getM())) return false;
        }
        if (hasEfConstruction() != other.hasEfConstruction()) return false;
        if (hasEfConstruction()) {
            if (!getEfConstruction()
                    .equals(other.getEfConstruction())) return false;
        }
        if (hasEfSearch() != other.hasEfSearch()) return false;
        if (hasEfSearch()) {
            if (!getEfSearch()
                    .equals(other.getEfSearch())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different retained unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash ties the result to this message type; each set field
        // then mixes in its field number and value, so unset fields add nothing.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasM()) {
            hash = (37 * hash) + M_FIELD_NUMBER;
            hash = (53 * hash) + getM().hashCode();
        }
        if (hasEfConstruction()) {
            hash = (37 * hash) + EF_CONSTRUCTION_FIELD_NUMBER;
            hash = (53 * hash) + getEfConstruction().hashCode();
        }
        if (hasEfSearch()) {
            hash = (37 * hash) + EF_SEARCH_FIELD_NUMBER;
            hash = (53 * hash) + getEfSearch().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which reads to the end of the input and throws
     * InvalidProtocolBufferException on malformed bytes, attaching the partial message built so
     * far.
     */
    public static KnnParametersDefinition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KnnParametersDefinition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KnnParametersDefinition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KnnParametersDefinition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KnnParametersDefinition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KnnParametersDefinition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException from the stream itself
     * reaches the caller as is rather than as a protocol error.
     */
    public static KnnParametersDefinition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KnnParametersDefinition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; returns null if the stream is already at its end.
     */
    public static KnnParametersDefinition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KnnParametersDefinition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KnnParametersDefinition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static KnnParametersDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new top-level builder with no parent to notify.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KnnParametersDefinition prototype) {
        // Copies only the fields present in prototype, plus its unknown fields, into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent, so edits made through it notify the enclosing message's
     * builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.opensearch.v1.KnnParametersDefinition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.opensearch.v1.KnnParametersDefinition)
            KnnParametersDefinitionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KnnParametersDefinition.class, Builder.class);
        }

        // Construct using ai.pipestream.opensearch.v1.KnnParametersDefinition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested in a parent builder; its onChanged calls then reach
         * that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the base class flag alwaysUseFieldBuilders is set, creates all three nested field
         * builders up front; otherwise each is made lazily when its nested builder is first
         * requested or a parse reads that field.
         */
        private void maybeForceBuilderInitialization() {
            if (KnnParametersDefinition.alwaysUseFieldBuilders) {
                internalGetMFieldBuilder();
                internalGetEfConstructionFieldBuilder();
                internalGetEfSearchFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets all presence bits and drops both storage forms of each field; disposing a
            // nested builder detaches it, so later edits to it no longer reach this builder.
            bitField0_ = 0;
            m_ = null;
            if (mBuilder_ != null) {
                mBuilder_.dispose();
                mBuilder_ = null;
            }
            efConstruction_ = null;
            if (efConstructionBuilder_ != null) {
                efConstructionBuilder_.dispose();
                efConstructionBuilder_ = null;
            }
            efSearch_ = null;
            if (efSearchBuilder_ != null) {
                efSearchBuilder_.dispose();
                efSearchBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor;
        }

        @Override
        public KnnParametersDefinition getDefaultInstanceForType() {
            return KnnParametersDefinition.getDefaultInstance();
        }

        @Override
        public KnnParametersDefinition build() {
            KnnParametersDefinition result = buildPartial();
            // Never throws for this type, since the message's isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KnnParametersDefinition buildPartial() {
            KnnParametersDefinition result = new KnnParametersDefinition(this);
            // With no bits set there is nothing to copy, so the result keeps null fields and reads
            // like an empty message.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field into result, taking it from the nested builder when one exists and
         * from the plain field otherwise, and collects the matching bits.
         */
        private void buildPartial0(KnnParametersDefinition result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once mBuilder_ exists m_ is kept null, so the value lives in exactly one of
                // them; building the nested builder snapshots its current contents.
                result.m_ = mBuilder_ == null
                        ? m_
                        : mBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.efConstruction_ = efConstructionBuilder_ == null
                        ? efConstruction_
                        : efConstructionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.efSearch_ = efSearchBuilder_ == null
                        ? efSearch_
                        : efSearchBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            // OR-ing into the result's mask adds the collected bits; the builder keeps its own
            // bits, so it can go on being edited and built again.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Routes same-type messages to the typed merge; any other Message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof KnnParametersDefinition) {
                return mergeFrom((KnnParametersDefinition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KnnParametersDefinition other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == KnnParametersDefinition.getDefaultInstance()) return this;
            // Only fields present in other are merged; a field unset in other never clears one set
            // here.
            if (other.hasM()) {
                mergeM(other.getM());
            }
            if (other.hasEfConstruction()) {
                mergeEfConstruction(other.getEfConstruction());
            }
            if (other.hasEfSearch()) {
                mergeEfSearch(other.getEfSearch());
            }
            // Unknown fields from other are merged too, then onChanged notifies any parent builder
            // once for the whole merge.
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
            // A null registry is rejected up front rather than failing later at the first nested
            // message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number times 8 plus type; for the
                    // length-delimited type 2, field 1 gives 10, field 2 gives 18 and field 3
                    // gives 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field that appears twice in the
                            // input is merged with its earlier value rather than replaced.
                            input.readMessage(
                                    internalGetMFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetEfConstructionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEfSearchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Other tags are kept as unknown fields; a false return marks an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the protocol exception, so the caller sees
                // the original stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask with the same bit layout as the message's; buildPartial0 copies
         * only fields whose bit is set here.
         */
        private int bitField0_;

        /**
         * m is held either in m_ or, after internalGetMFieldBuilder runs, inside mBuilder_ with m_
         * set to null; every accessor checks mBuilder_ first to know which.
         */
        private Int32Value m_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mBuilder_;
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         * @return Whether the m field is set.
         */
        public boolean hasM() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         * @return The m.
         */
        public Int32Value getM() {
            // Reads from whichever storage is active, falling back to the default instance when m_
            // is null.
            if (mBuilder_ == null) {
                return m_ == null ? Int32Value.getDefaultInstance() : m_;
            } else {
                return mBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        public Builder setM(Int32Value value) {
            // A null value throws on the plain-field path; when a nested builder exists the value
            // goes to it instead.
            if (mBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                m_ = value;
            } else {
                mBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        public Builder setM(
                Int32Value.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not show up
            // in this field.
            if (mBuilder_ == null) {
                m_ = builderForValue.build();
            } else {
                mBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        public Builder mergeM(Int32Value value) {
            // Merges into an existing non-default value through a nested builder; if m is unset,
            // null or the default instance, the value simply replaces it, the same result as
            // merging into an empty wrapper. Example: m holding 5 merged with 7 becomes 7, while
            // merged with 0 it stays 5, since a merge does not copy a zero scalar.
            if (mBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        m_ != null &&
                        m_ != Int32Value.getDefaultInstance()) {
                    getMBuilder().mergeFrom(value);
                } else {
                    m_ = value;
                }
            } else {
                mBuilder_.mergeFrom(value);
            }
            // The bit is set here only when m_ ended up non-null; on the path through getMBuilder,
            // that call already set the bit and m_ is null by then.
            if (m_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        public Builder clearM() {
            // Clears the bit and both storage forms, so hasM turns false and getM falls back to
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = null;
            if (mBuilder_ != null) {
                mBuilder_.dispose();
                mBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        public Int32Value.Builder getMBuilder() {
            // Marks m present even if the caller never edits the returned builder, so the next
            // build writes m, possibly as an empty wrapper.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        public Int32ValueOrBuilder getMOrBuilder() {
            // Returns the live nested builder's view when one exists, so what it shows may still
            // change with later edits.
            if (mBuilder_ != null) {
                return mBuilder_.getMessageOrBuilder();
            } else {
                return m_ == null ?
                        Int32Value.getDefaultInstance() : m_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value m = 1 [json_name = "m"];</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current value, and nulls m_ so
            // the nested builder is the only storage for m from then on.
            if (mBuilder_ == null) {
                mBuilder_ = new SingleFieldBuilder<>(
                        getM(),
                        getParentForChildren(),
                        isClean());
                m_ = null;
            }
            return mBuilder_;
        }

        /**
         * Stored the same two ways as m: in efConstruction_ until
         * internalGetEfConstructionFieldBuilder runs, then only in efConstructionBuilder_.
         */
        private Int32Value efConstruction_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> efConstructionBuilder_;
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         * @return Whether the efConstruction field is set.
         */
        public boolean hasEfConstruction() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         * @return The efConstruction.
         */
        public Int32Value getEfConstruction() {
            if (efConstructionBuilder_ == null) {
                return efConstruction_ == null ? Int32Value.getDefaultInstance() : efConstruction_;
            } else {
                return efConstructionBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        public Builder setEfConstruction(Int32Value value) {
            if (efConstructionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                efConstruction_ = value;
            } else {
                efConstructionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        public Builder setEfConstruction(
                Int32Value.Builder builderForValue) {
            if (efConstructionBuilder_ == null) {
                efConstruction_ = builderForValue.build();
            } else {
                efConstructionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        public Builder mergeEfConstruction(Int32Value value) {
            // Same merge rule as mergeM, with bit 0x2: merge into a non-default existing value,
            // otherwise replace it.
            if (efConstructionBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        efConstruction_ != null &&
                        efConstruction_ != Int32Value.getDefaultInstance()) {
                    getEfConstructionBuilder().mergeFrom(value);
                } else {
                    efConstruction_ = value;
                }
            } else {
                efConstructionBuilder_.mergeFrom(value);
            }
            // Sets the bit only for a non-null plain value; the getEfConstructionBuilder path has
            // already set it.
            if (efConstruction_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        public Builder clearEfConstruction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            efConstruction_ = null;
            if (efConstructionBuilder_ != null) {
                efConstructionBuilder_.dispose();
                efConstructionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        public Int32Value.Builder getEfConstructionBuilder() {
            // Marks ef_construction present as soon as its nested builder is handed out, whether
            // or not it is then edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEfConstructionFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        public Int32ValueOrBuilder getEfConstructionOrBuilder() {
            if (efConstructionBuilder_ != null) {
                return efConstructionBuilder_.getMessageOrBuilder();
            } else {
                return efConstruction_ == null ?
                        Int32Value.getDefaultInstance() : efConstruction_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ef_construction = 2 [json_name = "efConstruction"];</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEfConstructionFieldBuilder() {
            // Lazily moves the current value into a new nested builder and clears efConstruction_.
            if (efConstructionBuilder_ == null) {
                efConstructionBuilder_ = new SingleFieldBuilder<>(
                        getEfConstruction(),
                        getParentForChildren(),
                        isClean());
                efConstruction_ = null;
            }
            return efConstructionBuilder_;
        }

        /**
         * Third field, bit 0x4, stored and merged by the same rules as the other two.
         */
        private Int32Value efSearch_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> efSearchBuilder_;
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         * @return Whether the efSearch field is set.
         */
        public boolean hasEfSearch() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         * @return The efSearch.
         */
        public Int32Value getEfSearch() {
            if (efSearchBuilder_ == null) {
                return efSearch_ == null ? Int32Value.getDefaultInstance() : efSearch_;
            } else {
                return efSearchBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        public Builder setEfSearch(Int32Value value) {
            if (efSearchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                efSearch_ = value;
            } else {
                efSearchBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        public Builder setEfSearch(
                Int32Value.Builder builderForValue) {
            if (efSearchBuilder_ == null) {
                efSearch_ = builderForValue.build();
            } else {
                efSearchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        public Builder mergeEfSearch(Int32Value value) {
            // Merge rule as for m; example: efSearch holding 10 merged with 3 becomes 3, and
            // merged with 0 stays 10.
            if (efSearchBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        efSearch_ != null &&
                        efSearch_ != Int32Value.getDefaultInstance()) {
                    getEfSearchBuilder().mergeFrom(value);
                } else {
                    efSearch_ = value;
                }
            } else {
                efSearchBuilder_.mergeFrom(value);
            }
            if (efSearch_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        public Builder clearEfSearch() {
            bitField0_ = (bitField0_ & ~0x00000004);
            efSearch_ = null;
            if (efSearchBuilder_ != null) {
                efSearchBuilder_.dispose();
                efSearchBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        public Int32Value.Builder getEfSearchBuilder() {
            // Handing out the nested builder sets bit 0x4 immediately.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEfSearchFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        public Int32ValueOrBuilder getEfSearchOrBuilder() {
            if (efSearchBuilder_ != null) {
                return efSearchBuilder_.getMessageOrBuilder();
            } else {
                return efSearch_ == null ?
                        Int32Value.getDefaultInstance() : efSearch_;
            }
        }
        /**
         * <code>.google.protobuf.Int32Value ef_search = 3 [json_name = "efSearch"];</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEfSearchFieldBuilder() {
            // Seeds the nested builder with getEfSearch, which may be the default instance, then
            // nulls efSearch_.
            if (efSearchBuilder_ == null) {
                efSearchBuilder_ = new SingleFieldBuilder<>(
                        getEfSearch(),
                        getParentForChildren(),
                        isClean());
                efSearch_ = null;
            }
            return efSearchBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.opensearch.v1.KnnParametersDefinition)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.opensearch.v1.KnnParametersDefinition)
    private static final KnnParametersDefinition DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields are null and no bits are set;
        // newBuilder and getDefaultInstance both hand out or start from it.
        DEFAULT_INSTANCE = new KnnParametersDefinition();
    }

    public static KnnParametersDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom and parseDelimitedFrom overload ends up here.
     */
    private static final Parser<KnnParametersDefinition>
            PARSER = new AbstractParser<KnnParametersDefinition>() {
        @Override
        public KnnParametersDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder, so the fields read so far are still at hand when an
            // error is thrown.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure is rethrown as InvalidProtocolBufferException carrying buildPartial
                // of what was parsed; plain IOExceptions are wrapped the same way.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build; with no required fields both give the same
            // message.
            return builder.buildPartial();
        }
    };

    public static Parser<KnnParametersDefinition> parser() {
        return PARSER;
    }

    @Override
    public Parser<KnnParametersDefinition> getParserForType() {
        return PARSER;
    }

    /**
     * Same instance as getDefaultInstance, returned through the message interface.
     */
    @Override
    public KnnParametersDefinition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
