/*
 * Builds, when the class is first loaded, the protobuf file descriptor for three top-level message
 * types and their nested types: SourceContext, RepositoryEvent with Created, Updated and Deleted,
 * and AnalyticsEvent with AccessMetric and PerformanceMetric. A first static block checks the
 * protobuf runtime version. A second parses the embedded descriptor data against the Timestamp
 * file. It then fills one descriptor field and one field accessor table field for each of those
 * types. The message classes look these up through the package-private fields, so all of them are
 * set before any message class can be used.
 */
package ai.pipestream.repository.filesystem;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and cannot be instantiated; every member is set once during class
 * initialization.
 */
public final class RepositoryEventsV2 extends GeneratedFile {
  private RepositoryEventsV2() {}
  static {
    // Static initializers run in textual order, so this check fails class loading before the
    // descriptor block below is reached if the protobuf runtime cannot support code built for the
    // listed release.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 1,
      /* suffix= */ "",
      RepositoryEventsV2.class.getName());
  }
  /**
   * No extensions are declared here, so nothing is added; callers can still register uniformly
   * across descriptor files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite view, so both overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is final and assigned exactly once in the second
   * static block; code that reads them during that block's own run would see null.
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
  /**
   * The nested-type fields are filled from their parent's descriptor, so each parent field must be
   * assigned before its children.
   */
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
  /**
   * Same pattern for AnalyticsEvent and its two nested types; their indexes are counted separately
   * from RepositoryEvent's nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_fieldAccessorTable;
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
   * Returns the descriptor built in the static block below; the block itself calls this after the
   * assignment, so it never returns null there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only by the static block; it is reached through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string literals that the compiler joins into one
    // array element; editing any literal changes the parsed schema and can break the index lookups
    // below.
    java.lang.String[] descriptorData = {
      "\n-repository/filesystem/repository_event" +
      "s.proto\022#ai.pipestream.repository.filesy" +
      "stem\032\037google/protobuf/timestamp.proto\"\204\001\n" +
      "\rSourceContext\022\021\n\tcomponent\030\001 \001(\t\022\021\n\toper" +
      "ation\030\002 \001(\t\022\022\n\nrequest_id\030\003 \001(\t\022\017\n\007user_" +
      "id\030\004 \001(\t\022\024\n\014connector_id\030\005 \001(\t\022\022\n\nsessio" +
      "n_id\030\006 \001(\t\"\263\005\n\017RepositoryEvent\022\020\n\010event_" +
      "id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\023\n\013document_id\030\003 \001(\t\022\022\n\n" +
      "account_id\030\004 \001(\t\022B\n\006source\030\005 \001(\01322.ai.pi" +
      "pestream.repository.filesystem.SourceCon" +
      "text\022O\n\007created\030\n \001(\0132<.ai.pipestream.rep" +
      "ository.filesystem.RepositoryEvent.Create" +
      "dH\000\022O\n\007updated\030\013 \001(\0132<.ai.pipestream.repo" +
      "sitory.filesystem.RepositoryEvent.Updated" +
      "H\000\022O\n\007deleted\030\014 \001(\0132<.ai.pipestream.repos" +
      "itory.filesystem.RepositoryEvent.DeletedH" +
      "\000\032T\n\007Created\022\016\n\006s3_key\030\001 \001(\t\022\014\n\004size\030\002 \001" +
      "(\003\022\024\n\014content_hash\030\003 \001(\t\022\025\n\rs3_version_i" +
      "d\030\004 \001(\t\032q\n\007Updated\022\016\n\006s3_key\030\001 \001(\t\022\014\n\004siz" +
      "e\030\002 \001(\003\022\024\n\014content_hash\030\003 \001(\t\022\025\n\rs3_versi" +
      "on_id\030\004 \001(\t\022\033\n\023previous_version_id\030\005 \001(\t" +
      "\032)\n\007Deleted\022\016\n\006reason\030\001 \001(\t\022\016\n\006purged\030\002 " +
      "\001(\010B\013\n\toperation\"\325\003\n\016AnalyticsEvent\022\020\n\be" +
      "vent_id\030\001 \001(\t\022-\n\ttimestamp\030\002 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022R\n\006access\030\n \001(\0132@.a" +
      "i.pipestream.repository.filesystem.Analyt" +
      "icsEvent.AccessMetricH\000\022\\\n\013performance\030\013" +
      " \001(\0132E.ai.pipestream.repository.filesyste" +
      "m.AnalyticsEvent.PerformanceMetricH\000\032p\n\014A" +
      "ccessMetric\022\023\n\013document_id\030\001 \001(\t\022\017\n\007user" +
      "_id\030\002 \001(\t\022\023\n\013access_type\030\003 \001(\t\022\022\n\nbytes_" +
      "read\030\004 \001(\003\022\021\n\tcache_hit\030\005 \001(\010\032T\n\021Perfor" +
      "manceMetric\022\021\n\toperation\030\001 \001(\t\022\023\n\013duratio" +
      "n_ms\030\002 \001(\003\022\027\n\017bytes_processed\030\003 \001(\003B\010\n\006me" +
      "tricB;\n#ai.pipestream.repository.filesyst" +
      "emB\022RepositoryEventsV2P\001b\006proto3"
    };
    // Parses the data and links it to the supplied dependency files; the Timestamp file descriptor
    // must be passed here so references to that type resolve, or building the file fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level types are fetched by position in declaration order: 0 for SourceContext, 1 for
    // RepositoryEvent, 2 for AnalyticsEvent. Reordering the data without updating these indexes
    // would bind the wrong descriptor to each field.
    internal_static_ai_pipestream_repository_filesystem_SourceContext_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives one camel-case name per field in descriptor order, followed by one per
    // oneof. The table later uses these names to find the matching get and set methods on the
    // message and builder classes, so a misspelled or reordered entry breaks reflective access.
    internal_static_ai_pipestream_repository_filesystem_SourceContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_SourceContext_descriptor,
        new java.lang.String[] { "Component", "Operation", "RequestId", "UserId", "ConnectorId", "SessionId", });
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names cover this type's fields plus its oneof, in descriptor order; the table expects
    // fields first and oneofs after.
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "DocumentId", "AccountId", "Source", "Created", "Updated", "Deleted", "Operation", });
    // Nested types are indexed within their parent, here 0 for Created, with Updated at 1 and
    // Deleted at 2 following.
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Created_descriptor,
        new java.lang.String[] { "S3Key", "Size", "ContentHash", "S3VersionId", });
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor.getNestedTypes().get(1);
    // Updated's list repeats Created's four names and adds a fifth, PreviousVersionId, so its
    // table has one more accessor than Created's.
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Updated_descriptor,
        new java.lang.String[] { "S3Key", "Size", "ContentHash", "S3VersionId", "PreviousVersionId", });
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_descriptor =
      internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_descriptor.getNestedTypes().get(2);
    internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_RepositoryEvent_Deleted_descriptor,
        new java.lang.String[] { "Reason", "Purged", });
    // AnalyticsEvent is the third top-level type, index 2, after SourceContext and
    // RepositoryEvent.
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names cover the two timestamp-bearing fields, the two metric fields and the trailing
    // oneof name.
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "Access", "Performance", "Metric", });
    // Nested index 0 under AnalyticsEvent; PerformanceMetric below is index 1.
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_descriptor =
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_AccessMetric_descriptor,
        new java.lang.String[] { "DocumentId", "UserId", "AccessType", "BytesRead", "CacheHit", });
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_descriptor =
      internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_descriptor.getNestedTypes().get(1);
    internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_filesystem_AnalyticsEvent_PerformanceMetric_descriptor,
        new java.lang.String[] { "Operation", "DurationMs", "BytesProcessed", });
    // Resolves the feature settings of every descriptor in the file once, after all the lookups
    // above, and freezes them so later reads see the same values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the Timestamp descriptor class so that class is initialized whenever this one is.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
