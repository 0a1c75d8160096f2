/*
 * Exposes a LinearPipelineConfigService implementation as a gRPC service by subclassing the
 * Mutiny-generated base class and forwarding each of its twelve RPCs to an injected delegate.
 * Every RPC has the same shape: the request goes to the delegate unchanged, and the delegate's Uni
 * or Multi is returned as is. If the delegate throws UnsupportedOperationException while producing
 * that Uni or Multi, the bean rethrows it as a gRPC UNIMPLEMENTED status, so callers receive the
 * standard code for an operation that is not provided. Only exceptions thrown synchronously by the
 * delegate call are mapped this way.
 */
package ai.pipestream.engine.linear;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class LinearPipelineConfigServiceBean extends MutinyLinearPipelineConfigServiceGrpc.LinearPipelineConfigServiceImplBase implements BindableService, MutinyBean {

    /**
     * Target of every RPC; it is set once in the constructor and never replaced.
     */
    private final LinearPipelineConfigService delegate;

    LinearPipelineConfigServiceBean(@GrpcService LinearPipelineConfigService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CreatePipelineConfigResponse> createPipelineConfig(CreatePipelineConfigRequest request) {
        // The try covers only the synchronous call to the delegate; once a Uni is returned, a
        // failure it later emits, even an UnsupportedOperationException, is not caught or mapped
        // here.
        try {
            return delegate.createPipelineConfig(request);
        } catch (UnsupportedOperationException ex) {
            // The caught exception is not attached as cause or description, so the client receives
            // only the bare UNIMPLEMENTED status.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetPipelineConfigResponse> getPipelineConfig(GetPipelineConfigRequest request) {
        try {
            return delegate.getPipelineConfig(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdatePipelineConfigResponse> updatePipelineConfig(UpdatePipelineConfigRequest request) {
        try {
            return delegate.updatePipelineConfig(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<DeletePipelineConfigResponse> deletePipelineConfig(DeletePipelineConfigRequest request) {
        try {
            return delegate.deletePipelineConfig(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ListPipelineConfigsResponse> listPipelineConfigs(ListPipelineConfigsRequest request) {
        try {
            return delegate.listPipelineConfigs(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<SearchPipelineConfigsResponse> searchPipelineConfigs(SearchPipelineConfigsRequest request) {
        try {
            return delegate.searchPipelineConfigs(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetPipelineConfigsByStatusResponse> getPipelineConfigsByStatus(GetPipelineConfigsByStatusRequest request) {
        try {
            return delegate.getPipelineConfigsByStatus(request);
        } catch (UnsupportedOperationException ex) {
            // Exceptions other than UnsupportedOperationException are not caught by any of these
            // methods and propagate unchanged.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetPipelineConfigsByTagResponse> getPipelineConfigsByTag(GetPipelineConfigsByTagRequest request) {
        try {
            return delegate.getPipelineConfigsByTag(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ValidatePipelineConfigResponse> validatePipelineConfig(ValidatePipelineConfigRequest request) {
        try {
            return delegate.validatePipelineConfig(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<GetDocumentsByConnectorResponse> getDocumentsByConnector(GetDocumentsByConnectorRequest request) {
        try {
            return delegate.getDocumentsByConnector(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StorePipelineExecutionResultResponse> storePipelineExecutionResult(StorePipelineExecutionResultRequest request) {
        try {
            return delegate.storePipelineExecutionResult(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<LinearPipelineExecutionResponse> executeLinearPipeline(LinearPipelineExecutionRequest request) {
        try {
            // Same mapping as the unary methods: if the delegate throws
            // UnsupportedOperationException before returning the Multi, the streaming call fails
            // as UNIMPLEMENTED, while errors emitted by the Multi itself pass through as they are.
            return delegate.executeLinearPipeline(request);
        } catch (UnsupportedOperationException ex) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
