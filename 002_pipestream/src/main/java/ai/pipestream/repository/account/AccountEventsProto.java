/*
 * Builds the runtime descriptor for the account event messages, and the reflection tables that let
 * their message classes reach fields by name, once when the class is first loaded. The static
 * initializer checks the protobuf runtime version, parses the embedded serialized file descriptor
 * against the Timestamp descriptor it imports, then takes the top-level event type and its four
 * nested types by index. It pairs each of those five descriptors with a list of camel-case
 * accessor names. The package-private static fields are assigned only inside that initializer, so
 * they hold usable values only after it has finished without throwing.
 */
package ai.pipestream.repository.account;

public final class AccountEventsProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private so the class cannot be instantiated; it only carries static state.
   */
  private AccountEventsProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged whichever overload is called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would bind the
    // call back to this method, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level event message at index 0. The four nested descriptors below are
   * read from its nested types by position.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_descriptor;
  /**
   * Each accessor table binds a descriptor to camel-case names that the protobuf library resolves
   * by reflection to the message class's getter and setter methods.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Created_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Created_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Updated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Updated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_fieldAccessorTable;

  /**
   * Calling this triggers the static initializer if it has not yet run. If that initializer threw,
   * the call fails with an initialization error and returns nothing.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws before any parsing if the protobuf library on the classpath cannot run code built for
    // the major, minor, patch and suffix arguments given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      1,
      "",
      AccountEventsProto.class.getName());
    // Java joins these adjacent literals into one string at compile time. It is parsed as raw
    // descriptor bytes, so altering any escape sequence changes or breaks the result.
    java.lang.String[] descriptorData = {
      "\n\'repository/account/account_events.pro" +
      "to\022 ai.pipestream.repository.account\032\037go" +
      "ogle/protobuf/timestamp.proto\"\306\004\n\014Accoun" +
      "tEvent\022\020\n\010event_id\030\001 \001(\t\022-\n\ttimestamp\030\002" +
      " \001(\0132\032.google.protobuf.Timestamp\022\022\n\naccou" +
      "nt_id\030\003 \001(\t\022I\n\007created\030\n \001(\01326.ai.pipest" +
      "ream.repository.account.AccountEvent.Crea" +
      "tedH\000\022I\n\007updated\030\013 \001(\01326.ai.pipestream.r" +
      "epository.account.AccountEvent.UpdatedH\000" +
      "\022Q\n\013inactivated\030\014 \001(\0132:.ai.pipestream.rep" +
      "ository.account.AccountEvent.Inactivated" +
      "H\000\022Q\n\013reactivated\030\r \001(\0132:.ai.pipestream.r" +
      "epository.account.AccountEvent.Reactivate" +
      "dH\000\032,\n\007Created\022\014\n\004name\030\001 \001(\t\022\023\n\013descripti" +
      "on\030\002 \001(\t\032,\n\007Updated\022\014\n\004name\030\001 \001(\t\022\023\n\013des" +
      "cription\030\002 \001(\t\032\035\n\013Inactivated\022\016\n\006reason\030" +
      "\001 \001(\t\032\035\n\013Reactivated\022\016\n\006reason\030\001 \001(\tB\013\n\t" +
      "operationB8\n ai.pipestream.repository.acc" +
      "ountB\022AccountEventsProtoP\001b\006proto3"
    };
    // Parses the data and links it to the Timestamp file descriptor. Every imported file must
    // appear in this dependency array or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are indexed in declaration order; this file needs only the first.
    internal_static_ai_pipestream_repository_account_AccountEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names are passed. The table matches them by position, first against the descriptor's
    // fields and then against its oneofs, so adding, removing or reordering one in the descriptor
    // needs the same change here.
    internal_static_ai_pipestream_repository_account_AccountEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_descriptor,
        new java.lang.String[] { "EventId", "Timestamp", "AccountId", "Created", "Updated", "Inactivated", "Reactivated", "Operation", });
    // Nested types 0 to 3 are taken by position: Created is 0, Updated 1, Inactivated 2 and
    // Reactivated 3. Reordering them inside the event message would bind each table to the wrong
    // type.
    internal_static_ai_pipestream_repository_account_AccountEvent_Created_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedTypes().get(0);
    internal_static_ai_pipestream_repository_account_AccountEvent_Created_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Created_descriptor,
        new java.lang.String[] { "Name", "Description", });
    // Updated uses the same two accessor names as Created.
    internal_static_ai_pipestream_repository_account_AccountEvent_Updated_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedTypes().get(1);
    internal_static_ai_pipestream_repository_account_AccountEvent_Updated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Updated_descriptor,
        new java.lang.String[] { "Name", "Description", });
    // Inactivated and Reactivated each expose a single Reason accessor.
    internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedTypes().get(2);
    internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Inactivated_descriptor,
        new java.lang.String[] { "Reason", });
    internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_descriptor =
      internal_static_ai_pipestream_repository_account_AccountEvent_descriptor.getNestedTypes().get(3);
    internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_AccountEvent_Reactivated_descriptor,
        new java.lang.String[] { "Reason", });
    // Placed after every table above is built. It resolves and freezes feature settings for all
    // descriptors in the file at once.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the Timestamp descriptor again so its owning class is initialized whenever this one
    // is.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
