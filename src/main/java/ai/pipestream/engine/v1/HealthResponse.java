/*
 * Holds an engine health report as a read-only protobuf message with a health enum, three int64
 * counters, a list of connected cluster names and an optional nested Kafka subscription status.
 * Values are collected in the nested Builder, which records each field it has touched in its own
 * bit mask. buildPartial then copies only the touched fields into a new message, and untouched
 * fields keep their defaults. Serialization skips zero scalars and empty lists, parsing runs the
 * Builder's tag loop through the shared PARSER, and size, hash and initialization results are
 * cached on the message after first use.
 */
package ai.pipestream.engine.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * <pre>
 * Engine health and metrics
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.HealthResponse}
 */
public final class HealthResponse extends GeneratedMessage
implements HealthResponseOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Only bit 0x1 is used here, and it marks that kafka_status is present; the scalar fields have no
 * presence bit and are treated as absent when zero.
 */
private int bitField0_;
static {
// Runs once at class load and checks that the protobuf runtime on the classpath accepts the
// gencode version this class declares, so an incompatible runtime fails at load time rather than
// during a later parse.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
/* major= */ 4,
/* minor= */ 33,
/* patch= */ 1,
/* suffix= */ "",
"HealthResponse");
}
// Use HealthResponse.newBuilder() to construct.
private HealthResponse(GeneratedMessage.Builder<?> builder) {
// Field values are not copied here; Builder.buildPartial assigns them after construction through
// buildPartial0.
super(builder);
}
/**
 * Used only to create DEFAULT_INSTANCE, so every field starts at its zero value and the list
 * starts as the shared empty list.
 */
private HealthResponse() {
health_ = 0;
connectedClusters_ = com.google.protobuf.LazyStringArrayList.emptyList();
}

public static final Descriptors.Descriptor
getDescriptor() {
// The descriptor is held by EngineService, which describes the schema for this message, and
// reflection-based APIs use it to find fields by name or number.
return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is initialized lazily the first time any instance asks for it, binding
// descriptor fields to this class's and the Builder's accessors.
return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_HealthResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ai.pipestream.engine.v1.HealthResponse.class, ai.pipestream.engine.v1.HealthResponse.Builder.class);
}

public static final int HEALTH_FIELD_NUMBER = 1;
private int health_ = 0;
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @return The enum numeric value on the wire for health.
 */
@Override public int getHealthValue() {
// Returns the raw wire number, which can be a value with no matching EngineHealth constant when it
// came from a peer that knows more constants.
return health_;
}
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @return The health.
 */
@Override public ai.pipestream.engine.v1.EngineHealth getHealth() {
// forNumber returns null for a number with no constant, and that case is mapped to UNRECOGNIZED so
// callers never receive null.
ai.pipestream.engine.v1.EngineHealth result = ai.pipestream.engine.v1.EngineHealth.forNumber(health_);
return result == null ? ai.pipestream.engine.v1.EngineHealth.UNRECOGNIZED : result;
}

public static final int ACTIVE_STREAMS_FIELD_NUMBER = 2;
private long activeStreams_ = 0L;
/**
 * <code>int64 active_streams = 2;</code>
 * @return The activeStreams.
 */
@Override public long getActiveStreams() {
return activeStreams_;
}

public static final int CACHE_HIT_RATE_FIELD_NUMBER = 3;
private long cacheHitRate_ = 0L;
/**
 * <code>int64 cache_hit_rate = 3;</code>
 * @return The cacheHitRate.
 */
@Override public long getCacheHitRate() {
return cacheHitRate_;
}

public static final int CONNECTED_CLUSTERS_FIELD_NUMBER = 4;
@SuppressWarnings("serial")
private com.google.protobuf.LazyStringArrayList connectedClusters_ =
com.google.protobuf.LazyStringArrayList.emptyList();
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @return A list containing the connectedClusters.
 */
