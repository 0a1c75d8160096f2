/*
 * Parses an embedded serialized protobuf descriptor for the pipeline's core message types and
 * exposes it. For each message it also exposes a descriptor and a reflection table, which message
 * classes in this package read. The first static block checks the protobuf runtime version. The
 * second parses the descriptor against the Timestamp, Any and Struct descriptors it depends on,
 * then fetches each message descriptor by index and pairs it with a FieldAccessorTable of
 * camel-case field names. Java runs static blocks in source order, so the version check always
 * precedes parsing, and every descriptor field is set before class initialization ends.
 */
package ai.pipestream.data.v1;

/**
 * Holds only static state and static methods. Being final with a private constructor, it is never
 * instantiated or subclassed. Callers reach it only through getDescriptor, the
 * registerAllExtensions overloads, or the package-private descriptor and table fields below.
 */
public final class PipelineCoreTypesV1Proto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so that no instance can be created; no member reads instance state.
   */
  private PipelineCoreTypesV1Proto() {}
  static {
    // This check sits in the first static initializer, so it runs before the descriptor is parsed.
    // An incompatible protobuf runtime is therefore reported here, with this class's name, instead
    // of surfacing later as a parse or linkage error. It compares the runtime on the classpath
    // with the 4.32.1 level in the PUBLIC domain and throws if that runtime cannot support it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PipelineCoreTypesV1Proto.class.getName());
  }
  /**
   * The body is empty, so the registry passed in is left exactly as it was and gains no extensions
   * from this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The explicit cast below makes
   * overload resolution pick the Lite method above. Without the cast, the call would resolve to
   * this same method and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level PipeDoc message, which is message type 0. Like every field of this
   * kind, it is static final, set exactly once in the second static block, and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor;
  /**
   * Reflection table for PipeDoc, holding the names DocId, SearchMetadata, BlobBag and
   * StructuredData.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable;
  /**
   * Descriptor of SearchMetadata, message type 1. Its table has the longest name list in this
   * class, with 24 entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type nested in SearchMetadata. It is read from SearchMetadata's
   * nested types, not from the file's top-level list, so it can only be assigned after
   * SearchMetadata's descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of Keywords, message type 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Keywords_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable;
  /**
   * Descriptor of Tags, message type 3. Its one named field, TagData, uses the nested entry type
   * declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable;
  /**
   * Nested type 0 of Tags. Like the other entry types here, its table names just Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable;
  /**
   * Descriptor of DocOutline, message type 4, whose table names only Sections.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable;
  /**
   * Descriptor of Section, message type 5, with eleven named fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Section_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable;
  /**
   * Descriptor of LinkReference, message type 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable;
  /**
   * Descriptor of BlobBag, message type 7. Its table ends with a oneof name after its two field
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable;
  /**
   * Descriptor of Blobs, message type 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blobs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable;
  /**
   * Descriptor of FileStorageReference, message type 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable;
  /**
   * Descriptor of Blob, message type 10. Its table holds eleven field names followed by one oneof
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Blob_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable;
  /**
   * Descriptor of StreamMetadata, message type 11, which has a nested entry type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable;
  /**
   * Nested type 0 of StreamMetadata.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable;
  /**
   * Descriptor of PipeStream, message type 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable;
  /**
   * Descriptor of ProcessingMapping, message type 13. Its table ends with a oneof name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable;
  /**
   * Descriptor of TransformConfig, message type 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable;
  /**
   * Descriptor of AggregateConfig, message type 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable;
  /**
   * Descriptor of SplitConfig, message type 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable;
  /**
   * Descriptor of NodeProcessingConfig, message type 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable;
  /**
   * Descriptor of Embedding, message type 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_Embedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable;
  /**
   * Descriptor of ChunkEmbedding, message type 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable;
  /**
   * Descriptor of SemanticChunk, message type 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable;
  /**
   * Nested type 0 of SemanticChunk.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of SemanticProcessingResult, message type 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable;
  /**
   * Nested type 0 of SemanticProcessingResult. Its simple name, MetadataEntry, matches the entry
   * types of SearchMetadata and SemanticChunk, but it is a separate descriptor scoped under a
   * different parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of StepExecutionRecord, message type 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable;
  /**
   * Descriptor of ErrorData, message type 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable;
  /**
   * Descriptor of FailedStepInputState, message type 24, the last top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable;
  /**
   * Nested type 0 of FailedStepInputState, the last of the six nested entry descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Class initialization finishes before
   * outside code can call this method, so outside callers always get the parsed value. Inside the
   * static block, every call comes after the descriptor is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, by the parse call in the static block, and afterwards only read through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor. Changing any character changes the
    // bytes the parser reads, which can make parsing fail during class loading. It can also yield
    // message types whose positions or fields no longer match the indices and name lists below.
    java.lang.String[] descriptorData = {
      "\n\036core/pipeline_core_types.proto\022\025ai.pip" +
      "estream.data.v1\032\037google/protobuf/timesta" +
      "mp.proto\032\031google/protobuf/any.proto\032\034goo" +
      "gle/protobuf/struct.proto\"\271\001\n\007PipeDoc\022\016\n" +
      "\006doc_id\030\001 \001(\t\022>\n\017search_metadata\030\002 \001(\0132%" +
      ".ai.pipestream.data.v1.SearchMetadata\022/\n" +
      "\007blobBag\030\003 \001(\0132\036.ai.pipestream.data.v1.B" +
      "lobBag\022-\n\017structured_data\030\004 \001(\0132\024.google" +
      ".protobuf.Any\"\251\n\n\016SearchMetadata\022\022\n\005titl" +
      "e\030\001 \001(\tH\000\210\001\001\0226\n\010keywords\030\003 \001(\0132\037.ai.pip" +
      "estream.data.v1.KeywordsH\001\210\001\001\022\032\n\rdocumen" +
      "t_type\030\004 \001(\tH\002\210\001\001\022\021\n\004body\030\002 \001(\tH\003\210\001\001\022\027\n\n" +
      "source_uri\030\005 \001(\tH\004\210\001\001\022\035\n\020source_mime_typ" +
      "e\030\006 \001(\tH\005\210\001\001\0226\n\rcreation_date\030\007 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH\006\210\001\001\022;\n\022last_mod" +
      "ified_date\030\010 \001(\0132\032.google.protobuf.Times" +
      "tampH\007\210\001\001\0227\n\016processed_date\030\t \001(\0132\032.goog" +
      "le.protobuf.TimestampH\010\210\001\001\022\025\n\010language\030" +
      "\n \001(\tH\t\210\001\001\022\023\n\006author\030\013 \001(\tH\n\210\001\001\022\025\n\010cate" +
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
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\010\n\006_t" +
      "itleB\013\n\t_keywordsB\020\n\016_document_typeB\007\n\005_" +
      "bodyB\r\n\013_source_uriB\023\n\021_source_mime_type" +
      "B\020\n\016_creation_dateB\025\n\023_last_modified_date" +
      "B\021\n\017_processed_dateB\013\n\t_languageB\t\n\007_aut" +
      "horB\013\n\t_categoryB\007\n\005_tagsB\021\n\017_content_le" +
      "ngthB\022\n\020_relevance_scoreB\020\n\016_custom_field" +
      "sB\006\n\004_doiB\016\n\f_doc_outlineB\016\n\f_source_pathB" +
      "\016\n\f_source_slug\"\033\n\010Keywords\022\017\n\007keyword\030\001" +
      " \003(\t\"r\n\004Tags\022:\n\010tag_data\030\001 \003(\0132(.ai.pipe" +
      "stream.data.v1.Tags.TagDataEntry\032.\n\014TagD" +
      "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\">\n\nDocOutline\0220\n\010sections\030\001 \003(\0132\036.ai.p" +
      "ipestream.data.v1.Section\"\304\002\n\007Section\022\017\n" +
      "\002id\030\001 \001(\tH\000\210\001\001\022\022\n\005title\030\002 \001(\tH\001\210\001\001\022\r\n\005de" +
      "pth\030\003 \001(\005\022\025\n\rheading_level\030\004 \001(\005\022\021\n\004href" +
      "\030\005 \001(\tH\002\210\001\001\022\026\n\tparent_id\030\006 \001(\tH\003\210\001\001\022\023\n\013o" +
      "rder_index\030\007 \001(\005\022\014\n\004tags\030\010 \003(\t\022\032\n\rfont_s" +
      "ize_rel\030\t \001(\002H\004\210\001\001\022\027\n\npage_start\030\n \001(\005H\005" +
      "\210\001\001\022\025\n\010page_end\030\013 \001(\005H\006\210\001\001B\005\n\003_idB\010\n\006_ti" +
      "tleB\007\n\005_hrefB\014\n\n_parent_idB\020\n\016_font_size_" +
      "relB\r\n\013_page_startB\013\n\t_page_end\"\230\001\n\rLink" +
      "Reference\022\013\n\003url\030\001 \001(\t\022\021\n\004text\030\002 \001(\tH\000\210\001\001" +
      "\022\020\n\003rel\030\003 \001(\tH\001\210\001\001\022\021\n\004type\030\004 \001(\tH\002\210\001\001\022\030\n" +
      "\013is_external\030\005 \001(\010H\003\210\001\001B\007\n\005_textB\006\n\004_relB" +
      "\007\n\005_typeB\016\n\f_is_external\"q\n\007BlobBag\022+\n\004b" +
      "lob\030\001 \001(\0132\033.ai.pipestream.data.v1.BlobH\000\022" +
      "-\n\005blobs\030\002 \001(\0132\034.ai.pipestream.data.v1.B" +
      "lobsH\000B\n\n\010blobData\"2\n\005Blobs\022)\n\004blob\030\001 \003(" +
      "\0132\033.ai.pipestream.data.v1.Blob\"f\n\024FileSt" +
      "orageReference\022\022\n\ndrive_name\030\001 \001(\t\022\022\n\nob" +
      "ject_key\030\002 \001(\t\022\027\n\nversion_id\030\003 \001(\tH\000\210\001\001B" +
      "\r\n\013_version_id\"\247\003\n\004Blob\022\017\n\007blob_id\030\001 \001(\t" +
      "\022\020\n\010drive_id\030\002 \001(\t\022\016\n\004data\030\003 \001(\014H\000\022B\n\013sto" +
      "rage_ref\030\004 \001(\0132+.ai.pipestream.data.v1.F" +
      "ileStorageReferenceH\000\022\026\n\tmime_type\030\005 \001(\t" +
      "H\001\210\001\001\022\025\n\010filename\030\006 \001(\tH\002\210\001\001\022\025\n\010encoding" +
      "\030\007 \001(\tH\003\210\001\001\022\022\n\nsize_bytes\030\010 \001(\003\022\025\n\010chec" +
      "ksum\030\t \001(\tH\004\210\001\001\022:\n\rchecksum_type\030\n \001(\0162#" +
      ".ai.pipestream.data.v1.ChecksumType\022.\n\010me" +
      "tadata\030\013 \001(\0132\027.google.protobuf.StructH\005\210" +
      "\001\001B\t\n\007contentB\014\n\n_mime_typeB\013\n\t_filenameB" +
      "\013\n\t_encodingB\013\n\t_checksumB\013\n\t_metadata\"\257" +
      "\003\n\016StreamMetadata\022\021\n\tsource_id\030\002 \001(\t\022.\n\n" +
      "created_at\030\003 \001(\0132\032.google.protobuf.Times" +
      "tamp\0225\n\021last_processed_at\030\004 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\020\n\010trace_id\030\005 \001(\t\022;\n" +
      "\007history\030\006 \003(\0132*.ai.pipestream.data.v1.S" +
      "tepExecutionRecord\022;\n\014stream_error\030\007 \001(\013" +
      "2 .ai.pipestream.data.v1.ErrorDataH\000\210\001\001\022" +
      "P\n\016context_params\030\010 \003(\01328.ai.pipestream." +
      "data.v1.StreamMetadata.ContextParamsEntr" +
      "y\0324\n\022ContextParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001B\017\n\r_stream_error\"\260\002\n\nPip" +
      "eStream\022\021\n\tstream_id\030\001 \001(\t\0227\n\010metadata\030\002" +
      " \001(\0132%.ai.pipestream.data.v1.StreamMetad" +
      "ata\0220\n\010document\030\003 \001(\0132\036.ai.pipestream.da" +
      "ta.v1.PipeDoc\022\022\n\ncluster_id\030\004 \001(\t\022\027\n\017curr" +
      "ent_node_id\030\005 \001(\t\022\021\n\thop_count\030\006 \001(\003\022\027\n\017" +
      "processing_path\030\007 \003(\t\022K\n\026node_processing_" +
      "config\030\010 \001(\0132+.ai.pipestream.data.v1.Nod" +
      "eProcessingConfig\"\357\002\n\021ProcessingMapping\022" +
      "\022\n\nmapping_id\030\001 \001(\t\022\032\n\022source_field_path" +
      "s\030\002 \003(\t\022\032\n\022target_field_paths\030\003 \003(\t\0228\n\014m" +
      "apping_type\030\004 \001(\0162\".ai.pipestream.data.v" +
      "1.MappingType\022B\n\020transform_config\030\005 \001(\0132&" +
      ".ai.pipestream.data.v1.TransformConfigH\000" +
      "\022B\n\020aggregate_config\030\006 \001(\0132&.ai.pipestre" +
      "am.data.v1.AggregateConfigH\000\022:\n\014split_co" +
      "nfig\030\007 \001(\0132\".ai.pipestream.data.v1.Split" +
      "ConfigH\000B\020\n\016mapping_config\"]\n\017TransformCo" +
      "nfig\022\021\n\trule_name\030\001 \001(\t\022,\n\006params\030\002 \001(\0132" +
      "\027.google.protobuf.StructH\000\210\001\001B\t\n\007_params" +
      "\"\330\001\n\017AggregateConfig\022P\n\020aggregation_type" +
      "\030\001 \001(\01626.ai.pipestream.data.v1.AggregateC" +
      "onfig.AggregationType\022\026\n\tdelimiter\030\002 \001(\t" +
      "H\000\210\001\001\"M\n\017AggregationType\022 \n\034AGGREGATION_T" +
      "YPE_UNSPECIFIED\020\000\022\017\n\013CONCATENATE\020\001\022\007\n\003SU" +
      "M\020\002B\014\n\n_delimiter\" \n\013SplitConfig\022\021\n\tdeli" +
      "miter\030\001 \001(\t\"\202\002\n\024NodeProcessingConfig\022\017\n\007" +
      "node_id\030\001 \001(\t\022>\n\014pre_mappings\030\002 \003(\0132(.ai" +
      ".pipestream.data.v1.ProcessingMapping\022?\n" +
      "\rpost_mappings\030\003 \003(\0132(.ai.pipestream.data" +
      ".v1.ProcessingMapping\022-\n\006intent\030\004 \001(\0162\035." +
      "ai.pipestream.data.v1.Intent\022)\n\013node_conf" +
      "ig\030\005 \001(\0132\024.google.protobuf.Any\"?\n\tEmbedd" +
      "ing\022\025\n\010model_id\030\001 \001(\tH\000\210\001\001\022\016\n\006vector\030\002 \003" +
      "(\002B\013\n\t_model_id\"\310\002\n\016ChunkEmbedding\022\024\n\ftex" +
      "t_content\030\001 \001(\t\022\016\n\006vector\030\002 \003(\002\022\025\n\010chunk_" +
      "id\030\003 \001(\tH\000\210\001\001\022\'\n\032original_char_start_offs" +
      "et\030\004 \001(\005H\001\210\001\001\022%\n\030original_char_end_offset" +
      "\030\005 \001(\005H\002\210\001\001\022\033\n\016chunk_group_id\030\006 \001(\tH\003\210\001\001\022" +
      "\034\n\017chunk_config_id\030\007 \001(\tH\004\210\001\001B\013\n\t_chunk_" +
      "idB\035\n\033_original_char_start_offsetB\033\n\031_ori" +
      "ginal_char_end_offsetB\021\n\017_chunk_group_id" +
      "B\022\n\020_chunk_config_id\"\205\002\n\rSemanticChunk\022\020" +
      "\n\010chunk_id\030\001 \001(\t\022\024\n\014chunk_number\030\002 \001(\003\022=" +
      "\n\016embedding_info\030\003 \001(\0132%.ai.pipestream.d" +
      "ata.v1.ChunkEmbedding\022D\n\010metadata\030\004 \003(\0132" +
      "2.ai.pipestream.data.v1.SemanticChunk.Me" +
      "tadataEntry\032G\n\rMetadataEntry\022\013\n\003key\030\001 \001(" +
      "\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Value" +
      ":\0028\001\"\200\003\n\030SemanticProcessingResult\022\021\n\tresu" +
      "lt_id\030\001 \001(\t\022\031\n\021source_field_name\030\002 \001(\t\022\027" +
      "\n\017chunk_config_id\030\003 \001(\t\022\033\n\023embedding_con" +
      "fig_id\030\004 \001(\t\022\034\n\017result_set_name\030\005 \001(\tH\000\210\001" +
      "\001\0224\n\006chunks\030\006 \003(\0132$.ai.pipestream.data.v" +
      "1.SemanticChunk\022O\n\010metadata\030\007 \003(\0132=.ai.p" +
      "ipestream.data.v1.SemanticProcessingResu" +
      "lt.MetadataEntry\032G\n\rMetadataEntry\022\013\n\003key" +
      "\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.V" +
      "alue:\0028\001B\022\n\020_result_set_name\"\216\003\n\023StepExec" +
      "utionRecord\022\022\n\nhop_number\030\001 \001(\003\022\021\n\tstep_" +
      "name\030\002 \001(\t\022 \n\023service_instance_id\030\003 \001(\tH" +
      "\000\210\001\001\022.\n\nstart_time\030\004 \001(\0132\032.google.protob" +
      "uf.Timestamp\022,\n\010end_time\030\005 \001(\0132\032.google." +
      "protobuf.Timestamp\022\016\n\006status\030\006 \001(\t\022\026\n\016pro" +
      "cessor_logs\030\007 \003(\t\0229\n\nerror_info\030\010 \001(\0132 ." +
      "ai.pipestream.data.v1.ErrorDataH\001\210\001\001\022\'\n\032" +
      "attempted_target_step_name\030\t \001(\tH\002\210\001\001B\026\n\024" +
      "_service_instance_idB\r\n\013_error_infoB\035\n\033_a" +
      "ttempted_target_step_name\"\203\003\n\tErrorData\022" +
      "\025\n\rerror_message\030\001 \001(\t\022\027\n\nerror_code\030\002 \001" +
      "(\tH\000\210\001\001\022\036\n\021technical_details\030\003 \001(\tH\001\210\001\001\022\035" +
      "\n\025originating_step_name\030\004 \001(\t\022\'\n\032attempt" +
      "ed_target_step_name\030\005 \001(\tH\002\210\001\001\022P\n\026input_" +
      "state_at_failure\030\006 \001(\0132+.ai.pipestream.da" +
      "ta.v1.FailedStepInputStateH\003\210\001\001\022-\n\ttimes" +
      "tamp\030\007 \001(\0132\032.google.protobuf.TimestampB\r" +
      "\n\013_error_codeB\024\n\022_technical_detailsB\035\n\033_a" +
      "ttempted_target_step_nameB\031\n\027_input_state" +
      "_at_failure\"\201\003\n\024FailedStepInputState\0226\n\t" +
      "doc_state\030\001 \001(\0132\036.ai.pipestream.data.v1." +
      "PipeDocH\000\210\001\001\0224\n\nblob_state\030\002 \001(\0132\033.ai.pi" +
      "pestream.data.v1.BlobH\001\210\001\001\022:\n\024custom_conf" +
      "ig_struct\030\003 \001(\0132\027.google.protobuf.Struct" +
      "H\002\210\001\001\022T\n\rconfig_params\030\004 \003(\0132=.ai.pipest" +
      "ream.data.v1.FailedStepInputState.ConfigP" +
      "aramsEntry\0323\n\021ConfigParamsEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_doc_stateB\r\n\013" +
      "_blob_stateB\027\n\025_custom_config_struct*\220\001\n\014" +
      "ChecksumType\022\035\n\031CHECKSUM_TYPE_UNSPECIFIED" +
      "\020\000\022\025\n\021CHECKSUM_TYPE_MD5\020\001\022\026\n\022CHECKSUM_TY" +
      "PE_SHA1\020\002\022\030\n\024CHECKSUM_TYPE_SHA256\020\003\022\030\n\024CH" +
      "ECKSUM_TYPE_SHA512\020\004*)\n\006Intent\022\n\n\006DELETE" +
      "\020\000\022\007\n\003ADD\020\001\022\n\n\006UPDATE\020\002*\224\001\n\013MappingType" +
      "\022\034\n\030MAPPING_TYPE_UNSPECIFIED\020\000\022\027\n\023MAPPIN" +
      "G_TYPE_DIRECT\020\001\022\032\n\026MAPPING_TYPE_TRANSFOR" +
      "M\020\002\022\032\n\026MAPPING_TYPE_AGGREGATE\020\003\022\026\n\022MAPPI" +
      "NG_TYPE_SPLIT\020\004B3\n\025ai.pipestream.data.v1" +
      "B\030PipelineCoreTypesV1ProtoP\001b\006proto3"
    };
    // Parses the serialized descriptor and links it against the three dependency descriptors
    // passed here. Messages in this file refer to types defined in those files, and the links can
    // resolve only against descriptors supplied in this array. Each getDescriptor call in the
    // array also forces that dependency's class to initialize before parsing begins.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // getMessageTypes lists the top-level messages in declaration order, so each index in this
    // block is a position, with 0 being PipeDoc. If the messages were reordered in the descriptor
    // without updating these indices, each field would be bound to the wrong message.
    internal_static_ai_pipestream_data_v1_PipeDoc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable stores the descriptor and the camel-case names. When the table is first
    // initialized with the message and builder classes, each name is turned into reflective method
    // lookups. For example, DocId becomes getDocId, so every entry must match a method stem on
    // those classes.
    internal_static_ai_pipestream_data_v1_PipeDoc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeDoc_descriptor,
        new java.lang.String[] { "DocId", "SearchMetadata", "BlobBag", "StructuredData", });
    // Index 1 gives SearchMetadata, the second top-level message.
    internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Holds 24 names in field declaration order and no oneof names, so each entry maps to one
    // field's accessors.
    internal_static_ai_pipestream_data_v1_SearchMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor,
        new java.lang.String[] { "Title", "Keywords", "DocumentType", "Body", "SourceUri", "SourceMimeType", "CreationDate", "LastModifiedDate", "ProcessedDate", "Language", "Author", "Category", "Tags", "ContentLength", "RelevanceScore", "CustomFields", "Metadata", "SemanticResults", "Doi", "DocOutline", "DiscoveredLinks", "SourcePath", "SourcePathSegments", "SourceSlug", });
    // Nested types are indexed within their parent, here SearchMetadata's own list, and 0 is its
    // entry type. This line reads the parent descriptor field, so it must stay after the parent is
    // assigned. Placed earlier, it would see null and throw NullPointerException during class
    // loading.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SearchMetadata_descriptor.getNestedTypes().get(0);
    // Protobuf map-entry messages have a key field and a value field, so every entry table in this
    // class names exactly Key and Value.
    internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SearchMetadata_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 gives Keywords, whose table has the single name Keyword.
    internal_static_ai_pipestream_data_v1_Keywords_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_data_v1_Keywords_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Keywords_descriptor,
        new java.lang.String[] { "Keyword", });
    // Index 3 gives Tags.
    internal_static_ai_pipestream_data_v1_Tags_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TagData is the only name, which is resolved to accessors such as getTagData on the Tags
    // classes.
    internal_static_ai_pipestream_data_v1_Tags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_descriptor,
        new java.lang.String[] { "TagData", });
    // Reads Tags' nested list, so it depends on the Tags assignment just above.
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_Tags_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Tags_TagDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4 gives DocOutline, whose table has the single name Sections.
    internal_static_ai_pipestream_data_v1_DocOutline_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_data_v1_DocOutline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_DocOutline_descriptor,
        new java.lang.String[] { "Sections", });
    // Index 5 gives Section.
    internal_static_ai_pipestream_data_v1_Section_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Eleven names, from Id through PageEnd. Each must match a getter stem on the Section classes.
    internal_static_ai_pipestream_data_v1_Section_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Section_descriptor,
        new java.lang.String[] { "Id", "Title", "Depth", "HeadingLevel", "Href", "ParentId", "OrderIndex", "Tags", "FontSizeRel", "PageStart", "PageEnd", });
    // Index 6 gives LinkReference.
    internal_static_ai_pipestream_data_v1_LinkReference_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Names such as Type and IsExternal produce lookups like getType and getIsExternal. The table
    // does not rename them.
    internal_static_ai_pipestream_data_v1_LinkReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_LinkReference_descriptor,
        new java.lang.String[] { "Url", "Text", "Rel", "Type", "IsExternal", });
    // Index 7 gives BlobBag.
    internal_static_ai_pipestream_data_v1_BlobBag_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Blob and Blobs are field names. The trailing BlobData names a oneof, because oneof names
    // follow all field names in the array. The oneof accessor looks up a case method for it, such
    // as getBlobDataCase.
    internal_static_ai_pipestream_data_v1_BlobBag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_BlobBag_descriptor,
        new java.lang.String[] { "Blob", "Blobs", "BlobData", });
    // Index 8 gives Blobs. Its name Blob is the same stem as BlobBag's first entry, but it
    // resolves against the Blobs classes, so the two do not clash.
    internal_static_ai_pipestream_data_v1_Blobs_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_data_v1_Blobs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blobs_descriptor,
        new java.lang.String[] { "Blob", });
    // Index 9 gives FileStorageReference, with names DriveName, ObjectKey and VersionId.
    internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_data_v1_FileStorageReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FileStorageReference_descriptor,
        new java.lang.String[] { "DriveName", "ObjectKey", "VersionId", });
    // Index 10 gives Blob.
    internal_static_ai_pipestream_data_v1_Blob_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Eleven field names, BlobId through Metadata, come first. The twelfth name, Content, names a
    // oneof and is placed after the fields.
    internal_static_ai_pipestream_data_v1_Blob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Blob_descriptor,
        new java.lang.String[] { "BlobId", "DriveId", "Data", "StorageRef", "MimeType", "Filename", "Encoding", "SizeBytes", "Checksum", "ChecksumType", "Metadata", "Content", });
    // Index 11 gives StreamMetadata.
    internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Seven field names. ContextParams is served by the nested entry type fetched next.
    internal_static_ai_pipestream_data_v1_StreamMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor,
        new java.lang.String[] { "SourceId", "CreatedAt", "LastProcessedAt", "TraceId", "History", "StreamError", "ContextParams", });
    // Entry type nested at index 0 in StreamMetadata. It relies on the StreamMetadata descriptor
    // assigned above.
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_StreamMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StreamMetadata_ContextParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 12 gives PipeStream.
    internal_static_ai_pipestream_data_v1_PipeStream_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Eight names, from StreamId through NodeProcessingConfig, with no oneof name at the end.
    internal_static_ai_pipestream_data_v1_PipeStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_PipeStream_descriptor,
        new java.lang.String[] { "StreamId", "Metadata", "Document", "ClusterId", "CurrentNodeId", "HopCount", "ProcessingPath", "NodeProcessingConfig", });
    // Index 13 gives ProcessingMapping.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven field names, MappingId through SplitConfig, then MappingConfig, which names a oneof.
    // That name must stay last because oneof names are read after all field names.
    internal_static_ai_pipestream_data_v1_ProcessingMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ProcessingMapping_descriptor,
        new java.lang.String[] { "MappingId", "SourceFieldPaths", "TargetFieldPaths", "MappingType", "TransformConfig", "AggregateConfig", "SplitConfig", "MappingConfig", });
    // Index 14 gives TransformConfig, with names RuleName and Params.
    internal_static_ai_pipestream_data_v1_TransformConfig_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_data_v1_TransformConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_TransformConfig_descriptor,
        new java.lang.String[] { "RuleName", "Params", });
    // Index 15 gives AggregateConfig, with names AggregationType and Delimiter.
    internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_data_v1_AggregateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_AggregateConfig_descriptor,
        new java.lang.String[] { "AggregationType", "Delimiter", });
    // Index 16 gives SplitConfig. Its Delimiter name has the same stem as AggregateConfig's, but
    // each table resolves against its own classes.
    internal_static_ai_pipestream_data_v1_SplitConfig_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_data_v1_SplitConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SplitConfig_descriptor,
        new java.lang.String[] { "Delimiter", });
    // Index 17 gives NodeProcessingConfig.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names. PreMappings and PostMappings are separate fields that resolve to separate
    // accessors.
    internal_static_ai_pipestream_data_v1_NodeProcessingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_NodeProcessingConfig_descriptor,
        new java.lang.String[] { "NodeId", "PreMappings", "PostMappings", "Intent", "NodeConfig", });
    // Index 18 gives Embedding, with names ModelId and Vector.
    internal_static_ai_pipestream_data_v1_Embedding_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ai_pipestream_data_v1_Embedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_Embedding_descriptor,
        new java.lang.String[] { "ModelId", "Vector", });
    // Index 19 gives ChunkEmbedding.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven names, including the offset pair OriginalCharStartOffset and OriginalCharEndOffset.
    internal_static_ai_pipestream_data_v1_ChunkEmbedding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ChunkEmbedding_descriptor,
        new java.lang.String[] { "TextContent", "Vector", "ChunkId", "OriginalCharStartOffset", "OriginalCharEndOffset", "ChunkGroupId", "ChunkConfigId", });
    // Index 20 gives SemanticChunk.
    internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ai_pipestream_data_v1_SemanticChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor,
        new java.lang.String[] { "ChunkId", "ChunkNumber", "EmbeddingInfo", "Metadata", });
    // Entry type nested at index 0 in SemanticChunk. It must follow the SemanticChunk assignment.
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticChunk_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticChunk_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 21 gives SemanticProcessingResult.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor,
        new java.lang.String[] { "ResultId", "SourceFieldName", "ChunkConfigId", "EmbeddingConfigId", "ResultSetName", "Chunks", "Metadata", });
    // Entry type nested at index 0 in SemanticProcessingResult. It is looked up through this
    // parent, so it cannot be confused with the other MetadataEntry descriptors.
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_data_v1_SemanticProcessingResult_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_SemanticProcessingResult_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 22 gives StepExecutionRecord.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Nine names, from HopNumber through AttemptedTargetStepName.
    internal_static_ai_pipestream_data_v1_StepExecutionRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_StepExecutionRecord_descriptor,
        new java.lang.String[] { "HopNumber", "StepName", "ServiceInstanceId", "StartTime", "EndTime", "Status", "ProcessorLogs", "ErrorInfo", "AttemptedTargetStepName", });
    // Index 23 gives ErrorData.
    internal_static_ai_pipestream_data_v1_ErrorData_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Seven names. AttemptedTargetStepName also appears in StepExecutionRecord's table, but each
    // resolves within its own message.
    internal_static_ai_pipestream_data_v1_ErrorData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_ErrorData_descriptor,
        new java.lang.String[] { "ErrorMessage", "ErrorCode", "TechnicalDetails", "OriginatingStepName", "AttemptedTargetStepName", "InputStateAtFailure", "Timestamp", });
    // Index 24 gives FailedStepInputState. With indices 0 through 24, this block binds 25
    // top-level messages.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names, ending with ConfigParams, which is served by the entry type fetched next.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor,
        new java.lang.String[] { "DocState", "BlobState", "CustomConfigStruct", "ConfigParams", });
    // This last lookup completes the six nested entry descriptors, all taken from index 0 of their
    // parents.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor =
      internal_static_ai_pipestream_data_v1_FailedStepInputState_descriptor.getNestedTypes().get(0);
    // Uses the same Key and Value pair as the other five entry tables.
    internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_data_v1_FailedStepInputState_ConfigParamsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the feature settings for the file and every descriptor nested in it in one pass,
    // after all tables are built. Later descriptor reads then find the settings already in place
    // instead of resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls discard their results. Their effect is to touch each dependency's
    // descriptor holder, so that class is initialized alongside this one.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
