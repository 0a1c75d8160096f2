/*
 * Builds the protobuf file descriptor for RTF metadata once, in the static initializer, and
 * exposes it through getDescriptor. The build starts from a serialized descriptor and links it to
 * the descriptors of the timestamp, struct and Tika base metadata files it depends on. The first
 * message type of the built file is then paired with a reflection accessor table keyed by
 * camel-case field names, which lets callers read and write that message's fields by descriptor.
 * Both registerAllExtensions overloads end in an empty body, so registration adds nothing to a
 * registry.
 */
package ai.pipestream.parsed.data.rtf.v1;

import ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class RtfMetadataProto extends GeneratedFile {
    /**
     * The private constructor keeps the class from being instantiated, so its only role is to hold
     * the static descriptor state.
     */
    private RtfMetadataProto() {}
    /**
     * The empty body leaves any registry unchanged, including a null one, because nothing here
     * dereferences the argument.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, and the cast makes this call pick the
        // lite overload; without it, the call would resolve to this same method and recurse until
        // the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * This is set once in the static block to message type 0 of the built file, and the accessor
     * table below is built from it.
     */
    static final Descriptors.Descriptor
            internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor;
    /**
     * Pairs the message descriptor with the camel-case accessor names, so reflective field access
     * can find the matching getter, setter and has methods.
     */
    static final
    GeneratedMessage.FieldAccessorTable
            internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable;

    /**
     * Class initialization finishes before any outside caller can reach this method, so callers
     * get the fully built descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * This is assigned exactly once, by the build step in the static block, and every later read
     * goes through getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // This runs first so that a protobuf runtime incompatible with the version passed here
        // fails class initialization with an exception, before any descriptor parsing is
        // attempted.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "RtfMetadataProto");
        // The adjacent literals are constant expressions, so Java joins them into a single string
        // at compile time. The split only keeps the source lines short and changes none of the
        // bytes parsed below.
        String[] descriptorData = {
                "\n%module/parser/tika/rtf_metadata.proto\022 ai.pipestream.parsed.da" +
                        "ta.rtf.v1\032\037google/protobuf/timestamp.proto\032\034google/protobuf/st" +
                        "ruct.proto\032+module/parser/tika/tika_base_metadata.proto\"\252\023\n\013RtfM" +
                        "etadata\022\025\n\010keywords\030\014 \001(\tH\000\210\001\001\022\025\n\010category\030\r \001(\tH\001\210\001" +
                        "\001\022\024\n\007company\030\016 \001(\tH\002\210\001\001\022\024\n\007manager\030\017 \001(\tH\003\210\001\001\022\025\n\010tem" +
                        "plate\030\020 \001(\tH\004\210\001\001\022\027\n\npage_count\030\021 \001(\005H\005\210\001\001\022\027\n\nword_" +
                        "count\030\022 \001(\005H\006\210\001\001\022\034\n\017character_count\030\023 \001(\005H\007\210\001\001\022\'\n\032" +
                        "contains_encapsulated_html\030\024 \001(\010H\010\210\001\001\022\026\n\tthumbnail" +
                        "\030\025 \001(\010H\t\210\001\001\022\034\n\017emb_app_version\030\026 \001(\tH\n\210\001\001\022\026\n\temb_cl" +
                        "ass\030\027 \001(\tH\013\210\001\001\022\026\n\temb_topic\030\030 \001(\tH\014\210\001\001\022\025\n\010emb_item\030\031" +
                        " \001(\tH\r\210\001\001\022\031\n\014content_type\030\032 \001(\tH\016\210\001\001\022\035\n\020content_encod" +
                        "ing\030\033 \001(\tH\017\210\001\001\022\033\n\016content_length\030\034 \001(\tH\020\210\001\001\022\032\n\rresour" +
                        "ce_name\030\035 \001(\tH\021\210\001\001\022#\n\026original_resource_name\030\036 \001(\tH\022\210\001" +
                        "\001\022%\n\030embedded_relationship_id\030\037 \001(\tH\023\210\001\001\022\031\n\014default_fon" +
                        "t\030  \001(\005H\024\210\001\001\022\027\n\nfont_table\030! \001(\tH\025\210\001\001\022\030\n\013color_table\030" +
                        "\" \001(\tH\026\210\001\001\022\030\n\013style_sheet\030# \001(\tH\027\210\001\001\022\030\n\013rtf_version\030$ " +
                        "\001(\tH\030\210\001\001\022\026\n\tgenerator\030% \001(\tH\031\210\001\001\022\026\n\tview_kind\030& \001(\tH" +
                        "\032\210\001\001\022\027\n\nview_scale\030\' \001(\005H\033\210\001\001\022\030\n\013paper_width\030( \001(\005H\034\210" +
                        "\001\001\022\031\n\014paper_height\030) \001(\005H\035\210\001\001\022\030\n\013margin_left\030* \001(\005H\036\210\001\001" +
                        "\022\031\n\014margin_right\030+ \001(\005H\037\210\001\001\022\027\n\nmargin_top\030, \001(\005H \210\001\001\022\032" +
                        "\n\rmargin_bottom\030- \001(\005H!\210\001\001\022\037\n\027embedded_resource_names\030." +
                        " \003(\t\022\034\n\024picture_descriptions\030/ \003(\t\022\"\n\025embedded_object_coun" +
                        "t\0300 \001(\005H\"\210\001\001\022\032\n\rpicture_count\0301 \001(\005H#\210\001\001\022\037\n\022ignore_li" +
                        "st_markup\0302 \001(\010H$\210\001\001\022\034\n\017memory_limit_kb\0303 \001(\005H%\210\001\001\022!\n\024" +
                        "rtf_pict_meta_prefix\0304 \001(\tH&\210\001\001\0226\n\rrevision_time\0305 \001(" +
                        "\0132\032.google.protobuf.TimestampH\'\210\001\001\0223\n\nprint_time\0306 \001(\0132\032" +
                        ".google.protobuf.TimestampH(\210\001\001\022\024\n\007version\0307 \001(\005H)\210\001\001\022\033" +
                        "\n\016revision_count\0308 \001(\005H*\210\001\001\022\037\n\022password_protected\0309 \001(\010H+" +
                        "\210\001\001\022\034\n\017protection_type\030: \001(\tH,\210\001\001\0225\n\023additional_metadata" +
                        "\030\310\001 \001(\0132\027.google.protobuf.Struct\022L\n\013base_fields\030\311\001 \001(\0132" +
                        "6.ai.pipestream.parsed.data.tika.base.v1.TikaBaseFieldsB" +
                        "\013\n\t_keywordsB\013\n\t_categoryB\n\n\010_companyB\n\n\010_manager" +
                        "B\013\n\t_templateB\r\n\013_page_countB\r\n\013_word_countB\022\n\020_c" +
                        "haracter_countB\035\n\033_contains_encapsulated_htmlB\014\n\n_th" +
                        "umbnailB\022\n\020_emb_app_versionB\014\n\n_emb_classB\014\n\n_emb" +
                        "_topicB\013\n\t_emb_itemB\017\n\r_content_typeB\023\n\021_content" +
                        "_encodingB\021\n\017_content_lengthB\020\n\016_resource_nameB\031\n" +
                        "\027_original_resource_nameB\033\n\031_embedded_relationship_" +
                        "idB\017\n\r_default_fontB\r\n\013_font_tableB\016\n\014_color_tabl" +
                        "eB\016\n\014_style_sheetB\016\n\014_rtf_versionB\014\n\n_generatorB\f\n\n" +
                        "_view_kindB\r\n\013_view_scaleB\016\n\014_paper_widthB\017\n\r_pape" +
                        "r_heightB\016\n\014_margin_leftB\017\n\r_margin_rightB\r\n\013_marg" +
                        "in_topB\020\n\016_margin_bottomB\030\n\026_embedded_object_countB\020\n" +
                        "\016_picture_countB\025\n\023_ignore_list_markupB\022\n\020_memory_li" +
                        "mit_kbB\027\n\025_rtf_pict_meta_prefixB\020\n\016_revision_timeB\r\n\013_" +
                        "print_timeB\n\n\010_versionB\021\n\017_revision_countB\025\n\023_password_" +
                        "protectedB\022\n\020_protection_typeJ\004\010\001\020\002J\004\010\002\020\003J\004\010\003\020\004J\004\010\004\020\005J" +
                        "\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010J\004\010\010\020\tJ\004\010\t\020\nJ\004\010\n\020\013J\004\010\013\020\fR\005titleR" +
                        "\007creatorR\013descriptionR\007subjectR\blanguageR\006formatR\nidentifierR" +
                        "\bcommentsR\007createdR\bmodifiedR\fcreator_toolB6\n ai.pipestream.p" +
                        "arsed.data.rtf.v1B\020RtfMetadataProtoP\001b\006proto3"
        };
        // The dependency descriptors must correspond, in order, to the imports recorded in the
        // serialized data, or building throws. Calling TikaBaseMetadataProto.getDescriptor() here
        // also triggers that class's static initializer first, so its descriptor is complete
        // before this one links to it.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        TimestampProto.getDescriptor(),
                        StructProto.getDescriptor(),
                        TikaBaseMetadataProto.getDescriptor(),
                });
        // Index 0 is the first message declared in the file, and the accessor table is built on
        // top of it, so this must be assigned before the table is created.
        internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor =
                getDescriptor().getMessageType(0);
        // Each name is matched, by position, with the descriptor's fields in declaration order.
        // For example, "PageCount" leads reflection to getPageCount and related methods.
        // Reordering the array, or dropping an entry, would bind accessors to the wrong fields.
        internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_ai_pipestream_parsed_data_rtf_v1_RtfMetadata_descriptor,
                new String[] { "Keywords", "Category", "Company", "Manager", "Template", "PageCount", "WordCount", "CharacterCount", "ContainsEncapsulatedHtml", "Thumbnail", "EmbAppVersion", "EmbClass", "EmbTopic", "EmbItem", "ContentType", "ContentEncoding", "ContentLength", "ResourceName", "OriginalResourceName", "EmbeddedRelationshipId", "DefaultFont", "FontTable", "ColorTable", "StyleSheet", "RtfVersion", "Generator", "ViewKind", "ViewScale", "PaperWidth", "PaperHeight", "MarginLeft", "MarginRight", "MarginTop", "MarginBottom", "EmbeddedResourceNames", "PictureDescriptions", "EmbeddedObjectCount", "PictureCount", "IgnoreListMarkup", "MemoryLimitKb", "RtfPictMetaPrefix", "RevisionTime", "PrintTime", "Version", "RevisionCount", "PasswordProtected", "ProtectionType", "AdditionalMetadata", "BaseFields", });
        // This resolves feature settings across the whole file and freezes them, so later lookups
        // through the descriptor see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        // These repeated calls return descriptors that already exist; they only guarantee that
        // each dependency class has been initialized by the time this block completes.
        TimestampProto.getDescriptor();
        StructProto.getDescriptor();
        TikaBaseMetadataProto.getDescriptor();
    }
    // @@protoc_insertion_point(outer_class_scope)
}
