package ai.pipestream.platform.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by ServiceRegistered and its builder.
 */
public interface ServiceRegisteredOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The serviceId.
     */
    String getServiceId();

    /**
     * @return The bytes for serviceId.
     */
    ByteString getServiceIdBytes();

    /**
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * @return The bytes for serviceName.
     */
    ByteString getServiceNameBytes();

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
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * Gives the timestamp without forcing a built Timestamp; use hasTimestamp to tell an unset
     * timestamp from a default one.
     */
    TimestampOrBuilder getTimestampOrBuilder();
}
