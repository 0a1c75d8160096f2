/*
 * Holds a connector registration request made of five string fields, a string-to-string map and
 * two 64-bit numbers, along with its mutable Builder and a shared PARSER. Data comes in through
 * the Builder setters or through Builder.mergeFrom(CodedInputStream, ...), which reads tagged
 * fields into builder state and records each touched field as a bit in bitField0_. buildPartial
 * then copies only the flagged fields into a new message. writeTo and getSerializedSize skip empty
 * strings and zero numbers and must agree on every byte. Strings are stored as String or
 * ByteString and converted lazily on first access, and the map is shared with a built message
 * until the builder copies it before its next change.
 */
package ai.pipestream.connector.intake;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * RegisterConnectorRequest: Request to register connector with intake service
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.RegisterConnectorRequest}
 */
public final class RegisterConnectorRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.RegisterConnectorRequest)
    RegisterConnectorRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized: it asks the protobuf runtime whether it accepts the
    // gencode version given here, and class loading fails if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RegisterConnectorRequest");
  }
  // Use RegisterConnectorRequest.newBuilder() to construct.
  private RegisterConnectorRequest(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The field initializers below set every field to its
    // default, and buildPartial0 then overwrites only the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE, so the shared default
   * message has every string empty, both numbers zero and no map.
   */
  private RegisterConnectorRequest() {
    connectorName_ = "";
    connectorType_ = "";
    accountId_ = "";
    s3Bucket_ = "";
    s3BasePath_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ConnectorIntakeServiceOuterClass and is shared by the message and
    // its Builder, so reflection and the map-entry holder both see the same schema.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Map field number 6 is the only map in this message, so any other number passed in by
    // reflective callers ends in a RuntimeException.
    switch (number) {
      case 6:
        return internalGetDefaultMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder the
    // first time it is called, and later calls reuse the same table.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RegisterConnectorRequest.class, RegisterConnectorRequest.Builder.class);
  }

  /**
   * Field numbers are also fed into hashCode. On the wire a tag is number shifted left by 3 ORed
   * with the wire type, so field 1 with length-delimited type 2 gives tag 10, which is the case
   * the parser matches.
   */
  public static final int CONNECTOR_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by one
   * thread is visible to later readers on other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object connectorName_ = "";
  /**
   * <pre>
   * Logical connector name
   * </pre>
   *
   * <code>string connector_name = 1;</code>
   * @return The connectorName.
   */
  @Override
  public String getConnectorName() {
    // If parsing left a ByteString here, it is decoded once and the String replaces it, so later
    // calls return the cached String without decoding again.
    Object ref = connectorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Logical connector name
   * </pre>
   *
   * <code>string connector_name = 1;</code>
   * @return The bytes for connectorName.
   */
  @Override
  public ByteString
      getConnectorNameBytes() {
    // This is the mirror image of getConnectorName: a String is encoded once and the ByteString is
    // cached in its place, so writeTo and size computation can use the bytes directly.
    Object ref = connectorName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2. It uses the same lazy String/ByteString swap as connector name, in both
   * getters.
   */
  public static final int CONNECTOR_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object connectorType_ = "";
  /**
   * <pre>
   * Connector type identifier
   * </pre>
   *
   * <code>string connector_type = 2;</code>
   * @return The connectorType.
   */
  @Override
  public String getConnectorType() {
    // Decodes a parsed ByteString on first read and caches the result as a String.
    Object ref = connectorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Connector type identifier
   * </pre>
   *
   * <code>string connector_type = 2;</code>
   * @return The bytes for connectorType.
   */
  @Override
  public ByteString
      getConnectorTypeBytes() {
    // Encodes to UTF-8 on first byte access and caches the ByteString in the field.
    Object ref = connectorType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 3, with the same dual-form storage as the other string fields.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Account identifier
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Same lazy decode as getConnectorName, applied to account_id.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Account identifier
   * </pre>
   *
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Same lazy encode as getConnectorNameBytes, applied to account_id.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 4, stored in either String or ByteString form.
   */
  public static final int S3_BUCKET_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object s3Bucket_ = "";
  /**
   * <pre>
   * S3 bucket name
   * </pre>
   *
   * <code>string s3_bucket = 4;</code>
   * @return The s3Bucket.
   */
  @Override
  public String getS3Bucket() {
    // Decodes and caches just as the other string getters do, so repeated reads cost one decode at
    // most.
    Object ref = s3Bucket_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      s3Bucket_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * S3 bucket name
   * </pre>
   *
   * <code>string s3_bucket = 4;</code>
   * @return The bytes for s3Bucket.
   */
  @Override
  public ByteString
      getS3BucketBytes() {
    // Caches the UTF-8 bytes for s3_bucket after the first call.
    Object ref = s3Bucket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      s3Bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 5, the last plain string field, written before the map in serialization order.
   */
  public static final int S3_BASE_PATH_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object s3BasePath_ = "";
  /**
   * <pre>
   * S3 base path
   * </pre>
   *
   * <code>string s3_base_path = 5;</code>
   * @return The s3BasePath.
   */
  @Override
  public String getS3BasePath() {
    // Lazy decode of s3_base_path, as for the other string fields.
    Object ref = s3BasePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      s3BasePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * S3 base path
   * </pre>
   *
   * <code>string s3_base_path = 5;</code>
   * @return The bytes for s3BasePath.
   */
  @Override
  public ByteString
      getS3BasePathBytes() {
    // Lazy encode of s3_base_path, as for the other string fields.
    Object ref = s3BasePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      s3BasePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 6 is a map. On the wire each key/value pair travels as its own entry message
   * under tag 50 (6 shifted left by 3, OR 2).
   */
  public static final int DEFAULT_METADATA_FIELD_NUMBER = 6;
  /**
   * The lazy holder idiom means the prototype entry is built only when this nested class is first
   * touched, by a map read or write. Its key and value are both strings and both default to empty.
   */
  private static final class DefaultMetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_DefaultMetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null on the message unless buildPartial0 hands over the builder's map, which happens
   * when bit 0x20 is set.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> defaultMetadata_;
  private MapField<String, String>
      internalGetDefaultMetadata() {
    // A null map is reported as a shared empty MapField, so readers, equals and hashCode never
    // have to check for null. Messages that never had map entries also allocate no map.
    if (defaultMetadata_ == null) {
      return MapField.emptyMapField(
          DefaultMetadataDefaultEntryHolder.defaultEntry);
    }
    return defaultMetadata_;
  }
  /**
   * Counts the pairs in the map, which is empty when no map was ever attached.
   */
  public int getDefaultMetadataCount() {
    return internalGetDefaultMetadata().getMap().size();
  }
  /**
   * <pre>
   * Default metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override
  public boolean containsDefaultMetadata(
      String key) {
    // A null key is rejected up front with a message naming the map key, rather than being passed
    // to the map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDefaultMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDefaultMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getDefaultMetadata() {
    // Deprecated alias that returns the same map as getDefaultMetadataMap.
    return getDefaultMetadataMap();
  }
  /**
   * <pre>
   * Default metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override
  public Map<String, String> getDefaultMetadataMap() {
    // Returns the map held by internalGetDefaultMetadata. Callers should treat it as read-only,
    // because the message's MapField was made immutable when it was built.
    return internalGetDefaultMetadata().getMap();
  }
  /**
   * <pre>
   * Default metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override
  public String getDefaultMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetDefaultMetadata().getMap();
    // Uses containsKey rather than a null check on get, so a present key always yields its stored
    // value. defaultValue is returned only when the key is missing, even if defaultValue is null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Default metadata
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override
  public String getDefaultMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetDefaultMetadata().getMap();
    // A missing key raises IllegalArgumentException with no message, so callers who need details
    // must check containsDefaultMetadata first.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAX_FILE_SIZE_FIELD_NUMBER = 7;
  /**
   * Defaults to 0. The value is stored as any signed long with no range check, and 0 is never
   * written to the wire.
   */
  private long maxFileSize_ = 0L;
  /**
   * <pre>
   * Max file size limit
   * </pre>
   *
   * <code>int64 max_file_size = 7;</code>
   * @return The maxFileSize.
   */
  @Override
  public long getMaxFileSize() {
    return maxFileSize_;
  }

  public static final int RATE_LIMIT_PER_MINUTE_FIELD_NUMBER = 8;
  /**
   * Same treatment as maxFileSize_: any long is accepted and 0 means absent on the wire.
   */
  private long rateLimitPerMinute_ = 0L;
  /**
   * <pre>
   * Rate limit per minute
   * </pre>
   *
   * <code>int64 rate_limit_per_minute = 8;</code>
   * @return The rateLimitPerMinute.
   */
  @Override
  public long getRateLimitPerMinute() {
    return rateLimitPerMinute_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call always stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. A string field is skipped when
    // isStringEmpty says its String or ByteString form is empty.
    if (!GeneratedMessage.isStringEmpty(connectorName_)) {
      GeneratedMessage.writeString(output, 1, connectorName_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorType_)) {
      GeneratedMessage.writeString(output, 2, connectorType_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 3, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
      GeneratedMessage.writeString(output, 4, s3Bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
      GeneratedMessage.writeString(output, 5, s3BasePath_);
    }
    // Writes one entry message per pair under field 6. An empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDefaultMetadata(),
        DefaultMetadataDefaultEntryHolder.defaultEntry,
        6);
    // Zero is skipped. For example, a value of 1 costs 2 bytes (tag 56 plus a one-byte varint),
    // while any negative value costs 11 bytes because int64 encodes negatives as a 10-byte varint.
    if (maxFileSize_ != 0L) {
      output.writeInt64(7, maxFileSize_);
    }
    if (rateLimitPerMinute_ != 0L) {
      output.writeInt64(8, rateLimitPerMinute_);
    }
    // Fields not known to this schema were kept during parsing and are written back last, so a
    // message passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(connectorName_)) {
      // Must mirror writeTo exactly. For example, a connectorName of "abc" adds 5 bytes: 1 tag
      // byte, 1 length byte and 3 bytes of content.
      size += GeneratedMessage.computeStringSize(1, connectorName_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorType_)) {
      size += GeneratedMessage.computeStringSize(2, connectorType_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(3, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
      size += GeneratedMessage.computeStringSize(4, s3Bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
      size += GeneratedMessage.computeStringSize(5, s3BasePath_);
    }
    for (Map.Entry<String, String> entry
         : internalGetDefaultMetadata().getMap().entrySet()) {
      // Each pair is wrapped in a temporary entry message so that its length prefix and nested
      // key/value tags are counted just as serializeStringMapTo writes them.
      MapEntry<String, String>
      defaultMetadata__ = DefaultMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, defaultMetadata__);
    }
    if (maxFileSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, maxFileSize_);
    }
    if (rateLimitPerMinute_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, rateLimitPerMinute_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof RegisterConnectorRequest)) {
      return super.equals(obj);
    }
    RegisterConnectorRequest other = (RegisterConnectorRequest) obj;

    // Going through the getters compares decoded Strings, so a message holding bytes equals one
    // holding the same text as a String.
    if (!getConnectorName()
        .equals(other.getConnectorName())) return false;
    if (!getConnectorType()
        .equals(other.getConnectorType())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getS3Bucket()
        .equals(other.getS3Bucket())) return false;
    if (!getS3BasePath()
        .equals(other.getS3BasePath())) return false;
    // The maps are compared as MapFields, with null treated as empty by internalGetDefaultMetadata
    // on both sides.
    if (!internalGetDefaultMetadata().equals(
        other.internalGetDefaultMetadata())) return false;
    if (getMaxFileSize()
        != other.getMaxFileSize()) return false;
    if (getRateLimitPerMinute()
        != other.getRateLimitPerMinute()) return false;
    // Two messages that differ only in preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". The result is cached because every input to it is fixed once the
    // message is built.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number with a factor of 37 and its value with a factor of 53, so
    // equal values in different fields do not cancel out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorName().hashCode();
    hash = (37 * hash) + CONNECTOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorType().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + S3_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getS3Bucket().hashCode();
    hash = (37 * hash) + S3_BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getS3BasePath().hashCode();
    // The map contributes only when it is non-empty, so a null map and an empty map hash alike,
    // which matches equals.
    if (!internalGetDefaultMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + DEFAULT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDefaultMetadata().hashCode();
    }
    hash = (37 * hash) + MAX_FILE_SIZE_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getMaxFileSize());
    hash = (37 * hash) + RATE_LIMIT_PER_MINUTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRateLimitPerMinute());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RegisterConnectorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which builds the message partially and then
    // checks initialization. Malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RegisterConnectorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterConnectorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterConnectorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterConnectorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RegisterConnectorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RegisterConnectorRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as an
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegisterConnectorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RegisterConnectorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RegisterConnectorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RegisterConnectorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RegisterConnectorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RegisterConnectorRequest prototype) {
    // Copies the prototype's non-default fields, its map entries and its unknown fields into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder directly, which skips a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * RegisterConnectorRequest: Request to register connector with intake service
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.connector.intake.RegisterConnectorRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.RegisterConnectorRequest)
      RegisterConnectorRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a builder and on a built message agree.
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access to map field 6. It returns the shared empty MapField when the
      // builder has no map yet.
      switch (number) {
        case 6:
          return internalGetDefaultMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write access for reflection. It goes through internalGetMutableDefaultMetadata, so the map
      // is created or copied before any change.
      switch (number) {
        case 6:
          return internalGetMutableDefaultMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to both classes.
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegisterConnectorRequest.class, RegisterConnectorRequest.Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.RegisterConnectorRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here receives change notifications from onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears all bits first so that buildPartial0 will skip the scalar fields reset below.
      bitField0_ = 0;
      connectorName_ = "";
      connectorType_ = "";
      accountId_ = "";
      s3Bucket_ = "";
      s3BasePath_ = "";
      // Empties the map in place. internalGetMutableDefaultMetadata sets bit 0x20 again, so the
      // next build still hands over this now-empty map.
      internalGetMutableDefaultMetadata().clear();
      maxFileSize_ = 0L;
      rateLimitPerMinute_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor;
    }

    @Override
    public RegisterConnectorRequest getDefaultInstanceForType() {
      return RegisterConnectorRequest.getDefaultInstance();
    }

    @Override
    public RegisterConnectorRequest build() {
      // isInitialized is always true for this type, so build acts like buildPartial and never
      // throws here.
      RegisterConnectorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RegisterConnectorRequest buildPartial() {
      RegisterConnectorRequest result = new RegisterConnectorRequest(this);
      // With no bits set the result keeps only initializer defaults, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RegisterConnectorRequest result) {
      // Bits map to fields as follows: 0x01 name, 0x02 type, 0x04 account, 0x08 bucket, 0x10 base
      // path, 0x20 map, 0x40 max file size, 0x80 rate limit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString object is shared as-is, which needs no copy because both
        // forms are immutable.
        result.connectorName_ = connectorName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectorType_ = connectorType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.s3Bucket_ = s3Bucket_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.s3BasePath_ = s3BasePath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The built message and the builder now share one MapField. Freezing it stops later
        // builder writes from reaching the message, since internalGetMutableDefaultMetadata copies
        // it first.
        result.defaultMetadata_ = internalGetDefaultMetadata();
        result.defaultMetadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxFileSize_ = maxFileSize_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rateLimitPerMinute_ = rateLimitPerMinute_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RegisterConnectorRequest) {
        // A message of this exact type takes the typed fast path. Any other Message goes through
        // the superclass's reflective merge.
        return mergeFrom((RegisterConnectorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RegisterConnectorRequest other) {
      // The default instance has nothing to merge, so it returns at once without calling
      // onChanged.
      if (other == RegisterConnectorRequest.getDefaultInstance()) return this;
      // A string is copied only when non-empty, so an empty string in other never overwrites a
      // value already set here.
      if (!other.getConnectorName().isEmpty()) {
        connectorName_ = other.connectorName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getConnectorType().isEmpty()) {
        connectorType_ = other.connectorType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getS3Bucket().isEmpty()) {
        s3Bucket_ = other.s3Bucket_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getS3BasePath().isEmpty()) {
        s3BasePath_ = other.s3BasePath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Pairs from other are added, and a shared key takes other's value. Bit 0x20 is set even
      // when other's map is empty.
      internalGetMutableDefaultMetadata().mergeFrom(
          other.internalGetDefaultMetadata());
      bitField0_ |= 0x00000020;
      // Numbers go through the setters, which set the bit and notify. A zero in other leaves the
      // current value unchanged.
      if (other.getMaxFileSize() != 0L) {
        setMaxFileSize(other.getMaxFileSize());
      }
      if (other.getRateLimitPerMinute() != 0L) {
        setRateLimitPerMinute(other.getRateLimitPerMinute());
      }
      // Unknown fields from other are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the builder stays unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at a limit, which ends the loop. Each case
          // value is the field number shifted left by 3 ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a parsed string
              // field always decodes cleanly later. A repeated field simply replaces the earlier
              // value.
              connectorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              connectorType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              s3Bucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              s3BasePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 is field 6, length-delimited. Each entry is parsed as a small message and put
            // into the mutable map, so a duplicate key keeps the last value read.
            case 50: {
              MapEntry<String, String>
              defaultMetadata__ = input.readMessage(
                  DefaultMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDefaultMetadata().getMutableMap().put(
                  defaultMetadata__.getKey(), defaultMetadata__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 56 is field 7 with varint type 0. A later occurrence of the field overwrites an
            // earlier one.
            case 56: {
              maxFileSize_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 64 is field 8 with varint type 0. The same last-value-wins rule applies.
            case 64: {
              rateLimitPerMinute_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error is wrapping an IOException, that IOException is rethrown instead,
        // so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field. buildPartial0 copies a field into the message only when its bit is set,
     * and the clear methods remove the bit.
     */
    private int bitField0_;

    /**
     * Unlike the message's field this one is not volatile. It follows the same String/ByteString
     * scheme.
     */
    private Object connectorName_ = "";
    /**
     * <pre>
     * Logical connector name
     * </pre>
     *
     * <code>string connector_name = 1;</code>
     * @return The connectorName.
     */
    public String getConnectorName() {
      Object ref = connectorName_;
      // Same lazy decode as the message's getter, with the test written the other way round.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Logical connector name
     * </pre>
     *
     * <code>string connector_name = 1;</code>
     * @return The bytes for connectorName.
     */
    public ByteString
        getConnectorNameBytes() {
      Object ref = connectorName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        connectorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Logical connector name
     * </pre>
     *
     * <code>string connector_name = 1;</code>
     * @param value The connectorName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorName(
        String value) {
      // Null is rejected. An empty string is accepted but is later treated like the default by
      // writeTo and by mergeFrom.
      if (value == null) { throw new NullPointerException(); }
      connectorName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical connector name
     * </pre>
     *
     * <code>string connector_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorName() {
      // Restores the default instance's value and drops the bit, so buildPartial0 leaves this
      // field at its default.
      connectorName_ = getDefaultInstance().getConnectorName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical connector name
     * </pre>
     *
     * <code>string connector_name = 1;</code>
     * @param value The bytes for connectorName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8. This keeps the same rule the parser enforces
      // with readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      connectorName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, in String or ByteString form.
     */
    private Object connectorType_ = "";
    /**
     * <pre>
     * Connector type identifier
     * </pre>
     *
     * <code>string connector_type = 2;</code>
     * @return The connectorType.
     */
    public String getConnectorType() {
      // Lazy decode and cache, as for connector name.
      Object ref = connectorType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Connector type identifier
     * </pre>
     *
     * <code>string connector_type = 2;</code>
     * @return The bytes for connectorType.
     */
    public ByteString
        getConnectorTypeBytes() {
      // Lazy encode and cache, as for connector name.
      Object ref = connectorType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        connectorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Connector type identifier
     * </pre>
     *
     * <code>string connector_type = 2;</code>
     * @param value The connectorType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorType(
        String value) {
      // Null is rejected. The value is stored as-is and marked with bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      connectorType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connector type identifier
     * </pre>
     *
     * <code>string connector_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorType() {
      // Resets to the default value and drops bit 0x02.
      connectorType_ = getDefaultInstance().getConnectorType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connector type identifier
     * </pre>
     *
     * <code>string connector_type = 2;</code>
     * @param value The bytes for connectorType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or its bit is touched.
      checkByteStringIsUtf8(value);
      connectorType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Account identifier
     * </pre>
     *
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Lazy decode and cache of account_id.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Account identifier
     * </pre>
     *
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Lazy encode and cache of account_id.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Account identifier
     * </pre>
     *
     * <code>string account_id = 3;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected. Bit 0x04 marks the value for buildPartial0.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account identifier
     * </pre>
     *
     * <code>string account_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Resets to the default and drops bit 0x04.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account identifier
     * </pre>
     *
     * <code>string account_id = 3;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the field is changed, so a failure leaves the builder as it
      // was.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object s3Bucket_ = "";
    /**
     * <pre>
     * S3 bucket name
     * </pre>
     *
     * <code>string s3_bucket = 4;</code>
     * @return The s3Bucket.
     */
    public String getS3Bucket() {
      // Lazy decode and cache of s3_bucket.
      Object ref = s3Bucket_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        s3Bucket_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * S3 bucket name
     * </pre>
     *
     * <code>string s3_bucket = 4;</code>
     * @return The bytes for s3Bucket.
     */
    public ByteString
        getS3BucketBytes() {
      // Lazy encode and cache of s3_bucket.
      Object ref = s3Bucket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        s3Bucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * S3 bucket name
     * </pre>
     *
     * <code>string s3_bucket = 4;</code>
     * @param value The s3Bucket to set.
     * @return This builder for chaining.
     */
    public Builder setS3Bucket(
        String value) {
      // Null is rejected. Bit 0x08 records the change.
      if (value == null) { throw new NullPointerException(); }
      s3Bucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * S3 bucket name
     * </pre>
     *
     * <code>string s3_bucket = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3Bucket() {
      // Resets to the default and drops bit 0x08.
      s3Bucket_ = getDefaultInstance().getS3Bucket();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * S3 bucket name
     * </pre>
     *
     * <code>string s3_bucket = 4;</code>
     * @param value The bytes for s3Bucket to set.
     * @return This builder for chaining.
     */
    public Builder setS3BucketBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the assignment, as in the other byte setters.
      checkByteStringIsUtf8(value);
      s3Bucket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5.
     */
    private Object s3BasePath_ = "";
    /**
     * <pre>
     * S3 base path
     * </pre>
     *
     * <code>string s3_base_path = 5;</code>
     * @return The s3BasePath.
     */
    public String getS3BasePath() {
      // Lazy decode and cache of s3_base_path.
      Object ref = s3BasePath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        s3BasePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * S3 base path
     * </pre>
     *
     * <code>string s3_base_path = 5;</code>
     * @return The bytes for s3BasePath.
     */
    public ByteString
        getS3BasePathBytes() {
      // Lazy encode and cache of s3_base_path.
      Object ref = s3BasePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        s3BasePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * S3 base path
     * </pre>
     *
     * <code>string s3_base_path = 5;</code>
     * @param value The s3BasePath to set.
     * @return This builder for chaining.
     */
    public Builder setS3BasePath(
        String value) {
      // Null is rejected. Bit 0x10 records the change.
      if (value == null) { throw new NullPointerException(); }
      s3BasePath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * S3 base path
     * </pre>
     *
     * <code>string s3_base_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3BasePath() {
      // Resets to the default and drops bit 0x10.
      s3BasePath_ = getDefaultInstance().getS3BasePath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * S3 base path
     * </pre>
     *
     * <code>string s3_base_path = 5;</code>
     * @param value The bytes for s3BasePath to set.
     * @return This builder for chaining.
     */
    public Builder setS3BasePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 leaves the field and its bit unchanged.
      checkByteStringIsUtf8(value);
      s3BasePath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. After buildPartial it may be the frozen map shared with a built
     * message.
     */
    private MapField<
        String, String> defaultMetadata_;
    private MapField<String, String>
        internalGetDefaultMetadata() {
      // Reads never allocate: a missing map is reported as the shared empty MapField.
      if (defaultMetadata_ == null) {
        return MapField.emptyMapField(
            DefaultMetadataDefaultEntryHolder.defaultEntry);
      }
      return defaultMetadata_;
    }
    private MapField<String, String>
        internalGetMutableDefaultMetadata() {
      // Creates the map on first write. It then copies the map if it is frozen, so a message built
      // earlier keeps its own entries, and finally sets bit 0x20 and notifies.
      if (defaultMetadata_ == null) {
        defaultMetadata_ = MapField.newMapField(
            DefaultMetadataDefaultEntryHolder.defaultEntry);
      }
      if (!defaultMetadata_.isMutable()) {
        defaultMetadata_ = defaultMetadata_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return defaultMetadata_;
    }
    public int getDefaultMetadataCount() {
      // Counts entries without creating a mutable map.
      return internalGetDefaultMetadata().getMap().size();
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    @Override
    public boolean containsDefaultMetadata(
        String key) {
      // A null key is rejected. Otherwise the lookup uses the read-only path and does not copy the
      // map.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDefaultMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDefaultMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDefaultMetadata() {
      // Deprecated alias of getDefaultMetadataMap.
      return getDefaultMetadataMap();
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    @Override
    public Map<String, String> getDefaultMetadataMap() {
      // Read-only view. To change entries, use put, putAll, remove or clear instead.
      return internalGetDefaultMetadata().getMap();
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    @Override
    public String getDefaultMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDefaultMetadata().getMap();
      // The default is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    @Override
    public String getDefaultMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDefaultMetadata().getMap();
      // An absent key raises IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearDefaultMetadata() {
      // The bit is cleared here, but the following call sets it again, so the emptied map is still
      // handed to the next built message.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableDefaultMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    public Builder removeDefaultMetadata(
        String key) {
      // A null key is rejected. Removing an absent key changes nothing except making the map
      // mutable and setting bit 0x20.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableDefaultMetadata().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableDefaultMetadata() {
      // Hands out the live mutable map. Writes made through it bypass the null checks in
      // putDefaultMetadata.
      bitField0_ |= 0x00000020;
      return internalGetMutableDefaultMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    public Builder putDefaultMetadata(
        String key,
        String value) {
      // Both key and value are checked for null before any change. Putting an existing key
      // replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDefaultMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Default metadata
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 6;</code>
     */
    public Builder putAllDefaultMetadata(
        Map<String, String> values) {
      // Copies every pair from values, replacing existing keys. Unlike putDefaultMetadata, it
      // makes no explicit null check here.
      internalGetMutableDefaultMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Builder copy of field 7, defaulting to 0.
     */
    private long maxFileSize_ ;
    /**
     * <pre>
     * Max file size limit
     * </pre>
     *
     * <code>int64 max_file_size = 7;</code>
     * @return The maxFileSize.
     */
    @Override
    public long getMaxFileSize() {
      return maxFileSize_;
    }
    /**
     * <pre>
     * Max file size limit
     * </pre>
     *
     * <code>int64 max_file_size = 7;</code>
     * @param value The maxFileSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFileSize(long value) {

      // Any long is accepted. Setting 0 still sets the bit, but writeTo treats 0 as absent.
      maxFileSize_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max file size limit
     * </pre>
     *
     * <code>int64 max_file_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFileSize() {
      // Drops bit 0x40 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxFileSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, defaulting to 0.
     */
    private long rateLimitPerMinute_ ;
    /**
     * <pre>
     * Rate limit per minute
     * </pre>
     *
     * <code>int64 rate_limit_per_minute = 8;</code>
     * @return The rateLimitPerMinute.
     */
    @Override
    public long getRateLimitPerMinute() {
      return rateLimitPerMinute_;
    }
    /**
     * <pre>
     * Rate limit per minute
     * </pre>
     *
     * <code>int64 rate_limit_per_minute = 8;</code>
     * @param value The rateLimitPerMinute to set.
     * @return This builder for chaining.
     */
    public Builder setRateLimitPerMinute(long value) {

      // Stored with no range check, and bit 0x80 is set.
      rateLimitPerMinute_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rate limit per minute
     * </pre>
     *
     * <code>int64 rate_limit_per_minute = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateLimitPerMinute() {
      // Drops bit 0x80 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      rateLimitPerMinute_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.RegisterConnectorRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.RegisterConnectorRequest)
  private static final RegisterConnectorRequest DEFAULT_INSTANCE;
  static {
    // A single shared default instance, returned by getDefaultInstance and used as a starting
    // point by newBuilder and toBuilder.
    DEFAULT_INSTANCE = new RegisterConnectorRequest();
  }

  public static RegisterConnectorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final Parser<RegisterConnectorRequest>
      PARSER = new AbstractParser<RegisterConnectorRequest>() {
    @Override
    public RegisterConnectorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the partially read message, built from whatever fields
        // were read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a protocol error that still carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without an initialization check. The calling parse method performs
      // that check, and it always passes here.
      return builder.buildPartial();
    }
  };

  public static Parser<RegisterConnectorRequest> parser() {
    // Gives callers the same PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<RegisterConnectorRequest> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @Override
  public RegisterConnectorRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}
