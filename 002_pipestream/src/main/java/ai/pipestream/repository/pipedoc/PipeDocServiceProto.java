/*
 * Builds and holds the protobuf schema description for the pipedoc repository service: one file
 * descriptor plus a descriptor and a field accessor table for each message type and nested
 * map-entry type. Class loading first checks that the protobuf runtime is compatible with this
 * code, then rebuilds the file descriptor from an embedded serialized form, linking it to the core
 * pipeline types descriptor it imports. Each message descriptor is then looked up by position, and
 * each is paired with a list of field names used for reflective access. All state is static, is
 * written once during class initialization, and depends on the order of the statements in the
 * static blocks.
 */
package ai.pipestream.repository.pipedoc;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Serves only as a static holder; its fields are package-visible so that other code in this
 * package can reach the descriptors and accessor tables.
 */
public final class PipeDocServiceProto extends GeneratedFile {
  /**
   * The private constructor prevents instances, since every member is static.
   */
  private PipeDocServiceProto() {}
  static {
    // Runs before the descriptor-building block because Java runs static initializers in textual
    // order. If the protobuf runtime on the classpath is incompatible with the stated version,
    // this call throws and class initialization fails, so no descriptor is ever built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PipeDocServiceProto.class.getName());
  }
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only widens the
   * argument and delegates, and both overloads behave the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below stays null until the second static block assigns
   * it. Reading one before class initialization finishes would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Inside that block it is safe to
   * call only after the assignment to descriptor; any earlier call returns null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside a static block and not at its
   * declaration. No method reassigns it after that block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are concatenated and parsed as one serialized schema. They must stay
    // byte-for-byte intact, because the lookups by index and the field-name lists below rely on
    // the exact order of message types and fields that this data declares.
    String[] descriptorData = {
      "\n(repository/pipedoc/pipedoc_service.pr" +
      "oto\022 ai.pipestream.repository.pipedoc\032\036c" +
      "ore/pipeline_core_types.proto\"\361\001\n\022SavePip" +
      "eDocRequest\022/\n\007pipedoc\030\001 \001(\0132\036.ai.pipest" +
      "ream.data.v1.PipeDoc\022\r\n\005drive\030\002 \001(\t\022\024\n\fc" +
      "onnector_id\030\003 \001(\t\022T\n\010metadata\030\004 \003(\0132B.ai" +
      ".pipestream.repository.pipedoc.SavePipeDo" +
      "cRequest.MetadataEntry\032/\n\rMetadataEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\210\001\n\023Save" +
      "PipeDocResponse\022\017\n\007node_id\030\001 \001(\t\022\r\n\005driv" +
      "e\030\002 \001(\t\022\016\n\006s3_key\030\003 \001(\t\022\022\n\nsize_bytes\030\004 " +
      "\001(\003\022\020\n\010checksum\030\005 \001(\t\022\033\n\023created_at_epo" +
      "ch_ms\030\006 \001(\003\"$\n\021GetPipeDocRequest\022\017\n\007node_" +
      "id\030\001 \001(\t\"\230\001\n\022GetPipeDocResponse\022/\n\007piped" +
      "oc\030\001 \001(\0132\036.ai.pipestream.data.v1.PipeDoc" +
      "\022\017\n\007node_id\030\002 \001(\t\022\r\n\005drive\030\003 \001(\t\022\022\n\nsize" +
      "_bytes\030\004 \001(\003\022\035\n\025retrieved_at_epoch_ms\030\005 " +
      "\001(\003\"e\n\023ListPipeDocsRequest\022\r\n\005drive\030\001 \001(\t" +
      "\022\024\n\fconnector_id\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\032\n" +
      "\022continuation_token\030\004 \001(\t\"\221\001\n\024ListPipeDo" +
      "csResponse\022C\n\010pipedocs\030\001 \003(\01321.ai.pipest" +
      "ream.repository.pipedoc.PipeDocMetadata\022" +
      "\037\n\027next_continuation_token\030\002 \001(\t\022\023\n\013tota" +
      "l_count\030\003 \001(\005\"\262\002\n\017PipeDocMetadata\022\017\n\007nod" +
      "e_id\030\001 \001(\t\022\016\n\006doc_id\030\002 \001(\t\022\r\n\005drive\030\003 \001(" +
      "\t\022\024\n\fconnector_id\030\004 \001(\t\022\022\n\nsize_bytes\030\005 " +
      "\001(\003\022\033\n\023created_at_epoch_ms\030\006 \001(\003\022Q\n\010meta" +
      "data\030\007 \003(\0132?.ai.pipestream.repository.pi" +
      "pedoc.PipeDocMetadata.MetadataEntry\022\r\n\005ti" +
      "tle\030\010 \001(\t\022\025\n\rdocument_type\030\t \001(\t\032/\n\rMeta" +
      "dataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\0012\204\003\n\016PipeDocService\022z\n\013SavePipeDoc\0224.ai" +
      ".pipestream.repository.pipedoc.SavePipeDo" +
      "cRequest\0325.ai.pipestream.repository.piped" +
      "oc.SavePipeDocResponse\022w\n\nGetPipeDoc\0223.ai" +
      ".pipestream.repository.pipedoc.GetPipeDoc" +
      "Request\0324.ai.pipestream.repository.piped" +
      "oc.GetPipeDocResponse\022}\n\014ListPipeDocs\0225.a" +
      "i.pipestream.repository.pipedoc.ListPipeD" +
      "ocsRequest\0326.ai.pipestream.repository.pi" +
      "pedoc.ListPipeDocsResponseB9\n ai.pipestre" +
      "am.repository.pipedocB\023PipeDocServiceProt" +
      "oP\001b\006proto3"
    };
    // The dependency array supplies the imported core-types file descriptor, so type references
    // into that file can resolve. Fetching it also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // The index is the message type's position in declaration order. Here, 0 is the first
    // top-level message, and the following lookups use 1 through 6.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field and is used to find the matching accessor
    // methods by reflection. For example, "ConnectorId" is resolved against methods named
    // getConnectorId and setConnectorId. The list must follow the order in which the message
    // declares its fields.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor,
        new String[] { "Pipedoc", "Drive", "ConnectorId", "Metadata", });
    // Map fields are represented by a nested entry type. Because it is the only nested type of its
    // parent, it is found at nested index 0 and not among the top-level messages.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly two fields, so the table lists "Key" then "Value".
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor,
        new String[] { "NodeId", "Drive", "S3Key", "SizeBytes", "Checksum", "CreatedAtEpochMs", });
    // Index 2 continues the declaration order; a request with a single field gets a one-name
    // table.
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_descriptor,
        new String[] { "NodeId", });
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor,
        new String[] { "Pipedoc", "NodeId", "Drive", "SizeBytes", "RetrievedAtEpochMs", });
    // Index 4 is the list request. Its four names include the paging inputs ("Limit" and
    // "ContinuationToken") in declaration order.
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor,
        new String[] { "Drive", "ConnectorId", "Limit", "ContinuationToken", });
    // Index 5 is the list response. Its "Pipedocs" field holds repeated entries of the metadata
    // type that is looked up at index 6.
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_descriptor,
        new String[] { "Pipedocs", "NextContinuationToken", "TotalCount", });
    // Index 6 is the last top-level message. Its table has nine names, including a map field whose
    // entry type is resolved next.
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor,
        new String[] { "NodeId", "DocId", "Drive", "ConnectorId", "SizeBytes", "CreatedAtEpochMs", "Metadata", "Title", "DocumentType", });
    // This is a second map-entry type, separate from the first one even though it has the same
    // shape. It belongs to the index-6 message, so it is looked up through that message's nested
    // types.
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves the descriptor's features only after every lookup above has run, leaving the
    // descriptor tree fully resolved before any other code can use it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the imported file's descriptor again after this one is complete. The return value is
    // discarded, so the call has no effect on this class's fields.
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
