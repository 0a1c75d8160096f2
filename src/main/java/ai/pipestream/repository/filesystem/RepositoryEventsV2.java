/*
 * Builds, when the class loads, the protobuf file descriptor for the repository, source-context
 * and analytics event messages from an embedded serialized form, linked against the Timestamp
 * descriptor. From it, the code derives a descriptor and a reflection field accessor table for
 * each top-level and nested message. Message classes in this package reach these through the
 * package-private static fields, and getDescriptor exposes the whole file. The order of the static
 * steps matters: the version check runs first, then the descriptor is built, and each nested
 * descriptor is read from its parent after the parent has been assigned.
 */
package ai.pipestream.repository.filesystem;

/**
 * The private constructor leaves this class as a holder of static state only; nothing ever creates
 * an instance of it.
 */
public final class RepositoryEventsV2 extends com.google.protobuf.GeneratedFile {
  private RepositoryEventsV2() {}
  static {
    // Asks the protobuf runtime on the classpath to accept the version numbers given here; if it
    // rejects them, class initialization fails before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RepositoryEventsV2");
  }
  /**
   * The body is empty because no extensions are registered from this class, so calling it leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // overload resolution would pick this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message has a descriptor field and an accessor-table field; all are static final and are
   * assigned exactly once in the second static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_SourceContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_SourceContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_fieldAccessorTable;
  /**
   * The two AnalyticsEvent nested types follow the same descriptor-plus-table pattern as the
   * RepositoryEvent ones above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block, so it is non-null for any caller
   * once class initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The later steps of the static block call getDescriptor, so this field must be assigned before
   * the message descriptors are looked up.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals only for line length; any
    // hand edit to these bytes breaks parsing at class load.
    java.lang.String[] descriptorData = {
      "\n-repository/filesystem/repository_even" +
      "ts.proto\022#ai.pipestream.repository.files" +
      "ystem\032\037google/protobuf/timestamp.proto\"\204" +
      "\001\n\rSourceContext\022\021\n\tcomponent\030\001 \001(\t\022\021\n\t" +
      "operation\030\002 \001(\t\022\022\n\nrequest_id\030\003 \001(\t\022\017\n\007u" +
      "ser_id\030\004 \001(\t\022\024\n\014connector_id\030\005 \001(\t\022\022\n\ns" +
      "ession_id\030\006 \001(\t\"\336\005\n\017RepositoryEvent\022\020\n\010" +
      "event_id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\023\n\013document_id\030\003 " +
      "\001(\t\022\022\n\naccount_id\030\004 \001(\t\022B\n\006source\030\005 \001(\0132" +
      "2.ai.pipestream.repository.filesystem.So" +
      "urceContext\022O\n\007created\030\n \001(\0132<.ai.pipest" +
      "ream.repository.filesystem.RepositoryEve" +
      "nt.CreatedH\000\022O\n\007updated\030\013 \001(\0132<.ai.pipes" +
      "tream.repository.filesystem.RepositoryEv" +
      "ent.UpdatedH\000\022O\n\007deleted\030\014 \001(\0132<.ai.pipe" +
      "stream.repository.filesystem.RepositoryE" +
      "vent.DeletedH\000\032i\n\007Created\022\016\n\006s3_key\030\001 \001(" +
      "\t\022\014\n\004size\030\002 \001(\003\022\024\n\014content_hash\030\003 \001(\t\022\025" +
      "\n\rs3_version_id\030\004 \001(\t\022\023\n\013bucket_name\030\005 \001(" +
      "\t\032\206\001\n\007Updated\022\016\n\006s3_key\030\001 \001(\t\022\014\n\004size\030\002 " +
      "\001(\003\022\024\n\014content_hash\030\003 \001(\t\022\025\n\rs3_version_" +
      "id\030\004 \001(\t\022\033\n\023previous_version_id\030\005 \001(\t\022\023\n" +
      "\013bucket_name\030\006 \001(\t\032)\n\007Deleted\022\016\n\006reason\030" +
      "\001 \001(\t\022\016\n\006purged\030\002 \001(\010B\013\n\toperation\"\325\003\n\016A" +
      "nalyticsEvent\022\020\n\010event_id\030\001 \001(\t\022-\n\ttimes" +
      "tamp\030\002 \001(\0132\032.google.protobuf.Timestamp\022R" +
      "\n\006access\030\n \001(\0132@.ai.pipestream.repositor" +
      "y.filesystem.AnalyticsEvent.AccessMetric" +
      "H\000\022\\\n\013performance\030\013 \001(\0132E.ai.pipestream" +
      ".repository.filesystem.AnalyticsEvent.Pe" +
      "rformanceMetricH\000\032p\n\014AccessMetric\022\023\n\013doc" +
      "ument_id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\023\n\013access" +
      "_type\030\003 \001(\t\022\022\n\nbytes_read\030\004 \001(\003\022\021\n\tcache" +
      "_hit\030\005 \001(\010\032T\n\021PerformanceMetric\022\021\n\toperat" +
      "ion\030\001 \001(\t\022\023\n\013duration_ms\030\002 \001(\003\022\027\n\017bytes_p" +
      "rocessed\030\003 \001(\003B\010\n\006metricB;\n#ai.pipestream" +
      ".repository.filesystemB\022RepositoryEvents" +
      "V2P\001b\006proto3"
    };
    // Parses the data and resolves its reference to the Timestamp message through the supplied
    // dependency array; without that entry, the Timestamp-typed fields could not be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message indices 0, 1 and 2 follow their declaration order inside the embedded
    // data, so reordering messages there would misassign these fields.
    internal_static_ai_pipestream_repository_filesystem_SourceContext_descriptor =
      getDescriptor().getMessageType(0);
    // The table uses these camel-case names to find accessor methods by reflection on the message
    // and builder classes, one entry per field in field order; SourceContext has six.
    internal_static_ai_pipestream_repository_filesystem_SourceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_SourceContext_descriptor,
        new java.lang.String[] { "Component", "Operation", "RequestId", "UserId", "ConnectorId", "SessionId", });
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor =
      getDescriptor().getMessageType(1);
    // Eight entries name fields, and the trailing "Operation" names the oneof; the library appends
    // oneof names after the field names, giving nine entries here.
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "DocumentId", "AccountId", "Source", "Created", "Updated", "Deleted", "Operation", });
    // Created, Updated and Deleted are nested types 0, 1 and 2 of RepositoryEvent, so they are
    // read from its descriptor rather than from the file.
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_descriptor,
        new java.lang.String[] { "S3Key", "Size", "ContentHash", "S3VersionId", "BucketName", });
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor.getNestedType(1);
    // Updated differs from Created by one extra name, "PreviousVersionId", giving six entries
    // against Created's five.
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_descriptor,
        new java.lang.String[] { "S3Key", "Size", "ContentHash", "S3VersionId", "PreviousVersionId", "BucketName", });
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_descriptor =
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor.getNestedType(2);
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_descriptor,
        new java.lang.String[] { "Reason", "Purged", });
    // AnalyticsEvent is message index 2; its table ends with "Metric", the oneof name that follows
    // the four field names.
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "Access", "Performance", "Metric", });
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_descriptor =
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_descriptor,
        new java.lang.String[] { "DocumentId", "UserId", "AccessType", "BytesRead", "CacheHit", });
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_descriptor =
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_descriptor,
        new java.lang.String[] { "Operation", "DurationMs", "BytesProcessed", });
    // Fixes the resolved feature settings of every descriptor in the file, so later reads see
    // stable values; it runs after all the lookups above.
    descriptor.resolveAllFeaturesImmutable();
    // The returned descriptor is discarded; the call only makes sure the Timestamp class has been
    // initialized alongside this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
