/*
 * Holds the protobuf file descriptor for a climate and forecast metadata message and its
 * supporting NetCDF dimension, variable, attribute, coordinate system, uncertainty, ensemble and
 * range messages, together with the reflection tables that map each message's fields to accessor
 * methods. Everything is built once, when the class is initialized: the static blocks run top to
 * bottom, so the runtime version check happens before the embedded descriptor bytes are parsed.
 * After parsing against its three dependency descriptors, the message descriptors are looked up by
 * position and paired with their accessor tables, and the file's features are resolved. Callers
 * reach the result through getDescriptor, and the two registerAllExtensions overloads add nothing
 * to a registry.
 */
package ai.pipestream.parsed.data.climate.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, with a private constructor, so it cannot be instantiated or subclassed; all of its state
 * is static and it serves only as a holder for the descriptor and the per-message lookup tables.
 */
public final class ClimateForcastMetadataProto extends GeneratedFile {
  /**
   * Private, so no instance can be created from outside; nothing in the class creates one either.
   */
  private ClimateForcastMetadataProto() {}
  static {
    // Runs at class initialization, before the descriptor block below, and compares the version
    // encoded here with the protobuf runtime on the classpath. If they are incompatible, the
    // library throws, class initialization fails, and every later use of this class or of the
    // messages that depend on it fails as well.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ClimateForcastMetadataProto.class.getName());
  }
  /**
   * The body is empty, so passing a registry leaves it unchanged. It is safe to call any number of
   * times, but a non-null argument is not checked.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so the
   * cast below always succeeds.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, so both overloads share one body and behave identically.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level metadata message, message type 0 in the parsed file.
   * Package-private and final, it is assigned exactly once in the static block below, so reading
   * it before this class has initialized is not possible through normal Java access.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_descriptor;
  /**
   * Reflection table for the top-level message. It pairs the descriptor above with camel-case
   * field names, and the library later uses those names to find accessor methods by name when a
   * reflective operation first needs them.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_fieldAccessorTable;
  /**
   * Descriptor of message type 1, the NetCDF dimension, set in the static block by index lookup.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_descriptor;
  /**
   * Accessor table for the dimension message, built from its descriptor and the four camel-case
   * names listed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_fieldAccessorTable;
  /**
   * Descriptor of message type 2, the NetCDF variable, which nests attributes and an optional
   * range.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_descriptor;
  /**
   * Accessor table for the variable message; its names must stay in the same order as that
   * message's fields.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_fieldAccessorTable;
  /**
   * Descriptor of message type 3, the attribute message. Both the top-level message and the
   * variable message hold repeated values of this type.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_descriptor;
  /**
   * Accessor table for the attribute message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_fieldAccessorTable;
  /**
   * Descriptor of message type 4, the coordinate system message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_descriptor;
  /**
   * Accessor table for the coordinate system message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_fieldAccessorTable;
  /**
   * Descriptor of message type 5, the uncertainty message.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_descriptor;
  /**
   * Accessor table for the uncertainty message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_fieldAccessorTable;
  /**
   * Descriptor of message type 6, the ensemble message, held by the top-level message as an
   * optional single value.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_descriptor;
  /**
   * Accessor table for the ensemble message.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_fieldAccessorTable;
  /**
   * Descriptor of message type 7, the range message, used by the variable message for its valid
   * range.
   */
  static final Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_descriptor;
  /**
   * Accessor table for the range message, the last one built in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static block below. Because a static method call first
   * triggers class initialization, a caller sees the fully built descriptor, along with every
   * message descriptor and accessor table, unless it is itself running inside a circular
   * initialization chain.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside a static block rather than at its declaration; that
   * block is the only place that writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, written as a Java string whose escapes stand for raw
    // bytes. The library turns each char into one byte, so every character here must stay within
    // the single-byte range. Editing any part by hand would corrupt the length prefixes inside it.
    String[] descriptorData = {
      "\n2module/parser/tika/climate_forecast_met" +
      "adata.proto\022$ai.pipestream.parsed.data.c" +
      "limate.v1\032\037google/protobuf/timestamp.pro" +
      "to\032\034google/protobuf/struct.proto\032+module" +
      "/parser/tika/tika_base_metadata.proto\"\276\034" +
      "\n\026ClimateForcastMetadata\022\027\n\nprogram_id\030\001" +
      " \001(\tH\000\210\001\001\022\031\n\014command_line\030\002 \001(\tH\001\210\001\001\022\024\n" +
      "\007history\030\003 \001(\tH\002\210\001\001\022\025\n\010table_id\030\004 \001(\tH\003" +
      "\210\001\001\022\030\n\013institution\030\005 \001(\tH\004\210\001\001\022\023\n\006source\030" +
      "\006 \001(\tH\005\210\001\001\022\024\n\007contact\030\007 \001(\tH\006\210\001\001\022\027\n\npro" +
      "ject_id\030\010 \001(\tH\007\210\001\001\022\030\n\013conventions\030\t \001(\tH" +
      "\010\210\001\001\022\027\n\nreferences\030\n \001(\tH\t\210\001\001\022\034\n\017ackno" +
      "wledgement\030\013 \001(\tH\n\210\001\001\022\030\n\013realization\030\f " +
      "\001(\tH\013\210\001\001\022\032\n\rexperiment_id\030\r \001(\tH\014\210\001\001\022\024\n" +
      "\007comment\030\016 \001(\tH\r\210\001\001\022\037\n\022model_name_englis" +
      "h\030\017 \001(\tH\016\210\001\001\022\"\n\025file_type_description\030" +
      "\020 \001(\tH\017\210\001\001\022\033\n\016netcdf_version\030\021 \001(\tH\020\210\001\001" +
      "\022#\n\026netcdf_library_version\030\022 \001(\tH\021\210\001\001\022I\n" +
      "\ndimensions\030\023 \003(\01325.ai.pipestream.parsed" +
      ".data.climate.v1.NetcdfDimension\022G\n\tvari" +
      "ables\030\024 \003(\01324.ai.pipestream.parsed.data." +
      "climate.v1.NetcdfVariable\022P\n\021global_attr" +
      "ibutes\030\025 \003(\01325.ai.pipestream.parsed.data" +
      ".climate.v1.NetcdfAttribute\022\031\n\021cf_standa" +
      "rd_names\030\026 \003(\t\022\034\n\017cf_feature_type\030\027 \001(\tH" +
      "\022\210\001\001\022\027\n\017cf_cell_methods\030\030 \003(\t\022T\n\022coordin" +
      "ate_systems\030\031 \003(\01328.ai.pipestream.parsed" +
      ".data.climate.v1.CfCoordinateSystem\022<\n\023t" +
      "ime_coverage_start\030\032 \001(\0132\032.google.protob" +
      "uf.TimestampH\023\210\001\001\022:\n\021time_coverage_end\030\033" +
      " \001(\0132\032.google.protobuf.TimestampH\024\210\001\001\022+\n" +
      "\036time_coverage_duration_seconds\030\034 \001(\003H\025\210" +
      "\001\001\022\034\n\017time_resolution\030\035 \001(\tH\026\210\001\001\022\032\n\rcale" +
      "ndar_type\030\036 \001(\tH\027\210\001\001\022\027\n\ntime_units\030\037 \001(\t" +
      "H\030\210\001\001\022\037\n\022geospatial_lat_max\030  \001(\001H\031\210\001\001\022\037" +
      "\n\022geospatial_lat_min\030! \001(\001H\032\210\001\001\022\037\n\022geospa" +
      "tial_lon_max\030\" \001(\001H\033\210\001\001\022\037\n\022geospatial_lo" +
      "n_min\030# \001(\001H\034\210\001\001\022&\n\031geospatial_lat_resolu" +
      "tion\030$ \001(\001H\035\210\001\001\022&\n\031geospatial_lon_resolu" +
      "tion\030% \001(\001H\036\210\001\001\022$\n\027geospatial_vertical_m" +
      "ax\030& \001(\001H\037\210\001\001\022$\n\027geospatial_vertical_min" +
      "\030\' \001(\001H \210\001\001\022)\n\034geospatial_vertical_posit" +
      "ive\030( \001(\tH!\210\001\001\022(\n\033coordinate_reference_s" +
      "ystem\030) \001(\tH\"\210\001\001\022\035\n\020processing_level\030* " +
      "\001(\tH#\210\001\001\022\"\n\032quality_control_procedures\030+" +
      " \003(\t\022\025\n\rquality_flags\030, \003(\t\022N\n\runcertain" +
      "ties\030- \003(\01327.ai.pipestream.parsed.data.c" +
      "limate.v1.NetcdfUncertainty\022 \n\030missing_v" +
      "alue_indicators\030. \003(\t\022\023\n\013fill_values\030/ \003" +
      "(\t\022\032\n\022measured_phenomena\0300 \003(\t\022\023\n\013instr" +
      "uments\0301 \003(\t\022\021\n\tplatforms\0302 \003(\t\022\033\n\023measur" +
      "ement_methods\0303 \003(\t\022\026\n\016data_campaigns\0304 " +
      "\003(\t\022\033\n\023scientific_keywords\0305 \003(\t\022\035\n\020model" +
      "_resolution\0306 \001(\tH$\210\001\001\022\025\n\rmodel_physics" +
      "\0307 \003(\t\022\037\n\022initial_conditions\0308 \001(\tH%\210\001\001\022" +
      " \n\023boundary_conditions\0309 \001(\tH&\210\001\001\022\024\n\ffor" +
      "cing_data\030: \003(\t\022P\n\rensemble_info\030; \001(\01324" +
      ".ai.pipestream.parsed.data.climate.v1.Net" +
      "cdfEnsembleH\'\210\001\001\022\024\n\007license\030< \001(\tH(\210\001\001\022\023" +
      "\n\013access_urls\030= \003(\t\022\025\n\010citation\030> \001(\tH)\210\001" +
      "\001\022 \n\023distribution_format\030? \001(\tH*\210\001\001\022\035\n\020u" +
      "pdate_frequency\030@ \001(\tH+\210\001\001\022\035\n\020total_dime" +
      "nsions\030A \001(\005H,\210\001\001\022\034\n\017total_variables\030B \001(" +
      "\005H-\210\001\001\022$\n\027total_global_attributes\030C \001(\005H." +
      "\210\001\001\022 \n\023estimated_file_size\030D \001(\003H/\210\001\001\022\037\n\022c" +
      "ompression_method\030E \001(\tH0\210\001\001\022\036\n\021compressi" +
      "on_ratio\030F \001(\001H1\210\001\001\022@\n\036additional_scient" +
      "ific_metadata\030\310\001 \001(\0132\027.google.protobuf.S" +
      "truct\022L\n\013base_fields\030\311\001 \001(\01326.ai.pipestr" +
      "eam.parsed.data.tika.base.v1.TikaBaseFiel" +
      "dsB\r\n\013_program_idB\017\n\r_command_lineB\n\n\010_hi" +
      "storyB\013\n\t_table_idB\016\n\f_institutionB\t\n\007_s" +
      "ourceB\n\n\010_contactB\r\n\013_project_idB\016\n\f_conv" +
      "entionsB\r\n\013_referencesB\022\n\020_acknowledgeme" +
      "ntB\016\n\f_realizationB\020\n\016_experiment_idB\n\n\010_" +
      "commentB\025\n\023_model_name_englishB\030\n\026_file_" +
      "type_descriptionB\021\n\017_netcdf_versionB\031\n\027_" +
      "netcdf_library_versionB\022\n\020_cf_feature_typ" +
      "eB\026\n\024_time_coverage_startB\024\n\022_time_covera" +
      "ge_endB!\n\037_time_coverage_duration_secondsB" +
      "\022\n\020_time_resolutionB\020\n\016_calendar_typeB\r\n\013" +
      "_time_unitsB\025\n\023_geospatial_lat_maxB\025\n\023_ge" +
      "ospatial_lat_minB\025\n\023_geospatial_lon_maxB" +
      "\025\n\023_geospatial_lon_minB\034\n\032_geospatial_lat" +
      "_resolutionB\034\n\032_geospatial_lon_resolution" +
      "B\032\n\030_geospatial_vertical_maxB\032\n\030_geospat" +
      "ial_vertical_minB\037\n\035_geospatial_vertical" +
      "_positiveB\036\n\034_coordinate_reference_system" +
      "B\023\n\021_processing_levelB\023\n\021_model_resolutio" +
      "nB\025\n\023_initial_conditionsB\026\n\024_boundary_con" +
      "ditionsB\020\n\016_ensemble_infoB\n\n\010_licenseB\013\n\t" +
      "_citationB\026\n\024_distribution_formatB\023\n\021_upd" +
      "ate_frequencyB\023\n\021_total_dimensionsB\022\n\020_t" +
      "otal_variablesB\032\n\030_total_global_attribute" +
      "sB\026\n\024_estimated_file_sizeB\025\n\023_compression" +
      "_methodB\024\n\022_compression_ratio\"\201\001\n\017Netcdf" +
      "Dimension\022\014\n\004name\030\001 \001(\t\022\016\n\006length\030\002 \001(\003\022" +
      "\031\n\014is_unlimited\030\003 \001(\bH\000\210\001\001\022\026\n\tfull_name" +
      "\030\004 \001(\tH\001\210\001\001B\017\n\r_is_unlimitedB\014\n\n_full_na" +
      "me\"\244\003\n\016NetcdfVariable\022\014\n\004name\030\001 \001(\t\022\021\n\td" +
      "ata_type\030\002 \001(\t\022\027\n\017dimension_names\030\003 \003(\t\022" +
      "I\n\nattributes\030\004 \003(\01325.ai.pipestream.pars" +
      "ed.data.climate.v1.NetcdfAttribute\022 \n\023na" +
      "me_and_dimensions\030\005 \001(\tH\000\210\001\001\022\035\n\020cf_stand" +
      "ard_name\030\006 \001(\tH\001\210\001\001\022\026\n\tlong_name\030\007 \001(\tH\002" +
      "\210\001\001\022\022\n\005units\030\010 \001(\tH\003\210\001\001\022K\n\013valid_range\030\t" +
      " \001(\01321.ai.pipestream.parsed.data.climate." +
      "v1.NetcdfRangeH\004\210\001\001B\026\n\024_name_and_dimensio" +
      "nsB\023\n\021_cf_standard_nameB\014\n\n_long_nameB\010\n\006" +
      "_unitsB\016\n\014_valid_range\"z\n\017NetcdfAttribu" +
      "te\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022\026\n\tdata_" +
      "type\030\003 \001(\tH\000\210\001\001\022\026\n\tfull_name\030\004 \001(\tH\001\210\001\001B" +
      "\014\n\n_data_typeB\014\n\n_full_name\"\250\001\n\022CfCoordin" +
      "ateSystem\022\014\n\004name\030\001 \001(\t\022\034\n\024coordinate_var" +
      "iables\030\002 \003(\t\022#\n\026coordinate_system_type\030\003 " +
      "\001(\tH\000\210\001\001\022\027\n\nprojection\030\004 \001(\tH\001\210\001\001B\031\n\027_coo" +
      "rdinate_system_typeB\r\n\013_projection\"}\n\021Ne" +
      "tcdfUncertainty\022\025\n\rvariable_name\030\001 \001(\t\022\030" +
      "\n\020uncertainty_type\030\002 \001(\t\022\031\n\021uncertainty_" +
      "value\030\003 \001(\t\022\022\n\005units\030\004 \001(\tH\000\210\001\001B\010\n\006_unit" +
      "s\"\353\001\n\016NetcdfEnsemble\022\025\n\rensemble_name\030\001 \001" +
      "(\t\022\032\n\rensemble_size\030\002 \001(\005H\000\210\001\001\022\026\n\tmember_" +
      "id\030\003 \001(\tH\001\210\001\001\022\036\n\021generation_method\030\004 \001(\tH" +
      "\002\210\001\001\022 \n\023perturbation_method\030\005 \001(\tH\003\210\001\001B\020\n" +
      "\016_ensemble_sizeB\014\n\n_member_idB\024\n\022_generat" +
      "ion_methodB\026\n\024_perturbation_method\"w\n\013Ne" +
      "tcdfRange\022\026\n\tmin_value\030\001 \001(\001H\000\210\001\001\022\026\n\tmax" +
      "_value\030\002 \001(\001H\001\210\001\001\022\022\n\005units\030\003 \001(\tH\002\210\001\001B\014\n\n" +
      "_min_valueB\014\n\n_max_valueB\010\n\006_unitsBE\n$ai." +
      "pipestream.parsed.data.climate.v1B\033Climate" +
      "ForcastMetadataProtoP\001b\006proto3"
    };
    // Parses the bytes above and links them against the listed dependency descriptors. Calling
    // each dependency's getDescriptor forces that class to initialize first, and a dependency the
    // descriptor refers to but that is missing from this array makes building fail with an
    // exception during class initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the parsed file. Index 0 must
    // therefore be the top-level metadata message, and reordering the messages in the descriptor
    // without updating these indices would pair descriptors with the wrong tables.
    internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one camel-case name per field, in field order. For example, the name
    // ProgramId leads reflection to look for methods such as getProgramId and hasProgramId on the
    // message and its builder, so a name that does not match the message class's methods only
    // fails when reflective access first happens.
    internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_ClimateForcastMetadata_descriptor,
        new String[] { "ProgramId", "CommandLine", "History", "TableId", "Institution", "Source", "Contact", "ProjectId", "Conventions", "References", "Acknowledgement", "Realization", "ExperimentId", "Comment", "ModelNameEnglish", "FileTypeDescription", "NetcdfVersion", "NetcdfLibraryVersion", "Dimensions", "Variables", "GlobalAttributes", "CfStandardNames", "CfFeatureType", "CfCellMethods", "CoordinateSystems", "TimeCoverageStart", "TimeCoverageEnd", "TimeCoverageDurationSeconds", "TimeResolution", "CalendarType", "TimeUnits", "GeospatialLatMax", "GeospatialLatMin", "GeospatialLonMax", "GeospatialLonMin", "GeospatialLatResolution", "GeospatialLonResolution", "GeospatialVerticalMax", "GeospatialVerticalMin", "GeospatialVerticalPositive", "CoordinateReferenceSystem", "ProcessingLevel", "QualityControlProcedures", "QualityFlags", "Uncertainties", "MissingValueIndicators", "FillValues", "MeasuredPhenomena", "Instruments", "Platforms", "MeasurementMethods", "DataCampaigns", "ScientificKeywords", "ModelResolution", "ModelPhysics", "InitialConditions", "BoundaryConditions", "ForcingData", "EnsembleInfo", "License", "AccessUrls", "Citation", "DistributionFormat", "UpdateFrequency", "TotalDimensions", "TotalVariables", "TotalGlobalAttributes", "EstimatedFileSize", "CompressionMethod", "CompressionRatio", "AdditionalScientificMetadata", "BaseFields", });
    // Index 1 is the dimension message, the second message in the parsed file.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names cover the dimension's name, length, unlimited flag and full name, in field order.
    // The unlimited flag follows the same get-and-has lookup as the optional fields above.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfDimension_descriptor,
        new String[] { "Name", "Length", "IsUnlimited", "FullName", });
    // Index 2 is the variable message.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table includes both repeated fields, DimensionNames and Attributes, for which reflection
    // looks up list and count accessors rather than a single getter.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfVariable_descriptor,
        new String[] { "Name", "DataType", "DimensionNames", "Attributes", "NameAndDimensions", "CfStandardName", "LongName", "Units", "ValidRange", });
    // Index 3 is the attribute message, which is shared by the top-level message and the variable
    // message.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Name and Value come first and DataType and FullName after them, matching the attribute's
    // field order.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfAttribute_descriptor,
        new String[] { "Name", "Value", "DataType", "FullName", });
    // Index 4 is the coordinate system message.
    internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // CoordinateVariables is the repeated field here, and the remaining names map to single-valued
    // fields.
    internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_CfCoordinateSystem_descriptor,
        new String[] { "Name", "CoordinateVariables", "CoordinateSystemType", "Projection", });
    // Index 5 is the uncertainty message.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Table for the uncertainty message, with one name per field in field order.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfUncertainty_descriptor,
        new String[] { "VariableName", "UncertaintyType", "UncertaintyValue", "Units", });
    // Index 6 is the ensemble message.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Includes EnsembleSize, the ensemble message's only integer field; the other four names are
    // text fields.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfEnsemble_descriptor,
        new String[] { "EnsembleName", "EnsembleSize", "MemberId", "GenerationMethod", "PerturbationMethod", });
    // Index 7 is the range message, the last message type in the file, so any message added after
    // it would take index 8.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // MinValue and MaxValue are the range's numeric bounds, and Units comes last.
    internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_climate_v1_NetcdfRange_descriptor,
        new String[] { "MinValue", "MaxValue", "Units", });
    // Runs only after every message descriptor and accessor table is assigned. It resolves
    // language features for the file and all of its nested descriptors in one pass, so later reads
    // need no lazy resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The return values of this call and the next two are discarded; each call serves only to make
    // sure that dependency's class has been initialized before this initializer completes.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
  }
}
