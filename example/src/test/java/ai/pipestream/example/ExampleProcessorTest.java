/*
 * Starts the Quarkus app, whose gRPC server hosts ExampleProcessor, and calls it through the
 * client injected under the name "processor". One test checks that processData hands back the
 * request's document with a log line naming its id. The other checks that testProcessData reaches
 * the caller as UNIMPLEMENTED.
 */
package ai.pipestream.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ai.pipestream.data.module.ModuleProcessRequest;
import ai.pipestream.data.module.ModuleProcessResponse;
import ai.pipestream.data.module.PipeStepProcessor;
import ai.pipestream.data.module.PipeStepProcessorClient;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.SearchMetadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.arc.ClientProxy;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.test.junit.QuarkusTest;
import java.time.Duration;
import org.junit.jupiter.api.Test;

/** Calls the example's service, hosted by Quarkus on its test port, through the generated client. */
@QuarkusTest
class ExampleProcessorTest {

  private static final Duration TIMEOUT = Duration.ofSeconds(10);

  @GrpcClient("processor")
  PipeStepProcessor processor;

  private static ModuleProcessRequest request() {
    return ModuleProcessRequest.newBuilder()
        .setDocument(PipeDoc.newBuilder()
            .setDocId("doc-1")
            .setSearchMetadata(SearchMetadata.newBuilder().setBody("some text")))
        .build();
  }

  @Test
  void processDataReturnsTheDocument() {
    // Ensures the injected bean is the generated gRPC client, so the calls below go over the wire.
    assertInstanceOf(PipeStepProcessorClient.class, ClientProxy.unwrap(processor));

    ModuleProcessResponse response = processor.processData(request()).await().atMost(TIMEOUT);

    assertTrue(response.getSuccess());
    // request() builds a new but equal message each time; protobuf messages compare by value.
    assertEquals(request().getDocument(), response.getOutputDoc());
    // "processed document " plus the doc id, here "doc-1".
    assertEquals("processed document doc-1", response.getProcessorLogs(0));
  }

  @Test
  void testProcessDataIsUnimplemented() {
    // await() rethrows the failed Uni's StatusRuntimeException, carrying the server's status code.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> processor.testProcessData(request()).await().atMost(TIMEOUT));

    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }
}
