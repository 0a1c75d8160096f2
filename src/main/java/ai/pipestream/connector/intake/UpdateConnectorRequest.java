/*
 * Holds a request to change a connector's settings as an immutable protobuf message with four
 * string fields, a string-to-string map default_metadata and two int64 limits. A nested Builder
 * collects values and records which fields were touched in bitField0_; buildPartial copies only
 * those into a fresh message. Bytes come in through PARSER, which runs Builder.mergeFrom over the
 * wire tags. They go out through writeTo, which getSerializedSize mirrors to precompute the
 * length. Each string is held as either a String or a ByteString and converted the first time the
 * other form is asked for, with the result cached in the same field.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

/**
 * <pre>
 * Request to update an existing connector's configuration
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.connector.intake.UpdateConnectorRequest}
 */
public final class UpdateConnectorRequest extends GeneratedMessage implements UpdateConnectorRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and fails class initialization if the protobuf runtime on the
    // classpath does not accept the version numbers given here, so a mismatched runtime fails
    // early rather than at first use.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "UpdateConnectorRequest");
  }

  // Use UpdateConnectorRequest.newBuilder() to construct.
  private UpdateConnectorRequest(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, while
    // this class's own fields keep their initializer defaults until buildPartial0 overwrites the
    // flagged ones.
    super(builder);
  }

  /**
   * Only used to create DEFAULT_INSTANCE: all strings start empty, the map stays null and reads as
   * empty, and both longs are zero.
   */
  private UpdateConnectorRequest() {
    connectorId_ = "";
    connectorName_ = "";
    s3Bucket_ = "";
    s3BasePath_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same schema descriptor is returned by Builder.getDescriptor and getDescriptorForType,
    // and reflection and the field accessor table are keyed on it.
    return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection hook for map fields: 5 is the only map field number, so any other number is a
    // caller error and throws.
    switch (number) {
      case 5:
        return internalGetDefaultMetadata();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first call; later calls
    // find it already initialized.
    return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateConnectorRequest.class, Builder.class);
  }

  public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one getter is
   * seen by other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <code>string connector_id = 1;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    // Parsing stores raw bytes, so the first String read decodes them and caches the String back
    // into the field. Example: after parseFrom the field holds a ByteString; the first call
    // converts and stores it, and a second call takes the instanceof String branch with no
    // decoding.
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
   * <code>string connector_id = 1;</code>
   * @return The bytes for connectorId.
   */
  @Override
  public ByteString
      getConnectorIdBytes() {
    // Mirror of getConnectorId: a String held in the field is encoded to UTF-8 once and the
    // ByteString cached, so later byte reads skip the encoding.
    Object ref = connectorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTOR_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object connectorName_ = "";
  /**
   * <code>string connector_name = 2;</code>
   * @return The connectorName.
   */
  @Override
  public String getConnectorName() {
    // Same lazy String and ByteString caching as getConnectorId, applied to field 2.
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
    // Caches the UTF-8 encoding of connector_name on first byte access.
    Object ref = connectorName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      connectorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int S3_BUCKET_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object s3Bucket_ = "";
  /**
   * <code>string s3_bucket = 3;</code>
   * @return The s3Bucket.
   */
  @Override
  public String getS3Bucket() {
    // Same lazy decoding as the other string getters, for field 3.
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
   * <code>string s3_bucket = 3;</code>
   * @return The bytes for s3Bucket.
   */
  @Override
  public ByteString
      getS3BucketBytes() {
    // Caches the UTF-8 encoding of s3_bucket on first byte access.
    Object ref = s3Bucket_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      s3Bucket_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int S3_BASE_PATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object s3BasePath_ = "";
  /**
   * <code>string s3_base_path = 4;</code>
   * @return The s3BasePath.
   */
  @Override
  public String getS3BasePath() {
    // Same lazy decoding as the other string getters, for field 4.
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
   * <code>string s3_base_path = 4;</code>
   * @return The bytes for s3BasePath.
   */
  @Override
  public ByteString
      getS3BasePathBytes() {
    // Caches the UTF-8 encoding of s3_base_path on first byte access.
    Object ref = s3BasePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      s3BasePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEFAULT_METADATA_FIELD_NUMBER = 5;
  /**
   * Prototype entry describing keys and values as strings with empty defaults; kept in a nested
   * class so it is only built when the map is first touched.
   */
  private static final class DefaultMetadataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_DefaultMetadataEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null on the default instance and whenever the builder never touched the map; readers go
   * through internalGetDefaultMetadata, which substitutes an empty map field.
   */
  @SuppressWarnings("serial")
  private MapField<String, String> defaultMetadata_;
  private MapField<String, String>
  internalGetDefaultMetadata() {
    // The null case returns an empty map field rather than storing one, so an untouched map reads
    // as empty with nothing kept in the message.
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
   * Default metadata template
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 5;</code>
   */
  @Override
  public boolean containsDefaultMetadata(
      String key) {
    // Map keys are never null in protobuf, so a null key is rejected up front; an empty string is
    // a valid key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetDefaultMetadata().getMap().containsKey(key);
  }
  /**
   * Use {@link #getDefaultMetadataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getDefaultMetadata() {
    // Kept as an alias that returns the same view as getDefaultMetadataMap.
    return getDefaultMetadataMap();
  }
  /**
   * <pre>
   * Default metadata template
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 5;</code>
   */
  @Override
  public Map<String, String> getDefaultMetadataMap() {
    // Returns the view held by the MapField; changing entries is done through a Builder.
    return internalGetDefaultMetadata().getMap();
  }
  /**
   * <pre>
   * Default metadata template
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 5;</code>
   */
  @Override
  public String getDefaultMetadataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetDefaultMetadata().getMap();
    // Uses containsKey rather than testing get for null. Example: with {"a":"x"}, key "a" yields
    // "x" and key "b" yields defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Default metadata template
   * </pre>
   *
   * <code>map&lt;string, string&gt; default_metadata = 5;</code>
   */
  @Override
  public String getDefaultMetadataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map = internalGetDefaultMetadata().getMap();
    // An absent key throws IllegalArgumentException with no message, unlike the OrDefault variant,
    // which falls back.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAX_FILE_SIZE_FIELD_NUMBER = 6;
  /**
   * Zero doubles as absent: writeTo skips it, so a zero that was set and a field that was never
   * set read back the same.
   */
  private long maxFileSize_ = 0L;
  /**
   * <pre>
   * Maximum file size limits
   * </pre>
   *
   * <code>int64 max_file_size = 6;</code>
   * @return The maxFileSize.
   */
  @Override
  public long getMaxFileSize() {
    return maxFileSize_;
  }

  public static final int RATE_LIMIT_PER_MINUTE_FIELD_NUMBER = 7;
  /**
   * Same zero-means-absent rule as maxFileSize_: a zero rate is never written.
   */
  private long rateLimitPerMinute_ = 0L;
  /**
   * <code>int64 rate_limit_per_minute = 7;</code>
   * @return The rateLimitPerMinute.
   */
  @Override
  public long getRateLimitPerMinute() {
    return rateLimitPerMinute_;
  }

  /**
   * Three-state cache: -1 means not checked yet, 0 means failed and 1 means passed. This type has
   * no required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips empty strings and zero longs, so a
    // default message writes only its unknown fields. Example: connectorId "c1" alone writes tag
    // byte 10, that is (1 << 3) | 2, then length 2, then the two bytes.
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 1, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorName_)) {
      GeneratedMessage.writeString(output, 2, connectorName_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
      GeneratedMessage.writeString(output, 3, s3Bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
      GeneratedMessage.writeString(output, 4, s3BasePath_);
    }
    // Writes each map pair as its own length-delimited field-5 entry message holding key and
    // value; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDefaultMetadata(),
        DefaultMetadataDefaultEntryHolder.defaultEntry,
        5);
    // Int64 values are varint-encoded, so small positive values take a byte or two and negative
    // values always take ten.
    if (maxFileSize_ != 0L) {
      output.writeInt64(6, maxFileSize_);
    }
    if (rateLimitPerMinute_ != 0L) {
      output.writeInt64(7, rateLimitPerMinute_);
    }
    // Fields this schema does not know, kept from parsing, are written back after the known ones,
    // so they survive a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message never changes, so the cached total
    // stays valid. The steps below must match writeTo field for field, or the length prefixes
    // written for this message would disagree with its bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(1, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(connectorName_)) {
      size += GeneratedMessage.computeStringSize(2, connectorName_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Bucket_)) {
      size += GeneratedMessage.computeStringSize(3, s3Bucket_);
    }
    if (!GeneratedMessage.isStringEmpty(s3BasePath_)) {
      size += GeneratedMessage.computeStringSize(4, s3BasePath_);
    }
    // Builds a throwaway MapEntry for each pair only to measure it, matching how writeTo
    // serializes each pair as a field-5 message.
    for (Map.Entry<String, String> entry
         : internalGetDefaultMetadata().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      defaultMetadata__ = DefaultMetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Counts the tag, the length prefix and the entry body. Example: key "k" and value "v" give
      // a 4-byte body (tag, length and one byte for each of key and value), plus one tag byte and
      // one length byte, so 6.
      size += CodedOutputStream.computeMessageSize(5, defaultMetadata__);
    }
    if (maxFileSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, maxFileSize_);
    }
    if (rateLimitPerMinute_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, rateLimitPerMinute_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check first; an object of another message type falls back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateConnectorRequest)) {
      return super.equals(obj);
    }
    UpdateConnectorRequest other = (UpdateConnectorRequest) obj;

    // Compared through the String getters, so a String on one side and a ByteString on the other
    // still compare by content.
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getConnectorName()
        .equals(other.getConnectorName())) return false;
    if (!getS3Bucket()
        .equals(other.getS3Bucket())) return false;
    if (!getS3BasePath()
        .equals(other.getS3BasePath())) return false;
    // Map fields compare by their entries, so the order in which pairs were added does not matter.
    if (!internalGetDefaultMetadata().equals(
        other.internalGetDefaultMetadata())) return false;
    if (getMaxFileSize()
        != other.getMaxFileSize()) return false;
    if (getRateLimitPerMinute()
        != other.getRateLimitPerMinute()) return false;
    // Unknown fields take part in equality: two messages that differ only in unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed yet; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with fixed multipliers. The map is
    // only mixed in when non-empty, so a message with an empty map and one with none hash alike,
    // as equals also treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + CONNECTOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorName().hashCode();
    hash = (37 * hash) + S3_BUCKET_FIELD_NUMBER;
    hash = (53 * hash) + getS3Bucket().hashCode();
    hash = (37 * hash) + S3_BASE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getS3BasePath().hashCode();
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on malformed data, and the stream forms also pass on
   * IOException from the stream.
   */
  public static UpdateConnectorRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateConnectorRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateConnectorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateConnectorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateConnectorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateConnectorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateConnectorRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateConnectorRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from one stream; it returns null if the stream is already at its
   * end.
   */
  public static UpdateConnectorRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateConnectorRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream up to its end or current
   * limit.
   */
  public static UpdateConnectorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateConnectorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which makes toBuilder take its cheap
    // path with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateConnectorRequest prototype) {
    // Copies prototype's non-empty and non-zero fields into a fresh builder. The untouched fields
    // are already empty or zero, so building gives a message equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other message is
    // merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is built inside another message's builder, so that the parent can be
    // told when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to update an existing connector's configuration
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.connector.intake.UpdateConnectorRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.UpdateConnectorRequest)
      UpdateConnectorRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder sees the same fields.
      return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection for the map: returns the current field without creating or copying
      // it.
      switch (number) {
        case 5:
          return internalGetDefaultMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection goes through internalGetMutableDefaultMetadata, which copies a frozen
      // map before any edit and marks field 5 as set.
      switch (number) {
        case 5:
          return internalGetMutableDefaultMetadata();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateConnectorRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.UpdateConnectorRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the presence bits. The map is cleared in place through the mutable
      // accessor, which sets bit 0x10 again, so a following build copies an empty map.
      super.clear();
      bitField0_ = 0;
      connectorId_ = "";
      connectorName_ = "";
      s3Bucket_ = "";
      s3BasePath_ = "";
      internalGetMutableDefaultMetadata().clear();
      maxFileSize_ = 0L;
      rateLimitPerMinute_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor;
    }

    @Override
    public UpdateConnectorRequest getDefaultInstanceForType() {
      // The default instance serves as the type's prototype and as the starting point of
      // newBuilder.
      return UpdateConnectorRequest.getDefaultInstance();
    }

    @Override
    public UpdateConnectorRequest build() {
      // Throws if the message lacks required fields; this type has none, so build returns the same
      // as buildPartial.
      UpdateConnectorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateConnectorRequest buildPartial() {
      // Fields whose bit is not set keep the constructor's defaults, and when no bit is set
      // buildPartial0 is skipped entirely. onBuilt lets a parent builder know the result is
      // current.
      UpdateConnectorRequest result = new UpdateConnectorRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateConnectorRequest result) {
      // Copies only flagged fields. Example: after setS3Bucket and setMaxFileSize, bitField0_ is
      // 0x04 | 0x20 = 0x24, so only s3Bucket_ and maxFileSize_ move over.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectorName_ = connectorName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.s3Bucket_ = s3Bucket_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.s3BasePath_ = s3BasePath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The message takes the builder's MapField itself and freezes it. The builder still points
        // at that frozen field, so its next map edit goes through
        // internalGetMutableDefaultMetadata, which copies first and leaves the built message
        // unchanged.
        result.defaultMetadata_ = internalGetDefaultMetadata();
        result.defaultMetadata_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxFileSize_ = maxFileSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.rateLimitPerMinute_ = rateLimitPerMinute_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message goes through the
      // reflective base merge, which rejects a message with a different descriptor.
      if (other instanceof UpdateConnectorRequest) {
        return mergeFrom((UpdateConnectorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateConnectorRequest other) {
      // Merging the default instance is detected by identity and changes nothing.
      if (other == UpdateConnectorRequest.getDefaultInstance()) return this;
      // Only non-empty strings and non-zero longs overwrite, so a merge can never reset a field to
      // empty or zero; the clear methods do that. The raw field is copied, keeping whichever
      // String or ByteString form other held.
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getConnectorName().isEmpty()) {
        connectorName_ = other.connectorName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getS3Bucket().isEmpty()) {
        s3Bucket_ = other.s3Bucket_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getS3BasePath().isEmpty()) {
        s3BasePath_ = other.s3BasePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Adds other's pairs and replaces values for keys present in both; the presence bit is set
      // even when other's map is empty.
      internalGetMutableDefaultMetadata().mergeFrom(
          other.internalGetDefaultMetadata());
      bitField0_ |= 0x00000010;
      if (other.getMaxFileSize() != 0L) {
        setMaxFileSize(other.getMaxFileSize());
      }
      if (other.getRateLimitPerMinute() != 0L) {
        setRateLimitPerMinute(other.getRateLimitPerMinute());
      }
      // Unknown fields from other are added to this builder's, so unrecognized data is carried
      // through the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of input, which ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 gives tag 10. readStringRequireUtf8 rejects invalid UTF-8,
            // and when the field occurs more than once the last occurrence wins.
            case 10: {
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2 gives (2 << 3) | 2 = 18; fields 3 and 4 follow as 26 and 34.
            case 18: {
              connectorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              s3Bucket_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              s3BasePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 gives (5 << 3) | 2 = 42. Each occurrence is one entry message, and an entry
            // with a key already seen replaces the earlier value.
            case 42: {
              com.google.protobuf.MapEntry<String, String>
              defaultMetadata__ = input.readMessage(
                  DefaultMetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableDefaultMetadata().getMutableMap().put(
                  defaultMetadata__.getKey(), defaultMetadata__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Field 6 with varint wire type 0 gives (6 << 3) | 0 = 48.
            case 48: {
              maxFileSize_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Field 7 with varint wire type 0 gives (7 << 3) | 0 = 56.
            case 56: {
              rateLimitPerMinute_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unknown tags are kept in the builder's unknown fields. A known number with an
            // unexpected wire type, such as 11 for field 1, matches no case and lands here too. A
            // false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the reading code had wrapped, so stream failures surface as
        // their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, since fields read before the error are already stored in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits in field order: 0x01 connectorId, 0x02 connectorName, 0x04 s3Bucket, 0x08
     * s3BasePath, 0x10 defaultMetadata, 0x20 maxFileSize, 0x40 rateLimitPerMinute.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, but is not volatile.
     */
    private Object connectorId_ = "";
    /**
     * <code>string connector_id = 1;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
      // Decodes a ByteString left by parsing or by setConnectorIdBytes and caches the String in
      // its place.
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
     * <code>string connector_id = 1;</code>
     * @return The bytes for connectorId.
     */
    public ByteString
        getConnectorIdBytes() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connector_id = 1;</code>
     * @param value The connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorId(
        String value) {
      // Null is rejected because a proto3 string has no null state; an empty string is accepted
      // and leaves the field out of the wire form.
      if (value == null) { throw new NullPointerException(); }
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectorId() {
      // Restores the default instance's value, the empty string, and drops the presence bit, so
      // buildPartial0 leaves the message's own default in place.
      connectorId_ = getDefaultInstance().getConnectorId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string connector_id = 1;</code>
     * @param value The bytes for connectorId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectorIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 here, so bad input fails at the setter rather than
      // producing a message that readStringRequireUtf8 would refuse when parsed.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as connectorId_, flagged by bit 0x02.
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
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
      // Same null rule and presence flag as setConnectorId, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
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
      checkByteStringIsUtf8(value);
      connectorName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object s3Bucket_ = "";
    /**
     * <code>string s3_bucket = 3;</code>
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
     * <code>string s3_bucket = 3;</code>
     * @return The bytes for s3Bucket.
     */
    public ByteString
        getS3BucketBytes() {
      Object ref = s3Bucket_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        s3Bucket_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string s3_bucket = 3;</code>
     * @param value The s3Bucket to set.
     * @return This builder for chaining.
     */
    public Builder setS3Bucket(
        String value) {
      // Same null rule and presence flag as setConnectorId, using bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      s3Bucket_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string s3_bucket = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3Bucket() {
      s3Bucket_ = getDefaultInstance().getS3Bucket();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string s3_bucket = 3;</code>
     * @param value The bytes for s3Bucket to set.
     * @return This builder for chaining.
     */
    public Builder setS3BucketBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      s3Bucket_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object s3BasePath_ = "";
    /**
     * <code>string s3_base_path = 4;</code>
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
     * <code>string s3_base_path = 4;</code>
     * @return The bytes for s3BasePath.
     */
    public ByteString
        getS3BasePathBytes() {
      Object ref = s3BasePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        s3BasePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string s3_base_path = 4;</code>
     * @param value The s3BasePath to set.
     * @return This builder for chaining.
     */
    public Builder setS3BasePath(
        String value) {
      // Same null rule and presence flag as setConnectorId, using bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      s3BasePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string s3_base_path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3BasePath() {
      s3BasePath_ = getDefaultInstance().getS3BasePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string s3_base_path = 4;</code>
     * @param value The bytes for s3BasePath to set.
     * @return This builder for chaining.
     */
    public Builder setS3BasePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      s3BasePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Null until first edit, and may point at a MapField frozen by buildPartial0, which
     * internalGetMutableDefaultMetadata replaces with a copy before changing it.
     */
    private MapField<String, String> defaultMetadata_;
    private MapField<String, String>
        internalGetDefaultMetadata() {
      // Read path only: never allocates and never sets the presence bit.
      if (defaultMetadata_ == null) {
        return MapField.emptyMapField(
            DefaultMetadataDefaultEntryHolder.defaultEntry);
      }
      return defaultMetadata_;
    }
    private MapField<String, String>
        internalGetMutableDefaultMetadata() {
      // Every map edit passes through here: it creates the field on first write, copies it if a
      // built message froze it, then sets bit 0x10 and calls onChanged.
      if (defaultMetadata_ == null) {
        defaultMetadata_ = MapField.newMapField(
            DefaultMetadataDefaultEntryHolder.defaultEntry);
      }
      if (!defaultMetadata_.isMutable()) {
        defaultMetadata_ = defaultMetadata_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return defaultMetadata_;
    }
    /**
     * Counts entries through the read path, so asking for the count of an untouched map creates
     * nothing.
     */
    public int getDefaultMetadataCount() {
      return internalGetDefaultMetadata().getMap().size();
    }
    /**
     * <pre>
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    @Override
    public boolean containsDefaultMetadata(
        String key) {
      // Same null-key rule as the message's version; reads never create the map.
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
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    @Override
    public Map<String, String> getDefaultMetadataMap() {
      return internalGetDefaultMetadata().getMap();
    }
    /**
     * <pre>
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    @Override
    public String getDefaultMetadataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDefaultMetadata().getMap();
      // An absent key yields defaultValue without adding it to the map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    @Override
    public String getDefaultMetadataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map = internalGetDefaultMetadata().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * The bit is cleared and then set again by internalGetMutableDefaultMetadata, so a later build
     * still copies the now empty map, which reads the same as no map.
     */
    public Builder clearDefaultMetadata() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableDefaultMetadata().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    public Builder removeDefaultMetadata(
        String key) {
      // Removing a key that is not present leaves the map as it was but still marks field 5 as
      // set.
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
      // Returns the live map itself, so direct edits skip the null checks that putDefaultMetadata
      // performs.
      bitField0_ |= 0x00000010;
      return internalGetMutableDefaultMetadata().getMutableMap();
    }
    /**
     * <pre>
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    public Builder putDefaultMetadata(
        String key,
        String value) {
      // Both a null key and a null value are rejected before the map is touched; a value already
      // stored for the key is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableDefaultMetadata().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * Default metadata template
     * </pre>
     *
     * <code>map&lt;string, string&gt; default_metadata = 5;</code>
     */
    public Builder putAllDefaultMetadata(
        Map<String, String> values) {
      // Copies every pair from values into the map; pairs whose key already exists replace the
      // stored value.
      internalGetMutableDefaultMetadata().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * Any long is stored as given, with no range check; zero is treated as absent when written.
     */
    private long maxFileSize_ ;
    /**
     * <pre>
     * Maximum file size limits
     * </pre>
     *
     * <code>int64 max_file_size = 6;</code>
     * @return The maxFileSize.
     */
    @Override
    public long getMaxFileSize() {
      return maxFileSize_;
    }
    /**
     * <pre>
     * Maximum file size limits
     * </pre>
     *
     * <code>int64 max_file_size = 6;</code>
     * @param value The maxFileSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFileSize(long value) {

      // Setting zero still sets bit 0x20, so buildPartial0 copies it, but writeTo leaves zero out.
      maxFileSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum file size limits
     * </pre>
     *
     * <code>int64 max_file_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFileSize() {
      // Drops bit 0x20 and restores zero, matching the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      maxFileSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Stored like maxFileSize_, flagged by bit 0x40, with no range check.
     */
    private long rateLimitPerMinute_ ;
    /**
     * <code>int64 rate_limit_per_minute = 7;</code>
     * @return The rateLimitPerMinute.
     */
    @Override
    public long getRateLimitPerMinute() {
      return rateLimitPerMinute_;
    }
    /**
     * <code>int64 rate_limit_per_minute = 7;</code>
     * @param value The rateLimitPerMinute to set.
     * @return This builder for chaining.
     */
    public Builder setRateLimitPerMinute(long value) {

      // Any long is accepted, including negatives, which cost ten bytes on the wire.
      rateLimitPerMinute_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 rate_limit_per_minute = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateLimitPerMinute() {
      // Drops bit 0x40 and restores zero, matching the default instance.
      bitField0_ = (bitField0_ & ~0x00000040);
      rateLimitPerMinute_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.UpdateConnectorRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.UpdateConnectorRequest)
  private static final UpdateConnectorRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty message; toBuilder and mergeFrom compare against it by identity to
    // skip work.
    DEFAULT_INSTANCE = new UpdateConnectorRequest();
  }

  public static UpdateConnectorRequest getDefaultInstance() {
    // Returns the same shared instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateConnectorRequest>
      PARSER = new AbstractParser<UpdateConnectorRequest>() {
    @Override
    public UpdateConnectorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so a message is produced without the
      // required-field check that build performs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can inspect
        // whatever was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so that all failures here share one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that callers of parsePartialFrom only have to catch
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER, the same one the static parseFrom methods use.
   */
  public static Parser<UpdateConnectorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateConnectorRequest> getParserForType() {
    // Lets generic code reach PARSER from any instance.
    return PARSER;
  }

  @Override
  public UpdateConnectorRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
