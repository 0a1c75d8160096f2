/*
 * Adapts the FilesystemService RPCs to Mutiny Uni and Multi types, for both clients and servers.
 * MutinyFilesystemServiceStub wraps an asynchronous stub from FilesystemServiceGrpc. Through the
 * Quarkus ClientCalls helpers, it turns each callback-style call into a Uni, or into a Multi for
 * the one server-streaming RPC. On the server, a subclass of FilesystemServiceImplBase overrides
 * the RPCs it serves. bindService pairs each RPC descriptor with a MethodHandlers object that
 * holds an integer id and the compression name, and MethodHandlers.invoke switches on that id to
 * call the matching method. Compression is read when bindService runs, so withCompression must
 * come first.
 */
package ai.pipestream.repository.filesystem;

/**
 * Mutiny client stub and server base class for FilesystemService.
 */
public final class MutinyFilesystemServiceGrpc implements io.quarkus.grpc.MutinyGrpc {
  /**
   * The private constructor keeps this holder class from being instantiated; it is used only
   * through its static factory and its nested classes.
   */
  private MutinyFilesystemServiceGrpc() {}

  /**
   * Entry point for clients. The returned stub starts with the channel's default call options.
   * Deadlines and other options are added through the AbstractStub with-methods, which build a new
   * stub instance instead of changing this one.
   */
  public static MutinyFilesystemServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyFilesystemServiceStub(channel);
  }

  /**
   * Client stub that wraps the asynchronous gRPC stub and exposes Uni/Multi results.
   */
  public static class MutinyFilesystemServiceStub extends io.grpc.stub.AbstractStub<MutinyFilesystemServiceStub>
    implements io.quarkus.grpc.MutinyStub {

    /**
     * Every Mutiny method forwards to this asynchronous stub. Each constructor creates it from the
     * same channel the wrapper was given, so the wrapper and its delegate always target the same
     * channel.
     */
    private FilesystemServiceGrpc.FilesystemServiceStub delegateStub;

    /**
     * Used only by newMutinyStub. The delegate gets default call options, which match the default
     * options that the one-argument super constructor sets up.
     */
    private MutinyFilesystemServiceStub(io.grpc.Channel channel) {
        super(channel);
        // At this point both stubs carry identical default options; they differ only after a
        // with-method derives a new pair through build.
        delegateStub = FilesystemServiceGrpc.newStub(channel);
    }

    /**
     * Reached through build when an AbstractStub with-method, such as withDeadlineAfter, derives a
     * new stub carrying updated call options.
     */
    private MutinyFilesystemServiceStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options because the delegate, not this wrapper,
      // performs the actual calls. Creating it with newStub alone would drop deadlines,
      // compression or other options that were set on the Mutiny stub.
      delegateStub = FilesystemServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this factory from its with-methods. Returning the Mutiny subclass keeps
     * the Uni and Multi methods available on the derived stub, and the two-argument constructor
     * rebuilds the delegate with the new options.
     */
    @Override
    protected MutinyFilesystemServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyFilesystemServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Drive> createDrive(ai.pipestream.repository.filesystem.CreateDriveRequest request) {
      // ClientCalls.oneToOne passes the request and a response observer to the delegate method. It
      // completes the Uni with the single response, or fails it with the call's error. The call
      // starts when the Uni is subscribed, so building the Uni alone sends nothing.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createDrive);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Drive> getDrive(ai.pipestream.repository.filesystem.GetDriveRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getDrive);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.ListDrivesResponse> listDrives(ai.pipestream.repository.filesystem.ListDrivesRequest request) {
      // As with every unary method here, each subscription to the returned Uni issues its own
      // ListDrives request. Subscribing twice, or retrying the Uni, therefore sends the request
      // again.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listDrives);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.DeleteDriveResponse> deleteDrive(ai.pipestream.repository.filesystem.DeleteDriveRequest request) {
      // A failed call surfaces as a failure of the Uni carrying the gRPC error, not as an
      // exception thrown from this method, so callers handle it in the Uni pipeline.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteDrive);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> createNode(ai.pipestream.repository.filesystem.CreateNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::createNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> getNode(ai.pipestream.repository.filesystem.GetNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> getNodeByPath(ai.pipestream.repository.filesystem.GetNodeByPathRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getNodeByPath);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> updateNode(ai.pipestream.repository.filesystem.UpdateNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::updateNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.DeleteNodeResponse> deleteNode(ai.pipestream.repository.filesystem.DeleteNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::deleteNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.GetChildrenResponse> getChildren(ai.pipestream.repository.filesystem.GetChildrenRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getChildren);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.GetPathResponse> getPath(ai.pipestream.repository.filesystem.GetPathRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getPath);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.GetTreeResponse> getTree(ai.pipestream.repository.filesystem.GetTreeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::getTree);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> moveNode(ai.pipestream.repository.filesystem.MoveNodeRequest request) {
      // moveNode and copyNode both resolve to a single Node. Like every Uni in this stub, the
      // result is either one item or one failure.
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::moveNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> copyNode(ai.pipestream.repository.filesystem.CopyNodeRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::copyNode);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.SearchNodesResponse> searchNodes(ai.pipestream.repository.filesystem.SearchNodesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchNodes);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.SearchDrivesResponse> searchDrives(ai.pipestream.repository.filesystem.SearchDrivesRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::searchDrives);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.FormatFilesystemResponse> formatFilesystem(ai.pipestream.repository.filesystem.FormatFilesystemRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::formatFilesystem);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> listDriveBucketStatus(ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::listDriveBucketStatus);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> reindexPipeDocs(ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request) {
      return io.quarkus.grpc.stubs.ClientCalls.oneToOne(request, delegateStub::reindexPipeDocs);
    }

    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.MetadataExport> streamAllMetadata(ai.pipestream.repository.filesystem.StreamMetadataRequest request) {
      // streamAllMetadata is the only server-streaming RPC in this service, so it uses oneToMany.
      // Each MetadataExport message from the server becomes one item of the Multi. The Multi
      // completes when the server ends the stream, or fails with the call's error.
      return io.quarkus.grpc.stubs.ClientCalls.oneToMany(request, delegateStub::streamAllMetadata);
    }
  }

  /**
   * Server base class; every method fails with UNIMPLEMENTED unless overridden.
   */
  public static abstract class FilesystemServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name applied to responses. It stays null unless withCompression is called; while
     * it is null, the handlers leave response compression unset.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public FilesystemServiceImplBase withCompression(String compression) {
      // The value is used only when bindService runs. Each MethodHandlers copies the string when
      // it is constructed, so calling this after binding leaves an already-registered definition
      // unchanged. Returning this lets the call chain straight into binding.
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Drive> createDrive(ai.pipestream.repository.filesystem.CreateDriveRequest request) {
      // The exception is thrown directly instead of being returned as a failed Uni. Overriding the
      // method is the only way to serve createDrive, and an override that returns a Uni replaces
      // this behaviour entirely.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Drive> getDrive(ai.pipestream.repository.filesystem.GetDriveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.ListDrivesResponse> listDrives(ai.pipestream.repository.filesystem.ListDrivesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.DeleteDriveResponse> deleteDrive(ai.pipestream.repository.filesystem.DeleteDriveRequest request) {
      // Each default in this class throws Status.UNIMPLEMENTED with no description. That lets a
      // client tell an RPC the subclass does not serve apart from one that failed inside the
      // service.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> createNode(ai.pipestream.repository.filesystem.CreateNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> getNode(ai.pipestream.repository.filesystem.GetNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> getNodeByPath(ai.pipestream.repository.filesystem.GetNodeByPathRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> updateNode(ai.pipestream.repository.filesystem.UpdateNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.DeleteNodeResponse> deleteNode(ai.pipestream.repository.filesystem.DeleteNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.GetChildrenResponse> getChildren(ai.pipestream.repository.filesystem.GetChildrenRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.GetPathResponse> getPath(ai.pipestream.repository.filesystem.GetPathRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.GetTreeResponse> getTree(ai.pipestream.repository.filesystem.GetTreeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> moveNode(ai.pipestream.repository.filesystem.MoveNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.Node> copyNode(ai.pipestream.repository.filesystem.CopyNodeRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Search operations
     * </pre>
     */
    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.SearchNodesResponse> searchNodes(ai.pipestream.repository.filesystem.SearchNodesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.SearchDrivesResponse> searchDrives(ai.pipestream.repository.filesystem.SearchDrivesRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.FormatFilesystemResponse> formatFilesystem(ai.pipestream.repository.filesystem.FormatFilesystemRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> listDriveBucketStatus(ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> reindexPipeDocs(ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Export all node metadata (streaming)
     * </pre>
     */
    public io.smallrye.mutiny.Multi<ai.pipestream.repository.filesystem.MetadataExport> streamAllMetadata(ai.pipestream.repository.filesystem.StreamMetadataRequest request) {
      // An override must return a Multi. MethodHandlers hands it to the Quarkus oneToMany helper,
      // which writes each item as one stream message and ends the call when the Multi completes.
      // An empty Multi therefore yields a stream with no messages that still finishes normally.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Builds the definition the gRPC server serves. Each addMethod pairs an RPC descriptor from
     * FilesystemServiceGrpc with a new MethodHandlers that carries this instance, a METHODID
     * constant and the current compression value. The wrapper must match the RPC shape:
     * asyncServerStreamingCall for streamAllMetadata and asyncUnaryCall for the other nineteen.
     * Both wrappers call the two-argument MethodHandlers.invoke.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition.Builder.build checks the added methods against this descriptor. A
      // descriptor RPC with no addMethod entry here, or an entry for a method outside it, makes
      // binding fail with an exception.
      return io.grpc.ServerServiceDefinition.builder(FilesystemServiceGrpc.getServiceDescriptor())
          .addMethod(
              FilesystemServiceGrpc.getCreateDriveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.CreateDriveRequest,
                      ai.pipestream.repository.filesystem.Drive>(
                      this, METHODID_CREATE_DRIVE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getGetDriveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.GetDriveRequest,
                      ai.pipestream.repository.filesystem.Drive>(
                      this, METHODID_GET_DRIVE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getListDrivesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.ListDrivesRequest,
                      ai.pipestream.repository.filesystem.ListDrivesResponse>(
                      this, METHODID_LIST_DRIVES, compression)))
          .addMethod(
              FilesystemServiceGrpc.getDeleteDriveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.DeleteDriveRequest,
                      ai.pipestream.repository.filesystem.DeleteDriveResponse>(
                      this, METHODID_DELETE_DRIVE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getCreateNodeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.CreateNodeRequest,
                      ai.pipestream.repository.filesystem.Node>(
                      this, METHODID_CREATE_NODE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getGetNodeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.GetNodeRequest,
                      ai.pipestream.repository.filesystem.Node>(
                      this, METHODID_GET_NODE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getGetNodeByPathMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.GetNodeByPathRequest,
                      ai.pipestream.repository.filesystem.Node>(
                      this, METHODID_GET_NODE_BY_PATH, compression)))
          .addMethod(
              FilesystemServiceGrpc.getUpdateNodeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.UpdateNodeRequest,
                      ai.pipestream.repository.filesystem.Node>(
                      this, METHODID_UPDATE_NODE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getDeleteNodeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.DeleteNodeRequest,
                      ai.pipestream.repository.filesystem.DeleteNodeResponse>(
                      this, METHODID_DELETE_NODE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getGetChildrenMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.GetChildrenRequest,
                      ai.pipestream.repository.filesystem.GetChildrenResponse>(
                      this, METHODID_GET_CHILDREN, compression)))
          .addMethod(
              FilesystemServiceGrpc.getGetPathMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.GetPathRequest,
                      ai.pipestream.repository.filesystem.GetPathResponse>(
                      this, METHODID_GET_PATH, compression)))
          .addMethod(
              FilesystemServiceGrpc.getGetTreeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.GetTreeRequest,
                      ai.pipestream.repository.filesystem.GetTreeResponse>(
                      this, METHODID_GET_TREE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getMoveNodeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.MoveNodeRequest,
                      ai.pipestream.repository.filesystem.Node>(
                      this, METHODID_MOVE_NODE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getCopyNodeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.CopyNodeRequest,
                      ai.pipestream.repository.filesystem.Node>(
                      this, METHODID_COPY_NODE, compression)))
          .addMethod(
              FilesystemServiceGrpc.getSearchNodesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.SearchNodesRequest,
                      ai.pipestream.repository.filesystem.SearchNodesResponse>(
                      this, METHODID_SEARCH_NODES, compression)))
          .addMethod(
              FilesystemServiceGrpc.getSearchDrivesMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.SearchDrivesRequest,
                      ai.pipestream.repository.filesystem.SearchDrivesResponse>(
                      this, METHODID_SEARCH_DRIVES, compression)))
          .addMethod(
              FilesystemServiceGrpc.getStreamAllMetadataMethod(),
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.StreamMetadataRequest,
                      ai.pipestream.repository.filesystem.MetadataExport>(
                      this, METHODID_STREAM_ALL_METADATA, compression)))
          .addMethod(
              FilesystemServiceGrpc.getFormatFilesystemMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.FormatFilesystemRequest,
                      ai.pipestream.repository.filesystem.FormatFilesystemResponse>(
                      this, METHODID_FORMAT_FILESYSTEM, compression)))
          .addMethod(
              FilesystemServiceGrpc.getListDriveBucketStatusMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest,
                      ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse>(
                      this, METHODID_LIST_DRIVE_BUCKET_STATUS, compression)))
          .addMethod(
              FilesystemServiceGrpc.getReindexPipeDocsMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      ai.pipestream.repository.filesystem.ReindexPipeDocsRequest,
                      ai.pipestream.repository.filesystem.ReindexPipeDocsResponse>(
                      this, METHODID_REINDEX_PIPE_DOCS, compression)))
          .build();
    }
  }

  /**
   * Integer ids that both MethodHandlers.invoke methods switch on. bindService must pass each id
   * alongside the descriptor of the same RPC, because invoke casts the request and observer to
   * that RPC's types on the strength of the id alone. The ids only need to be distinct; they stay
   * inside this class and are never sent to clients.
   */
  private static final int METHODID_CREATE_DRIVE = 0;
  private static final int METHODID_GET_DRIVE = 1;
  private static final int METHODID_LIST_DRIVES = 2;
  private static final int METHODID_DELETE_DRIVE = 3;
  private static final int METHODID_CREATE_NODE = 4;
  private static final int METHODID_GET_NODE = 5;
  private static final int METHODID_GET_NODE_BY_PATH = 6;
  private static final int METHODID_UPDATE_NODE = 7;
  private static final int METHODID_DELETE_NODE = 8;
  private static final int METHODID_GET_CHILDREN = 9;
  private static final int METHODID_GET_PATH = 10;
  private static final int METHODID_GET_TREE = 11;
  private static final int METHODID_MOVE_NODE = 12;
  private static final int METHODID_COPY_NODE = 13;
  private static final int METHODID_SEARCH_NODES = 14;
  private static final int METHODID_SEARCH_DRIVES = 15;
  /**
   * The streaming RPC's id sits between the search ids and the format id. Its position in the
   * numbering has no effect, but its switch case must use oneToMany rather than oneToOne.
   */
  private static final int METHODID_STREAM_ALL_METADATA = 16;
  private static final int METHODID_FORMAT_FILESYSTEM = 17;
  private static final int METHODID_LIST_DRIVE_BUCKET_STATUS = 18;
  private static final int METHODID_REINDEX_PIPE_DOCS = 19;

  /**
   * One handler class serves every RPC, selected by id. It implements all four ServerCalls method
   * interfaces so any call wrapper can accept it. The unary and server-streaming wrappers used in
   * bindService call invoke(request, observer), and the client-streaming and bidirectional
   * interfaces share the one-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls. Every handler created by
     * one bindService call shares it.
     */
    private final FilesystemServiceImplBase serviceImpl;
    /**
     * Selects the switch case in both invoke methods and is fixed for the handler's lifetime.
     */
    private final int methodId;
    /**
     * Copy of the service's compression field taken when bindService ran; it may be null.
     */
    private final java.lang.String compression;

    /**
     * Constructed only inside bindService, once per registered RPC. One service definition
     * therefore holds twenty handlers that all share one serviceImpl.
     */
    MethodHandlers(FilesystemServiceImplBase serviceImpl, int methodId, java.lang.String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Handles the unary and server-streaming calls. The unchecked casts rely on bindService
     * pairing each id with its own RPC's types. For example, id 5 comes only from the getNode
     * registration, so the request is a GetNodeRequest and the observer takes Node messages. A
     * wrong pairing would throw ClassCastException at the request cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case passes the request, the observer, the compression name and a method reference to
      // the Quarkus ServerCalls helper. The helper calls the service method, subscribes to its
      // result and writes the outcome to the observer.
      switch (methodId) {
        case METHODID_CREATE_DRIVE:
          // oneToOne sends the Uni's single Drive and then completes the call. If createDrive
          // throws, or its Uni fails, the failure is reported to the client through the observer
          // as an error status instead of escaping invoke.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.CreateDriveRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive>) responseObserver,
              compression, serviceImpl::createDrive);
          // Without this break, control would fall into the next case and cast the
          // CreateDriveRequest to GetDriveRequest, which throws. Every case below ends with a
          // break for the same reason.
          break;
        case METHODID_GET_DRIVE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.GetDriveRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive>) responseObserver,
              compression, serviceImpl::getDrive);
          break;
        case METHODID_LIST_DRIVES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.ListDrivesRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDrivesResponse>) responseObserver,
              compression, serviceImpl::listDrives);
          break;
        case METHODID_DELETE_DRIVE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.DeleteDriveRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteDriveResponse>) responseObserver,
              compression, serviceImpl::deleteDrive);
          break;
        case METHODID_CREATE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.CreateNodeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver,
              compression, serviceImpl::createNode);
          break;
        case METHODID_GET_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.GetNodeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver,
              compression, serviceImpl::getNode);
          break;
        case METHODID_GET_NODE_BY_PATH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.GetNodeByPathRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver,
              compression, serviceImpl::getNodeByPath);
          break;
        case METHODID_UPDATE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.UpdateNodeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver,
              compression, serviceImpl::updateNode);
          break;
        case METHODID_DELETE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.DeleteNodeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteNodeResponse>) responseObserver,
              compression, serviceImpl::deleteNode);
          break;
        case METHODID_GET_CHILDREN:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.GetChildrenRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetChildrenResponse>) responseObserver,
              compression, serviceImpl::getChildren);
          break;
        case METHODID_GET_PATH:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.GetPathRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetPathResponse>) responseObserver,
              compression, serviceImpl::getPath);
          break;
        case METHODID_GET_TREE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.GetTreeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetTreeResponse>) responseObserver,
              compression, serviceImpl::getTree);
          break;
        case METHODID_MOVE_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.MoveNodeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver,
              compression, serviceImpl::moveNode);
          break;
        case METHODID_COPY_NODE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.CopyNodeRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver,
              compression, serviceImpl::copyNode);
          break;
        case METHODID_SEARCH_NODES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.SearchNodesRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchNodesResponse>) responseObserver,
              compression, serviceImpl::searchNodes);
          break;
        case METHODID_SEARCH_DRIVES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.SearchDrivesRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchDrivesResponse>) responseObserver,
              compression, serviceImpl::searchDrives);
          break;
        case METHODID_STREAM_ALL_METADATA:
          // This is the only oneToMany case. It subscribes to the Multi from streamAllMetadata and
          // sends one MetadataExport message per item. Swapping it for oneToOne would not compile,
          // since oneToOne expects a method returning a Uni.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany((ai.pipestream.repository.filesystem.StreamMetadataRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.MetadataExport>) responseObserver,
              compression, serviceImpl::streamAllMetadata);
          break;
        case METHODID_FORMAT_FILESYSTEM:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.FormatFilesystemRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.FormatFilesystemResponse>) responseObserver,
              compression, serviceImpl::formatFilesystem);
          break;
        case METHODID_LIST_DRIVE_BUCKET_STATUS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse>) responseObserver,
              compression, serviceImpl::listDriveBucketStatus);
          break;
        case METHODID_REINDEX_PIPE_DOCS:
          // reindexPipeDocs holds the highest id, 19. Adding an RPC means adding a constant, an
          // addMethod entry and a case here together; an id registered without a case lands in the
          // default branch.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne((ai.pipestream.repository.filesystem.ReindexPipeDocsRequest) request, (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse>) responseObserver,
              compression, serviceImpl::reindexPipeDocs);
          break;
        default:
          // Reached only if a handler holds an id with no case. The constants passed in
          // bindService never produce one, so the error surfaces such a mismatch at once.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional RPCs, returning the observer that would
     * receive request messages. bindService registers no wrapper of either kind, so nothing here
     * calls this method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case, so any call throws AssertionError whatever the
      // handler's id.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
