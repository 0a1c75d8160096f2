package ai.pipestream.linear.processor.v1;

import io.quarkus.grpc.MutinyService;

/**
 * Mutiny service contract for processing documents in a linear pipeline
 */
public interface LinearPipelineProcessor extends MutinyService {

    /**
     * Process a single document through the linear pipeline
     */
    io.smallrye.mutiny.Uni<ProcessLinearDocumentResponse> processLinearDocument(ProcessLinearDocumentRequest request);

    /**
     * Validate a linear pipeline request
     */
    io.smallrye.mutiny.Uni<ValidateLinearPipelineResponse> validateLinearPipeline(ValidateLinearPipelineRequest request);

    /**
     * Execute a linear pipeline, streaming back responses
     */
    io.smallrye.mutiny.Multi<ExecuteLinearPipelineResponse> executeLinearPipeline(ExecuteLinearPipelineRequest request);

    /**
     * Batch process a stream of document requests
     */
    io.smallrye.mutiny.Multi<BatchLinearProcessResponse> batchProcessLinearDocuments(io.smallrye.mutiny.Multi<BatchLinearProcessRequest> request);
}