public com.google.protobuf.ProtocolStringList
getConnectedClustersList() {
// The list handed out is the message's own instance, which the Builder made immutable before
// sharing it, so callers cannot change the message through it.
return connectedClusters_;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @return The count of connectedClusters.
 */
public int getConnectedClustersCount() {
return connectedClusters_.size();
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param index The index of the element to return.
 * @return The connectedClusters at the given index.
 */
public String getConnectedClusters(int index) {
return connectedClusters_.get(index);
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param index The index of the value to return.
 * @return The bytes of the connectedClusters at the given index.
 */
public com.google.protobuf.ByteString
getConnectedClustersBytes(int index) {
// Returns the element as UTF-8 bytes; the list can hold an element as a String or as bytes and
// converts on demand.
return connectedClusters_.getByteString(index);
}

public static final int UPTIME_SECONDS_FIELD_NUMBER = 5;
private long uptimeSeconds_ = 0L;
/**
 * <code>int64 uptime_seconds = 5;</code>
 * @return The uptimeSeconds.
 */
@Override public long getUptimeSeconds() {
return uptimeSeconds_;
}

public static final int KAFKA_STATUS_FIELD_NUMBER = 6;
private ai.pipestream.engine.v1.KafkaSubscriptionStatus kafkaStatus_;
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 * @return Whether the kafkaStatus field is set.
 */
@Override
public boolean hasKafkaStatus() {
// Presence is read from the message bit mask, not from a null check, because a parsed or built
// message may carry an explicitly set default-valued status.
return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 * @return The kafkaStatus.
 */
@Override
public ai.pipestream.engine.v1.KafkaSubscriptionStatus getKafkaStatus() {
// When the field is unset this returns the shared default instance instead of null, so callers can
// chain getters without checks; use hasKafkaStatus to tell unset from default.
return kafkaStatus_ == null ? ai.pipestream.engine.v1.KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
@Override
public ai.pipestream.engine.v1.KafkaSubscriptionStatusOrBuilder getKafkaStatusOrBuilder() {
return kafkaStatus_ == null ? ai.pipestream.engine.v1.KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
}

/**
 * Cache with three states: -1 not yet computed, 0 known false, 1 known true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message has no required fields, so the check has nothing to inspect and always settles on
// true.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws java.io.IOException {
// Fields are written in field-number order, and a scalar equal to its default is omitted, matching
// proto3 implicit presence; the reader then restores zero.
if (health_ != ai.pipestream.engine.v1.EngineHealth.ENGINE_HEALTH_UNSPECIFIED.getNumber()) {
output.writeEnum(1, health_);
}
if (activeStreams_ != 0L) {
output.writeInt64(2, activeStreams_);
}
if (cacheHitRate_ != 0L) {
output.writeInt64(3, cacheHitRate_);
}
// Each list element gets its own tag 4, so an empty list writes nothing and a list of three writes
// three length-delimited entries.
for (int i = 0; i < connectedClusters_.size(); i++) {
// getRaw passes the stored form, String or bytes, so elements already held as bytes are written
// without re-encoding.
GeneratedMessage.writeString(output, 4, connectedClusters_.getRaw(i));
}
if (uptimeSeconds_ != 0L) {
output.writeInt64(5, uptimeSeconds_);
}
// The nested status is written whenever the presence bit is set, even if it equals the default
// instance, which serializes as tag 6 with length 0.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(6, getKafkaStatus());
}
// Fields this class does not know, kept from parsing, are written last so they round-trip
// unchanged.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize starts at -1, so the first call computes and stores the size and later calls return
// it; this is only correct because the message never changes after build.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (health_ != ai.pipestream.engine.v1.EngineHealth.ENGINE_HEALTH_UNSPECIFIED.getNumber()) {
size += com.google.protobuf.CodedOutputStream
.computeEnumSize(1, health_);
}
if (activeStreams_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(2, activeStreams_);
}
if (cacheHitRate_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(3, cacheHitRate_);
}
{
// The repeated string is not packed, so its size is the sum of each element's length-prefixed
// payload plus one tag byte per element.
int dataSize = 0;
for (int i = 0; i < connectedClusters_.size(); i++) {
dataSize += computeStringSizeNoTag(connectedClusters_.getRaw(i));
}
size += dataSize;
// Tag 34 for field 4 fits in one varint byte, hence 1 per element; for example elements "a" and
// "bc" give data 2 + 3 = 5 plus 2 tag bytes, 7 in total.
size += 1 * getConnectedClustersList().size();
}
if (uptimeSeconds_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(5, uptimeSeconds_);
}
if (((bitField0_ & 0x00000001) != 0)) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(6, getKafkaStatus());
}
// Unknown fields count toward the size because writeTo emits them too; the two methods must stay
// in step or length-prefixed output would be wrong.
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof ai.pipestream.engine.v1.HealthResponse)) {
// For objects of another type the check falls back to the superclass's generic message comparison.
return super.equals(obj);
}
ai.pipestream.engine.v1.HealthResponse other = (ai.pipestream.engine.v1.HealthResponse) obj;

// The raw enum number is compared, so two messages holding the same unrecognized number are equal
// even though both report UNRECOGNIZED.
if (health_ != other.health_) return false;
if (getActiveStreams()
!= other.getActiveStreams()) return false;
if (getCacheHitRate()
!= other.getCacheHitRate()) return false;
if (!getConnectedClustersList()
.equals(other.getConnectedClustersList())) return false;
if (getUptimeSeconds()
!= other.getUptimeSeconds()) return false;
// Presence is compared before content, so an unset status and an explicitly set default status
// make the messages unequal.
if (hasKafkaStatus() != other.hasKafkaStatus()) return false;
if (hasKafkaStatus()) {
if (!getKafkaStatus()
.equals(other.getKafkaStatus())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero means not computed yet; a hash that happens to come out as zero is therefore recomputed on
// every call, at no cost to correctness.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Each field mixes in its field number and then its value with fixed prime multipliers, so equal
// messages, as equals defines them, hash alike.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + HEALTH_FIELD_NUMBER;
hash = (53 * hash) + health_;
hash = (37 * hash) + ACTIVE_STREAMS_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getActiveStreams());
hash = (37 * hash) + CACHE_HIT_RATE_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getCacheHitRate());
// An empty list adds nothing, matching writeTo and equals, which treat an empty list the same as
// an unset one.
if (getConnectedClustersCount() > 0) {
hash = (37 * hash) + CONNECTED_CLUSTERS_FIELD_NUMBER;
hash = (53 * hash) + getConnectedClustersList().hashCode();
}
hash = (37 * hash) + UPTIME_SECONDS_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getUptimeSeconds());
// The nested status is mixed in only when present, keeping the hash consistent with the presence
// test in equals.
if (hasKafkaStatus()) {
hash = (37 * hash) + KAFKA_STATUS_FIELD_NUMBER;
hash = (53 * hash) + getKafkaStatus().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

public static ai.pipestream.engine.v1.HealthResponse parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
// The overloads differ only in input source and optional extension registry; all of them delegate
// to the shared PARSER, which throws InvalidProtocolBufferException on malformed input.
return PARSER.parseFrom(data);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(java.io.InputStream input)
throws java.io.IOException {
// The InputStream variants go through parseWithIOException so that read failures surface as
// IOException rather than being wrapped in a protobuf exception.
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static ai.pipestream.engine.v1.HealthResponse parseDelimitedFrom(java.io.InputStream input)
throws java.io.IOException {
// Delimited parsing first reads a varint length and then exactly that many bytes, so several
// messages can be read one after another from one stream.
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static ai.pipestream.engine.v1.HealthResponse parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
com.google.protobuf.CodedInputStream input)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static ai.pipestream.engine.v1.HealthResponse parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starting from the default instance takes the toBuilder fast path and yields an empty Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ai.pipestream.engine.v1.HealthResponse prototype) {
// The prototype is merged, not shared, so later Builder edits never affect the prototype; zero
// scalars in the prototype leave the Builder's defaults in place.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Merging the default instance would change nothing, so it is skipped and a plain new Builder is
// returned.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified through onChanged when this Builder changes, which lets an enclosing
// message builder invalidate its cached state.
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * Engine health and metrics
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.engine.v1.HealthResponse}
 */
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:ai.pipestream.engine.v1.HealthResponse)
ai.pipestream.engine.v1.HealthResponseOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_HealthResponse_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ai.pipestream.engine.v1.HealthResponse.class, ai.pipestream.engine.v1.HealthResponse.Builder.class);
}

// Construct using ai.pipestream.engine.v1.HealthResponse.newBuilder()
private Builder() {
// Nested field builders are normally created lazily; the static flag checked below makes them
// eager instead.
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When alwaysUseFieldBuilders is set, the Kafka status field builder is created at once instead of
// on first access.
if (ai.pipestream.engine.v1.HealthResponse.alwaysUseFieldBuilders) {
internalGetKafkaStatusFieldBuilder();
}
}
@Override
public Builder clear() {
// Resets every field to its zero value and clears all touched bits, so a following build produces
// a message equal to the default instance.
super.clear();
bitField0_ = 0;
health_ = 0;
activeStreams_ = 0L;
cacheHitRate_ = 0L;
connectedClusters_ =
com.google.protobuf.LazyStringArrayList.emptyList();
uptimeSeconds_ = 0L;
kafkaStatus_ = null;
// The nested builder is disposed and dropped so that it stops notifying this Builder and the next
// access starts from a fresh default.
if (kafkaStatusBuilder_ != null) {
kafkaStatusBuilder_.dispose();
kafkaStatusBuilder_ = null;
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return ai.pipestream.engine.v1.EngineService.internal_static_ai_pipestream_engine_v1_HealthResponse_descriptor;
}

@Override
public ai.pipestream.engine.v1.HealthResponse getDefaultInstanceForType() {
return ai.pipestream.engine.v1.HealthResponse.getDefaultInstance();
}

@Override
public ai.pipestream.engine.v1.HealthResponse build() {
// Always succeeds here, because isInitialized has no required fields to check; the exception path
// is kept for the general contract.
ai.pipestream.engine.v1.HealthResponse result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public ai.pipestream.engine.v1.HealthResponse buildPartial() {
ai.pipestream.engine.v1.HealthResponse result = new ai.pipestream.engine.v1.HealthResponse(this);
// When no bit is set nothing was touched, so copying is skipped and the new message keeps its
// constructor defaults.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(ai.pipestream.engine.v1.HealthResponse result) {
// Builder bits run 0x1 health, 0x2 active_streams, 0x4 cache_hit_rate, 0x8 connected_clusters,
// 0x10 uptime_seconds, 0x20 kafka_status; only set bits copy across.
int from_bitField0_ = bitField0_;
if (((from_bitField0_ & 0x00000001) != 0)) {
result.health_ = health_;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.activeStreams_ = activeStreams_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.cacheHitRate_ = cacheHitRate_;
}
if (((from_bitField0_ & 0x00000008) != 0)) {
// The list is frozen before it is shared with the message; a later mutation through the Builder
// then copies it in ensureConnectedClustersIsMutable instead of changing the built message.
connectedClusters_.makeImmutable();
result.connectedClusters_ = connectedClusters_;
}
if (((from_bitField0_ & 0x00000010) != 0)) {
result.uptimeSeconds_ = uptimeSeconds_;
}
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000020) != 0)) {
// If a nested builder exists it holds the live value, because kafkaStatus_ was nulled when the
// builder was created; otherwise the stored message is used directly.
result.kafkaStatus_ = kafkaStatusBuilder_ == null
? kafkaStatus_
: kafkaStatusBuilder_.build();
// Builder bit 0x20 becomes message bit 0x1, the only presence bit the message keeps; for example a
// builder mask of 0x22 yields message mask 0x1 after active_streams is copied.
to_bitField0_ |= 0x00000001;
}
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// A HealthResponse is merged field by field; any other message type goes through the generic
// reflection-based merge in the superclass.
if (other instanceof ai.pipestream.engine.v1.HealthResponse) {
return mergeFrom((ai.pipestream.engine.v1.HealthResponse)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(ai.pipestream.engine.v1.HealthResponse other) {
// The default instance has nothing to merge, so it returns early and skips onChanged.
if (other == ai.pipestream.engine.v1.HealthResponse.getDefaultInstance()) return this;
// Zero values in other never overwrite this Builder's values, which is the proto3 rule that a
// default scalar counts as unset.
if (other.health_ != 0) {
setHealthValue(other.getHealthValue());
}
if (other.getActiveStreams() != 0L) {
setActiveStreams(other.getActiveStreams());
}
if (other.getCacheHitRate() != 0L) {
setCacheHitRate(other.getCacheHitRate());
}
// Repeated elements are appended, never replaced; merging ["a"] into ["b"] gives ["b", "a"].
if (!other.connectedClusters_.isEmpty()) {
if (connectedClusters_.isEmpty()) {
// When this list is empty, other's immutable list is shared instead of copied; the first later
// mutation copies it because isModifiable is false.
connectedClusters_ = other.connectedClusters_;
bitField0_ |= 0x00000008;
} else {
ensureConnectedClustersIsMutable();
connectedClusters_.addAll(other.connectedClusters_);
}
onChanged();
}
if (other.getUptimeSeconds() != 0L) {
setUptimeSeconds(other.getUptimeSeconds());
}
if (other.hasKafkaStatus()) {
// A present status is merged recursively with any value already set, rather than replacing it.
mergeKafkaStatus(other.getKafkaStatus());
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
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws java.io.IOException {
// A null registry is rejected up front so that nested readMessage calls never receive null.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// Each tag is the field number shifted left by three, ORed with the wire type; tag 0 means the
// input has ended.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Tag 8 is field 1 with varint wire type; the enum number is stored unchecked, so numbers with no
// constant are kept as they are.
case 8: {
health_ = input.readEnum();
bitField0_ |= 0x00000001;
break;
} // case 8
case 16: {
activeStreams_ = input.readInt64();
bitField0_ |= 0x00000002;
break;
} // case 16
case 24: {
cacheHitRate_ = input.readInt64();
bitField0_ |= 0x00000004;
break;
} // case 24
// Tag 34 is field 4 with length-delimited wire type; readStringRequireUtf8 throws on invalid UTF-8
// instead of storing bad text.
case 34: {
String s = input.readStringRequireUtf8();
ensureConnectedClustersIsMutable();
connectedClusters_.add(s);
break;
} // case 34
case 40: {
uptimeSeconds_ = input.readInt64();
bitField0_ |= 0x00000010;
break;
} // case 40
// Tag 50 is field 6, and the nested message is merged into the existing field builder, so repeated
// occurrences of field 6 in the input combine rather than replace.
case 50: {
input.readMessage(
internalGetKafkaStatusFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000020;
break;
} // case 50
default: {
// Unrecognized tags are kept as unknown fields; a false result means an end-group tag, which ends
// this message's loop.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// IO failures that were wrapped in the protobuf exception are unwrapped and rethrown as the
// underlying IOException.
throw e.unwrapIOException();
} finally {
// onChanged runs even when parsing fails, so a parent builder sees the fields that were read
// before the error.
onChanged();
} // finally
return this;
}
private int bitField0_;

private int health_ = 0;
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @return The enum numeric value on the wire for health.
 */
@Override public int getHealthValue() {
return health_;
}
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @param value The enum numeric value on the wire for health to set.
 * @return This builder for chaining.
 */
public Builder setHealthValue(int value) {
// Any int is accepted, including numbers with no EngineHealth constant; getHealth then reports
// UNRECOGNIZED for them.
health_ = value;
bitField0_ |= 0x00000001;
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @return The health.
 */
@Override
public ai.pipestream.engine.v1.EngineHealth getHealth() {
ai.pipestream.engine.v1.EngineHealth result = ai.pipestream.engine.v1.EngineHealth.forNumber(health_);
return result == null ? ai.pipestream.engine.v1.EngineHealth.UNRECOGNIZED : result;
}
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @param value The health to set.
 * @return This builder for chaining.
 */
public Builder setHealth(ai.pipestream.engine.v1.EngineHealth value) {
// Null is rejected so that the field always holds a real constant's number.
if (value == null) {
throw new NullPointerException();
}
bitField0_ |= 0x00000001;
health_ = value.getNumber();
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.engine.v1.EngineHealth health = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearHealth() {
// Clearing removes the touched bit as well as zeroing the value, so buildPartial0 leaves the
// message's default in place.
bitField0_ = (bitField0_ & ~0x00000001);
health_ = 0;
onChanged();
return this;
}

private long activeStreams_ ;
/**
 * <code>int64 active_streams = 2;</code>
 * @return The activeStreams.
 */
@Override
public long getActiveStreams() {
return activeStreams_;
}
/**
 * <code>int64 active_streams = 2;</code>
 * @param value The activeStreams to set.
 * @return This builder for chaining.
 */
public Builder setActiveStreams(long value) {

activeStreams_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
/**
 * <code>int64 active_streams = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearActiveStreams() {
bitField0_ = (bitField0_ & ~0x00000002);
activeStreams_ = 0L;
onChanged();
return this;
}

private long cacheHitRate_ ;
/**
 * <code>int64 cache_hit_rate = 3;</code>
 * @return The cacheHitRate.
 */
@Override
public long getCacheHitRate() {
return cacheHitRate_;
}
/**
 * <code>int64 cache_hit_rate = 3;</code>
 * @param value The cacheHitRate to set.
 * @return This builder for chaining.
 */
public Builder setCacheHitRate(long value) {

cacheHitRate_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
/**
 * <code>int64 cache_hit_rate = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearCacheHitRate() {
bitField0_ = (bitField0_ & ~0x00000004);
cacheHitRate_ = 0L;
onChanged();
return this;
}

private com.google.protobuf.LazyStringArrayList connectedClusters_ =
com.google.protobuf.LazyStringArrayList.emptyList();
/**
 * Copy-on-write guard: a list shared with a built message or with another message is copied before
 * the first mutation, so the original stays unchanged.
 */
private void ensureConnectedClustersIsMutable() {
if (!connectedClusters_.isModifiable()) {
connectedClusters_ = new com.google.protobuf.LazyStringArrayList(connectedClusters_);
}
// The bit is set even without a copy, because every caller is about to modify the list and
// buildPartial0 must then carry it across.
bitField0_ |= 0x00000008;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @return A list containing the connectedClusters.
 */
public com.google.protobuf.ProtocolStringList
getConnectedClustersList() {
// The list is frozen before it is returned, so the caller's view cannot change it; the next add
// through the Builder makes a fresh copy.
connectedClusters_.makeImmutable();
return connectedClusters_;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @return The count of connectedClusters.
 */
public int getConnectedClustersCount() {
return connectedClusters_.size();
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param index The index of the element to return.
 * @return The connectedClusters at the given index.
 */
public String getConnectedClusters(int index) {
return connectedClusters_.get(index);
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param index The index of the value to return.
 * @return The bytes of the connectedClusters at the given index.
 */
public com.google.protobuf.ByteString
getConnectedClustersBytes(int index) {
return connectedClusters_.getByteString(index);
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param index The index to set the value at.
 * @param value The connectedClusters to set.
 * @return This builder for chaining.
 */
public Builder setConnectedClusters(
int index, String value) {
if (value == null) { throw new NullPointerException(); }
ensureConnectedClustersIsMutable();
// The list's bounds checking applies, so an index outside 0 to count-1 throws instead of growing
// the list.
connectedClusters_.set(index, value);
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param value The connectedClusters to add.
 * @return This builder for chaining.
 */
public Builder addConnectedClusters(
String value) {
if (value == null) { throw new NullPointerException(); }
ensureConnectedClustersIsMutable();
connectedClusters_.add(value);
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param values The connectedClusters to add.
 * @return This builder for chaining.
 */
public Builder addAllConnectedClusters(
Iterable<String> values) {
ensureConnectedClustersIsMutable();
// Elements of the iterable are appended in iteration order after any elements already present.
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, connectedClusters_);
bitField0_ |= 0x00000008;
onChanged();
return this;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearConnectedClusters() {
// The shared empty list replaces the current one rather than being emptied in place, so a list
// already handed to a built message stays intact.
connectedClusters_ =
com.google.protobuf.LazyStringArrayList.emptyList();
bitField0_ = (bitField0_ & ~0x00000008);;
onChanged();
return this;
}
/**
 * <code>repeated string connected_clusters = 4;</code>
 * @param value The bytes of the connectedClusters to add.
 * @return This builder for chaining.
 */
public Builder addConnectedClustersBytes(
com.google.protobuf.ByteString value) {
if (value == null) { throw new NullPointerException(); }
// The bytes are checked to be valid UTF-8 before storing, since the field is declared as string
// and writeTo emits stored bytes unchanged.
checkByteStringIsUtf8(value);
ensureConnectedClustersIsMutable();
connectedClusters_.add(value);
bitField0_ |= 0x00000008;
onChanged();
return this;
}

private long uptimeSeconds_ ;
/**
 * <code>int64 uptime_seconds = 5;</code>
 * @return The uptimeSeconds.
 */
@Override
public long getUptimeSeconds() {
return uptimeSeconds_;
}
/**
 * <code>int64 uptime_seconds = 5;</code>
 * @param value The uptimeSeconds to set.
 * @return This builder for chaining.
 */
public Builder setUptimeSeconds(long value) {

uptimeSeconds_ = value;
bitField0_ |= 0x00000010;
onChanged();
return this;
}
/**
 * <code>int64 uptime_seconds = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearUptimeSeconds() {
bitField0_ = (bitField0_ & ~0x00000010);
uptimeSeconds_ = 0L;
onChanged();
return this;
}

private ai.pipestream.engine.v1.KafkaSubscriptionStatus kafkaStatus_;
/**
 * Once created, this builder owns the nested value and kafkaStatus_ stays null; every accessor
 * below checks which of the two is active.
 */
private com.google.protobuf.SingleFieldBuilder<
ai.pipestream.engine.v1.KafkaSubscriptionStatus, ai.pipestream.engine.v1.KafkaSubscriptionStatus.Builder, ai.pipestream.engine.v1.KafkaSubscriptionStatusOrBuilder> kafkaStatusBuilder_;
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 * @return Whether the kafkaStatus field is set.
 */
public boolean hasKafkaStatus() {
return ((bitField0_ & 0x00000020) != 0);
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 * @return The kafkaStatus.
 */
public ai.pipestream.engine.v1.KafkaSubscriptionStatus getKafkaStatus() {
// With no nested builder, an unset field yields the shared default instance rather than null.
if (kafkaStatusBuilder_ == null) {
return kafkaStatus_ == null ? ai.pipestream.engine.v1.KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
} else {
return kafkaStatusBuilder_.getMessage();
}
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
public Builder setKafkaStatus(ai.pipestream.engine.v1.KafkaSubscriptionStatus value) {
if (kafkaStatusBuilder_ == null) {
// Null is rejected only on this path; when a nested builder exists, its setMessage performs the
// check.
if (value == null) {
throw new NullPointerException();
}
kafkaStatus_ = value;
} else {
kafkaStatusBuilder_.setMessage(value);
}
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
public Builder setKafkaStatus(
ai.pipestream.engine.v1.KafkaSubscriptionStatus.Builder builderForValue) {
if (kafkaStatusBuilder_ == null) {
// The given builder is built immediately, so later changes to it are not reflected in this field.
kafkaStatus_ = builderForValue.build();
} else {
kafkaStatusBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000020;
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
public Builder mergeKafkaStatus(ai.pipestream.engine.v1.KafkaSubscriptionStatus value) {
if (kafkaStatusBuilder_ == null) {
// Only a set, non-default value is merged into; otherwise the incoming value simply replaces it,
// which gives the same result more cheaply.
if (((bitField0_ & 0x00000020) != 0) &&
kafkaStatus_ != null &&
kafkaStatus_ != ai.pipestream.engine.v1.KafkaSubscriptionStatus.getDefaultInstance()) {
// getKafkaStatusBuilder switches the field into nested-builder mode, seeded with the current
// value, and the merge then happens there.
getKafkaStatusBuilder().mergeFrom(value);
} else {
kafkaStatus_ = value;
}
} else {
kafkaStatusBuilder_.mergeFrom(value);
}
if (kafkaStatus_ != null) {
bitField0_ |= 0x00000020;
onChanged();
}
return this;
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
public Builder clearKafkaStatus() {
bitField0_ = (bitField0_ & ~0x00000020);
kafkaStatus_ = null;
if (kafkaStatusBuilder_ != null) {
kafkaStatusBuilder_.dispose();
kafkaStatusBuilder_ = null;
}
onChanged();
return this;
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
public ai.pipestream.engine.v1.KafkaSubscriptionStatus.Builder getKafkaStatusBuilder() {
// Asking for the nested builder marks the field present, because the caller is expected to edit
// through it; buildPartial0 then includes it even if left unchanged.
bitField0_ |= 0x00000020;
onChanged();
return internalGetKafkaStatusFieldBuilder().getBuilder();
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
public ai.pipestream.engine.v1.KafkaSubscriptionStatusOrBuilder getKafkaStatusOrBuilder() {
if (kafkaStatusBuilder_ != null) {
// Returns a live view that follows later edits made through the nested builder.
return kafkaStatusBuilder_.getMessageOrBuilder();
} else {
return kafkaStatus_ == null ?
ai.pipestream.engine.v1.KafkaSubscriptionStatus.getDefaultInstance() : kafkaStatus_;
}
}
/**
 * <code>.ai.pipestream.engine.v1.KafkaSubscriptionStatus kafka_status = 6;</code>
 */
private com.google.protobuf.SingleFieldBuilder<
ai.pipestream.engine.v1.KafkaSubscriptionStatus, ai.pipestream.engine.v1.KafkaSubscriptionStatus.Builder, ai.pipestream.engine.v1.KafkaSubscriptionStatusOrBuilder>
internalGetKafkaStatusFieldBuilder() {
if (kafkaStatusBuilder_ == null) {
// The nested builder starts from the current value, or from the default instance when unset, and
// reports changes to this Builder through getParentForChildren.
kafkaStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
ai.pipestream.engine.v1.KafkaSubscriptionStatus, ai.pipestream.engine.v1.KafkaSubscriptionStatus.Builder, ai.pipestream.engine.v1.KafkaSubscriptionStatusOrBuilder>(
getKafkaStatus(),
getParentForChildren(),
isClean());
// The stored message is dropped so the nested builder is the only holder of the value from now on.
kafkaStatus_ = null;
}
return kafkaStatusBuilder_;
}


// @@protoc_insertion_point(builder_scope:ai.pipestream.engine.v1.HealthResponse)
}

// @@protoc_insertion_point(class_scope:ai.pipestream.engine.v1.HealthResponse)
private static final ai.pipestream.engine.v1.HealthResponse DEFAULT_INSTANCE;
static {
// Built with the private no-argument constructor, so every field has its zero value; newBuilder,
// toBuilder and mergeFrom all compare against this one instance by identity.
DEFAULT_INSTANCE = new ai.pipestream.engine.v1.HealthResponse();
}

public static ai.pipestream.engine.v1.HealthResponse getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<HealthResponse>
PARSER = new com.google.protobuf.AbstractParser<HealthResponse>() {
@Override
public HealthResponse parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
// Parsing always starts from a fresh empty Builder, so nothing carries over between calls to the
// shared parser.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// Each failure path attaches whatever was parsed so far as the unfinished message, which callers
// can inspect after catching the exception.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (com.google.protobuf.UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (java.io.IOException e) {
// Plain IO errors are wrapped so this method throws only InvalidProtocolBufferException, as its
// signature requires.
throw new com.google.protobuf.InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
// buildPartial is used instead of build because there are no required fields to check, which
// avoids a second initialization pass.
return builder.buildPartial();
}
};

public static com.google.protobuf.Parser<HealthResponse> parser() {
return PARSER;
}

@Override
public com.google.protobuf.Parser<HealthResponse> getParserForType() {
return PARSER;
}

@Override
public ai.pipestream.engine.v1.HealthResponse getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
