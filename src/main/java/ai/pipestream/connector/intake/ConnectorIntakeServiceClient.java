/*
 * Client-side implementation of ConnectorIntakeService that forwards each call to a Mutiny gRPC
 * stub and returns the stub's Uni directly. The public constructor builds a stub on the given
 * channel and passes it, with the client name, through stubConfigurator, which may return a
 * configured or replaced stub. newInstanceWithStub yields a second client around another stub,
 * while this client keeps its own.
 */
package ai.pipestream.connector.intake;

import io.quarkus.grpc.MutinyClient;

public class ConnectorIntakeServiceClient implements ConnectorIntakeService, MutinyClient<MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub> {

    /**
     * Fixed at construction, and every call goes through this stub, so different per-call settings
     * need a new instance.
     */
    private final MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub;

    public ConnectorIntakeServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub, MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyConnectorIntakeServiceGrpc.newMutinyStub(channel));
    }

    private ConnectorIntakeServiceClient(MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public ConnectorIntakeServiceClient newInstanceWithStub(MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub stub) {
        return new ConnectorIntakeServiceClient(stub);
    }

    @Override
    public MutinyConnectorIntakeServiceGrpc.MutinyConnectorIntakeServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.StartCrawlSessionResponse> startCrawlSession(ai.pipestream.connector.intake.StartCrawlSessionRequest request) {
        return stub.startCrawlSession(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.EndCrawlSessionResponse> endCrawlSession(ai.pipestream.connector.intake.EndCrawlSessionRequest request) {
        return stub.endCrawlSession(request);
    }

    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.HeartbeatResponse> heartbeat(ai.pipestream.connector.intake.HeartbeatRequest request) {
        return stub.heartbeat(request);
    }

    /**
     * Client streaming: the Multi supplies the outgoing documents, and the Uni completes with the
     * single server reply.
     */
    @Override
    public io.smallrye.mutiny.Uni<ai.pipestream.connector.intake.DocumentIntakeResponse> streamDocuments(io.smallrye.mutiny.Multi<ai.pipestream.connector.intake.DocumentIntakeRequest> request) {
        return stub.streamDocuments(request);
    }

}
