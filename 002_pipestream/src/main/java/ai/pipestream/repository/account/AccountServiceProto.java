/*
 * Builds, when the class is first loaded, the runtime descriptor for the account repository
 * messages and one reflection accessor table for each of its twelve message types. The static
 * initializer runs in a fixed sequence. It checks the protobuf runtime version, parses the
 * embedded serialized descriptor against the Timestamp descriptor it imports, and then walks the
 * top-level message types by index 0 to 11. For each one it stores the descriptor and builds its
 * accessor table from a list of camel-case names. Last, it freezes resolved features for the whole
 * file, and the package-private static fields are usable only once all of this has completed
 * without error.
 */
package ai.pipestream.repository.account;

/**
 * Has only static members; it holds the file's descriptor state and is not itself a message.
 */
public final class AccountServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private, so no instance can be created.
   */
  private AccountServiceProto() {}
  /**
   * The body is empty, so nothing is added to the registry whichever overload is called.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type routes the call to the empty overload. Without the cast, the call
    // would bind back to this method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and table fields come in pairs, one pair per message type, declared in the same
   * order the static block fills them: index 0 here through index 11 at the end.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_Account_descriptor;
  /**
   * Each table maps camel-case names to the message class's accessor methods, which the protobuf
   * library looks up reflectively when the table is first used.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_Account_fieldAccessorTable;
  /**
   * Create, update, inactivate, reactivate and list each have a request descriptor followed
   * directly by a response descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_CreateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_CreateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_CreateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_CreateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_UpdateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_UpdateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_UpdateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_UpdateAccountResponse_fieldAccessorTable;
  /**
   * The get request has no response pair among these fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_GetAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_InactivateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_InactivateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_InactivateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_InactivateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ListAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ListAccountsRequest_fieldAccessorTable;
  /**
   * Last pair, filled from message index 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ListAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ListAccountsResponse_fieldAccessorTable;

  /**
   * Calling this triggers the static initializer if it has not yet run. If that initializer threw,
   * the call fails with an initialization error instead of returning.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block, before any later step reads it through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the runtime against the major, minor, patch and suffix arguments. It throws before
    // any parsing if the protobuf library present cannot run this code.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      32,
      1,
      "",
      AccountServiceProto.class.getName());
    // Java joins these adjacent literals into one string at compile time. It is parsed as raw
    // serialized descriptor bytes, so editing any escape sequence changes or breaks the parse.
    java.lang.String[] descriptorData = {
      "\n(repository/account/account_service.prot" +
      "o\022 ai.pipestream.repository.account\032\037goog" +
      "le/protobuf/timestamp.proto\"\260\001\n\007Account\022\022" +
      "\n\naccount_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013desc" +
      "ription\030\003 \001(\t\022\016\n\006active\030\004 \001(\010\022.\n\ncreated" +
      "_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022.\n\n" +
      "updated_at\030\006 \001(\0132\032.google.protobuf.Times" +
      "tamp\"M\n\024CreateAccountRequest\022\022\n\naccount_i" +
      "d\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001" +
      "(\t\"d\n\025CreateAccountResponse\022:\n\007account\030\001" +
      " \001(\0132).ai.pipestream.repository.account.A" +
      "ccount\022\017\n\007created\030\002 \001(\010\"M\n\024UpdateAccountR" +
      "equest\022\022\n\naccount_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022" +
      "\023\n\013description\030\003 \001(\t\"S\n\025UpdateAccountResp" +
      "onse\022:\n\007account\030\001 \001(\0132).ai.pipestream.rep" +
      "ository.account.Account\"\'\n\021GetAccountReq" +
      "uest\022\022\n\naccount_id\030\001 \001(\t\">\n\030InactivateAcc" +
      "ountRequest\022\022\n\naccount_id\030\001 \001(\t\022\016\n\006reason" +
      "\030\002 \001(\t\"V\n\031InactivateAccountResponse\022\017\n\007su" +
      "ccess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022\027\n\017drives_a" +
      "ffected\030\003 \001(\005\">\n\030ReactivateAccountReques" +
      "t\022\022\n\naccount_id\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\"=\n" +
      "\031ReactivateAccountResponse\022\017\n\007success\030\001 " +
      "\001(\010\022\017\n\007message\030\002 \001(\t\"e\n\023ListAccountsReque" +
      "st\022\r\n\005query\030\001 \001(\t\022\030\n\020include_inactive\030\002 " +
      "\001(\010\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001" +
      "(\t\"\201\001\n\024ListAccountsResponse\022;\n\010accounts\030" +
      "\001 \003(\0132).ai.pipestream.repository.account." +
      "Account\022\027\n\017next_page_token\030\002 \001(\t\022\023\n\013tota" +
      "l_count\030\003 \001(\0052\241\006\n\016AccountService\022\200\001\n\rCre" +
      "ateAccount\0226.ai.pipestream.repository.acc" +
      "ount.CreateAccountRequest\0327.ai.pipestream" +
      ".repository.account.CreateAccountRespons" +
      "e\022\200\001\n\rUpdateAccount\0226.ai.pipestream.reposi" +
      "tory.account.UpdateAccountRequest\0327.ai.p" +
      "ipestream.repository.account.UpdateAccoun" +
      "tResponse\022l\n\nGetAccount\0223.ai.pipestream.r" +
      "epository.account.GetAccountRequest\032).ai." +
      "pipestream.repository.account.Account\022\214\001" +
      "\n\021InactivateAccount\022:.ai.pipestream.repos" +
      "itory.account.InactivateAccountRequest\032;." +
      "ai.pipestream.repository.account.Inactiva" +
      "teAccountResponse\022\214\001\n\021ReactivateAccount\022" +
      ":.ai.pipestream.repository.account.Reacti" +
      "vateAccountRequest\032;.ai.pipestream.reposi" +
      "tory.account.ReactivateAccountResponse\022}\n" +
      "\014ListAccounts\0225.ai.pipestream.repository." +
      "account.ListAccountsRequest\0326.ai.pipestre" +
      "am.repository.account.ListAccountsRespons" +
      "eB9\n ai.pipestream.repository.accountB\023Ac" +
      "countServiceProtoP\001b\006proto3"
    };
    // Builds the file descriptor from that data, resolving imported types against the Timestamp
    // descriptor passed as the only dependency. An import missing from this array would make the
    // build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are fetched by position in declaration order, so inserting a new message ahead
    // of another shifts every later index. For example, Account is 0 and ListAccountsResponse is
    // 11.
    internal_static_ai_pipestream_repository_account_Account_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names for this type. The table pairs them with the descriptor's fields by position, so a
    // field added or reordered in the descriptor needs the same change in this list.
    internal_static_ai_pipestream_repository_account_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_Account_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", "Active", "CreatedAt", "UpdatedAt", });
    // The create pair takes indices 1 and 2, right after Account.
    internal_static_ai_pipestream_repository_account_CreateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same three names as the update request at index 3, so the two request types are reached
    // through accessors with identical names.
    internal_static_ai_pipestream_repository_account_CreateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_CreateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", });
    // Index 2 follows its request at 1. The request-then-response order repeats for update at 3
    // and 4, inactivate at 6 and 7, reactivate at 8 and 9, and list at 10 and 11.
    internal_static_ai_pipestream_repository_account_CreateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names: the nested record accessor and a Created flag accessor.
    internal_static_ai_pipestream_repository_account_CreateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_CreateAccountResponse_descriptor,
        new java.lang.String[] { "Account", "Created", });
    // Index 3 starts the update pair.
    internal_static_ai_pipestream_repository_account_UpdateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ai_pipestream_repository_account_UpdateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_UpdateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", });
    // Index 4 has a single Account accessor, unlike the create response at 2, which adds Created.
    internal_static_ai_pipestream_repository_account_UpdateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ai_pipestream_repository_account_UpdateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_UpdateAccountResponse_descriptor,
        new java.lang.String[] { "Account", });
    // Index 5 is the only request with no response following it; index 6 starts the inactivate
    // pair.
    internal_static_ai_pipestream_repository_account_GetAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name, so this table exposes only AccountId.
    internal_static_ai_pipestream_repository_account_GetAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_GetAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    // The inactivate and reactivate requests, at 6 and 8, are built with the same two names.
    internal_static_ai_pipestream_repository_account_InactivateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_ai_pipestream_repository_account_InactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_InactivateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Reason", });
    // Index 7 is the inactivate response.
    internal_static_ai_pipestream_repository_account_InactivateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names, the last being DrivesAffected, which the reactivate response at 9 does not
    // have.
    internal_static_ai_pipestream_repository_account_InactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_InactivateAccountResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "DrivesAffected", });
    // Index 8 starts the reactivate pair.
    internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Reason", });
    // Index 9 is the reactivate response.
    internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names, matching the first two of the inactivate response's three.
    internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 10 starts the list pair.
    internal_static_ai_pipestream_repository_account_ListAccountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names, matched to the request's fields in order.
    internal_static_ai_pipestream_repository_account_ListAccountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ListAccountsRequest_descriptor,
        new java.lang.String[] { "Query", "IncludeInactive", "PageSize", "PageToken", });
    // Index 11 is the last message type read. An index beyond the file's message count would throw
    // an out-of-bounds error while the class loads.
    internal_static_ai_pipestream_repository_account_ListAccountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Accounts is listed first, so it must correspond to the descriptor's first field, with
    // NextPageToken and TotalCount at the second and third positions.
    internal_static_ai_pipestream_repository_account_ListAccountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ListAccountsResponse_descriptor,
        new java.lang.String[] { "Accounts", "NextPageToken", "TotalCount", });
    // Must come after every descriptor and table above is assigned. It resolves and freezes
    // feature settings for all descriptors in the file at once.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the Timestamp descriptor again so that its class is initialized along with this one.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
