/*
 * Holds one harness test command as an immutable message: a command id string, an optional
 * timestamp, and at most one of six sub-command messages that share a single oneof slot. The
 * message stores that slot as an int case number plus one Object, so every getter checks
 * commandCase_ before casting and returns the sub-type's default instance when another member, or
 * none, is active. Parsing streams tags into a fresh Builder through PARSER and then calls
 * buildPartial, while writeTo and getSerializedSize walk the fields in the same ascending order. A
 * Builder keeps each message-typed value either as a plain object or inside a lazily created field
 * builder, and buildPartial copies whichever holder is active into the new immutable instance.
 */
package ai.pipestream.testing.harness.grpc;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code ai.pipestream.testing.harness.TestCommand}
 */
public final class TestCommand extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.testing.harness.TestCommand)
        TestCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TestCommand.newBuilder() to construct.
    private TestCommand(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor receives the builder; the field values themselves are
        // assigned afterwards by Builder.buildPartial0 and buildPartialOneofs, which write
        // straight into this instance's private fields.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. commandCase_ stays 0 and timestamp_ and command_ stay
     * null, so the default reports no command and no timestamp.
     */
    private TestCommand() {
        // The id starts as a String rather than null, so getCommandId and the serializer never
        // meet a null reference.
        commandId_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the TestingHarness holder class and is shared by this message
        // and its Builder; reflection and hashCode both read it.
        return ai.pipestream.testing.harness.grpc.TestingHarness.internal_static_ai_pipestream_testing_harness_TestCommand_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access, such as the generic merge in Builder.mergeFrom(Message), goes
        // through this table, which is bound to this class and its Builder the first time it is
        // requested.
        return ai.pipestream.testing.harness.grpc.TestingHarness.internal_static_ai_pipestream_testing_harness_TestCommand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.pipestream.testing.harness.grpc.TestCommand.class, ai.pipestream.testing.harness.grpc.TestCommand.Builder.class);
    }

    /**
     * Presence bits for the built message, where only 0x1 is used, meaning the timestamp is set.
     * The Builder numbers its bits differently (0x1 for the id, 0x2 for the timestamp), and
     * buildPartial0 translates between the two layouts.
     */
    private int bitField0_;
    /**
     * Number of the active oneof member: 0 when none is set, otherwise one of 10 to 15, equal to
     * that member's field number. command_ holds the member's message only while this is non-zero.
     */
    private int commandCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object command_;

    /**
     * Each constant's value equals the member's field number, so the raw commandCase_ int converts
     * to a constant with no lookup table, and COMMAND_NOT_SET uses 0.
     */
    public enum CommandCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        PROCESS_DOCUMENT(10),
        VERIFY_REGISTRATION(11),
        CHECK_HEALTH(12),
        WAIT_FOR_EVENT(13),
        CONFIGURE_MODULE(14),
        SIMULATE_SCENARIO(15),
        COMMAND_NOT_SET(0);
        private final int value;
        private CommandCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CommandCase valueOf(int value) {
            // Kept only as an alias; it behaves exactly like forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        public static CommandCase forNumber(int value) {
            // The mapping is an explicit switch, so adding a oneof member means adding a case
            // here, next to the matching constant.
            switch (value) {
                case 10: return PROCESS_DOCUMENT;
                case 11: return VERIFY_REGISTRATION;
                case 12: return CHECK_HEALTH;
                case 13: return WAIT_FOR_EVENT;
                case 14: return CONFIGURE_MODULE;
                case 15: return SIMULATE_SCENARIO;
                case 0: return COMMAND_NOT_SET;
                // Any number outside 0 and 10 to 15 yields null, so callers that switch on the
                // result, such as Builder.mergeFrom, rely on commandCase_ holding only valid
                // numbers.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public CommandCase
    getCommandCase() {
        // In the shown code commandCase_ is only ever assigned 0 or 10 to 15, so this conversion
        // does not produce null for a built message.
        return CommandCase.forNumber(
                commandCase_);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that the same value under
     * different fields hashes differently.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter swaps in the form it was asked for,
     * and volatile makes the swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object commandId_ = "";
    /**
     * <code>string command_id = 1;</code>
     * @return The commandId.
     */
    @Override
    public java.lang.String getCommandId() {
        // Example: after parsing, commandId_ may still be a ByteString; the first call decodes it
        // once and caches the String, so every later call takes the cheap instanceof branch.
        java.lang.Object ref = commandId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // The cast relies on the field only ever holding a String or a ByteString; no other
            // type is assigned to it anywhere in the shown code.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            commandId_ = s;
            return s;
        }
    }
    /**
     * <code>string command_id = 1;</code>
     * @return The bytes for commandId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommandIdBytes() {
        java.lang.Object ref = commandId_;
        if (ref instanceof java.lang.String) {
            // The encoded bytes are cached in place of the String, so repeated byte access skips
            // re-encoding; the next getCommandId call decodes them back.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            commandId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp timestamp_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
        // Presence for the timestamp comes from the bit rather than a null check, because the
        // getter below never returns null.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getTimestamp() {
        // An unset timestamp reads as the shared default Timestamp, so callers must use
        // hasTimestamp to tell unset apart from a zero timestamp.
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getTimestamp.
        return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    public static final int PROCESS_DOCUMENT_FIELD_NUMBER = 10;
    /**
     * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
     * @return Whether the processDocument field is set.
     */
    @Override
    public boolean hasProcessDocument() {
        // The member counts as present exactly when the shared case number equals its field
        // number; setting any other member replaces it.
        return commandCase_ == 10;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
     * @return The processDocument.
     */
    @Override
    public ai.pipestream.testing.harness.grpc.ProcessDocumentCommand getProcessDocument() {
        // The cast is valid only under this guard, since command_ holds a ProcessDocumentCommand
        // only while the case is 10.
        if (commandCase_ == 10) {
            return (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_;
        }
        // Returning the default instead of null means an unset member and an empty one look alike
        // here; hasProcessDocument is the only way to tell them apart.
        return ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
     */
    @Override
    public ai.pipestream.testing.harness.grpc.ProcessDocumentCommandOrBuilder getProcessDocumentOrBuilder() {
        if (commandCase_ == 10) {
            return (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_;
        }
        // Read-only view of the same object getProcessDocument returns, with the same fallback to
        // the default instance.
        return ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance();
    }

    public static final int VERIFY_REGISTRATION_FIELD_NUMBER = 11;
    /**
     * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
     * @return Whether the verifyRegistration field is set.
     */
    @Override
    public boolean hasVerifyRegistration() {
        // Because the six members share one case number, a true result here implies that the other
        // five has-methods return false.
        return commandCase_ == 11;
    }
    /**
     * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
     * @return The verifyRegistration.
     */
    @Override
    public ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand getVerifyRegistration() {
        if (commandCase_ == 11) {
            // command_ is typed Object, so this cast is what enforces that case 11 always pairs
            // with a VerifyRegistrationCommand.
            return (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
     */
    @Override
    public ai.pipestream.testing.harness.grpc.VerifyRegistrationCommandOrBuilder getVerifyRegistrationOrBuilder() {
        if (commandCase_ == 11) {
            return (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance();
    }

    public static final int CHECK_HEALTH_FIELD_NUMBER = 12;
    /**
     * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
     * @return Whether the checkHealth field is set.
     */
    @Override
    public boolean hasCheckHealth() {
        // Example: after a builder sets check_health and then wait_for_event, the built message
        // has case 13, so this returns false and getCheckHealth yields the default.
        return commandCase_ == 12;
    }
    /**
     * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
     * @return The checkHealth.
     */
    @Override
    public ai.pipestream.testing.harness.grpc.CheckHealthCommand getCheckHealth() {
        if (commandCase_ == 12) {
            return (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
     */
    @Override
    public ai.pipestream.testing.harness.grpc.CheckHealthCommandOrBuilder getCheckHealthOrBuilder() {
        if (commandCase_ == 12) {
            return (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance();
    }

    public static final int WAIT_FOR_EVENT_FIELD_NUMBER = 13;
    /**
     * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
     * @return Whether the waitForEvent field is set.
     */
    @Override
    public boolean hasWaitForEvent() {
        // Like the other members, presence depends only on the case number, not on whether the
        // stored message has any fields set.
        return commandCase_ == 13;
    }
    /**
     * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
     * @return The waitForEvent.
     */
    @Override
    public ai.pipestream.testing.harness.grpc.WaitForEventCommand getWaitForEvent() {
        if (commandCase_ == 13) {
            return (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
     */
    @Override
    public ai.pipestream.testing.harness.grpc.WaitForEventCommandOrBuilder getWaitForEventOrBuilder() {
        if (commandCase_ == 13) {
            return (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance();
    }

    public static final int CONFIGURE_MODULE_FIELD_NUMBER = 14;
    /**
     * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
     * @return Whether the configureModule field is set.
     */
    @Override
    public boolean hasConfigureModule() {
        // An explicitly set but empty ConfigureModuleCommand still makes this true, and writeTo
        // still emits field 14 with a zero-length body.
        return commandCase_ == 14;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
     * @return The configureModule.
     */
    @Override
    public ai.pipestream.testing.harness.grpc.ConfigureModuleCommand getConfigureModule() {
        if (commandCase_ == 14) {
            return (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
     */
    @Override
    public ai.pipestream.testing.harness.grpc.ConfigureModuleCommandOrBuilder getConfigureModuleOrBuilder() {
        if (commandCase_ == 14) {
            return (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance();
    }

    public static final int SIMULATE_SCENARIO_FIELD_NUMBER = 15;
    /**
     * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
     * @return Whether the simulateScenario field is set.
     */
    @Override
    public boolean hasSimulateScenario() {
        // The last member of the oneof; its field number 15 is also the largest case value that
        // forNumber accepts.
        return commandCase_ == 15;
    }
    /**
     * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
     * @return The simulateScenario.
     */
    @Override
    public ai.pipestream.testing.harness.grpc.SimulateScenarioCommand getSimulateScenario() {
        if (commandCase_ == 15) {
            return (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance();
    }
    /**
     * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
     */
    @Override
    public ai.pipestream.testing.harness.grpc.SimulateScenarioCommandOrBuilder getSimulateScenarioOrBuilder() {
        if (commandCase_ == 15) {
            return (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_;
        }
        return ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached results are returned directly; the message is immutable, so the answer cannot
        // change after the first computation.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check succeeds without inspecting any field and
        // caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty id produces no bytes at all, and the field is written in whichever form
        // commandId_ currently holds, String or ByteString.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(commandId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, commandId_);
        }
        // Uses the message's own bit 0x1, which buildPartial0 set from the builder's timestamp bit
        // 0x2.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getTimestamp());
        }
        // At most one of these six branches fires, because commandCase_ holds one value; fields go
        // out in ascending number order, 1, 2, then 10 to 15.
        if (commandCase_ == 10) {
            output.writeMessage(10, (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_);
        }
        if (commandCase_ == 11) {
            output.writeMessage(11, (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_);
        }
        if (commandCase_ == 12) {
            output.writeMessage(12, (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_);
        }
        if (commandCase_ == 13) {
            output.writeMessage(13, (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_);
        }
        if (commandCase_ == 14) {
            output.writeMessage(14, (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_);
        }
        if (commandCase_ == 15) {
            output.writeMessage(15, (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_);
        }
        // Unknown fields kept from parsing are written last, so a message parsed from bytes with
        // extra fields re-emits those fields unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change after building, one
        // computation serves every later call, including writeTo's callers that size a buffer
        // first.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(commandId_)) {
            // The size includes the tag and length prefix: for an id "abc", one tag byte, one
            // length byte and three data bytes give 5.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, commandId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each nested message adds its own encoded size plus the tag and a length prefix,
            // using the same getTimestamp value that writeTo emits.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTimestamp());
        }
        // These branches mirror writeTo one for one; if the two ever disagree, serialized output
        // would not match the size callers allocate for it.
        if (commandCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_);
        }
        if (commandCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_);
        }
        if (commandCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_);
        }
        if (commandCase_ == 13) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_);
        }
        if (commandCase_ == 14) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_);
        }
        if (commandCase_ == 15) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_);
        }
        // Unknown fields are counted so the total matches what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        // Cached only after the full sum is computed, so a partially computed size is never
        // observed.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity check first, which also makes comparing the default instance with itself cheap.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.pipestream.testing.harness.grpc.TestCommand)) {
            // Objects of any other type are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ai.pipestream.testing.harness.grpc.TestCommand other = (ai.pipestream.testing.harness.grpc.TestCommand) obj;

        // Compares decoded Strings, so one side holding a ByteString and the other a String still
        // compare equal when their text matches.
        if (!getCommandId()
                .equals(other.getCommandId())) return false;
        // Presence is compared before values, so an explicitly set zero timestamp is not equal to
        // an unset one even though both getters return equal values.
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp()) {
            if (!getTimestamp()
                    .equals(other.getTimestamp())) return false;
        }
        // Comparing cases first means the switch below only needs to compare the single active
        // member on each side.
        if (!getCommandCase().equals(other.getCommandCase())) return false;
        switch (commandCase_) {
            case 10:
                if (!getProcessDocument()
                        .equals(other.getProcessDocument())) return false;
                break;
            case 11:
                if (!getVerifyRegistration()
                        .equals(other.getVerifyRegistration())) return false;
                break;
            case 12:
                if (!getCheckHealth()
                        .equals(other.getCheckHealth())) return false;
                break;
            case 13:
                if (!getWaitForEvent()
                        .equals(other.getWaitForEvent())) return false;
                break;
            case 14:
                if (!getConfigureModule()
                        .equals(other.getConfigureModule())) return false;
                break;
            case 15:
                if (!getSimulateScenario()
                        .equals(other.getSimulateScenario())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages that differ only in unrecognised
        // fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor with 19, giving 779 plus the
        // descriptor hash before any field is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The id is always mixed in, even when empty, matching equals, which always compares it.
        hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommandId().hashCode();
        // The timestamp contributes only when present, mirroring equals, which compares values
        // only after matching presence.
        if (hasTimestamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getTimestamp().hashCode();
        }
        // Only the active member contributes, with its field number mixed in before its value, so
        // equal messages under different cases still hash differently.
        switch (commandCase_) {
            case 10:
                hash = (37 * hash) + PROCESS_DOCUMENT_FIELD_NUMBER;
                hash = (53 * hash) + getProcessDocument().hashCode();
                break;
            case 11:
                hash = (37 * hash) + VERIFY_REGISTRATION_FIELD_NUMBER;
                hash = (53 * hash) + getVerifyRegistration().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CHECK_HEALTH_FIELD_NUMBER;
                hash = (53 * hash) + getCheckHealth().hashCode();
                break;
            case 13:
                hash = (37 * hash) + WAIT_FOR_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getWaitForEvent().hashCode();
                break;
            case 14:
                hash = (37 * hash) + CONFIGURE_MODULE_FIELD_NUMBER;
                hash = (53 * hash) + getConfigureModule().hashCode();
                break;
            case 15:
                hash = (37 * hash) + SIMULATE_SCENARIO_FIELD_NUMBER;
                hash = (53 * hash) + getSimulateScenario().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last with multiplier 29, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored in the inherited cache so later calls return at once; the message is immutable,
        // so the value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the one shared PARSER; the buffer, ByteString and
        // byte-array forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry overloads pass the registry through to the Builder's mergeFrom, which
        // rejects a null registry with a NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException so that underlying I/O failures surface
        // as IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.pipestream.testing.harness.grpc.TestCommand parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then only that many bytes,
        // which lets several messages share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.pipestream.testing.harness.grpc.TestCommand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.pipestream.testing.harness.grpc.TestCommand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder gives a plain empty Builder, because toBuilder
        // special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.pipestream.testing.harness.grpc.TestCommand prototype) {
        // Copies the prototype through mergeFrom, so only its non-empty id, present timestamp and
        // active oneof member are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a fresh Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a nested builder report its changes upward, as happens when this
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.testing.harness.TestCommand}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.testing.harness.TestCommand)
            ai.pipestream.testing.harness.grpc.TestCommandOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the Builder for reflective callers.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.pipestream.testing.harness.grpc.TestingHarness.internal_static_ai_pipestream_testing_harness_TestCommand_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for both this Builder and the message class, exactly as
            // the message's own accessor table does.
            return ai.pipestream.testing.harness.grpc.TestingHarness.internal_static_ai_pipestream_testing_harness_TestCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.pipestream.testing.harness.grpc.TestCommand.class, ai.pipestream.testing.harness.grpc.TestCommand.Builder.class);
        }

        // Construct using ai.pipestream.testing.harness.grpc.TestCommand.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this only forces them when the global
            // flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // A parent-linked builder gets the same optional eager setup as a stand-alone one.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                // Only the timestamp builder is forced here; the oneof field builders are still
                // created on first demand.
                internalGetTimestampFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and other superclass state before this class resets its own
            // fields.
            super.clear();
            bitField0_ = 0;
            commandId_ = "";
            // The timestamp field builder is disposed and dropped, so the next access starts again
            // from the plain null value.
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            // Unlike the timestamp, the oneof field builders are only emptied and kept, so a later
            // getXBuilder call reuses the same builder object.
            if (processDocumentBuilder_ != null) {
                processDocumentBuilder_.clear();
            }
            if (verifyRegistrationBuilder_ != null) {
                verifyRegistrationBuilder_.clear();
            }
            if (checkHealthBuilder_ != null) {
                checkHealthBuilder_.clear();
            }
            if (waitForEventBuilder_ != null) {
                waitForEventBuilder_.clear();
            }
            if (configureModuleBuilder_ != null) {
                configureModuleBuilder_.clear();
            }
            if (simulateScenarioBuilder_ != null) {
                simulateScenarioBuilder_.clear();
            }
            // Resetting the case after clearing the builders leaves every oneof getter returning
            // the default instance.
            commandCase_ = 0;
            command_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.pipestream.testing.harness.grpc.TestingHarness.internal_static_ai_pipestream_testing_harness_TestCommand_descriptor;
        }

        @Override
        public ai.pipestream.testing.harness.grpc.TestCommand getDefaultInstanceForType() {
            return ai.pipestream.testing.harness.grpc.TestCommand.getDefaultInstance();
        }

        @Override
        public ai.pipestream.testing.harness.grpc.TestCommand build() {
            // isInitialized is always true for this type, so in practice build returns the same
            // result as buildPartial and never throws.
            ai.pipestream.testing.harness.grpc.TestCommand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.pipestream.testing.harness.grpc.TestCommand buildPartial() {
            // The constructor receives the builder for its unknown fields; the values are then
            // copied field by field below.
            ai.pipestream.testing.harness.grpc.TestCommand result = new ai.pipestream.testing.harness.grpc.TestCommand(this);
            // When no bit is set the copy is skipped, leaving the id at its initial value and the
            // timestamp null in the result.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.pipestream.testing.harness.grpc.TestCommand result) {
            // Example: builder bits 0x3 (id and timestamp set) copy the id and give the result
            // bitField0_ 0x1, because the message keeps only the timestamp bit.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.commandId_ = commandId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The value comes from the field builder when one exists, since the plain
                // timestamp_ is nulled once a field builder takes ownership.
                result.timestamp_ = timestampBuilder_ == null
                        ? timestamp_
                        : timestampBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ai.pipestream.testing.harness.grpc.TestCommand result) {
            // The case and raw command_ are copied first; command_ is null while a field builder
            // owns the value, and the checks below replace it.
            result.commandCase_ = commandCase_;
            result.command_ = this.command_;
            // Only the builder for the active case is built, so leftover builders for inactive
            // members never leak into the result.
            if (commandCase_ == 10
                    && processDocumentBuilder_ != null) {
                result.command_ = processDocumentBuilder_.build();
            }
            if (commandCase_ == 11
                    && verifyRegistrationBuilder_ != null) {
                result.command_ = verifyRegistrationBuilder_.build();
            }
            if (commandCase_ == 12
                    && checkHealthBuilder_ != null) {
                result.command_ = checkHealthBuilder_.build();
            }
            if (commandCase_ == 13
                    && waitForEventBuilder_ != null) {
                result.command_ = waitForEventBuilder_.build();
            }
            if (commandCase_ == 14
                    && configureModuleBuilder_ != null) {
                result.command_ = configureModuleBuilder_.build();
            }
            if (commandCase_ == 15
                    && simulateScenarioBuilder_ != null) {
                result.command_ = simulateScenarioBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TestCommand takes the typed path below; any other message type is handled by the
            // superclass's reflective merge.
            if (other instanceof ai.pipestream.testing.harness.grpc.TestCommand) {
                return mergeFrom((ai.pipestream.testing.harness.grpc.TestCommand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.pipestream.testing.harness.grpc.TestCommand other) {
            // Merging the default instance is a no-op, checked by identity before any field is
            // read.
            if (other == ai.pipestream.testing.harness.grpc.TestCommand.getDefaultInstance()) return this;
            // A non-empty id overwrites the current one, but an empty id never clears an existing
            // one.
            if (!other.getCommandId().isEmpty()) {
                // Copies whichever form the other message holds, String or ByteString, without
                // converting it.
                commandId_ = other.commandId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // When both sides have a timestamp, mergeTimestamp combines them field by field rather
            // than replacing the whole value.
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            // The other's active member is merged into ours when the cases match and replaces ours
            // when they differ; COMMAND_NOT_SET leaves our member as it is.
            switch (other.getCommandCase()) {
                case PROCESS_DOCUMENT: {
                    mergeProcessDocument(other.getProcessDocument());
                    break;
                }
                case VERIFY_REGISTRATION: {
                    mergeVerifyRegistration(other.getVerifyRegistration());
                    break;
                }
                case CHECK_HEALTH: {
                    mergeCheckHealth(other.getCheckHealth());
                    break;
                }
                case WAIT_FOR_EVENT: {
                    mergeWaitForEvent(other.getWaitForEvent());
                    break;
                }
                case CONFIGURE_MODULE: {
                    mergeConfigureModule(other.getConfigureModule());
                    break;
                }
                case SIMULATE_SCENARIO: {
                    mergeSimulateScenario(other.getSimulateScenario());
                    break;
                }
                case COMMAND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are merged in as well, so merging preserves
            // fields this type does not recognise.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder always counts as initialized, whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read, so no partial state is left
            // behind by that failure.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, plus the wire type;
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 with wire type 2 (length-delimited) gives tag 10.
                        case 10: {
                            // Invalid UTF-8 is rejected during parsing; if the id appears twice in
                            // the input, the later value wins.
                            commandId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with wire type 2. Reading into the field builder
                            // means a repeated timestamp merges into the earlier one instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 82: {
                            // Tag 82 is field 10 with wire type 2. Fetching the field builder
                            // already switches the case to 10, and a second occurrence merges into
                            // the first.
                            input.readMessage(
                                    internalGetProcessDocumentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 is field 11. If another member appeared earlier in the same
                            // input, this one takes over the case, so the last member seen wins.
                            input.readMessage(
                                    internalGetVerifyRegistrationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 is field 12, read the same way through its own field builder.
                            input.readMessage(
                                    internalGetCheckHealthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 is field 13, read the same way through its own field
                            // builder.
                            input.readMessage(
                                    internalGetWaitForEventFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 is field 14, read the same way through its own field
                            // builder.
                            input.readMessage(
                                    internalGetConfigureModuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 is field 15, the highest tag handled here; any other tag
                            // falls to the default branch.
                            input.readMessage(
                                    internalGetSimulateScenarioFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            commandCase_ = 15;
                            break;
                        } // case 122
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder learns about the partially
                // applied changes.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The Builder's own copy of the oneof state. command_ holds a plain message while no field
         * builder exists for the active member, and null once one does.
         */
        private int commandCase_ = 0;
        private java.lang.Object command_;
        public CommandCase
        getCommandCase() {
            return CommandCase.forNumber(
                    commandCase_);
        }

        /**
         * Resets only the case and the plain value; existing field builders stay, but every getter
         * returns the default because the case check fails.
         */
        public Builder clearCommand() {
            commandCase_ = 0;
            command_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 means the id was set, 0x2 that a timestamp was set.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message's field, but not declared volatile here.
         */
        private java.lang.Object commandId_ = "";
        /**
         * <code>string command_id = 1;</code>
         * @return The commandId.
         */
        public java.lang.String getCommandId() {
            // The String form is cached after the first decode, exactly as in the message's
            // getter.
            java.lang.Object ref = commandId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string command_id = 1;</code>
         * @return The bytes for commandId.
         */
        public com.google.protobuf.ByteString
        getCommandIdBytes() {
            java.lang.Object ref = commandId_;
            // Bytes are encoded once and cached, replacing the String until getCommandId is called
            // again.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                commandId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string command_id = 1;</code>
         * @param value The commandId to set.
         * @return This builder for chaining.
         */
        public Builder setCommandId(
                java.lang.String value) {
            // Null is rejected. An empty string is stored and sets the bit, yet writeTo still
            // skips an empty id.
            if (value == null) { throw new NullPointerException(); }
            commandId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string command_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommandId() {
            // Restores the default instance's id and drops bit 0x1, so mergeFrom and buildPartial0
            // treat the id as unset.
            commandId_ = getDefaultInstance().getCommandId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string command_id = 1;</code>
         * @param value The bytes for commandId to set.
         * @return This builder for chaining.
         */
        public Builder setCommandIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Byte input is checked for valid UTF-8 before it is stored, since bytes, unlike a
            // String, can hold an invalid sequence.
            checkByteStringIsUtf8(value);
            commandId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain timestamp value, used only until timestampBuilder_ is created; after that this
         * stays null and the field builder is the value's only holder.
         */
        private com.google.protobuf.Timestamp timestamp_;
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return Whether the timestamp field is set.
         */
        public boolean hasTimestamp() {
            // Reads builder bit 0x2; buildPartial0 maps it to the message's bit 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         * @return The timestamp.
         */
        public com.google.protobuf.Timestamp getTimestamp() {
            // The field builder, when present, is the authoritative source, because timestamp_ was
            // nulled when the builder was created.
            if (timestampBuilder_ == null) {
                return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
            } else {
                return timestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(com.google.protobuf.Timestamp value) {
            // The explicit null check covers only the plain-value path; with a field builder
            // present the value goes straight to setMessage.
            if (timestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                timestamp_ = value;
            } else {
                timestampBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder setTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (timestampBuilder_ == null) {
                // The builder argument is built immediately, so later edits to it do not reach
                // this Builder.
                timestamp_ = builderForValue.build();
            } else {
                timestampBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
            if (timestampBuilder_ == null) {
                // A real merge happens only when a non-default timestamp is already set; otherwise
                // the incoming value simply replaces the field.
                if (((bitField0_ & 0x00000002) != 0) &&
                        timestamp_ != null &&
                        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getTimestampBuilder creates the field builder seeded with the current value
                    // and sets the presence bit; the merge then happens inside that builder.
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    // Example: with no timestamp set, merging one whose seconds are 5 stores that
                    // exact object as timestamp_.
                    timestamp_ = value;
                }
            } else {
                timestampBuilder_.mergeFrom(value);
            }
            // The bit is set here only when a plain value is held; the field-builder paths rely on
            // the bit already being set.
            if (timestamp_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public Builder clearTimestamp() {
            // Clears the bit and the plain value and disposes any field builder, so the next
            // access starts from scratch.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = null;
            if (timestampBuilder_ != null) {
                timestampBuilder_.dispose();
                timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
            // Merely asking for the builder marks the timestamp present, so a never-edited builder
            // still makes hasTimestamp true and writeTo emits an empty timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
            // Prefers the live field builder's view; otherwise it returns the plain value or the
            // default Timestamp.
            if (timestampBuilder_ != null) {
                return timestampBuilder_.getMessageOrBuilder();
            } else {
                return timestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp timestamp = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
            if (timestampBuilder_ == null) {
                // The new field builder is seeded with the current value and linked to this
                // builder as its parent, so edits made through it notify this builder.
                timestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getTimestamp(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain value leaves the field builder as the timestamp's only holder,
                // which the getters above rely on.
                timestamp_ = null;
            }
            return timestampBuilder_;
        }

        /**
         * Created on first demand by internalGetProcessDocumentFieldBuilder, or by parsing tag 82;
         * until then the value lives in command_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.ProcessDocumentCommand, ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.Builder, ai.pipestream.testing.harness.grpc.ProcessDocumentCommandOrBuilder> processDocumentBuilder_;
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         * @return Whether the processDocument field is set.
         */
        @Override
        public boolean hasProcessDocument() {
            return commandCase_ == 10;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         * @return The processDocument.
         */
        @Override
        public ai.pipestream.testing.harness.grpc.ProcessDocumentCommand getProcessDocument() {
            // Each of the four branches returns the default unless the case is 10, so a builder
            // left over from an earlier selection is never read while another member is active.
            if (processDocumentBuilder_ == null) {
                if (commandCase_ == 10) {
                    return (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 10) {
                    return processDocumentBuilder_.getMessage();
                }
                return ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        public Builder setProcessDocument(ai.pipestream.testing.harness.grpc.ProcessDocumentCommand value) {
            // Replaces whatever member was active: the case becomes 10 even if another member was
            // set before.
            if (processDocumentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                processDocumentBuilder_.setMessage(value);
            }
            // The case is written after the value, so a NullPointerException thrown above leaves
            // the previous member untouched.
            commandCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        public Builder setProcessDocument(
                ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.Builder builderForValue) {
            if (processDocumentBuilder_ == null) {
                // The builder argument is built at call time; the stored message is a snapshot of
                // that moment.
                command_ = builderForValue.build();
                onChanged();
            } else {
                processDocumentBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        public Builder mergeProcessDocument(ai.pipestream.testing.harness.grpc.ProcessDocumentCommand value) {
            if (processDocumentBuilder_ == null) {
                // A field-wise merge happens only when the case is already 10 and the held value
                // is not the default instance; otherwise the incoming value replaces it.
                if (commandCase_ == 10 &&
                        command_ != ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance()) {
                    // Merges through a temporary builder and buildPartial, then stores the
                    // combined message back as the plain value.
                    command_ = ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.newBuilder((ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Example: if the case was 12 and a ProcessDocumentCommand is merged, the
                    // check_health value is dropped and this message becomes the member.
                    command_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a matching case merges into it, while a stale
                // builder from an earlier selection is overwritten with setMessage.
                if (commandCase_ == 10) {
                    processDocumentBuilder_.mergeFrom(value);
                } else {
                    processDocumentBuilder_.setMessage(value);
                }
            }
            commandCase_ = 10;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        public Builder clearProcessDocument() {
            // Clearing acts only when this member is active; calling it while another member is
            // selected leaves that member intact.
            if (processDocumentBuilder_ == null) {
                if (commandCase_ == 10) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 10) {
                    commandCase_ = 0;
                    command_ = null;
                }
                // The field builder is emptied even when another member is active, so a later
                // getProcessDocumentBuilder starts empty.
                processDocumentBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        public ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.Builder getProcessDocumentBuilder() {
            // Fetching the builder switches the case to 10, discarding any other active member,
            // even if the caller only reads from it.
            return internalGetProcessDocumentFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        @Override
        public ai.pipestream.testing.harness.grpc.ProcessDocumentCommandOrBuilder getProcessDocumentOrBuilder() {
            // A field builder is consulted only while the case is 10; otherwise the plain value or
            // the default is returned.
            if ((commandCase_ == 10) && (processDocumentBuilder_ != null)) {
                return processDocumentBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 10) {
                    return (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.ProcessDocumentCommand process_document = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.ProcessDocumentCommand, ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.Builder, ai.pipestream.testing.harness.grpc.ProcessDocumentCommandOrBuilder>
        internalGetProcessDocumentFieldBuilder() {
            if (processDocumentBuilder_ == null) {
                // When the case is not 10, command_ may hold a different member's message, so the
                // builder is seeded with the default instead of that value.
                if (!(commandCase_ == 10)) {
                    command_ = ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.getDefaultInstance();
                }
                processDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.testing.harness.grpc.ProcessDocumentCommand, ai.pipestream.testing.harness.grpc.ProcessDocumentCommand.Builder, ai.pipestream.testing.harness.grpc.ProcessDocumentCommandOrBuilder>(
                        (ai.pipestream.testing.harness.grpc.ProcessDocumentCommand) command_,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value, and buildPartialOneofs reads it
                // from there.
                command_ = null;
            }
            // The case is forced to 10 on every call, not only when the builder is first created.
            commandCase_ = 10;
            onChanged();
            return processDocumentBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand, ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.Builder, ai.pipestream.testing.harness.grpc.VerifyRegistrationCommandOrBuilder> verifyRegistrationBuilder_;
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         * @return Whether the verifyRegistration field is set.
         */
        @Override
        public boolean hasVerifyRegistration() {
            // Like hasProcessDocument, true only while the shared case is 11.
            return commandCase_ == 11;
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         * @return The verifyRegistration.
         */
        @Override
        public ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand getVerifyRegistration() {
            // Same two-holder read as getProcessDocument, keyed on case 11 and
            // verifyRegistrationBuilder_.
            if (verifyRegistrationBuilder_ == null) {
                if (commandCase_ == 11) {
                    return (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 11) {
                    return verifyRegistrationBuilder_.getMessage();
                }
                return ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        public Builder setVerifyRegistration(ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand value) {
            // Selecting this member drops any other; for example, a builder holding check_health
            // has case 11 after this call.
            if (verifyRegistrationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                verifyRegistrationBuilder_.setMessage(value);
            }
            commandCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        public Builder setVerifyRegistration(
                ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.Builder builderForValue) {
            if (verifyRegistrationBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                verifyRegistrationBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        public Builder mergeVerifyRegistration(ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand value) {
            if (verifyRegistrationBuilder_ == null) {
                // Merges field by field only when the case is already 11 and the held value is not
                // the default instance, otherwise the incoming value replaces it.
                if (commandCase_ == 11 &&
                        command_ != ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance()) {
                    command_ = ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.newBuilder((ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                // A builder left over from an earlier selection of this member is overwritten
                // rather than merged when the case has since moved elsewhere.
                if (commandCase_ == 11) {
                    verifyRegistrationBuilder_.mergeFrom(value);
                } else {
                    verifyRegistrationBuilder_.setMessage(value);
                }
            }
            commandCase_ = 11;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        public Builder clearVerifyRegistration() {
            // A no-op unless the case is 11; in the field-builder branch the builder is cleared
            // either way.
            if (verifyRegistrationBuilder_ == null) {
                if (commandCase_ == 11) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 11) {
                    commandCase_ = 0;
                    command_ = null;
                }
                verifyRegistrationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        public ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.Builder getVerifyRegistrationBuilder() {
            // Like the other getXBuilder methods, this makes verify_registration the active
            // member.
            return internalGetVerifyRegistrationFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        @Override
        public ai.pipestream.testing.harness.grpc.VerifyRegistrationCommandOrBuilder getVerifyRegistrationOrBuilder() {
            if ((commandCase_ == 11) && (verifyRegistrationBuilder_ != null)) {
                return verifyRegistrationBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 11) {
                    return (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.VerifyRegistrationCommand verify_registration = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand, ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.Builder, ai.pipestream.testing.harness.grpc.VerifyRegistrationCommandOrBuilder>
        internalGetVerifyRegistrationFieldBuilder() {
            if (verifyRegistrationBuilder_ == null) {
                // A different active member's value is not used as the seed; it is replaced by the
                // default instance, which drops the old member.
                if (!(commandCase_ == 11)) {
                    command_ = ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.getDefaultInstance();
                }
                verifyRegistrationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand, ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand.Builder, ai.pipestream.testing.harness.grpc.VerifyRegistrationCommandOrBuilder>(
                        (ai.pipestream.testing.harness.grpc.VerifyRegistrationCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            // The case is set after creation, so a previously cached field builder becomes active
            // again here as well.
            commandCase_ = 11;
            onChanged();
            return verifyRegistrationBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.CheckHealthCommand, ai.pipestream.testing.harness.grpc.CheckHealthCommand.Builder, ai.pipestream.testing.harness.grpc.CheckHealthCommandOrBuilder> checkHealthBuilder_;
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         * @return Whether the checkHealth field is set.
         */
        @Override
        public boolean hasCheckHealth() {
            // Presence for check_health, the member with field number 12.
            return commandCase_ == 12;
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         * @return The checkHealth.
         */
        @Override
        public ai.pipestream.testing.harness.grpc.CheckHealthCommand getCheckHealth() {
            // Returns the default whenever the case is not 12, even if checkHealthBuilder_ still
            // holds edits made earlier.
            if (checkHealthBuilder_ == null) {
                if (commandCase_ == 12) {
                    return (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 12) {
                    return checkHealthBuilder_.getMessage();
                }
                return ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        public Builder setCheckHealth(ai.pipestream.testing.harness.grpc.CheckHealthCommand value) {
            // The null check guards only the plain-value path; the case becomes 12 after the value
            // is stored.
            if (checkHealthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                checkHealthBuilder_.setMessage(value);
            }
            commandCase_ = 12;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        public Builder setCheckHealth(
                ai.pipestream.testing.harness.grpc.CheckHealthCommand.Builder builderForValue) {
            if (checkHealthBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                checkHealthBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 12;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        public Builder mergeCheckHealth(ai.pipestream.testing.harness.grpc.CheckHealthCommand value) {
            if (checkHealthBuilder_ == null) {
                // Identity comparison with the default instance decides whether a real merge is
                // needed; an explicitly set default is replaced rather than merged.
                if (commandCase_ == 12 &&
                        command_ != ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance()) {
                    command_ = ai.pipestream.testing.harness.grpc.CheckHealthCommand.newBuilder((ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 12) {
                    checkHealthBuilder_.mergeFrom(value);
                } else {
                    checkHealthBuilder_.setMessage(value);
                }
            }
            commandCase_ = 12;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        public Builder clearCheckHealth() {
            // The case is reset only when it is 12, so clearing an inactive member never clears
            // the active one.
            if (checkHealthBuilder_ == null) {
                if (commandCase_ == 12) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 12) {
                    commandCase_ = 0;
                    command_ = null;
                }
                checkHealthBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        public ai.pipestream.testing.harness.grpc.CheckHealthCommand.Builder getCheckHealthBuilder() {
            // Switches the case to 12 and hands out a mutable builder whose edits feed into the
            // next buildPartial.
            return internalGetCheckHealthFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        @Override
        public ai.pipestream.testing.harness.grpc.CheckHealthCommandOrBuilder getCheckHealthOrBuilder() {
            if ((commandCase_ == 12) && (checkHealthBuilder_ != null)) {
                return checkHealthBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 12) {
                    return (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.CheckHealthCommand check_health = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.CheckHealthCommand, ai.pipestream.testing.harness.grpc.CheckHealthCommand.Builder, ai.pipestream.testing.harness.grpc.CheckHealthCommandOrBuilder>
        internalGetCheckHealthFieldBuilder() {
            if (checkHealthBuilder_ == null) {
                // If another member was active, the field builder starts from an empty
                // CheckHealthCommand instead.
                if (!(commandCase_ == 12)) {
                    command_ = ai.pipestream.testing.harness.grpc.CheckHealthCommand.getDefaultInstance();
                }
                checkHealthBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.testing.harness.grpc.CheckHealthCommand, ai.pipestream.testing.harness.grpc.CheckHealthCommand.Builder, ai.pipestream.testing.harness.grpc.CheckHealthCommandOrBuilder>(
                        (ai.pipestream.testing.harness.grpc.CheckHealthCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 12;
            onChanged();
            return checkHealthBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.WaitForEventCommand, ai.pipestream.testing.harness.grpc.WaitForEventCommand.Builder, ai.pipestream.testing.harness.grpc.WaitForEventCommandOrBuilder> waitForEventBuilder_;
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         * @return Whether the waitForEvent field is set.
         */
        @Override
        public boolean hasWaitForEvent() {
            // Presence for wait_for_event, field 13, taken from the shared case number.
            return commandCase_ == 13;
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         * @return The waitForEvent.
         */
        @Override
        public ai.pipestream.testing.harness.grpc.WaitForEventCommand getWaitForEvent() {
            // Returns the default whenever the case is not 13, even if waitForEventBuilder_ still
            // holds earlier edits.
            if (waitForEventBuilder_ == null) {
                if (commandCase_ == 13) {
                    return (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 13) {
                    return waitForEventBuilder_.getMessage();
                }
                return ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        public Builder setWaitForEvent(ai.pipestream.testing.harness.grpc.WaitForEventCommand value) {
            // Selecting wait_for_event makes the case 13 and drops any other member that was
            // active.
            if (waitForEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                waitForEventBuilder_.setMessage(value);
            }
            commandCase_ = 13;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        public Builder setWaitForEvent(
                ai.pipestream.testing.harness.grpc.WaitForEventCommand.Builder builderForValue) {
            if (waitForEventBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                waitForEventBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 13;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        public Builder mergeWaitForEvent(ai.pipestream.testing.harness.grpc.WaitForEventCommand value) {
            if (waitForEventBuilder_ == null) {
                // Example: with case 13 and a non-default stored value, the incoming message is
                // merged into it; with any other case it simply becomes the member.
                if (commandCase_ == 13 &&
                        command_ != ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance()) {
                    command_ = ai.pipestream.testing.harness.grpc.WaitForEventCommand.newBuilder((ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 13) {
                    waitForEventBuilder_.mergeFrom(value);
                } else {
                    waitForEventBuilder_.setMessage(value);
                }
            }
            commandCase_ = 13;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        public Builder clearWaitForEvent() {
            // Only an active wait_for_event is cleared; the field builder, if present, is emptied
            // regardless.
            if (waitForEventBuilder_ == null) {
                if (commandCase_ == 13) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 13) {
                    commandCase_ = 0;
                    command_ = null;
                }
                waitForEventBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        public ai.pipestream.testing.harness.grpc.WaitForEventCommand.Builder getWaitForEventBuilder() {
            // Calling this makes wait_for_event the active member, discarding any other.
            return internalGetWaitForEventFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        @Override
        public ai.pipestream.testing.harness.grpc.WaitForEventCommandOrBuilder getWaitForEventOrBuilder() {
            if ((commandCase_ == 13) && (waitForEventBuilder_ != null)) {
                return waitForEventBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 13) {
                    return (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.WaitForEventCommand wait_for_event = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.WaitForEventCommand, ai.pipestream.testing.harness.grpc.WaitForEventCommand.Builder, ai.pipestream.testing.harness.grpc.WaitForEventCommandOrBuilder>
        internalGetWaitForEventFieldBuilder() {
            if (waitForEventBuilder_ == null) {
                // When the case is not 13, the seed is the default instance, so a previously
                // active member's value is discarded.
                if (!(commandCase_ == 13)) {
                    command_ = ai.pipestream.testing.harness.grpc.WaitForEventCommand.getDefaultInstance();
                }
                waitForEventBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.testing.harness.grpc.WaitForEventCommand, ai.pipestream.testing.harness.grpc.WaitForEventCommand.Builder, ai.pipestream.testing.harness.grpc.WaitForEventCommandOrBuilder>(
                        (ai.pipestream.testing.harness.grpc.WaitForEventCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 13;
            onChanged();
            return waitForEventBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.ConfigureModuleCommand, ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.Builder, ai.pipestream.testing.harness.grpc.ConfigureModuleCommandOrBuilder> configureModuleBuilder_;
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         * @return Whether the configureModule field is set.
         */
        @Override
        public boolean hasConfigureModule() {
            // Presence for configure_module, field 14.
            return commandCase_ == 14;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         * @return The configureModule.
         */
        @Override
        public ai.pipestream.testing.harness.grpc.ConfigureModuleCommand getConfigureModule() {
            // Returns the default whenever the case is not 14, even if configureModuleBuilder_
            // still holds earlier edits.
            if (configureModuleBuilder_ == null) {
                if (commandCase_ == 14) {
                    return (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 14) {
                    return configureModuleBuilder_.getMessage();
                }
                return ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        public Builder setConfigureModule(ai.pipestream.testing.harness.grpc.ConfigureModuleCommand value) {
            // The case becomes 14 whatever was active before, replacing that member.
            if (configureModuleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                configureModuleBuilder_.setMessage(value);
            }
            commandCase_ = 14;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        public Builder setConfigureModule(
                ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.Builder builderForValue) {
            if (configureModuleBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                configureModuleBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 14;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        public Builder mergeConfigureModule(ai.pipestream.testing.harness.grpc.ConfigureModuleCommand value) {
            if (configureModuleBuilder_ == null) {
                // A real merge requires case 14 and a held value other than the default instance;
                // anything else is replaced outright.
                if (commandCase_ == 14 &&
                        command_ != ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance()) {
                    command_ = ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.newBuilder((ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 14) {
                    configureModuleBuilder_.mergeFrom(value);
                } else {
                    configureModuleBuilder_.setMessage(value);
                }
            }
            commandCase_ = 14;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        public Builder clearConfigureModule() {
            // Leaves the oneof alone unless configure_module is the active member.
            if (configureModuleBuilder_ == null) {
                if (commandCase_ == 14) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 14) {
                    commandCase_ = 0;
                    command_ = null;
                }
                configureModuleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        public ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.Builder getConfigureModuleBuilder() {
            // Activates configure_module and returns its mutable builder.
            return internalGetConfigureModuleFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        @Override
        public ai.pipestream.testing.harness.grpc.ConfigureModuleCommandOrBuilder getConfigureModuleOrBuilder() {
            if ((commandCase_ == 14) && (configureModuleBuilder_ != null)) {
                return configureModuleBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 14) {
                    return (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.ConfigureModuleCommand configure_module = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.ConfigureModuleCommand, ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.Builder, ai.pipestream.testing.harness.grpc.ConfigureModuleCommandOrBuilder>
        internalGetConfigureModuleFieldBuilder() {
            if (configureModuleBuilder_ == null) {
                // The seed is the default instance whenever another member was active.
                if (!(commandCase_ == 14)) {
                    command_ = ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.getDefaultInstance();
                }
                configureModuleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.testing.harness.grpc.ConfigureModuleCommand, ai.pipestream.testing.harness.grpc.ConfigureModuleCommand.Builder, ai.pipestream.testing.harness.grpc.ConfigureModuleCommandOrBuilder>(
                        (ai.pipestream.testing.harness.grpc.ConfigureModuleCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            commandCase_ = 14;
            onChanged();
            return configureModuleBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.SimulateScenarioCommand, ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.Builder, ai.pipestream.testing.harness.grpc.SimulateScenarioCommandOrBuilder> simulateScenarioBuilder_;
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         * @return Whether the simulateScenario field is set.
         */
        @Override
        public boolean hasSimulateScenario() {
            // Presence for simulate_scenario, field 15, the last member of the oneof.
            return commandCase_ == 15;
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         * @return The simulateScenario.
         */
        @Override
        public ai.pipestream.testing.harness.grpc.SimulateScenarioCommand getSimulateScenario() {
            // Returns the default whenever the case is not 15, even if simulateScenarioBuilder_
            // still holds earlier edits.
            if (simulateScenarioBuilder_ == null) {
                if (commandCase_ == 15) {
                    return (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance();
            } else {
                if (commandCase_ == 15) {
                    return simulateScenarioBuilder_.getMessage();
                }
                return ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        public Builder setSimulateScenario(ai.pipestream.testing.harness.grpc.SimulateScenarioCommand value) {
            // Setting simulate_scenario makes the case 15, replacing any other active member.
            if (simulateScenarioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                command_ = value;
                onChanged();
            } else {
                simulateScenarioBuilder_.setMessage(value);
            }
            commandCase_ = 15;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        public Builder setSimulateScenario(
                ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.Builder builderForValue) {
            if (simulateScenarioBuilder_ == null) {
                command_ = builderForValue.build();
                onChanged();
            } else {
                simulateScenarioBuilder_.setMessage(builderForValue.build());
            }
            commandCase_ = 15;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        public Builder mergeSimulateScenario(ai.pipestream.testing.harness.grpc.SimulateScenarioCommand value) {
            if (simulateScenarioBuilder_ == null) {
                // Merges only into an already active, non-default simulate_scenario; otherwise the
                // incoming value becomes the member.
                if (commandCase_ == 15 &&
                        command_ != ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance()) {
                    command_ = ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.newBuilder((ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_)
                            .mergeFrom(value).buildPartial();
                } else {
                    command_ = value;
                }
                onChanged();
            } else {
                if (commandCase_ == 15) {
                    simulateScenarioBuilder_.mergeFrom(value);
                } else {
                    simulateScenarioBuilder_.setMessage(value);
                }
            }
            commandCase_ = 15;
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        public Builder clearSimulateScenario() {
            // Clears the oneof only when simulate_scenario is active; the field builder is emptied
            // in any case.
            if (simulateScenarioBuilder_ == null) {
                if (commandCase_ == 15) {
                    commandCase_ = 0;
                    command_ = null;
                    onChanged();
                }
            } else {
                if (commandCase_ == 15) {
                    commandCase_ = 0;
                    command_ = null;
                }
                simulateScenarioBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        public ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.Builder getSimulateScenarioBuilder() {
            // Activates simulate_scenario and returns its mutable builder.
            return internalGetSimulateScenarioFieldBuilder().getBuilder();
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        @Override
        public ai.pipestream.testing.harness.grpc.SimulateScenarioCommandOrBuilder getSimulateScenarioOrBuilder() {
            if ((commandCase_ == 15) && (simulateScenarioBuilder_ != null)) {
                return simulateScenarioBuilder_.getMessageOrBuilder();
            } else {
                if (commandCase_ == 15) {
                    return (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_;
                }
                return ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance();
            }
        }
        /**
         * <code>.ai.pipestream.testing.harness.SimulateScenarioCommand simulate_scenario = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.pipestream.testing.harness.grpc.SimulateScenarioCommand, ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.Builder, ai.pipestream.testing.harness.grpc.SimulateScenarioCommandOrBuilder>
        internalGetSimulateScenarioFieldBuilder() {
            if (simulateScenarioBuilder_ == null) {
                // When the case is not 15, the seed is the default instance, so the old member's
                // value is dropped.
                if (!(commandCase_ == 15)) {
                    command_ = ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.getDefaultInstance();
                }
                simulateScenarioBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.pipestream.testing.harness.grpc.SimulateScenarioCommand, ai.pipestream.testing.harness.grpc.SimulateScenarioCommand.Builder, ai.pipestream.testing.harness.grpc.SimulateScenarioCommandOrBuilder>(
                        (ai.pipestream.testing.harness.grpc.SimulateScenarioCommand) command_,
                        getParentForChildren(),
                        isClean());
                command_ = null;
            }
            // Like the other five members, this forces the case on every call, making this member
            // the active one.
            commandCase_ = 15;
            onChanged();
            return simulateScenarioBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.testing.harness.TestCommand)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.testing.harness.TestCommand)
    private static final ai.pipestream.testing.harness.grpc.TestCommand DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime on the classpath against the version components passed here
        // at class load; if the check fails, class initialization fails before DEFAULT_INSTANCE is
        // created.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "TestCommand");
        // The shared empty message: getDefaultInstance returns it, and newBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ai.pipestream.testing.harness.grpc.TestCommand();
    }

    public static ai.pipestream.testing.harness.grpc.TestCommand getDefaultInstance() {
        // Always the same object, which lets callers use identity checks against it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TestCommand>
            PARSER = new com.google.protobuf.AbstractParser<TestCommand>() {
        @Override
        public TestCommand parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so the parser itself holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is attached to the exception, so callers can
                // inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException,
                // still with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the same exception type, again carrying the
                // partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without an initialization check; for this type the check would always pass,
            // because no field is required.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TestCommand> parser() {
        // Exposes the single shared parser, the same one every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TestCommand> getParserForType() {
        // Instance-level access to the same shared parser, for callers that hold only a message.
        return PARSER;
    }

    @Override
    public ai.pipestream.testing.harness.grpc.TestCommand getDefaultInstanceForType() {
        // Instance-level access to the shared empty message, identical to getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
