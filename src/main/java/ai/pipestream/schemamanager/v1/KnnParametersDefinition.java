/*
 * Defines an immutable protobuf message with three optional Int32Value fields (m, ef_construction,
 * ef_search), its mutable Builder, and a parser that reads the wire format into it. Presence of
 * each field is one bit in bitField0_: 0x1 for m, 0x2 for ef_construction and 0x4 for ef_search.
 * The message and the builder each keep their own copy of these bits, laid out the same way.
 * Parsed data flows from PARSER into a fresh Builder's stream mergeFrom, and buildPartial then
 * copies the set fields and their bits into a new message. Serialization, size, equals and
 * hashCode all look only at fields whose bit is set, plus any unknown fields kept from parsing.
 */
package ai.pipestream.schemamanager.v1;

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

/**
 * Protobuf type {@code ai.pipestream.schemamanager.v1.KnnParametersDefinition}
 */
public final class KnnParametersDefinition extends GeneratedMessage
        implements KnnParametersDefinitionOrBuilder {
    // @@protoc_insertion_point(message_implements:ai.pipestream.schemamanager.v1.KnnParametersDefinition)
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the one this class was built against; a mismatch makes class initialization fail.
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
        // The base constructor takes over the builder's unknown fields; field values and presence
        // bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE: all field references stay null and bitField0_ stays 0, so
     * every has method returns false and every getter returns Int32Value's default.
     */
    private KnnParametersDefinition() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in SchemaManager's static tables and drives reflective access, the
        // base-class equals and type checks in merging.
        return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KnnParametersDefinition.class, Builder.class);
    }

    /**
     * Presence bits for the message; only Builder.buildPartial0 writes them, right after
     * construction, so they never change once a message is handed out.
     */
    private int bitField0_;
    /**
     * Field numbers also appear in the wire tags handled by writeTo and by the builder's parse
     * switch, and are mixed into hashCode.
     */
    public static final int M_FIELD_NUMBER = 1;
    /**
     * Null when the message was built without m; the getters hide the null behind Int32Value's
     * default instance.
     */
    private Int32Value m_;

    /**
     * <code>optional .google.protobuf.Int32Value m = 1;</code>
     *
     * @return Whether the m field is set.
     */
    @Override
    public boolean hasM() {
        // Presence comes from the bit, not from m_; a field explicitly set to an Int32Value
        // holding 0 still reports true and is still written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .google.protobuf.Int32Value m = 1;</code>
     *
     * @return The m.
     */
    @Override
    public Int32Value getM() {
        // Never returns null: when m is unset this returns a value of 0, so only hasM tells
        // "unset" apart from an explicit zero.
        return m_ == null ? Int32Value.getDefaultInstance() : m_;
    }

    /**
     * <code>optional .google.protobuf.Int32Value m = 1;</code>
     */
    @Override
    public Int32ValueOrBuilder getMOrBuilder() {
        // The stored value is immutable, so the same object serves as the read-only view.
        return m_ == null ? Int32Value.getDefaultInstance() : m_;
    }

    public static final int EF_CONSTRUCTION_FIELD_NUMBER = 2;
    private Int32Value efConstruction_;

    /**
     * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
     *
     * @return Whether the efConstruction field is set.
     */
    @Override
    public boolean hasEfConstruction() {
        // Bit 0x2 tracks ef_construction exactly as bit 0x1 tracks m.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
     *
     * @return The efConstruction.
     */
    @Override
    public Int32Value getEfConstruction() {
        // Falls back to Int32Value's default (value 0) when unset; use hasEfConstruction to tell
        // unset from zero.
        return efConstruction_ == null ? Int32Value.getDefaultInstance() : efConstruction_;
    }

    /**
     * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
     */
    @Override
    public Int32ValueOrBuilder getEfConstructionOrBuilder() {
        return efConstruction_ == null ? Int32Value.getDefaultInstance() : efConstruction_;
    }

    /**
     * Bit 0x4 tracks this field; the wire tag for field 3 is 26.
     */
    public static final int EF_SEARCH_FIELD_NUMBER = 3;
    private Int32Value efSearch_;

    /**
     * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
     *
     * @return Whether the efSearch field is set.
     */
    @Override
    public boolean hasEfSearch() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
     *
     * @return The efSearch.
     */
    @Override
    public Int32Value getEfSearch() {
        // Falls back to Int32Value's default (value 0) when unset; use hasEfSearch to tell unset
        // from zero.
        return efSearch_ == null ? Int32Value.getDefaultInstance() : efSearch_;
    }

    /**
     * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
     */
    @Override
    public Int32ValueOrBuilder getEfSearchOrBuilder() {
        return efSearch_ == null ? Int32Value.getDefaultInstance() : efSearch_;
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, each only when its bit is set, and
        // each as a length-delimited nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getM());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getEfConstruction());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getEfSearch());
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-then-write
        // round trip keeps data this class cannot interpret.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message never changes, so the first
        // result is cached. For example, m holding 5 adds 4 bytes: 1 for tag 10, 1 for the length,
        // and 2 for the inner value (tag 8 plus varint 5). m holding 0 adds 2 bytes, because the
        // inner zero value is not written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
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
        // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the base-class comparison instead of returning false
        // directly.
        if (!(obj instanceof KnnParametersDefinition other)) {
            return super.equals(obj);
        }

        // Presence is compared before values, because an unset field and one set to 0 return equal
        // values from the getters.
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
        // Unknown fields count too, so two messages that differ only in data this class cannot
        // read are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed; if the hash ever really came out as 0, it
        // would be recomputed on each call but stay correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each set field's number and value hash; unset
        // fields add nothing, which keeps the hash consistent with equals.
        int hash = 41;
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

    public static KnnParametersDefinition parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory overload delegates to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException, with whatever was read so far attached as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static KnnParametersDefinition parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the builder's mergeFrom, which rejects a null registry.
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

    public static KnnParametersDefinition parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so I/O failures surface as IOException
        // rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KnnParametersDefinition parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KnnParametersDefinition parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other on one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KnnParametersDefinition parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KnnParametersDefinition parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads until the input reports tag 0 (end of data) or an end-group tag.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static KnnParametersDefinition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level factory for reflective callers; it returns an empty builder, not a copy
        // of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder recognizes DEFAULT_INSTANCE, this is just a fresh Builder with no
        // merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KnnParametersDefinition prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied by merging it into an empty builder, so later builder edits
        // never touch this immutable instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder, when nested inside another builder, report its
        // changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.schemamanager.v1.KnnParametersDefinition}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.schemamanager.v1.KnnParametersDefinition)
            KnnParametersDefinitionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both classes.
            return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KnnParametersDefinition.class, Builder.class);
        }

        // Construct using ai.pipestream.schemamanager.v1.KnnParametersDefinition.newBuilder()
        private Builder() {
            // A top-level builder has no parent, so changes are not reported anywhere.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base class forces field builders, all three nested builders are created up
            // front; otherwise each appears only when first asked for.
            if (KnnParametersDefinition.alwaysUseFieldBuilders) {
                internalGetMFieldBuilder();
                internalGetEfConstructionFieldBuilder();
                internalGetEfSearchFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. Disposing each nested builder detaches it, so
            // edits through an Int32Value.Builder obtained earlier no longer reach this builder.
            super.clear();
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
            return SchemaManager.internal_static_ai_pipestream_schemamanager_v1_KnnParametersDefinition_descriptor;
        }

        @Override
        public KnnParametersDefinition getDefaultInstanceForType() {
            // Same shared empty instance the message class exposes.
            return KnnParametersDefinition.getDefaultInstance();
        }

        @Override
        public KnnParametersDefinition build() {
            // The initialization check cannot fail here, because the message has no required
            // fields; build and buildPartial therefore return equal results.
            KnnParametersDefinition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KnnParametersDefinition buildPartial() {
            // When no bit is set, the field copy is skipped and the result is an empty message,
            // except for any unknown fields.
            KnnParametersDefinition result = new KnnParametersDefinition(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Resets the base builder's change tracking now that a message has been produced.
            onBuilt();
            return result;
        }

        private void buildPartial0(KnnParametersDefinition result) {
            // Copies each set field from its nested builder when one exists, else from the plain
            // value. For example, with bits 0x5 the result gets m and ef_search, keeps
            // efConstruction_ null, and ends with bitField0_ 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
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
            // OR-ing into the result's bits is safe because a freshly constructed message starts
            // at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The typed overload handles this class directly; any other message goes to the base
            // class, which merges it field by field through descriptors.
            if (other instanceof KnnParametersDefinition) {
                return mergeFrom((KnnParametersDefinition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KnnParametersDefinition other) {
            // Merging the default instance could not change anything, so the identity check skips
            // the work and the onChanged call.
            if (other == KnnParametersDefinition.getDefaultInstance()) return this;
            // Only fields set in other are merged; fields unset there leave this builder's values
            // alone.
            if (other.hasM()) {
                mergeM(other.getM());
            }
            if (other.hasEfConstruction()) {
                mergeEfConstruction(other.getEfConstruction());
            }
            if (other.hasEfSearch()) {
                mergeEfSearch(other.getEfSearch());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type, with
                    // type 2 meaning length-delimited: field 1 gives 10, field 2 gives 18, field 3
                    // gives 26. readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a field that appears twice in the
                            // input is merged into the earlier value rather than replacing it;
                            // creating that builder moves any plain m_ into it.
                            input.readMessage(
                                    internalGetMFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after the nested read succeeds; if the read
                            // throws, the bit is not set.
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
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an underlying I/O failure back to IOException; any other parse error is
                // rethrown as is.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of a partial merge
                // too.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side presence bits, same layout as the message's; buildPartial0 copies them
         * over.
         */
        private int bitField0_;

        /**
         * m_ holds the value only while mBuilder_ is null; once the nested builder exists, m_ is
         * nulled and the nested builder is the only holder.
         */
        private Int32Value m_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> mBuilder_;

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         *
         * @return Whether the m field is set.
         */
        public boolean hasM() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         *
         * @return The m.
         */
        public Int32Value getM() {
            // The nested builder, if any, is checked first, because m_ is null once it exists.
            if (mBuilder_ == null) {
                return m_ == null ? Int32Value.getDefaultInstance() : m_;
            } else {
                return mBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        public Builder setM(Int32Value value) {
            if (mBuilder_ == null) {
                // On the plain-value path a null value is rejected before anything changes; with a
                // nested builder the value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                m_ = value;
            } else {
                mBuilder_.setMessage(value);
            }
            // Setting always marks m present, even when the value is Int32Value's default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        public Builder setM(
                Int32Value.Builder builderForValue) {
            if (mBuilder_ == null) {
                // The passed builder is built right away, so later edits to it do not affect this
                // builder.
                m_ = builderForValue.build();
            } else {
                mBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        public Builder mergeM(Int32Value value) {
            if (mBuilder_ == null) {
                // Merges into the existing value only when m is set and holds a real value;
                // otherwise the incoming value is adopted outright. For example, merging an
                // Int32Value of 3 into 7 gives 3, but merging 0 into 7 leaves 7, because the
                // Int32Value merge copies only a nonzero value.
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
            if (m_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        public Builder clearM() {
            // Clears the bit and both holders, so hasM turns false and getM returns the default
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            m_ = null;
            if (mBuilder_ != null) {
                // Detached, so edits through a previously returned Int32Value.Builder no longer
                // affect this builder.
                mBuilder_.dispose();
                mBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        public Int32Value.Builder getMBuilder() {
            // Asking for the nested builder marks m present even if the caller then edits nothing,
            // so an empty Int32Value will be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetMFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        public Int32ValueOrBuilder getMOrBuilder() {
            // The nested builder's view reflects edits in progress; the plain path falls back to
            // the default value when unset.
            if (mBuilder_ != null) {
                return mBuilder_.getMessageOrBuilder();
            } else {
                return m_ == null ?
                        Int32Value.getDefaultInstance() : m_;
            }
        }

        /**
         * <code>optional .google.protobuf.Int32Value m = 1;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetMFieldBuilder() {
            if (mBuilder_ == null) {
                // Seeds the nested builder with the current value and passes this builder as its
                // parent, so nested edits trigger onChanged here.
                mBuilder_ = new SingleFieldBuilder<>(
                        getM(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the value has exactly one holder, which the getters depend on.
                m_ = null;
            }
            return mBuilder_;
        }

        /**
         * Same two-holder scheme as m: the plain value while efConstructionBuilder_ is null,
         * afterwards only the nested builder.
         */
        private Int32Value efConstruction_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> efConstructionBuilder_;

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         *
         * @return Whether the efConstruction field is set.
         */
        public boolean hasEfConstruction() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         *
         * @return The efConstruction.
         */
        public Int32Value getEfConstruction() {
            // The nested builder takes precedence, since efConstruction_ is null once it exists.
            if (efConstructionBuilder_ == null) {
                return efConstruction_ == null ? Int32Value.getDefaultInstance() : efConstruction_;
            } else {
                return efConstructionBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        public Builder setEfConstruction(Int32Value value) {
            if (efConstructionBuilder_ == null) {
                // Null is rejected only on the plain-value path; the nested builder handles the
                // value itself.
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
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        public Builder setEfConstruction(
                Int32Value.Builder builderForValue) {
            if (efConstructionBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen here.
                efConstruction_ = builderForValue.build();
            } else {
                efConstructionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        public Builder mergeEfConstruction(Int32Value value) {
            if (efConstructionBuilder_ == null) {
                // Merges into a real existing value, otherwise adopts the incoming one; for
                // example, 0 merged into 12 keeps 12, while 30 merged into 12 gives 30.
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
            if (efConstruction_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        public Builder clearEfConstruction() {
            // Clears presence and both holders, so the getter falls back to the default again.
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
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        public Int32Value.Builder getEfConstructionBuilder() {
            // Marks the field present just by being called, so the field is written even if left
            // empty.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetEfConstructionFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        public Int32ValueOrBuilder getEfConstructionOrBuilder() {
            // Returns the live nested view when one exists, otherwise the stored value or the
            // default.
            if (efConstructionBuilder_ != null) {
                return efConstructionBuilder_.getMessageOrBuilder();
            } else {
                return efConstruction_ == null ?
                        Int32Value.getDefaultInstance() : efConstruction_;
            }
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_construction = 2;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEfConstructionFieldBuilder() {
            if (efConstructionBuilder_ == null) {
                // Created lazily, seeded with the current value and parented to this builder.
                efConstructionBuilder_ = new SingleFieldBuilder<>(
                        getEfConstruction(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder from now on.
                efConstruction_ = null;
            }
            return efConstructionBuilder_;
        }

        /**
         * Same two-holder scheme as m, under presence bit 0x4.
         */
        private Int32Value efSearch_;
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder> efSearchBuilder_;

        /**
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         *
         * @return Whether the efSearch field is set.
         */
        public boolean hasEfSearch() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         *
         * @return The efSearch.
         */
        public Int32Value getEfSearch() {
            // The nested builder takes precedence, since efSearch_ is null once it exists.
            if (efSearchBuilder_ == null) {
                return efSearch_ == null ? Int32Value.getDefaultInstance() : efSearch_;
            } else {
                return efSearchBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        public Builder setEfSearch(Int32Value value) {
            if (efSearchBuilder_ == null) {
                // Null is rejected only on the plain-value path.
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
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        public Builder setEfSearch(
                Int32Value.Builder builderForValue) {
            if (efSearchBuilder_ == null) {
                // Built immediately; later edits to builderForValue are not seen here.
                efSearch_ = builderForValue.build();
            } else {
                efSearchBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        public Builder mergeEfSearch(Int32Value value) {
            if (efSearchBuilder_ == null) {
                // Merges into a real existing value, otherwise adopts the incoming one; as with m,
                // merging a 0 into a nonzero value leaves it unchanged.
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
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        public Builder clearEfSearch() {
            // Clears presence and both holders.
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
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        public Int32Value.Builder getEfSearchBuilder() {
            // Marks the field present just by being called.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetEfSearchFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        public Int32ValueOrBuilder getEfSearchOrBuilder() {
            // Returns the live nested view when one exists, otherwise the stored value or the
            // default.
            if (efSearchBuilder_ != null) {
                return efSearchBuilder_.getMessageOrBuilder();
            } else {
                return efSearch_ == null ?
                        Int32Value.getDefaultInstance() : efSearch_;
            }
        }

        /**
         * <code>optional .google.protobuf.Int32Value ef_search = 3;</code>
         */
        private SingleFieldBuilder<
                Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        internalGetEfSearchFieldBuilder() {
            if (efSearchBuilder_ == null) {
                // Created lazily, seeded with the current value and parented to this builder so
                // edits call back into onChanged.
                efSearchBuilder_ = new SingleFieldBuilder<>(
                        getEfSearch(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the nested builder is the only holder.
                efSearch_ = null;
            }
            return efSearchBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.schemamanager.v1.KnnParametersDefinition)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.schemamanager.v1.KnnParametersDefinition)
    private static final KnnParametersDefinition DEFAULT_INSTANCE;

    static {
        // Built once with no fields set; newBuilder, toBuilder and the typed mergeFrom all compare
        // against this exact instance.
        DEFAULT_INSTANCE = new KnnParametersDefinition();
    }

    public static KnnParametersDefinition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<KnnParametersDefinition>
            PARSER = new AbstractParser<KnnParametersDefinition>() {
        @Override
        public KnnParametersDefinition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the partially filled message is attached to the exception so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure from this parser surfaces as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // The partial result is returned without an initialization check; here that check
            // would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<KnnParametersDefinition> parser() {
        // Same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<KnnParametersDefinition> getParserForType() {
        return PARSER;
    }

    @Override
    public KnnParametersDefinition getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, for reflective and generic callers.
        return DEFAULT_INSTANCE;
    }

}
