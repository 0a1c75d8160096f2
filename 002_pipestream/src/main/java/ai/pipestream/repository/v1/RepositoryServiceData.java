/*
 * Holds a protobuf file descriptor for the repository data messages. For each of seventeen message
 * types it also holds that message's descriptor and a reflection field-accessor table. All of it
 * is built once, during class initialization. The first static block checks the protobuf runtime
 * version. The second decodes the embedded serialized descriptor against its four dependency
 * descriptors, binds each message descriptor by index and pairs it with its accessor names. After
 * that, getDescriptor() returns the finished file descriptor, and the package-private fields give
 * same-package code per-message descriptors and tables.
 */
package ai.pipestream.repository.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends GeneratedFile and keeps only static state, so every reader shares the single set of
 * descriptors built by the static blocks below.
 */
public final class RepositoryServiceData extends GeneratedFile {
  /**
   * The private constructor means the class is never instantiated; every member is reached
   * statically.
   */
  private RepositoryServiceData() {}
  static {
    // This static block appears before the descriptor block, and Java runs static initializers in
    // textual order. The runtime check therefore fails class initialization before any descriptor
    // parsing if the protobuf library on the classpath cannot support code expecting 4.32.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      RepositoryServiceData.class.getName());
  }
  /**
   * This lite-registry overload has an empty body, so calling it adds nothing to the registry; it
   * exists so callers can pass either registry type uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts a full ExtensionRegistry and forwards it to the lite overload, so both entry points
   * share one behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is an upcast (ExtensionRegistry extends ExtensionRegistryLite) that selects the
    // other overload rather than recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has two fields: its Descriptor and a FieldAccessorTable. They are static final
   * and package-private, are assigned exactly once in the static block below, and are readable by
   * same-package code without going through the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor;
  /**
   * A FieldAccessorTable maps each field of its message to reflective accessors. It is passed a
   * descriptor and a list of camel-case names, and it resolves the actual methods later, when the
   * owning message first needs reflection.
   */
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_DeleteResponse_fieldAccessorTable;
  /**
   * Pagination request state lives in one descriptor and table pair like every other message; the
   * pairing style is identical for all seventeen types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_PaginationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ExportChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ImportOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ImportResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ImportError_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ImportError_fieldAccessorTable;
  /**
   * BatchOperationResult follows the same descriptor-plus-table layout; the index used to fetch
   * its descriptor below is 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_fieldAccessorTable;
  /**
   * The four update-notification message types take the last four indices, 13 through 16, in the
   * order their fields are declared here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because class initialization completes
   * before any outside caller can run this, the result is always the fully built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Kept non-final because it is assigned inside the static block below rather than at its
   * declaration; nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is held as Java string pieces joined with +, where each char
    // carries one byte. The array is handed as-is to the protobuf builder, which turns the chars
    // back into bytes and parses them. Editing any piece by hand corrupts the parse and fails
    // class initialization.
    String[] descriptorData = {
      "\n\"core/repository_service_data.proto\022\033a" +
      "i.pipestream.repository.v1\032\036core/pipelin" +
      "e_core_types.proto\032\033module/module_servic" +
      "e.proto\032!core/pipeline_config_models.pro" +
      "to\032\037google/protobuf/timestamp.proto\"\365\001\n\r" +
      "StoredPipeDoc\022\022\n\nstorage_id\030\001 \001(\t\0220\n\010doc" +
      "ument\030\002 \001(\0132\036.ai.pipestream.data.v1.Pipe" +
      "Doc\022)\n\004tags\030\003 \001(\0132\033.ai.pipestream.data.v" +
      "1.Tags\022\023\n\013description\030\004 \001(\t\022.\n\ncreated_a" +
      "t\030\005 \001(\0132\032.google.protobuf.Timestamp\022.\n\nu" +
      "pdated_at\030\006 \001(\0132\032.google.protobuf.Timest" +
      "amp\"\232\002\n\024StoredProcessRequest\022\022\n\nstorage_" +
      "id\030\001 \001(\t\022@\n\007request\030\002 \001(\0132/.ai.pipestrea" +
      "m.data.module.ModuleProcessRequest\022\014\n\004na" +
      "me\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022)\n\004tags\030\005 \001" +
      "(\0132\033.ai.pipestream.data.v1.Tags\022.\n\ncreate" +
      "d_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022.\n" +
      "\nupdated_at\030\007 \001(\0132\032.google.protobuf.Time" +
      "stamp\"\235\002\n\025StoredProcessResponse\022\022\n\nstora" +
      "ge_id\030\001 \001(\t\022B\n\010response\030\002 \001(\01320.ai.pipe" +
      "stream.data.module.ModuleProcessResponse" +
      "\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022)\n\004ta" +
      "gs\030\005 \001(\0132\033.ai.pipestream.data.v1.Tags\022.\n" +
      "\ncreated_at\030\006 \001(\0132\032.google.protobuf.Time" +
      "stamp\022.\n\nupdated_at\030\007 \001(\0132\032.google.proto" +
      "buf.Timestamp\"2\n\016DeleteResponse\022\017\n\007succe" +
      "ss\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"\\\n\021PaginationR" +
      "equest\022\021\n\tpage_size\030\001 \001(\005\022\022\n\npage_token\030" +
      "\002 \001(\t\022\016\n\006filter\030\003 \001(\t\022\020\n\border_by\030\004 \001(\t\"" +
      "[\n\013ExportChunk\022\014\n\004data\030\001 \001(\014\022\027\n\017sequence" +
      "_number\030\002 \001(\005\022\017\n\007is_last\030\003 \001(\010\022\024\n\fconten" +
      "t_type\030\004 \001(\t\"\202\001\n\013ImportChunk\022\014\n\004data\030\001 \001" +
      "(\014\022\027\n\017sequence_number\030\002 \001(\005\022\017\n\007is_last\030\003" +
      " \001(\010\022;\n\007options\030\004 \001(\0132*.ai.pipestream.rep" +
      "ository.v1.ImportOptions\"t\n\rImportOption" +
      "s\022\032\n\022overwrite_existing\030\001 \001(\010\0226\n\014default" +
      "_tags\030\002 \001(\0132\033.ai.pipestream.data.v1.Tags" +
      "H\000\210\001\001B\017\n\r_default_tags\"\217\001\n\016ImportRespons" +
      "e\022\026\n\016total_imported\030\001 \001(\005\022\025\n\rtotal_updat" +
      "ed\030\002 \001(\005\022\024\n\ftotal_failed\030\003 \001(\005\0228\n\006errors" +
      "\030\004 \003(\0132(.ai.pipestream.repository.v1.Imp" +
      "ortError\"L\n\013ImportError\022\021\n\titem_name\030\001 \001(" +
      "\t\022\025\n\rerror_message\030\002 \001(\t\022\023\n\013line_number" +
      "\030\003 \001(\005\"i\n\024BatchOperationResult\022\024\n\foperat" +
      "ion_id\030\001 \001(\t\022\017\n\007success\030\002 \001(\010\022\025\n\rerror_m" +
      "essage\030\003 \001(\t\022\023\n\013resource_id\030\004 \001(\t\"\220\001\n\027Fo" +
      "rmatRepositoryRequest\022\024\n\fconfirmation\030\001 " +
      "\001(\t\022\031\n\021include_documents\030\002 \001(\010\022\030\n\020inclu" +
      "de_requests\030\003 \001(\010\022\031\n\021include_responses\030\004" +
      " \001(\010\022\017\n\007dry_run\030\005 \001(\010\"\241\001\n\030FormatReposito" +
      "ryResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030" +
      "\002 \001(\t\022\031\n\021documents_deleted\030\003 \001(\005\022\030\n\020requ" +
      "ests_deleted\030\004 \001(\005\022\031\n\021responses_deleted\030" +
      "\005 \001(\005\022\023\n\013deleted_ids\030\006 \003(\t\"}\n\030ModuleUpda" +
      "teNotification\022\023\n\013update_type\030\001 \001(\t\0229\n\006" +
      "module\030\002 \001(\0132).ai.pipestream.config.v1.M" +
      "oduleDefinition\022\021\n\ttimestamp\030\003 \001(\003\"\246\002\n\031P" +
      "ipeDocUpdateNotification\022\023\n\013update_type\030" +
      "\001 \001(\t\022\022\n\nstorage_id\030\002 \001(\t\022\016\n\006doc_id\030\003 \001(" +
      "\t\022)\n\004tags\030\004 \001(\0132\033.ai.pipestream.data.v1." +
      "Tags\022\023\n\013description\030\005 \001(\t\022.\n\ncreated_at\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\022.\n\nupd" +
      "ated_at\030\007 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\021\n\ttimestamp\030\010 \001(\003\022\r\n\005title\030\t \001(\t\022\016\n\006a" +
      "uthor\030\n \001(\t\"\311\002\n ProcessRequestUpdateNoti" +
      "fication\022\023\n\013update_type\030\001 \001(\t\022\022\n\nstorage" +
      "_id\030\002 \001(\t\022\022\n\nrequest_id\030\003 \001(\t\022\014\n\004name\030\004 \001" +
      "(\t\022\023\n\013description\030\005 \001(\t\022)\n\004tags\030\006 \001(\0132\033." +
      "ai.pipestream.data.v1.Tags\022.\n\ncreated_at" +
      "\030\007 \001(\0132\032.google.protobuf.Timestamp\022.\n\nupd" +
      "ated_at\030\010 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\021\n\ttimestamp\030\t \001(\003\022\021\n\tmodule_id\030\n \001(\t\022" +
      "\024\n\014processor_id\030\013 \001(\t\"\306\002\n!ProcessRespons" +
      "eUpdateNotification\022\023\n\013update_type\030\001 \001(\t" +
      "\022\022\n\nstorage_id\030\002 \001(\t\022\023\n\013response_id\030\003 \001(" +
      "\t\022\014\n\004name\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022)\n\004" +
      "tags\030\006 \001(\0132\033.ai.pipestream.data.v1.Tags\022" +
      ".\n\ncreated_at\030\007 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022.\n\nupdated_at\030\010 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\021\n\ttimestamp\030\t \001(\003\022\022\n\nre" +
      "quest_id\030\n \001(\t\022\016\n\006status\030\013 \001(\t*A\n\014Export" +
      "Format\022\032\n\026EXPORT_FORMAT_PROTOBUF\020\000\022\025\n\021EX" +
      "PORT_FORMAT_ZIP\020\001B\037\n\033ai.pipestream.reposi" +
      "tory.v1P\001b\006proto3"
    };
    // Builds the file descriptor from the byte data plus the descriptors of the files it imports.
    // Calling each dependency's getDescriptor() here forces that class to initialize first, so
    // every referenced type exists when this file's references are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
          ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor(),
          ai.pipestream.config.v1.PipelineConfigModels.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in declaration order, and each index here must
    // match that order. StoredPipeDoc is first, so it is index 0; if the order changed without
    // updating these indices, a message would be bound to another message's descriptor.
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up one-to-one with the message's fields in order. For example, "StorageId"
    // leads the table to look for getStorageId and setStorageId, and "CreatedAt" leads it to
    // getCreatedAt and hasCreatedAt. A misspelled or reordered name breaks reflection for that
    // message.
    internal_static_ai_pipestream_repository_v1_StoredPipeDoc_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredPipeDoc_descriptor,
        new String[] { "StorageId", "Document", "Tags", "Description", "CreatedAt", "UpdatedAt", });
    // Index 1 picks the second declared message, StoredProcessRequest; its table lists seven
    // names, one for each of its fields.
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_repository_v1_StoredProcessRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredProcessRequest_descriptor,
        new String[] { "StorageId", "Request", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", });
    // StoredProcessResponse mirrors StoredProcessRequest, with "Response" in the second slot where
    // the request table has "Request".
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_repository_v1_StoredProcessResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_StoredProcessResponse_descriptor,
        new String[] { "StorageId", "Response", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", });
    // DeleteResponse at index 3 has only two accessor names, Success and Message.
    internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_repository_v1_DeleteResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_DeleteResponse_descriptor,
        new String[] { "Success", "Message", });
    // PaginationRequest is bound at index 4, and its four names cover page size, page token,
    // filter and ordering.
    internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_repository_v1_PaginationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_PaginationRequest_descriptor,
        new String[] { "PageSize", "PageToken", "Filter", "OrderBy", });
    // ExportChunk and ImportChunk (indices 5 and 6) share their first three names; only the fourth
    // differs, ContentType versus Options.
    internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_repository_v1_ExportChunk_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ExportChunk_descriptor,
        new String[] { "Data", "SequenceNumber", "IsLast", "ContentType", });
    internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_repository_v1_ImportChunk_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportChunk_descriptor,
        new String[] { "Data", "SequenceNumber", "IsLast", "Options", });
    // ImportOptions at index 7 lists two names; the order of this list must follow the message's
    // own field order, not alphabetical order.
    internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_repository_v1_ImportOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportOptions_descriptor,
        new String[] { "OverwriteExisting", "DefaultTags", });
    // ImportResponse at index 8 carries three totals and an Errors entry, whose element type is
    // the ImportError message bound next at index 9.
    internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_repository_v1_ImportResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportResponse_descriptor,
        new String[] { "TotalImported", "TotalUpdated", "TotalFailed", "Errors", });
    internal_static_ai_pipestream_repository_v1_ImportError_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_repository_v1_ImportError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ImportError_descriptor,
        new String[] { "ItemName", "ErrorMessage", "LineNumber", });
    // BatchOperationResult at index 10 is followed by the two format-repository messages at 11 and
    // 12.
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_repository_v1_BatchOperationResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_BatchOperationResult_descriptor,
        new String[] { "OperationId", "Success", "ErrorMessage", "ResourceId", });
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names for FormatRepositoryRequest: a confirmation value, three include flags and
    // DryRun.
    internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FormatRepositoryRequest_descriptor,
        new String[] { "Confirmation", "IncludeDocuments", "IncludeRequests", "IncludeResponses", "DryRun", });
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // FormatRepositoryResponse has six names, ending with DeletedIds after the three per-kind
    // deletion counts.
    internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_FormatRepositoryResponse_descriptor,
        new String[] { "Success", "Message", "DocumentsDeleted", "RequestsDeleted", "ResponsesDeleted", "DeletedIds", });
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // ModuleUpdateNotification at index 13 has three names, UpdateType, Module and Timestamp.
    internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ModuleUpdateNotification_descriptor,
        new String[] { "UpdateType", "Module", "Timestamp", });
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // PipeDocUpdateNotification's table has ten names, the most after the two process
    // notifications; Title and Author come last, so reflection expects them in the final two field
    // positions.
    internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_PipeDocUpdateNotification_descriptor,
        new String[] { "UpdateType", "StorageId", "DocId", "Tags", "Description", "CreatedAt", "UpdatedAt", "Timestamp", "Title", "Author", });
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // ProcessRequestUpdateNotification and ProcessResponseUpdateNotification each list eleven
    // names. They share the first nine positions apart from RequestId versus ResponseId in the
    // third slot.
    internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ProcessRequestUpdateNotification_descriptor,
        new String[] { "UpdateType", "StorageId", "RequestId", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", "Timestamp", "ModuleId", "ProcessorId", });
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The response notification ends with RequestId and Status, where the request notification
    // ends with ModuleId and ProcessorId, so the two tables are not interchangeable.
    internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_v1_ProcessResponseUpdateNotification_descriptor,
        new String[] { "UpdateType", "StorageId", "ResponseId", "Name", "Description", "Tags", "CreatedAt", "UpdatedAt", "Timestamp", "RequestId", "Status", });
    // Resolves feature settings for the file and all its nested descriptors and makes them
    // immutable. It runs only after every descriptor and table above has been set up, so nothing
    // reads unresolved features.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these four calls are discarded. Their only effect is to make sure each
    // dependency class has been initialized, which the dependency array passed to the builder
    // above already required.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
    ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor();
    ai.pipestream.config.v1.PipelineConfigModels.getDescriptor();
    // This is the last statement of class initialization; after it, getDescriptor() and every
    // internal_static field hold their final values.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
