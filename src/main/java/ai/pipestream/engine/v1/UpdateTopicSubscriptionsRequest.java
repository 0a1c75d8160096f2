package ai.pipestream.engine.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Request to update topic subscriptions
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest}
 */
public final class UpdateTopicSubscriptionsRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest)
        UpdateTopicSubscriptionsRequestOrBuilder {

private static final long serialVersionUID = 0L;
    static {
        // Fails class loading when the protobuf runtime on the classpath is older than the version
        // this code requires.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "UpdateTopicSubscriptionsRequest");
        }
        // Use UpdateTopicSubscriptionsRequest.newBuilder() to construct.
        private UpdateTopicSubscriptionsRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        }
        private UpdateTopicSubscriptionsRequest() {
        engineInstanceId_ = "";
        topicsToSubscribe_ =
        LazyStringArrayList.emptyList();
        topicsToUnsubscribe_ =
        LazyStringArrayList.emptyList();
        strategy_ = 0;
        }

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
        return EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor;
        }

@SuppressWarnings({"rawtypes"})
@java.lang.Override
protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
        return EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        UpdateTopicSubscriptionsRequest.class, UpdateTopicSubscriptionsRequest.Builder.class);
        }

public static final int ENGINE_INSTANCE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object engineInstanceId_ = "";
    /**
     * <pre>
     * Engine instance identifier
     * </pre>
     *
     * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
     * @return The engineInstanceId.
     */
    @java.lang.Override
    public String getEngineInstanceId() {
        // The field holds either a String or a ByteString. Parsed values arrive as one and are
        // converted lazily on first access, then cached in the same volatile field so later calls
        // skip the conversion.
        Object ref = engineInstanceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            engineInstanceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Engine instance identifier
     * </pre>
     *
     * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
     * @return The bytes for engineInstanceId.
     */
    @java.lang.Override
    public ByteString
        getEngineInstanceIdBytes() {
        // The converse cache: the UTF-8 bytes replace the String, so repeated serialization does
        // not re-encode it.
        Object ref = engineInstanceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            engineInstanceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOPICS_TO_SUBSCRIBE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList topicsToSubscribe_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Topics to subscribe to
     * </pre>
     *
     * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
     * @return A list containing the topicsToSubscribe.
     */
    public ProtocolStringList
    getTopicsToSubscribeList() {
        return topicsToSubscribe_;
    }
    /**
     * <pre>
     * Topics to subscribe to
     * </pre>
     *
     * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
     * @return The count of topicsToSubscribe.
     */
    public int getTopicsToSubscribeCount() {
        return topicsToSubscribe_.size();
    }
    /**
     * <pre>
     * Topics to subscribe to
     * </pre>
     *
     * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
     * @param index The index of the element to return.
     * @return The topicsToSubscribe at the given index.
     */
    public String getTopicsToSubscribe(int index) {
        return topicsToSubscribe_.get(index);
    }
    /**
     * <pre>
     * Topics to subscribe to
     * </pre>
     *
     * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicsToSubscribe at the given index.
     */
    public ByteString
        getTopicsToSubscribeBytes(int index) {
        return topicsToSubscribe_.getByteString(index);
    }

    public static final int TOPICS_TO_UNSUBSCRIBE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringArrayList topicsToUnsubscribe_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Topics to unsubscribe from
     * </pre>
     *
     * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
     * @return A list containing the topicsToUnsubscribe.
     */
    public ProtocolStringList
    getTopicsToUnsubscribeList() {
        return topicsToUnsubscribe_;
    }
    /**
     * <pre>
     * Topics to unsubscribe from
     * </pre>
     *
     * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
     * @return The count of topicsToUnsubscribe.
     */
    public int getTopicsToUnsubscribeCount() {
        return topicsToUnsubscribe_.size();
    }
    /**
     * <pre>
     * Topics to unsubscribe from
     * </pre>
     *
     * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
     * @param index The index of the element to return.
     * @return The topicsToUnsubscribe at the given index.
     */
    public String getTopicsToUnsubscribe(int index) {
        return topicsToUnsubscribe_.get(index);
    }
    /**
     * <pre>
     * Topics to unsubscribe from
     * </pre>
     *
     * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicsToUnsubscribe at the given index.
     */
    public ByteString
        getTopicsToUnsubscribeBytes(int index) {
        return topicsToUnsubscribe_.getByteString(index);
    }

    public static final int STRATEGY_FIELD_NUMBER = 4;
    private int strategy_ = 0;
    /**
     * <pre>
     * Subscription strategy
     * </pre>
     *
     * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
     * @return The enum numeric value on the wire for strategy.
     */
    @java.lang.Override public int getStrategyValue() {
        return strategy_;
    }
    /**
     * <pre>
     * Subscription strategy
     * </pre>
     *
     * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
     * @return The strategy.
     */
    @java.lang.Override public SubscriptionStrategy getStrategy() {
        SubscriptionStrategy result = SubscriptionStrategy.forNumber(strategy_);
        // forNumber returns null for numbers the generated enum does not know, for example values
        // added by a newer sender; those map to UNRECOGNIZED.
        return result == null ? SubscriptionStrategy.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
        // answer is always true once checked.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty id is omitted on the wire, so "" and an unset id cannot be told apart after
        // parsing.
        if (!GeneratedMessage.isStringEmpty(engineInstanceId_)) {
            GeneratedMessage.writeString(output, 1, engineInstanceId_);
        }
        for (int i = 0; i < topicsToSubscribe_.size(); i++) {
            GeneratedMessage.writeString(output, 2, topicsToSubscribe_.getRaw(i));
        }
        for (int i = 0; i < topicsToUnsubscribe_.size(); i++) {
            GeneratedMessage.writeString(output, 3, topicsToUnsubscribe_.getRaw(i));
        }
        // Value 0 is the proto3 default and is not written, so an unset strategy and an explicit
        // UNSPECIFIED both serialize to nothing and read back the same.
        if (strategy_ != SubscriptionStrategy.SUBSCRIPTION_STRATEGY_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, strategy_);
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a built message never
        // changes after buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(engineInstanceId_)) {
            size += GeneratedMessage.computeStringSize(1, engineInstanceId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < topicsToSubscribe_.size(); i++) {
                dataSize += computeStringSizeNoTag(topicsToSubscribe_.getRaw(i));
            }
            size += dataSize;
            // Fields 2 and 3 have numbers below 16, so each element's tag fits in one byte; the
            // count times 1 adds those tag bytes. Example: topics "a" and "bc" give data sizes 2
            // and 3 (length prefix plus bytes) plus 2 tag bytes, 7 in total.
            size += 1 * getTopicsToSubscribeList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < topicsToUnsubscribe_.size(); i++) {
                dataSize += computeStringSizeNoTag(topicsToUnsubscribe_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTopicsToUnsubscribeList().size();
        }
        if (strategy_ != SubscriptionStrategy.SUBSCRIPTION_STRATEGY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, strategy_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof UpdateTopicSubscriptionsRequest)) {
            return super.equals(obj);
        }
        UpdateTopicSubscriptionsRequest other = (UpdateTopicSubscriptionsRequest) obj;

        if (!getEngineInstanceId()
                .equals(other.getEngineInstanceId())) return false;
        if (!getTopicsToSubscribeList()
                .equals(other.getTopicsToSubscribeList())) return false;
        if (!getTopicsToUnsubscribeList()
                .equals(other.getTopicsToUnsubscribeList())) return false;
        // The raw numbers are compared, so two unrecognized strategy values are equal only when
        // their numbers match.
        if (strategy_ != other.strategy_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A computed hash of exactly 0 is not cached and is recomputed on every call; that is
        // correct, only slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENGINE_INSTANCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEngineInstanceId().hashCode();
        // Empty repeated fields are left out of the hash, matching equals, where two empty lists
        // compare equal.
        if (getTopicsToSubscribeCount() > 0) {
            hash = (37 * hash) + TOPICS_TO_SUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + getTopicsToSubscribeList().hashCode();
        }
        if (getTopicsToUnsubscribeCount() > 0) {
            hash = (37 * hash) + TOPICS_TO_UNSUBSCRIBE_FIELD_NUMBER;
            hash = (53 * hash) + getTopicsToUnsubscribeList().hashCode();
        }
        hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + strategy_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateTopicSubscriptionsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateTopicSubscriptionsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateTopicSubscriptionsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static UpdateTopicSubscriptionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateTopicSubscriptionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request to update topic subscriptions
     * </pre>
     *
     * Protobuf type {@code ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest)
            UpdateTopicSubscriptionsRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateTopicSubscriptionsRequest.class, UpdateTopicSubscriptionsRequest.Builder.class);
        }

        // Construct using ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // All presence bits are reset together with the field values, so the next buildPartial
            // copies nothing and the result matches the defaults.
            bitField0_ = 0;
            engineInstanceId_ = "";
            topicsToSubscribe_ =
                    LazyStringArrayList.emptyList();
            topicsToUnsubscribe_ =
                    LazyStringArrayList.emptyList();
            strategy_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EngineService.internal_static_ai_pipestream_engine_v1_UpdateTopicSubscriptionsRequest_descriptor;
        }

        @java.lang.Override
        public UpdateTopicSubscriptionsRequest getDefaultInstanceForType() {
            return UpdateTopicSubscriptionsRequest.getDefaultInstance();
        }

        @java.lang.Override
        public UpdateTopicSubscriptionsRequest build() {
            UpdateTopicSubscriptionsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UpdateTopicSubscriptionsRequest buildPartial() {
            UpdateTopicSubscriptionsRequest result = new UpdateTopicSubscriptionsRequest(this);
            // With no bits set, every field of the new message keeps its constructor default and
            // the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateTopicSubscriptionsRequest result) {
            int from_bitField0_ = bitField0_;
            // Each bit marks a field touched on this builder: 0x1 id, 0x2 subscribe list, 0x4
            // unsubscribe list, 0x8 strategy. Untouched fields keep the message defaults.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.engineInstanceId_ = engineInstanceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared with the message; a later edit on this
                // builder goes through ensure...IsMutable, which copies it first, so the built
                // message cannot change.
                topicsToSubscribe_.makeImmutable();
                result.topicsToSubscribe_ = topicsToSubscribe_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                topicsToUnsubscribe_.makeImmutable();
                result.topicsToUnsubscribe_ = topicsToUnsubscribe_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.strategy_ = strategy_;
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof UpdateTopicSubscriptionsRequest) {
                return mergeFrom((UpdateTopicSubscriptionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateTopicSubscriptionsRequest other) {
            // Merging the default instance is a no-op, so the identity check returns at once.
            if (other == UpdateTopicSubscriptionsRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so merging can never clear an id that was already
            // set here.
            if (!other.getEngineInstanceId().isEmpty()) {
                engineInstanceId_ = other.engineInstanceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.topicsToSubscribe_.isEmpty()) {
                // When this builder's list is empty the other list is shared instead of copied; it
                // is immutable, and any later addition copies it through
                // ensureTopicsToSubscribeIsMutable.
                if (topicsToSubscribe_.isEmpty()) {
                    topicsToSubscribe_ = other.topicsToSubscribe_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureTopicsToSubscribeIsMutable();
                    // Lists are concatenated, not replaced: existing topics stay first and
                    // duplicates are kept.
                    topicsToSubscribe_.addAll(other.topicsToSubscribe_);
                }
                onChanged();
            }
            if (!other.topicsToUnsubscribe_.isEmpty()) {
                if (topicsToUnsubscribe_.isEmpty()) {
                    topicsToUnsubscribe_ = other.topicsToUnsubscribe_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensureTopicsToUnsubscribeIsMutable();
                    topicsToUnsubscribe_.addAll(other.topicsToUnsubscribe_);
                }
                onChanged();
            }
            // A zero strategy in the other message counts as unset and does not overwrite a value
            // chosen here.
            if (other.strategy_ != 0) {
                setStrategyValue(other.getStrategyValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than failing later inside field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input ended cleanly; readTag returns 0 at end of
                        // stream, so this is the normal exit from the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed builder never holds a
                            // malformed string for this field.
                            engineInstanceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of tag 18 appends one element, so repeated entries
                            // on the wire accumulate in order and duplicates are kept.
                            String s = input.readStringRequireUtf8();
                            ensureTopicsToSubscribeIsMutable();
                            topicsToSubscribe_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            ensureTopicsToUnsubscribeIsMutable();
                            topicsToUnsubscribe_.add(s);
                            break;
                        } // case 26
                        case 32: {
                            // readEnum keeps any integer, including numbers SubscriptionStrategy
                            // does not define; getStrategy then maps those to UNRECOGNIZED while
                            // getStrategyValue still returns the raw number, so it survives a
                            // round trip.
                            strategy_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message; any other unrecognized field is kept in the
                            // unknown field set and written back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception only wrapped one, so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally so a parent builder is notified even when parsing
                // stops partway and the builder holds partial data.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object engineInstanceId_ = "";
        /**
         * <pre>
         * Engine instance identifier
         * </pre>
         *
         * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
         * @return The engineInstanceId.
         */
        public String getEngineInstanceId() {
            Object ref = engineInstanceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                engineInstanceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Engine instance identifier
         * </pre>
         *
         * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
         * @return The bytes for engineInstanceId.
         */
        public ByteString
        getEngineInstanceIdBytes() {
            Object ref = engineInstanceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                engineInstanceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Engine instance identifier
         * </pre>
         *
         * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
         * @param value The engineInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setEngineInstanceId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            engineInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Engine instance identifier
         * </pre>
         *
         * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearEngineInstanceId() {
            // The default id is "", so this sets the field to empty while also clearing its
            // presence bit.
            engineInstanceId_ = getDefaultInstance().getEngineInstanceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Engine instance identifier
         * </pre>
         *
         * <code>string engine_instance_id = 1 [json_name = "engineInstanceId"];</code>
         * @param value The bytes for engineInstanceId to set.
         * @return This builder for chaining.
         */
        public Builder setEngineInstanceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 because the field is a proto3 string; invalid input is
            // rejected here rather than when the message is later parsed.
            checkByteStringIsUtf8(value);
            engineInstanceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList topicsToSubscribe_ =
                LazyStringArrayList.emptyList();
        private void ensureTopicsToSubscribeIsMutable() {
            // The list may be the shared empty list or one frozen by getTopicsToSubscribeList or
            // buildPartial; a copy is made before writing so those holders never see the change.
            if (!topicsToSubscribe_.isModifiable()) {
                topicsToSubscribe_ =
                        new LazyStringArrayList(topicsToSubscribe_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @return A list containing the topicsToSubscribe.
         */
        public ProtocolStringList
        getTopicsToSubscribeList() {
            // The returned list is frozen so callers cannot change the builder's state through it;
            // the next mutation copies it.
            topicsToSubscribe_.makeImmutable();
            return topicsToSubscribe_;
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @return The count of topicsToSubscribe.
         */
        public int getTopicsToSubscribeCount() {
            return topicsToSubscribe_.size();
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @param index The index of the element to return.
         * @return The topicsToSubscribe at the given index.
         */
        public String getTopicsToSubscribe(int index) {
            return topicsToSubscribe_.get(index);
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the topicsToSubscribe at the given index.
         */
        public ByteString
        getTopicsToSubscribeBytes(int index) {
            return topicsToSubscribe_.getByteString(index);
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @param index The index to set the value at.
         * @param value The topicsToSubscribe to set.
         * @return This builder for chaining.
         */
        public Builder setTopicsToSubscribe(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTopicsToSubscribeIsMutable();
            topicsToSubscribe_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @param value The topicsToSubscribe to add.
         * @return This builder for chaining.
         */
        public Builder addTopicsToSubscribe(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTopicsToSubscribeIsMutable();
            topicsToSubscribe_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @param values The topicsToSubscribe to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopicsToSubscribe(
                Iterable<String> values) {
            ensureTopicsToSubscribeIsMutable();
            // addAll throws NullPointerException on a null element; elements added before it stay
            // in the list.
            AbstractMessageLite.Builder.addAll(
                    values, topicsToSubscribe_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicsToSubscribe() {
            // Replacing the list with the shared empty one instead of clearing it in place keeps
            // any list already handed out or built from unchanged.
            topicsToSubscribe_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to subscribe to
         * </pre>
         *
         * <code>repeated string topics_to_subscribe = 2 [json_name = "topicsToSubscribe"];</code>
         * @param value The bytes of the topicsToSubscribe to add.
         * @return This builder for chaining.
         */
        public Builder addTopicsToSubscribeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureTopicsToSubscribeIsMutable();
            topicsToSubscribe_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private LazyStringArrayList topicsToUnsubscribe_ =
                LazyStringArrayList.emptyList();
        private void ensureTopicsToUnsubscribeIsMutable() {
            if (!topicsToUnsubscribe_.isModifiable()) {
                topicsToUnsubscribe_ =
                        new LazyStringArrayList(topicsToUnsubscribe_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @return A list containing the topicsToUnsubscribe.
         */
        public ProtocolStringList
        getTopicsToUnsubscribeList() {
            topicsToUnsubscribe_.makeImmutable();
            return topicsToUnsubscribe_;
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @return The count of topicsToUnsubscribe.
         */
        public int getTopicsToUnsubscribeCount() {
            return topicsToUnsubscribe_.size();
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @param index The index of the element to return.
         * @return The topicsToUnsubscribe at the given index.
         */
        public String getTopicsToUnsubscribe(int index) {
            return topicsToUnsubscribe_.get(index);
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @param index The index of the value to return.
         * @return The bytes of the topicsToUnsubscribe at the given index.
         */
        public ByteString
        getTopicsToUnsubscribeBytes(int index) {
            return topicsToUnsubscribe_.getByteString(index);
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @param index The index to set the value at.
         * @param value The topicsToUnsubscribe to set.
         * @return This builder for chaining.
         */
        public Builder setTopicsToUnsubscribe(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTopicsToUnsubscribeIsMutable();
            topicsToUnsubscribe_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @param value The topicsToUnsubscribe to add.
         * @return This builder for chaining.
         */
        public Builder addTopicsToUnsubscribe(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureTopicsToUnsubscribeIsMutable();
            topicsToUnsubscribe_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @param values The topicsToUnsubscribe to add.
         * @return This builder for chaining.
         */
        public Builder addAllTopicsToUnsubscribe(
                Iterable<String> values) {
            ensureTopicsToUnsubscribeIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, topicsToUnsubscribe_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicsToUnsubscribe() {
            topicsToUnsubscribe_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Topics to unsubscribe from
         * </pre>
         *
         * <code>repeated string topics_to_unsubscribe = 3 [json_name = "topicsToUnsubscribe"];</code>
         * @param value The bytes of the topicsToUnsubscribe to add.
         * @return This builder for chaining.
         */
        public Builder addTopicsToUnsubscribeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureTopicsToUnsubscribeIsMutable();
            topicsToUnsubscribe_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int strategy_ = 0;
        /**
         * <pre>
         * Subscription strategy
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
         * @return The enum numeric value on the wire for strategy.
         */
        @java.lang.Override public int getStrategyValue() {
            return strategy_;
        }
        /**
         * <pre>
         * Subscription strategy
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
         * @param value The enum numeric value on the wire for strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyValue(int value) {
            // Any integer is accepted, including numbers the enum does not define; they serialize
            // as is and read back as UNRECOGNIZED.
            strategy_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Subscription strategy
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
         * @return The strategy.
         */
        @java.lang.Override
        public SubscriptionStrategy getStrategy() {
            SubscriptionStrategy result = SubscriptionStrategy.forNumber(strategy_);
            return result == null ? SubscriptionStrategy.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Subscription strategy
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
         * @param value The strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategy(SubscriptionStrategy value) {
            // UNRECOGNIZED is not rejected here; getNumber on it throws IllegalArgumentException,
            // after the presence bit has already been set.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000008;
            strategy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Subscription strategy
         * </pre>
         *
         * <code>.ai.pipestream.engine.v1.SubscriptionStrategy strategy = 4 [json_name = "strategy"];</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategy() {
            // Clearing back to 0 also means the field is left out of serialization, since 0 is
            // never written.
            bitField0_ = (bitField0_ & ~0x00000008);
            strategy_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.UpdateTopicSubscriptionsRequest)
    private static final UpdateTopicSubscriptionsRequest DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field holds its proto3 default;
        // newBuilder and parsing both start from this instance.
        DEFAULT_INSTANCE = new UpdateTopicSubscriptionsRequest();
    }

    public static UpdateTopicSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateTopicSubscriptionsRequest>
            PARSER = new AbstractParser<UpdateTopicSubscriptionsRequest>() {
        @java.lang.Override
        public UpdateTopicSubscriptionsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially built message is attached to the exception so callers can inspect
                // whatever fields were read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateTopicSubscriptionsRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<UpdateTopicSubscriptionsRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public UpdateTopicSubscriptionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
