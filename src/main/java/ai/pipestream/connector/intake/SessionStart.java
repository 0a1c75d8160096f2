/*
 * Holds one session-start message of three text fields (connector id, API key, crawl id) and an
 * optional nested CrawlMetadata, as an immutable value with a mutable nested Builder that
 * assembles it. Bytes come in through the static parseFrom overloads, which all reach PARSER;
 * PARSER runs Builder.mergeFrom over the tag stream and returns buildPartial. Bytes go out through
 * writeTo, and getSerializedSize computes the matching length. The Builder records assigned fields
 * in four bits, while the message keeps a single bit for metadata presence, and buildPartial0 maps
 * one onto the other. Each text field sits in an Object slot holding either a String or a UTF-8
 * ByteString, converted on demand and cached; size and hash are cached after first use.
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
 * Protobuf type {@code ai.pipestream.connector.intake.SessionStart}
 */
public final class SessionStart extends GeneratedMessage
        implements SessionStartOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, meaning crawl_metadata is present; the text fields carry no
     * presence bit, so an empty string counts as unset.
     */
    private int bitField0_;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the one this class targets; a mismatch throws and the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 32,
                /* patch= */ 1,
                /* suffix= */ "",
                SessionStart.class.getName());
    }

  // Use SessionStart.newBuilder() to construct.
  private SessionStart(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; unknown fields come from the builder through the superclass,
    // and the field values are copied in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every text field starts as the empty string and the
   * metadata starts as null.
   */
  private SessionStart() {
    connectorId_ = "";
    apiKey_ = "";
    crawlId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_SessionStart_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which lets
    // reflection-based field access reach the typed getters.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_SessionStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SessionStart.class, SessionStart.Builder.class);
  }

  /**
   * Field number 1 becomes wire tag 10, that is (1 << 3) | 2 for a length-delimited value, which
   * mergeFrom matches.
   */
  public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object connectorId_ = "";
  /**
   * <code>string connector_id = 1;</code>
   * @return The connectorId.
   */
  @Override
  public String getConnectorId() {
    // Reading into a local keeps the type test and the cast on the same reference even if another
    // thread replaces the cached form meanwhile.
    Object ref = connectorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // A message parsed from bytes keeps the raw ByteString until the first call here; the
      // decoded String then replaces it, so later calls skip decoding.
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
    Object ref = connectorId_;
    if (ref instanceof String) {
      // The reverse direction: the String is encoded to UTF-8 once and the bytes replace it in the
      // field.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      connectorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int API_KEY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object apiKey_ = "";
  /**
   * <code>string api_key = 2;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <code>string api_key = 2;</code>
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

  public static final int CRAWL_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object crawlId_ = "";
  /**
   * <code>string crawl_id = 3;</code>
   * @return The crawlId.
   */
  @Override
  public String getCrawlId() {
    Object ref = crawlId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      crawlId_ = s;
      return s;
    }
  }
  /**
   * <code>string crawl_id = 3;</code>
   * @return The bytes for crawlId.
   */
  @Override
  public ByteString
      getCrawlIdBytes() {
    Object ref = crawlId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      crawlId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRAWL_METADATA_FIELD_NUMBER = 4;
  /**
   * Null until set; presence is read from bit 0x1 of bitField0_, not from this reference.
   */
  private CrawlMetadata crawlMetadata_;
  /**
   * <code>CrawlMetadata crawl_metadata = 4;</code>
   * @return Whether the crawlMetadata field is set.
   */
  @Override
  public boolean hasCrawlMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>CrawlMetadata crawl_metadata = 4;</code>
   * @return The crawlMetadata.
   */
  @Override
  public CrawlMetadata getCrawlMetadata() {
    // An unset field returns the shared default instance, so callers never receive null.
    return crawlMetadata_ == null ? CrawlMetadata.getDefaultInstance() : crawlMetadata_;
  }
  /**
   * <code>CrawlMetadata crawl_metadata = 4;</code>
   */
  @Override
  public CrawlMetadataOrBuilder getCrawlMetadataOrBuilder() {
    return crawlMetadata_ == null ? CrawlMetadata.getDefaultInstance() : crawlMetadata_;
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty text fields are omitted entirely, and fields are written in ascending number order,
    // followed by any unknown fields kept from parsing so that a round trip preserves them.
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      GeneratedMessage.writeString(output, 1, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(apiKey_)) {
      GeneratedMessage.writeString(output, 2, apiKey_);
    }
    if (!GeneratedMessage.isStringEmpty(crawlId_)) {
      GeneratedMessage.writeString(output, 3, crawlId_);
    }
    // Written whenever the presence bit is set, even if the nested value is empty; an empty
    // CrawlMetadata still costs a tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getCrawlMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first computed size stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, connectorId "abc" adds 1 tag byte, 1 length byte and 3 content bytes, 5 bytes
    // in all; an empty value adds nothing, mirroring writeTo.
    if (!GeneratedMessage.isStringEmpty(connectorId_)) {
      size += GeneratedMessage.computeStringSize(1, connectorId_);
    }
    if (!GeneratedMessage.isStringEmpty(apiKey_)) {
      size += GeneratedMessage.computeStringSize(2, apiKey_);
    }
    if (!GeneratedMessage.isStringEmpty(crawlId_)) {
      size += GeneratedMessage.computeStringSize(3, crawlId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getCrawlMetadata());
    }
    // Unknown fields are counted too, so the total equals what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SessionStart)) {
      // Any object that is not a SessionStart falls back to the superclass comparison.
      return super.equals(obj);
    }
    SessionStart other = (SessionStart) obj;

    // Text is compared as decoded Strings, so an instance holding bytes and one holding a String
    // with the same text are equal; the getters also cache the decoded form.
    if (!getConnectorId()
        .equals(other.getConnectorId())) return false;
    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getCrawlId()
        .equals(other.getCrawlId())) return false;
    // Presence is compared before value, so unset metadata and metadata set to an empty instance
    // are not equal.
    if (hasCrawlMetadata() != other.hasCrawlMetadata()) return false;
    if (hasCrawlMetadata()) {
      if (!getCrawlMetadata()
          .equals(other.getCrawlMetadata())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks not computed; a true hash of 0 would just be recomputed on each call with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number and then its value with fixed multipliers; metadata contributes
    // only when present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectorId().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (37 * hash) + CRAWL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCrawlId().hashCode();
    if (hasCrawlMetadata()) {
      hash = (37 * hash) + CRAWL_METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getCrawlMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SessionStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SessionStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SessionStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SessionStart parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that I/O failures surface as
    // IOException rather than as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SessionStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SessionStart parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SessionStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SessionStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SessionStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every new builder starts
    // from defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SessionStart prototype) {
    // Merging the prototype copies only its non-empty text and its metadata if present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a field of an enclosing
    // builder; its edits notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.connector.intake.SessionStart}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.SessionStart)
      SessionStartOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_SessionStart_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_SessionStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SessionStart.class, Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.SessionStart.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the nested metadata builder is created
      // eagerly instead of on first use.
      if (SessionStart.alwaysUseFieldBuilders) {
        internalGetCrawlMetadataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; dispose detaches the nested builder so later edits made
      // through it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      connectorId_ = "";
      apiKey_ = "";
      crawlId_ = "";
      crawlMetadata_ = null;
      if (crawlMetadataBuilder_ != null) {
        crawlMetadataBuilder_.dispose();
        crawlMetadataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_SessionStart_descriptor;
    }

    @Override
    public SessionStart getDefaultInstanceForType() {
      return SessionStart.getDefaultInstance();
    }

    @Override
    public SessionStart build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message as buildPartial.
      SessionStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionStart buildPartial() {
      // When no bit is set the copy step is skipped, because the new message already holds the
      // defaults.
      SessionStart result = new SessionStart(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits 0x1, 0x2 and 0x4 only decide whether each text field is copied, while builder
     * bit 0x8 becomes message bit 0x1; for example, builder bits 0x9 copy connectorId and the
     * metadata and leave the message with bitField0_ = 0x1.
     */
    private void buildPartial0(SessionStart result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectorId_ = connectorId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.apiKey_ = apiKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.crawlId_ = crawlId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // An active nested builder is built now, so the message holds its own snapshot that later
        // builder edits cannot change.
        result.crawlMetadata_ = crawlMetadataBuilder_ == null
            ? crawlMetadata_
            : crawlMetadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR-ing keeps any bit already present on the result rather than overwriting it.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A SessionStart takes the typed merge below; any other message type goes through the
      // generic merge in the superclass.
      if (other instanceof SessionStart) {
        return mergeFrom((SessionStart)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SessionStart other) {
      // The default instance has no content to merge, so the builder returns unchanged.
      if (other == SessionStart.getDefaultInstance()) return this;
      // Non-empty text overwrites the current value while empty text leaves it alone; the stored
      // representation is copied as is.
      if (!other.getConnectorId().isEmpty()) {
        connectorId_ = other.connectorId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCrawlId().isEmpty()) {
        crawlId_ = other.crawlId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Metadata is merged field by field into any existing value rather than replacing it.
      if (other.hasCrawlMetadata()) {
        mergeCrawlMetadata(other.getCrawlMetadata());
      }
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType: 10, 18, 26 and 34 are fields 1 to 4 as
          // length-delimited values, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 fails the parse here; if the tag appears more than once, the last
              // value wins.
              connectorId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              apiKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              crawlId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the nested field builder, so repeated occurrences of field 4 merge into
              // one another instead of replacing.
              input.readMessage(
                  internalGetCrawlMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so the change is still signalled when parsing stops with an exception
        // after fields were already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Four bits: 0x1 connectorId, 0x2 apiKey, 0x4 crawlId and 0x8 crawlMetadata, each meaning the
     * field was assigned in this builder; buildPartial0 reads them and clear resets them.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but without volatile.
     */
    private Object connectorId_ = "";
    /**
     * <code>string connector_id = 1;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // Null is rejected, but an empty string is accepted and sets the bit, although writeTo will
      // still omit the empty value.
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
      // Restores the default empty string and drops bit 0x1, so buildPartial0 skips the field.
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
      // Bytes that are not valid UTF-8 are rejected before they are stored, so the later decode in
      // getConnectorId works on valid text.
      checkByteStringIsUtf8(value);
      connectorId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object apiKey_ = "";
    /**
     * <code>string api_key = 2;</code>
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
     * <code>string api_key = 2;</code>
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
     * <code>string api_key = 2;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      // Same rules as setConnectorId, tracked by bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      apiKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      // Restores the empty default and drops bit 0x2.
      apiKey_ = getDefaultInstance().getApiKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 2;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, as setConnectorIdBytes does.
      checkByteStringIsUtf8(value);
      apiKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object crawlId_ = "";
    /**
     * <code>string crawl_id = 3;</code>
     * @return The crawlId.
     */
    public String getCrawlId() {
      Object ref = crawlId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        crawlId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string crawl_id = 3;</code>
     * @return The bytes for crawlId.
     */
    public ByteString
        getCrawlIdBytes() {
      Object ref = crawlId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        crawlId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string crawl_id = 3;</code>
     * @param value The crawlId to set.
     * @return This builder for chaining.
     */
    public Builder setCrawlId(
        String value) {
      // Same rules as setConnectorId, tracked by bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      crawlId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string crawl_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrawlId() {
      // Restores the empty default and drops bit 0x4.
      crawlId_ = getDefaultInstance().getCrawlId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string crawl_id = 3;</code>
     * @param value The bytes for crawlId to set.
     * @return This builder for chaining.
     */
    public Builder setCrawlIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, as setConnectorIdBytes does.
      checkByteStringIsUtf8(value);
      crawlId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Only one of these two fields holds the value at a time: once crawlMetadataBuilder_ exists,
     * crawlMetadata_ is set to null and the nested builder owns the value.
     */
    private CrawlMetadata crawlMetadata_;
    private SingleFieldBuilder<
        CrawlMetadata, CrawlMetadata.Builder, CrawlMetadataOrBuilder> crawlMetadataBuilder_;
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     * @return Whether the crawlMetadata field is set.
     */
    public boolean hasCrawlMetadata() {
      // This bit is also set by getCrawlMetadataBuilder, even if nothing is then edited.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     * @return The crawlMetadata.
     */
    public CrawlMetadata getCrawlMetadata() {
      if (crawlMetadataBuilder_ == null) {
        return crawlMetadata_ == null ? CrawlMetadata.getDefaultInstance() : crawlMetadata_;
      } else {
        // With a nested builder active, its current message is returned instead of the plain
        // field.
        return crawlMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    public Builder setCrawlMetadata(CrawlMetadata value) {
      // The value is stored in whichever holder is active, the plain field or the nested builder.
      if (crawlMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crawlMetadata_ = value;
      } else {
        crawlMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    public Builder setCrawlMetadata(
        CrawlMetadata.Builder builderForValue) {
      if (crawlMetadataBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not change this
        // field.
        crawlMetadata_ = builderForValue.build();
      } else {
        crawlMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    public Builder mergeCrawlMetadata(CrawlMetadata value) {
      if (crawlMetadataBuilder_ == null) {
        // If a non-default value is already set, the incoming value is merged into it field by
        // field; otherwise it simply replaces the field, so merging into an unset field behaves
        // like setting it.
        if (((bitField0_ & 0x00000008) != 0) &&
          crawlMetadata_ != null &&
          crawlMetadata_ != CrawlMetadata.getDefaultInstance()) {
          getCrawlMetadataBuilder().mergeFrom(value);
        } else {
          crawlMetadata_ = value;
        }
      } else {
        crawlMetadataBuilder_.mergeFrom(value);
      }
      // When the value lives in the nested builder, crawlMetadata_ is null, and this step leaves
      // the bits unchanged.
      if (crawlMetadata_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    public Builder clearCrawlMetadata() {
      // Drops the value, the presence bit and any nested builder, so buildPartial0 leaves metadata
      // unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      crawlMetadata_ = null;
      if (crawlMetadataBuilder_ != null) {
        crawlMetadataBuilder_.dispose();
        crawlMetadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    public CrawlMetadata.Builder getCrawlMetadataBuilder() {
      // Asking for the builder marks the field present, so an untouched builder still serializes
      // an empty CrawlMetadata.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetCrawlMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    public CrawlMetadataOrBuilder getCrawlMetadataOrBuilder() {
      // Gives a read view without forcing the nested builder into existence.
      if (crawlMetadataBuilder_ != null) {
        return crawlMetadataBuilder_.getMessageOrBuilder();
      } else {
        return crawlMetadata_ == null ?
            CrawlMetadata.getDefaultInstance() : crawlMetadata_;
      }
    }
    /**
     * <code>CrawlMetadata crawl_metadata = 4;</code>
     */
    private SingleFieldBuilder<
        CrawlMetadata, CrawlMetadata.Builder, CrawlMetadataOrBuilder>
        internalGetCrawlMetadataFieldBuilder() {
      // Created lazily and seeded with the current value, this builder's child-change listener and
      // its clean state; crawlMetadata_ is then nulled to hand ownership to the nested builder.
      if (crawlMetadataBuilder_ == null) {
        crawlMetadataBuilder_ = new SingleFieldBuilder<>(
            getCrawlMetadata(),
            getParentForChildren(),
            isClean());
        crawlMetadata_ = null;
      }
      return crawlMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.SessionStart)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.SessionStart)
  private static final SessionStart DEFAULT_INSTANCE;
  static {
    // One shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new SessionStart();
  }

  public static SessionStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionStart>
      PARSER = new AbstractParser<SessionStart>() {
    @Override
    public SessionStart parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the fields read so far are attached to the
      // exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference for this type since
      // it has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<SessionStart> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionStart> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionStart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
