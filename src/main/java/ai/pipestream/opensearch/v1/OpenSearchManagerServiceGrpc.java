/*
 * Defines the client and server plumbing for an eleven-call remote service that manages search
 * indices and documents over gRPC. Each call has a descriptor that is built lazily and then
 * cached. The descriptor names the call, marks it unary and pairs it with protobuf marshallers for
 * its request and response types. Four client stub flavours (async, two blocking styles, and
 * future) open calls on a Channel through those descriptors. On the server, bindService wraps an
 * AsyncService in MethodHandlers, which switches on a small integer id to reach the matching
 * method. Every lazy getter, including getServiceDescriptor, locks on the class object, and
 * getServiceDescriptor gathers all eleven method descriptors into the ServiceDescriptor that
 * bindService registers against.
 */
package ai.pipestream.opensearch.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC bindings for the OpenSearchManagerService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class OpenSearchManagerServiceGrpc {

  /**
   * The constructor is private, so no instance is ever made; the class serves only as a holder for
   * static descriptors, stub factories and nested types.
   */
  private OpenSearchManagerServiceGrpc() {}

  /**
   * Every full method name is this value, a slash, and the call name, for example SERVICE_NAME +
   * "/CreateIndex". Client and server must agree on the whole string, or the server treats the
   * call as an unknown method and answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "ai.pipestream.opensearch.v1.OpenSearchManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest,
      ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> getEnsureNestedEmbeddingsFieldExistsMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets. The
   * builder does not read it, so any change to the call must be made in both places by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EnsureNestedEmbeddingsFieldExists",
      requestType = ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest.class,
      responseType = ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest,
      ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> getEnsureNestedEmbeddingsFieldExistsMethod() {
    // The volatile field is copied into this local so the common path costs a single volatile
    // read. After that only the local is consulted and returned.
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest, ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> getEnsureNestedEmbeddingsFieldExistsMethod;
    // First check, done without the lock. Once the descriptor exists, every later call returns
    // straight away with no synchronization at all.
    if ((getEnsureNestedEmbeddingsFieldExistsMethod = OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod) == null) {
      // Locks the class object. This is the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so only one thread at a time can build any lazy descriptor.
      synchronized (OpenSearchManagerServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor between the
        // unlocked read and this point, and building again would hand out two different descriptor
        // objects for one call.
        if ((getEnsureNestedEmbeddingsFieldExistsMethod = OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod) == null) {
          // Builds the descriptor once and stores it in both the field and the local. Each
          // marshaller is derived from its message's default instance, which supplies the parser.
          // The schema supplier lets reflection find the proto method by its plain name. The
          // volatile write happens only after build() returns, so a thread that sees the field as
          // non-null sees a finished object.
          OpenSearchManagerServiceGrpc.getEnsureNestedEmbeddingsFieldExistsMethod = getEnsureNestedEmbeddingsFieldExistsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest, ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnsureNestedEmbeddingsFieldExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("EnsureNestedEmbeddingsFieldExists"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the field, so the caller gets exactly the instance
    // that passed the null checks above.
    return getEnsureNestedEmbeddingsFieldExistsMethod;
  }

  /**
   * Cache for the CreateIndex descriptor. It stays null until its getter first runs and then holds
   * one instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.CreateIndexRequest,
      ai.pipestream.opensearch.v1.CreateIndexResponse> getCreateIndexMethod;

  /**
   * The wire path here is the service name plus "/CreateIndex". The request and response classes
   * named in the annotation must match the generic types given to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = ai.pipestream.opensearch.v1.CreateIndexRequest.class,
      responseType = ai.pipestream.opensearch.v1.CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.CreateIndexRequest,
      ai.pipestream.opensearch.v1.CreateIndexResponse> getCreateIndexMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.CreateIndexRequest, ai.pipestream.opensearch.v1.CreateIndexResponse> getCreateIndexMethod;
    // Follows the same double-checked sequence as the first getter: an unlocked read, then a
    // locked re-read, then at most one build.
    if ((getCreateIndexMethod = OpenSearchManagerServiceGrpc.getCreateIndexMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getCreateIndexMethod = OpenSearchManagerServiceGrpc.getCreateIndexMethod) == null) {
          // CreateIndex is unary: exactly one CreateIndexRequest goes out and one
          // CreateIndexResponse comes back, and the two marshallers encode and decode only these
          // types.
          OpenSearchManagerServiceGrpc.getCreateIndexMethod = getCreateIndexMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.CreateIndexRequest, ai.pipestream.opensearch.v1.CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.CreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.CreateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("CreateIndex"))
              .build();
        }
      }
    }
    return getCreateIndexMethod;
  }

  /**
   * Cache for the DeleteIndex descriptor, written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteIndexRequest,
      ai.pipestream.opensearch.v1.DeleteIndexResponse> getDeleteIndexMethod;

  /**
   * Annotation metadata for DeleteIndex. It must keep naming the same message classes as the
   * builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndex",
      requestType = ai.pipestream.opensearch.v1.DeleteIndexRequest.class,
      responseType = ai.pipestream.opensearch.v1.DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteIndexRequest,
      ai.pipestream.opensearch.v1.DeleteIndexResponse> getDeleteIndexMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteIndexRequest, ai.pipestream.opensearch.v1.DeleteIndexResponse> getDeleteIndexMethod;
    if ((getDeleteIndexMethod = OpenSearchManagerServiceGrpc.getDeleteIndexMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getDeleteIndexMethod = OpenSearchManagerServiceGrpc.getDeleteIndexMethod) == null) {
          // generateFullMethodName joins the service name and "DeleteIndex" with a slash. The same
          // plain name is passed to the schema supplier so that reflection resolves the matching
          // proto method.
          OpenSearchManagerServiceGrpc.getDeleteIndexMethod = getDeleteIndexMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.DeleteIndexRequest, ai.pipestream.opensearch.v1.DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("DeleteIndex"))
              .build();
        }
      }
    }
    return getDeleteIndexMethod;
  }

  /**
   * Cache for the IndexExists descriptor. Stubs and the server both fetch it through the getter,
   * never through this field directly.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexExistsRequest,
      ai.pipestream.opensearch.v1.IndexExistsResponse> getIndexExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndexExists",
      requestType = ai.pipestream.opensearch.v1.IndexExistsRequest.class,
      responseType = ai.pipestream.opensearch.v1.IndexExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexExistsRequest,
      ai.pipestream.opensearch.v1.IndexExistsResponse> getIndexExistsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexExistsRequest, ai.pipestream.opensearch.v1.IndexExistsResponse> getIndexExistsMethod;
    // If a thread reaches this point during class use, it either sees the finished descriptor and
    // skips locking, or sees null and goes on to contend for the class monitor.
    if ((getIndexExistsMethod = OpenSearchManagerServiceGrpc.getIndexExistsMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getIndexExistsMethod = OpenSearchManagerServiceGrpc.getIndexExistsMethod) == null) {
          // Builds the IndexExists descriptor. Its response type is the only thing the client
          // decodes from the server's single reply.
          OpenSearchManagerServiceGrpc.getIndexExistsMethod = getIndexExistsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.IndexExistsRequest, ai.pipestream.opensearch.v1.IndexExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndexExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("IndexExists"))
              .build();
        }
      }
    }
    return getIndexExistsMethod;
  }

  /**
   * Cache for the IndexDocument descriptor. Its response type, IndexDocumentResponse, is also used
   * by IndexAnyDocument.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexDocumentRequest,
      ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndexDocument",
      requestType = ai.pipestream.opensearch.v1.IndexDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.IndexDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexDocumentRequest,
      ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexDocumentRequest, ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexDocumentMethod;
    if ((getIndexDocumentMethod = OpenSearchManagerServiceGrpc.getIndexDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getIndexDocumentMethod = OpenSearchManagerServiceGrpc.getIndexDocumentMethod) == null) {
          // Builds the IndexDocument descriptor, a unary call from IndexDocumentRequest to
          // IndexDocumentResponse.
          OpenSearchManagerServiceGrpc.getIndexDocumentMethod = getIndexDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.IndexDocumentRequest, ai.pipestream.opensearch.v1.IndexDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndexDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("IndexDocument"))
              .build();
        }
      }
    }
    return getIndexDocumentMethod;
  }

  /**
   * Cache for the IndexAnyDocument descriptor. It takes its own request type but reuses
   * IndexDocumentResponse, so both indexing calls return replies of one shape.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
      ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexAnyDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IndexAnyDocument",
      requestType = ai.pipestream.opensearch.v1.IndexAnyDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.IndexDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
      ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexAnyDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest, ai.pipestream.opensearch.v1.IndexDocumentResponse> getIndexAnyDocumentMethod;
    if ((getIndexAnyDocumentMethod = OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getIndexAnyDocumentMethod = OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod) == null) {
          // The response marshaller here is built from IndexDocumentResponse, the same message as
          // in the IndexDocument descriptor. Changing that response type in one place would make
          // the two calls decode differently.
          OpenSearchManagerServiceGrpc.getIndexAnyDocumentMethod = getIndexAnyDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.IndexAnyDocumentRequest, ai.pipestream.opensearch.v1.IndexDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IndexAnyDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexAnyDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.IndexDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("IndexAnyDocument"))
              .build();
        }
      }
    }
    return getIndexAnyDocumentMethod;
  }

  /**
   * Cache for the DeleteDocument descriptor, created on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteDocumentRequest,
      ai.pipestream.opensearch.v1.DeleteDocumentResponse> getDeleteDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteDocument",
      requestType = ai.pipestream.opensearch.v1.DeleteDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.DeleteDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteDocumentRequest,
      ai.pipestream.opensearch.v1.DeleteDocumentResponse> getDeleteDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.DeleteDocumentRequest, ai.pipestream.opensearch.v1.DeleteDocumentResponse> getDeleteDocumentMethod;
    if ((getDeleteDocumentMethod = OpenSearchManagerServiceGrpc.getDeleteDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getDeleteDocumentMethod = OpenSearchManagerServiceGrpc.getDeleteDocumentMethod) == null) {
          // Builds the DeleteDocument descriptor. Sampling to local tracing is switched on here,
          // as it is for every other call in this class.
          OpenSearchManagerServiceGrpc.getDeleteDocumentMethod = getDeleteDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.DeleteDocumentRequest, ai.pipestream.opensearch.v1.DeleteDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.DeleteDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("DeleteDocument"))
              .build();
        }
      }
    }
    return getDeleteDocumentMethod;
  }

  /**
   * Cache for the GetDocument descriptor. The doubled "Get" in the name comes from the getter
   * prefix followed by the call name.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetDocumentRequest,
      ai.pipestream.opensearch.v1.GetDocumentResponse> getGetDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDocument",
      requestType = ai.pipestream.opensearch.v1.GetDocumentRequest.class,
      responseType = ai.pipestream.opensearch.v1.GetDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetDocumentRequest,
      ai.pipestream.opensearch.v1.GetDocumentResponse> getGetDocumentMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetDocumentRequest, ai.pipestream.opensearch.v1.GetDocumentResponse> getGetDocumentMethod;
    if ((getGetDocumentMethod = OpenSearchManagerServiceGrpc.getGetDocumentMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getGetDocumentMethod = OpenSearchManagerServiceGrpc.getGetDocumentMethod) == null) {
          // Builds the GetDocument descriptor with full name SERVICE_NAME + "/GetDocument" and
          // protobuf marshallers for its request and response.
          OpenSearchManagerServiceGrpc.getGetDocumentMethod = getGetDocumentMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.GetDocumentRequest, ai.pipestream.opensearch.v1.GetDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("GetDocument"))
              .build();
        }
      }
    }
    return getGetDocumentMethod;
  }

  /**
   * Cache for the GetIndexStats descriptor, filled lazily under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetIndexStatsRequest,
      ai.pipestream.opensearch.v1.GetIndexStatsResponse> getGetIndexStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndexStats",
      requestType = ai.pipestream.opensearch.v1.GetIndexStatsRequest.class,
      responseType = ai.pipestream.opensearch.v1.GetIndexStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetIndexStatsRequest,
      ai.pipestream.opensearch.v1.GetIndexStatsResponse> getGetIndexStatsMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.GetIndexStatsRequest, ai.pipestream.opensearch.v1.GetIndexStatsResponse> getGetIndexStatsMethod;
    if ((getGetIndexStatsMethod = OpenSearchManagerServiceGrpc.getGetIndexStatsMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getGetIndexStatsMethod = OpenSearchManagerServiceGrpc.getGetIndexStatsMethod) == null) {
          // Builds the GetIndexStats descriptor. The schema supplier receives "GetIndexStats",
          // which must equal the method name declared in the proto service.
          OpenSearchManagerServiceGrpc.getGetIndexStatsMethod = getGetIndexStatsMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.GetIndexStatsRequest, ai.pipestream.opensearch.v1.GetIndexStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetIndexStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.GetIndexStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("GetIndexStats"))
              .build();
        }
      }
    }
    return getGetIndexStatsMethod;
  }

  /**
   * Cache for the ListIndices descriptor. It is unary: the reply is a single ListIndicesResponse,
   * not a stream.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.ListIndicesRequest,
      ai.pipestream.opensearch.v1.ListIndicesResponse> getListIndicesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIndices",
      requestType = ai.pipestream.opensearch.v1.ListIndicesRequest.class,
      responseType = ai.pipestream.opensearch.v1.ListIndicesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.ListIndicesRequest,
      ai.pipestream.opensearch.v1.ListIndicesResponse> getListIndicesMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.ListIndicesRequest, ai.pipestream.opensearch.v1.ListIndicesResponse> getListIndicesMethod;
    if ((getListIndicesMethod = OpenSearchManagerServiceGrpc.getListIndicesMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getListIndicesMethod = OpenSearchManagerServiceGrpc.getListIndicesMethod) == null) {
          // Builds the ListIndices descriptor. The marshallers parse bytes into ListIndicesRequest
          // on the server and into ListIndicesResponse on the client.
          OpenSearchManagerServiceGrpc.getListIndicesMethod = getListIndicesMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.ListIndicesRequest, ai.pipestream.opensearch.v1.ListIndicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIndices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.ListIndicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.ListIndicesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("ListIndices"))
              .build();
        }
      }
    }
    return getListIndicesMethod;
  }

  /**
   * Cache for the SearchFilesystemMeta descriptor. The call name and the message type names differ
   * in word order; only the strings passed below decide the wire and reflection names.
   */
  private static volatile io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest,
      ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> getSearchFilesystemMetaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchFilesystemMeta",
      requestType = ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest.class,
      responseType = ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest,
      ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> getSearchFilesystemMetaMethod() {
    io.grpc.MethodDescriptor<ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest, ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> getSearchFilesystemMetaMethod;
    if ((getSearchFilesystemMetaMethod = OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod) == null) {
      synchronized (OpenSearchManagerServiceGrpc.class) {
        if ((getSearchFilesystemMetaMethod = OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod) == null) {
          // Builds the SearchFilesystemMeta descriptor. "SearchFilesystemMeta" is the name on the
          // wire and in the proto, while FilesystemMetaSearchRequest and
          // FilesystemMetaSearchResponse only supply the marshallers.
          OpenSearchManagerServiceGrpc.getSearchFilesystemMetaMethod = getSearchFilesystemMetaMethod =
              io.grpc.MethodDescriptor.<ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest, ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchFilesystemMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OpenSearchManagerServiceMethodDescriptorSupplier("SearchFilesystemMeta"))
              .build();
        }
      }
    }
    return getSearchFilesystemMetaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OpenSearchManagerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. Later copies, such as those made by withDeadline, go through the stub's own
    // build method instead.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceStub>() {
        @java.lang.Override
        public OpenSearchManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchManagerServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel but does not own it. The caller still has to
    // shut the channel down.
    return OpenSearchManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OpenSearchManagerServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the newer blocking stub. Its calls declare the checked StatusException rather
    // than throwing an unchecked exception.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingV2Stub>() {
        @java.lang.Override
        public OpenSearchManagerServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchManagerServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the blocking stub on the given channel with default call options. Per-call options
    // such as deadlines must be added with the with-methods, which return new stub copies.
    return OpenSearchManagerServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OpenSearchManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub. Its calls report failures as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceBlockingStub>() {
        @java.lang.Override
        public OpenSearchManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchManagerServiceBlockingStub(channel, callOptions);
        }
      };
    return OpenSearchManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OpenSearchManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each of its calls returns a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OpenSearchManagerServiceFutureStub>() {
        @java.lang.Override
        public OpenSearchManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OpenSearchManagerServiceFutureStub(channel, callOptions);
        }
      };
    return OpenSearchManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers for OpenSearchManagerService; every method answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Ensures that a nested embeddings field exists in the index mapping.
     * </pre>
     */
    default void ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer, passing the descriptor so the status names the
      // full method. The request is ignored. An implementation that overrides this must finish the
      // call itself with exactly one onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnsureNestedEmbeddingsFieldExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a standard index in Opensearch.
     * </pre>
     */
    default void createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse> responseObserver) {
      // Default for createIndex. The client receives an UNIMPLEMENTED status instead of a
      // CreateIndexResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a standard index in Opensearch
     * </pre>
     */
    default void deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse> responseObserver) {
      // Default for deleteIndex. It closes the call at once and never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return true if an index exists, false otherwise
     * </pre>
     */
    default void indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse> responseObserver) {
      // Default for indexExists. It does not answer true or false; the caller gets an
      // UNIMPLEMENTED error instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndexExistsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Index standard document with metadata allowed.
     * </pre>
     */
    default void indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse> responseObserver) {
      // Default for indexDocument. It writes nothing and immediately fails the call with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndexDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Index any arbitrary document, dynamically mapped
     * by opensearch.
     * </pre>
     */
    default void indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse> responseObserver) {
      // Default for indexAnyDocument. It looks up its own descriptor, so the error names
      // IndexAnyDocument even though the response type is shared with indexDocument.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIndexAnyDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a document by document type and id.
     * </pre>
     */
    default void deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse> responseObserver) {
      // Default for deleteDocument. It closes the call with UNIMPLEMENTED and sends no response
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve a document from Opensearch by id
     * </pre>
     */
    default void getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetDocumentResponse> responseObserver) {
      // Default for getDocument. The observer is closed with an error, so no document is ever
      // returned.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDocumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return basic stats and metadata for an index.
     * </pre>
     */
    default void getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse> responseObserver) {
      // Default for getIndexStats. It returns an UNIMPLEMENTED status keyed by the GetIndexStats
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List indices for a given cluster
     * </pre>
     */
    default void listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse> responseObserver) {
      // Default for listIndices. A caller cannot tell this apart from a server that does not offer
      // the call at all.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIndicesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search filesystem metadata.
     * </pre>
     */
    default void searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> responseObserver) {
      // Default for searchFilesystemMeta. It is the last of the eleven defaults and follows the
      // same UNIMPLEMENTED pattern.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchFilesystemMetaMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OpenSearchManagerService.
   */
  public static abstract class OpenSearchManagerServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how it is registered. A subclass only
     * overrides the AsyncService methods, and the static bindService routes incoming calls to
     * those overrides through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OpenSearchManagerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OpenSearchManagerService.
   */
  public static final class OpenSearchManagerServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OpenSearchManagerServiceStub> {
    /**
     * The constructor is private, so stubs come only from newStub or from build.
     */
    private OpenSearchManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the options. The result is a new
     * stub on the same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected OpenSearchManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchManagerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensures that a nested embeddings field exists in the index mapping.
     * </pre>
     */
    public void ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> responseObserver) {
      // Opens a fresh ClientCall with the stub's current call options and returns at once. The
      // observer later gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a standard index in Opensearch.
     * </pre>
     */
    public void createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse> responseObserver) {
      // createIndex opens a new call on every invocation; no state is kept between calls on this
      // stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a standard index in Opensearch
     * </pre>
     */
    public void deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse> responseObserver) {
      // Asynchronous deleteIndex. The deadline and other settings come from getCallOptions as they
      // stood when this stub was built.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return true if an index exists, false otherwise
     * </pre>
     */
    public void indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse> responseObserver) {
      // Asynchronous indexExists. The answer arrives on the observer, usually on a channel
      // executor thread rather than the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndexExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Index standard document with metadata allowed.
     * </pre>
     */
    public void indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse> responseObserver) {
      // Asynchronous indexDocument. The request is sent as a single message and half-closed
      // straight away, as unary calls require.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndexDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Index any arbitrary document, dynamically mapped
     * by opensearch.
     * </pre>
     */
    public void indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse> responseObserver) {
      // Asynchronous indexAnyDocument. It uses its own descriptor, so the server dispatches it to
      // indexAnyDocument and not to indexDocument, even though the reply type is the same.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIndexAnyDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a document by document type and id.
     * </pre>
     */
    public void deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse> responseObserver) {
      // Asynchronous deleteDocument. Errors, including a status from the server, reach the
      // observer's onError and are never thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve a document from Opensearch by id
     * </pre>
     */
    public void getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetDocumentResponse> responseObserver) {
      // Asynchronous getDocument. The GetDocumentResponse, or an error, is delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return basic stats and metadata for an index.
     * </pre>
     */
    public void getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse> responseObserver) {
      // Asynchronous getIndexStats. It uses the same call pattern as the other async methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List indices for a given cluster
     * </pre>
     */
    public void listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse> responseObserver) {
      // Asynchronous listIndices. It makes one call and the observer receives one response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIndicesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search filesystem metadata.
     * </pre>
     */
    public void searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request,
        io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> responseObserver) {
      // Asynchronous searchFilesystemMeta. The wire name is SearchFilesystemMeta, taken from the
      // descriptor getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchFilesystemMetaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OpenSearchManagerService.
   */
  public static final class OpenSearchManagerServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchManagerServiceBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build.
     */
    private OpenSearchManagerServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchManagerServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchManagerServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensures that a nested embeddings field exists in the index mapping.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as the
      // checked StatusException, so callers must catch it or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a standard index in Opensearch.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.CreateIndexResponse createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) throws io.grpc.StatusException {
      // Blocking createIndex. It waits for the single reply, and a deadline set on the stub bounds
      // how long it can wait.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a standard index in Opensearch
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteIndexResponse deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) throws io.grpc.StatusException {
      // Blocking deleteIndex. It returns the response or throws StatusException carrying the
      // server's status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return true if an index exists, false otherwise
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexExistsResponse indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) throws io.grpc.StatusException {
      // Blocking indexExists. The caller reads the result from the response; failures arrive as
      // StatusException, not as a false value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIndexExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index standard document with metadata allowed.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexDocumentResponse indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) throws io.grpc.StatusException {
      // Blocking indexDocument. It is unary and returns a single IndexDocumentResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIndexDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index any arbitrary document, dynamically mapped
     * by opensearch.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexDocumentResponse indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) throws io.grpc.StatusException {
      // Blocking indexAnyDocument. It returns IndexDocumentResponse, the same type as
      // indexDocument.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIndexAnyDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a document by document type and id.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteDocumentResponse deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) throws io.grpc.StatusException {
      // Blocking deleteDocument. It throws the checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a document from Opensearch by id
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetDocumentResponse getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request) throws io.grpc.StatusException {
      // Blocking getDocument. It waits for the single GetDocumentResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return basic stats and metadata for an index.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetIndexStatsResponse getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) throws io.grpc.StatusException {
      // Blocking getIndexStats. It has the same semantics as the other V2 blocking calls.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIndexStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List indices for a given cluster
     * </pre>
     */
    public ai.pipestream.opensearch.v1.ListIndicesResponse listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) throws io.grpc.StatusException {
      // Blocking listIndices. It returns one response holding whatever the server put in it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListIndicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search filesystem metadata.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) throws io.grpc.StatusException {
      // Blocking searchFilesystemMeta. It is the last V2 call and follows the same pattern as the
      // others.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchFilesystemMetaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service OpenSearchManagerService.
   */
  public static final class OpenSearchManagerServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OpenSearchManagerServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private OpenSearchManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensures that a nested embeddings field exists in the index mapping.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse ensureNestedEmbeddingsFieldExists(ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // Blocks until the reply arrives. A failed call surfaces as the unchecked
      // StatusRuntimeException, so the compiler does not force callers to handle it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a standard index in Opensearch.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.CreateIndexResponse createIndex(ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      // Blocking createIndex. It is unary, and any error status is thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a standard index in Opensearch
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteIndexResponse deleteIndex(ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return true if an index exists, false otherwise
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexExistsResponse indexExists(ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndexExistsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index standard document with metadata allowed.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexDocumentResponse indexDocument(ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndexDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Index any arbitrary document, dynamically mapped
     * by opensearch.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.IndexDocumentResponse indexAnyDocument(ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      // Blocking indexAnyDocument. It has the same reply type as indexDocument, and errors are
      // thrown unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIndexAnyDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a document by document type and id.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.DeleteDocumentResponse deleteDocument(ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve a document from Opensearch by id
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetDocumentResponse getDocument(ai.pipestream.opensearch.v1.GetDocumentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDocumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return basic stats and metadata for an index.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.GetIndexStatsResponse getIndexStats(ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List indices for a given cluster
     * </pre>
     */
    public ai.pipestream.opensearch.v1.ListIndicesResponse listIndices(ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIndicesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search filesystem metadata.
     * </pre>
     */
    public ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse searchFilesystemMeta(ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) {
      // Blocking searchFilesystemMeta. It is the last method of the older blocking stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchFilesystemMetaMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OpenSearchManagerService.
   */
  public static final class OpenSearchManagerServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OpenSearchManagerServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private OpenSearchManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OpenSearchManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OpenSearchManagerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Ensures that a nested embeddings field exists in the index mapping.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse> ensureNestedEmbeddingsFieldExists(
        ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest request) {
      // Starts the call and returns a ListenableFuture right away. The future completes with the
      // response or fails with the status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnsureNestedEmbeddingsFieldExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a standard index in Opensearch.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.CreateIndexResponse> createIndex(
        ai.pipestream.opensearch.v1.CreateIndexRequest request) {
      // Future-style createIndex. Listeners attached to the future run once the single reply or
      // the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a standard index in Opensearch
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.DeleteIndexResponse> deleteIndex(
        ai.pipestream.opensearch.v1.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return true if an index exists, false otherwise
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.IndexExistsResponse> indexExists(
        ai.pipestream.opensearch.v1.IndexExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndexExistsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Index standard document with metadata allowed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexDocument(
        ai.pipestream.opensearch.v1.IndexDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndexDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Index any arbitrary document, dynamically mapped
     * by opensearch.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.IndexDocumentResponse> indexAnyDocument(
        ai.pipestream.opensearch.v1.IndexAnyDocumentRequest request) {
      // Future-style indexAnyDocument. It yields an IndexDocumentResponse, just as indexDocument
      // does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIndexAnyDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a document by document type and id.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.DeleteDocumentResponse> deleteDocument(
        ai.pipestream.opensearch.v1.DeleteDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve a document from Opensearch by id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.GetDocumentResponse> getDocument(
        ai.pipestream.opensearch.v1.GetDocumentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDocumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return basic stats and metadata for an index.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.GetIndexStatsResponse> getIndexStats(
        ai.pipestream.opensearch.v1.GetIndexStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List indices for a given cluster
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.ListIndicesResponse> listIndices(
        ai.pipestream.opensearch.v1.ListIndicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIndicesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search filesystem metadata.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse> searchFilesystemMeta(
        ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest request) {
      // Future-style searchFilesystemMeta. It is the last stub method in the class.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchFilesystemMetaMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run 0 to 10, one for each call. Each id must appear in exactly one case of the switch
   * below and be used once in bindService; otherwise calls are routed to the wrong method or hit
   * the AssertionError.
   */
  private static final int METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS = 0;
  private static final int METHODID_CREATE_INDEX = 1;
  private static final int METHODID_DELETE_INDEX = 2;
  private static final int METHODID_INDEX_EXISTS = 3;
  private static final int METHODID_INDEX_DOCUMENT = 4;
  private static final int METHODID_INDEX_ANY_DOCUMENT = 5;
  private static final int METHODID_DELETE_DOCUMENT = 6;
  private static final int METHODID_GET_DOCUMENT = 7;
  private static final int METHODID_GET_INDEX_STATS = 8;
  private static final int METHODID_LIST_INDICES = 9;
  private static final int METHODID_SEARCH_FILESYSTEM_META = 10;

  /**
   * One handler type serves every call and is told apart only by methodId. It implements all four
   * ServerCalls interfaces, but only the unary invoke is ever reached, because bindService wraps
   * every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every call registered by one bindService shares this single
     * instance, so its methods may run concurrently.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed at construction from the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id set at bind time. For example, a handler built with
      // METHODID_CREATE_INDEX (1) casts the request to CreateIndexRequest and calls createIndex.
      // The casts hold because bindService pairs each id with its matching descriptor.
      switch (methodId) {
        case METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS:
          serviceImpl.ensureNestedEmbeddingsFieldExists((ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse>) responseObserver);
          break;
        case METHODID_CREATE_INDEX:
          serviceImpl.createIndex((ai.pipestream.opensearch.v1.CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.CreateIndexResponse>) responseObserver);
          break;
        case METHODID_DELETE_INDEX:
          serviceImpl.deleteIndex((ai.pipestream.opensearch.v1.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteIndexResponse>) responseObserver);
          break;
        case METHODID_INDEX_EXISTS:
          serviceImpl.indexExists((ai.pipestream.opensearch.v1.IndexExistsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexExistsResponse>) responseObserver);
          break;
        case METHODID_INDEX_DOCUMENT:
          serviceImpl.indexDocument((ai.pipestream.opensearch.v1.IndexDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse>) responseObserver);
          break;
        case METHODID_INDEX_ANY_DOCUMENT:
          // IndexAnyDocument has its own id (5), so it reaches indexAnyDocument even though its
          // observer type matches the one used for indexDocument.
          serviceImpl.indexAnyDocument((ai.pipestream.opensearch.v1.IndexAnyDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.IndexDocumentResponse>) responseObserver);
          break;
        case METHODID_DELETE_DOCUMENT:
          serviceImpl.deleteDocument((ai.pipestream.opensearch.v1.DeleteDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.DeleteDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_DOCUMENT:
          serviceImpl.getDocument((ai.pipestream.opensearch.v1.GetDocumentRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_INDEX_STATS:
          serviceImpl.getIndexStats((ai.pipestream.opensearch.v1.GetIndexStatsRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.GetIndexStatsResponse>) responseObserver);
          break;
        case METHODID_LIST_INDICES:
          serviceImpl.listIndices((ai.pipestream.opensearch.v1.ListIndicesRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.ListIndicesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_FILESYSTEM_META:
          serviceImpl.searchFilesystemMeta((ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest) request,
              (io.grpc.stub.StreamObserver<ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was created with an id that has no case here, which the
          // registrations in bindService never do.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No call in this service streams, so the switch has only a
     * default, and any id reaching it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that a gRPC server registers. Each of the eleven descriptors is
   * paired with asyncUnaryCall around a MethodHandlers holding the matching id, and all of them
   * share the same service instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, so the methods added here must match that
    // descriptor's method set. Adding or removing a call in only one of the two places makes the
    // definition fail when build() runs.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getEnsureNestedEmbeddingsFieldExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsRequest,
              ai.pipestream.opensearch.v1.EnsureNestedEmbeddingsFieldExistsResponse>(
                service, METHODID_ENSURE_NESTED_EMBEDDINGS_FIELD_EXISTS)))
        .addMethod(
          getCreateIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.CreateIndexRequest,
              ai.pipestream.opensearch.v1.CreateIndexResponse>(
                service, METHODID_CREATE_INDEX)))
        .addMethod(
          getDeleteIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.DeleteIndexRequest,
              ai.pipestream.opensearch.v1.DeleteIndexResponse>(
                service, METHODID_DELETE_INDEX)))
        .addMethod(
          getIndexExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.IndexExistsRequest,
              ai.pipestream.opensearch.v1.IndexExistsResponse>(
                service, METHODID_INDEX_EXISTS)))
        .addMethod(
          getIndexDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.IndexDocumentRequest,
              ai.pipestream.opensearch.v1.IndexDocumentResponse>(
                service, METHODID_INDEX_DOCUMENT)))
        .addMethod(
          getIndexAnyDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.IndexAnyDocumentRequest,
              ai.pipestream.opensearch.v1.IndexDocumentResponse>(
                service, METHODID_INDEX_ANY_DOCUMENT)))
        .addMethod(
          getDeleteDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.DeleteDocumentRequest,
              ai.pipestream.opensearch.v1.DeleteDocumentResponse>(
                service, METHODID_DELETE_DOCUMENT)))
        .addMethod(
          getGetDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.GetDocumentRequest,
              ai.pipestream.opensearch.v1.GetDocumentResponse>(
                service, METHODID_GET_DOCUMENT)))
        .addMethod(
          getGetIndexStatsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.GetIndexStatsRequest,
              ai.pipestream.opensearch.v1.GetIndexStatsResponse>(
                service, METHODID_GET_INDEX_STATS)))
        .addMethod(
          getListIndicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.ListIndicesRequest,
              ai.pipestream.opensearch.v1.ListIndicesResponse>(
                service, METHODID_LIST_INDICES)))
        .addMethod(
          getSearchFilesystemMetaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ai.pipestream.opensearch.v1.FilesystemMetaSearchRequest,
              ai.pipestream.opensearch.v1.FilesystemMetaSearchResponse>(
                service, METHODID_SEARCH_FILESYSTEM_META)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It gives reflection-based tools access to the proto file
   * and service descriptors that these stubs were generated from.
   */
  private static abstract class OpenSearchManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OpenSearchManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the OpensearchManager class. All proto lookups made by
      // the suppliers start from this descriptor.
      return ai.pipestream.opensearch.v1.OpensearchManager.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within the file. The result is null if no service
      // by that name is declared there.
      return getFileDescriptor().findServiceByName("OpenSearchManagerService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base and only
   * marks the service-level schema.
   */
  private static final class OpenSearchManagerServiceFileDescriptorSupplier
      extends OpenSearchManagerServiceBaseDescriptorSupplier {
    OpenSearchManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each lazy descriptor builds one of these with the plain call name, so
   * reflection can reach that method's proto definition.
   */
  private static final class OpenSearchManagerServiceMethodDescriptorSupplier
      extends OpenSearchManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name, for example "CreateIndex", without the service prefix.
     */
    private final String methodName;

    OpenSearchManagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor each time it is asked. It returns null
      // if the name does not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregated service descriptor. It is null until the first getServiceDescriptor
   * call and is written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters, and returns the one cached instance from then on.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local. On the fast path this is the only access to the field.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this block each method getter also synchronizes on the class. Java monitors are
      // reentrant, so the thread already holding the lock can enter those getters without blocking
      // itself.
      synchronized (OpenSearchManagerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Gathers all eleven method descriptors under SERVICE_NAME, together with the file-level
          // schema supplier. The ServiceDescriptor builder requires each added method to belong to
          // this service name, and the getters guarantee that because they all use SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OpenSearchManagerServiceFileDescriptorSupplier())
              .addMethod(getEnsureNestedEmbeddingsFieldExistsMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getIndexExistsMethod())
              .addMethod(getIndexDocumentMethod())
              .addMethod(getIndexAnyDocumentMethod())
              .addMethod(getDeleteDocumentMethod())
              .addMethod(getGetDocumentMethod())
              .addMethod(getGetIndexStatsMethod())
              .addMethod(getListIndicesMethod())
              .addMethod(getSearchFilesystemMetaMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the value built or
    // re-read inside the lock.
    return result;
  }
}
