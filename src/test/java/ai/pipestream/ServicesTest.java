package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.function.ThrowingConsumer;

/**
 * Every service of the library, implemented and served in process, answers each of its methods
 * through grpc-java (XxxGrpc) and through the Mutiny layer (XxxBean, XxxClient).
 */
class ServicesTest {

  /**
   * This is an exact count, so an added or removed service must update it.
   */
  static final int SERVICES = 22;
  static final Duration WAIT = Duration.ofSeconds(10);
  // The one service on which a method left to the AsyncService's default is called.
  static final String UNIMPLEMENTED_ON = "PipeStepProcessor";
  /**
   * One counter is shared by all the dynamic tests, so the printed figure is a running total.
   */
  static final AtomicInteger CALLS = new AtomicInteger();

  @TestFactory
  Stream<DynamicTest> everyServiceAnswers() throws Exception {
    List<Class<?>> grpcs = services();
    // A service whose classes are missing from the build fails here rather than passing unseen.
    assertEquals(SERVICES, grpcs.size(), grpcs.toString());
    return grpcs.stream().map(grpc -> DynamicTest.dynamicTest(name(grpc), () -> {
      List<MethodDescriptor<?, ?>> methods = methods(grpc);
      plain(grpc, methods);
      mutiny(grpc, methods);
      if (name(grpc).equals(UNIMPLEMENTED_ON)) {
        unimplemented(grpc, methods);
      }
      System.out.printf("%s: %d methods (%d calls in all)%n", name(grpc), methods.size(), CALLS.get());
    }));
  }

