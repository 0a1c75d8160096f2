/*
 * Holds an immutable protobuf message that carries a PipeDoc together with a node ID, a drive, a
 * size in bytes and a retrieval time in epoch milliseconds, plus a mutable Builder used to
 * assemble it. A Builder collects field values and a bit mask of which ones were set, and
 * buildPartial copies the set ones into a new message. Parsing runs the other way: PARSER feeds
 * wire bytes through Builder.mergeFrom and returns what buildPartial produces. Serialization
 * writes the nested PipeDoc when present, then each scalar that is not empty or zero, then any
 * unknown fields kept from parsing. The message computes its size and hash code once and caches
 * them.
 */
package ai.pipestream.repository.pipedoc;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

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
 * Response containing the retrieved PipeDoc and metadata.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.pipedoc.GetPipeDocResponse}
 */
public final class GetPipeDocResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.repository.pipedoc.GetPipeDocResponse)
        GetPipeDocResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version this
        // message code declares. A mismatch then fails when the class first loads instead of later
        // during serialization or parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "GetPipeDocResponse");
    }
    // Use GetPipeDocResponse.newBuilder() to construct.
    private GetPipeDocResponse(GeneratedMessage.Builder<?> builder) {
        // This constructor only lets the superclass take what it needs from the builder, such as
        // its unknown fields. Field values are copied in afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. Strings start as defaults, longs at zero and pipedoc_ as
     * null, and the getters turn null into PipeDoc's default instance.
     */
    private GetPipeDocResponse() {
        nodeId_ = "";
        drive_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        // The descriptor comes from PipeDocServiceProto and is also mixed into hashCode below.
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The reflection table is initialized lazily on first request, binding descriptor fields
        // to the accessors of this class and of Builder.
        return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetPipeDocResponse.class, GetPipeDocResponse.Builder.class);
    }

    /**
     * Only bit 0x1 is used on the message, recording whether pipedoc was set. The message field
     * has presence, while the string and long fields here do not.
     */
    private int bitField0_;
    public static final int PIPEDOC_FIELD_NUMBER = 1;
    /**
     * Null when unset. The getters substitute PipeDoc's default instance so callers never receive
     * null.
     */
    private PipeDoc pipedoc_;
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
     * @return Whether the pipedoc field is set.
     */
    @Override
    public boolean hasPipedoc() {
        // Presence comes from the bit, not from pipedoc_ being non-null. A PipeDoc equal to its
        // default instance therefore still counts as set if it was explicitly assigned.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
     * @return The pipedoc.
     */
    @Override
    public PipeDoc getPipedoc() {
        return pipedoc_ == null ? PipeDoc.getDefaultInstance() : pipedoc_;
    }
    /**
     * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
     */
    @Override
    public PipeDocOrBuilder getPipedocOrBuilder() {
        // Returns the same object as getPipedoc, because a built message holds no nested builder.
        return pipedoc_ == null ? PipeDoc.getDefaultInstance() : pipedoc_;
    }

    /**
     * Field numbers match the tags decoded in Builder.mergeFrom and the numbers mixed into
     * hashCode.
     */
    public static final int NODE_ID_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a UTF-8 ByteString, and the two getters below swap the cached
         * form in place. Being volatile makes a replaced reference visible to other threads
         * reading the same message.
         */
        @SuppressWarnings("serial")
    private volatile Object nodeId_ = "";
    /**
     * <pre>
     * The node ID where the PipeDoc was found
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
        // Decodes at most once. After a parse the field holds bytes; the first call converts them
        // to a String and stores it, so later calls return the cached String directly.
        Object ref = nodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nodeId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The node ID where the PipeDoc was found
     * </pre>
     *
     * <code>string node_id = 2;</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
        getNodeIdBytes() {
        // Works in reverse of getNodeId: it encodes a String to UTF-8 and caches the bytes, so
        // serialization and repeated calls avoid re-encoding. The field then holds bytes until
        // getNodeId converts it back.
        Object ref = nodeId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            nodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVE_FIELD_NUMBER = 3;
        /**
         * Uses the same String-or-ByteString caching scheme as nodeId_.
         */
        @SuppressWarnings("serial")
    private volatile Object drive_ = "";
    /**
     * <pre>
     * The drive where the PipeDoc was found
     * </pre>
     *
     * <code>string drive = 3;</code>
     * @return The drive.
     */
    @Override
    public String getDrive() {
        // Caches the decoded String in drive_ in the same way getNodeId does for nodeId_.
        Object ref = drive_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            drive_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The drive where the PipeDoc was found
     * </pre>
     *
     * <code>string drive = 3;</code>
     * @return The bytes for drive.
     */
    @Override
    public ByteString
        getDriveBytes() {
        Object ref = drive_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            drive_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIZE_BYTES_FIELD_NUMBER = 4;
    /**
     * Zero doubles as unset. writeTo skips it and mergeFrom never copies it, so a size of 0 cannot
     * be told apart from a missing size.
     */
    private long sizeBytes_ = 0L;
    /**
     * <pre>
     * The size of the PipeDoc in bytes
     * </pre>
     *
     * <code>int64 size_bytes = 4;</code>
     * @return The sizeBytes.
     */
    @Override
    public long getSizeBytes() {
        return sizeBytes_;
    }

    public static final int RETRIEVED_AT_EPOCH_MS_FIELD_NUMBER = 5;
    /**
     * Follows the same zero-as-unset rule as sizeBytes_, so a retrieval time of exactly 0 ms is
     * never written.
     */
    private long retrievedAtEpochMs_ = 0L;
    /**
     * <pre>
     * The time when the PipeDoc was retrieved (epoch milliseconds)
     * </pre>
     *
     * <code>int64 retrieved_at_epoch_ms = 5;</code>
     * @return The retrievedAtEpochMs.
     */
    @Override
    public long getRetrievedAtEpochMs() {
        return retrievedAtEpochMs_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, the first call
     * stores 1 without checking any field.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in ascending field-number order. pipedoc is written whenever its
        // presence bit is set, even if it equals the default, while strings and longs are written
        // only when non-empty or non-zero. Unknown fields kept from parsing are written last so
        // they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPipedoc());
        }
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            GeneratedMessage.writeString(output, 2, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(drive_)) {
            GeneratedMessage.writeString(output, 3, drive_);
        }
        if (sizeBytes_ != 0L) {
            output.writeInt64(4, sizeBytes_);
        }
        if (retrievedAtEpochMs_ != 0L) {
            output.writeInt64(5, retrievedAtEpochMs_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the total is cached because the message
        // never changes. The conditions must match writeTo exactly, or the declared size will
        // differ from the bytes written. For example, sizeBytes_ = 300 costs one tag byte plus a
        // two-byte varint, 3 bytes in all, while a negative int64 costs a ten-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPipedoc());
        }
        if (!GeneratedMessage.isStringEmpty(nodeId_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, encoding
            // the String first if the field holds one.
            size += GeneratedMessage.computeStringSize(2, nodeId_);
        }
        if (!GeneratedMessage.isStringEmpty(drive_)) {
            size += GeneratedMessage.computeStringSize(3, drive_);
        }
        if (sizeBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, sizeBytes_);
        }
        if (retrievedAtEpochMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, retrievedAtEpochMs_);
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
        // Any other type falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof GetPipeDocResponse)) {
            return super.equals(obj);
        }
        GetPipeDocResponse other = (GetPipeDocResponse) obj;

        // Presence of pipedoc is compared first, so an explicitly set default PipeDoc differs from
        // an absent one. Strings and longs compare by value alone, since empty or zero cannot be
        // told apart from unset.
        if (hasPipedoc() != other.hasPipedoc()) return false;
        if (hasPipedoc()) {
            if (!getPipedoc()
                .equals(other.getPipedoc())) return false;
        }
        // getNodeId decodes cached bytes when needed, so the comparison works whichever form each
        // side currently holds.
        if (!getNodeId()
            .equals(other.getNodeId())) return false;
        if (!getDrive()
            .equals(other.getDrive())) return false;
        if (getSizeBytes()
            != other.getSizeBytes()) return false;
        if (getRetrievedAtEpochMs()
            != other.getRetrievedAtEpochMs()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, and the result is then cached. Equal messages get equal
        // hashes because the same inputs feed equals, including pipedoc only when present. If the
        // mix happens to come out as 0, it is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPipedoc()) {
            hash = (37 * hash) + PIPEDOC_FIELD_NUMBER;
            hash = (53 * hash) + getPipedoc().hashCode();
        }
        hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getNodeId().hashCode();
        hash = (37 * hash) + DRIVE_FIELD_NUMBER;
        hash = (53 * hash) + getDrive().hashCode();
        hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSizeBytes());
        hash = (37 * hash) + RETRIEVED_AT_EPOCH_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRetrievedAtEpochMs());
        // Unknown fields feed the hash as well, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload delegates to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. An empty input yields a message with
     * every field at its default.
     */
    public static GetPipeDocResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPipeDocResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPipeDocResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPipeDocResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPipeDocResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPipeDocResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O failure surfaces as an
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static GetPipeDocResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetPipeDocResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream. It pairs with writeDelimitedTo on the writing side.
     */
    public static GetPipeDocResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPipeDocResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPipeDocResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static GetPipeDocResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance means a new builder always begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPipeDocResponse prototype) {
        // Copies only the prototype's non-default values, following the rules of
        // mergeFrom(GetPipeDocResponse).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Response containing the retrieved PipeDoc and metadata.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.repository.pipedoc.GetPipeDocResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.pipedoc.GetPipeDocResponse)
        GetPipeDocResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetPipeDocResponse.class, GetPipeDocResponse.Builder.class);
        }

        // Construct using ai.pipestream.repository.pipedoc.GetPipeDocResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the nested PipeDoc builder is
            // created up front instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPipedocFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and the presence mask to the state of a fresh builder. Disposing
            // the nested builder detaches it, so later edits made through it no longer reach this
            // builder.
            super.clear();
            bitField0_ = 0;
            pipedoc_ = null;
            if (pipedocBuilder_ != null) {
                pipedocBuilder_.dispose();
                pipedocBuilder_ = null;
            }
            nodeId_ = "";
            drive_ = "";
            sizeBytes_ = 0L;
            retrievedAtEpochMs_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return PipeDocServiceProto.internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor;
        }

        @Override
        public GetPipeDocResponse getDefaultInstanceForType() {
            return GetPipeDocResponse.getDefaultInstance();
        }

        @Override
        public GetPipeDocResponse build() {
            // Adds the initialization check to buildPartial. With no required fields the check
            // passes for any contents, so both methods return the same kind of result here.
            GetPipeDocResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPipeDocResponse buildPartial() {
            GetPipeDocResponse result = new GetPipeDocResponse(this);
            // Skips the copy when nothing was set, leaving the new message with its field
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built, so the next change again notifies any parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetPipeDocResponse result) {
            // Copies each field whose bit is set in the builder; fields never set keep the message
            // defaults. When a nested builder exists, its current state is built into a PipeDoc.
            // Only the pipedoc bit is carried into the message's own mask, since only that field
            // has presence there.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.pipedoc_ = pipedocBuilder_ == null
                    ? pipedoc_
                    : pipedocBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.nodeId_ = nodeId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.drive_ = drive_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.sizeBytes_ = sizeBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.retrievedAtEpochMs_ = retrievedAtEpochMs_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A same-type message takes the field-by-field path below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof GetPipeDocResponse) {
                return mergeFrom((GetPipeDocResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPipeDocResponse other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == GetPipeDocResponse.getDefaultInstance()) return this;
            // pipedoc is merged field by field into any value already held, rather than replaced.
            if (other.hasPipedoc()) {
                mergePipedoc(other.getPipedoc());
            }
            // Only non-empty strings and non-zero longs overwrite, so merging cannot reset a
            // value. For example, if this builder has sizeBytes 10 and other has 0, the result
            // keeps 10.
            if (!other.getNodeId().isEmpty()) {
                // Copies the raw reference, which may be a String or a ByteString, so nothing is
                // decoded or re-encoded.
                nodeId_ = other.nodeId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getDrive().isEmpty()) {
                drive_ = other.drive_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getSizeBytes() != 0L) {
                setSizeBytes(other.getSizeBytes());
            }
            if (other.getRetrievedAtEpochMs() != 0L) {
                setRetrievedAtEpochMs(other.getRetrievedAtEpochMs());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type.
                    // Field 1, length-delimited, gives 1*8+2 = 10; fields 2 and 3 give 18 and 26;
                    // the varint fields 4 and 5 give 32 and 40. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder, so a pipedoc that appears
                            // twice in the input is merged rather than replaced, as the protobuf
                            // wire format specifies for message fields.
                            input.readMessage(
                                internalGetPipedocFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes the read throw, so a string field never stores
                            // bad bytes. A later occurrence of the same field overwrites the
                            // earlier one.
                            nodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            drive_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Both int64 fields are read as plain varints, so a negative value
                            // arrives as a ten-byte encoding.
                            sizeBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            retrievedAtEpochMs_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept in the unknown field set, so writeTo
                            // writes them back out. parseUnknownField returns false only for an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException carried inside the parse error, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so any parent builder learns of fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side mask: 0x1 pipedoc, 0x2 nodeId, 0x4 drive, 0x8 sizeBytes, 0x10
         * retrievedAtEpochMs. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        /**
         * At most one of pipedoc_ and pipedocBuilder_ holds the value. Once the nested builder is
         * created, pipedoc_ is nulled and all reads go through the builder.
         */
        private PipeDoc pipedoc_;
        private SingleFieldBuilder<
            PipeDoc, PipeDoc.Builder, PipeDocOrBuilder> pipedocBuilder_;
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         * @return Whether the pipedoc field is set.
         */
        public boolean hasPipedoc() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         * @return The pipedoc.
         */
        public PipeDoc getPipedoc() {
            // Reads the nested builder's current message when one exists, otherwise the stored
            // value or the default instance.
            if (pipedocBuilder_ == null) {
                return pipedoc_ == null ? PipeDoc.getDefaultInstance() : pipedoc_;
            } else {
                return pipedocBuilder_.getMessage();
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        public Builder setPipedoc(PipeDoc value) {
            // Null is rejected directly when no nested builder exists. Otherwise the value is
            // handed to the nested builder's setMessage.
            if (pipedocBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pipedoc_ = value;
            } else {
                pipedocBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        public Builder setPipedoc(
            PipeDoc.Builder builderForValue) {
            if (pipedocBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // affect this field.
                pipedoc_ = builderForValue.build();
            } else {
                pipedocBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        public Builder mergePipedoc(PipeDoc value) {
            if (pipedocBuilder_ == null) {
                // Merges field by field only when an explicitly set, non-default PipeDoc is
                // already held. Otherwise value simply replaces it, since merging into an empty
                // message equals taking the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                    pipedoc_ != null &&
                    pipedoc_ != PipeDoc.getDefaultInstance()) {
                    getPipedocBuilder().mergeFrom(value);
                } else {
                    pipedoc_ = value;
                }
            } else {
                pipedocBuilder_.mergeFrom(value);
            }
            // The bit is set here when pipedoc_ holds the value. On the merge-into-existing path,
            // getPipedocBuilder has already set it.
            if (pipedoc_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        public Builder clearPipedoc() {
            // Drops both the stored value and any nested builder, so a later getPipedoc returns
            // the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            pipedoc_ = null;
            if (pipedocBuilder_ != null) {
                pipedocBuilder_.dispose();
                pipedocBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        public PipeDoc.Builder getPipedocBuilder() {
            // Marks pipedoc as present as soon as the builder is requested, even if the caller
            // then changes nothing. The built message will then carry and serialize an empty
            // PipeDoc.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPipedocFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        public PipeDocOrBuilder getPipedocOrBuilder() {
            // Returns the live nested builder when one exists, so the view reflects edits that
            // have not yet been built.
            if (pipedocBuilder_ != null) {
                return pipedocBuilder_.getMessageOrBuilder();
            } else {
                return pipedoc_ == null ?
                        PipeDoc.getDefaultInstance() : pipedoc_;
            }
        }
        /**
         * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
         */
        private SingleFieldBuilder<
            PipeDoc, PipeDoc.Builder, PipeDocOrBuilder>
            internalGetPipedocFieldBuilder() {
            // Created lazily from the current value, passing this builder's clean state. pipedoc_
            // is then cleared, so the nested builder becomes the single holder of the value.
            if (pipedocBuilder_ == null) {
                pipedocBuilder_ = new SingleFieldBuilder<
                    PipeDoc, PipeDoc.Builder, PipeDocOrBuilder>(
                    getPipedoc(),
                    getParentForChildren(),
                    isClean());
                pipedoc_ = null;
            }
            return pipedocBuilder_;
        }

        /**
         * Same String-or-ByteString caching as the message field, without volatile.
         */
        private Object nodeId_ = "";
        /**
         * <pre>
         * The node ID where the PipeDoc was found
         * </pre>
         *
         * <code>string node_id = 2;</code>
         * @return The nodeId.
         */
        public String getNodeId() {
            Object ref = nodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The node ID where the PipeDoc was found
         * </pre>
         *
         * <code>string node_id = 2;</code>
         * @return The bytes for nodeId.
         */
        public ByteString
            getNodeIdBytes() {
            Object ref = nodeId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                nodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The node ID where the PipeDoc was found
         * </pre>
         *
         * <code>string node_id = 2;</code>
         * @param value The nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeId(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            nodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The node ID where the PipeDoc was found
         * </pre>
         *
         * <code>string node_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            // Restores the default instance's value and clears the bit, so buildPartial0 leaves
            // the message's own default in place.
            nodeId_ = getDefaultInstance().getNodeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The node ID where the PipeDoc was found
         * </pre>
         *
         * <code>string node_id = 2;</code>
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // the parser applies when reading.
            checkByteStringIsUtf8(value);
            nodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Follows the same caching scheme as the builder's nodeId_.
         */
        private Object drive_ = "";
        /**
         * <pre>
         * The drive where the PipeDoc was found
         * </pre>
         *
         * <code>string drive = 3;</code>
         * @return The drive.
         */
        public String getDrive() {
            Object ref = drive_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                drive_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The drive where the PipeDoc was found
         * </pre>
         *
         * <code>string drive = 3;</code>
         * @return The bytes for drive.
         */
        public ByteString
            getDriveBytes() {
            Object ref = drive_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                drive_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The drive where the PipeDoc was found
         * </pre>
         *
         * <code>string drive = 3;</code>
         * @param value The drive to set.
         * @return This builder for chaining.
         */
        public Builder setDrive(
            String value) {
            if (value == null) { throw new NullPointerException(); }
            drive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The drive where the PipeDoc was found
         * </pre>
         *
         * <code>string drive = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrive() {
            // Restores the default instance's value and clears the bit, as clearNodeId does.
            drive_ = getDefaultInstance().getDrive();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The drive where the PipeDoc was found
         * </pre>
         *
         * <code>string drive = 3;</code>
         * @param value The bytes for drive to set.
         * @return This builder for chaining.
         */
        public Builder setDriveBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects non-UTF-8 bytes before storing them, as setNodeIdBytes does.
            checkByteStringIsUtf8(value);
            drive_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long sizeBytes_;
        /**
         * <pre>
         * The size of the PipeDoc in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 4;</code>
         * @return The sizeBytes.
         */
        @Override
        public long getSizeBytes() {
            return sizeBytes_;
        }
        /**
         * <pre>
         * The size of the PipeDoc in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 4;</code>
         * @param value The sizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setSizeBytes(long value) {

            // Any long is accepted, including negatives. Setting 0 still sets the bit, but the
            // message will not write a zero value.
            sizeBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The size of the PipeDoc in bytes
         * </pre>
         *
         * <code>int64 size_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSizeBytes() {
            // Clearing the bit keeps buildPartial0 from copying, and the zero reset keeps
            // getSizeBytes consistent with an unset field.
            bitField0_ = (bitField0_ & ~0x00000008);
            sizeBytes_ = 0L;
            onChanged();
            return this;
        }

        private long retrievedAtEpochMs_;
        /**
         * <pre>
         * The time when the PipeDoc was retrieved (epoch milliseconds)
         * </pre>
         *
         * <code>int64 retrieved_at_epoch_ms = 5;</code>
         * @return The retrievedAtEpochMs.
         */
        @Override
        public long getRetrievedAtEpochMs() {
            return retrievedAtEpochMs_;
        }
        /**
         * <pre>
         * The time when the PipeDoc was retrieved (epoch milliseconds)
         * </pre>
         *
         * <code>int64 retrieved_at_epoch_ms = 5;</code>
         * @param value The retrievedAtEpochMs to set.
         * @return This builder for chaining.
         */
        public Builder setRetrievedAtEpochMs(long value) {

            // There is no range check, so negative values and times in the future are stored as
            // given.
            retrievedAtEpochMs_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The time when the PipeDoc was retrieved (epoch milliseconds)
         * </pre>
         *
         * <code>int64 retrieved_at_epoch_ms = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetrievedAtEpochMs() {
            // Clears the bit and resets to zero, as clearSizeBytes does.
            bitField0_ = (bitField0_ & ~0x00000010);
            retrievedAtEpochMs_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.pipedoc.GetPipeDocResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.repository.pipedoc.GetPipeDocResponse)
    private static final GetPipeDocResponse DEFAULT_INSTANCE;
    static {
        // A single shared empty instance, created once at class load. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetPipeDocResponse();
    }

    public static GetPipeDocResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPipeDocResponse>
        PARSER = new AbstractParser<GetPipeDocResponse>() {
        @Override
        public GetPipeDocResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check. On failure, the fields read so far are attached to the thrown
            // InvalidProtocolBufferException as the unfinished message; a plain IOException is
            // first wrapped in one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<GetPipeDocResponse> parser() {
        // Returns the same parser as getParserForType, and can be used without an instance.
        return PARSER;
    }

    @Override
    public Parser<GetPipeDocResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPipeDocResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
