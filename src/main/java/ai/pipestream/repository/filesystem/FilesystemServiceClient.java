/*
 * Implements FilesystemService as a caller of the remote gRPC filesystem service. Each method
 * passes its request to a Mutiny stub and returns the stub's Uni or Multi, so the remote call's
 * results and errors reach the caller unaltered. The stub is created once from a Channel,
 * optionally adjusted by a configurator function, and then reused by every call.
 * newInstanceWithStub yields a second client around a different stub without changing this one.
 */
package ai.pipestream.repository.filesystem;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class FilesystemServiceClient implements FilesystemService, MutinyClient<MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub> {

    /**
     * This is the only state. It is final, so a client never switches stubs; using a different
     * stub means creating a new client through newInstanceWithStub.
     */
    private final MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub stub;

    /**
     * Builds a plain stub on the channel, then passes the client name and that stub to
     * stubConfigurator. Whatever the configurator returns, the same object or a new one, becomes
     * the stub for all calls. A configurator returning null would make every method fail with
     * NullPointerException.
     */
    public FilesystemServiceClient(String name, Channel channel, BiFunction<String, MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub, MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyFilesystemServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes an already-configured stub and skips the configurator, so a stub handed to
     * newInstanceWithStub is used exactly as given.
     */
    private FilesystemServiceClient(MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public FilesystemServiceClient newInstanceWithStub(MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub stub) {
        return new FilesystemServiceClient(stub);
    }

    /**
     * Returns the stored stub itself, so callers can derive a modified stub from it and hand that
     * back through newInstanceWithStub.
     */
    @Override
    public MutinyFilesystemServiceGrpc.MutinyFilesystemServiceStub getStub() {
        return stub;
    }

    /**
     * Like every unary method below, this is a direct pass-through; a failing gRPC status from the
     * server surfaces as a failure of the returned Uni.
     */
    @Override
    public Uni<Drive> createDrive(CreateDriveRequest request) {
        return stub.createDrive(request);
    }

    @Override
    public Uni<Drive> getDrive(GetDriveRequest request) {
        return stub.getDrive(request);
    }

    @Override
    public Uni<ListDrivesResponse> listDrives(ListDrivesRequest request) {
        return stub.listDrives(request);
    }

    @Override
    public Uni<DeleteDriveResponse> deleteDrive(DeleteDriveRequest request) {
        return stub.deleteDrive(request);
    }

    @Override
    public Uni<Node> createNode(CreateNodeRequest request) {
        return stub.createNode(request);
    }

    @Override
    public Uni<Node> getNode(GetNodeRequest request) {
        return stub.getNode(request);
    }

    @Override
    public Uni<Node> getNodeByPath(GetNodeByPathRequest request) {
        return stub.getNodeByPath(request);
    }

    @Override
    public Uni<Node> updateNode(UpdateNodeRequest request) {
        return stub.updateNode(request);
    }

    @Override
    public Uni<DeleteNodeResponse> deleteNode(DeleteNodeRequest request) {
        return stub.deleteNode(request);
    }

    @Override
    public Uni<GetChildrenResponse> getChildren(GetChildrenRequest request) {
        return stub.getChildren(request);
    }

    @Override
    public Uni<GetPathResponse> getPath(GetPathRequest request) {
        return stub.getPath(request);
    }

    @Override
    public Uni<GetTreeResponse> getTree(GetTreeRequest request) {
        return stub.getTree(request);
    }

    @Override
    public Uni<Node> moveNode(MoveNodeRequest request) {
        return stub.moveNode(request);
    }

    @Override
    public Uni<Node> copyNode(CopyNodeRequest request) {
        return stub.copyNode(request);
    }

    @Override
    public Uni<SearchNodesResponse> searchNodes(SearchNodesRequest request) {
        return stub.searchNodes(request);
    }

    @Override
    public Uni<SearchDrivesResponse> searchDrives(SearchDrivesRequest request) {
        return stub.searchDrives(request);
    }

    @Override
    public Uni<FormatFilesystemResponse> formatFilesystem(FormatFilesystemRequest request) {
        return stub.formatFilesystem(request);
    }

    @Override
    public Uni<ListDriveBucketStatusResponse> listDriveBucketStatus(ListDriveBucketStatusRequest request) {
        return stub.listDriveBucketStatus(request);
    }

    @Override
    public Uni<ReindexPipeDocsResponse> reindexPipeDocs(ReindexPipeDocsRequest request) {
        return stub.reindexPipeDocs(request);
    }

    /**
     * Server-streaming call: the stub's Multi is returned without buffering or transformation, so
     * each MetadataExport and any stream error reach the subscriber as the stub emits them.
     */
    @Override
    public Multi<MetadataExport> streamAllMetadata(StreamMetadataRequest request) {
        return stub.streamAllMetadata(request);
    }
}
