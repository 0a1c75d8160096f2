/*
 * Builds the protobuf file descriptor for the account service schema when the class loads,
 * together with descriptors and reflection accessor tables for twelve message types, from Account
 * through ListAccountsResponse. The first static block checks the protobuf runtime. The second
 * parses the descriptor data with Timestamp as its one dependency, fetches each message by its
 * index in declaration order and builds an accessor table from a list of Java property names.
 * Every package-private static field is assigned only in that second block, and getDescriptor
 * exposes the file as a whole, including the service definition carried in the same data.
 */
package ai.pipestream.repository.account;

public final class AccountServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * Only static state lives here, so the class cannot be instantiated.
   */
  private AccountServiceProto() {}
  static {
    // Runs first because static blocks execute in source order. An incompatible protobuf runtime
    // makes this throw, class initialization fails, and none of the descriptors below exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AccountServiceProto");
  }
  /**
   * Leaves the registry unchanged, since this file adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the call to the lite overload. Without it, Java would choose this more
   * specific overload again and recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message 0. Its table holds AccountId, Name, Description, Active, CreatedAt and UpdatedAt; the
   * last two are Timestamp values, which is why the Timestamp file is a dependency.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_Account_fieldAccessorTable;
  /**
   * Message 1, with AccountId, Name and Description supplied by the caller.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_CreateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_CreateAccountRequest_fieldAccessorTable;
  /**
   * Message 2, which wraps an Account together with a Created flag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_CreateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_CreateAccountResponse_fieldAccessorTable;
  /**
   * Message 3 has the same three properties as the create request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_UpdateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_UpdateAccountRequest_fieldAccessorTable;
  /**
   * Message 4 carries only the resulting Account, with no flag.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_UpdateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_UpdateAccountResponse_fieldAccessorTable;
  /**
   * Message 5 holds only AccountId; none of the twelve messages is a response of its own for this
   * request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_GetAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_GetAccountRequest_fieldAccessorTable;
  /**
   * Message 6, with AccountId and Reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_InactivateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_InactivateAccountRequest_fieldAccessorTable;
  /**
   * Message 7 reports Success and Message, plus DrivesAffected, an integer count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_InactivateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_InactivateAccountResponse_fieldAccessorTable;
  /**
   * Message 8 has the same AccountId and Reason pair as the inactivate request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_fieldAccessorTable;
  /**
   * Message 9 reports only Success and Message, with no affected count.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_fieldAccessorTable;
  /**
   * Message 10 filters by Query and IncludeInactive and pages with PageSize and PageToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ListAccountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ListAccountsRequest_fieldAccessorTable;
  /**
   * Message 11 returns repeated Accounts, a NextPageToken for the following page and a TotalCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ai_pipestream_repository_account_ListAccountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ai_pipestream_repository_account_ListAccountsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below, which is available once class
   * initialization completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block that follows.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the messages and the service, parsed below. Any edit to these escapes
    // changes the bytes and can break parsing.
    java.lang.String[] descriptorData = {
      "\n(repository/account/account_service.pr" +
      "oto\022 ai.pipestream.repository.account\032\037g" +
      "oogle/protobuf/timestamp.proto\"\260\001\n\007Accou" +
      "nt\022\022\n\naccount_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013d" +
      "escription\030\003 \001(\t\022\016\n\006active\030\004 \001(\010\022.\n\ncrea" +
      "ted_at\030\005 \001(\0132\032.google.protobuf.Timestamp" +
      "\022.\n\nupdated_at\030\006 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\"M\n\024CreateAccountRequest\022\022\n\naccou" +
      "nt_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description" +
      "\030\003 \001(\t\"d\n\025CreateAccountResponse\022:\n\007accou" +
      "nt\030\001 \001(\0132).ai.pipestream.repository.acco" +
      "unt.Account\022\017\n\007created\030\002 \001(\010\"M\n\024UpdateAc" +
      "countRequest\022\022\n\naccount_id\030\001 \001(\t\022\014\n\004name" +
      "\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\"S\n\025UpdateAcco" +
      "untResponse\022:\n\007account\030\001 \001(\0132).ai.pipest" +
      "ream.repository.account.Account\"\'\n\021GetAc" +
      "countRequest\022\022\n\naccount_id\030\001 \001(\t\">\n\030Inac" +
      "tivateAccountRequest\022\022\n\naccount_id\030\001 \001(\t" +
      "\022\016\n\006reason\030\002 \001(\t\"V\n\031InactivateAccountRes" +
      "ponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\022" +
      "\027\n\017drives_affected\030\003 \001(\005\">\n\030ReactivateAcc" +
      "ountRequest\022\022\n\naccount_id\030\001 \001(\t\022\016\n\006reason" +
      "\030\002 \001(\t\"=\n\031ReactivateAccountResponse\022\017\n\007s" +
      "uccess\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"e\n\023ListAcc" +
      "ountsRequest\022\r\n\005query\030\001 \001(\t\022\030\n\020include_i" +
      "nactive\030\002 \001(\010\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage" +
      "_token\030\004 \001(\t\"\201\001\n\024ListAccountsResponse\022;\n" +
      "\010accounts\030\001 \003(\0132).ai.pipestream.repositor" +
      "y.account.Account\022\027\n\017next_page_token\030\002 \001" +
      "(\t\022\023\n\013total_count\030\003 \001(\0052\241\006\n\016AccountService" +
      "\022\200\001\n\rCreateAccount\0226.ai.pipestream.reposi" +
      "tory.account.CreateAccountRequest\0327.ai.pi" +
      "pestream.repository.account.CreateAccount" +
      "Response\022\200\001\n\rUpdateAccount\0226.ai.pipestre" +
      "am.repository.account.UpdateAccountReques" +
      "t\0327.ai.pipestream.repository.account.Upda" +
      "teAccountResponse\022l\n\nGetAccount\0223.ai.pip" +
      "estream.repository.account.GetAccountRequ" +
      "est\032).ai.pipestream.repository.account.Ac" +
      "count\022\214\001\n\021InactivateAccount\022:.ai.pipestr" +
      "eam.repository.account.InactivateAccountR" +
      "equest\032;.ai.pipestream.repository.account" +
      ".InactivateAccountResponse\022\214\001\n\021Reactivat" +
      "eAccount\022:.ai.pipestream.repository.accou" +
      "nt.ReactivateAccountRequest\032;.ai.pipestre" +
      "am.repository.account.ReactivateAccountRe" +
      "sponse\022}\n\014ListAccounts\0225.ai.pipestream.re" +
      "pository.account.ListAccountsRequest\0326.ai" +
      ".pipestream.repository.account.ListAccoun" +
      "tsResponseB9\n ai.pipestream.repository.ac" +
      "countB\023AccountServiceProtoP\001b\006proto3"
    };
    // Parsing resolves Timestamp references through the dependency array. Without that entry, the
    // CreatedAt and UpdatedAt fields could not be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first declared message. Every getMessageType index from here through 11
    // follows declaration order, so reordering the schema shifts them all.
    internal_static_ai_pipestream_repository_account_Account_descriptor =
      getDescriptor().getMessageType(0);
    // Property names must follow field order, because each position is matched to the field at the
    // same place in the descriptor.
    internal_static_ai_pipestream_repository_account_Account_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_Account_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", "Active", "CreatedAt", "UpdatedAt", });
    // For example, index 1 is CreateAccountRequest, the second message declared.
    internal_static_ai_pipestream_repository_account_CreateAccountRequest_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_ai_pipestream_repository_account_CreateAccountRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_CreateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", });
    // Index 2 pairs with the Account and Created properties.
    internal_static_ai_pipestream_repository_account_CreateAccountResponse_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_ai_pipestream_repository_account_CreateAccountResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_CreateAccountResponse_descriptor,
        new java.lang.String[] { "Account", "Created", });
    // Index 3, the update request, reuses the create request's three property names.
    internal_static_ai_pipestream_repository_account_UpdateAccountRequest_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_ai_pipestream_repository_account_UpdateAccountRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_UpdateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Name", "Description", });
    internal_static_ai_pipestream_repository_account_UpdateAccountResponse_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_ai_pipestream_repository_account_UpdateAccountResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_UpdateAccountResponse_descriptor,
        new java.lang.String[] { "Account", });
    // Index 5 is GetAccountRequest, whose one property is AccountId.
    internal_static_ai_pipestream_repository_account_GetAccountRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_ai_pipestream_repository_account_GetAccountRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_GetAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    // Index 6 is InactivateAccountRequest, the seventh declared message.
    internal_static_ai_pipestream_repository_account_InactivateAccountRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_ai_pipestream_repository_account_InactivateAccountRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_InactivateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Reason", });
    // Index 7 lists three properties, ending with DrivesAffected.
    internal_static_ai_pipestream_repository_account_InactivateAccountResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_ai_pipestream_repository_account_InactivateAccountResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_InactivateAccountResponse_descriptor,
        new java.lang.String[] { "Success", "Message", "DrivesAffected", });
    internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ReactivateAccountRequest_descriptor,
        new java.lang.String[] { "AccountId", "Reason", });
    // Index 9 drops DrivesAffected and keeps only Success and Message.
    internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ReactivateAccountResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Index 10 lists Query, IncludeInactive, PageSize and PageToken in that order.
    internal_static_ai_pipestream_repository_account_ListAccountsRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_ai_pipestream_repository_account_ListAccountsRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ListAccountsRequest_descriptor,
        new java.lang.String[] { "Query", "IncludeInactive", "PageSize", "PageToken", });
    // Index 11 is the last message, so the indexes cover all twelve with no gaps.
    internal_static_ai_pipestream_repository_account_ListAccountsResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_ai_pipestream_repository_account_ListAccountsResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_ai_pipestream_repository_account_ListAccountsResponse_descriptor,
        new java.lang.String[] { "Accounts", "NextPageToken", "TotalCount", });
    // Resolves feature settings across the whole file once, after every accessor table is in
    // place, so later reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The result is discarded; the call only ensures the Timestamp file class is initialized.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
