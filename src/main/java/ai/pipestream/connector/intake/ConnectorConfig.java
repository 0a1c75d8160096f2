/*
 * Defines an immutable protobuf message with three string fields (1–3), two int64 fields (4–5) and
 * a string-to-string map (field 6), plus a mutable Builder and a static PARSER. Parsing runs
 * through PARSER, which feeds the wire bytes to Builder.mergeFrom(CodedInputStream). That call
 * stores each field and sets a bit in bitField0_, and buildPartial then copies only the flagged
 * fields into a new message. String fields are held as either String or UTF-8 ByteString and
 * converted lazily on first access of the other form. Serialization skips empty strings, zero
 * numbers and empty maps, and the message caches its size and hash because it never changes after
 * building.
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
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.connector.intake.ConnectorConfig}
 */
public final class ConnectorConfig extends GeneratedMessage implements ConnectorConfigOrBuilder {
private static final long serialVersionUID = 0L;
static {
  // At class initialization, checks that the protobuf runtime on the classpath accepts the major,
  // minor and patch numbers given here. If it does not, class loading fails before any message can
  // be created.
  RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ConnectorConfig");
}
// Use ConnectorConfig.newBuilder() to construct.
private ConnectorConfig(GeneratedMessage.Builder<?> builder) {
  // Field values are not copied here; buildPartial0 assigns them afterwards, and only for fields
  // whose builder bit is set, so unflagged fields keep the initializer defaults.
  super(builder);
}
/**
 * Used only by the static block that creates DEFAULT_INSTANCE. Strings start as "", the two longs
 * as 0 and the map as null, which internalGetDefaultMetadata treats as empty.
 */
private ConnectorConfig() {
  accountId_ = "";
  s3Bucket_ = "";
  s3BasePath_ = "";
}

public static final Descriptors.Descriptor
    getDescriptor() {
  return ConnectorIntakeServiceOuterClass
      .internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor;
}

@SuppressWarnings({"rawtypes"})
@Override
protected MapFieldReflectionAccessor internalGetMapFieldReflection(
    int number) {
  // Field 6 is the only map field, so reflection asking for any other number is a caller error and
  // throws.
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
  // Binds the reflection accessor table to this class and its Builder on first use; later calls
  // reuse the initialized table.
  return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorConfig_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ConnectorConfig.class, Builder.class);
}

public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString. The two getters below swap in whichever form was last
 * requested, and volatile makes that cached reference visible to other threads reading the same
 * message.
 */
private volatile Object accountId_ = "";
/**
 * <code>string account_id = 1;</code>
 * @return The accountId.
 */
