/*
 * Holds the protobuf file descriptor for the pipedoc repository service, plus a descriptor and
 * accessor table for each of its seven top-level message types and two nested map-entry types.
 * Class initialization does all the work in order: first a runtime version check, then the
 * serialized descriptor is built against the descriptor of PipelineCoreTypesV1Proto, then each
 * message descriptor is fetched by position and wrapped in an accessor table. The static fields
 * are package-private, so only code in this package can read them, and getDescriptor exposes the
 * built file descriptor. After initialization, no code here changes any of this state.
 */
package ai.pipestream.repository.pipedoc;

import ai.pipestream.data.v1.PipelineCoreTypesV1Proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class PipeDocServiceProto extends GeneratedFile {
  /**
   * The constructor is private and the class is final, so it cannot be instantiated and serves
   * only as a holder of static state.
   */
  private PipeDocServiceProto() {}
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with the version
    // numbers passed here. It must stay above the descriptor block, because static initializers
    // run in textual order.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PipeDocServiceProto");
  }
  /**
   * Every descriptor and accessor-table field below is static final with no initializer. The
   * static block must therefore assign each one exactly once, or the class will not compile.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_fieldAccessorTable;

  /**
   * The body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast to the lite type only selects the overload above, so both entry points behave the
   * same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * This field is not final, but only the static block below assigns it, and getDescriptor returns
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. The order of messages
    // inside it fixes the indices passed to getMessageType below.
    String[] descriptorData = {
      "\n(repository/pipedoc/pipedoc_service.pro" +
      "to\022 ai.pipestream.repository.pipedoc\032\036co" +
      "re/pipeline_core_types.proto\"\361\001\n\022SavePip" +
      "eDocRequest\022/\n\007pipedoc\030\001 \001(\0132\036.ai.pipes" +
      "tream.data.v1.PipeDoc\022\r\n\005drive\030\002 \001(\t\022\024\n" +
      "\014connector_id\030\003 \001(\t\022T\n\010metadata\030\004 \003(\0132B." +
      "ai.pipestream.repository.pipedoc.SavePip" +
      "eDocRequest.MetadataEntry\032/\n\rMetadataEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\210\001\n\023S" +
      "avePipeDocResponse\022\017\n\007node_id\030\001 \001(\t\022\r\n\005d" +
      "rive\030\002 \001(\t\022\016\n\006s3_key\030\003 \001(\t\022\022\n\nsize_byte" +
      "s\030\004 \001(\003\022\020\n\010checksum\030\005 \001(\t\022\033\n\023created_at" +
      "_epoch_ms\030\006 \001(\003\"$\n\021GetPipeDocRequest\022\017\n\007" +
      "node_id\030\001 \001(\t\"\230\001\n\022GetPipeDocResponse\022/\n\007" +
      "pipedoc\030\001 \001(\0132\036.ai.pipestream.data.v1.Pi" +
      "peDoc\022\017\n\007node_id\030\002 \001(\t\022\r\n\005drive\030\003 \001(\t\022\022\n" +
      "\nsize_bytes\030\004 \001(\003\022\035\n\025retrieved_at_epoch_m" +
      "s\030\005 \001(\003\"e\n\023ListPipeDocsRequest\022\r\n\005drive\030" +
      "\001 \001(\t\022\024\n\014connector_id\030\002 \001(\t\022\r\n\005limit\030\003 \001(" +
      "\005\022\032\n\022continuation_token\030\004 \001(\t\"\221\001\n\024ListPi" +
      "peDocsResponse\022C\n\010pipedocs\030\001 \003(\01321.ai.pi" +
      "pestream.repository.pipedoc.PipeDocMetad" +
      "ata\022\037\n\027next_continuation_token\030\002 \001(\t\022\023\n\013" +
      "total_count\030\003 \001(\005\"\262\002\n\017PipeDocMetadata\022\017\n" +
      "\007node_id\030\001 \001(\t\022\016\n\006doc_id\030\002 \001(\t\022\r\n\005drive\030" +
      "\003 \001(\t\022\024\n\014connector_id\030\004 \001(\t\022\022\n\nsize_bytes" +
      "\030\005 \001(\003\022\033\n\023created_at_epoch_ms\030\006 \001(\003\022Q\n\010m" +
      "etadata\030\007 \003(\0132?.ai.pipestream.repository" +
      ".pipedoc.PipeDocMetadata.MetadataEntry\022\r\n" +
      "\005title\030\010 \001(\t\022\025\n\rdocument_type\030\t \001(\t\032/\n\rM" +
      "etadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\0012\204\003\n\016PipeDocService\022z\n\013SavePipeDoc\0224." +
      "ai.pipestream.repository.pipedoc.SavePip" +
      "eDocRequest\0325.ai.pipestream.repository.p" +
      "ipedoc.SavePipeDocResponse\022w\n\nGetPipeDoc" +
      "\0223.ai.pipestream.repository.pipedoc.GetP" +
      "ipeDocRequest\0324.ai.pipestream.repository" +
      ".pipedoc.GetPipeDocResponse\022}\n\014ListPipeD" +
      "ocs\0225.ai.pipestream.repository.pipedoc.L" +
      "istPipeDocsRequest\0326.ai.pipestream.repos" +
      "itory.pipedoc.ListPipeDocsResponseB9\n ai." +
      "pipestream.repository.pipedocB\023PipeDocSe" +
      "rviceProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it to the dependency descriptors in the array. Every
    // later lookup in this block depends on this assignment happening first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // getDescriptor() returns non-null here only because descriptor was assigned on the statement
    // above. Moving these lookups earlier would fail.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The camel-case names are matched to descriptor fields by position: Pipedoc pairs with the
    // first field and Metadata with the fourth. Reordering the array attaches accessors to the
    // wrong fields.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor,
        new String[] { "Pipedoc", "Drive", "ConnectorId", "Metadata", });
    // The metadata map is backed by a nested entry type. get(0) takes the first nested type of the
    // request message, so the entry must be that first nested type.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of every map entry. The same pair is used again for the
    // metadata map at the end of the block.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_SavePipeDocRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 must be the save response, whose table lists six names ending with CreatedAtEpochMs.
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_SavePipeDocResponse_descriptor,
        new String[] { "NodeId", "Drive", "S3Key", "SizeBytes", "Checksum", "CreatedAtEpochMs", });
    // The get request has a single field, so its table holds just NodeId.
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_GetPipeDocRequest_descriptor,
        new String[] { "NodeId", });
    // The get response repeats Pipedoc but places it with NodeId, Drive, SizeBytes and
    // RetrievedAtEpochMs. These positions are independent of the save request's ordering.
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_GetPipeDocResponse_descriptor,
        new String[] { "Pipedoc", "NodeId", "Drive", "SizeBytes", "RetrievedAtEpochMs", });
    // In the list request, Limit is the third field and ContinuationToken the fourth, following
    // the positional rule.
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsRequest_descriptor,
        new String[] { "Drive", "ConnectorId", "Limit", "ContinuationToken", });
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_descriptor =
      getDescriptor().getMessageType(5);
    // Pipedocs is the first entry, NextContinuationToken the second and TotalCount the third. Each
    // name binds to the field at the same position in this response's descriptor.
    internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_ListPipeDocsResponse_descriptor,
        new String[] { "Pipedocs", "NextContinuationToken", "TotalCount", });
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor =
      getDescriptor().getMessageType(6);
    // This is the largest table, with nine names. Metadata in seventh position is a map field, and
    // its entry type is taken on the next statement.
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor,
        new String[] { "NodeId", "DocId", "Drive", "ConnectorId", "SizeBytes", "CreatedAtEpochMs", "Metadata", "Title", "DocumentType", });
    // This lookup again relies on the map entry being the first nested type, this time of
    // PipeDocMetadata.
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_pipedoc_PipeDocMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves feature settings for the file and all its nested descriptors once every table
    // exists. Later reads then see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded. The dependency class was already initialized by the call inside the
    // dependency array above.
    PipelineCoreTypesV1Proto.getDescriptor();
  }

  /**
   * Returns the descriptor built during class initialization. The JVM completes the static blocks
   * before other threads can use the class, so callers outside initialization never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
