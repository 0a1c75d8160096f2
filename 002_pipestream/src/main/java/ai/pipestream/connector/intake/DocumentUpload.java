/*
 * Holds the protobuf schema for document uploads, covering the chunk request and response, upload
 * result, and progress request and response messages, plus the descriptors and reflection tables
 * that this package's message classes read. The first static block checks the protobuf runtime
 * version. The second builds the file descriptor from its serialized form and then looks up each
 * message type by position, pairing it with its field accessor names. Those positions must match
 * the message order inside the serialized descriptor. Callers reach the schema through
 * getDescriptor, and extension registration adds nothing.
 */
package ai.pipestream.connector.intake;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class DocumentUpload extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, because the class only carries static schema
   * state.
   */
  private DocumentUpload() {}
  static {
    // Runs at class initialization, before the descriptor block below, and fails loading if the
    // protobuf runtime on the classpath cannot serve code built against version 4.32.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      DocumentUpload.class.getName());
  }
  /**
   * The body is empty because the schema declares no extensions, so the registry comes back
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast makes this call resolve to the Lite overload rather than back to itself, which
   * would recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned exactly once in the static block and
   * stays package-private so the message classes can share it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor;
  /**
   * An accessor table links the message's fields to the named getter and setter methods, so
   * reflective access such as getField works on the message classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UploadChunkRequest_fieldAccessorTable;
  /**
   * The MetadataEntry type is the key and value entry that backs the metadata map field of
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
   * Returns the descriptor built during class initialization, so it is not null once the class has
   * loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final but assigned only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parses the serialized schema into a descriptor. The empty dependency array means the schema
    // imports no other files. This must run before the lookups below, since they all go through
    // getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n\'module/connectors/document_upload.pro" +
        "to\022\036ai.pipestream.connector.intake\"\315\002\n\022U" +
        "ploadChunkRequest\022\020\n\010crawl_id\030\001 \001(\t\022\017\n\007f" +
        "ile_id\030\002 \001(\t\022\024\n\014chunk_number\030\003 \001(\005\022\024\n\014to" +
        "tal_chunks\030\004 \001(\005\022\014\n\004data\030\005 \001(\014\022\017\n\007is_las" +
        "t\030\006 \001(\010\022\020\n\010filename\030\007 \001(\t\022\014\n\004path\030\010 \001(\t\022" +
        "\021\n\tmime_type\030\t \001(\t\022\021\n\tfile_size\030\n \001(\003\022R\n" +
        "\010metadata\030\013 \003(\0132@.ai.pipestream.connecto" +
        "r.intake.UploadChunkRequest.MetadataEntr" +
        "y\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
        "\030\002 \001(\t:\0028\001\"\234\001\n\023UploadChunkResponse\022\017\n\007fi" +
        "le_id\030\001 \001(\t\022\024\n\014chunk_number\030\002 \001(\005\022\017\n\007suc" +
        "cess\030\003 \001(\010\022\017\n\007message\030\004 \001(\t\022<\n\006result\030\005 " +
        "\001(\0132,.ai.pipestream.connector.intake.Upl" +
        "oadResult\"`\n\014UploadResult\022\017\n\007file_id\030\001 \001" +
        "(\t\022\016\n\006s3_key\030\002 \001(\t\022\017\n\007s3_etag\030\003 \001(\t\022\014\n\004" +
        "size\030\004 \001(\003\022\020\n\010checksum\030\005 \001(\t\"(\n\025UploadPr" +
        "ogressRequest\022\017\n\007file_id\030\001 \001(\t\"\307\001\n\026Uploa" +
        "dProgressResponse\022\017\n\007file_id\030\001 \001(\t\022\027\n\017ch" +
        "unks_received\030\002 \001(\005\022\024\n\014total_chunks\030\003 \001" +
        "(\005\022\035\n\025chunks_uploaded_to_s3\030\004 \001(\005\022\020\n\010com" +
        "plete\030\005 \001(\010\022<\n\006result\030\006 \001(\0132,.ai.pipestr" +
        "eam.connector.intake.UploadResult2\236\003\n\025Do" +
        "cumentUploadService\022v\n\013UploadChunk\0222.ai." +
        "pipestream.connector.intake.UploadChunkR" +
        "equest\0323.ai.pipestream.connector.intake." +
        "UploadChunkResponse\022\202\001\n\021GetUploadProgr" +
        "ess\0225.ai.pipestream.connector.intake.Upl" +
        "oadProgressRequest\0326.ai.pipestream.conne" +
        "ctor.intake.UploadProgressResponse\022\207\001\n\024S" +
        "treamUploadProgress\0225.ai.pipestream.conn" +
        "ector.intake.UploadProgressRequest\0326.ai." +
        "pipestream.connector.intake.UploadProgre" +
        "ssResponse0\001B\"\n\036ai.pipestream.connector." +
        "intakeP\001b\006proto3"
      },
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Message lookups are positional: index 0 is UploadChunkRequest, 1 is UploadChunkResponse, 2
    // is UploadResult, 3 is UploadProgressRequest and 4 is UploadProgressResponse.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field declaration order, so "CrawlId" maps to the first field and
    // "Metadata" to the eleventh. Reordering the array would pair accessors with the wrong fields.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor,
        new String[] { "CrawlId", "FileId", "ChunkNumber", "TotalChunks", "Data", "IsLast", "Filename", "Path", "MimeType", "FileSize", "Metadata", });
    // The metadata map's entry type is the first and only nested type of UploadChunkRequest, hence
    // index 0.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_UploadChunkRequest_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly two fields, named key and value.
    internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadChunkRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the second message in the schema.
    internal_static_ai_pipestream_connector_intake_UploadChunkResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Result" refers to the nested UploadResult message that holds the outcome of an upload.
    internal_static_ai_pipestream_connector_intake_UploadChunkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadChunkResponse_descriptor,
        new String[] { "FileId", "ChunkNumber", "Success", "Message", "Result", });
    internal_static_ai_pipestream_connector_intake_UploadResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_connector_intake_UploadResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadResult_descriptor,
        new String[] { "FileId", "S3Key", "S3Etag", "Size", "Checksum", });
    // Index 3, which has a single field used to look up progress by file id.
    internal_static_ai_pipestream_connector_intake_UploadProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_connector_intake_UploadProgressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadProgressRequest_descriptor,
        new String[] { "FileId", });
    internal_static_ai_pipestream_connector_intake_UploadProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names that match the six progress fields in order, ending with the nested result.
    internal_static_ai_pipestream_connector_intake_UploadProgressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UploadProgressResponse_descriptor,
        new String[] { "FileId", "ChunksReceived", "TotalChunks", "ChunksUploadedToS3", "Complete", "Result", });
    // Runs last, after every table has been set up, and resolves the descriptor's features so the
    // schema cannot change afterwards.
    descriptor.resolveAllFeaturesImmutable();
  }
}
