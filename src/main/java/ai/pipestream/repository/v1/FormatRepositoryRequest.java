/*
 * Holds one repository formatting request as a protobuf message: a confirmation string and four
 * boolean flags for including documents, including requests, including responses, and doing a dry
 * run. Instances are built through the nested Builder, which records each field it sets in
 * bitField0_; buildPartial copies only those fields into a new message. Parsing runs through
 * PARSER, which feeds a fresh Builder with the tag-driven mergeFrom loop and then calls
 * buildPartial. The confirmation field holds either a String or a ByteString and converts lazily,
 * caching the converted form in the same field. Serialization writes only non-default fields, and
 * the message memoizes its size and hash code.
 */
package ai.pipestream.repository.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Format repository data - requires explicit confirmation.
 *
 * Protobuf type {@code ai.pipestream.repository.v1.FormatRepositoryRequest}
 */
public final class FormatRepositoryRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.repository.v1.FormatRepositoryRequest)
    FormatRepositoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version this class declares, so a mismatch fails here rather than at
    // first use.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FormatRepositoryRequest");
  }
  // Use FormatRepositoryRequest.newBuilder() to construct.
  private FormatRepositoryRequest(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; buildPartial0 copies the declared field
    // values afterwards.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE initializer calls this constructor, so that instance has an
   * empty confirmation and every flag false.
   */
  private FormatRepositoryRequest() {
    confirmation_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors for reflection are bound on first use; both the message class and the Builder
    // class are passed so reflective get and set work on both.
    return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FormatRepositoryRequest.class, Builder.class);
  }

  /**
   * On the wire a tag is (field number << 3) | wire type, so field 1 as length-delimited data is
   * 1<<3|2 = 10, the case the builder's parse loop matches.
   */
  public static final int CONFIRMATION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object confirmation_ = "";
  /**
   * <code>string confirmation = 1;</code>
   * @return The confirmation.
   */
  @Override
  public String getConfirmation() {
    // A String is returned as is; a ByteString from parsing is decoded as UTF-8 once and stored
    // back, so later calls skip the decode.
    Object ref = confirmation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      confirmation_ = s;
      return s;
    }
  }
  /**
   * <code>string confirmation = 1;</code>
   * @return The bytes for confirmation.
   */
  @Override
  public ByteString
      getConfirmationBytes() {
    // The reverse of getConfirmation: a String is encoded to UTF-8 bytes once and cached, so
    // repeated serialization-style reads do not re-encode.
    Object ref = confirmation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      confirmation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INCLUDE_DOCUMENTS_FIELD_NUMBER = 2;
  /**
   * These flags have no presence tracking, so false cannot be told apart from never set, both on
   * the wire and in equals.
   */
  private boolean includeDocuments_ = false;
  /**
   * <pre>
   * Whether to include documents index in formatting
   * </pre>
   *
   * <code>bool include_documents = 2;</code>
   * @return The includeDocuments.
   */
  @Override
  public boolean getIncludeDocuments() {
    return includeDocuments_;
  }

  public static final int INCLUDE_REQUESTS_FIELD_NUMBER = 3;
  private boolean includeRequests_ = false;
  /**
   * <pre>
   * Whether to include requests index in formatting
   * </pre>
   *
   * <code>bool include_requests = 3;</code>
   * @return The includeRequests.
   */
  @Override
  public boolean getIncludeRequests() {
    return includeRequests_;
  }

  public static final int INCLUDE_RESPONSES_FIELD_NUMBER = 4;
  private boolean includeResponses_ = false;
  /**
   * <pre>
   * Whether to include responses index in formatting
   * </pre>
   *
   * <code>bool include_responses = 4;</code>
   * @return The includeResponses.
   */
  @Override
  public boolean getIncludeResponses() {
    return includeResponses_;
  }

  public static final int DRY_RUN_FIELD_NUMBER = 5;
  private boolean dryRun_ = false;
  /**
   * <pre>
   * If true, only perform dry run to estimate impact
   * </pre>
   *
   * <code>bool dry_run = 5;</code>
   * @return The dryRun.
   */
  @Override
  public boolean getDryRun() {
    return dryRun_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this method never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are skipped: an empty confirmation or a false flag writes nothing. Fields go
    // out in ascending number order.
    if (!GeneratedMessage.isStringEmpty(confirmation_)) {
      GeneratedMessage.writeString(output, 1, confirmation_);
    }
    if (includeDocuments_ != false) {
      output.writeBool(2, includeDocuments_);
    }
    if (includeRequests_ != false) {
      output.writeBool(3, includeRequests_);
    }
    if (includeResponses_ != false) {
      output.writeBool(4, includeResponses_);
    }
    if (dryRun_ != false) {
      output.writeBool(5, dryRun_);
    }
    // Fields read during parsing that this schema does not declare are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the values cannot change after building, so a cached size stays
    // valid. Example: confirmation "yes" costs 1 tag byte + 1 length byte + 3 = 5, and dryRun true
    // adds 1 tag + 1 value = 2, giving 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(confirmation_)) {
      size += GeneratedMessage.computeStringSize(1, confirmation_);
    }
    if (includeDocuments_ != false) {
      size += CodedOutputStream.computeBoolSize(2, includeDocuments_);
    }
    if (includeRequests_ != false) {
      size += CodedOutputStream.computeBoolSize(3, includeRequests_);
    }
    if (includeResponses_ != false) {
      size += CodedOutputStream.computeBoolSize(4, includeResponses_);
    }
    if (dryRun_ != false) {
      size += CodedOutputStream.computeBoolSize(5, dryRun_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object goes to the base class comparison rather than returning false directly.
    if (!(obj instanceof FormatRepositoryRequest)) {
      return super.equals(obj);
    }
    FormatRepositoryRequest other = (FormatRepositoryRequest) obj;

    // Compares decoded text, so a confirmation held as a String and one held as a ByteString with
    // the same text are equal.
    if (!getConfirmation()
        .equals(other.getConfirmation())) return false;
    if (getIncludeDocuments()
        != other.getIncludeDocuments()) return false;
    if (getIncludeRequests()
        != other.getIncludeRequests()) return false;
    if (getIncludeResponses()
        != other.getIncludeResponses()) return false;
    if (getDryRun()
        != other.getDryRun()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with separate multipliers, and
    // finally the unknown fields: the same data equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONFIRMATION_FIELD_NUMBER;
    hash = (53 * hash) + getConfirmation().hashCode();
    hash = (37 * hash) + INCLUDE_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeDocuments());
    hash = (37 * hash) + INCLUDE_REQUESTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeRequests());
    hash = (37 * hash) + INCLUDE_RESPONSES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeResponses());
    hash = (37 * hash) + DRY_RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDryRun());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FormatRepositoryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER; the byte array, ByteString and
    // ByteBuffer forms report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static FormatRepositoryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormatRepositoryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormatRepositoryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormatRepositoryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FormatRepositoryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FormatRepositoryRequest parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, which rethrows a wrapped I/O failure as the
    // plain IOException instead of a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FormatRepositoryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FormatRepositoryRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow each
    // other on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FormatRepositoryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FormatRepositoryRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FormatRepositoryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder special-cases the default instance, so this always yields a blank Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FormatRepositoryRequest prototype) {
    // The prototype is merged, so only its non-default fields and unknown fields end up set in the
    // new builder.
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
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when this
    // message is edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Format repository data - requires explicit confirmation.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.v1.FormatRepositoryRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.repository.v1.FormatRepositoryRequest)
      FormatRepositoryRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FormatRepositoryRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.v1.FormatRepositoryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means buildPartial copies nothing and the next message keeps its
      // defaults.
      bitField0_ = 0;
      confirmation_ = "";
      includeDocuments_ = false;
      includeRequests_ = false;
      includeResponses_ = false;
      dryRun_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RepositoryServiceData.internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor;
    }

    @Override
    public FormatRepositoryRequest getDefaultInstanceForType() {
      return FormatRepositoryRequest.getDefaultInstance();
    }

    @Override
    public FormatRepositoryRequest build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      FormatRepositoryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FormatRepositoryRequest buildPartial() {
      // The new message already holds defaults from its field initializers; the bit check skips
      // the copy entirely when no field was set.
      FormatRepositoryRequest result = new FormatRepositoryRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built for its parent tracking.
      onBuilt();
      return result;
    }

    private void buildPartial0(FormatRepositoryRequest result) {
      // Bits map to fields: 0x1 confirmation, 0x2 documents, 0x4 requests, 0x8 responses, 0x10 dry
      // run. Example: setConfirmation plus setDryRun gives 0x11, so only those two fields are
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied in whatever form it holds, String or ByteString; the message converts lazily when
        // read.
        result.confirmation_ = confirmation_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.includeDocuments_ = includeDocuments_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includeRequests_ = includeRequests_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.includeResponses_ = includeResponses_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dryRun_ = dryRun_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof FormatRepositoryRequest) {
        return mergeFrom((FormatRepositoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FormatRepositoryRequest other) {
      // Merging the default instance changes nothing and returns at once, without calling
      // onChanged.
      if (other == FormatRepositoryRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder. Example: a builder with dryRun true merged
      // with a message whose dryRun is false keeps true.
      if (!other.getConfirmation().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a conversion, setting the bit
        // directly because setConfirmation accepts only a String.
        confirmation_ = other.confirmation_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getIncludeDocuments() != false) {
        setIncludeDocuments(other.getIncludeDocuments());
      }
      if (other.getIncludeRequests() != false) {
        setIncludeRequests(other.getIncludeRequests());
      }
      if (other.getIncludeResponses() != false) {
        setIncludeResponses(other.getIncludeResponses());
      }
      if (other.getDryRun() != false) {
        setDryRun(other.getDryRun());
      }
      // The other message's unknown fields are merged into this builder's, so data the schema does
      // not declare survives the merge.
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
        // Reads tags until tag 0 (end of input) or an end-group tag. Tags 16, 24, 32 and 40 are
        // fields 2 to 5 as varints. A repeated field number overwrites the earlier value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, so text stored from the
              // wire is valid UTF-8.
              confirmation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              includeDocuments_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              includeRequests_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              includeResponses_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              dryRun_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any tag not listed, including a known field number with an unexpected wire type,
              // is kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field set since creation or the last clear; buildPartial0 reads it to decide
     * what to copy.
     */
    private int bitField0_;

    /**
     * Like the message's field it holds a String or a ByteString, but it is not volatile.
     */
    private Object confirmation_ = "";
    /**
     * <code>string confirmation = 1;</code>
     * @return The confirmation.
     */
    @Override
    public String getConfirmation() {
      // The same lazy decode as the message getter, with the branches in reverse order.
      Object ref = confirmation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        confirmation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string confirmation = 1;</code>
     * @return The bytes for confirmation.
     */
    @Override
    public ByteString
        getConfirmationBytes() {
      Object ref = confirmation_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        confirmation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string confirmation = 1;</code>
     * @param value The confirmation to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmation(
        String value) {
      // A null value is rejected; to reset the field, call clearConfirmation.
      if (value == null) { throw new NullPointerException(); }
      confirmation_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string confirmation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmation() {
      // Resets to the default instance's empty string and drops the bit, so buildPartial0 leaves
      // the message's own default in place.
      confirmation_ = getDefaultInstance().getConfirmation();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string confirmation = 1;</code>
     * @param value The bytes for confirmation to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before assignment, so such bytes never reach the field.
      checkByteStringIsUtf8(value);
      confirmation_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean includeDocuments_ ;
    /**
     * <pre>
     * Whether to include documents index in formatting
     * </pre>
     *
     * <code>bool include_documents = 2;</code>
     * @return The includeDocuments.
     */
    @Override
    public boolean getIncludeDocuments() {
      return includeDocuments_;
    }
    /**
     * <pre>
     * Whether to include documents index in formatting
     * </pre>
     *
     * <code>bool include_documents = 2;</code>
     * @param value The includeDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDocuments(boolean value) {

      // Setting false still sets the bit; buildPartial copies it, but writeTo then omits it as a
      // default.
      includeDocuments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to include documents index in formatting
     * </pre>
     *
     * <code>bool include_documents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDocuments() {
      // The bit is dropped before the value is reset, so buildPartial0 skips this field.
      bitField0_ = (bitField0_ & ~0x00000002);
      includeDocuments_ = false;
      onChanged();
      return this;
    }

    private boolean includeRequests_ ;
    /**
     * <pre>
     * Whether to include requests index in formatting
     * </pre>
     *
     * <code>bool include_requests = 3;</code>
     * @return The includeRequests.
     */
    @Override
    public boolean getIncludeRequests() {
      return includeRequests_;
    }
    /**
     * <pre>
     * Whether to include requests index in formatting
     * </pre>
     *
     * <code>bool include_requests = 3;</code>
     * @param value The includeRequests to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeRequests(boolean value) {

      includeRequests_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to include requests index in formatting
     * </pre>
     *
     * <code>bool include_requests = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeRequests() {
      bitField0_ = (bitField0_ & ~0x00000004);
      includeRequests_ = false;
      onChanged();
      return this;
    }

    private boolean includeResponses_ ;
    /**
     * <pre>
     * Whether to include responses index in formatting
     * </pre>
     *
     * <code>bool include_responses = 4;</code>
     * @return The includeResponses.
     */
    @Override
    public boolean getIncludeResponses() {
      return includeResponses_;
    }
    /**
     * <pre>
     * Whether to include responses index in formatting
     * </pre>
     *
     * <code>bool include_responses = 4;</code>
     * @param value The includeResponses to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeResponses(boolean value) {

      // Same pattern as the other flags, using bit 0x8.
      includeResponses_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to include responses index in formatting
     * </pre>
     *
     * <code>bool include_responses = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeResponses() {
      bitField0_ = (bitField0_ & ~0x00000008);
      includeResponses_ = false;
      onChanged();
      return this;
    }

    private boolean dryRun_ ;
    /**
     * <pre>
     * If true, only perform dry run to estimate impact
     * </pre>
     *
     * <code>bool dry_run = 5;</code>
     * @return The dryRun.
     */
    @Override
    public boolean getDryRun() {
      return dryRun_;
    }
    /**
     * <pre>
     * If true, only perform dry run to estimate impact
     * </pre>
     *
     * <code>bool dry_run = 5;</code>
     * @param value The dryRun to set.
     * @return This builder for chaining.
     */
    public Builder setDryRun(boolean value) {

      // Same pattern, using bit 0x10; as with the other flags, false is not serialized.
      dryRun_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, only perform dry run to estimate impact
     * </pre>
     *
     * <code>bool dry_run = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDryRun() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dryRun_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.repository.v1.FormatRepositoryRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.repository.v1.FormatRepositoryRequest)
  private static final FormatRepositoryRequest DEFAULT_INSTANCE;
  static {
    // Filled in through the private constructor with every field at its default. mergeFrom and
    // toBuilder compare against it by identity to skip work.
    DEFAULT_INSTANCE = new FormatRepositoryRequest();
  }

  public static FormatRepositoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FormatRepositoryRequest>
      PARSER = new AbstractParser<FormatRepositoryRequest>() {
    @Override
    public FormatRepositoryRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, and the result comes from buildPartial, with no
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a parse exception that also carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so every path out of this method throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same single PARSER is shared by every parseFrom overload and getParserForType.
   */
  public static Parser<FormatRepositoryRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FormatRepositoryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FormatRepositoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
