/*
 * Builds the protobuf file descriptor for the ingestion request and response messages and the
 * streaming service once, when the class loads, from embedded serialized data linked to the core
 * pipeline types descriptor. The static block then looks up each message type by index and creates
 * a reflection field accessor table for it. getDescriptor returns the built descriptor, and the
 * gRPC descriptor suppliers use it to find the service and its method by name.
 */
package ai.pipestream.ingestion.proto;

public final class OpenSearchIngestionProto extends com.google.protobuf.GeneratedFile {
  private OpenSearchIngestionProto() {}
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts code generated for
    // the stated version; a mismatch throws here, and the class then fails to initialize.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "OpenSearchIngestionProto");
  }
  /**
   * The proto declares no extensions, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so a full registry also receives nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_ingestion_IngestionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_ingestion_IngestionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_ingestion_IngestionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_ingestion_IngestionResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-opensearch-manager/opensearch_ingestion." +
      "proto\022\027ai.pipestream.ingestion\032\036core/pip" +
      "eline_core_types.proto\"X\n\020IngestionReque" +
      "st\0220\n\010document\030\001 \001(\0132\036.ai.pipestream.dat" +
      "a.v1.PipeDoc\022\022\n\nrequest_id\030\002 \001(\t\"^\n\021Inge" +
      "stionResponse\022\022\n\nrequest_id\030\001 \001(\t\022\023\n\013doc" +
      "ument_id\030\002 \001(\t\022\017\n\007success\030\003 \001(\010\022\017\n\007messa" +
      "ge\030\004 \001(\t2\203\001\n\023OpenSearchIngestion\022l\n\017stre" +
      "amDocuments\022).ai.pipestream.ingestion.In" +
      "gestionRequest\032*.ai.pipestream.ingestion" +
      ".IngestionResponse(\0010\001B;\n\035ai.pipestream.i" +
      "ngestion.protoB\030OpenSearchIngestionProto" +
      "P\001b\006proto3"
    };
    // Parses the serialized data and links its single import to the core pipeline types
    // descriptor, which is loaded first by this call.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Index 0 is the first message declared in the data and index 1 the second; reordering
    // messages in the proto shifts these lookups.
    internal_static_ai_pipestream_ingestion_IngestionRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are the field names in camel case, in field order, for example request_id
    // becomes RequestId; reflection uses them to find the generated getters and setters.
    internal_static_ai_pipestream_ingestion_IngestionRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_ingestion_IngestionRequest_descriptor,
        new java.lang.String[] { "Document", "RequestId", });
    internal_static_ai_pipestream_ingestion_IngestionResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_ingestion_IngestionResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_ingestion_IngestionResponse_descriptor,
        new java.lang.String[] { "RequestId", "DocumentId", "Success", "Message", });
    descriptor.resolveAllFeaturesImmutable();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }
}
