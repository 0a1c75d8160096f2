/*
 * Builds and exposes the runtime schema description for font metadata records. A static
 * initializer first checks the linked protobuf runtime, then parses a serialized file descriptor
 * against its two dependency files. It then fetches five message descriptors by index and pairs
 * each with a FieldAccessorTable of camel-case property names, which reflective field access uses.
 * All of these fields are set once, during class initialization, before getDescriptor can return
 * anything to a caller.
 */
package ai.pipestream.parsed.data.tika.font.v1;

import com.google.protobuf.GeneratedFile;

/**
 * A holder of static state only; the private constructor below prevents instances.
 */
public final class FontMetadataProto extends GeneratedFile {
  private FontMetadataProto() {}
  /**
   * The schema declares no extensions, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the Lite type so the call binds to the overload above rather than recursing here,
   * which keeps both entry points identical.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table. Both are final and package-private, so
   * sibling classes in this package can read them but they can only be assigned in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_fieldAccessorTable;
  /**
   * The JVM finishes the static initializer before this method runs, so a caller never sees null
   * here. If initialization threw, the class fails to load instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, and read by getDescriptor and by the message-type
   * lookups that follow the build.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot support code
    // declared against version 4.32.1. Running this first means no descriptor is built on an
    // incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      1,
      "",
      FontMetadataProto.class.getName());
    // Holds the serialized descriptor bytes as string literals with octal escapes, split into
    // fragments that are joined at compile time. The encoding is length-prefixed, so a hand edit
    // to any fragment breaks parsing at load time.
    java.lang.String[] descriptorData = {
      "\n&module/parser/tika/font_metadata.prot" +
      "o\022&ai.pipestream.parsed.data.tika.font.v" +
      "1\032\034google/protobuf/struct.proto\032+module/" +
      "parser/tika/tika_base_metadata.proto\"\220\016\n" +
      "\014FontMetadata\022\026\n\tfont_name\030\001 \001(\tH\000\210\001\001\022\026" +
      "\n\016font_full_name\030\002 \001(\t\022\030\n\020font_family_na" +
      "me\030\003 \001(\t\022\034\n\024font_sub_family_name\030\004 \001(\t\022\027" +
      "\n\017postscript_name\030\005 \001(\t\022\024\n\014font_version\030" +
      "\006 \001(\t\022\023\n\013doc_version\030\007 \001(\t\022\023\n\013font_weig" +
      "ht\030\010 \001(\t\022\037\n\027average_character_width\030\t \001(" +
      "\002\022 \n\030font_underline_thickness\030\n \001(\002\022\021\n\tc" +
      "opyright\030\013 \001(\t\022\021\n\ttrademark\030\014 \001(\t\022\023\n\013fo" +
      "nt_notice\030\r \001(\t\022\023\n\013font_format\030\016 \001(\t\022\025\n" +
      "\rfont_encoding\030\017 \001(\t\022\025\n\rcharacter_set\030\020 " +
      "\001(\t\022\023\n\013style_flags\030\021 \003(\t\022M\n\014bounding_box" +
      "\030\022 \001(\01327.ai.pipestream.parsed.data.tika." +
      "font.v1.FontBoundingBox\022K\n\rbaseline_info\030" +
      "\023 \001(\01324.ai.pipestream.parsed.data.tika.f" +
      "ont.v1.FontBaseline\022I\n\014spacing_info\030\024 \001(" +
      "\01323.ai.pipestream.parsed.data.tika.font." +
      "v1.FontSpacing\022\024\n\014hinting_info\030\025 \001(\t\022\031\n\021" +
      "antialiasing_info\030\026 \001(\t\022\032\n\022smoothing_set" +
      "tings\030\027 \001(\t\022\033\n\023supported_languages\030\030 \003(\t" +
      "\022\023\n\013font_locale\030\031 \001(\t\022\031\n\021writing_directi" +
      "on\030\032 \001(\t\022\025\n\rfont_designer\030\033 \001(\t\022\024\n\ffont_" +
      "foundry\030\034 \001(\t\022\025\n\rcreation_date\030\035 \001(\t\022\031\n\021" +
      "modification_date\030\036 \001(\t\022\024\n\flicense_info\030" +
      "\037 \001(\t\022\032\n\022usage_restrictions\030  \001(\t\022\035\n\025emb" +
      "edding_permissions\030! \001(\t\022\023\n\013glyph_count\030" +
      "\" \001(\005\022\024\n\014units_per_em\030# \001(\005\022\020\n\010ascender" +
      "\030$ \001(\005\022\021\n\tdescender\030% \001(\005\022\020\n\010line_gap\030&" +
      " \001(\005\022\032\n\022optimization_level\030\' \001(\t\022\030\n\020comp" +
      "ression_info\030( \001(\t\022S\n\017quality_metrics\030) " +
      "\001(\0132:.ai.pipestream.parsed.data.tika.fon" +
      "t.v1.FontQualityMetrics\022\025\n\rcompatible_os" +
      "\030* \003(\t\022\037\n\027compatible_applications\030+ \003(\t\022\026" +
      "\n\016format_version\030, \001(\t\022\031\n\021opentype_featu" +
      "res\030- \003(\t\022\031\n\021font_capabilities\030. \003(\t\022\032\n\022" +
      "special_characters\030/ \003(\t\022\030\n\020font_descrip" +
      "tion\0300 \001(\t\022\020\n\010comments\0301 \003(\t\022\020\n\010keywords" +
      "\0302 \003(\t\022\036\n\021original_filename\0303 \001(\tH\001\210\001\001\022\021\n" +
      "\tfile_size\0304 \001(\003\022\025\n\rfile_checksum\0305 \001(\t\022" +
      "\021\n\tmime_type\0306 \001(\t\022\032\n\022default_point_size" +
      "\0307 \001(\002\022 \n\030recommended_line_spacing\0308 \001(\002" +
      "\022\024\n\014display_name\0309 \001(\t\022\021\n\tmenu_name\030: \001(\t" +
      "\0225\n\023additional_metadata\030\310\001 \001(\0132\027.google." +
      "protobuf.Struct\022L\n\013base_fields\030\311\001 \001(\01326." +
      "ai.pipestream.parsed.data.tika.base.v1.T" +
      "ikaBaseFieldsB\014\n\n_font_nameB\024\n\022_original_" +
      "filename\"M\n\017FontBoundingBox\022\r\n\005min_x\030\001 \001" +
      "(\002\022\r\n\005min_y\030\002 \001(\002\022\r\n\005max_x\030\003 \001(\002\022\r\n\005max_" +
      "y\030\004 \001(\002\"O\n\014FontBaseline\022\031\n\021baseline_posi" +
      "tion\030\001 \001(\002\022\022\n\ncap_height\030\002 \001(\002\022\020\n\010x_heig" +
      "ht\030\003 \001(\002\"Q\n\013FontSpacing\022\026\n\016letter_spacin" +
      "g\030\001 \001(\002\022\024\n\014word_spacing\030\002 \001(\002\022\024\n\014line_spa" +
      "cing\030\003 \001(\002\"f\n\022FontQualityMetrics\022\031\n\021read" +
      "ability_score\030\001 \001(\002\022\031\n\021rendering_qualit" +
      "y\030\002 \001(\002\022\032\n\022optimization_score\030\003 \001(\002B=\n&a" +
      "i.pipestream.parsed.data.tika.font.v1B\021F" +
      "ontMetadataProtoP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor. References to types in other files resolve against
    // the descriptors in this array, so both dependency classes are initialized here before this
    // file finishes building.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
        });
    // Message types are indexed in the order the schema declares them, and indexes 0 to 4 here
    // must follow that order. A shifted index would pair a descriptor with another message's
    // property names.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 60 names line up by position with the message's fields, and each name drives lookup of
    // that field's generated accessor methods. Adding, removing or reordering a field in the
    // schema therefore needs the same change at the same position in this array.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontMetadata_descriptor,
        new java.lang.String[] { "FontName", "FontFullName", "FontFamilyName", "FontSubFamilyName", "PostscriptName", "FontVersion", "DocVersion", "FontWeight", "AverageCharacterWidth", "FontUnderlineThickness", "Copyright", "Trademark", "FontNotice", "FontFormat", "FontEncoding", "CharacterSet", "StyleFlags", "BoundingBox", "BaselineInfo", "SpacingInfo", "HintingInfo", "AntialiasingInfo", "SmoothingSettings", "SupportedLanguages", "FontLocale", "WritingDirection", "FontDesigner", "FontFoundry", "CreationDate", "ModificationDate", "LicenseInfo", "UsageRestrictions", "EmbeddingPermissions", "GlyphCount", "UnitsPerEm", "Ascender", "Descender", "LineGap", "OptimizationLevel", "CompressionInfo", "QualityMetrics", "CompatibleOs", "CompatibleApplications", "FormatVersion", "OpentypeFeatures", "FontCapabilities", "SpecialCharacters", "FontDescription", "Comments", "Keywords", "OriginalFilename", "FileSize", "FileChecksum", "MimeType", "DefaultPointSize", "RecommendedLineSpacing", "DisplayName", "MenuName", "AdditionalMetadata", "BaseFields", });
    // Index 1 pairs with the four coordinate names MinX, MinY, MaxX and MaxY below.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBoundingBox_descriptor,
        new java.lang.String[] { "MinX", "MinY", "MaxX", "MaxY", });
    // Index 2 pairs with three names: BaselinePosition, CapHeight and XHeight.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontBaseline_descriptor,
        new java.lang.String[] { "BaselinePosition", "CapHeight", "XHeight", });
    // Index 3 pairs with three spacing names: letter, word and line.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontSpacing_descriptor,
        new java.lang.String[] { "LetterSpacing", "WordSpacing", "LineSpacing", });
    // Index 4 is the last message type, and its table lists three score names.
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_tika_font_v1_FontQualityMetrics_descriptor,
        new java.lang.String[] { "ReadabilityScore", "RenderingQuality", "OptimizationScore", });
    // Resolves feature settings for every descriptor in the file and freezes them. It runs after
    // all lookups, so every descriptor and table above refers to the same finished objects.
    descriptor.resolveAllFeaturesImmutable();
    // Both dependencies were already built above, so these calls return cached descriptors, and
    // their classes stay initialized before this one completes.
    com.google.protobuf.StructProto.getDescriptor();
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
  }
}
