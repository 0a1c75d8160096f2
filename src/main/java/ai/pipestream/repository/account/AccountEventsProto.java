/*
 * Builds the protobuf file descriptor for the account event schema when the class loads, along
 * with descriptors and reflection accessor tables for AccountEvent and its four nested types:
 * Created, Updated, Inactivated and Reactivated. The two static blocks run in source order. The
 * first checks the protobuf runtime. The second parses the embedded descriptor data, using the
 * Timestamp file as its dependency, looks up each message by index and pairs it with its Java
 * property names. All package-private static fields are assigned only inside that second block, so
 * they are usable once class initialization completes.
 */
package ai.pipestream.repository.account;

public final class AccountEventsProto extends com.google.protobuf.GeneratedFile {
  /**
   * The class holds only static state and cannot be instantiated.
   */
  private AccountEventsProto() {}
  static {
    // Runs before the descriptor block because static initializers run in source order. If the
    // protobuf runtime on the classpath cannot serve code built for the 4.33.1 release named here,
    // this throws, class initialization fails and no descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AccountEventsProto");
  }
  /**
   * Adds nothing to the registry, but callers can still invoke it the same way they would for any
   * schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the lite overload above. Without it, overload resolution would pick
   * this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level AccountEvent message, which is message type 0 of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_descriptor;
  /**
   * Maps Java property names onto AccountEvent fields for reflective access, including the oneof
   * named Operation.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_fieldAccessorTable;
  /**
   * Nested type 0 of AccountEvent; its accessor table lists Name and Description.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Created_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Created_fieldAccessorTable;
  /**
   * Nested type 1; it has the same two properties as Created.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Updated_fieldAccessorTable;
  /**
   * Nested type 2; it carries only Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_fieldAccessorTable;
  /**
   * Nested type 3; like Inactivated, it carries only Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block below, which is set once class
   * initialization finishes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in string form, parsed by internalBuildGeneratedFileFrom. Any change to
    // these escapes changes the parsed bytes and can make the build fail.
    java.lang.String[] descriptorData = {
      "\n\'repository/account/account_events.pro" +
      "to\022 ai.pipestream.repository.account\032\037go" +
      "ogle/protobuf/timestamp.proto\"\306\004\n\014Accoun" +
      "tEvent\022\020\n\010event_id\030\001 \001(\t\022-\n\ttimestamp\030\002" +
      " \001(\0132\032.google.protobuf.Timestamp\022\022\n\nacco" +
      "unt_id\030\003 \001(\t\022I\n\007created\030\n \001(\01326.ai.pipes" +
      "tream.repository.account.AccountEvent.Cr" +
      "eatedH\000\022I\n\007updated\030\013 \001(\01326.ai.pipestream." +
      "repository.account.AccountEvent.UpdatedH" +
      "\000\022Q\n\013inactivated\030\014 \001(\0132:.ai.pipestream.re" +
      "pository.account.AccountEvent.Inactivate" +
      "dH\000\022Q\n\013reactivated\030\r \001(\0132:.ai.pipestream." +
      "repository.account.AccountEvent.Reactivat" +
      "edH\000\032,\n\007Created\022\014\n\004name\030\001 \001(\t\022\023\n\013descrip" +
      "tion\030\002 \001(\t\032,\n\007Updated\022\014\n\004name\030\001 \001(\t\022\023\n\013d" +
      "escription\030\002 \001(\t\032\035\n\013Inactivated\022\016\n\006reaso" +
      "n\030\001 \001(\t\032\035\n\013Reactivated\022\016\n\006reason\030\001 \001(\tB\013" +
      "\n\toperationB8\n ai.pipestream.repository" +
      ".accountB\022AccountEventsProtoP\001b\006proto3"
    };
    // The Timestamp descriptor must be in the dependency array because the timestamp field refers
    // to google.protobuf.Timestamp, which cannot be resolved otherwise.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Lookups here go by declaration order, so reordering messages in the schema would shift every
    // index used below.
    internal_static_ai_pipestream_repository_account_AccountEvent_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field order: EventId, Timestamp and AccountId, then the four operation cases,
    // and finally Operation, the oneof that holds at most one of those four at a time.
    internal_static_ai_pipestream_repository_account_AccountEvent_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "AccountId", "Created", "Updated", "Inactivated", "Reactivated", "Operation", });
    // Nested indexes count within AccountEvent, not the file: 0 Created, 1 Updated, 2 Inactivated,
    // 3 Reactivated.
    internal_static_ai_pipestream_repository_account_AccountEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedType(0);
    internal_static_ai_pipestream_repository_account_AccountEvent_Created_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Created_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_ai_pipestream_repository_account_AccountEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedType(1);
    internal_static_ai_pipestream_repository_account_AccountEvent_Updated_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Updated_descriptor,
        new java.lang.String[] { "Name", "Description", });
    internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedType(2);
    internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_descriptor,
        new java.lang.String[] { "Reason", });
    internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedType(3);
    internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_descriptor,
        new java.lang.String[] { "Reason", });
    // Resolves feature settings for all elements once, after every table exists, so later reads
    // see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call only makes sure the Timestamp file class has been
    // initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
