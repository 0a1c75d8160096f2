/*
 * Holds one reply of a connector intake exchange as a protobuf message whose single oneof carries
 * at most one of a session-start response, a per-document response or a batch response. Built
 * messages are immutable. The nested Builder keeps the active member either as a plain message in
 * response_ or in a lazily created SingleFieldBuilder for that case, and buildPartialOneofs copies
 * whichever store holds the active case into the new message. Wire input flows through PARSER,
 * which drives Builder.mergeFrom(CodedInputStream) tag by tag, while writeTo and getSerializedSize
 * emit only the active member plus unknown fields. Size and hash are cached on the message after
 * first use.
 */
package ai.pipestream.connector.intake;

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
 * Protobuf type {@code ai.pipestream.connector.intake.DocumentIntakeResponse}
 */
public final class DocumentIntakeResponse extends GeneratedMessage
        implements // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.DocumentIntakeResponse)
        DocumentIntakeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with release 4.32.1 as given by these arguments; an incompatible runtime
        // makes class initialization fail, so no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 32, /* patch= */ 1, /* suffix= */ "",
                DocumentIntakeResponse.class.getName());
    }

    // Use DocumentIntakeResponse.newBuilder() to construct.
    private DocumentIntakeResponse(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
        // oneof state is filled in afterwards by buildPartialOneofs.
        super(builder);
    }

    /**
     * Only used for DEFAULT_INSTANCE: responseCase_ stays 0 and response_ stays null, so every
     * getter on that instance returns the sub-message default.
     */
    private DocumentIntakeResponse() {
    }

    /**
     * Returns the schema descriptor held by the outer file class; reflective operations and
     * hashCode both read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use so reflective
        // field access can find the getters and setters; later calls reuse the initialized table.
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_fieldAccessorTable
                .      ensureFieldAccessorsInitialized(
                        DocumentIntakeResponse.class, Builder.class);
    }

    /**
     * Number of the populated oneof member: 1 session, 2 document, 3 batch, 0 when none. It and
     * response_ change together, and every reader checks this value before casting response_.
     */
    private int responseCase_ = 0;
    /**
     * Holds the message for the case named by responseCase_; its runtime type matches that case,
     * and it is null while no case is set.
     */
    private Object response_;

    /**
     * Names the oneof member in use; each constant carries its member's field number, and
     * RESPONSE_NOT_SET uses 0 to match the empty state of responseCase_.
     */
    public enum ResponseCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SESSION_RESPONSE(1),
        DOCUMENT_RESPONSE(2),
        BATCH_RESPONSE(3),
        RESPONSE_NOT_SET(0);
        private final int value;

        private ResponseCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number to its case: 2 gives DOCUMENT_RESPONSE and 0 gives RESPONSE_NOT_SET,
         * while any other number, such as 4, returns null rather than throwing.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SESSION_RESPONSE;
                case 2:
                    return DOCUMENT_RESPONSE;
                case 3:
                    return BATCH_RESPONSE;
                case 0:
                    return RESPONSE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ResponseCase
    getResponseCase() {
        // This class only ever stores 0 to 3 in responseCase_, so forNumber never returns null
        // here.
        return ResponseCase.forNumber(
                responseCase_);
    }

    /**
     * Field numbers of the three members; hashCode mixes them in so equal payloads under different
     * members hash differently, and the wire tags in writeTo and mergeFrom derive from them.
     */
    public static final int SESSION_RESPONSE_FIELD_NUMBER = 1;

    /**
     * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
     *
     * @return Whether the sessionResponse field is set.
     */
    public boolean hasSessionResponse() {
        return responseCase_ == 1;
    }

    /**
     * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
     *
     * @return The sessionResponse.
     */
    public SessionStartResponse getSessionResponse() {
        // Returns the stored message only when case 1 is active, otherwise the shared default
        // instance, so callers never receive null even when another member is set.
        if (responseCase_ == 1) {
            return (SessionStartResponse) response_;
        }
        return SessionStartResponse.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
     */
    public SessionStartResponseOrBuilder getSessionResponseOrBuilder() {
        // A built message has no live builder, so the OrBuilder view is the message itself or the
        // default instance.
        if (responseCase_ == 1) {
            return (SessionStartResponse) response_;
        }
        return SessionStartResponse.getDefaultInstance();
    }

    public static final int DOCUMENT_RESPONSE_FIELD_NUMBER = 2;

    /**
     * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
     *
     * @return Whether the documentResponse field is set.
     */
    public boolean hasDocumentResponse() {
        return responseCase_ == 2;
    }

    /**
     * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
     *
     * @return The documentResponse.
     */
    public DocumentResponse getDocumentResponse() {
        // As with getSessionResponse, a mismatched case yields the default instance, which looks
        // the same as an explicitly set empty value; only hasDocumentResponse tells them apart.
        if (responseCase_ == 2) {
            return (DocumentResponse) response_;
        }
        return DocumentResponse.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
     */
    public DocumentResponseOrBuilder getDocumentResponseOrBuilder() {
        if (responseCase_ == 2) {
            return (DocumentResponse) response_;
        }
        return DocumentResponse.getDefaultInstance();
    }

    public static final int BATCH_RESPONSE_FIELD_NUMBER = 3;

    /**
     * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
     *
     * @return Whether the batchResponse field is set.
     */
    public boolean hasBatchResponse() {
        return responseCase_ == 3;
    }

    /**
     * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
     *
     * @return The batchResponse.
     */
    public BatchDocumentResponse getBatchResponse() {
        // Same rule as the other two getters: the cast happens only when case 3 is active.
        if (responseCase_ == 3) {
            return (BatchDocumentResponse) response_;
        }
        return BatchDocumentResponse.getDefaultInstance();
    }

    /**
     * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
     */
    public BatchDocumentResponseOrBuilder getBatchResponseOrBuilder() {
        if (responseCase_ == 3) {
            return (BatchDocumentResponse) response_;
        }
        return BatchDocumentResponse.getDefaultInstance();
    }

    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 known incomplete, 1 known
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No member declares required fields, so there is nothing to inspect: the first call
        // stores 1 and later calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes at most one member because responseCase_ holds a single value; each is written as
        // a length-delimited field, tag then length then body.
        if (responseCase_ == 1) {
            output.writeMessage(1, (SessionStartResponse) response_);
        }
        if (responseCase_ == 2) {
            output.writeMessage(2, (DocumentResponse) response_);
        }
        if (responseCase_ == 3) {
            output.writeMessage(3, (BatchDocumentResponse) response_);
        }
        // Unknown fields kept from parsing are written back, so data this schema does not
        // recognize survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after building, so
        // the cached total stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (responseCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body: a session response with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1,
                    (SessionStartResponse) response_);
        }
        if (responseCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2,
                    (DocumentResponse) response_);
        }
        if (responseCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3,
                    (BatchDocumentResponse) response_);
        }
        // Unknown fields are counted because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; a message always equals itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentIntakeResponse)) {
            // Objects of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        DocumentIntakeResponse other = (DocumentIntakeResponse) obj;

        // Comparing cases first lets the switch compare only the member both sides share; a
        // message with an empty session response and one with an empty document response differ
        // here even though both payloads are empty.
        if (!getResponseCase().equals(other.getResponseCase()))
            return false;
        switch (responseCase_) {
            case 1:
                if (!getSessionResponse()
                        .equals(other.getSessionResponse()))
                    return false;
                break;
            case 2:
                if (!getDocumentResponse()
                        .equals(other.getDocumentResponse()))
                    return false;
                break;
            case 3:
                if (!getBatchResponse()
                        .equals(other.getBatchResponse()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from bytes that differ only
        // in unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; the value computed below is stored and reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in, in order, the descriptor, then the active member's field number and payload
        // hash, then the unknown fields; with no member set only the descriptor and unknown fields
        // contribute.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (responseCase_) {
            case 1:
                hash = (37 * hash) + SESSION_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getSessionResponse().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DOCUMENT_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getDocumentResponse().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BATCH_RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getBatchResponse().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DocumentIntakeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom;
        // malformed data is reported as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DocumentIntakeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentIntakeResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentIntakeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentIntakeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentIntakeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentIntakeResponse parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a plain read failure reaches the
        // caller as IOException instead of being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DocumentIntakeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentIntakeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentIntakeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentIntakeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DocumentIntakeResponse parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and yields an empty Builder without
        // copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DocumentIntakeResponse prototype) {
        // Copies the prototype's active member and unknown fields into a new Builder; later edits
        // to the builder do not alter the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a child of another builder: the parent link lets
        // onChanged pass edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.connector.intake.DocumentIntakeResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.DocumentIntakeResponse)
            DocumentIntakeResponseOrBuilder {
        /**
         * Mirrors the message's descriptor so a Builder can be used reflectively before build.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_fieldAccessorTable
                    .          ensureFieldAccessorsInitialized(
                            DocumentIntakeResponse.class, Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.DocumentIntakeResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Child-builder constructor; the parent is notified through onChanged whenever this
            // builder is edited.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the oneof and unknown fields but keeps any sub-builders, clearing their
            // contents instead of dropping them, so a later getXBuilder call reuses the same
            // object.
            super.clear();
            bitField0_ = 0;
            if (sessionResponseBuilder_ != null) {
                sessionResponseBuilder_.clear();
            }
            if (documentResponseBuilder_ != null) {
                documentResponseBuilder_.clear();
            }
            if (batchResponseBuilder_ != null) {
                batchResponseBuilder_.clear();
            }
            responseCase_ = 0;
            response_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_descriptor;
        }

        @Override
        public DocumentIntakeResponse getDefaultInstanceForType() {
            return DocumentIntakeResponse.getDefaultInstance();
        }

        @Override
        public DocumentIntakeResponse build() {
            // build adds the initialization check on top of buildPartial; since isInitialized
            // always returns true for this type, the check never throws here.
            DocumentIntakeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentIntakeResponse buildPartial() {
            // The new message takes this builder's unknown fields; the oneof is copied afterwards
            // by buildPartialOneofs.
            DocumentIntakeResponse result = new DocumentIntakeResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Marks the builder clean so that a following edit again notifies its parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(DocumentIntakeResponse result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(DocumentIntakeResponse result) {
            // Copies the case and plain value first; when the active case has a sub-builder,
            // response_ is null at this point and the value is built from that sub-builder
            // instead. After getDocumentResponseBuilder and edits, responseCase_ is 2, response_
            // is null and result.response_ becomes documentResponseBuilder_.build(); a sub-builder
            // for an inactive case is ignored.
            result.responseCase_ = responseCase_;
            result.response_ = this.response_;
            if (responseCase_ == 1 &&
                    sessionResponseBuilder_ != null) {
                result.response_ = sessionResponseBuilder_.build();
            }
            if (responseCase_ == 2 &&
                    documentResponseBuilder_ != null) {
                result.response_ = documentResponseBuilder_.build();
            }
            if (responseCase_ == 3 &&
                    batchResponseBuilder_ != null) {
                result.response_ = batchResponseBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-wise merge below; any other Message
            // falls back to the superclass, which merges through the descriptor.
            if (other instanceof DocumentIntakeResponse) {
                return mergeFrom((DocumentIntakeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DocumentIntakeResponse other) {
            // Merging the default instance changes nothing, so it returns before onChanged; the
            // test is by identity, so an equal but distinct empty message still goes through the
            // switch.
            if (other == DocumentIntakeResponse.getDefaultInstance())
                return this;
            // Merging a different member replaces the current one: if this builder holds a session
            // response and other holds a document response, mergeDocumentResponse finds
            // responseCase_ != 2, stores the document response and sets the case to 2. Merging the
            // same member combines the two sub-messages field by field.
            switch (other.getResponseCase()) {
                case SESSION_RESPONSE: {
                    mergeSessionResponse(other.getSessionResponse());
                    break;
                }
                case DOCUMENT_RESPONSE: {
                    mergeDocumentResponse(other.getDocumentResponse());
                    break;
                }
                case BATCH_RESPONSE: {
                    mergeBatchResponse(other.getBatchResponse());
                    break;
                }
                case RESPONSE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No member is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type; with wire
                    // type 2 for length-delimited data, field 1 gives 10, field 2 gives 18 and
                    // field 3 gives 26. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads the nested message straight into the sub-builder, so repeated
                            // occurrences of field 1 merge into one value rather than replacing
                            // it; obtaining the field builder also makes field 1 active.
                            input.readMessage(
                                    internalGetSessionResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetDocumentResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // A later different member on the wire replaces an earlier one,
                            // because the case moves to 2 and the other sub-builder is no longer
                            // consulted when building.
                            responseCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetBatchResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            responseCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Fields this schema does not know, such as a tag for field 4, are
                            // kept as unknown fields; parseUnknownField returns false only on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Surfaces an underlying IOException if the parse error wraps one, so stream
                // failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the changes
                // already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side case and value; while a sub-builder is in use for the active case,
         * response_ is null and the sub-builder owns the value.
         */
        private int responseCase_ = 0;
        private Object response_;

        public ResponseCase
        getResponseCase() {
            return ResponseCase.forNumber(
                    responseCase_);
        }

        public Builder clearResponse() {
            // Empties the oneof but leaves any sub-builder object in place; getters then return
            // default instances because they check the case first.
            responseCase_ = 0;
            response_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetSessionResponseFieldBuilder; once it exists, set, merge and
         * read operations for field 1 go through it instead of response_.
         */
        private SingleFieldBuilder<SessionStartResponse, SessionStartResponse.Builder, SessionStartResponseOrBuilder> sessionResponseBuilder_;

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         *
         * @return Whether the sessionResponse field is set.
         */
        @Override
        public boolean hasSessionResponse() {
            return responseCase_ == 1;
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         *
         * @return The sessionResponse.
         */
        @Override
        public SessionStartResponse getSessionResponse() {
            // Reads from whichever store holds field 1; in both branches a different active case
            // yields the default instance.
            if (sessionResponseBuilder_ == null) {
                if (responseCase_ == 1) {
                    return (SessionStartResponse) response_;
                }
                return SessionStartResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 1) {
                    return sessionResponseBuilder_.getMessage();
                }
                return SessionStartResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        public Builder setSessionResponse(SessionStartResponse value) {
            // Without a sub-builder the value is stored directly and null is rejected here; with
            // one, the value is handed to the sub-builder.
            if (sessionResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                sessionResponseBuilder_.setMessage(value);
            }
            // Setting this member always switches the case, which drops whatever other member was
            // set.
            responseCase_ = 1;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        public Builder setSessionResponse(
                SessionStartResponse.Builder builderForValue) {
            if (sessionResponseBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // affect this builder.
                response_ = builderForValue.build();
                onChanged();
            } else {
                sessionResponseBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 1;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        public Builder mergeSessionResponse(SessionStartResponse value) {
            if (sessionResponseBuilder_ == null) {
                // Merges only when field 1 already holds a non-default value; otherwise there is
                // nothing to merge into and value is stored as is. With a stored session response,
                // fields set in value overwrite or extend it through
                // newBuilder(...).mergeFrom(value).
                if (responseCase_ == 1 &&
                        response_ != SessionStartResponse.getDefaultInstance()) {
                    response_ = SessionStartResponse.newBuilder((SessionStartResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                // In the sub-builder path a different active case means the sub-builder's contents
                // are stale, so they are replaced with setMessage instead of merged.
                if (responseCase_ == 1) {
                    sessionResponseBuilder_.mergeFrom(value);
                } else {
                    sessionResponseBuilder_.setMessage(value);
                }
            }
            responseCase_ = 1;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        public Builder clearSessionResponse() {
            if (sessionResponseBuilder_ == null) {
                // Touches the oneof only when field 1 is the active member, so clearing an
                // inactive member leaves the other member intact.
                if (responseCase_ == 1) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 1) {
                    responseCase_ = 0;
                    response_ = null;
                }
                // The sub-builder is emptied regardless of the case, so stale contents cannot
                // carry into a later getSessionResponseBuilder call.
                sessionResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        public SessionStartResponse.Builder
        getSessionResponseBuilder() {
            // Returns a live nested builder; obtaining it makes field 1 active even if nothing is
            // then edited, and drops any other member.
            return internalGetSessionResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        @Override
        public SessionStartResponseOrBuilder
        getSessionResponseOrBuilder() {
            // With an active sub-builder, returns its live view so callers see edits without
            // forcing a build.
            if ((responseCase_ == 1) && (sessionResponseBuilder_ != null)) {
                return sessionResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 1) {
                    return (SessionStartResponse) response_;
                }
                return SessionStartResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.SessionStartResponse session_response = 1;</code>
         */
        private SingleFieldBuilder<SessionStartResponse, SessionStartResponse.Builder, SessionStartResponseOrBuilder> internalGetSessionResponseFieldBuilder() {
            if (sessionResponseBuilder_ == null) {
                // If field 1 is not active, the sub-builder starts from the default instance
                // rather than from another member's value, which would fail the cast.
                if (!(responseCase_ == 1)) {
                    response_ = SessionStartResponse.getDefaultInstance();
                }
                // The sub-builder takes the current value, this builder's parent link and clean
                // state; response_ is then cleared because the sub-builder now owns the value.
                sessionResponseBuilder_ = new SingleFieldBuilder<>(
                        (SessionStartResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            // Marks field 1 active on every call, not only on creation, so reusing an existing
            // sub-builder also switches the case.
            responseCase_ = 1;
            onChanged();
            return sessionResponseBuilder_;
        }

        /**
         * Plays the same role for field 2 as sessionResponseBuilder_ does for field 1, and the
         * document methods below keep the same rules as their session counterparts.
         */
        private SingleFieldBuilder<DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder> documentResponseBuilder_;

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         *
         * @return Whether the documentResponse field is set.
         */
        @Override
        public boolean hasDocumentResponse() {
            return responseCase_ == 2;
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         *
         * @return The documentResponse.
         */
        @Override
        public DocumentResponse getDocumentResponse() {
            if (documentResponseBuilder_ == null) {
                if (responseCase_ == 2) {
                    return (DocumentResponse) response_;
                }
                return DocumentResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 2) {
                    return documentResponseBuilder_.getMessage();
                }
                return DocumentResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        public Builder setDocumentResponse(DocumentResponse value) {
            // Direct storage rejects null; the sub-builder path passes the value on and still
            // switches the case to 2.
            if (documentResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                documentResponseBuilder_.setMessage(value);
            }
            responseCase_ = 2;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        public Builder setDocumentResponse(
                DocumentResponse.Builder builderForValue) {
            if (documentResponseBuilder_ == null) {
                response_ = builderForValue.build();
                onChanged();
            } else {
                documentResponseBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 2;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        public Builder mergeDocumentResponse(DocumentResponse value) {
            if (documentResponseBuilder_ == null) {
                // Merges into an existing non-default document response; an inactive or default
                // value is simply replaced by value.
                if (responseCase_ == 2 &&
                        response_ != DocumentResponse.getDefaultInstance()) {
                    response_ = DocumentResponse.newBuilder((DocumentResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 2) {
                    documentResponseBuilder_.mergeFrom(value);
                } else {
                    documentResponseBuilder_.setMessage(value);
                }
            }
            responseCase_ = 2;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        public Builder clearDocumentResponse() {
            if (documentResponseBuilder_ == null) {
                // Leaves another active member untouched; only a set document response is cleared.
                if (responseCase_ == 2) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 2) {
                    responseCase_ = 0;
                    response_ = null;
                }
                documentResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        public DocumentResponse.Builder getDocumentResponseBuilder() {
            return internalGetDocumentResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        @Override
        public DocumentResponseOrBuilder getDocumentResponseOrBuilder() {
            if ((responseCase_ == 2) && (documentResponseBuilder_ != null)) {
                return documentResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 2) {
                    return (DocumentResponse) response_;
                }
                return DocumentResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.DocumentResponse document_response = 2;</code>
         */
        private SingleFieldBuilder<DocumentResponse, DocumentResponse.Builder, DocumentResponseOrBuilder> internalGetDocumentResponseFieldBuilder() {
            if (documentResponseBuilder_ == null) {
                // Starts from the default document response when field 2 is inactive, so a session
                // or batch value is never cast to DocumentResponse.
                if (!(responseCase_ == 2)) {
                    response_ = DocumentResponse.getDefaultInstance();
                }
                documentResponseBuilder_ = new SingleFieldBuilder<>(
                        (DocumentResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 2;
            onChanged();
            return documentResponseBuilder_;
        }

        /**
         * Plays the same role for field 3, and the batch methods below follow the same rules as
         * the session and document ones.
         */
        private SingleFieldBuilder<BatchDocumentResponse, BatchDocumentResponse.Builder, BatchDocumentResponseOrBuilder> batchResponseBuilder_;

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         *
         * @return Whether the batchResponse field is set.
         */
        @Override
        public boolean hasBatchResponse() {
            return responseCase_ == 3;
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         *
         * @return The batchResponse.
         */
        @Override
        public BatchDocumentResponse getBatchResponse() {
            if (batchResponseBuilder_ == null) {
                if (responseCase_ == 3) {
                    return (BatchDocumentResponse) response_;
                }
                return BatchDocumentResponse.getDefaultInstance();
            } else {
                if (responseCase_ == 3) {
                    return batchResponseBuilder_.getMessage();
                }
                return BatchDocumentResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        public Builder setBatchResponse(BatchDocumentResponse value) {
            if (batchResponseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
                onChanged();
            } else {
                batchResponseBuilder_.setMessage(value);
            }
            responseCase_ = 3;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        public Builder setBatchResponse(
                BatchDocumentResponse.Builder builderForValue) {
            if (batchResponseBuilder_ == null) {
                // Builds the given builder now, so later changes to builderForValue stay out of
                // this builder.
                response_ = builderForValue.build();
                onChanged();
            } else {
                batchResponseBuilder_.setMessage(builderForValue.build());
            }
            responseCase_ = 3;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        public Builder mergeBatchResponse(BatchDocumentResponse value) {
            if (batchResponseBuilder_ == null) {
                // Merges into an existing non-default batch response; otherwise value replaces
                // whatever is stored.
                if (responseCase_ == 3 &&
                        response_ != BatchDocumentResponse.getDefaultInstance()) {
                    response_ = BatchDocumentResponse.newBuilder((BatchDocumentResponse) response_)
                            .mergeFrom(value).buildPartial();
                } else {
                    response_ = value;
                }
                onChanged();
            } else {
                if (responseCase_ == 3) {
                    batchResponseBuilder_.mergeFrom(value);
                } else {
                    batchResponseBuilder_.setMessage(value);
                }
            }
            responseCase_ = 3;
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        public Builder clearBatchResponse() {
            if (batchResponseBuilder_ == null) {
                // Only an active batch response is cleared; the sub-builder, if any, is emptied in
                // every case.
                if (responseCase_ == 3) {
                    responseCase_ = 0;
                    response_ = null;
                    onChanged();
                }
            } else {
                if (responseCase_ == 3) {
                    responseCase_ = 0;
                    response_ = null;
                }
                batchResponseBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        public BatchDocumentResponse.Builder getBatchResponseBuilder() {
            return internalGetBatchResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        @Override
        public BatchDocumentResponseOrBuilder getBatchResponseOrBuilder() {
            if ((responseCase_ == 3) && (batchResponseBuilder_ != null)) {
                return batchResponseBuilder_.getMessageOrBuilder();
            } else {
                if (responseCase_ == 3) {
                    return (BatchDocumentResponse) response_;
                }
                return BatchDocumentResponse.getDefaultInstance();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.BatchDocumentResponse batch_response = 3;</code>
         */
        private SingleFieldBuilder<BatchDocumentResponse, BatchDocumentResponse.Builder, BatchDocumentResponseOrBuilder> internalGetBatchResponseFieldBuilder() {
            if (batchResponseBuilder_ == null) {
                // Starts from the default batch response when field 3 is inactive, avoiding a cast
                // of another member's value.
                if (!(responseCase_ == 3)) {
                    response_ = BatchDocumentResponse.getDefaultInstance();
                }
                batchResponseBuilder_ = new SingleFieldBuilder<>(
                        (BatchDocumentResponse) response_,
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            responseCase_ = 3;
            onChanged();
            return batchResponseBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.DocumentIntakeResponse)
    private static final DocumentIntakeResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load with no member set; newBuilder, the toBuilder shortcut and
        // every getDefaultInstance call share it.
        DEFAULT_INSTANCE = new DocumentIntakeResponse();
    }

    public static DocumentIntakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentIntakeResponse> PARSER = new AbstractParser<DocumentIntakeResponse>() {
        @Override
        public DocumentIntakeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder and returns buildPartial without checking
            // initialization; the public parseFrom methods of AbstractParser add that check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception so callers can
                // inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException to fit this
                // method's signature, again carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DocumentIntakeResponse> parser() {
        // Exposes the shared parser so callers can read messages through the Parser interface
        // instead of this class's static methods.
        return PARSER;
    }

    @Override
    public Parser<DocumentIntakeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DocumentIntakeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
