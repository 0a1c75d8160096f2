package ai.pipestream.platform.registration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ServiceLookupRequest and its builder; at most one of the two keys is
 * set at a time.
 */
public interface ServiceLookupRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string service_name = 1;</code>
     *
     * @return Whether the serviceName field is set.
     */
    boolean hasServiceName();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    String getServiceName();

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    ByteString getServiceNameBytes();

    /**
     * <code>string service_id = 2;</code>
     *
     * @return Whether the serviceId field is set.
     */
    boolean hasServiceId();

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The serviceId.
     */
    String getServiceId();

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The bytes for serviceId.
     */
    ByteString getServiceIdBytes();

    /**
     * Tells which key is set; LOOKUPKEY_NOT_SET when neither is, in which case both getters return
     * empty strings.
     */
    public ServiceLookupRequest.LookupKeyCase getLookupKeyCase();
}