@Override
public String getAccountId() {
  // A field read from the wire arrives as a ByteString. The first call decodes it as UTF-8 and
  // replaces the field with the String, so later calls return it without decoding again.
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
 * <code>string account_id = 1;</code>
 * @return The bytes for accountId.
 */
@Override
public ByteString
    getAccountIdBytes() {
  // Mirror of getAccountId: a String is encoded to UTF-8 once and cached as a ByteString. Repeated
  // calls therefore return the same ByteString object until getAccountId swaps it back.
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

public static final int S3_BUCKET_FIELD_NUMBER = 2;
/**
 * Same String/ByteString lazy conversion as account_id, applied to field 2.
 */
private volatile Object s3Bucket_ = "";
/**
 * <code>string s3_bucket = 2;</code>
 * @return The s3Bucket.
 */
@Override
public String getS3Bucket() {
  // Decodes and caches on the first call after parsing, exactly as getAccountId does.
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
 * <code>string s3_bucket = 2;</code>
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

public static final int S3_BASE_PATH_FIELD_NUMBER = 3;
/**
 * Same String/ByteString lazy conversion as account_id, applied to field 3.
 */
private volatile Object s3BasePath_ = "";
/**
 * <code>string s3_base_path = 3;</code>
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
 * <code>string s3_base_path = 3;</code>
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

public static final int MAX_FILE_SIZE_FIELD_NUMBER = 4;
/**
 * A value of 0 is the default: writeTo and getSerializedSize leave it off the wire, and a reader
 * then sees 0 again.
 */
private long maxFileSize_ = 0L;
/**
 * <code>int64 max_file_size = 4;</code>
 * @return The maxFileSize.
 */
@Override
public long getMaxFileSize() {
  return maxFileSize_;
}

public static final int RATE_LIMIT_PER_MINUTE_FIELD_NUMBER = 5;
/**
 * Like max_file_size, 0 is never written, so 0 and "never set" cannot be told apart after a round
 * trip.
 */
private long rateLimitPerMinute_ = 0L;
/**
 * <code>int64 rate_limit_per_minute = 5;</code>
 * @return The rateLimitPerMinute.
 */
@Override
public long getRateLimitPerMinute() {
  return rateLimitPerMinute_;
}

public static final int DEFAULT_METADATA_FIELD_NUMBER = 6;
/**
 * Lazily holds the prototype map entry, with a string key and value that both default to "".
 * Parsing, sizing and serializing field 6 use it to encode each pair as a nested entry message.
 */
private static final class DefaultMetadataDefaultEntryHolder {
  static final com.google.protobuf.MapEntry<
      String, String> defaultEntry =
          com.google.protobuf.MapEntry
          .<String, String>newDefaultInstance(
              ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorConfig_DefaultMetadataEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.STRING,
              "");
}
/**
 * Stays null until a builder hands over a map. Every reader goes through
 * internalGetDefaultMetadata, so callers never see the null.
 */
@SuppressWarnings("serial")
private com.google.protobuf.MapField<
    String, String> defaultMetadata_;
private com.google.protobuf.MapField<String, String>
internalGetDefaultMetadata() {
  // Returns a shared empty MapField instead of allocating one for messages that never had entries.
  if (defaultMetadata_ == null) {
    return com.google.protobuf.MapField.emptyMapField(
        DefaultMetadataDefaultEntryHolder.defaultEntry);
  }
  return defaultMetadata_;
}
@Override
public int getDefaultMetadataCount() {
  return internalGetDefaultMetadata().getMap().size();
}
/**
 * <code>map&lt;string, string&gt; default_metadata = 6;</code>
 */
@Override
public boolean containsDefaultMetadata(
    String key) {
  // Null keys are rejected up front with a NullPointerException rather than being looked up.
  if (key == null) { throw new NullPointerException("map key"); }
  return internalGetDefaultMetadata().getMap().containsKey(key);
}
/**
 * Use {@link #getDefaultMetadataMap()} instead.
 */
@Override
@Deprecated
public java.util.Map<String, String> getDefaultMetadata() {
  return getDefaultMetadataMap();
}
/**
 * <code>map&lt;string, string&gt; default_metadata = 6;</code>
 */
@Override
public java.util.Map<String, String> getDefaultMetadataMap() {
  return internalGetDefaultMetadata().getMap();
}
/**
 * <code>map&lt;string, string&gt; default_metadata = 6;</code>
 */
@Override
public String getDefaultMetadataOrDefault(
    String key,
    /* nullable */
String defaultValue) {
  if (key == null) { throw new NullPointerException("map key"); }
  java.util.Map<String, String> map =
      internalGetDefaultMetadata().getMap();
  // Checking containsKey first means the caller's defaultValue, which may be null, is returned
  // only for a missing key.
  return map.containsKey(key) ? map.get(key) : defaultValue;
}
/**
 * <code>map&lt;string, string&gt; default_metadata = 6;</code>
 */
@Override
public String getDefaultMetadataOrThrow(
    String key) {
  if (key == null) { throw new NullPointerException("map key"); }
  java.util.Map<String, String> map =
      internalGetDefaultMetadata().getMap();
  if (!map.containsKey(key)) {
    // A missing key raises IllegalArgumentException with no message; use
    // getDefaultMetadataOrDefault when absence is expected.
    throw new IllegalArgumentException();
  }
  return map.get(key);
}

/**
 * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized. With no
 * required fields, the first call always stores 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // Nothing is checked before marking the message initialized, so isInitialized always returns
  // true and build never throws on its account.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                      throws IOException {
  // Fields are written in ascending number order. An empty string is skipped, so a message whose
  // account_id is "" emits no bytes for field 1, and a reader falls back to the same default.
  if (!GeneratedMessage.isStringEmpty(accountId_)) {
    GeneratedMessage.writeString(output, 1, accountId_);
  }
  if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
    GeneratedMessage.writeString(output, 2, s3Bucket_);
  }
  if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
    GeneratedMessage.writeString(output, 3, s3BasePath_);
  }
  // A zero check stands in for presence. Setting max_file_size to 0 in a builder writes nothing,
  // while 1 writes tag 32 plus a one-byte varint.
  if (maxFileSize_ != 0L) {
    output.writeInt64(4, maxFileSize_);
  }
  if (rateLimitPerMinute_ != 0L) {
    output.writeInt64(5, rateLimitPerMinute_);
  }
  // Each map pair becomes its own length-delimited entry under field 6, so three pairs produce
  // three field-6 records. An empty map writes nothing.
  GeneratedMessage
    .serializeStringMapTo(
      output,
      internalGetDefaultMetadata(),
      DefaultMetadataDefaultEntryHolder.defaultEntry,
      6);
  // Unknown fields kept from parsing are written last, so bytes from fields this class does not
  // know survive a parse and re-serialize.
  getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call. Because the message is immutable, the computed total
  // stays valid and is reused afterwards.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // Each condition mirrors one in writeTo, so the computed size matches exactly the bytes writeTo
  // emits.
  if (!GeneratedMessage.isStringEmpty(accountId_)) {
    size += GeneratedMessage.computeStringSize(1, accountId_);
  }
  if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
    size += GeneratedMessage.computeStringSize(2, s3Bucket_);
  }
  if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
    size += GeneratedMessage.computeStringSize(3, s3BasePath_);
  }
  if (maxFileSize_ != 0L) {
    size += CodedOutputStream.computeInt64Size(4, maxFileSize_);
  }
  if (rateLimitPerMinute_ != 0L) {
    size += CodedOutputStream.computeInt64Size(5, rateLimitPerMinute_);
  }
  for (java.util.Map.Entry<String, String> entry
       : internalGetDefaultMetadata().getMap().entrySet()) {
    // Builds a temporary entry message per pair only to measure its encoded length. This must
    // match how serializeStringMapTo encodes the same pair.
    com.google.protobuf.MapEntry<String, String>
    defaultMetadata__ = DefaultMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
        .setKey(entry.getKey())
        .setValue(entry.getValue())
        .build();
    size += CodedOutputStream.computeMessageSize(6, defaultMetadata__);
  }
  size += getUnknownFields().getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Comparison goes through the getters, so a String held by one message and an equal ByteString
  // held by the other still compare equal.
  if (obj == this) {
   return true;
  }
  // Any object that is not a ConnectorConfig is handed to the superclass comparison instead of
  // returning false here.
  if (!(obj instanceof ConnectorConfig)) {
    return super.equals(obj);
  }
  ConnectorConfig other = (ConnectorConfig) obj;

  if (!getAccountId()
      .equals(other.getAccountId())) return false;
  if (!getS3Bucket()
      .equals(other.getS3Bucket())) return false;
  if (!getS3BasePath()
      .equals(other.getS3BasePath())) return false;
  if (getMaxFileSize()
      != other.getMaxFileSize()) return false;
  if (getRateLimitPerMinute()
      != other.getRateLimitPerMinute()) return false;
  // MapField equality compares entries, not insertion order. Unknown fields are also compared, so
  // two messages with identical known fields can still differ.
  if (!internalGetDefaultMetadata().equals(
      other.internalGetDefaultMetadata())) return false;
  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
  return true;
}

@Override
public int hashCode() {
  // memoizedHashCode of 0 means not yet computed. A hash that really works out to 0 is simply
  // recomputed on each call, giving the same value.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor first, then each field as (37·h + field number) followed by (53·h + value
  // hash). The same values in the same fields therefore always hash alike, consistent with equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
  hash = (53 * hash) + getAccountId().hashCode();
  hash = (37 * hash) + S3_BUCKET_FIELD_NUMBER;
  hash = (53 * hash) + getS3Bucket().hashCode();
  hash = (37 * hash) + S3_BASE_PATH_FIELD_NUMBER;
  hash = (53 * hash) + getS3BasePath().hashCode();
  hash = (37 * hash) + MAX_FILE_SIZE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getMaxFileSize());
  hash = (37 * hash) + RATE_LIMIT_PER_MINUTE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getRateLimitPerMinute());
  // The map is mixed in only when non-empty, so an absent map and an empty map hash the same,
  // matching equals.
  if (!internalGetDefaultMetadata().getMap().isEmpty()) {
    hash = (37 * hash) + DEFAULT_METADATA_FIELD_NUMBER;
    hash = (53 * hash) + internalGetDefaultMetadata().hashCode();
  }
  hash = (29 * hash) + getUnknownFields().hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * All byte-array, ByteString and ByteBuffer overloads delegate to PARSER. Malformed input raises
 * InvalidProtocolBufferException.
 */
public static ConnectorConfig parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ConnectorConfig parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ConnectorConfig parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ConnectorConfig parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ConnectorConfig parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ConnectorConfig parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ConnectorConfig parseFrom(InputStream input)
    throws IOException {
  // The stream overloads go through parseWithIOException, so a failing stream surfaces as the
  // IOException declared here.
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ConnectorConfig parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public static ConnectorConfig parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix and then exactly that many bytes, so several messages can be read
  // back to back from one stream.
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
}

public static ConnectorConfig parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * CodedInputStream overloads let a caller reuse an already positioned stream, for example when
 * this message is embedded in a larger read.
 */
public static ConnectorConfig parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input);
}
public static ConnectorConfig parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starts from the default instance, which returns a fresh empty Builder without merging.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ConnectorConfig prototype) {
  // Merges the prototype into an empty builder. Only its non-empty strings, non-zero longs, map
  // entries and unknown fields are carried over.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance has nothing to merge, so it gets a plain new Builder and skips the
  // mergeFrom pass.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder created with a parent reports its changes to that parent through onChanged, which
  // lets it be edited in place inside an enclosing builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code ai.pipestream.connector.intake.ConnectorConfig}
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.ConnectorConfig)
    ConnectorConfigOrBuilder {
  /**
   * Returns the descriptor for this message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor as the message class, so the builder and the message describe
    // one type.
    return ConnectorIntakeServiceOuterClass
        .internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor;
  }

  /**
   * Retrieves a {@link com.google.protobuf.MapFieldReflectionAccessor} that
   * provides reflection access for the specified map field.
   *
   * @param number The field number to access.
   * @return The reflection accessor for the map field.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Read-only reflection access to field 6; it does not allocate or copy the map.
    switch (number) {
      case 6:
        return internalGetDefaultMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Retrieves a mutable {@link com.google.protobuf.MapFieldReflectionAccessor} that
   * provides reflection access for the specified map field during message building.
   *
   * @param number The field number to access.
   * @return The mutable reflection accessor for the map field.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
      int number) {
    // Mutable reflection access goes through internalGetMutableDefaultMetadata, which copies the
    // map when it is shared with a built message. Reflective writes therefore never change a built
    // message.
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
    // Builder reflection uses the same accessor table as the message, keyed by both classes.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_ConnectorConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectorConfig.class, Builder.class);
  }

  // Construct using ai.pipestream.connector.intake.ConnectorConfig.newBuilder()
  private Builder() {

  }

  private Builder(
      BuilderParent parent) {
    super(parent);

  }
  @Override
  public ConnectorConfig.Builder clear() {
    // Resets every field to its default and clears all bits. The map is emptied through the
    // mutable accessor, which sets bit 0x20 again, so a later build still attaches an empty map.
    super.clear();
    bitField0_ = 0;
    accountId_ = "";
    s3Bucket_ = "";
    s3BasePath_ = "";
    maxFileSize_ = 0L;
    rateLimitPerMinute_ = 0L;
    internalGetMutableDefaultMetadata().clear();
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ConnectorIntakeServiceOuterClass
        .internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor;
  }

  @Override
  public ConnectorConfig getDefaultInstanceForType() {
    return ConnectorConfig.getDefaultInstance();
  }

  @Override
  public ConnectorConfig build() {
    // ConnectorConfig.isInitialized always returns true, so in practice build behaves like
    // buildPartial and this exception is not reached.
    ConnectorConfig result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ConnectorConfig buildPartial() {
    // The new message starts with defaults. Fields are copied only when at least one bit is set,
    // and onBuilt then notifies any parent.
    ConnectorConfig result = new ConnectorConfig(this);
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(ConnectorConfig result) {
    // Bit layout: 0x01 account_id, 0x02 s3_bucket, 0x04 s3_base_path, 0x08 max_file_size, 0x10
    // rate_limit_per_minute, 0x20 default_metadata. A snapshot of bitField0_ is read once so each
    // test sees the same flags.
    int from_bitField0_ = bitField0_;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.accountId_ = accountId_;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.s3Bucket_ = s3Bucket_;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.s3BasePath_ = s3BasePath_;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.maxFileSize_ = maxFileSize_;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.rateLimitPerMinute_ = rateLimitPerMinute_;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      // The builder's MapField is handed to the message and frozen. The builder still points at
      // it, but its next map write sees isMutable false and copies first, so the built message is
      // not altered.
      result.defaultMetadata_ = internalGetDefaultMetadata();
      result.defaultMetadata_.makeImmutable();
    }
  }

  @Override
  public ConnectorConfig.Builder mergeFrom(Message other) {
    // A typed message takes the field-by-field path below. Any other Message falls back to the
    // reflective merge in the superclass.
    if (other instanceof ConnectorConfig) {
      return mergeFrom((ConnectorConfig)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ConnectorConfig.Builder mergeFrom(ConnectorConfig other) {
    // Merging the shared default instance changes nothing and returns early, an identity check
    // rather than a comparison.
    if (other == ConnectorConfig.getDefaultInstance()) return this;
    // Copies the raw field object, String or ByteString, without converting it. Only non-empty
    // values overwrite, so merging cannot reset a field to "".
    if (!other.getAccountId().isEmpty()) {
      accountId_ = other.accountId_;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (!other.getS3Bucket().isEmpty()) {
      s3Bucket_ = other.s3Bucket_;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    if (!other.getS3BasePath().isEmpty()) {
      s3BasePath_ = other.s3BasePath_;
      bitField0_ |= 0x00000004;
      onChanged();
    }
    // Zero is treated as unset. If this builder has max_file_size 100 and other has 0, the result
    // keeps 100; if other has 50, it becomes 50.
    if (other.getMaxFileSize() != 0L) {
      setMaxFileSize(other.getMaxFileSize());
    }
    if (other.getRateLimitPerMinute() != 0L) {
      setRateLimitPerMinute(other.getRateLimitPerMinute());
    }
    // Merges entry by entry, and other's value replaces this builder's value for any key both maps
    // contain. Bit 0x20 ends up set even when other's map is empty.
    internalGetMutableDefaultMetadata().mergeFrom(
        other.internalGetDefaultMetadata());
    bitField0_ |= 0x00000020;
    // Unknown fields from other are merged in, so they are written back out if this builder's
    // result is serialized.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder is always ready to build.
    return true;
  }

  @Override
  public ConnectorConfig.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before reading any input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example 10 is field 1 with type 2
        // (length-delimited), 32 is field 4 with type 0 (varint) and 50 is field 6 with type 2.
        // Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 fails the parse here rather than producing a garbled String later. If
            // the same field appears twice, the later value wins.
            accountId_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          case 18: {
            s3Bucket_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            break;
          } // case 18
          case 26: {
            s3BasePath_ = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            break;
          } // case 26
          case 32: {
            // Reads a varint as a signed 64-bit value, so negative numbers decode correctly.
            maxFileSize_ = input.readInt64();
            bitField0_ |= 0x00000008;
            break;
          } // case 32
          case 40: {
            rateLimitPerMinute_ = input.readInt64();
            bitField0_ |= 0x00000010;
            break;
          } // case 40
          case 50: {
            com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            defaultMetadata__ = input.readMessage(
                DefaultMetadataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each wire entry is parsed as a small key/value message and put into the map, so a
            // repeated key keeps the last value seen.
            internalGetMutableDefaultMetadata().getMutableMap().put(
                defaultMetadata__.getKey(), defaultMetadata__.getValue());
            bitField0_ |= 0x00000020;
            break;
          } // case 50
          default: {
            // Unrecognized fields are saved to the unknown-field set. A false result means an
            // end-group tag, which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // If the parse error wraps an underlying I/O failure, that IOException is rethrown instead
      // of the protobuf exception.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing fails, so fields already read remain in the builder and listeners
      // are notified. The parser relies on this partial state to report an unfinished message.
      onChanged();
    } // finally
    return this;
  }
  /**
   * One presence bit per field, using the layout listed in buildPartial0. A clear bit means
   * buildPartial leaves that field at its default.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString and converts lazily like the message's copy, but without
   * volatile.
   */
  private Object accountId_ = "";
  /**
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @Override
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
   * <code>string account_id = 1;</code>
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
  /**
   * <code>string account_id = 1;</code>
   * @param value The accountId to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setAccountId(
      String value) {
    // Null is rejected; use clearAccountId to return the field to "".
    if (value == null) { throw new NullPointerException(); }
    accountId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * <code>string account_id = 1;</code>
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder clearAccountId() {
    // Restores "" from the default instance and clears bit 0x01, so buildPartial0 will not copy
    // this field.
    accountId_ = getDefaultInstance().getAccountId();
    bitField0_ =  (bitField0_ & ~0x00000001);
    onChanged();
    return this;
  }
  /**
   * <code>string account_id = 1;</code>
   * @param value The bytes for accountId to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setAccountIdBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected here, so the field never holds text that would
    // fail to decode later.
    checkByteStringIsUtf8(value);
    accountId_ = value;
    bitField0_ |= 0x00000001;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 2, following the same scheme as accountId_.
   */
  private Object s3Bucket_ = "";
  /**
   * <code>string s3_bucket = 2;</code>
   * @return The s3Bucket.
   */
  @Override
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
   * <code>string s3_bucket = 2;</code>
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
  /**
   * <code>string s3_bucket = 2;</code>
   * @param value The s3Bucket to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setS3Bucket(
      String value) {
    // Null is rejected; the empty string is accepted but is not written by writeTo.
    if (value == null) { throw new NullPointerException(); }
    s3Bucket_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * <code>string s3_bucket = 2;</code>
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder clearS3Bucket() {
    // Restores "" and clears bit 0x02.
    s3Bucket_ = getDefaultInstance().getS3Bucket();
    bitField0_ =  (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }
  /**
   * <code>string s3_bucket = 2;</code>
   * @param value The bytes for s3Bucket to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setS3BucketBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as setAccountIdBytes.
    checkByteStringIsUtf8(value);
    s3Bucket_ = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  /**
   * Builder copy of field 3, following the same scheme as accountId_.
   */
  private Object s3BasePath_ = "";
  /**
   * <code>string s3_base_path = 3;</code>
   * @return The s3BasePath.
   */
  @Override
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
   * <code>string s3_base_path = 3;</code>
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
  /**
   * <code>string s3_base_path = 3;</code>
   * @param value The s3BasePath to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setS3BasePath(
      String value) {
    // Null is rejected; use clearS3BasePath to reset the field.
    if (value == null) { throw new NullPointerException(); }
    s3BasePath_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * <code>string s3_base_path = 3;</code>
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder clearS3BasePath() {
    // Restores "" and clears bit 0x04.
    s3BasePath_ = getDefaultInstance().getS3BasePath();
    bitField0_ =  (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }
  /**
   * <code>string s3_base_path = 3;</code>
   * @param value The bytes for s3BasePath to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setS3BasePathBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as setAccountIdBytes.
    checkByteStringIsUtf8(value);
    s3BasePath_ = value;
    bitField0_ |= 0x00000004;
    onChanged();
    return this;
  }

  private long maxFileSize_ ;
  /**
   * <code>int64 max_file_size = 4;</code>
   * @return The maxFileSize.
   */
  @Override
  public long getMaxFileSize() {
    return maxFileSize_;
  }
  /**
   * <code>int64 max_file_size = 4;</code>
   * @param value The maxFileSize to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setMaxFileSize(long value) {

    // Any long is stored as given, including negatives. Setting 0 still sets bit 0x08, but the
    // built message then omits the value on the wire.
    maxFileSize_ = value;
    bitField0_ |= 0x00000008;
    onChanged();
    return this;
  }
  /**
   * <code>int64 max_file_size = 4;</code>
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder clearMaxFileSize() {
    // Clears bit 0x08 and restores 0, so buildPartial0 skips the field.
    bitField0_ = (bitField0_ & ~0x00000008);
    maxFileSize_ = 0L;
    onChanged();
    return this;
  }

  private long rateLimitPerMinute_ ;
  /**
   * <code>int64 rate_limit_per_minute = 5;</code>
   * @return The rateLimitPerMinute.
   */
  @Override
  public long getRateLimitPerMinute() {
    return rateLimitPerMinute_;
  }
  /**
   * <code>int64 rate_limit_per_minute = 5;</code>
   * @param value The rateLimitPerMinute to set.
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder setRateLimitPerMinute(long value) {

    // Stored unchecked, like max_file_size; a value of 0 is never serialized.
    rateLimitPerMinute_ = value;
    bitField0_ |= 0x00000010;
    onChanged();
    return this;
  }
  /**
   * <code>int64 rate_limit_per_minute = 5;</code>
   * @return This builder for chaining.
   */
  public ConnectorConfig.Builder clearRateLimitPerMinute() {
    // Clears bit 0x10 and restores 0.
    bitField0_ = (bitField0_ & ~0x00000010);
    rateLimitPerMinute_ = 0L;
    onChanged();
    return this;
  }

  private com.google.protobuf.MapField<
      String, String> defaultMetadata_;
  private com.google.protobuf.MapField<String, String>
  internalGetDefaultMetadata() {
    // Read-only path: a null field yields the shared empty MapField, so reads never allocate.
    if (defaultMetadata_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          DefaultMetadataDefaultEntryHolder.defaultEntry);
    }
    return defaultMetadata_;
  }
  /**
   * Allocates the map on first write. If the current MapField was frozen by buildPartial0, it
   * copies it first (copy-on-write). It then sets bit 0x20 and notifies listeners, which the put
   * and remove methods rely on.
   */
  private com.google.protobuf.MapField<String, String>
  internalGetMutableDefaultMetadata() {
    if (defaultMetadata_ == null) {
      defaultMetadata_ = com.google.protobuf.MapField.newMapField(
          DefaultMetadataDefaultEntryHolder.defaultEntry);
    }
    if (!defaultMetadata_.isMutable()) {
      defaultMetadata_ = defaultMetadata_.copy();
    }
    bitField0_ |= 0x00000020;
    onChanged();
    return defaultMetadata_;
  }
  @Override
  public int getDefaultMetadataCount() {
    return internalGetDefaultMetadata().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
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
  public java.util.Map<String, String> getDefaultMetadata() {
    return getDefaultMetadataMap();
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override

  public java.util.Map<String, String> getDefaultMetadataMap() {
    // Returns the current map view; edits must go through the put, remove and clear methods.
    return internalGetDefaultMetadata().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override
  public String getDefaultMetadataOrDefault(
      String key,
      /* nullable */
String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetDefaultMetadata().getMap();
    // A missing key returns defaultValue, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  @Override
  public String getDefaultMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetDefaultMetadata().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public ConnectorConfig.Builder clearDefaultMetadata() {
    // The bit is cleared, but the mutable accessor sets it again, so the built message still
    // carries an empty map.
    bitField0_ = (bitField0_ & ~0x00000020);
    internalGetMutableDefaultMetadata().getMutableMap()
        .clear();
    return this;
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  public ConnectorConfig.Builder removeDefaultMetadata(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Removing a key that is absent leaves the map unchanged. The mutable accessor still marks the
    // field as set.
    internalGetMutableDefaultMetadata().getMutableMap()
        .remove(key);
    return this;
  }
  /**
   * Use alternate mutation accessors instead.
   */
  @Deprecated
  public java.util.Map<String, String>
  getMutableDefaultMetadata() {
    // Hands out the live mutable map; later edits to it change this builder directly.
    bitField0_ |= 0x00000020;
    return internalGetMutableDefaultMetadata().getMutableMap();
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  public ConnectorConfig.Builder putDefaultMetadata(
      String key,
      String value) {
    // Both key and value must be non-null. Putting an existing key replaces its value.
    if (key == null) { throw new NullPointerException("map key"); }
    if (value == null) { throw new NullPointerException("map value"); }
    internalGetMutableDefaultMetadata().getMutableMap()
        .put(key, value);
    bitField0_ |= 0x00000020;
    return this;
  }
  /**
   * <code>map&lt;string, string&gt; default_metadata = 6;</code>
   */
  public ConnectorConfig.Builder putAllDefaultMetadata(
      java.util.Map<String, String> values) {
    // Copies every entry of values, overwriting existing keys.
    internalGetMutableDefaultMetadata().getMutableMap()
        .putAll(values);
    bitField0_ |= 0x00000020;
    return this;
  }

  // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.ConnectorConfig)
}

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.ConnectorConfig)
  private static final ConnectorConfig DEFAULT_INSTANCE;
  static {
    // All-default shared instance used by newBuilder, mergeFrom and getDefaultInstance. Identity
    // checks against it skip needless merging.
    DEFAULT_INSTANCE = new ConnectorConfig();
  }

  public static ConnectorConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectorConfig>
      PARSER = new AbstractParser<ConnectorConfig>() {
    @Override
    public ConnectorConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Reads into a fresh builder. On any failure it attaches whatever was parsed so far as the
      // unfinished message, converting plain IOExceptions and uninitialized-message errors into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parse* wrappers apply that check, which
      // always passes for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading nested or repeated occurrences of this
   * message.
   */
  public static Parser<ConnectorConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectorConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public ConnectorConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
