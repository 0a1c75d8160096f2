/*
 * Client-side TestHarness implementation that forwards each call to a Mutiny stub and returns the
 * stub's Uni or Multi unchanged. The public constructor builds a stub on the given channel and
 * passes it, along with the client name, through stubConfigurator, keeping whatever stub that
 * returns. newInstanceWithStub produces a copy around a different stub, for example one with
 * changed call options.
 */
package ai.pipestream.testing.harness.grpc;

import com.google.protobuf.Empty;

import io.grpc.Channel;
import io.quarkus.grpc.MutinyClient;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class TestHarnessClient implements TestHarness, MutinyClient<MutinyTestHarnessGrpc.MutinyTestHarnessStub> {

    private final MutinyTestHarnessGrpc.MutinyTestHarnessStub stub;

    public TestHarnessClient(String name, Channel channel, BiFunction<String, MutinyTestHarnessGrpc.MutinyTestHarnessStub,
                    MutinyTestHarnessGrpc.MutinyTestHarnessStub> stubConfigurator) {
        // The configurator may return a different stub than the one it receives, such as one with
        // a deadline or interceptors added; the returned one is used for every call.
        this.stub = stubConfigurator.apply(name, MutinyTestHarnessGrpc.newMutinyStub(channel));
    }

    private TestHarnessClient(MutinyTestHarnessGrpc.MutinyTestHarnessStub stub) {
        this.stub = stub;
    }

    /**
     * Uses the private constructor, so the given stub is kept as is and the configurator is not
     * applied again.
     */
    @Override
    public TestHarnessClient newInstanceWithStub(MutinyTestHarnessGrpc.MutinyTestHarnessStub stub) {
        return new TestHarnessClient(stub);
    }

    @Override
    public MutinyTestHarnessGrpc.MutinyTestHarnessStub getStub() {
        return stub;
    }

    @Override
    public Uni<TestResult> executeTest(TestCommand request) {
        return stub.executeTest(request);
    }

    @Override
    public Uni<ModuleStatus> getModuleStatus(Empty request) {
        return stub.getModuleStatus(request);
    }

    @Override
    public Multi<TestEvent> executeTestStream(Multi<TestCommand> request) {
        // The caller's Multi of commands becomes the outgoing stream, and the returned Multi emits
        // the server's TestEvents.
        return stub.executeTestStream(request);
    }

}
