/*
 * Builds the protobuf file descriptor for the EPUB metadata schema when the class loads, and
 * exposes it with one descriptor and one field accessor table for each of its five message types.
 * A first static block checks that the protobuf runtime can support this code. A second parses the
 * embedded serialized descriptor, linking it against the Struct and Tika base descriptors it
 * depends on. It then fills the static fields by message index and freezes the result. Message
 * classes in the package read these shared statics for reflection and parsing, so both blocks must
 * finish before any message type is used.
 */
package ai.pipestream.parsed.data.epub.v1;

/**
 * Holds only static state. The class loader's one-time initialization of this class is what
 * guarantees the descriptor is built exactly once.
 */
public final class EpubMetadataProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops instances from being created, because every member is static.
   */
  private EpubMetadataProto() {}
  static {
    // This block comes first in the source, so the version check runs before the descriptor is
    // built. A protobuf runtime that cannot support code written for version 4.32.1 makes this
    // call throw, and class initialization fails with it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      EpubMetadataProto.class.getName());
  }
  /**
   * These package-private statics are final but have no initializer. The second static block
   * assigns each of them exactly once, and the message classes in this package read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor;
  /**
   * Maps each field of EpubMetadata to its accessor methods, so reflective reads and writes
   * through the message's field descriptors can be routed to them.
   */
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. Any caller reaching this method has
   * already triggered class initialization, so the value is never null once the method returns
   * normally.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, but the static block below assigns it once and nothing else in the
   * class writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals joined with + form a single compile-time constant, so the array has
    // one element. Its characters are the serialized descriptor bytes, with octal escapes for
    // bytes that are not printable. Changing any character changes the schema or breaks parsing.
    java.lang.String[] descriptorData = {
      "\n&module/parser/tika/epub_metadata.proto" +
      "\022!ai.pipestream.parsed.data.epub.v1\032\034goog" +
      "le/protobuf/struct.proto\032+module/parser/t" +
      "ika/tika_base_metadata.proto\"\243\r\n\014EpubMeta" +
      "data\022\035\n\020rendition_layout\030\001 \001(\tH\000\210\001\001\022\024\n" +
      "\007version\030\002 \001(\tH\001\210\001\001\022G\n\013spine_items\030\003 \003(\013" +
      "22.ai.pipestream.parsed.data.epub.v1.Epub" +
      "ContentItem\022K\n\016manifest_items\030\004 \003(\01323.ai." +
      "pipestream.parsed.data.epub.v1.EpubManife" +
      "stItem\022I\n\021table_of_contents\030\005 \003(\0132..ai.p" +
      "ipestream.parsed.data.epub.v1.EpubTocIte" +
      "m\022\032\n\rroot_opf_path\030\006 \001(\tH\002\210\001\001\022\025\n\010mimetyp" +
      "e\030\007 \001(\tH\003\210\001\001\022\024\n\007has_drm\030\010 \001(\010H\004\210\001\001\022\033\n\023e" +
      "ncrypted_resources\030\t \003(\t\022\037\n\022content_file" +
      "_count\030\n \001(\005H\005\210\001\001\022$\n\027embedded_resource_c" +
      "ount\030\013 \001(\005H\006\210\001\001\022!\n\024estimated_word_count" +
      "\030\014 \001(\003H\007\210\001\001\022&\n\031estimated_character_count" +
      "\030\r \001(\003H\010\210\001\001\022\035\n\020content_language\030\016 \001(\tH\t\210\001" +
      "\001\022G\n\006images\030\017 \003(\01327.ai.pipestream.parsed" +
      ".data.epub.v1.EpubEmbeddedResource\022F\n\005fon" +
      "ts\030\020 \003(\01327.ai.pipestream.parsed.data.epub" +
      ".v1.EpubEmbeddedResource\022L\n\013stylesheets\030\021" +
      " \003(\01327.ai.pipestream.parsed.data.epub.v1." +
      "EpubEmbeddedResource\022P\n\017other_resources\030\022" +
      " \003(\01327.ai.pipestream.parsed.data.epub.v1." +
      "EpubEmbeddedResource\022%\n\030navigation_docume" +
      "nt_path\030\023 \001(\tH\n\210\001\001\022\035\n\020cover_image_path\030\024" +
      " \001(\tH\013\210\001\001\022\036\n\021unique_identifier\030\025 \001(\tH\014\210\001" +
      "\001\022\036\n\021reading_direction\030\026 \001(\tH\r\210\001\001\022\027\n\nhas" +
      "_mathml\030\027 \001(\010H\016\210\001\001\022\024\n\007has_svg\030\030 \001(\010H\017\210\001\001" +
      "\022!\n\024has_scripted_content\030\031 \001(\010H\020\210\001\001\022\036\n\026ac" +
      "cessibility_features\030\032 \003(\t\022\035\n\025accessibil" +
      "ity_hazards\030\033 \003(\t\022\"\n\025accessibility_summa" +
      "ry\030\034 \001(\tH\021\210\001\001\0225\n\023additional_metadata\030\310\001 " +
      "\001(\0132\027.google.protobuf.Struct\022L\n\013base_fie" +
      "lds\030\311\001 \001(\01326.ai.pipestream.parsed.data.ti" +
      "ka.base.v1.TikaBaseFieldsB\023\n\021_rendition_" +
      "layoutB\n\n\010_versionB\020\n\016_root_opf_pathB\013\n\t_" +
      "mimetypeB\n\n\010_has_drmB\025\n\023_content_file_cou" +
      "ntB\032\n\030_embedded_resource_countB\027\n\025_estima" +
      "ted_word_countB\034\n\032_estimated_character_c" +
      "ountB\023\n\021_content_languageB\033\n\031_navigation_" +
      "document_pathB\023\n\021_cover_image_pathB\024\n\022_u" +
      "nique_identifierB\024\n\022_reading_directionB\r" +
      "\n\013_has_mathmlB\n\n\010_has_svgB\027\n\025_has_scripte" +
      "d_contentB\030\n\026_accessibility_summary\"\232\002\n\017E" +
      "pubContentItem\022\n\n\002id\030\001 \001(\t\022\014\n\004href\030\002 \001(\t" +
      "\022\027\n\nmedia_type\030\003 \001(\tH\000\210\001\001\022\023\n\013spine_index" +
      "\030\004 \001(\005\022\026\n\tis_linear\030\005 \001(\010H\001\210\001\001\022\022\n\nproperti" +
      "es\030\006 \003(\t\022\027\n\nword_count\030\007 \001(\003H\002\210\001\001\022\034\n\017char" +
      "acter_count\030\010 \001(\003H\003\210\001\001\022\022\n\005title\030\t \001(\tH\004\210\001" +
      "\001B\r\n\013_media_typeB\014\n\n_is_linearB\r\n\013_word_c" +
      "ountB\022\n\020_character_countB\010\n\006_title\"\314\001\n\020E" +
      "pubManifestItem\022\n\n\002id\030\001 \001(\t\022\014\n\004href\030\002 \001(\t" +
      "\022\022\n\nmedia_type\030\003 \001(\t\022\022\n\nproperties\030\004 \003(\t" +
      "\022\025\n\010fallback\030\005 \001(\tH\000\210\001\001\022\032\n\rmedia_overlay" +
      "\030\006 \001(\tH\001\210\001\001\022\026\n\tfile_size\030\007 \001(\003H\002\210\001\001B\013\n\t_f" +
      "allbackB\020\n\016_media_overlayB\014\n\n_file_size\"" +
      "\307\001\n\013EpubTocItem\022\r\n\005label\030\001 \001(\t\022\021\n\004href\030\002" +
      " \001(\tH\000\210\001\001\022\r\n\005level\030\003 \001(\005\022\022\n\nplay_order\030" +
      "\004 \001(\005\022@\n\010children\030\005 \003(\0132..ai.pipestream." +
      "parsed.data.epub.v1.EpubTocItem\022\030\n\013conte" +
      "nt_src\030\006 \001(\tH\001\210\001\001B\007\n\005_hrefB\016\n\f_content_s" +
      "rc\"\306\002\n\024EpubEmbeddedResource\022\n\n\002id\030\001 \001(\t\022" +
      "\014\n\004href\030\002 \001(\t\022\022\n\nmedia_type\030\003 \001(\t\022\026\n\tfil" +
      "e_size\030\004 \001(\003H\000\210\001\001\022\032\n\ris_referenced\030\005 \001(\010" +
      "H\001\210\001\001\022\022\n\nproperties\030\006 \003(\t\022\022\n\005width\030\007 \001(\005" +
      "H\002\210\001\001\022\023\n\006height\030\010 \001(\005H\003\210\001\001\022\030\n\013font_family" +
      "\030\t \001(\tH\004\210\001\001\022\034\n\017stylesheet_type\030\n \001(\tH\005\210" +
      "\001\001B\014\n\n_file_sizeB\020\n\016_is_referencedB\010\n\006_wi" +
      "dthB\t\n\007_heightB\016\n\f_font_familyB\022\n\020_styles" +
      "heet_typeB8\n!ai.pipestream.parsed.data.ep" +
      "ub.v1B\021EpubMetadataProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it to the descriptors of the files it imports. The
    // dependency array has to list those files so that cross-file type names, such as Struct and
    // TikaBaseFields, can resolve. A missing entry would make the build fail at class load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the descriptor: EpubMetadata at
    // 0, EpubContentItem at 1, EpubManifestItem at 2, EpubTocItem at 3 and EpubEmbeddedResource at
    // 4. A wrong index would tie a message class to another message's schema.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-cased field names, listed in field declaration order. The table
    // finds the message's accessor methods by these names, so the list must stay aligned with the
    // descriptor's fields. For example, rendition_layout becomes RenditionLayout, and base_fields,
    // whose field number is 201, comes last.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubMetadata_descriptor,
        new java.lang.String[] { "RenditionLayout", "Version", "SpineItems", "ManifestItems", "TableOfContents", "RootOpfPath", "Mimetype", "HasDrm", "EncryptedResources", "ContentFileCount", "EmbeddedResourceCount", "EstimatedWordCount", "EstimatedCharacterCount", "ContentLanguage", "Images", "Fonts", "Stylesheets", "OtherResources", "NavigationDocumentPath", "CoverImagePath", "UniqueIdentifier", "ReadingDirection", "HasMathml", "HasSvg", "HasScriptedContent", "AccessibilityFeatures", "AccessibilityHazards", "AccessibilitySummary", "AdditionalMetadata", "BaseFields", });
    // EpubContentItem describes one spine entry. Its table lists nine names, one for each declared
    // field.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubContentItem_descriptor,
        new java.lang.String[] { "Id", "Href", "MediaType", "SpineIndex", "IsLinear", "Properties", "WordCount", "CharacterCount", "Title", });
    // EpubManifestItem takes index 2, and its table lists seven names.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubManifestItem_descriptor,
        new java.lang.String[] { "Id", "Href", "MediaType", "Properties", "Fallback", "MediaOverlay", "FileSize", });
    // EpubTocItem nests further EpubTocItem values through Children, so the message refers to its
    // own descriptor for that field.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubTocItem_descriptor,
        new java.lang.String[] { "Label", "Href", "Level", "PlayOrder", "Children", "ContentSrc", });
    // EpubEmbeddedResource is the last message at index 4. EpubMetadata uses it for its images,
    // fonts, stylesheets and other resources lists.
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_epub_v1_EpubEmbeddedResource_descriptor,
        new java.lang.String[] { "Id", "Href", "MediaType", "FileSize", "IsReferenced", "Properties", "Width", "Height", "FontFamily", "StylesheetType", });
    // Resolves the language features of every descriptor in the file and makes them immutable. The
    // descriptors and accessor tables are only read after this point, so this step must come after
    // all the assignments above.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on each dependency class and discards the result, which makes sure that
    // class has been initialized.
    com.google.protobuf.StructProto.getDescriptor();
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
  }

  /**
   * The body is empty, so this overload registers nothing. Callers can still invoke it the same
   * way they do for any other descriptor file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry and forwards it to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time. Without it, this method
    // would call itself and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
