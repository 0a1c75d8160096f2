/*
 * Defines a read-only protobuf message for one entry on an event stream, together with a mutable
 * Builder that assembles it. The message carries two string identifiers, an optional timestamp,
 * and a one-of slot that holds at most one of six payload messages. Data enters through the
 * Builder's setters, its merge methods, or PARSER, which feeds wire bytes into Builder.mergeFrom;
 * buildPartial then copies the builder's state into a new message. Both classes record the active
 * payload as an integer case equal to its field number and keep the payload in one Object field,
 * which the builder may hand over to a lazily created sub-builder. Serialization, size, equality
 * and hashing all walk the fields in field-number order, and the message caches its size and hash.
 */
package ai.pipestream.testing.harness.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 ** Async event stream schema
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.testing.harness.TestEvent}
 */
@SuppressWarnings("serial")
public final class TestEvent extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.testing.harness.TestEvent)
    TestEventOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers listed below. If the runtime is incompatible the check throws, so the
    // class fails to initialise before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TestEvent");
  }

  // Use TestEvent.newBuilder() to construct.
  private TestEvent(GeneratedMessage.Builder<?> builder) {
    // Passes the builder to the superclass, which records its unknown fields. The declared fields
    // are filled in afterwards by Builder.buildPartial, so a new instance is incomplete until that
    // method returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Both identifiers start empty, the timestamp stays null
   * and the payload case stays 0, so every getter on the default instance yields a default value.
   */
  private TestEvent() {
    eventId_ = "";
    commandId_ = "";
  }

  /**
   * Returns the static descriptor held in TestingHarness. The Builder's getDescriptor and
   * getDescriptorForType return this same object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TestingHarness.internal_static_ai_pipestream_testing_harness_TestEvent_descriptor;
  }

  /**
   * Binds the shared accessor table to TestEvent and TestEvent.Builder on first use.
   * ensureFieldAccessorsInitialized returns the same table on every call, so later calls reuse
   * those bindings.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TestingHarness.internal_static_ai_pipestream_testing_harness_TestEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestEvent.class, TestEvent.Builder.class);
  }

  /**
   * Presence bits for the message. Only 0x1 is used, and it marks that a timestamp was set. The
   * Builder numbers its bits differently (0x4 for the timestamp), and buildPartial0 translates
   * between the two layouts.
   */
  private int bitField0_;
  /**
   * Number of the payload held in event_: its field number, 10 to 15, or 0 when no payload is set.
   * Every payload accessor compares against this value before casting event_, so the cast never
   * meets the wrong type.
   */
  private int eventCase_ = 0;
  @SuppressWarnings("serial")
  private Object event_;
  /**
   * Names the payload choices. Each constant's value is the field number of its payload, and
   * EVENT_NOT_SET uses 0 to mean that no payload is present.
   */
  public enum EventCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    DOCUMENT_RECEIVED(10),
    DOCUMENT_PROCESSED(11),
    MODULE_REGISTERED(12),
    HEALTH_CHECK(13),
    ERROR(14),
    GENERIC(15),
    EVENT_NOT_SET(0);
    private final int value;
    private EventCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventCase valueOf(int value) {
      // Alias that returns exactly what forNumber returns, including null for a number that
      // matches no constant.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant. Any number other than 0 or 10 to 15 yields null
     * rather than an exception; for example, forNumber(7) returns null.
     */
    public static EventCase forNumber(int value) {
      switch (value) {
        case 10: return DOCUMENT_RECEIVED;
        case 11: return DOCUMENT_PROCESSED;
        case 12: return MODULE_REGISTERED;
        case 13: return HEALTH_CHECK;
        case 14: return ERROR;
        case 15: return GENERIC;
        case 0: return EVENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored integer into the enum. eventCase_ is only ever assigned 0 or 10 to 15 in
   * this class, so the result here is never null.
   */
  @Override
  public EventCase
  getEventCase() {
    return EventCase.forNumber(
        eventCase_);
  }

  /**
   * Field numbers are exposed as constants, and hashCode mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object eventId_ = "";
  /**
   * <pre>
   * Event identifiers
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  @Override
  public String getEventId() {
    // Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 once and stores
    // the String in their place, so later calls skip the decoding. The text stays the same, so
    // equality and the encoded bytes do not change.
    Object ref = eventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      eventId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Event identifiers
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  @Override
  public ByteString
      getEventIdBytes() {
    // Works the reverse way from getEventId. A String is encoded to UTF-8 once and the ByteString
    // is cached in its place. If callers alternate between the two getters, each call converts
    // again, because the other form was the one last stored.
    Object ref = eventId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      eventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object commandId_ = "";
  /**
   * <code>string command_id = 2;</code>
   * @return The commandId.
   */
  @Override
  public String getCommandId() {
    // Uses the same lazy String/ByteString caching as getEventId, applied to command_id.
    Object ref = commandId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      commandId_ = s;
      return s;
    }
  }
  /**
   * <code>string command_id = 2;</code>
   * @return The bytes for commandId.
   */
  @Override
  public ByteString
      getCommandIdBytes() {
    // Encodes and caches the bytes form, overwriting any cached String, as getEventIdBytes does.
    Object ref = commandId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      commandId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * Null when the message was built without a timestamp. Presence is read from bitField0_, not
   * from this null, so a timestamp explicitly set to the default value still counts as present.
   */
  private Timestamp timestamp_;
  /**
   * <pre>
   * Common metadata
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    // Tests message bit 0x1, which buildPartial0 sets only when the builder's timestamp bit 0x4
    // was on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Common metadata
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // Never returns null: an unset timestamp reads as the default Timestamp. Callers must use
    // hasTimestamp to tell an unset timestamp from a zero time.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <pre>
   * Common metadata
   * </pre>
   *
   * <code>.google.protobuf.Timestamp timestamp = 3;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    // Returns the same object as getTimestamp, because a built message has no sub-builder to
    // expose.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  /**
   * The payload accessors below all follow one pattern. The has method checks eventCase_ against
   * the field number. The get method casts event_ only when the case matches and otherwise returns
   * the payload type's default instance, so reading an inactive payload never throws.
   */
  public static final int DOCUMENT_RECEIVED_FIELD_NUMBER = 10;
  /**
   * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
   * @return Whether the documentReceived field is set.
   */
  @Override
  public boolean hasDocumentReceived() {
    return eventCase_ == 10;
  }
  /**
   * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
   * @return The documentReceived.
   */
  @Override
  public DocumentReceivedEvent getDocumentReceived() {
    // The cast is valid only because case 10 means event_ holds a DocumentReceivedEvent. When
    // another payload is active, for example case 14, this returns the empty default instead of
    // touching the ErrorEvent.
    if (eventCase_ == 10) {
      return (DocumentReceivedEvent) event_;
    }
    return DocumentReceivedEvent.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
   */
  @Override
  public DocumentReceivedEventOrBuilder getDocumentReceivedOrBuilder() {
    // Returns the same stored object as getDocumentReceived, typed as the read-only view.
    if (eventCase_ == 10) {
       return (DocumentReceivedEvent) event_;
    }
    return DocumentReceivedEvent.getDefaultInstance();
  }

  public static final int DOCUMENT_PROCESSED_FIELD_NUMBER = 11;
  /**
   * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
   * @return Whether the documentProcessed field is set.
   */
  @Override
  public boolean hasDocumentProcessed() {
    // Is true only while field 11 is the active payload. Setting any other payload turns it false.
    return eventCase_ == 11;
  }
  /**
   * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
   * @return The documentProcessed.
   */
  @Override
  public DocumentProcessedEvent getDocumentProcessed() {
    // Uses the same case-then-cast pattern for field 11. The default instance comes back whenever
    // a different payload, or none, is active.
    if (eventCase_ == 11) {
      return (DocumentProcessedEvent) event_;
    }
    return DocumentProcessedEvent.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
   */
  @Override
  public DocumentProcessedEventOrBuilder getDocumentProcessedOrBuilder() {
    if (eventCase_ == 11) {
       return (DocumentProcessedEvent) event_;
    }
    return DocumentProcessedEvent.getDefaultInstance();
  }

  public static final int MODULE_REGISTERED_FIELD_NUMBER = 12;
  /**
   * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
   * @return Whether the moduleRegistered field is set.
   */
  @Override
  public boolean hasModuleRegistered() {
    // Is true only while field 12 is the active payload.
    return eventCase_ == 12;
  }
  /**
   * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
   * @return The moduleRegistered.
   */
  @Override
  public ModuleRegisteredEvent getModuleRegistered() {
    // Uses the case-then-cast pattern for field 12. With case 0 it returns ModuleRegisteredEvent's
    // default instance.
    if (eventCase_ == 12) {
      return (ModuleRegisteredEvent) event_;
    }
    return ModuleRegisteredEvent.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
   */
  @Override
  public ModuleRegisteredEventOrBuilder getModuleRegisteredOrBuilder() {
    if (eventCase_ == 12) {
       return (ModuleRegisteredEvent) event_;
    }
    return ModuleRegisteredEvent.getDefaultInstance();
  }

  public static final int HEALTH_CHECK_FIELD_NUMBER = 13;
  /**
   * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
   * @return Whether the healthCheck field is set.
   */
  @Override
  public boolean hasHealthCheck() {
    // Is true only while field 13 is the active payload.
    return eventCase_ == 13;
  }
  /**
   * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
   * @return The healthCheck.
   */
  @Override
  public HealthCheckEvent getHealthCheck() {
    // Uses the case-then-cast pattern for field 13.
    if (eventCase_ == 13) {
      return (HealthCheckEvent) event_;
    }
    return HealthCheckEvent.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
   */
  @Override
  public HealthCheckEventOrBuilder getHealthCheckOrBuilder() {
    if (eventCase_ == 13) {
       return (HealthCheckEvent) event_;
    }
    return HealthCheckEvent.getDefaultInstance();
  }

  public static final int ERROR_FIELD_NUMBER = 14;
  /**
   * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    // Is true only while field 14 is the active payload. Note that this reports the error payload,
    // not any parse or build failure.
    return eventCase_ == 14;
  }
  /**
   * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
   * @return The error.
   */
  @Override
  public ErrorEvent getError() {
    // Uses the case-then-cast pattern for field 14.
    if (eventCase_ == 14) {
      return (ErrorEvent) event_;
    }
    return ErrorEvent.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
   */
  @Override
  public ErrorEventOrBuilder getErrorOrBuilder() {
    if (eventCase_ == 14) {
       return (ErrorEvent) event_;
    }
    return ErrorEvent.getDefaultInstance();
  }

  public static final int GENERIC_FIELD_NUMBER = 15;
  /**
   * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
   * @return Whether the generic field is set.
   */
  @Override
  public boolean hasGeneric() {
    // Is true only while field 15 is the active payload.
    return eventCase_ == 15;
  }
  /**
   * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
   * @return The generic.
   */
  @Override
  public GenericEvent getGeneric() {
    // Uses the case-then-cast pattern for field 15, the last payload choice.
    if (eventCase_ == 15) {
      return (GenericEvent) event_;
    }
    return GenericEvent.getDefaultInstance();
  }
  /**
   * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
   */
  @Override
  public GenericEventOrBuilder getGenericOrBuilder() {
    if (eventCase_ == 15) {
       return (GenericEvent) event_;
    }
    return GenericEvent.getDefaultInstance();
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
   * means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no field to validate, so the first call records 1 and every later call
    // returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then any unknown fields kept from parsing.
   * Empty strings are skipped. The timestamp is written whenever its presence bit is set, even if
   * it holds the default value. At most one payload branch can match eventCase_, so zero or one
   * payload is written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // isStringEmpty accepts either a String or a ByteString, matching the two forms eventId_ may
    // hold.
    if (!GeneratedMessage.isStringEmpty(eventId_)) {
      GeneratedMessage.writeString(output, 1, eventId_);
    }
    if (!GeneratedMessage.isStringEmpty(commandId_)) {
      GeneratedMessage.writeString(output, 2, commandId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTimestamp());
    }
    // Each payload uses its own field number on the wire. For example, with case 12 only the
    // ModuleRegisteredEvent branch runs, and it writes under tag 98 (field 12, length-delimited).
    if (eventCase_ == 10) {
      output.writeMessage(10, (DocumentReceivedEvent) event_);
    }
    if (eventCase_ == 11) {
      output.writeMessage(11, (DocumentProcessedEvent) event_);
    }
    if (eventCase_ == 12) {
      output.writeMessage(12, (ModuleRegisteredEvent) event_);
    }
    if (eventCase_ == 13) {
      output.writeMessage(13, (HealthCheckEvent) event_);
    }
    if (eventCase_ == 14) {
      output.writeMessage(14, (ErrorEvent) event_);
    }
    if (eventCase_ == 15) {
      output.writeMessage(15, (GenericEvent) event_);
    }
    // Unknown fields go last, so fields this class has no accessor for are carried through when
    // the message is serialized again.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the byte count that writeTo will produce, testing the same conditions in the same
   * order, and caches it in memoizedSize, where -1 means not yet computed. Example: an eventId of
   * "abc" alone costs 1 tag byte, 1 length byte and 3 content bytes, 5 in total.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(eventId_)) {
      size += GeneratedMessage.computeStringSize(1, eventId_);
    }
    if (!GeneratedMessage.isStringEmpty(commandId_)) {
      size += GeneratedMessage.computeStringSize(2, commandId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTimestamp());
    }
    if (eventCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (DocumentReceivedEvent) event_);
    }
    if (eventCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (DocumentProcessedEvent) event_);
    }
    if (eventCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ModuleRegisteredEvent) event_);
    }
    if (eventCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (HealthCheckEvent) event_);
    }
    if (eventCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (ErrorEvent) event_);
    }
    if (eventCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (GenericEvent) event_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching holds because a built message's fields no longer change. The lazy string swaps in
    // the getters keep the same text, so they leave the encoded length unchanged.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the identifiers by text, then the timestamp by presence and value, then the payload
   * case, then only the active payload, and finally the unknown fields. Any argument that is not a
   * TestEvent falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TestEvent)) {
      return super.equals(obj);
    }
    TestEvent other = (TestEvent) obj;

    // getEventId turns both sides into Strings, so a message holding bytes equals one holding the
    // same text as a String.
    if (!getEventId()
        .equals(other.getEventId())) return false;
    if (!getCommandId()
        .equals(other.getCommandId())) return false;
    // Presence is compared first, so a message with an explicitly set default timestamp differs
    // from one with no timestamp.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // Different payload cases make the messages unequal before any payload is read. When both are
    // EVENT_NOT_SET, the switch below does nothing.
    if (!getEventCase().equals(other.getEventCase())) return false;
    switch (eventCase_) {
      case 10:
        if (!getDocumentReceived()
            .equals(other.getDocumentReceived())) return false;
        break;
      case 11:
        if (!getDocumentProcessed()
            .equals(other.getDocumentProcessed())) return false;
        break;
      case 12:
        if (!getModuleRegistered()
            .equals(other.getModuleRegistered())) return false;
        break;
      case 13:
        if (!getHealthCheck()
            .equals(other.getHealthCheck())) return false;
        break;
      case 14:
        if (!getError()
            .equals(other.getError())) return false;
        break;
      case 15:
        if (!getGeneric()
            .equals(other.getGeneric())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash in the same field order that equals uses, so equal messages hash equally. It
   * starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and adds the
   * field number, and multiplies by 53 and adds the value's hash. Unknown fields are mixed in with
   * a factor of 29. The result is stored in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types whose field values
    // happen to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The identifiers are always mixed in, even when empty, because equals always compares them as
    // well.
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCommandId().hashCode();
    // The timestamp is mixed in only when present, mirroring the presence check in equals.
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    // Only the active payload contributes, tagged by its own field number, matching the single
    // payload comparison in equals.
    switch (eventCase_) {
      case 10:
        hash = (37 * hash) + DOCUMENT_RECEIVED_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentReceived().hashCode();
        break;
      case 11:
        hash = (37 * hash) + DOCUMENT_PROCESSED_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentProcessed().hashCode();
        break;
      case 12:
        hash = (37 * hash) + MODULE_REGISTERED_FIELD_NUMBER;
        hash = (53 * hash) + getModuleRegistered().hashCode();
        break;
      case 13:
        hash = (37 * hash) + HEALTH_CHECK_FIELD_NUMBER;
        hash = (53 * hash) + getHealthCheck().hashCode();
        break;
      case 14:
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 15:
        hash = (37 * hash) + GENERIC_FIELD_NUMBER;
        hash = (53 * hash) + getGeneric().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input. The variants that take a registry pass it through to Builder.mergeFrom.
   */
  public static TestEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestEvent parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestEvent parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte-array overload reads the whole array as one message. Trailing bytes are parsed as
   * more fields, not ignored.
   */
  public static TestEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so an I/O failure reaches the caller as
   * an IOException rather than wrapped in a parse exception.
   */
  public static TestEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes. This lets several
   * messages be written back to back on one stream and read again one at a time.
   */
  public static TestEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TestEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, consuming tags until its end or an end-group
   * tag.
   */
  public static TestEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestEvent parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder returns a new empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new builder through mergeFrom(TestEvent). Empty
   * identifiers in the prototype are not copied, which leaves the same empty value anyway.
   */
  public static Builder newBuilder(TestEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder. This is the form used when this message is
    // edited as a nested field of another message, so changes here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ** Async event stream schema
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.testing.harness.TestEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.testing.harness.TestEvent)
      TestEventOrBuilder {
    /**
     * The Builder mirrors the message's fields in mutable form, with its own presence bits and
     * optional sub-builders for nested messages. Its descriptor is the same object the message
     * returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestingHarness.internal_static_ai_pipestream_testing_harness_TestEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Points to the same accessor table as the message, bound for both classes at once.
      return TestingHarness.internal_static_ai_pipestream_testing_harness_TestEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestEvent.class, TestEvent.Builder.class);
    }

    // Construct using ai.pipestream.testing.harness.grpc.TestEvent.newBuilder()
    private Builder() {
      // A plain builder starts empty. maybeForceBuilderInitialization adds the timestamp
      // sub-builder only when the alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is told through onChanged whenever this builder's contents change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch on the protobuf base class. When it is on, the
      // timestamp sub-builder is created here rather than on first access.
      if (TestEvent.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty state. The timestamp sub-builder is disposed and dropped,
     * while the payload sub-builders are cleared but kept for reuse. eventCase_ and event_ are
     * reset last, so no payload stays active.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      eventId_ = "";
      commandId_ = "";
      timestamp_ = null;
      // dispose detaches the sub-builder from this builder before the reference is dropped.
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      if (documentReceivedBuilder_ != null) {
        documentReceivedBuilder_.clear();
      }
      if (documentProcessedBuilder_ != null) {
        documentProcessedBuilder_.clear();
      }
      if (moduleRegisteredBuilder_ != null) {
        moduleRegisteredBuilder_.clear();
      }
      if (healthCheckBuilder_ != null) {
        healthCheckBuilder_.clear();
      }
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (genericBuilder_ != null) {
        genericBuilder_.clear();
      }
      eventCase_ = 0;
      event_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestingHarness.internal_static_ai_pipestream_testing_harness_TestEvent_descriptor;
    }

    @Override
    public TestEvent getDefaultInstanceForType() {
      return TestEvent.getDefaultInstance();
    }

    @Override
    public TestEvent build() {
      TestEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestEvent buildPartial() {
      // Creates the message and copies the non-oneof fields only when at least one builder bit is
      // set; with bitField0_ at 0 the message's defaults are already right. It then copies the
      // payload and calls onBuilt from the base class last.
      TestEvent result = new TestEvent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set. Builder bits 0x1 and 0x2 mark the identifiers
     * and 0x4 the timestamp. Only the timestamp has a presence bit in the message, where it
     * becomes 0x1. Example: builder bits 0x6 copy commandId_, build the timestamp and leave
     * result.bitField0_ at 0x1.
     */
    private void buildPartial0(TestEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String-or-ByteString object is shared with the message as it is, with no
        // conversion.
        result.eventId_ = eventId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commandId_ = commandId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a sub-builder owns the timestamp, timestamp_ is null, so the value has to come from
        // building the sub-builder.
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bits the message already had, though a new message starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the case and the stored payload. If a sub-builder owns the active payload, event_ is
     * null in that state, so the copy is replaced by the sub-builder's built message. The checks
     * for inactive cases all fail, so at most one build call runs.
     */
    private void buildPartialOneofs(TestEvent result) {
      result.eventCase_ = eventCase_;
      result.event_ = this.event_;
      if (eventCase_ == 10 &&
          documentReceivedBuilder_ != null) {
        result.event_ = documentReceivedBuilder_.build();
      }
      if (eventCase_ == 11 &&
          documentProcessedBuilder_ != null) {
        result.event_ = documentProcessedBuilder_.build();
      }
      if (eventCase_ == 12 &&
          moduleRegisteredBuilder_ != null) {
        result.event_ = moduleRegisteredBuilder_.build();
      }
      if (eventCase_ == 13 &&
          healthCheckBuilder_ != null) {
        result.event_ = healthCheckBuilder_.build();
      }
      if (eventCase_ == 14 &&
          errorBuilder_ != null) {
        result.event_ = errorBuilder_.build();
      }
      if (eventCase_ == 15 &&
          genericBuilder_ != null) {
        result.event_ = genericBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for another TestEvent. Any other message type goes through the
      // reflection-based merge in the superclass.
      if (other instanceof TestEvent) {
        return mergeFrom((TestEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestEvent other) {
      // Merges by proto3 rules. Non-empty identifiers overwrite; an empty identifier in other
      // leaves this builder's value alone. A present timestamp is merged field by field. The
      // payload is merged when other's case matches ours and replaces ours when it differs.
      // Merging the default instance returns at once because nothing in it is set.
      if (other == TestEvent.getDefaultInstance()) return this;
      if (!other.getEventId().isEmpty()) {
        // Copies other's raw field, so a ByteString stays a ByteString and no conversion happens
        // here.
        eventId_ = other.eventId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCommandId().isEmpty()) {
        commandId_ = other.commandId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Example: this builder holds an ErrorEvent and other holds a GenericEvent. mergeGeneric
      // sees case 14, not 15, so it stores other's GenericEvent outright and switches the case to
      // 15, dropping the error.
      switch (other.getEventCase()) {
        case DOCUMENT_RECEIVED: {
          mergeDocumentReceived(other.getDocumentReceived());
          break;
        }
        case DOCUMENT_PROCESSED: {
          mergeDocumentProcessed(other.getDocumentProcessed());
          break;
        }
        case MODULE_REGISTERED: {
          mergeModuleRegistered(other.getModuleRegistered());
          break;
        }
        case HEALTH_CHECK: {
          mergeHealthCheck(other.getHealthCheck());
          break;
        }
        case ERROR: {
          mergeError(other.getError());
          break;
        }
        case GENERIC: {
          mergeGeneric(other.getGeneric());
          break;
        }
        case EVENT_NOT_SET: {
          break;
        }
      }
      // Appends other's unknown fields to this builder's, so data neither side could interpret is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing besides unknown fields changed.
      onChanged();
      return this;
    }

    /**
     * No field here needs validation, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends and dispatches on the whole tag value, which is (field << 3)
     * | wireType. Length-delimited fields use type 2, so field 1 is tag 10, field 3 is tag 26 and
     * field 10 is tag 82. A repeated string replaces the earlier value, while a repeated message
     * is merged into the one already read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so after this tag eventId_ holds a
              // String.
              eventId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2. It sets builder bit 0x2 the same way tag 10
              // sets 0x1.
              commandId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Reads straight into the timestamp sub-builder, which is created on first use, so a
            // second occurrence merges into the first. Bit 0x4 is set after the read succeeds.
            case 26: {
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // internalGetDocumentReceivedFieldBuilder has already switched the case to 10, seeding
            // an empty payload if another case was active. A later payload tag of a different kind
            // therefore replaces this one; for example, tags 82 then 114 leave an ErrorEvent with
            // case 14.
            case 82: {
              input.readMessage(
                  internalGetDocumentReceivedFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Assigned again after the read. The value equals what the field builder call
              // already stored.
              eventCase_ = 10;
              break;
            } // case 82
            // Tag 90 is field 11 and follows the same replace-or-merge rule as tag 82.
            case 90: {
              input.readMessage(
                  internalGetDocumentProcessedFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetModuleRegisteredFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetHealthCheckFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetGenericFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventCase_ = 15;
              break;
            } // case 122
            // Unknown tags are stored by the superclass, so they survive serializing again. A
            // false return marks an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is told about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own payload case and slot. While a sub-builder owns the active payload, event_
     * is null and the sub-builder holds the value.
     */
    private int eventCase_ = 0;
    private Object event_;
    @Override
    public EventCase
        getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * Resets the case to 0 and drops event_. The payload getters then return default instances,
     * because each one tests the case first.
     */
    public Builder clearEvent() {
      eventCase_ = 0;
      event_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 eventId, 0x2 commandId, 0x4 timestamp. The identifier bits only
     * tell buildPartial0 which fields to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, but this field is not volatile.
     */
    private Object eventId_ = "";
    /**
     * <pre>
     * Event identifiers
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public String getEventId() {
      // Uses the same lazy conversion as the message getter, with the branches in the other order.
      Object ref = eventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Event identifiers
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
        getEventIdBytes() {
      // Caches the encoded bytes in place of the String, as the message's getEventIdBytes does.
      Object ref = eventId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        eventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Event identifiers
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        String value) {
      // Null is rejected. An empty string is accepted, and because writeTo skips empty strings it
      // serializes the same as leaving the field unset.
      if (value == null) { throw new NullPointerException(); }
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event identifiers
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      // Restores the empty default and clears bit 0x1, so buildPartial0 no longer copies this
      // field.
      eventId_ = getDefaultInstance().getEventId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event identifiers
     * </pre>
     *
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check readStringRequireUtf8 applies
      // while parsing. The ByteString is then stored without conversion.
      checkByteStringIsUtf8(value);
      eventId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object commandId_ = "";
    /**
     * <code>string command_id = 2;</code>
     * @return The commandId.
     */
    @Override
    public String getCommandId() {
      // Uses the same lazy caching as the builder's getEventId, for command_id.
      Object ref = commandId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commandId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string command_id = 2;</code>
     * @return The bytes for commandId.
     */
    @Override
    public ByteString
        getCommandIdBytes() {
      Object ref = commandId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        commandId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string command_id = 2;</code>
     * @param value The commandId to set.
     * @return This builder for chaining.
     */
    public Builder setCommandId(
        String value) {
      // Null is rejected. Setting a value turns on bit 0x2 even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      commandId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string command_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandId() {
      // Restores the empty default and clears bit 0x2.
      commandId_ = getDefaultInstance().getCommandId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string command_id = 2;</code>
     * @param value The bytes for commandId to set.
     * @return This builder for chaining.
     */
    public Builder setCommandIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing the bytes, as setEventIdBytes does.
      checkByteStringIsUtf8(value);
      commandId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in exactly one of these two holders. It sits in timestamp_ until a
     * sub-builder is requested; after that it sits in timestampBuilder_, and timestamp_ is null.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp() {
      // Reads builder bit 0x4. The message keeps the same fact in its own bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public Timestamp getTimestamp() {
      // Reads from whichever holder owns the value and never returns null.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // Replaces the value outright rather than merging. In the direct path null is rejected
      // explicitly; in the sub-builder path the value goes to setMessage.
      if (timestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timestamp_ = value;
      } else {
        timestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder setTimestamp(
        Timestamp.Builder builderForValue) {
      if (timestampBuilder_ == null) {
        // The builder argument is built at once, so later edits to builderForValue do not reach
        // this field.
        timestamp_ = builderForValue.build();
      } else {
        timestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder mergeTimestamp(Timestamp value) {
      // Merges only when a non-default timestamp is already set; otherwise the incoming value
      // replaces the field. Example: with no timestamp set, merging seconds 5 stores that message
      // as it is. With seconds 5 already set, merging nanos 7 goes through the sub-builder and
      // yields seconds 5, nanos 7.
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      // The bit is set here only while timestamp_ holds the value. When the value sits in the
      // sub-builder, timestamp_ is null and this step is skipped.
      if (timestamp_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Builder clearTimestamp() {
      // Clears presence and discards both holders. The sub-builder is disposed, which detaches it
      // from this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the timestamp present before handing out the sub-builder. Even an untouched returned
      // builder then makes buildPartial include a default Timestamp and writeTo serialize it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Prefers the live sub-builder view, so callers see edits made through it.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <pre>
     * Common metadata
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      // Creates the sub-builder lazily, seeded with the current value or the default instance,
      // then nulls timestamp_ to hand over ownership. getParentForChildren links the sub-builder
      // back to this builder, and isClean passes on this builder's current state.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTimestamp(),
                getParentForChildren(),
                isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * Sub-builder for payload 10, created only on demand. While it exists and the case is 10, it
     * holds the payload instead of event_.
     */
    private SingleFieldBuilder<
        DocumentReceivedEvent, DocumentReceivedEvent.Builder, DocumentReceivedEventOrBuilder> documentReceivedBuilder_;
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     * @return Whether the documentReceived field is set.
     */
    @Override
    public boolean hasDocumentReceived() {
      return eventCase_ == 10;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     * @return The documentReceived.
     */
    @Override
    public DocumentReceivedEvent getDocumentReceived() {
      // Consults the sub-builder only when it exists and the case is 10. A sub-builder left from
      // an earlier payload is ignored once another case is active.
      if (documentReceivedBuilder_ == null) {
        if (eventCase_ == 10) {
          return (DocumentReceivedEvent) event_;
        }
        return DocumentReceivedEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 10) {
          return documentReceivedBuilder_.getMessage();
        }
        return DocumentReceivedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    public Builder setDocumentReceived(DocumentReceivedEvent value) {
      // Switches the oneof to field 10 and displaces any other payload. Example: with an
      // ErrorEvent active (case 14), this stores the new value and sets case 10, after which
      // getError returns the default instance.
      if (documentReceivedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        documentReceivedBuilder_.setMessage(value);
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    public Builder setDocumentReceived(
        DocumentReceivedEvent.Builder builderForValue) {
      if (documentReceivedBuilder_ == null) {
        // Builds the argument now and stores the result, switching the case to 10 like the value
        // overload.
        event_ = builderForValue.build();
        onChanged();
      } else {
        documentReceivedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    public Builder mergeDocumentReceived(DocumentReceivedEvent value) {
      // Merges field by field only when case 10 is active with a non-default value; otherwise the
      // argument replaces whatever payload was active. The merged result is made with
      // buildPartial, so no initialization check runs.
      if (documentReceivedBuilder_ == null) {
        if (eventCase_ == 10 &&
            event_ != DocumentReceivedEvent.getDefaultInstance()) {
          event_ = DocumentReceivedEvent.newBuilder((DocumentReceivedEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 10) {
          documentReceivedBuilder_.mergeFrom(value);
        } else {
          documentReceivedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 10;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    public Builder clearDocumentReceived() {
      // Touches the oneof only when case 10 is active, so clearing an inactive payload leaves
      // another active payload intact. When a sub-builder exists it is cleared in either case.
      if (documentReceivedBuilder_ == null) {
        if (eventCase_ == 10) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 10) {
          eventCase_ = 0;
          event_ = null;
        }
        documentReceivedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    public DocumentReceivedEvent.Builder getDocumentReceivedBuilder() {
      // Requesting this builder makes case 10 active and seeds an empty payload if another one was
      // active.
      return internalGetDocumentReceivedFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    @Override
    public DocumentReceivedEventOrBuilder getDocumentReceivedOrBuilder() {
      // Returns the live sub-builder view when one owns the active payload, and otherwise the
      // stored message or the default.
      if ((eventCase_ == 10) && (documentReceivedBuilder_ != null)) {
        return documentReceivedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 10) {
          return (DocumentReceivedEvent) event_;
        }
        return DocumentReceivedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentReceivedEvent document_received = 10;</code>
     */
    private SingleFieldBuilder<
        DocumentReceivedEvent, DocumentReceivedEvent.Builder, DocumentReceivedEventOrBuilder>
        internalGetDocumentReceivedFieldBuilder() {
      // Seeds the sub-builder with the current payload when case 10 is active and with the default
      // instance otherwise, then nulls event_ so the sub-builder is the only holder. The case is
      // forced to 10 even when the sub-builder already existed.
      if (documentReceivedBuilder_ == null) {
        if (!(eventCase_ == 10)) {
          event_ = DocumentReceivedEvent.getDefaultInstance();
        }
        documentReceivedBuilder_ = new SingleFieldBuilder<
            DocumentReceivedEvent, DocumentReceivedEvent.Builder, DocumentReceivedEventOrBuilder>(
                (DocumentReceivedEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 10;
      onChanged();
      return documentReceivedBuilder_;
    }

    /**
     * Sub-builder for payload 11, following the same ownership rules as the one for field 10.
     */
    private SingleFieldBuilder<
        DocumentProcessedEvent, DocumentProcessedEvent.Builder, DocumentProcessedEventOrBuilder> documentProcessedBuilder_;
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     * @return Whether the documentProcessed field is set.
     */
    @Override
    public boolean hasDocumentProcessed() {
      return eventCase_ == 11;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     * @return The documentProcessed.
     */
    @Override
    public DocumentProcessedEvent getDocumentProcessed() {
      if (documentProcessedBuilder_ == null) {
        if (eventCase_ == 11) {
          return (DocumentProcessedEvent) event_;
        }
        return DocumentProcessedEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 11) {
          return documentProcessedBuilder_.getMessage();
        }
        return DocumentProcessedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    public Builder setDocumentProcessed(DocumentProcessedEvent value) {
      // Switches the oneof to field 11, displacing any other payload; a null value is rejected in
      // the direct path.
      if (documentProcessedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        documentProcessedBuilder_.setMessage(value);
      }
      eventCase_ = 11;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    public Builder setDocumentProcessed(
        DocumentProcessedEvent.Builder builderForValue) {
      if (documentProcessedBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        documentProcessedBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 11;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    public Builder mergeDocumentProcessed(DocumentProcessedEvent value) {
      // Merges into an active non-default field 11 payload, and otherwise replaces the active
      // payload with the argument.
      if (documentProcessedBuilder_ == null) {
        if (eventCase_ == 11 &&
            event_ != DocumentProcessedEvent.getDefaultInstance()) {
          event_ = DocumentProcessedEvent.newBuilder((DocumentProcessedEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 11) {
          documentProcessedBuilder_.mergeFrom(value);
        } else {
          documentProcessedBuilder_.setMessage(value);
        }
      }
      eventCase_ = 11;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    public Builder clearDocumentProcessed() {
      // Clears only when field 11 is active; an existing sub-builder is always reset.
      if (documentProcessedBuilder_ == null) {
        if (eventCase_ == 11) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 11) {
          eventCase_ = 0;
          event_ = null;
        }
        documentProcessedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    public DocumentProcessedEvent.Builder getDocumentProcessedBuilder() {
      return internalGetDocumentProcessedFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    @Override
    public DocumentProcessedEventOrBuilder getDocumentProcessedOrBuilder() {
      if ((eventCase_ == 11) && (documentProcessedBuilder_ != null)) {
        return documentProcessedBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 11) {
          return (DocumentProcessedEvent) event_;
        }
        return DocumentProcessedEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.DocumentProcessedEvent document_processed = 11;</code>
     */
    private SingleFieldBuilder<
        DocumentProcessedEvent, DocumentProcessedEvent.Builder, DocumentProcessedEventOrBuilder>
        internalGetDocumentProcessedFieldBuilder() {
      // Seeds the field 11 sub-builder from the current payload or the default instance, hands it
      // ownership and forces case 11.
      if (documentProcessedBuilder_ == null) {
        if (!(eventCase_ == 11)) {
          event_ = DocumentProcessedEvent.getDefaultInstance();
        }
        documentProcessedBuilder_ = new SingleFieldBuilder<
            DocumentProcessedEvent, DocumentProcessedEvent.Builder, DocumentProcessedEventOrBuilder>(
                (DocumentProcessedEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 11;
      onChanged();
      return documentProcessedBuilder_;
    }

    /**
     * Sub-builder for payload 12, created on demand like the others.
     */
    private SingleFieldBuilder<
        ModuleRegisteredEvent, ModuleRegisteredEvent.Builder, ModuleRegisteredEventOrBuilder> moduleRegisteredBuilder_;
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     * @return Whether the moduleRegistered field is set.
     */
    @Override
    public boolean hasModuleRegistered() {
      return eventCase_ == 12;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     * @return The moduleRegistered.
     */
    @Override
    public ModuleRegisteredEvent getModuleRegistered() {
      if (moduleRegisteredBuilder_ == null) {
        if (eventCase_ == 12) {
          return (ModuleRegisteredEvent) event_;
        }
        return ModuleRegisteredEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 12) {
          return moduleRegisteredBuilder_.getMessage();
        }
        return ModuleRegisteredEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    public Builder setModuleRegistered(ModuleRegisteredEvent value) {
      // Switches the oneof to field 12; any payload that was active is dropped.
      if (moduleRegisteredBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        moduleRegisteredBuilder_.setMessage(value);
      }
      eventCase_ = 12;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    public Builder setModuleRegistered(
        ModuleRegisteredEvent.Builder builderForValue) {
      if (moduleRegisteredBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        moduleRegisteredBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 12;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    public Builder mergeModuleRegistered(ModuleRegisteredEvent value) {
      // Merges into an active non-default field 12 payload, and otherwise replaces whatever was
      // active.
      if (moduleRegisteredBuilder_ == null) {
        if (eventCase_ == 12 &&
            event_ != ModuleRegisteredEvent.getDefaultInstance()) {
          event_ = ModuleRegisteredEvent.newBuilder((ModuleRegisteredEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 12) {
          moduleRegisteredBuilder_.mergeFrom(value);
        } else {
          moduleRegisteredBuilder_.setMessage(value);
        }
      }
      eventCase_ = 12;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    public Builder clearModuleRegistered() {
      // Leaves an active payload of another kind alone and resets an existing field 12
      // sub-builder.
      if (moduleRegisteredBuilder_ == null) {
        if (eventCase_ == 12) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 12) {
          eventCase_ = 0;
          event_ = null;
        }
        moduleRegisteredBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    public ModuleRegisteredEvent.Builder getModuleRegisteredBuilder() {
      return internalGetModuleRegisteredFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    @Override
    public ModuleRegisteredEventOrBuilder getModuleRegisteredOrBuilder() {
      if ((eventCase_ == 12) && (moduleRegisteredBuilder_ != null)) {
        return moduleRegisteredBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 12) {
          return (ModuleRegisteredEvent) event_;
        }
        return ModuleRegisteredEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.ModuleRegisteredEvent module_registered = 12;</code>
     */
    private SingleFieldBuilder<
        ModuleRegisteredEvent, ModuleRegisteredEvent.Builder, ModuleRegisteredEventOrBuilder>
        internalGetModuleRegisteredFieldBuilder() {
      // Creates the field 12 sub-builder lazily, moving ownership out of event_ and forcing case
      // 12.
      if (moduleRegisteredBuilder_ == null) {
        if (!(eventCase_ == 12)) {
          event_ = ModuleRegisteredEvent.getDefaultInstance();
        }
        moduleRegisteredBuilder_ = new SingleFieldBuilder<
            ModuleRegisteredEvent, ModuleRegisteredEvent.Builder, ModuleRegisteredEventOrBuilder>(
                (ModuleRegisteredEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 12;
      onChanged();
      return moduleRegisteredBuilder_;
    }

    /**
     * Sub-builder for payload 13, created only when a builder view of it is requested or during
     * parsing.
     */
    private SingleFieldBuilder<
        HealthCheckEvent, HealthCheckEvent.Builder, HealthCheckEventOrBuilder> healthCheckBuilder_;
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     * @return Whether the healthCheck field is set.
     */
    @Override
    public boolean hasHealthCheck() {
      return eventCase_ == 13;
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     * @return The healthCheck.
     */
    @Override
    public HealthCheckEvent getHealthCheck() {
      if (healthCheckBuilder_ == null) {
        if (eventCase_ == 13) {
          return (HealthCheckEvent) event_;
        }
        return HealthCheckEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 13) {
          return healthCheckBuilder_.getMessage();
        }
        return HealthCheckEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    public Builder setHealthCheck(HealthCheckEvent value) {
      // Switches the oneof to field 13; other payloads become unreadable through their getters.
      if (healthCheckBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        healthCheckBuilder_.setMessage(value);
      }
      eventCase_ = 13;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    public Builder setHealthCheck(
        HealthCheckEvent.Builder builderForValue) {
      if (healthCheckBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        healthCheckBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 13;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    public Builder mergeHealthCheck(HealthCheckEvent value) {
      // Merges into an active non-default field 13 payload, and otherwise replaces the active
      // payload.
      if (healthCheckBuilder_ == null) {
        if (eventCase_ == 13 &&
            event_ != HealthCheckEvent.getDefaultInstance()) {
          event_ = HealthCheckEvent.newBuilder((HealthCheckEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 13) {
          healthCheckBuilder_.mergeFrom(value);
        } else {
          healthCheckBuilder_.setMessage(value);
        }
      }
      eventCase_ = 13;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    public Builder clearHealthCheck() {
      // Clears only when field 13 is active; an existing sub-builder is always reset.
      if (healthCheckBuilder_ == null) {
        if (eventCase_ == 13) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 13) {
          eventCase_ = 0;
          event_ = null;
        }
        healthCheckBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    public HealthCheckEvent.Builder getHealthCheckBuilder() {
      return internalGetHealthCheckFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    @Override
    public HealthCheckEventOrBuilder getHealthCheckOrBuilder() {
      if ((eventCase_ == 13) && (healthCheckBuilder_ != null)) {
        return healthCheckBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 13) {
          return (HealthCheckEvent) event_;
        }
        return HealthCheckEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.HealthCheckEvent health_check = 13;</code>
     */
    private SingleFieldBuilder<
        HealthCheckEvent, HealthCheckEvent.Builder, HealthCheckEventOrBuilder>
        internalGetHealthCheckFieldBuilder() {
      // Seeds the field 13 sub-builder from the current payload or the default instance and forces
      // case 13.
      if (healthCheckBuilder_ == null) {
        if (!(eventCase_ == 13)) {
          event_ = HealthCheckEvent.getDefaultInstance();
        }
        healthCheckBuilder_ = new SingleFieldBuilder<
            HealthCheckEvent, HealthCheckEvent.Builder, HealthCheckEventOrBuilder>(
                (HealthCheckEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 13;
      onChanged();
      return healthCheckBuilder_;
    }

    /**
     * Sub-builder for payload 14, holding the error payload while case 14 is active.
     */
    private SingleFieldBuilder<
        ErrorEvent, ErrorEvent.Builder, ErrorEventOrBuilder> errorBuilder_;
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return eventCase_ == 14;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     * @return The error.
     */
    @Override
    public ErrorEvent getError() {
      if (errorBuilder_ == null) {
        if (eventCase_ == 14) {
          return (ErrorEvent) event_;
        }
        return ErrorEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 14) {
          return errorBuilder_.getMessage();
        }
        return ErrorEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    public Builder setError(ErrorEvent value) {
      // Switches the oneof to field 14, displacing any other payload.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      eventCase_ = 14;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    public Builder setError(
        ErrorEvent.Builder builderForValue) {
      if (errorBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 14;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    public Builder mergeError(ErrorEvent value) {
      // Merges into an active non-default field 14 payload, and otherwise replaces the active
      // payload with the argument.
      if (errorBuilder_ == null) {
        if (eventCase_ == 14 &&
            event_ != ErrorEvent.getDefaultInstance()) {
          event_ = ErrorEvent.newBuilder((ErrorEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 14) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      eventCase_ = 14;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    public Builder clearError() {
      // Clears only when field 14 is active; an existing sub-builder is always reset.
      if (errorBuilder_ == null) {
        if (eventCase_ == 14) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 14) {
          eventCase_ = 0;
          event_ = null;
        }
        errorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    public ErrorEvent.Builder getErrorBuilder() {
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    @Override
    public ErrorEventOrBuilder getErrorOrBuilder() {
      if ((eventCase_ == 14) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 14) {
          return (ErrorEvent) event_;
        }
        return ErrorEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.ErrorEvent error = 14;</code>
     */
    private SingleFieldBuilder<
        ErrorEvent, ErrorEvent.Builder, ErrorEventOrBuilder>
        internalGetErrorFieldBuilder() {
      // Seeds the field 14 sub-builder, hands it ownership of the payload and forces case 14.
      if (errorBuilder_ == null) {
        if (!(eventCase_ == 14)) {
          event_ = ErrorEvent.getDefaultInstance();
        }
        errorBuilder_ = new SingleFieldBuilder<
            ErrorEvent, ErrorEvent.Builder, ErrorEventOrBuilder>(
                (ErrorEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 14;
      onChanged();
      return errorBuilder_;
    }

    /**
     * Sub-builder for payload 15, the last payload choice.
     */
    private SingleFieldBuilder<
        GenericEvent, GenericEvent.Builder, GenericEventOrBuilder> genericBuilder_;
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     * @return Whether the generic field is set.
     */
    @Override
    public boolean hasGeneric() {
      return eventCase_ == 15;
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     * @return The generic.
     */
    @Override
    public GenericEvent getGeneric() {
      if (genericBuilder_ == null) {
        if (eventCase_ == 15) {
          return (GenericEvent) event_;
        }
        return GenericEvent.getDefaultInstance();
      } else {
        if (eventCase_ == 15) {
          return genericBuilder_.getMessage();
        }
        return GenericEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    public Builder setGeneric(GenericEvent value) {
      // Switches the oneof to field 15; null is rejected in the direct path.
      if (genericBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        event_ = value;
        onChanged();
      } else {
        genericBuilder_.setMessage(value);
      }
      eventCase_ = 15;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    public Builder setGeneric(
        GenericEvent.Builder builderForValue) {
      if (genericBuilder_ == null) {
        event_ = builderForValue.build();
        onChanged();
      } else {
        genericBuilder_.setMessage(builderForValue.build());
      }
      eventCase_ = 15;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    public Builder mergeGeneric(GenericEvent value) {
      // Merges into an active non-default field 15 payload, and otherwise replaces the active
      // payload.
      if (genericBuilder_ == null) {
        if (eventCase_ == 15 &&
            event_ != GenericEvent.getDefaultInstance()) {
          event_ = GenericEvent.newBuilder((GenericEvent) event_)
              .mergeFrom(value).buildPartial();
        } else {
          event_ = value;
        }
        onChanged();
      } else {
        if (eventCase_ == 15) {
          genericBuilder_.mergeFrom(value);
        } else {
          genericBuilder_.setMessage(value);
        }
      }
      eventCase_ = 15;
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    public Builder clearGeneric() {
      // Clears only when field 15 is active; an existing sub-builder is always reset.
      if (genericBuilder_ == null) {
        if (eventCase_ == 15) {
          eventCase_ = 0;
          event_ = null;
          onChanged();
        }
      } else {
        if (eventCase_ == 15) {
          eventCase_ = 0;
          event_ = null;
        }
        genericBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    public GenericEvent.Builder getGenericBuilder() {
      return internalGetGenericFieldBuilder().getBuilder();
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    @Override
    public GenericEventOrBuilder getGenericOrBuilder() {
      if ((eventCase_ == 15) && (genericBuilder_ != null)) {
        return genericBuilder_.getMessageOrBuilder();
      } else {
        if (eventCase_ == 15) {
          return (GenericEvent) event_;
        }
        return GenericEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.ai.pipestream.testing.harness.GenericEvent generic = 15;</code>
     */
    private SingleFieldBuilder<
        GenericEvent, GenericEvent.Builder, GenericEventOrBuilder>
        internalGetGenericFieldBuilder() {
      // Seeds the field 15 sub-builder from the current payload or the default instance, nulls
      // event_ and forces case 15.
      if (genericBuilder_ == null) {
        if (!(eventCase_ == 15)) {
          event_ = GenericEvent.getDefaultInstance();
        }
        genericBuilder_ = new SingleFieldBuilder<
            GenericEvent, GenericEvent.Builder, GenericEventOrBuilder>(
                (GenericEvent) event_,
                getParentForChildren(),
                isClean());
        event_ = null;
      }
      eventCase_ = 15;
      onChanged();
      return genericBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.testing.harness.TestEvent)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.testing.harness.TestEvent)
  private static final TestEvent DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. getDefaultInstance, newBuilder, toBuilder and the identity
    // test in mergeFrom all use this single object.
    DEFAULT_INSTANCE = new TestEvent();
  }

  /**
   * Returns the shared empty message. All its getters give default values and all its has methods
   * return false.
   */
  public static TestEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by feeding the input into a new builder and returning buildPartial, so no
   * initialization check runs on the result.
   */
  private static final Parser<TestEvent>
      PARSER = new AbstractParser<TestEvent>() {
    @Override
    public TestEvent parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly filled message is attached to the exception, so callers
        // can inspect the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the parse exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless parser used by every parseFrom overload.
   */
  public static Parser<TestEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestEvent> getParserForType() {
    // Returns the same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public TestEvent getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
