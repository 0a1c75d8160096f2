package ai.pipestream.platform.registration;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request to resolve a service name: a name, a prefer-local flag, and two repeated
 * string filters. Instances are built only through Builder or parsed through PARSER, and field
 * state is fixed once built.
 */
public final class ServiceResolveRequest extends GeneratedMessage
    implements // @@protoc_insertion_point(message_implements:ai.pipestream.platform.registration.ServiceResolveRequest)
        ServiceResolveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails there if the protobuf runtime on the classpath is
    // older than the generated-code version 4.33.1 this class expects, rather than failing later
    // on a missing method.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1,
         /* suffix= */ "",
        "ServiceResolveRequest");
  }
  // Use ServiceResolveRequest.newBuilder() to construct.
  private ServiceResolveRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private ServiceResolveRequest() {
    // Every field starts at its proto3 default so DEFAULT_INSTANCE reads as empty: "", false, and
    // two shared empty lists.
    serviceName_ = "";
    requiredTags_ = LazyStringArrayList.emptyList();
    requiredCapabilities_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceResolveRequest.class, Builder.class);
  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object serviceName_ = "";
  /**
   * <pre>
   * Logical name of the service to resolve.
   * </pre>
   *
   * <code>string service_name = 1;</code>
   * @return The serviceName.
   */
  @Override
  public String getServiceName() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsing stores the raw bytes; the first String read decodes them and caches the String so
      // later calls skip the decode.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Logical name of the service to resolve.
   * </pre>
   *
   * <code>string service_name = 1;</code>
   * @return The bytes for serviceName.
   */
  @Override
  public ByteString
      getServiceNameBytes() {
    Object ref = serviceName_;
    if (ref instanceof String) {
      // Caches the encoded bytes in place of the String so repeated serialization does not
      // re-encode; getServiceName then decodes again on its next call.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      serviceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREFER_LOCAL_FIELD_NUMBER = 2;
  private boolean preferLocal_ = false;
  /**
   * <pre>
   * If true, prefer instances co-located with the caller.
   * </pre>
   *
   * <code>bool prefer_local = 2;</code>
   * @return The preferLocal.
   */
  @Override
  public boolean getPreferLocal() {
    return preferLocal_;
  }

  public static final int REQUIRED_TAGS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList requiredTags_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Filter by tags/labels.
   * </pre>
   *
   * <code>repeated string required_tags = 3;</code>
   * @return A list containing the requiredTags.
   */
  public ProtocolStringList
      getRequiredTagsList() {
    return requiredTags_;
  }
  /**
   * <pre>
   * Filter by tags/labels.
   * </pre>
   *
   * <code>repeated string required_tags = 3;</code>
   * @return The count of requiredTags.
   */
  public int getRequiredTagsCount() {
    return requiredTags_.size();
  }
  /**
   * <pre>
   * Filter by tags/labels.
   * </pre>
   *
   * <code>repeated string required_tags = 3;</code>
   * @param index The index of the element to return.
   * @return The requiredTags at the given index.
   */
  public String getRequiredTags(int index) {
    return requiredTags_.get(index);
  }
  /**
   * <pre>
   * Filter by tags/labels.
   * </pre>
   *
   * <code>repeated string required_tags = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredTags at the given index.
   */
  public ByteString
      getRequiredTagsBytes(int index) {
    return requiredTags_.getByteString(index);
  }

  public static final int REQUIRED_CAPABILITIES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList requiredCapabilities_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Capability filters.
   * </pre>
   *
   * <code>repeated string required_capabilities = 4;</code>
   * @return A list containing the requiredCapabilities.
   */
  public ProtocolStringList
      getRequiredCapabilitiesList() {
    return requiredCapabilities_;
  }
  /**
   * <pre>
   * Capability filters.
   * </pre>
   *
   * <code>repeated string required_capabilities = 4;</code>
   * @return The count of requiredCapabilities.
   */
  public int getRequiredCapabilitiesCount() {
    return requiredCapabilities_.size();
  }
  /**
   * <pre>
   * Capability filters.
   * </pre>
   *
   * <code>repeated string required_capabilities = 4;</code>
   * @param index The index of the element to return.
   * @return The requiredCapabilities at the given index.
   */
  public String getRequiredCapabilities(int index) {
    return requiredCapabilities_.get(index);
  }
  /**
   * <pre>
   * Capability filters.
   * </pre>
   *
   * <code>repeated string required_capabilities = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredCapabilities at the given index.
   */
  public ByteString
      getRequiredCapabilitiesBytes(int index) {
    return requiredCapabilities_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. This message has no required fields, so
   * the check always ends at true.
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
    // Proto3 default values are never written: an empty name or a false flag produces no bytes,
    // and a parser sees the same as an unset field.
    if (!GeneratedMessage.isStringEmpty(serviceName_)) {
      GeneratedMessage.writeString(output, 1, serviceName_);
    }
    if (preferLocal_ != false) {
      output.writeBool(2, preferLocal_);
    }
    // Each element is written as its own tag-3 entry in list order, so order and duplicates
    // survive a round trip. getRaw passes through whichever String or ByteString form is held,
    // avoiding a conversion.
    for (int i = 0; i < requiredTags_.size(); i++) {
      GeneratedMessage.writeString(output, 3, requiredTags_.getRaw(i));
    }
    for (int i = 0; i < requiredCapabilities_.size(); i++) {
      GeneratedMessage.writeString(output, 4, requiredCapabilities_.getRaw(i));
    }
    // Fields this class does not know, kept from parsing, are written back after the known ones so
    // they survive a relay through this code.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache is sound only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(serviceName_)) {
      size += GeneratedMessage.computeStringSize(1, serviceName_);
    }
    if (preferLocal_ != false) {
      size += CodedOutputStream.computeBoolSize(2, preferLocal_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredTags_.getRaw(i));
      }
      size += dataSize;
      // Tags 3 and 4 fit in one byte as a varint, so each element adds exactly one tag byte.
      // Example: two tags of 3 and 5 chars cost (1+3)+(1+5) plus 2 tag bytes = 12 bytes.
      size += 1 * getRequiredTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < requiredCapabilities_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredCapabilities_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRequiredCapabilitiesList().size();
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
    if (!(obj instanceof ServiceResolveRequest)) {
      // A non-ServiceResolveRequest argument falls back to the generic descriptor-based comparison
      // in the superclass instead of returning false outright.
      return super.equals(obj);
    }
    ServiceResolveRequest other = (ServiceResolveRequest) obj;

    // Names are compared as decoded Strings, so a message holding bytes and one holding a String
    // with the same text are equal.
    if (!getServiceName()
        .equals(other.getServiceName())) return false;
    if (getPreferLocal()
        != other.getPreferLocal()) return false;
    if (!getRequiredTagsList()
        .equals(other.getRequiredTagsList())) return false;
    if (!getRequiredCapabilitiesList()
        .equals(other.getRequiredCapabilitiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is just recomputed every
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServiceName().hashCode();
    hash = (37 * hash) + PREFER_LOCAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPreferLocal());
    // Empty lists add nothing, matching the wire form where an empty repeated field is absent.
    if (getRequiredTagsCount() > 0) {
      hash = (37 * hash) + REQUIRED_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredTagsList().hashCode();
    }
    if (getRequiredCapabilitiesCount() > 0) {
      hash = (37 * hash) + REQUIRED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredCapabilitiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServiceResolveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceResolveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceResolveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceResolveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceResolveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceResolveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceResolveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ServiceResolveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServiceResolveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ServiceResolveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServiceResolveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ServiceResolveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance; toBuilder below skips the merge in that case
    // because there is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServiceResolveRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to resolve a service name to endpoints.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.platform.registration.ServiceResolveRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.ServiceResolveRequest)
      ServiceResolveRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceResolveRequest.class, Builder.class);
    }

    // Construct using ai.pipestream.platform.registration.ServiceResolveRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      serviceName_ = "";
      preferLocal_ = false;
      requiredTags_ =
          LazyStringArrayList.emptyList();
      requiredCapabilities_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor;
    }

    @Override
    public ServiceResolveRequest getDefaultInstanceForType() {
      return ServiceResolveRequest.getDefaultInstance();
    }

    @Override
    public ServiceResolveRequest build() {
      ServiceResolveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceResolveRequest buildPartial() {
      ServiceResolveRequest result = new ServiceResolveRequest(this);
      // When no bit is set the builder never touched a field, so the constructor's defaults stand
      // and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ServiceResolveRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serviceName_ = serviceName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.preferLocal_ = preferLocal_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and then shared with the message, not copied. A later edit on this
        // builder goes through ensure...IsMutable, which copies first, so the built message never
        // sees that change.
        requiredTags_.makeImmutable();
        result.requiredTags_ = requiredTags_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        requiredCapabilities_.makeImmutable();
        result.requiredCapabilities_ = requiredCapabilities_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ServiceResolveRequest) {
        return mergeFrom((ServiceResolveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceResolveRequest other) {
      // Merging the default instance is a no-op, so it returns at once without marking the builder
      // changed.
      if (other == ServiceResolveRequest.getDefaultInstance()) return this;
      // Merge follows proto3 rules: a scalar in other overwrites this one only when it is not its
      // default, so an empty name or a false flag in other never clears a set value here.
      if (!other.getServiceName().isEmpty()) {
        serviceName_ = other.serviceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPreferLocal() != false) {
        setPreferLocal(other.getPreferLocal());
      }
      if (!other.requiredTags_.isEmpty()) {
        if (requiredTags_.isEmpty()) {
          // When this side is empty, it shares other's list instead of copying it. That is sound
          // because other's list is immutable, and the first later edit copies it.
          requiredTags_ = other.requiredTags_;
          bitField0_ |= 0x00000004;
        } else {
          ensureRequiredTagsIsMutable();
          // A non-empty list is appended to, never replaced: merging ["a"] into ["b"] gives
          // ["b","a"], duplicates kept.
          requiredTags_.addAll(other.requiredTags_);
        }
        onChanged();
      }
      if (!other.requiredCapabilities_.isEmpty()) {
        if (requiredCapabilities_.isEmpty()) {
          requiredCapabilities_ = other.requiredCapabilities_;
          bitField0_ |= 0x00000008;
        } else {
          ensureRequiredCapabilitiesIsMutable();
          requiredCapabilities_.addAll(other.requiredCapabilities_);
        }
        onChanged();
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
      // A null registry is refused up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left 3 bits OR'd with the wire type: 10 = field 1
          // length-delimited, 16 = field 2 varint, 26 and 34 = fields 3 and 4 length-delimited.
          // Tag 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the whole parse fail rather than store a damaged name. A
              // repeated field 1 keeps the last value seen.
              serviceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              preferLocal_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureRequiredTagsIsMutable();
              // Every occurrence of tag 26 appends, so repeated entries keep their wire order and
              // any duplicates.
              requiredTags_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureRequiredCapabilitiesIsMutable();
              requiredCapabilities_.add(s);
              break;
            } // case 34
            default: {
              // Unknown fields are kept for re-serialization. A false result means an end-group
              // tag ended this message, so reading stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a wrapped I/O failure back into the IOException it came from, so callers see the
        // real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when the parse fails, so any parent is told of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 name, 0x2 preferLocal, 0x4 tags, 0x8 capabilities. A set bit means buildPartial
     * copies that field into the result.
     */
    private int bitField0_;

    private Object serviceName_ = "";
    /**
     * <pre>
     * Logical name of the service to resolve.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     * @return The serviceName.
     */
    public String getServiceName() {
      Object ref = serviceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Logical name of the service to resolve.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     * @return The bytes for serviceName.
     */
    public ByteString
        getServiceNameBytes() {
      Object ref = serviceName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serviceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Logical name of the service to resolve.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     * @param value The serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceName(
        String value) {
      // Null is refused because proto3 strings have no null; clearServiceName resets to "".
      if (value == null) { throw new NullPointerException(); }
      serviceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical name of the service to resolve.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceName() {
      serviceName_ = getDefaultInstance().getServiceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Logical name of the service to resolve.
     * </pre>
     *
     * <code>string service_name = 1;</code>
     * @param value The bytes for serviceName to set.
     * @return This builder for chaining.
     */
    public Builder setServiceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checked on entry so invalid UTF-8 fails here and not later during serialization.
      checkByteStringIsUtf8(value);
      serviceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean preferLocal_ ;
    /**
     * <pre>
     * If true, prefer instances co-located with the caller.
     * </pre>
     *
     * <code>bool prefer_local = 2;</code>
     * @return The preferLocal.
     */
    @Override
    public boolean getPreferLocal() {
      return preferLocal_;
    }
    /**
     * <pre>
     * If true, prefer instances co-located with the caller.
     * </pre>
     *
     * <code>bool prefer_local = 2;</code>
     * @param value The preferLocal to set.
     * @return This builder for chaining.
     */
    public Builder setPreferLocal(boolean value) {

      preferLocal_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, prefer instances co-located with the caller.
     * </pre>
     *
     * <code>bool prefer_local = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferLocal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      preferLocal_ = false;
      onChanged();
      return this;
    }

    private LazyStringArrayList requiredTags_ =
        LazyStringArrayList.emptyList();
    private void ensureRequiredTagsIsMutable() {
      // A list shared from a built message or from the empty singleton is frozen, so the builder
      // copies it before the first write (copy-on-write).
      if (!requiredTags_.isModifiable()) {
        requiredTags_ = new LazyStringArrayList(requiredTags_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @return A list containing the requiredTags.
     */
    public ProtocolStringList
        getRequiredTagsList() {
      // Freezes the live list before handing it out so callers cannot modify builder state behind
      // its back. The next add or set copies it first.
      requiredTags_.makeImmutable();
      return requiredTags_;
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @return The count of requiredTags.
     */
    public int getRequiredTagsCount() {
      return requiredTags_.size();
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The requiredTags at the given index.
     */
    public String getRequiredTags(int index) {
      return requiredTags_.get(index);
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredTags at the given index.
     */
    public ByteString
        getRequiredTagsBytes(int index) {
      return requiredTags_.getByteString(index);
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @param index The index to set the value at.
     * @param value The requiredTags to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTagsIsMutable();
      requiredTags_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @param value The requiredTags to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredTagsIsMutable();
      requiredTags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @param values The requiredTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredTags(
        Iterable<String> values) {
      ensureRequiredTagsIsMutable();
      // Elements are checked one by one; a null element throws, and elements added before it may
      // already be in the list.
      AbstractMessageLite.Builder.addAll(
          values, requiredTags_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredTags() {
      // Swaps in the shared empty list rather than clearing in place, since the old list may be
      // shared with a built message.
      requiredTags_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Filter by tags/labels.
     * </pre>
     *
     * <code>repeated string required_tags = 3;</code>
     * @param value The bytes of the requiredTags to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredTagsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredTagsIsMutable();
      requiredTags_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private LazyStringArrayList requiredCapabilities_ =
        LazyStringArrayList.emptyList();
    private void ensureRequiredCapabilitiesIsMutable() {
      if (!requiredCapabilities_.isModifiable()) {
        requiredCapabilities_ = new LazyStringArrayList(requiredCapabilities_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @return A list containing the requiredCapabilities.
     */
    public ProtocolStringList
        getRequiredCapabilitiesList() {
      requiredCapabilities_.makeImmutable();
      return requiredCapabilities_;
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @return The count of requiredCapabilities.
     */
    public int getRequiredCapabilitiesCount() {
      return requiredCapabilities_.size();
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @param index The index of the element to return.
     * @return The requiredCapabilities at the given index.
     */
    public String getRequiredCapabilities(int index) {
      return requiredCapabilities_.get(index);
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredCapabilities at the given index.
     */
    public ByteString
        getRequiredCapabilitiesBytes(int index) {
      return requiredCapabilities_.getByteString(index);
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @param index The index to set the value at.
     * @param value The requiredCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredCapabilities(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredCapabilitiesIsMutable();
      requiredCapabilities_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @param value The requiredCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredCapabilities(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequiredCapabilitiesIsMutable();
      requiredCapabilities_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @param values The requiredCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredCapabilities(
        Iterable<String> values) {
      ensureRequiredCapabilitiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, requiredCapabilities_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredCapabilities() {
      requiredCapabilities_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Capability filters.
     * </pre>
     *
     * <code>repeated string required_capabilities = 4;</code>
     * @param value The bytes of the requiredCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredCapabilitiesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequiredCapabilitiesIsMutable();
      requiredCapabilities_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.platform.registration.ServiceResolveRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.ServiceResolveRequest)
  private static final ServiceResolveRequest DEFAULT_INSTANCE;
  static {
    // The single empty instance behind getDefaultInstance and every newBuilder call. It must never
    // be changed.
    DEFAULT_INSTANCE = new ServiceResolveRequest();
  }

  public static ServiceResolveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceResolveRequest>
      PARSER = new AbstractParser<ServiceResolveRequest>() {
    @Override
    public ServiceResolveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always builds partially, so on failure the exception carries whatever fields were
      // read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the parser's declared exception type, along with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ServiceResolveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceResolveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceResolveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
