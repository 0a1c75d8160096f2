/*
 * Builds the runtime description of the platform registration schema and keeps it in static
 * fields. The first static initializer checks that the protobuf runtime matches the declared
 * version. The second parses a serialized file descriptor held as string literals and links it to
 * the Timestamp, Empty and PipeStepProcessorServiceProto descriptors. It then binds a descriptor
 * and a field accessor table for each of 22 top-level messages and 8 nested map-entry types.
 * Static initializers run in textual order, so the version check always runs before any descriptor
 * is built, and all state is fixed once class initialization finishes.
 */
package ai.pipestream.platform.registration;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and static methods. It is final and its constructor is private, so it
 * can be neither subclassed nor instantiated, and every member is reached through the class
 * itself.
 */
public final class PlatformRegistrationProto extends GeneratedFile {
  /**
   * Private and empty so that no instance can exist; nothing in the class reads instance state.
   */
  private PlatformRegistrationProto() {}
  static {
    // Runs during class initialization, before the descriptor block further down. The protobuf
    // runtime on the classpath is compared against the declared major, minor and patch numbers
    // 4.33.1 in the PUBLIC domain. A runtime older than that, or one from another domain, makes
    // this call throw, so the class fails to initialize and every later use of it fails too. The
    // trailing string only names this class in the error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PlatformRegistrationProto");
  }
  /**
   * Extension registration entry point for the lite registry. The body is empty, so a registry
   * passed in comes back unchanged; this file's schema adds no extensions for a caller to pick up.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which is a subclass of ExtensionRegistryLite. It
   * funnels into the lite overload, so both entry points share one behaviour and both leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The upcast is needed. Without it, overload resolution picks the more specific
    // ExtensionRegistry overload, which is this same method. The call would recurse on itself
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of blank final statics: a Descriptor and a FieldAccessorTable.
   * All 30 pairs in this class are assigned exactly once, in the second static initializer. They
   * are package-private, so only code in this package can reach them. A read before class
   * initialization completes is impossible from outside, because any outside access triggers
   * initialization first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor;
  /**
   * Built here from the descriptor plus a list of accessor base names. The library resolves those
   * names to methods on the message and builder classes. It does this reflectively and lazily,
   * only when a message class asks for its accessors to be initialized, so a misspelled name
   * surfaces at that point rather than here.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_fieldAccessorTable;
  /**
   * Descriptor for the map-entry type nested inside ServiceRegistrationRequest. A map field is
   * carried as a repeated message of such entries, each with a key and a value. Its accessor table
   * therefore always lists just Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Pair for ModuleRegistrationRequest, the second top-level message; it also has its own nested
   * map entry below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_fieldAccessorTable;
  /**
   * Pair for RegistrationEvent. Its accessor table lists seven names, one more than the
   * field-level names Metadata, ServiceId and so on would suggest, because oneof names follow the
   * field names in the list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_RegistrationEvent_fieldAccessorTable;
  /**
   * EventMetadata and its nested entry type follow the same map pattern. Here the map is exposed
   * as Values, so the nested type is ValuesEntry rather than MetadataEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_EventMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_fieldAccessorTable;
  /**
   * Pairs for the unregister request and response messages. These have no nested types, so no
   * map-entry statics follow them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_UnregisterRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_UnregisterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_UnregisterResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_UnregisterResponse_fieldAccessorTable;
  /**
   * The lookup, resolve and details messages that follow occupy top-level indexes 6 through 10.
   * ServiceResolveResponse, ServiceDetails and ModuleDetails each own a nested MetadataEntry pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_fieldAccessorTable;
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
   * List response messages for services and modules. Their accessor tables name a repeated field
   * first, Services or Modules, followed by AsOf and TotalCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ServiceListResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ServiceListResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_ModuleListResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_ModuleListResponse_fieldAccessorTable;
  /**
   * Pairs for the four registered and unregistered notice messages at top-level indexes 13 through
   * 16. None of them has nested types.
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
   * Pairs for the module schema request and response messages, top-level indexes 17 through 21.
   * ModuleSchemaResponse and ModuleSchemaVersion each own a nested MetadataEntry pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_fieldAccessorTable;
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
   * Returns the file-level descriptor, from which every message, enum and service descriptor of
   * this schema can be reached. Calling it forces class initialization first. A caller outside the
   * class therefore always gets the fully built, non-null descriptor, or an initialization error
   * if the version check or descriptor parsing failed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block and then read back through
   * getDescriptor() in that same block. It is written only once, during class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each literal is a slice of one serialized file descriptor. The slices are joined end to end,
    // and each character stands for a single byte, which is why non-printing bytes appear as octal
    // escapes. The encoding is length-prefixed throughout. Changing one piece by hand, even by a
    // single character, shifts every length that encloses it, and parsing then fails during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n(registration/platform_registration.pro" +
      "to\022#ai.pipestream.platform.registration\032\037" +
      "google/protobuf/timestamp.proto\032\033google/p" +
      "rotobuf/empty.proto\032\033module/module_servi" +
      "ce.proto\"\225\002\n\032ServiceRegistrationRequest\022\024" +
      "\n\014service_name\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004po" +
      "rt\030\003 \001(\005\022\017\n\007version\030\004 \001(\t\022_\n\010metadata\030\005 " +
      "\003(\0132M.ai.pipestream.platform.registration" +
      ".ServiceRegistrationRequest.MetadataEntr" +
      "y\022\014\n\004tags\030\006 \003(\t\022\024\n\014capabilities\030\007 \003(\t\032/\n" +
      "\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001\"\313\002\n\031ModuleRegistrationRequest\022\023\n\013m" +
      "odule_name\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003" +
      " \001(\005\022\017\n\007version\030\004 \001(\t\022^\n\010metadata\030\005 \003(\0132" +
      "L.ai.pipestream.platform.registration.Mod" +
      "uleRegistrationRequest.MetadataEntry\022[\n\033" +
      "serviceRegistrationMetadata\030\006 \001(\01326.ai.p" +
      "ipestream.data.module.ServiceRegistratio" +
      "nMetadata\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t:\0028\001\"\233\002\n\021RegistrationEvent" +
      "\022B\n\nevent_type\030\001 \001(\0162..ai.pipestream.plat" +
      "form.registration.EventType\022-\n\ttimestamp" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\022\017\n\007me" +
      "ssage\030\003 \001(\t\022\024\n\nservice_id\030\004 \001(\tH\000\022\026\n\ferro" +
      "r_detail\030\005 \001(\tH\000\022F\n\010metadata\030\006 \001(\01322.ai." +
      "pipestream.platform.registration.EventMet" +
      "adataH\000B\014\n\nevent_data\"\216\001\n\rEventMetadata\022N" +
      "\n\006values\030\001 \003(\0132>.ai.pipestream.platform.r" +
      "egistration.EventMetadata.ValuesEntry\032-\n" +
      "\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\"E\n\021UnregisterRequest\022\024\n\014service_name" +
      "\030\001 \001(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\005\"e\n\022Un" +
      "registerResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007mes" +
      "sage\030\002 \001(\t\022-\n\ttimestamp\030\003 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\"R\n\024ServiceLookupReques" +
      "t\022\026\n\014service_name\030\001 \001(\tH\000\022\024\n\nservice_id\030" +
      "\002 \001(\tH\000B\014\n\nlookup_key\"y\n\025ServiceResolveRe" +
      "quest\022\024\n\014service_name\030\001 \001(\t\022\024\n\014prefer_lo" +
      "cal\030\002 \001(\010\022\025\n\rrequired_tags\030\003 \003(\t\022\035\n\025requ" +
      "ired_capabilities\030\004 \003(\t\"\257\003\n\026ServiceResol" +
      "veResponse\022\r\n\005found\030\001 \001(\010\022\024\n\014service_name" +
      "\030\002 \001(\t\022\014\n\004host\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\022\022\n\nse" +
      "rvice_id\030\005 \001(\t\022[\n\010metadata\030\006 \003(\0132I.ai.pi" +
      "pestream.platform.registration.ServiceRes" +
      "olveResponse.MetadataEntry\022\014\n\004tags\030\007 \003(\t" +
      "\022\024\n\014capabilities\030\010 \003(\t\022\017\n\007version\030\t \001(\t\022" +
      "\027\n\017total_instances\030\n \001(\005\022\031\n\021healthy_insta" +
      "nces\030\013 \001(\005\022\030\n\020selection_reason\030\014 \001(\t\022/\n\013" +
      "resolved_at\030\r \001(\0132\032.google.protobuf.Time" +
      "stamp\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\217\003\n\016ServiceDetails\022\024\n\014serv" +
      "ice_name\030\001 \001(\t\022\022\n\nservice_id\030\002 \001(\t\022\014\n\004ho" +
      "st\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\022\017\n\007version\030\005 \001(\t\022" +
      "S\n\010metadata\030\006 \003(\0132A.ai.pipestream.platfo" +
      "rm.registration.ServiceDetails.MetadataEn" +
      "try\022\014\n\004tags\030\007 \003(\t\022\024\n\014capabilities\030\010 \003(\t\022" +
      "\022\n\nis_healthy\030\t \001(\010\0221\n\rregistered_at\030\n \001" +
      "(\0132\032.google.protobuf.Timestamp\0225\n\021last_h" +
      "ealth_check\030\013 \001(\0132\032.google.protobuf.Time" +
      "stamp\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\255\003\n\rModuleDetails\022\023\n\013modul" +
      "e_name\030\001 \001(\t\022\022\n\nservice_id\030\002 \001(\t\022\014\n\004host" +
      "\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\022\017\n\007version\030\005 \001(\t\022R\n" +
      "\010metadata\030\006 \003(\0132@.ai.pipestream.platform" +
      ".registration.ModuleDetails.MetadataEntr" +
      "y\022\024\n\finput_format\030\007 \001(\t\022\025\n\routput_format" +
      "\030\010 \001(\t\022\026\n\016document_types\030\t \003(\t\022\022\n\nis_hea" +
      "lthy\030\n \001(\010\0221\n\rregistered_at\030\013 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\0225\n\021last_health_che" +
      "ck\030\014 \001(\0132\032.google.protobuf.Timestamp\032/\n\r" +
      "MetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t" +
      ":\0028\001\"\234\001\n\023ServiceListResponse\022E\n\010services\030" +
      "\001 \003(\01323.ai.pipestream.platform.registrati" +
      "on.ServiceDetails\022)\n\005as_of\030\002 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\023\n\013total_count\030\003 \001(\005" +
      "\"\231\001\n\022ModuleListResponse\022C\n\007modules\030\001 \003(\013" +
      "22.ai.pipestream.platform.registration.Mo" +
      "duleDetails\022)\n\005as_of\030\002 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\023\n\013total_count\030\003 \001(\005\"\231\001\n\021S" +
      "erviceRegistered\022\022\n\nservice_id\030\001 \001(\t\022\024\n\014" +
      "service_name\030\002 \001(\t\022\014\n\004host\030\003 \001(\t\022\014\n\004port\030" +
      "\004 \001(\005\022\017\n\007version\030\005 \001(\t\022-\n\ttimestamp\030\006 \001(" +
      "\0132\032.google.protobuf.Timestamp\"n\n\023ServiceU" +
      "nregistered\022\022\n\nservice_id\030\001 \001(\t\022\024\n\014servi" +
      "ce_name\030\002 \001(\t\022-\n\ttimestamp\030\003 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"\310\001\n\020ModuleRegistere" +
      "d\022\022\n\nservice_id\030\001 \001(\t\022\023\n\013module_name\030\002 \001" +
      "(\t\022\014\n\004host\030\003 \001(\t\022\014\n\004port\030\004 \001(\005\022\017\n\007versio" +
      "n\030\005 \001(\t\022\021\n\tschema_id\030\006 \001(\t\022\034\n\024apicurio_a" +
      "rtifact_id\030\007 \001(\t\022-\n\ttimestamp\030\010 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\"l\n\022ModuleUnregis" +
      "tered\022\022\n\nservice_id\030\001 \001(\t\022\023\n\013module_name" +
      "\030\002 \001(\t\022-\n\ttimestamp\030\003 \001(\0132\032.google.protob" +
      "uf.Timestamp\"O\n\026GetModuleSchemaRequest\022\023" +
      "\n\013module_name\030\001 \001(\t\022\024\n\007version\030\002 \001(\tH\000\210\001" +
      "\001B\n\n\010_version\"\305\002\n\024ModuleSchemaResponse\022\023" +
      "\n\013module_name\030\001 \001(\t\022\023\n\013schema_json\030\002 \001(\t" +
      "\022\026\n\016schema_version\030\003 \001(\t\022\023\n\013artifact_id\030" +
      "\004 \001(\t\022Y\n\010metadata\030\005 \003(\0132G.ai.pipestream." +
      "platform.registration.ModuleSchemaRespon" +
      "se.MetadataEntry\022.\n\nupdated_at\030\006 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\032\n\022available_ve" +
      "rsions\030\007 \003(\t\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"5\n\036GetModuleSchema" +
      "VersionsRequest\022\023\n\013module_name\030\001 \001(\t\"\254\001\n" +
      "\034ModuleSchemaVersionsResponse\022\023\n\013module_" +
      "name\030\001 \001(\t\022\023\n\013artifact_id\030\002 \001(\t\022J\n\010versi" +
      "ons\030\003 \003(\01328.ai.pipestream.platform.regist" +
      "ration.ModuleSchemaVersion\022\026\n\016latest_vers" +
      "ion\030\004 \001(\t\"\213\002\n\023ModuleSchemaVersion\022\017\n\007vers" +
      "ion\030\001 \001(\t\022.\n\ncreated_at\030\002 \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022X\n\010metadata\030\003 \003(\0132F.ai" +
      ".pipestream.platform.registration.ModuleS" +
      "chemaVersion.MetadataEntry\022\030\n\013description" +
      "\030\004 \001(\tH\000\210\001\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001B\016\n\014_description*\201\002\n" +
      "\tEventType\022\032\n\026EVENT_TYPE_UNSPECIFIED\020\000\022\013" +
      "\n\007STARTED\020\001\022\r\n\tVALIDATED\020\002\022\025\n\021CONSUL_RE" +
      "GISTERED\020\003\022\033\n\027HEALTH_CHECK_CONFIGURED\020\004\022" +
      "\022\n\016CONSUL_HEALTHY\020\005\022\r\n\tCOMPLETED\020\006\022\n\n\006FA" +
      "ILED\020\007\022\026\n\022METADATA_RETRIEVED\020\010\022\024\n\020SCHEMA" +
      "_VALIDATED\020\t\022\022\n\016DATABASE_SAVED\020\n\022\027\n\023APIC" +
      "URIO_REGISTERED\020\0132\377\014\n\024PlatformRegistratio" +
      "n\022\214\001\n\017RegisterService\022?.ai.pipestream.pla" +
      "tform.registration.ServiceRegistrationRe" +
      "quest\0326.ai.pipestream.platform.registrati" +
      "on.RegistrationEvent0\001\022\212\001\n\016RegisterModule" +
      "\022>.ai.pipestream.platform.registration.Mo" +
      "duleRegistrationRequest\0326.ai.pipestream.p" +
      "latform.registration.RegistrationEvent0\001\022" +
      "\204\001\n\021UnregisterService\0226.ai.pipestream.pla" +
      "tform.registration.UnregisterRequest\0327.ai" +
      ".pipestream.platform.registration.Unregis" +
      "terResponse\022\203\001\n\020UnregisterModule\0226.ai.pip" +
      "estream.platform.registration.UnregisterR" +
      "equest\0327.ai.pipestream.platform.registrat" +
      "ion.UnregisterResponse\022`\n\014ListServices\022\026." +
      "google.protobuf.Empty\0328.ai.pipestream.pla" +
      "tform.registration.ServiceListResponse\022^\n" +
      "\013ListModules\022\026.google.protobuf.Empty\0327.ai" +
      ".pipestream.platform.registration.ModuleL" +
      "istResponse\022|\n\nGetService\0229.ai.pipestream" +
      ".platform.registration.ServiceLookupReque" +
      "st\0323.ai.pipestream.platform.registration" +
      ".ServiceDetails\022z\n\tGetModule\0229.ai.pipest" +
      "ream.platform.registration.ServiceLookupR" +
      "equest\0322.ai.pipestream.platform.registrat" +
      "ion.ModuleDetails\022\211\001\n\016ResolveService\022:.a" +
      "i.pipestream.platform.registration.Servic" +
      "eResolveRequest\032;.ai.pipestream.platform." +
      "registration.ServiceResolveResponse\022c\n\rWa" +
      "tchServices\022\026.google.protobuf.Empty\0328.ai." +
      "pipestream.platform.registration.ServiceL" +
      "istResponse0\001\022a\n\014WatchModules\022\026.google.pr" +
      "otobuf.Empty\0327.ai.pipestream.platform.reg" +
      "istration.ModuleListResponse0\001\022\211\001\n\017GetMo" +
      "duleSchema\022;.ai.pipestream.platform.regis" +
      "tration.GetModuleSchemaRequest\0329.ai.pipes" +
      "tream.platform.registration.ModuleSchemaR" +
      "esponse\022\241\001\n\027GetModuleSchemaVersions\022C.ai." +
      "pipestream.platform.registration.GetModul" +
      "eSchemaVersionsRequest\032A.ai.pipestream.pl" +
      "atform.registration.ModuleSchemaVersionsR" +
      "esponseBB\n#ai.pipestream.platform.regist" +
      "rationB\031PlatformRegistrationProtoP\001b\006proto3"
    };
    // Joins the string pieces, parses them as a file descriptor and links it against the
    // dependency descriptors listed in the array. Each getDescriptor() call in the array forces
    // that dependency's class to initialize first, so its descriptor already exists when linking
    // needs it. A mismatch between these dependencies and the ones named inside the serialized
    // data makes the build throw, and this class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor(),
        });
    // getMessageType counts only top-level messages, in declaration order, from 0. This block uses
    // 0 through 21, so there are 22 top-level messages. If the schema's message order changed
    // while these indexes stayed, each static would hold the wrong type's descriptor and the
    // accessor names below would no longer match its fields.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names are the camel-case base names of the fields, in field order. For example,
    // ServiceName resolves to getServiceName on the message and setServiceName on the builder. A
    // repeated field such as Tags resolves to the list, count and indexed forms instead. The order
    // of names must line up with the fields of the descriptor passed alongside them.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor,
        new java.lang.String[] { "ServiceName", "Host", "Port", "Version", "Metadata", "Tags", "Capabilities", });
    // getNestedType(0) takes the first type nested inside the parent, here the map entry for
    // Metadata. The parent descriptor is read here, so its assignment must come first. A blank
    // final static cannot be read before it is definitely assigned, so reordering these two
    // statements would not compile.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_descriptor.getNestedType(0);
    // Map entries always expose exactly Key and Value, so each of the eight entry tables in this
    // block carries the same two names.
    internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceRegistrationRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1. Its accessor list ends with ServiceRegistrationMetadata, a single field whose type
    // is linked from the module dependency passed to the descriptor build above. Without that
    // dependency in the array, the build would not link.
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor,
        new java.lang.String[] { "ModuleName", "Host", "Port", "Version", "Metadata", "ServiceRegistrationMetadata", });
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleRegistrationRequest_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2. Its accessor list has seven names: field names first, then the oneof name EventData
    // last. This follows the library rule that oneof names follow the field names in the list, and
    // that trailing name gives reflection access to which oneof member is set.
    internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_platform_registration_RegistrationEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_RegistrationEvent_descriptor,
        new java.lang.String[] { "EventType", "Timestamp", "Message", "ServiceId", "ErrorDetail", "Metadata", "EventData", });
    // EventMetadata, index 3, has a single map field, so its table lists only Values. Its entry
    // type is taken from this descriptor just below.
    internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_platform_registration_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor,
        new java.lang.String[] { "Values", });
    // Same nested-entry rule as the other maps. Index 0 works because the entry is the only type
    // nested inside EventMetadata.
    internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_EventMetadata_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_EventMetadata_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Indexes 4 and 5 carry no map fields, so neither is followed by a getNestedType lookup.
    internal_static_ai_pipestream_platform_registration_UnregisterRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_platform_registration_UnregisterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_UnregisterRequest_descriptor,
        new java.lang.String[] { "ServiceName", "Host", "Port", });
    internal_static_ai_pipestream_platform_registration_UnregisterResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_platform_registration_UnregisterResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_UnregisterResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "Timestamp", });
    // Index 6. Its accessor list ends with LookupKey after the two field names, which again
    // follows the rule that oneof names come last. With only ServiceName and ServiceId before it,
    // the table holds three names in all.
    internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceLookupRequest_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceId", "LookupKey", });
    // Index 7. Two of its four names, RequiredTags and RequiredCapabilities, are repeated fields,
    // so they resolve to list-style accessors rather than single getters.
    internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceResolveRequest_descriptor,
        new java.lang.String[] { "ServiceName", "PreferLocal", "RequiredTags", "RequiredCapabilities", });
    // Index 8 has the longest accessor list in this block, thirteen names. Metadata, the sixth
    // name, is a map whose entry descriptor is read from this message's nested types just below.
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor,
        new java.lang.String[] { "Found", "ServiceName", "Host", "Port", "ServiceId", "Metadata", "Tags", "Capabilities", "Version", "TotalInstances", "HealthyInstances", "SelectionReason", "ResolvedAt", });
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceResolveResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 9, with eleven accessor names. Its Metadata map entry is nested type 0 of this
    // descriptor, as with every other MetadataEntry in this class.
    internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_platform_registration_ServiceDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor,
        new java.lang.String[] { "ServiceName", "ServiceId", "Host", "Port", "Version", "Metadata", "Tags", "Capabilities", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
    internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ServiceDetails_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceDetails_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 10, with twelve accessor names. Besides its Metadata map, DocumentTypes, the ninth
    // name, is a list-style accessor.
    internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_platform_registration_ModuleDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor,
        new java.lang.String[] { "ModuleName", "ServiceId", "Host", "Port", "Version", "Metadata", "InputFormat", "OutputFormat", "DocumentTypes", "IsHealthy", "RegisteredAt", "LastHealthCheck", });
    internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleDetails_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleDetails_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Indexes 11 and 12 hold the list responses. Each table starts with a repeated field and ends
    // with a count, and neither message owns a nested type.
    internal_static_ai_pipestream_platform_registration_ServiceListResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_platform_registration_ServiceListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceListResponse_descriptor,
        new java.lang.String[] { "Services", "AsOf", "TotalCount", });
    internal_static_ai_pipestream_platform_registration_ModuleListResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_ai_pipestream_platform_registration_ModuleListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleListResponse_descriptor,
        new java.lang.String[] { "Modules", "AsOf", "TotalCount", });
    // Indexes 13 through 16 are the four registered and unregistered notices. All four tables
    // start with ServiceId and end with Timestamp, and none of these messages nests a map entry.
    internal_static_ai_pipestream_platform_registration_ServiceRegistered_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_ai_pipestream_platform_registration_ServiceRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceRegistered_descriptor,
        new java.lang.String[] { "ServiceId", "ServiceName", "Host", "Port", "Version", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_ServiceUnregistered_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_ai_pipestream_platform_registration_ServiceUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ServiceUnregistered_descriptor,
        new java.lang.String[] { "ServiceId", "ServiceName", "Timestamp", });
    // Index 15 has the most names of the four notices, eight, including SchemaId and
    // ApicurioArtifactId between Version and Timestamp.
    internal_static_ai_pipestream_platform_registration_ModuleRegistered_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_ai_pipestream_platform_registration_ModuleRegistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleRegistered_descriptor,
        new java.lang.String[] { "ServiceId", "ModuleName", "Host", "Port", "Version", "SchemaId", "ApicurioArtifactId", "Timestamp", });
    internal_static_ai_pipestream_platform_registration_ModuleUnregistered_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_ai_pipestream_platform_registration_ModuleUnregistered_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleUnregistered_descriptor,
        new java.lang.String[] { "ServiceId", "ModuleName", "Timestamp", });
    // Index 17. Only two accessor names are listed, ModuleName and Version, so no extra oneof name
    // is appended after them here.
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_GetModuleSchemaRequest_descriptor,
        new java.lang.String[] { "ModuleName", "Version", });
    // Index 18, with seven accessor names. Its Metadata map entry is read just below.
    // AvailableVersions, the last name, is a repeated field.
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor,
        new java.lang.String[] { "ModuleName", "SchemaJson", "SchemaVersion", "ArtifactId", "Metadata", "UpdatedAt", "AvailableVersions", });
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaResponse_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 19 has a single field, so its table holds one name.
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_GetModuleSchemaVersionsRequest_descriptor,
        new java.lang.String[] { "ModuleName", });
    // Index 20. Versions, the third name, is a repeated field of the message type bound next at
    // index 21.
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaVersionsResponse_descriptor,
        new java.lang.String[] { "ModuleName", "ArtifactId", "Versions", "LatestVersion", });
    // Index 21, the last top-level message. Its table lists Description after Metadata with no
    // extra trailing name.
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor,
        new java.lang.String[] { "Version", "CreatedAt", "Metadata", "Description", });
    // The final nested entry, read from index 21's descriptor. It brings the total to 22 top-level
    // plus 8 map-entry pairs, matching the 30 pairs declared above.
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_descriptor =
      internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_descriptor.getNestedType(0);
    internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_platform_registration_ModuleSchemaVersion_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Runs only after every descriptor and table above is bound. It resolves the feature settings
    // of every descriptor in the file and fixes them as immutable, so later readers on any thread
    // see settled values.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptors are discarded. These three calls only reference the dependency
    // classes that the file descriptor was linked against; those classes were already initialized
    // when their descriptors were passed to the build.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    ai.pipestream.data.module.PipeStepProcessorServiceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
