/*
 * Builds the protocol buffer file descriptor for the document upload schema when the class loads,
 * and holds per-message descriptors and reflection accessor tables for the message classes in this
 * package. The second static block parses the serialized schema. It then looks up each message
 * type by position and pairs it with the camel-case field names used for reflective access. The
 * message types are a chunk upload request with a string-to-string metadata map, its response, an
 * upload result, and a progress request and response. Callers reach all of it through
 * getDescriptor once class initialisation has finished.
 */
package ai.pipestream.connector.intake;

public final class DocumentUpload extends com.google.protobuf.GeneratedFile {
  /**
   * Private constructor, because the class only holds static state and is never instantiated.
   */
  private DocumentUpload() {}
  static {
    // Checks that the protobuf runtime on the classpath is compatible with the 4.33.1
    // public-domain version these descriptors target. Static initialisers run in textual order, so
    // a mismatch stops class loading before the descriptor block below parses anything.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DocumentUpload");
  }
  /**
   * The schema declares no extensions, so registering does nothing; the method lets callers
   * register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
   * overload instead of calling this method again forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are package-private so the message classes in this
   * package can read them. Each is final and assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadChunkRequest_fieldAccessorTable;
  /**
   * MetadataEntry is the key/value entry type that backs the metadata map field of
   * UploadChunkRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadChunkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadChunkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadProgressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadProgressResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below; it is non-null once class
   * initialisation has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split into string pieces that are joined into one
    // constant at compile time.
    java.lang.String[] descriptorData = {
      "\n\'module/connectors/document_upload.proto" +
      "\022\036ai.pipestream.connector.intake\"\315\002\n\022Upl" +
      "oadChunkRequest\022\020\n\010crawl_id\030\001 \001(\t\022\017\n\007fil" +
      "e_id\030\002 \001(\t\022\024\n\014chunk_number\030\003 \001(\005\022\024\n\014tota" +
      "l_chunks\030\004 \001(\005\022\014\n\004data\030\005 \001(\014\022\017\n\007is_last\030" +
      "\006 \001(\010\022\020\n\010filename\030\007 \001(\t\022\014\n\004path\030\010 \001(\t\022\021\n" +
      "\tmime_type\030\t \001(\t\022\021\n\tfile_size\030\n \001(\003\022R\n\010m" +
      "etadata\030\013 \003(\0132@.ai.pipestream.connector." +
      "intake.UploadChunkRequest.MetadataEntry\032" +
      "/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"\234\001\n\023UploadChunkResponse\022\017\n\007file" +
      "_id\030\001 \001(\t\022\024\n\014chunk_number\030\002 \001(\005\022\017\n\007succe" +
      "ss\030\003 \001(\010\022\017\n\007message\030\004 \001(\t\022<\n\006result\030\005 \001(\013" +
      "2,.ai.pipestream.connector.intake.Upload" +
      "Result\"`\n\014UploadResult\022\017\n\007file_id\030\001 \001(\t\022\016" +
      "\n\006s3_key\030\002 \001(\t\022\017\n\007s3_etag\030\003 \001(\t\022\014\n\004size\030" +
      "\004 \001(\003\022\020\n\010checksum\030\005 \001(\t\"(\n\025UploadProgres" +
      "sRequest\022\017\n\007file_id\030\001 \001(\t\"\307\001\n\026UploadProg" +
      "ressResponse\022\017\n\007file_id\030\001 \001(\t\022\027\n\017chunks_" +
      "received\030\002 \001(\005\022\024\n\014total_chunks\030\003 \001(\005\022\035\n\025" +
      "chunks_uploaded_to_s3\030\004 \001(\005\022\020\n\010complete\030" +
      "\005 \001(\010\022<\n\006result\030\006 \001(\0132,.ai.pipestream.co" +
      "nnector.intake.UploadResult2\236\003\n\025Document" +
      "UploadService\022v\n\013UploadChunk\0222.ai.pipestr" +
      "eam.connector.intake.UploadChunkRequest\032" +
      "3.ai.pipestream.connector.intake.UploadCh" +
      "unkResponse\022\202\001\n\021GetUploadProgress\0225.ai.p" +
      "ipestream.connector.intake.UploadProgres" +
      "sRequest\0326.ai.pipestream.connector.intak" +
      "e.UploadProgressResponse\022\207\001\n\024StreamUploa" +
      "dProgress\0225.ai.pipestream.connector.inta" +
      "ke.UploadProgressRequest\0326.ai.pipestream" +
      ".connector.intake.UploadProgressResponse" +
      "0\001B\"\n\036ai.pipestream.connector.intakeP\001b\006" +
      "proto3"
    };
    // The dependency array is empty because the schema imports no other files. Malformed data
    // would throw here and fail class initialisation.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message indexes follow declaration order in the schema: 0 is UploadChunkRequest, 1
    // UploadChunkResponse, 2 UploadResult, 3 UploadProgressRequest and 4 UploadProgressResponse.
    // Reordering messages in the schema shifts these lookups.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to fields by position and give the accessor stems used to find getters
    // and setters. For example, crawl_id maps to CrawlId and is_last to IsLast.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor,
        new java.lang.String[] { "CrawlId", "FileId", "ChunkNumber", "TotalChunks", "Data", "IsLast", "Filename", "Path", "MimeType", "FileSize", "Metadata", });
    // Nested index 0 is the map entry type, the only nested type of UploadChunkRequest, with Key
    // and Value accessors.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_connector_intake_UploadChunkResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_connector_intake_UploadChunkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadChunkResponse_descriptor,
        new java.lang.String[] { "FileId", "ChunkNumber", "Success", "Message", "Result", });
    // UploadResult is shared: both UploadChunkResponse and UploadProgressResponse carry it in
    // their Result field.
    internal_static_ai_pipestream_connector_intake_UploadResult_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_connector_intake_UploadResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadResult_descriptor,
        new java.lang.String[] { "FileId", "S3Key", "S3Etag", "Size", "Checksum", });
    internal_static_ai_pipestream_connector_intake_UploadProgressRequest_descriptor =
      getDescriptor().getMessageType(3);
    // The progress request identifies an upload by file id only.
    internal_static_ai_pipestream_connector_intake_UploadProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadProgressRequest_descriptor,
        new java.lang.String[] { "FileId", });
    internal_static_ai_pipestream_connector_intake_UploadProgressResponse_descriptor =
      getDescriptor().getMessageType(4);
    // The stem for chunks_uploaded_to_s3 is ChunksUploadedToS3, so the digit in the name keeps the
    // following letter capitalised.
    internal_static_ai_pipestream_connector_intake_UploadProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadProgressResponse_descriptor,
        new java.lang.String[] { "FileId", "ChunksReceived", "TotalChunks", "ChunksUploadedToS3", "Complete", "Result", });
    // Resolves language features for every descriptor in the file and freezes them. It runs last,
    // after every accessor table exists, so later reads see the final resolved state.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