  /** The XxxGrpc classes among the compiled classes (not the MutinyXxxGrpc ones). */
  static List<Class<?>> services() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    // Every resource URL is turned into a Path, so each root must be a directory.
    for (var url : java.util.Collections.list(ServicesTest.class.getClassLoader().getResources("ai/pipestream"))) {
      Path root = Path.of(url.toURI()).getParent().getParent();
      try (Stream<Path> files = java.nio.file.Files.walk(root)) {
        // "\w*" excludes '$', so nested classes are skipped. The lookahead drops names beginning
        // with Mutiny, e.g. FooGrpc.class is kept and MutinyFooGrpc.class is not. The pattern
        // assumes '/' separators.
        for (Path file : files.filter(f -> f.toString().matches(".*/(?!Mutiny)\\w*Grpc\\.class")).toList()) {
          // The one-argument forName initialises the class.
          Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
          // A class is kept only if it has both static entry points that the rest of the test
          // calls.
          if (Stream.of(c.getMethods()).map(m -> m.getName()).toList()
              .containsAll(List.of("bindService", "getServiceDescriptor"))) {
            found.add(c);
          }
        }
      }
    }
    found.sort(java.util.Comparator.comparing(ServicesTest::name));
    return found;
  }

  static String name(Class<?> grpc) {
    // PipeStepProcessorGrpc becomes PipeStepProcessor.
    return grpc.getSimpleName().replaceAll("Grpc$", "");
  }

  /** The service's methods, which agree with its schema in name, shape and types, so that others meet them. */
  static List<MethodDescriptor<?, ?>> methods(Class<?> grpc) throws Exception {
    var service = (io.grpc.ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
    var schema = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    // The lists are compared per method and in order. "pkg.Svc/Method" becomes "pkg.Svc.Method" to
    // match the descriptor's full name.
    assertEquals(schema.getMethods().stream().map(m -> List.of(m.getFullName(), m.isClientStreaming(),
        m.isServerStreaming(), m.getInputType().getFullName(), m.getOutputType().getFullName())).toList(),
        service.getMethods().stream().map(md -> List.of(md.getFullMethodName().replace('/', '.'),
            !md.getType().clientSendsOneMessage(), !md.getType().serverSendsOneMessage(),
            prototype(md, true).getDescriptorForType().getFullName(),
            prototype(md, false).getDescriptorForType().getFullName())).toList());
    return List.copyOf(service.getMethods());
  }

  /** grpc-java: an AsyncService bound with XxxGrpc.bindService, called through the blocking and async stubs. */
  static void plain(Class<?> grpc, List<MethodDescriptor<?, ?>> methods) throws Throwable {
    Map<String, List<Object>> got = new ConcurrentHashMap<>();
    ServerServiceDefinition bound = bind(grpc, methods, (md, args) -> {
      @SuppressWarnings("unchecked")
      StreamObserver<Object> out = (StreamObserver<Object>) args[args.length - 1];
      if (md.getType().clientSendsOneMessage()) {
        record(got, md, args[0]);
        responses(md).forEach(out::onNext);
        out.onCompleted();
        // Unary and server streaming methods return void; the other kinds return the request
        // observer below.
        return null;
      }
      // Bidi answers each request as it comes, client streaming once at the end.
      return new StreamObserver<Object>() {
        public void onNext(Object request) {
          // The request's index picks its response, so bidi's two requests get the two responses
          // in order.
          int i = record(got, md, request);
          if (!md.getType().serverSendsOneMessage()) {
            out.onNext(responses(md).get(i));
          }
        }
        public void onError(Throwable t) {}
        public void onCompleted() {
          if (md.getType().serverSendsOneMessage()) {
            out.onNext(responses(md).get(0));
          }
          out.onCompleted();
        }
      };
    });
    serve(bound, channel -> {
      AbstractStub<?> blocking = stub(grpc, "newBlockingStub", channel);
      AbstractStub<?> async = stub(grpc, "newStub", channel);
      for (MethodDescriptor<?, ?> md : methods) {
        List<Object> answers = new ArrayList<>();
        if (md.getType().clientSendsOneMessage()) {
          // The blocking stub is used for unary and server streaming, which take a single request.
          Object answer = call(blocking, md, requests(md).get(0));
          // Server streaming answers with an Iterator, unary with the response.
          (answer instanceof Iterator<?> it ? it : List.of(answer).iterator()).forEachRemaining(answers::add);
        } else {
          CompletableFuture<List<Object>> done = new CompletableFuture<>();
          @SuppressWarnings("unchecked")
          StreamObserver<Object> in = (StreamObserver<Object>) call(async, md, new StreamObserver<Object>() {
            public void onNext(Object response) { answers.add(response); }
            public void onError(Throwable t) { done.completeExceptionally(t); }
            public void onCompleted() { done.complete(answers); }
          });
          // Both requests are sent before the half-close.
          requests(md).forEach(in::onNext);
          in.onCompleted();
          // This waits for onCompleted, which makes all added answers visible. It fails on onError
          // or after WAIT.
          done.get(WAIT.toSeconds(), TimeUnit.SECONDS);
        }
        check(md, got, answers);
      }
    });
  }

  /** Mutiny: the XxxBean around a delegate of the Xxx interface, called through the XxxClient. */
  static void mutiny(Class<?> grpc, List<MethodDescriptor<?, ?>> methods) throws Throwable {
    // e.g. ai.pipestream.PipeStepProcessor, the Mutiny interface the Bean and Client are built
    // around.
    String service = grpc.getPackageName() + "." + name(grpc);
    Class<?> api = Class.forName(service);
    Map<String, List<Object>> got = new ConcurrentHashMap<>();
    Object delegate = implement(api, methods, (md, args) -> {
      if (md.getType().clientSendsOneMessage()) {
        record(got, md, args[0]);
        return md.getType().serverSendsOneMessage()
            ? Uni.createFrom().item(responses(md).get(0)) : Multi.createFrom().iterable(responses(md));
      }
      Multi<?> in = (Multi<?>) args[0];
      return md.getType().serverSendsOneMessage()
          ? in.invoke(r -> record(got, md, r)).collect().asList().map(all -> responses(md).get(0))
          : in.map(r -> responses(md).get(record(got, md, r)));
    });
    // The constructor is package-private: Quarkus passes it the application's @GrpcService.
    var bean = Class.forName(service + "Bean").getDeclaredConstructor(api);
    bean.setAccessible(true);
    serve(((io.grpc.BindableService) bean.newInstance(delegate)).bindService(), channel -> {
      // The configurator gets the client's name and its fresh stub, and returns the stub to keep.
      BiFunction<String, AbstractStub<?>, AbstractStub<?>> deadline =
          (name, stub) -> stub.withDeadlineAfter(WAIT.toSeconds(), TimeUnit.SECONDS);
      Object client = Class.forName(service + "Client")
          .getConstructor(String.class, Channel.class, BiFunction.class).newInstance(name(grpc), channel, deadline);
      for (MethodDescriptor<?, ?> md : methods) {
        Object answer = call(client, md, md.getType().clientSendsOneMessage()
            ? requests(md).get(0) : Multi.createFrom().iterable(requests(md)));
        // A Uni becomes a one-element list and a Multi is collected; each waits at most WAIT.
        check(md, got, answer instanceof Uni<?> uni
            ? List.of(uni.await().atMost(WAIT)) : ((Multi<?>) answer).collect().asList().await().atMost(WAIT));
      }
    });
  }

  /** A method that the AsyncService does not override answers UNIMPLEMENTED. */
  static void unimplemented(Class<?> grpc, List<MethodDescriptor<?, ?>> methods) throws Throwable {
    // This fails if the service has no unary method.
    MethodDescriptor<?, ?> md = methods.stream()
        .filter(m -> m.getType() == MethodDescriptor.MethodType.UNARY).findFirst().orElseThrow();
    // A null answer makes every proxied method fall back to the AsyncService default.
    serve(bind(grpc, methods, null), channel -> {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> call(stub(grpc, "newBlockingStub", channel), md, requests(md).get(0)));
      CALLS.incrementAndGet();
      assertEquals(io.grpc.Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    });
  }

  /** The implementation got the requests sent, and the caller the responses sent back. */
  static void check(MethodDescriptor<?, ?> md, Map<String, List<Object>> got, List<?> answers) {
    CALLS.incrementAndGet();
    // filled is deterministic, so requests(md) rebuilt here equals what was sent. A method never
    // called gives null and fails.
    assertEquals(requests(md), got.get(md.getFullMethodName()), md.getFullMethodName() + " requests");
    assertEquals(responses(md), answers, md.getFullMethodName() + " responses");
  }

  /** Records a request, and returns its index among those of its method. */
  static int record(Map<String, List<Object>> got, MethodDescriptor<?, ?> md, Object request) {
    // Server threads may add while others read; computeIfAbsent is atomic on ConcurrentHashMap.
    List<Object> requests = got.computeIfAbsent(md.getFullMethodName(), k -> new CopyOnWriteArrayList<>());
    requests.add(request);
    // The first request returns 0 and the second returns 1.
    return requests.size() - 1;
  }

  /** An implementation whose methods answer through the function; with none, they are left to their defaults. */
  static Object implement(Class<?> api, List<MethodDescriptor<?, ?>> methods,
      BiFunction<MethodDescriptor<?, ?>, Object[], Object> answer) {
    return java.lang.reflect.Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, m, args) ->
        answer == null ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, m, args) : answer.apply(
            methods.stream().filter(md -> javaName(md).equals(m.getName())).findFirst().orElseThrow(), args));
  }

  static void serve(ServerServiceDefinition service, ThrowingConsumer<Channel> calls) throws Throwable {
    // A fresh name per server keeps the servers of different services apart.
    String name = InProcessServerBuilder.generateName();
    io.grpc.Server server = InProcessServerBuilder.forName(name).addService(service).build().start();
    io.grpc.ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    try {
      calls.accept(channel);
    } finally {
      // This runs in finally, so a failing call still stops the channel and the server, each
      // within WAIT.
      channel.shutdownNow().awaitTermination(WAIT.toSeconds(), TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(WAIT.toSeconds(), TimeUnit.SECONDS);
    }
  }

  /** The service bound with XxxGrpc.bindService around an AsyncService that answers as given. */
  static ServerServiceDefinition bind(Class<?> grpc, List<MethodDescriptor<?, ?>> methods,
      BiFunction<MethodDescriptor<?, ?>, Object[], Object> answer) throws Exception {
    Class<?> async = Class.forName(grpc.getName() + "$AsyncService");
    Object impl = implement(async, methods, answer);
    return (ServerServiceDefinition) grpc.getMethod("bindService", async).invoke(null, impl);
  }

  static AbstractStub<?> stub(Class<?> grpc, String factory, Channel channel) throws Exception {
    AbstractStub<?> stub = (AbstractStub<?>) grpc.getMethod(factory, Channel.class).invoke(null, channel);
    // The deadline makes a hung call fail after WAIT instead of blocking the test.
    return stub.withDeadlineAfter(WAIT.toSeconds(), TimeUnit.SECONDS);
  }

  /** Calls the method on a generated stub or client, which takes a request, a StreamObserver or a Multi. */
  static Object call(Object target, MethodDescriptor<?, ?> md, Object arg) throws Throwable {
    // getMethod needs the declared parameter type: the request's own class, Multi for any Multi,
    // else StreamObserver.
    Class<?> type = arg instanceof Message ? arg.getClass()
        : arg instanceof Multi ? Multi.class : StreamObserver.class;
    try {
      return target.getClass().getMethod(javaName(md), type).invoke(target, arg);
    } catch (java.lang.reflect.InvocationTargetException e) {
      // The unwrapped cause, such as a StatusRuntimeException, reaches assertThrows and the test
      // report.
      throw e.getCause();
    }
  }

  /** grpc-java and the Mutiny generator both name a method by lowering its first letter. */
  static String javaName(MethodDescriptor<?, ?> md) {
    String name = md.getBareMethodName();
    // "ProcessData" becomes "processData".
    return Character.toLowerCase(name.charAt(0)) + name.substring(1);
  }

  static Message prototype(MethodDescriptor<?, ?> md, boolean request) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>)
        (request ? md.getRequestMarshaller() : md.getResponseMarshaller())).getMessagePrototype();
  }

  /** One request, or two for client and bidi streaming. */
  static List<Message> requests(MethodDescriptor<?, ?> md) {
    return IntStream.rangeClosed(1, md.getType().clientSendsOneMessage() ? 1 : 2)
        .mapToObj(i -> filled(prototype(md, true), md.getFullMethodName() + " request " + i, 0)).toList();
  }

  /** One response, or two for server streaming and bidi (one a request). */
  static List<Message> responses(MethodDescriptor<?, ?> md) {
    return IntStream.rangeClosed(1, md.getType().serverSendsOneMessage() ? 1 : 2)
        .mapToObj(i -> filled(prototype(md, false), md.getFullMethodName() + " response " + i, 0)).toList();
  }

  /** A value from the tag in every scalar field, nested messages' too, to a depth (some types recurse). */
  static Message filled(Message prototype, String tag, int depth) {
    Message.Builder builder = prototype.newBuilderForType();
    // floorMod keeps the seed in 0 to 999 even for a negative hash; a hash of -7 gives 993.
    int seed = Math.floorMod(tag.hashCode(), 1000);
    // Every field is set in turn, so in a oneof only the last member set survives.
    for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
      Object value = switch (f.getJavaType()) {
        case STRING -> tag + " " + f.getName();
        // Field numbers start at 1, so the value is never 0. With seed 993, field 3 gets 996.
        case INT -> seed + f.getNumber();
        // Adding 1L << 40 (1099511627776) puts the value outside int range.
        case LONG -> seed + f.getNumber() + (1L << 40);
        case FLOAT -> seed + f.getNumber() + 0.5f;
        case DOUBLE -> seed + f.getNumber() + 0.25;
        case BOOLEAN -> true;
        case BYTE_STRING -> com.google.protobuf.ByteString.copyFromUtf8(tag);
        // This is null when every value is 0, and the field is left unset.
        case ENUM -> f.getEnumType().getValues().stream().filter(v -> v.getNumber() != 0).findFirst().orElse(null);
        // Nesting stops at depth 3; message fields of a depth-3 message stay unset.
        case MESSAGE -> depth == 3 ? null
            : filled(builder.newBuilderForField(f).getDefaultInstanceForType(), tag, depth + 1);
      };
      // A repeated field gets one value.
      if (value != null) {
        builder = f.isRepeated() ? builder.addRepeatedField(f, value) : builder.setField(f, value);
      }
    }
    return builder.build();
  }
}
