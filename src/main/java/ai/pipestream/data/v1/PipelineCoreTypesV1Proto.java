/*
 * Builds and holds the protobuf file descriptor for a set of pipeline data message types, along
 * with each message's descriptor and reflection accessor table, as static fields for other classes
 * in this package to read. All the work happens once, when the class is first loaded, in static
 * initializers that run in source order. First the protobuf runtime version is checked. Then the
 * embedded serialized descriptor is parsed against the Timestamp, Any and Struct file descriptors.
 * Finally each message descriptor is looked up by position and paired with a FieldAccessorTable of
 * camel-case names. Nothing in this class reassigns any of these fields after class
 * initialization, and getDescriptor hands the parsed file to callers.
 */
package ai.pipestream.data.v1;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

/**
 * Holds only static members and is final, so no subclass can add state. It extends the protobuf
 * runtime's GeneratedFile base for file-level descriptor holders.
 */
public final class PipelineCoreTypesV1Proto extends GeneratedFile {
  /**
   * The private constructor keeps anyone from creating an instance; every member is used through
   * the class itself.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // This block runs before the descriptor block below because static initializers execute in
    // source order. An incompatible protobuf runtime on the classpath therefore fails class
    // loading with an exception before any parsing starts. The numeric arguments and empty suffix
    // give the runtime version this class expects. The final argument names this class in the
    // error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PipelineCoreTypesV1Proto");
  }
  /**
   * The body is empty, so passing in any registry, even one that already holds other extensions,
   * leaves it unchanged. A null argument is ignored as well, since nothing reads it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. Because ExtensionRegistry extends
   * ExtensionRegistryLite, the cast below always succeeds and routes the call to the lite
   * overload, which adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload. Without it, overload resolution would
    // pick this same method and it would call itself until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for PipeDoc, assigned once in the static block from position 0 of the file's
   * top-level message list. Being package-private and final, it can be read only inside this
   * package and is fixed once class initialization ends.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  /**
   * Reflection accessor table for PipeDoc. It is built with the two-argument constructor, which
   * records only the descriptor and the camel-case names. The message and builder classes are
   * bound to it later, through ensureFieldAccessorsInitialized.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  /**
   * Descriptor of the first nested type inside SearchMetadata. It comes from getNestedType(0) on
   * the parent descriptor, not from the file's top-level list, so it can only be set after
   * SearchMetadata's descriptor is set.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  /**
   * Nested entry type of Tags. Like the other Entry types, it is read from its parent at nested
   * index 0, and its table holds only the names Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  /**
   * BlobBag's descriptor and table. Its name list is longer than the two message-typed names it
   * starts with; see the table setup below for how the extra name is read.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  /**
   * Descriptor for Blob, at top-level position 10, with the largest name list after SearchMetadata
   * at twelve entries.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  /**
   * PipeStream's descriptor and table, set from top-level position 12. Its accessor names include
   * Metadata and Document, which are field names on this type only.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  /**
   * ProcessingMapping's descriptor, at top-level position 13. Its table ends with MappingConfig
   * after seven other names.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  /**
   * NodeProcessingConfig's descriptor, at top-level position 17, with names for a node id, pre-
   * and post-mapping lists, an intent and a node config.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  /**
   * StepExecutionRecord's descriptor, at top-level position 22. It shares the accessor name
   * AttemptedTargetStepName with ErrorData, but each type has its own table, so the names do not
   * clash.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  /**
   * ErrorData's descriptor, at top-level position 23, with seven accessor names ending in
   * Timestamp.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  /**
   * FailedStepInputState's descriptor, the last top-level lookup at position 24.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  /**
   * The last table declared. It belongs to the nested entry type of FailedStepInputState and holds
   * Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. That block finishes during class
   * initialization, so any caller outside this class gets a non-null value. Inside the block,
   * getDescriptor is called only after the assignment that builds the descriptor, so those calls
   * also see the finished object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, in the static block below, and not reassigned anywhere in this class. It is
   * private so that readers go through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the file, written as string pieces joined with plus signs into
    // a single array element. The Java escapes encode raw byte values, one per char, and
    // internalBuildGeneratedFileFrom turns them back into bytes before parsing. Editing any piece
    // by hand changes those bytes. Parsing can then fail, or it can yield a descriptor whose
    // message order and field order no longer match the indexes and name lists below.
    String[] descriptorData = {
      "\n\036core/pipeline_core_types.proto\022\025ai.pip" +
      "estream.data.v1\032\037google/protobuf/timesta" +
      "mp.proto\032\031google/protobuf/any.proto\032\034goo" +
      "gle/protobuf/struct.proto\"\271\001\n\007PipeDoc\022\016\n" +
      "\006doc_id\030\001 \001(\t\022>\n\017search_metadata\030\002 \001(\0132%." +
      "ai.pipestream.data.v1.SearchMetadata\022/\n\007" +
      "blobBag\030\003 \001(\0132\036.ai.pipestream.data.v1.Bl" +
      "obBag\022-\n\017structured_data\030\004 \001(\0132\024.google" +
      ".protobuf.Any\"\251\n\n\016SearchMetadata\022\022\n\005titl" +
      "e\030\001 \001(\tH\000\210\001\001\0226\n\010keywords\030\003 \001(\0132\037.ai.pip" +
      "estream.data.v1.KeywordsH\001\210\001\001\022\032\n\rdocumen" +
      "t_type\030\004 \001(\tH\002\210\001\001\022\021\n\004body\030\002 \001(\tH\003\210\001\001\022\027\n\n" +
      "source_uri\030\005 \001(\tH\004\210\001\001\022\035\n\020source_mime_typ" +
      "e\030\006 \001(\tH\005\210\001\001\0226\n\rcreation_date\030\007 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\006\210\001\001\022;\n\022last_mod" +
      "ified_date\030\010 \001(\0132\032.google.protobuf.Times" +
      "tampH\007\210\001\001\0227\n\016processed_date\030\t \001(\0132\032.goog" +
      "le.protobuf.TimestampH\010\210\001\001\022\025\n\010language\030\n" +
      " \001(\tH\t\210\001\001\022\023\n\006author\030\013 \001(\tH\n\210\001\001\022\025\n\010cate" +
      "gory\030\014 \001(\tH\013\210\001\001\022.\n\004tags\030\r \001(\0132\033.ai.pipes" +
      "tream.data.v1.TagsH\014\210\001\001\022\033\n\016content_lengt" +
      "h\030\016 \001(\005H\r\210\001\001\022\034\n\017relevance_score\030\017 \001(\001H\016\210" +
      "\001\001\0223\n\rcustom_fields\030\020 \001(\0132\027.google.proto" +
      "buf.StructH\017\210\001\001\022E\n\010metadata\030\021 \003(\01323.ai.p" +
      "ipestream.data.v1.SearchMetadata.Metadat" +
      "aEntry\022I\n\020semantic_results\030\022 \003(\0132/.ai.pi" +
      "pestream.data.v1.SemanticProcessingResul" +
      "t\022\020\n\003doi\030\023 \001(\tH\020\210\001\001\022;\n\013doc_outline\030\024 \001(\013" +
      "2!.ai.pipestream.data.v1.DocOutlineH\021\210\001\001" +
      "\022>\n\020discovered_links\030\025 \003(\0132$.ai.pipestre" +
      "am.data.v1.LinkReference\022\030\n\013source_path\030" +
      "\026 \001(\tH\022\210\001\001\022\034\n\024source_path_segments\030\027 \003(\t" +
      "\022\030\n\013source_slug\030\030 \001(\tH\023\210\001\001\032/\n\rMetadataEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\010\n\006_" +
      "titleB\013\n\t_keywordsB\020\n\016_document_typeB\007\n\005" +
      "_bodyB\r\n\013_source_uriB\023\n\021_source_mime_type" +
      "B\020\n\016_creation_dateB\025\n\023_last_modified_date" +
      "B\021\n\017_processed_dateB\013\n\t_languageB\t\n\007_aut" +
      "horB\013\n\t_categoryB\007\n\005_tagsB\021\n\017_content_le" +
      "ngthB\022\n\020_relevance_scoreB\020\n\016_custom_field" +
      "sB\006\n\004_doiB\016\n\f_doc_outlineB\016\n\f_source_path" +
      "B\016\n\f_source_slug\"\033\n\010Keywords\022\017\n\007keyword\030" +
      "\001 \003(\t\"r\n\004Tags\022:\n\010tag_data\030\001 \003(\0132(.ai.pip" +
      "estream.data.v1.Tags.TagDataEntry\032.\n\014Tag" +
      "DataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\">\n\nDocOutline\0220\n\010sections\030\001 \003(\0132\036.ai.p" +
      "ipestream.data.v1.Section\"\304\002\n\007Section\022\017\n" +
      "\002id\030\001 \001(\tH\000\210\001\001\022\022\n\005title\030\002 \001(\tH\001\210\001\001\022\r\n\005de" +
      "pth\030\003 \001(\005\022\025\n\rheading_level\030\004 \001(\005\022\021\n\004href" +
      "\030\005 \001(\tH\002\210\001\001\022\026\n\tparent_id\030\006 \001(\tH\003\210\001\001\022\023\n\013o" +
      "rder_index\030\007 \001(\005\022\014\n\004tags\030\010 \003(\t\022\032\n\rfont_si" +
      "ze_rel\030\t \001(\002H\004\210\001\001\022\027\n\npage_start\030\n \001(\005H\005\210" +
      "\001\001\022\025\n\010page_end\030\013 \001(\005H\006\210\001\001B\005\n\003_idB\010\n\006_titl" +
      "eB\007\n\005_hrefB\014\n\n_parent_idB\020\n\016_font_size_re" +
      "lB\r\n\013_page_startB\013\n\t_page_end\"\230\001\n\rLinkRef" +
      "erence\022\013\n\003url\030\001 \001(\t\022\021\n\004text\030\002 \001(\tH\000\210\001\001\022\020" +
      "\n\003rel\030\003 \001(\tH\001\210\001\001\022\021\n\004type\030\004 \001(\tH\002\210\001\001\022\030\n\013" +
      "is_external\030\005 \001(\010H\003\210\001\001B\007\n\005_textB\006\n\004_relB" +
      "\007\n\005_typeB\016\n\f_is_external\"q\n\007BlobBag\022+\n\004b" +
      "lob\030\001 \001(\0132\033.ai.pipestream.data.v1.BlobH\000" +
      "\022-\n\005blobs\030\002 \001(\0132\034.ai.pipestream.data.v1." +
      "BlobsH\000B\n\n\010blobData\"2\n\005Blobs\022)\n\004blob\030\001 \003" +
      "(\0132\033.ai.pipestream.data.v1.Blob\"f\n\024FileS" +
      "torageReference\022\022\n\ndrive_name\030\001 \001(\t\022\022\n\no" +
      "bject_key\030\002 \001(\t\022\027\n\nversion_id\030\003 \001(\tH\000\210\001\001B" +
      "\r\n\013_version_id\"\247\003\n\004Blob\022\017\n\007blob_id\030\001 \001(\t" +
      "\022\020\n\010drive_id\030\002 \001(\t\022\016\n\004data\030\003 \001(\014H\000\022B\n\013st" +
      "orage_ref\030\004 \001(\0132+.ai.pipestream.data.v1." +
      "FileStorageReferenceH\000\022\026\n\tmime_type\030\005 \001(" +
      "\tH\001\210\001\001\022\025\n\010filename\030\006 \001(\tH\002\210\001\001\022\025\n\010encoding" +
      "\030\007 \001(\tH\003\210\001\001\022\022\n\nsize_bytes\030\010 \001(\003\022\025\n\010check" +
      "sum\030\t \001(\tH\004\210\001\001\022:\n\rchecksum_type\030\n \001(\0162#" +
      ".ai.pipestream.data.v1.ChecksumType\022.\n\010me" +
      "tadata\030\013 \001(\0132\027.google.protobuf.StructH\005\210\001" +
      "\001B\t\n\007contentB\014\n\n_mime_typeB\013\n\t_filenameB\013" +
      "\n\t_encodingB\013\n\t_checksumB\013\n\t_metadata\"\257\003" +
      "\n\016StreamMetadata\022\021\n\tsource_id\030\002 \001(\t\022.\n\nc" +
      "reated_at\030\003 \001(\0132\032.google.protobuf.Timest" +
      "amp\0225\n\021last_processed_at\030\004 \001(\0132\032.google." +
      "protobuf.Timestamp\022\020\n\010trace_id\030\005 \001(\t\022;\n\007" +
      "history\030\006 \003(\0132*.ai.pipestream.data.v1.St" +
      "epExecutionRecord\022;\n\014stream_error\030\007 \001(\0132 " +
      ".ai.pipestream.data.v1.ErrorDataH\000\210\001\001\022P\n" +
      "\016context_params\030\010 \003(\01328.ai.pipestream.dat" +
      "a.v1.StreamMetadata.ContextParamsEntry\0324" +
      "\n\022ContextParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001B\017\n\r_stream_error\"\260\002\n\nPipeSt" +
      "ream\022\021\n\tstream_id\030\001 \001(\t\0227\n\010metadata\030\002 \001(" +
      "\0132%.ai.pipestream.data.v1.StreamMetadata" +
      "\0220\n\010document\030\003 \001(\0132\036.ai.pipestream.data." +
      "v1.PipeDoc\022\022\n\ncluster_id\030\004 \001(\t\022\027\n\017current" +
      "_node_id\030\005 \001(\t\022\021\n\thop_count\030\006 \001(\003\022\027\n\017proc" +
      "essing_path\030\007 \003(\t\022K\n\026node_processing_conf" +
      "ig\030\010 \001(\0132+.ai.pipestream.data.v1.NodePro" +
      "cessingConfig\"\357\002\n\021ProcessingMapping\022\022\n\nm" +
      "apping_id\030\001 \001(\t\022\032\n\022source_field_paths\030\002 " +
      "\003(\t\022\032\n\022target_field_paths\030\003 \003(\t\0228\n\014mappi" +
      "ng_type\030\004 \001(\0162\".ai.pipestream.data.v1.Ma" +
      "ppingType\022B\n\020transform_config\030\005 \001(\0132&.ai" +
      ".pipestream.data.v1.TransformConfigH\000\022B\n\020" +
      "aggregate_config\030\006 \001(\0132&.ai.pipestream.d" +
      "ata.v1.AggregateConfigH\000\022:\n\014split_config" +
      "\030\007 \001(\0132\".ai.pipestream.data.v1.SplitConfi" +
      "gH\000B\020\n\016mapping_config\"]\n\017TransformConfig\022" +
      "\021\n\trule_name\030\001 \001(\t\022,\n\006params\030\002 \001(\0132\027.goo" +
      "gle.protobuf.StructH\000\210\001\001B\t\n\007_params\"\330\001\n\017" +
      "AggregateConfig\022P\n\020aggregation_type\030\001 \001(" +
      "\01626.ai.pipestream.data.v1.AggregateConfi" +
      "g.AggregationType\022\026\n\tdelimiter\030\002 \001(\tH\000\210\001" +
      "\001\"M\n\017AggregationType\022 \n\034AGGREGATION_TYPE_" +
      "UNSPECIFIED\020\000\022\017\n\013CONCATENATE\020\001\022\007\n\003SUM\020\002B" +
      "\014\n\n_delimiter\" \n\013SplitConfig\022\021\n\tdelimite" +
      "r\030\001 \001(\t\"\202\002\n\024NodeProcessingConfig\022\017\n\007node_" +
      "id\030\001 \001(\t\022>\n\014pre_mappings\030\002 \003(\0132(.ai.pipe" +
      "stream.data.v1.ProcessingMapping\022?\n\rpost" +
      "_mappings\030\003 \003(\0132(.ai.pipestream.data.v1." +
      "ProcessingMapping\022-\n\006intent\030\004 \001(\0162\035.ai.p" +
      "ipestream.data.v1.Intent\022)\n\013node_config\030\005" +
      " \001(\0132\024.google.protobuf.Any\"?\n\tEmbedding\022\025" +
      "\n\010model_id\030\001 \001(\tH\000\210\001\001\022\016\n\006vector\030\002 \003(\002B\013\n" +
      "\t_model_id\"\310\002\n\016ChunkEmbedding\022\024\n\014text_con" +
      "tent\030\001 \001(\t\022\016\n\006vector\030\002 \003(\002\022\025\n\010chunk_id\030\003" +
      " \001(\tH\000\210\001\001\022\'\n\032original_char_start_offset\030\004" +
      " \001(\005H\001\210\001\001\022%\n\030original_char_end_offset\030\005 \001" +
      "(\005H\002\210\001\001\022\033\n\016chunk_group_id\030\006 \001(\tH\003\210\001\001\022\034\n\017c" +
      "hunk_config_id\030\007 \001(\tH\004\210\001\001B\013\n\t_chunk_idB\035" +
      "\n\033_original_char_start_offsetB\033\n\031_origina" +
      "l_char_end_offsetB\021\n\017_chunk_group_idB\022\n\020_" +
      "chunk_config_id\"\205\002\n\rSemanticChunk\022\020\n\010chun" +
      "k_id\030\001 \001(\t\022\024\n\014chunk_number\030\002 \001(\003\022=\n\016embe" +
      "dding_info\030\003 \001(\0132%.ai.pipestream.data.v1" +
      ".ChunkEmbedding\022D\n\010metadata\030\004 \003(\01322.ai.p" +
      "ipestream.data.v1.SemanticChunk.MetadataE" +
      "ntry\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022%\n\005va" +
      "lue\030\002 \001(\0132\026.google.protobuf.Value:\0028\001\"\200\003\n" +
      "\030SemanticProcessingResult\022\021\n\tresult_id\030\001 " +
      "\001(\t\022\031\n\021source_field_name\030\002 \001(\t\022\027\n\017chunk_" +
      "config_id\030\003 \001(\t\022\033\n\023embedding_config_id\030\004 " +
      "\001(\t\022\034\n\017result_set_name\030\005 \001(\tH\000\210\001\001\0224\n\006chu" +
      "nks\030\006 \003(\0132$.ai.pipestream.data.v1.Semant" +
      "icChunk\022O\n\010metadata\030\007 \003(\0132=.ai.pipestrea" +
      "m.data.v1.SemanticProcessingResult.Metad" +
      "ataEntry\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022%" +
      "\n\005value\030\002 \001(\0132\026.google.protobuf.Value:\0028\001" +
      "B\022\n\020_result_set_name\"\216\003\n\023StepExecutionRec" +
      "ord\022\022\n\nhop_number\030\001 \001(\003\022\021\n\tstep_name\030\002 \001(" +
      "\t\022 \n\023service_instance_id\030\003 \001(\tH\000\210\001\001\022.\n\ns" +
      "tart_time\030\004 \001(\0132\032.google.protobuf.Timest" +
      "amp\022,\n\010end_time\030\005 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\016\n\006status\030\006 \001(\t\022\026\n\016processor_log" +
      "s\030\007 \003(\t\0229\n\nerror_info\030\010 \001(\0132 .ai.pipestre" +
      "am.data.v1.ErrorDataH\001\210\001\001\022\'\n\032attempted_t" +
      "arget_step_name\030\t \001(\tH\002\210\001\001B\026\n\024_service_i" +
      "nstance_idB\r\n\013_error_infoB\035\n\033_attempted_" +
      "target_step_name\"\203\003\n\tErrorData\022\025\n\rerror_" +
      "message\030\001 \001(\t\022\027\n\nerror_code\030\002 \001(\tH\000\210\001\001\022\036" +
      "\n\021technical_details\030\003 \001(\tH\001\210\001\001\022\035\n\025origina" +
      "ting_step_name\030\004 \001(\t\022\'\n\032attempted_target_" +
      "step_name\030\005 \001(\tH\002\210\001\001\022P\n\026input_state_at_f" +
      "ailure\030\006 \001(\0132+.ai.pipestream.data.v1.Fai" +
      "ledStepInputStateH\003\210\001\001\022-\n\ttimestamp\030\007 \001(" +
      "\0132\032.google.protobuf.TimestampB\r\n\013_error_" +
      "codeB\024\n\022_technical_detailsB\035\n\033_attempted_" +
      "target_step_nameB\031\n\027_input_state_at_fail" +
      "ure\"\201\003\n\024FailedStepInputState\0226\n\tdoc_stat" +
      "e\030\001 \001(\0132\036.ai.pipestream.data.v1.PipeDocH" +
      "\000\210\001\001\0224\n\nblob_state\030\002 \001(\0132\033.ai.pipestream." +
      "data.v1.BlobH\001\210\001\001\022:\n\024custom_config_struct" +
      "\030\003 \001(\0132\027.google.protobuf.StructH\002\210\001\001\022T\n\rc" +
      "onfig_params\030\004 \003(\0132=.ai.pipestream.data." +
      "v1.FailedStepInputState.ConfigParamsEntr" +
      "y\0323\n\021ConfigParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001B\014\n\n_doc_stateB\r\n\013_blob_sta" +
      "teB\027\n\025_custom_config_struct*\220\001\n\014ChecksumT" +
      "ype\022\035\n\031CHECKSUM_TYPE_UNSPECIFIED\020\000\022\025\n\021CHE" +
      "CKSUM_TYPE_MD5\020\001\022\026\n\022CHECKSUM_TYPE_SHA1\020\002" +
      "\022\030\n\024CHECKSUM_TYPE_SHA256\020\003\022\030\n\024CHECKSUM_TY" +
      "PE_SHA512\020\004*)\n\006Intent\022\n\n\006DELETE\020\000\022\007\n\003ADD" +
      "\020\001\022\n\n\006UPDATE\020\002*\224\001\n\013MappingType\022\034\n\030MAPPIN" +
      "G_TYPE_UNSPECIFIED\020\000\022\027\n\023MAPPING_TYPE_DIR" +
      "ECT\020\001\022\032\n\026MAPPING_TYPE_TRANSFORM\020\002\022\032\n\026MAPP" +
      "ING_TYPE_AGGREGATE\020\003\022\026\n\022MAPPING_TYPE_SPL" +
      "IT\020\004B3\n\025ai.pipestream.data.v1B\030PipelineC" +
      "oreTypesV1ProtoP\001b\006proto3"
    };
    // Parses descriptorData and links it against the file descriptors in the array, so references
    // to Timestamp, Any and Struct types can resolve. Calling their getDescriptor methods here
    // also forces those classes to initialize first. Every file the data depends on must be in
    // this array, or building the descriptor throws during class loading.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in the order they appear in the serialized data.
    // Index 0 here and indexes 1 through 24 below must follow that order. Shifting one index would
    // pair a descriptor with another type's name list.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageType(0);
    // Names pair with the descriptor's fields by position. The first field gets DocId, the second
    // SearchMetadata, and so on. Reflective access then looks up methods built from each name,
    // such as getDocId on the message class and setDocId on the builder. Reordering this array
    // without reordering the fields swaps which accessor serves which field.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", });
    // Index 1, so SearchMetadata must be the second top-level message in the serialized data.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageType(1);
    // The longest list in the file, with 24 names. They follow the order in which the fields are
    // declared in the descriptor, not alphabetical order and not grouped by kind. A field added to
    // the message needs its name inserted at the same position here.
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new String[] { "Title", "Keywords", "DocumentType", "Body", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", });
    // getNestedType(0) indexes SearchMetadata's own nested types, so nested numbering restarts at
    // 0 under each parent. The parent descriptor must already be assigned, which is why this line
    // comes right after it.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedType(0);
    // Two names, Key and Value, match an entry type with two fields. The same two-name shape
    // recurs for every nested Entry type set up later in this block.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2. Keywords has a single accessor name, Keyword, so reflective access resolves methods
    // built from that one name.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new String[] { "Keyword", });
    // Index 3, and its table below holds one name, TagData.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new String[] { "TagData", });
    // Depends on the Tags descriptor assigned just above. Index 0 is the first, and here the only,
    // nested type of Tags.
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4. DocOutline's table, built next, lists one name, Sections.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new String[] { "Sections", });
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageType(5);
    // Section's table has 11 names, from Id through PageEnd. Each is matched to a field by
    // position, so the sixth name, ParentId, must match the sixth declared field.
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", });
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageType(6);
    // LinkReference at index 6 lists five names, with Url first and IsExternal last.
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageType(7);
    // FieldAccessorTable reads the first N names as fields, where N is the descriptor's field
    // count, and any names left over as oneof group names. The list length must therefore equal
    // the number of fields plus the number of oneofs. Names beyond that count, or fewer than it,
    // break the table.
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new String[] { "Blob", "Blobs", "BlobData", });
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageType(8);
    // Blobs at index 8 reuses the name Blob, which BlobBag also uses. Each table resolves methods
    // only on its own message classes, so the repeat is harmless.
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new String[] { "Blob", });
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageType(9);
    // FileStorageReference at index 9 maps three names: DriveName, ObjectKey and VersionId.
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new String[] { "DriveName", "ObjectKey", "VersionId", });
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageType(10);
    // Blob's 12 names are read under the fields-then-oneofs rule described for BlobBag, so any
    // name past the field count is taken as a oneof name.
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageType(11);
    // StreamMetadata at index 11 has seven names. Its nested entry type is looked up right after,
    // from this descriptor.
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", });
    // Nested index 0 of StreamMetadata. It must come after StreamMetadata's descriptor is
    // assigned.
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageType(12);
    // PipeStream at index 12 has eight names, from StreamId to NodeProcessingConfig, in descriptor
    // field order.
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new String[] { "StreamId", "Metadata", "Document", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", });
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageType(13);
    // ProcessingMapping at index 13 lists eight names. The same fields-then-oneofs rule decides
    // how the trailing MappingConfig is read.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "MappingConfig", });
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageType(14);
    // TransformConfig at index 14 has two names, RuleName and Params.
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new String[] { "RuleName", "Params", });
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageType(15);
    // AggregateConfig at index 15 uses AggregationType and Delimiter. SplitConfig uses Delimiter
    // too, but through its own table.
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new String[] { "AggregationType", "Delimiter", });
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageType(16);
    // SplitConfig at index 16 has a single name, Delimiter.
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new String[] { "Delimiter", });
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageType(17);
    // NodeProcessingConfig at index 17 has five names, in the order NodeId, PreMappings,
    // PostMappings, Intent, NodeConfig.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", });
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageType(18);
    // Embedding at index 18 has two names, ModelId and Vector. ChunkEmbedding at index 19 also
    // uses Vector, but through its own table.
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new String[] { "ModelId", "Vector", });
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageType(19);
    // ChunkEmbedding's seven names run from TextContent to ChunkConfigId. Because pairing is
    // positional, OriginalCharStartOffset must stay fourth and OriginalCharEndOffset fifth.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageType(20);
    // SemanticChunk at index 20 has four names, with Metadata last. Its nested entry descriptor is
    // read from this one next.
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", });
    // Nested index 0 under SemanticChunk, so it depends on the descriptor assigned just before it.
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageType(21);
    // SemanticProcessingResult at index 21 has seven names, from ResultId to Metadata. It has its
    // own nested entry type, handled next.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", });
    // Nested numbering restarts here, so index 0 refers to SemanticProcessingResult's first nested
    // type, not SemanticChunk's.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageType(22);
    // StepExecutionRecord at index 22 has nine names, the third largest list here after
    // SearchMetadata and Blob.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new String[] { "HopNumber", "StepName", "ServiceInstanceId", "StartTime", "EndTime", "Status", "ProcessorLogs", "ErrorInfo", "AttemptedTargetStepName", });
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageType(23);
    // ErrorData at index 23 has seven names. InputStateAtFailure is sixth and Timestamp seventh,
    // matching their field positions.
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingStepName", "AttemptedTargetStepName", "InputStateAtFailure", "Timestamp", });
    // Index 24 is the last top-level lookup, so the file's message list is read at 25 positions, 0
    // through 24. Any message added later than this one would need its own descriptor and table
    // set up after this point.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    // The sixth and final nested lookup: index 0 under FailedStepInputState. Its table repeats the
    // Key and Value pair.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedType(0);
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs after every descriptor and table above has been set up. It resolves the feature
    // settings of the file and every descriptor in it and fixes them, so later reads see settled
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // These three getDescriptor calls discard their results. Their classes were already
    // initialized when the dependency array was built, so the calls only touch those classes and
    // change no state.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
