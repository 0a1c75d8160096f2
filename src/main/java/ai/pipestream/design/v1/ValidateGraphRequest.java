/*
 * Defines an immutable request message that carries a graph identifier string and two boolean
 * check flags, together with its mutable Builder, one shared default instance and a parser. A
 * Builder records which fields were touched in a bitmask, and buildPartial copies only those
 * fields into a new message. Parsing reads wire tags into a fresh Builder and returns its partial
 * build; if parsing fails, the partial result is attached to the thrown error. Serialization
 * writes only fields that differ from their defaults, and the immutable message memoizes its
 * serialized size and hash code.
 */
package ai.pipestream.design.v1;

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
 * <pre>
 * Request to validate a graph
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.design.v1.ValidateGraphRequest}
 */
public final class ValidateGraphRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.design.v1.ValidateGraphRequest)
    ValidateGraphRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the linked protobuf runtime cannot support the
    // major, minor and patch numbers given here, so a mismatched runtime fails early rather than
    // at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ValidateGraphRequest");
  }
  // Use ValidateGraphRequest.newBuilder() to construct.
  private ValidateGraphRequest(GeneratedMessage.Builder<?> builder) {
    // Fields the builder never touched keep the defaults from their initializers, because
    // buildPartial0 assigns only the fields whose bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field holds its default.
   */
  private ValidateGraphRequest() {
    designGraphId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DesignModeService.internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DesignModeService.internal_static_ai_pipestream_design_v1_ValidateGraphRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidateGraphRequest.class, ValidateGraphRequest.Builder.class);
  }

  public static final int DESIGN_GRAPH_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor last converted it. It
   * is volatile so that a cached conversion written by one thread is visible to readers on other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object designGraphId_ = "";
  /**
   * <pre>
   * Graph ID
   * </pre>
   *
   * <code>string design_graph_id = 1;</code>
   * @return The designGraphId.
   */
  @Override
  public String getDesignGraphId() {
    // A parsed message starts with the bytes form. The first call decodes them, for example the
    // bytes 0x67 0x31 become "g1", and caches the String so later calls skip decoding.
    Object ref = designGraphId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      designGraphId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Graph ID
   * </pre>
   *
   * <code>string design_graph_id = 1;</code>
   * @return The bytes for designGraphId.
   */
  @Override
  public ByteString
      getDesignGraphIdBytes() {
    Object ref = designGraphId_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. A later getDesignGraphId call sees the
      // ByteString and decodes it again, so the cached form switches to whichever accessor ran
      // last.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      designGraphId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECK_MODULE_AVAILABILITY_FIELD_NUMBER = 2;
  private boolean checkModuleAvailability_ = false;
  /**
   * <pre>
   * Whether to check module availability
   * </pre>
   *
   * <code>bool check_module_availability = 2;</code>
   * @return The checkModuleAvailability.
   */
  @Override
  public boolean getCheckModuleAvailability() {
    return checkModuleAvailability_;
  }

  public static final int CHECK_KAFKA_TOPICS_FIELD_NUMBER = 3;
  private boolean checkKafkaTopics_ = false;
  /**
   * <pre>
   * Whether to check Kafka topics
   * </pre>
   *
   * <code>bool check_kafka_topics = 3;</code>
   * @return The checkKafkaTopics.
   */
  @Override
  public boolean getCheckKafkaTopics() {
    return checkKafkaTopics_;
  }

  /**
   * Three states: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so once this runs the check always reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both stored forms. Empty strings and false booleans are omitted, so a
    // default-valued message serializes to nothing except its unknown fields.
    if (!GeneratedMessage.isStringEmpty(designGraphId_)) {
      GeneratedMessage.writeString(output, 1, designGraphId_);
    }
    if (checkModuleAvailability_ != false) {
      output.writeBool(2, checkModuleAvailability_);
    }
    if (checkKafkaTopics_ != false) {
      output.writeBool(3, checkKafkaTopics_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from newer
    // schemas survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not computed. Caching is sound only because the message's fields never
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: id "g1" costs 1 tag byte, 1 length byte and 2 data bytes, which is 4. Each
    // true flag adds 1 tag byte and 1 value byte. So "g1" with both flags true gives 8.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(designGraphId_)) {
      size += GeneratedMessage.computeStringSize(1, designGraphId_);
    }
    if (checkModuleAvailability_ != false) {
      size += CodedOutputStream.computeBoolSize(2, checkModuleAvailability_);
    }
    if (checkKafkaTopics_ != false) {
      size += CodedOutputStream.computeBoolSize(3, checkKafkaTopics_);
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
    if (!(obj instanceof ValidateGraphRequest)) {
      // Objects of any other type go to the base-class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ValidateGraphRequest other = (ValidateGraphRequest) obj;

    // Strings are compared by decoded text, so a message holding bytes and one holding a String
    // with the same text compare equal.
    if (!getDesignGraphId()
        .equals(other.getDesignGraphId())) return false;
    if (getCheckModuleAvailability()
        != other.getCheckModuleAvailability()) return false;
    if (getCheckKafkaTopics()
        != other.getCheckKafkaTopics()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value. Equal values in different fields therefore
    // change the hash differently, matching equals, which compares field by field.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESIGN_GRAPH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDesignGraphId().hashCode();
    hash = (37 * hash) + CHECK_MODULE_AVAILABILITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCheckModuleAvailability());
    hash = (37 * hash) + CHECK_KAFKA_TOPICS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCheckKafkaTopics());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static ValidateGraphRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateGraphRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateGraphRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateGraphRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateGraphRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateGraphRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream surfaces as a plain
   * IOException rather than a protocol error.
   */
  public static ValidateGraphRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ValidateGraphRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes. This lets several messages be read
   * one after another from a single stream.
   */
  public static ValidateGraphRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValidateGraphRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidateGraphRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ValidateGraphRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this never copies anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidateGraphRequest prototype) {
    // Only non-default values of the prototype are copied; see mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, which lets this Builder be nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to validate a graph
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.design.v1.ValidateGraphRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.design.v1.ValidateGraphRequest)
      ValidateGraphRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DesignModeService.internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DesignModeService.internal_static_ai_pipestream_design_v1_ValidateGraphRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidateGraphRequest.class, ValidateGraphRequest.Builder.class);
    }

    // Construct using ai.pipestream.design.v1.ValidateGraphRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ matters as much as resetting the values, because buildPartial copies
      // only the fields whose bits are set.
      super.clear();
      bitField0_ = 0;
      designGraphId_ = "";
      checkModuleAvailability_ = false;
      checkKafkaTopics_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DesignModeService.internal_static_ai_pipestream_design_v1_ValidateGraphRequest_descriptor;
    }

    @Override
    public ValidateGraphRequest getDefaultInstanceForType() {
      return ValidateGraphRequest.getDefaultInstance();
    }

    @Override
    public ValidateGraphRequest build() {
      // Unlike buildPartial, this runs the initialization check first. With no required fields the
      // check always passes, so the throw is not reached.
      ValidateGraphRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidateGraphRequest buildPartial() {
      ValidateGraphRequest result = new ValidateGraphRequest(this);
      // When no bit is set, the copy is skipped entirely and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ValidateGraphRequest result) {
      // Bit 0x1 stands for the id, 0x2 for the module flag and 0x4 for the topic flag. For
      // example, bitField0_ = 0x5 copies the id and the topic flag but leaves the module flag
      // false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.designGraphId_ = designGraphId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.checkModuleAvailability_ = checkModuleAvailability_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.checkKafkaTopics_ = checkKafkaTopics_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ValidateGraphRequest) {
        return mergeFrom((ValidateGraphRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidateGraphRequest other) {
      // An identity check against the shared default avoids a needless merge pass.
      if (other == ValidateGraphRequest.getDefaultInstance()) return this;
      // Empty and false values in other do not overwrite this Builder's values. For example,
      // merging an other with an empty id keeps a previously set "g1", so a merge can never clear
      // a field back to its default.
      if (!other.getDesignGraphId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, without converting it.
        designGraphId_ = other.designGraphId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getCheckModuleAvailability() != false) {
        setCheckModuleAvailability(other.getCheckModuleAvailability());
      }
      if (other.getCheckKafkaTopics() != false) {
        setCheckKafkaTopics(other.getCheckKafkaTopics());
      }
      // Unknown fields are combined with any this Builder already holds, rather than replacing
      // them.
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
      // Rejects a null registry before reading anything, so no input is consumed on that failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three and OR'd with the wire type. Tag 10 is
          // field 1, length-delimited (1<<3|2). Tag 16 is field 2 as a varint (2<<3|0), and tag 24
          // is field 3 as a varint (3<<3|0).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws here, so the id field never holds undecodable bytes after a
              // parse.
              designGraphId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              checkModuleAvailability_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              checkKafkaTopics_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Unrecognized tags are stored as unknown fields for later re-serialization. A false
            // return means an end-group tag was read, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped stream failure back into its original IOException so callers see the
        // real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is still told about the fields read
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, marking which values buildPartial0 must copy into the message.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, just like the message's field. It is converted lazily
     * by the two accessors below.
     */
    private Object designGraphId_ = "";
    /**
     * <pre>
     * Graph ID
     * </pre>
     *
     * <code>string design_graph_id = 1;</code>
     * @return The designGraphId.
     */
    @Override
    public String getDesignGraphId() {
      Object ref = designGraphId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        designGraphId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Graph ID
     * </pre>
     *
     * <code>string design_graph_id = 1;</code>
     * @return The bytes for designGraphId.
     */
    @Override
    public ByteString
        getDesignGraphIdBytes() {
      Object ref = designGraphId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        designGraphId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Graph ID
     * </pre>
     *
     * <code>string design_graph_id = 1;</code>
     * @param value The designGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDesignGraphId(
        String value) {
      // Null is rejected; clearDesignGraphId is the way to reset the field to its default.
      if (value == null) { throw new NullPointerException(); }
      designGraphId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Graph ID
     * </pre>
     *
     * <code>string design_graph_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesignGraphId() {
      // Restores the default instance's value, the empty string, and clears bit 0x1 so
      // buildPartial skips the field.
      designGraphId_ = getDefaultInstance().getDesignGraphId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Graph ID
     * </pre>
     *
     * <code>string design_graph_id = 1;</code>
     * @param value The bytes for designGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDesignGraphIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, so a built message never holds bytes that getDesignGraphId
      // would fail to decode.
      checkByteStringIsUtf8(value);
      designGraphId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean checkModuleAvailability_ ;
    /**
     * <pre>
     * Whether to check module availability
     * </pre>
     *
     * <code>bool check_module_availability = 2;</code>
     * @return The checkModuleAvailability.
     */
    @Override
    public boolean getCheckModuleAvailability() {
      return checkModuleAvailability_;
    }
    /**
     * <pre>
     * Whether to check module availability
     * </pre>
     *
     * <code>bool check_module_availability = 2;</code>
     * @param value The checkModuleAvailability to set.
     * @return This builder for chaining.
     */
    public Builder setCheckModuleAvailability(boolean value) {

      // Setting false still sets bit 0x2. buildPartial then copies false, which matches the
      // default, so the message looks the same either way.
      checkModuleAvailability_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to check module availability
     * </pre>
     *
     * <code>bool check_module_availability = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckModuleAvailability() {
      // Clears the bit and restores false, returning the field to its untouched state.
      bitField0_ = (bitField0_ & ~0x00000002);
      checkModuleAvailability_ = false;
      onChanged();
      return this;
    }

    private boolean checkKafkaTopics_ ;
    /**
     * <pre>
     * Whether to check Kafka topics
     * </pre>
     *
     * <code>bool check_kafka_topics = 3;</code>
     * @return The checkKafkaTopics.
     */
    @Override
    public boolean getCheckKafkaTopics() {
      return checkKafkaTopics_;
    }
    /**
     * <pre>
     * Whether to check Kafka topics
     * </pre>
     *
     * <code>bool check_kafka_topics = 3;</code>
     * @param value The checkKafkaTopics to set.
     * @return This builder for chaining.
     */
    public Builder setCheckKafkaTopics(boolean value) {

      checkKafkaTopics_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to check Kafka topics
     * </pre>
     *
     * <code>bool check_kafka_topics = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckKafkaTopics() {
      bitField0_ = (bitField0_ & ~0x00000004);
      checkKafkaTopics_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.design.v1.ValidateGraphRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.design.v1.ValidateGraphRequest)
  private static final ValidateGraphRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default.
    // newBuilder, mergeFrom and toBuilder all compare against this instance.
    DEFAULT_INSTANCE = new ValidateGraphRequest();
  }

  public static ValidateGraphRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValidateGraphRequest>
      PARSER = new AbstractParser<ValidateGraphRequest>() {
    @Override
    public ValidateGraphRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect a partially parsed
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error. That way every parse failure
        // reaches callers as InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs. With no required
      // fields this makes no difference.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<ValidateGraphRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidateGraphRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidateGraphRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
