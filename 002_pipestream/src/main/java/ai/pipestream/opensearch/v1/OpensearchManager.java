/*
 * Holds the runtime schema for the OpenSearch manager message types. A static block parses a
 * serialized file descriptor and links it against the wrapper, struct, any and OpenSearch document
 * descriptors. It then looks up each message type by position and stores its Descriptor and a
 * FieldAccessorTable in package-visible static fields, where other classes in this package can
 * read them; outside code reaches the parsed schema through getDescriptor. All of this runs once,
 * during class initialization, in a fixed order: version check, file build, per-type lookups,
 * feature resolution, and finally a touch of each dependency's descriptor.
 */
package ai.pipestream.opensearch.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Only static members are declared here, so the class works as a namespace for schema objects.
 * Being final with a private constructor, it can be neither subclassed nor instantiated.
 */
public final class OpensearchManager extends GeneratedFile {
  /**
   * Private, so no instance can ever be created; every member is reached statically.
   */
  private OpensearchManager() {}
  static {
    // Runs before the descriptor block further down, because static initializers execute in source
    // order. If the protobuf runtime on the classpath cannot serve code built for 4.32.1, this
    // call throws and class initialization fails, so no descriptor field is ever read in a
    // half-built state. The class name passed last is only used to identify this class in the
    // error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      OpensearchManager.class.getName());
  }

