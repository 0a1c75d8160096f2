package ai.pipestream.parsed.data.creative_commons.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class CreativeCommonsMetadataProto extends GeneratedFile {
  private CreativeCommonsMetadataProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      CreativeCommonsMetadataProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_fieldAccessorTable;

  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2module/parser/tika/creative_commons_m" +
      "etadata.proto\022-ai.pipestream.parsed.dat" +
      "a.creative_commons.v1\032\037google/protobuf/t" +
      "imestamp.proto\032\034google/protobuf/struct.p" +
      "roto\032+module/parser/tika/tika_base_metad" +
      "ata.proto\"\316\034\n\027CreativeCommonsMetadata\022\030\n" +
      "\013license_url\030\001 \001(\tH\000\210\001\001\022\035\n\020license_loc" +
      "ation\030\002 \001(\tH\001\210\001\001\022\026\n\twork_type\030\003 \001(\tH\002\210\001\001" +
      "\022\037\n\022rights_certificate\030\004 \001(\tH\003\210\001\001\022\032\n\rrig" +
      "hts_marked\030\005 \001(\010H\004\210\001\001\022\025\n\rrights_owners\030" +
      "\006 \003(\t\022\030\n\013usage_terms\030\007 \001(\tH\005\210\001\001\022\032\n\rweb_s" +
      "tatement\030\010 \001(\tH\006\210\001\001\022\034\n\017cc_license_type\030" +
      "\t \001(\tH\007\210\001\001\022\037\n\022cc_license_version\030\n \001(\tH\b" +
      "\210\001\001\022\034\n\017cc_jurisdiction\030\013 \001(\tH\t\210\001\001\022X\n\rcc" +
      "_conditions\030\014 \003(\u000b2A.ai.pipestream.pars" +
      "ed.data.creative_commons.v1.CcLicenseCon" +
      "dition\022Z\n\016cc_permissions\030\r \003(\u000b2B.ai.pi" +
      "pestream.parsed.data.creative_commons.v1" +
      ".CcLicensePermission\022\\\n\017cc_restrictions\030" +
      "\016 \003(\u000b2C.ai.pipestream.parsed.data.crea" +
      "tive_commons.v1.CcLicenseRestriction\022\031\n\021" +
      "copyright_holders\030\017 \003(\t\022\033\n\016copyright_yea" +
      "r\030\020 \001(\tH\n\210\001\001\022\035\n\020copyright_notice\030\021 \001(\tH" +
      "\013\210\001\001\022\035\n\020copyright_status\030\022 \001(\tH\014\210\001\001\022\035\n\020r" +
      "ights_statement\030\023 \001(\tH\r\210\001\001\022\"\n\025rights_hol" +
      "der_contact\030\024 \001(\tH\016\210\001\001\022\035\n\020attribution_t" +
      "ext\030\025 \001(\tH\017\210\001\001\022\034\n\017attribution_url\030\026 \001(\tH" +
      "\020\210\001\001\022\035\n\020attribution_name\030\027 \001(\tH\021\210\001\001\022\034\n\017s" +
      "ource_work_url\030\030 \001(\tH\022\210\001\001\022\036\n\021source_work" +
      "_title\030\031 \001(\tH\023\210\001\001\022 \n\023source_work_creator" +
      "\030\032 \001(\tH\024\210\001\001\022\031\n\flicense_name\030\033 \001(\tH\025\210\001\001\022\031\n" +
      "\flicense_text\030\034 \001(\tH\026\210\001\001\022\034\n\017license_summ" +
      "ary\030\035 \001(\tH\027\210\001\001\022\033\n\016license_family\030\036 \001(\tH\030" +
      "\210\001\001\022\033\n\023compatible_licenses\030\037 \003(\t\022?\n\026licen" +
      "se_effective_date\030  \001(\0132\032.google.protobu" +
      "f.TimestampH\031\210\001\001\022@\n\027license_expiration_" +
      "date\030! \001(\0132\032.google.protobuf.TimestampH\032" +
      "\210\001\001\022#\n\026commercial_use_allowed\030\" \001(\010H\033\210\001\001" +
      "\022%\n\030derivative_works_allowed\030# \001(\010H\034\210\001\001\022!" +
      "\n\024distribution_allowed\030$ \001(\010H\035\210\001\001\022!\n\024mod" +
      "ification_allowed\030% \001(\010H\036\210\001\001\022 \n\023private_" +
      "use_allowed\030& \001(\010H\037\210\001\001\022\037\n\022patent_use_al" +
      "lowed\030\' \001(\010H \210\001\001\022\"\n\025trademark_use_allowe" +
      "d\030( \001(\010H!\210\001\001\022!\n\024attribution_required\030) " +
      "\001(\010H\"\210\001\001\022!\n\024share_alike_required\030* \001(\010H#" +
      "\210\001\001\022\'\n\032source_disclosure_required\030+ \001(\010H" +
      "$\210\001\001\022$\n\027license_notice_required\030, \001(\010H%\210" +
      "\001\001\022#\n\026state_changes_required\030- \001(\010H&\210\001\001\022" +
      "T\n\010drm_info\030. \001(\0132=.ai.pipestream.parsed" +
      ".data.creative_commons.v1.DrmInformation" +
      "H\'\210\001\001\022%\n\030rights_management_system\030/ \001(\tH" +
      "(\210\001\001\022\'\n\032rights_expression_language\0300 \001(\t" +
      "H)\210\001\001\022%\n\030rights_metadata_standard\0301 \001(\tH" +
      "*\210\001\001\022\037\n\027geographic_restrictions\0302 \003(\t\022a\n" +
      "\025temporal_restrictions\0303 \003(\u000b2B.ai.pipe" +
      "stream.parsed.data.creative_commons.v1.T" +
      "emporalRestriction\022\"\n\032usage_context_rest" +
      "rictions\0304 \003(\t\022&\n\031license_validation_sta" +
      "tus\0305 \001(\tH+\210\001\001\022\033\n\023compliance_warnings\0306 " +
      "\003(\t\022$\n\027rights_clearance_status\0307 \001(\tH,\210\001\001" +
      "\022T\n\013audit_trail\0308 \003(\u000b2?.ai.pipestream.p" +
      "arsed.data.creative_commons.v1.RightsAud" +
      "itEntry\022\030\n\020metadata_sources\0309 \003(\t\022\036\n\021righ" +
      "ts_identifier\030: \001(\tH-\210\001\001\022=\n\024rights_metada" +
      "ta_date\030; \001(\0132\032.google.protobuf.Timestamp" +
      "H.\210\001\001\022$\n\027rights_metadata_creator\030< \001(\tH/\210" +
      "\001\001\022<\n\032additional_rights_metadata\030\310\001 \001(\0132\027" +
      ".google.protobuf.Struct\022L\n\013base_fields\030\311" +
      "\001 \001(\01326.ai.pipestream.parsed.data.tika.b" +
      "ase.v1.TikaBaseFieldsB\016\n\014_license_urlB\023\n" +
      "\021_license_locationB\014\n\n_work_typeB\025\n\023_rig" +
      "hts_certificateB\020\n\016_rights_markedB\016\n\014_us" +
      "age_termsB\020\n\016_web_statementB\022\n\020_cc_licen" +
      "se_typeB\025\n\023_cc_license_versionB\022\n\020_cc_ju" +
      "risdictionB\021\n\017_copyright_yearB\023\n\021_copyri" +
      "ght_noticeB\023\n\021_copyright_statusB\023\n\021_righ" +
      "ts_statementB\030\n\026_rights_holder_contactB\023" +
      "\n\021_attribution_textB\022\n\020_attribution_urlB" +
      "\023\n\021_attribution_nameB\022\n\020_source_work_urlB" +
      "\024\n\022_source_work_titleB\026\n\024_source_work_cre" +
      "atorB\017\n\r_license_nameB\017\n\r_license_textB\022" +
      "\n\020_license_summaryB\021\n\017_license_familyB\031\n" +
      "\027_license_effective_dateB\032\n\030_license_exp" +
      "iration_dateB\031\n\027_commercial_use_allowedB\033" +
      "\n\031_derivative_works_allowedB\027\n\025_distribu" +
      "tion_allowedB\027\n\025_modification_allowedB\026\n" +
      "\024_private_use_allowedB\025\n\023_patent_use_all" +
      "owedB\030\n\026_trademark_use_allowedB\027\n\025_attri" +
      "bution_requiredB\027\n\025_share_alike_required" +
      "B\035\n\033_source_disclosure_requiredB\032\n\030_lice" +
      "nse_notice_requiredB\031\n\027_state_changes_re" +
      "quiredB\013\n\t_drm_infoB\033\n\031_rights_manageme" +
      "nt_systemB\035\n\033_rights_expression_language" +
      "B\033\n\031_rights_metadata_standardB\034\n\032_licens" +
      "e_validation_statusB\032\n\030_rights_clearance" +
      "_statusB\024\n\022_rights_identifierB\027\n\025_rights" +
      "_metadata_dateB\032\n\030_rights_metadata_creato" +
      "r\"z\n\022CcLicenseCondition\022\026\n\016condition_type" +
      "\030\001 \001(\t\022\030\n\013description\030\002 \001(\tH\000\210\001\001\022\025\n\010info_" +
      "url\030\003 \001(\tH\001\210\001\001B\016\n\014_descriptionB\013\n\t_info_u" +
      "rl\"l\n\023CcLicensePermission\022\027\n\017permission_t" +
      "ype\030\001 \001(\t\022\030\n\013description\030\002 \001(\tH\000\210\001\001\022\022\n\nco" +
      "nditions\030\003 \003(\tB\016\n\014_description\"\232\001\n\024CcLice" +
      "nseRestriction\022\030\n\020restriction_type\030\001 \001(\t" +
      "\022\030\n\013description\030\002 \001(\tH\000\210\001\001\022#\n\026violation_c" +
      "onsequences\030\003 \001(\tH\001\210\001\001B\016\n\014_descriptionB\031" +
      "\n\027_violation_consequences\"\345\001\n\016DrmInforma" +
      "tion\022\023\n\013drm_present\030\001 \001(\010\022\027\n\ndrm_system" +
      "\030\002 \001(\tH\000\210\001\001\022\035\n\020protection_level\030\003 \001(\tH\001\210" +
      "\001\001\022\024\n\014restrictions\030\004 \003(\t\0228\n\017expiration_d" +
      "ate\030\005 \001(\0132\032.google.protobuf.TimestampH\002\210" +
      "\001\001B\r\n\013_drm_systemB\023\n\021_protection_levelB\022" +
      "\n\020_expiration_date\"\335\001\n\023TemporalRestricti" +
      "on\022\030\n\020restriction_type\030\001 \001(\t\0223\n\nstart_dat" +
      "e\030\002 \001(\0132\032.google.protobuf.TimestampH\000\210\001\001\022" +
      "1\n\010end_date\030\003 \001(\0132\032.google.protobuf.Time" +
      "stampH\001\210\001\001\022\030\n\013description\030\004 \001(\tH\002\210\001\001B\r\n\013_" +
      "start_dateB\013\n\t_end_dateB\016\n\014_description\"" +
      "\363\001\n\020RightsAuditEntry\022-\n\ttimestamp\030\001 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\022\n\nevent_typ" +
      "e\030\002 \001(\t\022\022\n\005actor\030\003 \001(\tH\000\210\001\001\022\030\n\013descriptio" +
      "n\030\004 \001(\tH\001\210\001\001\022\033\n\016previous_state\030\005 \001(\tH\002\210\001" +
      "\001\022\026\n\tnew_state\030\006 \001(\tH\003\210\001\001B\010\n\006_actorB\016\n\014" +
      "_descriptionB\021\n\017_previous_stateB\014\n\n_new_" +
      "stateBO\n-ai.pipestream.parsed.data.creat" +
      "ive_commons.v1B\034CreativeCommonsMetadataP" +
      "rotoP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.google.protobuf.TimestampProto.getDescriptor(),
            com.google.protobuf.StructProto.getDescriptor(),
            ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
          });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CreativeCommonsMetadata_descriptor,
        new String[] { "LicenseUrl", "LicenseLocation", "WorkType", "RightsCertificate", "RightsMarked", "RightsOwners", "UsageTerms", "WebStatement", "CcLicenseType", "CcLicenseVersion", "CcJurisdiction", "CcConditions", "CcPermissions", "CcRestrictions", "CopyrightHolders", "CopyrightYear", "CopyrightNotice", "CopyrightStatus", "RightsStatement", "RightsHolderContact", "AttributionText", "AttributionUrl", "AttributionName", "SourceWorkUrl", "SourceWorkTitle", "SourceWorkCreator", "LicenseName", "LicenseText", "LicenseSummary", "LicenseFamily", "CompatibleLicenses", "LicenseEffectiveDate", "LicenseExpirationDate", "CommercialUseAllowed", "DerivativeWorksAllowed", "DistributionAllowed", "ModificationAllowed", "PrivateUseAllowed", "PatentUseAllowed", "TrademarkUseAllowed", "AttributionRequired", "ShareAlikeRequired", "SourceDisclosureRequired", "LicenseNoticeRequired", "StateChangesRequired", "DrmInfo", "RightsManagementSystem", "RightsExpressionLanguage", "RightsMetadataStandard", "GeographicRestrictions", "TemporalRestrictions", "UsageContextRestrictions", "LicenseValidationStatus", "ComplianceWarnings", "RightsClearanceStatus", "AuditTrail", "MetadataSources", "RightsIdentifier", "RightsMetadataDate", "RightsMetadataCreator", "AdditionalRightsMetadata", "BaseFields", });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseCondition_descriptor,
        new String[] { "ConditionType", "Description", "InfoUrl", });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicensePermission_descriptor,
        new String[] { "PermissionType", "Description", "Conditions", });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_CcLicenseRestriction_descriptor,
        new String[] { "RestrictionType", "Description", "ViolationConsequences", });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_DrmInformation_descriptor,
        new String[] { "DrmPresent", "DrmSystem", "ProtectionLevel", "Restrictions", "ExpirationDate", });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_TemporalRestriction_descriptor,
        new String[] { "RestrictionType", "StartDate", "EndDate", "Description", });
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_creative_commons_v1_RightsAuditEntry_descriptor,
        new String[] { "Timestamp", "EventType", "Actor", "Description", "PreviousState", "NewState", });
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
