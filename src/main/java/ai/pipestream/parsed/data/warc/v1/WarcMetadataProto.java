/*
 * Builds the protobuf descriptors for a WARC metadata schema once, when the class is initialized,
 * and exposes them for reflection. The first static block checks that the protobuf runtime on the
 * classpath suits this code. The second parses an embedded serialized file description, links it
 * to the descriptors it depends on, and then caches a message descriptor and a field accessor
 * table for each of seven message types, picked by index. All the static fields are written only
 * during class initialization, and the JVM makes other threads wait until that finishes, so
 * readers only ever see the completed values. Callers reach the whole structure through
 * getDescriptor().
 */
package ai.pipestream.parsed.data.warc.v1;

public final class WarcMetadataProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops instances from being made, because the class holds only static
   * members and is used as a holder.
   */
  private WarcMetadataProto() {}
  static {
    // Runs before the descriptor block below, so an unsuitable runtime fails class initialization
    // with an exception. Failing here is better than failing later while parsing descriptors or
    // building accessors. The numbers passed are the version this code targets, and the class name
    // is included so the error can name the class that failed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      WarcMetadataProto.class.getName());
  }
  /**
   * The body is empty, so calling this adds nothing to the registry. Callers can still call it the
   * same way they would for a schema that does declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full registry type so callers with either registry kind can use the
   * same method name.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above instead of this one, which keeps the call from
    // recursing into itself. ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast
    // always succeeds.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor of the first message type, at index 0 of the file. It is set once in the static
   * block below and stays package-private so code in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_descriptor;
  /**
   * Pairs the WarcMetadata descriptor with camel-case field names so reflective get, set and has
   * calls can be matched to accessor methods. It is only usable after the static block has run.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_fieldAccessorTable;
  /**
   * The descriptor of the message type at index 1. It is assigned in the static block below and
   * read only after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_descriptor;
  /**
   * The accessor table for WarcHttpHeader, built from the index-1 descriptor and three field
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_fieldAccessorTable;
  /**
   * The descriptor of the message type at index 2. It is assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_descriptor;
  /**
   * The accessor table for WarcRedirect, built from four field names in declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_fieldAccessorTable;
  /**
   * The descriptor of the message type at index 3. It is assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_descriptor;
  /**
   * The accessor table for WarcCookie. Its seven names run from Name to HttpOnly.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_fieldAccessorTable;
  /**
   * The descriptor of the message type at index 4. It is assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor;
  /**
   * The accessor table for WarcMigration, with five field names starting at MigrationDate.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_fieldAccessorTable;
  /**
   * The descriptor of the message type at index 5. It is assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_descriptor;
  /**
   * The accessor table for WarcTechnicalProperty, with the names Name, Value and Category.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_fieldAccessorTable;
  /**
   * The descriptor of the message type at index 6, the last one the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor;
  /**
   * The accessor table for WarcEmbeddedResource, with five field names ending at WarcRecordId.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_fieldAccessorTable;

  /**
   * Returns the cached file descriptor. Any call from outside the class first triggers class
   * initialization, so the value it returns has already been built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is stored as escaped string pieces that the compiler joins
    // into one constant, giving a one-element array. Each char carries a single byte of the
    // encoded form, so an edit to any piece breaks parsing.
    java.lang.String[] descriptorData = {
      "\n&module/parser/tika/warc_metadata.prot" +
      "o\022!ai.pipestream.parsed.data.warc.v1\032\037go" +
      "ogle/protobuf/timestamp.proto\032\034google/pr" +
      "otobuf/struct.proto\032+module/parser/tika/" +
      "tika_base_metadata.proto\"\262\031\n\014WarcMetadat" +
      "a\022\025\n\rwarc_warnings\030\001 \003(\t\022%\n\030warc_record" +
      "_content_type\030\002 \001(\tH\000\210\001\001\022&\n\031warc_payload" +
      "_content_type\030\003 \001(\tH\001\210\001\001\022\033\n\016warc_record" +
      "_id\030\004 \001(\tH\002\210\001\001\022\026\n\twarc_type\030\005 \001(\tH\003\210\001\001\022" +
      "\034\n\017warc_target_uri\030\006 \001(\tH\004\210\001\001\0222\n\twarc_d" +
      "ate\030\007 \001(\0132\032.google.protobuf.TimestampH\005" +
      "\210\001\001\022 \n\023warc_content_length\030\010 \001(\003H\006\210\001\001\022\032" +
      "\n\rwarc_filename\030\t \001(\tH\007\210\001\001\022\033\n\016warc_refe" +
      "rs_to\030\n \001(\tH\010\210\001\001\022\037\n\022warc_concurrent_to\030\013" +
      " \001(\tH\t\210\001\001\022\035\n\020warc_warcinfo_id\030\014 \001(\tH\n\210\001" +
      "\001\022\034\n\017warc_ip_address\030\r \001(\tH\013\210\001\001\022\036\n\021warc_" +
      "block_digest\030\016 \001(\tH\014\210\001\001\022 \n\023warc_payload_" +
      "digest\030\017 \001(\tH\r\210\001\001\022\033\n\016warc_truncated\030\020 \001(\t" +
      "H\016\210\001\001\022)\n\034warc_identified_payload_type\030\021 \001" +
      "(\tH\017\210\001\001\022\035\n\020http_status_code\030\022 \001(\005H\020\210\001\001\022\037" +
      "\n\022http_status_reason\030\023 \001(\tH\021\210\001\001\022G\n\014http_" +
      "headers\030\024 \003(\0132\061.ai.pipestream.parsed.da" +
      "ta.warc.v1.WarcHttpHeader\022\034\n\017warc_create" +
      "d_by\030\025 \001(\tH\022\210\001\001\022 \n\023warc_format_version\030\026" +
      " \001(\tH\023\210\001\001\022\034\n\017warc_collection\030\027 \001(\tH\024\210\001\001" +
      "\022\032\n\rwarc_crawl_id\030\030 \001(\tH\025\210\001\001\022\036\n\021warc_robo" +
      "t_policy\030\031 \001(\tH\026\210\001\001\0228\n\017fetch_timestamp\030" +
      "\032 \001(\0132\032.google.protobuf.TimestampH\027\210\001\001\022\035" +
      "\n\020content_language\030\033 \001(\tH\030\210\001\001\022\035\n\020content" +
      "_encoding\030\034 \001(\tH\031\210\001\001\022!\n\024estimated_word_c" +
      "ount\030\035 \001(\003H\032\210\001\001\022&\n\031estimated_character_co" +
      "unt\030\036 \001(\003H\033\210\001\001\022\031\n\014is_truncated\030\037 \001(\010H\034\210\001\001" +
      "\022\037\n\022compression_method\030  \001(\tH\035\210\001\001\022\030\n\013http" +
      "_method\030! \001(\tH\036\210\001\001\022\031\n\fhttp_version\030\" \001(" +
      "\tH\037\210\001\001\022G\n\016redirect_chain\030# \003(\0132/.ai.pipe" +
      "stream.parsed.data.warc.v1.WarcRedirect\022" +
      ">\n\007cookies\030$ \003(\0132-.ai.pipestream.parsed." +
      "data.warc.v1.WarcCookie\022\031\n\freferrer_url\030" +
      "% \001(\tH \210\001\001\022\027\n\nuser_agent\030& \001(\tH!\210\001\001\022\034\n\017r" +
      "ecord_position\030\' \001(\003H\"\210\001\001\022\030\n\013record_size" +
      "\030( \001(\003H#\210\001\001\022\"\n\025total_records_in_file\030) \001" +
      "(\005H$\210\001\001\022\031\n\014record_index\030* \001(\005H%\210\001\001\022!\n\024ha" +
      "s_metadata_records\030+ \001(\010H&\210\001\001\022 \n\023has_req" +
      "uest_records\030, \001(\010H\'\210\001\001\022\031\n\021validation_er" +
      "rors\030- \003(\t\022\033\n\023validation_warnings\030. \003(\t\022\037" +
      "\n\022completeness_score\030/ \001(\001H(\210\001\001\022\036\n\021check" +
      "sum_verified\0300 \001(\010H)\210\001\001\022 \n\023archive_instit" +
      "ution\0301 \001(\tH*\210\001\001\022$\n\027archive_collection_n" +
      "ame\0302 \001(\tH+\210\001\001\022\032\n\raccess_rights\0303 \001(\tH,\210" +
      "\001\001\022\034\n\024preservation_actions\0304 \003(\t\022K\n\021migr" +
      "ation_history\0305 \003(\0132" +
      "0.ai.pipestream.parsed.data.warc.v1.Warc" +
      "Migration\022\037\n\022detected_mime_type\0306 \001(\tH-\210" +
      "\001\001\022\033\n\016format_version\0307 \001(\tH.\210\001\001\022V\n\024techn" +
      "ical_properties\0308 \003(\01328.ai.pipestream.par" +
      "sed.data.warc.v1.WarcTechnicalProperty\022S" +
      "\n\022embedded_resources\0309 \003(\01327.ai.pipestre" +
      "am.parsed.data.warc.v1.WarcEmbeddedResou" +
      "rce\0225\n\023additional_metadata\030\310\001 \001(\0132\027.goog" +
      "le.protobuf.Struct\022L\n\013base_fields\030\311\001 \001(\013" +
      "26.ai.pipestream.parsed.data.tika.base.v" +
      "1.TikaBaseFieldsB\033\n\031_warc_record_content" +
      "_typeB\034\n\032_warc_payload_content_typeB\021\n\017_" +
      "warc_record_idB\014\n\n_warc_typeB\022\n\020_warc_tar" +
      "get_uriB\014\n\n_warc_dateB\026\n\024_warc_content_l" +
      "engthB\020\n\016_warc_filenameB\021\n\017_warc_refers_t" +
      "oB\025\n\023_warc_concurrent_toB\023\n\021_warc_warcin" +
      "fo_idB\022\n\020_warc_ip_addressB\024\n\022_warc_block_" +
      "digestB\026\n\024_warc_payload_digestB\021\n\017_warc_" +
      "truncatedB\037\n\035_warc_identified_payload_ty" +
      "peB\023\n\021_http_status_codeB\025\n\023_http_status_" +
      "reasonB\022\n\020_warc_created_byB\026\n\024_warc_form" +
      "at_versionB\022\n\020_warc_collectionB\020\n\016_warc_c" +
      "rawl_idB\024\n\022_warc_robot_policyB\022\n\020_fetch_t" +
      "imestampB\023\n\021_content_languageB\023\n\021_conten" +
      "t_encodingB\027\n\025_estimated_word_countB\034\n\032_e" +
      "stimated_character_countB\017\n\r_is_truncate" +
      "dB\025\n\023_compression_methodB\016\n\f_http_method" +
      "B\017\n\r_http_versionB\017\n\r_referrer_urlB\r\n\013_u" +
      "ser_agentB\022\n\020_record_positionB\016\n\f_record_" +
      "sizeB\030\n\026_total_records_in_fileB\017\n\r_record" +
      "_indexB\027\n\025_has_metadata_recordsB\026\n\024_has_r" +
      "equest_recordsB\025\n\023_completeness_scoreB\024\n" +
      "\022_checksum_verifiedB\026\n\024_archive_institut" +
      "ionB\032\n\030_archive_collection_nameB\020\n\016_acces" +
      "s_rightsB\025\n\023_detected_mime_typeB\021\n\017_form" +
      "at_version\"s\n\016WarcHttpHeader\022\014\n\004name\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t\022&\n\031modified_during_arch" +
      "iving\030\003 \001(\010H\000\210\001\001B\034\n\032_modified_during_ar" +
      "chiving\"\231\001\n\014WarcRedirect\022\020\n\010from_url\030\001 \001" +
      "(\t\022\016\n\006to_url\030\002 \001(\t\022\023\n\013status_code\030\003 \001(\005\022" +
      ";\n\022redirect_timestamp\030\004 \001(\0132\032.google.pro" +
      "tobuf.TimestampH\000\210\001\001B\025\n\023_redirect_timest" +
      "amp\"\351\001\n\nWarcCookie\022\014\n\004name\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t\022\023\n\006domain\030\003 \001(\tH\000\210\001\001\022\021\n\004path\030\004 \001(" +
      "\tH\001\210\001\001\0220\n\007expires\030\005 \001(\0132\032.google.protobu" +
      "f.TimestampH\002\210\001\001\022\023\n\006secure\030\006 \001(\010H\003\210\001\001\022\026\n" +
      "\thttp_only\030\007 \001(\010H\004\210\001\001B\t\n\007_domainB\007\n\005_pat" +
      "hB\n\n\010_expiresB\t\n\007_secureB\014\n\n_http_only\"\315" +
      "\001\n\rWarcMigration\0222\n\016migration_date\030\001 \001(\013" +
      "2\032.google.protobuf.Timestamp\022\023\n\013from_for" +
      "mat\030\002 \001(\t\022\021\n\tto_format\030\003 \001(\t\022\033\n\016migratio" +
      "n_tool\030\004 \001(\tH\000\210\001\001\022\034\n\017migration_notes\030\005 \001" +
      "(\tH\001\210\001\001B\021\n\017_migration_toolB\022\n\020_migration" +
      "_notes\"X\n\025WarcTechnicalProperty\022\014\n\004name\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\025\n\010category\030\003 \001(\tH\000\210" +
      "\001\001B\013\n\t_category\"\271\001\n\024WarcEmbeddedResource\022" +
      "\013\n\003url\030\001 \001(\t\022\026\n\tmime_type\030\002 \001(\tH\000\210\001\001\022\021\n\004" +
      "size\030\003 \001(\003H\001\210\001\001\022\025\n\010archived\030\004 \001(\010H\002\210\001\001\022\033" +
      "\n\016warc_record_id\030\005 \001(\tH\003\210\001\001B\014\n\n_mime_typ" +
      "eB\007\n\005_sizeB\013\n\t_archivedB\021\n\017_warc_record_i" +
      "dB8\n!ai.pipestream.parsed.data.warc.v1B\021" +
      "WarcMetadataProtoP\001b\006proto3"
    };
    // Parses the data and resolves the types it refers to against the dependency descriptors given
    // here. Every referenced type must be supplied by one of these dependencies or the build
    // throws. This assignment has to come before the getDescriptor() calls below, because those
    // calls read this field and would otherwise see null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the data. The index used for each type must match
    // its place in the declaration order, or a descriptor would be paired with the wrong message.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must be listed in the same order as the message's fields in the descriptor. For
    // example, "WarcWarnings" comes first and "BaseFields" comes last. If a name is reordered or
    // misspelled, the table pairs a field with the wrong accessor or cannot find one.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcMetadata_descriptor,
        new java.lang.String[] { "WarcWarnings", "WarcRecordContentType", "WarcPayloadContentType", "WarcRecordId", "WarcType", "WarcTargetUri", "WarcDate", "WarcContentLength", "WarcFilename", "WarcRefersTo", "WarcConcurrentTo", "WarcWarcinfoId", "WarcIpAddress", "WarcBlockDigest", "WarcPayloadDigest", "WarcTruncated", "WarcIdentifiedPayloadType", "HttpStatusCode", "HttpStatusReason", "HttpHeaders", "WarcCreatedBy", "WarcFormatVersion", "WarcCollection", "WarcCrawlId", "WarcRobotPolicy", "FetchTimestamp", "ContentLanguage", "ContentEncoding", "EstimatedWordCount", "EstimatedCharacterCount", "IsTruncated", "CompressionMethod", "HttpMethod", "HttpVersion", "RedirectChain", "Cookies", "ReferrerUrl", "UserAgent", "RecordPosition", "RecordSize", "TotalRecordsInFile", "RecordIndex", "HasMetadataRecords", "HasRequestRecords", "ValidationErrors", "ValidationWarnings", "CompletenessScore", "ChecksumVerified", "ArchiveInstitution", "ArchiveCollectionName", "AccessRights", "PreservationActions", "MigrationHistory", "DetectedMimeType", "FormatVersion", "TechnicalProperties", "EmbeddedResources", "AdditionalMetadata", "BaseFields", });
    // Index 1 gives the second declared message, which the table below treats as WarcHttpHeader.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields: Name, Value, then the optional ModifiedDuringArchiving.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcHttpHeader_descriptor,
        new java.lang.String[] { "Name", "Value", "ModifiedDuringArchiving", });
    // Index 2 gives the message used for WarcRedirect.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Lists FromUrl, ToUrl, StatusCode and RedirectTimestamp in declaration order.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcRedirect_descriptor,
        new java.lang.String[] { "FromUrl", "ToUrl", "StatusCode", "RedirectTimestamp", });
    // Index 3 gives the message used for WarcCookie.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Name and Value come first, followed by the five cookie attributes in declaration order.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcCookie_descriptor,
        new java.lang.String[] { "Name", "Value", "Domain", "Path", "Expires", "Secure", "HttpOnly", });
    // Index 4 gives the message used for WarcMigration.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // MigrationDate leads and the two optional fields, MigrationTool and MigrationNotes, come
    // last.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcMigration_descriptor,
        new java.lang.String[] { "MigrationDate", "FromFormat", "ToFormat", "MigrationTool", "MigrationNotes", });
    // Index 5 gives the message used for WarcTechnicalProperty.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Lists Name, Value and the optional Category in declaration order.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcTechnicalProperty_descriptor,
        new java.lang.String[] { "Name", "Value", "Category", });
    // Index 6 gives the message used for WarcEmbeddedResource, the last type in the file.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Lists Url first and WarcRecordId last, matching the order of the fields.
    internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_warc_v1_WarcEmbeddedResource_descriptor,
        new java.lang.String[] { "Url", "MimeType", "Size", "Archived", "WarcRecordId", });
    // Resolves the feature settings of every descriptor in the file and fixes them as immutable.
    // It runs only after all the lookups above, once the whole file has been read.
    descriptor.resolveAllFeaturesImmutable();
    // Reads each dependency's descriptor again after features are resolved, so those dependency
    // classes are initialized whenever this class is.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    // This is the last dependency touched. When this line completes, the static state is final and
    // getDescriptor() returns the fully prepared file.
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
