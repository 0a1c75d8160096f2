package ai.pipestream.repository.filesystem.upload;

/**
 * <pre>
 * Defines a gRPC service for uploading node blobs.
 * The flow is:
 * 1.  Call `InitiateUpload` to create a `node` record and get a session ID.
 * 2.  Use the session ID in `UploadChunk` calls to send data piece by piece.
 *     This supports large files by streaming.
 * 3.  (Optional) Use `GetUploadStatus` to check on an upload's progress.
 * 4.  (Optional) Use `StreamUploadProgress` to get real-time updates.
 * 5.  (Optional) Call `CancelUpload` to abort an in-progress upload.
 * </pre>
 */
public interface NodeUploadService extends io.quarkus.grpc.MutinyService {

  /**
   * <pre>
   * Initiates a new upload session.
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.InitiateUploadResponse> initiateUpload(ai.pipestream.repository.filesystem.upload.InitiateUploadRequest request);

  /**
   * <pre>
   * Sends a file data chunk to an active upload session.
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunk(ai.pipestream.repository.filesystem.upload.UploadChunkRequest request);

  /**
   * <pre>
   * Gets the current status of an upload session.
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.GetUploadStatusResponse> getUploadStatus(ai.pipestream.repository.filesystem.upload.GetUploadStatusRequest request);

  /**
   * <pre>
   * Cancels an in-progress upload.
   * </pre>
   */
  io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.CancelUploadResponse> cancelUpload(ai.pipestream.repository.filesystem.upload.CancelUploadRequest request);

  /**
   * <pre>
   * Streams real-time progress updates for an upload session.
   * </pre>
   */
  io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadProgressResponse> streamUploadProgress(ai.pipestream.repository.filesystem.upload.UploadProgressRequest request);

  /**
   * <pre>
   * Bidirectional streaming RPC for uploading chunks and receiving progress updates concurrently.
   * </pre>
   */
  io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkResponse> uploadChunks(io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.upload.UploadChunkRequest> request);

}
