/*
 * Read accessors for a service-list protobuf message: an indexed list of ServiceDetails entries,
 * each also readable through its OrBuilder view, an asOf timestamp with its own presence check,
 * and a total count.
 */
package ai.pipestream.platform.registration;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ServiceListResponseOrBuilder extends
        MessageOrBuilder {

    List<ServiceDetails>
    getServicesList();

    ServiceDetails getServices(int index);

    int getServicesCount();

    List<? extends ServiceDetailsOrBuilder>
    getServicesOrBuilderList();

    ServiceDetailsOrBuilder getServicesOrBuilder(
            int index);

    /**
     * @return Whether the asOf field is set.
     */
    boolean hasAsOf();

    /**
     * @return The asOf.
     */
    Timestamp getAsOf();

    TimestampOrBuilder getAsOfOrBuilder();

    /**
     * @return The totalCount.
     */
    int getTotalCount();
}
