/*
 * Wires the connector administration service into gRPC for both client and server use, across nine
 * unary calls. Each call has a MethodDescriptor built on first use and kept in a volatile static
 * field. The async, two blocking and future stubs send requests over a Channel through those
 * descriptors. bindService routes incoming calls through MethodHandlers, which switches on an
 * integer method id to the matching AsyncService method. getServiceDescriptor gathers the nine
 * descriptors, and the supplier classes resolve the protobuf schema by service and method name.
 * Every lazy initialiser locks the same class object, so concurrent first callers end up sharing
 * one instance.
 */
package ai.pipestream.connector.intake;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Administrative service for connector management.
 * Provides CRUD operations on ConnectorRegistration records.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ConnectorAdminServiceGrpc {

  /**
   * The class only carries static members and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private ConnectorAdminServiceGrpc() {}

  /**
   * Both sides of a call must agree on this name. It is the prefix of every full method name built
   * below, so changing it moves all nine calls to a different route on the wire.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.connector.intake.ConnectorAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.RegisterConnectorRequest,
      ai.pipestream.connector.intake.RegisterConnectorResponse> getRegisterConnectorMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets. The
   * String, char and String concatenation gives the same
   * "ai.pipestream.connector.intake.ConnectorAdminService/RegisterConnector" that
   * generateFullMethodName produces, so the two must be kept in step when either is edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterConnector",
      requestType = ai.pipestream.connector.intake.RegisterConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.RegisterConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.RegisterConnectorRequest,
      ai.pipestream.connector.intake.RegisterConnectorResponse> getRegisterConnectorMethod() {
    // The local copy lets the volatile field be read only once on the fast path, after the
    // descriptor already exists.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.RegisterConnectorRequest, ai.pipestream.connector.intake.RegisterConnectorResponse> getRegisterConnectorMethod;
    // This is the first half of double-checked locking. Once the field is non-null, no lock is
    // taken, so later calls cost a single volatile read.
    if ((getRegisterConnectorMethod = ConnectorAdminServiceGrpc.getRegisterConnectorMethod) == null) {
      // The lock is the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use. Because Java monitors are reentrant, getServiceDescriptor can
      // call these getters while holding it.
      synchronized (ConnectorAdminServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked read and acquiring the lock. Without it, two distinct
        // descriptor objects could be published.
        if ((getRegisterConnectorMethod = ConnectorAdminServiceGrpc.getRegisterConnectorMethod) == null) {
          // The chained assignment stores into both the volatile field and the local in one step.
          // The volatile write publishes the fully built descriptor to other threads. The
          // marshallers use the request and response default instances to turn messages into bytes
          // and back. The schema supplier defers looking up the protobuf method descriptor until
          // something asks for it.
          ConnectorAdminServiceGrpc.getRegisterConnectorMethod = getRegisterConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.RegisterConnectorRequest, ai.pipestream.connector.intake.RegisterConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.RegisterConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.RegisterConnectorResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("RegisterConnector"))
                  .build();
          }
        }
     }
     // After the first call, this returns the same descriptor object every time, which is the one
     // the stubs and bindService pass to gRPC.
     return getRegisterConnectorMethod;
  }

  /**
   * This field caches the UpdateConnector descriptor. It stays null until getUpdateConnectorMethod
   * first runs, and after that it is only read.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UpdateConnectorRequest,
      ai.pipestream.connector.intake.UpdateConnectorResponse> getUpdateConnectorMethod;

  /**
   * This follows the same lazy, class-locked pattern as the RegisterConnector getter, with only
   * the method name and the message types changed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateConnector",
      requestType = ai.pipestream.connector.intake.UpdateConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.UpdateConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UpdateConnectorRequest,
      ai.pipestream.connector.intake.UpdateConnectorResponse> getUpdateConnectorMethod() {
    // The local is read once here and reused on return, so the volatile field is not read a second
    // time on the fast path.
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.UpdateConnectorRequest, ai.pipestream.connector.intake.UpdateConnectorResponse> getUpdateConnectorMethod;
    if ((getUpdateConnectorMethod = ConnectorAdminServiceGrpc.getUpdateConnectorMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getUpdateConnectorMethod = ConnectorAdminServiceGrpc.getUpdateConnectorMethod) == null) {
          // The string "UpdateConnector" is used twice, for the full method name and for the
          // schema lookup. Both have to match the service definition, or the server will not find
          // the route and reflection will not find the method.
          ConnectorAdminServiceGrpc.getUpdateConnectorMethod = getUpdateConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.UpdateConnectorRequest, ai.pipestream.connector.intake.UpdateConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UpdateConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.UpdateConnectorResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("UpdateConnector"))
                  .build();
          }
        }
     }
     return getUpdateConnectorMethod;
  }

  /**
   * Unlike the other calls, GetConnector has no wrapper response type: the response marshaller and
   * the stub return type are ConnectorRegistration itself.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.GetConnectorRequest,
      ai.pipestream.connector.intake.ConnectorRegistration> getGetConnectorMethod;

  /**
   * The responseType in this annotation is ConnectorRegistration, matching the response marshaller
   * built below, so any change to the reply type has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnector",
      requestType = ai.pipestream.connector.intake.GetConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.ConnectorRegistration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.GetConnectorRequest,
      ai.pipestream.connector.intake.ConnectorRegistration> getGetConnectorMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.GetConnectorRequest, ai.pipestream.connector.intake.ConnectorRegistration> getGetConnectorMethod;
    if ((getGetConnectorMethod = ConnectorAdminServiceGrpc.getGetConnectorMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getGetConnectorMethod = ConnectorAdminServiceGrpc.getGetConnectorMethod) == null) {
          // The response marshaller is built from ConnectorRegistration.getDefaultInstance(), so a
          // reply to this call is decoded straight into a registration record.
          ConnectorAdminServiceGrpc.getGetConnectorMethod = getGetConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.GetConnectorRequest, ai.pipestream.connector.intake.ConnectorRegistration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.GetConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.ConnectorRegistration.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("GetConnector"))
                  .build();
          }
        }
     }
     return getGetConnectorMethod;
  }

  /**
   * This field caches the ValidateApiKey descriptor, built the first time getValidateApiKeyMethod
   * is called.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.ValidateApiKeyRequest,
      ai.pipestream.connector.intake.ValidateApiKeyResponse> getValidateApiKeyMethod;

  /**
   * This is another unary getter with the same double-checked locking. Any thread may call it
   * first, and all threads receive the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateApiKey",
      requestType = ai.pipestream.connector.intake.ValidateApiKeyRequest.class,
      responseType = ai.pipestream.connector.intake.ValidateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.ValidateApiKeyRequest,
      ai.pipestream.connector.intake.ValidateApiKeyResponse> getValidateApiKeyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.ValidateApiKeyRequest, ai.pipestream.connector.intake.ValidateApiKeyResponse> getValidateApiKeyMethod;
    if ((getValidateApiKeyMethod = ConnectorAdminServiceGrpc.getValidateApiKeyMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getValidateApiKeyMethod = ConnectorAdminServiceGrpc.getValidateApiKeyMethod) == null) {
          // The schema supplier is given the name "ValidateApiKey". findMethodByName resolves that
          // name only when the descriptor's schema is requested, not while this builder runs.
          ConnectorAdminServiceGrpc.getValidateApiKeyMethod = getValidateApiKeyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.ValidateApiKeyRequest, ai.pipestream.connector.intake.ValidateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.ValidateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.ValidateApiKeyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("ValidateApiKey"))
                  .build();
          }
        }
     }
     return getValidateApiKeyMethod;
  }

  /**
   * This field caches the ListConnectors descriptor. Although the call returns a list, it is
   * unary: the whole list arrives in one ListConnectorsResponse message.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.ListConnectorsRequest,
      ai.pipestream.connector.intake.ListConnectorsResponse> getListConnectorsMethod;

  /**
   * The methodType is UNARY, so a caller receives exactly one response message for its one
   * request, not a stream of records.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnectors",
      requestType = ai.pipestream.connector.intake.ListConnectorsRequest.class,
      responseType = ai.pipestream.connector.intake.ListConnectorsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.ListConnectorsRequest,
      ai.pipestream.connector.intake.ListConnectorsResponse> getListConnectorsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.ListConnectorsRequest, ai.pipestream.connector.intake.ListConnectorsResponse> getListConnectorsMethod;
    if ((getListConnectorsMethod = ConnectorAdminServiceGrpc.getListConnectorsMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getListConnectorsMethod = ConnectorAdminServiceGrpc.getListConnectorsMethod) == null) {
          // The build steps match the other eight getters. Only the generic types, the name passed
          // to generateFullMethodName and the supplier argument differ.
          ConnectorAdminServiceGrpc.getListConnectorsMethod = getListConnectorsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.ListConnectorsRequest, ai.pipestream.connector.intake.ListConnectorsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnectors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.ListConnectorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.ListConnectorsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("ListConnectors"))
                  .build();
          }
        }
     }
     return getListConnectorsMethod;
  }

  /**
   * This field caches the SetConnectorStatus descriptor, which is null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.SetConnectorStatusRequest,
      ai.pipestream.connector.intake.SetConnectorStatusResponse> getSetConnectorStatusMethod;

  /**
   * Like its siblings, this getter takes the class lock only while the field is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnectorStatus",
      requestType = ai.pipestream.connector.intake.SetConnectorStatusRequest.class,
      responseType = ai.pipestream.connector.intake.SetConnectorStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.SetConnectorStatusRequest,
      ai.pipestream.connector.intake.SetConnectorStatusResponse> getSetConnectorStatusMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.SetConnectorStatusRequest, ai.pipestream.connector.intake.SetConnectorStatusResponse> getSetConnectorStatusMethod;
    if ((getSetConnectorStatusMethod = ConnectorAdminServiceGrpc.getSetConnectorStatusMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getSetConnectorStatusMethod = ConnectorAdminServiceGrpc.getSetConnectorStatusMethod) == null) {
          // The chained assignment publishes the descriptor for this call and keeps it in the
          // local for the return below.
          ConnectorAdminServiceGrpc.getSetConnectorStatusMethod = getSetConnectorStatusMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.SetConnectorStatusRequest, ai.pipestream.connector.intake.SetConnectorStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnectorStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.SetConnectorStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.SetConnectorStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("SetConnectorStatus"))
                  .build();
          }
        }
     }
     return getSetConnectorStatusMethod;
  }

  /**
   * This field caches the DeleteConnector descriptor, filled on the first call to
   * getDeleteConnectorMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.DeleteConnectorRequest,
      ai.pipestream.connector.intake.DeleteConnectorResponse> getDeleteConnectorMethod;

  /**
   * The same lazy pattern applies here. The first caller builds the descriptor under the class
   * lock, and later callers read the field without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConnector",
      requestType = ai.pipestream.connector.intake.DeleteConnectorRequest.class,
      responseType = ai.pipestream.connector.intake.DeleteConnectorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.DeleteConnectorRequest,
      ai.pipestream.connector.intake.DeleteConnectorResponse> getDeleteConnectorMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.DeleteConnectorRequest, ai.pipestream.connector.intake.DeleteConnectorResponse> getDeleteConnectorMethod;
    if ((getDeleteConnectorMethod = ConnectorAdminServiceGrpc.getDeleteConnectorMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getDeleteConnectorMethod = ConnectorAdminServiceGrpc.getDeleteConnectorMethod) == null) {
          // The request and response marshallers are built from the delete messages' default
          // instances, so the wire format follows those protobuf types.
          ConnectorAdminServiceGrpc.getDeleteConnectorMethod = getDeleteConnectorMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.DeleteConnectorRequest, ai.pipestream.connector.intake.DeleteConnectorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConnector"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.DeleteConnectorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.DeleteConnectorResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("DeleteConnector"))
                  .build();
          }
        }
     }
     return getDeleteConnectorMethod;
  }

  /**
   * This field caches the RotateApiKey descriptor, built lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.RotateApiKeyRequest,
      ai.pipestream.connector.intake.RotateApiKeyResponse> getRotateApiKeyMethod;

  /**
   * The getter returns the shared RotateApiKey descriptor and builds it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RotateApiKey",
      requestType = ai.pipestream.connector.intake.RotateApiKeyRequest.class,
      responseType = ai.pipestream.connector.intake.RotateApiKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.RotateApiKeyRequest,
      ai.pipestream.connector.intake.RotateApiKeyResponse> getRotateApiKeyMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.RotateApiKeyRequest, ai.pipestream.connector.intake.RotateApiKeyResponse> getRotateApiKeyMethod;
    if ((getRotateApiKeyMethod = ConnectorAdminServiceGrpc.getRotateApiKeyMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getRotateApiKeyMethod = ConnectorAdminServiceGrpc.getRotateApiKeyMethod) == null) {
          // The name "RotateApiKey" feeds both the full method name and the schema lookup, so both
          // need to change together if the call is renamed.
          ConnectorAdminServiceGrpc.getRotateApiKeyMethod = getRotateApiKeyMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.RotateApiKeyRequest, ai.pipestream.connector.intake.RotateApiKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RotateApiKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.RotateApiKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.RotateApiKeyResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("RotateApiKey"))
                  .build();
          }
        }
     }
     return getRotateApiKeyMethod;
  }

  /**
   * This field caches the GetCrawlHistory descriptor, the last of the nine, which stays null until
   * first use.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.connector.intake.GetCrawlHistoryRequest,
      ai.pipestream.connector.intake.GetCrawlHistoryResponse> getGetCrawlHistoryMethod;

  /**
   * The history is returned as one unary GetCrawlHistoryResponse, not streamed, as the UNARY type
   * here shows.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCrawlHistory",
      requestType = ai.pipestream.connector.intake.GetCrawlHistoryRequest.class,
      responseType = ai.pipestream.connector.intake.GetCrawlHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.connector.intake.GetCrawlHistoryRequest,
      ai.pipestream.connector.intake.GetCrawlHistoryResponse> getGetCrawlHistoryMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.connector.intake.GetCrawlHistoryRequest, ai.pipestream.connector.intake.GetCrawlHistoryResponse> getGetCrawlHistoryMethod;
    if ((getGetCrawlHistoryMethod = ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod) == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        if ((getGetCrawlHistoryMethod = ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod) == null) {
          // This builds the last descriptor. getServiceDescriptor adds it ninth, after the
          // RotateApiKey descriptor.
          ConnectorAdminServiceGrpc.getGetCrawlHistoryMethod = getGetCrawlHistoryMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.connector.intake.GetCrawlHistoryRequest, ai.pipestream.connector.intake.GetCrawlHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCrawlHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.GetCrawlHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.connector.intake.GetCrawlHistoryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConnectorAdminServiceMethodDescriptorSupplier("GetCrawlHistory"))
                  .build();
          }
        }
     }
     // This returns the cached history descriptor, which is identical on every call after the
     // first.
     return getGetCrawlHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConnectorAdminServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub a way to build this concrete stub type. The private
    // constructor cannot be reached from outside the nested class, so this route is how callers
    // get a stub.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceStub>() {
        @java.lang.Override
        public ConnectorAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call to the factory creates a new stub bound to the given channel and call
          // options; no stub instance is shared.
          return new ConnectorAdminServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default call options, so deadlines and similar
    // settings have to be added afterwards through the stub's with-methods.
    return ConnectorAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory works the same way as the one for the async stub but produces the V2 blocking
    // stub, whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public ConnectorAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // This returns a V2 blocking stub on the channel with default call options.
    return ConnectorAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConnectorAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the older blocking stub, whose calls report failure by throwing the
    // unchecked StatusRuntimeException instead.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceBlockingStub>() {
        @java.lang.Override
        public ConnectorAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceBlockingStub(channel, callOptions);
        }
      };
    // This returns a blocking stub on the channel with default call options.
    return ConnectorAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConnectorAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future stub, whose methods return a ListenableFuture instead of
    // waiting or using an observer.
    io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConnectorAdminServiceFutureStub>() {
        @java.lang.Override
        public ConnectorAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConnectorAdminServiceFutureStub(channel, callOptions);
        }
      };
    // This returns a future stub on the channel with default call options.
    return ConnectorAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Administrative service for connector management.
   * Provides CRUD operations on ConnectorRegistration records.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Register a new connector.
     * </pre>
     */
    default void registerConnector(ai.pipestream.connector.intake.RegisterConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.RegisterConnectorResponse> responseObserver) {
      // The default body ignores the request and answers with an UNIMPLEMENTED status through the
      // observer. A server that does not override this method therefore rejects RegisterConnector
      // calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update a connector.
     * </pre>
     */
    default void updateConnector(ai.pipestream.connector.intake.UpdateConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UpdateConnectorResponse> responseObserver) {
      // The default replies UNIMPLEMENTED for UpdateConnector until an implementation overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a connector registration.
     * </pre>
     */
    default void getConnector(ai.pipestream.connector.intake.GetConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ConnectorRegistration> responseObserver) {
      // The default replies UNIMPLEMENTED. An override must deliver a ConnectorRegistration
      // through onNext and then call onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate an API key.
     * </pre>
     */
    default void validateApiKey(ai.pipestream.connector.intake.ValidateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ValidateApiKeyResponse> responseObserver) {
      // API key validation is answered with UNIMPLEMENTED unless the server overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * List connectors.
     * </pre>
     */
    default void listConnectors(ai.pipestream.connector.intake.ListConnectorsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ListConnectorsResponse> responseObserver) {
      // The default rejects ListConnectors with UNIMPLEMENTED. It passes the shared descriptor so
      // the status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectorsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the status of a connector.
     * </pre>
     */
    default void setConnectorStatus(ai.pipestream.connector.intake.SetConnectorStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.SetConnectorStatusResponse> responseObserver) {
      // The default rejects SetConnectorStatus with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectorStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a connector.
     * </pre>
     */
    default void deleteConnector(ai.pipestream.connector.intake.DeleteConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.DeleteConnectorResponse> responseObserver) {
      // The default rejects DeleteConnector with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConnectorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rotate the API key for a connector.
     * </pre>
     */
    default void rotateApiKey(ai.pipestream.connector.intake.RotateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.RotateApiKeyResponse> responseObserver) {
      // The default rejects RotateApiKey with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRotateApiKeyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get crawl history for a connector.
     * </pre>
     */
    default void getCrawlHistory(ai.pipestream.connector.intake.GetCrawlHistoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.GetCrawlHistoryResponse> responseObserver) {
      // The default rejects GetCrawlHistory with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCrawlHistoryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ConnectorAdminService.
   * <pre>
   * Administrative service for connector management.
   * Provides CRUD operations on ConnectorRegistration records.
   * </pre>
   */
  public static abstract class ConnectorAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot alter the routing. They only override the
     * AsyncService methods, and the static bindService wires this instance into all nine routes.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConnectorAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConnectorAdminService.
   * <pre>
   * Administrative service for connector management.
   * Provides CRUD operations on ConnectorRegistration records.
   * </pre>
   */
  public static final class ConnectorAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ConnectorAdminServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from build
     * below.
     */
    private ConnectorAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the call options, returning a new
     * stub on the same channel. The stub it is called on is left unchanged.
     */
    @java.lang.Override
    protected ConnectorAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorAdminServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new connector.
     * </pre>
     */
    public void registerConnector(ai.pipestream.connector.intake.RegisterConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.RegisterConnectorResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options. The reply
      // arrives on the observer as one onNext followed by onCompleted, or as onError on failure,
      // and the method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update a connector.
     * </pre>
     */
    public void updateConnector(ai.pipestream.connector.intake.UpdateConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UpdateConnectorResponse> responseObserver) {
      // The update request goes out asynchronously on a new call, and the result is delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a connector registration.
     * </pre>
     */
    public void getConnector(ai.pipestream.connector.intake.GetConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ConnectorRegistration> responseObserver) {
      // The observer receives the ConnectorRegistration itself, with no wrapper message around it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate an API key.
     * </pre>
     */
    public void validateApiKey(ai.pipestream.connector.intake.ValidateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ValidateApiKeyResponse> responseObserver) {
      // This sends the validation request without blocking, and the result is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List connectors.
     * </pre>
     */
    public void listConnectors(ai.pipestream.connector.intake.ListConnectorsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ListConnectorsResponse> responseObserver) {
      // The observer gets the single ListConnectorsResponse for this request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the status of a connector.
     * </pre>
     */
    public void setConnectorStatus(ai.pipestream.connector.intake.SetConnectorStatusRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.SetConnectorStatusResponse> responseObserver) {
      // This starts the status change asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectorStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a connector.
     * </pre>
     */
    public void deleteConnector(ai.pipestream.connector.intake.DeleteConnectorRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.DeleteConnectorResponse> responseObserver) {
      // This starts the delete asynchronously, and the outcome is reported on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rotate the API key for a connector.
     * </pre>
     */
    public void rotateApiKey(ai.pipestream.connector.intake.RotateApiKeyRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.RotateApiKeyResponse> responseObserver) {
      // This starts the key rotation asynchronously, and the response goes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRotateApiKeyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get crawl history for a connector.
     * </pre>
     */
    public void getCrawlHistory(ai.pipestream.connector.intake.GetCrawlHistoryRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.GetCrawlHistoryResponse> responseObserver) {
      // This requests the crawl history asynchronously, and the single response is delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCrawlHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConnectorAdminService.
   * <pre>
   * Administrative service for connector management.
   * Provides CRUD operations on ConnectorRegistration records.
   * </pre>
   */
  public static final class ConnectorAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorAdminServiceBlockingV2Stub> {
    /**
     * Like the other stubs, this one is reachable only through its factory or through build.
     */
    private ConnectorAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new call options, so a deadline set through a with-method applies
     * only to the returned stub.
     */
    @java.lang.Override
    protected ConnectorAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorAdminServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.RegisterConnectorResponse registerConnector(ai.pipestream.connector.intake.RegisterConnectorRequest request) throws io.grpc.StatusException {
      // The calling thread waits for the reply. A failed call surfaces as the checked
      // StatusException, which callers must catch or declare.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.UpdateConnectorResponse updateConnector(ai.pipestream.connector.intake.UpdateConnectorRequest request) throws io.grpc.StatusException {
      // This blocks until the update response arrives or a StatusException is thrown.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a connector registration.
     * </pre>
     */
    public ai.pipestream.connector.intake.ConnectorRegistration getConnector(ai.pipestream.connector.intake.GetConnectorRequest request) throws io.grpc.StatusException {
      // This blocks and returns the ConnectorRegistration directly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate an API key.
     * </pre>
     */
    public ai.pipestream.connector.intake.ValidateApiKeyResponse validateApiKey(ai.pipestream.connector.intake.ValidateApiKeyRequest request) throws io.grpc.StatusException {
      // This blocks for the validation result, and a failure arrives as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List connectors.
     * </pre>
     */
    public ai.pipestream.connector.intake.ListConnectorsResponse listConnectors(ai.pipestream.connector.intake.ListConnectorsRequest request) throws io.grpc.StatusException {
      // This blocks until the whole list response arrives.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the status of a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.SetConnectorStatusResponse setConnectorStatus(ai.pipestream.connector.intake.SetConnectorStatusRequest request) throws io.grpc.StatusException {
      // This blocks for the status change reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConnectorStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.DeleteConnectorResponse deleteConnector(ai.pipestream.connector.intake.DeleteConnectorRequest request) throws io.grpc.StatusException {
      // This blocks for the delete reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rotate the API key for a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.RotateApiKeyResponse rotateApiKey(ai.pipestream.connector.intake.RotateApiKeyRequest request) throws io.grpc.StatusException {
      // This blocks for the rotation reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRotateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get crawl history for a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.GetCrawlHistoryResponse getCrawlHistory(ai.pipestream.connector.intake.GetCrawlHistoryRequest request) throws io.grpc.StatusException {
      // This blocks for the crawl history reply.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCrawlHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConnectorAdminService.
   * <pre>
   * Administrative service for connector management.
   * Provides CRUD operations on ConnectorRegistration records.
   * </pre>
   */
  public static final class ConnectorAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConnectorAdminServiceBlockingStub> {
    /**
     * As with the other stubs, only the factory and build create instances.
     */
    private ConnectorAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives a copy with changed call options and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected ConnectorAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.RegisterConnectorResponse registerConnector(ai.pipestream.connector.intake.RegisterConnectorRequest request) {
      // This waits for the reply like the V2 stub, but a failed call throws the unchecked
      // StatusRuntimeException, so the compiler does not force callers to handle errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.UpdateConnectorResponse updateConnector(ai.pipestream.connector.intake.UpdateConnectorRequest request) {
      // This blocks for the update reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a connector registration.
     * </pre>
     */
    public ai.pipestream.connector.intake.ConnectorRegistration getConnector(ai.pipestream.connector.intake.GetConnectorRequest request) {
      // This blocks and returns the registration record, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate an API key.
     * </pre>
     */
    public ai.pipestream.connector.intake.ValidateApiKeyResponse validateApiKey(ai.pipestream.connector.intake.ValidateApiKeyRequest request) {
      // This blocks for the validation reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List connectors.
     * </pre>
     */
    public ai.pipestream.connector.intake.ListConnectorsResponse listConnectors(ai.pipestream.connector.intake.ListConnectorsRequest request) {
      // This blocks for the list reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectorsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the status of a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.SetConnectorStatusResponse setConnectorStatus(ai.pipestream.connector.intake.SetConnectorStatusRequest request) {
      // This blocks for the status reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectorStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.DeleteConnectorResponse deleteConnector(ai.pipestream.connector.intake.DeleteConnectorRequest request) {
      // This blocks for the delete reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConnectorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rotate the API key for a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.RotateApiKeyResponse rotateApiKey(ai.pipestream.connector.intake.RotateApiKeyRequest request) {
      // This blocks for the rotation reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRotateApiKeyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get crawl history for a connector.
     * </pre>
     */
    public ai.pipestream.connector.intake.GetCrawlHistoryResponse getCrawlHistory(ai.pipestream.connector.intake.GetCrawlHistoryRequest request) {
      // This blocks for the history reply, with failures unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCrawlHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConnectorAdminService.
   * <pre>
   * Administrative service for connector management.
   * Provides CRUD operations on ConnectorRegistration records.
   * </pre>
   */
  public static final class ConnectorAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConnectorAdminServiceFutureStub> {
    /**
     * Instances come only from the factory or from build.
     */
    private ConnectorAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy carrying new call options for later futures.
     */
    @java.lang.Override
    protected ConnectorAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConnectorAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Register a new connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.RegisterConnectorResponse> registerConnector(
        ai.pipestream.connector.intake.RegisterConnectorRequest request) {
      // The call starts at once and the method returns a ListenableFuture. The future completes
      // with the response or fails with the call's status. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update a connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.UpdateConnectorResponse> updateConnector(
        ai.pipestream.connector.intake.UpdateConnectorRequest request) {
      // This returns a future for the update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a connector registration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.ConnectorRegistration> getConnector(
        ai.pipestream.connector.intake.GetConnectorRequest request) {
      // This returns a future that resolves to the ConnectorRegistration.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate an API key.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.ValidateApiKeyResponse> validateApiKey(
        ai.pipestream.connector.intake.ValidateApiKeyRequest request) {
      // This returns a future for the validation result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List connectors.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.ListConnectorsResponse> listConnectors(
        ai.pipestream.connector.intake.ListConnectorsRequest request) {
      // This returns a future for the list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectorsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the status of a connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.SetConnectorStatusResponse> setConnectorStatus(
        ai.pipestream.connector.intake.SetConnectorStatusRequest request) {
      // This returns a future for the status change response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectorStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.DeleteConnectorResponse> deleteConnector(
        ai.pipestream.connector.intake.DeleteConnectorRequest request) {
      // This returns a future for the delete response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConnectorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rotate the API key for a connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.RotateApiKeyResponse> rotateApiKey(
        ai.pipestream.connector.intake.RotateApiKeyRequest request) {
      // This returns a future for the rotation response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRotateApiKeyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get crawl history for a connector.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.connector.intake.GetCrawlHistoryResponse> getCrawlHistory(
        ai.pipestream.connector.intake.GetCrawlHistoryRequest request) {
      // This returns a future for the crawl history response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCrawlHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke and are passed to each handler
   * in bindService. They run 0 to 8 and must stay distinct, or one call would be routed to
   * another's implementation.
   */
  private static final int METHODID_REGISTER_CONNECTOR = 0;
  private static final int METHODID_UPDATE_CONNECTOR = 1;
  private static final int METHODID_GET_CONNECTOR = 2;
  private static final int METHODID_VALIDATE_API_KEY = 3;
  private static final int METHODID_LIST_CONNECTORS = 4;
  private static final int METHODID_SET_CONNECTOR_STATUS = 5;
  private static final int METHODID_DELETE_CONNECTOR = 6;
  private static final int METHODID_ROTATE_API_KEY = 7;
  private static final int METHODID_GET_CRAWL_HISTORY = 8;

  /**
   * A single class implements all four handler shapes, but bindService registers it only through
   * asyncUnaryCall. Only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives every routed call. It is shared by all nine
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects the case in invoke. For example, a handler built with
     * METHODID_VALIDATE_API_KEY carries 3.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but bindService pairs each id with the matching generic types, so
     * the request and observer always have the types the target method expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 3 reaches the METHODID_VALIDATE_API_KEY case and calls
      // serviceImpl.validateApiKey with the cast request and observer.
      switch (methodId) {
        case METHODID_REGISTER_CONNECTOR:
          serviceImpl.registerConnector((ai.pipestream.connector.intake.RegisterConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.RegisterConnectorResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONNECTOR:
          serviceImpl.updateConnector((ai.pipestream.connector.intake.UpdateConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.UpdateConnectorResponse>) responseObserver);
          break;
        case METHODID_GET_CONNECTOR:
          serviceImpl.getConnector((ai.pipestream.connector.intake.GetConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ConnectorRegistration>) responseObserver);
          break;
        case METHODID_VALIDATE_API_KEY:
          serviceImpl.validateApiKey((ai.pipestream.connector.intake.ValidateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ValidateApiKeyResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTORS:
          serviceImpl.listConnectors((ai.pipestream.connector.intake.ListConnectorsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.ListConnectorsResponse>) responseObserver);
          break;
        case METHODID_SET_CONNECTOR_STATUS:
          serviceImpl.setConnectorStatus((ai.pipestream.connector.intake.SetConnectorStatusRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.SetConnectorStatusResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONNECTOR:
          serviceImpl.deleteConnector((ai.pipestream.connector.intake.DeleteConnectorRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.DeleteConnectorResponse>) responseObserver);
          break;
        case METHODID_ROTATE_API_KEY:
          serviceImpl.rotateApiKey((ai.pipestream.connector.intake.RotateApiKeyRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.RotateApiKeyResponse>) responseObserver);
          break;
        case METHODID_GET_CRAWL_HISTORY:
          serviceImpl.getCrawlHistory((ai.pipestream.connector.intake.GetCrawlHistoryRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.connector.intake.GetCrawlHistoryResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 8 means the ids and the cases have drifted apart. The handler fails
          // loudly instead of dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. No call here is client-streaming or bidirectional, so
     * the switch has only a default case and throws whenever it is reached.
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
   * This builds the server definition from the shared service descriptor and adds each of the nine
   * methods with an asyncUnaryCall handler for its id. The descriptor passed to addMethod for a
   * route has to be the same object listed in getServiceDescriptor, so both use the shared
   * getters.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.RegisterConnectorRequest,
              ai.pipestream.connector.intake.RegisterConnectorResponse>(
                service, METHODID_REGISTER_CONNECTOR)))
        .addMethod(
          getUpdateConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.UpdateConnectorRequest,
              ai.pipestream.connector.intake.UpdateConnectorResponse>(
                service, METHODID_UPDATE_CONNECTOR)))
        .addMethod(
          getGetConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.GetConnectorRequest,
              ai.pipestream.connector.intake.ConnectorRegistration>(
                service, METHODID_GET_CONNECTOR)))
        .addMethod(
          getValidateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.ValidateApiKeyRequest,
              ai.pipestream.connector.intake.ValidateApiKeyResponse>(
                service, METHODID_VALIDATE_API_KEY)))
        .addMethod(
          getListConnectorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.ListConnectorsRequest,
              ai.pipestream.connector.intake.ListConnectorsResponse>(
                service, METHODID_LIST_CONNECTORS)))
        .addMethod(
          getSetConnectorStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.SetConnectorStatusRequest,
              ai.pipestream.connector.intake.SetConnectorStatusResponse>(
                service, METHODID_SET_CONNECTOR_STATUS)))
        .addMethod(
          getDeleteConnectorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.DeleteConnectorRequest,
              ai.pipestream.connector.intake.DeleteConnectorResponse>(
                service, METHODID_DELETE_CONNECTOR)))
        .addMethod(
          getRotateApiKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.RotateApiKeyRequest,
              ai.pipestream.connector.intake.RotateApiKeyResponse>(
                service, METHODID_ROTATE_API_KEY)))
        .addMethod(
          getGetCrawlHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.connector.intake.GetCrawlHistoryRequest,
              ai.pipestream.connector.intake.GetCrawlHistoryResponse>(
                service, METHODID_GET_CRAWL_HISTORY)))
        .build();
  }

  /**
   * This base class supplies the file-level and service-level protobuf descriptors. Its subclasses
   * add nothing, or add a method-level lookup by name.
   */
  private static abstract class ConnectorAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConnectorAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ConnectorIntakeServiceOuterClass, so the schema for this
      // service lives in that compiled protobuf file.
      return ai.pipestream.connector.intake.ConnectorIntakeServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name "ConnectorAdminService", which must match the
      // service name inside that file.
      return getFileDescriptor().findServiceByName("ConnectorAdminService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor as its schema. It has no members of its own
   * beyond the inherited file and service lookups.
   */
  private static final class ConnectorAdminServiceFileDescriptorSupplier
      extends ConnectorAdminServiceBaseDescriptorSupplier {
    ConnectorAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers, built with its own method name in the
   * builders above.
   */
  private static final class ConnectorAdminServiceMethodDescriptorSupplier
      extends ConnectorAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name, such as "RegisterConnector", used for the lazy schema lookup.
     */
    private final java.lang.String methodName;

    ConnectorAdminServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service descriptor is resolved first and then searched by name, so a misspelled name
      // in a builder would only show up when this lookup runs.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field holds the combined service descriptor, which is null until getServiceDescriptor
   * first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The first caller builds the
   * descriptor and every later caller gets that object. bindService calls this, so binding a
   * server also triggers construction of all nine method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConnectorAdminServiceGrpc.class) {
        // The field is read again under the lock because another thread may have finished building
        // it while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder calls each method getter while already holding the class lock. Reentrancy
          // lets those getters take the same lock again. The nine methods are added in method id
          // order, from RegisterConnector to GetCrawlHistory.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConnectorAdminServiceFileDescriptorSupplier())
              .addMethod(getRegisterConnectorMethod())
              .addMethod(getUpdateConnectorMethod())
              .addMethod(getGetConnectorMethod())
              .addMethod(getValidateApiKeyMethod())
              .addMethod(getListConnectorsMethod())
              .addMethod(getSetConnectorStatusMethod())
              .addMethod(getDeleteConnectorMethod())
              .addMethod(getRotateApiKeyMethod())
              .addMethod(getGetCrawlHistoryMethod())
              .build();
        }
      }
    }
    // This returns the cached descriptor, the same object on every call after the first.
    return result;
  }
}
