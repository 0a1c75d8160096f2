/*
 * Holds the protobuf file descriptor for the repository service data messages and the per-message
 * reflection tables the message classes in this package read. Static initializers run in textual
 * order: the first checks the protobuf runtime version, the second builds the file descriptor from
 * an embedded serialized form plus four dependency descriptors. The second then fetches seventeen
 * message descriptors by index and pairs each with a FieldAccessorTable built from field-name
 * strings. All shared state lives in package-private static fields assigned exactly once during
 * class initialization, so the first touch of getDescriptor or any field runs the whole build.
 */
package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.PipelineConfigModels;
import ai.pipestream.data.module.PipeStepProcessorServiceProto;
import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Final class with only static members, so it acts purely as a holder for descriptor state shared
 * by the message classes of this package.
 */
public final class RepositoryServiceData extends GeneratedFile {
  /**
   * Private so no instance can be created; every member is reached statically.
   */
  private RepositoryServiceData() {}
  /**
   * Descriptor of the StoredPipeDoc message, filled by getMessageType(0) in the second static
   * block; being static final, it cannot be reassigned after class initialization.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor;
  /**
   * Reflection table for StoredPipeDoc, built from the descriptor above and six field names;
   * protobuf uses it to reach the message's getters and setters by field rather than by method
   * name.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoredPipeDoc_fieldAccessorTable;
  /**
   * Message descriptor at index 1 of the file; each following descriptor field follows the same
   * pattern with the next index, and the index order must follow the order of message definitions
   * in the serialized data.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable;
  /**
   * Index 2; its accessor table lists "Response" second where the request variant lists "Request",
   * and otherwise uses the same seven names.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_StoredProcessResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_DeleteResponse_fieldAccessorTable;
  /**
   * Index 4; its table holds four names, one per field of the pagination message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_PaginationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ExportChunk_fieldAccessorTable;
  /**
   * Index 6; the ImportChunk table's fourth name, "Options", refers to the message whose
   * descriptor is held at index 7 just below.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportOptions_fieldAccessorTable;
  /**
   * Index 8; its four-name table includes "Errors", which refers to the message whose descriptor
   * is held at index 9.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportError_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ImportError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_BatchOperationResult_fieldAccessorTable;
  /**
   * Index 11; FormatRepositoryRequest's table has five names, FormatRepositoryResponse's at index
   * 12 has six.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_fieldAccessorTable;
  /**
   * Index 14; the largest tables, ten names here and eleven for each of the two notification
   * messages that follow, still map one name to one field in declaration order.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_fieldAccessorTable;

  /**
   * Takes the lite registry; the body is empty, so calling it leaves the registry unchanged and
   * nothing needs to be registered for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it as the lite type; the cast always succeeds because
   * ExtensionRegistry extends ExtensionRegistryLite, so the result is the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned during class initialization; because calling a static
   * method first runs both static blocks, callers outside this class never see it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the second static block and then only read; message descriptors below are
   * derived from it through getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Runs before the descriptor build because it appears first; if the protobuf runtime on the
    // classpath does not satisfy the version the message classes were written against, it throws,
    // class initialization fails, and every later use of this class or its messages fails with it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RepositoryServiceData");
  }
  static {
    // Serialized descriptor for the whole file, split into string literals that the compiler joins
    // into one constant; protobuf reads each char as a single byte, so the escape sequences must
    // stay exactly as they are.
    String[] descriptorData = {
      "\n\"core/repository_service_data.proto\022\033ai" +
      ".pipestream.repository.v1\032\036core/pipeline" +
      "_core_types.proto\032\033module/module_service" +
      ".proto\032!core/pipeline_config_models.prot" +
      "o\032\037google/protobuf/timestamp.proto\"\365\001\n\rSt" +
      "oredPipeDoc\022\022\n\nstorage_id\030\001 \001(\t\0220\n\010docum" +
      "ent\030\002 \001(\0132\036.ai.pipestream.data.v1.PipeDo" +
      "c\022)\n\004tags\030\003 \001(\0132\033.ai.pipestream.data.v1." +
      "Tags\022\023\n\013description\030\004 \001(\t\022.\n\ncreated_at\030" +
      "\005 \001(\0132\032.google.protobuf.Timestamp\022.\n\nupd" +
      "ated_at\030\006 \001(\0132\032.google.protobuf.Timestam" +
      "p\"\232\002\n\024StoredProcessRequest\022\022\n\nstorage_id" +
      "\030\001 \001(\t\022@\n\007request\030\002 \001(\0132/.ai.pipestream." +
      "data.module.ModuleProcessRequest\022\014\n\004name" +
      "\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022)\n\004tags\030\005 \001(" +
      "\0132\033.ai.pipestream.data.v1.Tags\022.\n\ncreate" +
      "d_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022." +
      "\n\nupdated_at\030\007 \001(\0132\032.google.protobuf.Tim" +
      "estamp\"\235\002\n\025StoredProcessResponse\022\022\n\nstor" +
      "age_id\030\001 \001(\t\022B\n\010response\030\002 \001(\01320.ai.pipe" +
      "stream.data.module.ModuleProcessResponse" +
      "\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022)\n\004t" +
      "ags\030\005 \001(\0132\033.ai.pipestream.data.v1.Tags\022." +
      "\n\ncreated_at\030\006 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022.\n\nupdated_at\030\007 \001(\0132\032.google.prot" +
      "obuf.Timestamp\"2\n\016DeleteResponse\022\017\n\007succ" +
      "ess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\\\n\021Pagination" +
      "Request\022\021\n\tpage_size\030\001 \001(\005\022\022\n\npage_token" +
      "\030\002 \001(\t\022\016\n\006filter\030\003 \001(\t\022\020\n\010order_by\030\004 \001(\t" +
      "\"[\n\013ExportChunk\022\014\n\004data\030\001 \001(\014\022\027\n\017sequenc" +
      "e_number\030\002 \001(\005\022\017\n\007is_last\030\003 \001(\010\022\024\n\014conte" +
      "nt_type\030\004 \001(\t\"\202\001\n\013ImportChunk\022\014\n\004data\030\001 " +
      "\001(\014\022\027\n\017sequence_number\030\002 \001(\005\022\017\n\007is_last\030" +
      "\003 \001(\010\022;\n\007options\030\004 \001(\0132*.ai.pipestream.re" +
      "pository.v1.ImportOptions\"t\n\rImportOptio" +
      "ns\022\032\n\022overwrite_existing\030\001 \001(\010\0226\n\014defaul" +
      "t_tags\030\002 \001(\0132\033.ai.pipestream.data.v1.Tag" +
      "sH\000\210\001\001B\017\n\r_default_tags\"\217\001\n\016ImportRespon" +
      "se\022\026\n\016total_imported\030\001 \001(\005\022\025\n\rtotal_upda" +
      "ted\030\002 \001(\005\022\024\n\014total_failed\030\003 \001(\005\0228\n\006error" +
      "s\030\004 \003(\0132(.ai.pipestream.repository.v1.Imp" +
      "ortError\"L\n\013ImportError\022\021\n\titem_name\030\001 \001" +
      "(\t\022\025\n\rerror_message\030\002 \001(\t\022\023\n\013line_number" +
      "\030\003 \001(\005\"i\n\024BatchOperationResult\022\024\n\foperat" +
      "ion_id\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\022\025\n\rerror_m" +
      "essage\030\003 \001(\t\022\023\n\013resource_id\030\004 \001(\t\"\220\001\n\027Fo" +
      "rmatRepositoryRequest\022\024\n\014confirmation\030\001 " +
      "\001(\t\022\031\n\021include_documents\030\002 \001(\010\022\030\n\020includ" +
      "e_requests\030\003 \001(\010\022\031\n\021include_responses\030\004 " +
      "\001(\010\022\017\n\007dry_run\030\005 \001(\010\"\241\001\n\030FormatReposito" +
      "ryResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002" +
      " \001(\t\022\031\n\021documents_deleted\030\003 \001(\005\022\030\n\020reque" +
      "sts_deleted\030\004 \001(\005\022\031\n\021responses_deleted\030\005" +
      " \001(\005\022\023\n\013deleted_ids\030\006 \003(\t\"}\n\030ModuleUpdat" +
      "eNotification\022\023\n\013update_type\030\001 \001(\t\0229\n\006mo" +
      "dule\030\002 \001(\0132).ai.pipestream.config.v1.Modu" +
      "leDefinition\022\021\n\ttimestamp\030\003 \001(\003\"\246\002\n\031PipeD" +
      "ocUpdateNotification\022\023\n\013update_type\030\001 \001(" +
      "\t\022\022\n\nstorage_id\030\002 \001(\t\022\016\n\006doc_id\030\003 \001(\t\022)\n" +
      "\004tags\030\004 \001(\0132\033.ai.pipestream.data.v1.Tags" +
      "\022\023\n\013description\030\005 \001(\t\022.\n\ncreated_at\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\022.\n\nupdated_" +
      "at\030\007 \001(\0132\032.google.protobuf.Timestamp\022\021\n\t" +
      "timestamp\030\010 \001(\003\022\r\n\005title\030\t \001(\t\022\016\n\006author" +
      "\030\n \001(\t\"\311\002\n ProcessRequestUpdateNotificat" +
      "ion\022\023\n\013update_type\030\001 \001(\t\022\022\n\nstorage_id\030\002" +
      " \001(\t\022\022\n\nrequest_id\030\003 \001(\t\022\014\n\004name\030\004 \001(\t\022\023" +
      "\n\013description\030\005 \001(\t\022)\n\004tags\030\006 \001(\0132\033.ai.p" +
      "ipestream.data.v1.Tags\022.\n\ncreated_at\030\007 \001" +
      "(\0132\032.google.protobuf.Timestamp\022.\n\nupdated" +
      "_at\030\010 \001(\0132\032.google.protobuf.Timestamp\022\021\n\t" +
      "timestamp\030\t \001(\003\022\021\n\tmodule_id\030\n \001(\t\022\024\n\fpr" +
      "ocessor_id\030\013 \001(\t\"\306\002\n!ProcessResponseUpd" +
      "ateNotification\022\023\n\013update_type\030\001 \001(\t\022\022\n\n" +
      "storage_id\030\002 \001(\t\022\023\n\013response_id\030\003 \001(\t\022\014\n" +
      "\004name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022)\n\004tags\030" +
      "\006 \001(\0132\033.ai.pipestream.data.v1.Tags\022.\n\ncr" +
      "eated_at\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022.\n\nupdated_at\030\010 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\021\n\ttimestamp\030\t \001(\003\022\022\n\nrequest" +
      "_id\030\n \001(\t\022\016\n\006status\030\013 \001(\t*A\n\014ExportFormat" +
      "\022\032\n\026EXPORT_FORMAT_PROTOBUF\020\000\022\025\n\021EXPORT_F" +
      "ORMAT_ZIP\020\001B\037\n\033ai.pipestream.repository.v" +
      "1P\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor and resolves type references against the
    // four dependency descriptors; calling their getDescriptor methods here forces those outer
    // classes to initialize before this build completes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PipelineCoreTypesV1Proto.getDescriptor(),
          PipeStepProcessorServiceProto.getDescriptor(),
          PipelineConfigModels.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageType(0) picks the first message defined in the serialized data; a shifted index
    // here would pair a descriptor with another message's field-name list and break reflection for
    // both.
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is one field in declaration order; for example "StorageId" is the first field and
    // resolves to accessors such as getStorageId and setStorageId on the message and its builder,
    // so this list holds six entries because StoredPipeDoc has six fields.
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor,
        new String[] { "StorageId", "Document", "Tags", "Description", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names for StoredProcessRequest; "Request" in second place lines up with the second
    // field of the message.
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor,
        new String[] { "StorageId", "Request", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor,
        new String[] { "StorageId", "Response", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", });
    internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor =
      getDescriptor().getMessageType(3);
    // Only two names, so DeleteResponse reflection covers exactly two fields, "Success" then
    // "Message".
    internal_static_ai_pipestream_repository_v1_DeleteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor =
      getDescriptor().getMessageType(4);
    // Four names for PaginationRequest in field order: size, token, filter, then ordering.
    internal_static_ai_pipestream_repository_v1_PaginationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor,
        new String[] { "PageSize", "PageToken", "Filter", "OrderBy", });
    internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor =
      getDescriptor().getMessageType(5);
    // ExportChunk and the ImportChunk table below share their first three names; only the fourth
    // differs, "ContentType" here and "Options" there.
    internal_static_ai_pipestream_repository_v1_ExportChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor,
        new String[] { "Data", "SequenceNumber", "IsLast", "ContentType", });
    internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor,
        new String[] { "Data", "SequenceNumber", "IsLast", "Options", });
    internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor =
      getDescriptor().getMessageType(7);
    // Two names for ImportOptions; whether a name maps to singular, presence-tracked or repeated
    // accessors is decided from the field descriptor, not from the string.
    internal_static_ai_pipestream_repository_v1_ImportOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor,
        new String[] { "OverwriteExisting", "DefaultTags", });
    internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor =
      getDescriptor().getMessageType(8);
    // "Errors" resolves through the descriptor of its field, so its list-style accessors come from
    // that descriptor even though the string looks like any other.
    internal_static_ai_pipestream_repository_v1_ImportResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor,
        new String[] { "TotalImported", "TotalUpdated", "TotalFailed", "Errors", });
    internal_static_ai_pipestream_repository_v1_ImportError_descriptor =
      getDescriptor().getMessageType(9);
    // Three names for ImportError, ending with "LineNumber" as the third field.
    internal_static_ai_pipestream_repository_v1_ImportError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportError_descriptor,
        new String[] { "ItemName", "ErrorMessage", "LineNumber", });
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor =
      getDescriptor().getMessageType(10);
    // Four names for BatchOperationResult; "OperationId" comes first and "ResourceId" last.
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor,
        new String[] { "OperationId", "Success", "ErrorMessage", "ResourceId", });
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Five names for FormatRepositoryRequest, starting with "Confirmation" and ending with
    // "DryRun", one per field in declaration order.
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor,
        new String[] { "Confirmation", "IncludeDocuments", "IncludeRequests", "IncludeResponses", "DryRun", });
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor =
      getDescriptor().getMessageType(12);
    // Six names for FormatRepositoryResponse: two status fields, three deletion counts, then
    // "DeletedIds".
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor,
        new String[] { "Success", "Message", "DocumentsDeleted", "RequestsDeleted", "ResponsesDeleted", "DeletedIds", });
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor =
      getDescriptor().getMessageType(13);
    // Three names for ModuleUpdateNotification; "Module" is the second field and refers to a type
    // from the pipeline config dependency passed to the build above.
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor,
        new String[] { "UpdateType", "Module", "Timestamp", });
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor =
      getDescriptor().getMessageType(14);
    // Ten names; "Tags", "CreatedAt" and "UpdatedAt" refer to types from the core-types and
    // timestamp dependencies, which is why those descriptors must be available when the file is
    // built.
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor,
        new String[] { "UpdateType", "StorageId", "DocId", "Tags", "Description", "CreatedAt", "UpdatedAt", "Timestamp", "Title", "Author", });
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor =
      getDescriptor().getMessageType(15);
    // Eleven names for ProcessRequestUpdateNotification, ending with "ModuleId" and "ProcessorId"
    // as the last two fields.
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor,
        new String[] { "UpdateType", "StorageId", "RequestId", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", "Timestamp", "ModuleId", "ProcessorId", });
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor =
      getDescriptor().getMessageType(16);
    // Last table, for index 16 and eleven names; it differs from the request notification only in
    // "ResponseId" third and "RequestId" and "Status" as the last two names.
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor,
        new String[] { "UpdateType", "StorageId", "ResponseId", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", "Timestamp", "RequestId", "Status", });
    // Resolves feature settings for the file and all its descriptors and leaves them immutable,
    // done after every descriptor and table above exists so that nothing is added afterwards.
    descriptor.resolveAllFeaturesImmutable();
    // These four calls discard their results; each one makes sure the named dependency's outer
    // class has completed its static initialization by the time this block finishes.
    PipelineCoreTypesV1Proto.getDescriptor();
    PipeStepProcessorServiceProto.getDescriptor();
    PipelineConfigModels.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
