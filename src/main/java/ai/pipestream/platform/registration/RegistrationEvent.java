/*
 * Holds one registration event as an immutable protobuf message: an event type, an optional
 * timestamp, an optional text message, and at most one of a service id, an error detail or a
 * metadata message, which share a single slot. A mutable Builder gathers values through setters,
 * merges or by reading the wire format in mergeFrom, and buildPartial copies them into a new
 * message. PARSER parses by driving that same Builder. Strings are kept as either String or UTF-8
 * ByteString and converted on first access, with the converted form cached. Serialized size and
 * hash are memoized after the first call, which relies on a built message never changing.
 */
package ai.pipestream.platform.registration;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.platform.registration.RegistrationEvent}
 */
public final class RegistrationEvent extends GeneratedMessage implements RegistrationEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for fields with explicit presence. Only bit 0x1 is used here, set when
   * timestamp_ holds a value; the builder numbers its bits differently, and buildPartial0
   * translates them.
   */
  private int bitField0_;
  /**
   * Used by buildPartial, which copies the field values into the new instance after this
   * constructor returns, so this only hands the builder to the base class.
   */
  private RegistrationEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults, enum number 0 and an empty string; the static block uses this to
   * create DEFAULT_INSTANCE.
   */
  private RegistrationEvent() {
    eventType_ = 0;
    message_ = "";
  }


  /**
   * Returns the descriptor for this message type held by PlatformRegistrationProto; hashCode mixes
   * it in, and reflection-based APIs use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder; the call is repeated each
   * time, but the binding is done only on first use.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_RegistrationEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegistrationEvent.class, RegistrationEvent.Builder.class);
  }

  /**
   * Field number of the event_data member that is set (4, 5 or 6), or 0 when none is. eventData_
   * holds that member's value: a String or ByteString for cases 4 and 5, an EventMetadata for case
   * 6. Each accessor therefore checks the case before it casts.
   */
  private int eventDataCase_ = 0;
  @SuppressWarnings("serial")
  private Object eventData_;
  /**
   * Which field of the event_data oneof is set.
   */
  public enum EventDataCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Each constant carries its field number, so forNumber and getNumber translate directly
     * between eventDataCase_ and this enum.
     */
    SERVICE_ID(4),
    ERROR_DETAIL(5),
    METADATA(6),
    EVENTDATA_NOT_SET(0);
    private final int value;
    private EventDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its case. 0 gives EVENTDATA_NOT_SET and any number outside 4 to
     * 6 gives null; for example, forNumber(7) returns null.
     */
    public static EventDataCase forNumber(int value) {
      switch (value) {
        case 4: return SERVICE_ID;
        case 5: return ERROR_DETAIL;
        case 6: return METADATA;
        case 0: return EVENTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * In this file eventDataCase_ is only ever assigned 0, 4, 5 or 6, so this never returns null
   * here.
   */
  public EventDataCase
  getEventDataCase() {
    return EventDataCase.forNumber(
        eventDataCase_);
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum, kept as an int so that values with no EventType constant survive
   * parsing and are written back unchanged.
   */
  private int eventType_ = 0;
  /**
   * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @Override public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
   * @return The eventType.
   */
  @Override public EventType getEventType() {
    // A number with no EventType constant reads as UNRECOGNIZED here, while getEventTypeValue
    // still returns the raw number and writeTo still emits it.
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Null until a timestamp is set. Presence is read from bitField0_, not from this reference.
   */
  private Timestamp timestamp_;
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public Timestamp getTimestamp() {
    // An unset timestamp reads as the default Timestamp, never null, so only hasTimestamp tells an
    // unset field from one set to default values.
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  @Override
  public TimestampOrBuilder getTimestampOrBuilder() {
    return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; the parser stores a String, while setMessageBytes
   * can leave a ByteString. The field is volatile, so a form converted by a getter on one thread
   * is seen by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <pre>
   * Optional human-readable message
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another getter swaps the stored form meanwhile.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Not a String, so it is a ByteString; once decoded, the String is stored so later calls
      // return it without decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional human-readable message
   * </pre>
   *
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // Encodes the text and caches the bytes in place of the String, so getMessage decodes again
      // on its next call and the stored form alternates between the two getters.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Service identity
   * </pre>
   *
   * <code>string service_id = 4;</code>
   * @return Whether the serviceId field is set.
   */
  @Override
  public boolean hasServiceId() {
    // Presence of a oneof member comes only from the case number, so a service id set to an empty
    // string still reports true and is still written.
    return eventDataCase_ == 4;
  }
  /**
   * <pre>
   * Service identity
   * </pre>
   *
   * <code>string service_id = 4;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // Starts from "" so that when another member or none is set, the getter returns an empty
    // string instead of casting the wrong object.
    Object ref = "";
    if (eventDataCase_ == 4) {
      ref = eventData_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only while case 4 is set, so a value belonging to another
      // member is never overwritten in the shared slot.
      if (eventDataCase_ == 4) {
        eventData_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Service identity
   * </pre>
   *
   * <code>string service_id = 4;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    // Same shared-slot rules as getServiceId, but caching UTF-8 bytes. When the case is not 4, it
    // returns the bytes of "" on each call without storing them.
    Object ref = "";
    if (eventDataCase_ == 4) {
      ref = eventData_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (eventDataCase_ == 4) {
        eventData_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_DETAIL_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Error detail
   * </pre>
   *
   * <code>string error_detail = 5;</code>
   * @return Whether the errorDetail field is set.
   */
  @Override
  public boolean hasErrorDetail() {
    // True only while case 5 is set; setting the service id or metadata replaces the error detail.
    return eventDataCase_ == 5;
  }
  /**
   * <pre>
   * Error detail
   * </pre>
   *
   * <code>string error_detail = 5;</code>
   * @return The errorDetail.
   */
  @Override
  public String getErrorDetail() {
    // Returns "" unless case 5 is set, and decodes and caches a stored ByteString just as
    // getServiceId does for case 4.
    Object ref = "";
    if (eventDataCase_ == 5) {
      ref = eventData_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (eventDataCase_ == 5) {
        eventData_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Error detail
   * </pre>
   *
   * <code>string error_detail = 5;</code>
   * @return The bytes for errorDetail.
   */
  @Override
  public ByteString
      getErrorDetailBytes() {
    // Encodes a stored String to UTF-8 and caches the bytes only while case 5 is set.
    Object ref = "";
    if (eventDataCase_ == 5) {
      ref = eventData_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (eventDataCase_ == 5) {
        eventData_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Generic metadata
   * </pre>
   *
   * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return eventDataCase_ == 6;
  }
  /**
   * <pre>
   * Generic metadata
   * </pre>
   *
   * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
   * @return The metadata.
   */
  @Override
  public EventMetadata getMetadata() {
    // Any case other than 6 yields the default EventMetadata, never null, so hasMetadata is the
    // only way to tell absent metadata from empty metadata.
    if (eventDataCase_ == 6) {
       return (EventMetadata) eventData_;
    }
    return EventMetadata.getDefaultInstance();
  }
  /**
   * <pre>
   * Generic metadata
   * </pre>
   *
   * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
   */
  @Override
  public EventMetadataOrBuilder getMetadataOrBuilder() {
    // A built message keeps no nested builder, so the stored EventMetadata itself serves as the
    // read-only view.
    if (eventDataCase_ == 6) {
       return (EventMetadata) eventData_;
    }
    return EventMetadata.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The event type is omitted when it equals the
    // number of EVENT_TYPE_UNSPECIFIED, so an explicitly unspecified type and an unset one produce
    // the same bytes.
    if (eventType_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, eventType_);
    }
    // The timestamp is written whenever its presence bit is set, even if it holds default values,
    // because the field tracks presence explicitly.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTimestamp());
    }
    // An empty message string is skipped; isStringEmpty accepts both the String and the ByteString
    // form.
    if (!isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 3, message_);
    }
    // Only the member named by eventDataCase_ is written, so at most one of fields 4 to 6 appears
    // in the output, and an empty service id or error detail is still written.
    if (eventDataCase_ == 4) {
      GeneratedMessage.writeString(output, 4, eventData_);
    }
    if (eventDataCase_ == 5) {
      GeneratedMessage.writeString(output, 5, eventData_);
    }
    if (eventDataCase_ == 6) {
      output.writeMessage(6, (EventMetadata) eventData_);
    }
    // Unknown fields kept from parsing are appended last, so data this class cannot read passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once computed, the value is reused, which holds
    // only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching branch of writeTo; if the two disagree, a length prefix
    // computed from this size will not match the bytes written. For example, a set event type adds
    // computeEnumSize(1, value): one tag byte plus the varint of the value.
    if (eventType_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, eventType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTimestamp());
    }
    if (!isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(3, message_);
    }
    if (eventDataCase_ == 4) {
      size += GeneratedMessage.computeStringSize(4, eventData_);
    }
    if (eventDataCase_ == 5) {
      size += GeneratedMessage.computeStringSize(5, eventData_);
    }
    if (eventDataCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (EventMetadata) eventData_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base class's equals instead of being rejected
    // here.
    if (!(obj instanceof RegistrationEvent)) {
      return super.equals(obj);
    }
    RegistrationEvent other = (RegistrationEvent) obj;

    // Event types are compared by raw number, so two unrecognized values are equal only when their
    // numbers match.
    if (eventType_ != other.eventType_) return false;
    // Timestamp presence must match before the values are compared, so an unset timestamp differs
    // from one set to the default.
    if (hasTimestamp() != other.hasTimestamp()) return false;
    if (hasTimestamp()) {
      if (!getTimestamp()
          .equals(other.getTimestamp())) return false;
    }
    // Compared as decoded text, so a side storing a String and a side storing a ByteString are
    // equal when the text matches.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Events whose oneof cases differ are unequal even when both values are empty; for example,
    // service id "" and error detail "" differ here.
    if (!getEventDataCase().equals(other.getEventDataCase())) return false;
    switch (eventDataCase_) {
      case 4:
        if (!getServiceId()
            .equals(other.getServiceId())) return false;
        break;
      case 5:
        if (!getErrorDetail()
            .equals(other.getErrorDetail())) return false;
        break;
      case 6:
        if (!getMetadata()
            .equals(other.getMetadata())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two events that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with its own multipliers. The
    // timestamp and the oneof member are mixed in only when present, matching what equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + eventType_;
    if (hasTimestamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimestamp().hashCode();
    }
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    // Only the set oneof member contributes, keyed by its field number, just as equals requires
    // the cases to match.
    switch (eventDataCase_) {
      case 4:
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        break;
      case 5:
        hash = (37 * hash) + ERROR_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getErrorDetail().hashCode();
        break;
      case 6:
        hash = (37 * hash) + METADATA_FIELD_NUMBER;
        hash = (53 * hash) + getMetadata().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which fills a Builder; the parser's
   * parseFrom checks isInitialized before returning.
   */
  public static RegistrationEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegistrationEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegistrationEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegistrationEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegistrationEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegistrationEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as an
   * IOException instead of being wrapped in a protocol exception.
   */
  public static RegistrationEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegistrationEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static RegistrationEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RegistrationEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegistrationEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegistrationEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so an empty builder is made
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default values into a fresh builder through mergeFrom; values left
   * at their defaults stay default.
   */
  public static Builder newBuilder(RegistrationEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new builder with mergeFrom, which
    // copies only non-default values; in an empty builder this reproduces the same field values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another builder; the parent receives change notices so its
   * own cached state is refreshed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.platform.registration.RegistrationEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.RegistrationEvent)
      RegistrationEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_RegistrationEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegistrationEvent.class, RegistrationEvent.Builder.class);
    }

    // Construct using ai.pipestream.platform.registration.RegistrationEvent.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the timestamp field builder is created at once instead
      // of on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent given here receives change notices through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RegistrationEvent.alwaysUseFieldBuilders) {
        internalGetTimestampFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The timestamp field builder is disposed and dropped,
      // while the metadata field builder is only cleared and kept; the oneof case returns to 0.
      super.clear();
      bitField0_ = 0;
      eventType_ = 0;
      timestamp_ = null;
      if (timestampBuilder_ != null) {
        timestampBuilder_.dispose();
        timestampBuilder_ = null;
      }
      message_ = "";
      if (metadataBuilder_ != null) {
        metadataBuilder_.clear();
      }
      eventDataCase_ = 0;
      eventData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor;
    }

    @Override
    public RegistrationEvent getDefaultInstanceForType() {
      return RegistrationEvent.getDefaultInstance();
    }

    @Override
    public RegistrationEvent build() {
      // Rejects a result that fails isInitialized; for this message that check always passes, so
      // build returns the same result as buildPartial.
      RegistrationEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegistrationEvent buildPartial() {
      // The constructor carries over the unknown fields, and the next two steps copy the tracked
      // fields and the oneof. onBuilt marks the builder clean, so the next edit notifies the
      // parent again.
      RegistrationEvent result = new RegistrationEvent(this);
      // With no builder bit set, every tracked field is still at its default, which the new
      // instance already has, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(RegistrationEvent result) {
      // Builder bits are 0x1 for event type, 0x2 for timestamp and 0x4 for message; the message
      // keeps only the timestamp bit, as its 0x1. For example, builder bits 0x6 copy the timestamp
      // and message and give the result a bitField0_ of 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.eventType_ = eventType_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // While a field builder owns the timestamp, timestamp_ is null, so the value has to come
        // from timestampBuilder_.build().
        result.timestamp_ = timestampBuilder_ == null
            ? timestamp_
            : timestampBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.message_ = message_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(RegistrationEvent result) {
      // The oneof is copied even when nothing is set, carrying case 0 and a null value.
      result.eventDataCase_ = eventDataCase_;
      result.eventData_ = this.eventData_;
      // Once a metadata field builder exists, it holds the value, so the metadata built from it
      // replaces whatever eventData_ reference was copied above.
      if (eventDataCase_ == 6 &&
          metadataBuilder_ != null) {
        result.eventData_ = metadataBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Anything other than a RegistrationEvent goes through the base class's generic merge.
      if (other instanceof RegistrationEvent) {
        return mergeFrom((RegistrationEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegistrationEvent other) {
      // Merging the shared default instance would change nothing, so the method returns at once.
      if (other == RegistrationEvent.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge cannot reset a value already set
      // here; for example, merging an event whose type number is 0 keeps this builder's type.
      if (other.eventType_ != 0) {
        setEventTypeValue(other.getEventTypeValue());
      }
      // Timestamps merge field by field through mergeTimestamp instead of one replacing the other.
      if (other.hasTimestamp()) {
        mergeTimestamp(other.getTimestamp());
      }
      // Copies the stored object as it is, String or ByteString, without converting it.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A string member from the other event replaces whatever member is set here. Metadata merges
      // into existing metadata when this builder already has case 6, and otherwise replaces the
      // current member.
      switch (other.getEventDataCase()) {
        case SERVICE_ID: {
          eventDataCase_ = 4;
          eventData_ = other.eventData_;
          onChanged();
          break;
        }
        case ERROR_DETAIL: {
          eventDataCase_ = 5;
          eventData_ = other.eventData_;
          onChanged();
          break;
        }
        case METADATA: {
          mergeMetadata(other.getMetadata());
          break;
        }
        case EVENTDATA_NOT_SET: {
          break;
        }
      }
      // onChanged runs here even when only unknown fields were merged, so the parent is notified
      // after every merge of a non-default message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so a builder is never incomplete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, event_type as a varint. The raw number is kept even when no
            // EventType constant matches it.
            case 8: {
              eventType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = (2 << 3) | 2, a length-delimited timestamp. It is merged into the field
            // builder, so repeated occurrences combine instead of replacing one another.
            case 18: {
              input.readMessage(
                  internalGetTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3, length-delimited. Invalid UTF-8 makes readStringRequireUtf8 throw,
            // and a later occurrence replaces an earlier one.
            case 26: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4. Setting the case replaces any oneof member read before, so the last
            // member on the wire wins.
            case 34: {
              String s = input.readStringRequireUtf8();
              eventDataCase_ = 4;
              eventData_ = s;
              break;
            } // case 34
            // 42 is field 5, handled like the service id but with case 5.
            case 42: {
              String s = input.readStringRequireUtf8();
              eventDataCase_ = 5;
              eventData_ = s;
              break;
            } // case 42
            // 50 is field 6. internalGetMetadataFieldBuilder creates the field builder on first
            // use, seeded with the current metadata if case 6 is set and with the default
            // otherwise, and sets case 6, so consecutive metadata occurrences merge.
            case 50: {
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              eventDataCase_ = 6;
              break;
            } // case 50
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false for
            // an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the parent also learns of fields read before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same scheme as the message's oneof slot: the field number of the set member, or 0 with a
     * null value.
     */
    private int eventDataCase_ = 0;
    private Object eventData_;
    public EventDataCase
        getEventDataCase() {
      return EventDataCase.forNumber(
          eventDataCase_);
    }

    /**
     * Drops whichever member is set; an existing metadata field builder is left in place.
     */
    public Builder clearEventData() {
      eventDataCase_ = 0;
      eventData_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, 0x1 for event type, 0x2 for timestamp and 0x4 for message, which tell
     * buildPartial0 what to copy.
     */
    private int bitField0_;

    private int eventType_ = 0;
    /**
     * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @Override public int getEventTypeValue() {
      return eventType_;
    }
    /**
     * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Any number is accepted, including one with no EventType constant; getEventType then
      // reports UNRECOGNIZED.
      eventType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      EventType result = EventType.forNumber(eventType_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      // Null is refused. The constant's number is stored, so setEventType(x) and
      // setEventTypeValue(x.getNumber()) leave the same state.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ai.pipestream.platform.registration.EventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Resets the type to number 0 and drops the bit, so buildPartial0 leaves the new message at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      onChanged();
      return this;
    }

    /**
     * timestamp_ holds the value until a field builder is made. From then on timestampBuilder_
     * owns the value, and timestamp_ stays null until clearTimestamp drops the field builder.
     */
    private Timestamp timestamp_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return Whether the timestamp field is set.
     */
    public boolean hasTimestamp() {
      // Presence is the builder's 0x2 bit, not the message's 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     * @return The timestamp.
     */
    public Timestamp getTimestamp() {
      // Reads from whichever holder currently owns the value, falling back to the default
      // Timestamp when unset.
      if (timestampBuilder_ == null) {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
      } else {
        return timestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public Builder setTimestamp(Timestamp value) {
      // Without a field builder, null is refused here; with one, the value goes to the field
      // builder's setMessage.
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
        Timestamp.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (timestampBuilder_ == null) {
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
    public Builder mergeTimestamp(Timestamp value) {
      // When a set, non-default timestamp is already present, the new value is merged field by
      // field through getTimestampBuilder, which creates the field builder; otherwise the value
      // replaces the current one. For example, merging into an unset timestamp simply stores the
      // given value.
      if (timestampBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
          getTimestampBuilder().mergeFrom(value);
        } else {
          timestamp_ = value;
        }
      } else {
        timestampBuilder_.mergeFrom(value);
      }
      // On the path without a field builder, timestamp_ now holds the value, so the presence bit
      // is set.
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
      // Drops both the value and the field builder, so a later getTimestampBuilder starts a fresh
      // field builder from the default.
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
    public Timestamp.Builder getTimestampBuilder() {
      // Marks the timestamp present as soon as the builder is requested, even if the caller never
      // edits it; it is then written as a default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      // Gives the field builder's live view when one exists, otherwise the stored value or the
      // default.
      if (timestampBuilder_ != null) {
        return timestampBuilder_.getMessageOrBuilder();
      } else {
        return timestamp_ == null ?
            Timestamp.getDefaultInstance() : timestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp = 2;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTimestampFieldBuilder() {
      // Created on first use and seeded with the current value. This builder is its parent, so
      // nested edits mark this builder changed. timestamp_ is nulled because the field builder now
      // owns the value.
      if (timestampBuilder_ == null) {
        timestampBuilder_ = new SingleFieldBuilder<>(
            getTimestamp(),
            getParentForChildren(),
            isClean());
        timestamp_ = null;
      }
      return timestampBuilder_;
    }

    /**
     * String or UTF-8 ByteString, converted lazily by the two getters below.
     */
    private Object message_ = "";
    /**
     * <pre>
     * Optional human-readable message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The message.
     */
    public String getMessage() {
      // A stored ByteString is decoded once, and the String is cached in its place.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional human-readable message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Encodes the text and caches the bytes in place of the String.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional human-readable message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is refused. An empty string is stored and its bit set, yet writeTo still omits an
      // empty message.
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional human-readable message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default instance's value, the empty string set by its constructor, and drops
      // the bit.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional human-readable message
     * </pre>
     *
     * <code>string message = 3;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before anything is stored, so getMessage can
      // always decode what is kept.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Service identity
     * </pre>
     *
     * <code>string service_id = 4;</code>
     * @return Whether the serviceId field is set.
     */
    @Override
    public boolean hasServiceId() {
      return eventDataCase_ == 4;
    }
    /**
     * <pre>
     * Service identity
     * </pre>
     *
     * <code>string service_id = 4;</code>
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
      // Returns "" unless case 4 is set; a stored ByteString is decoded, and the result is cached
      // only while case 4 still holds.
      Object ref = "";
      if (eventDataCase_ == 4) {
        ref = eventData_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (eventDataCase_ == 4) {
          eventData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Service identity
     * </pre>
     *
     * <code>string service_id = 4;</code>
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
        getServiceIdBytes() {
      // Encodes a stored String to UTF-8 and caches it only while case 4 holds; otherwise returns
      // the bytes of "".
      Object ref = "";
      if (eventDataCase_ == 4) {
        ref = eventData_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (eventDataCase_ == 4) {
          eventData_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Service identity
     * </pre>
     *
     * <code>string service_id = 4;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      // Switches the slot to case 4, replacing any error detail or metadata value held in
      // eventData_.
      if (value == null) { throw new NullPointerException(); }
      eventDataCase_ = 4;
      eventData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service identity
     * </pre>
     *
     * <code>string service_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      // Clears only when the service id is the set member; a different member is left untouched.
      if (eventDataCase_ == 4) {
        eventDataCase_ = 0;
        eventData_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Service identity
     * </pre>
     *
     * <code>string service_id = 4;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      // The UTF-8 check comes before the case changes, so rejected bytes leave the current member
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      eventDataCase_ = 4;
      eventData_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>string error_detail = 5;</code>
     * @return Whether the errorDetail field is set.
     */
    @Override
    public boolean hasErrorDetail() {
      return eventDataCase_ == 5;
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>string error_detail = 5;</code>
     * @return The errorDetail.
     */
    @Override
    public String getErrorDetail() {
      // Returns "" unless case 5 is set, and caches a decoded ByteString only while that case
      // holds.
      Object ref = "";
      if (eventDataCase_ == 5) {
        ref = eventData_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (eventDataCase_ == 5) {
          eventData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>string error_detail = 5;</code>
     * @return The bytes for errorDetail.
     */
    @Override
    public ByteString
        getErrorDetailBytes() {
      // Encodes a stored String and caches the bytes only while case 5 holds.
      Object ref = "";
      if (eventDataCase_ == 5) {
        ref = eventData_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (eventDataCase_ == 5) {
          eventData_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>string error_detail = 5;</code>
     * @param value The errorDetail to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDetail(
        String value) {
      // Switches the slot to case 5, replacing any service id or metadata value in eventData_.
      if (value == null) { throw new NullPointerException(); }
      eventDataCase_ = 5;
      eventData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>string error_detail = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorDetail() {
      // Clears only when the error detail is the set member.
      if (eventDataCase_ == 5) {
        eventDataCase_ = 0;
        eventData_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Error detail
     * </pre>
     *
     * <code>string error_detail = 5;</code>
     * @param value The bytes for errorDetail to set.
     * @return This builder for chaining.
     */
    public Builder setErrorDetailBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check comes before the case changes, as for the service id.
      checkByteStringIsUtf8(value);
      eventDataCase_ = 5;
      eventData_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetMetadataFieldBuilder. Once it exists, the getters read the
     * metadata value from it instead of from eventData_.
     */
    private SingleFieldBuilder<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
      return eventDataCase_ == 6;
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     * @return The metadata.
     */
    @Override
    public EventMetadata getMetadata() {
      // Reads from the field builder if one exists, otherwise from the slot; either way the result
      // is the default unless case 6 is set.
      if (metadataBuilder_ == null) {
        if (eventDataCase_ == 6) {
          return (EventMetadata) eventData_;
        }
        return EventMetadata.getDefaultInstance();
      } else {
        if (eventDataCase_ == 6) {
          return metadataBuilder_.getMessage();
        }
        return EventMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    public Builder setMetadata(EventMetadata value) {
      // Without a field builder, the value goes straight into the shared slot, replacing any
      // string member; the case is set to 6 on both paths.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventData_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }
      eventDataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    public Builder setMetadata(
        EventMetadata.Builder builderForValue) {
      // The given builder is built now, so later changes to it are not seen.
      if (metadataBuilder_ == null) {
        eventData_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      eventDataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    public Builder mergeMetadata(EventMetadata value) {
      // Without a field builder: if metadata is already set and is not the shared default, the two
      // are combined into a new EventMetadata; otherwise the value replaces the slot. For example,
      // merging into a slot holding a service id simply replaces it.
      if (metadataBuilder_ == null) {
        if (eventDataCase_ == 6 &&
            eventData_ != EventMetadata.getDefaultInstance()) {
          eventData_ = EventMetadata.newBuilder((EventMetadata) eventData_)
              .mergeFrom(value).buildPartial();
        } else {
          eventData_ = value;
        }
        onChanged();
      } else {
        // With a field builder, existing metadata is merged into; if another member was set, the
        // field builder's contents are replaced by the value.
        if (eventDataCase_ == 6) {
          metadataBuilder_.mergeFrom(value);
        } else {
          metadataBuilder_.setMessage(value);
        }
      }
      eventDataCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    public Builder clearMetadata() {
      // The case is reset only when metadata is the set member, but an existing field builder is
      // cleared either way.
      if (metadataBuilder_ == null) {
        if (eventDataCase_ == 6) {
          eventDataCase_ = 0;
          eventData_ = null;
          onChanged();
        }
      } else {
        if (eventDataCase_ == 6) {
          eventDataCase_ = 0;
          eventData_ = null;
        }
        metadataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    public EventMetadata.Builder getMetadataBuilder() {
      // Requesting this builder makes metadata the set member, so a service id or error detail
      // stops being reported.
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
      // With a field builder and case 6, returns the field builder's live view; otherwise the
      // stored metadata or the default.
      if ((eventDataCase_ == 6) && (metadataBuilder_ != null)) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        if (eventDataCase_ == 6) {
          return (EventMetadata) eventData_;
        }
        return EventMetadata.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Generic metadata
     * </pre>
     *
     * <code>.ai.pipestream.platform.registration.EventMetadata metadata = 6;</code>
     */
    private SingleFieldBuilder<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
      // On first use the field builder is seeded with the current metadata, or with the default
      // when another member is set, and eventData_ is nulled so the field builder is the only
      // holder.
      if (metadataBuilder_ == null) {
        if (!(eventDataCase_ == 6)) {
          eventData_ = EventMetadata.getDefaultInstance();
        }
        metadataBuilder_ = new SingleFieldBuilder<>(
            (EventMetadata) eventData_,
            getParentForChildren(),
            isClean());
        eventData_ = null;
      }
      // Every call makes metadata the set member and notifies the parent, even when the field
      // builder already existed.
      eventDataCase_ = 6;
      onChanged();
      return metadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.platform.registration.RegistrationEvent)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.RegistrationEvent)
  private static final RegistrationEvent DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime against the values passed here before the default instance is
    // created; a mismatch throws during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "RegistrationEvent");
    // The shared empty instance that getDefaultInstance returns, and that newBuilder and the
    // getters' fallbacks rely on.
    DEFAULT_INSTANCE = new RegistrationEvent();
  }

  /**
   * Each call returns the same object, so comparing against it by reference, as mergeFrom does, is
   * valid.
   */
  public static RegistrationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. parsePartialFrom does not check initialization; the
   * parser's parseFrom methods do that afterwards.
   */
  private static final Parser<RegistrationEvent>
      PARSER = new AbstractParser<RegistrationEvent>() {
    @Override
    public RegistrationEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // On any failure, the fields read so far are built and attached to the thrown exception,
        // so a caller can inspect the partial message.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException here, and a plain IOException below, are turned into
        // InvalidProtocolBufferException, so callers see one exception type from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which the calling parse methods perform.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves the parseFrom methods, parser() and getParserForType.
   */
  public static Parser<RegistrationEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<RegistrationEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public RegistrationEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
