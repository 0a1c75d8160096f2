/*
 * Client that implements OpenSearchIngestion by forwarding streamDocuments to a Mutiny stub on a
 * gRPC channel. The public constructor creates the stub from the channel and lets stubConfigurator
 * adjust it by client name, and newInstanceWithStub returns a copy bound to another stub.
 */
package ai.pipestream.ingestion.proto;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;

import java.util.function.BiFunction;

public class OpenSearchIngestionClient implements OpenSearchIngestion, MutinyClient<MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub> {

    private final MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub stub;

    public OpenSearchIngestionClient(String name, Channel channel, BiFunction<String, MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub, MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyOpenSearchIngestionGrpc.newMutinyStub(channel));
    }

    /**
     * Keeps the given stub as it is and applies no configurator; newInstanceWithStub uses it.
     */
    private OpenSearchIngestionClient(MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub stub) {
        this.stub = stub;
    }

    @Override
    public OpenSearchIngestionClient newInstanceWithStub(MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub stub) {
        return new OpenSearchIngestionClient(stub);
    }

    @Override
    public MutinyOpenSearchIngestionGrpc.MutinyOpenSearchIngestionStub getStub() {
        return stub;
    }

    @Override
    public Multi<IngestionResponse> streamDocuments(Multi<IngestionRequest> request) {
        // The request Multi becomes the client side of the stream, and the returned Multi emits
        // the server's responses.
        return stub.streamDocuments(request);
    }
}
