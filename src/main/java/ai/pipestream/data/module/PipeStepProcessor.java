package ai.pipestream.data.module;

import io.smallrye.mutiny.Uni;

/**
 * A service that uses a Mutiny API.
 */
public interface PipeStepProcessor extends io.quarkus.grpc.MutinyService {

  /**
   * Processes the document; the main entry point for processing a document by a module.
   */
  Uni<ai.pipestream.data.module.ModuleProcessResponse> processData(ai.pipestream.data.module.ModuleProcessRequest request);




  /**
   * Processes the document in test mode, for trying a module outside of a full pipeline execution.
   */
  Uni<ai.pipestream.data.module.ModuleProcessResponse> testProcessData(ai.pipestream.data.module.ModuleProcessRequest request);




  /**
   * Gets the registration metadata from a module.
   */
  Uni<ai.pipestream.data.module.ServiceRegistrationMetadata> getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request);




}
