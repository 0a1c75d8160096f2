/*
 * Defines the CrawlMetadata protobuf message and its mutable Builder: four scalar fields (three
 * strings and a Timestamp) plus a string-to-string parameters map. Data reaches a message in one
 * of two ways: through the Builder's setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom(CodedInputStream). buildPartial then copies the builder's state into an
 * immutable message. The message serializes its fields in field-number order, caches its size,
 * hash code and initialization check, and compares field by field. Each class keeps its own
 * bitField0_ presence mask, and the builder's bits are remapped when a message is built, so the
 * two masks must change together.
 */
package ai.pipestream.connector.intake;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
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
 * Protobuf type {@code ai.pipestream.connector.intake.CrawlMetadata}
 */
public final class CrawlMetadata extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.CrawlMetadata)
    CrawlMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class initialization and rejects a protobuf runtime library whose version is
    // incompatible with the version this class declares, so a mismatch fails at load time rather
    // than during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CrawlMetadata");
  }
  // Use CrawlMetadata.newBuilder() to construct.
  private CrawlMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; string fields start as empty strings, which proto3
   * treats as unset, while crawlStarted_ and parameters_ stay null.
   */
  private CrawlMetadata() {
    connectorType_ = "";
    connectorVersion_ = "";
    sourceSystem_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor;
  }

  /**
   * Reflection looks up map fields by number; 5 (parameters) is the only map field here, so any
   * other number is a caller error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 5:
        return internalGetParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CrawlMetadata.class, CrawlMetadata.Builder.class);
  }

  /**
   * Presence mask for the built message, with only bit 0x1 used, for crawlStarted; string fields
   * have no presence bit and count as set when non-empty.
   */
  private int bitField0_;
  public static final int CONNECTOR_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed; volatile so a
   * cached conversion written by one reader thread is visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object connectorType_ = "";
  /**
   * <code>string connector_type = 1;</code>
   * @return The connectorType.
   */
  @Override
  public String getConnectorType() {
    // When the field holds bytes, they are decoded once and the String is stored back, so later
    // calls skip the decode; the bytes getter does the reverse.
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
   * <code>string connector_type = 1;</code>
   * @return The bytes for connectorType.
   */
  @Override
  public ByteString
      getConnectorTypeBytes() {
    // Encodes the String to UTF-8 and caches the ByteString in place of it, so repeated
    // serialization does not re-encode; the two getters may swap the stored form back and forth.
    Object ref = connectorType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      connectorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTOR_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object connectorVersion_ = "";
  /**
   * <code>string connector_version = 2;</code>
   * @return The connectorVersion.
   */
  @Override
  public String getConnectorVersion() {
    // Same lazy String/ByteString caching as connectorType_, applied to field 2.
    Object ref = connectorVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      connectorVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string connector_version = 2;</code>
   * @return The bytes for connectorVersion.
   */
  @Override
  public ByteString
      getConnectorVersionBytes() {
    // Caches the UTF-8 encoding of connectorVersion_ for serialization, as the connectorType bytes
    // getter does.
    Object ref = connectorVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      connectorVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRAWL_STARTED_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; presence is tracked by bit 0x1 of bitField0_, not by
   * nullness.
   */
  private Timestamp crawlStarted_;
  /**
   * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
   * @return Whether the crawlStarted field is set.
   */
  @Override
  public boolean hasCrawlStarted() {
    // True only if a Timestamp was set in the builder, even one equal to the default; this is what
    // decides whether field 3 is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
   * @return The crawlStarted.
   */
  @Override
  public Timestamp getCrawlStarted() {
    // Never returns null: an unset field reads as the default Timestamp (zero seconds, zero
    // nanos), so callers must use hasCrawlStarted to tell unset from zero.
    return crawlStarted_ == null ? Timestamp.getDefaultInstance() : crawlStarted_;
  }
  /**
   * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
   */
  @Override
  public TimestampOrBuilder getCrawlStartedOrBuilder() {
    return crawlStarted_ == null ? Timestamp.getDefaultInstance() : crawlStarted_;
  }

  public static final int SOURCE_SYSTEM_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object sourceSystem_ = "";
  /**
   * <code>string source_system = 4;</code>
   * @return The sourceSystem.
   */
  @Override
  public String getSourceSystem() {
    // Field 4 uses the same decode-and-cache scheme as the other string fields.
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceSystem_ = s;
      return s;
    }
  }
  /**
   * <code>string source_system = 4;</code>
   * @return The bytes for sourceSystem.
   */
  @Override
  public ByteString
      getSourceSystemBytes() {
    // Caches sourceSystem_ as UTF-8 bytes after the first call.
    Object ref = sourceSystem_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERS_FIELD_NUMBER = 5;
  /**
   * Nested holder so the map-entry prototype is built only on first use; it describes an entry
   * whose key and value are strings defaulting to "" and is used for parsing, sizing and writing
   * map entries.
   */
  private static final class ParametersDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlMetadata_ParametersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> parameters_;
  /**
   * A message that never had parameters keeps parameters_ null and reads through a shared empty
   * MapField instead of allocating one.
   */
  private MapField<String, String>
  internalGetParameters() {
    if (parameters_ == null) {
      return MapField.emptyMapField(
          ParametersDefaultEntryHolder.defaultEntry);
    }
    return parameters_;
  }
  public int getParametersCount() {
    return internalGetParameters().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  @Override
  public boolean containsParameters(
      String key) {
    // Null keys are rejected explicitly because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getParameters() {
    return getParametersMap();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  @Override
  public Map<String, String> getParametersMap() {
    return internalGetParameters().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  @Override
  public String getParametersOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetParameters().getMap();
    // Looks the key up with containsKey first, so a default is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; parameters = 5;</code>
   */
  @Override
  public String getParametersOrThrow(
      String key) {
    // Throws IllegalArgumentException with no message when the key is absent, so callers that need
    // to tell a missing entry apart must check containsParameters first.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetParameters().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 string fields are skipped when empty, so a field set to "" and an unset field produce
    // identical bytes.
    if (!isStringEmpty(connectorType_)) {
      GeneratedMessage.writeString(output, 1, connectorType_);
    }
    if (!isStringEmpty(connectorVersion_)) {
      GeneratedMessage.writeString(output, 2, connectorVersion_);
    }
    // The Timestamp is written whenever its presence bit is set, even if it equals the default,
    // unlike the string fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getCrawlStarted());
    }
    if (!isStringEmpty(sourceSystem_)) {
      GeneratedMessage.writeString(output, 4, sourceSystem_);
    }
    // Writes each map entry as a separate length-delimited field-5 record holding a key/value
    // submessage.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetParameters(),
        ParametersDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields kept from parsing are written last, so data from unrecognized field numbers
    // survives a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because a message is immutable once built, the first computed
    // size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(connectorType_)) {
      size += GeneratedMessage.computeStringSize(1, connectorType_);
    }
    if (!isStringEmpty(connectorVersion_)) {
      size += GeneratedMessage.computeStringSize(2, connectorVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCrawlStarted());
    }
    if (!isStringEmpty(sourceSystem_)) {
      size += GeneratedMessage.computeStringSize(4, sourceSystem_);
    }
    // Each map entry is turned into a MapEntry message so its nested size (tag, length prefix, key
    // and value) is counted exactly as serializeStringMapTo will write it.
    for (Map.Entry<String, String> entry
         : internalGetParameters().getMap().entrySet()) {
      MapEntry<String, String>
      parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, parameters__);
    }
    // The final total must match writeTo byte for byte, since callers use it to size buffers and
    // length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares string fields by value, so a copy holding bytes and one holding a String with the
    // same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CrawlMetadata)) {
      // Non-CrawlMetadata arguments go to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    CrawlMetadata other = (CrawlMetadata) obj;

    if (!getConnectorType()
        .equals(other.getConnectorType())) return false;
    if (!getConnectorVersion()
        .equals(other.getConnectorVersion())) return false;
    // Presence must match before values are compared, so a set-but-default Timestamp is not equal
    // to an unset one.
    if (hasCrawlStarted() != other.hasCrawlStarted()) return false;
    if (hasCrawlStarted()) {
      if (!getCrawlStarted()
          .equals(other.getCrawlStarted())) return false;
    }
    if (!getSourceSystem()
        .equals(other.getSourceSystem())) return false;
    // Map comparison ignores entry order; parameters inserted in different orders still compare
    // equal.
    if (!internalGetParameters().equals(
        other.internalGetParameters())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a computed hash that happens to be 0 is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value, with distinct multipliers so equal
    // values in different fields hash differently; the Timestamp and the map contribute only when
    // set or non-empty, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorType().hashCode();
    hash = (37 * hash) + CONNECTOR_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorVersion().hashCode();
    if (hasCrawlStarted()) {
      hash = (37 * hash) + CRAWL_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + getCrawlStarted().hashCode();
    }
    hash = (37 * hash) + SOURCE_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + getSourceSystem().hashCode();
    if (!internalGetParameters().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParameters().hashCode();
    }
    // Unknown fields take part because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CrawlMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds through a Builder and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static CrawlMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrawlMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrawlMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrawlMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrawlMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrawlMetadata parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let I/O failures surface as IOException rather than wrapping them
    // as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CrawlMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CrawlMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CrawlMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CrawlMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CrawlMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public CrawlMetadata.Builder newBuilderForType() { return newBuilder(); }
  public static CrawlMetadata.Builder newBuilder() {
    // Starting from the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CrawlMetadata.Builder newBuilder(CrawlMetadata prototype) {
    // Copies every non-default field of the prototype into the new builder via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CrawlMetadata.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new CrawlMetadata.Builder() : new CrawlMetadata.Builder().mergeFrom(this);
  }

  @Override
  protected CrawlMetadata.Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent notify it through onChanged when they change, so an enclosing
    // builder sees edits to this nested one.
    CrawlMetadata.Builder builder = new CrawlMetadata.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.connector.intake.CrawlMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<CrawlMetadata.Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.CrawlMetadata)
      CrawlMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection access; as in the message, 5 is the only valid map field number.
      switch (number) {
        case 5:
          return internalGetParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection access goes through internalGetMutableParameters, which also marks the
      // field present in the builder.
      switch (number) {
        case 5:
          return internalGetMutableParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CrawlMetadata.class, CrawlMetadata.Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.CrawlMetadata.newBuilder()
    private Builder() {
      // Creates the Timestamp sub-builder eagerly only when the alwaysUseFieldBuilders switch is
      // on; otherwise it is made on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CrawlMetadata.alwaysUseFieldBuilders) {
        internalGetCrawlStartedFieldBuilder();
      }
    }
    @Override
    public CrawlMetadata.Builder clear() {
      // Resets every presence bit and value; an existing Timestamp sub-builder is disposed so it
      // no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      connectorType_ = "";
      connectorVersion_ = "";
      crawlStarted_ = null;
      if (crawlStartedBuilder_ != null) {
        crawlStartedBuilder_.dispose();
        crawlStartedBuilder_ = null;
      }
      sourceSystem_ = "";
      // Clearing goes through the mutable accessor, which copies a map that is shared with a built
      // message instead of clearing it in place.
      internalGetMutableParameters().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor;
    }

    @Override
    public CrawlMetadata getDefaultInstanceForType() {
      return CrawlMetadata.getDefaultInstance();
    }

    @Override
    public CrawlMetadata build() {
      // Cannot throw in practice, because isInitialized is always true for this message.
      CrawlMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CrawlMetadata buildPartial() {
      // Fields not flagged in the builder's bitField0_ keep the message defaults; the whole copy
      // step is skipped when no bit is set.
      CrawlMetadata result = new CrawlMetadata(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CrawlMetadata result) {
      // Builder bits are 0x1 connectorType, 0x2 connectorVersion, 0x4 crawlStarted, 0x8
      // sourceSystem and 0x10 parameters; only flagged fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectorType_ = connectorType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.connectorVersion_ = connectorVersion_;
      }
      // The message keeps only crawlStarted's presence, so builder bit 0x4 becomes message bit
      // 0x1; for example a builder mask of 0x5 yields a message mask of 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a sub-builder exists it owns the current value, so the Timestamp is built from it
        // rather than taken from crawlStarted_.
        result.crawlStarted_ = crawlStartedBuilder_ == null
            ? crawlStarted_
            : crawlStartedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceSystem_ = sourceSystem_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The built message shares the builder's MapField and freezes it; a later builder edit
        // then makes a copy first, leaving the message unchanged.
        result.parameters_ = internalGetParameters();
        result.parameters_.makeImmutable();
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public CrawlMetadata.Builder mergeFrom(Message other) {
      // A foreign Message type falls back to the superclass's reflective merge, which matches
      // fields by descriptor.
      if (other instanceof CrawlMetadata) {
        return mergeFrom((CrawlMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CrawlMetadata.Builder mergeFrom(CrawlMetadata other) {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == CrawlMetadata.getDefaultInstance()) return this;
      // Proto3 merge: an empty string in other means unset and does not overwrite a value already
      // in this builder.
      if (!other.getConnectorType().isEmpty()) {
        connectorType_ = other.connectorType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getConnectorVersion().isEmpty()) {
        connectorVersion_ = other.connectorVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCrawlStarted()) {
        // Timestamp fields are merged field by field rather than replaced when this builder
        // already holds one.
        mergeCrawlStarted(other.getCrawlStarted());
      }
      if (!other.getSourceSystem().isEmpty()) {
        sourceSystem_ = other.sourceSystem_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Entries from other are added and replace existing keys; keys present only here are kept.
      // The parameters bit is set even when other's map is empty.
      internalGetMutableParameters().mergeFrom(
          other.internalGetParameters());
      bitField0_ |= 0x00000010;
      // Carries over fields that other parsed but did not recognize, so they are written again on
      // serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always buildable.
      return true;
    }

    @Override
    public CrawlMetadata.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Callers with no extensions must pass the empty registry instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = field 1, wire type 2 (1<<3 | 2); the value must be valid UTF-8 or parsing
            // fails. A repeated field 1 overwrites the earlier value.
            case 10: {
              connectorType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              connectorVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = field 3 as a length-delimited message; it is read into the sub-builder, so
            // repeated occurrences merge into one Timestamp instead of replacing it.
            case 26: {
              input.readMessage(
                  internalGetCrawlStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              sourceSystem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = field 5 (5<<3 | 2); each entry arrives as its own key/value submessage and is
            // put into the map, so a duplicate key keeps the last value read.
            case 42: {
              MapEntry<String, String>
              parameters__ = input.readMessage(
                  ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableParameters().getMutableMap().put(
                  parameters__.getKey(), parameters__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Any other tag is stored as an unknown field; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Lets an IOException wrapped during parsing escape as the plain IOException it began as.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so parent builders learn about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with one bit per field (0x1 to 0x10), wider than the message's
     * single-bit mask.
     */
    private int bitField0_;

    /**
     * Like the message field, holds a String or a ByteString; not volatile because builders are
     * not meant to be shared between threads.
     */
    private Object connectorType_ = "";
    /**
     * <code>string connector_type = 1;</code>
     * @return The connectorType.
     */
    public String getConnectorType() {
      Object ref = connectorType_;
      // Bytes set via setConnectorTypeBytes or parsing are decoded once and replaced by the
      // String.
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
     * <code>string connector_type = 1;</code>
     * @return The bytes for connectorType.
     */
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
    /**
     * <code>string connector_type = 1;</code>
     * @param value The connectorType to set.
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder setConnectorType(
        String value) {
      // Null is rejected; to unset the field, call clearConnectorType or set "".
      if (value == null) { throw new NullPointerException(); }
      connectorType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_type = 1;</code>
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder clearConnectorType() {
      // Restores the empty default and drops the presence bit, so buildPartial0 leaves the
      // message's default in place.
      connectorType_ = getDefaultInstance().getConnectorType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string connector_type = 1;</code>
     * @param value The bytes for connectorType to set.
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder setConnectorTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so the field never holds bytes that cannot be
      // decoded later.
      checkByteStringIsUtf8(value);
      connectorType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object connectorVersion_ = "";
    /**
     * <code>string connector_version = 2;</code>
     * @return The connectorVersion.
     */
    public String getConnectorVersion() {
      // Field 2 in the builder uses the same lazy conversion as connectorType_.
      Object ref = connectorVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string connector_version = 2;</code>
     * @return The bytes for connectorVersion.
     */
    public ByteString
        getConnectorVersionBytes() {
      Object ref = connectorVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        connectorVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string connector_version = 2;</code>
     * @param value The connectorVersion to set.
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder setConnectorVersion(
        String value) {
      // Like setConnectorType: null throws, and the 0x2 bit marks the field for copying on build.
      if (value == null) { throw new NullPointerException(); }
      connectorVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string connector_version = 2;</code>
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder clearConnectorVersion() {
      connectorVersion_ = getDefaultInstance().getConnectorVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string connector_version = 2;</code>
     * @param value The bytes for connectorVersion to set.
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder setConnectorVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setConnectorTypeBytes before storing raw bytes.
      checkByteStringIsUtf8(value);
      connectorVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp crawlStarted_;
    /**
     * Once created, the sub-builder holds the value and crawlStarted_ is set to null; at most one
     * of the two is in use at a time.
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> crawlStartedBuilder_;
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     * @return Whether the crawlStarted field is set.
     */
    public boolean hasCrawlStarted() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     * @return The crawlStarted.
     */
    public Timestamp getCrawlStarted() {
      // Reads from whichever holder is active, and never returns null.
      if (crawlStartedBuilder_ == null) {
        return crawlStarted_ == null ? Timestamp.getDefaultInstance() : crawlStarted_;
      } else {
        return crawlStartedBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    public CrawlMetadata.Builder setCrawlStarted(Timestamp value) {
      // Without a sub-builder null is rejected here; with one, the null check is left to
      // setMessage.
      if (crawlStartedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crawlStarted_ = value;
      } else {
        crawlStartedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    public CrawlMetadata.Builder setCrawlStarted(
        Timestamp.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not affect
      // this field.
      if (crawlStartedBuilder_ == null) {
        crawlStarted_ = builderForValue.build();
      } else {
        crawlStartedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    public CrawlMetadata.Builder mergeCrawlStarted(Timestamp value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming value simply replaces it. For example, existing seconds=10 merged with nanos=5
      // gives seconds=10, nanos=5.
      if (crawlStartedBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          crawlStarted_ != null &&
          crawlStarted_ != Timestamp.getDefaultInstance()) {
          // getCrawlStartedBuilder switches storage to a sub-builder seeded with the current
          // value, so the merge edits that copy.
          getCrawlStartedBuilder().mergeFrom(value);
        } else {
          crawlStarted_ = value;
        }
      } else {
        crawlStartedBuilder_.mergeFrom(value);
      }
      if (crawlStarted_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    public CrawlMetadata.Builder clearCrawlStarted() {
      // Drops both the value and any sub-builder so the next read returns the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      crawlStarted_ = null;
      if (crawlStartedBuilder_ != null) {
        crawlStartedBuilder_.dispose();
        crawlStartedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    public Timestamp.Builder getCrawlStartedBuilder() {
      // Asking for the mutable sub-builder counts as setting the field, so it will be built even
      // if it is never modified.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCrawlStartedFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    public TimestampOrBuilder getCrawlStartedOrBuilder() {
      // Avoids creating a sub-builder just to read the value.
      if (crawlStartedBuilder_ != null) {
        return crawlStartedBuilder_.getMessageOrBuilder();
      } else {
        return crawlStarted_ == null ?
            Timestamp.getDefaultInstance() : crawlStarted_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp crawl_started = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCrawlStartedFieldBuilder() {
      // Seeds the new sub-builder with the current value and this builder as parent, so edits made
      // through it propagate onChanged here.
      if (crawlStartedBuilder_ == null) {
        crawlStartedBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCrawlStarted(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the sub-builder is the single source of the value from now on.
        crawlStarted_ = null;
      }
      return crawlStartedBuilder_;
    }

    /**
     * Builder copy of field 4 with the same String/ByteString handling as the other string fields.
     */
    private Object sourceSystem_ = "";
    /**
     * <code>string source_system = 4;</code>
     * @return The sourceSystem.
     */
    public String getSourceSystem() {
      Object ref = sourceSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_system = 4;</code>
     * @return The bytes for sourceSystem.
     */
    public ByteString
        getSourceSystemBytes() {
      Object ref = sourceSystem_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_system = 4;</code>
     * @param value The sourceSystem to set.
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder setSourceSystem(
        String value) {
      // Null throws; the 0x8 bit marks sourceSystem for copying on build.
      if (value == null) { throw new NullPointerException(); }
      sourceSystem_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string source_system = 4;</code>
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder clearSourceSystem() {
      sourceSystem_ = getDefaultInstance().getSourceSystem();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string source_system = 4;</code>
     * @param value The bytes for sourceSystem to set.
     * @return This builder for chaining.
     */
    public CrawlMetadata.Builder setSourceSystemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      sourceSystem_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private MapField<String, String> parameters_;
    private MapField<String, String>
        internalGetParameters() {
      // Reads need no allocation: an unset map is served by the shared empty MapField.
      if (parameters_ == null) {
        return MapField.emptyMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      return parameters_;
    }
    private MapField<String, String>
        internalGetMutableParameters() {
      // Created lazily on the first mutation.
      if (parameters_ == null) {
        parameters_ = MapField.newMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      // A map handed to a built message has been made immutable, so the builder writes to a
      // private copy and the built message stays unchanged.
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.copy();
      }
      // Every mutable access marks the parameters field as present and notifies the parent.
      bitField0_ |= 0x00000010;
      onChanged();
      return parameters_;
    }
    public int getParametersCount() {
      return internalGetParameters().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public Map<String, String> getParametersMap() {
      return internalGetParameters().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public String getParametersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    @Override
    public String getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the map through the mutable accessor, which copies a map shared with a built message
     * before clearing it.
     */
    public CrawlMetadata.Builder clearParameters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    public CrawlMetadata.Builder removeParameters(
        String key) {
      // Removing an absent key has no effect beyond marking the map as touched.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableParameters() {
      // Returns the live map, so writes go straight into the builder without null checks on keys
      // or values.
      bitField0_ |= 0x00000010;
      return internalGetMutableParameters().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    public CrawlMetadata.Builder putParameters(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; parameters = 5;</code>
     */
    public CrawlMetadata.Builder putAllParameters(
        Map<String, String> values) {
      // Adds every entry of values, replacing values for keys already present.
      internalGetMutableParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.CrawlMetadata)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.CrawlMetadata)
  private static final CrawlMetadata DEFAULT_INSTANCE;
  static {
    // Shared empty message behind getDefaultInstance and newBuilder; it is compared by identity in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new CrawlMetadata();
  }

  public static CrawlMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; every parseFrom overload ends up in parsePartialFrom.
   */
  private static final Parser<CrawlMetadata>
      PARSER = new AbstractParser<CrawlMetadata>() {
    @Override
    public CrawlMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh builder, so fields read from the input are collected
      // in one place before any message is built.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the failure are attached to the exception as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see only InvalidProtocolBufferException, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partially parsed content.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because the initialization check is left to callers such as build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser that parseFrom uses, for callers that take a Parser argument.
   */
  public static Parser<CrawlMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<CrawlMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public CrawlMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
