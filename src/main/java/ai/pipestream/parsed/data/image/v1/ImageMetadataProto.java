/*
 * Holds the runtime schema for ten image metadata messages: a top-level image record, plus EXIF,
 * GPS, IPTC, contact, location, artwork, registry, licensing and licensor records. When the class
 * loads, it first checks that the protobuf runtime is compatible. It then rebuilds a file
 * descriptor from an embedded serialized form and links it against the timestamp, struct and Tika
 * base descriptors. From that file descriptor it takes each message descriptor by position and
 * pairs it with a field accessor table built from that message's camel-case field names. All state
 * is static and is set once during class initialization; the message descriptors and tables are
 * package-private, and the file descriptor is public through getDescriptor.
 */
package ai.pipestream.parsed.data.image.v1;

/**
 * Final, with only static members. Java runs the two static initializer blocks in textual order,
 * so the runtime version check finishes before any descriptor is built. If that check throws, the
 * descriptor block never runs and the class cannot be used.
 */
public final class ImageMetadataProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so no instance is ever created; every member is reached through the class itself.
   */
  private ImageMetadataProto() {}
  static {
    // Compares the protobuf runtime on the classpath with the version given by the labeled
    // arguments, 4.32.1 with an empty suffix in the PUBLIC domain. The class name is passed so a
    // failure report names this class. An incompatible runtime makes this call throw, and because
    // it runs in a static initializer, the class then fails to initialize with
    // ExceptionInInitializerError. In that case getDescriptor and every descriptor field stay
    // unreachable.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ImageMetadataProto.class.getName());
  }
  /**
   * Adds nothing to the registry. The body is empty, so whatever registry is passed comes back
   * unchanged, and a null argument is never dereferenced, so it passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It only forwards to the lite overload, so it also leaves
   * the registry unchanged and also accepts null.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method, which would call itself until the stack
    // overflows. Casting a null reference succeeds, so null reaches the empty overload harmlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file, the image record. It is assigned exactly
   * once in the static block below and is package-private, so code in this package can read it
   * directly instead of looking the type up by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor;
  /**
   * Reflection table for the index 0 message. It is built from that message's descriptor plus its
   * camel-case field names, so it can only be created after the descriptor field above is set; the
   * static block keeps that order for every pair.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_fieldAccessorTable;
  /**
   * Descriptor of the message at index 1, the EXIF record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_descriptor;
  /**
   * Accessor table for the EXIF record; it holds 56 camel-case names, the most of any table here.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_fieldAccessorTable;
  /**
   * Descriptor of the message at index 2, the GPS record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor;
  /**
   * Accessor table for the GPS record, built from 31 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_fieldAccessorTable;
  /**
   * Descriptor of the message at index 3, the IPTC record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_descriptor;
  /**
   * Accessor table for the IPTC record, built from 53 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_fieldAccessorTable;
  /**
   * Descriptor of the message at index 4, the contact record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_descriptor;
  /**
   * Accessor table for the contact record, built from 8 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_fieldAccessorTable;
  /**
   * Descriptor of the message at index 5, the location record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_descriptor;
  /**
   * Accessor table for the location record, built from 8 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_fieldAccessorTable;
  /**
   * Descriptor of the message at index 6, the artwork record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_descriptor;
  /**
   * Accessor table for the artwork record, built from 6 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_fieldAccessorTable;
  /**
   * Descriptor of the message at index 7, the registry record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_descriptor;
  /**
   * Accessor table for the registry record, built from only 2 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_fieldAccessorTable;
  /**
   * Descriptor of the message at index 8, the licensing record; set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor;
  /**
   * Accessor table for the licensing record, built from 17 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_fieldAccessorTable;
  /**
   * Descriptor of the message at index 9, the licensor record, which is the last index used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_descriptor;
  /**
   * Accessor table for the licensor record, built from 13 names.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling a static method triggers class
   * initialization first, so an outside caller sees it only after the version check, the build and
   * all accessor tables are done. If initialization failed, the call raises an error rather than
   * returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final because it is assigned inside the static block rather than at its
   * declaration. It is written once, before any message descriptor field, and those fields read it
   * back through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the whole file descriptor. It is spread over many string literals
    // that are joined with +, so the array holds exactly one element. Each char in these literals
    // stands for one byte of the serialized data, which is why octal escapes appear. Editing any
    // piece by hand would shift the embedded lengths, and the build below would then fail and
    // abort class initialization.
    java.lang.String[] descriptorData = {
      "\n\'module/parser/tika/image_metadata.pro" +
      "to\022\"ai.pipestream.parsed.data.image.v1\032\037" +
      "google/protobuf/timestamp.proto\032\034google/" +
      "protobuf/struct.proto\032+module/parser/tik" +
      "a/tika_base_metadata.proto\"\255\r\n\rImageMeta" +
      "data\022\022\n\005width\030\001 \001(\005H\000\210\001\001\022\023\n\006height\030\002 \001(" +
      "\005H\001\210\001\001\022\027\n\017bits_per_sample\030\003 \003(\005\022\036\n\021sampl" +
      "es_per_pixel\030\004 \001(\005H\002\210\001\001\022\030\n\013orientation\030" +
      "\005 \001(\005H\003\210\001\001\022\034\n\017orientation_raw\030@ \001(\tH\004\210\001" +
      "\001\022\030\n\013compression\030\006 \001(\tH\005\210\001\001\022\030\n\013color_spa" +
      "ce\030\007 \001(\tH\006\210\001\001\022\033\n\016bits_per_pixel\030\010 \001(\005H\007\210" +
      "\001\001\022\031\n\014x_resolution\030\t \001(\001H\010\210\001\001\022\031\n\014y_reso" +
      "lution\030\n \001(\001H\t\210\001\001\022\034\n\017resolution_unit\030\013 " +
      "\001(\tH\n\210\001\001\022\021\n\004make\030\014 \001(\tH\013\210\001\001\022\022\n\005model\030\r " +
      "\001(\tH\014\210\001\001\022\025\n\010software\030\016 \001(\tH\r\210\001\001\022\023\n\006artis" +
      "t\030\017 \001(\tH\016\210\001\001\022\026\n\tcopyright\030\020 \001(\tH\017\210\001\001\022\036\n\021" +
      "image_description\030\021 \001(\tH\020\210\001\001\0222\n\tdate_tim" +
      "e\030\022 \001(\0132\032.google.protobuf.TimestampH\021\210\001\001" +
      "\022\032\n\rdate_time_raw\030< \001(\tH\022\210\001\001\022;\n\022date_tim" +
      "e_original\030\023 \001(\0132\032.google.protobuf.Times" +
      "tampH\023\210\001\001\022#\n\026date_time_original_raw\030= \001(\t" +
      "H\024\210\001\001\022<\n\023date_time_digitized\030\024 \001(\0132\032.goo" +
      "gle.protobuf.TimestampH\025\210\001\001\022$\n\027date_time" +
      "_digitized_raw\030> \001(\tH\026\210\001\001\022>\n\004exif\030\025 \001(\0132" +
      "0.ai.pipestream.parsed.data.image.v1.Exif" +
      "Metadata\022<\n\003gps\030\026 \001(\0132/.ai.pipestream.pa" +
      "rsed.data.image.v1.GpsMetadata\022>\n\004iptc\030\027" +
      " \001(\01320.ai.pipestream.parsed.data.image.v1" +
      ".IptcMetadata\022\036\n\021pixel_x_dimension\030\030 \001(\005" +
      "H\027\210\001\001\022\036\n\021pixel_y_dimension\030\031 \001(\005H\030\210\001\001\022\023\n" +
      "\006rating\030\032 \001(\005H\031\210\001\001\022\027\n\nrating_raw\030? \001(\tH\032" +
      "\210\001\001\022\020\n\010keywords\030\033 \003(\t\022\027\n\npage_count\030\034 \001(" +
      "\005H\033\210\001\001\0225\n\023additional_metadata\030\310\001 \001(\0132\027.g" +
      "oogle.protobuf.Struct\022L\n\013base_fields\030\311\001" +
      " \001(\01326.ai.pipestream.parsed.data.tika.ba" +
      "se.v1.TikaBaseFieldsB\010\n\006_widthB\t\n\007_heigh" +
      "tB\024\n\022_samples_per_pixelB\016\n\014_orientationB\022" +
      "\n\020_orientation_rawB\016\n\014_compressionB\016\n\014_co" +
      "lor_spaceB\021\n\017_bits_per_pixelB\017\n\r_x_resol" +
      "utionB\017\n\r_y_resolutionB\022\n\020_resolution_un" +
      "itB\007\n\005_makeB\010\n\006_modelB\013\n\t_softwareB\t\n\007_a" +
      "rtistB\014\n\n_copyrightB\024\n\022_image_descriptio" +
      "nB\014\n\n_date_timeB\020\n\016_date_time_rawB\025\n\023_da" +
      "te_time_originalB\031\n\027_date_time_original_r" +
      "awB\026\n\024_date_time_digitizedB\032\n\030_date_time" +
      "_digitized_rawB\024\n\022_pixel_x_dimensionB\024\n\022" +
      "_pixel_y_dimensionB\t\n\007_ratingB\r\n\013_rating" +
      "_rawB\r\n\013_page_count\"\203\026\n\014ExifMetadata\022\032\n\r" +
      "exposure_time\030\001 \001(\001H\000\210\001\001\022\036\n\021exposure_tim" +
      "e_raw\0302 \001(\tH\001\210\001\001\022\025\n\010f_number\030\002 \001(\001H\002\210\001\001\022\031" +
      "\n\014f_number_raw\0303 \001(\tH\003\210\001\001\022\031\n\014focal_lengt" +
      "h\030\003 \001(\001H\004\210\001\001\022\035\n\020focal_length_raw\0304 \001(\tH\005" +
      "\210\001\001\022\036\n\021focal_length_35mm\030\004 \001(\001H\006\210\001\001\022\031\n\021is" +
      "o_speed_ratings\030\005 \003(\005\022\022\n\005flash\030\006 \001(\tH\007\210\001\001" +
      "\022\030\n\013flash_fired\030\007 \001(\010H\010\210\001\001\022\032\n\rwhite_bala" +
      "nce\030\010 \001(\tH\t\210\001\001\022\032\n\rexposure_mode\030\t \001(\tH\n\210" +
      "\001\001\022\035\n\020exposure_program\030\n \001(\tH\013\210\001\001\022 \n\023exp" +
      "osure_bias_value\030\013 \001(\001H\014\210\001\001\022\032\n\rmetering_" +
      "mode\030\014 \001(\tH\r\210\001\001\022\031\n\flight_source\030\r \001(\tH\016" +
      "\210\001\001\022\027\n\nscene_type\030\016 \001(\tH\017\210\001\001\022\033\n\016sensing_" +
      "method\030\017 \001(\tH\020\210\001\001\022\037\n\022digital_zoom_ratio\030" +
      "\020 \001(\001H\021\210\001\001\022#\n\026digital_zoom_ratio_raw\0305 \001(" +
      "\tH\022\210\001\001\022\026\n\tlens_make\030\021 \001(\tH\023\210\001\001\022\027\n\nlens_m" +
      "odel\030\022 \001(\tH\024\210\001\001\022\037\n\022lens_serial_number\030\023 " +
      "\001(\tH\025\210\001\001\022\037\n\022scene_capture_type\030\024 \001(\tH\026\210\001\001" +
      "\022\031\n\014gain_control\030\025 \001(\tH\027\210\001\001\022\025\n\010contrast\030" +
      "\026 \001(\tH\030\210\001\001\022\027\n\nsaturation\030\027 \001(\tH\031\210\001\001\022\026\n\ts" +
      "harpness\030\030 \001(\tH\032\210\001\001\022#\n\026subject_distance" +
      "_range\030\031 \001(\tH\033\210\001\001\022\035\n\020subject_distance\030\032 " +
      "\001(\001H\034\210\001\001\022!\n\024subject_distance_raw\0306 \001(\tH\035" +
      "\210\001\001\022\037\n\022max_aperture_value\030\033 \001(\001H\036\210\001\001\022#\n\026max" +
      "_aperture_value_raw\0307 \001(\tH\037\210\001\001\022\035\n\020brightn" +
      "ess_value\030\034 \001(\001H \210\001\001\022!\n\024brightness_value_" +
      "raw\0308 \001(\tH!\210\001\001\022\034\n\017custom_rendered\030\035 \001(\tH\"" +
      "\210\001\001\022\030\n\013file_source\030\036 \001(\tH#\210\001\001\022\033\n\016scene_ty" +
      "pe_dng\030\037 \001(\tH$\210\001\001\022\030\n\013cfa_pattern\030  \001(\tH%\210\001" +
      "\001\022\035\n\020color_space_exif\030! \001(\tH&\210\001\001\022%\n\030comp" +
      "onents_configuration\030\" \001(\tH\'\210\001\001\022&\n\031compr" +
      "essed_bits_per_pixel\030# \001(\001H(\210\001\001\022\031\n\014exif_v" +
      "ersion\030$ \001(\tH)\210\001\001\022\035\n\020flashpix_version\030% " +
      "\001(\tH*\210\001\001\022#\n\026interoperability_index\030& \001(\tH" +
      "+\210\001\001\022\037\n\022related_sound_file\030\' \001(\tH,\210\001\001\022!\n" +
      "\024spectral_sensitivity\030( \001(\tH-\210\001\001\022\021\n\004oecf\030" +
      ") \001(\tH.\210\001\001\022\'\n\032spatial_frequency_response\030" +
      "* \001(\tH/\210\001\001\022\034\n\017noise_reduction\030+ \001(\tH0\210\001\001\022" +
      "\027\n\nanti_alias\030, \001(\tH1\210\001\001\022\034\n\017image_unique" +
      "_id\030- \001(\tH2\210\001\001\022\036\n\021camera_owner_name\030. \001(" +
      "\tH3\210\001\001\022\037\n\022body_serial_number\030/ \001(\tH4\210\001\001\022" +
      "\037\n\022lens_specification\0300 \001(\tH5\210\001\001\022$\n\027lens_" +
      "serial_number_exif\0301 \001(\tH6\210\001\001B\020\n\016_exposu" +
      "re_timeB\024\n\022_exposure_time_rawB\013\n\t_f_numb" +
      "erB\017\n\r_f_number_rawB\017\n\r_focal_lengthB\023\n\021" +
      "_focal_length_rawB\024\n\022_focal_length_35mmB" +
      "\010\n\006_flashB\016\n\f_flash_firedB\020\n\016_white_bala" +
      "nceB\020\n\016_exposure_modeB\023\n\021_exposure_progr" +
      "amB\026\n\024_exposure_bias_valueB\020\n\016_metering_" +
      "modeB\017\n\r_light_sourceB\r\n\013_scene_typeB\021\n" +
      "\017_sensing_methodB\025\n\023_digital_zoom_ratioB" +
      "\031\n\027_digital_zoom_ratio_rawB\014\n\n_lens_make" +
      "B\r\n\013_lens_modelB\025\n\023_lens_serial_numberB\025" +
      "\n\023_scene_capture_typeB\017\n\r_gain_controlB\013" +
      "\n\t_contrastB\r\n\013_saturationB\014\n\n_sharpness" +
      "B\031\n\027_subject_distance_rangeB\023\n\021_subject_" +
      "distanceB\027\n\025_subject_distance_rawB\025\n\023_ma" +
      "x_aperture_valueB\031\n\027_max_aperture_value_" +
      "rawB\023\n\021_brightness_valueB\027\n\025_brightness_" +
      "value_rawB\022\n\020_custom_renderedB\016\n\f_file_s" +
      "ourceB\021\n\017_scene_type_dngB\016\n\014_cfa_patternB" +
      "\023\n\021_color_space_exifB\033\n\031_components_conf" +
      "igurationB\034\n\032_compressed_bits_per_pixelB" +
      "\017\n\r_exif_versionB\023\n\021_flashpix_versionB\031\n" +
      "\027_interoperability_indexB\025\n\023_related_sou" +
      "nd_fileB\027\n\025_spectral_sensitivityB\007\n\005_oec" +
      "fB\035\n\033_spatial_frequency_responseB\022\n\020_noi" +
      "se_reductionB\r\n\013_anti_aliasB\022\n\020_image_uni" +
      "que_idB\024\n\022_camera_owner_nameB\025\n\023_body_ser" +
      "ial_numberB\025\n\023_lens_specificationB\032\n\030_le" +
      "ns_serial_number_exif\"\337\n\n\013GpsMetadata\022\025\n\010" +
      "latitude\030\001 \001(\001H\000\210\001\001\022\026\n\tlongitude\030\002 \001(\001H\001" +
      "\210\001\001\022\025\n\010altitude\030\003 \001(\001H\002\210\001\001\022\031\n\flatitude_re" +
      "f\030\004 \001(\tH\003\210\001\001\022\032\n\rlongitude_ref\030\005 \001(\tH\004\210\001\001" +
      "\022\031\n\faltitude_ref\030\006 \001(\tH\005\210\001\001\0222\n\ttimestamp" +
      "\030\007 \001(\0132\032.google.protobuf.TimestampH\006\210\001\001\022\032" +
      "\n\rtimestamp_raw\030? \001(\tH\007\210\001\001\022\022\n\005speed\030\010 \001(" +
      "\001H\010\210\001\001\022\026\n\tspeed_ref\030\t \001(\tH\t\210\001\001\022\022\n\005track" +
      "\030\n \001(\001H\n\210\001\001\022\026\n\ttrack_ref\030\013 \001(\tH\013\210\001\001\022\032\n\rim" +
      "g_direction\030\014 \001(\001H\014\210\001\001\022\036\n\021img_direction_" +
      "ref\030\r \001(\tH\r\210\001\001\022\031\n\fdest_bearing\030\016 \001(\001H\016\210\001" +
      "\001\022\035\n\020dest_bearing_ref\030\017 \001(\tH\017\210\001\001\022\032\n\rdest" +
      "_distance\030\020 \001(\001H\020\210\001\001\022\036\n\021dest_distance_ref" +
      "\030\021 \001(\tH\021\210\001\001\022\026\n\tmap_datum\030\022 \001(\tH\022\210\001\001\022\036\n\021p" +
      "rocessing_method\030\023 \001(\tH\023\210\001\001\022\035\n\020area_infor" +
      "mation\030\024 \001(\tH\024\210\001\001\022\032\n\rdest_latitude\030\025 \001(\tH" +
      "\025\210\001\001\022\036\n\021dest_latitude_ref\030\026 \001(\tH\026\210\001\001\022\033\n\016d" +
      "est_longitude\030\027 \001(\tH\027\210\001\001\022\037\n\022dest_longitud" +
      "e_ref\030\030 \001(\tH\030\210\001\001\022\020\n\003dop\030\031 \001(\001H\031\210\001\001\022\031\n\fmea" +
      "sure_mode\030\032 \001(\tH\032\210\001\001\022\027\n\nversion_id\030\033 \001(\t" +
      "H\033\210\001\001\022\027\n\nsatellites\030\034 \001(\tH\034\210\001\001\022\023\n\006status" +
      "\030\035 \001(\tH\035\210\001\001\022\031\n\fdifferential\030\036 \001(\tH\036\210\001\001B\013\n" +
      "\t_latitudeB\014\n\n_longitudeB\013\n\t_altitudeB\017\n" +
      "\r_latitude_refB\020\n\016_longitude_refB\017\n\r_alti" +
      "tude_refB\014\n\n_timestampB\020\n\016_timestamp_raw" +
      "B\010\n\006_speedB\014\n\n_speed_refB\010\n\006_trackB\014\n\n_t" +
      "rack_refB\020\n\016_img_directionB\024\n\022_img_direc" +
      "tion_refB\017\n\r_dest_bearingB\023\n\021_dest_beari" +
      "ng_refB\020\n\016_dest_distanceB\024\n\022_dest_distanc" +
      "e_refB\014\n\n_map_datumB\024\n\022_processing_metho" +
      "dB\023\n\021_area_informationB\020\n\016_dest_latitudeB" +
      "\024\n\022_dest_latitude_refB\021\n\017_dest_longitudeB" +
      "\025\n\023_dest_longitude_refB\006\n\004_dopB\017\n\r_measu" +
      "re_modeB\r\n\013_version_idB\r\n\013_satellitesB\t\n" +
      "\007_statusB\017\n\r_differential\"\351\023\n\014IptcMetad" +
      "ata\022\025\n\010headline\030\001 \001(\tH\000\210\001\001\022\024\n\007caption\030\002" +
      " \001(\tH\001\210\001\001\022\020\n\010keywords\030\003 \003(\t\022\025\n\010category\030" +
      "\004 \001(\tH\002\210\001\001\022\037\n\027supplemental_categories\030\005 " +
      "\003(\t\022\037\n\022intellectual_genre\030\006 \001(\tH\003\210\001\001\022\022\n\n" +
      "scene_code\030\007 \003(\t\022\024\n\014subject_code\030\010 \003(\t\022\022" +
      "\n\005title\030\t \001(\tH\004\210\001\001\022\036\n\021image_description\030" +
      "\n \001(\tH\005\210\001\001\022\023\n\006byline\030\013 \001(\tH\006\210\001\001\022\031\n\014byline" +
      "_title\030\014 \001(\tH\007\210\001\001\022\023\n\006credit\030\r \001(\tH\010\210\001\001\022\023" +
      "\n\006source\030\016 \001(\tH\t\210\001\001\022\035\n\020copyright_notice\030" +
      "\017 \001(\tH\n\210\001\001\022\037\n\022rights_usage_terms\030\020 \001(\tH\013\210" +
      "\001\001\022\037\n\022description_writer\030\021 \001(\tH\014\210\001\001\022\021\n\004ci" +
      "ty\030\022 \001(\tH\r\210\001\001\022\030\n\013sublocation\030\023 \001(\tH\016\210\001\001\022\033" +
      "\n\016province_state\030\024 \001(\tH\017\210\001\001\022\031\n\014country_n" +
      "ame\030\025 \001(\tH\020\210\001\001\022\031\n\014country_code\030\026 \001(\tH\021\210\001" +
      "\001\0225\n\014date_created\030\027 \001(\0132\032.google.protobu" +
      "f.TimestampH\022\210\001\001\0225\n\014release_date\030\030 \001(\0132\032" +
      ".google.protobuf.TimestampH\023\210\001\001\0228\n\017expir" +
      "ation_date\030\031 \001(\0132\032.google.protobuf.Times" +
      "tampH\024\210\001\001\022!\n\024special_instructions\030\032 \001(\tH\025" +
      "\210\001\001\022\033\n\016action_advised\030\033 \001(\tH\026\210\001\001\022\036\n\021refe" +
      "rence_service\030\034 \001(\tH\027\210\001\001\022\033\n\016reference_da" +
      "te\030\035 \001(\tH\030\210\001\001\022\035\n\020reference_number\030\036 \001(\tH\031" +
      "\210\001\001\022\023\n\006job_id\030\037 \001(\tH\032\210\001\001\022\024\n\007urgency\030  \001(\t" +
      "H\033\210\001\001\022 \n\023originating_program\030! \001(\tH\034\210\001\001\022\034" +
      "\n\017program_version\030\" \001(\tH\035\210\001\001\022\031\n\014object_cy" +
      "cle\030# \001(\tH\036\210\001\001\022E\n\014contact_info\030$ \001(\0132/.ai" +
      ".pipestream.parsed.data.image.v1.ContactI" +
      "nfo\022\"\n\025additional_model_info\030% \001(\tH\037\210\001\001\022\021" +
      "\n\tmodel_age\030& \003(\t\022\027\n\017person_in_image\030\' \003(" +
      "\t\022\031\n\021organisation_name\030( \003(\t\022\031\n\021organisa" +
      "tion_code\030) \003(\t\022\022\n\005event\030* \001(\tH \210\001\001\022\"\n\032co" +
      "ntrolled_vocabulary_term\030+ \003(\t\022\037\n\022digital" +
      "_image_guid\030, \001(\tH!\210\001\001\022 \n\023digital_source_" +
      "type\030- \001(\tH\"\210\001\001\022\034\n\017max_avail_width\030. \001(\005H" +
      "#\210\001\001\022\035\n\020max_avail_height\030/ \001(\005H$\210\001\001\022J\n\020l" +
      "ocation_created\0300 \001(\01320.ai.pipestream.par" +
      "sed.data.image.v1.LocationInfo\022H\n\016locati" +
      "on_shown\0301 \003(\01320.ai.pipestream.parsed.dat" +
      "a.image.v1.LocationInfo\022J\n\021artwork_or_obj" +
      "ect\0302 \003(\0132/.ai.pipestream.parsed.data.im" +
      "age.v1.ArtworkInfo\022H\n\016registry_entry\0303 \003" +
      "(\01320.ai.pipestream.parsed.data.image.v1.R" +
      "egistryInfo\022M\n\016plus_licensing\0304 \001(\01325.ai" +
      ".pipestream.parsed.data.image.v1.PlusLice" +
      "nsingInfo\0229\n\020iptc_last_edited\0305 \001(\0132\032.go" +
      "ogle.protobuf.TimestampH%\210\001\001B\013\n\t_headlin" +
      "eB\n\n\010_captionB\013\n\t_categoryB\025\n\023_intellect" +
      "ual_genreB\010\n\006_titleB\024\n\022_image_descriptio" +
      "nB\t\n\007_bylineB\017\n\r_byline_titleB\t\n\007_creditB" +
      "\t\n\007_sourceB\023\n\021_copyright_noticeB\025\n\023_right" +
      "s_usage_termsB\025\n\023_description_writerB\007\n\005" +
      "_cityB\016\n\f_sublocationB\021\n\017_province_state" +
      "B\017\n\r_country_nameB\017\n\r_country_codeB\017\n\r_d" +
      "ate_createdB\017\n\r_release_dateB\022\n\020_expirat" +
      "ion_dateB\027\n\025_special_instructionsB\021\n\017_ac" +
      "tion_advisedB\024\n\022_reference_serviceB\021\n\017_re" +
      "ference_dateB\023\n\021_reference_numberB\t\n\007_job" +
      "_idB\n\n\010_urgencyB\026\n\024_originating_programB\022" +
      "\n\020_program_versionB\017\n\r_object_cycleB\030\n\026_" +
      "additional_model_infoB\010\n\006_eventB\025\n\023_digit" +
      "al_image_guidB\026\n\024_digital_source_typeB\022\n\020" +
      "_max_avail_widthB\023\n\021_max_avail_heightB\023\n\021" +
      "_iptc_last_edited\"\345\001\n\013ContactInfo\022\017\n\007addr" +
      "ess\030\001 \003(\t\022\021\n\004city\030\002 \001(\tH\000\210\001\001\022\024\n\007country\030\003" +
      " \001(\tH\001\210\001\001\022\r\n\005email\030\004 \003(\t\022\r\n\005phone\030\005 \003(\t\022\030" +
      "\n\013postal_code\030\006 \001(\tH\002\210\001\001\022\033\n\016state_provin" +
      "ce\030\007 \001(\tH\003\210\001\001\022\017\n\007web_url\030\010 \003(\tB\007\n\005_cityB\n" +
      "\n\010_countryB\016\n\f_postal_codeB\021\n\017_state_prov" +
      "ince\"\322\002\n\014LocationInfo\022\031\n\014world_region\030\001 \001" +
      "(\tH\000\210\001\001\022\031\n\014country_name\030\002 \001(\tH\001\210\001\001\022\031\n\014cou" +
      "ntry_code\030\003 \001(\tH\002\210\001\001\022\033\n\016province_state\030\004" +
      " \001(\tH\003\210\001\001\022\021\n\004city\030\005 \001(\tH\004\210\001\001\022\030\n\013sublocatio" +
      "n\030\006 \001(\tH\005\210\001\001\022\025\n\010latitude\030\007 \001(\001H\006\210\001\001\022\026\n\tlon" +
      "gitude\030\010 \001(\001H\007\210\001\001B\017\n\r_world_regionB\017\n\r_co" +
      "untry_nameB\017\n\r_country_codeB\021\n\017_province" +
      "_stateB\007\n\005_cityB\016\n\f_sublocationB\013\n\t_lati" +
      "tudeB\014\n\n_longitude\"\253\002\n\013ArtworkInfo\022\022\n\005ti" +
      "tle\030\001 \001(\tH\000\210\001\001\022\024\n\007creator\030\002 \001(\tH\001\210\001\001\0225\n\014da" +
      "te_created\030\003 \001(\0132\032.google.protobuf.Times" +
      "tampH\002\210\001\001\022\035\n\020copyright_notice\030\004 \001(\tH\003\210\001\001\022" +
      "\023\n\006source\030\005 \001(\tH\004\210\001\001\022$\n\027source_inventory" +
      "_number\030\006 \001(\tH\005\210\001\001B\010\n\006_titleB\n\n\010_creatorB" +
      "\017\n\r_date_createdB\023\n\021_copyright_noticeB\t\n" +
      "\007_sourceB\032\n\030_source_inventory_number\"b\n\014R" +
      "egistryInfo\022\024\n\007item_id\030\001 \001(\tH\000\210\001\001\022\034\n\017orga" +
      "nisation_id\030\002 \001(\tH\001\210\001\001B\n\n\010_item_idB\022\n\020_or" +
      "ganisation_id\"\370\005\n\021PlusLicensingInfo\022\024\n\007v" +
      "ersion\030\001 \001(\tH\000\210\001\001\022\027\n\017copyright_owner\030\002 \003(" +
      "\t\022\032\n\022copyright_owner_id\030\003 \003(\t\022\034\n\024copyrig" +
      "ht_owner_name\030\004 \003(\t\022\025\n\rimage_creator\030\005 \003" +
      "(\t\022\030\n\020image_creator_id\030\006 \003(\t\022\032\n\022image_cr" +
      "eator_name\030\007 \003(\t\022\033\n\016image_supplier\030\010 \001(\tH" +
      "\001\210\001\001\022\036\n\021image_supplier_id\030\t \001(\tH\002\210\001\001\022 \n\023" +
      "image_supplier_name\030\n \001(\tH\003\210\001\001\022$\n\027image_s" +
      "upplier_image_id\030\013 \001(\tH\004\210\001\001\022B\n\010licensor\030\f" +
      " \003(\01320.ai.pipestream.parsed.data.image.v1" +
      ".LicensorInfo\022!\n\024model_release_status\030\r \001" +
      "(\tH\005\210\001\001\022\030\n\020model_release_id\030\016 \003(\t\022$\n\027pro" +
      "perty_release_status\030\017 \001(\tH\006\210\001\001\022\033\n\023proper" +
      "ty_release_id\030\020 \003(\t\022\'\n\032minor_model_age_di" +
      "sclosure\030\021 \001(\tH\007\210\001\001B\n\n\010_versionB\021\n\017_image" +
      "_supplierB\024\n\022_image_supplier_idB\026\n\024_image" +
      "_supplier_nameB\032\n\030_image_supplier_image_i" +
      "dB\027\n\025_model_release_statusB\032\n\030_property_r" +
      "elease_statusB\035\n\033_minor_model_age_disclos" +
      "ure\"\202\004\n\014LicensorInfo\022\025\n\010licensor\030\001 \001(\tH\000\210\001" +
      "\001\022\030\n\013licensor_id\030\002 \001(\tH\001\210\001\001\022\032\n\rlicensor_n" +
      "ame\030\003 \001(\tH\002\210\001\001\022\021\n\004city\030\004 \001(\tH\003\210\001\001\022\024\n\007coun" +
      "try\030\005 \001(\tH\004\210\001\001\022\022\n\005email\030\006 \001(\tH\005\210\001\001\022\035\n\020ext" +
      "ended_address\030\007 \001(\tH\006\210\001\001\022\030\n\013postal_code" +
      "\030\010 \001(\tH\007\210\001\001\022\023\n\006region\030\t \001(\tH\010\210\001\001\022\033\n\016stree" +
      "t_address\030\n \001(\tH\t\210\001\001\022\030\n\013telephone_1\030\013 \001(" +
      "\tH\n\210\001\001\022\030\n\013telephone_2\030\014 \001(\tH\013\210\001\001\022\020\n\003url\030\r" +
      " \001(\tH\014\210\001\001B\013\n\t_licensorB\016\n\f_licensor_idB\020\n" +
      "\016_licensor_nameB\007\n\005_cityB\n\n\010_countryB\010\n\006" +
      "_emailB\023\n\021_extended_addressB\016\n\f_postal_co" +
      "deB\t\n\007_regionB\021\n\017_street_addressB\016\n\f_tele" +
      "phone_1B\016\n\f_telephone_2B\006\n\004_urlB:\n\"ai.p" +
      "ipestream.parsed.data.image.v1B\022ImageMeta" +
      "dataProtoP\001b\006proto3"
    };
    // Parses the embedded bytes into a FileDescriptor and links it against the three dependency
    // descriptors in the array. If the data refers to a type that none of them or the file itself
    // defines, the build throws. Calling getDescriptor() on each dependency class also makes those
    // classes finish initializing before this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor(),
        });
    // Message types are numbered in the order they are declared in the serialized data, starting
    // at 0. Each get(n) below must match that order, or a descriptor would be paired with another
    // message's accessor names and its fields would no longer line up.
    internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the descriptor's field order: 35 here, ending with
    // AdditionalMetadata and BaseFields. Accessors are found by putting a prefix before each name.
    // For example, XResolution leads to getXResolution and setXResolution, and DateTimeRaw leads
    // to getDateTimeRaw, on the message and builder classes. A name with a count or spelling that
    // differs from the descriptor's fields breaks reflective access to that message.
    internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ImageMetadata_descriptor,
        new java.lang.String[] { "Width", "Height", "BitsPerSample", "SamplesPerPixel", "Orientation", "OrientationRaw", "Compression", "ColorSpace", "BitsPerPixel", "XResolution", "YResolution", "ResolutionUnit", "Make", "Model", "Software", "Artist", "Copyright", "ImageDescription", "DateTime", "DateTimeRaw", "DateTimeOriginal", "DateTimeOriginalRaw", "DateTimeDigitized", "DateTimeDigitizedRaw", "Exif", "Gps", "Iptc", "PixelXDimension", "PixelYDimension", "Rating", "RatingRaw", "Keywords", "PageCount", "AdditionalMetadata", "BaseFields", });
    // Index 1 in declaration order, paired with the 56 EXIF names below.
    internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names must match the method names exactly, including case and digits. For example,
    // FocalLength35Mm resolves to getFocalLength35Mm and FNumber to getFNumber, so a name
    // differing only in letter case would not find its method. Paired fields such as ExposureTime
    // and ExposureTimeRaw are separate entries, each with its own accessors.
    internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ExifMetadata_descriptor,
        new java.lang.String[] { "ExposureTime", "ExposureTimeRaw", "FNumber", "FNumberRaw", "FocalLength", "FocalLengthRaw", "FocalLength35Mm", "IsoSpeedRatings", "Flash", "FlashFired", "WhiteBalance", "ExposureMode", "ExposureProgram", "ExposureBiasValue", "MeteringMode", "LightSource", "SceneType", "SensingMethod", "DigitalZoomRatio", "DigitalZoomRatioRaw", "LensMake", "LensModel", "LensSerialNumber", "SceneCaptureType", "GainControl", "Contrast", "Saturation", "Sharpness", "SubjectDistanceRange", "SubjectDistance", "SubjectDistanceRaw", "MaxApertureValue", "MaxApertureValueRaw", "BrightnessValue", "BrightnessValueRaw", "CustomRendered", "FileSource", "SceneTypeDng", "CfaPattern", "ColorSpaceExif", "ComponentsConfiguration", "CompressedBitsPerPixel", "ExifVersion", "FlashpixVersion", "InteroperabilityIndex", "RelatedSoundFile", "SpectralSensitivity", "Oecf", "SpatialFrequencyResponse", "NoiseReduction", "AntiAlias", "ImageUniqueId", "CameraOwnerName", "BodySerialNumber", "LensSpecification", "LensSerialNumberExif", });
    // Index 2 in declaration order, paired with the 31 GPS names below.
    internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each value and its reference, such as Latitude and LatitudeRef or Speed and SpeedRef, is a
    // separate name and field, so the 31 entries here match 31 descriptor fields one to one,
    // ending with Differential.
    internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_GpsMetadata_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", "Altitude", "LatitudeRef", "LongitudeRef", "AltitudeRef", "Timestamp", "TimestampRaw", "Speed", "SpeedRef", "Track", "TrackRef", "ImgDirection", "ImgDirectionRef", "DestBearing", "DestBearingRef", "DestDistance", "DestDistanceRef", "MapDatum", "ProcessingMethod", "AreaInformation", "DestLatitude", "DestLatitudeRef", "DestLongitude", "DestLongitudeRef", "Dop", "MeasureMode", "VersionId", "Satellites", "Status", "Differential", });
    // Index 3 in declaration order, paired with the 53 IPTC names below.
    internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The 53 names run from Headline to IptcLastEdited and include ContactInfo, LocationCreated,
    // LocationShown, ArtworkOrObject, RegistryEntry and PlusLicensing. The position of each name
    // in this list must match its field's position in the descriptor, whatever its field number.
    internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_IptcMetadata_descriptor,
        new java.lang.String[] { "Headline", "Caption", "Keywords", "Category", "SupplementalCategories", "IntellectualGenre", "SceneCode", "SubjectCode", "Title", "ImageDescription", "Byline", "BylineTitle", "Credit", "Source", "CopyrightNotice", "RightsUsageTerms", "DescriptionWriter", "City", "Sublocation", "ProvinceState", "CountryName", "CountryCode", "DateCreated", "ReleaseDate", "ExpirationDate", "SpecialInstructions", "ActionAdvised", "ReferenceService", "ReferenceDate", "ReferenceNumber", "JobId", "Urgency", "OriginatingProgram", "ProgramVersion", "ObjectCycle", "ContactInfo", "AdditionalModelInfo", "ModelAge", "PersonInImage", "OrganisationName", "OrganisationCode", "Event", "ControlledVocabularyTerm", "DigitalImageGuid", "DigitalSourceType", "MaxAvailWidth", "MaxAvailHeight", "LocationCreated", "LocationShown", "ArtworkOrObject", "RegistryEntry", "PlusLicensing", "IptcLastEdited", });
    // Index 4 in declaration order, paired with the 8 contact names below.
    internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // 8 names, from Address to WebUrl; each yields accessors such as getPostalCode for PostalCode.
    internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ContactInfo_descriptor,
        new java.lang.String[] { "Address", "City", "Country", "Email", "Phone", "PostalCode", "StateProvince", "WebUrl", });
    // Index 5 in declaration order, paired with the 8 location names below.
    internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // 8 names, from WorldRegion to Longitude. Latitude and Longitude reuse names from the GPS
    // table, but each table resolves them only against its own message.
    internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_LocationInfo_descriptor,
        new java.lang.String[] { "WorldRegion", "CountryName", "CountryCode", "ProvinceState", "City", "Sublocation", "Latitude", "Longitude", });
    // Index 6 in declaration order, paired with the 6 artwork names below.
    internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // 6 names; SourceInventoryNumber resolves to getSourceInventoryNumber on this message only.
    internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_ArtworkInfo_descriptor,
        new java.lang.String[] { "Title", "Creator", "DateCreated", "CopyrightNotice", "Source", "SourceInventoryNumber", });
    // Index 7 in declaration order, paired with the 2 registry names below.
    internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The smallest table: ItemId and OrganisationId, in that field order.
    internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_RegistryInfo_descriptor,
        new java.lang.String[] { "ItemId", "OrganisationId", });
    // Index 8 in declaration order, paired with the 17 licensing names below.
    internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // 17 names, from Version to MinorModelAgeDisclosure, including Licensor; their order must
    // follow the descriptor's field order.
    internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_PlusLicensingInfo_descriptor,
        new java.lang.String[] { "Version", "CopyrightOwner", "CopyrightOwnerId", "CopyrightOwnerName", "ImageCreator", "ImageCreatorId", "ImageCreatorName", "ImageSupplier", "ImageSupplierId", "ImageSupplierName", "ImageSupplierImageId", "Licensor", "ModelReleaseStatus", "ModelReleaseId", "PropertyReleaseStatus", "PropertyReleaseId", "MinorModelAgeDisclosure", });
    // Index 9, the last message type taken; a tenth get(n) with n of 10 or more would throw
    // IndexOutOfBoundsException, because only these ten are read.
    internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // 13 names. Telephone1 and Telephone2 keep their digits, so their accessors are getTelephone1
    // and getTelephone2.
    internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_parsed_data_image_v1_LicensorInfo_descriptor,
        new java.lang.String[] { "Licensor", "LicensorId", "LicensorName", "City", "Country", "Email", "ExtendedAddress", "PostalCode", "Region", "StreetAddress", "Telephone1", "Telephone2", "Url", });
    // Resolves the language features of every descriptor in this file in one pass and makes them
    // immutable. It runs once the file descriptor exists and before class initialization
    // completes, so no caller reads features before they are resolved.
    descriptor.resolveAllFeaturesImmutable();
    // Each returned descriptor is discarded; these three calls only touch each dependency class so
    // that it is initialized, in the same order as the dependency array above.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    ai.pipestream.parsed.data.tika.base.v1.TikaBaseMetadataProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
