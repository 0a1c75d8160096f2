/*
 * Connects the GraphRepositoryService protobuf contract to gRPC Java for both callers and servers.
 * Eighteen lazily built MethodDescriptors fix each RPC's full name, call type and protobuf
 * marshallers. Seventeen of them are unary, and SubscribeToUpdates is server-streaming. Client
 * calls flow from a Channel through one of four stub flavours, and each stub method fetches the
 * matching descriptor and hands the request to ClientCalls. Server calls flow the other way:
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id picks the
 * AsyncService method to run. The descriptor fields and the service descriptor are shared static
 * state, each built at most once under the class lock, so callers need no particular call order.
 */
package ai.pipestream.repository.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * -----------------------------------------------------------------------------
 * Graph Repository Service
 * -----------------------------------------------------------------------------
 * This service manages the graph structure - nodes and edges that define
 * how data flows through the pipeline infrastructure.
 *
 * A graph is either:
 *   - A single-node graph (simple processing)
 *   - A multi-node graph (complex pipeline topology)
 *
 * Core Responsibilities:
 *   - Store graph definitions (nodes + edges)
 *   - Resolve node topic references for routing
 * -----------------------------------------------------------------------------
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GraphRepositoryServiceGrpc {

  /**
   * All members are static or nested types, so the private constructor keeps this holder class
   * from being instantiated.
   */
  private GraphRepositoryServiceGrpc() {}

  /**
   * Fully qualified service name: the proto package plus the service name. Each descriptor joins
   * it with '/' and an RPC name, giving paths such as
   * ai.pipestream.repository.v1.GraphRepositoryService/CreateNode. Client and server must agree on
   * this exact string. A gRPC server that has no handler for a path answers with status
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.repository.v1.GraphRepositoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateNodeRequest,
      ai.pipestream.config.v1.GraphNode> getCreateNodeMethod;

  /**
   * The RpcMethod annotation repeats the full name, message classes and call type so tools can
   * find this getter by reflection. Its values are written separately from the builder below. If
   * either is edited, both must keep describing CreateNode the same way.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateNode",
      requestType = ai.pipestream.repository.v1.CreateNodeRequest.class,
      responseType = ai.pipestream.config.v1.GraphNode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateNodeRequest,
      ai.pipestream.config.v1.GraphNode> getCreateNodeMethod() {
    // Reads the volatile field into a local once. This keeps the fast path to a single volatile
    // read and guarantees that the reference checked is the one returned.
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateNodeRequest, ai.pipestream.config.v1.GraphNode> getCreateNodeMethod;
    // First check, without locking. Once any thread has published the descriptor, every later
    // caller returns from here without synchronizing.
    if ((getCreateNodeMethod = GraphRepositoryServiceGrpc.getCreateNodeMethod) == null) {
      // Locks the class object. This is the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. getServiceDescriptor calls these getters while it holds the lock;
      // Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (GraphRepositoryServiceGrpc.class) {
        // Second check, inside the lock. Two threads can both see null above; re-reading here
        // means only the first one to enter builds the descriptor, and all callers share that one
        // instance.
        if ((getCreateNodeMethod = GraphRepositoryServiceGrpc.getCreateNodeMethod) == null) {
          // Assigns the static field and the local in one expression. Because the field is
          // volatile, other threads see the descriptor only after build() has returned a complete
          // object. The marshallers parse bytes using the default instances of the request and
          // response messages as prototypes, and sampled local tracing is switched on. The schema
          // supplier carries the name CreateNode for later lookup in the proto descriptor.
          GraphRepositoryServiceGrpc.getCreateNodeMethod = getCreateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.CreateNodeRequest, ai.pipestream.config.v1.GraphNode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CreateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GraphNode.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("CreateNode"))
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor. Stubs pass it to Channel.newCall and
    // bindService registers it, so client and server code paths use one object.
    return getCreateNodeMethod;
  }

  /**
   * Cached descriptor for GetNode. It is null until getGetNodeMethod first runs, and volatile so
   * the double-checked lock publishes it fully built.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNodeRequest,
      ai.pipestream.config.v1.GraphNode> getGetNodeMethod;

  /**
   * GetNode shares its response type, GraphNode, with CreateNode and UpdateNode. Only the request
   * class and the method name tell the three RPCs apart on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNode",
      requestType = ai.pipestream.repository.v1.GetNodeRequest.class,
      responseType = ai.pipestream.config.v1.GraphNode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNodeRequest,
      ai.pipestream.config.v1.GraphNode> getGetNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNodeRequest, ai.pipestream.config.v1.GraphNode> getGetNodeMethod;
    if ((getGetNodeMethod = GraphRepositoryServiceGrpc.getGetNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getGetNodeMethod = GraphRepositoryServiceGrpc.getGetNodeMethod) == null) {
          // Built the same way as the CreateNode descriptor. GetNodeRequest is the request
          // marshaller prototype, and the literal GetNode names both the path and the schema
          // lookup.
          GraphRepositoryServiceGrpc.getGetNodeMethod = getGetNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetNodeRequest, ai.pipestream.config.v1.GraphNode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GraphNode.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("GetNode"))
              .build();
        }
      }
    }
    return getGetNodeMethod;
  }

  /**
   * Cached UpdateNode descriptor. It stays null until first requested and never changes
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateNodeRequest,
      ai.pipestream.config.v1.GraphNode> getUpdateNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateNode",
      requestType = ai.pipestream.repository.v1.UpdateNodeRequest.class,
      responseType = ai.pipestream.config.v1.GraphNode.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateNodeRequest,
      ai.pipestream.config.v1.GraphNode> getUpdateNodeMethod() {
    // Same double-checked sequence as getCreateNodeMethod: one volatile read into a local, an
    // unlocked null check, a recheck under the class lock, then a single build.
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateNodeRequest, ai.pipestream.config.v1.GraphNode> getUpdateNodeMethod;
    if ((getUpdateNodeMethod = GraphRepositoryServiceGrpc.getUpdateNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getUpdateNodeMethod = GraphRepositoryServiceGrpc.getUpdateNodeMethod) == null) {
          // Unary call shape: the client sends one UpdateNodeRequest and gets back either one
          // GraphNode or an error status with no message.
          GraphRepositoryServiceGrpc.getUpdateNodeMethod = getUpdateNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.UpdateNodeRequest, ai.pipestream.config.v1.GraphNode>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.UpdateNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GraphNode.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("UpdateNode"))
              .build();
        }
      }
    }
    return getUpdateNodeMethod;
  }

  /**
   * Cached DeleteNode descriptor. Its response type, DeleteResponse, is also used by DeleteGraph,
   * so both deletes decode replies with the same message class.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteNodeRequest,
      ai.pipestream.repository.v1.DeleteResponse> getDeleteNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteNode",
      requestType = ai.pipestream.repository.v1.DeleteNodeRequest.class,
      responseType = ai.pipestream.repository.v1.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteNodeRequest,
      ai.pipestream.repository.v1.DeleteResponse> getDeleteNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteNodeRequest, ai.pipestream.repository.v1.DeleteResponse> getDeleteNodeMethod;
    if ((getDeleteNodeMethod = GraphRepositoryServiceGrpc.getDeleteNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getDeleteNodeMethod = GraphRepositoryServiceGrpc.getDeleteNodeMethod) == null) {
          // The schema supplier receives the literal DeleteNode. It must match the RPC name in the
          // proto service, because getMethodDescriptor looks the method up by that string.
          GraphRepositoryServiceGrpc.getDeleteNodeMethod = getDeleteNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.DeleteNodeRequest, ai.pipestream.repository.v1.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("DeleteNode"))
              .build();
        }
      }
    }
    return getDeleteNodeMethod;
  }

  /**
   * Cached ListNodes descriptor, using a request and response pair dedicated to listing nodes.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListNodesRequest,
      ai.pipestream.repository.v1.ListNodesResponse> getListNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListNodes",
      requestType = ai.pipestream.repository.v1.ListNodesRequest.class,
      responseType = ai.pipestream.repository.v1.ListNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListNodesRequest,
      ai.pipestream.repository.v1.ListNodesResponse> getListNodesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListNodesRequest, ai.pipestream.repository.v1.ListNodesResponse> getListNodesMethod;
    if ((getListNodesMethod = GraphRepositoryServiceGrpc.getListNodesMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getListNodesMethod = GraphRepositoryServiceGrpc.getListNodesMethod) == null) {
          // Unary even though it yields many nodes: the whole result travels inside one
          // ListNodesResponse message rather than as a stream of separate messages.
          GraphRepositoryServiceGrpc.getListNodesMethod = getListNodesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ListNodesRequest, ai.pipestream.repository.v1.ListNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ListNodes"))
              .build();
        }
      }
    }
    return getListNodesMethod;
  }

  /**
   * Cached CreateGraph descriptor. The reply is a PipelineGraph from the config.v1 package, not a
   * repository.v1 message.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateGraphRequest,
      ai.pipestream.config.v1.PipelineGraph> getCreateGraphMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateGraph",
      requestType = ai.pipestream.repository.v1.CreateGraphRequest.class,
      responseType = ai.pipestream.config.v1.PipelineGraph.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateGraphRequest,
      ai.pipestream.config.v1.PipelineGraph> getCreateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.CreateGraphRequest, ai.pipestream.config.v1.PipelineGraph> getCreateGraphMethod;
    if ((getCreateGraphMethod = GraphRepositoryServiceGrpc.getCreateGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getCreateGraphMethod = GraphRepositoryServiceGrpc.getCreateGraphMethod) == null) {
          // Request marshaller prototype is CreateGraphRequest and response prototype is
          // PipelineGraph. A server implementation must reply with exactly that message class for
          // the bytes to decode on the client.
          GraphRepositoryServiceGrpc.getCreateGraphMethod = getCreateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.CreateGraphRequest, ai.pipestream.config.v1.PipelineGraph>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.CreateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.PipelineGraph.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("CreateGraph"))
              .build();
        }
      }
    }
    return getCreateGraphMethod;
  }

  /**
   * Cached GetGraph descriptor. CreateGraph and UpdateGraph return PipelineGraph, but GetGraph
   * answers with a NetworkTopology, the same response type that GetNetworkTopology uses.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetGraphRequest,
      ai.pipestream.config.v1.NetworkTopology> getGetGraphMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGraph",
      requestType = ai.pipestream.repository.v1.GetGraphRequest.class,
      responseType = ai.pipestream.config.v1.NetworkTopology.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetGraphRequest,
      ai.pipestream.config.v1.NetworkTopology> getGetGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetGraphRequest, ai.pipestream.config.v1.NetworkTopology> getGetGraphMethod;
    if ((getGetGraphMethod = GraphRepositoryServiceGrpc.getGetGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getGetGraphMethod = GraphRepositoryServiceGrpc.getGetGraphMethod) == null) {
          // The response marshaller is keyed on NetworkTopology. A GetGraph handler therefore has
          // to emit that message type, not a PipelineGraph.
          GraphRepositoryServiceGrpc.getGetGraphMethod = getGetGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetGraphRequest, ai.pipestream.config.v1.NetworkTopology>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.NetworkTopology.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("GetGraph"))
              .build();
        }
      }
    }
    return getGetGraphMethod;
  }

  /**
   * Cached UpdateGraph descriptor. Like CreateGraph, it returns a PipelineGraph.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateGraphRequest,
      ai.pipestream.config.v1.PipelineGraph> getUpdateGraphMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateGraph",
      requestType = ai.pipestream.repository.v1.UpdateGraphRequest.class,
      responseType = ai.pipestream.config.v1.PipelineGraph.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateGraphRequest,
      ai.pipestream.config.v1.PipelineGraph> getUpdateGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.UpdateGraphRequest, ai.pipestream.config.v1.PipelineGraph> getUpdateGraphMethod;
    if ((getUpdateGraphMethod = GraphRepositoryServiceGrpc.getUpdateGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getUpdateGraphMethod = GraphRepositoryServiceGrpc.getUpdateGraphMethod) == null) {
          // Unary: one UpdateGraphRequest produces one PipelineGraph, or an error status in its
          // place.
          GraphRepositoryServiceGrpc.getUpdateGraphMethod = getUpdateGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.UpdateGraphRequest, ai.pipestream.config.v1.PipelineGraph>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.UpdateGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.PipelineGraph.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("UpdateGraph"))
              .build();
        }
      }
    }
    return getUpdateGraphMethod;
  }

  /**
   * Cached DeleteGraph descriptor. It shares the DeleteResponse reply type with DeleteNode.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteGraphRequest,
      ai.pipestream.repository.v1.DeleteResponse> getDeleteGraphMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteGraph",
      requestType = ai.pipestream.repository.v1.DeleteGraphRequest.class,
      responseType = ai.pipestream.repository.v1.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteGraphRequest,
      ai.pipestream.repository.v1.DeleteResponse> getDeleteGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DeleteGraphRequest, ai.pipestream.repository.v1.DeleteResponse> getDeleteGraphMethod;
    if ((getDeleteGraphMethod = GraphRepositoryServiceGrpc.getDeleteGraphMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getDeleteGraphMethod = GraphRepositoryServiceGrpc.getDeleteGraphMethod) == null) {
          GraphRepositoryServiceGrpc.getDeleteGraphMethod = getDeleteGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.DeleteGraphRequest, ai.pipestream.repository.v1.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("DeleteGraph"))
              .build();
        }
      }
    }
    return getDeleteGraphMethod;
  }

  /**
   * Cached ListGraphs descriptor. Like ListNodes, it returns every result inside a single response
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListGraphsRequest,
      ai.pipestream.repository.v1.ListGraphsResponse> getListGraphsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGraphs",
      requestType = ai.pipestream.repository.v1.ListGraphsRequest.class,
      responseType = ai.pipestream.repository.v1.ListGraphsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListGraphsRequest,
      ai.pipestream.repository.v1.ListGraphsResponse> getListGraphsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ListGraphsRequest, ai.pipestream.repository.v1.ListGraphsResponse> getListGraphsMethod;
    if ((getListGraphsMethod = GraphRepositoryServiceGrpc.getListGraphsMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getListGraphsMethod = GraphRepositoryServiceGrpc.getListGraphsMethod) == null) {
          GraphRepositoryServiceGrpc.getListGraphsMethod = getListGraphsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ListGraphsRequest, ai.pipestream.repository.v1.ListGraphsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListGraphs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListGraphsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ListGraphsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ListGraphs"))
              .build();
        }
      }
    }
    return getListGraphsMethod;
  }

  /**
   * Cached ResolveNode descriptor. Its reply is a NodeLookupResponse, the same type that
   * ResolveCrossClusterNode returns.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNodeRequest,
      ai.pipestream.config.v1.NodeLookupResponse> getResolveNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveNode",
      requestType = ai.pipestream.repository.v1.ResolveNodeRequest.class,
      responseType = ai.pipestream.config.v1.NodeLookupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNodeRequest,
      ai.pipestream.config.v1.NodeLookupResponse> getResolveNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNodeRequest, ai.pipestream.config.v1.NodeLookupResponse> getResolveNodeMethod;
    if ((getResolveNodeMethod = GraphRepositoryServiceGrpc.getResolveNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getResolveNodeMethod = GraphRepositoryServiceGrpc.getResolveNodeMethod) == null) {
          // ResolveNode marshals a repository.v1 ResolveNodeRequest outward but decodes a
          // config.v1 NodeLookupResponse back, so the two sides of the call draw on different
          // proto packages.
          GraphRepositoryServiceGrpc.getResolveNodeMethod = getResolveNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ResolveNodeRequest, ai.pipestream.config.v1.NodeLookupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.NodeLookupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ResolveNode"))
              .build();
        }
      }
    }
    return getResolveNodeMethod;
  }

  /**
   * Cached ResolveNextNodes descriptor, with its own dedicated request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNextNodesRequest,
      ai.pipestream.repository.v1.ResolveNextNodesResponse> getResolveNextNodesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveNextNodes",
      requestType = ai.pipestream.repository.v1.ResolveNextNodesRequest.class,
      responseType = ai.pipestream.repository.v1.ResolveNextNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNextNodesRequest,
      ai.pipestream.repository.v1.ResolveNextNodesResponse> getResolveNextNodesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.ResolveNextNodesRequest, ai.pipestream.repository.v1.ResolveNextNodesResponse> getResolveNextNodesMethod;
    if ((getResolveNextNodesMethod = GraphRepositoryServiceGrpc.getResolveNextNodesMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getResolveNextNodesMethod = GraphRepositoryServiceGrpc.getResolveNextNodesMethod) == null) {
          GraphRepositoryServiceGrpc.getResolveNextNodesMethod = getResolveNextNodesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.ResolveNextNodesRequest, ai.pipestream.repository.v1.ResolveNextNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveNextNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNextNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.ResolveNextNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ResolveNextNodes"))
              .build();
        }
      }
    }
    return getResolveNextNodesMethod;
  }

  /**
   * Cached ResolveCrossClusterNode descriptor. Its request is CrossClusterNodeLookup from the
   * config.v1 package. Checked across all eighteen RPCs, it is the only request type that is not a
   * repository.v1 message.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.CrossClusterNodeLookup,
      ai.pipestream.config.v1.NodeLookupResponse> getResolveCrossClusterNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveCrossClusterNode",
      requestType = ai.pipestream.config.v1.CrossClusterNodeLookup.class,
      responseType = ai.pipestream.config.v1.NodeLookupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.CrossClusterNodeLookup,
      ai.pipestream.config.v1.NodeLookupResponse> getResolveCrossClusterNodeMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.CrossClusterNodeLookup, ai.pipestream.config.v1.NodeLookupResponse> getResolveCrossClusterNodeMethod;
    if ((getResolveCrossClusterNodeMethod = GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getResolveCrossClusterNodeMethod = GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod) == null) {
          GraphRepositoryServiceGrpc.getResolveCrossClusterNodeMethod = getResolveCrossClusterNodeMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.CrossClusterNodeLookup, ai.pipestream.config.v1.NodeLookupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveCrossClusterNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CrossClusterNodeLookup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.NodeLookupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("ResolveCrossClusterNode"))
              .build();
        }
      }
    }
    return getResolveCrossClusterNodeMethod;
  }

  /**
   * Cached FindNodesByInputTopic descriptor. It uses exactly the same request and response classes
   * as FindNodesByOutputTopic. Only the method name in the path tells a server which lookup is
   * meant.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByTopicRequest,
      ai.pipestream.repository.v1.FindNodesByTopicResponse> getFindNodesByInputTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindNodesByInputTopic",
      requestType = ai.pipestream.repository.v1.FindNodesByTopicRequest.class,
      responseType = ai.pipestream.repository.v1.FindNodesByTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByTopicRequest,
      ai.pipestream.repository.v1.FindNodesByTopicResponse> getFindNodesByInputTopicMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByTopicRequest, ai.pipestream.repository.v1.FindNodesByTopicResponse> getFindNodesByInputTopicMethod;
    if ((getFindNodesByInputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getFindNodesByInputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod) == null) {
          GraphRepositoryServiceGrpc.getFindNodesByInputTopicMethod = getFindNodesByInputTopicMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.FindNodesByTopicRequest, ai.pipestream.repository.v1.FindNodesByTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindNodesByInputTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("FindNodesByInputTopic"))
              .build();
        }
      }
    }
    return getFindNodesByInputTopicMethod;
  }

  /**
   * Cached FindNodesByOutputTopic descriptor. Because its types equal those of the input-topic
   * variant, swapping the two names would still compile and marshal. The literal names in the
   * annotation, the builder and the schema supplier must therefore be kept in step by hand.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByTopicRequest,
      ai.pipestream.repository.v1.FindNodesByTopicResponse> getFindNodesByOutputTopicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindNodesByOutputTopic",
      requestType = ai.pipestream.repository.v1.FindNodesByTopicRequest.class,
      responseType = ai.pipestream.repository.v1.FindNodesByTopicResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByTopicRequest,
      ai.pipestream.repository.v1.FindNodesByTopicResponse> getFindNodesByOutputTopicMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.FindNodesByTopicRequest, ai.pipestream.repository.v1.FindNodesByTopicResponse> getFindNodesByOutputTopicMethod;
    if ((getFindNodesByOutputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getFindNodesByOutputTopicMethod = GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod) == null) {
          GraphRepositoryServiceGrpc.getFindNodesByOutputTopicMethod = getFindNodesByOutputTopicMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.FindNodesByTopicRequest, ai.pipestream.repository.v1.FindNodesByTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FindNodesByOutputTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.FindNodesByTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("FindNodesByOutputTopic"))
              .build();
        }
      }
    }
    return getFindNodesByOutputTopicMethod;
  }

  /**
   * Cached DetectLoops descriptor, a unary call with a dedicated request and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DetectLoopsRequest,
      ai.pipestream.repository.v1.DetectLoopsResponse> getDetectLoopsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DetectLoops",
      requestType = ai.pipestream.repository.v1.DetectLoopsRequest.class,
      responseType = ai.pipestream.repository.v1.DetectLoopsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DetectLoopsRequest,
      ai.pipestream.repository.v1.DetectLoopsResponse> getDetectLoopsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.DetectLoopsRequest, ai.pipestream.repository.v1.DetectLoopsResponse> getDetectLoopsMethod;
    if ((getDetectLoopsMethod = GraphRepositoryServiceGrpc.getDetectLoopsMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getDetectLoopsMethod = GraphRepositoryServiceGrpc.getDetectLoopsMethod) == null) {
          GraphRepositoryServiceGrpc.getDetectLoopsMethod = getDetectLoopsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.DetectLoopsRequest, ai.pipestream.repository.v1.DetectLoopsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DetectLoops"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DetectLoopsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.DetectLoopsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("DetectLoops"))
              .build();
        }
      }
    }
    return getDetectLoopsMethod;
  }

  /**
   * Cached GetNetworkTopology descriptor. It returns NetworkTopology, the same type GetGraph
   * returns, so clients can handle both replies with the same code.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNetworkTopologyRequest,
      ai.pipestream.config.v1.NetworkTopology> getGetNetworkTopologyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNetworkTopology",
      requestType = ai.pipestream.repository.v1.GetNetworkTopologyRequest.class,
      responseType = ai.pipestream.config.v1.NetworkTopology.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNetworkTopologyRequest,
      ai.pipestream.config.v1.NetworkTopology> getGetNetworkTopologyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.GetNetworkTopologyRequest, ai.pipestream.config.v1.NetworkTopology> getGetNetworkTopologyMethod;
    if ((getGetNetworkTopologyMethod = GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getGetNetworkTopologyMethod = GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod) == null) {
          GraphRepositoryServiceGrpc.getGetNetworkTopologyMethod = getGetNetworkTopologyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.GetNetworkTopologyRequest, ai.pipestream.config.v1.NetworkTopology>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNetworkTopology"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.GetNetworkTopologyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.NetworkTopology.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("GetNetworkTopology"))
              .build();
        }
      }
    }
    return getGetNetworkTopologyMethod;
  }

  /**
   * Cached SubscribeToUpdates descriptor. This is the one RPC whose replies arrive as a stream of
   * GraphUpdateNotification messages.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
      ai.pipestream.config.v1.GraphUpdateNotification> getSubscribeToUpdatesMethod;

  /**
   * The SERVER_STREAMING value here must agree with setType below, with asyncServerStreamingCall
   * in bindService, and with the streaming helpers used by the async, blocking and V2 stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubscribeToUpdates",
      requestType = ai.pipestream.repository.v1.SubscribeToUpdatesRequest.class,
      responseType = ai.pipestream.config.v1.GraphUpdateNotification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
      ai.pipestream.config.v1.GraphUpdateNotification> getSubscribeToUpdatesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.repository.v1.SubscribeToUpdatesRequest, ai.pipestream.config.v1.GraphUpdateNotification> getSubscribeToUpdatesMethod;
    if ((getSubscribeToUpdatesMethod = GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod) == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        if ((getSubscribeToUpdatesMethod = GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod) == null) {
          // One SubscribeToUpdatesRequest goes in, and zero or more notifications come out. The
          // server ends the stream with onCompleted or an error status.
          GraphRepositoryServiceGrpc.getSubscribeToUpdatesMethod = getSubscribeToUpdatesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.repository.v1.SubscribeToUpdatesRequest, ai.pipestream.config.v1.GraphUpdateNotification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubscribeToUpdates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.repository.v1.SubscribeToUpdatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GraphUpdateNotification.getDefaultInstance()))
              .setSchemaDescriptor(new GraphRepositoryServiceMethodDescriptorSupplier("SubscribeToUpdates"))
              .build();
        }
      }
    }
    return getSubscribeToUpdatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GraphRepositoryServiceStub newStub(io.grpc.Channel channel) {
    // Creates the async stub through a StubFactory so AbstractStub can build it with default
    // CallOptions. Later calls such as withDeadline go through the stub's build method to produce
    // modified copies.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceStub>() {
        @java.lang.Override
        public GraphRepositoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private. This anonymous factory sits inside the outer class,
          // which is how AbstractStub.newStub gets access to that constructor.
          return new GraphRepositoryServiceStub(channel, callOptions);
        }
      };
    // The stub keeps the channel but does not shut it down. Channel exposes no shutdown method, so
    // whoever created the channel stays responsible for closing it.
    return GraphRepositoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style V2 stub that supports streaming responses.
   */
  public static GraphRepositoryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub. Its unary methods throw the checked
    // StatusException, and its streaming method returns a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingV2Stub>() {
        @java.lang.Override
        public GraphRepositoryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphRepositoryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return GraphRepositoryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style vanilla stub that supports unary and streaming output calls on the service
   */
  public static GraphRepositoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub. Its unary calls return the response directly and
    // report failures as an unchecked StatusRuntimeException; SubscribeToUpdates returns an
    // Iterator.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceBlockingStub>() {
        @java.lang.Override
        public GraphRepositoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphRepositoryServiceBlockingStub(channel, callOptions);
        }
      };
    return GraphRepositoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GraphRepositoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It offers every unary RPC as a ListenableFuture but has no
    // SubscribeToUpdates, since a future holds one result, not a stream.
    io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GraphRepositoryServiceFutureStub>() {
        @java.lang.Override
        public GraphRepositoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GraphRepositoryServiceFutureStub(channel, callOptions);
        }
      };
    return GraphRepositoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Graph Repository Service
   * -----------------------------------------------------------------------------
   * This service manages the graph structure - nodes and edges that define
   * how data flows through the pipeline infrastructure.
   *
   * A graph is either:
   *   - A single-node graph (simple processing)
   *   - A multi-node graph (complex pipeline topology)
   *
   * Core Responsibilities:
   *   - Store graph definitions (nodes + edges)
   *   - Resolve node topic references for routing
   * -----------------------------------------------------------------------------
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    default void createNode(ai.pipestream.repository.v1.CreateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode> responseObserver) {
      // Every AsyncService method has a default body that sends status UNIMPLEMENTED through
      // responseObserver. An implementation overrides only the RPCs it supports, and calls to any
      // other RPC still end with that status instead of staying open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNodeMethod(), responseObserver);
    }

    /**
     * Server entry point for GetNode. An override should call responseObserver.onNext once and
     * then onCompleted, or call onError with a status.
     */
    default void getNode(ai.pipestream.repository.v1.GetNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodeMethod(), responseObserver);
    }

    /**
     * Override to apply an UpdateNodeRequest. The unary contract allows exactly one GraphNode to
     * be sent before completing.
     */
    default void updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNodeMethod(), responseObserver);
    }

    /**
     * DeleteNode replies with a DeleteResponse. A handler that calls onError instead never sends
     * that message, and the client sees only the status.
     */
    default void deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteNodeMethod(), responseObserver);
    }

    /**
     * ListNodes must pack all matching nodes into the single ListNodesResponse it sends, because
     * this unary observer accepts one message.
     */
    default void listNodes(ai.pipestream.repository.v1.ListNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH (COMPOSITION) OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    default void createGraph(ai.pipestream.repository.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph> responseObserver) {
      // CreateGraph handler. The PipelineGraph passed to onNext becomes the client's result in
      // every stub flavour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGraphMethod(), responseObserver);
    }

    /**
     * GetGraph replies with NetworkTopology, matching the response marshaller chosen in
     * getGetGraphMethod.
     */
    default void getGraph(ai.pipestream.repository.v1.GetGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphMethod(), responseObserver);
    }

    default void updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGraphMethod(), responseObserver);
    }

    /**
     * DeleteGraph shares DeleteResponse with DeleteNode. Handlers for both can build their reply
     * the same way.
     */
    default void deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGraphMethod(), responseObserver);
    }

    default void listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGraphsMethod(), responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE RESOLUTION
     * -------------------------------------------------------------------------
     * </pre>
     */
    default void resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse> responseObserver) {
      // ResolveNode handler. Its NodeLookupResponse is the same message type a
      // ResolveCrossClusterNode override produces.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveNodeMethod(), responseObserver);
    }

    default void resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveNextNodesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Resolve a node from a specific cluster (for cross-cluster routing)
     * </pre>
     */
    default void resolveCrossClusterNode(ai.pipestream.config.v1.CrossClusterNodeLookup request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse> responseObserver) {
      // Receives the CrossClusterNodeLookup config message directly rather than a wrapping
      // repository request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveCrossClusterNodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find nodes by input topic
     * </pre>
     */
    default void findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse> responseObserver) {
      // The input- and output-topic handlers receive identical request types. Which one runs
      // depends only on the RPC path the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodesByInputTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find nodes by output topic
     * </pre>
     */
    default void findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindNodesByOutputTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH ANALYSIS
     * -------------------------------------------------------------------------
     * </pre>
     */
    default void detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse> responseObserver) {
      // DetectLoops handler, unimplemented by default like every other AsyncService method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectLoopsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the full network topology for a cluster (for routing)
     * </pre>
     */
    default void getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology> responseObserver) {
      // GetNetworkTopology handler; it emits the same NetworkTopology type as getGraph.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNetworkTopologyMethod(), responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * CHANGE NOTIFICATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    default void subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphUpdateNotification> responseObserver) {
      // The unimplemented helper only sends an UNIMPLEMENTED status through responseObserver. The
      // same call therefore serves this server-streaming RPC: the subscriber receives no
      // notifications, just an immediate error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeToUpdatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GraphRepositoryService.
   * <pre>
   * -----------------------------------------------------------------------------
   * Graph Repository Service
   * -----------------------------------------------------------------------------
   * This service manages the graph structure - nodes and edges that define
   * how data flows through the pipeline infrastructure.
   *
   * A graph is either:
   *   - A single-node graph (simple processing)
   *   - A multi-node graph (complex pipeline topology)
   *
   * Core Responsibilities:
   *   - Store graph definitions (nodes + edges)
   *   - Resolve node topic references for routing
   * -----------------------------------------------------------------------------
   * </pre>
   */
  public static abstract class GraphRepositoryServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final, so subclasses cannot replace registration. It passes this instance to the
     * static bindService, which wires each RPC to the overridden or default AsyncService method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GraphRepositoryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GraphRepositoryService.
   * <pre>
   * -----------------------------------------------------------------------------
   * Graph Repository Service
   * -----------------------------------------------------------------------------
   * This service manages the graph structure - nodes and edges that define
   * how data flows through the pipeline infrastructure.
   *
   * A graph is either:
   *   - A single-node graph (simple processing)
   *   - A multi-node graph (complex pipeline topology)
   *
   * Core Responsibilities:
   *   - Store graph definitions (nodes + edges)
   *   - Resolve node topic references for routing
   * -----------------------------------------------------------------------------
   * </pre>
   */
  public static final class GraphRepositoryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<GraphRepositoryServiceStub> {
    /**
     * Private: instances come only from newStub and from build. Each stub is therefore tied to a
     * channel plus a CallOptions value.
     */
    private GraphRepositoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new CallOptions, such as a deadline or
     * executor. The copy shares the channel and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected GraphRepositoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphRepositoryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public void createNode(ai.pipestream.repository.v1.CreateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode> responseObserver) {
      // Starts a fresh ClientCall each time, using this stub's current CallOptions, and returns at
      // once. The observer later receives one GraphNode via onNext followed by onCompleted, or
      // onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNode(ai.pipestream.repository.v1.GetNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode> responseObserver) {
      // GetNode over the async path. The result or failure is delivered to responseObserver on a
      // gRPC callback thread, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse> responseObserver) {
      // A DeleteResponse arrives through onNext only when the server replies with status OK.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void listNodes(ai.pipestream.repository.v1.ListNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH (COMPOSITION) OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public void createGraph(ai.pipestream.repository.v1.CreateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGraph(ai.pipestream.repository.v1.GetGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology> responseObserver) {
      // GetGraph results come back as NetworkTopology, so the observer must be typed for that
      // message rather than PipelineGraph.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGraphMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGraphsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE RESOLUTION
     * -------------------------------------------------------------------------
     * </pre>
     */
    public void resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveNodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveNextNodesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Resolve a node from a specific cluster (for cross-cluster routing)
     * </pre>
     */
    public void resolveCrossClusterNode(ai.pipestream.config.v1.CrossClusterNodeLookup request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse> responseObserver) {
      // The caller builds the CrossClusterNodeLookup config message itself and passes it straight
      // through as the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveCrossClusterNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find nodes by input topic
     * </pre>
     */
    public void findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse> responseObserver) {
      // The input- and output-topic methods differ only in the descriptor they pass to newCall.
      // The request object can be identical for both.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindNodesByInputTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find nodes by output topic
     * </pre>
     */
    public void findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindNodesByOutputTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH ANALYSIS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public void detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectLoopsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the full network topology for a cluster (for routing)
     * </pre>
     */
    public void getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNetworkTopologyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * CHANGE NOTIFICATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public void subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphUpdateNotification> responseObserver) {
      // Uses the server-streaming helper. The observer's onNext runs once per
      // GraphUpdateNotification until onCompleted or onError ends the subscription.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeToUpdatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GraphRepositoryService.
   * <pre>
   * -----------------------------------------------------------------------------
   * Graph Repository Service
   * -----------------------------------------------------------------------------
   * This service manages the graph structure - nodes and edges that define
   * how data flows through the pipeline infrastructure.
   *
   * A graph is either:
   *   - A single-node graph (simple processing)
   *   - A multi-node graph (complex pipeline topology)
   *
   * Core Responsibilities:
   *   - Store graph definitions (nodes + edges)
   *   - Resolve node topic references for routing
   * -----------------------------------------------------------------------------
   * </pre>
   */
  public static final class GraphRepositoryServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GraphRepositoryServiceBlockingV2Stub> {
    private GraphRepositoryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to AbstractBlockingStub; the stub keeps no other state of
      // its own.
      super(channel, callOptions);
    }

    /**
     * Copies the V2 stub with new CallOptions. The withX methods on AbstractStub rely on this, for
     * example to add a deadline to a blocking call.
     */
    @java.lang.Override
    protected GraphRepositoryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GraphRepositoryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.config.v1.GraphNode createNode(ai.pipestream.repository.v1.CreateNodeRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as the
      // checked StatusException rather than returned.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.GraphNode getNode(ai.pipestream.repository.v1.GetNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.GraphNode updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteResponse deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListNodesResponse listNodes(ai.pipestream.repository.v1.ListNodesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH (COMPOSITION) OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.config.v1.PipelineGraph createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.NetworkTopology getGraph(ai.pipestream.repository.v1.GetGraphRequest request) throws io.grpc.StatusException {
      // Blocking GetGraph. It either returns a NetworkTopology or throws StatusException; it never
      // returns a partial result.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.PipelineGraph updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteResponse deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListGraphsResponse listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListGraphsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE RESOLUTION
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.config.v1.NodeLookupResponse resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ResolveNextNodesResponse resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveNextNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolve a node from a specific cluster (for cross-cluster routing)
     * </pre>
     */
    public ai.pipestream.config.v1.NodeLookupResponse resolveCrossClusterNode(ai.pipestream.config.v1.CrossClusterNodeLookup request) throws io.grpc.StatusException {
      // Blocks for the cross-cluster lookup and returns the NodeLookupResponse; failures surface
      // as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveCrossClusterNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find nodes by input topic
     * </pre>
     */
    public ai.pipestream.repository.v1.FindNodesByTopicResponse findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindNodesByInputTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find nodes by output topic
     * </pre>
     */
    public ai.pipestream.repository.v1.FindNodesByTopicResponse findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindNodesByOutputTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH ANALYSIS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.repository.v1.DetectLoopsResponse detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDetectLoopsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the full network topology for a cluster (for routing)
     * </pre>
     */
    public ai.pipestream.config.v1.NetworkTopology getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) throws io.grpc.StatusException {
      // Blocking fetch of the whole NetworkTopology. A deadline set through CallOptions bounds how
      // long the thread can wait.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNetworkTopologyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * CHANGE NOTIFICATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.config.v1.GraphUpdateNotification>
        subscribeToUpdates(ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // Returns a BlockingClientCall that the caller reads from until the stream ends. The method
      // carries the ExperimentalApi annotation, so grpc-java treats its signature as subject to
      // change.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getSubscribeToUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GraphRepositoryService.
   * <pre>
   * -----------------------------------------------------------------------------
   * Graph Repository Service
   * -----------------------------------------------------------------------------
   * This service manages the graph structure - nodes and edges that define
   * how data flows through the pipeline infrastructure.
   *
   * A graph is either:
   *   - A single-node graph (simple processing)
   *   - A multi-node graph (complex pipeline topology)
   *
   * Core Responsibilities:
   *   - Store graph definitions (nodes + edges)
   *   - Resolve node topic references for routing
   * -----------------------------------------------------------------------------
   * </pre>
   */
  public static final class GraphRepositoryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GraphRepositoryServiceBlockingStub> {
    private GraphRepositoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The classic blocking stub also holds only the channel and CallOptions passed down to
      // AbstractBlockingStub.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphRepositoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy hook used by withDeadline and the other option setters to return a new blocking stub.
      return new GraphRepositoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.config.v1.GraphNode createNode(ai.pipestream.repository.v1.CreateNodeRequest request) {
      // Blocks until the single reply arrives and returns it. Failures surface as an unchecked
      // StatusRuntimeException carrying the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.GraphNode getNode(ai.pipestream.repository.v1.GetNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.GraphNode updateNode(ai.pipestream.repository.v1.UpdateNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteResponse deleteNode(ai.pipestream.repository.v1.DeleteNodeRequest request) {
      // Returns the DeleteResponse, or throws StatusRuntimeException when the server answers with
      // a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListNodesResponse listNodes(ai.pipestream.repository.v1.ListNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH (COMPOSITION) OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.config.v1.PipelineGraph createGraph(ai.pipestream.repository.v1.CreateGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.NetworkTopology getGraph(ai.pipestream.repository.v1.GetGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.PipelineGraph updateGraph(ai.pipestream.repository.v1.UpdateGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.DeleteResponse deleteGraph(ai.pipestream.repository.v1.DeleteGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGraphMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ListGraphsResponse listGraphs(ai.pipestream.repository.v1.ListGraphsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGraphsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE RESOLUTION
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.config.v1.NodeLookupResponse resolveNode(ai.pipestream.repository.v1.ResolveNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveNodeMethod(), getCallOptions(), request);
    }

    public ai.pipestream.repository.v1.ResolveNextNodesResponse resolveNextNodes(ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      // Blocking ResolveNextNodes. The whole ResolveNextNodesResponse is returned at once, because
      // the call is unary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveNextNodesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Resolve a node from a specific cluster (for cross-cluster routing)
     * </pre>
     */
    public ai.pipestream.config.v1.NodeLookupResponse resolveCrossClusterNode(ai.pipestream.config.v1.CrossClusterNodeLookup request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveCrossClusterNodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find nodes by input topic
     * </pre>
     */
    public ai.pipestream.repository.v1.FindNodesByTopicResponse findNodesByInputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindNodesByInputTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find nodes by output topic
     * </pre>
     */
    public ai.pipestream.repository.v1.FindNodesByTopicResponse findNodesByOutputTopic(ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindNodesByOutputTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH ANALYSIS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public ai.pipestream.repository.v1.DetectLoopsResponse detectLoops(ai.pipestream.repository.v1.DetectLoopsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectLoopsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the full network topology for a cluster (for routing)
     * </pre>
     */
    public ai.pipestream.config.v1.NetworkTopology getNetworkTopology(ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      // Blocking GetNetworkTopology. Without a deadline in CallOptions, the thread waits until the
      // server replies or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNetworkTopologyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * CHANGE NOTIFICATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.config.v1.GraphUpdateNotification> subscribeToUpdates(
        ai.pipestream.repository.v1.SubscribeToUpdatesRequest request) {
      // The returned Iterator blocks in hasNext or next until the next notification arrives. A
      // failed stream throws StatusRuntimeException from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeToUpdatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GraphRepositoryService.
   * <pre>
   * -----------------------------------------------------------------------------
   * Graph Repository Service
   * -----------------------------------------------------------------------------
   * This service manages the graph structure - nodes and edges that define
   * how data flows through the pipeline infrastructure.
   *
   * A graph is either:
   *   - A single-node graph (simple processing)
   *   - A multi-node graph (complex pipeline topology)
   *
   * Core Responsibilities:
   *   - Store graph definitions (nodes + edges)
   *   - Resolve node topic references for routing
   * -----------------------------------------------------------------------------
   * </pre>
   */
  public static final class GraphRepositoryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GraphRepositoryServiceFutureStub> {
    private GraphRepositoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Future stub base; calls made through it return immediately with a ListenableFuture.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GraphRepositoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy hook for option changes such as deadlines, returning a new future stub.
      return new GraphRepositoryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.GraphNode> createNode(
        ai.pipestream.repository.v1.CreateNodeRequest request) {
      // Returns a ListenableFuture immediately. It completes with the GraphNode or fails with a
      // StatusRuntimeException, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.GraphNode> getNode(
        ai.pipestream.repository.v1.GetNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.GraphNode> updateNode(
        ai.pipestream.repository.v1.UpdateNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.DeleteResponse> deleteNode(
        ai.pipestream.repository.v1.DeleteNodeRequest request) {
      // The future for DeleteNode completes with DeleteResponse or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ListNodesResponse> listNodes(
        ai.pipestream.repository.v1.ListNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH (COMPOSITION) OPERATIONS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.PipelineGraph> createGraph(
        ai.pipestream.repository.v1.CreateGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.NetworkTopology> getGraph(
        ai.pipestream.repository.v1.GetGraphRequest request) {
      // The GetGraph future yields a NetworkTopology, the same result type as getNetworkTopology
      // on this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.PipelineGraph> updateGraph(
        ai.pipestream.repository.v1.UpdateGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.DeleteResponse> deleteGraph(
        ai.pipestream.repository.v1.DeleteGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGraphMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ListGraphsResponse> listGraphs(
        ai.pipestream.repository.v1.ListGraphsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGraphsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * NODE RESOLUTION
     * -------------------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.NodeLookupResponse> resolveNode(
        ai.pipestream.repository.v1.ResolveNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveNodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.ResolveNextNodesResponse> resolveNextNodes(
        ai.pipestream.repository.v1.ResolveNextNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveNextNodesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Resolve a node from a specific cluster (for cross-cluster routing)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.NodeLookupResponse> resolveCrossClusterNode(
        ai.pipestream.config.v1.CrossClusterNodeLookup request) {
      // Cross-cluster resolution as a future. The caller can attach listeners instead of blocking
      // for the NodeLookupResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveCrossClusterNodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find nodes by input topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.FindNodesByTopicResponse> findNodesByInputTopic(
        ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindNodesByInputTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find nodes by output topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.FindNodesByTopicResponse> findNodesByOutputTopic(
        ai.pipestream.repository.v1.FindNodesByTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindNodesByOutputTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * -------------------------------------------------------------------------
     * GRAPH ANALYSIS
     * -------------------------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.repository.v1.DetectLoopsResponse> detectLoops(
        ai.pipestream.repository.v1.DetectLoopsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectLoopsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the full network topology for a cluster (for routing)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.NetworkTopology> getNetworkTopology(
        ai.pipestream.repository.v1.GetNetworkTopologyRequest request) {
      // Last method of the future stub. No streaming subscribe exists here, so SubscribeToUpdates
      // needs the async, blocking or V2 stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNetworkTopologyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 17, one per RPC, used only inside this class to tell MethodHandlers which
   * AsyncService method to call. Each id must be unique and must appear both in bindService and in
   * the invoke switch.
   */
  private static final int METHODID_CREATE_NODE = 0;
  private static final int METHODID_GET_NODE = 1;
  private static final int METHODID_UPDATE_NODE = 2;
  private static final int METHODID_DELETE_NODE = 3;
  private static final int METHODID_LIST_NODES = 4;
  private static final int METHODID_CREATE_GRAPH = 5;
  private static final int METHODID_GET_GRAPH = 6;
  private static final int METHODID_UPDATE_GRAPH = 7;
  private static final int METHODID_DELETE_GRAPH = 8;
  /**
   * The numbering follows the order in which RPCs are registered, but only uniqueness matters,
   * because the switch matches by value.
   */
  private static final int METHODID_LIST_GRAPHS = 9;
  private static final int METHODID_RESOLVE_NODE = 10;
  private static final int METHODID_RESOLVE_NEXT_NODES = 11;
  private static final int METHODID_RESOLVE_CROSS_CLUSTER_NODE = 12;
  private static final int METHODID_FIND_NODES_BY_INPUT_TOPIC = 13;
  private static final int METHODID_FIND_NODES_BY_OUTPUT_TOPIC = 14;
  private static final int METHODID_DETECT_LOOPS = 15;
  private static final int METHODID_GET_NETWORK_TOPOLOGY = 16;
  /**
   * Id 17 is the only one bound through the server-streaming adapter; ids 0 to 16 all go through
   * asyncUnaryCall.
   */
  private static final int METHODID_SUBSCRIBE_TO_UPDATES = 17;

  /**
   * One adapter class serves every RPC. It implements all four ServerCalls handler shapes, and
   * bindService wraps each instance in whichever adapter matches that RPC's call type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls. It is shared by every MethodHandlers
     * instance created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction, so a handler always forwards to
     * the same RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both unary and server-streaming calls, since both shapes take one request plus a
     * response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the concrete types of the chosen RPC. The casts
      // hold only because bindService pairs each id with the descriptor whose marshallers produce
      // those types; a mismatched id would throw ClassCastException when called.
      switch (methodId) {
        case METHODID_CREATE_NODE:
          serviceImpl.createNode((ai.pipestream.repository.v1.CreateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode>) responseObserver);
          // Each case ends in break, so control never falls into the next RPC's handler.
          break;
        case METHODID_GET_NODE:
          serviceImpl.getNode((ai.pipestream.repository.v1.GetNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode>) responseObserver);
          break;
        case METHODID_UPDATE_NODE:
          serviceImpl.updateNode((ai.pipestream.repository.v1.UpdateNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphNode>) responseObserver);
          break;
        case METHODID_DELETE_NODE:
          serviceImpl.deleteNode((ai.pipestream.repository.v1.DeleteNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse>) responseObserver);
          break;
        case METHODID_LIST_NODES:
          serviceImpl.listNodes((ai.pipestream.repository.v1.ListNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListNodesResponse>) responseObserver);
          break;
        case METHODID_CREATE_GRAPH:
          serviceImpl.createGraph((ai.pipestream.repository.v1.CreateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph>) responseObserver);
          break;
        case METHODID_GET_GRAPH:
          // The GetGraph observer is cast to NetworkTopology, matching the response type of its
          // descriptor, not PipelineGraph.
          serviceImpl.getGraph((ai.pipestream.repository.v1.GetGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology>) responseObserver);
          break;
        case METHODID_UPDATE_GRAPH:
          serviceImpl.updateGraph((ai.pipestream.repository.v1.UpdateGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph>) responseObserver);
          break;
        case METHODID_DELETE_GRAPH:
          serviceImpl.deleteGraph((ai.pipestream.repository.v1.DeleteGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DeleteResponse>) responseObserver);
          break;
        case METHODID_LIST_GRAPHS:
          serviceImpl.listGraphs((ai.pipestream.repository.v1.ListGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ListGraphsResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_NODE:
          serviceImpl.resolveNode((ai.pipestream.repository.v1.ResolveNodeRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_NEXT_NODES:
          serviceImpl.resolveNextNodes((ai.pipestream.repository.v1.ResolveNextNodesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.ResolveNextNodesResponse>) responseObserver);
          break;
        case METHODID_RESOLVE_CROSS_CLUSTER_NODE:
          // The request is cast to the config.v1 CrossClusterNodeLookup, the only non-repository
          // request type in the switch.
          serviceImpl.resolveCrossClusterNode((ai.pipestream.config.v1.CrossClusterNodeLookup) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NodeLookupResponse>) responseObserver);
          break;
        // Input- and output-topic lookups share FindNodesByTopicRequest, so the cast cannot tell
        // them apart. The id alone chooses findNodesByInputTopic or findNodesByOutputTopic.
        case METHODID_FIND_NODES_BY_INPUT_TOPIC:
          serviceImpl.findNodesByInputTopic((ai.pipestream.repository.v1.FindNodesByTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse>) responseObserver);
          break;
        case METHODID_FIND_NODES_BY_OUTPUT_TOPIC:
          serviceImpl.findNodesByOutputTopic((ai.pipestream.repository.v1.FindNodesByTopicRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.FindNodesByTopicResponse>) responseObserver);
          break;
        case METHODID_DETECT_LOOPS:
          serviceImpl.detectLoops((ai.pipestream.repository.v1.DetectLoopsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.repository.v1.DetectLoopsResponse>) responseObserver);
          break;
        case METHODID_GET_NETWORK_TOPOLOGY:
          serviceImpl.getNetworkTopology((ai.pipestream.repository.v1.GetNetworkTopologyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.NetworkTopology>) responseObserver);
          break;
        // SubscribeToUpdates arrives through this same one-request invoke. The streaming adapter
        // calls it once, and the implementation may then call onNext many times.
        case METHODID_SUBSCRIBE_TO_UPDATES:
          serviceImpl.subscribeToUpdates((ai.pipestream.repository.v1.SubscribeToUpdatesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GraphUpdateNotification>) responseObserver);
          break;
        // Reached only for an id outside 0 to 17, which bindService never creates. The
        // AssertionError marks that as an impossible state rather than quietly dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidirectional invoke. No RPC in this service has either shape, so
     * the switch has only a default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Every id lands here and throws AssertionError. bindService never wraps a handler in a
        // client- or bidi-streaming adapter, so this branch is not reached.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. For each RPC it adds the descriptor and a MethodHandlers
   * with that RPC's id, wrapped by asyncUnaryCall or, for SubscribeToUpdates,
   * asyncServerStreamingCall. Taking AsyncService rather than the base class lets an
   * implementation bind without extending GraphRepositoryServiceImplBase. build() checks that
   * every method of the service descriptor received exactly one handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.CreateNodeRequest,
              ai.pipestream.config.v1.GraphNode>(
                service, METHODID_CREATE_NODE)))
        .addMethod(
          getGetNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetNodeRequest,
              ai.pipestream.config.v1.GraphNode>(
                service, METHODID_GET_NODE)))
        .addMethod(
          getUpdateNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.UpdateNodeRequest,
              ai.pipestream.config.v1.GraphNode>(
                service, METHODID_UPDATE_NODE)))
        .addMethod(
          getDeleteNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.DeleteNodeRequest,
              ai.pipestream.repository.v1.DeleteResponse>(
                service, METHODID_DELETE_NODE)))
        .addMethod(
          getListNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ListNodesRequest,
              ai.pipestream.repository.v1.ListNodesResponse>(
                service, METHODID_LIST_NODES)))
        .addMethod(
          getCreateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.CreateGraphRequest,
              ai.pipestream.config.v1.PipelineGraph>(
                service, METHODID_CREATE_GRAPH)))
        .addMethod(
          getGetGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetGraphRequest,
              ai.pipestream.config.v1.NetworkTopology>(
                service, METHODID_GET_GRAPH)))
        .addMethod(
          getUpdateGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.UpdateGraphRequest,
              ai.pipestream.config.v1.PipelineGraph>(
                service, METHODID_UPDATE_GRAPH)))
        .addMethod(
          getDeleteGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.DeleteGraphRequest,
              ai.pipestream.repository.v1.DeleteResponse>(
                service, METHODID_DELETE_GRAPH)))
        .addMethod(
          getListGraphsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ListGraphsRequest,
              ai.pipestream.repository.v1.ListGraphsResponse>(
                service, METHODID_LIST_GRAPHS)))
        .addMethod(
          getResolveNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ResolveNodeRequest,
              ai.pipestream.config.v1.NodeLookupResponse>(
                service, METHODID_RESOLVE_NODE)))
        .addMethod(
          getResolveNextNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.ResolveNextNodesRequest,
              ai.pipestream.repository.v1.ResolveNextNodesResponse>(
                service, METHODID_RESOLVE_NEXT_NODES)))
        .addMethod(
          getResolveCrossClusterNodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.CrossClusterNodeLookup,
              ai.pipestream.config.v1.NodeLookupResponse>(
                service, METHODID_RESOLVE_CROSS_CLUSTER_NODE)))
        .addMethod(
          getFindNodesByInputTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.FindNodesByTopicRequest,
              ai.pipestream.repository.v1.FindNodesByTopicResponse>(
                service, METHODID_FIND_NODES_BY_INPUT_TOPIC)))
        .addMethod(
          getFindNodesByOutputTopicMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.FindNodesByTopicRequest,
              ai.pipestream.repository.v1.FindNodesByTopicResponse>(
                service, METHODID_FIND_NODES_BY_OUTPUT_TOPIC)))
        .addMethod(
          getDetectLoopsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.DetectLoopsRequest,
              ai.pipestream.repository.v1.DetectLoopsResponse>(
                service, METHODID_DETECT_LOOPS)))
        .addMethod(
          getGetNetworkTopologyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.GetNetworkTopologyRequest,
              ai.pipestream.config.v1.NetworkTopology>(
                service, METHODID_GET_NETWORK_TOPOLOGY)))
        .addMethod(
          getSubscribeToUpdatesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.repository.v1.SubscribeToUpdatesRequest,
              ai.pipestream.config.v1.GraphUpdateNotification>(
                service, METHODID_SUBSCRIBE_TO_UPDATES)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both subclasses resolve through the protobuf
   * FileDescriptor of GraphRepositoryServiceOuterClass, so reflection tools can map the service
   * and its methods back to the proto.
   */
  private static abstract class GraphRepositoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GraphRepositoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file. Every supplier instance reads this same static
      // descriptor.
      return ai.pipestream.repository.v1.GraphRepositoryServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file. protobuf's findServiceByName returns
      // null when no service of that name exists.
      return getFileDescriptor().findServiceByName("GraphRepositoryService");
    }
  }

  /**
   * Service-level supplier attached by getServiceDescriptor. It adds nothing to the base, so it
   * answers only file and service lookups.
   */
  private static final class GraphRepositoryServiceFileDescriptorSupplier
      extends GraphRepositoryServiceBaseDescriptorSupplier {
    GraphRepositoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier handed to each MethodDescriptor builder. It also answers per-method
   * lookups by name.
   */
  private static final class GraphRepositoryServiceMethodDescriptorSupplier
      extends GraphRepositoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC's simple name, such as CreateNode, without the service prefix that the full path
     * carries.
     */
    private final java.lang.String methodName;

    GraphRepositoryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name inside the service descriptor. With findMethodByName, a name
      // missing from the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the ServiceDescriptor once built. It is volatile for the same double-checked publication
   * used by the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor from all eighteen method descriptors. bindService calls
   * it, and it calls each method getter while holding the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, so the unlocked path costs a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GraphRepositoryServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument may build its method descriptor on the spot. Those getters
          // take the same class lock this thread already holds, so they run without blocking. The
          // file-level supplier is attached to the service, while each method keeps its own
          // method-level supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GraphRepositoryServiceFileDescriptorSupplier())
              .addMethod(getCreateNodeMethod())
              .addMethod(getGetNodeMethod())
              .addMethod(getUpdateNodeMethod())
              .addMethod(getDeleteNodeMethod())
              .addMethod(getListNodesMethod())
              .addMethod(getCreateGraphMethod())
              .addMethod(getGetGraphMethod())
              .addMethod(getUpdateGraphMethod())
              .addMethod(getDeleteGraphMethod())
              .addMethod(getListGraphsMethod())
              .addMethod(getResolveNodeMethod())
              .addMethod(getResolveNextNodesMethod())
              .addMethod(getResolveCrossClusterNodeMethod())
              .addMethod(getFindNodesByInputTopicMethod())
              .addMethod(getFindNodesByOutputTopicMethod())
              .addMethod(getDetectLoopsMethod())
              .addMethod(getGetNetworkTopologyMethod())
              .addMethod(getSubscribeToUpdatesMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor; after the first successful build, every caller gets
    // this same object.
    return result;
  }
}
