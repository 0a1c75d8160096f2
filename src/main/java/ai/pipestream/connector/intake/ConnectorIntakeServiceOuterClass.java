/*
 * Builds and holds the runtime schema for a connector intake and administration API. When the
 * class is first initialized, it parses one embedded, serialized file descriptor and then takes
 * from it a Descriptor and a reflection FieldAccessorTable for every message type, including the
 * key/value entry types nested in several messages. Initialization always runs in the same order:
 * the runtime version check, then the file descriptor build against its Timestamp and
 * PipelineCoreTypesV1Proto dependencies, then the lookups by index, and finally feature
 * resolution. The package-private static fields are the shared state this work fills for other
 * code in the package. getDescriptor exposes the parsed file, and both registerAllExtensions
 * overloads leave a registry unchanged.
 */
package ai.pipestream.connector.intake;

/**
 * The class cannot be subclassed, and with the private constructor below no instance is ever
 * created. Everything useful here is static and is set up by the two static initializers, which
 * the JVM runs once, on first use of the class.
 */
public final class ConnectorIntakeServiceOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * This constructor is private and empty so that nothing outside can create an instance. All
   * access goes through the static fields and methods.
   */
  private ConnectorIntakeServiceOuterClass() {}
  static {
    // This check runs before anything else because static initializers execute in textual order.
    // If the protobuf runtime on the classpath does not accept code built for major 4, minor 32,
    // patch 1 in the public domain, the call throws and initialization stops before any descriptor
    // is parsed. The class name is passed so the failure can point at this class. A failing static
    // initializer shows up as ExceptionInInitializerError on first use and as NoClassDefFoundError
    // on later uses.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      ConnectorIntakeServiceOuterClass.class.getName());
  }
  /**
   * The body is empty, so the registry passed in comes back exactly as it was. Callers that
   * register extensions for every schema file in a fixed loop can still call this without any
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry and forwards it to the lite overload, so both entry
   * points always have the same effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast overload resolution would pick this same method, and it would call itself until the
    // stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the descriptor of the top-level message at position 0. Like every descriptor field in
   * this class, it is static final but has no initializer at its declaration, so Java requires the
   * second static block to assign it exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_descriptor;
  /**
   * This reflection table pairs the descriptor above with camel-case names. The protobuf runtime
   * derives accessor method names from those names, so an entry like SessionStart leads it to look
   * for methods such as getSessionStart on the message and its builder.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_fieldAccessorTable;
  /**
   * This field is assigned from position 1 of the file's top-level messages. Its table lists four
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_SessionStart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_SessionStart_fieldAccessorTable;
  /**
   * This field is assigned from position 2. It is also the parent whose nested types supply the
   * ParametersEntry descriptor, so it has to be set before that lookup runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_CrawlMetadata_fieldAccessorTable;
  /**
   * This descriptor is not a top-level message. It is read from the CrawlMetadata descriptor's
   * nested types, so its value depends on that field being filled first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_CrawlMetadata_ParametersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_CrawlMetadata_ParametersEntry_fieldAccessorTable;
  /**
   * This field is assigned from position 3. Its table has the longest name list in the class, with
   * 19 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DocumentData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DocumentData_fieldAccessorTable;
  /**
   * This is the nested entry descriptor under DocumentData. It is fetched as that parent's first
   * nested type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DocumentData_SourceMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DocumentData_SourceMetadataEntry_fieldAccessorTable;
  /**
   * This field is assigned from position 4 of the top-level list. Its table has seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_StreamingChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_StreamingChunk_fieldAccessorTable;
  /**
   * This field is assigned from position 5. It is the parent of the FinalMetadataEntry descriptor
   * declared two fields below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_BlobMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_BlobMetadata_FinalMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_BlobMetadata_FinalMetadataEntry_fieldAccessorTable;
  /**
   * This field is assigned from position 6. Its table lists three response names and then
   * Response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_BatchDocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_BatchDocumentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_SessionStartResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_SessionStartResponse_fieldAccessorTable;
  /**
   * This field is assigned from position 9. It has one nested entry type, DefaultMetadataEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ConnectorConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ConnectorConfig_DefaultMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ConnectorConfig_DefaultMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DocumentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DocumentResponse_fieldAccessorTable;
  /**
   * This field is assigned from position 11. Its table has six names, ending with TrackDocuments
   * and DeleteOrphans.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_StartCrawlSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_StartCrawlSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_EndCrawlSessionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_EndCrawlSessionRequest_fieldAccessorTable;
  /**
   * This field is assigned from position 14. It is the parent of StatisticsEntry, which is looked
   * up right after this field's own table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_CrawlSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_CrawlSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_CrawlSummary_StatisticsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_CrawlSummary_StatisticsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_EndCrawlSessionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_EndCrawlSessionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_HeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_HeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_HeartbeatRequest_MetricsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_HeartbeatRequest_MetricsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_HeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_HeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_HeartbeatResponse_ConfigUpdatesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable;
  /**
   * This field is assigned from position 18. Its table has 13 names, the second-longest list,
   * after DocumentData.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ConnectorRegistration_fieldAccessorTable;
  /**
   * Several descriptors share the DefaultMetadataEntry name: under ConnectorConfig,
   * ConnectorRegistration, RegisterConnectorRequest and UpdateConnectorRequest. Each one is a
   * different type, found under its own parent, so the prefix in the field name is what tells them
   * apart.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ConnectorRegistration_DefaultMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ConnectorRegistration_DefaultMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_DefaultMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_DefaultMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_RegisterConnectorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_RegisterConnectorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_DefaultMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_DefaultMetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_UpdateConnectorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_UpdateConnectorResponse_fieldAccessorTable;
  /**
   * This field is assigned from position 23. Its table holds a single name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_GetConnectorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_GetConnectorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ValidateApiKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ValidateApiKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ValidateApiKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ValidateApiKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ListConnectorsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ListConnectorsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_ListConnectorsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_ListConnectorsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_SetConnectorStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_SetConnectorStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_SetConnectorStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_SetConnectorStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DeleteConnectorRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DeleteConnectorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_DeleteConnectorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_DeleteConnectorResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_RotateApiKeyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_RotateApiKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_RotateApiKeyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_RotateApiKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_GetCrawlHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_GetCrawlHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_GetCrawlHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_GetCrawlHistoryResponse_fieldAccessorTable;
  /**
   * This field is assigned from position 36, the last top-level position this code reads. That
   * means 37 top-level messages are looked up in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_fieldAccessorTable;
  /**
   * This is the final nested entry descriptor, taken from CrawlSessionSummary. The class holds
   * eleven nested entry descriptors in total, and each one comes from its parent's nested type at
   * index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_MetadataEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below. Any call from outside the class
   * first triggers class initialization, so outside callers get the fully built descriptor. Inside
   * that block, the lookups by index go through this method, so they depend on the descriptor
   * field having been assigned at the start of the block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Only the second static block writes this field, and it does so once, before any lookup reads
   * it. Every descriptor and table in this class is derived from the value stored here.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This one-element array holds a single string, joined at compile time from adjacent literals.
    // The escape sequences encode binary descriptor data, so the pieces must not be edited,
    // reordered or reformatted by hand. The order of the messages inside this data fixes the
    // indices used by every getMessageTypes().get(n) call below. Adding, removing or moving a
    // message in the schema shifts those indices.
    String[] descriptorData = {
      "\n0module/connectors/connector_intake_se" +
      "rvice.proto\022\036ai.pipestream.connector.int" +
      "ake\032\037google/protobuf/timestamp.proto\032\036co" +
      "re/pipeline_core_types.proto\"\260\001\n\025Documen" +
      "tIntakeRequest\022E\n\rsession_start\030\001 \001(\0132,." +
      "ai.pipestream.connector.intake.SessionSta" +
      "rtH\000\022@\n\010document\030\002 \001(\0132,.ai.pipestream.c" +
      "onnector.intake.DocumentDataH\000B\016\n\014sessio" +
      "n_info\"\216\001\n\014SessionStart\022\024\n\014connector_id\030" +
      "\001 \001(\t\022\017\n\007api_key\030\002 \001(\t\022\020\n\010crawl_id\030\003 \001(\t" +
      "\022E\n\016crawl_metadata\030\004 \001(\0132-.ai.pipestream." +
      "connector.intake.CrawlMetadata\"\222\002\n\rCrawl" +
      "Metadata\022\026\n\016connector_type\030\001 \001(\t\022\031\n\021conn" +
      "ector_version\030\002 \001(\t\0221\n\rcrawl_started\030\003 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\025\n\rsource" +
      "_system\030\004 \001(\t\022Q\n\nparameters\030\005 \003(\0132=.ai.p" +
      "ipestream.connector.intake.CrawlMetadata." +
      "ParametersEntry\0321\n\017ParametersEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\233\005\n\014DocumentD" +
      "ata\022\021\n\tsource_id\030\001 \001(\t\022\030\n\020source_parent" +
      "_id\030\002 \001(\t\022\020\n\010filename\030\003 \001(\t\022\014\n\004path\030\004 \001(" +
      "\t\022\021\n\tmime_type\030\005 \001(\t\022\022\n\nsize_bytes\030\006 \001(\003" +
      "\0222\n\016source_created\030\007 \001(\0132\032.google.protob" +
      "uf.Timestamp\0223\n\017source_modified\030\010 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\0223\n\017source_acces" +
      "sed\030\t \001(\0132\032.google.protobuf.Timestamp\022\025\n" +
      "\rsource_author\030\n \001(\t\022\026\n\016source_version\030\013" +
      " \001(\t\022\023\n\013source_tags\030\f \003(\t\022Y\n\017source_meta" +
      "data\030\r \003(\0132@.ai.pipestream.connector.inta" +
      "ke.DocumentData.SourceMetadataEntry\022\022\n\010ra" +
      "w_data\030\016 \001(\014H\000\022?\n\005chunk\030\017 \001(\0132..ai.pipes" +
      "tream.connector.intake.StreamingChunkH\000\022\032" +
      "\n\022client_document_id\030\020 \001(\t\022\020\n\010checksum\030\021" +
      " \001(\t\022\025\n\rchecksum_type\030\022 \001(\t\0325\n\023SourceMet" +
      "adataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B\t\n\007content\"\336\001\n\016StreamingChunk\022\024\n\014docu" +
      "ment_ref\030\001 \001(\t\022\024\n\014chunk_number\030\002 \001(\005\022\017\n\007" +
      "is_last\030\004 \001(\010\022-\n\006header\030\003 \001(\0132\033.ai.pipes" +
      "tream.data.v1.BlobH\000\022\022\n\010raw_data\030\005 \001(\014H\000\022" +
      ">\n\006footer\030\006 \001(\0132,.ai.pipestream.connector" +
      ".intake.BlobMetadataH\000B\014\n\nchunk_type\"\322\002\n" +
      "\014BlobMetadata\022\022\n\nfinal_size\030\001 \001(\003\022\020\n\010che" +
      "cksum\030\002 \001(\t\022:\n\rchecksum_type\030\003 \001(\0162#.ai." +
      "pipestream.data.v1.ChecksumType\022\016\n\006s3_ke" +
      "y\030\004 \001(\t\022\017\n\007s3_etag\030\005 \001(\t\0220\n\014completed_at" +
      "\030\006 \001(\0132\032.google.protobuf.Timestamp\022W\n\016fin" +
      "al_metadata\030\007 \003(\0132?.ai.pipestream.connect" +
      "or.intake.BlobMetadata.FinalMetadataEntry" +
      "\0324\n\022FinalMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\226\002\n\026DocumentIntakeResponse" +
      "\022P\n\020session_response\030\001 \001(\01324.ai.pipestr" +
      "eam.connector.intake.SessionStartResponse" +
      "H\000\022M\n\021document_response\030\002 \001(\01320.ai.pipe" +
      "stream.connector.intake.DocumentResponseH" +
      "\000\022O\n\016batch_response\030\003 \001(\01325.ai.pipestream" +
      ".connector.intake.BatchDocumentResponseH\000" +
      "B\n\n\010response\"\274\001\n\025BatchDocumentResponse\022\022\n" +
      "\nsession_id\030\001 \001(\t\022\027\n\017total_documents\030\002 \001" +
      "(\005\022\022\n\nsuccessful\030\003 \001(\005\022\016\n\006failed\030\004 \001(\005\022A" +
      "\n\007results\030\005 \003(\01320.ai.pipestream.connector" +
      ".intake.DocumentResponse\022\017\n\007message\030\006 \001(\t" +
      "\"\223\001\n\024SessionStartResponse\022\025\n\rauthenticat" +
      "ed\030\001 \001(\010\022\022\n\nsession_id\030\002 \001(\t\022\017\n\007message" +
      "\030\003 \001(\t\022?\n\006config\030\004 \001(\0132/.ai.pipestream.c" +
      "onnector.intake.ConnectorConfig\"\234\002\n\017Conne" +
      "ctorConfig\022\022\n\naccount_id\030\001 \001(\t\022\021\n\ts3_buc" +
      "ket\030\002 \001(\t\022\024\n\fs3_base_path\030\003 \001(\t\022\025\n\rmax_f" +
      "ile_size\030\004 \001(\003\022\035\n\025rate_limit_per_minute\030" +
      "\005 \001(\003\022^\n\020default_metadata\030\006 \003(\0132D.ai.pip" +
      "estream.connector.intake.ConnectorConfig." +
      "DefaultMetadataEntry\0326\n\024DefaultMetadataEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\240\001\n\020D" +
      "ocumentResponse\022\021\n\tsource_id\030\001 \001(\t\022\023\n\013doc" +
      "ument_id\030\002 \001(\t\022\016\n\006s3_key\030\003 \001(\t\022\017\n\007success" +
      "\030\004 \001(\010\022\025\n\rerror_message\030\005 \001(\t\022\022\n\nwas_upd" +
      "ate\030\006 \001(\010\022\030\n\020previous_version\030\007 \001(\t\"\305\001\n\030" +
      "StartCrawlSessionRequest\022\024\n\014connector_id\030" +
      "\001 \001(\t\022\017\n\007api_key\030\002 \001(\t\022\020\n\010crawl_id\030\003 \001(\t" +
      "\022?\n\010metadata\030\004 \001(\0132-.ai.pipestream.connec" +
      "tor.intake.CrawlMetadata\022\027\n\017track_docume" +
      "nts\030\005 \001(\010\022\026\n\016delete_orphans\030\006 \001(\010\"c\n\031Sta" +
      "rtCrawlSessionResponse\022\017\n\007success\030\001 \001(\010\022" +
      "\022\n\nsession_id\030\002 \001(\t\022\020\n\010crawl_id\030\003 \001(\t\022\017\n" +
      "\007message\030\004 \001(\t\"}\n\026EndCrawlSessionRequest\022" +
      "\022\n\nsession_id\030\001 \001(\t\022\020\n\010crawl_id\030\002 \001(\t\022=\n" +
      "\007summary\030\003 \001(\0132,.ai.pipestream.connector." +
      "intake.CrawlSummary\"\363\002\n\014CrawlSummary\022\027\n\017" +
      "documents_found\030\001 \001(\005\022\033\n\023documents_proce" +
      "ssed\030\002 \001(\005\022\030\n\020documents_failed\030\003 \001(\005\022\031\n\021" +
      "documents_skipped\030\004 \001(\005\022\027\n\017bytes_process" +
      "ed\030\005 \001(\003\022+\n\007started\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\022-\n\tcompleted\030\007 \001(\0132\032.google" +
      ".protobuf.Timestamp\022P\n\nstatistics\030\010 \003(\0132<" +
      ".ai.pipestream.connector.intake.CrawlSumm" +
      "ary.StatisticsEntry\0321\n\017StatisticsEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"k\n\027EndCrawl" +
      "SessionResponse\022\017\n\007success\030\001 \001(\010\022\025\n\rorph" +
      "ans_found\030\002 \001(\005\022\027\n\017orphans_deleted\030\003 \001(\005" +
      "\022\017\n\007message\030\004 \001(\t\"\360\001\n\020HeartbeatRequest\022\022" +
      "\n\nsession_id\030\001 \001(\t\022\020\n\010crawl_id\030\002 \001(\t\022\030\n\020" +
      "documents_queued\030\003 \001(\005\022\034\n\024documents_proce" +
      "ssing\030\004 \001(\005\022N\n\007metrics\030\005 \003(\0132=.ai.pipestr" +
      "eam.connector.intake.HeartbeatRequest.Met" +
      "ricsEntry\032.\n\014MetricsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"\377\001\n\021HeartbeatResponse\022" +
      "\025\n\rsession_valid\030\001 \001(\010\022?\n\007command\030\002 \001(\0162" +
      "..ai.pipestream.connector.intake.ControlCom" +
      "mand\022\\\n\016config_updates\030\003 \003(\0132D.ai.pipest" +
      "ream.connector.intake.HeartbeatResponse.C" +
      "onfigUpdatesEntry\0324\n\022ConfigUpdatesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\351\003\n\025Connec" +
      "torRegistration\022\024\n\014connector_id\030\001 \001(\t\022\026\n\016" +
      "connector_name\030\002 \001(\t\022\026\n\016connector_type\030\003 " +
      "\001(\t\022\022\n\naccount_id\030\004 \001(\t\022\017\n\007api_key\030\005 \001(\t\022" +
      "\021\n\ts3_bucket\030\006 \001(\t\022\024\n\fs3_base_path\030\007 \001(\t\022" +
      "d\n\020default_metadata\030\010 \003(\0132J.ai.pipestream" +
      ".connector.intake.ConnectorRegistration.D" +
      "efaultMetadataEntry\022\025\n\rmax_file_size\030\t \001" +
      "(\003\022\035\n\025rate_limit_per_minute\030\n \001(\003\022\016\n\006acti" +
      "ve\030\013 \001(\010\022+\n\007created\030\014 \001(\0132\032.google.protob" +
      "uf.Timestamp\022+\n\007updated\030\r \001(\0132\032.google.pr" +
      "otobuf.Timestamp\0326\n\024DefaultMetadataEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\336\002\n\030Regis" +
      "terConnectorRequest\022\026\n\016connector_name\030\001 \001" +
      "(\t\022\026\n\016connector_type\030\002 \001(\t\022\022\n\naccount_id" +
      "\030\003 \001(\t\022\021\n\ts3_bucket\030\004 \001(\t\022\024\n\fs3_base_pat" +
      "h\030\005 \001(\t\022g\n\020default_metadata\030\006 \003(\0132M.ai.p" +
      "ipestream.connector.intake.RegisterConnec" +
      "torRequest.DefaultMetadataEntry\022\025\n\rmax_f" +
      "ile_size\030\007 \001(\003\022\035\n\025rate_limit_per_minute\030\010" +
      " \001(\003\0326\n\024DefaultMetadataEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"d\n\031RegisterConnectorR" +
      "esponse\022\017\n\007success\030\001 \001(\010\022\024\n\014connector_id" +
      "\030\002 \001(\t\022\017\n\007api_key\030\003 \001(\t\022\017\n\007message\030\004 \001(\t\"" +
      "\304\002\n\026UpdateConnectorRequest\022\024\n\014connector_i" +
      "d\030\001 \001(\t\022\026\n\016connector_name\030\002 \001(\t\022\021\n\ts3_bu" +
      "cket\030\003 \001(\t\022\024\n\fs3_base_path\030\004 \001(\t\022e\n\020defau" +
      "lt_metadata\030\005 \003(\0132K.ai.pipestream.connect" +
      "or.intake.UpdateConnectorRequest.DefaultM" +
      "etadataEntry\022\025\n\rmax_file_size\030\006 \001(\003\022\035\n\025ra" +
      "te_limit_per_minute\030\007 \001(\003\0326\n\024DefaultMetad" +
      "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "\205\001\n\027UpdateConnectorResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\022H\n\tconnector\030\003 \001(\0132" +
      "5.ai.pipestream.connector.intake.Connecto" +
      "rRegistration\"+\n\023GetConnectorRequest\022\024\n\014c" +
      "onnector_id\030\001 \001(\t\">\n\025ValidateApiKeyReque" +
      "st\022\024\n\014connector_id\030\001 \001(\t\022\017\n\007api_key\030\002 \001(" +
      "\t\"\202\001\n\026ValidateApiKeyResponse\022\r\n\005valid\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\022H\n\tconnector\030\003 \001(\0132" +
      "5.ai.pipestream.connector.intake.Connecto" +
      "rRegistration\"l\n\025ListConnectorsRequest\022\022\n" +
      "\naccount_id\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\np" +
      "age_token\030\003 \001(\t\022\030\n\020include_inactive\030\004 \001(" +
      "\010\"\221\001\n\026ListConnectorsResponse\022I\n\nconnecto" +
      "rs\030\001 \003(\01325.ai.pipestream.connector.intak" +
      "e.ConnectorRegistration\022\027\n\017next_page_toke" +
      "n\030\002 \001(\t\022\023\n\013total_count\030\003 \001(\005\"Q\n\031SetConne" +
      "ctorStatusRequest\022\024\n\014connector_id\030\001 \001(\t\022\016" +
      "\n\006active\030\002 \001(\010\022\016\n\006reason\030\003 \001(\t\">\n\032SetConn" +
      "ectorStatusResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007" +
      "message\030\002 \001(\t\"C\n\026DeleteConnectorRequest\022\024" +
      "\n\014connector_id\030\001 \001(\t\022\023\n\013hard_delete\030\002 \001(\010" +
      "\"[\n\027DeleteConnectorResponse\022\017\n\007success\030\001" +
      " \001(\010\022\017\n\007message\030\002 \001(\t\022\036\n\026crawl_sessions_d" +
      "eleted\030\003 \001(\005\"O\n\023RotateApiKeyRequest\022\024\n\014co" +
      "nnector_id\030\001 \001(\t\022\"\n\032invalidate_old_immed" +
      "iately\030\002 \001(\010\"\202\001\n\024RotateApiKeyResponse\022\017\n\007" +
      "success\030\001 \001(\010\022\023\n\013new_api_key\030\002 \001(\t\0223\n\017ol" +
      "d_key_expires\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\017\n\007message\030\004 \001(\t\"Q\n\026GetCrawlHistor" +
      "yRequest\022\024\n\014connector_id\030\001 \001(\t\022\r\n\005limit\030\002" +
      " \001(\005\022\022\n\npage_token\030\003 \001(\t\"y\n\027GetCrawlHisto" +
      "ryResponse\022E\n\010sessions\030\001 \003(\01323.ai.pipestr" +
      "eam.connector.intake.CrawlSessionSummary" +
      "\022\027\n\017next_page_token\030\002 \001(\t\"\234\003\n\023CrawlSessi" +
      "onSummary\022\022\n\nsession_id\030\001 \001(\t\022\020\n\010crawl_i" +
      "d\030\002 \001(\t\022.\n\nstarted_at\030\003 \001(\0132\032.google.prot" +
      "obuf.Timestamp\0220\n\014completed_at\030\004 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\027\n\017documents_fo" +
      "und\030\005 \001(\005\022\033\n\023documents_processed\030\006 \001(\005\022\030\n" +
      "\020documents_failed\030\007 \001(\005\022\027\n\017bytes_process" +
      "ed\030\010 \001(\003\022\016\n\006status\030\t \001(\t\022S\n\010metadata\030\n \003" +
      "(\0132A.ai.pipestream.connector.intake.Crawl" +
      "SessionSummary.MetadataEntry\032/\n\rMetadata" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001*w\n\016" +
      "ControlCommand\022\024\n\020COMMAND_CONTINUE\020\000\022\021\n\r" +
      "COMMAND_PAUSE\020\001\022\020\n\014COMMAND_STOP\020\002\022\024\n\020COM" +
      "MAND_THROTTLE\020\003\022\024\n\020COMMAND_SPEED_UP\020\0042\237\004" +
      "\n\026ConnectorIntakeService\022\202\001\n\017StreamDocum" +
      "ents\0225.ai.pipestream.connector.intake.Doc" +
      "umentIntakeRequest\0326.ai.pipestream.connec" +
      "tor.intake.DocumentIntakeResponse(\001\022\210\001\n\021S" +
      "tartCrawlSession\0228.ai.pipestream.connect" +
      "or.intake.StartCrawlSessionRequest\0329.ai.p" +
      "ipestream.connector.intake.StartCrawlSess" +
      "ionResponse\022\202\001\n\017EndCrawlSession\0226.ai.pip" +
      "estream.connector.intake.EndCrawlSessionR" +
      "equest\0327.ai.pipestream.connector.intake.E" +
      "ndCrawlSessionResponse\022p\n\tHeartbeat\0220.ai." +
      "pipestream.connector.intake.HeartbeatRequ" +
      "est\0321.ai.pipestream.connector.intake.Hear" +
      "tbeatResponse2\270\t\n\025ConnectorAdminService\022" +
      "\210\001\n\021RegisterConnector\0228.ai.pipestream.con" +
      "nector.intake.RegisterConnectorRequest\0329." +
      "ai.pipestream.connector.intake.RegisterCo" +
      "nnectorResponse\022\202\001\n\017UpdateConnector\0226.ai" +
      ".pipestream.connector.intake.UpdateConnec" +
      "torRequest\0327.ai.pipestream.connector.inta" +
      "ke.UpdateConnectorResponse\022z\n\014GetConnect" +
      "or\0223.ai.pipestream.connector.intake.GetCo" +
      "nnectorRequest\0325.ai.pipestream.connector." +
      "intake.ConnectorRegistration\022\177\n\016ValidateA" +
      "piKey\0225.ai.pipestream.connector.intake.Va" +
      "lidateApiKeyRequest\0326.ai.pipestream.conn" +
      "ector.intake.ValidateApiKeyResponse\022\177\n\016L" +
      "istConnectors\0225.ai.pipestream.connector." +
      "intake.ListConnectorsRequest\0326.ai.pipest" +
      "ream.connector.intake.ListConnectorsRespo" +
      "nse\022\213\001\n\022SetConnectorStatus\0229.ai.pipestrea" +
      "m.connector.intake.SetConnectorStatusRequ" +
      "est\032:.ai.pipestream.connector.intake.SetC" +
      "onnectorStatusResponse\022\202\001\n\017DeleteConnect" +
      "or\0226.ai.pipestream.connector.intake.Delet" +
      "eConnectorRequest\0327.ai.pipestream.connec" +
      "tor.intake.DeleteConnectorResponse\022y\n\014Rot" +
      "ateApiKey\0223.ai.pipestream.connector.inta" +
      "ke.RotateApiKeyRequest\0324.ai.pipestream.co" +
      "nnector.intake.RotateApiKeyResponse\022\202\001\n\017G" +
      "etCrawlHistory\0226.ai.pipestream.connector." +
      "intake.GetCrawlHistoryRequest\0327.ai.pipes" +
      "tream.connector.intake.GetCrawlHistoryRes" +
      "ponseB\"\n\036ai.pipestream.connector.intakeP" +
      "\001b\006proto3"
    };
    // Parses the data and links it to the two dependency descriptors passed in: the one from
    // TimestampProto and the one from PipelineCoreTypesV1Proto. Every type the data refers to
    // outside this file must resolve against these two, or the build throws and class
    // initialization fails. Calling getDescriptor on those classes here also makes sure both are
    // initialized before this file's descriptor is assigned.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor(),
        });
    // Top-level messages are fetched by their position in the file. Position 0 must be the message
    // this field is named for, and the same rule gives positions 1 through 36 to the lookups that
    // follow, one per top-level message.
    internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime matches names by position: it assigns the first names to the descriptor's fields
    // in declaration order, and any names beyond the field count to its oneofs. A name placed
    // after all the field names, as SessionInfo is here, is therefore read as a oneof name. If the
    // count or the spelling does not match, reflective access fails with a runtime exception the
    // first time the table is used.
    internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DocumentIntakeRequest_descriptor,
        new String[] { "SessionStart", "Document", "SessionInfo", });
    // A lookup by index only works because the file descriptor is already assigned. If any of
    // these lookups were moved above the build at the top of this block, getDescriptor would
    // return null and the call on it would throw a NullPointerException.
    internal_static_ai_pipestream_connector_intake_SessionStart_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names, in the order ConnectorId, ApiKey, CrawlId, CrawlMetadata. The runtime builds
    // method stems from them, for example getApiKey and setApiKey. Renaming a field in the message
    // class without renaming its entry here breaks reflective get and set for that field.
    internal_static_ai_pipestream_connector_intake_SessionStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_SessionStart_descriptor,
        new String[] { "ConnectorId", "ApiKey", "CrawlId", "CrawlMetadata", });
    // This is position 2. It must be assigned here because the nested lookup two statements later
    // reads this field directly, not through getDescriptor.
    internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names. Parameters comes last and pairs with the nested ParametersEntry type looked up
    // next, whose own table has only the names Key and Value.
    internal_static_ai_pipestream_connector_intake_CrawlMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor,
        new String[] { "ConnectorType", "ConnectorVersion", "CrawlStarted", "SourceSystem", "Parameters", });
    // getMessageTypes lists only top-level messages, so a nested type has to come from its
    // parent's getNestedTypes. Position 0 is the only nested position this code reads from
    // CrawlMetadata.
    internal_static_ai_pipestream_connector_intake_CrawlMetadata_ParametersEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_CrawlMetadata_descriptor.getNestedTypes().get(0);
    // The two names Key and Value form the whole list for every nested entry table in this block,
    // from here through the CrawlSessionSummary entry at the end.
    internal_static_ai_pipestream_connector_intake_CrawlMetadata_ParametersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_CrawlMetadata_ParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 3. The lookup order here goes parent descriptor, parent table, nested
    // descriptor, nested table, and every parent with a nested entry in this block follows that
    // same order.
    internal_static_ai_pipestream_connector_intake_DocumentData_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The list needs exactly one name per field, in declaration order, followed by one per oneof.
    // With 19 names, field 0 uses SourceId, so the runtime looks for getSourceId, and so on down
    // the list. Content, the last name, is read as a oneof name if it falls past the field count.
    internal_static_ai_pipestream_connector_intake_DocumentData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DocumentData_descriptor,
        new String[] { "SourceId", "SourceParentId", "Filename", "Path", "MimeType", "SizeBytes", "SourceCreated", "SourceModified", "SourceAccessed", "SourceAuthor", "SourceVersion", "SourceTags", "SourceMetadata", "RawData", "Chunk", "ClientDocumentId", "Checksum", "ChecksumType", "Content", });
    // The parent here is the DocumentData descriptor assigned just above. Index 0 of its nested
    // types is taken as the SourceMetadata entry type.
    internal_static_ai_pipestream_connector_intake_DocumentData_SourceMetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_DocumentData_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_DocumentData_SourceMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DocumentData_SourceMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 4. Each step of 1 in these indices follows the message order in the
    // serialized data, not the order of the field declarations at the top of the class.
    internal_static_ai_pipestream_connector_intake_StreamingChunk_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // DocumentRef through Footer are matched to fields by position. ChunkType, the seventh name,
    // is read as a oneof name under the same rule if the descriptor has six fields.
    internal_static_ai_pipestream_connector_intake_StreamingChunk_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_StreamingChunk_descriptor,
        new String[] { "DocumentRef", "ChunkNumber", "IsLast", "Header", "RawData", "Footer", "ChunkType", });
    // This is position 5. It is the parent for the FinalMetadataEntry lookup that comes right
    // after its table.
    internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The names S3Key and S3Etag become method stems such as getS3Key. Reflective method lookup is
    // case-sensitive, so their capitalization here must match the message class exactly.
    internal_static_ai_pipestream_connector_intake_BlobMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor,
        new String[] { "FinalSize", "Checksum", "ChecksumType", "S3Key", "S3Etag", "CompletedAt", "FinalMetadata", });
    // This reads the first nested type of the BlobMetadata descriptor assigned two statements
    // earlier.
    internal_static_ai_pipestream_connector_intake_BlobMetadata_FinalMetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_BlobMetadata_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_BlobMetadata_FinalMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_BlobMetadata_FinalMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 6.
    internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names, with Response last. As with the other lists, the runtime splits these between
    // fields and oneofs purely by count and order.
    internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DocumentIntakeResponse_descriptor,
        new String[] { "SessionResponse", "DocumentResponse", "BatchResponse", "Response", });
    // This is position 7.
    internal_static_ai_pipestream_connector_intake_BatchDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Six names. Results comes fifth, so it lines up with the descriptor's fifth field in
    // declaration order.
    internal_static_ai_pipestream_connector_intake_BatchDocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_BatchDocumentResponse_descriptor,
        new String[] { "SessionId", "TotalDocuments", "Successful", "Failed", "Results", "Message", });
    // This is position 8.
    internal_static_ai_pipestream_connector_intake_SessionStartResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four names, starting with Authenticated, which the runtime resolves to method stems such as
    // getAuthenticated.
    internal_static_ai_pipestream_connector_intake_SessionStartResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_SessionStartResponse_descriptor,
        new String[] { "Authenticated", "SessionId", "Message", "Config", });
    // This is position 9. Its nested DefaultMetadataEntry is fetched next, so this assignment has
    // to come first.
    internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names, ending with DefaultMetadata, which pairs with the nested entry descriptor looked
    // up next.
    internal_static_ai_pipestream_connector_intake_ConnectorConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor,
        new String[] { "AccountId", "S3Bucket", "S3BasePath", "MaxFileSize", "RateLimitPerMinute", "DefaultMetadata", });
    // This is the first of four nested lookups in this block for a type named
    // DefaultMetadataEntry. Each one reads from a different parent.
    internal_static_ai_pipestream_connector_intake_ConnectorConfig_DefaultMetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_ConnectorConfig_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_ConnectorConfig_DefaultMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ConnectorConfig_DefaultMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 10.
    internal_static_ai_pipestream_connector_intake_DocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Seven names, including WasUpdate and PreviousVersion as the last two.
    internal_static_ai_pipestream_connector_intake_DocumentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DocumentResponse_descriptor,
        new String[] { "SourceId", "DocumentId", "S3Key", "Success", "ErrorMessage", "WasUpdate", "PreviousVersion", });
    // This is position 11.
    internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Six names. TrackDocuments and DeleteOrphans resolve to stems such as getTrackDocuments.
    internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_StartCrawlSessionRequest_descriptor,
        new String[] { "ConnectorId", "ApiKey", "CrawlId", "Metadata", "TrackDocuments", "DeleteOrphans", });
    // This is position 12.
    internal_static_ai_pipestream_connector_intake_StartCrawlSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_ai_pipestream_connector_intake_StartCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_StartCrawlSessionResponse_descriptor,
        new String[] { "Success", "SessionId", "CrawlId", "Message", });
    // This is position 13. Its table has three names.
    internal_static_ai_pipestream_connector_intake_EndCrawlSessionRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_ai_pipestream_connector_intake_EndCrawlSessionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_EndCrawlSessionRequest_descriptor,
        new String[] { "SessionId", "CrawlId", "Summary", });
    // This is position 14. It is the parent for StatisticsEntry.
    internal_static_ai_pipestream_connector_intake_CrawlSummary_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Eight names. Started and Completed come sixth and seventh, in the order the descriptor
    // declares its fields.
    internal_static_ai_pipestream_connector_intake_CrawlSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_CrawlSummary_descriptor,
        new String[] { "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "DocumentsSkipped", "BytesProcessed", "Started", "Completed", "Statistics", });
    // This nested lookup depends on the CrawlSummary descriptor assigned two statements earlier.
    internal_static_ai_pipestream_connector_intake_CrawlSummary_StatisticsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_CrawlSummary_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_CrawlSummary_StatisticsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_CrawlSummary_StatisticsEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 15.
    internal_static_ai_pipestream_connector_intake_EndCrawlSessionResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_ai_pipestream_connector_intake_EndCrawlSessionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_EndCrawlSessionResponse_descriptor,
        new String[] { "Success", "OrphansFound", "OrphansDeleted", "Message", });
    // This is position 16. It is the parent of MetricsEntry.
    internal_static_ai_pipestream_connector_intake_HeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_ai_pipestream_connector_intake_HeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_HeartbeatRequest_descriptor,
        new String[] { "SessionId", "CrawlId", "DocumentsQueued", "DocumentsProcessing", "Metrics", });
    // This reads the first nested type of HeartbeatRequest as MetricsEntry.
    internal_static_ai_pipestream_connector_intake_HeartbeatRequest_MetricsEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_HeartbeatRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_HeartbeatRequest_MetricsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_HeartbeatRequest_MetricsEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 17. Its nested ConfigUpdatesEntry is looked up after its table.
    internal_static_ai_pipestream_connector_intake_HeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names, the last being ConfigUpdates, which pairs with the nested entry type fetched
    // next.
    internal_static_ai_pipestream_connector_intake_HeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_HeartbeatResponse_descriptor,
        new String[] { "SessionValid", "Command", "ConfigUpdates", });
    internal_static_ai_pipestream_connector_intake_HeartbeatResponse_ConfigUpdatesEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_HeartbeatResponse_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_HeartbeatResponse_ConfigUpdatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_HeartbeatResponse_ConfigUpdatesEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 18. Its table holds 13 names.
    internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Thirteen names, from ConnectorId to Updated. This message carries both Active and the
    // Created and Updated stems, so it has the widest accessor set after DocumentData.
    internal_static_ai_pipestream_connector_intake_ConnectorRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor,
        new String[] { "ConnectorId", "ConnectorName", "ConnectorType", "AccountId", "ApiKey", "S3Bucket", "S3BasePath", "DefaultMetadata", "MaxFileSize", "RateLimitPerMinute", "Active", "Created", "Updated", });
    // This is the second DefaultMetadataEntry lookup, taken from ConnectorRegistration.
    internal_static_ai_pipestream_connector_intake_ConnectorRegistration_DefaultMetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_ConnectorRegistration_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_ConnectorRegistration_DefaultMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ConnectorRegistration_DefaultMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 19.
    internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Eight names. Unlike the ConnectorRegistration list, this one has no ConnectorId, ApiKey,
    // Active, Created or Updated.
    internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor,
        new String[] { "ConnectorName", "ConnectorType", "AccountId", "S3Bucket", "S3BasePath", "DefaultMetadata", "MaxFileSize", "RateLimitPerMinute", });
    // This is the third DefaultMetadataEntry lookup, this time under RegisterConnectorRequest.
    internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_DefaultMetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_DefaultMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_RegisterConnectorRequest_DefaultMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 20.
    internal_static_ai_pipestream_connector_intake_RegisterConnectorResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_ai_pipestream_connector_intake_RegisterConnectorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_RegisterConnectorResponse_descriptor,
        new String[] { "Success", "ConnectorId", "ApiKey", "Message", });
    // This is position 21.
    internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Seven names, led by ConnectorId. It has no ConnectorType or AccountId entries, so the table
    // covers only the fields this descriptor declares.
    internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor,
        new String[] { "ConnectorId", "ConnectorName", "S3Bucket", "S3BasePath", "DefaultMetadata", "MaxFileSize", "RateLimitPerMinute", });
    // This is the fourth and last DefaultMetadataEntry lookup, under UpdateConnectorRequest.
    internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_DefaultMetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_DefaultMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UpdateConnectorRequest_DefaultMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This is position 22. Its table lists Success, Message and Connector.
    internal_static_ai_pipestream_connector_intake_UpdateConnectorResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_ai_pipestream_connector_intake_UpdateConnectorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_UpdateConnectorResponse_descriptor,
        new String[] { "Success", "Message", "Connector", });
    // This is position 23. Its single name, ConnectorId, makes this the shortest list in the
    // block.
    internal_static_ai_pipestream_connector_intake_GetConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_ai_pipestream_connector_intake_GetConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_GetConnectorRequest_descriptor,
        new String[] { "ConnectorId", });
    // This is position 24.
    internal_static_ai_pipestream_connector_intake_ValidateApiKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ai_pipestream_connector_intake_ValidateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ValidateApiKeyRequest_descriptor,
        new String[] { "ConnectorId", "ApiKey", });
    // This is position 25.
    internal_static_ai_pipestream_connector_intake_ValidateApiKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_ai_pipestream_connector_intake_ValidateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ValidateApiKeyResponse_descriptor,
        new String[] { "Valid", "Message", "Connector", });
    // This is position 26.
    internal_static_ai_pipestream_connector_intake_ListConnectorsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four names. PageSize and PageToken resolve to stems such as getPageSize.
    internal_static_ai_pipestream_connector_intake_ListConnectorsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ListConnectorsRequest_descriptor,
        new String[] { "AccountId", "PageSize", "PageToken", "IncludeInactive", });
    // This is position 27.
    internal_static_ai_pipestream_connector_intake_ListConnectorsResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_ai_pipestream_connector_intake_ListConnectorsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_ListConnectorsResponse_descriptor,
        new String[] { "Connectors", "NextPageToken", "TotalCount", });
    // This is position 28.
    internal_static_ai_pipestream_connector_intake_SetConnectorStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_ai_pipestream_connector_intake_SetConnectorStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_SetConnectorStatusRequest_descriptor,
        new String[] { "ConnectorId", "Active", "Reason", });
    // This is position 29. Its table has just Success and Message.
    internal_static_ai_pipestream_connector_intake_SetConnectorStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_ai_pipestream_connector_intake_SetConnectorStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_SetConnectorStatusResponse_descriptor,
        new String[] { "Success", "Message", });
    // This is position 30.
    internal_static_ai_pipestream_connector_intake_DeleteConnectorRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_ai_pipestream_connector_intake_DeleteConnectorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DeleteConnectorRequest_descriptor,
        new String[] { "ConnectorId", "HardDelete", });
    // This is position 31.
    internal_static_ai_pipestream_connector_intake_DeleteConnectorResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_ai_pipestream_connector_intake_DeleteConnectorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_DeleteConnectorResponse_descriptor,
        new String[] { "Success", "Message", "CrawlSessionsDeleted", });
    // This is position 32.
    internal_static_ai_pipestream_connector_intake_RotateApiKeyRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_ai_pipestream_connector_intake_RotateApiKeyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_RotateApiKeyRequest_descriptor,
        new String[] { "ConnectorId", "InvalidateOldImmediately", });
    // This is position 33.
    internal_static_ai_pipestream_connector_intake_RotateApiKeyResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_ai_pipestream_connector_intake_RotateApiKeyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_RotateApiKeyResponse_descriptor,
        new String[] { "Success", "NewApiKey", "OldKeyExpires", "Message", });
    // This is position 34.
    internal_static_ai_pipestream_connector_intake_GetCrawlHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_ai_pipestream_connector_intake_GetCrawlHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_GetCrawlHistoryRequest_descriptor,
        new String[] { "ConnectorId", "Limit", "PageToken", });
    // This is position 35.
    internal_static_ai_pipestream_connector_intake_GetCrawlHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_ai_pipestream_connector_intake_GetCrawlHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_GetCrawlHistoryResponse_descriptor,
        new String[] { "Sessions", "NextPageToken", });
    // This is position 36, the highest top-level index read here.
    internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Ten names. Metadata comes last and pairs with the nested entry descriptor fetched next.
    internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor,
        new String[] { "SessionId", "CrawlId", "StartedAt", "CompletedAt", "DocumentsFound", "DocumentsProcessed", "DocumentsFailed", "BytesProcessed", "Status", "Metadata", });
    // This is the last nested lookup, and like all eleven before it, it reads index 0 of the
    // parent's nested types.
    internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_MetadataEntry_descriptor =
      internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_connector_intake_CrawlSessionSummary_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // This call runs only after every descriptor and accessor table above has been assigned. It
    // resolves the file descriptor's feature settings as the final step on it during class
    // initialization.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.TimestampProto.getDescriptor();
    ai.pipestream.data.v1.PipelineCoreTypesV1Proto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
