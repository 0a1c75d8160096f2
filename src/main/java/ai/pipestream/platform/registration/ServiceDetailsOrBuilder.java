package ai.pipestream.platform.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the ServiceDetails message and its builder, so callers can inspect
 * either without building.
 */
public interface ServiceDetailsOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * @return The bytes for serviceName.
     */
    ByteString getServiceNameBytes();

    /**
     * @return The serviceId.
     */
    String getServiceId();

    /**
     * @return The bytes for serviceId.
     */
    ByteString getServiceIdBytes();

    /**
     * @return The host.
     */
    String getHost();

    /**
     * @return The bytes for host.
     */
    ByteString getHostBytes();

    /**
     * @return The port.
     */
    int getPort();

    /**
     * @return The version.
     */
    String getVersion();

    /**
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * Number of entries in the metadata map; zero when the map is empty.
     */
    int getMetadataCount();

    /**
     * Tests for a key in the metadata map without fetching its value.
     */
    boolean containsMetadata(
            String key);

    /**
     * Use {@link #getMetadataMap()} instead.
     *
     * @return This method is deprecated, prefer {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();

    /**
     * @return The metadata.
     */
    Map<String, String>
    getMetadataMap();

    /**
     * Returns defaultValue when the key is absent, so callers need not test with containsMetadata
     * first.
     */
    String getMetadataOrDefault(
            String key,

            String defaultValue);

    /**
     * Unlike getMetadataOrDefault, an absent key is treated as an error and throws instead of
     * returning a fallback.
     */
    String getMetadataOrThrow(
            String key);

    /**
     * @return A list containing the tags.
     */
    List<String>
    getTagsList();

    /**
     * @return The count of tags.
     */
    int getTagsCount();

    /**
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
    getTagsBytes(int index);

    /**
     * @return A list containing the capabilities.
     */
    List<String>
    getCapabilitiesList();

    /**
     * @return The count of capabilities.
     */
    int getCapabilitiesCount();

    /**
     * @param index The index of the element to return.
     * @return The capabilities at the given index.
     */
    String getCapabilities(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the capabilities at the given index.
     */
    ByteString
    getCapabilitiesBytes(int index);

    /**
     * @return The isHealthy.
     */
    boolean getIsHealthy();

    /**
     * @return Whether the registeredAt field is set.
     */
    boolean hasRegisteredAt();

    /**
     * @return The registeredAt.
     */
    Timestamp getRegisteredAt();

    /**
     * Gives the registeredAt value without forcing a built Timestamp; check hasRegisteredAt to
     * tell unset from a default value.
     */
    TimestampOrBuilder getRegisteredAtOrBuilder();

    /**
     * @return Whether the lastHealthCheck field is set.
     */
    boolean hasLastHealthCheck();

    /**
     * @return The lastHealthCheck.
     */
    Timestamp getLastHealthCheck();

    /**
     * Same as getRegisteredAtOrBuilder, for lastHealthCheck; hasLastHealthCheck distinguishes
     * unset.
     */
    TimestampOrBuilder getLastHealthCheckOrBuilder();
}
