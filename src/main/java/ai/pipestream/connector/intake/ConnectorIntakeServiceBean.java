/*
 * Server-side gRPC binding that forwards each intake call to an injected ConnectorIntakeService
 * and returns its Uni unchanged. If the delegate throws UnsupportedOperationException while the
 * call is being set up, the bean answers with gRPC status UNIMPLEMENTED instead. Only exceptions
 * thrown synchronously by the delegate method are translated; failures emitted later through the
 * returned Uni pass through as they are.
 */
package ai.pipestream.connector.intake;

import io.grpc.BindableService;
import io.quarkus.grpc.MutinyBean;

public class ConnectorIntakeServiceBean extends MutinyConnectorIntakeServiceGrpc.ConnectorIntakeServiceImplBase implements BindableService, MutinyBean {

    private final ConnectorIntakeService delegate;

    ConnectorIntakeServiceBean(@io.quarkus.grpc.GrpcService ConnectorIntakeService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.StartCrawlSessionRequest request) {
        try {
            return delegate.startCrawlSession(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.EndCrawlSessionRequest request) {
        try {
            return delegate.endCrawlSession(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.HeartbeatRequest request) {
        try {
            return delegate.heartbeat(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.DocumentIntakeResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.DocumentIntakeRequest> request) {
        // The request stream is handed over as is, so the delegate decides how and when it is
        // subscribed.
        try {
            return delegate.streamDocuments(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
