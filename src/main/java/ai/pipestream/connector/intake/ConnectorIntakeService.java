/*
 * Mutiny contract for the intake gRPC service, implemented by both the server-side bean and the
 * client: three unary session calls and one client stream of documents that gets a single answer.
 */
package ai.pipestream.connector.intake;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public interface ConnectorIntakeService extends MutinyService {

    Uni<StartCrawlSessionResponse> startCrawlSession(StartCrawlSessionRequest request);
    Uni<EndCrawlSessionResponse> endCrawlSession(EndCrawlSessionRequest request);
    Uni<HeartbeatResponse> heartbeat(HeartbeatRequest request);
    Uni<DocumentIntakeResponse> streamDocuments(Multi<DocumentIntakeRequest> request);

}
