package ai.pipestream.platform.registration;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Resolution of a service by name for calling
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.platform.registration.ServiceResolveResponse}
 */
public final class ServiceResolveResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.platform.registration.ServiceResolveResponse)
        ServiceResolveResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    static {
        // At class load this throws if the protobuf runtime on the classpath is older than the
        // version this class was generated for.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "ServiceResolveResponse");
    }

    // Use ServiceResolveResponse.newBuilder() to construct.
    private ServiceResolveResponse(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private ServiceResolveResponse() {
        serviceName_ = "";
        host_ = "";
        serviceId_ = "";
        tags_ = com.google.protobuf.LazyStringArrayList.emptyList();
        capabilities_ = com.google.protobuf.LazyStringArrayList.emptyList();
        version_ = "";
        selectionReason_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 6 is the only map field in this message; any other number is a caller error.
        switch (number) {
            case 6:
                return internalGetMetadata();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServiceResolveResponse.class, ServiceResolveResponse.Builder.class);
    }

    public static final int FOUND_FIELD_NUMBER = 1;
    private boolean found_ = false;

    /**
     * <pre>
     * Whether the service was found
     * </pre>
     *
     * <code>bool found = 1;</code>
     *
     * @return The found.
     */
    @Override
    public boolean getFound() {
        return found_;
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object serviceName_ = "";

    /**
     * <pre>
     * Service details (if found)
     * </pre>
     *
     * <code>string service_name = 2;</code>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        Object ref = serviceName_;
        // A field parsed as bytes is decoded once and the String is cached in place. The volatile
        // field lets other threads see the cached form; concurrent decodes produce equal values,
        // so the race is harmless.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Service details (if found)
     * </pre>
     *
     * <code>string service_name = 2;</code>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public ByteString
    getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            // This is the reverse cache: a String field is encoded to UTF-8 once and the
            // ByteString replaces it, so repeated serialization does not re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object host_ = "";

    /**
     * <code>string host = 3;</code>
     *
     * @return The host.
     */
    @Override
    public String getHost() {
        Object ref = host_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            host_ = s;
            return s;
        }
    }

    /**
     * <code>string host = 3;</code>
     *
     * @return The bytes for host.
     */
    @Override
    public ByteString
    getHostBytes() {
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PORT_FIELD_NUMBER = 4;
    private int port_ = 0;

    /**
     * <pre>
     * Network address
     * </pre>
     *
     * <code>int32 port = 4;</code>
     *
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object serviceId_ = "";

    /**
     * <pre>
     * Service identification
     * </pre>
     *
     * <code>string service_id = 5;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Service identification
     * </pre>
     *
     * <code>string service_id = 5;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
    getServiceIdBytes() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METADATA_FIELD_NUMBER = 6;

    private static final class MetadataDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry =
                MapEntry.newDefaultInstance(
                        PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    @SuppressWarnings("serial")
    private MapField<String, String> metadata_;

    private MapField<String, String>
    internalGetMetadata() {
        if (metadata_ == null) {
            return MapField.emptyMapField(
                    MetadataDefaultEntryHolder.defaultEntry);
        }
        return metadata_;
    }

    public int getMetadataCount() {
        return internalGetMetadata().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public boolean containsMetadata(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetMetadata().getMap().containsKey(key);
    }

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
        return getMetadataMap();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public Map<String, String> getMetadataMap() {
        return internalGetMetadata().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public String getMetadataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        // A missing key yields defaultValue. Stored values are never null because putMetadata
        // rejects null values.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; metadata = 6;</code>
     */
    @Override
    public String getMetadataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetMetadata().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException, with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TAGS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList tags_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Available tags for this service
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @return A list containing the tags.
     */
    public com.google.protobuf.ProtocolStringList
    getTagsList() {
        return tags_;
    }

    /**
     * <pre>
     * Available tags for this service
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @return The count of tags.
     */
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <pre>
     * Available tags for this service
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <pre>
     * Available tags for this service
     * </pre>
     *
     * <code>repeated string tags = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
    getTagsBytes(int index) {
        return tags_.getByteString(index);
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList capabilities_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <pre>
     * Service capabilities
     * </pre>
     *
     * <code>repeated string capabilities = 8;</code>
     *
     * @return A list containing the capabilities.
     */
    public com.google.protobuf.ProtocolStringList
    getCapabilitiesList() {
        return capabilities_;
    }

    /**
     * <pre>
     * Service capabilities
     * </pre>
     *
     * <code>repeated string capabilities = 8;</code>
     *
     * @return The count of capabilities.
     */
    public int getCapabilitiesCount() {
        return capabilities_.size();
    }

    /**
     * <pre>
     * Service capabilities
     * </pre>
     *
     * <code>repeated string capabilities = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    public String getCapabilities(int index) {
        return capabilities_.get(index);
    }

    /**
     * <pre>
     * Service capabilities
     * </pre>
     *
     * <code>repeated string capabilities = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    public ByteString
    getCapabilitiesBytes(int index) {
        return capabilities_.getByteString(index);
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <pre>
     * Service version
     * </pre>
     *
     * <code>string version = 9;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Service version
     * </pre>
     *
     * <code>string version = 9;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_INSTANCES_FIELD_NUMBER = 10;
    private int totalInstances_ = 0;

    /**
     * <pre>
     * Total instances of this service
     * </pre>
     *
     * <code>int32 total_instances = 10;</code>
     *
     * @return The totalInstances.
     */
    @Override
    public int getTotalInstances() {
        return totalInstances_;
    }

    public static final int HEALTHY_INSTANCES_FIELD_NUMBER = 11;
    private int healthyInstances_ = 0;

    /**
     * <pre>
     * Number of healthy instances
     * </pre>
     *
     * <code>int32 healthy_instances = 11;</code>
     *
     * @return The healthyInstances.
     */
    @Override
    public int getHealthyInstances() {
        return healthyInstances_;
    }

    public static final int SELECTION_REASON_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object selectionReason_ = "";

    /**
     * <pre>
     * Load balancing info
     * </pre>
     *
     * <code>string selection_reason = 12;</code>
     *
     * @return The selectionReason.
     */
    @Override
    public String getSelectionReason() {
        Object ref = selectionReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            selectionReason_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Load balancing info
     * </pre>
     *
     * <code>string selection_reason = 12;</code>
     *
     * @return The bytes for selectionReason.
     */
    @Override
    public ByteString
    getSelectionReasonBytes() {
        Object ref = selectionReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            selectionReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESOLVED_AT_FIELD_NUMBER = 13;
    private Timestamp resolvedAt_;

    /**
     * <pre>
     * When resolution happened
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
     *
     * @return Whether the resolvedAt field is set.
     */
    @Override
    public boolean hasResolvedAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * When resolution happened
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
     *
     * @return The resolvedAt.
     */
    @Override
    public Timestamp getResolvedAt() {
        // This never returns null; an unset field yields the default Timestamp. hasResolvedAt() is
        // the way to tell unset from set-to-default.
        return resolvedAt_ == null ? Timestamp.getDefaultInstance() : resolvedAt_;
    }

    /**
     * <pre>
     * When resolution happened
     * </pre>
     *
     * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder
    getResolvedAtOrBuilder() {
        return resolvedAt_ == null ? Timestamp.getDefaultInstance() : resolvedAt_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalar and string fields are written only when non-default (proto3 implicit presence),
        // so false, 0 and "" produce no bytes.
        if (found_) {
            output.writeBool(1, found_);
        }
        if (!GeneratedMessage.isStringEmpty(serviceName_)) {
            GeneratedMessage.writeString(output, 2, serviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(host_)) {
            GeneratedMessage.writeString(output, 3, host_);
        }
        if (port_ != 0) {
            output.writeInt32(4, port_);
        }
        if (!GeneratedMessage.isStringEmpty(serviceId_)) {
            GeneratedMessage.writeString(output, 5, serviceId_);
        }
        // Each map entry is written as its own length-delimited field 6 record holding a key and a
        // value.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetMetadata(),
                        MetadataDefaultEntryHolder.defaultEntry,
                        6);
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 7, tags_.getRaw(i));
        }
        for (int i = 0; i < capabilities_.size(); i++) {
            GeneratedMessage.writeString(output, 8, capabilities_.getRaw(i));
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            GeneratedMessage.writeString(output, 9, version_);
        }
        if (totalInstances_ != 0) {
            output.writeInt32(10, totalInstances_);
        }
        if (healthyInstances_ != 0) {
            output.writeInt32(11, healthyInstances_);
        }
        if (!GeneratedMessage.isStringEmpty(selectionReason_)) {
            GeneratedMessage.writeString(output, 12, selectionReason_);
        }
        // resolved_at is written whenever it is marked present, even if it equals the default
        // Timestamp.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getResolvedAt());
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is memoized in memoizedSize, where -1 means not yet computed. This is sound
        // only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (found_) {
            size += CodedOutputStream
                    .computeBoolSize(1, found_);
        }
        if (!GeneratedMessage.isStringEmpty(serviceName_)) {
            size += GeneratedMessage.computeStringSize(2, serviceName_);
        }
        if (!GeneratedMessage.isStringEmpty(host_)) {
            size += GeneratedMessage.computeStringSize(3, host_);
        }
        if (port_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, port_);
        }
        if (!GeneratedMessage.isStringEmpty(serviceId_)) {
            size += GeneratedMessage.computeStringSize(5, serviceId_);
        }
        for (Map.Entry<String, String> entry
                : internalGetMetadata().getMap().entrySet()) {
            // Each map entry is sized as a nested message under field 6, so a temporary MapEntry
            // is built per entry. Large maps pay that allocation every time the size is first
            // computed.
            MapEntry<String, String>
                    metadata__ = MetadataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, metadata__);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            // Every tags element costs one extra byte for its tag. Field 7 with length-delimited
            // wire type encodes as (7 << 3) | 2 = 58, which fits in a single varint byte.
            size += 1 * getTagsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < capabilities_.size(); i++) {
                dataSize += computeStringSizeNoTag(capabilities_.getRaw(i));
            }
            size += dataSize;
            // Capabilities likewise add one tag byte per element: (8 << 3) | 2 = 66 < 128.
            size += 1 * getCapabilitiesList().size();
        }
        if (!GeneratedMessage.isStringEmpty(version_)) {
            size += GeneratedMessage.computeStringSize(9, version_);
        }
        if (totalInstances_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, totalInstances_);
        }
        if (healthyInstances_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, healthyInstances_);
        }
        if (!GeneratedMessage.isStringEmpty(selectionReason_)) {
            size += GeneratedMessage.computeStringSize(12, selectionReason_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getResolvedAt());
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
        // A different class is handed to the superclass equality, which compares through
        // descriptors and reflection.
        if (!(obj instanceof ServiceResolveResponse)) {
            return super.equals(obj);
        }
        ServiceResolveResponse other = (ServiceResolveResponse) obj;

        if (getFound()
                != other.getFound()) {
            return false;
        }
        if (!getServiceName()
                .equals(other.getServiceName())) {
            return false;
        }
        if (!getHost()
                .equals(other.getHost())) {
            return false;
        }
        if (getPort()
                != other.getPort()) {
            return false;
        }
        if (!getServiceId()
                .equals(other.getServiceId())) {
            return false;
        }
        if (!internalGetMetadata().equals(
                other.internalGetMetadata())) {
            return false;
        }
        if (!getTagsList()
                .equals(other.getTagsList())) {
            return false;
        }
        if (!getCapabilitiesList()
                .equals(other.getCapabilitiesList())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (getTotalInstances()
                != other.getTotalInstances()) {
            return false;
        }
        if (getHealthyInstances()
                != other.getHealthyInstances()) {
            return false;
        }
        if (!getSelectionReason()
                .equals(other.getSelectionReason())) {
            return false;
        }
        // A set resolved_at holding a default Timestamp differs from an unset one, because
        // presence is compared first.
        if (hasResolvedAt() != other.hasResolvedAt()) {
            return false;
        }
        if (hasResolvedAt()) {
            if (!getResolvedAt()
                    .equals(other.getResolvedAt())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means not yet computed. A message whose hash really is 0 is therefore
        // recomputed on every call, but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FOUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFound());
        hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
        hash = (37 * hash) + HOST_FIELD_NUMBER;
        hash = (53 * hash) + getHost().hashCode();
        hash = (37 * hash) + PORT_FIELD_NUMBER;
        hash = (53 * hash) + getPort();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        // The map, tags and capabilities only enter the hash when non-empty. An empty collection
        // then hashes the same as an absent one, which matches equals treating both as equal.
        if (!internalGetMetadata().getMap().isEmpty()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetMetadata().hashCode();
        }
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        if (getCapabilitiesCount() > 0) {
            hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getCapabilitiesList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + TOTAL_INSTANCES_FIELD_NUMBER;
        hash = (53 * hash) + getTotalInstances();
        hash = (37 * hash) + HEALTHY_INSTANCES_FIELD_NUMBER;
        hash = (53 * hash) + getHealthyInstances();
        hash = (37 * hash) + SELECTION_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getSelectionReason().hashCode();
        // resolved_at is hashed only when present, consistent with equals comparing presence
        // before value.
        if (hasResolvedAt()) {
            hash = (37 * hash) + RESOLVED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getResolvedAt().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ServiceResolveResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceResolveResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceResolveResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceResolveResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceResolveResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceResolveResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceResolveResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServiceResolveResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceResolveResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceResolveResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceResolveResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ServiceResolveResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceResolveResponse prototype) {
        // The prototype's non-default fields are merged into a fresh builder, so the prototype
        // itself is never shared mutably.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new builder, which avoids a merge that would be a
        // no-op anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Resolution of a service by name for calling
     * </pre>
     * <p>
     * Protobuf type {@code ai.pipestream.platform.registration.ServiceResolveResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.ServiceResolveResponse)
            ServiceResolveResponseOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 6:
                    return internalGetMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            switch (number) {
                case 6:
                    return internalGetMutableMetadata();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServiceResolveResponse.class, ServiceResolveResponse.Builder.class);
        }

        // Construct using ai.pipestream.platform.registration.ServiceResolveResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the nested Timestamp builder is created eagerly
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetResolvedAtFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            found_ = false;
            serviceName_ = "";
            host_ = "";
            port_ = 0;
            serviceId_ = "";
            // The map is emptied through the mutable accessor, which copies a frozen map first so
            // earlier built messages are unaffected.
            internalGetMutableMetadata().clear();
            tags_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            capabilities_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            version_ = "";
            totalInstances_ = 0;
            healthyInstances_ = 0;
            selectionReason_ = "";
            resolvedAt_ = null;
            // Like clearResolvedAt, clear() detaches and drops the nested builder so a fresh one
            // is created on the next use.
            if (resolvedAtBuilder_ != null) {
                resolvedAtBuilder_.dispose();
                resolvedAtBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor;
        }

        @Override
        public ServiceResolveResponse getDefaultInstanceForType() {
            return ServiceResolveResponse.getDefaultInstance();
        }

        @Override
        public ServiceResolveResponse build() {
            ServiceResolveResponse result = buildPartial();
            // This can never throw here because isInitialized() is always true; it is kept for the
            // generic build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceResolveResponse buildPartial() {
            ServiceResolveResponse result = new ServiceResolveResponse(this);
            // When no builder field was ever touched, copying is skipped entirely and the result
            // keeps the constructor's defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ServiceResolveResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.found_ = found_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.serviceName_ = serviceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.host_ = host_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.port_ = port_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.serviceId_ = serviceId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The built message shares the builder's map and freezes it. The builder's next
                // mutation therefore has to copy it first (see internalGetMutableMetadata).
                result.metadata_ = internalGetMetadata();
                result.metadata_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen and then shared with the result rather than copied. Any later
                // add or set on this builder goes through ensureTagsIsMutable, which copies first,
                // so the built message never changes.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // This uses the same freeze-and-share rule as tags: the result gets the very list
                // instance, and the builder copies on its next write.
                capabilities_.makeImmutable();
                result.capabilities_ = capabilities_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.totalInstances_ = totalInstances_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.healthyInstances_ = healthyInstances_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.selectionReason_ = selectionReason_;
            }
            // Presence bits are renumbered on the way out. The builder tracks resolved_at with bit
            // 0x1000 (one bit per field), but the message only tracks presence for resolved_at and
            // uses bit 0x1 for it.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // If a nested field builder exists it owns the current value and resolvedAt_ is
                // null, so the value must come from the field builder.
                result.resolvedAt_ = resolvedAtBuilder_ == null
                        ? resolvedAt_
                        : resolvedAtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // This ORs rather than assigns, so presence bits already on the result are kept; for a
            // fresh result the field starts at zero anyway.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ServiceResolveResponse) {
                return mergeFrom((ServiceResolveResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceResolveResponse other) {
            // Merging the shared default instance is a no-op and returns without touching presence
            // bits or notifying listeners.
            if (other == ServiceResolveResponse.getDefaultInstance()) {
                return this;
            }
            // Proto3 scalars count as present only when non-default, so a merge can never reset a
            // field to false, 0 or "". Clearing has to use the clear methods.
            if (other.getFound()
                    != false) {
                setFound(other.getFound());
            }
            if (!other.getServiceName().isEmpty()) {
                // The raw field object, a String or a ByteString, is copied as it is, without
                // forcing a UTF-8 conversion.
                serviceName_ = other.serviceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getHost().isEmpty()) {
                host_ = other.host_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getPort() != 0) {
                setPort(other.getPort());
            }
            if (!other.getServiceId().isEmpty()) {
                serviceId_ = other.serviceId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Map entries from other are added and override equal keys; keys already in this
            // builder and absent from other stay.
            internalGetMutableMetadata().mergeFrom(
                    other.internalGetMetadata());
            // The map bit is set even when other's map is empty, so buildPartial0 always hands
            // over this builder's map after a merge.
            bitField0_ |= 0x00000020;
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    // When this builder holds no tags it adopts other's list instance instead of
                    // copying. That list belongs to a built message and is frozen, so a later
                    // write here copies it first.
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureTagsIsMutable();
                    // Otherwise other's tags are appended after the existing ones; duplicates are
                    // kept.
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.capabilities_.isEmpty()) {
                if (capabilities_.isEmpty()) {
                    capabilities_ = other.capabilities_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureCapabilitiesIsMutable();
                    capabilities_.addAll(other.capabilities_);
                }
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (other.getTotalInstances() != 0) {
                setTotalInstances(other.getTotalInstances());
            }
            if (other.getHealthyInstances() != 0) {
                setHealthyInstances(other.getHealthyInstances());
            }
            if (!other.getSelectionReason().isEmpty()) {
                selectionReason_ = other.selectionReason_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasResolvedAt()) {
                // resolved_at is merged field by field into any existing value rather than
                // replacing it (see mergeResolvedAt).
                mergeResolvedAt(other.getResolvedAt());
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
            // A null extension registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag values are (field number << 3) | wire type. For example 8 is field 1
                    // varint, 18 is field 2 length-delimited, 50 is field 6 (map entry) and 106 is
                    // field 13. Renumbering a field in the schema changes these constants.
                    switch (tag) {
                        // Tag 0 means the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // A bool field that appears several times keeps the last value read, like
                        // every scalar case below.
                        case 8: {
                            found_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // This read throws InvalidProtocolBufferException on bytes that are
                            // not valid UTF-8, so a parsed string field never holds malformed
                            // text.
                            serviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            host_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            port_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            serviceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            MapEntry<String, String>
                                    metadata__ = input.readMessage(
                                    MetadataDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // A duplicate key within the stream overwrites the earlier entry, so
                            // the last occurrence wins.
                            internalGetMutableMetadata().getMutableMap().put(
                                    metadata__.getKey(), metadata__.getValue());
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Each occurrence of field 7 appends one element. No bit is set here
                        // because ensureTagsIsMutable already sets 0x40.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            tags_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureCapabilitiesIsMutable();
                            capabilities_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            totalInstances_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            healthyInstances_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            selectionReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            // The Timestamp is merged into the nested builder instead of replaced.
                            // Repeated occurrences of field 13 therefore combine field by field,
                            // as protobuf requires for embedded messages.
                            input.readMessage(
                                    internalGetResolvedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        default: {
                            // Unrecognized fields are kept in the unknown field set and written
                            // back out by writeTo. A false return means an end-group tag was read,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped as InvalidProtocolBufferException is rethrown as
                // the underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // Parents are notified of changes even when parsing throws, since fields read
                // before the error stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        private boolean found_;

        /**
         * <pre>
         * Whether the service was found
         * </pre>
         *
         * <code>bool found = 1;</code>
         *
         * @return The found.
         */
        @Override
        public boolean getFound() {
            return found_;
        }

        /**
         * <pre>
         * Whether the service was found
         * </pre>
         *
         * <code>bool found = 1;</code>
         *
         * @param value The found to set.
         * @return This builder for chaining.
         */
        public Builder setFound(boolean value) {

            found_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the service was found
         * </pre>
         *
         * <code>bool found = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFound() {
            bitField0_ = (bitField0_ & ~0x00000001);
            found_ = false;
            onChanged();
            return this;
        }

        private Object serviceName_ = "";

        /**
         * <pre>
         * Service details (if found)
         * </pre>
         *
         * <code>string service_name = 2;</code>
         *
         * @return The serviceName.
         */
        public String getServiceName() {
            Object ref = serviceName_;
            // The builder's fields are not volatile, so builders are only for single-threaded use,
            // unlike built messages.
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
         * Service details (if found)
         * </pre>
         *
         * <code>string service_name = 2;</code>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString
        getServiceNameBytes() {
            Object ref = serviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Service details (if found)
         * </pre>
         *
         * <code>string service_name = 2;</code>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            // Null is rejected because proto3 strings have no null; an unset string is "".
            if (value == null) {
                throw new NullPointerException();
            }
            serviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service details (if found)
         * </pre>
         *
         * <code>string service_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {
            // Clearing resets to the default instance's value, which is the empty string, and
            // drops presence.
            serviceName_ = getDefaultInstance().getServiceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service details (if found)
         * </pre>
         *
         * <code>string service_name = 2;</code>
         *
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or this throws; the String and ByteString views of
            // the field must agree.
            checkByteStringIsUtf8(value);
            serviceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object host_ = "";

        /**
         * <code>string host = 3;</code>
         *
         * @return The host.
         */
        public String getHost() {
            Object ref = host_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                host_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string host = 3;</code>
         *
         * @return The bytes for host.
         */
        @Override
        public ByteString
        getHostBytes() {
            Object ref = host_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                host_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string host = 3;</code>
         *
         * @param value The host to set.
         * @return This builder for chaining.
         */
        public Builder setHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            host_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string host = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHost() {
            host_ = getDefaultInstance().getHost();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string host = 3;</code>
         *
         * @param value The bytes for host to set.
         * @return This builder for chaining.
         */
        public Builder setHostBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            host_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int port_;

        /**
         * <pre>
         * Network address
         * </pre>
         *
         * <code>int32 port = 4;</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return port_;
        }

        /**
         * <pre>
         * Network address
         * </pre>
         *
         * <code>int32 port = 4;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {

            port_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Network address
         * </pre>
         *
         * <code>int32 port = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            bitField0_ = (bitField0_ & ~0x00000008);
            port_ = 0;
            onChanged();
            return this;
        }

        private Object serviceId_ = "";

        /**
         * <pre>
         * Service identification
         * </pre>
         *
         * <code>string service_id = 5;</code>
         *
         * @return The serviceId.
         */
        public String getServiceId() {
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Service identification
         * </pre>
         *
         * <code>string service_id = 5;</code>
         *
         * @return The bytes for serviceId.
         */
        @Override
        public ByteString
        getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Service identification
         * </pre>
         *
         * <code>string service_id = 5;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service identification
         * </pre>
         *
         * <code>string service_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            serviceId_ = getDefaultInstance().getServiceId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service identification
         * </pre>
         *
         * <code>string service_id = 5;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            serviceId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private MapField<String, String> metadata_;

        private MapField<String, String>
        internalGetMetadata() {
            if (metadata_ == null) {
                return MapField.emptyMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            return metadata_;
        }

        private MapField<String, String>
        internalGetMutableMetadata() {
            if (metadata_ == null) {
                metadata_ = MapField.newMapField(
                        MetadataDefaultEntryHolder.defaultEntry);
            }
            // A map that was frozen by buildPartial0 (or shared from a parse) is copied before any
            // write, so built messages are never mutated.
            if (!metadata_.isMutable()) {
                metadata_ = metadata_.copy();
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return metadata_;
        }

        public int getMetadataCount() {
            return internalGetMetadata().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */
        @Override
        public boolean containsMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetMetadata().getMap().containsKey(key);
        }

        /**
         * Use {@link #getMetadataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getMetadata() {
            return getMetadataMap();
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */
        @Override
        public Map<String, String> getMetadataMap() {
            return internalGetMetadata().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */
        @Override
        public String getMetadataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */
        @Override
        public String getMetadataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetMetadata().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000020);
            internalGetMutableMetadata().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */
        public Builder removeMetadata(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableMetadata().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableMetadata() {
            bitField0_ |= 0x00000020;
            return internalGetMutableMetadata().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */
        public Builder putMetadata(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Null values are rejected because protobuf maps cannot hold null.
            if (value == null) {
                throw new NullPointerException("map value");
            }

            internalGetMutableMetadata().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; metadata = 6;</code>
         */

        public Builder putAllMetadata(
                Map<String, String> values) {
            // putAll performs no null check at this level; a null key or value is rejected only by
            // the underlying map, if it rejects it.
            internalGetMutableMetadata().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000020;
            return this;
        }

        private com.google.protobuf.LazyStringArrayList tags_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureTagsIsMutable() {
            // The list is copied only when it is shared or frozen. This covers the empty-list
            // singleton, a list adopted from another message, and a list frozen by getTagsList or
            // buildPartial0.
            if (!tags_.isModifiable()) {
                tags_ = new com.google.protobuf.LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @return A list containing the tags.
         */
        public com.google.protobuf.ProtocolStringList
        getTagsList() {
            // The list is frozen before it is returned so callers cannot modify builder state
            // through it. The builder's next add or set then copies the whole list once.
            tags_.makeImmutable();
            return tags_;
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @return The count of tags.
         */
        public int getTagsCount() {
            return tags_.size();
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The tags at the given index.
         */
        public String getTags(int index) {
            return tags_.get(index);
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the tags at the given index.
         */
        public ByteString
        getTagsBytes(int index) {
            return tags_.getByteString(index);
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @param value The tags to add.
         * @return This builder for chaining.
         */
        public Builder addTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @param values The tags to add.
         * @return This builder for chaining.
         */
        public Builder addAllTags(
                Iterable<String> values) {
            ensureTagsIsMutable();
            // addAll rejects null elements, but elements added before the null one may already be
            // in the list.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, tags_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTags() {
            tags_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Available tags for this service
         * </pre>
         *
         * <code>repeated string tags = 7;</code>
         *
         * @param value The bytes of the tags to add.
         * @return This builder for chaining.
         */
        public Builder addTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte input is checked for valid UTF-8 here because no later step validates strings
            // before they are serialized.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList capabilities_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureCapabilitiesIsMutable() {
            if (!capabilities_.isModifiable()) {
                capabilities_ = new com.google.protobuf.LazyStringArrayList(capabilities_);
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @return A list containing the capabilities.
         */
        public com.google.protobuf.ProtocolStringList
        getCapabilitiesList() {
            // This applies the same freeze-on-read rule as getTagsList, so capabilities are copied
            // on the next write after this call.
            capabilities_.makeImmutable();
            return capabilities_;
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @return The count of capabilities.
         */
        public int getCapabilitiesCount() {
            return capabilities_.size();
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The capabilities at the given index.
         */
        public String getCapabilities(int index) {
            return capabilities_.get(index);
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the capabilities at the given index.
         */
        public ByteString
        getCapabilitiesBytes(int index) {
            return capabilities_.getByteString(index);
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The capabilities to set.
         * @return This builder for chaining.
         */
        public Builder setCapabilities(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            capabilities_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @param value The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilities(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCapabilitiesIsMutable();
            capabilities_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @param values The capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllCapabilities(
                Iterable<String> values) {
            ensureCapabilitiesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, capabilities_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCapabilities() {
            capabilities_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service capabilities
         * </pre>
         *
         * <code>repeated string capabilities = 8;</code>
         *
         * @param value The bytes of the capabilities to add.
         * @return This builder for chaining.
         */
        public Builder addCapabilitiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCapabilitiesIsMutable();
            capabilities_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <pre>
         * Service version
         * </pre>
         *
         * <code>string version = 9;</code>
         *
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Service version
         * </pre>
         *
         * <code>string version = 9;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Service version
         * </pre>
         *
         * <code>string version = 9;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service version
         * </pre>
         *
         * <code>string version = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Service version
         * </pre>
         *
         * <code>string version = 9;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private int totalInstances_;

        /**
         * <pre>
         * Total instances of this service
         * </pre>
         *
         * <code>int32 total_instances = 10;</code>
         *
         * @return The totalInstances.
         */
        @Override
        public int getTotalInstances() {
            return totalInstances_;
        }

        /**
         * <pre>
         * Total instances of this service
         * </pre>
         *
         * <code>int32 total_instances = 10;</code>
         *
         * @param value The totalInstances to set.
         * @return This builder for chaining.
         */
        public Builder setTotalInstances(int value) {

            totalInstances_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total instances of this service
         * </pre>
         *
         * <code>int32 total_instances = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalInstances() {
            bitField0_ = (bitField0_ & ~0x00000200);
            totalInstances_ = 0;
            onChanged();
            return this;
        }

        private int healthyInstances_;

        /**
         * <pre>
         * Number of healthy instances
         * </pre>
         *
         * <code>int32 healthy_instances = 11;</code>
         *
         * @return The healthyInstances.
         */
        @Override
        public int getHealthyInstances() {
            return healthyInstances_;
        }

        /**
         * <pre>
         * Number of healthy instances
         * </pre>
         *
         * <code>int32 healthy_instances = 11;</code>
         *
         * @param value The healthyInstances to set.
         * @return This builder for chaining.
         */
        public Builder setHealthyInstances(int value) {

            healthyInstances_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of healthy instances
         * </pre>
         *
         * <code>int32 healthy_instances = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHealthyInstances() {
            bitField0_ = (bitField0_ & ~0x00000400);
            healthyInstances_ = 0;
            onChanged();
            return this;
        }

        private Object selectionReason_ = "";

        /**
         * <pre>
         * Load balancing info
         * </pre>
         *
         * <code>string selection_reason = 12;</code>
         *
         * @return The selectionReason.
         */
        public String getSelectionReason() {
            Object ref = selectionReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectionReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Load balancing info
         * </pre>
         *
         * <code>string selection_reason = 12;</code>
         *
         * @return The bytes for selectionReason.
         */
        @Override
        public ByteString
        getSelectionReasonBytes() {
            Object ref = selectionReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                selectionReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Load balancing info
         * </pre>
         *
         * <code>string selection_reason = 12;</code>
         *
         * @param value The selectionReason to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            selectionReason_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Load balancing info
         * </pre>
         *
         * <code>string selection_reason = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectionReason() {
            selectionReason_ = getDefaultInstance().getSelectionReason();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Load balancing info
         * </pre>
         *
         * <code>string selection_reason = 12;</code>
         *
         * @param value The bytes for selectionReason to set.
         * @return This builder for chaining.
         */
        public Builder setSelectionReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            selectionReason_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Timestamp resolvedAt_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> resolvedAtBuilder_;

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         *
         * @return Whether the resolvedAt field is set.
         */
        public boolean hasResolvedAt() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         *
         * @return The resolvedAt.
         */
        public Timestamp getResolvedAt() {
            if (resolvedAtBuilder_ == null) {
                // Without a field builder an unset value reads as the default Timestamp, never
                // null.
                return resolvedAt_ == null ? Timestamp.getDefaultInstance() : resolvedAt_;
            } else {
                return resolvedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        public Builder setResolvedAt(Timestamp value) {
            if (resolvedAtBuilder_ == null) {
                // Without a field builder, null is rejected here; with one, setMessage receives
                // the value as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                resolvedAt_ = value;
            } else {
                resolvedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        public Builder setResolvedAt(
                Timestamp.Builder builderForValue) {
            if (resolvedAtBuilder_ == null) {
                // The supplied builder is built immediately, so later changes to it do not reach
                // this field.
                resolvedAt_ = builderForValue.build();
            } else {
                resolvedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        public Builder mergeResolvedAt(Timestamp value) {
            if (resolvedAtBuilder_ == null) {
                // Merging only happens into a value that is set and is not the shared default
                // instance. Otherwise the incoming Timestamp simply becomes the value, which
                // avoids building a nested builder for nothing.
                if (((bitField0_ & 0x00001000) != 0) &&
                        resolvedAt_ != null &&
                        resolvedAt_ != Timestamp.getDefaultInstance()) {
                    // Calling this creates the nested field builder and moves the current value
                    // into it.
                    getResolvedAtBuilder().mergeFrom(value);
                } else {
                    resolvedAt_ = value;
                }
            } else {
                resolvedAtBuilder_.mergeFrom(value);
            }
            // After a field builder has been created resolvedAt_ is null, so this test is false on
            // that path and the presence bit is not set here.
            if (resolvedAt_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        public Builder clearResolvedAt() {
            bitField0_ = (bitField0_ & ~0x00001000);
            resolvedAt_ = null;
            // The nested builder is disposed so it no longer reports changes to this builder.
            if (resolvedAtBuilder_ != null) {
                resolvedAtBuilder_.dispose();
                resolvedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        public Timestamp.Builder getResolvedAtBuilder() {
            // Requesting the nested builder marks resolved_at as present even if nothing is then
            // set on it. The built message will carry an empty Timestamp.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetResolvedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        public TimestampOrBuilder getResolvedAtOrBuilder() {
            if (resolvedAtBuilder_ != null) {
                return resolvedAtBuilder_.getMessageOrBuilder();
            } else {
                return resolvedAt_ == null ?
                        Timestamp.getDefaultInstance() : resolvedAt_;
            }
        }

        /**
         * <pre>
         * When resolution happened
         * </pre>
         *
         * <code>.google.protobuf.Timestamp resolved_at = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetResolvedAtFieldBuilder() {
            // The field builder is created lazily from the current value. From then on it is the
            // only holder of that value, which is why resolvedAt_ is cleared right after.
            if (resolvedAtBuilder_ == null) {
                resolvedAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResolvedAt(),
                        getParentForChildren(),
                        isClean());
                resolvedAt_ = null;
            }
            return resolvedAtBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:ai.pipestream.platform.registration.ServiceResolveResponse)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.ServiceResolveResponse)
    private static final ServiceResolveResponse DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ServiceResolveResponse>
            PARSER = new com.google.protobuf.AbstractParser<ServiceResolveResponse>() {
        @Override
        public ServiceResolveResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed stream still attaches whatever fields were read before the failure,
                // so callers can inspect the partial message through getUnfinishedMessage().
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every parse failure surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    static {
        // The default instance is built in a static block after PARSER is initialized;
        // newBuilder() and toBuilder() compare against it by reference.
        DEFAULT_INSTANCE = new ServiceResolveResponse();
    }

    public static ServiceResolveResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ServiceResolveResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServiceResolveResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceResolveResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
