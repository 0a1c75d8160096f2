/*
 * Holds one connector registration as an immutable protobuf message: seven strings for identity,
 * account, API key and S3 location, a string-to-string metadata map, two int64 limits, an active
 * flag and two optional timestamps. Values are assembled in the nested Builder, which records
 * every assigned field in its own bit mask; buildPartial then copies just those fields into a new
 * message and freezes the shared map. Bytes come in through PARSER, which feeds a fresh Builder
 * from a CodedInputStream, and go out through writeTo, whose size getSerializedSize computes with
 * the same field-by-field rules. Cached string conversions, the memoized size and hash, and the
 * single DEFAULT_INSTANCE are state that later calls reuse.
 */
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code ai.pipestream.connector.intake.ConnectorRegistration}
 */
public final class ConnectorRegistration extends
    GeneratedMessage
    implements ConnectorRegistrationOrBuilder {
  /**
   * Kept constant so that adding or removing fields does not change the Java serialization
   * identifier of the class.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Only two bits are used here: 0x1 marks created as present and 0x2 marks updated as present.
   * The builder's buildPartial0 sets them. Scalar and string fields carry no bit, because their
   * default value and "unset" are treated as the same thing.
   */
  private int bitField0_;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the one this class was built for; an incompatible runtime fails class initialization before
    // any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ConnectorRegistration");
  }

  // Use ConnectorRegistration.newBuilder() to construct.
  private ConnectorRegistration(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values themselves are
    // copied in afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE, so every string field of the default message starts as
   * the empty String rather than a ByteString.
   */
  private ConnectorRegistration() {
    connectorId_ = "";
    connectorName_ = "";
    connectorType_ = "";
    accountId_ = "";
    apiKey_ = "";
    s3Bucket_ = "";
    s3BasePath_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from the outer class; the Builder's getDescriptor returns the same object,
    // so reflection sees one type for both.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 8 is the only map field, so reflection asking for any other number is a programming
    // error and is reported with a RuntimeException.
    switch (number) {
      case 8:
        return internalGetDefaultMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily on first use; later calls return the table that is
    // already initialized.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorRegistration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectorRegistration.class, Builder.class);
  }

  /**
   * Field number constants are also mixed into hashCode, so two fields with equal values still
   * contribute differently to the hash.
   */
  public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <pre>
   * Connector configuration
   * </pre>
   *
   * <code>string connector_id = 1;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    // Returns the cached String when present; otherwise decodes the ByteString once and stores the
    // String back, so a second call is a plain field read. For example, bytes 61 62 63 become
    // "abc" and stay cached.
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
   * Connector configuration
   * </pre>
   *
   * <code>string connector_id = 1;</code>
   * @return The bytes for connectorId.
   */
  @Override
  public ByteString
      getConnectorIdBytes() {
    // Encodes a cached String to UTF-8 and caches the ByteString in its place, which suits writeTo
    // and the builder. Calls that alternate between getConnectorId and this method keep swapping
    // the cached form, each converting again.
    Object ref = connectorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTOR_NAME_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as connectorId_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object connectorName_ = "";
  /**
   * <code>string connector_name = 2;</code>
   * @return The connectorName.
   */
  @Override
  public String getConnectorName() {
    // Decodes and caches on first access when the field holds bytes, exactly like getConnectorId.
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
   * <code>string connector_name = 2;</code>
   * @return The bytes for connectorName.
   */
  @Override
  public ByteString
      getConnectorNameBytes() {
    // Replaces a cached String with its UTF-8 bytes and returns them.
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

  public static final int CONNECTOR_TYPE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString caching as the other string fields, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object connectorType_ = "";
  /**
   * <code>string connector_type = 3;</code>
   * @return The connectorType.
   */
  @Override
  public String getConnectorType() {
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
   * <code>string connector_type = 3;</code>
   * @return The bytes for connectorType.
   */
  @Override
  public ByteString
      getConnectorTypeBytes() {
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

  public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
  /**
   * Same lazy String-or-ByteString representation, for field 4.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Account association
   * </pre>
   *
   * <code>string account_id = 4;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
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
   * Account association
   * </pre>
   *
   * <code>string account_id = 4;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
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

  public static final int API_KEY_FIELD_NUMBER = 5;
  /**
   * Same lazy String-or-ByteString representation, for field 5; no check or masking is applied to
   * the stored value here.
   */
  @SuppressWarnings("serial")
  private volatile Object apiKey_ = "";
  /**
   * <code>string api_key = 5;</code>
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
   * <code>string api_key = 5;</code>
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    Object ref = apiKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int S3_BUCKET_FIELD_NUMBER = 6;
  /**
   * Same lazy String-or-ByteString representation, for field 6.
   */
  @SuppressWarnings("serial")
  private volatile Object s3Bucket_ = "";
  /**
   * <pre>
   * S3 storage configuration
   * </pre>
   *
   * <code>string s3_bucket = 6;</code>
   * @return The s3Bucket.
   */
  @Override
  public String getS3Bucket() {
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
   * S3 storage configuration
   * </pre>
   *
   * <code>string s3_bucket = 6;</code>
   * @return The bytes for s3Bucket.
   */
  @Override
  public ByteString
      getS3BucketBytes() {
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

  public static final int S3_BASE_PATH_FIELD_NUMBER = 7;
  /**
   * Same lazy String-or-ByteString representation, for field 7.
   */
  @SuppressWarnings("serial")
  private volatile Object s3BasePath_ = "";
  /**
   * <code>string s3_base_path = 7;</code>
   * @return The s3BasePath.
   */
  @Override
  public String getS3BasePath() {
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
   * <code>string s3_base_path = 7;</code>
   * @return The bytes for s3BasePath.
   */
  @Override
  public ByteString
      getS3BasePathBytes() {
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

  public static final int DEFAULT_METADATA_FIELD_NUMBER = 8;
  /**
   * Holder class so the prototype map entry, with string key and value defaulting to "", is built
   * only on first use of the map. Parsing, sizing and writing field 8 all go through this one
   * entry.
   */
  private static final class DefaultMetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorRegistration_DefaultMetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when no metadata was ever assigned through the builder; readers then fall back to a
   * shared empty map instead of allocating one.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> defaultMetadata_;
  private MapField<String, String>
  internalGetDefaultMetadata() {
    // Substitutes an empty MapField for a missing map, so every reader below can call getMap
    // without a null check.
    if (defaultMetadata_ == null) {
      return MapField.emptyMapField(
          DefaultMetadataDefaultEntryHolder.defaultEntry);
    }
    return defaultMetadata_;
  }
  public int getDefaultMetadataCount() {
    return internalGetDefaultMetadata().getMap().size();
  }
  /**
   * <pre>
   * Metadata and settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  @Override
  public boolean containsDefaultMetadata(
      String key) {
    // A null key is rejected with a NullPointerException rather than answered with false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDefaultMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDefaultMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getDefaultMetadata() {
    return getDefaultMetadataMap();
  }
  /**
   * <pre>
   * Metadata and settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  @Override
  public Map<String, String> getDefaultMetadataMap() {
    // On a built message the MapField was made immutable by buildPartial0 or is the shared empty
    // one, so callers should treat the returned map as read-only.
    return internalGetDefaultMetadata().getMap();
  }
  /**
   * <pre>
   * Metadata and settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  @Override
  public String getDefaultMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetDefaultMetadata().getMap();
    // Looks the key up first, so a key that is absent yields defaultValue, which may itself be
    // null. For example, with metadata {"region":"eu"}, key "zone" and default "none", the result
    // is "none".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Metadata and settings
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 8;</code>
   */
  @Override
  public String getDefaultMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetDefaultMetadata().getMap();
    // An absent key raises IllegalArgumentException with no message; callers that cannot be sure
    // the key exists should use getDefaultMetadataOrDefault instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAX_FILE_SIZE_FIELD_NUMBER = 9;
  /**
   * Zero is both the default and "not set"; writeTo omits it, so a parsed message cannot tell a
   * sent zero from a missing field.
   */
  private long maxFileSize_ = 0L;
  /**
   * <code>int64 max_file_size = 9;</code>
   * @return The maxFileSize.
   */
  @Override
  public long getMaxFileSize() {
    return maxFileSize_;
  }

  public static final int RATE_LIMIT_PER_MINUTE_FIELD_NUMBER = 10;
  /**
   * As with max file size, zero means unset and is never written.
   */
  private long rateLimitPerMinute_ = 0L;
  /**
   * <code>int64 rate_limit_per_minute = 10;</code>
   * @return The rateLimitPerMinute.
   */
  @Override
  public long getRateLimitPerMinute() {
    return rateLimitPerMinute_;
  }

  public static final int ACTIVE_FIELD_NUMBER = 11;
  /**
   * False is the default and is never written, so only true travels on the wire.
   */
  private boolean active_ = false;
  /**
   * <code>bool active = 11;</code>
   * @return The active.
   */
  @Override
  public boolean getActive() {
    return active_;
  }

  public static final int CREATED_FIELD_NUMBER = 12;
  /**
   * Null when the field is absent. Presence is read from bitField0_ rather than from this
   * reference.
   */
  private Timestamp created_;
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 12;</code>
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    // True only when buildPartial0 copied a timestamp in, even if that timestamp has all-zero
    // seconds and nanos.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 12;</code>
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    // Never returns null: an absent timestamp reads as the default instance, so use hasCreated to
    // tell "unset" from a zero time.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created = 12;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }

  public static final int UPDATED_FIELD_NUMBER = 13;
  /**
   * Absent as null, like created_, with presence tracked by bit 0x2.
   */
  private Timestamp updated_;
  /**
   * <code>.google.protobuf.Timestamp updated = 13;</code>
   * @return Whether the updated field is set.
   */
  @Override
  public boolean hasUpdated() {
    // Reads the second presence bit; the value itself is not examined.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 13;</code>
   * @return The updated.
   */
  @Override
  public Timestamp getUpdated() {
    // Returns the default Timestamp for an absent field, so callers never receive null.
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated = 13;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedOrBuilder() {
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }

  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true. With no required fields the check
   * always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the first call stores 1 and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each string only when non-empty. For example,
    // connectorId "abc" becomes tag byte 10, length 3, then the three bytes, five bytes in all.
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 1, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorName_)) {
      GeneratedMessage.writeString(output, 2, connectorName_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorType_)) {
      GeneratedMessage.writeString(output, 3, connectorType_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 4, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(apiKey_)) {
      GeneratedMessage.writeString(output, 5, apiKey_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
      GeneratedMessage.writeString(output, 6, s3Bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
      GeneratedMessage.writeString(output, 7, s3BasePath_);
    }
    // Each map pair is written as its own length-delimited entry under field 8; an empty map
    // writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDefaultMetadata(),
        DefaultMetadataDefaultEntryHolder.defaultEntry,
        8);
    // Written as a varint, so a negative value such as -1 takes ten bytes while small positive
    // values take one or two.
    if (maxFileSize_ != 0L) {
      output.writeInt64(9, maxFileSize_);
    }
    if (rateLimitPerMinute_ != 0L) {
      output.writeInt64(10, rateLimitPerMinute_);
    }
    if (active_ != false) {
      output.writeBool(11, active_);
    }
    // Presence, not content, decides whether a timestamp is written: a present default Timestamp
    // still goes out as tag 98 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(12, getCreated());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(13, getUpdated());
    }
    // Unknown fields kept from parsing are appended last, so a round trip through this class does
    // not drop fields it does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the first result is valid for its
    // lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly; any difference makes the size disagree with the
    // written bytes, which breaks length prefixes in delimited and nested output.
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(1, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorName_)) {
      size += GeneratedMessage.computeStringSize(2, connectorName_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorType_)) {
      size += GeneratedMessage.computeStringSize(3, connectorType_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(4, accountId_);
    }
    if (!GeneratedMessage.isStringEmpty(apiKey_)) {
      size += GeneratedMessage.computeStringSize(5, apiKey_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
      size += GeneratedMessage.computeStringSize(6, s3Bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
      size += GeneratedMessage.computeStringSize(7, s3BasePath_);
    }
    // A temporary entry message is built for each pair to size it. For example, key "a" with value
    // "b" makes a 6-byte entry (two 3-byte string fields), plus one tag byte and one length byte,
    // which adds 8.
    for (Map.Entry<String, String> entry
         : internalGetDefaultMetadata().getMap().entrySet()) {
      MapEntry<String, String>
      defaultMetadata__ = DefaultMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(8, defaultMetadata__);
    }
    if (maxFileSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, maxFileSize_);
    }
    if (rateLimitPerMinute_ != 0L) {
      size += CodedOutputStream.computeInt64Size(10, rateLimitPerMinute_);
    }
    if (active_ != false) {
      size += CodedOutputStream.computeBoolSize(11, active_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getCreated());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getUpdated());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that writing the message, or embedding it in another, does not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     // Identity short-circuit; a message always equals itself.
     return true;
    }
    if (!(obj instanceof ConnectorRegistration)) {
      // Any other type is passed to the base class's equality check instead of being rejected
      // outright.
      return super.equals(obj);
    }
    ConnectorRegistration other = (ConnectorRegistration) obj;

    // The getters decode any cached ByteString, so the comparison is always text against text
    // whatever form each side holds.
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getConnectorName()
        .equals(other.getConnectorName())) return false;
    if (!getConnectorType()
        .equals(other.getConnectorType())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getS3Bucket()
        .equals(other.getS3Bucket())) return false;
    if (!getS3BasePath()
        .equals(other.getS3BasePath())) return false;
    // Compares the MapField contents; an absent map and an empty one compare as equal because both
    // read as empty.
    if (!internalGetDefaultMetadata().equals(
        other.internalGetDefaultMetadata())) return false;
    if (getMaxFileSize()
        != other.getMaxFileSize()) return false;
    if (getRateLimitPerMinute()
        != other.getRateLimitPerMinute()) return false;
    if (getActive()
        != other.getActive()) return false;
    // Presence is compared before value, so an unset timestamp and one set to the default
    // Timestamp are not equal.
    if (hasCreated() != other.hasCreated()) return false;
    if (hasCreated()) {
      if (!getCreated()
          .equals(other.getCreated())) return false;
    }
    if (hasUpdated() != other.hasUpdated()) return false;
    if (hasUpdated()) {
      if (!getUpdated()
          .equals(other.getUpdated())) return false;
    }
    // Unknown fields count too: two messages that match on known fields but carry different
    // unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" marker, so a hash that really equals zero is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number with 37 and its value with 53; fields skipped below must also be
    // ignored or treated as equal by equals, so equal messages always hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + CONNECTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorName().hashCode();
    hash = (37 * hash) + CONNECTOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorType().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + S3_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getS3Bucket().hashCode();
    hash = (37 * hash) + S3_BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getS3BasePath().hashCode();
    // An empty map is left out, matching equals, which treats an empty map and an absent one as
    // the same.
    if (!internalGetDefaultMetadata().getMap().isEmpty()) {
      hash = (37 * hash) + DEFAULT_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDefaultMetadata().hashCode();
    }
    hash = (37 * hash) + MAX_FILE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxFileSize());
    hash = (37 * hash) + RATE_LIMIT_PER_MINUTE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRateLimitPerMinute());
    hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getActive());
    // A timestamp is mixed in only when present, in step with the presence check in equals.
    if (hasCreated()) {
      hash = (37 * hash) + CREATED_FIELD_NUMBER;
      hash = (53 * hash) + getCreated().hashCode();
    }
    if (hasUpdated()) {
      hash = (37 * hash) + UPDATED_FIELD_NUMBER;
      hash = (53 * hash) + getUpdated().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which fails with
   * InvalidProtocolBufferException on malformed input.
   */
  public static ConnectorRegistration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectorRegistration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectorRegistration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectorRegistration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectorRegistration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectorRegistration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure from the stream surfaces as
   * an IOException rather than being wrapped as a parse error.
   */
  public static ConnectorRegistration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectorRegistration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can follow
   * each other on one stream; when the stream is already at its end this returns null instead of a
   * message.
   */
  public static ConnectorRegistration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ConnectorRegistration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectorRegistration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ConnectorRegistration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectorRegistration prototype) {
    // Merges the prototype into a fresh builder; through mergeFrom, only its non-default fields,
    // map entries, present timestamps and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since an empty Builder already equals it; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Builders made this way report their changes to the given parent, which lets a containing
    // message's builder see edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.connector.intake.ConnectorRegistration}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.ConnectorRegistration)
      ConnectorRegistrationOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read access for reflection; as on the message, only field 8 is a map.
      switch (number) {
      case 8:
        return internalGetDefaultMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write access for reflection goes through the mutable accessor, which copies a frozen map
      // before any change.
      switch (number) {
      case 8:
        return internalGetMutableDefaultMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazily initialized accessor table as the message class uses.
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorRegistration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectorRegistration.class, Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.ConnectorRegistration.newBuilder()
    private Builder() {
      // Only the nested timestamp builders can be set up early here; all other fields start at
      // their declared defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the protobuf flag alwaysUseFieldBuilders is set, the timestamp field builders are
      // created at once rather than on first use.
      if (ConnectorRegistration
              .alwaysUseFieldBuilders) {
        internalGetCreatedFieldBuilder();
        internalGetUpdatedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; every field then returns to its default, and the
      // presence bits are reset so buildPartial0 copies nothing from the old values.
      super.clear();
      bitField0_ = 0;
      connectorId_ = "";
      connectorName_ = "";
      connectorType_ = "";
      accountId_ = "";
      apiKey_ = "";
      s3Bucket_ = "";
      s3BasePath_ = "";
      internalGetMutableDefaultMetadata().clear();
      maxFileSize_ = 0L;
      rateLimitPerMinute_ = 0L;
      active_ = false;
      created_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so it no
      // longer reports changes here.
      if (createdBuilder_ != null) {
        createdBuilder_.dispose();
        createdBuilder_ = null;
      }
      updated_ = null;
      if (updatedBuilder_ != null) {
        updatedBuilder_.dispose();
        updatedBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor;
    }

    @Override
    public ConnectorRegistration getDefaultInstanceForType() {
      return ConnectorRegistration.getDefaultInstance();
    }

    @Override
    public ConnectorRegistration build() {
      // Cannot fail on initialization in practice, since isInitialized always returns true for
      // this type.
      ConnectorRegistration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectorRegistration buildPartial() {
      // The new message starts with every field at its default; buildPartial0 then overwrites only
      // the fields this builder has touched.
      ConnectorRegistration result = new ConnectorRegistration(this);
      // With no bits set nothing was assigned, so the copy step is skipped and the result equals
      // the default instance apart from unknown fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ConnectorRegistration result) {
      // Each builder bit selects one field to copy: 0x1 through 0x400 cover fields 1 to 11, and
      // 0x800 and 0x1000 the two timestamps.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The raw String or ByteString reference is handed over unchanged, so no UTF-8 conversion
        // happens while building.
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectorName_ = connectorName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.connectorType_ = connectorType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.apiKey_ = apiKey_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.s3Bucket_ = s3Bucket_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.s3BasePath_ = s3BasePath_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The same MapField object is shared with the result and frozen, so the message stays
        // immutable; the builder's next map edit copies it first.
        result.defaultMetadata_ = internalGetDefaultMetadata();
        result.defaultMetadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxFileSize_ = maxFileSize_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rateLimitPerMinute_ = rateLimitPerMinute_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.active_ = active_;
      }
      // Message presence bits differ from builder bits: builder 0x800 becomes message 0x1 for
      // created, and builder 0x1000 becomes message 0x2 for updated.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a nested builder owns the timestamp, its built value is used; otherwise the plain
        // reference is taken as it is.
        result.created_ = createdBuilder_ == null
            ? created_
            : createdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.updated_ = updatedBuilder_ == null
            ? updated_
            : updatedBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ing keeps any bits already on the result, although a freshly constructed result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path below; any other message is merged by the
      // base class using reflection.
      if (other instanceof ConnectorRegistration) {
        return mergeFrom((ConnectorRegistration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectorRegistration other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ConnectorRegistration.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, merging a message whose connectorName is ""
      // into one holding "crawler" keeps "crawler"; merging cannot clear a field.
      if (!other.getConnectorId().isEmpty()) {
        // Copies the other side's raw reference, String or ByteString, to avoid decoding and
        // re-encoding.
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getConnectorName().isEmpty()) {
        connectorName_ = other.connectorName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getConnectorType().isEmpty()) {
        connectorType_ = other.connectorType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getS3Bucket().isEmpty()) {
        s3Bucket_ = other.s3Bucket_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getS3BasePath().isEmpty()) {
        s3BasePath_ = other.s3BasePath_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Entries from the other map are added; a key present in both ends up with the other
      // message's value.
      internalGetMutableDefaultMetadata().mergeFrom(
          other.internalGetDefaultMetadata());
      bitField0_ |= 0x00000080;
      // Zero counts as unset and is not merged, so merging can never reset a limit to zero.
      if (other.getMaxFileSize() != 0L) {
        setMaxFileSize(other.getMaxFileSize());
      }
      if (other.getRateLimitPerMinute() != 0L) {
        setRateLimitPerMinute(other.getRateLimitPerMinute());
      }
      if (other.getActive() != false) {
        setActive(other.getActive());
      }
      // Present timestamps are merged field by field into any timestamp already set, not simply
      // substituted.
      if (other.hasCreated()) {
        mergeCreated(other.getCreated());
      }
      if (other.hasUpdated()) {
        mergeUpdated(other.getUpdated());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR'ed with the wire type. For
          // example, 10 is field 1 with type 2 (length-delimited) and 72 is field 9 with type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings with invalid UTF-8 are rejected with an exception here rather than stored.
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              connectorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              connectorType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              apiKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              s3Bucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              s3BasePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8: each occurrence carries one key/value entry, and a repeated key
              // overwrites the earlier value in the map.
              MapEntry<String, String>
              defaultMetadata__ = input.readMessage(
                  DefaultMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDefaultMetadata().getMutableMap().put(
                  defaultMetadata__.getKey(), defaultMetadata__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              maxFileSize_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              rateLimitPerMinute_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              active_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // Reads the nested Timestamp straight into the field builder; a second occurrence of
              // tag 98 is merged into what was read before, as protobuf requires.
              input.readMessage(
                  internalGetCreatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetUpdatedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that fields read before
        // the error were applied.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Thirteen presence bits, one per field in field-number order from 0x1 for connector_id up to
     * 0x1000 for updated; buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object connectorId_ = "";
    /**
     * <pre>
     * Connector configuration
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
      // Decodes a stored ByteString once and keeps the String for later calls.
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
     * Connector configuration
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Connector configuration
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given, sets bit 0x1 so buildPartial0 copies it, and notifies the
      // parent builder.
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connector configuration
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Restores the empty string and clears bit 0x1, so a later build leaves the message's own
      // default in place.
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Connector configuration
     * </pre>
     *
     * <code>string connector_id = 1;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, before they can reach a built message.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same two-form storage.
     */
    private Object connectorName_ = "";
    /**
     * <code>string connector_name = 2;</code>
     * @return The connectorName.
     */
    public String getConnectorName() {
      Object ref = connectorName_;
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
     * <code>string connector_name = 2;</code>
     * @return The bytes for connectorName.
     */
    public ByteString
        getConnectorNameBytes() {
      Object ref = connectorName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connector_name = 2;</code>
     * @param value The connectorName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets presence bit 0x2 alongside the value.
      connectorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorName() {
      // Clears bit 0x2 and restores the empty string.
      connectorName_ = getDefaultInstance().getConnectorName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string connector_name = 2;</code>
     * @param value The bytes for connectorName to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      connectorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, tracked by bit 0x4.
     */
    private Object connectorType_ = "";
    /**
     * <code>string connector_type = 3;</code>
     * @return The connectorType.
     */
    public String getConnectorType() {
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
     * <code>string connector_type = 3;</code>
     * @return The bytes for connectorType.
     */
    public ByteString
        getConnectorTypeBytes() {
      Object ref = connectorType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        connectorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connector_type = 3;</code>
     * @param value The connectorType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      connectorType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorType() {
      connectorType_ = getDefaultInstance().getConnectorType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string connector_type = 3;</code>
     * @param value The bytes for connectorType to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      connectorType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, tracked by bit 0x8.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Account association
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return The accountId.
     */
    public String getAccountId() {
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
     * Account association
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Account association
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account association
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account association
     * </pre>
     *
     * <code>string account_id = 4;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, tracked by bit 0x10.
     */
    private Object apiKey_ = "";
    /**
     * <code>string api_key = 5;</code>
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
     * <code>string api_key = 5;</code>
     * @return The bytes for apiKey.
     */
    public ByteString
        getApiKeyBytes() {
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_key = 5;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      apiKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      apiKey_ = getDefaultInstance().getApiKey();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 5;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      apiKey_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, tracked by bit 0x20.
     */
    private Object s3Bucket_ = "";
    /**
     * <pre>
     * S3 storage configuration
     * </pre>
     *
     * <code>string s3_bucket = 6;</code>
     * @return The s3Bucket.
     */
    public String getS3Bucket() {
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
     * S3 storage configuration
     * </pre>
     *
     * <code>string s3_bucket = 6;</code>
     * @return The bytes for s3Bucket.
     */
    public ByteString
        getS3BucketBytes() {
      Object ref = s3Bucket_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        s3Bucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * S3 storage configuration
     * </pre>
     *
     * <code>string s3_bucket = 6;</code>
     * @param value The s3Bucket to set.
     * @return This builder for chaining.
     */
    public Builder setS3Bucket(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      s3Bucket_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * S3 storage configuration
     * </pre>
     *
     * <code>string s3_bucket = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3Bucket() {
      s3Bucket_ = getDefaultInstance().getS3Bucket();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * S3 storage configuration
     * </pre>
     *
     * <code>string s3_bucket = 6;</code>
     * @param value The bytes for s3Bucket to set.
     * @return This builder for chaining.
     */
    public Builder setS3BucketBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      s3Bucket_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, tracked by bit 0x40.
     */
    private Object s3BasePath_ = "";
    /**
     * <code>string s3_base_path = 7;</code>
     * @return The s3BasePath.
     */
    public String getS3BasePath() {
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
     * <code>string s3_base_path = 7;</code>
     * @return The bytes for s3BasePath.
     */
    public ByteString
        getS3BasePathBytes() {
      Object ref = s3BasePath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        s3BasePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string s3_base_path = 7;</code>
     * @param value The s3BasePath to set.
     * @return This builder for chaining.
     */
    public Builder setS3BasePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      s3BasePath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string s3_base_path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3BasePath() {
      s3BasePath_ = getDefaultInstance().getS3BasePath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string s3_base_path = 7;</code>
     * @param value The bytes for s3BasePath to set.
     * @return This builder for chaining.
     */
    public Builder setS3BasePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses invalid UTF-8 bytes before storing them.
      checkByteStringIsUtf8(value);
      s3BasePath_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; after a build it may be the frozen MapField that the built
     * message shares.
     */
    private MapField<
        String, String> defaultMetadata_;
    private MapField<String, String>
        internalGetDefaultMetadata() {
      // Reads never allocate: a missing map is served by the shared empty MapField.
      if (defaultMetadata_ == null) {
        return MapField.emptyMapField(
            DefaultMetadataDefaultEntryHolder.defaultEntry);
      }
      return defaultMetadata_;
    }
    private MapField<String, String>
        internalGetMutableDefaultMetadata() {
      if (defaultMetadata_ == null) {
        // Created on the first write, using the prototype entry from the holder class.
        defaultMetadata_ = MapField.newMapField(
            DefaultMetadataDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: after buildPartial0 froze and shared the map, the builder works on a
      // private copy so the built message is left unchanged.
      if (!defaultMetadata_.isMutable()) {
        defaultMetadata_ = defaultMetadata_.copy();
      }
      // Any mutable access marks the map present and notifies the parent builder, even if no entry
      // is then changed.
      bitField0_ |= 0x00000080;
      onChanged();
      return defaultMetadata_;
    }
    public int getDefaultMetadataCount() {
      return internalGetDefaultMetadata().getMap().size();
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    @Override
    public boolean containsDefaultMetadata(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDefaultMetadata().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDefaultMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getDefaultMetadata() {
      return getDefaultMetadataMap();
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    @Override
    public Map<String, String> getDefaultMetadataMap() {
      return internalGetDefaultMetadata().getMap();
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    @Override
    public String getDefaultMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetDefaultMetadata().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    @Override
    public String getDefaultMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetDefaultMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearDefaultMetadata() {
      // The map is emptied through the mutable accessor, so a map shared with a built message is
      // copied rather than cleared in place.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableDefaultMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    public Builder removeDefaultMetadata(
        String key) {
      // Removing a key that is absent leaves the map unchanged; only a null key is rejected.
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
      // Returns the live mutable map, so direct edits to it change this builder without passing
      // through the null checks in putDefaultMetadata.
      bitField0_ |= 0x00000080;
      return internalGetMutableDefaultMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    public Builder putDefaultMetadata(
        String key,
        String value) {
      // Null keys and values are refused before insertion; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDefaultMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * Metadata and settings
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 8;</code>
     */
    public Builder putAllDefaultMetadata(
        Map<String, String> values) {
      // Adds every entry of the given map, replacing values for keys already present.
      internalGetMutableDefaultMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    /**
     * Builder copy of field 9, tracked by bit 0x100.
     */
    private long maxFileSize_ ;
    /**
     * <code>int64 max_file_size = 9;</code>
     * @return The maxFileSize.
     */
    @Override
    public long getMaxFileSize() {
      return maxFileSize_;
    }
    /**
     * <code>int64 max_file_size = 9;</code>
     * @param value The maxFileSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFileSize(long value) {

      // Setting 0 still sets the bit and copies 0 on build; writeTo skips a zero anyway, so this
      // is not visible on the wire.
      maxFileSize_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_file_size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFileSize() {
      // Clears bit 0x100 and restores zero.
      bitField0_ = (bitField0_ & ~0x00000100);
      maxFileSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, tracked by bit 0x200.
     */
    private long rateLimitPerMinute_ ;
    /**
     * <code>int64 rate_limit_per_minute = 10;</code>
     * @return The rateLimitPerMinute.
     */
    @Override
    public long getRateLimitPerMinute() {
      return rateLimitPerMinute_;
    }
    /**
     * <code>int64 rate_limit_per_minute = 10;</code>
     * @param value The rateLimitPerMinute to set.
     * @return This builder for chaining.
     */
    public Builder setRateLimitPerMinute(long value) {

      // Stores any long, including zero and negative values; no range is enforced here.
      rateLimitPerMinute_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rate_limit_per_minute = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateLimitPerMinute() {
      // Clears bit 0x200 and restores zero.
      bitField0_ = (bitField0_ & ~0x00000200);
      rateLimitPerMinute_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, tracked by bit 0x400.
     */
    private boolean active_ ;
    /**
     * <code>bool active = 11;</code>
     * @return The active.
     */
    @Override
    public boolean getActive() {
      return active_;
    }
    /**
     * <code>bool active = 11;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {

      // Setting false still marks the field assigned; a false value is simply never written.
      active_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool active = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      // Clears bit 0x400 and restores false.
      bitField0_ = (bitField0_ & ~0x00000400);
      active_ = false;
      onChanged();
      return this;
    }

    /**
     * Either created_ or createdBuilder_ holds the value, never both: once the field builder
     * exists, created_ is nulled and every access goes through the builder.
     */
    private Timestamp created_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     * @return Whether the created field is set.
     */
    public boolean hasCreated() {
      // Reads builder bit 0x800, which buildPartial0 turns into message bit 0x1.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     * @return The created.
     */
    public Timestamp getCreated() {
      // Whichever holder is active supplies the value; an unset field reads as the default
      // Timestamp.
      if (createdBuilder_ == null) {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
      } else {
        return createdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    public Builder setCreated(Timestamp value) {
      // Without a field builder a null value is refused here; with one, the value is passed to the
      // field builder.
      if (createdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        created_ = value;
      } else {
        createdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    public Builder setCreated(
        Timestamp.Builder builderForValue) {
      if (createdBuilder_ == null) {
        // Takes a built snapshot, so later edits to the passed builder do not reach this field.
        created_ = builderForValue.build();
      } else {
        createdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    public Builder mergeCreated(Timestamp value) {
      if (createdBuilder_ == null) {
        // An existing, non-default timestamp is merged into through a nested builder; otherwise
        // the incoming value simply replaces the field.
        if (((bitField0_ & 0x00000800) != 0) &&
          created_ != null &&
          created_ != Timestamp.getDefaultInstance()) {
          getCreatedBuilder().mergeFrom(value);
        } else {
          created_ = value;
        }
      } else {
        createdBuilder_.mergeFrom(value);
      }
      // The presence bit and the change notice follow only when a plain reference was stored.
      if (created_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    public Builder clearCreated() {
      // Drops the bit and both holders; disposing detaches the nested builder from this parent.
      bitField0_ = (bitField0_ & ~0x00000800);
      created_ = null;
      if (createdBuilder_ != null) {
        createdBuilder_.dispose();
        createdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    public Timestamp.Builder getCreatedBuilder() {
      // Marks the field present before handing out the nested builder, so edits made through it
      // appear in the next build.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetCreatedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    public TimestampOrBuilder getCreatedOrBuilder() {
      // Gives a read view without building: the live nested builder when one exists, else the
      // stored value or the default.
      if (createdBuilder_ != null) {
        return createdBuilder_.getMessageOrBuilder();
      } else {
        return created_ == null ?
            Timestamp.getDefaultInstance() : created_;
      }
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created = 12;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedFieldBuilder() {
      // Seeds the field builder with the current value (the default Timestamp when unset) and
      // links it to this builder as parent.
      if (createdBuilder_ == null) {
        createdBuilder_ = new SingleFieldBuilder<>(
            getCreated(),
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value, so the plain reference is cleared to keep
        // a single holder.
        created_ = null;
      }
      return createdBuilder_;
    }

    /**
     * Mirrors created_: at most one of updated_ and updatedBuilder_ holds the value at a time.
     */
    private Timestamp updated_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     * @return Whether the updated field is set.
     */
    public boolean hasUpdated() {
      // Reads builder bit 0x1000, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     * @return The updated.
     */
    public Timestamp getUpdated() {
      // Reads through the active holder and falls back to the default Timestamp when unset.
      if (updatedBuilder_ == null) {
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
      } else {
        return updatedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    public Builder setUpdated(Timestamp value) {
      // Without a field builder a null value is refused here; with one, the value is passed to the
      // field builder.
      if (updatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updated_ = value;
      } else {
        updatedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    public Builder setUpdated(
        Timestamp.Builder builderForValue) {
      if (updatedBuilder_ == null) {
        // Stores a built snapshot of the given builder rather than the builder itself.
        updated_ = builderForValue.build();
      } else {
        updatedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    public Builder mergeUpdated(Timestamp value) {
      if (updatedBuilder_ == null) {
        // Merges into an existing non-default timestamp and otherwise replaces the field with the
        // given value.
        if (((bitField0_ & 0x00001000) != 0) &&
          updated_ != null &&
          updated_ != Timestamp.getDefaultInstance()) {
          getUpdatedBuilder().mergeFrom(value);
        } else {
          updated_ = value;
        }
      } else {
        updatedBuilder_.mergeFrom(value);
      }
      // Sets the bit and notifies the parent only when a plain reference was stored.
      if (updated_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    public Builder clearUpdated() {
      // Drops the bit and both holders, detaching any nested builder.
      bitField0_ = (bitField0_ & ~0x00001000);
      updated_ = null;
      if (updatedBuilder_ != null) {
        updatedBuilder_.dispose();
        updatedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    public Timestamp.Builder getUpdatedBuilder() {
      // Marks the field present before returning the nested builder, as getCreatedBuilder does.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetUpdatedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    public TimestampOrBuilder getUpdatedOrBuilder() {
      // Read view without building, from the nested builder or the stored value.
      if (updatedBuilder_ != null) {
        return updatedBuilder_.getMessageOrBuilder();
      } else {
        return updated_ == null ?
            Timestamp.getDefaultInstance() : updated_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated = 13;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedFieldBuilder() {
      if (updatedBuilder_ == null) {
        // Seeds the field builder with the current or default value and hands it ownership of the
        // field.
        updatedBuilder_ = new SingleFieldBuilder<>(
            getUpdated(),
            getParentForChildren(),
            isClean());
        // Cleared so that only the field builder holds the value from now on.
        updated_ = null;
      }
      return updatedBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.ConnectorRegistration)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.ConnectorRegistration)
  private static final ConnectorRegistration DEFAULT_INSTANCE;
  static {
    // Built once at class load and shared by every caller; newBuilder, getDefaultInstance and the
    // default-merge shortcut in mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new ConnectorRegistration();
  }

  public static ConnectorRegistration getDefaultInstance() {
    // Every call returns the same object, so identity comparison with it, as mergeFrom and
    // toBuilder do, is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectorRegistration>
      PARSER = new AbstractParser<ConnectorRegistration>() {
    @Override
    public ConnectorRegistration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads tags until the end of input or an end-group tag; see Builder.mergeFrom for how
        // each field is handled.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds every field decoded before the error, for callers that want to
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a parse exception so callers deal with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same parse exception, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ConnectorRegistration> parser() {
    // Exposes the shared stateless parser, which several threads can use at once.
    return PARSER;
  }

  @Override
  public Parser<ConnectorRegistration> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public ConnectorRegistration getDefaultInstanceForType() {
    // The instance method returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