  /**
   * The body is empty, so calling it adds nothing to the registry. Code that registers extensions
   * for every schema class in turn can still call it without a special case.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds. It
   * forwards to the lite overload, which leaves both overloads with the same empty effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: its Descriptor and a FieldAccessorTable built from
   * it. Both are final and assigned exactly once in the static block below; reading them before
   * that block finishes would see null. They are package-private, not private, so other classes in
   * this package can use them for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor;
  /**
   * A FieldAccessorTable pairs the descriptor's fields with accessor methods on the message and
   * builder classes, using the camel-case names supplied when it is constructed.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable;
  /**
   * Vector field definition pair; its table is built from two names, Dimension and KnnMethod,
   * below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_fieldAccessorTable;
  /**
   * KnnParametersDefinition pair; its accessor names include the single-letter name M, used
   * exactly as written.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable;
  /**
   * IndexAnyDocumentRequest pair; its table is built from five names, one more than
   * IndexDocumentRequest's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_IndexInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_IndexInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_fieldAccessorTable;
  /**
   * Map-entry pair for MetadataFilters. It is taken from the parent message's nested types rather
   * than from the top-level list, so it has no top-level index of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_fieldAccessorTable;
  /**
   * Map-entry pair for the Metadata field of FilesystemSearchResult, resolved the same way as the
   * filters entry above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_fieldAccessorTable;

  /**
   * The parsed file schema. It is not final but is assigned only once, in the static block below,
   * and every per-type descriptor is derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Returns the shared FileDescriptor built in the static block. Because that block has finished
   * by the time any outside caller can run this, outside callers get a fully linked descriptor,
   * never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized file-descriptor bytes, split into string literals that are joined back together
    // before parsing. Each char carries one byte. Changing any character changes the parsed
    // schema, and the message lookups and accessor names below assume the exact types and field
    // order encoded here.
    String[] descriptorData = {
      "\n+opensearch-manager/opensearch_manager.p" +
      "roto\022\033ai.pipestream.opensearch.v1\032\036google" +
      "/protobuf/wrappers.proto\032\034google/protobu" +
      "f/struct.proto\032\031google/protobuf/any.prot" +
      "o\032,opensearch-manager/opensearch_document" +
      ".proto\"\256\001\n(EnsureNestedEmbeddingsFieldExi" +
      "stsRequest\022\022\n\nindex_name\030\001 \001(\t\022\031\n\021nested" +
      "_field_name\030\002 \001(\t\022S\n\027vector_field_defini" +
      "tion\030\003 \001(\01322.ai.pipestream.opensearch.v1" +
      ".VectorFieldDefinition\"p\n\025VectorFieldDef" +
      "inition\022\021\n\tdimension\030\001 \001(\005\022D\n\nknn_method" +
      "\030\002 \001(\01320.ai.pipestream.opensearch.v1.Knn" +
      "MethodDefinition\"\314\002\n\023KnnMethodDefinitio" +
      "n\022J\n\006engine\030\001 \001(\0162:.ai.pipestream.opensea" +
      "rch.v1.KnnMethodDefinition.KnnEngine\022N\n\n" +
      "space_type\030\002 \001(\0162:.ai.pipestream.opensear" +
      "ch.v1.KnnMethodDefinition.SpaceType\022H\n\np" +
      "arameters\030\003 \001(\01324.ai.pipestream.opensearc" +
      "h.v1.KnnParametersDefinition\"\027\n\tKnnEngine" +
      "\022\n\n\006LUCENE\020\000\"6\n\tSpaceType\022\006\n\002L2\020\000\022\017\n\013COSI" +
      "NESIMIL\020\001\022\020\n\014INNERPRODUCT\020\002\"\247\001\n\027KnnParam" +
      "etersDefinition\022&\n\001m\030\001 \001(\0132\033.google.prot" +
      "obuf.Int32Value\0224\n\017ef_construction\030\002 \001(\013" +
      "2\033.google.protobuf.Int32Value\022.\n\tef_searc" +
      "h\030\003 \001(\0132\033.google.protobuf.Int32Value\"C\n)E" +
      "nsureNestedEmbeddingsFieldExistsResponse" +
      "\022\026\n\016schema_existed\030\001 \001(\b\"\350\001\n\022CreateIndex" +
      "Request\022\022\n\nindex_name\030\001 \001(\t\022S\n\027vector_fi" +
      "eld_definition\030\002 \001(\01322.ai.pipestream.open" +
      "search.v1.VectorFieldDefinition\022\032\n\rdocum" +
      "ent_type\030\003 \001(\tH\000\210\001\001\022.\n\010settings\030\004 \001(\0132\027." +
      "google.protobuf.StructH\001\210\001\001B\020\n\016_document" +
      "_typeB\013\n\t_settings\"7\n\023CreateIndexRespons" +
      "e\022\017\n\007success\030\001 \001(\b\022\017\n\007message\030\002 \001(\t\"(\n\022" +
      "DeleteIndexRequest\022\022\n\nindex_name\030\001 \001(\t\"7" +
      "\n\023DeleteIndexResponse\022\017\n\007success\030\001 \001(\b\022\017" +
      "\n\007message\030\002 \001(\t\"(\n\022IndexExistsRequest\022\022\n" +
      "\nindex_name\030\001 \001(\t\"%\n\023IndexExistsResponse" +
      "\022\016\n\006exists\030\001 \001(\b\"\271\001\n\024IndexDocumentReques" +
      "t\022\022\n\nindex_name\030\001 \001(\t\022A\n\010document\030\002 \001(\0132" +
      "/.ai.pipestream.opensearch.v1.OpenSearch" +
      "Document\022\030\n\013document_id\030\003 \001(\tH\000\210\001\001\022\024\n\007ro" +
      "uting\030\004 \001(\tH\001\210\001\001B\016\n\f_document_idB\n\n\b_rout" +
      "ing\"\271\001\n\027IndexAnyDocumentRequest\022\022\n\nindex" +
      "_name\030\001 \001(\t\022&\n\010document\030\002 \001(\0132\024.google.p" +
      "rotobuf.Any\022\030\n\013document_id\030\003 \001(\tH\000\210\001\001\022\024\n" +
      "\007routing\030\004 \001(\tH\001\210\001\001\022\026\n\016field_mappings\030\005" +
      " \003(\tB\016\n\f_document_idB\n\n\b_routing\"N\n\025Inde" +
      "xDocumentResponse\022\017\n\007success\030\001 \001(\b\022\023\n\013do" +
      "cument_id\030\002 \001(\t\022\017\n\007message\030\003 \001(\t\"b\n\025Dele" +
      "teDocumentRequest\022\022\n\nindex_name\030\001 \001(\t\022\023\n" +
      "\013document_id\030\002 \001(\t\022\024\n\007routing\030\003 \001(\tH\000\210\001\001" +
      "B\n\n\b_routing\":\n\026DeleteDocumentResponse\022\017" +
      "\n\007success\030\001 \001(\b\022\017\n\007message\030\002 \001(\t\"_\n\022Get" +
      "DocumentRequest\022\022\n\nindex_name\030\001 \001(\t\022\023\n\013d" +
      "ocument_id\030\002 \001(\t\022\024\n\007routing\030\003 \001(\tH\000\210\001\001B\n" +
      "\n\b_routing\"\212\001\n\023GetDocumentResponse\022\r\n\005fo" +
      "und\030\001 \001(\b\022F\n\010document\030\002 \001(\0132/.ai.pipestre" +
      "am.opensearch.v1.OpenSearchDocumentH\000\210\001\001\022" +
      "\017\n\007message\030\003 \001(\tB\013\n\t_document\"*\n\024GetInde" +
      "xStatsRequest\022\022\n\nindex_name\030\001 \001(\t\"\233\001\n\025Ge" +
      "tIndexStatsResponse\022\017\n\007success\030\001 \001(\b\022\026\n\016" +
      "document_count\030\002 \001(\003\022\025\n\rsize_in_bytes\030\003 " +
      "\001(\003\0221\n\020additional_stats\030\004 \001(\0132\027.google." +
      "protobuf.Struct\022\017\n\007message\030\005 \001(\t\"B\n\022List" +
      "IndicesRequest\022\032\n\rprefix_filter\030\001 \001(\tH\000\210" +
      "\001\001B\020\n\016_prefix_filter\"N\n\023ListIndicesRespo" +
      "nse\0227\n\007indices\030\001 \003(\0132&.ai.pipestream.ope" +
      "nsearch.v1.IndexInfo\"X\n\tIndexInfo\022\014\n\004nam" +
      "e\030\001 \001(\t\022\026\n\016document_count\030\002 \001(\003\022\025\n\rsize_" +
      "in_bytes\030\003 \001(\003\022\016\n\006status\030\004 \001(\t\"\375\002\n\033Files" +
      "ystemMetaSearchRequest\022\r\n\005drive\030\001 \001(\t\022\r\n" +
      "\005query\030\002 \001(\t\022\022\n\nnode_types\030\003 \003(\t\022g\n\020meta" +
      "data_filters\030\004 \003(\0132M.ai.pipestream.opense" +
      "arch.v1.FilesystemMetaSearchRequest.Metad" +
      "ataFiltersEntry\022\026\n\tparent_id\030\005 \001(\tH\000\210\001\001\022\021" +
      "\n\tpage_size\030\006 \001(\005\022\022\n\npage_token\030\007 \001(\t\022#\n" +
      "\026include_content_search\030\010 \001(\bH\001\210\001\001\0326\n\024Me" +
      "tadataFiltersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001B\014\n\n_parent_idB\031\n\027_include_co" +
      "ntent_search\"\245\001\n\034FilesystemMetaSearchRes" +
      "ponse\022D\n\007results\030\001 \003(\01323.ai.pipestream.op" +
      "ensearch.v1.FilesystemSearchResult\022\023\n\013tot" +
      "al_count\030\002 \001(\003\022\027\n\017next_page_token\030\003 \001(\t\022" +
      "\021\n\tmax_score\030\004 \001(\002\"\301\002\n\026FilesystemSearchR" +
      "esult\022\017\n\007node_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\t" +
      "node_type\030\003 \001(\t\022\r\n\005drive\030\004 \001(\t\022\026\n\tparent" +
      "_id\030\005 \001(\tH\000\210\001\001\022S\n\010metadata\030\006 \003(\0132A.ai.pi" +
      "pestream.opensearch.v1.FilesystemSearchRe" +
      "sult.MetadataEntry\022\r\n\005score\030\007 \001(\002\022+\n\nhigh" +
      "lights\030\010 \001(\0132\027.google.protobuf.Struct\032/\n" +
      "\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001B\014\n\n_parent_id2\200\013\n\030OpenSearchManage" +
      "rService\022\262\001\n!EnsureNestedEmbeddingsFieldE" +
      "xists\022E.ai.pipestream.opensearch.v1.Ensur" +
      "eNestedEmbeddingsFieldExistsRequest\032F.ai." +
      "pipestream.opensearch.v1.EnsureNestedEmbe" +
      "ddingsFieldExistsResponse\022p\n\013CreateIndex\022" +
      "/.ai.pipestream.opensearch.v1.CreateIndex" +
      "Request\0320.ai.pipestream.opensearch.v1.Cre" +
      "ateIndexResponse\022p\n\013DeleteIndex\022/.ai.pipe" +
      "stream.opensearch.v1.DeleteIndexRequest\032" +
      "0.ai.pipestream.opensearch.v1.DeleteIndex" +
      "Response\022p\n\013IndexExists\022/.ai.pipestream.o" +
      "pensearch.v1.IndexExistsRequest\0320.ai.pipe" +
      "stream.opensearch.v1.IndexExistsResponse\022" +
      "v\n\rIndexDocument\0221.ai.pipestream.opensea" +
      "rch.v1.IndexDocumentRequest\0322.ai.pipestre" +
      "am.opensearch.v1.IndexDocumentResponse\022|\n" +
      "\020IndexAnyDocument\0224.ai.pipestream.opensea" +
      "rch.v1.IndexAnyDocumentRequest\0322.ai.pipes" +
      "tream.opensearch.v1.IndexDocumentResponse" +
      "\022y\n\016DeleteDocument\0222.ai.pipestream.opense" +
      "arch.v1.DeleteDocumentRequest\0323.ai.pipest" +
      "ream.opensearch.v1.DeleteDocumentResponse" +
      "\022p\n\013GetDocument\022/.ai.pipestream.opensearc" +
      "h.v1.GetDocumentRequest\0320.ai.pipestream.o" +
      "pensearch.v1.GetDocumentResponse\022v\n\rGetIn" +
      "dexStats\0221.ai.pipestream.opensearch.v1.Ge" +
      "tIndexStatsRequest\0322.ai.pipestream.opense" +
      "arch.v1.GetIndexStatsResponse\022p\n\013ListIndi" +
      "ces\022/.ai.pipestream.opensearch.v1.ListIndic" +
      "esRequest\0320.ai.pipestream.opensearch.v1.L" +
      "istIndicesResponse\022\213\001\n\024SearchFilesystemM" +
      "eta\0228.ai.pipestream.opensearch.v1.Filesys" +
      "temMetaSearchRequest\0329.ai.pipestream.open" +
      "search.v1.FilesystemMetaSearchResponseB\037\n" +
      "\033ai.pipestream.opensearch.v1P\001b\006proto3"
    };
    // Joins and parses descriptorData, then resolves its type references against the four
    // dependency descriptors in this array. Calling each dependency's getDescriptor here also
    // initializes those classes first. If a referenced dependency is absent from the array,
    // building the file fails and so does class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          ai.pipestream.opensearch.v1.OpenSearchDocumentProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order. Index 0 must therefore be the
    // first message in the serialized file, and each later lookup adds one. Inserting a message
    // into the schema shifts every index after it.
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in the same order as the descriptor's fields, and the table matches them
    // by position. For example, IndexName leads the table to look for getIndexName on the message
    // and setIndexName on the builder. A name out of order would bind one field to another field's
    // accessors.
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsRequest_descriptor,
        new String[] { "IndexName", "NestedFieldName", "VectorFieldDefinition", });
    // Index 1 follows directly after the request at 0; the lookups below continue one by one in
    // the same way.
    internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_VectorFieldDefinition_descriptor,
        new String[] { "Dimension", "KnnMethod", });
    // KnnMethodDefinition at index 2; its three names must match the order of its three fields.
    internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_KnnMethodDefinition_descriptor,
        new String[] { "Engine", "SpaceType", "Parameters", });
    // Index 3; the table below gets three names, starting with M.
    internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // M maps to accessors named from M as written, such as getM; EfConstruction and EfSearch
    // follow the same naming rule.
    internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_KnnParametersDefinition_descriptor,
        new String[] { "M", "EfConstruction", "EfSearch", });
    // Index 4; this response's table carries a single name, SchemaExisted.
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_EnsureNestedEmbeddingsFieldExistsResponse_descriptor,
        new String[] { "SchemaExisted", });
    // Index 5; four names, so the descriptor is expected to have exactly four fields in this
    // order.
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_CreateIndexRequest_descriptor,
        new String[] { "IndexName", "VectorFieldDefinition", "DocumentType", "Settings", });
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_CreateIndexResponse_descriptor,
        new String[] { "Success", "Message", });
    // Delete-index request at index 7; like the exists and stats requests, it carries only
    // IndexName.
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteIndexRequest_descriptor,
        new String[] { "IndexName", });
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteIndexResponse_descriptor,
        new String[] { "Success", "Message", });
    // Index 9 for IndexExistsRequest; its response at 10 has the single name Exists.
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexExistsRequest_descriptor,
        new String[] { "IndexName", });
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexExistsResponse_descriptor,
        new String[] { "Exists", });
    // Index 11; IndexDocumentRequest's table uses the same four names as the first four of
    // IndexAnyDocumentRequest at 12.
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexDocumentRequest_descriptor,
        new String[] { "IndexName", "Document", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Same order as the previous request plus FieldMappings in fifth place. Because the tables
    // match by position, FieldMappings must also be this message's fifth field.
    internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexAnyDocumentRequest_descriptor,
        new String[] { "IndexName", "Document", "DocumentId", "Routing", "FieldMappings", });
    // Index 13; one response type whose table has Success, DocumentId and Message, in that order.
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexDocumentResponse_descriptor,
        new String[] { "Success", "DocumentId", "Message", });
    // Indices 14 and 15 hold the delete-document request and response; 16 and 17 follow with the
    // get-document pair.
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteDocumentRequest_descriptor,
        new String[] { "IndexName", "DocumentId", "Routing", });
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_DeleteDocumentResponse_descriptor,
        new String[] { "Success", "Message", });
    internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetDocumentRequest_descriptor,
        new String[] { "IndexName", "DocumentId", "Routing", });
    // GetDocumentResponse at 17; its names Found, Document and Message must line up with its three
    // fields.
    internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetDocumentResponse_descriptor,
        new String[] { "Found", "Document", "Message", });
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetIndexStatsRequest_descriptor,
        new String[] { "IndexName", });
    // Index 19; five names, with AdditionalStats in fourth place and Message last.
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_GetIndexStatsResponse_descriptor,
        new String[] { "Success", "DocumentCount", "SizeInBytes", "AdditionalStats", "Message", });
    // ListIndicesRequest at 20, with the single name PrefixFilter.
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_ListIndicesRequest_descriptor,
        new String[] { "PrefixFilter", });
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_ListIndicesResponse_descriptor,
        new String[] { "Indices", });
    // IndexInfo at 22 follows ListIndicesResponse at 21; its four names follow the same positional
    // rule.
    internal_static_ai_pipestream_opensearch_v1_IndexInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ai_pipestream_opensearch_v1_IndexInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_IndexInfo_descriptor,
        new String[] { "Name", "DocumentCount", "SizeInBytes", "Status", });
    // FilesystemMetaSearchRequest at 23. It is assigned before its nested map entry, because the
    // entry lookup reads this field; reversing the two statements would read null and throw.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Eight names, matched by position: Drive first, and IncludeContentSearch last as the eighth
    // field.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor,
        new String[] { "Drive", "Query", "NodeTypes", "MetadataFilters", "ParentId", "PageSize", "PageToken", "IncludeContentSearch", });
    // Nested type 0 of the request at 23; it is not counted in getMessageTypes.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_descriptor =
      internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_descriptor.getNestedTypes().get(0);
    // Map entries use just two names, Key and Value.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchRequest_MetadataFiltersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 24 comes straight after 23, since nested entries do not take top-level positions.
    // Using 25 here would bind this response's table to the search-result type instead.
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemMetaSearchResponse_descriptor,
        new String[] { "Results", "TotalCount", "NextPageToken", "MaxScore", });
    // Index 25 is the last top-level lookup. With indices 0 through 25, the file is expected to
    // hold twenty-six top-level messages.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Eight names, matched by position: NodeId first and Highlights last.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor,
        new String[] { "NodeId", "Name", "NodeType", "Drive", "ParentId", "Metadata", "Score", "Highlights", });
    // Nested type 0 of FilesystemSearchResult, which must already be assigned by the statement
    // above.
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor =
      internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_opensearch_v1_FilesystemSearchResult_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves feature settings for every descriptor in the file and makes them immutable. It runs
    // only after every lookup and table above has been created.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded; the call only ensures that the WrappersProto class is
    // initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    // The result is discarded here too; the call ensures StructProto is initialized.
    com.google.protobuf.StructProto.getDescriptor();
    // The result is discarded; the call ensures AnyProto is initialized.
    com.google.protobuf.AnyProto.getDescriptor();
    // The last step of initialization, again discarding the result, ensures that
    // OpenSearchDocumentProto, whose document type appears in several requests and responses, is
    // initialized.
    ai.pipestream.opensearch.v1.OpenSearchDocumentProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
