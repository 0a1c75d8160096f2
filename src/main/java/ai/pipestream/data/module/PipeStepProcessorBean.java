/*
 * Serves the PipeStepProcessor gRPC service by overriding the three handlers of
 * PipeStepProcessorImplBase, whose bindService routes each incoming unary call through
 * MethodHandlers to these methods. Each override passes the request to the injected
 * PipeStepProcessor and returns its Uni unchanged, turning an UnsupportedOperationException from
 * the delegate into an UNIMPLEMENTED status.
 */
package ai.pipestream.data.module;

/**
 * Server-side bean for the PipeStepProcessor service that forwards each call to the
 * {@link PipeStepProcessor} implementation and maps
 * {@link UnsupportedOperationException} to UNIMPLEMENTED.
 */
public class PipeStepProcessorBean extends MutinyPipeStepProcessorGrpc.PipeStepProcessorImplBase implements io.grpc.BindableService, io.quarkus.grpc.MutinyBean {

  private final PipeStepProcessor delegate;

  PipeStepProcessorBean(@io.quarkus.grpc.GrpcService PipeStepProcessor delegate)  {
    this.delegate = delegate;
  }

  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ModuleProcessResponse> processData(ai.pipestream.data.module.ModuleProcessRequest request) {
    try {
      return delegate.processData(request);
    } catch (java.lang.UnsupportedOperationException e) {
      // Only exceptions thrown while the delegate builds its Uni are caught here; a failure that
      // the returned Uni emits later passes through unmapped.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ModuleProcessResponse> testProcessData(ai.pipestream.data.module.ModuleProcessRequest request) {
    try {
      return delegate.testProcessData(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

  
  @java.lang.Override
  public io.smallrye.mutiny.Uni<ai.pipestream.data.module.ServiceRegistrationMetadata> getServiceRegistration(ai.pipestream.data.module.RegistrationRequest request) {
    try {
      return delegate.getServiceRegistration(request);
    } catch (java.lang.UnsupportedOperationException e) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
  }

}
