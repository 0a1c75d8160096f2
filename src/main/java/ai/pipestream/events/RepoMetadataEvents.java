/*
 * Builds and holds the protobuf file descriptor for the RepoMetadataEvent message, together with
 * its message descriptor and field accessor table, once when the class loads. The first static
 * block checks the protobuf runtime; the second parses the embedded descriptor data against the
 * Timestamp and Struct descriptors, then derives the message descriptor and reflection table kept
 * in package-private static fields. getDescriptor hands out the shared descriptor, and
 * registerAllExtensions adds nothing to a registry.
 */
package ai.pipestream.events;

public final class RepoMetadataEvents extends com.google.protobuf.GeneratedFile {
  private RepoMetadataEvents() {}
  static {
    // Static blocks run in textual order, so this check comes before any descriptor is built; a
    // runtime that does not match makes this throw and the class fails to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RepoMetadataEvents");
  }
  /**
   * No extensions are registered, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both entry points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the second static block, which class initialization completes before any outside
    // caller can reach this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_events_RepoMetadataEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_events_RepoMetadataEvent_fieldAccessorTable;
  static {
    // Serialized descriptor split over concatenated literals; it must stay byte-exact, since any
    // change alters or breaks the parsed schema.
    java.lang.String[] descriptorData = {
      "\n!events/repo_metadata_events.proto\022\024ai" +
      ".pipestream.events\032\037google/protobuf/time" +
      "stamp.proto\032\034google/protobuf/struct.proto" +
      "\"\242\003\n\021RepoMetadataEvent\022\020\n\010event_id\030\001 \001(\t\022" +
      "-\n\ttimestamp\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\023\n\013document_id\030\003 \001(\t\022\020\n\010drive_id\030" +
      "\004 \001(\t\022\022\n\naccount_id\030\005 \001(\t\022\024\n\014connector_i" +
      "d\030\006 \001(\t\022\014\n\004name\030\007 \001(\t\022\014\n\004path\030\010 \001(\t\022\024\n\fc" +
      "ontent_type\030\t \001(\t\022\022\n\nsize_bytes\030\n \001(\003\022\016\n" +
      "\006s3_key\030\013 \001(\t\022\025\n\rs3_version_id\030\014 \001(\t\022)\n\b" +
      "metadata\030\r \001(\0132\027.google.protobuf.Struct\022" +
      "5\n\013update_type\030\016 \001(\0162 .ai.pipestream.eve" +
      "nts.UpdateType\022\032\n\rerror_message\030\017 \001(\tH\000\210" +
      "\001\001B\020\n\016_error_message*t\n\nUpdateType\022\033\n\027UP" +
      "DATE_TYPE_UNSPECIFIED\020\000\022\027\n\023UPDATE_TYPE_C" +
      "REATED\020\001\022\027\n\023UPDATE_TYPE_UPDATED\020\002\022\027\n\023UPD" +
      "ATE_TYPE_DELETED\020\003B\030\n\024ai.pipestream.even" +
      "tsP\001b\006proto3"
    };
    // The dependency descriptors are passed in so that types the data refers to can be resolved
    // while it is parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 picks the first message type of the parsed file, which these fields treat as
    // RepoMetadataEvent.
    internal_static_ai_pipestream_events_RepoMetadataEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched in order to the message's fields and used to find accessor methods by
    // reflection, so a new field needs its name added at the matching position.
    internal_static_ai_pipestream_events_RepoMetadataEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_events_RepoMetadataEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "DocumentId", "DriveId", "AccountId", "ConnectorId", "Name", "Path", "ContentType", "SizeBytes", "S3Key", "S3VersionId", "Metadata", "UpdateType", "ErrorMessage", });
    // Resolves features once and freezes them before the descriptor is used.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized; their results are
    // discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
