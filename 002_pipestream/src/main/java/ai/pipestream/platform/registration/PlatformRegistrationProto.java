/*
 * Holds the protobuf file descriptor for the platform registration messages and exposes it,
 * together with one Descriptor and one FieldAccessorTable per message, to the other classes of
 * this package. When the class is first used, one static block checks that the protobuf runtime on
 * the classpath can support this code. A second block then parses a serialized descriptor and
 * links it to the Timestamp, Empty and module-service descriptors it depends on. Finally it fills
 * each static Descriptor and FieldAccessorTable field by position. The whole class must finish
 * initializing before anything can read those fields, so any failure here surfaces as a class
 * initialization error rather than as a partly built descriptor.
 */
package ai.pipestream.platform.registration;

/**
 * A final holder with no instance state: every member is static, and all the descriptor state is
 * set once during class initialization and never reassigned afterwards.
 */
public final class PlatformRegistrationProto extends
        com.google.protobuf.GeneratedFile {
  /**
   * The private constructor means nothing outside this class can create an instance, so every use
   * goes through the static members and the static initialization they trigger.
   */
  private PlatformRegistrationProto() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      PlatformRegistrationProto.class.getName());
  }
  /**
   * Adds nothing to the given registry: the body is empty, so the registry keeps exactly the
   * extensions it held before the call, whether that was none or many. A caller that registers
   * extensions file by file can therefore pass this file's registry through with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite, so
   * this forwards to the Lite overload above and likewise adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit upcast is what selects the Lite overload. Without it, overload resolution would
    // choose this same method again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message at index 0, filled in by the descriptor block below. Like
   * every field in this group, it is static final with no initializer, so Java requires the static
   * block to assign it exactly once. Code in other classes can only read it after initialization
   * has completed, because its first access triggers that initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor;
  /**
   * Reflection table that pairs the descriptor above with seven camel-case property names. When
   * accessors are first needed, the library turns each name into method lookups on the message and
   * builder classes, such as getServiceName for ServiceName.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_fieldAccessorTable;
  /**
   * Descriptor of the map entry type nested in the index-0 message. It is taken as nested type 0
   * of that message's descriptor, not from the file's top-level list, so it does not shift the
   * top-level indexes used below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_descriptor;
  /**
   * Every map entry table in this class gets the same two names, Key and Value, one for each field
   * of a map entry.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message at index 1. Its table lists six names, ending in
   * ServiceRegistrationMetadata.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_fieldAccessorTable;
  /**
   * Nested entry type 0 of the index-1 message, built the same way as the entry under index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message at index 2. Its table has seven names, the last of which is EventData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_RegistrationEvent_fieldAccessorTable;
  /**
   * Top-level message at index 3. Its table has the single name Values, and its nested entry below
   * is looked up as nested type 0 just like the MetadataEntry types, so the lookup depends on the
   * position of the entry type and not on its name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_EventMetadata_fieldAccessorTable;
  /**
   * Entry type for the Values map of the index-3 message; its table again uses Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_fieldAccessorTable;
  /**
   * Top-level message at index 4, with the three names ServiceName, Host and Port.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_UnregisterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_UnregisterRequest_fieldAccessorTable;
  /**
   * Top-level message at index 5, with the three names Success, Message and Timestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_UnregisterResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_UnregisterResponse_fieldAccessorTable;
  /**
   * Top-level message at index 6. Its table has three names, the last being LookupKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_fieldAccessorTable;
  /**
   * Top-level message at index 7, with four names that include two plural ones, RequiredTags and
   * RequiredCapabilities.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_fieldAccessorTable;
  /**
   * Top-level message at index 8, which has the longest table in this class with thirteen names,
   * from Found to ResolvedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_fieldAccessorTable;
  /**
   * Nested entry type 0 of the index-8 message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message at index 9. Its table has eleven names and shares ServiceName, Host, Port,
   * Version, Metadata, Tags and Capabilities with the index-0 table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message at index 10, with twelve names ending in IsHealthy, RegisteredAt and
   * LastHealthCheck.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level message at index 11, with the names Services, AsOf and TotalCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceListResponse_fieldAccessorTable;
  /**
   * Top-level message at index 12, with the names Modules, AsOf and TotalCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleListResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleListResponse_fieldAccessorTable;
  /**
   * Top-level messages at indexes 13 to 16 follow in this order: two with ServiceId plus a service
   * name, then two with ServiceId plus ModuleName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceRegistered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceRegistered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceUnregistered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceUnregistered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleRegistered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleRegistered_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleUnregistered_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleUnregistered_fieldAccessorTable;
  /**
   * Top-level message at index 17, whose table has the two names ModuleName and Version.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_fieldAccessorTable;
  /**
   * Top-level message at index 18, which has seven names and its own nested entry type right after
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_fieldAccessorTable;
  /**
   * Top-level messages at indexes 19, 20 and 21 follow. Index 21 is the last top-level lookup in
   * the block below, and its nested entry is the last nested lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it from another class first
   * completes class initialization, so the result is the fully built descriptor. The static block
   * itself calls it right after the build step, when the field is already assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build step in the static block. The class only ever reads it
   * through getDescriptor, and it is mutated only by the feature resolution at the end of that
   * block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, written as string literals whose octal escapes each
    // carry one byte value in the range 0 to 255. The library converts the characters back to
    // bytes and parses them. The top-level and nested indexes used below depend on the order of
    // declarations inside this data, so the data and those index lookups have to stay in step.
    java.lang.String[] descriptorData = {
      "\n(registration/platform_registration.pr" +
      "oto\022#ai.pipestream.platform.registration" +
      "\032\037google/protobuf/timestamp.proto\032\033googl" +
      "e/protobuf/empty.proto\032\033module/module_se" +
      "rvice.proto\"\225\002\n\032ServiceRegistrationReque" +
      "st\022\024\n\014service_name\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022" +
      "\014\n\004port\030\003 \001(\005\022\017\n\007version\030\004 \001(\t\022_\n\010metad" +
      "ata\030\005 \003(\0132M.ai.pipestream.platform.regis" +
      "tration.ServiceRegistrationRequest.Metad" +
      "ataEntry\022\014\n\004tags\030\006 \003(\t\022\024\n\014capabilities\030" +
      "\007 \003(\t\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"\313\002\n\031ModuleRegistrationRe" +
      "quest\022\023\n\013module_name\030\001 \001(\t\022\014\n\004host\030\002 \001(\t" +
      "\022\014\n\004port\030\003 \001(\005\022\017\n\007version\030\004 \001(\t\022^\n\010meta" +
      "data\030\005 \003(\0132L.ai.pipestream.platform.regi" +
      "stration.ModuleRegistrationRequest.Metad" +
      "ataEntry\022[\n\033serviceRegistrationMetadata\030" +
      "\006 \001(\01326.ai.pipestream.data.module.Servic" +
      "eRegistrationMetadata\032/\n\rMetadataEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\233\002\n\021Regis" +
      "trationEvent\022B\n\nevent_type\030\001 \001(\0162..ai.pi" +
      "pestream.platform.registration.EventType" +
      "\022-\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\017\n\007message\030\003 \001(\t\022\024\n\nservice_id\030\004" +
      " \001(\tH\000\022\026\n\ferror_detail\030\005 \001(\tH\000\022F\n\010metada" +
      "ta\030\006 \001(\01322.ai.pipestream.platform.regist" +
      "ration.EventMetadataH\000B\014\n\nevent_data\"\216\001\n" +
      "\rEventMetadata\022N\n\006values\030\001 \003(\0132>.ai.pipe" +
      "stream.platform.registration.EventMetada" +
      "ta.ValuesEntry\032-\n\013ValuesEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"E\n\021UnregisterReque" +
      "st\022\024\n\014service_name\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014" +
      "\n\004port\030\003 \001(\005\"e\n\022UnregisterResponse\022\017\n\007su" +
      "ccess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022-\n\ttimestam" +
      "p\030\003 \001(\0132\032.google.protobuf.Timestamp\"R\n\024S" +
      "erviceLookupRequest\022\026\n\014service_name\030\001 \001(" +
      "\tH\000\022\024\n\nservice_id\030\002 \001(\tH\000B\014\n\nlookup_key\"" +
      "y\n\025ServiceResolveRequest\022\024\n\014service_name" +
      "\030\001 \001(\t\022\024\n\014prefer_local\030\002 \001(\010\022\025\n\rrequired" +
      "_tags\030\003 \003(\t\022\035\n\025required_capabilities\030\004 \003" +
      "(\t\"\257\003\n\026ServiceResolveResponse\022\r\n\005found\030\001" +
      " \001(\010\022\024\n\014service_name\030\002 \001(\t\022\014\n\004host\030\003 \001(\t" +
      "\022\014\n\004port\030\004 \001(\005\022\022\n\nservice_id\030\005 \001(\t\022[\n\010m" +
      "etadata\030\006 \003(\0132I.ai.pipestream.platform.r" +
      "egistration.ServiceResolveResponse.Metad" +
      "ataEntry\022\014\n\004tags\030\007 \003(\t\022\024\n\014capabilities\030\010" +
      " \003(\t\022\017\n\007version\030\t \001(\t\022\027\n\017total_instances" +
      "\030\n \001(\005\022\031\n\021healthy_instances\030\013 \001(\005\022\030\n\020sel" +
      "ection_reason\030\014 \001(\t\022/\n\013resolved_at\030\r \001(\013" +
      "2\032.google.protobuf.Timestamp\032/\n\rMetadata" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\217\003" +
      "\n\016ServiceDetails\022\024\n\014service_name\030\001 \001(\t\022\022" +
      "\n\nservice_id\030\002 \001(\t\022\014\n\004host\030\003 \001(\t\022\014\n\004port\030" +
      "\004 \001(\005\022\017\n\007version\030\005 \001(\t\022S\n\010metadata\030\006 \003(\013" +
      "2A.ai.pipestream.platform.registration.S" +
      "erviceDetails.MetadataEntry\022\014\n\004tags\030\007 \003(" +
      "\t\022\024\n\014capabilities\030\010 \003(\t\022\022\n\nis_healthy\030\t " +
      "\001(\010\0221\n\rregistered_at\030\n \001(\0132\032.google.prot" +
      "obuf.Timestamp\0225\n\021last_health_check\030\013 \001(" +
      "\0132\032.google.protobuf.Timestamp\032/\n\rMetadat" +
      "aEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\255" +
      "\003\n\rModuleDetails\022\023\n\013module_name\030\001 \001(\t\022\022\n" +
      "\nservice_id\030\002 \001(\t\022\014\n\004host\030\003 \001(\t\022\014\n\004port\030\004" +
      " \001(\005\022\017\n\007version\030\005 \001(\t\022R\n\010metadata\030\006 \003(\0132" +
      "@.ai.pipestream.platform.registration.Mo" +
      "duleDetails.MetadataEntry\022\024\n\finput_forma" +
      "t\030\007 \001(\t\022\025\n\routput_format\030\010 \001(\t\022\026\n\016docume" +
      "nt_types\030\t \003(\t\022\022\n\nis_healthy\030\n \001(\010\0221\n\rre" +
      "gistered_at\030\013 \001(\0132\032.google.protobuf.Time" +
      "stamp\0225\n\021last_health_check\030\014 \001(\0132\032.google" +
      ".protobuf.Timestamp\032/\n\rMetadataEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\234\001\n\023ServiceL" +
      "istResponse\022E\n\010services\030\001 \003(\01323.ai.pipes" +
      "tream.platform.registration.ServiceDetai" +
      "ls\022)\n\005as_of\030\002 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\023\n\013total_count\030\003 \001(\005\"\231\001\n\022ModuleLis" +
      "tResponse\022C\n\007modules\030\001 \003(\01322.ai.pipestre" +
      "am.platform.registration.ModuleDetails\022)\n" +
      "\005as_of\030\002 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\023\n\013total_count\030\003 \001(\005\"\231\001\n\021ServiceRegister" +
      "ed\022\022\n\nservice_id\030\001 \001(\t\022\024\n\014service_name\030\002" +
      " \001(\t\022\014\n\004host\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\022\017\n\007vers" +
      "ion\030\005 \001(\t\022-\n\ttimestamp\030\006 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\"n\n\023ServiceUnregistered\022" +
      "\022\n\nservice_id\030\001 \001(\t\022\024\n\014service_name\030\002 \001(" +
      "\t\022-\n\ttimestamp\030\003 \001(\0132\032.google.protobuf.T" +
      "imestamp\"\310\001\n\020ModuleRegistered\022\022\n\nservice" +
      "_id\030\001 \001(\t\022\023\n\013module_name\030\002 \001(\t\022\014\n\004host\030\003" +
      " \001(\t\022\014\n\004port\030\004 \001(\005\022\017\n\007version\030\005 \001(\t\022\021\n\ts" +
      "chema_id\030\006 \001(\t\022\034\n\024apicurio_artifact_id\030\007" +
      " \001(\t\022-\n\ttimestamp\030\010 \001(\0132\032.google.protobu" +
      "f.Timestamp\"l\n\022ModuleUnregistered\022\022\n\nser" +
      "vice_id\030\001 \001(\t\022\023\n\013module_name\030\002 \001(\t\022-\n\tti" +
      "mestamp\030\003 \001(\0132\032.google.protobuf.Timestam" +
      "p\"O\n\026GetModuleSchemaRequest\022\023\n\013module_na" +
      "me\030\001 \001(\t\022\024\n\007version\030\002 \001(\tH\000\210\001\001B\n\n\010_versi" +
      "on\"\305\002\n\024ModuleSchemaResponse\022\023\n\013module_na" +
      "me\030\001 \001(\t\022\023\n\013schema_json\030\002 \001(\t\022\026\n\016schema_" +
      "version\030\003 \001(\t\022\023\n\013artifact_id\030\004 \001(\t\022Y\n\010m" +
      "etadata\030\005 \003(\0132G.ai.pipestream.platform.r" +
      "egistration.ModuleSchemaResponse.Metadat" +
      "aEntry\022.\n\nupdated_at\030\006 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\032\n\022available_versions\030\007 \003" +
      "(\t\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\t:\0028\001\"5\n\036GetModuleSchemaVersionsRe" +
      "quest\022\023\n\013module_name\030\001 \001(\t\"\254\001\n\034ModuleSch" +
      "emaVersionsResponse\022\023\n\013module_name\030\001 \001(\t" +
      "\022\023\n\013artifact_id\030\002 \001(\t\022J\n\010versions\030\003 \003(\0132" +
      "8.ai.pipestream.platform.registration.Mo" +
      "duleSchemaVersion\022\026\n\016latest_version\030\004 \001(" +
      "\t\"\213\002\n\023ModuleSchemaVersion\022\017\n\007version\030\001 \001" +
      "(\t\022.\n\ncreated_at\030\002 \001(\0132\032.google.protobuf." +
      "Timestamp\022X\n\010metadata\030\003 \003(\0132F.ai.pipestr" +
      "eam.platform.registration.ModuleSchemaVe" +
      "rsion.MetadataEntry\022\030\n\013description\030\004 \001(\t" +
      "H\000\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001B\016\n\014_description*\201\002\n\tEventT" +
      "ype\022\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\013\n\007STARTE" +
      "D\020\001\022\r\n\tVALIDATED\020\002\022\025\n\021CONSUL_REGISTERED\020" +
      "\003\022\033\n\027HEALTH_CHECK_CONFIGURED\020\004\022\022\n\016CONSUL" +
      "_HEALTHY\020\005\022\r\n\tCOMPLETED\020\006\022\n\n\006FAILED\020\007\022\026\n" +
      "\022METADATA_RETRIEVED\020\010\022\024\n\020SCHEMA_VALIDATED" +
      "\020\t\022\022\n\016DATABASE_SAVED\020\n\022\027\n\023APICURIO_REGIS" +
      "TERED\020\0132\377\014\n\024PlatformRegistration\022\214\001\n\017Reg" +
      "isterService\022?.ai.pipestream.platform.re" +
      "gistration.ServiceRegistrationRequest\0326." +
      "ai.pipestream.platform.registration.Regi" +
      "strationEvent0\001\022\212\001\n\016RegisterModule\022>.ai." +
      "pipestream.platform.registration.ModuleR" +
      "egistrationRequest\0326.ai.pipestream.platf" +
      "orm.registration.RegistrationEvent0\001\022\204\001\n" +
      "\021UnregisterService\0226.ai.pipestream.platf" +
      "orm.registration.UnregisterRequest\0327.ai." +
      "pipestream.platform.registration.Unregis" +
      "terResponse\022\203\001\n\020UnregisterModule\0226.ai.pi" +
      "pestream.platform.registration.Unregiste" +
      "rRequest\0327.ai.pipestream.platform.regist" +
      "ration.UnregisterResponse\022`\n\014ListService" +
      "s\022\026.google.protobuf.Empty\0328.ai.pipestrea" +
      "m.platform.registration.ServiceListRespo" +
      "nse\022^\n\013ListModules\022\026.google.protobuf.Emp" +
      "ty\0327.ai.pipestream.platform.registration" +
      ".ModuleListResponse\022|\n\nGetService\0229.ai.p" +
      "ipestream.platform.registration.ServiceL" +
      "ookupRequest\0323.ai.pipestream.platform.re" +
      "gistration.ServiceDetails\022z\n\tGetModule\0229" +
      ".ai.pipestream.platform.registration.Ser" +
      "viceLookupRequest\0322.ai.pipestream.platfo" +
      "rm.registration.ModuleDetails\022\211\001\n\016Resolv" +
      "eService\022:.ai.pipestream.platform.regist" +
      "ration.ServiceResolveRequest\032;.ai.pipest" +
      "ream.platform.registration.ServiceResolv" +
      "eResponse\022c\n\rWatchServices\022\026.google.prot" +
      "obuf.Empty\0328.ai.pipestream.platform.regi" +
      "stration.ServiceListResponse0\001\022a\n\014WatchM" +
      "odules\022\026.google.protobuf.Empty\0327.ai.pipe" +
      "stream.platform.registration.ModuleListRe" +
      "sponse0\001\022\211\001\n\017GetModuleSchema\022;.ai.pipest" +
      "ream.platform.registration.GetModuleSche" +
      "maRequest\0329.ai.pipestream.platform.regis" +
      "tration.ModuleSchemaResponse\022\241\001\n\027GetModu" +
      "leSchemaVersions\022C.ai.pipestream.platfor" +
      "m.registration.GetModuleSchemaVersionsRe" +
      "quest\032A.ai.pipestream.platform.registrat" +
      "ion.ModuleSchemaVersionsResponseBB\n#ai.p" +
      "ipestream.platform.registrationB\031Platfor" +
      "mRegistrationProtoP\001b\006proto3"
    };
    // Parses the serialized data and links it to the three dependency descriptors passed in the
    // array. Calling getDescriptor on each dependency class initializes that class first, so its
    // descriptor is complete before this file refers to its types. The assignment has to come
    // before any getDescriptor call below, since those calls read this field.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor(),
        });
    // Top-level messages are found by position in the file's message list. For example, get(0)
    // here and get(21) further down are the first and last of the twenty-two top-level lookups in
    // this block.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table takes the message descriptor plus one camel-case name per property in declaration
    // order. The order matters, because the library pairs names with the descriptor's fields and
    // oneofs by position, so a reordered or shortened array would attach accessors to the wrong
    // properties.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor,
        new java.lang.String[] { "ServiceName", "Host", "Port", "Version", "Metadata", "Tags", "Capabilities", });
    // Nested lookups must come after the parent descriptor is assigned on the line above, because
    // they read that field. Reversing the two assignments would make getNestedTypes run on a field
    // that is not yet set.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor,
        new java.lang.String[] { "ModuleName", "Host", "Port", "Version", "Metadata", "ServiceRegistrationMetadata", });
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for this table. Under FieldAccessorTable's convention, names for fields come
    // first and names for oneofs follow, so any names beyond the message's field count refer to
    // its oneofs.
    internal_static_ai_pipestream_platform_registration_RegistrationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor,
        new java.lang.String[] { "EventType", "Timestamp", "Message", "ServiceId", "ErrorDetail", "Metadata", "EventData", });
    internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_platform_registration_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor,
        new java.lang.String[] { "Values", });
    internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor.getNestedTypes().get(0);
    // Same two-name table as the other entry types, tied to the nested type just looked up.
    internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_UnregisterRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_platform_registration_UnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_UnregisterRequest_descriptor,
        new java.lang.String[] { "ServiceName", "Host", "Port", });
    internal_static_ai_pipestream_platform_registration_UnregisterResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ai_pipestream_platform_registration_UnregisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_UnregisterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, with LookupKey last. It follows the same fields-then-oneofs order described for
    // the event table above.
    internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceId", "LookupKey", });
    internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor,
        new java.lang.String[] { "ServiceName", "PreferLocal", "RequiredTags", "RequiredCapabilities", });
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The thirteen names here must line up one-to-one and in order with the properties of the
    // index-8 message, as with every other table.
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor,
        new java.lang.String[] { "Found", "ServiceName", "Host", "Port", "ServiceId", "Metadata", "Tags", "Capabilities", "Version", "TotalInstances", "HealthyInstances", "SelectionReason", "ResolvedAt", });
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_ai_pipestream_platform_registration_ServiceDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceId", "Host", "Port", "Version", "Metadata", "Tags", "Capabilities", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
    internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10, taken after the nested entry of index 9. Nested lookups do not consume top-level
    // indexes, so the top-level count keeps rising by one per message: 9, then 10, then 11.
    internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_ai_pipestream_platform_registration_ModuleDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor,
        new java.lang.String[] { "ModuleName", "ServiceId", "Host", "Port", "Version", "Metadata", "InputFormat", "OutputFormat", "DocumentTypes", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
    internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_ServiceListResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_ai_pipestream_platform_registration_ServiceListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceListResponse_descriptor,
        new java.lang.String[] { "Services", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_ModuleListResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_platform_registration_ModuleListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleListResponse_descriptor,
        new java.lang.String[] { "Modules", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_ServiceRegistered_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_platform_registration_ServiceRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceRegistered_descriptor,
        new java.lang.String[] { "ServiceId", "ServiceName", "Host", "Port", "Version", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_ServiceUnregistered_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_ai_pipestream_platform_registration_ServiceUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceUnregistered_descriptor,
        new java.lang.String[] { "ServiceId", "ServiceName", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_ModuleRegistered_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_platform_registration_ModuleRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleRegistered_descriptor,
        new java.lang.String[] { "ServiceId", "ModuleName", "Host", "Port", "Version", "SchemaId", "ApicurioArtifactId", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_ModuleUnregistered_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_platform_registration_ModuleUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleUnregistered_descriptor,
        new java.lang.String[] { "ServiceId", "ModuleName", "Timestamp", });
    // Index 17 has a two-name table, ModuleName and Version.
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_descriptor,
        new java.lang.String[] { "ModuleName", "Version", });
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor,
        new java.lang.String[] { "ModuleName", "SchemaJson", "SchemaVersion", "ArtifactId", "Metadata", "UpdatedAt", "AvailableVersions", });
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_descriptor,
        new java.lang.String[] { "ModuleName", });
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_descriptor,
        new java.lang.String[] { "ModuleName", "ArtifactId", "Versions", "LatestVersion", });
    // Last top-level lookup, at index 21. It is followed by its nested entry, which is the final
    // descriptor assigned in this block.
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor,
        new java.lang.String[] { "Version", "CreatedAt", "Metadata", "Description", });
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs only after every descriptor and table field above has been assigned. It resolves the
    // feature settings of all descriptors in this file in one pass and fixes them, so later
    // readers see settled values.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls repeat the ones made for the build step and discard the results. By this
    // point those descriptors are already built, so each call just returns the existing one.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
