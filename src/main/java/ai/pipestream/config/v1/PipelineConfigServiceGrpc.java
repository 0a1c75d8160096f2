/*
 * Defines the client and server wiring for PipelineConfigService, which has 27 RPCs: 24 unary and
 * 3 server-streaming Watch calls. Each RPC has a lazily built MethodDescriptor that pairs its full
 * name with protobuf marshallers for its request and response messages. Clients use one of four
 * stub styles: callback, checked-exception blocking, unchecked blocking, or ListenableFuture. Each
 * stub method fetches the shared descriptor and starts a call on the stub's channel. On the
 * server, AsyncService defaults answer UNIMPLEMENTED, and bindService routes each incoming call
 * through MethodHandlers, which switches on an integer id to reach the matching method.
 */
package ai.pipestream.config.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ============================================================================
 * PipelineConfigService
 * Entry point for cluster lifecycle, pipeline configuration, pipeline
 * instances, and module registration.
 * ============================================================================
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PipelineConfigServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor blocks
   * instantiation. Stubs come from the newStub-style factories below, and server bindings come
   * from bindService.
   */
  private PipelineConfigServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. Each descriptor's full name is this name, a
   * slash and the method name, so CreateCluster becomes
   * ai.pipestream.config.v1.PipelineConfigService/CreateCluster. Client and server must use the
   * same string for calls to route.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.config.v1.PipelineConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreateClusterRequest,
      ai.pipestream.config.v1.CreateClusterResponse> getCreateClusterMethod;

  /**
   * Returns the shared descriptor for the unary CreateCluster call and builds it on first use. The
   * annotation repeats the full name, message types and call type as metadata. The builder below
   * does not read it, so both must be changed together if the RPC is renamed or retyped.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCluster",
      requestType = ai.pipestream.config.v1.CreateClusterRequest.class,
      responseType = ai.pipestream.config.v1.CreateClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreateClusterRequest,
      ai.pipestream.config.v1.CreateClusterResponse> getCreateClusterMethod() {
    // The volatile field is copied into a local so the fast path reads it once rather than twice
    // (once to check, once to return).
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreateClusterRequest, ai.pipestream.config.v1.CreateClusterResponse> getCreateClusterMethod;
    // Fast path: once the descriptor has been published, callers get it back with no locking at
    // all.
    if ((getCreateClusterMethod = PipelineConfigServiceGrpc.getCreateClusterMethod) == null) {
      // The slow path locks the class object. This is the same monitor used by the other 26
      // descriptor getters and by getServiceDescriptor, so their first-time builds are serialized
      // as well.
      synchronized (PipelineConfigServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built and published
        // the descriptor between the first check and taking the lock. Without this check, two
        // different instances could be handed out for one RPC.
        if ((getCreateClusterMethod = PipelineConfigServiceGrpc.getCreateClusterMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes a
          // fully built descriptor, so fast-path readers never see a half-built one. The
          // marshallers parse incoming bytes with the default CreateClusterRequest and
          // CreateClusterResponse instances, and local tracing sampling is switched on for this
          // method.
          PipelineConfigServiceGrpc.getCreateClusterMethod = getCreateClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.CreateClusterRequest, ai.pipestream.config.v1.CreateClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CreateClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CreateClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("CreateCluster"))
              .build();
        }
      }
    }
    // Later calls get this same instance, so stubs, server handlers and the service descriptor all
    // share one descriptor object per RPC.
    return getCreateClusterMethod;
  }

  /**
   * Caches the GetCluster descriptor. It stays null until getGetClusterMethod first runs and is
   * then fixed for the life of the class. It is volatile so the double-checked initialization
   * publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetClusterRequest,
      ai.pipestream.config.v1.Cluster> getGetClusterMethod;

  /**
   * GetCluster is unary, and its response is a bare Cluster message rather than a response
   * wrapper. Its full name is ai.pipestream.config.v1.PipelineConfigService/GetCluster.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCluster",
      requestType = ai.pipestream.config.v1.GetClusterRequest.class,
      responseType = ai.pipestream.config.v1.Cluster.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetClusterRequest,
      ai.pipestream.config.v1.Cluster> getGetClusterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetClusterRequest, ai.pipestream.config.v1.Cluster> getGetClusterMethod;
    if ((getGetClusterMethod = PipelineConfigServiceGrpc.getGetClusterMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getGetClusterMethod = PipelineConfigServiceGrpc.getGetClusterMethod) == null) {
          // Built once under the class lock. The response marshaller uses Cluster's default
          // instance, so replies decode straight into Cluster objects.
          PipelineConfigServiceGrpc.getGetClusterMethod = getGetClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.GetClusterRequest, ai.pipestream.config.v1.Cluster>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GetClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.Cluster.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("GetCluster"))
              .build();
        }
      }
    }
    // Returns the cached GetCluster descriptor, which the stubs, the AsyncService default and
    // bindService all use.
    return getGetClusterMethod;
  }

  /**
   * Caches the ListClusters descriptor, following the same volatile, null-until-first-use rule as
   * the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListClustersRequest,
      ai.pipestream.config.v1.ListClustersResponse> getListClustersMethod;

  /**
   * Unary ListClusters takes a ListClustersRequest and returns a single ListClustersResponse. Any
   * collection is carried inside that one message, not streamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListClusters",
      requestType = ai.pipestream.config.v1.ListClustersRequest.class,
      responseType = ai.pipestream.config.v1.ListClustersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListClustersRequest,
      ai.pipestream.config.v1.ListClustersResponse> getListClustersMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListClustersRequest, ai.pipestream.config.v1.ListClustersResponse> getListClustersMethod;
    if ((getListClustersMethod = PipelineConfigServiceGrpc.getListClustersMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getListClustersMethod = PipelineConfigServiceGrpc.getListClustersMethod) == null) {
          // Built only when the double-checked null test fails under the lock, so concurrent first
          // callers still end up with one shared instance.
          PipelineConfigServiceGrpc.getListClustersMethod = getListClustersMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.ListClustersRequest, ai.pipestream.config.v1.ListClustersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListClusters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListClustersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListClustersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("ListClusters"))
              .build();
        }
      }
    }
    // Returns the single ListClusters descriptor instance.
    return getListClustersMethod;
  }

  /**
   * Caches the UpdateCluster descriptor, which is lazily set once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdateClusterRequest,
      ai.pipestream.config.v1.UpdateClusterResponse> getUpdateClusterMethod;

  /**
   * Unary UpdateCluster exchanges an UpdateClusterRequest for an UpdateClusterResponse under the
   * full name ai.pipestream.config.v1.PipelineConfigService/UpdateCluster.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCluster",
      requestType = ai.pipestream.config.v1.UpdateClusterRequest.class,
      responseType = ai.pipestream.config.v1.UpdateClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdateClusterRequest,
      ai.pipestream.config.v1.UpdateClusterResponse> getUpdateClusterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdateClusterRequest, ai.pipestream.config.v1.UpdateClusterResponse> getUpdateClusterMethod;
    if ((getUpdateClusterMethod = PipelineConfigServiceGrpc.getUpdateClusterMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getUpdateClusterMethod = PipelineConfigServiceGrpc.getUpdateClusterMethod) == null) {
          // Publishes the UpdateCluster descriptor with protobuf marshallers for both message
          // types and tracing sampling enabled.
          PipelineConfigServiceGrpc.getUpdateClusterMethod = getUpdateClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.UpdateClusterRequest, ai.pipestream.config.v1.UpdateClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UpdateClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UpdateClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("UpdateCluster"))
              .build();
        }
      }
    }
    // Returns the shared UpdateCluster descriptor.
    return getUpdateClusterMethod;
  }

  /**
   * Caches the DeleteCluster descriptor, which is null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeleteClusterRequest,
      ai.pipestream.config.v1.DeleteClusterResponse> getDeleteClusterMethod;

  /**
   * Unary DeleteCluster. The method name in the annotation must equal the name passed to
   * generateFullMethodName below, or metadata and wire name would diverge.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteCluster",
      requestType = ai.pipestream.config.v1.DeleteClusterRequest.class,
      responseType = ai.pipestream.config.v1.DeleteClusterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeleteClusterRequest,
      ai.pipestream.config.v1.DeleteClusterResponse> getDeleteClusterMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeleteClusterRequest, ai.pipestream.config.v1.DeleteClusterResponse> getDeleteClusterMethod;
    if ((getDeleteClusterMethod = PipelineConfigServiceGrpc.getDeleteClusterMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getDeleteClusterMethod = PipelineConfigServiceGrpc.getDeleteClusterMethod) == null) {
          // Builds the DeleteCluster descriptor once. Its schema supplier resolves the proto
          // method "DeleteCluster" by name when asked.
          PipelineConfigServiceGrpc.getDeleteClusterMethod = getDeleteClusterMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.DeleteClusterRequest, ai.pipestream.config.v1.DeleteClusterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCluster"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.DeleteClusterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.DeleteClusterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("DeleteCluster"))
              .build();
        }
      }
    }
    // Returns the DeleteCluster descriptor, which is the same object registered in the service
    // descriptor.
    return getDeleteClusterMethod;
  }

  /**
   * Caches the CreatePipelineGraph descriptor, which is lazily initialized like the cluster
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreatePipelineGraphRequest,
      ai.pipestream.config.v1.CreatePipelineGraphResponse> getCreatePipelineGraphMethod;

  /**
   * Unary CreatePipelineGraph, which carries a CreatePipelineGraphRequest and returns a
   * CreatePipelineGraphResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePipelineGraph",
      requestType = ai.pipestream.config.v1.CreatePipelineGraphRequest.class,
      responseType = ai.pipestream.config.v1.CreatePipelineGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreatePipelineGraphRequest,
      ai.pipestream.config.v1.CreatePipelineGraphResponse> getCreatePipelineGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreatePipelineGraphRequest, ai.pipestream.config.v1.CreatePipelineGraphResponse> getCreatePipelineGraphMethod;
    if ((getCreatePipelineGraphMethod = PipelineConfigServiceGrpc.getCreatePipelineGraphMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getCreatePipelineGraphMethod = PipelineConfigServiceGrpc.getCreatePipelineGraphMethod) == null) {
          // Assigns the CreatePipelineGraph descriptor under the lock. Its full name becomes
          // ai.pipestream.config.v1.PipelineConfigService/CreatePipelineGraph.
          PipelineConfigServiceGrpc.getCreatePipelineGraphMethod = getCreatePipelineGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.CreatePipelineGraphRequest, ai.pipestream.config.v1.CreatePipelineGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePipelineGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CreatePipelineGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CreatePipelineGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("CreatePipelineGraph"))
              .build();
        }
      }
    }
    // Returns the shared CreatePipelineGraph descriptor.
    return getCreatePipelineGraphMethod;
  }

  /**
   * Caches the GetPipelineConfig descriptor, which is volatile and set once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetPipelineConfigRequest,
      ai.pipestream.config.v1.PipelineGraph> getGetPipelineConfigMethod;

  /**
   * The RPC is named GetPipelineConfig, but its response type is PipelineGraph. Callers receive a
   * PipelineGraph message directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineConfig",
      requestType = ai.pipestream.config.v1.GetPipelineConfigRequest.class,
      responseType = ai.pipestream.config.v1.PipelineGraph.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetPipelineConfigRequest,
      ai.pipestream.config.v1.PipelineGraph> getGetPipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetPipelineConfigRequest, ai.pipestream.config.v1.PipelineGraph> getGetPipelineConfigMethod;
    if ((getGetPipelineConfigMethod = PipelineConfigServiceGrpc.getGetPipelineConfigMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getGetPipelineConfigMethod = PipelineConfigServiceGrpc.getGetPipelineConfigMethod) == null) {
          // The response marshaller is built from PipelineGraph's default instance, which matches
          // the response type in the annotation above.
          PipelineConfigServiceGrpc.getGetPipelineConfigMethod = getGetPipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.GetPipelineConfigRequest, ai.pipestream.config.v1.PipelineGraph>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GetPipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.PipelineGraph.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("GetPipelineConfig"))
              .build();
        }
      }
    }
    // Returns the GetPipelineConfig descriptor shared by every stub and by the server binding.
    return getGetPipelineConfigMethod;
  }

  /**
   * Caches the ListPipelineGraphs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListPipelineGraphsRequest,
      ai.pipestream.config.v1.ListPipelineGraphsResponse> getListPipelineGraphsMethod;

  /**
   * Unary ListPipelineGraphs returns one ListPipelineGraphsResponse per request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipelineGraphs",
      requestType = ai.pipestream.config.v1.ListPipelineGraphsRequest.class,
      responseType = ai.pipestream.config.v1.ListPipelineGraphsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListPipelineGraphsRequest,
      ai.pipestream.config.v1.ListPipelineGraphsResponse> getListPipelineGraphsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListPipelineGraphsRequest, ai.pipestream.config.v1.ListPipelineGraphsResponse> getListPipelineGraphsMethod;
    if ((getListPipelineGraphsMethod = PipelineConfigServiceGrpc.getListPipelineGraphsMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getListPipelineGraphsMethod = PipelineConfigServiceGrpc.getListPipelineGraphsMethod) == null) {
          // Built under the class lock only if the second null check still finds the field empty.
          PipelineConfigServiceGrpc.getListPipelineGraphsMethod = getListPipelineGraphsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.ListPipelineGraphsRequest, ai.pipestream.config.v1.ListPipelineGraphsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPipelineGraphs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListPipelineGraphsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListPipelineGraphsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("ListPipelineGraphs"))
              .build();
        }
      }
    }
    // Returns the cached ListPipelineGraphs descriptor.
    return getListPipelineGraphsMethod;
  }

  /**
   * Caches the UpdatePipelineGraph descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdatePipelineGraphRequest,
      ai.pipestream.config.v1.UpdatePipelineGraphResponse> getUpdatePipelineGraphMethod;

  /**
   * Unary UpdatePipelineGraph, mapping an UpdatePipelineGraphRequest to an
   * UpdatePipelineGraphResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePipelineGraph",
      requestType = ai.pipestream.config.v1.UpdatePipelineGraphRequest.class,
      responseType = ai.pipestream.config.v1.UpdatePipelineGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdatePipelineGraphRequest,
      ai.pipestream.config.v1.UpdatePipelineGraphResponse> getUpdatePipelineGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdatePipelineGraphRequest, ai.pipestream.config.v1.UpdatePipelineGraphResponse> getUpdatePipelineGraphMethod;
    if ((getUpdatePipelineGraphMethod = PipelineConfigServiceGrpc.getUpdatePipelineGraphMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getUpdatePipelineGraphMethod = PipelineConfigServiceGrpc.getUpdatePipelineGraphMethod) == null) {
          // Publishes the UpdatePipelineGraph descriptor. The marshallers come from each message's
          // default instance.
          PipelineConfigServiceGrpc.getUpdatePipelineGraphMethod = getUpdatePipelineGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.UpdatePipelineGraphRequest, ai.pipestream.config.v1.UpdatePipelineGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePipelineGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UpdatePipelineGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UpdatePipelineGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("UpdatePipelineGraph"))
              .build();
        }
      }
    }
    // Returns the shared UpdatePipelineGraph descriptor.
    return getUpdatePipelineGraphMethod;
  }

  /**
   * Caches the DeletePipelineGraph descriptor, which is lazily created once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeletePipelineGraphRequest,
      ai.pipestream.config.v1.DeletePipelineGraphResponse> getDeletePipelineGraphMethod;

  /**
   * Unary DeletePipelineGraph under the full name
   * ai.pipestream.config.v1.PipelineConfigService/DeletePipelineGraph.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePipelineGraph",
      requestType = ai.pipestream.config.v1.DeletePipelineGraphRequest.class,
      responseType = ai.pipestream.config.v1.DeletePipelineGraphResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeletePipelineGraphRequest,
      ai.pipestream.config.v1.DeletePipelineGraphResponse> getDeletePipelineGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeletePipelineGraphRequest, ai.pipestream.config.v1.DeletePipelineGraphResponse> getDeletePipelineGraphMethod;
    if ((getDeletePipelineGraphMethod = PipelineConfigServiceGrpc.getDeletePipelineGraphMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getDeletePipelineGraphMethod = PipelineConfigServiceGrpc.getDeletePipelineGraphMethod) == null) {
          // Builds the DeletePipelineGraph descriptor with a schema supplier keyed by the short
          // name "DeletePipelineGraph".
          PipelineConfigServiceGrpc.getDeletePipelineGraphMethod = getDeletePipelineGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.DeletePipelineGraphRequest, ai.pipestream.config.v1.DeletePipelineGraphResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePipelineGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.DeletePipelineGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.DeletePipelineGraphResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("DeletePipelineGraph"))
              .build();
        }
      }
    }
    // Returns the DeletePipelineGraph descriptor.
    return getDeletePipelineGraphMethod;
  }

  /**
   * Caches the CreatePipelineInstance descriptor, the first of the seven pipeline-instance RPC
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreatePipelineInstanceRequest,
      ai.pipestream.config.v1.CreatePipelineInstanceResponse> getCreatePipelineInstanceMethod;

  /**
   * Unary CreatePipelineInstance, which sends a CreatePipelineInstanceRequest and gets back a
   * CreatePipelineInstanceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePipelineInstance",
      requestType = ai.pipestream.config.v1.CreatePipelineInstanceRequest.class,
      responseType = ai.pipestream.config.v1.CreatePipelineInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreatePipelineInstanceRequest,
      ai.pipestream.config.v1.CreatePipelineInstanceResponse> getCreatePipelineInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.CreatePipelineInstanceRequest, ai.pipestream.config.v1.CreatePipelineInstanceResponse> getCreatePipelineInstanceMethod;
    if ((getCreatePipelineInstanceMethod = PipelineConfigServiceGrpc.getCreatePipelineInstanceMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getCreatePipelineInstanceMethod = PipelineConfigServiceGrpc.getCreatePipelineInstanceMethod) == null) {
          // Set once under the lock. Later readers see the completed descriptor through the
          // volatile field.
          PipelineConfigServiceGrpc.getCreatePipelineInstanceMethod = getCreatePipelineInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.CreatePipelineInstanceRequest, ai.pipestream.config.v1.CreatePipelineInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePipelineInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CreatePipelineInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.CreatePipelineInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("CreatePipelineInstance"))
              .build();
        }
      }
    }
    // Returns the shared CreatePipelineInstance descriptor.
    return getCreatePipelineInstanceMethod;
  }

  /**
   * Caches the GetPipelineInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetPipelineInstanceRequest,
      ai.pipestream.config.v1.PipelineInstance> getGetPipelineInstanceMethod;

  /**
   * Unary GetPipelineInstance returns a bare PipelineInstance message rather than a response
   * wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineInstance",
      requestType = ai.pipestream.config.v1.GetPipelineInstanceRequest.class,
      responseType = ai.pipestream.config.v1.PipelineInstance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetPipelineInstanceRequest,
      ai.pipestream.config.v1.PipelineInstance> getGetPipelineInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetPipelineInstanceRequest, ai.pipestream.config.v1.PipelineInstance> getGetPipelineInstanceMethod;
    if ((getGetPipelineInstanceMethod = PipelineConfigServiceGrpc.getGetPipelineInstanceMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getGetPipelineInstanceMethod = PipelineConfigServiceGrpc.getGetPipelineInstanceMethod) == null) {
          // The response marshaller decodes replies using PipelineInstance's default instance.
          PipelineConfigServiceGrpc.getGetPipelineInstanceMethod = getGetPipelineInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.GetPipelineInstanceRequest, ai.pipestream.config.v1.PipelineInstance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GetPipelineInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.PipelineInstance.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("GetPipelineInstance"))
              .build();
        }
      }
    }
    // Returns the cached GetPipelineInstance descriptor.
    return getGetPipelineInstanceMethod;
  }

  /**
   * Caches the ListPipelineInstances descriptor, which is volatile and null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListPipelineInstancesRequest,
      ai.pipestream.config.v1.ListPipelineInstancesResponse> getListPipelineInstancesMethod;

  /**
   * Unary ListPipelineInstances returns a single ListPipelineInstancesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipelineInstances",
      requestType = ai.pipestream.config.v1.ListPipelineInstancesRequest.class,
      responseType = ai.pipestream.config.v1.ListPipelineInstancesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListPipelineInstancesRequest,
      ai.pipestream.config.v1.ListPipelineInstancesResponse> getListPipelineInstancesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListPipelineInstancesRequest, ai.pipestream.config.v1.ListPipelineInstancesResponse> getListPipelineInstancesMethod;
    if ((getListPipelineInstancesMethod = PipelineConfigServiceGrpc.getListPipelineInstancesMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getListPipelineInstancesMethod = PipelineConfigServiceGrpc.getListPipelineInstancesMethod) == null) {
          // Builds and publishes the ListPipelineInstances descriptor in one assignment.
          PipelineConfigServiceGrpc.getListPipelineInstancesMethod = getListPipelineInstancesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.ListPipelineInstancesRequest, ai.pipestream.config.v1.ListPipelineInstancesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPipelineInstances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListPipelineInstancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListPipelineInstancesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("ListPipelineInstances"))
              .build();
        }
      }
    }
    // Returns the shared ListPipelineInstances descriptor.
    return getListPipelineInstancesMethod;
  }

  /**
   * Caches the UpdatePipelineInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdatePipelineInstanceRequest,
      ai.pipestream.config.v1.UpdatePipelineInstanceResponse> getUpdatePipelineInstanceMethod;

  /**
   * Unary UpdatePipelineInstance, mapping an UpdatePipelineInstanceRequest to an
   * UpdatePipelineInstanceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePipelineInstance",
      requestType = ai.pipestream.config.v1.UpdatePipelineInstanceRequest.class,
      responseType = ai.pipestream.config.v1.UpdatePipelineInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdatePipelineInstanceRequest,
      ai.pipestream.config.v1.UpdatePipelineInstanceResponse> getUpdatePipelineInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.UpdatePipelineInstanceRequest, ai.pipestream.config.v1.UpdatePipelineInstanceResponse> getUpdatePipelineInstanceMethod;
    if ((getUpdatePipelineInstanceMethod = PipelineConfigServiceGrpc.getUpdatePipelineInstanceMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getUpdatePipelineInstanceMethod = PipelineConfigServiceGrpc.getUpdatePipelineInstanceMethod) == null) {
          // Built only on the first call that finds the field null while holding the lock.
          PipelineConfigServiceGrpc.getUpdatePipelineInstanceMethod = getUpdatePipelineInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.UpdatePipelineInstanceRequest, ai.pipestream.config.v1.UpdatePipelineInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePipelineInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UpdatePipelineInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UpdatePipelineInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("UpdatePipelineInstance"))
              .build();
        }
      }
    }
    // Returns the UpdatePipelineInstance descriptor.
    return getUpdatePipelineInstanceMethod;
  }

  /**
   * Caches the DeletePipelineInstance descriptor, which is lazily initialized once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeletePipelineInstanceRequest,
      ai.pipestream.config.v1.DeletePipelineInstanceResponse> getDeletePipelineInstanceMethod;

  /**
   * Unary DeletePipelineInstance under the full name
   * ai.pipestream.config.v1.PipelineConfigService/DeletePipelineInstance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePipelineInstance",
      requestType = ai.pipestream.config.v1.DeletePipelineInstanceRequest.class,
      responseType = ai.pipestream.config.v1.DeletePipelineInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeletePipelineInstanceRequest,
      ai.pipestream.config.v1.DeletePipelineInstanceResponse> getDeletePipelineInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.DeletePipelineInstanceRequest, ai.pipestream.config.v1.DeletePipelineInstanceResponse> getDeletePipelineInstanceMethod;
    if ((getDeletePipelineInstanceMethod = PipelineConfigServiceGrpc.getDeletePipelineInstanceMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getDeletePipelineInstanceMethod = PipelineConfigServiceGrpc.getDeletePipelineInstanceMethod) == null) {
          // Publishes the DeletePipelineInstance descriptor with protobuf marshallers and tracing
          // sampling on.
          PipelineConfigServiceGrpc.getDeletePipelineInstanceMethod = getDeletePipelineInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.DeletePipelineInstanceRequest, ai.pipestream.config.v1.DeletePipelineInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePipelineInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.DeletePipelineInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.DeletePipelineInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("DeletePipelineInstance"))
              .build();
        }
      }
    }
    // Returns the shared DeletePipelineInstance descriptor.
    return getDeletePipelineInstanceMethod;
  }

  /**
   * Caches the StartPipelineInstance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.StartPipelineInstanceRequest,
      ai.pipestream.config.v1.StartPipelineInstanceResponse> getStartPipelineInstanceMethod;

  /**
   * Unary StartPipelineInstance, which carries a StartPipelineInstanceRequest and returns a
   * StartPipelineInstanceResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartPipelineInstance",
      requestType = ai.pipestream.config.v1.StartPipelineInstanceRequest.class,
      responseType = ai.pipestream.config.v1.StartPipelineInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.StartPipelineInstanceRequest,
      ai.pipestream.config.v1.StartPipelineInstanceResponse> getStartPipelineInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.StartPipelineInstanceRequest, ai.pipestream.config.v1.StartPipelineInstanceResponse> getStartPipelineInstanceMethod;
    if ((getStartPipelineInstanceMethod = PipelineConfigServiceGrpc.getStartPipelineInstanceMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getStartPipelineInstanceMethod = PipelineConfigServiceGrpc.getStartPipelineInstanceMethod) == null) {
          // Built once under the class monitor. Its schema supplier looks up
          // "StartPipelineInstance" in the proto when asked.
          PipelineConfigServiceGrpc.getStartPipelineInstanceMethod = getStartPipelineInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.StartPipelineInstanceRequest, ai.pipestream.config.v1.StartPipelineInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartPipelineInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.StartPipelineInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.StartPipelineInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("StartPipelineInstance"))
              .build();
        }
      }
    }
    // Returns the cached StartPipelineInstance descriptor.
    return getStartPipelineInstanceMethod;
  }

  /**
   * Caches the StopPipelineInstance descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.StopPipelineInstanceRequest,
      ai.pipestream.config.v1.StopPipelineInstanceResponse> getStopPipelineInstanceMethod;

  /**
   * Unary StopPipelineInstance, the counterpart of StartPipelineInstance, with its own request and
   * response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopPipelineInstance",
      requestType = ai.pipestream.config.v1.StopPipelineInstanceRequest.class,
      responseType = ai.pipestream.config.v1.StopPipelineInstanceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.StopPipelineInstanceRequest,
      ai.pipestream.config.v1.StopPipelineInstanceResponse> getStopPipelineInstanceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.StopPipelineInstanceRequest, ai.pipestream.config.v1.StopPipelineInstanceResponse> getStopPipelineInstanceMethod;
    if ((getStopPipelineInstanceMethod = PipelineConfigServiceGrpc.getStopPipelineInstanceMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getStopPipelineInstanceMethod = PipelineConfigServiceGrpc.getStopPipelineInstanceMethod) == null) {
          // Assigns the StopPipelineInstance descriptor after the second null check confirms that
          // no other thread has built it.
          PipelineConfigServiceGrpc.getStopPipelineInstanceMethod = getStopPipelineInstanceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.StopPipelineInstanceRequest, ai.pipestream.config.v1.StopPipelineInstanceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopPipelineInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.StopPipelineInstanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.StopPipelineInstanceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("StopPipelineInstance"))
              .build();
        }
      }
    }
    // Returns the shared StopPipelineInstance descriptor.
    return getStopPipelineInstanceMethod;
  }

  /**
   * Caches the RegisterModule descriptor, the first of the module-registration descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.RegisterModuleRequest,
      ai.pipestream.config.v1.RegisterModuleResponse> getRegisterModuleMethod;

  /**
   * Unary RegisterModule, mapping a RegisterModuleRequest to a RegisterModuleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterModule",
      requestType = ai.pipestream.config.v1.RegisterModuleRequest.class,
      responseType = ai.pipestream.config.v1.RegisterModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.RegisterModuleRequest,
      ai.pipestream.config.v1.RegisterModuleResponse> getRegisterModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.RegisterModuleRequest, ai.pipestream.config.v1.RegisterModuleResponse> getRegisterModuleMethod;
    if ((getRegisterModuleMethod = PipelineConfigServiceGrpc.getRegisterModuleMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getRegisterModuleMethod = PipelineConfigServiceGrpc.getRegisterModuleMethod) == null) {
          // Builds the RegisterModule descriptor. Its full name resolves to
          // ai.pipestream.config.v1.PipelineConfigService/RegisterModule.
          PipelineConfigServiceGrpc.getRegisterModuleMethod = getRegisterModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.RegisterModuleRequest, ai.pipestream.config.v1.RegisterModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.RegisterModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.RegisterModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("RegisterModule"))
              .build();
        }
      }
    }
    // Returns the RegisterModule descriptor.
    return getRegisterModuleMethod;
  }

  /**
   * Caches the UnregisterModule descriptor, which is lazily set once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.UnregisterModuleRequest,
      ai.pipestream.config.v1.UnregisterModuleResponse> getUnregisterModuleMethod;

  /**
   * Unary UnregisterModule, which carries an UnregisterModuleRequest and returns an
   * UnregisterModuleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterModule",
      requestType = ai.pipestream.config.v1.UnregisterModuleRequest.class,
      responseType = ai.pipestream.config.v1.UnregisterModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.UnregisterModuleRequest,
      ai.pipestream.config.v1.UnregisterModuleResponse> getUnregisterModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.UnregisterModuleRequest, ai.pipestream.config.v1.UnregisterModuleResponse> getUnregisterModuleMethod;
    if ((getUnregisterModuleMethod = PipelineConfigServiceGrpc.getUnregisterModuleMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getUnregisterModuleMethod = PipelineConfigServiceGrpc.getUnregisterModuleMethod) == null) {
          // Publishes the UnregisterModule descriptor through the volatile field so fast-path
          // readers see it whole.
          PipelineConfigServiceGrpc.getUnregisterModuleMethod = getUnregisterModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.UnregisterModuleRequest, ai.pipestream.config.v1.UnregisterModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UnregisterModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.UnregisterModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("UnregisterModule"))
              .build();
        }
      }
    }
    // Returns the shared UnregisterModule descriptor.
    return getUnregisterModuleMethod;
  }

  /**
   * Caches the ListModules descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListModulesRequest,
      ai.pipestream.config.v1.ListModulesResponse> getListModulesMethod;

  /**
   * Unary ListModules returns one ListModulesResponse per request.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListModules",
      requestType = ai.pipestream.config.v1.ListModulesRequest.class,
      responseType = ai.pipestream.config.v1.ListModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListModulesRequest,
      ai.pipestream.config.v1.ListModulesResponse> getListModulesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListModulesRequest, ai.pipestream.config.v1.ListModulesResponse> getListModulesMethod;
    if ((getListModulesMethod = PipelineConfigServiceGrpc.getListModulesMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getListModulesMethod = PipelineConfigServiceGrpc.getListModulesMethod) == null) {
          // Built once. The marshallers use the ListModulesRequest and ListModulesResponse default
          // instances.
          PipelineConfigServiceGrpc.getListModulesMethod = getListModulesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.ListModulesRequest, ai.pipestream.config.v1.ListModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("ListModules"))
              .build();
        }
      }
    }
    // Returns the cached ListModules descriptor.
    return getListModulesMethod;
  }

  /**
   * Caches the GetModuleHealth descriptor, which is volatile and null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetModuleHealthRequest,
      ai.pipestream.config.v1.GetModuleHealthResponse> getGetModuleHealthMethod;

  /**
   * Unary GetModuleHealth, mapping a GetModuleHealthRequest to a GetModuleHealthResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleHealth",
      requestType = ai.pipestream.config.v1.GetModuleHealthRequest.class,
      responseType = ai.pipestream.config.v1.GetModuleHealthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetModuleHealthRequest,
      ai.pipestream.config.v1.GetModuleHealthResponse> getGetModuleHealthMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.GetModuleHealthRequest, ai.pipestream.config.v1.GetModuleHealthResponse> getGetModuleHealthMethod;
    if ((getGetModuleHealthMethod = PipelineConfigServiceGrpc.getGetModuleHealthMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getGetModuleHealthMethod = PipelineConfigServiceGrpc.getGetModuleHealthMethod) == null) {
          // Assigned under the class lock only if still null after the re-read.
          PipelineConfigServiceGrpc.getGetModuleHealthMethod = getGetModuleHealthMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.GetModuleHealthRequest, ai.pipestream.config.v1.GetModuleHealthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GetModuleHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.GetModuleHealthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("GetModuleHealth"))
              .build();
        }
      }
    }
    // Returns the shared GetModuleHealth descriptor.
    return getGetModuleHealthMethod;
  }

  /**
   * Caches the WatchClusterConfig descriptor, the first of the three server-streaming descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchClusterConfigRequest,
      ai.pipestream.config.v1.ClusterConfigEvent> getWatchClusterConfigMethod;

  /**
   * SERVER_STREAMING: one WatchClusterConfigRequest opens a stream that can carry any number of
   * ClusterConfigEvent messages before the server ends it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchClusterConfig",
      requestType = ai.pipestream.config.v1.WatchClusterConfigRequest.class,
      responseType = ai.pipestream.config.v1.ClusterConfigEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchClusterConfigRequest,
      ai.pipestream.config.v1.ClusterConfigEvent> getWatchClusterConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchClusterConfigRequest, ai.pipestream.config.v1.ClusterConfigEvent> getWatchClusterConfigMethod;
    if ((getWatchClusterConfigMethod = PipelineConfigServiceGrpc.getWatchClusterConfigMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getWatchClusterConfigMethod = PipelineConfigServiceGrpc.getWatchClusterConfigMethod) == null) {
          // The call type set here must stay SERVER_STREAMING. The stubs use server-streaming
          // client calls for it, and bindService wraps it with asyncServerStreamingCall.
          PipelineConfigServiceGrpc.getWatchClusterConfigMethod = getWatchClusterConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.WatchClusterConfigRequest, ai.pipestream.config.v1.ClusterConfigEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchClusterConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.WatchClusterConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ClusterConfigEvent.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("WatchClusterConfig"))
              .build();
        }
      }
    }
    // Returns the shared WatchClusterConfig descriptor.
    return getWatchClusterConfigMethod;
  }

  /**
   * Caches the WatchPipelineGraph descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchPipelineGraphRequest,
      ai.pipestream.config.v1.PipelineGraphEvent> getWatchPipelineGraphMethod;

  /**
   * Server-streaming WatchPipelineGraph sends one request and receives a stream of
   * PipelineGraphEvent messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchPipelineGraph",
      requestType = ai.pipestream.config.v1.WatchPipelineGraphRequest.class,
      responseType = ai.pipestream.config.v1.PipelineGraphEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchPipelineGraphRequest,
      ai.pipestream.config.v1.PipelineGraphEvent> getWatchPipelineGraphMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchPipelineGraphRequest, ai.pipestream.config.v1.PipelineGraphEvent> getWatchPipelineGraphMethod;
    if ((getWatchPipelineGraphMethod = PipelineConfigServiceGrpc.getWatchPipelineGraphMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getWatchPipelineGraphMethod = PipelineConfigServiceGrpc.getWatchPipelineGraphMethod) == null) {
          // Built once with SERVER_STREAMING type. The response marshaller decodes each streamed
          // message as a PipelineGraphEvent.
          PipelineConfigServiceGrpc.getWatchPipelineGraphMethod = getWatchPipelineGraphMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.WatchPipelineGraphRequest, ai.pipestream.config.v1.PipelineGraphEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchPipelineGraph"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.WatchPipelineGraphRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.PipelineGraphEvent.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("WatchPipelineGraph"))
              .build();
        }
      }
    }
    // Returns the cached WatchPipelineGraph descriptor.
    return getWatchPipelineGraphMethod;
  }

  /**
   * Caches the WatchModuleRegistry descriptor, which is lazily initialized once.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchModuleRegistryRequest,
      ai.pipestream.config.v1.ModuleRegistryEvent> getWatchModuleRegistryMethod;

  /**
   * Server-streaming WatchModuleRegistry sends one WatchModuleRegistryRequest and receives many
   * ModuleRegistryEvent messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchModuleRegistry",
      requestType = ai.pipestream.config.v1.WatchModuleRegistryRequest.class,
      responseType = ai.pipestream.config.v1.ModuleRegistryEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchModuleRegistryRequest,
      ai.pipestream.config.v1.ModuleRegistryEvent> getWatchModuleRegistryMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.WatchModuleRegistryRequest, ai.pipestream.config.v1.ModuleRegistryEvent> getWatchModuleRegistryMethod;
    if ((getWatchModuleRegistryMethod = PipelineConfigServiceGrpc.getWatchModuleRegistryMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getWatchModuleRegistryMethod = PipelineConfigServiceGrpc.getWatchModuleRegistryMethod) == null) {
          // Publishes the WatchModuleRegistry descriptor. Each ModuleRegistryEvent on the stream
          // is parsed with its default instance's parser.
          PipelineConfigServiceGrpc.getWatchModuleRegistryMethod = getWatchModuleRegistryMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.WatchModuleRegistryRequest, ai.pipestream.config.v1.ModuleRegistryEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchModuleRegistry"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.WatchModuleRegistryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ModuleRegistryEvent.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("WatchModuleRegistry"))
              .build();
        }
      }
    }
    // Returns the shared WatchModuleRegistry descriptor.
    return getWatchModuleRegistryMethod;
  }

  /**
   * Caches the WhitelistModule descriptor, the first of the three whitelist descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.WhitelistModuleRequest,
      ai.pipestream.config.v1.WhitelistModuleResponse> getWhitelistModuleMethod;

  /**
   * Unary WhitelistModule, mapping a WhitelistModuleRequest to a WhitelistModuleResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WhitelistModule",
      requestType = ai.pipestream.config.v1.WhitelistModuleRequest.class,
      responseType = ai.pipestream.config.v1.WhitelistModuleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.WhitelistModuleRequest,
      ai.pipestream.config.v1.WhitelistModuleResponse> getWhitelistModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.WhitelistModuleRequest, ai.pipestream.config.v1.WhitelistModuleResponse> getWhitelistModuleMethod;
    if ((getWhitelistModuleMethod = PipelineConfigServiceGrpc.getWhitelistModuleMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getWhitelistModuleMethod = PipelineConfigServiceGrpc.getWhitelistModuleMethod) == null) {
          // Built under the lock. Its full name becomes
          // ai.pipestream.config.v1.PipelineConfigService/WhitelistModule.
          PipelineConfigServiceGrpc.getWhitelistModuleMethod = getWhitelistModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.WhitelistModuleRequest, ai.pipestream.config.v1.WhitelistModuleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WhitelistModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.WhitelistModuleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.WhitelistModuleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("WhitelistModule"))
              .build();
        }
      }
    }
    // Returns the WhitelistModule descriptor.
    return getWhitelistModuleMethod;
  }

  /**
   * Caches the RemoveModuleFromWhitelist descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest,
      ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> getRemoveModuleFromWhitelistMethod;

  /**
   * Unary RemoveModuleFromWhitelist, which carries a RemoveModuleFromWhitelistRequest and returns
   * a RemoveModuleFromWhitelistResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveModuleFromWhitelist",
      requestType = ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest.class,
      responseType = ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest,
      ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> getRemoveModuleFromWhitelistMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest, ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> getRemoveModuleFromWhitelistMethod;
    if ((getRemoveModuleFromWhitelistMethod = PipelineConfigServiceGrpc.getRemoveModuleFromWhitelistMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getRemoveModuleFromWhitelistMethod = PipelineConfigServiceGrpc.getRemoveModuleFromWhitelistMethod) == null) {
          // Assigned once. The schema supplier resolves "RemoveModuleFromWhitelist" by exact name,
          // so the string must match the proto.
          PipelineConfigServiceGrpc.getRemoveModuleFromWhitelistMethod = getRemoveModuleFromWhitelistMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest, ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveModuleFromWhitelist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("RemoveModuleFromWhitelist"))
              .build();
        }
      }
    }
    // Returns the shared RemoveModuleFromWhitelist descriptor.
    return getRemoveModuleFromWhitelistMethod;
  }

  /**
   * Caches the ListWhitelistedModules descriptor, the last of the 27 cached method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListWhitelistedModulesRequest,
      ai.pipestream.config.v1.ListWhitelistedModulesResponse> getListWhitelistedModulesMethod;

  /**
   * Unary ListWhitelistedModules returns a single ListWhitelistedModulesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWhitelistedModules",
      requestType = ai.pipestream.config.v1.ListWhitelistedModulesRequest.class,
      responseType = ai.pipestream.config.v1.ListWhitelistedModulesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListWhitelistedModulesRequest,
      ai.pipestream.config.v1.ListWhitelistedModulesResponse> getListWhitelistedModulesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.config.v1.ListWhitelistedModulesRequest, ai.pipestream.config.v1.ListWhitelistedModulesResponse> getListWhitelistedModulesMethod;
    if ((getListWhitelistedModulesMethod = PipelineConfigServiceGrpc.getListWhitelistedModulesMethod) == null) {
      synchronized (PipelineConfigServiceGrpc.class) {
        if ((getListWhitelistedModulesMethod = PipelineConfigServiceGrpc.getListWhitelistedModulesMethod) == null) {
          // Builds and publishes the ListWhitelistedModules descriptor in one assignment under the
          // class lock.
          PipelineConfigServiceGrpc.getListWhitelistedModulesMethod = getListWhitelistedModulesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.config.v1.ListWhitelistedModulesRequest, ai.pipestream.config.v1.ListWhitelistedModulesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWhitelistedModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListWhitelistedModulesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.config.v1.ListWhitelistedModulesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PipelineConfigServiceMethodDescriptorSupplier("ListWhitelistedModules"))
              .build();
        }
      }
    }
    // Returns the cached ListWhitelistedModules descriptor.
    return getListWhitelistedModulesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PipelineConfigServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class construct PipelineConfigServiceStub, even
    // though its constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceStub>() {
        // The base class invokes this with the channel and the call options the new stub should
        // carry.
        @java.lang.Override
        public PipelineConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PipelineConfigServiceStub(channel, callOptions);
        }
      };
    // The base-class helper supplies default call options and calls the factory. Deadlines and
    // other options are added later through the stub's with-methods, each of which returns a new
    // stub.
    return PipelineConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipelineConfigServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Builds the factory for the stub whose unary methods declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceBlockingV2Stub>() {
        @java.lang.Override
        public PipelineConfigServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options in a new blocking stub of the
          // StatusException-throwing kind.
          return new PipelineConfigServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Set a deadline on it before use if a
    // blocking call must not wait indefinitely.
    return PipelineConfigServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PipelineConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the factory for the blocking stub whose failures are thrown as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceBlockingStub>() {
        @java.lang.Override
        public PipelineConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub with whatever channel and options the base class passes in.
          return new PipelineConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub that blocks the calling thread on every call. It should not be used on
    // threads that must stay responsive.
    return PipelineConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PipelineConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PipelineConfigServiceFutureStub>() {
        @java.lang.Override
        public PipelineConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub around the supplied channel and call options.
          return new PipelineConfigServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub offers only the 24 unary RPCs. The three Watch streams are not exposed on
    // it.
    return PipelineConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ============================================================================
   * PipelineConfigService
   * Entry point for cluster lifecycle, pipeline configuration, pipeline
   * instances, and module registration.
   * ============================================================================
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * ========== Cluster Lifecycle ==========
     * </pre>
     */
    default void createCluster(ai.pipestream.config.v1.CreateClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreateClusterResponse> responseObserver) {
      // By default this completes the call with UNIMPLEMENTED status, so a server that overrides
      // only some methods still answers the rest. An override should send one
      // CreateClusterResponse with onNext and then call onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClusterMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override replies with a single Cluster message.
     */
    default void getCluster(ai.pipestream.config.v1.GetClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.Cluster> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClusterMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override sends one ListClustersResponse and then
     * completes.
     */
    default void listClusters(ai.pipestream.config.v1.ListClustersRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListClustersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListClustersMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override must complete the observer exactly once, with
     * either a response or an error.
     */
    default void updateCluster(ai.pipestream.config.v1.UpdateClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdateClusterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClusterMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for DeleteCluster until it is overridden.
     */
    default void deleteCluster(ai.pipestream.config.v1.DeleteClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeleteClusterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteClusterMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Pipeline Graph Config ==========
     * </pre>
     */
    default void createPipelineGraph(ai.pipestream.config.v1.CreatePipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineGraphResponse> responseObserver) {
      // Default closes the CreatePipelineGraph call with UNIMPLEMENTED status and sends no
      // response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePipelineGraphMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override replies with a PipelineGraph for
     * GetPipelineConfig.
     */
    default void getPipelineConfig(ai.pipestream.config.v1.GetPipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineConfigMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override sends one ListPipelineGraphsResponse.
     */
    default void listPipelineGraphs(ai.pipestream.config.v1.ListPipelineGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineGraphsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipelineGraphsMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for UpdatePipelineGraph.
     */
    default void updatePipelineGraph(ai.pipestream.config.v1.UpdatePipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePipelineGraphMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for DeletePipelineGraph.
     */
    default void deletePipelineGraph(ai.pipestream.config.v1.DeletePipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineGraphResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePipelineGraphMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Pipeline Instance Lifecycle ==========
     * </pre>
     */
    default void createPipelineInstance(ai.pipestream.config.v1.CreatePipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineInstanceResponse> responseObserver) {
      // Default closes CreatePipelineInstance with UNIMPLEMENTED. An override replies with one
      // CreatePipelineInstanceResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePipelineInstanceMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override replies with a PipelineInstance message.
     */
    default void getPipelineInstance(ai.pipestream.config.v1.GetPipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineInstance> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineInstanceMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override sends one ListPipelineInstancesResponse.
     */
    default void listPipelineInstances(ai.pipestream.config.v1.ListPipelineInstancesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineInstancesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipelineInstancesMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for UpdatePipelineInstance.
     */
    default void updatePipelineInstance(ai.pipestream.config.v1.UpdatePipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePipelineInstanceMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for DeletePipelineInstance.
     */
    default void deletePipelineInstance(ai.pipestream.config.v1.DeletePipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePipelineInstanceMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for StartPipelineInstance.
     */
    default void startPipelineInstance(ai.pipestream.config.v1.StartPipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StartPipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartPipelineInstanceMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for StopPipelineInstance.
     */
    default void stopPipelineInstance(ai.pipestream.config.v1.StopPipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StopPipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopPipelineInstanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Module Registration ==========
     * </pre>
     */
    default void registerModule(ai.pipestream.config.v1.RegisterModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RegisterModuleResponse> responseObserver) {
      // Default closes RegisterModule with UNIMPLEMENTED. An override replies with one
      // RegisterModuleResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterModuleMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for UnregisterModule.
     */
    default void unregisterModule(ai.pipestream.config.v1.UnregisterModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UnregisterModuleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterModuleMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED. An override sends one ListModulesResponse.
     */
    default void listModules(ai.pipestream.config.v1.ListModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListModulesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModulesMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED for GetModuleHealth.
     */
    default void getModuleHealth(ai.pipestream.config.v1.GetModuleHealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GetModuleHealthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleHealthMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Watch/Stream APIs ==========
     * </pre>
     */
    default void watchClusterConfig(ai.pipestream.config.v1.WatchClusterConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ClusterConfigEvent> responseObserver) {
      // Default closes the stream with UNIMPLEMENTED before any event is sent. An override may
      // call onNext any number of times with ClusterConfigEvent messages before calling
      // onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchClusterConfigMethod(), responseObserver);
    }

    /**
     * Default ends the stream with UNIMPLEMENTED. An override streams PipelineGraphEvent messages
     * on the same observer.
     */
    default void watchPipelineGraph(ai.pipestream.config.v1.WatchPipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraphEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchPipelineGraphMethod(), responseObserver);
    }

    /**
     * Default ends the stream with UNIMPLEMENTED. An override streams ModuleRegistryEvent messages
     * until it completes or fails the observer.
     */
    default void watchModuleRegistry(ai.pipestream.config.v1.WatchModuleRegistryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ModuleRegistryEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchModuleRegistryMethod(), responseObserver);
    }

    /**
     * <pre>
     * ========== Module Whitelist Management ==========
     * </pre>
     */
    default void whitelistModule(ai.pipestream.config.v1.WhitelistModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.WhitelistModuleResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for WhitelistModule.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWhitelistModuleMethod(), responseObserver);
    }

    default void removeModuleFromWhitelist(ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> responseObserver) {
      // Default answers UNIMPLEMENTED for RemoveModuleFromWhitelist.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveModuleFromWhitelistMethod(), responseObserver);
    }

    default void listWhitelistedModules(ai.pipestream.config.v1.ListWhitelistedModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListWhitelistedModulesResponse> responseObserver) {
      // Default answers UNIMPLEMENTED. An override sends one ListWhitelistedModulesResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWhitelistedModulesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PipelineConfigService.
   * <pre>
   * ============================================================================
   * PipelineConfigService
   * Entry point for cluster lifecycle, pipeline configuration, pipeline
   * instances, and module registration.
   * ============================================================================
   * </pre>
   */
  public static abstract class PipelineConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change its own registration. Passing this instance to
     * the static bindService wires each RPC to the subclass's overrides or to the UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PipelineConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PipelineConfigService.
   * <pre>
   * ============================================================================
   * PipelineConfigService
   * Entry point for cluster lifecycle, pipeline configuration, pipeline
   * instances, and module registration.
   * ============================================================================
   * </pre>
   */
  public static final class PipelineConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PipelineConfigServiceStub> {
    /**
     * Private, so instances come from newStub or from build when a with-method derives a copy.
     */
    private PipelineConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to make a copy that carries the changed channel or
     * call options. The stub it was called on is left unchanged.
     */
    @java.lang.Override
    protected PipelineConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Cluster Lifecycle ==========
     * </pre>
     */
    public void createCluster(ai.pipestream.config.v1.CreateClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreateClusterResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives one CreateClusterResponse
      // and then onCompleted, or onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetCluster. The Cluster reply or the error arrives on the observer, possibly on
     * another thread.
     */
    public void getCluster(ai.pipestream.config.v1.GetClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.Cluster> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListClusters. The result is delivered to the observer.
     */
    public void listClusters(ai.pipestream.config.v1.ListClustersRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListClustersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListClustersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateCluster. It opens a fresh call on the channel using this stub's call
     * options.
     */
    public void updateCluster(ai.pipestream.config.v1.UpdateClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdateClusterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeleteCluster. A deadline set on the stub applies to this call.
     */
    public void deleteCluster(ai.pipestream.config.v1.DeleteClusterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeleteClusterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteClusterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Pipeline Graph Config ==========
     * </pre>
     */
    public void createPipelineGraph(ai.pipestream.config.v1.CreatePipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineGraphResponse> responseObserver) {
      // Non-blocking CreatePipelineGraph. The response or status goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePipelineGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetPipelineConfig. The observer receives a PipelineGraph.
     */
    public void getPipelineConfig(ai.pipestream.config.v1.GetPipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListPipelineGraphs.
     */
    public void listPipelineGraphs(ai.pipestream.config.v1.ListPipelineGraphsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineGraphsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipelineGraphsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdatePipelineGraph.
     */
    public void updatePipelineGraph(ai.pipestream.config.v1.UpdatePipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineGraphResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePipelineGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeletePipelineGraph.
     */
    public void deletePipelineGraph(ai.pipestream.config.v1.DeletePipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineGraphResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePipelineGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Pipeline Instance Lifecycle ==========
     * </pre>
     */
    public void createPipelineInstance(ai.pipestream.config.v1.CreatePipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineInstanceResponse> responseObserver) {
      // Non-blocking CreatePipelineInstance. The observer receives one
      // CreatePipelineInstanceResponse or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePipelineInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetPipelineInstance. The observer receives a PipelineInstance.
     */
    public void getPipelineInstance(ai.pipestream.config.v1.GetPipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineInstance> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListPipelineInstances.
     */
    public void listPipelineInstances(ai.pipestream.config.v1.ListPipelineInstancesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineInstancesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipelineInstancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdatePipelineInstance.
     */
    public void updatePipelineInstance(ai.pipestream.config.v1.UpdatePipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePipelineInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking DeletePipelineInstance.
     */
    public void deletePipelineInstance(ai.pipestream.config.v1.DeletePipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePipelineInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StartPipelineInstance.
     */
    public void startPipelineInstance(ai.pipestream.config.v1.StartPipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StartPipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartPipelineInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking StopPipelineInstance.
     */
    public void stopPipelineInstance(ai.pipestream.config.v1.StopPipelineInstanceRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StopPipelineInstanceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopPipelineInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Module Registration ==========
     * </pre>
     */
    public void registerModule(ai.pipestream.config.v1.RegisterModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RegisterModuleResponse> responseObserver) {
      // Non-blocking RegisterModule. The response arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UnregisterModule.
     */
    public void unregisterModule(ai.pipestream.config.v1.UnregisterModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UnregisterModuleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ListModules.
     */
    public void listModules(ai.pipestream.config.v1.ListModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListModulesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking GetModuleHealth.
     */
    public void getModuleHealth(ai.pipestream.config.v1.GetModuleHealthRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GetModuleHealthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleHealthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Watch/Stream APIs ==========
     * </pre>
     */
    public void watchClusterConfig(ai.pipestream.config.v1.WatchClusterConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ClusterConfigEvent> responseObserver) {
      // Sends the single request and passes each ClusterConfigEvent to onNext as it arrives. The
      // stream ends with onCompleted, or with onError if it fails or is cancelled.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchClusterConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams PipelineGraphEvent messages to the observer without blocking the caller.
     */
    public void watchPipelineGraph(ai.pipestream.config.v1.WatchPipelineGraphRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraphEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchPipelineGraphMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Streams ModuleRegistryEvent messages to the observer until the server ends the stream or it
     * fails.
     */
    public void watchModuleRegistry(ai.pipestream.config.v1.WatchModuleRegistryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ModuleRegistryEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchModuleRegistryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ========== Module Whitelist Management ==========
     * </pre>
     */
    public void whitelistModule(ai.pipestream.config.v1.WhitelistModuleRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.WhitelistModuleResponse> responseObserver) {
      // Non-blocking WhitelistModule.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWhitelistModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeModuleFromWhitelist(ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> responseObserver) {
      // Non-blocking RemoveModuleFromWhitelist.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveModuleFromWhitelistMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWhitelistedModules(ai.pipestream.config.v1.ListWhitelistedModulesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListWhitelistedModulesResponse> responseObserver) {
      // Non-blocking ListWhitelistedModules.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWhitelistedModulesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PipelineConfigService.
   * <pre>
   * ============================================================================
   * PipelineConfigService
   * Entry point for cluster lifecycle, pipeline configuration, pipeline
   * instances, and module registration.
   * ============================================================================
   * </pre>
   */
  public static final class PipelineConfigServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PipelineConfigServiceBlockingV2Stub> {
    /**
     * Private. Obtain instances through newBlockingV2Stub or a with-method copy.
     */
    private PipelineConfigServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a reconfigured copy of this stub.
     */
    @java.lang.Override
    protected PipelineConfigServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineConfigServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Cluster Lifecycle ==========
     * </pre>
     */
    public ai.pipestream.config.v1.CreateClusterResponse createCluster(ai.pipestream.config.v1.CreateClusterRequest request) throws io.grpc.StatusException {
      // Blocks until the reply or failure arrives. A non-OK status is thrown as the checked
      // StatusException declared here, so callers must handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCluster. It returns the Cluster or throws StatusException.
     */
    public ai.pipestream.config.v1.Cluster getCluster(ai.pipestream.config.v1.GetClusterRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListClusters. It throws StatusException on failure.
     */
    public ai.pipestream.config.v1.ListClustersResponse listClusters(ai.pipestream.config.v1.ListClustersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListClustersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCluster. It throws StatusException on failure.
     */
    public ai.pipestream.config.v1.UpdateClusterResponse updateCluster(ai.pipestream.config.v1.UpdateClusterRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCluster. It throws StatusException on failure.
     */
    public ai.pipestream.config.v1.DeleteClusterResponse deleteCluster(ai.pipestream.config.v1.DeleteClusterRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Pipeline Graph Config ==========
     * </pre>
     */
    public ai.pipestream.config.v1.CreatePipelineGraphResponse createPipelineGraph(ai.pipestream.config.v1.CreatePipelineGraphRequest request) throws io.grpc.StatusException {
      // Blocking CreatePipelineGraph. It waits on the calling thread until the call finishes.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePipelineGraphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPipelineConfig. It returns a PipelineGraph.
     */
    public ai.pipestream.config.v1.PipelineGraph getPipelineConfig(ai.pipestream.config.v1.GetPipelineConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPipelineGraphs.
     */
    public ai.pipestream.config.v1.ListPipelineGraphsResponse listPipelineGraphs(ai.pipestream.config.v1.ListPipelineGraphsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipelineGraphsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePipelineGraph.
     */
    public ai.pipestream.config.v1.UpdatePipelineGraphResponse updatePipelineGraph(ai.pipestream.config.v1.UpdatePipelineGraphRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePipelineGraphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePipelineGraph.
     */
    public ai.pipestream.config.v1.DeletePipelineGraphResponse deletePipelineGraph(ai.pipestream.config.v1.DeletePipelineGraphRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePipelineGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Pipeline Instance Lifecycle ==========
     * </pre>
     */
    public ai.pipestream.config.v1.CreatePipelineInstanceResponse createPipelineInstance(ai.pipestream.config.v1.CreatePipelineInstanceRequest request) throws io.grpc.StatusException {
      // Blocking CreatePipelineInstance. It throws StatusException on a failed call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPipelineInstance. It returns a PipelineInstance.
     */
    public ai.pipestream.config.v1.PipelineInstance getPipelineInstance(ai.pipestream.config.v1.GetPipelineInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPipelineInstances.
     */
    public ai.pipestream.config.v1.ListPipelineInstancesResponse listPipelineInstances(ai.pipestream.config.v1.ListPipelineInstancesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipelineInstancesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePipelineInstance.
     */
    public ai.pipestream.config.v1.UpdatePipelineInstanceResponse updatePipelineInstance(ai.pipestream.config.v1.UpdatePipelineInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePipelineInstance.
     */
    public ai.pipestream.config.v1.DeletePipelineInstanceResponse deletePipelineInstance(ai.pipestream.config.v1.DeletePipelineInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartPipelineInstance.
     */
    public ai.pipestream.config.v1.StartPipelineInstanceResponse startPipelineInstance(ai.pipestream.config.v1.StartPipelineInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartPipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopPipelineInstance.
     */
    public ai.pipestream.config.v1.StopPipelineInstanceResponse stopPipelineInstance(ai.pipestream.config.v1.StopPipelineInstanceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopPipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Module Registration ==========
     * </pre>
     */
    public ai.pipestream.config.v1.RegisterModuleResponse registerModule(ai.pipestream.config.v1.RegisterModuleRequest request) throws io.grpc.StatusException {
      // Blocking RegisterModule. It throws StatusException on a failed call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.UnregisterModuleResponse unregisterModule(ai.pipestream.config.v1.UnregisterModuleRequest request) throws io.grpc.StatusException {
      // Blocking UnregisterModule.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnregisterModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.ListModulesResponse listModules(ai.pipestream.config.v1.ListModulesRequest request) throws io.grpc.StatusException {
      // Blocking ListModules.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.GetModuleHealthResponse getModuleHealth(ai.pipestream.config.v1.GetModuleHealthRequest request) throws io.grpc.StatusException {
      // Blocking GetModuleHealth.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleHealthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Watch/Stream APIs ==========
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.config.v1.ClusterConfigEvent>
        watchClusterConfig(ai.pipestream.config.v1.WatchClusterConfigRequest request) {
      // Returns a BlockingClientCall without waiting for any event. The caller reads
      // ClusterConfigEvent messages from it, and each read blocks. The method declares no checked
      // exception because failures are reported when reading from the returned call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchClusterConfigMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.config.v1.PipelineGraphEvent>
        watchPipelineGraph(ai.pipestream.config.v1.WatchPipelineGraphRequest request) {
      // Returns a call handle for reading PipelineGraphEvent messages one at a time.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchPipelineGraphMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.config.v1.ModuleRegistryEvent>
        watchModuleRegistry(ai.pipestream.config.v1.WatchModuleRegistryRequest request) {
      // Returns a call handle for reading ModuleRegistryEvent messages one at a time.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchModuleRegistryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Module Whitelist Management ==========
     * </pre>
     */
    public ai.pipestream.config.v1.WhitelistModuleResponse whitelistModule(ai.pipestream.config.v1.WhitelistModuleRequest request) throws io.grpc.StatusException {
      // Blocking WhitelistModule. It throws StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getWhitelistModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse removeModuleFromWhitelist(ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request) throws io.grpc.StatusException {
      // Blocking RemoveModuleFromWhitelist.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveModuleFromWhitelistMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.ListWhitelistedModulesResponse listWhitelistedModules(ai.pipestream.config.v1.ListWhitelistedModulesRequest request) throws io.grpc.StatusException {
      // Blocking ListWhitelistedModules.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListWhitelistedModulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PipelineConfigService.
   * <pre>
   * ============================================================================
   * PipelineConfigService
   * Entry point for cluster lifecycle, pipeline configuration, pipeline
   * instances, and module registration.
   * ============================================================================
   * </pre>
   */
  public static final class PipelineConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PipelineConfigServiceBlockingStub> {
    /**
     * Private. Obtain instances through newBlockingStub or a with-method copy.
     */
    private PipelineConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a reconfigured copy of this stub.
     */
    @java.lang.Override
    protected PipelineConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Cluster Lifecycle ==========
     * </pre>
     */
    public ai.pipestream.config.v1.CreateClusterResponse createCluster(ai.pipestream.config.v1.CreateClusterRequest request) {
      // Waits for the reply. A non-OK status is thrown as the unchecked StatusRuntimeException,
      // which this signature does not declare.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCluster. It returns the Cluster or throws StatusRuntimeException.
     */
    public ai.pipestream.config.v1.Cluster getCluster(ai.pipestream.config.v1.GetClusterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListClusters. It throws StatusRuntimeException on failure.
     */
    public ai.pipestream.config.v1.ListClustersResponse listClusters(ai.pipestream.config.v1.ListClustersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListClustersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCluster.
     */
    public ai.pipestream.config.v1.UpdateClusterResponse updateCluster(ai.pipestream.config.v1.UpdateClusterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClusterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCluster.
     */
    public ai.pipestream.config.v1.DeleteClusterResponse deleteCluster(ai.pipestream.config.v1.DeleteClusterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClusterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Pipeline Graph Config ==========
     * </pre>
     */
    public ai.pipestream.config.v1.CreatePipelineGraphResponse createPipelineGraph(ai.pipestream.config.v1.CreatePipelineGraphRequest request) {
      // Blocking CreatePipelineGraph.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePipelineGraphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPipelineConfig. It returns a PipelineGraph.
     */
    public ai.pipestream.config.v1.PipelineGraph getPipelineConfig(ai.pipestream.config.v1.GetPipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPipelineGraphs.
     */
    public ai.pipestream.config.v1.ListPipelineGraphsResponse listPipelineGraphs(ai.pipestream.config.v1.ListPipelineGraphsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipelineGraphsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePipelineGraph.
     */
    public ai.pipestream.config.v1.UpdatePipelineGraphResponse updatePipelineGraph(ai.pipestream.config.v1.UpdatePipelineGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePipelineGraphMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePipelineGraph.
     */
    public ai.pipestream.config.v1.DeletePipelineGraphResponse deletePipelineGraph(ai.pipestream.config.v1.DeletePipelineGraphRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePipelineGraphMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Pipeline Instance Lifecycle ==========
     * </pre>
     */
    public ai.pipestream.config.v1.CreatePipelineInstanceResponse createPipelineInstance(ai.pipestream.config.v1.CreatePipelineInstanceRequest request) {
      // Blocking CreatePipelineInstance. It throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPipelineInstance. It returns a PipelineInstance.
     */
    public ai.pipestream.config.v1.PipelineInstance getPipelineInstance(ai.pipestream.config.v1.GetPipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPipelineInstances.
     */
    public ai.pipestream.config.v1.ListPipelineInstancesResponse listPipelineInstances(ai.pipestream.config.v1.ListPipelineInstancesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipelineInstancesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePipelineInstance.
     */
    public ai.pipestream.config.v1.UpdatePipelineInstanceResponse updatePipelineInstance(ai.pipestream.config.v1.UpdatePipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePipelineInstance.
     */
    public ai.pipestream.config.v1.DeletePipelineInstanceResponse deletePipelineInstance(ai.pipestream.config.v1.DeletePipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StartPipelineInstance.
     */
    public ai.pipestream.config.v1.StartPipelineInstanceResponse startPipelineInstance(ai.pipestream.config.v1.StartPipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartPipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StopPipelineInstance.
     */
    public ai.pipestream.config.v1.StopPipelineInstanceResponse stopPipelineInstance(ai.pipestream.config.v1.StopPipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopPipelineInstanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Module Registration ==========
     * </pre>
     */
    public ai.pipestream.config.v1.RegisterModuleResponse registerModule(ai.pipestream.config.v1.RegisterModuleRequest request) {
      // Blocking RegisterModule. It throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.UnregisterModuleResponse unregisterModule(ai.pipestream.config.v1.UnregisterModuleRequest request) {
      // Blocking UnregisterModule.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.ListModulesResponse listModules(ai.pipestream.config.v1.ListModulesRequest request) {
      // Blocking ListModules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.GetModuleHealthResponse getModuleHealth(ai.pipestream.config.v1.GetModuleHealthRequest request) {
      // Blocking GetModuleHealth.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleHealthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Watch/Stream APIs ==========
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.config.v1.ClusterConfigEvent> watchClusterConfig(
        ai.pipestream.config.v1.WatchClusterConfigRequest request) {
      // Returns an Iterator of ClusterConfigEvent. hasNext and next block until the next event or
      // the end of the stream. A failed stream throws StatusRuntimeException from the iterator,
      // not from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchClusterConfigMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ai.pipestream.config.v1.PipelineGraphEvent> watchPipelineGraph(
        ai.pipestream.config.v1.WatchPipelineGraphRequest request) {
      // Returns a blocking Iterator over PipelineGraphEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchPipelineGraphMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ai.pipestream.config.v1.ModuleRegistryEvent> watchModuleRegistry(
        ai.pipestream.config.v1.WatchModuleRegistryRequest request) {
      // Returns a blocking Iterator over ModuleRegistryEvent messages.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchModuleRegistryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ========== Module Whitelist Management ==========
     * </pre>
     */
    public ai.pipestream.config.v1.WhitelistModuleResponse whitelistModule(ai.pipestream.config.v1.WhitelistModuleRequest request) {
      // Blocking WhitelistModule. It throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWhitelistModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse removeModuleFromWhitelist(ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request) {
      // Blocking RemoveModuleFromWhitelist.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveModuleFromWhitelistMethod(), getCallOptions(), request);
    }

    public ai.pipestream.config.v1.ListWhitelistedModulesResponse listWhitelistedModules(ai.pipestream.config.v1.ListWhitelistedModulesRequest request) {
      // Blocking ListWhitelistedModules.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWhitelistedModulesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PipelineConfigService.
   * <pre>
   * ============================================================================
   * PipelineConfigService
   * Entry point for cluster lifecycle, pipeline configuration, pipeline
   * instances, and module registration.
   * ============================================================================
   * </pre>
   */
  public static final class PipelineConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PipelineConfigServiceFutureStub> {
    /**
     * Private. Obtain instances through newFutureStub or a with-method copy.
     */
    private PipelineConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to produce a reconfigured copy of this stub.
     */
    @java.lang.Override
    protected PipelineConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PipelineConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ========== Cluster Lifecycle ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.CreateClusterResponse> createCluster(
        ai.pipestream.config.v1.CreateClusterRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with the call's status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClusterMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetCluster. It resolves to a Cluster.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.Cluster> getCluster(
        ai.pipestream.config.v1.GetClusterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClusterMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListClusters.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.ListClustersResponse> listClusters(
        ai.pipestream.config.v1.ListClustersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListClustersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdateCluster.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.UpdateClusterResponse> updateCluster(
        ai.pipestream.config.v1.UpdateClusterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClusterMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteCluster.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.DeleteClusterResponse> deleteCluster(
        ai.pipestream.config.v1.DeleteClusterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteClusterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Pipeline Graph Config ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.CreatePipelineGraphResponse> createPipelineGraph(
        ai.pipestream.config.v1.CreatePipelineGraphRequest request) {
      // Future-based CreatePipelineGraph.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePipelineGraphMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPipelineConfig. It resolves to a PipelineGraph.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.PipelineGraph> getPipelineConfig(
        ai.pipestream.config.v1.GetPipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListPipelineGraphs.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.ListPipelineGraphsResponse> listPipelineGraphs(
        ai.pipestream.config.v1.ListPipelineGraphsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipelineGraphsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdatePipelineGraph.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.UpdatePipelineGraphResponse> updatePipelineGraph(
        ai.pipestream.config.v1.UpdatePipelineGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePipelineGraphMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeletePipelineGraph.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.DeletePipelineGraphResponse> deletePipelineGraph(
        ai.pipestream.config.v1.DeletePipelineGraphRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePipelineGraphMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Pipeline Instance Lifecycle ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.CreatePipelineInstanceResponse> createPipelineInstance(
        ai.pipestream.config.v1.CreatePipelineInstanceRequest request) {
      // Future-based CreatePipelineInstance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePipelineInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPipelineInstance. It resolves to a PipelineInstance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.PipelineInstance> getPipelineInstance(
        ai.pipestream.config.v1.GetPipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ListPipelineInstances.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.ListPipelineInstancesResponse> listPipelineInstances(
        ai.pipestream.config.v1.ListPipelineInstancesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipelineInstancesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based UpdatePipelineInstance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.UpdatePipelineInstanceResponse> updatePipelineInstance(
        ai.pipestream.config.v1.UpdatePipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePipelineInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeletePipelineInstance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.DeletePipelineInstanceResponse> deletePipelineInstance(
        ai.pipestream.config.v1.DeletePipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePipelineInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StartPipelineInstance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.StartPipelineInstanceResponse> startPipelineInstance(
        ai.pipestream.config.v1.StartPipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartPipelineInstanceMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StopPipelineInstance.
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.StopPipelineInstanceResponse> stopPipelineInstance(
        ai.pipestream.config.v1.StopPipelineInstanceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopPipelineInstanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Module Registration ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.RegisterModuleResponse> registerModule(
        ai.pipestream.config.v1.RegisterModuleRequest request) {
      // Future-based RegisterModule.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.UnregisterModuleResponse> unregisterModule(
        ai.pipestream.config.v1.UnregisterModuleRequest request) {
      // Future-based UnregisterModule.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.ListModulesResponse> listModules(
        ai.pipestream.config.v1.ListModulesRequest request) {
      // Future-based ListModules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.GetModuleHealthResponse> getModuleHealth(
        ai.pipestream.config.v1.GetModuleHealthRequest request) {
      // Future-based GetModuleHealth.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleHealthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ========== Module Whitelist Management ==========
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.WhitelistModuleResponse> whitelistModule(
        ai.pipestream.config.v1.WhitelistModuleRequest request) {
      // The three server-streaming Watch RPCs have no method on this stub because a future yields
      // a single value. Use the async or blocking stubs for them.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWhitelistModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(
        ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest request) {
      // Future-based RemoveModuleFromWhitelist.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveModuleFromWhitelistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.config.v1.ListWhitelistedModulesResponse> listWhitelistedModules(
        ai.pipestream.config.v1.ListWhitelistedModulesRequest request) {
      // Future-based ListWhitelistedModules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWhitelistedModulesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dense ids from 0 to 26, one per RPC, in the same order the methods are bound in
   * bindService. MethodHandlers switches on them, so each value must stay unique and must have a
   * matching case.
   */
  private static final int METHODID_CREATE_CLUSTER = 0;
  /**
   * Id 1, which the handler switch routes to getCluster.
   */
  private static final int METHODID_GET_CLUSTER = 1;
  /**
   * Id 2, which routes to listClusters.
   */
  private static final int METHODID_LIST_CLUSTERS = 2;
  /**
   * Id 3, which routes to updateCluster.
   */
  private static final int METHODID_UPDATE_CLUSTER = 3;
  /**
   * Id 4, which routes to deleteCluster.
   */
  private static final int METHODID_DELETE_CLUSTER = 4;
  /**
   * Id 5, the first of the pipeline-graph ids, which routes to createPipelineGraph.
   */
  private static final int METHODID_CREATE_PIPELINE_GRAPH = 5;
  /**
   * Id 6, which routes to getPipelineConfig.
   */
  private static final int METHODID_GET_PIPELINE_CONFIG = 6;
  /**
   * Id 7, which routes to listPipelineGraphs.
   */
  private static final int METHODID_LIST_PIPELINE_GRAPHS = 7;
  /**
   * Id 8, which routes to updatePipelineGraph.
   */
  private static final int METHODID_UPDATE_PIPELINE_GRAPH = 8;
  /**
   * Id 9, which routes to deletePipelineGraph.
   */
  private static final int METHODID_DELETE_PIPELINE_GRAPH = 9;
  /**
   * Id 10, the first of the pipeline-instance ids, which routes to createPipelineInstance.
   */
  private static final int METHODID_CREATE_PIPELINE_INSTANCE = 10;
  /**
   * Id 11, which routes to getPipelineInstance.
   */
  private static final int METHODID_GET_PIPELINE_INSTANCE = 11;
  /**
   * Id 12, which routes to listPipelineInstances.
   */
  private static final int METHODID_LIST_PIPELINE_INSTANCES = 12;
  /**
   * Id 13, which routes to updatePipelineInstance.
   */
  private static final int METHODID_UPDATE_PIPELINE_INSTANCE = 13;
  /**
   * Id 14, which routes to deletePipelineInstance.
   */
  private static final int METHODID_DELETE_PIPELINE_INSTANCE = 14;
  /**
   * Id 15, which routes to startPipelineInstance.
   */
  private static final int METHODID_START_PIPELINE_INSTANCE = 15;
  /**
   * Id 16, which routes to stopPipelineInstance.
   */
  private static final int METHODID_STOP_PIPELINE_INSTANCE = 16;
  /**
   * Id 17, the first of the module ids, which routes to registerModule.
   */
  private static final int METHODID_REGISTER_MODULE = 17;
  /**
   * Id 18, which routes to unregisterModule.
   */
  private static final int METHODID_UNREGISTER_MODULE = 18;
  /**
   * Id 19, which routes to listModules.
   */
  private static final int METHODID_LIST_MODULES = 19;
  /**
   * Id 20, which routes to getModuleHealth.
   */
  private static final int METHODID_GET_MODULE_HEALTH = 20;
  /**
   * Id 21, the first of the three streaming ids, which routes to watchClusterConfig.
   */
  private static final int METHODID_WATCH_CLUSTER_CONFIG = 21;
  /**
   * Id 22, which routes to watchPipelineGraph.
   */
  private static final int METHODID_WATCH_PIPELINE_GRAPH = 22;
  /**
   * Id 23, which routes to watchModuleRegistry.
   */
  private static final int METHODID_WATCH_MODULE_REGISTRY = 23;
  /**
   * Id 24, which routes to whitelistModule.
   */
  private static final int METHODID_WHITELIST_MODULE = 24;
  /**
   * Id 25, which routes to removeModuleFromWhitelist.
   */
  private static final int METHODID_REMOVE_MODULE_FROM_WHITELIST = 25;
  /**
   * Id 26, the highest id, which routes to listWhitelistedModules.
   */
  private static final int METHODID_LIST_WHITELISTED_MODULES = 26;

  /**
   * A single adapter type serves all the RPCs. It implements the four ServerCalls handler shapes,
   * and the methodId chosen in bindService decides which AsyncService method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls. A single bindService run builds 27 handlers that all
     * share this object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed for the handler's lifetime, this id picks the switch branch in invoke.
     */
    private final int methodId;

    /**
     * bindService creates one instance per RPC, pairing the service with that RPC's id constant.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * ServerCalls calls this for unary and server-streaming calls with the decoded request and the
     * response observer. The switch casts both to the concrete types and delegates. The unchecked
     * casts hold because bindService pairs each id with a descriptor of the matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a WatchPipelineGraph call is bound with id 22, so it takes the
      // METHODID_WATCH_PIPELINE_GRAPH branch and reaches watchPipelineGraph with a
      // PipelineGraphEvent observer.
      switch (methodId) {
        // Id 0: a CreateCluster call is handed to createCluster.
        case METHODID_CREATE_CLUSTER:
          serviceImpl.createCluster((ai.pipestream.config.v1.CreateClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreateClusterResponse>) responseObserver);
          break;
        // Id 1: the request is cast to GetClusterRequest and the observer to one for Cluster.
        case METHODID_GET_CLUSTER:
          serviceImpl.getCluster((ai.pipestream.config.v1.GetClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.Cluster>) responseObserver);
          break;
        // Id 2: ListClusters is dispatched.
        case METHODID_LIST_CLUSTERS:
          serviceImpl.listClusters((ai.pipestream.config.v1.ListClustersRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListClustersResponse>) responseObserver);
          break;
        // Id 3: UpdateCluster is dispatched.
        case METHODID_UPDATE_CLUSTER:
          serviceImpl.updateCluster((ai.pipestream.config.v1.UpdateClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdateClusterResponse>) responseObserver);
          break;
        // Id 4: DeleteCluster is dispatched.
        case METHODID_DELETE_CLUSTER:
          serviceImpl.deleteCluster((ai.pipestream.config.v1.DeleteClusterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeleteClusterResponse>) responseObserver);
          break;
        // Id 5: CreatePipelineGraph is dispatched.
        case METHODID_CREATE_PIPELINE_GRAPH:
          serviceImpl.createPipelineGraph((ai.pipestream.config.v1.CreatePipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineGraphResponse>) responseObserver);
          break;
        // Id 6: GetPipelineConfig is dispatched, and its observer is typed for PipelineGraph.
        case METHODID_GET_PIPELINE_CONFIG:
          serviceImpl.getPipelineConfig((ai.pipestream.config.v1.GetPipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraph>) responseObserver);
          break;
        // Id 7: ListPipelineGraphs is dispatched.
        case METHODID_LIST_PIPELINE_GRAPHS:
          serviceImpl.listPipelineGraphs((ai.pipestream.config.v1.ListPipelineGraphsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineGraphsResponse>) responseObserver);
          break;
        // Id 8: UpdatePipelineGraph is dispatched.
        case METHODID_UPDATE_PIPELINE_GRAPH:
          serviceImpl.updatePipelineGraph((ai.pipestream.config.v1.UpdatePipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineGraphResponse>) responseObserver);
          break;
        // Id 9: DeletePipelineGraph is dispatched.
        case METHODID_DELETE_PIPELINE_GRAPH:
          serviceImpl.deletePipelineGraph((ai.pipestream.config.v1.DeletePipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineGraphResponse>) responseObserver);
          break;
        // Id 10: CreatePipelineInstance is dispatched.
        case METHODID_CREATE_PIPELINE_INSTANCE:
          serviceImpl.createPipelineInstance((ai.pipestream.config.v1.CreatePipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.CreatePipelineInstanceResponse>) responseObserver);
          break;
        // Id 11: GetPipelineInstance is dispatched, and its observer is typed for
        // PipelineInstance.
        case METHODID_GET_PIPELINE_INSTANCE:
          serviceImpl.getPipelineInstance((ai.pipestream.config.v1.GetPipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineInstance>) responseObserver);
          break;
        // Id 12: ListPipelineInstances is dispatched.
        case METHODID_LIST_PIPELINE_INSTANCES:
          serviceImpl.listPipelineInstances((ai.pipestream.config.v1.ListPipelineInstancesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListPipelineInstancesResponse>) responseObserver);
          break;
        // Id 13: UpdatePipelineInstance is dispatched.
        case METHODID_UPDATE_PIPELINE_INSTANCE:
          serviceImpl.updatePipelineInstance((ai.pipestream.config.v1.UpdatePipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UpdatePipelineInstanceResponse>) responseObserver);
          break;
        // Id 14: DeletePipelineInstance is dispatched.
        case METHODID_DELETE_PIPELINE_INSTANCE:
          serviceImpl.deletePipelineInstance((ai.pipestream.config.v1.DeletePipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.DeletePipelineInstanceResponse>) responseObserver);
          break;
        // Id 15: StartPipelineInstance is dispatched.
        case METHODID_START_PIPELINE_INSTANCE:
          serviceImpl.startPipelineInstance((ai.pipestream.config.v1.StartPipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StartPipelineInstanceResponse>) responseObserver);
          break;
        // Id 16: StopPipelineInstance is dispatched.
        case METHODID_STOP_PIPELINE_INSTANCE:
          serviceImpl.stopPipelineInstance((ai.pipestream.config.v1.StopPipelineInstanceRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.StopPipelineInstanceResponse>) responseObserver);
          break;
        // Id 17: RegisterModule is dispatched.
        case METHODID_REGISTER_MODULE:
          serviceImpl.registerModule((ai.pipestream.config.v1.RegisterModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RegisterModuleResponse>) responseObserver);
          break;
        // Id 18: UnregisterModule is dispatched.
        case METHODID_UNREGISTER_MODULE:
          serviceImpl.unregisterModule((ai.pipestream.config.v1.UnregisterModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.UnregisterModuleResponse>) responseObserver);
          break;
        // Id 19: ListModules is dispatched.
        case METHODID_LIST_MODULES:
          serviceImpl.listModules((ai.pipestream.config.v1.ListModulesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListModulesResponse>) responseObserver);
          break;
        // Id 20: GetModuleHealth is dispatched.
        case METHODID_GET_MODULE_HEALTH:
          serviceImpl.getModuleHealth((ai.pipestream.config.v1.GetModuleHealthRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.GetModuleHealthResponse>) responseObserver);
          break;
        // Id 21: the streaming WatchClusterConfig takes this same request-plus-observer path. The
        // implementation keeps the observer to push events.
        case METHODID_WATCH_CLUSTER_CONFIG:
          serviceImpl.watchClusterConfig((ai.pipestream.config.v1.WatchClusterConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ClusterConfigEvent>) responseObserver);
          break;
        // Id 22: the streaming WatchPipelineGraph is dispatched.
        case METHODID_WATCH_PIPELINE_GRAPH:
          serviceImpl.watchPipelineGraph((ai.pipestream.config.v1.WatchPipelineGraphRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.PipelineGraphEvent>) responseObserver);
          break;
        // Id 23: the streaming WatchModuleRegistry is dispatched.
        case METHODID_WATCH_MODULE_REGISTRY:
          serviceImpl.watchModuleRegistry((ai.pipestream.config.v1.WatchModuleRegistryRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ModuleRegistryEvent>) responseObserver);
          break;
        // Id 24: WhitelistModule is dispatched.
        case METHODID_WHITELIST_MODULE:
          serviceImpl.whitelistModule((ai.pipestream.config.v1.WhitelistModuleRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.WhitelistModuleResponse>) responseObserver);
          break;
        // Id 25: RemoveModuleFromWhitelist is dispatched.
        case METHODID_REMOVE_MODULE_FROM_WHITELIST:
          serviceImpl.removeModuleFromWhitelist((ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse>) responseObserver);
          break;
        // Id 26: ListWhitelistedModules is dispatched.
        case METHODID_LIST_WHITELISTED_MODULES:
          serviceImpl.listWhitelistedModules((ai.pipestream.config.v1.ListWhitelistedModulesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.config.v1.ListWhitelistedModulesResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. A handler built with such an id fails loudly
        // here instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server-side definition. It starts from getServiceDescriptor so the method set and
   * schema supplier match what clients see. Each descriptor is then paired with a MethodHandlers
   * wrapped by the ServerCalls helper for its call type. Register the result, or an ImplBase,
   * which calls this, with a server builder.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The getters here return the same cached descriptors the service descriptor holds. The
    // definition builder checks that the bound methods and the descriptor's methods match, so
    // omitting or adding a stray addMethod makes this method throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.CreateClusterRequest,
              ai.pipestream.config.v1.CreateClusterResponse>(
                service, METHODID_CREATE_CLUSTER)))
        .addMethod(
          getGetClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.GetClusterRequest,
              ai.pipestream.config.v1.Cluster>(
                service, METHODID_GET_CLUSTER)))
        .addMethod(
          getListClustersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.ListClustersRequest,
              ai.pipestream.config.v1.ListClustersResponse>(
                service, METHODID_LIST_CLUSTERS)))
        .addMethod(
          getUpdateClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.UpdateClusterRequest,
              ai.pipestream.config.v1.UpdateClusterResponse>(
                service, METHODID_UPDATE_CLUSTER)))
        .addMethod(
          getDeleteClusterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.DeleteClusterRequest,
              ai.pipestream.config.v1.DeleteClusterResponse>(
                service, METHODID_DELETE_CLUSTER)))
        .addMethod(
          getCreatePipelineGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.CreatePipelineGraphRequest,
              ai.pipestream.config.v1.CreatePipelineGraphResponse>(
                service, METHODID_CREATE_PIPELINE_GRAPH)))
        .addMethod(
          getGetPipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.GetPipelineConfigRequest,
              ai.pipestream.config.v1.PipelineGraph>(
                service, METHODID_GET_PIPELINE_CONFIG)))
        .addMethod(
          getListPipelineGraphsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.ListPipelineGraphsRequest,
              ai.pipestream.config.v1.ListPipelineGraphsResponse>(
                service, METHODID_LIST_PIPELINE_GRAPHS)))
        .addMethod(
          getUpdatePipelineGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.UpdatePipelineGraphRequest,
              ai.pipestream.config.v1.UpdatePipelineGraphResponse>(
                service, METHODID_UPDATE_PIPELINE_GRAPH)))
        .addMethod(
          getDeletePipelineGraphMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.DeletePipelineGraphRequest,
              ai.pipestream.config.v1.DeletePipelineGraphResponse>(
                service, METHODID_DELETE_PIPELINE_GRAPH)))
        .addMethod(
          getCreatePipelineInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.CreatePipelineInstanceRequest,
              ai.pipestream.config.v1.CreatePipelineInstanceResponse>(
                service, METHODID_CREATE_PIPELINE_INSTANCE)))
        .addMethod(
          getGetPipelineInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.GetPipelineInstanceRequest,
              ai.pipestream.config.v1.PipelineInstance>(
                service, METHODID_GET_PIPELINE_INSTANCE)))
        .addMethod(
          getListPipelineInstancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.ListPipelineInstancesRequest,
              ai.pipestream.config.v1.ListPipelineInstancesResponse>(
                service, METHODID_LIST_PIPELINE_INSTANCES)))
        .addMethod(
          getUpdatePipelineInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.UpdatePipelineInstanceRequest,
              ai.pipestream.config.v1.UpdatePipelineInstanceResponse>(
                service, METHODID_UPDATE_PIPELINE_INSTANCE)))
        .addMethod(
          getDeletePipelineInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.DeletePipelineInstanceRequest,
              ai.pipestream.config.v1.DeletePipelineInstanceResponse>(
                service, METHODID_DELETE_PIPELINE_INSTANCE)))
        .addMethod(
          getStartPipelineInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.StartPipelineInstanceRequest,
              ai.pipestream.config.v1.StartPipelineInstanceResponse>(
                service, METHODID_START_PIPELINE_INSTANCE)))
        .addMethod(
          getStopPipelineInstanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.StopPipelineInstanceRequest,
              ai.pipestream.config.v1.StopPipelineInstanceResponse>(
                service, METHODID_STOP_PIPELINE_INSTANCE)))
        .addMethod(
          getRegisterModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.RegisterModuleRequest,
              ai.pipestream.config.v1.RegisterModuleResponse>(
                service, METHODID_REGISTER_MODULE)))
        .addMethod(
          getUnregisterModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.UnregisterModuleRequest,
              ai.pipestream.config.v1.UnregisterModuleResponse>(
                service, METHODID_UNREGISTER_MODULE)))
        .addMethod(
          getListModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.ListModulesRequest,
              ai.pipestream.config.v1.ListModulesResponse>(
                service, METHODID_LIST_MODULES)))
        .addMethod(
          getGetModuleHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.GetModuleHealthRequest,
              ai.pipestream.config.v1.GetModuleHealthResponse>(
                service, METHODID_GET_MODULE_HEALTH)))
        .addMethod(
          getWatchClusterConfigMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.config.v1.WatchClusterConfigRequest,
              ai.pipestream.config.v1.ClusterConfigEvent>(
                service, METHODID_WATCH_CLUSTER_CONFIG)))
        .addMethod(
          getWatchPipelineGraphMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.config.v1.WatchPipelineGraphRequest,
              ai.pipestream.config.v1.PipelineGraphEvent>(
                service, METHODID_WATCH_PIPELINE_GRAPH)))
        .addMethod(
          getWatchModuleRegistryMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.config.v1.WatchModuleRegistryRequest,
              ai.pipestream.config.v1.ModuleRegistryEvent>(
                service, METHODID_WATCH_MODULE_REGISTRY)))
        .addMethod(
          getWhitelistModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.WhitelistModuleRequest,
              ai.pipestream.config.v1.WhitelistModuleResponse>(
                service, METHODID_WHITELIST_MODULE)))
        .addMethod(
          getRemoveModuleFromWhitelistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.RemoveModuleFromWhitelistRequest,
              ai.pipestream.config.v1.RemoveModuleFromWhitelistResponse>(
                service, METHODID_REMOVE_MODULE_FROM_WHITELIST)))
        .addMethod(
          getListWhitelistedModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.config.v1.ListWhitelistedModulesRequest,
              ai.pipestream.config.v1.ListWhitelistedModulesResponse>(
                service, METHODID_LIST_WHITELISTED_MODULES)))
        .build();
  }

  /**
   * Shared base for schema lookups. It resolves the proto file descriptor from the outer class,
   * and the service inside it by name, when asked rather than when the descriptors are built.
   */
  private static abstract class PipelineConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PipelineConfigServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor for the whole proto file that declares this service and its messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.config.v1.PipelineConfigServiceOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its short name. Protobuf returns null when no service of that name
     * exists, so this string must match the proto exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PipelineConfigService");
    }
  }

  /**
   * Adds no members. It is the concrete type given to the ServiceDescriptor as its schema
   * descriptor.
   */
  private static final class PipelineConfigServiceFileDescriptorSupplier
      extends PipelineConfigServiceBaseDescriptorSupplier {
    PipelineConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each MethodDescriptor builder gets one carrying the RPC's short name,
   * such as GetModuleHealth.
   */
  private static final class PipelineConfigServiceMethodDescriptorSupplier
      extends PipelineConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, not the full slash-separated name.
     */
    private final java.lang.String methodName;

    PipelineConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call through the service descriptor. A name missing from the proto gives
     * null from findMethodByName.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the gRPC service descriptor. It is null until getServiceDescriptor first runs and
   * volatile for safe publication.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 27 methods, built once with the same double-checked
   * locking as the method getters. bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock PipelineConfigServiceGrpc.class. Java monitors
      // are reentrant, so nesting those locks under this one cannot deadlock the thread.
      synchronized (PipelineConfigServiceGrpc.class) {
        // Re-read after taking the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that each method's full name starts with
          // SERVICE_NAME and that no name repeats, so a mismatched or duplicated getter throws
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PipelineConfigServiceFileDescriptorSupplier())
              .addMethod(getCreateClusterMethod())
              .addMethod(getGetClusterMethod())
              .addMethod(getListClustersMethod())
              .addMethod(getUpdateClusterMethod())
              .addMethod(getDeleteClusterMethod())
              .addMethod(getCreatePipelineGraphMethod())
              .addMethod(getGetPipelineConfigMethod())
              .addMethod(getListPipelineGraphsMethod())
              .addMethod(getUpdatePipelineGraphMethod())
              .addMethod(getDeletePipelineGraphMethod())
              .addMethod(getCreatePipelineInstanceMethod())
              .addMethod(getGetPipelineInstanceMethod())
              .addMethod(getListPipelineInstancesMethod())
              .addMethod(getUpdatePipelineInstanceMethod())
              .addMethod(getDeletePipelineInstanceMethod())
              .addMethod(getStartPipelineInstanceMethod())
              .addMethod(getStopPipelineInstanceMethod())
              .addMethod(getRegisterModuleMethod())
              .addMethod(getUnregisterModuleMethod())
              .addMethod(getListModulesMethod())
              .addMethod(getGetModuleHealthMethod())
              .addMethod(getWatchClusterConfigMethod())
              .addMethod(getWatchPipelineGraphMethod())
              .addMethod(getWatchModuleRegistryMethod())
              .addMethod(getWhitelistModuleMethod())
              .addMethod(getRemoveModuleFromWhitelistMethod())
              .addMethod(getListWhitelistedModulesMethod())
              .build();
        }
      }
    }
    // Returns the local so a fast-path caller does not read the volatile field a second time.
    return result;
  }
}
