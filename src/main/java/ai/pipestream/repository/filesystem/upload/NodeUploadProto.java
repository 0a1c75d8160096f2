/*
 * Builds and holds the protobuf descriptors for the filesystem upload messages, and gives each
 * message type a descriptor and a reflection field-accessor table. Loading the class runs two
 * static blocks in textual order. The first checks the protobuf runtime's version. The second
 * parses the embedded serialized file descriptor, links it against the Any type's file, then looks
 * up each message type by index and pairs it with its camel-case field names. All state is static,
 * written once during class initialization and only read afterwards, through getDescriptor and the
 * package-private fields.
 */
package ai.pipestream.repository.filesystem.upload;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with only a private constructor, so it is a static holder that is never subclassed or
 * instantiated; everything here is reached through static members.
 */
public final class NodeUploadProto extends GeneratedFile {
  /**
   * Private and empty, so the class cannot be instantiated from outside; all of its state lives in
   * static fields.
   */
  private NodeUploadProto() {}
  static {
    // Runs before the descriptor block below because Java executes static initializers in source
    // order. The numbers are the major, minor and patch versions this class targets, checked
    // against the protobuf runtime on the classpath. If the runtime is incompatible, the call
    // throws, class initialization fails, and later use of the class fails as well, before any
    // descriptor parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      1,
      "",
      NodeUploadProto.class.getName());
  }
  /**
   * Registers all of the extensions defined in this file into the
   * given ExtensionRegistryLite.
   *
   * @param registry The ExtensionRegistryLite to register the extensions into.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; the Lite overload above has an empty body, so callers of
   * either overload get nothing added to their registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite makes overload resolution pick the Lite method.
    // Without it, the call would bind to this same method, because ExtensionRegistry is the more
    // specific type, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of static final fields: its Descriptor and its
   * FieldAccessorTable. They have no access modifier, so only classes in this package can see
   * them. Because they are final and not assigned at declaration, Java requires the second static
   * block to assign each exactly once; adding a message type means adding both a field pair and
   * its assignments there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_descriptor;
  /**
   * A FieldAccessorTable maps each field of a descriptor to reflective getters and setters, looked
   * up by the camel-case names supplied when the table is built; this one belongs to the
   * descriptor declared just above.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_fieldAccessorTable;
  /**
   * Descriptor of the entry type nested inside InitiateUploadRequest, which protobuf uses to
   * represent the Metadata map field as repeated key/value entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadResponse_fieldAccessorTable;
  /**
   * Pair for the batch request, whose Files field holds FileUploadItem messages; FileUploadItem's
   * own pair follows, along with its nested map entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_fieldAccessorTable;
  /**
   * Same entry pattern as InitiateUploadRequest's: FileUploadItem's Metadata map field is
   * represented by this nested Key/Value type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadResponse_fieldAccessorTable;
  /**
   * Last pair, for FileUploadResult; it is the fourteenth top-level message and is read at index
   * 13 in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_upload_FileUploadResult_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Any caller outside this class triggers class
   * initialization first, so it sees the fully built value rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private, static and not final. It is assigned once in the static block below, and
   * getDescriptor reads it there while the block is still running.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many string literals joined with +, which the Java
    // compiler folds into one constant. The characters carry raw bytes, so editing any piece by
    // hand corrupts the whole descriptor; its content must stay consistent with the indices and
    // field-name arrays below.
    String[] descriptorData = {
      "\n1repository/filesystem/upload/upload_s" +
      "ervice.proto\022*ai.pipestream.repository.f" +
      "ilesystem.upload\032\031google/protobuf/any.pr" +
      "oto\"\200\003\n\025InitiateUploadRequest\022\r\n\005drive\030" +
      "\001 \001(\t\022\021\n\tparent_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022a" +
      "\n\010metadata\030\004 \003(\0132O.ai.pipestream.reposit" +
      "ory.filesystem.upload.InitiateUploadRequ" +
      "est.MetadataEntry\022\025\n\rexpected_size\030\005 \001(\003" +
      "\022\021\n\tmime_type\030\006 \001(\t\022\024\n\014connector_id\030\007 \001" +
      "(\t\022%\n\007payload\030\010 \001(\0132\024.google.protobuf.An" +
      "y\022\026\n\016client_node_id\030\t \001(\t\022\026\n\016fail_if_exi" +
      "sts\030\n \001(\010\022\014\n\004path\030\013 \001(\t\032/\n\rMetadataEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\321\001\n\026Ini" +
      "tiateUploadResponse\022\017\n\007node_id\030\001 \001(\t\022\021\n\t" +
      "upload_id\030\002 \001(\t\022F\n\005state\030\003 \001(\01627.ai.pipe" +
      "stream.repository.filesystem.upload.Uplo" +
      "adState\022\033\n\023created_at_epoch_ms\030\004 \001(\003\022\021\n\t" +
      "is_update\030\005 \001(\010\022\033\n\023previous_version_id\030" +
      "\006 \001(\t\"(\n\025UploadProgressRequest\022\017\n\007node_i" +
      "d\030\001 \001(\t\"\316\002\n\026UploadProgressResponse\022\017\n\007no" +
      "de_id\030\001 \001(\t\022F\n\005state\030\002 \001(\01627.ai.pipestre" +
      "am.repository.filesystem.upload.UploadSt" +
      "ate\022\026\n\016bytes_uploaded\030\003 \001(\003\022\023\n\013total_byt" +
      "es\030\004 \001(\003\022\017\n\007percent\030\005 \001(\001\022\025\n\rerror_messa" +
      "ge\030\006 \001(\t\022\033\n\023updated_at_epoch_ms\030\007 \001(\003\022\020\n" +
      "\010file_sha\030\010 \001(\t\022G\n\thash_type\030\t \001(\01624.a" +
      "i.pipestream.repository.filesystem.uploa" +
      "d.HashType\022\016\n\006job_id\030\n \001(\t\"m\n\022UploadChun" +
      "kRequest\022\017\n\007node_id\030\001 \001(\t\022\021\n\tupload_id\030\002" +
      " \001(\t\022\014\n\004data\030\003 \001(\014\022\024\n\014chunk_number\030\004 \001(\003" +
      "\022\017\n\007is_last\030\005 \001(\010\"\241\002\n\023UploadChunkRespons" +
      "e\022\017\n\007node_id\030\001 \001(\t\022F\n\005state\030\002 \001(\01627.ai.pi" +
      "pestream.repository.filesystem.upload.Up" +
      "loadState\022\026\n\016bytes_uploaded\030\003 \001(\003\022\024\n\014chun" +
      "k_number\030\004 \001(\003\022\020\n\010file_sha\030\005 \001(\t\022G\n\thash" +
      "_type\030\006 \001(\01624.ai.pipestream.repository.f" +
      "ilesystem.upload.HashType\022\016\n\006job_id\030\007 \001(" +
      "\t\022\030\n\020is_file_complete\030\010 \001(\010\")\n\026GetUpload" +
      "StatusRequest\022\017\n\007node_id\030\001 \001(\t\"\323\001\n\027GetUpl" +
      "oadStatusResponse\022\017\n\007node_id\030\001 \001(\t\022F\n\005sta" +
      "te\030\002 \001(\01627.ai.pipestream.repository.files" +
      "ystem.upload.UploadState\022\026\n\016bytes_upload" +
      "ed\030\003 \001(\003\022\023\n\013total_bytes\030\004 \001(\003\022\025\n\rerror_m" +
      "essage\030\005 \001(\t\022\033\n\023updated_at_epoch_ms\030\006 \001(\003" +
      "\"&\n\023CancelUploadRequest\022\017\n\007node_id\030\001 \001(\t" +
      "\"I\n\024CancelUploadResponse\022\017\n\007node_id\030\001 \001(\t" +
      "\022\017\n\007success\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"\256\001\n\022" +
      "BatchUploadRequest\022\r\n\005drive\030\001 \001(\t\022\024\n\014con" +
      "nector_id\030\002 \001(\t\022\021\n\tbase_path\030\003 \001(\t\022I\n\005fi" +
      "les\030\004 \003(\0132:.ai.pipestream.repository.file" +
      "system.upload.FileUploadItem\022\025\n\rfail_on_" +
      "error\030\005 \001(\010\"\362\001\n\016FileUploadItem\022\014\n\004name\030" +
      "\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\021\n\tmime_type\030\003 \001(\t\022\014" +
      "\n\004data\030\004 \001(\014\022\026\n\016client_node_id\030\005 \001(\t\022Z\n\010" +
      "metadata\030\006 \003(\0132H.ai.pipestream.repositor" +
      "y.filesystem.upload.FileUploadItem.Metad" +
      "ataEntry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"\235\001\n\023BatchUploadRespons" +
      "e\022\023\n\013total_files\030\001 \001(\005\022\022\n\nsuccessful\030\002 \001" +
      "(\005\022\016\n\006failed\030\003 \001(\005\022M\n\007results\030\004 \003(\0132<.ai." +
      "pipestream.repository.filesystem.upload." +
      "FileUploadResult\"\213\001\n\020FileUploadResult\022\014\n" +
      "\004name\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\017\n\007node_id\030\003 \001" +
      "(\t\022\017\n\007success\030\004 \001(\010\022\025\n\rerror_message\030\005 \001" +
      "(\t\022\016\n\006s3_key\030\006 \001(\t\022\022\n\nwas_update\030\007 \001(\010*\262" +
      "\001\n\013UploadState\022\034\n\030UPLOAD_STATE_UNSPECIFI" +
      "ED\020\000\022\030\n\024UPLOAD_STATE_PENDING\020\001\022\032\n\026UPLOAD" +
      "_STATE_UPLOADING\020\002\022\032\n\026UPLOAD_STATE_COMPL" +
      "ETED\020\003\022\027\n\023UPLOAD_STATE_FAILED\020\004\022\032\n\026UPLOA" +
      "D_STATE_CANCELLED\020\005*\215\001\n\010HashType\022\031\n\025HASH" +
      "_TYPE_UNSPECIFIED\020\000\022\033\n\027HASH_TYPE_SHA256_" +
      "BASE64\020\001\022\030\n\024HASH_TYPE_SHA256_HEX\020\002\022\030\n\024HAS" +
      "H_TYPE_MD5_BASE64\020\003\022\025\n\021HASH_TYPE_MD5_HEX" +
      "\020\0042\247\007\n\021NodeUploadService\022\227\001\n\016InitiateUpl" +
      "oad\022A.ai.pipestream.repository.filesyste" +
      "m.upload.InitiateUploadRequest\032B.ai.pipe" +
      "stream.repository.filesystem.upload.Init" +
      "iateUploadResponse\022\237\001\n\024StreamUploadProgr" +
      "ess\022A.ai.pipestream.repository.filesystem" +
      ".upload.UploadProgressRequest\032B.ai.pipest" +
      "ream.repository.filesystem.upload.Upload" +
      "ProgressResponse0\001\022\216\001\n\013UploadChunk\022>.ai.p" +
      "ipestream.repository.filesystem.upload.U" +
      "ploadChunkRequest\032?.ai.pipestream.reposi" +
      "tory.filesystem.upload.UploadChunkRespon" +
      "se\022\223\001\n\014UploadChunks\022>.ai.pipestream.repo" +
      "sitory.filesystem.upload.UploadChunkRequ" +
      "est\032?.ai.pipestream.repository.filesyste" +
      "m.upload.UploadChunkResponse(\0010\001\022\232\001\n\017GetU" +
      "ploadStatus\022B.ai.pipestream.repository.f" +
      "ilesystem.upload.GetUploadStatusRequest\032" +
      "C.ai.pipestream.repository.filesystem.up" +
      "load.GetUploadStatusResponse\022\221\001\n\014CancelU" +
      "pload\022?.ai.pipestream.repository.filesys" +
      "tem.upload.CancelUploadRequest\032@.ai.pipe" +
      "stream.repository.filesystem.upload.Canc" +
      "elUploadResponseB?\n*ai.pipestream.reposi" +
      "tory.filesystem.uploadB\017NodeUploadProtoP" +
      "\001b\006proto3"
    };
    // Parses the strings into a FileDescriptor and resolves its imports against the given array,
    // which must list each dependency file. Here that is only AnyProto's descriptor, needed
    // because InitiateUploadRequest has a Payload field of the Any type. The parse must finish
    // before any getMessageTypes lookup below, since those lookups go through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Top-level message types are read by position in the order the descriptor declares them.
    // Index 0 is InitiateUploadRequest, and the indices run 0 through 13 with no gaps. Reordering
    // messages in the descriptor without updating these indices would silently pair fields with
    // the wrong types.
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 11 names follow the declaration order of InitiateUploadRequest's fields, from Drive
    // through Path. Each name is the camel-case form of a field, such as ParentId for parent_id,
    // and the accessor table uses it to find the matching message and builder methods.
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_descriptor,
        new String[] { "Drive", "ParentId", "Name", "Metadata", "ExpectedSize", "MimeType", "ConnectorId", "Payload", "ClientNodeId", "FailIfExists", "Path", });
    // Nested types are reached through their parent's descriptor, not through the file's top-level
    // list. This assignment therefore depends on the parent descriptor being assigned first, and
    // it must come after it in the block.
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_descriptor.getNestedTypes().get(0);
    // A map entry always has exactly two fields, so its table lists just Key and Value.
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 is the response to the initiate call. Its six accessors include State, an enum-typed
    // field, and IsUpdate and PreviousVersionId, which mark an upload that replaces an existing
    // node.
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_InitiateUploadResponse_descriptor,
        new String[] { "NodeId", "UploadId", "State", "CreatedAtEpochMs", "IsUpdate", "PreviousVersionId", });
    // Index 2 is a single-field request keyed only by NodeId. GetUploadStatusRequest at index 6
    // and CancelUploadRequest at index 8 have the same one-name shape.
    internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressRequest_descriptor,
        new String[] { "NodeId", });
    // Index 3 carries ten accessor names, the largest progress record. It adds Percent, FileSha,
    // HashType and JobId to the byte counters that GetUploadStatusResponse at index 7 also has.
    internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_UploadProgressResponse_descriptor,
        new String[] { "NodeId", "State", "BytesUploaded", "TotalBytes", "Percent", "ErrorMessage", "UpdatedAtEpochMs", "FileSha", "HashType", "JobId", });
    // Index 4, the chunk request. The five names pair the node and upload ids with the chunk's
    // Data, its ChunkNumber and the IsLast flag.
    internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkRequest_descriptor,
        new String[] { "NodeId", "UploadId", "Data", "ChunkNumber", "IsLast", });
    // Index 5, the per-chunk reply. It repeats NodeId, State and ChunkNumber and adds hash details
    // plus IsFileComplete, eight accessors in total.
    internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_UploadChunkResponse_descriptor,
        new String[] { "NodeId", "State", "BytesUploaded", "ChunkNumber", "FileSha", "HashType", "JobId", "IsFileComplete", });
    // Index 6 needs only NodeId to look up status.
    internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusRequest_descriptor,
        new String[] { "NodeId", });
    // Index 7 has six names, a subset of the progress response's fields in the same relative
    // order.
    internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_GetUploadStatusResponse_descriptor,
        new String[] { "NodeId", "State", "BytesUploaded", "TotalBytes", "ErrorMessage", "UpdatedAtEpochMs", });
    // Index 8, the cancel request, again keyed only by NodeId.
    internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadRequest_descriptor,
        new String[] { "NodeId", });
    // Index 9 returns NodeId with a Success flag and a Message, three accessors.
    internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_CancelUploadResponse_descriptor,
        new String[] { "NodeId", "Success", "Message", });
    // Index 10, the batch request. Its Files accessor is a repeated field of FileUploadItem, and
    // FailOnError is a boolean field in the same request.
    internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadRequest_descriptor,
        new String[] { "Drive", "ConnectorId", "BasePath", "Files", "FailOnError", });
    // Index 11 describes one file in a batch. It carries its own Data bytes and Metadata map, so
    // it mirrors parts of InitiateUploadRequest and UploadChunkRequest within a single message.
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_descriptor,
        new String[] { "Name", "Path", "MimeType", "Data", "ClientNodeId", "Metadata", });
    // Same nested-type lookup as for InitiateUploadRequest. Index 0 among FileUploadItem's nested
    // types is its Metadata entry, and the lookup must follow the FileUploadItem assignment.
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_MetadataEntry_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_FileUploadItem_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 12 has four names. TotalFiles, Successful and Failed are counters, and Results is a
    // repeated field of FileUploadResult.
    internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_BatchUploadResponse_descriptor,
        new String[] { "TotalFiles", "Successful", "Failed", "Results", });
    // Index 13 is the last message. Its seven names include S3Key, whose camel-case form keeps the
    // digit as written in the field name.
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadResult_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven names for the per-file result: the file's Name and Path, the NodeId, a Success flag
    // with an ErrorMessage, S3Key, and WasUpdate.
    internal_static_ai_pipestream_repository_filesystem_upload_FileUploadResult_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_upload_FileUploadResult_descriptor,
        new String[] { "Name", "Path", "NodeId", "Success", "ErrorMessage", "S3Key", "WasUpdate", });
    // Runs after every descriptor and accessor table above has been assigned. It resolves the
    // protobuf feature settings for every descriptor in the file and freezes them, so later reads
    // do not resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // Calls AnyProto.getDescriptor() again only to make sure the Any descriptor class is
    // initialized once this class finishes loading; its return value is discarded.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
