/*
 * Exposes a FilesystemService implementation as the gRPC filesystem endpoint. Every RPC method of
 * the Mutiny base class hands its request straight to the injected delegate and returns the
 * delegate's Uni or Multi unchanged. The only added behaviour is error mapping: an
 * UnsupportedOperationException thrown by the delegate while a call is being set up becomes a
 * StatusRuntimeException carrying Status.UNIMPLEMENTED. That way a delegate can leave an operation
 * out and the caller gets the standard gRPC code for it. No state is kept between calls besides
 * the delegate reference, and the methods need no particular order.
 */
package ai.pipestream.repository.filesystem;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Each override replaces the generated base class's own handling for one RPC, and the class
 * implements BindableService so it can be bound to a gRPC server.
 */
public class FilesystemServiceBean extends MutinyFilesystemServiceGrpc.FilesystemServiceImplBase implements BindableService, MutinyBean {

    /**
     * Receives every request; it is set once in the constructor and shared by all calls, including
     * concurrent ones.
     */
    private final FilesystemService delegate;

    FilesystemServiceBean(@GrpcService FilesystemService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<Drive> createDrive(CreateDriveRequest request) {
        // Only exceptions thrown synchronously by the delegate call itself are caught. A returned
        // Uni that later fails with UnsupportedOperationException reaches the caller as that
        // failure, not as UNIMPLEMENTED. For example, a delegate that executes throw new
        // UnsupportedOperationException() before returning yields UNIMPLEMENTED, while one
        // returning Uni.createFrom().failure(new UnsupportedOperationException()) does not.
        try {
            return delegate.createDrive(request);
        } catch (UnsupportedOperationException e) {
            // The caught exception and its message are discarded; the client sees only the bare
            // UNIMPLEMENTED status with no description or cause attached.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Drive> getDrive(GetDriveRequest request) {
        try {
            return delegate.getDrive(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListDrivesResponse> listDrives(ListDrivesRequest request) {
        try {
            return delegate.listDrives(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteDriveResponse> deleteDrive(DeleteDriveRequest request) {
        try {
            return delegate.deleteDrive(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Node> createNode(CreateNodeRequest request) {
        try {
            return delegate.createNode(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Node> getNode(GetNodeRequest request) {
        try {
            return delegate.getNode(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Node> getNodeByPath(GetNodeByPathRequest request) {
        try {
            return delegate.getNodeByPath(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Node> updateNode(UpdateNodeRequest request) {
        try {
            return delegate.updateNode(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteNodeResponse> deleteNode(DeleteNodeRequest request) {
        try {
            return delegate.deleteNode(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetChildrenResponse> getChildren(GetChildrenRequest request) {
        try {
            return delegate.getChildren(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetPathResponse> getPath(GetPathRequest request) {
        try {
            return delegate.getPath(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetTreeResponse> getTree(GetTreeRequest request) {
        try {
            return delegate.getTree(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Node> moveNode(MoveNodeRequest request) {
        try {
            return delegate.moveNode(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Node> copyNode(CopyNodeRequest request) {
        try {
            return delegate.copyNode(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SearchNodesResponse> searchNodes(SearchNodesRequest request) {
        try {
            return delegate.searchNodes(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SearchDrivesResponse> searchDrives(SearchDrivesRequest request) {
        try {
            return delegate.searchDrives(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Follows the same forward-and-map pattern as the drive and node calls above; what the
     * response contains is decided entirely by the delegate.
     */
    @Override
    public Uni<FormatFilesystemResponse> formatFilesystem(FormatFilesystemRequest request) {
        try {
            return delegate.formatFilesystem(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListDriveBucketStatusResponse> listDriveBucketStatus(ListDriveBucketStatusRequest request) {
        try {
            return delegate.listDriveBucketStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ReindexPipeDocsResponse> reindexPipeDocs(ReindexPipeDocsRequest request) {
        try {
            return delegate.reindexPipeDocs(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * This is the one streaming RPC. The delegate's Multi is returned as is, so the catch only
     * covers a throw before the stream exists. Errors raised while items are being emitted end the
     * stream with whatever failure the delegate produced.
     */
    @Override
    public Multi<MetadataExport> streamAllMetadata(StreamMetadataRequest request) {
        try {
            return delegate.streamAllMetadata(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
