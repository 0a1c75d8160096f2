/*
 * Bridges the registration RPCs between gRPC's callback API and Mutiny's Uni and Multi types, on
 * both the client and the server side. On the client side, MutinyPlatformRegistrationStub wraps
 * the plain async stub from PlatformRegistrationGrpc and turns each unary call into a Uni and each
 * server-streaming call into a Multi. On the server side, PlatformRegistrationImplBase.bindService
 * registers every RPC with a MethodHandlers object tagged by one of the METHODID constants. When a
 * call arrives, MethodHandlers.invoke switches on that id, casts the request and observer to that
 * RPC's concrete types, and hands the implementation's Uni or Multi to the Quarkus server adapter.
 */
package ai.pipestream.platform.registration;

import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.MutinyGrpc;
import io.quarkus.grpc.MutinyStub;
import io.quarkus.grpc.stubs.ClientCalls;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Mutiny gRPC service for service and module registration.
 * </pre>
 */
public final class MutinyPlatformRegistrationGrpc implements MutinyGrpc {

  /**
   * Private, so the class serves only as a holder for its static factory, constants and nested
   * types.
   */
  private MutinyPlatformRegistrationGrpc() {}

  /**
   * Starting point for client code: the returned stub has default call options. Settings such as
   * deadlines are added through AbstractStub's with... methods, which go through build below.
   */
  public static MutinyPlatformRegistrationStub newMutinyStub(Channel channel) {
    return new MutinyPlatformRegistrationStub(channel);
  }

  /**
   * Client stub whose methods return Mutiny types. Each method forwards to delegateStub through
   * Quarkus ClientCalls, which supplies the StreamObserver that feeds the returned Uni or Multi.
   */
  public static class MutinyPlatformRegistrationStub extends AbstractStub<MutinyPlatformRegistrationStub> implements MutinyStub {

    /**
     * Callback-style stub that actually sends the calls. It is assigned only in the constructors,
     * and both of them give it the same channel and CallOptions as this wrapper.
     */
    private PlatformRegistrationGrpc.PlatformRegistrationStub delegateStub;

    private MutinyPlatformRegistrationStub(Channel channel) {
      super(channel);
      // Default options: the delegate is created straight from the channel.
      delegateStub = PlatformRegistrationGrpc.newStub(channel);
    }

    private MutinyPlatformRegistrationStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions keeps options set on this wrapper, such as a
      // deadline added via withDeadline, in force on the calls actually sent. Creating it with
      // newStub(channel) alone would drop them.
      delegateStub = PlatformRegistrationGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from each of its with... methods, passing the changed CallOptions.
     * Each such call therefore yields a new wrapper and a new delegate, and leaves this instance
     * unchanged.
     */
    @Override
    protected MutinyPlatformRegistrationStub build(Channel channel,
        CallOptions callOptions) {
      return new MutinyPlatformRegistrationStub(channel, callOptions);
    }

    /**
     * <pre>
     * Unregister a service
     * </pre>
     */
    public Uni<UnregisterResponse> unregisterService(UnregisterRequest request) {
      // Unary RPC: the Uni resolves with the single UnregisterResponse or fails with the call's
      // error. The request is sent when the Uni is subscribed, not when this method returns.
      return ClientCalls.oneToOne(request, delegateStub::unregisterService);
    }

    /**
     * <pre>
     * Unregister a module
     * </pre>
     */
    public Uni<UnregisterResponse> unregisterModule(UnregisterRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::unregisterModule);
    }

    /**
     * <pre>
     * List all registered services
     * </pre>
     */
    public Uni<ServiceListResponse> listServices(Empty request) {
      // Empty has no fields, so callers typically pass Empty.getDefaultInstance().
      return ClientCalls.oneToOne(request, delegateStub::listServices);
    }

    /**
     * <pre>
     * List all registered modules
     * </pre>
     */
    public Uni<ModuleListResponse> listModules(Empty request) {
      return ClientCalls.oneToOne(request, delegateStub::listModules);
    }

    /**
     * <pre>
     * Get a registered service
     * </pre>
     */
    public Uni<ServiceDetails> getService(ServiceLookupRequest request) {
      // getService and getModule take the same ServiceLookupRequest type. They differ only in the
      // RPC the delegate invokes and in the response type.
      return ClientCalls.oneToOne(request, delegateStub::getService);
    }

