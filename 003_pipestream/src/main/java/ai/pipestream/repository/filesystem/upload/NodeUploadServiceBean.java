/*
 * Exposes an injected NodeUploadService as a bindable gRPC service and passes each call straight
 * to it. An UnsupportedOperationException thrown by the delegate while it starts a call becomes an
 * UNIMPLEMENTED gRPC status.
 */
package ai.pipestream.repository.filesystem.upload;

/**
 * <pre>
 * Node Upload Service
 * </pre>
 */
public class NodeUploadServiceBean extends MutinyNodeUploadServiceGrpc.NodeUploadServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

  private final NodeUploadService delegate;

  NodeUploadServiceBean(@io.quarkus.grpc.GrpcService NodeUploadService delegate) {
    this.delegate = delegate;
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadResponse> uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request) {
    // Only an exception thrown before the Uni is returned is converted; a Uni that fails later
    // passes its own error through unchanged.
    try {
      return delegate.uploadPipeDoc(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.v1.PipeDoc> getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) {
    try {
      return delegate.getDocument(request);
    } catch (UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }
}
