/*
 * Holds the client and server bindings for LinearPipelineConfigService, which has twelve calls:
 * eleven unary calls and one server-streaming call, ExecuteLinearPipeline. Each call has a
 * MethodDescriptor that is built on first use and then cached; it fixes the call's full name, its
 * call type and its protobuf marshallers. The four client stub kinds pass these descriptors to a
 * Channel, and bindService pairs the same descriptors with MethodHandlers, which route incoming
 * requests by an integer id to an AsyncService implementation. Every cache is guarded by one lock,
 * the class monitor, and is filled at most once. Server code extends
 * LinearPipelineConfigServiceImplBase, and client code gets a stub from one of the static stub
 * factory methods.
 */
package ai.pipestream.engine.linear;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A static holder for the service's descriptors, stubs and binding helpers. It has no instance
 * state, and every member is reached through the class name.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LinearPipelineConfigServiceGrpc {

  /**
   * The private constructor blocks instantiation, and nothing in the class creates an instance.
   */
  private LinearPipelineConfigServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method name. For example,
   * generateFullMethodName(SERVICE_NAME, "GetPipelineConfig") yields
   * ai.pipestream.engine.linear.LinearPipelineConfigService/GetPipelineConfig, which is the path a
   * client sends and the server routes on. Client and server must use the same string, so a change
   * here stops routing against any peer that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.engine.linear.LinearPipelineConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.CreatePipelineConfigRequest,
      ai.pipestream.engine.linear.CreatePipelineConfigResponse> getCreatePipelineConfigMethod;

  /**
   * Returns the descriptor for CreatePipelineConfig and builds it the first time it is asked for.
   * The RpcMethod annotation repeats the name, request type, response type and call type that the
   * builder below sets. Code that reads the annotation and code that reads the descriptor
   * therefore see the same values, so an edit to one must be matched in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePipelineConfig",
      requestType = ai.pipestream.engine.linear.CreatePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.CreatePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.CreatePipelineConfigRequest,
      ai.pipestream.engine.linear.CreatePipelineConfigResponse> getCreatePipelineConfigMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the null check and the return use the same reference.
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.CreatePipelineConfigRequest, ai.pipestream.engine.linear.CreatePipelineConfigResponse> getCreatePipelineConfigMethod;
    // Fast path: once the first build has stored a value, the field is non-null and each later
    // call returns at once without taking the lock.
    if ((getCreatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod) == null) {
      // The lock is the class monitor, which every descriptor getter and getServiceDescriptor
      // share. Java monitors are reentrant, so getServiceDescriptor can call these getters while
      // it already holds the same monitor, and no deadlock follows.
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        // Second check under the lock. Suppose two threads both saw null: the first to enter
        // builds and stores the descriptor, and the second then finds that stored value here and
        // skips the build. Exactly one instance is ever stored for this call.
        if ((getCreatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod) == null) {
          // Assigns the field and the local in one expression. The builder marks the call UNARY,
          // meaning one request and one response, and sets the slash-joined full name. It turns on
          // local trace sampling and sets protobuf marshallers, whose default-instance prototypes
          // supply the parsers for incoming bytes. It also attaches a schema supplier that looks
          // up the protobuf method by name only when asked. Because the field is volatile, any
          // thread that later reads it sees the fully built descriptor.
          LinearPipelineConfigServiceGrpc.getCreatePipelineConfigMethod = getCreatePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.CreatePipelineConfigRequest, ai.pipestream.engine.linear.CreatePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.CreatePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.CreatePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("CreatePipelineConfig"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field again. On every path the local
    // holds the reference that is stored in the field.
    return getCreatePipelineConfigMethod;
  }

  /**
   * Cache for the GetPipelineConfig descriptor. It is null until its getter first runs and never
   * changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigRequest,
      ai.pipestream.engine.linear.GetPipelineConfigResponse> getGetPipelineConfigMethod;

  /**
   * Same lazy, double-checked build as the CreatePipelineConfig getter; only the message types and
   * the name GetPipelineConfig differ. That name appears three times in the method: in the
   * annotation, in generateFullMethodName and in the schema supplier. All three must match the
   * protobuf method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineConfig",
      requestType = ai.pipestream.engine.linear.GetPipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.GetPipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigRequest,
      ai.pipestream.engine.linear.GetPipelineConfigResponse> getGetPipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigRequest, ai.pipestream.engine.linear.GetPipelineConfigResponse> getGetPipelineConfigMethod;
    if ((getGetPipelineConfigMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetPipelineConfigMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigMethod) == null) {
          LinearPipelineConfigServiceGrpc.getGetPipelineConfigMethod = getGetPipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.GetPipelineConfigRequest, ai.pipestream.engine.linear.GetPipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetPipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetPipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetPipelineConfig"))
              .build();
        }
      }
    }
    return getGetPipelineConfigMethod;
  }

  /**
   * Cache for the UpdatePipelineConfig descriptor. It is written only inside the synchronized
   * block of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.UpdatePipelineConfigRequest,
      ai.pipestream.engine.linear.UpdatePipelineConfigResponse> getUpdatePipelineConfigMethod;

  /**
   * Descriptor for UpdatePipelineConfig, a unary call. Every stub kind and bindService get it
   * through this getter, so client and server share one instance within a class loader.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePipelineConfig",
      requestType = ai.pipestream.engine.linear.UpdatePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.UpdatePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.UpdatePipelineConfigRequest,
      ai.pipestream.engine.linear.UpdatePipelineConfigResponse> getUpdatePipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.UpdatePipelineConfigRequest, ai.pipestream.engine.linear.UpdatePipelineConfigResponse> getUpdatePipelineConfigMethod;
    if ((getUpdatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getUpdatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod) == null) {
          LinearPipelineConfigServiceGrpc.getUpdatePipelineConfigMethod = getUpdatePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.UpdatePipelineConfigRequest, ai.pipestream.engine.linear.UpdatePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.UpdatePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.UpdatePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("UpdatePipelineConfig"))
              .build();
        }
      }
    }
    return getUpdatePipelineConfigMethod;
  }

  /**
   * Cache for the DeletePipelineConfig descriptor. It is filled lazily under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.DeletePipelineConfigRequest,
      ai.pipestream.engine.linear.DeletePipelineConfigResponse> getDeletePipelineConfigMethod;

  /**
   * Descriptor for DeletePipelineConfig, a unary call. Requests from any of the four stub kinds
   * reach the server under this name and are decoded by the marshallers set in this builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePipelineConfig",
      requestType = ai.pipestream.engine.linear.DeletePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.DeletePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.DeletePipelineConfigRequest,
      ai.pipestream.engine.linear.DeletePipelineConfigResponse> getDeletePipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.DeletePipelineConfigRequest, ai.pipestream.engine.linear.DeletePipelineConfigResponse> getDeletePipelineConfigMethod;
    if ((getDeletePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getDeletePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod) == null) {
          LinearPipelineConfigServiceGrpc.getDeletePipelineConfigMethod = getDeletePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.DeletePipelineConfigRequest, ai.pipestream.engine.linear.DeletePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.DeletePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.DeletePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("DeletePipelineConfig"))
              .build();
        }
      }
    }
    return getDeletePipelineConfigMethod;
  }

  /**
   * Cache for the ListPipelineConfigs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.ListPipelineConfigsRequest,
      ai.pipestream.engine.linear.ListPipelineConfigsResponse> getListPipelineConfigsMethod;

  /**
   * Descriptor for ListPipelineConfigs, a unary call. The whole result comes back as one
   * ListPipelineConfigsResponse message, not as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPipelineConfigs",
      requestType = ai.pipestream.engine.linear.ListPipelineConfigsRequest.class,
      responseType = ai.pipestream.engine.linear.ListPipelineConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.ListPipelineConfigsRequest,
      ai.pipestream.engine.linear.ListPipelineConfigsResponse> getListPipelineConfigsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.ListPipelineConfigsRequest, ai.pipestream.engine.linear.ListPipelineConfigsResponse> getListPipelineConfigsMethod;
    if ((getListPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getListPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod) == null) {
          LinearPipelineConfigServiceGrpc.getListPipelineConfigsMethod = getListPipelineConfigsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.ListPipelineConfigsRequest, ai.pipestream.engine.linear.ListPipelineConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPipelineConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.ListPipelineConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.ListPipelineConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("ListPipelineConfigs"))
              .build();
        }
      }
    }
    return getListPipelineConfigsMethod;
  }

  /**
   * Cache for the SearchPipelineConfigs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.SearchPipelineConfigsRequest,
      ai.pipestream.engine.linear.SearchPipelineConfigsResponse> getSearchPipelineConfigsMethod;

  /**
   * Descriptor for SearchPipelineConfigs, a unary call. It uses the same check-lock-check steps,
   * and its cache field is read through the local copy.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchPipelineConfigs",
      requestType = ai.pipestream.engine.linear.SearchPipelineConfigsRequest.class,
      responseType = ai.pipestream.engine.linear.SearchPipelineConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.SearchPipelineConfigsRequest,
      ai.pipestream.engine.linear.SearchPipelineConfigsResponse> getSearchPipelineConfigsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.SearchPipelineConfigsRequest, ai.pipestream.engine.linear.SearchPipelineConfigsResponse> getSearchPipelineConfigsMethod;
    if ((getSearchPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getSearchPipelineConfigsMethod = LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod) == null) {
          LinearPipelineConfigServiceGrpc.getSearchPipelineConfigsMethod = getSearchPipelineConfigsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.SearchPipelineConfigsRequest, ai.pipestream.engine.linear.SearchPipelineConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchPipelineConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.SearchPipelineConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.SearchPipelineConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("SearchPipelineConfigs"))
              .build();
        }
      }
    }
    return getSearchPipelineConfigsMethod;
  }

  /**
   * Cache for the GetPipelineConfigsByStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest,
      ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> getGetPipelineConfigsByStatusMethod;

  /**
   * Descriptor for GetPipelineConfigsByStatus, a unary call whose result arrives as a single
   * GetPipelineConfigsByStatusResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineConfigsByStatus",
      requestType = ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest.class,
      responseType = ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest,
      ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> getGetPipelineConfigsByStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest, ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> getGetPipelineConfigsByStatusMethod;
    if ((getGetPipelineConfigsByStatusMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetPipelineConfigsByStatusMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod) == null) {
          LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByStatusMethod = getGetPipelineConfigsByStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest, ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineConfigsByStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetPipelineConfigsByStatus"))
              .build();
        }
      }
    }
    return getGetPipelineConfigsByStatusMethod;
  }

  /**
   * Cache for the GetPipelineConfigsByTag descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest,
      ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> getGetPipelineConfigsByTagMethod;

  /**
   * Descriptor for GetPipelineConfigsByTag, a unary call. Apart from the types and the name, it is
   * built exactly like the other unary descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPipelineConfigsByTag",
      requestType = ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest.class,
      responseType = ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest,
      ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> getGetPipelineConfigsByTagMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest, ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> getGetPipelineConfigsByTagMethod;
    if ((getGetPipelineConfigsByTagMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetPipelineConfigsByTagMethod = LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod) == null) {
          LinearPipelineConfigServiceGrpc.getGetPipelineConfigsByTagMethod = getGetPipelineConfigsByTagMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest, ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPipelineConfigsByTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetPipelineConfigsByTag"))
              .build();
        }
      }
    }
    return getGetPipelineConfigsByTagMethod;
  }

  /**
   * Cache for the ExecuteLinearPipeline descriptor, the only streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.LinearPipelineExecutionRequest,
      ai.pipestream.engine.linear.LinearPipelineExecutionResponse> getExecuteLinearPipelineMethod;

  /**
   * Descriptor for the only server-streaming call: one LinearPipelineExecutionRequest goes in and
   * any number of LinearPipelineExecutionResponse messages come out. The SERVER_STREAMING type is
   * set in the annotation and in the builder. The stubs and bindService choose streaming helpers
   * for this call, so all four places must keep the same call shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteLinearPipeline",
      requestType = ai.pipestream.engine.linear.LinearPipelineExecutionRequest.class,
      responseType = ai.pipestream.engine.linear.LinearPipelineExecutionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.LinearPipelineExecutionRequest,
      ai.pipestream.engine.linear.LinearPipelineExecutionResponse> getExecuteLinearPipelineMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.LinearPipelineExecutionRequest, ai.pipestream.engine.linear.LinearPipelineExecutionResponse> getExecuteLinearPipelineMethod;
    if ((getExecuteLinearPipelineMethod = LinearPipelineConfigServiceGrpc.getExecuteLinearPipelineMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getExecuteLinearPipelineMethod = LinearPipelineConfigServiceGrpc.getExecuteLinearPipelineMethod) == null) {
          // Built like the unary descriptors. The only difference is the SERVER_STREAMING type on
          // the next builder line, which lets the channel and server deliver several response
          // messages on one call.
          LinearPipelineConfigServiceGrpc.getExecuteLinearPipelineMethod = getExecuteLinearPipelineMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.LinearPipelineExecutionRequest, ai.pipestream.engine.linear.LinearPipelineExecutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteLinearPipeline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.LinearPipelineExecutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.LinearPipelineExecutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("ExecuteLinearPipeline"))
              .build();
        }
      }
    }
    return getExecuteLinearPipelineMethod;
  }

  /**
   * Cache for the ValidatePipelineConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.ValidatePipelineConfigRequest,
      ai.pipestream.engine.linear.ValidatePipelineConfigResponse> getValidatePipelineConfigMethod;

  /**
   * Descriptor for ValidatePipelineConfig, a unary call with one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidatePipelineConfig",
      requestType = ai.pipestream.engine.linear.ValidatePipelineConfigRequest.class,
      responseType = ai.pipestream.engine.linear.ValidatePipelineConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.ValidatePipelineConfigRequest,
      ai.pipestream.engine.linear.ValidatePipelineConfigResponse> getValidatePipelineConfigMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.ValidatePipelineConfigRequest, ai.pipestream.engine.linear.ValidatePipelineConfigResponse> getValidatePipelineConfigMethod;
    if ((getValidatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getValidatePipelineConfigMethod = LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod) == null) {
          LinearPipelineConfigServiceGrpc.getValidatePipelineConfigMethod = getValidatePipelineConfigMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.ValidatePipelineConfigRequest, ai.pipestream.engine.linear.ValidatePipelineConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePipelineConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.ValidatePipelineConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.ValidatePipelineConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("ValidatePipelineConfig"))
              .build();
        }
      }
    }
    return getValidatePipelineConfigMethod;
  }

  /**
   * Cache for the GetDocumentsByConnector descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetDocumentsByConnectorRequest,
      ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> getGetDocumentsByConnectorMethod;

  /**
   * Descriptor for GetDocumentsByConnector, a unary call. Its schema supplier resolves the
   * protobuf method named GetDocumentsByConnector when it is asked.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocumentsByConnector",
      requestType = ai.pipestream.engine.linear.GetDocumentsByConnectorRequest.class,
      responseType = ai.pipestream.engine.linear.GetDocumentsByConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetDocumentsByConnectorRequest,
      ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> getGetDocumentsByConnectorMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.GetDocumentsByConnectorRequest, ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> getGetDocumentsByConnectorMethod;
    if ((getGetDocumentsByConnectorMethod = LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getGetDocumentsByConnectorMethod = LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod) == null) {
          LinearPipelineConfigServiceGrpc.getGetDocumentsByConnectorMethod = getGetDocumentsByConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.GetDocumentsByConnectorRequest, ai.pipestream.engine.linear.GetDocumentsByConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocumentsByConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetDocumentsByConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.GetDocumentsByConnectorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("GetDocumentsByConnector"))
              .build();
        }
      }
    }
    return getGetDocumentsByConnectorMethod;
  }

  /**
   * Cache for the StorePipelineExecutionResult descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.engine.linear.StorePipelineExecutionResultRequest,
      ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> getStorePipelineExecutionResultMethod;

  /**
   * Descriptor for StorePipelineExecutionResult, a unary call. It is the twelfth method that
   * getServiceDescriptor adds and the twelfth entry in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StorePipelineExecutionResult",
      requestType = ai.pipestream.engine.linear.StorePipelineExecutionResultRequest.class,
      responseType = ai.pipestream.engine.linear.StorePipelineExecutionResultResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.engine.linear.StorePipelineExecutionResultRequest,
      ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> getStorePipelineExecutionResultMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.engine.linear.StorePipelineExecutionResultRequest, ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> getStorePipelineExecutionResultMethod;
    if ((getStorePipelineExecutionResultMethod = LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod) == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        if ((getStorePipelineExecutionResultMethod = LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod) == null) {
          LinearPipelineConfigServiceGrpc.getStorePipelineExecutionResultMethod = getStorePipelineExecutionResultMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.engine.linear.StorePipelineExecutionResultRequest, ai.pipestream.engine.linear.StorePipelineExecutionResultResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StorePipelineExecutionResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.StorePipelineExecutionResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.engine.linear.StorePipelineExecutionResultResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LinearPipelineConfigServiceMethodDescriptorSupplier("StorePipelineExecutionResult"))
              .build();
        }
      }
    }
    return getStorePipelineExecutionResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LinearPipelineConfigServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private stub constructor in a StubFactory so that AbstractStub.newStub can create
    // the stub on the given channel with default CallOptions. Outside code cannot call the
    // constructor, so these static factory methods are its only way to get a stub.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceStub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceStub(channel, callOptions);
        }
      };
    // The returned async stub has no deadline or other options set; callers add them through the
    // copy methods, such as withDeadline.
    return LinearPipelineConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LinearPipelineConfigServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the V2 blocking stub. Its unary methods declare the checked
    // StatusException instead of throwing a runtime exception.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingV2Stub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return LinearPipelineConfigServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LinearPipelineConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub. Its unary failures are thrown unchecked,
    // and its streaming call returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceBlockingStub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceBlockingStub(channel, callOptions);
        }
      };
    return LinearPipelineConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LinearPipelineConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. It has methods only for the eleven unary calls,
    // because a ListenableFuture completes with a single value and cannot carry a stream.
    io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LinearPipelineConfigServiceFutureStub>() {
        @java.lang.Override
        public LinearPipelineConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LinearPipelineConfigServiceFutureStub(channel, callOptions);
        }
      };
    return LinearPipelineConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of LinearPipelineConfigService; each call not overridden
   * is answered as unimplemented.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Core CRUD operations for pipeline configurations
     * </pre>
     */
    default void createPipelineConfig(ai.pipestream.engine.linear.CreatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.CreatePipelineConfigResponse> responseObserver) {
      // Default body used when an implementation does not override this handler. The request is
      // ignored, and the call is ended with an UNIMPLEMENTED status sent through
      // responseObserver.onError. The descriptor is passed so the error text names this call's
      // full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePipelineConfigMethod(), responseObserver);
    }

    default void getPipelineConfig(ai.pipestream.engine.linear.GetPipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineConfigMethod(), responseObserver);
    }

    default void updatePipelineConfig(ai.pipestream.engine.linear.UpdatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.UpdatePipelineConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePipelineConfigMethod(), responseObserver);
    }

    default void deletePipelineConfig(ai.pipestream.engine.linear.DeletePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.DeletePipelineConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * List and search operations
     * </pre>
     */
    default void listPipelineConfigs(ai.pipestream.engine.linear.ListPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ListPipelineConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPipelineConfigsMethod(), responseObserver);
    }

    default void searchPipelineConfigs(ai.pipestream.engine.linear.SearchPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.SearchPipelineConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPipelineConfigsMethod(), responseObserver);
    }

    default void getPipelineConfigsByStatus(ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineConfigsByStatusMethod(), responseObserver);
    }

    default void getPipelineConfigsByTag(ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPipelineConfigsByTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * Pipeline execution
     * </pre>
     */
    default void executeLinearPipeline(ai.pipestream.engine.linear.LinearPipelineExecutionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.LinearPipelineExecutionResponse> responseObserver) {
      // The same unimplemented helper serves this streaming call as well. It sends only onError
      // with UNIMPLEMENTED before any response, which ends a server-streaming call just as it ends
      // a unary one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteLinearPipelineMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validation operations
     * </pre>
     */
    default void validatePipelineConfig(ai.pipestream.engine.linear.ValidatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ValidatePipelineConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePipelineConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search operations
     * </pre>
     */
    default void getDocumentsByConnector(ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentsByConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Stores the result of a pipeline execution
     * </pre>
     */
    default void storePipelineExecutionResult(ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStorePipelineExecutionResultMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LinearPipelineConfigService.
   */
  public static abstract class LinearPipelineConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the static bindService with itself as the
     * AsyncService. Overriding the default handler methods is how a subclass supplies behavior.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LinearPipelineConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LinearPipelineConfigService.
   */
  public static final class LinearPipelineConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LinearPipelineConfigServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build, which AbstractStub
     * calls when it makes copies.
     */
    private LinearPipelineConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's copy methods, such as withDeadline or withCallCredentials, call build to make
     * a new stub on the same channel with changed CallOptions. The original stub is left
     * unchanged, so one stub can be shared between threads and tuned per use.
     */
    @java.lang.Override
    protected LinearPipelineConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Core CRUD operations for pipeline configurations
     * </pre>
     */
    public void createPipelineConfig(ai.pipestream.engine.linear.CreatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.CreatePipelineConfigResponse> responseObserver) {
      // Each invocation starts a new ClientCall with this stub's CallOptions and returns at once.
      // The single response, followed by completion, or else an error, is later delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPipelineConfig(ai.pipestream.engine.linear.GetPipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePipelineConfig(ai.pipestream.engine.linear.UpdatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.UpdatePipelineConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePipelineConfig(ai.pipestream.engine.linear.DeletePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.DeletePipelineConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List and search operations
     * </pre>
     */
    public void listPipelineConfigs(ai.pipestream.engine.linear.ListPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ListPipelineConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPipelineConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchPipelineConfigs(ai.pipestream.engine.linear.SearchPipelineConfigsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.SearchPipelineConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPipelineConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPipelineConfigsByStatus(ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPipelineConfigsByTag(ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Pipeline execution
     * </pre>
     */
    public void executeLinearPipeline(ai.pipestream.engine.linear.LinearPipelineExecutionRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.LinearPipelineExecutionResponse> responseObserver) {
      // Server-streaming variant. responseObserver may get onNext any number of times, including
      // zero, and then exactly one onCompleted or onError. Example: a pipeline that yields three
      // responses produces three onNext calls and then onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteLinearPipelineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validation operations
     * </pre>
     */
    public void validatePipelineConfig(ai.pipestream.engine.linear.ValidatePipelineConfigRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ValidatePipelineConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePipelineConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search operations
     * </pre>
     */
    public void getDocumentsByConnector(ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentsByConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Stores the result of a pipeline execution
     * </pre>
     */
    public void storePipelineExecutionResult(ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStorePipelineExecutionResultMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LinearPipelineConfigService.
   */
  public static final class LinearPipelineConfigServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LinearPipelineConfigServiceBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or by build when AbstractStub makes copies with
     * new options.
     */
    private LinearPipelineConfigServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh V2 blocking stub with the given options. The stub copy methods depend on
     * this.
     */
    @java.lang.Override
    protected LinearPipelineConfigServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Core CRUD operations for pipeline configurations
     * </pre>
     */
    public ai.pipestream.engine.linear.CreatePipelineConfigResponse createPipelineConfig(ai.pipestream.engine.linear.CreatePipelineConfigRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as the
      // checked StatusException declared on the method, so callers must handle it at compile time.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePipelineConfigMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.GetPipelineConfigResponse getPipelineConfig(ai.pipestream.engine.linear.GetPipelineConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineConfigMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.UpdatePipelineConfigResponse updatePipelineConfig(ai.pipestream.engine.linear.UpdatePipelineConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePipelineConfigMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.DeletePipelineConfigResponse deletePipelineConfig(ai.pipestream.engine.linear.DeletePipelineConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List and search operations
     * </pre>
     */
    public ai.pipestream.engine.linear.ListPipelineConfigsResponse listPipelineConfigs(ai.pipestream.engine.linear.ListPipelineConfigsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPipelineConfigsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.SearchPipelineConfigsResponse searchPipelineConfigs(ai.pipestream.engine.linear.SearchPipelineConfigsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchPipelineConfigsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse getPipelineConfigsByStatus(ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineConfigsByStatusMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse getPipelineConfigsByTag(ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPipelineConfigsByTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pipeline execution
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.engine.linear.LinearPipelineExecutionResponse>
        executeLinearPipeline(ai.pipestream.engine.linear.LinearPipelineExecutionRequest request) {
      // Returns a BlockingClientCall at once instead of a response. The caller then pulls
      // LinearPipelineExecutionResponse messages from it, and each read blocks until a message
      // arrives, the stream ends or an error arrives.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getExecuteLinearPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validation operations
     * </pre>
     */
    public ai.pipestream.engine.linear.ValidatePipelineConfigResponse validatePipelineConfig(ai.pipestream.engine.linear.ValidatePipelineConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search operations
     * </pre>
     */
    public ai.pipestream.engine.linear.GetDocumentsByConnectorResponse getDocumentsByConnector(ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDocumentsByConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stores the result of a pipeline execution
     * </pre>
     */
    public ai.pipestream.engine.linear.StorePipelineExecutionResultResponse storePipelineExecutionResult(ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStorePipelineExecutionResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LinearPipelineConfigService.
   */
  public static final class LinearPipelineConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LinearPipelineConfigServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub or through build.
     */
    private LinearPipelineConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LinearPipelineConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Core CRUD operations for pipeline configurations
     * </pre>
     */
    public ai.pipestream.engine.linear.CreatePipelineConfigResponse createPipelineConfig(ai.pipestream.engine.linear.CreatePipelineConfigRequest request) {
      // Blocks until the server replies. A failure status is thrown as the unchecked
      // StatusRuntimeException, which is why these methods declare no exceptions, unlike the V2
      // stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePipelineConfigMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.GetPipelineConfigResponse getPipelineConfig(ai.pipestream.engine.linear.GetPipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineConfigMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.UpdatePipelineConfigResponse updatePipelineConfig(ai.pipestream.engine.linear.UpdatePipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePipelineConfigMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.DeletePipelineConfigResponse deletePipelineConfig(ai.pipestream.engine.linear.DeletePipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List and search operations
     * </pre>
     */
    public ai.pipestream.engine.linear.ListPipelineConfigsResponse listPipelineConfigs(ai.pipestream.engine.linear.ListPipelineConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPipelineConfigsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.SearchPipelineConfigsResponse searchPipelineConfigs(ai.pipestream.engine.linear.SearchPipelineConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPipelineConfigsMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse getPipelineConfigsByStatus(ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineConfigsByStatusMethod(), getCallOptions(), request);
    }

    public ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse getPipelineConfigsByTag(ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPipelineConfigsByTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Pipeline execution
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.engine.linear.LinearPipelineExecutionResponse> executeLinearPipeline(
        ai.pipestream.engine.linear.LinearPipelineExecutionRequest request) {
      // Returns an Iterator backed by the live call. hasNext and next block until the next message
      // or the end of the stream arrives, and a failure status is thrown from them as
      // StatusRuntimeException. Reading until hasNext returns false lets the call finish normally.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteLinearPipelineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validation operations
     * </pre>
     */
    public ai.pipestream.engine.linear.ValidatePipelineConfigResponse validatePipelineConfig(ai.pipestream.engine.linear.ValidatePipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePipelineConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search operations
     * </pre>
     */
    public ai.pipestream.engine.linear.GetDocumentsByConnectorResponse getDocumentsByConnector(ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentsByConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Stores the result of a pipeline execution
     * </pre>
     */
    public ai.pipestream.engine.linear.StorePipelineExecutionResultResponse storePipelineExecutionResult(ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStorePipelineExecutionResultMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LinearPipelineConfigService.
   */
  public static final class LinearPipelineConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LinearPipelineConfigServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or through build.
     */
    private LinearPipelineConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LinearPipelineConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LinearPipelineConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Core CRUD operations for pipeline configurations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.CreatePipelineConfigResponse> createPipelineConfig(
        ai.pipestream.engine.linear.CreatePipelineConfigRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with the call's status, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePipelineConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.GetPipelineConfigResponse> getPipelineConfig(
        ai.pipestream.engine.linear.GetPipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.UpdatePipelineConfigResponse> updatePipelineConfig(
        ai.pipestream.engine.linear.UpdatePipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePipelineConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.DeletePipelineConfigResponse> deletePipelineConfig(
        ai.pipestream.engine.linear.DeletePipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List and search operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.ListPipelineConfigsResponse> listPipelineConfigs(
        ai.pipestream.engine.linear.ListPipelineConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPipelineConfigsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.SearchPipelineConfigsResponse> searchPipelineConfigs(
        ai.pipestream.engine.linear.SearchPipelineConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPipelineConfigsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(
        ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(
        ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPipelineConfigsByTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validation operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.ValidatePipelineConfigResponse> validatePipelineConfig(
        ai.pipestream.engine.linear.ValidatePipelineConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePipelineConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search operations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse> getDocumentsByConnector(
        ai.pipestream.engine.linear.GetDocumentsByConnectorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentsByConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Stores the result of a pipeline execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse> storePipelineExecutionResult(
        ai.pipestream.engine.linear.StorePipelineExecutionResultRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStorePipelineExecutionResultMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids that MethodHandlers.invoke switches on to choose the AsyncService method. Each id
   * must appear once in that switch and once in bindService with the matching descriptor. The
   * numbers are only local keys: renumbering changes nothing on the wire as long as all three
   * places agree. An id with no switch case ends in AssertionError when its route is called.
   */
  private static final int METHODID_CREATE_PIPELINE_CONFIG = 0;
  private static final int METHODID_GET_PIPELINE_CONFIG = 1;
  private static final int METHODID_UPDATE_PIPELINE_CONFIG = 2;
  private static final int METHODID_DELETE_PIPELINE_CONFIG = 3;
  private static final int METHODID_LIST_PIPELINE_CONFIGS = 4;
  private static final int METHODID_SEARCH_PIPELINE_CONFIGS = 5;
  private static final int METHODID_GET_PIPELINE_CONFIGS_BY_STATUS = 6;
  private static final int METHODID_GET_PIPELINE_CONFIGS_BY_TAG = 7;
  /**
   * The one streaming id. It still goes through the request-and-observer invoke, because a
   * server-streaming call takes a single request just as a unary call does.
   */
  private static final int METHODID_EXECUTE_LINEAR_PIPELINE = 8;
  private static final int METHODID_VALIDATE_PIPELINE_CONFIG = 9;
  private static final int METHODID_GET_DOCUMENTS_BY_CONNECTOR = 10;
  private static final int METHODID_STORE_PIPELINE_EXECUTION_RESULT = 11;

  /**
   * One adapter class serves every route; each instance holds the implementation and one route id.
   * It implements all four ServerCalls method interfaces, so the same type can be handed to
   * asyncUnaryCall or asyncServerStreamingCall. The interfaces differ only in their two invoke
   * signatures.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that all routes dispatch to. bindService passes the same service object
     * to each of the twelve handlers it builds.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in both invoke methods. It is fixed at construction and never
     * changes.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The casts are unchecked and rely on
     * bindService pairing each id with the descriptor whose marshallers produce exactly the
     * request type cast here. A wrong pairing would throw ClassCastException only when a request
     * arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a GetPipelineConfig request arrives at the handler built with id 1, so the case
      // for METHODID_GET_PIPELINE_CONFIG casts it and calls serviceImpl.getPipelineConfig with the
      // same observer.
      switch (methodId) {
        case METHODID_CREATE_PIPELINE_CONFIG:
          serviceImpl.createPipelineConfig((ai.pipestream.engine.linear.CreatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.CreatePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_GET_PIPELINE_CONFIG:
          serviceImpl.getPipelineConfig((ai.pipestream.engine.linear.GetPipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PIPELINE_CONFIG:
          serviceImpl.updatePipelineConfig((ai.pipestream.engine.linear.UpdatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.UpdatePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_DELETE_PIPELINE_CONFIG:
          serviceImpl.deletePipelineConfig((ai.pipestream.engine.linear.DeletePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.DeletePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_LIST_PIPELINE_CONFIGS:
          serviceImpl.listPipelineConfigs((ai.pipestream.engine.linear.ListPipelineConfigsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ListPipelineConfigsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PIPELINE_CONFIGS:
          serviceImpl.searchPipelineConfigs((ai.pipestream.engine.linear.SearchPipelineConfigsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.SearchPipelineConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_PIPELINE_CONFIGS_BY_STATUS:
          serviceImpl.getPipelineConfigsByStatus((ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse>) responseObserver);
          break;
        case METHODID_GET_PIPELINE_CONFIGS_BY_TAG:
          serviceImpl.getPipelineConfigsByTag((ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse>) responseObserver);
          break;
        // The streaming route gets the same kind of observer. The implementation may call onNext
        // on it repeatedly before it completes the stream.
        case METHODID_EXECUTE_LINEAR_PIPELINE:
          serviceImpl.executeLinearPipeline((ai.pipestream.engine.linear.LinearPipelineExecutionRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.LinearPipelineExecutionResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_PIPELINE_CONFIG:
          serviceImpl.validatePipelineConfig((ai.pipestream.engine.linear.ValidatePipelineConfigRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.ValidatePipelineConfigResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENTS_BY_CONNECTOR:
          serviceImpl.getDocumentsByConnector((ai.pipestream.engine.linear.GetDocumentsByConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.GetDocumentsByConnectorResponse>) responseObserver);
          break;
        case METHODID_STORE_PIPELINE_EXECUTION_RESULT:
          serviceImpl.storePipelineExecutionResult((ai.pipestream.engine.linear.StorePipelineExecutionResultRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.engine.linear.StorePipelineExecutionResultResponse>) responseObserver);
          break;
        // Reached only for an id that has no case above. Every id that bindService binds has a
        // case here, so this branch is never reached from a client's request alone.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the twelve calls is of
     * those kinds, and bindService never wraps a handler with a client-streaming or bidirectional
     * helper. The switch therefore has only its default, which throws.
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
   * Builds the ServerServiceDefinition that a Server registers. It starts from the shared
   * ServiceDescriptor and adds one entry per call; each entry pairs a cached MethodDescriptor with
   * a ServerCalls wrapper of the matching type and a MethodHandlers that carries the call's id.
   * The same service instance backs every entry, and the entries must cover exactly the methods
   * that getServiceDescriptor lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.CreatePipelineConfigRequest,
              ai.pipestream.engine.linear.CreatePipelineConfigResponse>(
                service, METHODID_CREATE_PIPELINE_CONFIG)))
        .addMethod(
          getGetPipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.GetPipelineConfigRequest,
              ai.pipestream.engine.linear.GetPipelineConfigResponse>(
                service, METHODID_GET_PIPELINE_CONFIG)))
        .addMethod(
          getUpdatePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.UpdatePipelineConfigRequest,
              ai.pipestream.engine.linear.UpdatePipelineConfigResponse>(
                service, METHODID_UPDATE_PIPELINE_CONFIG)))
        .addMethod(
          getDeletePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.DeletePipelineConfigRequest,
              ai.pipestream.engine.linear.DeletePipelineConfigResponse>(
                service, METHODID_DELETE_PIPELINE_CONFIG)))
        .addMethod(
          getListPipelineConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.ListPipelineConfigsRequest,
              ai.pipestream.engine.linear.ListPipelineConfigsResponse>(
                service, METHODID_LIST_PIPELINE_CONFIGS)))
        .addMethod(
          getSearchPipelineConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.SearchPipelineConfigsRequest,
              ai.pipestream.engine.linear.SearchPipelineConfigsResponse>(
                service, METHODID_SEARCH_PIPELINE_CONFIGS)))
        .addMethod(
          getGetPipelineConfigsByStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.GetPipelineConfigsByStatusRequest,
              ai.pipestream.engine.linear.GetPipelineConfigsByStatusResponse>(
                service, METHODID_GET_PIPELINE_CONFIGS_BY_STATUS)))
        .addMethod(
          getGetPipelineConfigsByTagMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.GetPipelineConfigsByTagRequest,
              ai.pipestream.engine.linear.GetPipelineConfigsByTagResponse>(
                service, METHODID_GET_PIPELINE_CONFIGS_BY_TAG)))
        .addMethod(
          getExecuteLinearPipelineMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.LinearPipelineExecutionRequest,
              ai.pipestream.engine.linear.LinearPipelineExecutionResponse>(
                service, METHODID_EXECUTE_LINEAR_PIPELINE)))
        .addMethod(
          getValidatePipelineConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.ValidatePipelineConfigRequest,
              ai.pipestream.engine.linear.ValidatePipelineConfigResponse>(
                service, METHODID_VALIDATE_PIPELINE_CONFIG)))
        .addMethod(
          getGetDocumentsByConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.GetDocumentsByConnectorRequest,
              ai.pipestream.engine.linear.GetDocumentsByConnectorResponse>(
                service, METHODID_GET_DOCUMENTS_BY_CONNECTOR)))
        .addMethod(
          getStorePipelineExecutionResultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.engine.linear.StorePipelineExecutionResultRequest,
              ai.pipestream.engine.linear.StorePipelineExecutionResultResponse>(
                service, METHODID_STORE_PIPELINE_EXECUTION_RESULT)))
        .build();
  }

  /**
   * Common base for the two schema suppliers. Both read the protobuf FileDescriptor from
   * LinearPipelineConfigProto and find the service in it by name, which lets tools that read these
   * suppliers map the gRPC descriptors back to the protobuf definitions.
   */
  private static abstract class LinearPipelineConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LinearPipelineConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Asks LinearPipelineConfigProto for its file descriptor on every call; the supplier itself
      // caches nothing.
      return ai.pipestream.engine.linear.LinearPipelineConfigProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file. That name must equal the last
      // segment of SERVICE_NAME, LinearPipelineConfigService.
      return getFileDescriptor().findServiceByName("LinearPipelineConfigService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base, while each
   * method descriptor uses the per-method subclass below.
   */
  private static final class LinearPipelineConfigServiceFileDescriptorSupplier
      extends LinearPipelineConfigServiceBaseDescriptorSupplier {
    LinearPipelineConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each MethodDescriptor builder above creates one with its own call name,
   * so there are twelve instances in all.
   */
  private static final class LinearPipelineConfigServiceMethodDescriptorSupplier
      extends LinearPipelineConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, for example ExecuteLinearPipeline, not the slash-joined full name
     * built from SERVICE_NAME.
     */
    private final java.lang.String methodName;

    LinearPipelineConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method on each call by exact name match within the service. A name that
      // differs from the protobuf method name, even in case alone, finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled ServiceDescriptor. getServiceDescriptor fills it once, under the class
   * monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all twelve calls and builds it on first use. bindService
   * starts from it, so a server can be defined only through the descriptor this method returns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path, the same approach the per-method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LinearPipelineConfigServiceGrpc.class) {
        // Reads the field again under the lock, so a thread that lost the race reuses the stored
        // descriptor instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter while holding the class monitor. Those getters use the same
          // monitor, and reentrancy lets each one fill its own cache here. This list must match
          // the entries added in bindService, because the server definition is built against this
          // descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LinearPipelineConfigServiceFileDescriptorSupplier())
              .addMethod(getCreatePipelineConfigMethod())
              .addMethod(getGetPipelineConfigMethod())
              .addMethod(getUpdatePipelineConfigMethod())
              .addMethod(getDeletePipelineConfigMethod())
              .addMethod(getListPipelineConfigsMethod())
              .addMethod(getSearchPipelineConfigsMethod())
              .addMethod(getGetPipelineConfigsByStatusMethod())
              .addMethod(getGetPipelineConfigsByTagMethod())
              .addMethod(getExecuteLinearPipelineMethod())
              .addMethod(getValidatePipelineConfigMethod())
              .addMethod(getGetDocumentsByConnectorMethod())
              .addMethod(getStorePipelineExecutionResultMethod())
              .build();
        }
      }
    }
    // Returns the stored descriptor. Every caller gets the same instance once it is built.
    return result;
  }
}
