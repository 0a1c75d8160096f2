/*
 * Defines an immutable request message that names a target index and carries one document, an
 * optional explicit document ID and an optional routing string, together with a mutable Builder
 * that assembles it. Setters and the wire reader fill Builder fields and set Builder presence
 * bits. buildPartial then copies the set fields into a fresh message, renumbering the bits,
 * because the message gives index_name no presence bit. String fields are held as either a String
 * or a UTF-8 ByteString and are converted lazily by whichever getter needs the other form. PARSER
 * decodes bytes by driving Builder.mergeFrom and then calling buildPartial, and every static
 * parseFrom overload delegates to it.
 */
package ai.pipestream.opensearch.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.opensearch.v1.IndexDocumentRequest}
 */
public final class IndexDocumentRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.opensearch.v1.IndexDocumentRequest)
        IndexDocumentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * BitField values
     */
    private int bitField0_;
    /**
     * Only Builder.buildPartial calls this. The field initializers leave empty strings and a null
     * document, and buildPartial0 then copies in just the fields whose Builder bits are set.
     */
    private IndexDocumentRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Only the static initializer calls this, to create DEFAULT_INSTANCE with all three strings
     * empty, no document and no presence bits.
     */
    private IndexDocumentRequest() {
        indexName_ = "";
        documentId_ = "";
        routing_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, so descriptor-based field access can find the getters and
        // setters.
        return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IndexDocumentRequest.class, IndexDocumentRequest.Builder.class);
    }

    /**
     * These constants are the wire field numbers that writeTo, getSerializedSize and the tag cases
     * in Builder.mergeFrom use, and hashCode mixes them in as well.
     */
    public static final int INDEX_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. volatile publishes the form cached by a getter
     * to other threads, and both forms encode the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object indexName_ = "";

    /**
     * <pre>
     * The name of the index to write to.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    @Override
    public String getIndexName() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // getIndexName calls return the cached String.
        Object ref = indexName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            indexName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the index to write to.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    @Override
    public ByteString
    getIndexNameBytes() {
        Object ref = indexName_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes in its place. Calls that alternate between
            // getIndexName and getIndexNameBytes therefore convert back and forth each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            indexName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENT_FIELD_NUMBER = 2;
    /**
     * Null when no document was set. Presence is read from bitField0_, not from this reference.
     */
    private OpenSearchDocument document_;
    /**
     * <pre>
     * The document to be indexed.
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
     * @return Whether the document field is set.
     */
    @Override
    public boolean hasDocument() {
        // Message-side bit layout: 0x1 means document is present, 0x2 means document_id is present
        // and 0x4 means routing is present. index_name has no bit, so an unset name and an empty
        // name are the same.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The document to be indexed.
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
     * @return The document.
     */
    @Override
    public OpenSearchDocument getDocument() {
        // Never returns null. An absent document yields the shared default instance, so callers
        // must check hasDocument to tell absent apart from empty.
        return document_ == null ? OpenSearchDocument.getDefaultInstance() : document_;
    }
    /**
     * <pre>
     * The document to be indexed.
     * </pre>
     *
     * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
     */
    @Override
    public OpenSearchDocumentOrBuilder getDocumentOrBuilder() {
        return document_ == null ? OpenSearchDocument.getDefaultInstance() : document_;
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as indexName_, but the presence bit 0x2 decides whether
     * the field is set.
     */
    @SuppressWarnings("serial")
    private volatile Object documentId_ = "";

    /**
     * <pre>
     * Optional: An explicit document ID.
     * </pre>
     *
     * <code>optional string document_id = 3;</code>
     * @return Whether the documentId field is set.
     */
    public boolean hasDocumentId() {
        // Presence separates an unset ID from an empty one. Building with setDocumentId("") makes
        // this return true while getDocumentId returns an empty string.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional: An explicit document ID.
     * </pre>
     *
     * <code>optional string document_id = 3;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
        // Returns the empty string when the field is unset, so an empty result alone does not show
        // whether an ID was given.
        Object ref = documentId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Optional: An explicit document ID.
     * </pre>
     *
     * <code>optional string document_id = 3;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
    getDocumentIdBytes() {
        Object ref = documentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            documentId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Routing follows the same scheme as document_id: lazy String or ByteString storage plus
     * presence bit 0x4.
     */
    public static final int ROUTING_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object routing_ = "";

    /**
     * <pre>
     * Optional: Custom routing string for shard routing.
     * </pre>
     *
     * <code>optional string routing = 4;</code>
     * @return Whether the routing field is set.
     */
    @Override
    public boolean hasRouting() {
        // True only when routing was set explicitly, even if it was set to an empty string.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional: Custom routing string for shard routing.
     * </pre>
     *
     * <code>optional string routing = 4;</code>
     * @return The routing.
     */
    @Override
    public String getRouting() {
        Object ref = routing_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            routing_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Optional: Custom routing string for shard routing.
     * </pre>
     *
     * <code>optional string routing = 4;</code>
     * @return The bytes for routing.
     */
    @Override
    public ByteString
    getRoutingBytes() {
        Object ref = routing_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            routing_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo states: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and checks no nested messages here, so the first
        // call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // index_name is written only when it is non-empty, so an empty name produces no bytes and
        // parses back as empty.
        if (!GeneratedMessage.isStringEmpty(indexName_)) {
            GeneratedMessage.writeString(output, 1, indexName_);
        }
        // The optional fields are written whenever their presence bit is set, so an explicitly
        // empty document_id or routing still goes on the wire. Fields are emitted in field-number
        // order, 1 through 4.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getDocument());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 3, documentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 4, routing_);
        }
        // Fields that were unknown at parse time are written after the known ones, so a parse and
        // rewrite keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching holds because the fields never
        // change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size would disagree with
        // the bytes written, for example in length-prefixed output.
        if (!GeneratedMessage.isStringEmpty(indexName_)) {
            size += GeneratedMessage.computeStringSize(1, indexName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDocument());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(3, documentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(4, routing_);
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
        // A Message of any other type is left to the superclass comparison.
        if (!(obj instanceof IndexDocumentRequest)) {
            return super.equals(obj);
        }
        IndexDocumentRequest other = (IndexDocumentRequest) obj;

        // The index name is always compared by value, because this field has no presence to
        // compare.
        if (!getIndexName()
                .equals(other.getIndexName())) return false;
        // Presence is compared before values, so an absent document never equals an explicitly set
        // empty one.
        if (hasDocument() != other.hasDocument()) return false;
        if (hasDocument()) {
            if (!getDocument()
                    .equals(other.getDocument())) return false;
        }
        // Comparing presence first means an ID set to "" differs from an unset ID, even though
        // both getters return "".
        if (hasDocumentId() != other.hasDocumentId()) return false;
        if (hasDocumentId()) {
            if (!getDocumentId()
                    .equals(other.getDocumentId())) return false;
        }
        if (hasRouting() != other.hasRouting()) return false;
        if (hasRouting()) {
            if (!getRouting()
                    .equals(other.getRouting())) return false;
        }
        // Unknown fields count too, so two messages that differ only in unparsed data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A message whose hash really is 0 recomputes it
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and its value hash using different multipliers,
        // so the same string in document_id or in routing changes the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getIndexName().hashCode();
        if (hasDocument()) {
            hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
            hash = (53 * hash) + getDocument().hashCode();
        }
        if (hasDocumentId()) {
            hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDocumentId().hashCode();
        }
        if (hasRouting()) {
            hash = (37 * hash) + ROUTING_FIELD_NUMBER;
            hash = (53 * hash) + getRouting().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException with the partially read message attached.
     */
    public static IndexDocumentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexDocumentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexDocumentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexDocumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IndexDocumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IndexDocumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a stream's own IOException reaches
     * the caller as an IOException and is not wrapped as a parse error.
     */
    public static IndexDocumentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IndexDocumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, which lets
     * several messages be read one after another from one stream.
     */
    public static IndexDocumentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IndexDocumentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IndexDocumentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IndexDocumentRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE.toBuilder gives a fresh, empty Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IndexDocumentRequest prototype) {
        // Merge rules apply here, so an empty index name in the prototype is not copied and leaves
        // the Builder's name empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent calls back into it through onChanged, so an enclosing builder
        // knows when this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * The wrapper message for a single document request.
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.opensearch.v1.IndexDocumentRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.opensearch.v1.IndexDocumentRequest)
            IndexDocumentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IndexDocumentRequest.class, IndexDocumentRequest.Builder.class);
        }

        // Construct using ai.pipestream.opensearch.v1.IndexDocumentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library forces field builders, the nested document builder is created up
            // front instead of on first use.
            if (IndexDocumentRequest
                    .alwaysUseFieldBuilders) {
                internalGetDocumentFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Builder-side bit layout: 0x1 is index_name, 0x2 is document, 0x4 is document_id and
            // 0x8 is routing. This is one bit more than the message uses, because here the name
            // has a bit too.
            bitField0_ = 0;
            indexName_ = "";
            document_ = null;
            if (documentBuilder_ != null) {
                // dispose detaches the nested builder from this parent before the reference is
                // dropped, so later edits to it no longer notify this Builder.
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            documentId_ = "";
            routing_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpensearchManager.internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor;
        }

        @Override
        public IndexDocumentRequest getDefaultInstanceForType() {
            return IndexDocumentRequest.getDefaultInstance();
        }

        @Override
        public IndexDocumentRequest build() {
            // build adds an initialization check on top of buildPartial. Because isInitialized
            // always returns true for this type, the exception branch cannot be reached.
            IndexDocumentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IndexDocumentRequest buildPartial() {
            IndexDocumentRequest result = new IndexDocumentRequest(this);
            // With no bits set, buildPartial0 is skipped and the result keeps its empty strings
            // and null document.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(IndexDocumentRequest result) {
            // Translates bits while copying. For example, Builder bits 0x0B (name, document and
            // routing) become message bits 0x05 (document 0x1 and routing 0x4), and the name is
            // copied with no bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.indexName_ = indexName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder is active, the document is built from it at this moment, so
                // later edits to that builder do not reach this result.
                result.document_ = documentBuilder_ == null
                        ? document_
                        : documentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.documentId_ = documentId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.routing_ = routing_;
                to_bitField0_ |= 0x00000004;
            }
            // The bits are OR-ed into the result, which was created with no bits set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Message of another type is merged reflectively by the superclass, field by field
            // through descriptors.
            if (other instanceof IndexDocumentRequest) {
                return mergeFrom((IndexDocumentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IndexDocumentRequest other) {
            // Merging the default instance changes nothing, so return at once.
            if (other == IndexDocumentRequest.getDefaultInstance()) return this;
            // An empty name in other never overwrites this one. For example, this holds "logs" and
            // other holds "", and the result stays "logs".
            if (!other.getIndexName().isEmpty()) {
                indexName_ = other.indexName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A present document is merged field by field into any existing one, through
            // mergeDocument, instead of replacing it.
            if (other.hasDocument()) {
                mergeDocument(other.getDocument());
            }
            // Because presence is checked instead of emptiness, an explicitly empty ID in other
            // does overwrite a non-empty ID here.
            if (other.hasDocumentId()) {
                documentId_ = other.documentId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRouting()) {
                routing_ = other.routing_;
                bitField0_ |= 0x00000008;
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, OR-ed with the wire
                    // type. Length-delimited type 2 gives 10, 18, 26 and 34 for fields 1 to 4.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so a malformed name
                            // fails the whole parse.
                            indexName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // The nested message is read straight into the document field builder.
                            // If field 2 appears more than once, the later occurrences merge into
                            // the earlier one.
                            input.readMessage(
                                    internalGetDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // A later occurrence of the same tag overwrites the earlier value, so
                            // the last document_id in the input wins.
                            documentId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            routing_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps a stream IOException, that original IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // that were already merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, using the four-bit layout described in clear.
         */
        private int bitField0_;

        /**
         * Not volatile, since a Builder is not meant to be shared between threads while it is
         * being edited. It still holds either a String or a ByteString.
         */
        private Object indexName_ = "";
        /**
         * <pre>
         * The name of the index to write to.
         * </pre>
         *
         * <code>string index_name = 1;</code>
         * @return The indexName.
         */
        public String getIndexName() {
            // Decodes stored bytes once and caches the String, the same way the message getter
            // does.
            Object ref = indexName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                indexName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name of the index to write to.
         * </pre>
         *
         * <code>string index_name = 1;</code>
         * @return The bytes for indexName.
         */
        public ByteString
        getIndexNameBytes() {
            Object ref = indexName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                indexName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name of the index to write to.
         * </pre>
         *
         * <code>string index_name = 1;</code>
         * @param value The indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexName(
                String value) {
            // A null name is rejected. Use clearIndexName to reset the field.
            if (value == null) { throw new NullPointerException(); }
            indexName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the index to write to.
         * </pre>
         *
         * <code>string index_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndexName() {
            // Resets to the default instance's empty name and drops the bit, so buildPartial0 will
            // not copy a name.
            indexName_ = getDefaultInstance().getIndexName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the index to write to.
         * </pre>
         *
         * <code>string index_name = 1;</code>
         * @param value The bytes for indexName to set.
         * @return This builder for chaining.
         */
        public Builder setIndexNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked for valid UTF-8 here, at set time, so an invalid name fails now
            // instead of later.
            checkByteStringIsUtf8(value);
            indexName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of document_ and documentBuilder_ holds the value. Once documentBuilder_
         * exists, document_ is set to null and every read goes through the builder.
         */
        private OpenSearchDocument document_;
        private SingleFieldBuilder<
                OpenSearchDocument, OpenSearchDocument.Builder, OpenSearchDocumentOrBuilder> documentBuilder_;
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         * @return Whether the document field is set.
         */
        public boolean hasDocument() {
            // Reports the Builder's document bit 0x2, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         * @return The document.
         */
        public OpenSearchDocument getDocument() {
            // Without a nested builder, a missing document reads as the default instance. With
            // one, the builder's current message is returned.
            if (documentBuilder_ == null) {
                return document_ == null ? OpenSearchDocument.getDefaultInstance() : document_;
            } else {
                return documentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        public Builder setDocument(OpenSearchDocument value) {
            // The explicit null check covers only the direct-field path. The other path passes the
            // value to the nested builder's setMessage.
            if (documentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                document_ = value;
            } else {
                documentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        public Builder setDocument(OpenSearchDocument.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // The builder argument is built right away, so later changes to builderForValue do
                // not reach this field.
                document_ = builderForValue.build();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        public Builder mergeDocument(OpenSearchDocument value) {
            if (documentBuilder_ == null) {
                // Merge is used only when a non-default document is already present. Otherwise
                // value simply replaces the field. For example, with no document set,
                // mergeDocument(d) stores d itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        document_ != null &&
                        document_ != OpenSearchDocument.getDefaultInstance()) {
                    getDocumentBuilder().mergeFrom(value);
                } else {
                    document_ = value;
                }
            } else {
                documentBuilder_.mergeFrom(value);
            }
            // On the nested-builder paths document_ is null, so this check leaves the bit
            // unchanged. getDocumentBuilder sets the bit on the merge-into path.
            if (document_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        public Builder clearDocument() {
            // Clears the bit and both storage forms, disposing any nested builder so it no longer
            // reports to this Builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            document_ = null;
            if (documentBuilder_ != null) {
                documentBuilder_.dispose();
                documentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        public OpenSearchDocument.Builder getDocumentBuilder() {
            // The bit is set before the nested builder is handed out, so the document counts as
            // present even if the caller never edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDocumentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        public OpenSearchDocumentOrBuilder getDocumentOrBuilder() {
            // Returns the live nested builder when one exists, so the result reflects later edits.
            // Otherwise it returns the stored or default message.
            if (documentBuilder_ != null) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                return document_ == null ?
                        OpenSearchDocument.getDefaultInstance() : document_;
            }
        }
        /**
         * <pre>
         * The document to be indexed.
         * </pre>
         *
         * <code>.ai.pipestream.opensearch.v1.OpenSearchDocument document = 2;</code>
         */
        private SingleFieldBuilder<
                OpenSearchDocument, OpenSearchDocument.Builder, OpenSearchDocumentOrBuilder>
        internalGetDocumentFieldBuilder() {
            if (documentBuilder_ == null) {
                // The field builder is created from the current document and linked to this
                // Builder as its parent. isClean passes along whether this Builder has unsaved
                // changes to report.
                documentBuilder_ = new SingleFieldBuilder<>(
                        getDocument(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to documentBuilder_, so document_ is nulled to keep only one
                // source of truth.
                document_ = null;
            }
            return documentBuilder_;
        }

        private Object documentId_ = "";
        /**
         * <pre>
         * Optional: An explicit document ID.
         * </pre>
         *
         * <code>optional string document_id = 3;</code>
         * @return Whether the documentId field is set.
         */
        public boolean hasDocumentId() {
            // Tests Builder bit 0x4, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Optional: An explicit document ID.
         * </pre>
         *
         * <code>optional string document_id = 3;</code>
         * @return The documentId.
         */
        public String getDocumentId() {
            // Decodes stored bytes once and caches the String.
            Object ref = documentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Optional: An explicit document ID.
         * </pre>
         *
         * <code>optional string document_id = 3;</code>
         * @return The bytes for documentId.
         */
        public ByteString
        getDocumentIdBytes() {
            Object ref = documentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Optional: An explicit document ID.
         * </pre>
         *
         * <code>optional string document_id = 3;</code>
         * @param value The documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentId(
                String value) {
            // A null ID is rejected. An empty string is accepted and counts as present.
            if (value == null) { throw new NullPointerException(); }
            documentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: An explicit document ID.
         * </pre>
         *
         * <code>optional string document_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDocumentId() {
            // Restores the empty default and clears the bit, so the built message reports
            // hasDocumentId false.
            documentId_ = getDefaultInstance().getDocumentId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: An explicit document ID.
         * </pre>
         *
         * <code>optional string document_id = 3;</code>
         * @param value The bytes for documentId to set.
         * @return This builder for chaining.
         */
        public Builder setDocumentIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8, since on the wire this is a string field.
            checkByteStringIsUtf8(value);
            documentId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder storage for routing, tracked by bit 0x8 and mapped to message bit 0x4 on build.
         */
        private Object routing_ = "";
        /**
         * <pre>
         * Optional: Custom routing string for shard routing.
         * </pre>
         *
         * <code>optional string routing = 4;</code>
         * @return Whether the routing field is set.
         */
        public boolean hasRouting() {
            // True after any setRouting call, including one with an empty string, until
            // clearRouting or clear runs.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Optional: Custom routing string for shard routing.
         * </pre>
         *
         * <code>optional string routing = 4;</code>
         * @return The routing.
         */
        public String getRouting() {
            // Decodes stored bytes once and caches the String.
            Object ref = routing_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                routing_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Optional: Custom routing string for shard routing.
         * </pre>
         *
         * <code>optional string routing = 4;</code>
         * @return The bytes for routing.
         */
        public ByteString
        getRoutingBytes() {
            Object ref = routing_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                routing_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Optional: Custom routing string for shard routing.
         * </pre>
         *
         * <code>optional string routing = 4;</code>
         * @param value The routing to set.
         * @return This builder for chaining.
         */
        public Builder setRouting(
                String value) {
            // A null value is rejected, and an empty string still sets the presence bit.
            if (value == null) { throw new NullPointerException(); }
            routing_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: Custom routing string for shard routing.
         * </pre>
         *
         * <code>optional string routing = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRouting() {
            // Resets the value and the bit together, so the built message has no routing.
            routing_ = getDefaultInstance().getRouting();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Optional: Custom routing string for shard routing.
         * </pre>
         *
         * <code>optional string routing = 4;</code>
         * @param value The bytes for routing to set.
         * @return This builder for chaining.
         */
        public Builder setRoutingBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the value is stored or the bit is set.
            checkByteStringIsUtf8(value);
            routing_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.opensearch.v1.IndexDocumentRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.opensearch.v1.IndexDocumentRequest)
    private static final IndexDocumentRequest DEFAULT_INSTANCE;

    static {
        // Checks at class initialization that the protobuf runtime on the classpath can support
        // this class. If it cannot, class loading fails before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "IndexDocumentRequest");
        // Created only after the runtime check passes. newBuilder, toBuilder and the merge
        // shortcut all compare against this single instance.
        DEFAULT_INSTANCE = new IndexDocumentRequest();
    }

    /**
     * Returns the shared empty message whose fields all read as empty and whose has-methods all
     * return false.
     */
    public static IndexDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IndexDocumentRequest>
            PARSER = new AbstractParser<IndexDocumentRequest>() {
        @Override
        public IndexDocumentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Decoding goes through a fresh Builder, and buildPartial skips the initialization
            // check. AbstractParser's non-partial methods apply that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the failure are attached to the exception, so callers
                // can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is reported as a protocol error, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a protocol error, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<IndexDocumentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IndexDocumentRequest> getParserForType() {
        // Lets generic code parse this type from an instance alone, without naming the class.
        return PARSER;
    }

    @Override
    public IndexDocumentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
