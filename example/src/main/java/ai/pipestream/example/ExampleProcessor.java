package ai.pipestream.example;

import ai.pipestream.data.module.ModuleProcessRequest;
import ai.pipestream.data.module.ModuleProcessResponse;
import ai.pipestream.data.module.PipeStepProcessor;
import ai.pipestream.data.module.RegistrationRequest;
import ai.pipestream.data.module.ServiceRegistrationMetadata;
import io.quarkus.grpc.GrpcService;
import io.smallrye.mutiny.Uni;

/**
 * The module. Quarkus serves it through the library's PipeStepProcessorBean, which delegates to this
 * class and turns an UnsupportedOperationException into UNIMPLEMENTED.
 */
@GrpcService
public class ExampleProcessor implements PipeStepProcessor {

  /**
   * The name and version here are what getServiceRegistration reports to callers.
   */
  static final String MODULE_NAME = "example-module";
  static final String VERSION = "1.0.0";

  @Override
  public Uni<ModuleProcessResponse> processData(ModuleProcessRequest request) {
    // The document goes back unchanged, so the output equals the input. The test relies on that
    // equality and on this exact log text.
    return Uni.createFrom().item(ModuleProcessResponse.newBuilder()
        .setSuccess(true)
        .setOutputDoc(request.getDocument())
        .addProcessorLogs("processed document " + request.getDocument().getDocId())
        .build());
  }

  @Override
  public Uni<ModuleProcessResponse> testProcessData(ModuleProcessRequest request) {
    // Thrown here, not as a failed Uni: the Bean maps only a synchronous throw to UNIMPLEMENTED.
    throw new UnsupportedOperationException("testProcessData is not supported");
  }

  @Override
  public Uni<ServiceRegistrationMetadata> getServiceRegistration(RegistrationRequest request) {
    // The request is ignored. Every call reports the same two constants.
    return Uni.createFrom().item(ServiceRegistrationMetadata.newBuilder()
        .setModuleName(MODULE_NAME)
        .setVersion(VERSION)
        .build());
  }
}
