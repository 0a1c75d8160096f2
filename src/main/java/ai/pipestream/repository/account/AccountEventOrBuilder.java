package ai.pipestream.repository.account;

/**
 * Read-only view of an AccountEvent, implemented by both the message and its builder, so code can
 * read fields without knowing which one it holds.
 */
public interface AccountEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.account.AccountEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Created created = 10;</code>
   * @return Whether the created field is set.
   */
  boolean hasCreated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Created created = 10;</code>
   * @return The created.
   */
  ai.pipestream.repository.account.AccountEvent.Created getCreated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Created created = 10;</code>
   */
  ai.pipestream.repository.account.AccountEvent.CreatedOrBuilder getCreatedOrBuilder();

  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Updated updated = 11;</code>
   * @return Whether the updated field is set.
   */
  boolean hasUpdated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Updated updated = 11;</code>
   * @return The updated.
   */
  ai.pipestream.repository.account.AccountEvent.Updated getUpdated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Updated updated = 11;</code>
   */
  ai.pipestream.repository.account.AccountEvent.UpdatedOrBuilder getUpdatedOrBuilder();

  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Inactivated inactivated = 12;</code>
   * @return Whether the inactivated field is set.
   */
  boolean hasInactivated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Inactivated inactivated = 12;</code>
   * @return The inactivated.
   */
  ai.pipestream.repository.account.AccountEvent.Inactivated getInactivated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Inactivated inactivated = 12;</code>
   */
  ai.pipestream.repository.account.AccountEvent.InactivatedOrBuilder getInactivatedOrBuilder();

  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Reactivated reactivated = 13;</code>
   * @return Whether the reactivated field is set.
   */
  boolean hasReactivated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Reactivated reactivated = 13;</code>
   * @return The reactivated.
   */
  ai.pipestream.repository.account.AccountEvent.Reactivated getReactivated();
  /**
   * <code>.ai.pipestream.repository.account.AccountEvent.Reactivated reactivated = 13;</code>
   */
  ai.pipestream.repository.account.AccountEvent.ReactivatedOrBuilder getReactivatedOrBuilder();

  /**
   * Reports which of created, updated, inactivated or reactivated is set; they share the operation
   * oneof, so setting one clears the others, and the case is OPERATION_NOT_SET when none is set.
   */
  public ai.pipestream.repository.account.AccountEvent.OperationCase getOperationCase();
}
