/*
 * Server-side Quarkus gRPC bean that exposes an injected TestHarness implementation through the
 * Mutiny service base, forwarding each of the three calls unchanged. An
 * UnsupportedOperationException thrown by a delegate method is turned into a gRPC UNIMPLEMENTED
 * status so the client sees a standard error.
 */
package ai.pipestream.testing.harness.grpc;

import com.google.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.MutinyBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

public class TestHarnessBean extends MutinyTestHarnessGrpc.TestHarnessImplBase implements BindableService, MutinyBean {

    private final TestHarness delegate;

    TestHarnessBean(@GrpcService TestHarness delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<TestResult> executeTest(TestCommand request) {
        // Only exceptions thrown while obtaining the Uni are mapped; a failure emitted later
        // inside the returned Uni passes through as is.
        try{
            return delegate.executeTest(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ModuleStatus> getModuleStatus(Empty request) {
        try{
            return delegate.getModuleStatus(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Multi<TestEvent> executeTestStream(Multi<TestCommand> request) {
        // As with the unary methods, only a synchronous throw from the delegate becomes
        // UNIMPLEMENTED; errors emitted by the returned Multi are not translated.
        try{
            return delegate.executeTestStream(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
