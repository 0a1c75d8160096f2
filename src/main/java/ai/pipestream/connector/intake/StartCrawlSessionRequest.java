package ai.pipestream.connector.intake;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Start a crawl session - call at the beginning of a crawl
 * This tells the engine to prepare for document tracking
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.StartCrawlSessionRequest}
 */
public final class StartCrawlSessionRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.StartCrawlSessionRequest)
        StartCrawlSessionRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Fails class loading if the protobuf runtime is older than the version this code was
        // built for.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 33, /* patch= */ 1,
                /* suffix= */
                "",
                "StartCrawlSessionRequest");
    }
    // Use StartCrawlSessionRequest.newBuilder() to construct.
    private StartCrawlSessionRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE; all fields hold their proto3 defaults.
     */
    private StartCrawlSessionRequest() {
        connectorId_ = "";
        apiKey_ = "";
        crawlId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConnectorIntakeServiceOuterClass
                .internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConnectorIntakeServiceOuterClass
                .internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartCrawlSessionRequest.class, StartCrawlSessionRequest.Builder.class);
    }

    private int bitField0_;
    public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";
    /**
     * <pre>
     * The connector ID for routing
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return The connectorId.
     */
    @Override
    public String getConnectorId() {
        // Strings are held either as String or as UTF-8 ByteString; whichever form is asked for is
        // cached back into the field. The volatile field makes that swap visible across threads,
        // and both forms hold equal content.
        Object ref = connectorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The connector ID for routing
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return The bytes for connectorId.
     */
    @Override
    public ByteString
    getConnectorIdBytes() {
        // Converting once here and caching the bytes avoids encoding again on later serialization.
        Object ref = connectorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int API_KEY_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object apiKey_ = "";
    /**
     * <pre>
     * API key for validation
     * </pre>
     *
     * <code>string api_key = 2;</code>
     * @return The apiKey.
     */
    @Override
    public String getApiKey() {
        Object ref = apiKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apiKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * API key for validation
     * </pre>
     *
     * <code>string api_key = 2;</code>
     * @return The bytes for apiKey.
     */
    @Override
    public ByteString
    getApiKeyBytes() {
        Object ref = apiKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apiKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CRAWL_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object crawlId_ = "";
    /**
     * <pre>
     * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
     * This must match the crawl_id used in DocumentReference for document operations
     * </pre>
     *
     * <code>string crawl_id = 3;</code>
     * @return The crawlId.
     */
    @Override
    public String getCrawlId() {
        Object ref = crawlId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            crawlId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
     * This must match the crawl_id used in DocumentReference for document operations
     * </pre>
     *
     * <code>string crawl_id = 3;</code>
     * @return The bytes for crawlId.
     */
    @Override
    public ByteString
    getCrawlIdBytes() {
        Object ref = crawlId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            crawlId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    private CrawlMetadata metadata_;
    /**
     * <pre>
     * Crawl metadata
     * </pre>
     *
     * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Metadata presence is tracked by bit 0x01 of the message's bitField0_, not by metadata_
        // being non-null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Crawl metadata
     * </pre>
     *
     * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
     * @return The metadata.
     */
    @Override
    public CrawlMetadata getMetadata() {
        // An unset metadata reads as the shared default instance, never as null.
        return metadata_ == null ? CrawlMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Crawl metadata
     * </pre>
     *
     * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
     */
    @Override
    public CrawlMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? CrawlMetadata.getDefaultInstance() : metadata_;
    }

    public static final int TRACK_DOCUMENTS_FIELD_NUMBER = 5;
    private boolean trackDocuments_ = false;
    /**
     * <pre>
     * Whether to track all documents seen during this crawl (enables orphan detection)
     * </pre>
     *
     * <code>bool track_documents = 5;</code>
     * @return The trackDocuments.
     */
    @Override
    public boolean getTrackDocuments() {
        return trackDocuments_;
    }

    public static final int DELETE_ORPHANS_FIELD_NUMBER = 6;
    private boolean deleteOrphans_ = false;
    /**
     * <pre>
     * Whether to delete orphaned documents at end of crawl
     * </pre>
     *
     * <code>bool delete_orphans = 6;</code>
     * @return The deleteOrphans.
     */
    @Override
    public boolean getDeleteOrphans() {
        return deleteOrphans_;
    }

    /**
     * -1 means not yet computed, 0 false and 1 true. No field is required, so the result is always
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields equal to their default (empty string, false) are not written, in field-number order;
     * unknown fields go last so they survive a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            GeneratedMessage.writeString(output, 1, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(apiKey_)) {
            GeneratedMessage.writeString(output, 2, apiKey_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            GeneratedMessage.writeString(output, 3, crawlId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getMetadata());
        }
        if (trackDocuments_ != false) {
            output.writeBool(5, trackDocuments_);
        }
        if (deleteOrphans_ != false) {
            output.writeBool(6, deleteOrphans_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is memoized in memoizedSize; this is correct only because a built message is
     * immutable. The skip rules here must match writeTo, or the length prefixes will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            size += GeneratedMessage.computeStringSize(1, connectorId_);
        }
        if (!GeneratedMessage.isStringEmpty(apiKey_)) {
            size += GeneratedMessage.computeStringSize(2, apiKey_);
        }
        if (!GeneratedMessage.isStringEmpty(crawlId_)) {
            size += GeneratedMessage.computeStringSize(3, crawlId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getMetadata());
        }
        if (trackDocuments_ != false) {
            size += CodedOutputStream.computeBoolSize(5, trackDocuments_);
        }
        if (deleteOrphans_ != false) {
            size += CodedOutputStream.computeBoolSize(6, deleteOrphans_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared as decoded text, so a String and a ByteString holding the same value
     * count as equal. Metadata is compared only when both sides have it set.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartCrawlSessionRequest)) {
            return super.equals(obj);
        }
        StartCrawlSessionRequest other = (StartCrawlSessionRequest) obj;

        if (!getConnectorId()
                .equals(other.getConnectorId()))
            return false;
        if (!getApiKey()
                .equals(other.getApiKey()))
            return false;
        if (!getCrawlId()
                .equals(other.getCrawlId()))
            return false;
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata()))
                return false;
        }
        if (getTrackDocuments() != other.getTrackDocuments())
            return false;
        if (getDeleteOrphans() != other.getDeleteOrphans())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * 0 means not computed, so a hash that truly came out as 0 would be recomputed each time; the
     * result is still correct. Metadata adds to the hash only when present, which matches equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        hash = (37 * hash) + API_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getApiKey().hashCode();
        hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCrawlId().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (37 * hash) + TRACK_DOCUMENTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTrackDocuments());
        hash = (37 * hash) + DELETE_ORPHANS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDeleteOrphans());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StartCrawlSessionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCrawlSessionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCrawlSessionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCrawlSessionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCrawlSessionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StartCrawlSessionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StartCrawlSessionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartCrawlSessionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCrawlSessionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StartCrawlSessionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StartCrawlSessionRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StartCrawlSessionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartCrawlSessionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Start a crawl session - call at the beginning of a crawl
     * This tells the engine to prepare for document tracking
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.connector.intake.StartCrawlSessionRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.StartCrawlSessionRequest)
            StartCrawlSessionRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectorIntakeServiceOuterClass
                    .internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass
                    .internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartCrawlSessionRequest.class, StartCrawlSessionRequest.Builder.class);
        }

        // Construct using StartCrawlSessionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag is on, the nested builder is created eagerly instead of on first
         * use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetMetadataFieldBuilder();
            }
        }

        /**
         * Any nested metadata builder is disposed, which detaches it from this builder so later
         * edits to it no longer mark this builder as changed.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            connectorId_ = "";
            apiKey_ = "";
            crawlId_ = "";
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            trackDocuments_ = false;
            deleteOrphans_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass
                    .internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_descriptor;
        }

        @Override
        public StartCrawlSessionRequest getDefaultInstanceForType() {
            return StartCrawlSessionRequest.getDefaultInstance();
        }

        @Override
        public StartCrawlSessionRequest build() {
            // isInitialized is always true here, so build never throws; it behaves like
            // buildPartial.
            StartCrawlSessionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StartCrawlSessionRequest buildPartial() {
            StartCrawlSessionRequest result = new StartCrawlSessionRequest(this);
            // With no builder bits set, every field keeps the default from the private
            // constructor, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Builder bits and message bits differ: the builder keeps one bit per field (0x01 to
         * 0x20), while the message keeps only one presence bit, for metadata. Builder bit 0x08
         * (metadata) becomes message bit 0x01.
         */
        private void buildPartial0(StartCrawlSessionRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.connectorId_ = connectorId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.apiKey_ = apiKey_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.crawlId_ = crawlId_;
            }
            // Only metadata has explicit presence on the message; the string and bool fields are
            // judged present by being non-empty or true.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder is live it owns the current value and metadata_ was cleared
                // to null when it was created, so the value must come from the builder.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.trackDocuments_ = trackDocuments_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deleteOrphans_ = deleteOrphans_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StartCrawlSessionRequest) {
                return mergeFrom((StartCrawlSessionRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply: empty strings and false booleans in other count as unset and
         * never overwrite values already in this builder. For example, merging a message whose
         * crawl_id is "" keeps this builder's crawl_id.
         */
        public Builder mergeFrom(StartCrawlSessionRequest other) {
            // Merging the shared default instance cannot change anything, so it returns early.
            if (other == StartCrawlSessionRequest.getDefaultInstance())
                return this;
            if (!other.getConnectorId().isEmpty()) {
                connectorId_ = other.connectorId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getApiKey().isEmpty()) {
                apiKey_ = other.apiKey_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCrawlId().isEmpty()) {
                crawlId_ = other.crawlId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.getTrackDocuments() != false) {
                setTrackDocuments(other.getTrackDocuments());
            }
            if (other.getDeleteOrphans() != false) {
                setDeleteOrphans(other.getDeleteOrphans());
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
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Strings and the message use
                    // wire type 2, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                    // field 4 gives 34. Bools use varint type 0, so field 5 gives 40 and field 6
                    // gives 48.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 is rejected at parse time instead of being kept as raw
                            // bytes.
                            connectorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            apiKey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            crawlId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // A repeated metadata field on the wire merges into the same nested
                            // builder instead of replacing it.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            trackDocuments_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            deleteOrphans_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields are kept in the unknown-field set, so they are
                            // written back out on reserialization.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Low-level I/O failures are unwrapped so callers see the original IOException.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so parents are notified about partial
                // changes.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private Object connectorId_ = "";
        /**
         * <pre>
         * The connector ID for routing
         * </pre>
         *
         * <code>string connector_id = 1;</code>
         * @return The connectorId.
         */
        public String getConnectorId() {
            Object ref = connectorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The connector ID for routing
         * </pre>
         *
         * <code>string connector_id = 1;</code>
         * @return The bytes for connectorId.
         */
        public ByteString
        getConnectorIdBytes() {
            Object ref = connectorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connectorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The connector ID for routing
         * </pre>
         *
         * <code>string connector_id = 1;</code>
         * @param value The connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorId(
                String value) {
            // Null is rejected; clearConnectorId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            connectorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The connector ID for routing
         * </pre>
         *
         * <code>string connector_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectorId() {
            // Clearing restores the empty-string default and drops the builder bit, so
            // buildPartial leaves the message default in place.
            connectorId_ = getDefaultInstance().getConnectorId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The connector ID for routing
         * </pre>
         *
         * <code>string connector_id = 1;</code>
         * @param value The bytes for connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected up front, so the string form can always
            // be decoded later.
            checkByteStringIsUtf8(value);
            connectorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object apiKey_ = "";
        /**
         * <pre>
         * API key for validation
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @return The apiKey.
         */
        public String getApiKey() {
            Object ref = apiKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apiKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * API key for validation
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @return The bytes for apiKey.
         */
        public ByteString
        getApiKeyBytes() {
            Object ref = apiKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apiKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * API key for validation
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @param value The apiKey to set.
         * @return This builder for chaining.
         */
        public Builder setApiKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            apiKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * API key for validation
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiKey() {
            apiKey_ = getDefaultInstance().getApiKey();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * API key for validation
         * </pre>
         *
         * <code>string api_key = 2;</code>
         * @param value The bytes for apiKey to set.
         * @return This builder for chaining.
         */
        public Builder setApiKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            apiKey_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object crawlId_ = "";
        /**
         * <pre>
         * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
         * This must match the crawl_id used in DocumentReference for document operations
         * </pre>
         *
         * <code>string crawl_id = 3;</code>
         * @return The crawlId.
         */
        public String getCrawlId() {
            Object ref = crawlId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                crawlId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
         * This must match the crawl_id used in DocumentReference for document operations
         * </pre>
         *
         * <code>string crawl_id = 3;</code>
         * @return The bytes for crawlId.
         */
        public ByteString
        getCrawlIdBytes() {
            Object ref = crawlId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                crawlId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
         * This must match the crawl_id used in DocumentReference for document operations
         * </pre>
         *
         * <code>string crawl_id = 3;</code>
         * @param value The crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            crawlId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
         * This must match the crawl_id used in DocumentReference for document operations
         * </pre>
         *
         * <code>string crawl_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCrawlId() {
            crawlId_ = getDefaultInstance().getCrawlId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * User-defined crawl ID for this session (e.g., "crawl-2024-12-02")
         * This must match the crawl_id used in DocumentReference for document operations
         * </pre>
         *
         * <code>string crawl_id = 3;</code>
         * @param value The bytes for crawlId to set.
         * @return This builder for chaining.
         */
        public Builder setCrawlIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            crawlId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At any moment at most one of metadata_ and metadataBuilder_ holds the value; the other
         * is null.
         */
        private CrawlMetadata metadata_;
        private SingleFieldBuilder<CrawlMetadata, CrawlMetadata.Builder, CrawlMetadataOrBuilder> metadataBuilder_;
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         * @return The metadata.
         */
        public CrawlMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? CrawlMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        public Builder setMetadata(CrawlMetadata value) {
            // With no nested builder, null is rejected here; once a builder is live, setMessage
            // handles the value.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        public Builder setMetadata(
                CrawlMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        public Builder mergeMetadata(CrawlMetadata value) {
            // Merging into a metadata value that is already set and not the default combines
            // fields; otherwise the incoming value simply replaces it, which avoids building a
            // copy for nothing.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        metadata_ != null &&
                        metadata_ != CrawlMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            // When metadataBuilder_ is live, metadata_ is null, so this branch does not set the
            // bit in that case; presence then rests on the bit as it already stood.
            if (metadata_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000008);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        public CrawlMetadata.Builder getMetadataBuilder() {
            // Asking for the nested builder marks metadata present even if nothing is then set on
            // it, so it will be serialized as an empty message.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        public CrawlMetadataOrBuilder getMetadataOrBuilder() {
            // A live nested builder returns a view that follows its later edits.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null
                        ? CrawlMetadata.getDefaultInstance()
                        : metadata_;
            }
        }
        /**
         * <pre>
         * Crawl metadata
         * </pre>
         *
         * <code>.ai.pipestream.connector.intake.CrawlMetadata metadata = 4;</code>
         */
        private SingleFieldBuilder<CrawlMetadata, CrawlMetadata.Builder, CrawlMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            // Creating the field builder moves ownership of the current value into it; metadata_
            // is nulled so there is only one source of truth from then on.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilder<CrawlMetadata, CrawlMetadata.Builder, CrawlMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        private boolean trackDocuments_;
        /**
         * <pre>
         * Whether to track all documents seen during this crawl (enables orphan detection)
         * </pre>
         *
         * <code>bool track_documents = 5;</code>
         * @return The trackDocuments.
         */
        @Override
        public boolean getTrackDocuments() {
            return trackDocuments_;
        }
        /**
         * <pre>
         * Whether to track all documents seen during this crawl (enables orphan detection)
         * </pre>
         *
         * <code>bool track_documents = 5;</code>
         * @param value The trackDocuments to set.
         * @return This builder for chaining.
         */
        public Builder setTrackDocuments(boolean value) {

            // Setting false still sets the bit, but serialization skips false anyway, so the
            // result on the wire is the same as clearing.
            trackDocuments_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether to track all documents seen during this crawl (enables orphan detection)
         * </pre>
         *
         * <code>bool track_documents = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackDocuments() {
            bitField0_ = (bitField0_ & ~0x00000010);
            trackDocuments_ = false;
            onChanged();
            return this;
        }

        private boolean deleteOrphans_;
        /**
         * <pre>
         * Whether to delete orphaned documents at end of crawl
         * </pre>
         *
         * <code>bool delete_orphans = 6;</code>
         * @return The deleteOrphans.
         */
        @Override
        public boolean getDeleteOrphans() {
            return deleteOrphans_;
        }
        /**
         * <pre>
         * Whether to delete orphaned documents at end of crawl
         * </pre>
         *
         * <code>bool delete_orphans = 6;</code>
         * @param value The deleteOrphans to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteOrphans(boolean value) {

            deleteOrphans_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether to delete orphaned documents at end of crawl
         * </pre>
         *
         * <code>bool delete_orphans = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleteOrphans() {
            bitField0_ = (bitField0_ & ~0x00000020);
            deleteOrphans_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.StartCrawlSessionRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.StartCrawlSessionRequest)
    private static final StartCrawlSessionRequest DEFAULT_INSTANCE;
    static {
        // The single shared empty instance: getDefaultInstance, newBuilder and the getters for
        // unset metadata all rely on it.
        DEFAULT_INSTANCE = new StartCrawlSessionRequest();
    }

    public static StartCrawlSessionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parsing always returns buildPartial(), so a message with missing fields is still returned;
     * on any failure the exception carries whatever was read so far as the unfinished message.
     */
    private static final Parser<StartCrawlSessionRequest>
            PARSER = new AbstractParser<StartCrawlSessionRequest>() {
        @Override
        public StartCrawlSessionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial builder state is attached so callers can inspect the fields read
                // before the bad input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every parse path surfaces a single exception
                // type with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<StartCrawlSessionRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<StartCrawlSessionRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StartCrawlSessionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
