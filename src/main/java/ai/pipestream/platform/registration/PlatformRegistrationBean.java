/*
 * Adapts a PlatformRegistration implementation to the gRPC server base class. Each of the thirteen
 * RPC methods overrides the base version and forwards the request to the injected delegate,
 * returning the delegate's Uni or Multi unchanged. Because the inherited bindService builds its
 * handlers around this object, incoming calls pass through these overrides to the delegate. An
 * UnsupportedOperationException thrown by the delegate becomes an UNIMPLEMENTED status, the same
 * answer the base class gives for RPCs it does not implement.
 */
package ai.pipestream.platform.registration;

import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class PlatformRegistrationBean extends MutinyPlatformRegistrationGrpc.PlatformRegistrationImplBase implements BindableService, MutinyBean {

    /**
     * Receives every call; set once in the constructor.
     */
    private final PlatformRegistration delegate;

    PlatformRegistrationBean(@GrpcService PlatformRegistration delegate) {
        this.delegate = delegate;
    }

    @Override
    public Multi<RegistrationEvent> registerService(ServiceRegistrationRequest request) {
        // Only an exception thrown while the delegate builds the Multi is caught here. A failure
        // that the Multi emits later passes through untouched, and exceptions of other types
        // propagate as thrown.
        try {
            return delegate.registerService(request);
        } catch (UnsupportedOperationException e) {
            // The original exception and its message are not attached, so the caller sees only the
            // UNIMPLEMENTED status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<RegistrationEvent> registerModule(ModuleRegistrationRequest request) {
        try {
            return delegate.registerModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UnregisterResponse> unregisterService(UnregisterRequest request) {
        // Same pattern as registerService, applied to a Uni: only a synchronous
        // UnsupportedOperationException is mapped.
        try {
            return delegate.unregisterService(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UnregisterResponse> unregisterModule(UnregisterRequest request) {
        try {
            return delegate.unregisterModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceListResponse> listServices(Empty request) {
        try {
            return delegate.listServices(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ModuleListResponse> listModules(Empty request) {
        try {
            return delegate.listModules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDetails> getService(ServiceLookupRequest request) {
        try {
            return delegate.getService(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ModuleDetails> getModule(ServiceLookupRequest request) {
        try {
            return delegate.getModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceResolveResponse> resolveService(ServiceResolveRequest request) {
        try {
            return delegate.resolveService(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<ServiceListResponse> watchServices(Empty request) {
        try {
            // The delegate's stream is returned as is, so what the stream emits and when it ends
            // are decided entirely by the delegate.
            return delegate.watchServices(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<ModuleListResponse> watchModules(Empty request) {
        try {
            return delegate.watchModules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ModuleSchemaResponse> getModuleSchema(GetModuleSchemaRequest request) {
        try {
            return delegate.getModuleSchema(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ModuleSchemaVersionsResponse> getModuleSchemaVersions(GetModuleSchemaVersionsRequest request) {
        try {
            return delegate.getModuleSchemaVersions(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
