/*
 * Defines the client and server plumbing for the FilesystemService RPC contract: twenty calls over
 * drives and nodes, of which nineteen are unary and one is a server-streaming metadata export.
 * Each call's MethodDescriptor is built lazily on first use and cached in a volatile static field
 * behind a double-checked lock on the class object. Every other part reads descriptors only
 * through those getters. Clients wrap a Channel in one of four stub styles that hand the cached
 * descriptor and the stub's CallOptions to io.grpc ClientCalls. Servers implement AsyncService,
 * and bindService routes each incoming call through a MethodHandlers instance that switches on an
 * integer id.
 */
package ai.pipestream.repository.filesystem;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FilesystemServiceGrpc {

  /**
   * Private, so the class is never instantiated. It only holds static descriptors, stub factories
   * and the binding method, and its class object also serves as the lock for all the lazy
   * initialisation below.
   */
  private FilesystemServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every RPC path. generateFullMethodName joins it to
   * a method name with a slash, so CreateDrive travels as
   * ai.pipestream.repository.filesystem.FilesystemService/CreateDrive. Client and server must
   * agree on this exact string. It also names the io.grpc ServiceDescriptor built in
   * getServiceDescriptor. Changing it on one side only would make every call miss the other side's
   * registered handlers.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.filesystem.FilesystemService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CreateDriveRequest,
      ai.pipestream.repository.filesystem.Drive> getCreateDriveMethod;

  /**
   * The annotation repeats the name, message types and call type of the descriptor built below, so
   * that tooling can find the RPC by reflection. Its values must stay consistent with the builder
   * calls in the getter, because nothing in this class checks one against the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateDrive",
      requestType = ai.pipestream.repository.filesystem.CreateDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.Drive.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CreateDriveRequest,
      ai.pipestream.repository.filesystem.Drive> getCreateDriveMethod() {
    // Reads the volatile cache into a local once. After initialisation the common path then costs
    // a single volatile read, and the value returned is the same one that was tested against null.
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CreateDriveRequest, ai.pipestream.repository.filesystem.Drive> getCreateDriveMethod;
    // First check, without the lock: once the descriptor exists, callers skip locking entirely.
    // Every descriptor getter in this class and getServiceDescriptor follow this pattern and
    // differ only in the field, the message types and the method name.
    if ((getCreateDriveMethod = FilesystemServiceGrpc.getCreateDriveMethod) == null) {
      // All getters and getServiceDescriptor lock the same FilesystemServiceGrpc.class monitor.
      // Only one thread at a time can therefore build any descriptor, and contention arises only
      // while the first calls are racing.
      synchronized (FilesystemServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor. Without it, two distinct
        // instances could be created. io.grpc's ServerServiceDefinition builder insists that each
        // bound method is the very instance listed in the service descriptor, so every caller must
        // receive the one cached object.
        if ((getCreateDriveMethod = FilesystemServiceGrpc.getCreateDriveMethod) == null) {
          // Publishes to the static field and to the local in one statement. UNARY means exactly
          // one CreateDriveRequest goes out and one Drive comes back. Each marshaller is derived
          // from its message's default instance and parses wire bytes into that type. The schema
          // supplier records only the name CreateDrive and resolves the protobuf method later,
          // when tooling asks for it.
          FilesystemServiceGrpc.getCreateDriveMethod = getCreateDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.CreateDriveRequest, ai.pipestream.repository.filesystem.Drive>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.CreateDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Drive.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CreateDrive"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a published descriptor, or this thread built
    // one under the lock, or it found the one built by a thread that held the lock first.
    return getCreateDriveMethod;
  }

  /**
   * Cache for the GetDrive descriptor. It stays null until getGetDriveMethod is first called and
   * is then written once under the class lock. Being volatile makes the fully built descriptor
   * visible to threads that read it without locking, which the unlocked first check depends on.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetDriveRequest,
      ai.pipestream.repository.filesystem.Drive> getGetDriveMethod;

  /**
   * GetDrive travels as ai.pipestream.repository.filesystem.FilesystemService/GetDrive. It shares
   * the Drive response type with CreateDrive but has its own descriptor, because the server routes
   * calls by full method name, not by message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDrive",
      requestType = ai.pipestream.repository.filesystem.GetDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.Drive.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetDriveRequest,
      ai.pipestream.repository.filesystem.Drive> getGetDriveMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetDriveRequest, ai.pipestream.repository.filesystem.Drive> getGetDriveMethod;
    if ((getGetDriveMethod = FilesystemServiceGrpc.getGetDriveMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetDriveMethod = FilesystemServiceGrpc.getGetDriveMethod) == null) {
          // Apart from the method name and request type, this chain matches the CreateDrive one.
          // The response marshaller again parses Drive, so both RPCs decode replies the same way
          // while reaching different server methods.
          FilesystemServiceGrpc.getGetDriveMethod = getGetDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.GetDriveRequest, ai.pipestream.repository.filesystem.Drive>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Drive.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetDrive"))
              .build();
        }
      }
    }
    return getGetDriveMethod;
  }

  /**
   * Cache for ListDrives. Its reply is a single ListDrivesResponse message, not a stream, so
   * whatever the server lists arrives in one response and is subject to the channel's inbound
   * message size limit.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ListDrivesRequest,
      ai.pipestream.repository.filesystem.ListDrivesResponse> getListDrivesMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/ListDrives. In the handler table
   * this RPC is id 2, so the MethodHandlers switch sends it to AsyncService.listDrives.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDrives",
      requestType = ai.pipestream.repository.filesystem.ListDrivesRequest.class,
      responseType = ai.pipestream.repository.filesystem.ListDrivesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ListDrivesRequest,
      ai.pipestream.repository.filesystem.ListDrivesResponse> getListDrivesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ListDrivesRequest, ai.pipestream.repository.filesystem.ListDrivesResponse> getListDrivesMethod;
    if ((getListDrivesMethod = FilesystemServiceGrpc.getListDrivesMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getListDrivesMethod = FilesystemServiceGrpc.getListDrivesMethod) == null) {
          // The method name given to generateFullMethodName and the one given to the schema
          // supplier must both equal the RPC name in the proto. The supplier's lookup uses
          // findMethodByName, which yields null for a name the service does not declare.
          FilesystemServiceGrpc.getListDrivesMethod = getListDrivesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.ListDrivesRequest, ai.pipestream.repository.filesystem.ListDrivesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDrives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.ListDrivesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.ListDrivesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("ListDrives"))
              .build();
        }
      }
    }
    return getListDrivesMethod;
  }

  /**
   * Cache for DeleteDrive. Its reply type is the dedicated DeleteDriveResponse message, so this
   * descriptor's response marshaller differs from the Drive one used by CreateDrive and GetDrive.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.DeleteDriveRequest,
      ai.pipestream.repository.filesystem.DeleteDriveResponse> getDeleteDriveMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/DeleteDrive, handler id 3. It is
   * the last of the four drive RPCs that open the descriptor list, ahead of the node RPCs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDrive",
      requestType = ai.pipestream.repository.filesystem.DeleteDriveRequest.class,
      responseType = ai.pipestream.repository.filesystem.DeleteDriveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.DeleteDriveRequest,
      ai.pipestream.repository.filesystem.DeleteDriveResponse> getDeleteDriveMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.DeleteDriveRequest, ai.pipestream.repository.filesystem.DeleteDriveResponse> getDeleteDriveMethod;
    if ((getDeleteDriveMethod = FilesystemServiceGrpc.getDeleteDriveMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getDeleteDriveMethod = FilesystemServiceGrpc.getDeleteDriveMethod) == null) {
          // The two marshallers have separate jobs. The client writes DeleteDriveRequest bytes
          // that the server's request marshaller parses, and DeleteDriveResponse bytes flow the
          // other way. Both sides must build the descriptor with the same pair or the bytes will
          // not decode into the expected message.
          FilesystemServiceGrpc.getDeleteDriveMethod = getDeleteDriveMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.DeleteDriveRequest, ai.pipestream.repository.filesystem.DeleteDriveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDrive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.DeleteDriveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.DeleteDriveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("DeleteDrive"))
              .build();
        }
      }
    }
    return getDeleteDriveMethod;
  }

  /**
   * Cache for CreateNode, id 4. Its descriptor is created only when first requested, whether by a
   * stub call, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CreateNodeRequest,
      ai.pipestream.repository.filesystem.Node> getCreateNodeMethod;

  /**
   * CreateNode is one of six RPCs whose reply is a Node, alongside GetNode, GetNodeByPath,
   * UpdateNode, MoveNode and CopyNode. They share the response message type but each keeps its own
   * descriptor, cache field and handler id.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNode",
      requestType = ai.pipestream.repository.filesystem.CreateNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CreateNodeRequest,
      ai.pipestream.repository.filesystem.Node> getCreateNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CreateNodeRequest, ai.pipestream.repository.filesystem.Node> getCreateNodeMethod;
    if ((getCreateNodeMethod = FilesystemServiceGrpc.getCreateNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getCreateNodeMethod = FilesystemServiceGrpc.getCreateNodeMethod) == null) {
          // Path ai.pipestream.repository.filesystem.FilesystemService/CreateNode. Request bytes
          // are parsed as CreateNodeRequest and the reply as Node, with the same tracing flag and
          // supplier pattern as every other descriptor here.
          FilesystemServiceGrpc.getCreateNodeMethod = getCreateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.CreateNodeRequest, ai.pipestream.repository.filesystem.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.CreateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Node.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CreateNode"))
              .build();
        }
      }
    }
    return getCreateNodeMethod;
  }

  /**
   * Cache for GetNode, handler id 5. Like every cache field it is assigned only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetNodeRequest,
      ai.pipestream.repository.filesystem.Node> getGetNodeMethod;

  /**
   * GetNode and GetNodeByPath both return a Node but take different request messages,
   * GetNodeRequest and GetNodeByPathRequest. Their request marshallers therefore parse different
   * types, and their paths end in /GetNode and /GetNodeByPath.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNode",
      requestType = ai.pipestream.repository.filesystem.GetNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetNodeRequest,
      ai.pipestream.repository.filesystem.Node> getGetNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetNodeRequest, ai.pipestream.repository.filesystem.Node> getGetNodeMethod;
    if ((getGetNodeMethod = FilesystemServiceGrpc.getGetNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetNodeMethod = FilesystemServiceGrpc.getGetNodeMethod) == null) {
          FilesystemServiceGrpc.getGetNodeMethod = getGetNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.GetNodeRequest, ai.pipestream.repository.filesystem.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Node.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetNode"))
              .build();
        }
      }
    }
    return getGetNodeMethod;
  }

  /**
   * Cache for GetNodeByPath, handler id 6. Its path is
   * ai.pipestream.repository.filesystem.FilesystemService/GetNodeByPath.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetNodeByPathRequest,
      ai.pipestream.repository.filesystem.Node> getGetNodeByPathMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodeByPath",
      requestType = ai.pipestream.repository.filesystem.GetNodeByPathRequest.class,
      responseType = ai.pipestream.repository.filesystem.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetNodeByPathRequest,
      ai.pipestream.repository.filesystem.Node> getGetNodeByPathMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetNodeByPathRequest, ai.pipestream.repository.filesystem.Node> getGetNodeByPathMethod;
    if ((getGetNodeByPathMethod = FilesystemServiceGrpc.getGetNodeByPathMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetNodeByPathMethod = FilesystemServiceGrpc.getGetNodeByPathMethod) == null) {
          // The only differences from the GetNode chain are the method name and the request
          // default instance. The Node response marshaller is built the same way from Node's
          // default instance.
          FilesystemServiceGrpc.getGetNodeByPathMethod = getGetNodeByPathMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.GetNodeByPathRequest, ai.pipestream.repository.filesystem.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodeByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetNodeByPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Node.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetNodeByPath"))
              .build();
        }
      }
    }
    return getGetNodeByPathMethod;
  }

  /**
   * Cache for UpdateNode, handler id 7. Like every RPC here except StreamAllMetadata it is unary,
   * so its single reply is one Node.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.UpdateNodeRequest,
      ai.pipestream.repository.filesystem.Node> getUpdateNodeMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/UpdateNode. The annotation's
   * methodType and the builder's setType must both say UNARY, because bindService wraps this
   * handler with asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNode",
      requestType = ai.pipestream.repository.filesystem.UpdateNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.UpdateNodeRequest,
      ai.pipestream.repository.filesystem.Node> getUpdateNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.UpdateNodeRequest, ai.pipestream.repository.filesystem.Node> getUpdateNodeMethod;
    if ((getUpdateNodeMethod = FilesystemServiceGrpc.getUpdateNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getUpdateNodeMethod = FilesystemServiceGrpc.getUpdateNodeMethod) == null) {
          FilesystemServiceGrpc.getUpdateNodeMethod = getUpdateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.UpdateNodeRequest, ai.pipestream.repository.filesystem.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.UpdateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Node.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("UpdateNode"))
              .build();
        }
      }
    }
    return getUpdateNodeMethod;
  }

  /**
   * Cache for DeleteNode, handler id 8. Its reply is a DeleteNodeResponse message rather than the
   * Node returned by the other node-level calls.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.DeleteNodeRequest,
      ai.pipestream.repository.filesystem.DeleteNodeResponse> getDeleteNodeMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/DeleteNode. The request is parsed
   * as DeleteNodeRequest and the reply as DeleteNodeResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNode",
      requestType = ai.pipestream.repository.filesystem.DeleteNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.DeleteNodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.DeleteNodeRequest,
      ai.pipestream.repository.filesystem.DeleteNodeResponse> getDeleteNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.DeleteNodeRequest, ai.pipestream.repository.filesystem.DeleteNodeResponse> getDeleteNodeMethod;
    if ((getDeleteNodeMethod = FilesystemServiceGrpc.getDeleteNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getDeleteNodeMethod = FilesystemServiceGrpc.getDeleteNodeMethod) == null) {
          FilesystemServiceGrpc.getDeleteNodeMethod = getDeleteNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.DeleteNodeRequest, ai.pipestream.repository.filesystem.DeleteNodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.DeleteNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.DeleteNodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("DeleteNode"))
              .build();
        }
      }
    }
    return getDeleteNodeMethod;
  }

  /**
   * Cache for GetChildren, handler id 9. The full child listing comes back inside one
   * GetChildrenResponse, so it is bounded by the maximum inbound message size the receiving side
   * accepts.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetChildrenRequest,
      ai.pipestream.repository.filesystem.GetChildrenResponse> getGetChildrenMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/GetChildren, a unary call from
   * GetChildrenRequest to GetChildrenResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChildren",
      requestType = ai.pipestream.repository.filesystem.GetChildrenRequest.class,
      responseType = ai.pipestream.repository.filesystem.GetChildrenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetChildrenRequest,
      ai.pipestream.repository.filesystem.GetChildrenResponse> getGetChildrenMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetChildrenRequest, ai.pipestream.repository.filesystem.GetChildrenResponse> getGetChildrenMethod;
    if ((getGetChildrenMethod = FilesystemServiceGrpc.getGetChildrenMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetChildrenMethod = FilesystemServiceGrpc.getGetChildrenMethod) == null) {
          FilesystemServiceGrpc.getGetChildrenMethod = getGetChildrenMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.GetChildrenRequest, ai.pipestream.repository.filesystem.GetChildrenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChildren"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetChildrenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetChildrenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetChildren"))
              .build();
        }
      }
    }
    return getGetChildrenMethod;
  }

  /**
   * Cache for GetPath, handler id 10. The AsyncService and stub methods for GetPath below carry no
   * doc comment, unlike their neighbours.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetPathRequest,
      ai.pipestream.repository.filesystem.GetPathResponse> getGetPathMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/GetPath. It maps one GetPathRequest
   * to one GetPathResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPath",
      requestType = ai.pipestream.repository.filesystem.GetPathRequest.class,
      responseType = ai.pipestream.repository.filesystem.GetPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetPathRequest,
      ai.pipestream.repository.filesystem.GetPathResponse> getGetPathMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetPathRequest, ai.pipestream.repository.filesystem.GetPathResponse> getGetPathMethod;
    if ((getGetPathMethod = FilesystemServiceGrpc.getGetPathMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetPathMethod = FilesystemServiceGrpc.getGetPathMethod) == null) {
          FilesystemServiceGrpc.getGetPathMethod = getGetPathMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.GetPathRequest, ai.pipestream.repository.filesystem.GetPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetPathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetPathResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetPath"))
              .build();
        }
      }
    }
    return getGetPathMethod;
  }

  /**
   * Cache for GetTree, handler id 11. A subtree result arrives as one GetTreeResponse message, not
   * as a stream.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetTreeRequest,
      ai.pipestream.repository.filesystem.GetTreeResponse> getGetTreeMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/GetTree. The supplier created for
   * it resolves the protobuf method named GetTree only when asked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTree",
      requestType = ai.pipestream.repository.filesystem.GetTreeRequest.class,
      responseType = ai.pipestream.repository.filesystem.GetTreeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetTreeRequest,
      ai.pipestream.repository.filesystem.GetTreeResponse> getGetTreeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.GetTreeRequest, ai.pipestream.repository.filesystem.GetTreeResponse> getGetTreeMethod;
    if ((getGetTreeMethod = FilesystemServiceGrpc.getGetTreeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getGetTreeMethod = FilesystemServiceGrpc.getGetTreeMethod) == null) {
          FilesystemServiceGrpc.getGetTreeMethod = getGetTreeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.GetTreeRequest, ai.pipestream.repository.filesystem.GetTreeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetTreeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.GetTreeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("GetTree"))
              .build();
        }
      }
    }
    return getGetTreeMethod;
  }

  /**
   * Cache for MoveNode, handler id 12. Its reply is a Node, the same response type as CopyNode.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.MoveNodeRequest,
      ai.pipestream.repository.filesystem.Node> getMoveNodeMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/MoveNode, a unary call from
   * MoveNodeRequest to Node.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MoveNode",
      requestType = ai.pipestream.repository.filesystem.MoveNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.MoveNodeRequest,
      ai.pipestream.repository.filesystem.Node> getMoveNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.MoveNodeRequest, ai.pipestream.repository.filesystem.Node> getMoveNodeMethod;
    if ((getMoveNodeMethod = FilesystemServiceGrpc.getMoveNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getMoveNodeMethod = FilesystemServiceGrpc.getMoveNodeMethod) == null) {
          FilesystemServiceGrpc.getMoveNodeMethod = getMoveNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.MoveNodeRequest, ai.pipestream.repository.filesystem.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MoveNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.MoveNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Node.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("MoveNode"))
              .build();
        }
      }
    }
    return getMoveNodeMethod;
  }

  /**
   * Cache for CopyNode, handler id 13. Although MoveNode and CopyNode share a response type, their
   * request marshallers parse different messages.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CopyNodeRequest,
      ai.pipestream.repository.filesystem.Node> getCopyNodeMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/CopyNode. bindService registers it
   * under this descriptor with handler id 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CopyNode",
      requestType = ai.pipestream.repository.filesystem.CopyNodeRequest.class,
      responseType = ai.pipestream.repository.filesystem.Node.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CopyNodeRequest,
      ai.pipestream.repository.filesystem.Node> getCopyNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.CopyNodeRequest, ai.pipestream.repository.filesystem.Node> getCopyNodeMethod;
    if ((getCopyNodeMethod = FilesystemServiceGrpc.getCopyNodeMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getCopyNodeMethod = FilesystemServiceGrpc.getCopyNodeMethod) == null) {
          FilesystemServiceGrpc.getCopyNodeMethod = getCopyNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.CopyNodeRequest, ai.pipestream.repository.filesystem.Node>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CopyNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.CopyNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.Node.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("CopyNode"))
              .build();
        }
      }
    }
    return getCopyNodeMethod;
  }

  /**
   * Cache for SearchNodes, handler id 14. All matches come back together in one
   * SearchNodesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.SearchNodesRequest,
      ai.pipestream.repository.filesystem.SearchNodesResponse> getSearchNodesMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/SearchNodes, from
   * SearchNodesRequest to SearchNodesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchNodes",
      requestType = ai.pipestream.repository.filesystem.SearchNodesRequest.class,
      responseType = ai.pipestream.repository.filesystem.SearchNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.SearchNodesRequest,
      ai.pipestream.repository.filesystem.SearchNodesResponse> getSearchNodesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.SearchNodesRequest, ai.pipestream.repository.filesystem.SearchNodesResponse> getSearchNodesMethod;
    if ((getSearchNodesMethod = FilesystemServiceGrpc.getSearchNodesMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getSearchNodesMethod = FilesystemServiceGrpc.getSearchNodesMethod) == null) {
          FilesystemServiceGrpc.getSearchNodesMethod = getSearchNodesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.SearchNodesRequest, ai.pipestream.repository.filesystem.SearchNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.SearchNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.SearchNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("SearchNodes"))
              .build();
        }
      }
    }
    return getSearchNodesMethod;
  }

  /**
   * Cache for SearchDrives, handler id 15. It mirrors SearchNodes, but with drive-level request
   * and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.SearchDrivesRequest,
      ai.pipestream.repository.filesystem.SearchDrivesResponse> getSearchDrivesMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/SearchDrives, the last unary RPC
   * before the streaming export in declaration order.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchDrives",
      requestType = ai.pipestream.repository.filesystem.SearchDrivesRequest.class,
      responseType = ai.pipestream.repository.filesystem.SearchDrivesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.SearchDrivesRequest,
      ai.pipestream.repository.filesystem.SearchDrivesResponse> getSearchDrivesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.SearchDrivesRequest, ai.pipestream.repository.filesystem.SearchDrivesResponse> getSearchDrivesMethod;
    if ((getSearchDrivesMethod = FilesystemServiceGrpc.getSearchDrivesMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getSearchDrivesMethod = FilesystemServiceGrpc.getSearchDrivesMethod) == null) {
          FilesystemServiceGrpc.getSearchDrivesMethod = getSearchDrivesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.SearchDrivesRequest, ai.pipestream.repository.filesystem.SearchDrivesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchDrives"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.SearchDrivesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.SearchDrivesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("SearchDrives"))
              .build();
        }
      }
    }
    return getSearchDrivesMethod;
  }

  /**
   * Cache for StreamAllMetadata, handler id 16. Its request type is StreamMetadataRequest, whose
   * name does not repeat the RPC name, and each streamed item is a MetadataExport.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.StreamMetadataRequest,
      ai.pipestream.repository.filesystem.MetadataExport> getStreamAllMetadataMethod;

  /**
   * SERVER_STREAMING: the client sends one StreamMetadataRequest and receives zero or more
   * MetadataExport messages, followed by a final status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StreamAllMetadata",
      requestType = ai.pipestream.repository.filesystem.StreamMetadataRequest.class,
      responseType = ai.pipestream.repository.filesystem.MetadataExport.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.StreamMetadataRequest,
      ai.pipestream.repository.filesystem.MetadataExport> getStreamAllMetadataMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.StreamMetadataRequest, ai.pipestream.repository.filesystem.MetadataExport> getStreamAllMetadataMethod;
    if ((getStreamAllMetadataMethod = FilesystemServiceGrpc.getStreamAllMetadataMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getStreamAllMetadataMethod = FilesystemServiceGrpc.getStreamAllMetadataMethod) == null) {
          // The type set here must agree with how both ends use the method. bindService wraps the
          // handler with asyncServerStreamingCall, and the stubs use asyncServerStreamingCall,
          // blockingServerStreamingCall and blockingV2ServerStreamingCall, each of which expects a
          // server-streaming descriptor.
          FilesystemServiceGrpc.getStreamAllMetadataMethod = getStreamAllMetadataMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.StreamMetadataRequest, ai.pipestream.repository.filesystem.MetadataExport>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StreamAllMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.StreamMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.MetadataExport.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("StreamAllMetadata"))
              .build();
        }
      }
    }
    // Returns the one cached streaming descriptor. Every stub style and the server binding share
    // this instance.
    return getStreamAllMetadataMethod;
  }

  /**
   * Cache for FormatFilesystem, handler id 17. It is unary, so the request and its single
   * FormatFilesystemResponse make one round trip.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.FormatFilesystemRequest,
      ai.pipestream.repository.filesystem.FormatFilesystemResponse> getFormatFilesystemMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/FormatFilesystem.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FormatFilesystem",
      requestType = ai.pipestream.repository.filesystem.FormatFilesystemRequest.class,
      responseType = ai.pipestream.repository.filesystem.FormatFilesystemResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.FormatFilesystemRequest,
      ai.pipestream.repository.filesystem.FormatFilesystemResponse> getFormatFilesystemMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.FormatFilesystemRequest, ai.pipestream.repository.filesystem.FormatFilesystemResponse> getFormatFilesystemMethod;
    if ((getFormatFilesystemMethod = FilesystemServiceGrpc.getFormatFilesystemMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getFormatFilesystemMethod = FilesystemServiceGrpc.getFormatFilesystemMethod) == null) {
          FilesystemServiceGrpc.getFormatFilesystemMethod = getFormatFilesystemMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.FormatFilesystemRequest, ai.pipestream.repository.filesystem.FormatFilesystemResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FormatFilesystem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.FormatFilesystemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.FormatFilesystemResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("FormatFilesystem"))
              .build();
        }
      }
    }
    return getFormatFilesystemMethod;
  }

  /**
   * Cache for ListDriveBucketStatus, handler id 18. The whole status listing arrives in one
   * ListDriveBucketStatusResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest,
      ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> getListDriveBucketStatusMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/ListDriveBucketStatus, from
   * ListDriveBucketStatusRequest to ListDriveBucketStatusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDriveBucketStatus",
      requestType = ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest.class,
      responseType = ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest,
      ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> getListDriveBucketStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest, ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> getListDriveBucketStatusMethod;
    if ((getListDriveBucketStatusMethod = FilesystemServiceGrpc.getListDriveBucketStatusMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getListDriveBucketStatusMethod = FilesystemServiceGrpc.getListDriveBucketStatusMethod) == null) {
          FilesystemServiceGrpc.getListDriveBucketStatusMethod = getListDriveBucketStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest, ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDriveBucketStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("ListDriveBucketStatus"))
              .build();
        }
      }
    }
    return getListDriveBucketStatusMethod;
  }

  /**
   * Cache for ReindexPipeDocs, handler id 19, the highest id in the METHODID table.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ReindexPipeDocsRequest,
      ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> getReindexPipeDocsMethod;

  /**
   * Path ai.pipestream.repository.filesystem.FilesystemService/ReindexPipeDocs, a unary call from
   * ReindexPipeDocsRequest to ReindexPipeDocsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReindexPipeDocs",
      requestType = ai.pipestream.repository.filesystem.ReindexPipeDocsRequest.class,
      responseType = ai.pipestream.repository.filesystem.ReindexPipeDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ReindexPipeDocsRequest,
      ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> getReindexPipeDocsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.filesystem.ReindexPipeDocsRequest, ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> getReindexPipeDocsMethod;
    if ((getReindexPipeDocsMethod = FilesystemServiceGrpc.getReindexPipeDocsMethod) == null) {
      synchronized (FilesystemServiceGrpc.class) {
        if ((getReindexPipeDocsMethod = FilesystemServiceGrpc.getReindexPipeDocsMethod) == null) {
          FilesystemServiceGrpc.getReindexPipeDocsMethod = getReindexPipeDocsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.filesystem.ReindexPipeDocsRequest, ai.pipestream.repository.filesystem.ReindexPipeDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReindexPipeDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.ReindexPipeDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.filesystem.ReindexPipeDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FilesystemServiceMethodDescriptorSupplier("ReindexPipeDocs"))
              .build();
        }
      }
    }
    // This is the last of the twenty descriptor getters. Its descriptor is also the last one added
    // in both getServiceDescriptor and bindService.
    return getReindexPipeDocsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilesystemServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how io.grpc's AbstractStub helper creates the first stub instance
    // from a channel and call options. Later withDeadline-style calls make new stubs through the
    // build override instead of this factory.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceStub>() {
        @java.lang.Override
        public FilesystemServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceStub(channel, callOptions);
        }
      };
    // The inherited static newStub applies the factory to the channel. Because the stub
    // constructor is private, this method and build are the only ways to obtain an async stub.
    return FilesystemServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FilesystemServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose methods declare the checked StatusException and
    // whose streaming export returns a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingV2Stub>() {
        @java.lang.Override
        public FilesystemServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return FilesystemServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilesystemServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub that signals failures with unchecked exceptions and
    // returns streamed results as an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceBlockingStub>() {
        @java.lang.Override
        public FilesystemServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceBlockingStub(channel, callOptions);
        }
      };
    return FilesystemServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilesystemServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose unary methods return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FilesystemServiceFutureStub>() {
        @java.lang.Override
        public FilesystemServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FilesystemServiceFutureStub(channel, callOptions);
        }
      };
    return FilesystemServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per RPC, each taking the decoded request and a
   * StreamObserver for replies. The defaults answer UNIMPLEMENTED, so an implementation overrides
   * only the calls it supports and the rest still reply with an error status. A unary override
   * should call onNext once and then onCompleted, or else onError.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a drive
     * </pre>
     */
    default void createDrive(ai.pipestream.repository.filesystem.CreateDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive> responseObserver) {
      // ServerCalls.asyncUnimplementedUnaryCall closes the call through the observer with
      // Status.UNIMPLEMENTED naming this method's full name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a drive
     * </pre>
     */
    default void getDrive(ai.pipestream.repository.filesystem.GetDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    default void listDrives(ai.pipestream.repository.filesystem.ListDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDrivesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDrivesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    default void deleteDrive(ai.pipestream.repository.filesystem.DeleteDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteDriveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDriveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a node
     * </pre>
     */
    default void createNode(ai.pipestream.repository.filesystem.CreateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a node
     * </pre>
     */
    default void getNode(ai.pipestream.repository.filesystem.GetNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get node by path
     * </pre>
     */
    default void getNodeByPath(ai.pipestream.repository.filesystem.GetNodeByPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeByPathMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a node
     * </pre>
     */
    default void updateNode(ai.pipestream.repository.filesystem.UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete node
     * </pre>
     */
    default void deleteNode(ai.pipestream.repository.filesystem.DeleteNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteNodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * List directory children
     * </pre>
     */
    default void getChildren(ai.pipestream.repository.filesystem.GetChildrenRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetChildrenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChildrenMethod(), responseObserver);
    }

    default void getPath(ai.pipestream.repository.filesystem.GetPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetPathResponse> responseObserver) {
      // Like every default here, it replies UNIMPLEMENTED until an implementation overrides
      // getPath. It is the one interface method without a doc comment.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPathMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a subtree
     * </pre>
     */
    default void getTree(ai.pipestream.repository.filesystem.GetTreeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetTreeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Move node to new parent
     * </pre>
     */
    default void moveNode(ai.pipestream.repository.filesystem.MoveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Copy a node
     * </pre>
     */
    default void copyNode(ai.pipestream.repository.filesystem.CopyNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCopyNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search nodes
     * </pre>
     */
    default void searchNodes(ai.pipestream.repository.filesystem.SearchNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search drives
     * </pre>
     */
    default void searchDrives(ai.pipestream.repository.filesystem.SearchDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchDrivesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDrivesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stream all filesystem metadata
     * </pre>
     */
    default void streamAllMetadata(ai.pipestream.repository.filesystem.StreamMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.MetadataExport> responseObserver) {
      // The same unimplemented helper also serves the streaming export. It only reports
      // UNIMPLEMENTED through the observer, before any MetadataExport has been sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamAllMetadataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Format the filesystem
     * </pre>
     */
    default void formatFilesystem(ai.pipestream.repository.filesystem.FormatFilesystemRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.FormatFilesystemResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFormatFilesystemMethod(), responseObserver);
    }

    /**
     * <pre>
     * List each drive's bucket status
     * </pre>
     */
    default void listDriveBucketStatus(ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDriveBucketStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Re-index pipe docs
     * </pre>
     */
    default void reindexPipeDocs(ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> responseObserver) {
      // Last default method. bindService still registers a handler for it, so a server that leaves
      // it unoverridden answers UNIMPLEMENTED rather than an unknown-method error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReindexPipeDocsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FilesystemService.
   */
  public static abstract class FilesystemServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its handlers are registered. It delegates to the
     * static bindService with this instance as the AsyncService, so the overridden interface
     * methods are what MethodHandlers ends up invoking.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return FilesystemServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FilesystemServiceStub> {
    /**
     * Reached only through the factory in newStub or through build. The channel and options passed
     * in are kept by AbstractStub and read back via getChannel and getCallOptions.
     */
    private FilesystemServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build with the modified CallOptions. Each configuration
     * change therefore yields a new stub on the same channel instead of altering this one.
     */
    @java.lang.Override
    protected FilesystemServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a drive
     * </pre>
     */
    public void createDrive(ai.pipestream.repository.filesystem.CreateDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive> responseObserver) {
      // Each async call creates a fresh ClientCall from the channel using the cached descriptor
      // and this stub's CallOptions, then starts it and returns at once. The reply or the failure
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a drive
     * </pre>
     */
    public void getDrive(ai.pipestream.repository.filesystem.GetDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public void listDrives(ai.pipestream.repository.filesystem.ListDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDrivesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDrivesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public void deleteDrive(ai.pipestream.repository.filesystem.DeleteDriveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteDriveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDriveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a node
     * </pre>
     */
    public void createNode(ai.pipestream.repository.filesystem.CreateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a node
     * </pre>
     */
    public void getNode(ai.pipestream.repository.filesystem.GetNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get node by path
     * </pre>
     */
    public void getNodeByPath(ai.pipestream.repository.filesystem.GetNodeByPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeByPathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a node
     * </pre>
     */
    public void updateNode(ai.pipestream.repository.filesystem.UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete node
     * </pre>
     */
    public void deleteNode(ai.pipestream.repository.filesystem.DeleteNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteNodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List directory children
     * </pre>
     */
    public void getChildren(ai.pipestream.repository.filesystem.GetChildrenRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetChildrenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChildrenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of GetPath: it returns immediately, and responseObserver receives one
     * GetPathResponse or an error.
     */
    public void getPath(ai.pipestream.repository.filesystem.GetPathRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetPathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a subtree
     * </pre>
     */
    public void getTree(ai.pipestream.repository.filesystem.GetTreeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetTreeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Move node to new parent
     * </pre>
     */
    public void moveNode(ai.pipestream.repository.filesystem.MoveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Copy a node
     * </pre>
     */
    public void copyNode(ai.pipestream.repository.filesystem.CopyNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCopyNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search nodes
     * </pre>
     */
    public void searchNodes(ai.pipestream.repository.filesystem.SearchNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search drives
     * </pre>
     */
    public void searchDrives(ai.pipestream.repository.filesystem.SearchDrivesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchDrivesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDrivesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stream all filesystem metadata
     * </pre>
     */
    public void streamAllMetadata(ai.pipestream.repository.filesystem.StreamMetadataRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.MetadataExport> responseObserver) {
      // Server-streaming variant. The single request is sent and the client side is half-closed,
      // then responseObserver.onNext fires once per MetadataExport until onCompleted or onError
      // ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamAllMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Format the filesystem
     * </pre>
     */
    public void formatFilesystem(ai.pipestream.repository.filesystem.FormatFilesystemRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.FormatFilesystemResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFormatFilesystemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List each drive's bucket status
     * </pre>
     */
    public void listDriveBucketStatus(ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDriveBucketStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Re-index pipe docs
     * </pre>
     */
    public void reindexPipeDocs(ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReindexPipeDocsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemServiceBlockingV2Stub> {
    /**
     * Reached only through newBlockingV2Stub or build, like the other stubs' constructors.
     */
    private FilesystemServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of this same kind when call options change, which keeps calls made
     * through the older stub unaffected.
     */
    @java.lang.Override
    protected FilesystemServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Drive createDrive(ai.pipestream.repository.filesystem.CreateDriveRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall blocks the calling thread until the reply or a failure arrives. A
      // failure is reported as the checked StatusException declared on each unary method of this
      // stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Drive getDrive(ai.pipestream.repository.filesystem.GetDriveRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.ListDrivesResponse listDrives(ai.pipestream.repository.filesystem.ListDrivesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.DeleteDriveResponse deleteDrive(ai.pipestream.repository.filesystem.DeleteDriveRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node createNode(ai.pipestream.repository.filesystem.CreateNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node getNode(ai.pipestream.repository.filesystem.GetNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get node by path
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node getNodeByPath(ai.pipestream.repository.filesystem.GetNodeByPathRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodeByPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node updateNode(ai.pipestream.repository.filesystem.UpdateNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.DeleteNodeResponse deleteNode(ai.pipestream.repository.filesystem.DeleteNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List directory children
     * </pre>
     */
    public ai.pipestream.repository.filesystem.GetChildrenResponse getChildren(ai.pipestream.repository.filesystem.GetChildrenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetChildrenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPath. It waits on the current thread and throws StatusException for any non-OK
     * status.
     */
    public ai.pipestream.repository.filesystem.GetPathResponse getPath(ai.pipestream.repository.filesystem.GetPathRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a subtree
     * </pre>
     */
    public ai.pipestream.repository.filesystem.GetTreeResponse getTree(ai.pipestream.repository.filesystem.GetTreeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Move node to new parent
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node moveNode(ai.pipestream.repository.filesystem.MoveNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMoveNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Copy a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node copyNode(ai.pipestream.repository.filesystem.CopyNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCopyNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search nodes
     * </pre>
     */
    public ai.pipestream.repository.filesystem.SearchNodesResponse searchNodes(ai.pipestream.repository.filesystem.SearchNodesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.SearchDrivesResponse searchDrives(ai.pipestream.repository.filesystem.SearchDrivesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream all filesystem metadata
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.repository.filesystem.MetadataExport>
        streamAllMetadata(ai.pipestream.repository.filesystem.StreamMetadataRequest request) {
      // Returns a BlockingClientCall handle that the caller reads MetadataExport messages from one
      // at a time, blocking as needed, instead of returning a single response. The annotation
      // marks this io.grpc API as experimental.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getStreamAllMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Format the filesystem
     * </pre>
     */
    public ai.pipestream.repository.filesystem.FormatFilesystemResponse formatFilesystem(ai.pipestream.repository.filesystem.FormatFilesystemRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFormatFilesystemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List each drive's bucket status
     * </pre>
     */
    public ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse listDriveBucketStatus(ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDriveBucketStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Re-index pipe docs
     * </pre>
     */
    public ai.pipestream.repository.filesystem.ReindexPipeDocsResponse reindexPipeDocs(ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReindexPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FilesystemServiceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private FilesystemServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Drive createDrive(ai.pipestream.repository.filesystem.CreateDriveRequest request) {
      // blockingUnaryCall waits for the single reply and reports any non-OK status as an unchecked
      // StatusRuntimeException, so the methods of this stub declare no exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Drive getDrive(ai.pipestream.repository.filesystem.GetDriveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.ListDrivesResponse listDrives(ai.pipestream.repository.filesystem.ListDrivesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public ai.pipestream.repository.filesystem.DeleteDriveResponse deleteDrive(ai.pipestream.repository.filesystem.DeleteDriveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDriveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node createNode(ai.pipestream.repository.filesystem.CreateNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node getNode(ai.pipestream.repository.filesystem.GetNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get node by path
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node getNodeByPath(ai.pipestream.repository.filesystem.GetNodeByPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeByPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node updateNode(ai.pipestream.repository.filesystem.UpdateNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.DeleteNodeResponse deleteNode(ai.pipestream.repository.filesystem.DeleteNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List directory children
     * </pre>
     */
    public ai.pipestream.repository.filesystem.GetChildrenResponse getChildren(ai.pipestream.repository.filesystem.GetChildrenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChildrenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPath. It returns the GetPathResponse or throws StatusRuntimeException.
     */
    public ai.pipestream.repository.filesystem.GetPathResponse getPath(ai.pipestream.repository.filesystem.GetPathRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a subtree
     * </pre>
     */
    public ai.pipestream.repository.filesystem.GetTreeResponse getTree(ai.pipestream.repository.filesystem.GetTreeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Move node to new parent
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node moveNode(ai.pipestream.repository.filesystem.MoveNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Copy a node
     * </pre>
     */
    public ai.pipestream.repository.filesystem.Node copyNode(ai.pipestream.repository.filesystem.CopyNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCopyNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search nodes
     * </pre>
     */
    public ai.pipestream.repository.filesystem.SearchNodesResponse searchNodes(ai.pipestream.repository.filesystem.SearchNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search drives
     * </pre>
     */
    public ai.pipestream.repository.filesystem.SearchDrivesResponse searchDrives(ai.pipestream.repository.filesystem.SearchDrivesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDrivesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stream all filesystem metadata
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.repository.filesystem.MetadataExport> streamAllMetadata(
        ai.pipestream.repository.filesystem.StreamMetadataRequest request) {
      // Returns an Iterator backed by the live call. Each hasNext or next may block until the next
      // MetadataExport arrives, and a failed stream surfaces as a StatusRuntimeException thrown
      // from those calls.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamAllMetadataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Format the filesystem
     * </pre>
     */
    public ai.pipestream.repository.filesystem.FormatFilesystemResponse formatFilesystem(ai.pipestream.repository.filesystem.FormatFilesystemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFormatFilesystemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List each drive's bucket status
     * </pre>
     */
    public ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse listDriveBucketStatus(ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDriveBucketStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Re-index pipe docs
     * </pre>
     */
    public ai.pipestream.repository.filesystem.ReindexPipeDocsResponse reindexPipeDocs(ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReindexPipeDocsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FilesystemService.
   */
  public static final class FilesystemServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FilesystemServiceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private FilesystemServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilesystemServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilesystemServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Drive> createDrive(
        ai.pipestream.repository.filesystem.CreateDriveRequest request) {
      // futureUnaryCall starts the call and returns at once. The ListenableFuture completes with
      // the reply or fails with the call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Drive> getDrive(
        ai.pipestream.repository.filesystem.GetDriveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List drives
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.ListDrivesResponse> listDrives(
        ai.pipestream.repository.filesystem.ListDrivesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDrivesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a drive
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.DeleteDriveResponse> deleteDrive(
        ai.pipestream.repository.filesystem.DeleteDriveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDriveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Node> createNode(
        ai.pipestream.repository.filesystem.CreateNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Node> getNode(
        ai.pipestream.repository.filesystem.GetNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get node by path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Node> getNodeByPath(
        ai.pipestream.repository.filesystem.GetNodeByPathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeByPathMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Node> updateNode(
        ai.pipestream.repository.filesystem.UpdateNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.DeleteNodeResponse> deleteNode(
        ai.pipestream.repository.filesystem.DeleteNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List directory children
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.GetChildrenResponse> getChildren(
        ai.pipestream.repository.filesystem.GetChildrenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChildrenMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPath, completing with one GetPathResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.GetPathResponse> getPath(
        ai.pipestream.repository.filesystem.GetPathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPathMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a subtree
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.GetTreeResponse> getTree(
        ai.pipestream.repository.filesystem.GetTreeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Move node to new parent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Node> moveNode(
        ai.pipestream.repository.filesystem.MoveNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Copy a node
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.Node> copyNode(
        ai.pipestream.repository.filesystem.CopyNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCopyNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search nodes
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.SearchNodesResponse> searchNodes(
        ai.pipestream.repository.filesystem.SearchNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search drives
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.SearchDrivesResponse> searchDrives(
        ai.pipestream.repository.filesystem.SearchDrivesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDrivesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Format the filesystem
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.FormatFilesystemResponse> formatFilesystem(
        ai.pipestream.repository.filesystem.FormatFilesystemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFormatFilesystemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List each drive's bucket status
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse> listDriveBucketStatus(
        ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDriveBucketStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Re-index pipe docs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse> reindexPipeDocs(
        ai.pipestream.repository.filesystem.ReindexPipeDocsRequest request) {
      // Methods exist on this stub only for the nineteen unary RPCs. The metadata export yields
      // many messages, which a single future cannot carry, so it is reached through the other
      // three stubs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReindexPipeDocsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids tie each RPC to one case of the MethodHandlers switch. They only have meaning
   * inside this class and must be unique. The id passed to a handler in bindService must belong to
   * the same RPC as the descriptor it is registered under, or requests would be cast to the wrong
   * message type.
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
   * The only id whose handler bindService wraps with asyncServerStreamingCall rather than
   * asyncUnaryCall.
   */
  private static final int METHODID_STREAM_ALL_METADATA = 16;
  private static final int METHODID_FORMAT_FILESYSTEM = 17;
  private static final int METHODID_LIST_DRIVE_BUCKET_STATUS = 18;
  /**
   * Ids run without gaps from 0 to 19, one per descriptor getter, in the same order the getters
   * appear.
   */
  private static final int METHODID_REINDEX_PIPE_DOCS = 19;

  /**
   * One adapter type fills every io.grpc server method role. bindService creates one instance per
   * RPC and wraps it in the ServerCalls helper for that call type, which then calls the matching
   * invoke overload. The type parameters only satisfy those interfaces, and the concrete message
   * types are restored by casts in the switch.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same implementation object is shared by all twenty handlers created in one bindService
     * call. It receives every decoded request and is never replaced.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used only by the switch, so each handler always routes to exactly
     * one service method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary and server-streaming calls arrive here with a single request. The unchecked casts
      // hold because bindService pairs each id with the descriptor whose request marshaller
      // produced the object. For example, id 5 is registered under GetNode, so request is a
      // GetNodeRequest.
      switch (methodId) {
        case METHODID_CREATE_DRIVE:
          serviceImpl.createDrive((ai.pipestream.repository.filesystem.CreateDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive>) responseObserver);
          break;
        case METHODID_GET_DRIVE:
          serviceImpl.getDrive((ai.pipestream.repository.filesystem.GetDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Drive>) responseObserver);
          break;
        case METHODID_LIST_DRIVES:
          serviceImpl.listDrives((ai.pipestream.repository.filesystem.ListDrivesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDrivesResponse>) responseObserver);
          break;
        case METHODID_DELETE_DRIVE:
          serviceImpl.deleteDrive((ai.pipestream.repository.filesystem.DeleteDriveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteDriveResponse>) responseObserver);
          break;
        case METHODID_CREATE_NODE:
          serviceImpl.createNode((ai.pipestream.repository.filesystem.CreateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver);
          break;
        case METHODID_GET_NODE:
          serviceImpl.getNode((ai.pipestream.repository.filesystem.GetNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver);
          break;
        case METHODID_GET_NODE_BY_PATH:
          serviceImpl.getNodeByPath((ai.pipestream.repository.filesystem.GetNodeByPathRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver);
          break;
        case METHODID_UPDATE_NODE:
          serviceImpl.updateNode((ai.pipestream.repository.filesystem.UpdateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver);
          break;
        case METHODID_DELETE_NODE:
          serviceImpl.deleteNode((ai.pipestream.repository.filesystem.DeleteNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.DeleteNodeResponse>) responseObserver);
          break;
        case METHODID_GET_CHILDREN:
          serviceImpl.getChildren((ai.pipestream.repository.filesystem.GetChildrenRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetChildrenResponse>) responseObserver);
          break;
        case METHODID_GET_PATH:
          serviceImpl.getPath((ai.pipestream.repository.filesystem.GetPathRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetPathResponse>) responseObserver);
          break;
        case METHODID_GET_TREE:
          serviceImpl.getTree((ai.pipestream.repository.filesystem.GetTreeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.GetTreeResponse>) responseObserver);
          break;
        case METHODID_MOVE_NODE:
          serviceImpl.moveNode((ai.pipestream.repository.filesystem.MoveNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver);
          break;
        case METHODID_COPY_NODE:
          serviceImpl.copyNode((ai.pipestream.repository.filesystem.CopyNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.Node>) responseObserver);
          break;
        case METHODID_SEARCH_NODES:
          serviceImpl.searchNodes((ai.pipestream.repository.filesystem.SearchNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchNodesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_DRIVES:
          serviceImpl.searchDrives((ai.pipestream.repository.filesystem.SearchDrivesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.SearchDrivesResponse>) responseObserver);
          break;
        // Reached through asyncServerStreamingCall. The implementation may call onNext on this
        // observer many times before completing.
        case METHODID_STREAM_ALL_METADATA:
          serviceImpl.streamAllMetadata((ai.pipestream.repository.filesystem.StreamMetadataRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.MetadataExport>) responseObserver);
          break;
        case METHODID_FORMAT_FILESYSTEM:
          serviceImpl.formatFilesystem((ai.pipestream.repository.filesystem.FormatFilesystemRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.FormatFilesystemResponse>) responseObserver);
          break;
        case METHODID_LIST_DRIVE_BUCKET_STATUS:
          serviceImpl.listDriveBucketStatus((ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse>) responseObserver);
          break;
        case METHODID_REINDEX_PIPE_DOCS:
          serviceImpl.reindexPipeDocs((ai.pipestream.repository.filesystem.ReindexPipeDocsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.filesystem.ReindexPipeDocsResponse>) responseObserver);
          break;
        // Unreachable for ids 0 to 19. An AssertionError here means a handler was constructed with
        // an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional calls. This service defines neither kind,
     * and bindService never wraps a handler in those helpers, so the switch has only its default
     * and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration from any AsyncService, whether called from
   * FilesystemServiceImplBase.bindService or directly when an implementation does not extend the
   * base class. Each addMethod pairs one cached descriptor with a handler carrying that RPC's id,
   * wrapped with asyncUnaryCall for nineteen RPCs and asyncServerStreamingCall for
   * StreamAllMetadata.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor ties the definition to the same twenty descriptor
    // instances, and build checks the bound methods against that descriptor. Adding an RPC
    // therefore needs a getter, a METHODID, a switch case, an addMethod here and an addMethod in
    // getServiceDescriptor together.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.CreateDriveRequest,
              ai.pipestream.repository.filesystem.Drive>(
                service, METHODID_CREATE_DRIVE)))
        .addMethod(
          getGetDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.GetDriveRequest,
              ai.pipestream.repository.filesystem.Drive>(
                service, METHODID_GET_DRIVE)))
        .addMethod(
          getListDrivesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.ListDrivesRequest,
              ai.pipestream.repository.filesystem.ListDrivesResponse>(
                service, METHODID_LIST_DRIVES)))
        .addMethod(
          getDeleteDriveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.DeleteDriveRequest,
              ai.pipestream.repository.filesystem.DeleteDriveResponse>(
                service, METHODID_DELETE_DRIVE)))
        .addMethod(
          getCreateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.CreateNodeRequest,
              ai.pipestream.repository.filesystem.Node>(
                service, METHODID_CREATE_NODE)))
        .addMethod(
          getGetNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.GetNodeRequest,
              ai.pipestream.repository.filesystem.Node>(
                service, METHODID_GET_NODE)))
        .addMethod(
          getGetNodeByPathMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.GetNodeByPathRequest,
              ai.pipestream.repository.filesystem.Node>(
                service, METHODID_GET_NODE_BY_PATH)))
        .addMethod(
          getUpdateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.UpdateNodeRequest,
              ai.pipestream.repository.filesystem.Node>(
                service, METHODID_UPDATE_NODE)))
        .addMethod(
          getDeleteNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.DeleteNodeRequest,
              ai.pipestream.repository.filesystem.DeleteNodeResponse>(
                service, METHODID_DELETE_NODE)))
        .addMethod(
          getGetChildrenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.GetChildrenRequest,
              ai.pipestream.repository.filesystem.GetChildrenResponse>(
                service, METHODID_GET_CHILDREN)))
        .addMethod(
          getGetPathMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.GetPathRequest,
              ai.pipestream.repository.filesystem.GetPathResponse>(
                service, METHODID_GET_PATH)))
        .addMethod(
          getGetTreeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.GetTreeRequest,
              ai.pipestream.repository.filesystem.GetTreeResponse>(
                service, METHODID_GET_TREE)))
        .addMethod(
          getMoveNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.MoveNodeRequest,
              ai.pipestream.repository.filesystem.Node>(
                service, METHODID_MOVE_NODE)))
        .addMethod(
          getCopyNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.CopyNodeRequest,
              ai.pipestream.repository.filesystem.Node>(
                service, METHODID_COPY_NODE)))
        .addMethod(
          getSearchNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.SearchNodesRequest,
              ai.pipestream.repository.filesystem.SearchNodesResponse>(
                service, METHODID_SEARCH_NODES)))
        .addMethod(
          getSearchDrivesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.SearchDrivesRequest,
              ai.pipestream.repository.filesystem.SearchDrivesResponse>(
                service, METHODID_SEARCH_DRIVES)))
        .addMethod(
          getStreamAllMetadataMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.StreamMetadataRequest,
              ai.pipestream.repository.filesystem.MetadataExport>(
                service, METHODID_STREAM_ALL_METADATA)))
        .addMethod(
          getFormatFilesystemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.FormatFilesystemRequest,
              ai.pipestream.repository.filesystem.FormatFilesystemResponse>(
                service, METHODID_FORMAT_FILESYSTEM)))
        .addMethod(
          getListDriveBucketStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.ListDriveBucketStatusRequest,
              ai.pipestream.repository.filesystem.ListDriveBucketStatusResponse>(
                service, METHODID_LIST_DRIVE_BUCKET_STATUS)))
        .addMethod(
          getReindexPipeDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.filesystem.ReindexPipeDocsRequest,
              ai.pipestream.repository.filesystem.ReindexPipeDocsResponse>(
                service, METHODID_REINDEX_PIPE_DOCS)))
        .build();
  }

  /**
   * Base supplier that points at the protobuf FileDescriptor from FilesystemServiceProto. The
   * lookups happen only when a schema descriptor is actually requested, so calls themselves never
   * wait on them.
   */
  private static abstract class FilesystemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FilesystemServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor for the proto file that declares the service and its messages. Both
      // the service-level and method-level suppliers start from this.
      return ai.pipestream.repository.filesystem.FilesystemServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file descriptor. This string must match
      // the proto service name, while SERVICE_NAME carries the package-qualified form used on the
      // wire.
      return getFileDescriptor().findServiceByName("FilesystemService");
    }
  }

  /**
   * Attached to the whole io.grpc ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base class; the separate type only distinguishes the service-level supplier from the
   * per-method ones.
   */
  private static final class FilesystemServiceFileDescriptorSupplier
      extends FilesystemServiceBaseDescriptorSupplier {
    FilesystemServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier given to each MethodDescriptor builder. It keeps only the method name and
   * resolves the protobuf MethodDescriptor on demand.
   */
  private static final class FilesystemServiceMethodDescriptorSupplier
      extends FilesystemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple RPC name such as GetTree, not the full path. It is matched against the service's
     * declared methods.
     */
    private final java.lang.String methodName;

    FilesystemServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method on each call. For GetTree it returns
      // that RPC's protobuf descriptor, and for a name the service lacks it returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate ServiceDescriptor, initialised with the same double-checked pattern as
   * the method caches and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, tested and returned without reading the field again.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each getter called inside the builder re-enters the class monitor this thread already
      // holds. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (FilesystemServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twenty descriptors through their getters, so building this also builds any
          // method descriptor not yet created. The order matches bindService and the METHODID
          // numbering, while clients and servers find methods by full name rather than by
          // position.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FilesystemServiceFileDescriptorSupplier())
              .addMethod(getCreateDriveMethod())
              .addMethod(getGetDriveMethod())
              .addMethod(getListDrivesMethod())
              .addMethod(getDeleteDriveMethod())
              .addMethod(getCreateNodeMethod())
              .addMethod(getGetNodeMethod())
              .addMethod(getGetNodeByPathMethod())
              .addMethod(getUpdateNodeMethod())
              .addMethod(getDeleteNodeMethod())
              .addMethod(getGetChildrenMethod())
              .addMethod(getGetPathMethod())
              .addMethod(getGetTreeMethod())
              .addMethod(getMoveNodeMethod())
              .addMethod(getCopyNodeMethod())
              .addMethod(getSearchNodesMethod())
              .addMethod(getSearchDrivesMethod())
              .addMethod(getStreamAllMetadataMethod())
              .addMethod(getFormatFilesystemMethod())
              .addMethod(getListDriveBucketStatusMethod())
              .addMethod(getReindexPipeDocsMethod())
              .build();
        }
      }
    }
    // Non-null from here on and shared by every later caller, including each bindService call.
    return result;
  }
}
