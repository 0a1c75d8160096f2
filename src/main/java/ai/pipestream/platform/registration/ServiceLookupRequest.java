/*
 * Holds a lookup request whose key is a protobuf oneof: a service name (field 1) or a service id
 * (field 2), never both at once. One pair of fields, lookupKeyCase_ and lookupKey_, carries both
 * which member is chosen and its value. The message and its Builder each keep that pair, store the
 * value as a String or a UTF-8 ByteString, and convert between the two lazily on access. Builders
 * start from DEFAULT_INSTANCE, are filled by setters, merges or stream parsing, then become
 * messages through buildPartial. PARSER wraps that path for every static parseFrom method, while
 * serialization, size, equality and hashing each branch on the case number.
 */
package ai.pipestream.platform.registration;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.platform.registration.ServiceLookupRequest}
 */
public final class ServiceLookupRequest extends
        GeneratedMessage implements
        ServiceLookupRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads; if the protobuf runtime on the classpath does not accept
        // this message class, class initialization fails here instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "ServiceLookupRequest");
    }

    // Use ServiceLookupRequest.newBuilder() to construct.
    private ServiceLookupRequest(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's general state; the oneof pair is copied into
        // the new object afterwards by buildPartialOneofs.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has case 0 and a null payload.
     */
    private ServiceLookupRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor;
    }

    /**
     * Reflection-based field access (descriptors, generic getField) goes through this table, which
     * is initialized lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceLookupRequest.class, ServiceLookupRequest.Builder.class);
    }

    /**
     * Which oneof member is set: 0 for none, 1 for service_name, 2 for service_id; the numbers
     * match the proto field numbers, and every assignment in this class uses one of these three
     * values.
     */
    private int lookupKeyCase_ = 0;
    /**
     * Payload for the member named by lookupKeyCase_, either a String or a ByteString holding
     * UTF-8; it has no meaning when the case is 0.
     */
    private Object lookupKey_;

    /**
     * Java view of the oneof case, letting callers switch on names instead of the raw case number.
     */
    public enum LookupKeyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SERVICE_NAME(1),
        SERVICE_ID(2),
        LOOKUPKEY_NOT_SET(0);
        private final int value;

        private LookupKeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LookupKeyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0, 1 and 2; since the case fields only ever hold those
         * three values, getLookupKeyCase never yields null.
         */
        public static LookupKeyCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SERVICE_NAME;
                case 2:
                    return SERVICE_ID;
                case 0:
                    return LOOKUPKEY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public LookupKeyCase
    getLookupKeyCase() {
        // Converts the stored number to the enum on each call; for example a request built with
        // setServiceId reports SERVICE_ID.
        return LookupKeyCase.forNumber(
                lookupKeyCase_);
    }

    /**
     * Also folded into hashCode, so equal strings under different members still hash differently.
     */
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;

    /**
     * <code>string service_name = 1;</code>
     *
     * @return Whether the serviceName field is set.
     */
    public boolean hasServiceName() {
        // Presence comes from the case alone, so a service name set to the empty string still
        // counts as present and is still written by writeTo.
        return lookupKeyCase_ == 1;
    }

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    public String getServiceName() {
        // Starts from the empty string, so reading service_name while service_id or nothing is set
        // returns "" instead of failing on the other member's payload.
        Object ref = "";
        if (lookupKeyCase_ == 1) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The payload arrived as bytes, for example through setServiceNameBytes; it is decoded
            // once and the String is stored back so later calls take the fast path.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (lookupKeyCase_ == 1) {
                lookupKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    public ByteString getServiceNameBytes() {
        // The reverse of getServiceName: a String payload is encoded to UTF-8 and the ByteString
        // replaces it, so "svc" becomes a 3-byte value that later byte reads reuse.
        Object ref = "";
        if (lookupKeyCase_ == 1) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (lookupKeyCase_ == 1) {
                lookupKey_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;

    /**
     * <code>string service_id = 2;</code>
     *
     * @return Whether the serviceId field is set.
     */
    public boolean hasServiceId() {
        return lookupKeyCase_ == 2;
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The serviceId.
     */
    public String getServiceId() {
        // Same lazy String/ByteString swap as getServiceName, keyed on case 2.
        Object ref = "";
        if (lookupKeyCase_ == 2) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (lookupKeyCase_ == 2) {
                lookupKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The bytes for serviceId.
     */
    public ByteString getServiceIdBytes() {
        // Same lazy encoding as getServiceNameBytes, keyed on case 2; when service_id is not set
        // it returns bytes for "".
        Object ref = "";
        if (lookupKeyCase_ == 2) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (lookupKeyCase_ == 2) {
                lookupKey_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // No field here is required, so the check always settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only one of the two branches can match because the case is a single value; writeString
        // handles whichever form, String or ByteString, the payload currently has.
        if (lookupKeyCase_ == 1) {
            GeneratedMessage.writeString(output, 1, lookupKey_);
        }
        if (lookupKeyCase_ == 2) {
            GeneratedMessage.writeString(output, 2, lookupKey_);
        }
        // Unknown fields kept from parsing are written back out, so a round trip does not drop
        // fields this class doesn't know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the size is counted once and reused, which
        // holds because the message is not changed after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (lookupKeyCase_ == 1) {
            // For service_name "abc" this adds 5 bytes: one tag byte, one length byte and three
            // bytes of text.
            size += GeneratedMessage.computeStringSize(1, lookupKey_);
        }
        if (lookupKeyCase_ == 2) {
            size += GeneratedMessage.computeStringSize(2, lookupKey_);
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
        if (!(obj instanceof ServiceLookupRequest)) {
            // Objects of other types fall back to the base comparison instead of returning false
            // straight away.
            return super.equals(obj);
        }
        ServiceLookupRequest other = (ServiceLookupRequest) obj;

        // Cases are compared first, so a request holding service_name "x" never equals one holding
        // service_id "x".
        if (!getLookupKeyCase().equals(other.getLookupKeyCase())) {
            return false;
        }
        switch (lookupKeyCase_) {
            case 1:
                // Comparing through the getters makes the String and ByteString forms of one
                // payload compare equal.
                if (!getServiceName()
                        .equals(other.getServiceName())) {
                    return false;
                }
                break;
            case 2:
                if (!getServiceId()
                        .equals(other.getServiceId())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality as well, so two requests with the same key but
        // different extra fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; the hash is built once and cached because the message
        // does not change after build.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then the field number and value of whichever member is set; an
        // unset key adds nothing beyond the descriptor and unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (lookupKeyCase_) {
            case 1:
                hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getServiceName().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getServiceId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads all hand off to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ServiceLookupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceLookupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceLookupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceLookupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceLookupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceLookupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so read errors from the stream reach the
     * caller as IOException.
     */
    public static ServiceLookupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServiceLookupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another on one stream can be read in turn.
     */
    public static ServiceLookupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceLookupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceLookupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServiceLookupRequest parseFrom(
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

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so every new builder starts with
     * no lookup key.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the result holds the prototype's key and unknown
     * fields.
     */
    public static Builder newBuilder(ServiceLookupRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builders made with a parent report their changes to that parent through onChanged; this is
     * how a containing message's builder tracks nested edits.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.platform.registration.ServiceLookupRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ServiceLookupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceLookupRequest.class, ServiceLookupRequest.Builder.class);
        }

        // Construct using ai.pipestream.platform.registration.ServiceLookupRequest.newBuilder()
        private Builder() {

        }

        /**
         * The parent passed here is what onChanged notifies in every setter and merge below.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Clears inherited state such as unknown fields, then resets the oneof to unset and
            // drops the payload.
            super.clear();
            bitField0_ = 0;
            lookupKeyCase_ = 0;
            lookupKey_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor;
        }

        @Override
        public ServiceLookupRequest getDefaultInstanceForType() {
            return ServiceLookupRequest.getDefaultInstance();
        }

        @Override
        public ServiceLookupRequest build() {
            ServiceLookupRequest result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceLookupRequest buildPartial() {
            // The oneof is copied on every build, whether or not bitField0_ is set; onBuilt then
            // records on the builder that a message was produced.
            ServiceLookupRequest result = new ServiceLookupRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ServiceLookupRequest result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ServiceLookupRequest result) {
            result.lookupKeyCase_ = lookupKeyCase_;
            // Hands over the same payload reference; String and ByteString cannot be modified, and
            // later builder edits replace the reference instead of altering it, so the built
            // message keeps its value.
            result.lookupKey_ = this.lookupKey_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the reflective merge in the base class.
            if (other instanceof ServiceLookupRequest) {
                return mergeFrom((ServiceLookupRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceLookupRequest other) {
            // Merging the empty default changes nothing and fires no onChanged.
            if (other == ServiceLookupRequest.getDefaultInstance()) return this;
            // A set member in other replaces whatever this builder holds, even the other member: a
            // builder holding service_id "a" merged with service_name "b" ends with only
            // service_name "b". An unset key in other leaves this builder's key as it was.
            switch (other.getLookupKeyCase()) {
                case SERVICE_NAME:
                    lookupKeyCase_ = 1;
                    lookupKey_ = other.lookupKey_;
                    onChanged();
                    break;
                case SERVICE_ID:
                    lookupKeyCase_ = 2;
                    lookupKey_ = other.lookupKey_;
                    onChanged();
                    break;
                case LOOKUPKEY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own set instead of replacing
            // it.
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
            // A null registry is rejected before any bytes are read, leaving the builder
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2;
                        // invalid UTF-8 makes readStringRequireUtf8 throw. If both members appear
                        // in the input, whichever comes last wins, as the oneof allows only one.
                        case 10: {
                            String s =
                                    input.readStringRequireUtf8();
                            lookupKeyCase_ = 1;
                            lookupKey_ = s;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
                        case 18: {
                            String s =
                                    input.readStringRequireUtf8();
                            lookupKeyCase_ = 2;
                            lookupKey_ = s;
                            break;
                        } // case 18
                        default: {
                            // Fields not known here are kept in the builder's unknown-field set; a
                            // false return means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an I/O error, that underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields already
                // read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the oneof pair, using the same 0/1/2 numbering and
         * String-or-ByteString payload as the message.
         */
        private int lookupKeyCase_ = 0;
        private Object lookupKey_;

        public LookupKeyCase
        getLookupKeyCase() {
            return LookupKeyCase.forNumber(
                    lookupKeyCase_);
        }

        public Builder clearLookupKey() {
            // Unlike clearServiceName and clearServiceId, this clears whichever member is set and
            // always fires onChanged.
            lookupKeyCase_ = 0;
            lookupKey_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>string service_name = 1;</code>
         *
         * @return Whether the serviceName field is set.
         */
        @Override
        public boolean hasServiceName() {
            return lookupKeyCase_ == 1;
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            // Same lazy decoding as the message getter, with the branches in the opposite order;
            // with no service_name set it returns "".
            Object ref = "";
            if (lookupKeyCase_ == 1) {
                ref = lookupKey_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupKeyCase_ == 1) {
                    lookupKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString getServiceNameBytes() {
            // Encodes a String payload once and keeps the ByteString, as the message getter does.
            Object ref = "";
            if (lookupKeyCase_ == 1) {
                ref = lookupKey_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (lookupKeyCase_ == 1) {
                    lookupKey_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            // A null is rejected before any state changes, so the builder keeps its previous key.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting service_name switches the oneof and drops any service_id already held.
            lookupKeyCase_ = 1;
            lookupKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {
            // Does nothing when service_id is the set member, so clearing service_name never
            // erases a service id and fires no onChanged in that case.
            if (lookupKeyCase_ == 1) {
                lookupKeyCase_ = 0;
                lookupKey_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the case or payload changes.
            checkByteStringIsUtf8(value);
            lookupKeyCase_ = 1;
            // The ByteString is stored as given and decoded only when getServiceName is first
            // called.
            lookupKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return Whether the serviceId field is set.
         */
        @Override
        public boolean hasServiceId() {
            return lookupKeyCase_ == 2;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return The serviceId.
         */
        @Override
        public String getServiceId() {
            // Mirror of the builder's getServiceName for case 2.
            Object ref = "";
            if (lookupKeyCase_ == 2) {
                ref = lookupKey_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupKeyCase_ == 2) {
                    lookupKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return The bytes for serviceId.
         */
        @Override
        public ByteString getServiceIdBytes() {
            // Mirror of the builder's getServiceNameBytes for case 2.
            Object ref = "";
            if (lookupKeyCase_ == 2) {
                ref = lookupKey_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (lookupKeyCase_ == 2) {
                    lookupKey_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting service_id switches the oneof and drops any service_name already held.
            lookupKeyCase_ = 2;
            lookupKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            // Leaves a set service_name untouched and fires no onChanged when service_id is not
            // the set member.
            if (lookupKeyCase_ == 2) {
                lookupKeyCase_ = 0;
                lookupKey_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setServiceNameBytes, done before any state changes.
            checkByteStringIsUtf8(value);
            lookupKeyCase_ = 2;
            lookupKey_ = value;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty request with case 0; newBuilder and the isDefault shortcuts in toBuilder and
     * mergeFrom compare against this exact object.
     */
    private static final ServiceLookupRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ServiceLookupRequest();
    }

    public static ServiceLookupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServiceLookupRequest>
            PARSER = new AbstractParser<ServiceLookupRequest>() {
        @Override
        public ServiceLookupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse fills a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far as an unfinished message,
                // letting callers inspect the partial request.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors and plain I/O errors are both turned into
                // InvalidProtocolBufferException, the only checked exception this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, which skips the initialization check that build
            // performs; for this type that check would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ServiceLookupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceLookupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceLookupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
