/*
 * Defines the gRPC contract for the PlatformRegistration service and the client and server
 * plumbing around it: thirteen RPCs that register and unregister services and modules, list, look
 * up and resolve them, watch for changes, and fetch module schemas. Each RPC has a lazily built,
 * cached MethodDescriptor that fixes its full name, call type and protobuf marshallers, and every
 * stub, the server binding and the service descriptor obtain descriptors through these getters, so
 * one instance per RPC is shared. Clients pick a stub flavour from the static factories: async
 * observer, two blocking styles, or ListenableFuture for the unary RPCs. Servers implement
 * AsyncService or extend PlatformRegistrationImplBase, and bindService routes each incoming call
 * through a MethodHandlers instance keyed by a METHODID constant back to the matching service
 * method.
 */
package ai.pipestream.platform.registration;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * ==========================================================
 * RPC Service
 * ==========================================================
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformRegistrationGrpc {

  /**
   * Private and not called anywhere in the class, so code reaches this API only through its static
   * descriptor getters, stub factories, bindService and nested types.
   */
  private PlatformRegistrationGrpc() {}

  /**
   * Fully qualified protobuf service name. generateFullMethodName joins it to each RPC name with a
   * slash, giving for example
   * "ai.pipestream.platform.registration.PlatformRegistration/ListServices", and
   * getServiceDescriptor uses it as the descriptor's name. Clients and servers match calls by
   * these full names, so changing it would stop this code matching peers that use the proto's
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "ai.pipestream.platform.registration.PlatformRegistration";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceRegistrationRequest,
      ai.pipestream.platform.registration.RegistrationEvent> getRegisterServiceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterService",
      requestType = ai.pipestream.platform.registration.ServiceRegistrationRequest.class,
      responseType = ai.pipestream.platform.registration.RegistrationEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceRegistrationRequest,
      ai.pipestream.platform.registration.RegistrationEvent> getRegisterServiceMethod() {
    // Local copy so the volatile field is read once on the fast path and the reference returned is
    // exactly the one that passed the null check.
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceRegistrationRequest, ai.pipestream.platform.registration.RegistrationEvent> getRegisterServiceMethod;
    // Fast path: once the descriptor has been stored, callers return it without taking the class
    // lock.
    if ((getRegisterServiceMethod = PlatformRegistrationGrpc.getRegisterServiceMethod) == null) {
      // Locks on the class object, the same monitor used by the other twelve descriptor getters
      // and by getServiceDescriptor, so first-time construction of any of them is serialized.
      synchronized (PlatformRegistrationGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // between the unlocked read and acquiring the lock. Without this check two different
        // instances could be handed out, and ServerServiceDefinition requires the instance bound
        // in bindService to be the same object listed in getServiceDescriptor.
        if ((getRegisterServiceMethod = PlatformRegistrationGrpc.getRegisterServiceMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes the
          // finished descriptor to threads that later take the fast path. The builder sets the
          // streaming call type, the full name "…PlatformRegistration/RegisterService",
          // local-tracing sampling, marshallers that serialize messages with protobuf and parse
          // them with each type's default instance, and a schema supplier that resolves the
          // protobuf MethodDescriptor by name only when asked.
          PlatformRegistrationGrpc.getRegisterServiceMethod = getRegisterServiceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.ServiceRegistrationRequest, ai.pipestream.platform.registration.RegistrationEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.RegistrationEvent.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("RegisterService"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, which avoids a second volatile read.
    return getRegisterServiceMethod;
  }

  /**
   * Null until getRegisterModuleMethod first runs; volatile so a descriptor stored under the lock
   * is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ModuleRegistrationRequest,
      ai.pipestream.platform.registration.RegistrationEvent> getRegisterModuleMethod;

  /**
   * Descriptor for RegisterModule, also server-streaming, and sharing RegistrationEvent as its
   * response type with RegisterService; only the request type, ModuleRegistrationRequest, and the
   * method name differ. It uses the same double-checked locking as getRegisterServiceMethod, so
   * the first call builds it and later calls return the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterModule",
      requestType = ai.pipestream.platform.registration.ModuleRegistrationRequest.class,
      responseType = ai.pipestream.platform.registration.RegistrationEvent.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ModuleRegistrationRequest,
      ai.pipestream.platform.registration.RegistrationEvent> getRegisterModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ModuleRegistrationRequest, ai.pipestream.platform.registration.RegistrationEvent> getRegisterModuleMethod;
    if ((getRegisterModuleMethod = PlatformRegistrationGrpc.getRegisterModuleMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getRegisterModuleMethod = PlatformRegistrationGrpc.getRegisterModuleMethod) == null) {
          PlatformRegistrationGrpc.getRegisterModuleMethod = getRegisterModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.ModuleRegistrationRequest, ai.pipestream.platform.registration.RegistrationEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ModuleRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.RegistrationEvent.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("RegisterModule"))
              .build();
        }
      }
    }
    return getRegisterModuleMethod;
  }

  /**
   * Cache for UnregisterService. UnregisterModule keeps its own field although both RPCs carry
   * UnregisterRequest and UnregisterResponse, because their descriptors differ by full method name
   * and servers route by that name.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.UnregisterRequest,
      ai.pipestream.platform.registration.UnregisterResponse> getUnregisterServiceMethod;

  /**
   * Descriptor for the unary UnregisterService RPC: exactly one UnregisterRequest out and one
   * UnregisterResponse back. The UNARY type is why the async stub sends it with asyncUnaryCall and
   * why the future stub offers a method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterService",
      requestType = ai.pipestream.platform.registration.UnregisterRequest.class,
      responseType = ai.pipestream.platform.registration.UnregisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.UnregisterRequest,
      ai.pipestream.platform.registration.UnregisterResponse> getUnregisterServiceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.UnregisterRequest, ai.pipestream.platform.registration.UnregisterResponse> getUnregisterServiceMethod;
    if ((getUnregisterServiceMethod = PlatformRegistrationGrpc.getUnregisterServiceMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getUnregisterServiceMethod = PlatformRegistrationGrpc.getUnregisterServiceMethod) == null) {
          PlatformRegistrationGrpc.getUnregisterServiceMethod = getUnregisterServiceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.UnregisterRequest, ai.pipestream.platform.registration.UnregisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.UnregisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("UnregisterService"))
              .build();
        }
      }
    }
    return getUnregisterServiceMethod;
  }

  /**
   * Cache for UnregisterModule, filled on the first call to getUnregisterModuleMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.UnregisterRequest,
      ai.pipestream.platform.registration.UnregisterResponse> getUnregisterModuleMethod;

  /**
   * Descriptor for UnregisterModule, unary, with the same message types as UnregisterService. A
   * server tells the two apart only by the full method name, which bindService ties to
   * METHODID_UNREGISTER_MODULE rather than METHODID_UNREGISTER_SERVICE.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterModule",
      requestType = ai.pipestream.platform.registration.UnregisterRequest.class,
      responseType = ai.pipestream.platform.registration.UnregisterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.UnregisterRequest,
      ai.pipestream.platform.registration.UnregisterResponse> getUnregisterModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.UnregisterRequest, ai.pipestream.platform.registration.UnregisterResponse> getUnregisterModuleMethod;
    if ((getUnregisterModuleMethod = PlatformRegistrationGrpc.getUnregisterModuleMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getUnregisterModuleMethod = PlatformRegistrationGrpc.getUnregisterModuleMethod) == null) {
          PlatformRegistrationGrpc.getUnregisterModuleMethod = getUnregisterModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.UnregisterRequest, ai.pipestream.platform.registration.UnregisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.UnregisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("UnregisterModule"))
              .build();
        }
      }
    }
    return getUnregisterModuleMethod;
  }

  /**
   * Cache for ListServices; its type parameters match WatchServices, but it is a separate
   * descriptor with its own name and call type.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ServiceListResponse> getListServicesMethod;

  /**
   * Descriptor for the unary ListServices RPC. Its request is google.protobuf.Empty, so callers
   * pass Empty.getDefaultInstance() or an equivalent with no fields, and it returns a single
   * ServiceListResponse; WatchServices uses the same two message types but streams responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListServices",
      requestType = com.google.protobuf.Empty.class,
      responseType = ai.pipestream.platform.registration.ServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ServiceListResponse> getListServicesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ai.pipestream.platform.registration.ServiceListResponse> getListServicesMethod;
    if ((getListServicesMethod = PlatformRegistrationGrpc.getListServicesMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getListServicesMethod = PlatformRegistrationGrpc.getListServicesMethod) == null) {
          PlatformRegistrationGrpc.getListServicesMethod = getListServicesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.pipestream.platform.registration.ServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("ListServices"))
              .build();
        }
      }
    }
    return getListServicesMethod;
  }

  /**
   * Cache for ListModules, filled on the first call to getListModulesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ModuleListResponse> getListModulesMethod;

  /**
   * Descriptor for the unary ListModules RPC, taking Empty and returning one ModuleListResponse;
   * it mirrors ListServices for modules, and WatchModules is its streaming counterpart with the
   * same message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListModules",
      requestType = com.google.protobuf.Empty.class,
      responseType = ai.pipestream.platform.registration.ModuleListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ModuleListResponse> getListModulesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ai.pipestream.platform.registration.ModuleListResponse> getListModulesMethod;
    if ((getListModulesMethod = PlatformRegistrationGrpc.getListModulesMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getListModulesMethod = PlatformRegistrationGrpc.getListModulesMethod) == null) {
          PlatformRegistrationGrpc.getListModulesMethod = getListModulesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.pipestream.platform.registration.ModuleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ModuleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("ListModules"))
              .build();
        }
      }
    }
    return getListModulesMethod;
  }

  /**
   * Cache for GetService, filled on the first call to getGetServiceMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceLookupRequest,
      ai.pipestream.platform.registration.ServiceDetails> getGetServiceMethod;

  /**
   * Descriptor for the unary GetService RPC, which sends a ServiceLookupRequest and receives one
   * ServiceDetails message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetService",
      requestType = ai.pipestream.platform.registration.ServiceLookupRequest.class,
      responseType = ai.pipestream.platform.registration.ServiceDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceLookupRequest,
      ai.pipestream.platform.registration.ServiceDetails> getGetServiceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceLookupRequest, ai.pipestream.platform.registration.ServiceDetails> getGetServiceMethod;
    if ((getGetServiceMethod = PlatformRegistrationGrpc.getGetServiceMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getGetServiceMethod = PlatformRegistrationGrpc.getGetServiceMethod) == null) {
          PlatformRegistrationGrpc.getGetServiceMethod = getGetServiceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.ServiceLookupRequest, ai.pipestream.platform.registration.ServiceDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceDetails.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("GetService"))
              .build();
        }
      }
    }
    return getGetServiceMethod;
  }

  /**
   * Cache for GetModule, filled on the first call to getGetModuleMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceLookupRequest,
      ai.pipestream.platform.registration.ModuleDetails> getGetModuleMethod;

  /**
   * Descriptor for the unary GetModule RPC. It reuses ServiceLookupRequest as its request type,
   * the same type GetService sends, but answers with ModuleDetails, so the request marshaller is
   * shared in kind while the response marshaller differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModule",
      requestType = ai.pipestream.platform.registration.ServiceLookupRequest.class,
      responseType = ai.pipestream.platform.registration.ModuleDetails.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceLookupRequest,
      ai.pipestream.platform.registration.ModuleDetails> getGetModuleMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceLookupRequest, ai.pipestream.platform.registration.ModuleDetails> getGetModuleMethod;
    if ((getGetModuleMethod = PlatformRegistrationGrpc.getGetModuleMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getGetModuleMethod = PlatformRegistrationGrpc.getGetModuleMethod) == null) {
          PlatformRegistrationGrpc.getGetModuleMethod = getGetModuleMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.ServiceLookupRequest, ai.pipestream.platform.registration.ModuleDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceLookupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ModuleDetails.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("GetModule"))
              .build();
        }
      }
    }
    return getGetModuleMethod;
  }

  /**
   * Cache for ResolveService, filled on the first call to getResolveServiceMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceResolveRequest,
      ai.pipestream.platform.registration.ServiceResolveResponse> getResolveServiceMethod;

  /**
   * Descriptor for the unary ResolveService RPC, pairing its own request and response types,
   * ServiceResolveRequest and ServiceResolveResponse, which no other RPC here uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveService",
      requestType = ai.pipestream.platform.registration.ServiceResolveRequest.class,
      responseType = ai.pipestream.platform.registration.ServiceResolveResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceResolveRequest,
      ai.pipestream.platform.registration.ServiceResolveResponse> getResolveServiceMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.ServiceResolveRequest, ai.pipestream.platform.registration.ServiceResolveResponse> getResolveServiceMethod;
    if ((getResolveServiceMethod = PlatformRegistrationGrpc.getResolveServiceMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getResolveServiceMethod = PlatformRegistrationGrpc.getResolveServiceMethod) == null) {
          PlatformRegistrationGrpc.getResolveServiceMethod = getResolveServiceMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.ServiceResolveRequest, ai.pipestream.platform.registration.ServiceResolveResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceResolveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceResolveResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("ResolveService"))
              .build();
        }
      }
    }
    return getResolveServiceMethod;
  }

  /**
   * Cache for WatchServices, filled on the first call to getWatchServicesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ServiceListResponse> getWatchServicesMethod;

  /**
   * Descriptor for WatchServices: Empty in, a stream of ServiceListResponse messages out. It
   * differs from ListServices only in name and the SERVER_STREAMING type, and that type is what
   * makes the async and blocking stubs expose it as a stream and leaves it out of the future stub.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchServices",
      requestType = com.google.protobuf.Empty.class,
      responseType = ai.pipestream.platform.registration.ServiceListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ServiceListResponse> getWatchServicesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ai.pipestream.platform.registration.ServiceListResponse> getWatchServicesMethod;
    if ((getWatchServicesMethod = PlatformRegistrationGrpc.getWatchServicesMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getWatchServicesMethod = PlatformRegistrationGrpc.getWatchServicesMethod) == null) {
          PlatformRegistrationGrpc.getWatchServicesMethod = getWatchServicesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.pipestream.platform.registration.ServiceListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchServices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ServiceListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("WatchServices"))
              .build();
        }
      }
    }
    return getWatchServicesMethod;
  }

  /**
   * Cache for WatchModules, filled on the first call to getWatchModulesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ModuleListResponse> getWatchModulesMethod;

  /**
   * Descriptor for WatchModules, the server-streaming counterpart of ListModules: one Empty
   * request, then a stream of ModuleListResponse messages until the server ends the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WatchModules",
      requestType = com.google.protobuf.Empty.class,
      responseType = ai.pipestream.platform.registration.ModuleListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ai.pipestream.platform.registration.ModuleListResponse> getWatchModulesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ai.pipestream.platform.registration.ModuleListResponse> getWatchModulesMethod;
    if ((getWatchModulesMethod = PlatformRegistrationGrpc.getWatchModulesMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getWatchModulesMethod = PlatformRegistrationGrpc.getWatchModulesMethod) == null) {
          PlatformRegistrationGrpc.getWatchModulesMethod = getWatchModulesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ai.pipestream.platform.registration.ModuleListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WatchModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ModuleListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("WatchModules"))
              .build();
        }
      }
    }
    return getWatchModulesMethod;
  }

  /**
   * Cache for GetModuleSchema, filled on the first call to getGetModuleSchemaMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.GetModuleSchemaRequest,
      ai.pipestream.platform.registration.ModuleSchemaResponse> getGetModuleSchemaMethod;

  /**
   * Descriptor for the unary GetModuleSchema RPC, which sends a GetModuleSchemaRequest and
   * receives one ModuleSchemaResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleSchema",
      requestType = ai.pipestream.platform.registration.GetModuleSchemaRequest.class,
      responseType = ai.pipestream.platform.registration.ModuleSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.GetModuleSchemaRequest,
      ai.pipestream.platform.registration.ModuleSchemaResponse> getGetModuleSchemaMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.GetModuleSchemaRequest, ai.pipestream.platform.registration.ModuleSchemaResponse> getGetModuleSchemaMethod;
    if ((getGetModuleSchemaMethod = PlatformRegistrationGrpc.getGetModuleSchemaMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getGetModuleSchemaMethod = PlatformRegistrationGrpc.getGetModuleSchemaMethod) == null) {
          PlatformRegistrationGrpc.getGetModuleSchemaMethod = getGetModuleSchemaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.GetModuleSchemaRequest, ai.pipestream.platform.registration.ModuleSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.GetModuleSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ModuleSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("GetModuleSchema"))
              .build();
        }
      }
    }
    return getGetModuleSchemaMethod;
  }

  /**
   * Cache for GetModuleSchemaVersions, filled on the first call to
   * getGetModuleSchemaVersionsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest,
      ai.pipestream.platform.registration.ModuleSchemaVersionsResponse> getGetModuleSchemaVersionsMethod;

  /**
   * Descriptor for the unary GetModuleSchemaVersions RPC, which sends a
   * GetModuleSchemaVersionsRequest and receives one ModuleSchemaVersionsResponse; it is the last
   * of the thirteen RPCs and carries METHODID 12 in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetModuleSchemaVersions",
      requestType = ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest.class,
      responseType = ai.pipestream.platform.registration.ModuleSchemaVersionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest,
      ai.pipestream.platform.registration.ModuleSchemaVersionsResponse> getGetModuleSchemaVersionsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest, ai.pipestream.platform.registration.ModuleSchemaVersionsResponse> getGetModuleSchemaVersionsMethod;
    if ((getGetModuleSchemaVersionsMethod = PlatformRegistrationGrpc.getGetModuleSchemaVersionsMethod) == null) {
      synchronized (PlatformRegistrationGrpc.class) {
        if ((getGetModuleSchemaVersionsMethod = PlatformRegistrationGrpc.getGetModuleSchemaVersionsMethod) == null) {
          PlatformRegistrationGrpc.getGetModuleSchemaVersionsMethod = getGetModuleSchemaVersionsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest, ai.pipestream.platform.registration.ModuleSchemaVersionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModuleSchemaVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.platform.registration.ModuleSchemaVersionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformRegistrationMethodDescriptorSupplier("GetModuleSchemaVersions"))
              .build();
        }
      }
    }
    return getGetModuleSchemaVersionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformRegistrationStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub creates stubs: the stub constructor is private to
    // the nested class, so construction goes through this callback instead of a public
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationStub>() {
        @java.lang.Override
        public PlatformRegistrationStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationStub(channel, callOptions);
        }
      };
    // AbstractAsyncStub.newStub invokes the factory with default call options; deadlines,
    // executors and similar settings are added later through the stub's with… methods, which call
    // its build override.
    return PlatformRegistrationStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformRegistrationBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the second blocking style, whose unary methods declare the checked
    // StatusException instead of throwing an unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationBlockingV2Stub>() {
        @java.lang.Override
        public PlatformRegistrationBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationBlockingV2Stub(channel, callOptions);
        }
      };
    // Resolves to AbstractBlockingStub.newStub, which supplies default call options to the
    // factory.
    return PlatformRegistrationBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformRegistrationBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking style, whose streaming RPCs return plain
    // Iterators.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationBlockingStub>() {
        @java.lang.Override
        public PlatformRegistrationBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationBlockingStub(channel, callOptions);
        }
      };
    // Resolves to AbstractBlockingStub.newStub with default call options.
    return PlatformRegistrationBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformRegistrationFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, which exposes only the nine unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformRegistrationFutureStub>() {
        @java.lang.Override
        public PlatformRegistrationFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformRegistrationFutureStub(channel, callOptions);
        }
      };
    // Resolves to AbstractFutureStub.newStub with default call options.
    return PlatformRegistrationFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ==========================================================
   * RPC Service
   * ==========================================================
   * </pre>
   */
  public interface AsyncService {

    /**
     * The default body answers with UNIMPLEMENTED by calling responseObserver.onError. The unary
     * helper works here although RegisterService streams, because it only reports an error status.
     * An override should send each RegistrationEvent with onNext and finish with onCompleted or
     * onError; the call stays open until one of those is called.
     */
    default void registerService(ai.pipestream.platform.registration.ServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.RegistrationEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServiceMethod(), responseObserver);
    }

    /**
     * Same default UNIMPLEMENTED reply for RegisterModule; an override streams RegistrationEvent
     * messages on the same observer contract as registerService.
     */
    default void registerModule(ai.pipestream.platform.registration.ModuleRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.RegistrationEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregistration methods
     * </pre>
     */
    default void unregisterService(ai.pipestream.platform.registration.UnregisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.UnregisterResponse> responseObserver) {
      // Default rejects the call with UNIMPLEMENTED. For this unary RPC an override should call
      // onNext once with an UnregisterResponse and then onCompleted, or call onError alone.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterServiceMethod(), responseObserver);
    }

    default void unregisterModule(ai.pipestream.platform.registration.UnregisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.UnregisterResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override follows the unary contract described for
      // unregisterService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterModuleMethod(), responseObserver);
    }

    /**
     * <pre>
     * Query methods - current state
     * </pre>
     */
    default void listServices(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply. The request is Empty, so an override gets no input from it
      // and answers with a single ServiceListResponse followed by onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListServicesMethod(), responseObserver);
    }

    default void listModules(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override answers with one ModuleListResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModulesMethod(), responseObserver);
    }

    default void getService(ai.pipestream.platform.registration.ServiceLookupRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceDetails> responseObserver) {
      // Default UNIMPLEMENTED reply; an override answers the ServiceLookupRequest with one
      // ServiceDetails or reports failure through onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
    }

    default void getModule(ai.pipestream.platform.registration.ServiceLookupRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleDetails> responseObserver) {
      // Default UNIMPLEMENTED reply; an override answers the same lookup request type with one
      // ModuleDetails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleMethod(), responseObserver);
    }

    default void resolveService(ai.pipestream.platform.registration.ServiceResolveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceResolveResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override answers with one ServiceResolveResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Watch methods - streaming updates
     * </pre>
     */
    default void watchServices(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply. An override of this streaming RPC may call onNext many times
      // with ServiceListResponse messages and should end the stream with onCompleted or onError;
      // until then the client keeps waiting for more.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchServicesMethod(), responseObserver);
    }

    default void watchModules(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleListResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override streams ModuleListResponse messages under the
      // same contract as watchServices.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchModulesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Schema retrieval methods
     * </pre>
     */
    default void getModuleSchema(ai.pipestream.platform.registration.GetModuleSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleSchemaResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override answers with one ModuleSchemaResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSchemaMethod(), responseObserver);
    }

    default void getModuleSchemaVersions(ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleSchemaVersionsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply; an override answers with one ModuleSchemaVersionsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModuleSchemaVersionsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PlatformRegistration.
   * <pre>
   * ==========================================================
   * RPC Service
   * ==========================================================
   * </pre>
   */
  public static abstract class PlatformRegistrationImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which handlers are registered; they change behaviour only
     * by overriding AsyncService methods, and any method left alone keeps its UNIMPLEMENTED
     * default. Delegates to the static bindService, which a server can also call directly with a
     * plain AsyncService implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PlatformRegistrationGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlatformRegistration.
   * <pre>
   * ==========================================================
   * RPC Service
   * ==========================================================
   * </pre>
   */
  public static final class PlatformRegistrationStub
      extends io.grpc.stub.AbstractAsyncStub<PlatformRegistrationStub> {
    /**
     * Private; instances come from newStub or from build when a with… method derives a new stub.
     */
    private PlatformRegistrationStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with… methods, for example withDeadlineAfter, to produce a new stub
     * on the same channel with changed options; the stub it was called on keeps its own options.
     */
    @java.lang.Override
    protected PlatformRegistrationStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationStub(channel, callOptions);
    }

    /**
     * Starts the server-streaming call and returns without waiting. Each RegistrationEvent arrives
     * on responseObserver.onNext, and onCompleted or onError ends the call. A fresh ClientCall is
     * created on each invocation from the stub's current call options, so a deadline set with a
     * with… method applies per call.
     */
    public void registerService(ai.pipestream.platform.registration.ServiceRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.RegistrationEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking server-streaming call for RegisterModule, delivering RegistrationEvent
     * messages to the observer.
     */
    public void registerModule(ai.pipestream.platform.registration.ModuleRegistrationRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.RegistrationEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRegisterModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregistration methods
     * </pre>
     */
    public void unregisterService(ai.pipestream.platform.registration.UnregisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.UnregisterResponse> responseObserver) {
      // Starts the unary call and returns at once; the observer receives a single onNext with the
      // UnregisterResponse followed by onCompleted, or just onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void unregisterModule(ai.pipestream.platform.registration.UnregisterRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.UnregisterResponse> responseObserver) {
      // Non-blocking unary call for UnregisterModule under the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterModuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Query methods - current state
     * </pre>
     */
    public void listServices(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceListResponse> responseObserver) {
      // Non-blocking unary call; pass an Empty request and receive one ServiceListResponse on the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listModules(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleListResponse> responseObserver) {
      // Non-blocking unary call returning one ModuleListResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModulesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getService(ai.pipestream.platform.registration.ServiceLookupRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceDetails> responseObserver) {
      // Non-blocking unary lookup returning one ServiceDetails to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModule(ai.pipestream.platform.registration.ServiceLookupRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleDetails> responseObserver) {
      // Non-blocking unary lookup returning one ModuleDetails to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveService(ai.pipestream.platform.registration.ServiceResolveRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceResolveResponse> responseObserver) {
      // Non-blocking unary call returning one ServiceResolveResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Watch methods - streaming updates
     * </pre>
     */
    public void watchServices(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceListResponse> responseObserver) {
      // Opens the WatchServices stream and returns immediately; the observer receives
      // ServiceListResponse messages until the server completes or fails the call, so keep a
      // reference to whatever is needed to stop watching.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchServicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void watchModules(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleListResponse> responseObserver) {
      // Opens the WatchModules stream; ModuleListResponse messages arrive on the observer until
      // the call ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Schema retrieval methods
     * </pre>
     */
    public void getModuleSchema(ai.pipestream.platform.registration.GetModuleSchemaRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleSchemaResponse> responseObserver) {
      // Non-blocking unary call returning one ModuleSchemaResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModuleSchemaVersions(ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleSchemaVersionsResponse> responseObserver) {
      // Non-blocking unary call returning one ModuleSchemaVersionsResponse to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModuleSchemaVersionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlatformRegistration.
   * <pre>
   * ==========================================================
   * RPC Service
   * ==========================================================
   * </pre>
   */
  public static final class PlatformRegistrationBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PlatformRegistrationBlockingV2Stub> {
    /**
     * Private; instances come from newBlockingV2Stub or from build.
     */
    private PlatformRegistrationBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with… methods to derive a stub with changed call options on the same channel.
     */
    @java.lang.Override
    protected PlatformRegistrationBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationBlockingV2Stub(channel, callOptions);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.RegistrationEvent>
        registerService(ai.pipestream.platform.registration.ServiceRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getRegisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking-read handle for RegisterModule's stream of RegistrationEvent messages.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.RegistrationEvent>
        registerModule(ai.pipestream.platform.registration.ModuleRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getRegisterModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregistration methods
     * </pre>
     */
    public ai.pipestream.platform.registration.UnregisterResponse unregisterService(ai.pipestream.platform.registration.UnregisterRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the UnregisterResponse arrives. A non-OK status is thrown
      // as the checked StatusException, so callers must catch or declare it, unlike the older
      // blocking stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnregisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary UnregisterModule call; failure surfaces as StatusException.
     */
    public ai.pipestream.platform.registration.UnregisterResponse unregisterModule(ai.pipestream.platform.registration.UnregisterRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnregisterModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query methods - current state
     * </pre>
     */
    public ai.pipestream.platform.registration.ServiceListResponse listServices(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      // Blocks until the ServiceListResponse arrives or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ModuleListResponse arrives or throws StatusException.
     */
    public ai.pipestream.platform.registration.ModuleListResponse listModules(com.google.protobuf.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListModulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ServiceDetails arrives or throws StatusException.
     */
    public ai.pipestream.platform.registration.ServiceDetails getService(ai.pipestream.platform.registration.ServiceLookupRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until ModuleDetails arrives or throws StatusException.
     */
    public ai.pipestream.platform.registration.ModuleDetails getModule(ai.pipestream.platform.registration.ServiceLookupRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ServiceResolveResponse arrives or throws StatusException.
     */
    public ai.pipestream.platform.registration.ServiceResolveResponse resolveService(ai.pipestream.platform.registration.ServiceResolveRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch methods - streaming updates
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.ServiceListResponse>
        watchServices(com.google.protobuf.Empty request) {
      // Opens the WatchServices stream and returns a handle for blocking reads of
      // ServiceListResponse messages, which keep coming until the server ends the call.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchServicesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, ai.pipestream.platform.registration.ModuleListResponse>
        watchModules(com.google.protobuf.Empty request) {
      // Same blocking-read handle for the WatchModules stream.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Schema retrieval methods
     * </pre>
     */
    public ai.pipestream.platform.registration.ModuleSchemaResponse getModuleSchema(ai.pipestream.platform.registration.GetModuleSchemaRequest request) throws io.grpc.StatusException {
      // Blocks until the ModuleSchemaResponse arrives or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.ModuleSchemaVersionsResponse getModuleSchemaVersions(ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest request) throws io.grpc.StatusException {
      // Blocks until the ModuleSchemaVersionsResponse arrives or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModuleSchemaVersionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PlatformRegistration.
   * <pre>
   * ==========================================================
   * RPC Service
   * ==========================================================
   * </pre>
   */
  public static final class PlatformRegistrationBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlatformRegistrationBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private PlatformRegistrationBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with… methods to derive a stub with changed call options on the same channel.
     */
    @java.lang.Override
    protected PlatformRegistrationBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationBlockingStub(channel, callOptions);
    }

    /**
     * Starts RegisterService and returns an Iterator over its RegistrationEvent messages. hasNext
     * blocks until the next message or the end of the stream, and a failed call surfaces as a
     * StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<ai.pipestream.platform.registration.RegistrationEvent> registerService(
        ai.pipestream.platform.registration.ServiceRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Iterator over RegisterModule's RegistrationEvent stream, with the same blocking and error
     * behaviour.
     */
    public java.util.Iterator<ai.pipestream.platform.registration.RegistrationEvent> registerModule(
        ai.pipestream.platform.registration.ModuleRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRegisterModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregistration methods
     * </pre>
     */
    public ai.pipestream.platform.registration.UnregisterResponse unregisterService(ai.pipestream.platform.registration.UnregisterRequest request) {
      // Blocks until the UnregisterResponse arrives; a non-OK status is thrown as the unchecked
      // StatusRuntimeException, so the signature declares nothing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterServiceMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.UnregisterResponse unregisterModule(ai.pipestream.platform.registration.UnregisterRequest request) {
      // Blocking unary UnregisterModule call that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterModuleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Query methods - current state
     * </pre>
     */
    public ai.pipestream.platform.registration.ServiceListResponse listServices(com.google.protobuf.Empty request) {
      // Blocks until the ServiceListResponse arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListServicesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.ModuleListResponse listModules(com.google.protobuf.Empty request) {
      // Blocks until the ModuleListResponse arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModulesMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.ServiceDetails getService(ai.pipestream.platform.registration.ServiceLookupRequest request) {
      // Blocks until ServiceDetails arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.ModuleDetails getModule(ai.pipestream.platform.registration.ServiceLookupRequest request) {
      // Blocks until ModuleDetails arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.ServiceResolveResponse resolveService(ai.pipestream.platform.registration.ServiceResolveRequest request) {
      // Blocks until the ServiceResolveResponse arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Watch methods - streaming updates
     * </pre>
     */
    public java.util.Iterator<ai.pipestream.platform.registration.ServiceListResponse> watchServices(
        com.google.protobuf.Empty request) {
      // Iterator over the WatchServices stream; because the server may keep the stream open,
      // hasNext can block for as long as the watch lasts unless the call has a deadline.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchServicesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ai.pipestream.platform.registration.ModuleListResponse> watchModules(
        com.google.protobuf.Empty request) {
      // Iterator over the WatchModules stream, with the same indefinite blocking in hasNext.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchModulesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Schema retrieval methods
     * </pre>
     */
    public ai.pipestream.platform.registration.ModuleSchemaResponse getModuleSchema(ai.pipestream.platform.registration.GetModuleSchemaRequest request) {
      // Blocks until the ModuleSchemaResponse arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSchemaMethod(), getCallOptions(), request);
    }

    public ai.pipestream.platform.registration.ModuleSchemaVersionsResponse getModuleSchemaVersions(ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest request) {
      // Blocks until the ModuleSchemaVersionsResponse arrives or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModuleSchemaVersionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlatformRegistration.
   * <pre>
   * ==========================================================
   * RPC Service
   * ==========================================================
   * </pre>
   */
  public static final class PlatformRegistrationFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlatformRegistrationFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private PlatformRegistrationFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with… methods to derive a stub with changed call options on the same channel.
     */
    @java.lang.Override
    protected PlatformRegistrationFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformRegistrationFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unregistration methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.UnregisterResponse> unregisterService(
        ai.pipestream.platform.registration.UnregisterRequest request) {
      // Starts the unary call and returns a ListenableFuture that completes with the
      // UnregisterResponse or fails with the call's status; cancelling the future cancels the RPC.
      // The four streaming RPCs have no counterpart in this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.UnregisterResponse> unregisterModule(
        ai.pipestream.platform.registration.UnregisterRequest request) {
      // Future-based UnregisterModule call with the same completion and cancellation behaviour.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterModuleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Query methods - current state
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ServiceListResponse> listServices(
        com.google.protobuf.Empty request) {
      // Future that completes with the ServiceListResponse for an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListServicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ModuleListResponse> listModules(
        com.google.protobuf.Empty request) {
      // Future that completes with the ModuleListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModulesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ServiceDetails> getService(
        ai.pipestream.platform.registration.ServiceLookupRequest request) {
      // Future that completes with the looked-up ServiceDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ModuleDetails> getModule(
        ai.pipestream.platform.registration.ServiceLookupRequest request) {
      // Future that completes with the looked-up ModuleDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ServiceResolveResponse> resolveService(
        ai.pipestream.platform.registration.ServiceResolveRequest request) {
      // Future that completes with the ServiceResolveResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Schema retrieval methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ModuleSchemaResponse> getModuleSchema(
        ai.pipestream.platform.registration.GetModuleSchemaRequest request) {
      // Future that completes with the ModuleSchemaResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.platform.registration.ModuleSchemaVersionsResponse> getModuleSchemaVersions(
        ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest request) {
      // Future that completes with the ModuleSchemaVersionsResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModuleSchemaVersionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, 0 through 12, one per RPC. bindService pairs each with its
   * descriptor, so the values only need to be distinct and to match the cases in
   * MethodHandlers.invoke; adding an RPC means a new id, a new case and a new addMethod entry
   * together.
   */
  private static final int METHODID_REGISTER_SERVICE = 0;
  private static final int METHODID_REGISTER_MODULE = 1;
  private static final int METHODID_UNREGISTER_SERVICE = 2;
  private static final int METHODID_UNREGISTER_MODULE = 3;
  private static final int METHODID_LIST_SERVICES = 4;
  private static final int METHODID_LIST_MODULES = 5;
  private static final int METHODID_GET_SERVICE = 6;
  private static final int METHODID_GET_MODULE = 7;
  private static final int METHODID_RESOLVE_SERVICE = 8;
  private static final int METHODID_WATCH_SERVICES = 9;
  private static final int METHODID_WATCH_MODULES = 10;
  private static final int METHODID_GET_MODULE_SCHEMA = 11;
  private static final int METHODID_GET_MODULE_SCHEMA_VERSIONS = 12;

  /**
   * Adapter that ServerCalls wraps for each bound RPC. One class implements all four handler
   * shapes so a single type serves every call kind; for this service only the unary and
   * server-streaming form of invoke is reached, and it switches on methodId to call the matching
   * AsyncService method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; the same object is shared by
     * all thirteen handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, selecting the switch case in invoke.
     */
    private final int methodId;

    /**
     * Package-private; created only inside bindService with a service and the id matching the
     * descriptor it is paired with.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, invoked after the client's single request
     * has been received. For WatchServices, bindService built this handler with id 9, so the
     * switch reaches METHODID_WATCH_SERVICES, casts the request to Empty and the observer to
     * StreamObserver<ServiceListResponse>, and passes both to serviceImpl.watchServices.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked; they hold because bindService builds each handler with the
      // type arguments of the descriptor for its id, so pairing an id with the wrong descriptor
      // would show up as a ClassCastException here.
      switch (methodId) {
        case METHODID_REGISTER_SERVICE:
          serviceImpl.registerService((ai.pipestream.platform.registration.ServiceRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.RegistrationEvent>) responseObserver);
          break;
        case METHODID_REGISTER_MODULE:
          serviceImpl.registerModule((ai.pipestream.platform.registration.ModuleRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.RegistrationEvent>) responseObserver);
          break;
        case METHODID_UNREGISTER_SERVICE:
          serviceImpl.unregisterService((ai.pipestream.platform.registration.UnregisterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.UnregisterResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_MODULE:
          serviceImpl.unregisterModule((ai.pipestream.platform.registration.UnregisterRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.UnregisterResponse>) responseObserver);
          break;
        case METHODID_LIST_SERVICES:
          serviceImpl.listServices((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceListResponse>) responseObserver);
          break;
        case METHODID_LIST_MODULES:
          serviceImpl.listModules((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleListResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE:
          serviceImpl.getService((ai.pipestream.platform.registration.ServiceLookupRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceDetails>) responseObserver);
          break;
        case METHODID_GET_MODULE:
          serviceImpl.getModule((ai.pipestream.platform.registration.ServiceLookupRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleDetails>) responseObserver);
          break;
        case METHODID_RESOLVE_SERVICE:
          serviceImpl.resolveService((ai.pipestream.platform.registration.ServiceResolveRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceResolveResponse>) responseObserver);
          break;
        case METHODID_WATCH_SERVICES:
          serviceImpl.watchServices((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ServiceListResponse>) responseObserver);
          break;
        case METHODID_WATCH_MODULES:
          serviceImpl.watchModules((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleListResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_SCHEMA:
          serviceImpl.getModuleSchema((ai.pipestream.platform.registration.GetModuleSchemaRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleSchemaResponse>) responseObserver);
          break;
        case METHODID_GET_MODULE_SCHEMA_VERSIONS:
          serviceImpl.getModuleSchemaVersions((ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.platform.registration.ModuleSchemaVersionsResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id without a case; bindService uses ids 0 to 12,
        // and each of those has a case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request form required by ClientStreamingMethod and BidiStreamingMethod. The
     * service has no client- or bidi-streaming RPC and bindService wraps handlers only with
     * asyncUnaryCall or asyncServerStreamingCall, so this switch has no cases and a call here
     * reaches the AssertionError.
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
   * Builds the server definition for an AsyncService. Each addMethod pairs a cached descriptor
   * with a ServerCalls adapter chosen by call type, asyncServerStreamingCall for the four
   * streaming RPCs and asyncUnaryCall for the nine unary ones, around a new MethodHandlers
   * carrying the service and the RPC's id. The result is what a gRPC server registers to route
   * incoming calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor lets build check that the bound methods and the
    // descriptor's methods correspond one to one and are the same descriptor instances; the cached
    // getters ensure both sides share those instances, and leaving out an addMethod would make
    // build throw IllegalStateException.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterServiceMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.ServiceRegistrationRequest,
              ai.pipestream.platform.registration.RegistrationEvent>(
                service, METHODID_REGISTER_SERVICE)))
        .addMethod(
          getRegisterModuleMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.ModuleRegistrationRequest,
              ai.pipestream.platform.registration.RegistrationEvent>(
                service, METHODID_REGISTER_MODULE)))
        .addMethod(
          getUnregisterServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.UnregisterRequest,
              ai.pipestream.platform.registration.UnregisterResponse>(
                service, METHODID_UNREGISTER_SERVICE)))
        .addMethod(
          getUnregisterModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.UnregisterRequest,
              ai.pipestream.platform.registration.UnregisterResponse>(
                service, METHODID_UNREGISTER_MODULE)))
        .addMethod(
          getListServicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ai.pipestream.platform.registration.ServiceListResponse>(
                service, METHODID_LIST_SERVICES)))
        .addMethod(
          getListModulesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ai.pipestream.platform.registration.ModuleListResponse>(
                service, METHODID_LIST_MODULES)))
        .addMethod(
          getGetServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.ServiceLookupRequest,
              ai.pipestream.platform.registration.ServiceDetails>(
                service, METHODID_GET_SERVICE)))
        .addMethod(
          getGetModuleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.ServiceLookupRequest,
              ai.pipestream.platform.registration.ModuleDetails>(
                service, METHODID_GET_MODULE)))
        .addMethod(
          getResolveServiceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.ServiceResolveRequest,
              ai.pipestream.platform.registration.ServiceResolveResponse>(
                service, METHODID_RESOLVE_SERVICE)))
        .addMethod(
          getWatchServicesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ai.pipestream.platform.registration.ServiceListResponse>(
                service, METHODID_WATCH_SERVICES)))
        .addMethod(
          getWatchModulesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ai.pipestream.platform.registration.ModuleListResponse>(
                service, METHODID_WATCH_MODULES)))
        .addMethod(
          getGetModuleSchemaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.GetModuleSchemaRequest,
              ai.pipestream.platform.registration.ModuleSchemaResponse>(
                service, METHODID_GET_MODULE_SCHEMA)))
        .addMethod(
          getGetModuleSchemaVersionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.platform.registration.GetModuleSchemaVersionsRequest,
              ai.pipestream.platform.registration.ModuleSchemaVersionsResponse>(
                service, METHODID_GET_MODULE_SCHEMA_VERSIONS)))
        .build();
  }

  /**
   * Common base for the schema suppliers attached to the service and method descriptors. It links
   * them to the protobuf file descriptor so tools such as server reflection can recover the proto
   * definitions at runtime, and the lookups run only when a supplier is asked.
   */
  private static abstract class PlatformRegistrationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformRegistrationBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor from PlatformRegistrationProto, which holds the service
     * and all of its message definitions.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ai.pipestream.platform.registration.PlatformRegistrationProto.getDescriptor();
    }

    /**
     * Finds the service inside the file descriptor by its short name; findServiceByName returns
     * null if no service of that name exists, and getMethodDescriptor would then fail on that
     * null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PlatformRegistration");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor; it adds nothing to the base, since file
   * and service lookups are all the service level needs.
   */
  private static final class PlatformRegistrationFileDescriptorSupplier
      extends PlatformRegistrationBaseDescriptorSupplier {
    PlatformRegistrationFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor via setSchemaDescriptor, adding a lookup of the protobuf
   * MethodDescriptor for one RPC.
   */
  private static final class PlatformRegistrationMethodDescriptorSupplier
      extends PlatformRegistrationBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name as written in the proto, such as "GetModuleSchema", passed by the matching
     * descriptor getter.
     */
    private final java.lang.String methodName;

    PlatformRegistrationMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up in the service on each call; findMethodByName returns null if the name
     * does not match any RPC, so the string passed by each descriptor getter must match the proto
     * exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until getServiceDescriptor first runs; volatile so the
   * built descriptor is seen fully formed by threads that read it without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all thirteen method descriptors, building it once with
   * the same double-checked locking as the method getters. bindService starts from it, and the
   * list of methods here must match the methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the descriptor getters; those getters lock it again while it is held
      // here, which Java's reentrant monitors allow.
      synchronized (PlatformRegistrationGrpc.class) {
        result = serviceDescriptor;
        // Re-check so that only one descriptor is ever stored even if several threads reach the
        // lock at the start.
        if (result == null) {
          // Each addMethod call fetches or builds the cached method descriptor, so calling
          // getServiceDescriptor first also initializes all thirteen method descriptors. The
          // file-level supplier, rather than a method supplier, is attached because this
          // descriptor stands for the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformRegistrationFileDescriptorSupplier())
              .addMethod(getRegisterServiceMethod())
              .addMethod(getRegisterModuleMethod())
              .addMethod(getUnregisterServiceMethod())
              .addMethod(getUnregisterModuleMethod())
              .addMethod(getListServicesMethod())
              .addMethod(getListModulesMethod())
              .addMethod(getGetServiceMethod())
              .addMethod(getGetModuleMethod())
              .addMethod(getResolveServiceMethod())
              .addMethod(getWatchServicesMethod())
              .addMethod(getWatchModulesMethod())
              .addMethod(getGetModuleSchemaMethod())
              .addMethod(getGetModuleSchemaVersionsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the previously cached descriptor or the one just
    // built.
    return result;
  }
}
