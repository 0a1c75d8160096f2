/*
 * Builds and holds the protobuf descriptors for the opensearch-manager messages. The first static
 * block checks the protobuf runtime version. The second parses an embedded serialized file
 * description and links it against the wrappers, struct, any and OpenSearchDocumentProto
 * descriptors. It then looks up each message descriptor by position and pairs it with a reflection
 * accessor table. Static blocks run in source order, so the version check always comes before any
 * descriptor is built. Every descriptor and table is a package-private static assigned once during
 * class initialization, and getDescriptor exposes the linked file descriptor.
 */
package ai.pipestream.opensearch.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Protocol buffer definitions for the opensearch-manager service
 */
public final class OpensearchManager extends GeneratedFile {
  /**
   * Private and empty so no instance can be created; all state and behaviour here is static.
   */
  private OpensearchManager() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order. It
    // compares the protobuf runtime on the classpath with the version numbers passed here and
    // throws if the runtime does not satisfy them. That failure aborts class initialization, so a
    // mismatched runtime never reaches the parsing and linking below. The final string identifies
    // this class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "OpensearchManager");
  }
  /**
   * The body is empty, so calling this adds nothing to the registry; callers can still invoke it
   * the same way as for any other protobuf file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and hands it to the lite overload, so both entry points share one
   * behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution would pick this same ExtensionRegistry
    // method again as the more specific match, and the call would recurse until the stack
    // overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of statics like this descriptor and the table below it. They are
   * blank finals, each assigned exactly once in the second static block, so they hold values only
   * after class initialization completes. This one ends up holding top-level message 0.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor;
  /**
   * An accessor table pairs each field of its descriptor with a camel-case name. The library later
   * binds these names to concrete message and builder classes through
   * ensureFieldAccessorsInitialized and uses them to find the reflective getters and setters.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_fieldAccessorTable;
  /**
   * Filled from top-level position 3; its table is one of the few whose names include a
   * single-letter field, M.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_fieldAccessorTable;
  /**
   * Filled from top-level position 5; its table lists four names, the most among the request types
   * before the filesystem search ones.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable;
  /**
   * Filled from top-level position 12. Its table repeats the first four names of the
   * IndexDocumentRequest table and adds FieldMappings.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_fieldAccessorTable;
  /**
   * Filled from top-level position 22; IndexInfo shares DocumentCount and SizeInBytes with the
   * GetIndexStatsResponse table.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_fieldAccessorTable;
  /**
   * This descriptor is a nested type of FilesystemMetaSearchRequest, not a top-level message. It
   * is therefore read from the parent's nested types rather than by file position, yet it still
   * gets its own table with Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_fieldAccessorTable;
  /**
   * Like the filters entry above, this nested type of FilesystemSearchResult is reached through
   * its parent descriptor and has a two-name table of Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the linked file descriptor. The second static block assigns the field before its own
   * lookups call this method, so those lookups never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block below. It is read directly once at the end of that block
   * and otherwise only through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description as string literals in which each char stands for one
    // byte. The library joins the pieces and converts them to bytes with ISO-8859-1, so every
    // character and octal escape must be kept exactly for the bytes to parse.
    String[] descriptorData = {
      "\n+opensearch-manager/opensearch_manager." +
      "proto\022\033ai.pipestream.opensearch.v1\032\036goog" +
      "le/protobuf/wrappers.proto\032\034google/protob" +
      "uf/struct.proto\032\031google/protobuf/any.pro" +
      "to\032,opensearch-manager/opensearch_documen" +
      "t.proto\"\256\001\n(EnsureNestedEmbeddingsFieldEx" +
      "istsRequest\022\022\n\nindex_name\030\001 \001(\t\022\031\n\021nest" +
      "ed_field_name\030\002 \001(\t\022S\n\027vector_field_defi" +
      "nition\030\003 \001(\01322.ai.pipestream.opensearch." +
      "v1.VectorFieldDefinition\"p\n\025VectorFieldDe" +
      "finition\022\021\n\tdimension\030\001 \001(\005\022D\n\nknn_metho" +
      "d\030\002 \001(\01320.ai.pipestream.opensearch.v1.K" +
      "nnMethodDefinition\"\314\002\n\023KnnMethodDefiniti" +
      "on\022J\n\006engine\030\001 \001(\0162:.ai.pipestream.opense" +
      "arch.v1.KnnMethodDefinition.KnnEngine\022N\n\n" +
      "space_type\030\002 \001(\0162:.ai.pipestream.opensea" +
      "rch.v1.KnnMethodDefinition.SpaceType\022H\n\np" +
      "arameters\030\003 \001(\01324.ai.pipestream.opensear" +
      "ch.v1.KnnParametersDefinition\"\027\n\tKnnEngin" +
      "e\022\n\n\006LUCENE\020\000\"6\n\tSpaceType\022\006\n\002L2\020\000\022\017\n\013COS" +
      "INESIMIL\020\001\022\020\n\014INNERPRODUCT\020\002\"\247\001\n\027KnnParam" +
      "etersDefinition\022&\n\001m\030\001 \001(\0132\033.google.prot" +
      "obuf.Int32Value\0224\n\017ef_construction\030\002 \001(\013" +
      "2\033.google.protobuf.Int32Value\022.\n\tef_searc" +
      "h\030\003 \001(\0132\033.google.protobuf.Int32Value\"C\n)E" +
      "nsureNestedEmbeddingsFieldExistsResponse\022" +
      "\026\n\016schema_existed\030\001 \001(\b\"\350\001\n\022CreateIndexRe" +
      "quest\022\022\n\nindex_name\030\001 \001(\t\022S\n\027vector_field" +
      "_definition\030\002 \001(\01322.ai.pipestream.opensea" +
      "rch.v1.VectorFieldDefinition\022\032\n\rdocument" +
      "_type\030\003 \001(\tH\000\210\001\001\022.\n\010settings\030\004 \001(\0132\027.goo" +
      "gle.protobuf.StructH\001\210\001\001B\020\n\016_document_ty" +
      "peB\013\n\t_settings\"7\n\023CreateIndexResponse\022\017\n" +
      "\007success\030\001 \001(\b\022\017\n\007message\030\002 \001(\t\"(\n\022Delet" +
      "eIndexRequest\022\022\n\nindex_name\030\001 \001(\t\"7\n\023Del" +
      "eteIndexResponse\022\017\n\007success\030\001 \001(\b\022\017\n\007mes" +
      "sage\030\002 \001(\t\"(\n\022IndexExistsRequest\022\022\n\nindex" +
      "_name\030\001 \001(\t\"%\n\023IndexExistsResponse\022\016\n\006ex" +
      "ists\030\001 \001(\b\"\271\001\n\024IndexDocumentRequest\022\022\n\ni" +
      "ndex_name\030\001 \001(\t\022A\n\010document\030\002 \001(\0132/.ai.p" +
      "ipestream.opensearch.v1.OpenSearchDocumen" +
      "t\022\030\n\013document_id\030\003 \001(\tH\000\210\001\001\022\024\n\007routing\030\004" +
      " \001(\tH\001\210\001\001B\016\n\014_document_idB\n\n\010_routing\"\271\001\n" +
      "\027IndexAnyDocumentRequest\022\022\n\nindex_name\030\001 " +
      "\001(\t\022&\n\010document\030\002 \001(\0132\024.google.protobuf.A" +
      "ny\022\030\n\013document_id\030\003 \001(\tH\000\210\001\001\022\024\n\007routing\030" +
      "\004 \001(\tH\001\210\001\001\022\026\n\016field_mappings\030\005 \003(\tB\016\n\014_d" +
      "ocument_idB\n\n\010_routing\"N\n\025IndexDocumentRe" +
      "sponse\022\017\n\007success\030\001 \001(\b\022\023\n\013document_id\030\002" +
      " \001(\t\022\017\n\007message\030\003 \001(\t\"b\n\025DeleteDocumentRe" +
      "quest\022\022\n\nindex_name\030\001 \001(\t\022\023\n\013document_id" +
      "\030\002 \001(\t\022\024\n\007routing\030\003 \001(\tH\000\210\001\001B\n\n\010_routing" +
      "\":\n\026DeleteDocumentResponse\022\017\n\007success\030\001 \001" +
      "(\b\022\017\n\007message\030\002 \001(\t\"_\n\022GetDocumentReques" +
      "t\022\022\n\nindex_name\030\001 \001(\t\022\023\n\013document_id\030\002 \001" +
      "(\t\022\024\n\007routing\030\003 \001(\tH\000\210\001\001B\n\n\010_routing\"\212\001\n" +
      "\023GetDocumentResponse\022\r\n\005found\030\001 \001(\b\022F\n\010d" +
      "ocument\030\002 \001(\0132/.ai.pipestream.opensearch" +
      ".v1.OpenSearchDocumentH\000\210\001\001\022\017\n\007message\030\003" +
      " \001(\tB\013\n\t_document\"*\n\024GetIndexStatsReques" +
      "t\022\022\n\nindex_name\030\001 \001(\t\"\233\001\n\025GetIndexStatsR" +
      "esponse\022\017\n\007success\030\001 \001(\b\022\026\n\016document_cou" +
      "nt\030\002 \001(\003\022\025\n\rsize_in_bytes\030\003 \001(\003\0221\n\020addit" +
      "ional_stats\030\004 \001(\0132\027.google.protobuf.Stru" +
      "ct\022\017\n\007message\030\005 \001(\t\"B\n\022ListIndicesReques" +
      "t\022\032\n\rprefix_filter\030\001 \001(\tH\000\210\001\001B\020\n\016_prefix" +
      "_filter\"N\n\023ListIndicesResponse\0227\n\007indices" +
      "\030\001 \003(\0132&.ai.pipestream.opensearch.v1.Inde" +
      "xInfo\"X\n\tIndexInfo\022\014\n\004name\030\001 \001(\t\022\026\n\016docu" +
      "ment_count\030\002 \001(\003\022\025\n\rsize_in_bytes\030\003 \001(\003\022" +
      "\016\n\006status\030\004 \001(\t\"\375\002\n\033FilesystemMetaSearch" +
      "Request\022\r\n\005drive\030\001 \001(\t\022\r\n\005query\030\002 \001(\t\022\022\n\n" +
      "node_types\030\003 \003(\t\022g\n\020metadata_filters\030\004 \003" +
      "(\0132M.ai.pipestream.opensearch.v1.Filesyst" +
      "emMetaSearchRequest.MetadataFiltersEntry\022" +
      "\026\n\tparent_id\030\005 \001(\tH\000\210\001\001\022\021\n\tpage_size\030\006 \001" +
      "(\005\022\022\n\npage_token\030\007 \001(\t\022#\n\026include_conten" +
      "t_search\030\010 \001(\bH\001\210\001\001\0326\n\024MetadataFiltersEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_" +
      "parent_idB\031\n\027_include_content_search\"\245\001\n\034" +
      "FilesystemMetaSearchResponse\022D\n\007results\030\001" +
      " \003(\01323.ai.pipestream.opensearch.v1.Filesy" +
      "stemSearchResult\022\023\n\013total_count\030\002 \001(\003\022\027\n" +
      "\017next_page_token\030\003 \001(\t\022\021\n\tmax_score\030\004 \001(\002" +
      "\"\301\002\n\026FilesystemSearchResult\022\017\n\007node_id\030\001" +
      " \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tnode_type\030\003 \001(\t\022\r\n" +
      "\005drive\030\004 \001(\t\022\026\n\tparent_id\030\005 \001(\tH\000\210\001\001\022S\n\010m" +
      "etadata\030\006 \003(\0132A.ai.pipestream.opensearch" +
      ".v1.FilesystemSearchResult.MetadataEntry\022" +
      "\r\n\005score\030\007 \001(\002\022+\n\nhighlights\030\010 \001(\0132\027.goo" +
      "gle.protobuf.Struct\032/\n\rMetadataEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\n_parent_" +
      "id2\200\013\n\030OpenSearchManagerService\022\262\001\n!Ensu" +
      "reNestedEmbeddingsFieldExists\022E.ai.pipest" +
      "ream.opensearch.v1.EnsureNestedEmbeddings" +
      "FieldExistsRequest\032F.ai.pipestream.opense" +
      "arch.v1.EnsureNestedEmbeddingsFieldExists" +
      "Response\022p\n\013CreateIndex\022/.ai.pipestream.o" +
      "pensearch.v1.CreateIndexRequest\0320.ai.pipe" +
      "stream.opensearch.v1.CreateIndexResponse\022" +
      "p\n\013DeleteIndex\022/.ai.pipestream.opensearch" +
      ".v1.DeleteIndexRequest\0320.ai.pipestream.op" +
      "ensearch.v1.DeleteIndexResponse\022p\n\013IndexE" +
      "xists\022/.ai.pipestream.opensearch.v1.Index" +
      "ExistsRequest\0320.ai.pipestream.opensearch." +
      "v1.IndexExistsResponse\022v\n\rIndexDocument\0221" +
      ".ai.pipestream.opensearch.v1.IndexDocument" +
      "Request\0322.ai.pipestream.opensearch.v1.Ind" +
      "exDocumentResponse\022|\n\020IndexAnyDocument\0224." +
      "ai.pipestream.opensearch.v1.IndexAnyDocum" +
      "entRequest\0322.ai.pipestream.opensearch.v1." +
      "IndexDocumentResponse\022y\n\016DeleteDocument\0222" +
      ".ai.pipestream.opensearch.v1.DeleteDocume" +
      "ntRequest\0323.ai.pipestream.opensearch.v1.D" +
      "eleteDocumentResponse\022p\n\013GetDocument\022/.ai" +
      ".pipestream.opensearch.v1.GetDocumentRequ" +
      "est\0320.ai.pipestream.opensearch.v1.GetDocu" +
      "mentResponse\022v\n\rGetIndexStats\0221.ai.pipes" +
      "tream.opensearch.v1.GetIndexStatsRequest\032" +
      "2.ai.pipestream.opensearch.v1.GetIndexSta" +
      "tsResponse\022p\n\013ListIndices\022/.ai.pipestrea" +
      "m.opensearch.v1.ListIndicesRequest\0320.ai.p" +
      "ipestream.opensearch.v1.ListIndicesRespon" +
      "se\022\213\001\n\024SearchFilesystemMeta\0228.ai.pipestr" +
      "eam.opensearch.v1.FilesystemMetaSearchReq" +
      "uest\0329.ai.pipestream.opensearch.v1.Filesy" +
      "stemMetaSearchResponseB\037\n\033ai.pipestream." +
      "opensearch.v1P\001b\006proto3"
    };
    // Parses those bytes and links every type reference against the dependency descriptors listed
    // here, in this order. Calling each dependency's getDescriptor first forces that class to
    // initialize, so each dependency is fully built before linking. If parsing or linking fails,
    // the library throws and initialization of this class fails with it.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          ai.pipestream.opensearch.v1.OpenSearchDocumentProto.getDescriptor(),
        });
    // getMessageType counts top-level messages in declaration order starting at 0, so the
    // positions in these lookups run from 0 to 25 and must stay in step with the embedded
    // description. For example, position 5 yields the CreateIndexRequest descriptor and position
    // 25 yields FilesystemSearchResult. A wrong number would pair a table with the wrong
    // descriptor.
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names given in the descriptor's field order, and the n-th
    // name is paired with the n-th field. Here IndexName goes with the first field and
    // VectorFieldDefinition with the third, so reordering the names would bind accessors to the
    // wrong fields.
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor,
        new String[] { "IndexName", "NestedFieldName", "VectorFieldDefinition", });
    internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_descriptor =
      getDescriptor().getMessageType(1);
    // The table needs one name per descriptor field, read by position, so VectorFieldDefinition
    // contributes two names, Dimension then KnnMethod.
    internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_descriptor,
        new String[] { "Dimension", "KnnMethod", });
    internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_descriptor,
        new String[] { "Engine", "SpaceType", "Parameters", });
    internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor =
      getDescriptor().getMessageType(3);
    // Single-letter names such as M are used as they stand. Accessor lookup prefixes each name, so
    // it searches for getM, getEfConstruction and getEfSearch on the bound classes.
    internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor,
        new String[] { "M", "EfConstruction", "EfSearch", });
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor =
      getDescriptor().getMessageType(4);
    // Position 4 comes after the three definition types above. Its table has a single name,
    // SchemaExisted.
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor,
        new String[] { "SchemaExisted", });
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor =
      getDescriptor().getMessageType(5);
    // Position 5 lists four names. IndexName also appears in other request tables, which causes no
    // clash because each table is resolved only against its own message's accessors.
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor,
        new String[] { "IndexName", "VectorFieldDefinition", "DocumentType", "Settings", });
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor =
      getDescriptor().getMessageType(7);
    // DeleteIndexRequest at position 7 and IndexExistsRequest at position 9 both carry only
    // IndexName; their tables differ only in the descriptor they wrap.
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor,
        new String[] { "IndexName", });
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor,
        new String[] { "IndexName", });
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor,
        new String[] { "Exists", });
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor =
      getDescriptor().getMessageType(11);
    // Position 11 has four names; DocumentId and Routing reappear in the delete and get document
    // request tables further down.
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor,
        new String[] { "IndexName", "Document", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Position 12 shares IndexName, Document, DocumentId and Routing with the table above and adds
    // FieldMappings as a fifth name. The two tables stay independent even though their names
    // overlap.
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor,
        new String[] { "IndexName", "Document", "DocumentId", "Routing", "FieldMappings", });
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor =
      getDescriptor().getMessageType(13);
    // Position 13 pairs Success, DocumentId and Message. The Success and Message names also appear
    // in the index and document response tables around it.
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor,
        new String[] { "Success", "DocumentId", "Message", });
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor,
        new String[] { "IndexName", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_descriptor,
        new String[] { "IndexName", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_descriptor =
      getDescriptor().getMessageType(17);
    // Position 17 uses Found where the neighbouring response tables use Success, followed by
    // Document and Message.
    internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_descriptor,
        new String[] { "Found", "Document", "Message", });
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor,
        new String[] { "IndexName", });
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor =
      getDescriptor().getMessageType(19);
    // Position 19 has five names, so the GetIndexStatsResponse descriptor must have five fields
    // for the positional pairing to line up.
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor,
        new String[] { "Success", "DocumentCount", "SizeInBytes", "AdditionalStats", "Message", });
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor,
        new String[] { "PrefixFilter", });
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor =
      getDescriptor().getMessageType(21);
    // Position 21 has a single name, Indices, and the IndexInfo descriptor is resolved next at
    // position 22.
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor,
        new String[] { "Indices", });
    internal_static_ai_pipestream_opensearch_v1_IndexInfo_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_ai_pipestream_opensearch_v1_IndexInfo_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexInfo_descriptor,
        new String[] { "Name", "DocumentCount", "SizeInBytes", "Status", });
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor =
      getDescriptor().getMessageType(23);
    // Position 23 has eight names. MetadataFilters is the field whose name matches the nested
    // entry type resolved just below.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor,
        new String[] { "Drive", "Query", "NodeTypes", "MetadataFilters", "ParentId", "PageSize", "PageToken", "IncludeContentSearch", });
    // getMessageType sees only top-level types, so the entry descriptor is taken from the parent's
    // nested types, and get(0) treats it as the parent's first nested type. This depends on the
    // parent descriptor assigned above.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor.getNestedTypes().get(0);
    // Nested entry tables are built the same way as top-level ones, here with the two names Key
    // and Value.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 24 directly follows 23 because the nested entry above is not counted among
    // top-level messages.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_descriptor,
        new String[] { "Results", "TotalCount", "NextPageToken", "MaxScore", });
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor =
      getDescriptor().getMessageType(25);
    // Position 25, the last top-level lookup, also has eight names. Metadata is the field matching
    // the nested entry resolved next.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor,
        new String[] { "NodeId", "Name", "NodeType", "Drive", "ParentId", "Metadata", "Score", "Highlights", });
    // Same pattern as the filters entry: taken as the first nested type of FilesystemSearchResult,
    // which was assigned just above.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_fieldAccessorTable = new 
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Runs after every lookup and table. It resolves feature settings across the whole file
    // descriptor and all of its elements so they are fixed before any message code reads them.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded, so this call and the three after it only touch each
    // dependency class again. They repeat the calls already made while linking above.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    ai.pipestream.opensearch.v1.OpenSearchDocumentProto.getDescriptor();
  }
}
