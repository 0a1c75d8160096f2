/*
 * Holds one intake request whose single oneof, session info, carries either a SessionStart as
 * field 1 or a DocumentData as field 2, together with a mutable Builder and a shared parser. Bytes
 * enter through the parseFrom overloads, which hand off to PARSER; PARSER fills a fresh Builder
 * through its stream mergeFrom and then copies the builder's oneof state into a new message with
 * buildPartial. In both the message and the Builder, sessionInfoCase_ holds the chosen member's
 * field number and sessionInfo_ its value, and every accessor checks the number before casting.
 * Size and hash are computed lazily and cached on the instance, which relies on a built message
 * never changing after buildPartial fills it. The shared DEFAULT_INSTANCE is the empty message
 * that getDefaultInstance returns and every newBuilder call starts from.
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
 * Immutable once built: its oneof fields are assigned only by Builder.buildPartialOneofs while the
 * message is being created.
 */
public final class DocumentIntakeRequest extends GeneratedMessage implements DocumentIntakeRequestOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used only by Builder.buildPartial; the super call takes the builder's unknown fields, and
     * the oneof is filled in right after by buildPartialOneofs.
     */
    private DocumentIntakeRequest(final Builder builder) {
        super(builder);
    }

    /**
     * Creates the empty message with no oneof member set; in this class it is called only to make
     * DEFAULT_INSTANCE.
     */
    private DocumentIntakeRequest() {
    }

    /**
     * Returns the schema descriptor held by the outer class; hashCode mixes it in, so messages of
     * different types with equal contents hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectorIntakeServiceOuterClass
            .internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_descriptor;
    }

    /**
     * Supplies the reflection accessor table; ensureFieldAccessorsInitialized binds it to this
     * class and Builder on first use, so reflective get and set calls through the base classes
     * work.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectorIntakeServiceOuterClass
            .internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                DocumentIntakeRequest.class, Builder.class);
    }

    /**
     * Field number of the member now held: 0 for none, 1 for session start, 2 for document; always
     * kept in step with sessionInfo_.
     */
    private int sessionInfoCase_ = 0;
    /**
     * Value of the active member, cast by the accessors according to sessionInfoCase_; null when
     * the case is 0.
     */
    private Object sessionInfo_;
    /**
     * Each constant carries its field number, so the integer stored in sessionInfoCase_ can be
     * mapped back to a case.
     */
    public enum SessionInfoCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SESSION_START(1),
        DOCUMENT(2),
        SESSIONINFO_NOT_SET(0);
        private final int value;

        SessionInfoCase(final int value) {
            this.value = value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static SessionInfoCase valueOf(final int value) {
            return forNumber(value);
        }

        /**
         * An unknown number gives null rather than an exception, so a caller passing numbers taken
         * from outside must check for null.
         */
        public static SessionInfoCase forNumber(final int value) {
            switch (value) {
                case 1: return SESSION_START;
                case 2: return DOCUMENT;
                case 0: return SESSIONINFO_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    @Override
    public SessionInfoCase getSessionInfoCase() {
        // Only 0, 1 or 2 is ever stored in sessionInfoCase_, so this never returns null.
        return SessionInfoCase.forNumber(sessionInfoCase_);
    }

    public static final int SESSION_START_FIELD_NUMBER = 1;
    @Override
    public boolean hasSessionStart() {
        return sessionInfoCase_ == 1;
    }

    @Override
    public SessionStart getSessionStart() {
        // Returns the stored member only when field 1 is the active case; otherwise the shared
        // empty SessionStart, so callers never get null even while a document is held.
        if (sessionInfoCase_ == 1) {
            return (SessionStart) sessionInfo_;
        }
        return SessionStart.getDefaultInstance();
    }

    @Override
    public SessionStartOrBuilder getSessionStartOrBuilder() {
        // The built message itself serves as the read-only view, since SessionStart is cast here
        // to its OrBuilder interface.
        if (sessionInfoCase_ == 1) {
            return (SessionStart) sessionInfo_;
        }
        return SessionStart.getDefaultInstance();
    }

    public static final int DOCUMENT_FIELD_NUMBER = 2;
    @Override
    public boolean hasDocument() {
        return sessionInfoCase_ == 2;
    }

    @Override
    public DocumentData getDocument() {
        // Same rule as for session start: when field 1 or nothing is set, the empty DocumentData
        // comes back rather than null.
        if (sessionInfoCase_ == 2) {
            return (DocumentData) sessionInfo_;
        }
        return DocumentData.getDefaultInstance();
    }

    @Override
    public DocumentDataOrBuilder getDocumentOrBuilder() {
        if (sessionInfoCase_ == 2) {
            return (DocumentData) sessionInfo_;
        }
        return DocumentData.getDefaultInstance();
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked here, not even the nested member, so the first call caches 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // At most one of the two branches runs, because the case holds a single number; the member
        // is written as a length-delimited field, then unknown fields kept from parsing are
        // written back unchanged.
        if (sessionInfoCase_ == 1) {
            output.writeMessage(1, (SessionStart) sessionInfo_);
        }
        if (sessionInfoCase_ == 2) {
            output.writeMessage(2, (DocumentData) sessionInfo_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (sessionInfoCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example a 5-byte SessionStart costs 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (SessionStart) sessionInfo_);
        }
        if (sessionInfoCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DocumentData) sessionInfo_);
        }
        // Unknown fields are counted so that the cached size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DocumentIntakeRequest)) {
            // Objects of other types fall back to the base comparison, which works through
            // descriptors and reflected field values.
            return super.equals(obj);
        }
        DocumentIntakeRequest other = (DocumentIntakeRequest) obj;

        // Comparing the case first makes a request holding an empty SessionStart differ from one
        // holding nothing, even though both getSessionStart calls return the default.
        if (!getSessionInfoCase().equals(other.getSessionInfoCase())) return false;
        switch (sessionInfoCase_) {
            case 1:
                if (!getSessionStart()
                    .equals(other.getSessionStart())) return false;
                break;
            case 2:
                if (!getDocument()
                    .equals(other.getDocument())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two requests with the same member but different
        // unrecognised bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, so 0 means not yet computed; the result is then cached on
        // the instance.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number and member hash with fixed prime multipliers, so the same
        // member value under another field number or message type gives a different hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (sessionInfoCase_) {
            case 1:
                hash = (37 * hash) + SESSION_START_FIELD_NUMBER;
                hash = (53 * hash) + getSessionStart().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DOCUMENT_FIELD_NUMBER;
                hash = (53 * hash) + getDocument().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; the registry variants pass the ExtensionRegistryLite through to nested
     * parsing.
     */
    public static DocumentIntakeRequest parseFrom(
        final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentIntakeRequest parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentIntakeRequest parseFrom(
        final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentIntakeRequest parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DocumentIntakeRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DocumentIntakeRequest parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than a wrapped protobuf exception.
     */
    public static DocumentIntakeRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static DocumentIntakeRequest parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static DocumentIntakeRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DocumentIntakeRequest parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DocumentIntakeRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }

    public static DocumentIntakeRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final DocumentIntakeRequest prototype) {
        // Copies the prototype's oneof member and unknown fields into a new builder; the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids a needless copy, since an empty
        // Builder already matches it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the oneof either as a plain message in sessionInfo_ or, once a nested builder is
     * requested, inside sessionStartBuilder_ or documentBuilder_ with sessionInfo_ set to null;
     * every getter, setter and buildPartialOneofs checks which of the two forms is live.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements DocumentIntakeRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConnectorIntakeServiceOuterClass
                .internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass
                .internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    DocumentIntakeRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the nested builders are emptied but kept, so later
            // getSessionStartBuilder or getDocumentBuilder calls reuse them.
            super.clear();
            bitField0_ = 0;
            if (sessionStartBuilder_ != null) {
                sessionStartBuilder_.clear();
            }
            if (documentBuilder_ != null) {
                documentBuilder_.clear();
            }
            sessionInfoCase_ = 0;
            sessionInfo_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass
                .internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_descriptor;
        }

        @Override
        public DocumentIntakeRequest getDefaultInstanceForType() {
            return DocumentIntakeRequest.getDefaultInstance();
        }

        @Override
        public DocumentIntakeRequest build() {
            // The initialization check always passes for this message, so build returns the same
            // result buildPartial would.
            final DocumentIntakeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DocumentIntakeRequest buildPartial() {
            // The constructor takes unknown fields from this builder; the oneof is copied
            // separately afterwards.
            final DocumentIntakeRequest result = new DocumentIntakeRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt lets the base class mark this builder clean, so a later edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(final DocumentIntakeRequest result) {
            final int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(final DocumentIntakeRequest result) {
            // The plain value is copied first; if a nested builder exists for the active case it
            // holds the real state, and sessionInfo_ is null, so its built message replaces that
            // value.
            result.sessionInfoCase_ = sessionInfoCase_;
            result.sessionInfo_ = this.sessionInfo_;
            if (sessionInfoCase_ == 1 &&
                sessionStartBuilder_ != null) {
                result.sessionInfo_ = sessionStartBuilder_.build();
            }
            if (sessionInfoCase_ == 2 &&
                documentBuilder_ != null) {
                result.sessionInfo_ = documentBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of any other type are merged field by field through reflection in the base
            // class.
            if (other instanceof DocumentIntakeRequest) {
                return mergeFrom((DocumentIntakeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final DocumentIntakeRequest other) {
            // Merging the default instance would change nothing, so it returns early and does not
            // call onChanged.
            if (other == DocumentIntakeRequest.getDefaultInstance()) return this;
            // Only the member active in other is merged; if this builder holds the other member,
            // the merge methods replace it, because the oneof holds one member at a time.
            switch (other.getSessionInfoCase()) {
                case SESSION_START:
                    mergeSessionStart(other.getSessionStart());
                    break;
                case DOCUMENT:
                    mergeDocument(other.getDocument());
                    break;
                case SESSIONINFO_NOT_SET:
                    break;
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing needs checking before building, so this always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at a length limit set on the
                    // stream, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, that is 1 << 3 | 2; the bytes are
                        // read into the nested builder, so a repeated field 1 merges into the
                        // earlier one instead of replacing it.
                        case 10: {
                            input.readMessage(
                                internalGetSessionStartFieldBuilder().getBuilder(),
                                extensionRegistry);
                            sessionInfoCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, that is 2 << 3 | 2; the case is set
                        // after each read, so whichever member appears last on the wire ends up
                        // active.
                        case 18: {
                            input.readMessage(
                                internalGetDocumentFieldBuilder().getBuilder(),
                                extensionRegistry);
                            sessionInfoCase_ = 2;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields, so they are written
                            // back out unchanged; false comes back only for an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protobuf
                // exception only wraps a read failure, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own oneof state, separate from the message fields of the same names;
         * buildPartialOneofs copies it across.
         */
        private int sessionInfoCase_ = 0;
        private Object sessionInfo_;

        public SessionInfoCase getSessionInfoCase() {
            return SessionInfoCase.forNumber(sessionInfoCase_);
        }

        public Builder clearSessionInfo() {
            // Leaves no member set, so both has-methods return false and both getters return their
            // defaults.
            sessionInfoCase_ = 0;
            sessionInfo_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetSessionStartFieldBuilder; while it exists it, not
         * sessionInfo_, holds the session start value.
         */
        private SingleFieldBuilder<SessionStart, SessionStart.Builder, SessionStartOrBuilder>
            sessionStartBuilder_;

        @Override
        public boolean hasSessionStart() {
            return sessionInfoCase_ == 1;
        }

        @Override
        public SessionStart getSessionStart() {
            // Reads from whichever form holds the value, but the case check comes first in both,
            // so a builder whose member is not active never has its contents returned.
            if (sessionStartBuilder_ == null) {
                if (sessionInfoCase_ == 1) {
                    return (SessionStart) sessionInfo_;
                }
                return SessionStart.getDefaultInstance();
            } else {
                if (sessionInfoCase_ == 1) {
                    return sessionStartBuilder_.getMessage();
                }
                return SessionStart.getDefaultInstance();
            }
        }

        public Builder setSessionStart(final SessionStart value) {
            if (sessionStartBuilder_ == null) {
                // A null value is rejected here in the plain form; in the builder form the value
                // is handed to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionInfo_ = value;
                onChanged();
            } else {
                sessionStartBuilder_.setMessage(value);
            }
            // Setting the case after storing the value makes session start active and so discards
            // any document held before.
            sessionInfoCase_ = 1;
            return this;
        }

        public Builder setSessionStart(
            final SessionStart.Builder builderForValue) {
            if (sessionStartBuilder_ == null) {
                // The argument is built at call time, so later changes to that builder do not
                // reach this request.
                sessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                sessionStartBuilder_.setMessage(builderForValue.build());
            }
            sessionInfoCase_ = 1;
            return this;
        }

        public Builder mergeSessionStart(final SessionStart value) {
            if (sessionStartBuilder_ == null) {
                // An active, non-default value is merged field by field; otherwise value is taken
                // as is. If the held start sets one field and value sets another, the result
                // carries both; if a document was held, value simply replaces it.
                if (sessionInfoCase_ == 1 &&
                    sessionInfo_ != SessionStart.getDefaultInstance()) {
                    sessionInfo_ = SessionStart.newBuilder((SessionStart) sessionInfo_)
                        .mergeFrom(value).buildPartial();
                } else {
                    sessionInfo_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, mergeFrom combines only when field 1 is active; otherwise
                // setMessage overwrites whatever the builder held before.
                if (sessionInfoCase_ == 1) {
                    sessionStartBuilder_.mergeFrom(value);
                } else {
                    sessionStartBuilder_.setMessage(value);
                }
            }
            sessionInfoCase_ = 1;
            return this;
        }

        /**
         * Clears only when session start is the active case, so a held document stays in place;
         * the nested builder, if any, is emptied either way.
         */
        public Builder clearSessionStart() {
            if (sessionStartBuilder_ == null) {
                if (sessionInfoCase_ == 1) {
                    sessionInfoCase_ = 0;
                    sessionInfo_ = null;
                    onChanged();
                }
            } else {
                if (sessionInfoCase_ == 1) {
                    sessionInfoCase_ = 0;
                    sessionInfo_ = null;
                }
                sessionStartBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting this builder makes session start the active case, replacing any document, and
         * later edits made through it show up in the built request.
         */
        public SessionStart.Builder getSessionStartBuilder() {
            return internalGetSessionStartFieldBuilder().getBuilder();
        }

        @Override
        public SessionStartOrBuilder getSessionStartOrBuilder() {
            // With a live nested builder the view reflects its current edits; otherwise the stored
            // message or the default is returned.
            if ((sessionInfoCase_ == 1) && (sessionStartBuilder_ != null)) {
                return sessionStartBuilder_.getMessageOrBuilder();
            } else {
                if (sessionInfoCase_ == 1) {
                    return (SessionStart) sessionInfo_;
                }
                return SessionStart.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<SessionStart, SessionStart.Builder, SessionStartOrBuilder>
            internalGetSessionStartFieldBuilder() {
            // On first use the nested builder is seeded with the current value when field 1 is
            // active, else with the empty SessionStart; sessionInfo_ is then nulled because the
            // builder owns the value, and isClean tells it whether to notify this builder of
            // changes.
            if (sessionStartBuilder_ == null) {
                if (!(sessionInfoCase_ == 1)) {
                    sessionInfo_ = SessionStart.getDefaultInstance();
                }
                sessionStartBuilder_ = new SingleFieldBuilder(
                    (SessionStart) sessionInfo_,
                    getParentForChildren(),
                    isClean());
                sessionInfo_ = null;
            }
            // The case is forced to 1 on every call, so even a read-only use of this builder
            // selects session start.
            sessionInfoCase_ = 1;
            onChanged();
            return sessionStartBuilder_;
        }

        /**
         * Plays the same role for the document member that sessionStartBuilder_ plays for session
         * start.
         */
        private SingleFieldBuilder<DocumentData, DocumentData.Builder, DocumentDataOrBuilder>
            documentBuilder_;

        @Override
        public boolean hasDocument() {
            return sessionInfoCase_ == 2;
        }

        @Override
        public DocumentData getDocument() {
            if (documentBuilder_ == null) {
                if (sessionInfoCase_ == 2) {
                    return (DocumentData) sessionInfo_;
                }
                return DocumentData.getDefaultInstance();
            } else {
                if (sessionInfoCase_ == 2) {
                    return documentBuilder_.getMessage();
                }
                return DocumentData.getDefaultInstance();
            }
        }

        /**
         * Works like setSessionStart: the value goes into whichever form is live and field 2
         * becomes active, discarding any session start.
         */
        public Builder setDocument(final DocumentData value) {
            if (documentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sessionInfo_ = value;
                onChanged();
            } else {
                documentBuilder_.setMessage(value);
            }
            sessionInfoCase_ = 2;
            return this;
        }

        public Builder setDocument(
            final DocumentData.Builder builderForValue) {
            if (documentBuilder_ == null) {
                // Built at call time, so later edits to builderForValue are not seen by this
                // request.
                sessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                documentBuilder_.setMessage(builderForValue.build());
            }
            sessionInfoCase_ = 2;
            return this;
        }

        public Builder mergeDocument(final DocumentData value) {
            if (documentBuilder_ == null) {
                // Same merge rule as for session start: a field-by-field merge into an active
                // non-default document, otherwise replacement.
                if (sessionInfoCase_ == 2 &&
                    sessionInfo_ != DocumentData.getDefaultInstance()) {
                    sessionInfo_ = DocumentData.newBuilder((DocumentData) sessionInfo_)
                        .mergeFrom(value).buildPartial();
                } else {
                    sessionInfo_ = value;
                }
                onChanged();
            } else {
                if (sessionInfoCase_ == 2) {
                    documentBuilder_.mergeFrom(value);
                } else {
                    documentBuilder_.setMessage(value);
                }
            }
            sessionInfoCase_ = 2;
            return this;
        }

        /**
         * A held session start is left untouched; only an active document is removed, and the
         * nested builder, if any, is emptied in every case.
         */
        public Builder clearDocument() {
            if (documentBuilder_ == null) {
                if (sessionInfoCase_ == 2) {
                    sessionInfoCase_ = 0;
                    sessionInfo_ = null;
                    onChanged();
                }
            } else {
                if (sessionInfoCase_ == 2) {
                    sessionInfoCase_ = 0;
                    sessionInfo_ = null;
                }
                documentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects document as the active case and hands back a builder whose edits appear in the
         * built request.
         */
        public DocumentData.Builder getDocumentBuilder() {
            return internalGetDocumentFieldBuilder().getBuilder();
        }

        @Override
        public DocumentDataOrBuilder getDocumentOrBuilder() {
            if ((sessionInfoCase_ == 2) && (documentBuilder_ != null)) {
                return documentBuilder_.getMessageOrBuilder();
            } else {
                if (sessionInfoCase_ == 2) {
                    return (DocumentData) sessionInfo_;
                }
                return DocumentData.getDefaultInstance();
            }
        }

        private SingleFieldBuilder<DocumentData, DocumentData.Builder, DocumentDataOrBuilder>
            internalGetDocumentFieldBuilder() {
            // Seeds the nested builder from the active document or the empty one, then hands
            // ownership of the value to it by nulling sessionInfo_.
            if (documentBuilder_ == null) {
                if (!(sessionInfoCase_ == 2)) {
                    sessionInfo_ = DocumentData.getDefaultInstance();
                }
                documentBuilder_ = new SingleFieldBuilder(
                    (DocumentData) sessionInfo_,
                    getParentForChildren(),
                    isClean());
                sessionInfo_ = null;
            }
            // Forced on every call, so obtaining this builder replaces a held session start.
            sessionInfoCase_ = 2;
            onChanged();
            return documentBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.DocumentIntakeRequest)
    private static final DocumentIntakeRequest
        DEFAULT_INSTANCE;

    static {
        // Fails class loading if the protobuf runtime on the classpath does not accept the gencode
        // version passed here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            32,
            1,
            "",
            DocumentIntakeRequest.class.getName());
        // Created after the version check, so no instance exists if that check fails.
        DEFAULT_INSTANCE = new DocumentIntakeRequest();
    }

    /**
     * Returns the one shared empty message; the identity comparisons against it, as in mergeFrom,
     * depend on there being only one.
     */
    public static DocumentIntakeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DocumentIntakeRequest>
        PARSER = new AbstractParser<DocumentIntakeRequest>() {
        @Override
        public DocumentIntakeRequest parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached as the unfinished message, so
                // callers can inspect what was parsed before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // A plain IOException is wrapped, so every failure leaves as
                // InvalidProtocolBufferException, the only checked exception parsePartialFrom
                // declares.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, which keeps no state between calls.
     */
    public static Parser<DocumentIntakeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DocumentIntakeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DocumentIntakeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