    /**
     * <pre>
     * Get a registered module
     * </pre>
     */
    public Uni<ModuleDetails> getModule(ServiceLookupRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getModule);
    }

    /**
     * <pre>
     * Resolve a service
     * </pre>
     */
    public Uni<ServiceResolveResponse> resolveService(ServiceResolveRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::resolveService);
    }

    /**
     * <pre>
     * Get the schema of a module
     * </pre>
     */
    public Uni<ModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getModuleSchema);
    }

    /**
     * <pre>
     * List the schema versions of a module
     * </pre>
     */
    public Uni<ModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::getModuleSchemaVersions);
    }

    /**
     * <pre>
     * Register a service (streams registration events)
     * </pre>
     */
    public Multi<RegistrationEvent> registerService(ServiceRegistrationRequest request) {
      // Server-streaming RPC: oneToMany yields a Multi that emits one RegistrationEvent per
      // message the server sends. The Multi completes or fails when the server ends the stream.
      return ClientCalls.oneToMany(request, delegateStub::registerService);
    }

    /**
     * <pre>
     * Register a module (streams registration events)
     * </pre>
     */
    public Multi<RegistrationEvent> registerModule(ModuleRegistrationRequest request) {
      return ClientCalls.oneToMany(request, delegateStub::registerModule);
    }

    /**
     * <pre>
     * Watch for service changes
     * </pre>
     */
    public Multi<ServiceListResponse> watchServices(Empty request) {
      // Same streaming adapter as registerService, except that each emitted item is a full
      // ServiceListResponse message.
      return ClientCalls.oneToMany(request, delegateStub::watchServices);
    }

    /**
     * <pre>
     * Watch for module changes
     * </pre>
     */
    public Multi<ModuleListResponse> watchModules(Empty request) {
      return ClientCalls.oneToMany(request, delegateStub::watchModules);
    }

  }

  /**
   * Server-side base class: a subclass overrides the RPCs it supports, and bindService wires every
   * RPC to this instance. Any method that is not overridden answers with UNIMPLEMENTED.
   */
  public static abstract class PlatformRegistrationImplBase implements BindableService {

    /**
     * Compression name for responses, null until withCompression is called. bindService copies it
     * into each MethodHandlers, so it must be set before binding to take effect.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public PlatformRegistrationImplBase withCompression(String compression) {
      // Returns this so it can be chained before binding. A later call does not change a
      // ServerServiceDefinition that was already built.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Register a service (streams registration events)
     * </pre>
     */
    public Multi<RegistrationEvent> registerService(ServiceRegistrationRequest request) {
      // Default shared by every RPC in this class: it throws instead of returning a failed Multi.
      // The Quarkus adapter that called it turns the exception into an UNIMPLEMENTED status for
      // the caller.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Register a module (streams registration events)
     * </pre>
     */
    public Multi<RegistrationEvent> registerModule(ModuleRegistrationRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Unregister a service
     * </pre>
     */
    public Uni<UnregisterResponse> unregisterService(UnregisterRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Unregister a module
     * </pre>
     */
    public Uni<UnregisterResponse> unregisterModule(UnregisterRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List all registered services
     * </pre>
     */
    public Uni<ServiceListResponse> listServices(Empty request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List all registered modules
     * </pre>
     */
    public Uni<ModuleListResponse> listModules(Empty request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a registered service
     * </pre>
     */
    public Uni<ServiceDetails> getService(ServiceLookupRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get a registered module
     * </pre>
     */
    public Uni<ModuleDetails> getModule(ServiceLookupRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Resolve a service
     * </pre>
     */
    public Uni<ServiceResolveResponse> resolveService(ServiceResolveRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Watch for service changes
     * </pre>
     */
    public Multi<ServiceListResponse> watchServices(Empty request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Watch for module changes
     * </pre>
     */
    public Multi<ModuleListResponse> watchModules(Empty request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Get the schema of a module
     * </pre>
     */
    public Uni<ModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * List the schema versions of a module
     * </pre>
     */
    public Uni<ModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Builds a new definition on each call by pairing each of the thirteen descriptors from
     * PlatformRegistrationGrpc with a fresh MethodHandlers. Each handler holds this instance, the
     * RPC's METHODID and the current compression. The four register and watch RPCs use
     * asyncServerStreamingCall and the rest use asyncUnaryCall. The wrapper chosen must match the
     * descriptor's call type, and the METHODID must match the case in MethodHandlers.invoke that
     * calls the same method.
     */
    @java.lang.Override
    public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(PlatformRegistrationGrpc.getServiceDescriptor())
      .addMethod(
        PlatformRegistrationGrpc.getRegisterServiceMethod(),
        ServerCalls.asyncServerStreamingCall(
          new MethodHandlers<
            ServiceRegistrationRequest,
            RegistrationEvent>(
              this, METHODID_REGISTER_SERVICE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getRegisterModuleMethod(),
        ServerCalls.asyncServerStreamingCall(
          new MethodHandlers<
            ModuleRegistrationRequest,
            RegistrationEvent>(
              this, METHODID_REGISTER_MODULE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getUnregisterServiceMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            UnregisterRequest,
            UnregisterResponse>(
              this, METHODID_UNREGISTER_SERVICE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getUnregisterModuleMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            UnregisterRequest,
            UnregisterResponse>(
              this, METHODID_UNREGISTER_MODULE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getListServicesMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Empty,
            ServiceListResponse>(
              this, METHODID_LIST_SERVICES, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getListModulesMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            Empty,
            ModuleListResponse>(
              this, METHODID_LIST_MODULES, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getGetServiceMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ServiceLookupRequest,
            ServiceDetails>(
              this, METHODID_GET_SERVICE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getGetModuleMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ServiceLookupRequest,
            ModuleDetails>(
              this, METHODID_GET_MODULE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getResolveServiceMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ServiceResolveRequest,
            ServiceResolveResponse>(
              this, METHODID_RESOLVE_SERVICE, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getWatchServicesMethod(),
        ServerCalls.asyncServerStreamingCall(
          new MethodHandlers<
            Empty,
            ServiceListResponse>(
              this, METHODID_WATCH_SERVICES, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getWatchModulesMethod(),
        ServerCalls.asyncServerStreamingCall(
          new MethodHandlers<
            Empty,
            ModuleListResponse>(
              this, METHODID_WATCH_MODULES, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getGetModuleSchemaMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            GetModuleSchemaRequest,
            ModuleSchemaResponse>(
              this, METHODID_GET_MODULE_SCHEMA, compression)))
      .addMethod(
        PlatformRegistrationGrpc.getGetModuleSchemaVersionsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            GetModuleSchemaVersionsRequest,
            ModuleSchemaVersionsResponse>(
              this, METHODID_GET_MODULE_SCHEMA_VERSIONS, compression)))
      .build();
    }
  }

  /**
   * Ids linking each registration in bindService to its case in MethodHandlers.invoke. They must
   * stay distinct, since a switch rejects duplicate case labels and a wrong id would send a
   * request to another RPC's method. For example, id 4 routes an Empty request to listServices.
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
   * One handler per bound RPC. It implements all four ServerCalls method shapes so a single class
   * can back any registration, but bindService registers only the unary and server-streaming
   * shapes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PlatformRegistrationImplBase serviceImpl;
    /**
     * Fixed at construction; selects the case taken in invoke.
     */
    private final int methodId;
    /**
     * Passed on to the Quarkus adapter on every call; may be null.
     */
    private final String compression;

    MethodHandlers(PlatformRegistrationImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Entry point for unary and server-streaming calls, reached through asyncUnaryCall and
     * asyncServerStreamingCall. The unchecked casts hold because bindService pairs each id with
     * the descriptor whose request and response types that case casts to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_SERVICE:
          // oneToMany calls registerService, subscribes to the Multi it returns and writes each
          // item to responseObserver. It applies compression when that value is not null.
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ServiceRegistrationRequest) request,
              (StreamObserver<RegistrationEvent>) responseObserver,
              compression,
              serviceImpl::registerService);
          break;
        case METHODID_REGISTER_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (ModuleRegistrationRequest) request,
              (StreamObserver<RegistrationEvent>) responseObserver,
              compression,
              serviceImpl::registerModule);
          break;
        case METHODID_UNREGISTER_SERVICE:
          // oneToOne is the single-result counterpart: it writes the Uni's one item to
          // responseObserver and then completes the call.
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (UnregisterRequest) request,
              (StreamObserver<UnregisterResponse>) responseObserver,
              compression,
              serviceImpl::unregisterService);
          break;
        case METHODID_UNREGISTER_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (UnregisterRequest) request,
              (StreamObserver<UnregisterResponse>) responseObserver,
              compression,
              serviceImpl::unregisterModule);
          break;
        case METHODID_LIST_SERVICES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (Empty) request,
              (StreamObserver<ServiceListResponse>) responseObserver,
              compression,
              serviceImpl::listServices);
          break;
        case METHODID_LIST_MODULES:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (Empty) request,
              (StreamObserver<ModuleListResponse>) responseObserver,
              compression,
              serviceImpl::listModules);
          break;
        case METHODID_GET_SERVICE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ServiceLookupRequest) request,
              (StreamObserver<ServiceDetails>) responseObserver,
              compression,
              serviceImpl::getService);
          break;
        case METHODID_GET_MODULE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ServiceLookupRequest) request,
              (StreamObserver<ModuleDetails>) responseObserver,
              compression,
              serviceImpl::getModule);
          break;
        case METHODID_RESOLVE_SERVICE:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (ServiceResolveRequest) request,
              (StreamObserver<ServiceResolveResponse>) responseObserver,
              compression,
              serviceImpl::resolveService);
          break;
        case METHODID_WATCH_SERVICES:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (Empty) request,
              (StreamObserver<ServiceListResponse>) responseObserver,
              compression,
              serviceImpl::watchServices);
          break;
        case METHODID_WATCH_MODULES:
          io.quarkus.grpc.stubs.ServerCalls.oneToMany(
              (Empty) request,
              (StreamObserver<ModuleListResponse>) responseObserver,
              compression,
              serviceImpl::watchModules);
          break;
        case METHODID_GET_MODULE_SCHEMA:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetModuleSchemaRequest) request,
              (StreamObserver<ModuleSchemaResponse>) responseObserver,
              compression,
              serviceImpl::getModuleSchema);
          break;
        case METHODID_GET_MODULE_SCHEMA_VERSIONS:
          io.quarkus.grpc.stubs.ServerCalls.oneToOne(
              (GetModuleSchemaVersionsRequest) request,
              (StreamObserver<ModuleSchemaVersionsResponse>) responseObserver,
              compression,
              serviceImpl::getModuleSchemaVersions);
          break;
        // Unreachable as long as every id used in bindService has a case here.
        default:
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC of this service is
     * registered with those call types, so the switch has only the failing default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
