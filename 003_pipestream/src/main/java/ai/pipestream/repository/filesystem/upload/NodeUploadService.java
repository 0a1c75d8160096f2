package ai.pipestream.repository.filesystem.upload;

/**
 * <pre>
 * Node Upload Service
 * </pre>
 */
public interface NodeUploadService extends io.quarkus.grpc.MutinyService {
  /**
   * <pre>
   * Upload a PipeDoc
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadResponse> uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request);

  /**
   * <pre>
   * Get a PipeDoc by document ID
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.data.v1.PipeDoc> getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request);

}
