package ai.pipestream.example;

import ai.pipestream.data.module.ModuleProcessRequest;
import ai.pipestream.data.module.PipeStepProcessor;
import ai.pipestream.data.module.RegistrationRequest;
import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.SearchMetadata;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcClient;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;
import java.time.Duration;

/**
 * Usage: DOC_ID TEXT. Runs while the app's own gRPC server is up, calls it three times and exits.
 */
@QuarkusMain
public class Main implements QuarkusApplication {

  private static final Duration TIMEOUT = Duration.ofSeconds(10);

  // Quarkus injects the generated PipeStepProcessorClient for the service interface,
  // configured by quarkus.grpc.clients.processor.*.
  @GrpcClient("processor")
  PipeStepProcessor processor;

  @Override
  public int run(String... args) {
    if (args.length != 2) {
      System.err.println("usage: java -jar quarkus-run.jar DOC_ID TEXT");
      // Exit code 2 marks a usage error and keeps it apart from exit code 1, which means an
      // unexpected answer.
      return 2;
    }
    ModuleProcessRequest request = ModuleProcessRequest.newBuilder()
        .setDocument(PipeDoc.newBuilder()
            .setDocId(args[0])
            .setSearchMetadata(SearchMetadata.newBuilder().setBody(args[1])))
        .build();

    // Each await blocks for at most TIMEOUT. If that passes, await throws instead of returning,
    // and run ends with that exception.
    print("processData", processor.processData(request).await().atMost(TIMEOUT));
    print("getServiceRegistration",
        processor.getServiceRegistration(RegistrationRequest.getDefaultInstance()).await().atMost(TIMEOUT));
    try {
      // Here an answer counts as the failure case and returns exit code 1. Only a
      // StatusRuntimeException lets run end with 0.
      processor.testProcessData(request).await().atMost(TIMEOUT);
      System.out.println("testProcessData: answered, but it should be unsupported");
      return 1;
    } catch (StatusRuntimeException e) {
      System.out.println("testProcessData: " + e.getStatus());
    }
    return 0;
  }

  private static void print(String call, MessageOrBuilder answer) {
    // The protobuf text format, with the document's text left readable.
    System.out.println(call + ":");
    // indent(2) ends every line with a newline, so print is used instead of println to avoid a
    // trailing blank line.
    System.out.print(TextFormat.printer().escapingNonAscii(false).printToString(answer).indent(2));
  }
}
