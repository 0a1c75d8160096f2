/*
 * Server bean that exposes an OpenSearchIngestion implementation through the Mutiny gRPC base
 * class, handing the request Multi to the delegate and returning its response Multi.
 */
package ai.pipestream.ingestion.proto;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;

public class OpenSearchIngestionBean extends MutinyOpenSearchIngestionGrpc.OpenSearchIngestionImplBase implements BindableService, MutinyBean {

    private final OpenSearchIngestion delegate;

    OpenSearchIngestionBean(@io.quarkus.grpc.GrpcService OpenSearchIngestion delegate) {
        this.delegate = delegate;
    }

    @Override
    public Multi<IngestionResponse> streamDocuments(Multi<IngestionRequest> request) {
        try {
            return delegate.streamDocuments(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
