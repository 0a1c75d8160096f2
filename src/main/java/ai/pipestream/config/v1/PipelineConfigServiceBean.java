/*
 * Exposes the pipeline configuration gRPC service by forwarding every call to an injected
 * PipelineConfigService implementation. Each override hands the request to the delegate unchanged
 * and returns the delegate's Uni or Multi as is. All real work and all asynchronous behaviour
 * therefore live in the delegate. The only thing added here is error translation: an
 * UnsupportedOperationException thrown while the delegate call runs becomes a gRPC UNIMPLEMENTED
 * status. That lets an implementation leave an operation out simply by throwing that exception.
 */
package ai.pipestream.config.v1;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

/**
 * Extends the generated Mutiny base class so the gRPC runtime can bind it as a service, while the
 * only state it holds is the delegate reference.
 */
public class PipelineConfigServiceBean extends MutinyPipelineConfigServiceGrpc.PipelineConfigServiceImplBase implements BindableService, MutinyBean {

    /**
     * Target of every forwarded call. It is set once in the constructor and never replaced, so all
     * RPCs on this bean reach the same implementation.
     */
    private final PipelineConfigService delegate;

    PipelineConfigServiceBean(@GrpcService PipelineConfigService delegate) {
        this.delegate = delegate;
    }


    /**
     * Every method below shares this pattern: call the delegate inside try and return its result
     * untouched. Only an exception thrown synchronously while the delegate builds its Uni is
     * caught. If the returned Uni later fails with UnsupportedOperationException, that failure
     * reaches the caller as is. Exception types other than UnsupportedOperationException are not
     * caught and propagate out of the method.
     */
    @Override
    public Uni<CreateClusterResponse> createCluster(CreateClusterRequest request) {
        try {
            return delegate.createCluster(request);
        } catch (UnsupportedOperationException e) {
            // Thrown from the method rather than returned as a failed Uni. The new status carries
            // code UNIMPLEMENTED with no description, and the caught exception is not attached as
            // its cause.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<Cluster> getCluster(GetClusterRequest request) {
        try {
            return delegate.getCluster(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListClustersResponse> listClusters(ListClustersRequest request) {
        try {
            return delegate.listClusters(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateClusterResponse> updateCluster(UpdateClusterRequest request) {
        try {
            return delegate.updateCluster(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeleteClusterResponse> deleteCluster(DeleteClusterRequest request) {
        try {
            return delegate.deleteCluster(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CreatePipelineGraphResponse> createPipelineGraph(CreatePipelineGraphRequest request) {
        try {
            return delegate.createPipelineGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * The result type here is PipelineGraph itself rather than a wrapper response, so whatever
     * graph the delegate's Uni emits is what the client receives.
     */
    @Override
    public Uni<PipelineGraph> getPipelineConfig(GetPipelineConfigRequest request) {
        try {
            return delegate.getPipelineConfig(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListPipelineGraphsResponse> listPipelineGraphs(ListPipelineGraphsRequest request) {
        try {
            return delegate.listPipelineGraphs(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdatePipelineGraphResponse> updatePipelineGraph(UpdatePipelineGraphRequest request) {
        try {
            return delegate.updatePipelineGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeletePipelineGraphResponse> deletePipelineGraph(DeletePipelineGraphRequest request) {
        try {
            return delegate.deletePipelineGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CreatePipelineInstanceResponse> createPipelineInstance(CreatePipelineInstanceRequest request) {
        try {
            return delegate.createPipelineInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<PipelineInstance> getPipelineInstance(GetPipelineInstanceRequest request) {
        try {
            return delegate.getPipelineInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListPipelineInstancesResponse> listPipelineInstances(ListPipelineInstancesRequest request) {
        try {
            return delegate.listPipelineInstances(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdatePipelineInstanceResponse> updatePipelineInstance(UpdatePipelineInstanceRequest request) {
        try {
            return delegate.updatePipelineInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeletePipelineInstanceResponse> deletePipelineInstance(DeletePipelineInstanceRequest request) {
        try {
            return delegate.deletePipelineInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Start and stop follow the same forwarding rule. Nothing here checks instance state or
     * enforces an order between them, so any such rule must come from the delegate.
     */
    @Override
    public Uni<StartPipelineInstanceResponse> startPipelineInstance(StartPipelineInstanceRequest request) {
        try {
            return delegate.startPipelineInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StopPipelineInstanceResponse> stopPipelineInstance(StopPipelineInstanceRequest request) {
        try {
            return delegate.stopPipelineInstance(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RegisterModuleResponse> registerModule(RegisterModuleRequest request) {
        try {
            return delegate.registerModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UnregisterModuleResponse> unregisterModule(UnregisterModuleRequest request) {
        try {
            return delegate.unregisterModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListModulesResponse> listModules(ListModulesRequest request) {
        try {
            return delegate.listModules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetModuleHealthResponse> getModuleHealth(GetModuleHealthRequest request) {
        try {
            return delegate.getModuleHealth(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<WhitelistModuleResponse> whitelistModule(WhitelistModuleRequest request) {
        try {
            return delegate.whitelistModule(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RemoveModuleFromWhitelistResponse> removeModuleFromWhitelist(RemoveModuleFromWhitelistRequest request) {
        try {
            return delegate.removeModuleFromWhitelist(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListWhitelistedModulesResponse> listWhitelistedModules(ListWhitelistedModulesRequest request) {
        try {
            return delegate.listWhitelistedModules(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * Streaming methods use the same guard, but it only covers creating the Multi. Exceptions
     * raised after a client subscribes are not converted here, including
     * UnsupportedOperationException emitted as a stream failure.
     */
    @Override
    public Multi<ClusterConfigEvent> watchClusterConfig(WatchClusterConfigRequest request) {
        try {
            return delegate.watchClusterConfig(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<PipelineGraphEvent> watchPipelineGraph(WatchPipelineGraphRequest request) {
        try {
            return delegate.watchPipelineGraph(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    /**
     * The delegate's Multi is returned with no operator added, so item order, completion and
     * failure are exactly what the delegate produces.
     */
    @Override
    public Multi<ModuleRegistryEvent> watchModuleRegistry(WatchModuleRegistryRequest request) {
        try {
            return delegate.watchModuleRegistry(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
