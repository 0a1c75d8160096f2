/*
 * Implements PlatformRegistration on the client side by forwarding every call to a
 * MutinyPlatformRegistrationStub, so code written against the interface can call a remote server.
 * The public constructor builds a stub on the given channel and lets stubConfigurator adjust it
 * under the client's name. newInstanceWithStub produces a client around another stub, and getStub
 * exposes the current one. Each method returns the stub's Uni or Multi without further handling.
 */
package ai.pipestream.platform.registration;

import com.google.protobuf.Empty;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class PlatformRegistrationClient
    implements
        PlatformRegistration,
        MutinyClient<MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub> {

    /**
     * The client's only state. It is final, so using different call options means creating a new
     * client through newInstanceWithStub.
     */
    private final MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub stub;

    public PlatformRegistrationClient(String name, Channel channel, BiFunction<String, MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub, MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub> stubConfigurator) {
        // The configurator receives a stub with default options, and its result, not the original
        // stub, is stored. For example, a configurator that returns stub.withDeadlineAfter(...)
        // makes every call from this client carry that deadline.
        this.stub = stubConfigurator.apply(name, MutinyPlatformRegistrationGrpc.newMutinyStub(channel));
    }

    /**
     * Bypasses the configurator: the stub passed in is used exactly as given.
     */
    private PlatformRegistrationClient(MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub stub) {
        this.stub = stub;
    }

    @Override
    public PlatformRegistrationClient newInstanceWithStub(MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub stub) {
        return new PlatformRegistrationClient(stub);
    }

    @Override
    public MutinyPlatformRegistrationGrpc.MutinyPlatformRegistrationStub getStub() {
        return stub;
    }

    /**
     * Errors arrive through the returned Uni; nothing here catches or maps them.
     */
    @Override
    public Uni<UnregisterResponse> unregisterService(UnregisterRequest request){
        return stub.unregisterService(request);
    }

    @Override
    public Uni<UnregisterResponse> unregisterModule(UnregisterRequest request){
        return stub.unregisterModule(request);
    }

    @Override
    public Uni<ServiceListResponse> listServices(Empty request){
        return stub.listServices(request);
    }

    @Override
    public Uni<ModuleListResponse> listModules(Empty request){
        return stub.listModules(request);
    }

    @Override
    public Uni<ServiceDetails> getService(ServiceLookupRequest request){
        return stub.getService(request);
    }

    @Override
    public Uni<ModuleDetails> getModule(ServiceLookupRequest request){
        return stub.getModule(request);
    }

    @Override
    public Uni<ServiceResolveResponse> resolveService(ServiceResolveRequest request){
        return stub.resolveService(request);
    }

    @Override
    public Uni<ModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request){
        return stub.getModuleSchema(request);
    }

    @Override
    public Uni<ModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request){
        return stub.getModuleSchemaVersions(request);
    }

    /**
     * Streaming methods return the stub's Multi directly, so the caller's subscription drives the
     * call.
     */
    @Override
    public Multi<RegistrationEvent> registerService(ServiceRegistrationRequest request){
        return stub.registerService(request);
    }

    @Override
    public Multi<RegistrationEvent> registerModule(ModuleRegistrationRequest request){
        return stub.registerModule(request);
    }

    @Override
    public Multi<ServiceListResponse> watchServices(Empty request){
        return stub.watchServices(request);
    }

    @Override
    public Multi<ModuleListResponse> watchModules(Empty request){
        return stub.watchModules(request);
    }
}
