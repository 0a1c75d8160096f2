/*
 * Declares the registration RPCs as Mutiny methods: nine unary calls that return Uni and four
 * streaming register and watch calls that return Multi. PlatformRegistrationClient implements it
 * over a remote stub, and PlatformRegistrationBean forwards incoming server calls to an
 * implementation of it.
 */
package ai.pipestream.platform.registration;

import com.google.protobuf.Empty;

import io.quarkus.grpc.MutinyService;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public interface PlatformRegistration extends MutinyService {

    Uni<UnregisterResponse> unregisterService(UnregisterRequest request);

    Uni<UnregisterResponse> unregisterModule(UnregisterRequest request);

    Uni<ServiceListResponse> listServices(Empty request);

    Uni<ModuleListResponse> listModules(Empty request);

    Uni<ServiceDetails> getService(ServiceLookupRequest request);

    Uni<ModuleDetails> getModule(ServiceLookupRequest request);

    Uni<ServiceResolveResponse> resolveService(ServiceResolveRequest request);

    /**
     * The Multi-returning methods correspond to server-streaming RPCs; the others are unary.
     */
    Multi<RegistrationEvent> registerService(ServiceRegistrationRequest request);

    Multi<RegistrationEvent> registerModule(ModuleRegistrationRequest request);

    Multi<ServiceListResponse> watchServices(Empty request);

    Multi<ModuleListResponse> watchModules(Empty request);

    Uni<ModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request);

    Uni<ModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request);
}
