/*
 * Implements NodeUploadService on the client side by forwarding each call to a Mutiny stub built
 * over a channel.
 */
package ai.pipestream.repository.filesystem.upload;

/**
 * <pre>
 * Node Upload Service
 * </pre>
 */
public class NodeUploadServiceClient implements NodeUploadService, io.quarkus.grpc.MutinyClient<MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> {

  private final MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub;

  public NodeUploadServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub, MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub> stubConfigurator) {
    // Gives the configurator the client name and a fresh stub; the stub it returns is the one
    // every call on this client uses.
    this.stub = stubConfigurator.apply(name, MutinyNodeUploadServiceGrpc.newMutinyStub(channel));
  }

  private NodeUploadServiceClient(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Returns a separate client over the given stub; this client and its stub are not changed.
   */
  public NodeUploadServiceClient newInstanceWithStub(MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub stub) {
    return new NodeUploadServiceClient(stub);
  }

  @Override
  public MutinyNodeUploadServiceGrpc.MutinyNodeUploadServiceStub getStub() {
    return stub;
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.upload.UploadResponse> uploadPipeDoc(ai.pipestream.data.v1.PipeDoc request) {
    // Each call goes through the stored stub, so options applied by the configurator or carried by
    // a stub passed to newInstanceWithStub take effect here.
    return stub.uploadPipeDoc(request);
  }

  @Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.v1.PipeDoc> getDocument(ai.pipestream.repository.filesystem.upload.GetDocumentRequest request) {
    return stub.getDocument(request);
  }

}
