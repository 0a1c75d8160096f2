/*
 * Implements PipeStepProcessor on the client side by passing each call straight to a
 * MutinyPipeStepProcessorStub, so callers use the same Uni-returning methods as the server
 * interface. The public constructor builds a stub over the channel and lets stubConfigurator,
 * given the client name, decide which stub is kept. newInstanceWithStub wraps a different stub in
 * a new client and leaves this one untouched.
 */
package ai.pipestream.data.module;

import io.smallrye.mutiny.Uni;

/**
 * Client for the PipeStepProcessor service that forwards each call to a Mutiny stub.
 */
public class PipeStepProcessorClient implements PipeStepProcessor, io.quarkus.grpc.MutinyClient<MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub> {

  private final MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub stub;

  public PipeStepProcessorClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub, MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub> stubConfigurator) {
    // The configurator's return value is what gets stored, so it may hand back the fresh stub, a
    // reconfigured copy of it, or another stub entirely.
    this.stub = stubConfigurator.apply(name, MutinyPipeStepProcessorGrpc.newMutinyStub(channel));
  }

  private PipeStepProcessorClient(MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub stub) {
    this.stub = stub;
  }

  public PipeStepProcessorClient newInstanceWithStub(MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub stub) {
    return new PipeStepProcessorClient(stub);
  }

  public MutinyPipeStepProcessorGrpc.MutinyPipeStepProcessorStub getStub() {
    return stub;
  }

  public Uni<ai.pipestream.data.module.ModuleProcessResponse> processData(ai.pipestream.data.module.ModuleProcessRequest request) {
    return stub.processData(request);
  }

  public Uni<ai.pipestream.data.module.ModuleProcessResponse> testProcessData(ai.pipestream.data.module.ModuleProcessRequest request) {
    return stub.testProcessData(request);
  }

  public Uni<ai.pipestream.data.module.ServiceRegistrationMetadata> getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request) {
    return stub.getServiceRegistration(request);
  }

}
