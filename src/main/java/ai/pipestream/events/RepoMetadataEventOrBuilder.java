package ai.pipestream.events;

/**
 * Read-only view shared by RepoMetadataEvent and its builder. String fields never return null: an
 * unset value reads as the empty string, and getXxxBytes gives the same text as UTF-8. Only
 * timestamp, metadata and error_message can report presence through a has method; every other
 * field reads as its default (empty, 0 or the zero enum value) when absent, so a zero or empty
 * reading cannot be told apart from never set. update_type can be read as the raw wire number
 * through getUpdateTypeValue or as the UpdateType constant through getUpdateType. error_message is
 * declared optional, so hasErrorMessage separates an empty message from an absent one. Field
 * numbers 1 to 15 are the wire identity of each field; renaming a getter is harmless, but changing
 * or reusing a number breaks messages already written.
 */
public interface RepoMetadataEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.events.RepoMetadataEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Core identification fields
   * </pre>
   *
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <pre>
   * Core identification fields
   * </pre>
   *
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
   * <code>string document_id = 3;</code>
   * @return The documentId.
   */
  java.lang.String getDocumentId();
  /**
   * <code>string document_id = 3;</code>
   * @return The bytes for documentId.
   */
  com.google.protobuf.ByteString
      getDocumentIdBytes();

  /**
   * <code>string drive_id = 4;</code>
   * @return The driveId.
   */
  java.lang.String getDriveId();
  /**
   * <code>string drive_id = 4;</code>
   * @return The bytes for driveId.
   */
  com.google.protobuf.ByteString
      getDriveIdBytes();

  /**
   * <code>string account_id = 5;</code>
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <code>string account_id = 5;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Connector ID
   * </pre>
   *
   * <code>string connector_id = 6;</code>
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * Connector ID
   * </pre>
   *
   * <code>string connector_id = 6;</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Repository information
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Repository information
   * </pre>
   *
   * <code>string name = 7;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string path = 8;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>string path = 8;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <code>string content_type = 9;</code>
   * @return The contentType.
   */
  java.lang.String getContentType();
  /**
   * <code>string content_type = 9;</code>
   * @return The bytes for contentType.
   */
  com.google.protobuf.ByteString
      getContentTypeBytes();

  /**
   * <code>int64 size_bytes = 10;</code>
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * <pre>
   * Storage references
   * </pre>
   *
   * <code>string s3_key = 11;</code>
   * @return The s3Key.
   */
  java.lang.String getS3Key();
  /**
   * <pre>
   * Storage references
   * </pre>
   *
   * <code>string s3_key = 11;</code>
   * @return The bytes for s3Key.
   */
  com.google.protobuf.ByteString
      getS3KeyBytes();

  /**
   * <code>string s3_version_id = 12;</code>
   * @return The s3VersionId.
   */
  java.lang.String getS3VersionId();
  /**
   * <code>string s3_version_id = 12;</code>
   * @return The bytes for s3VersionId.
   */
  com.google.protobuf.ByteString
      getS3VersionIdBytes();

  /**
   * <pre>
   * Metadata as Struct
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 13;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata as Struct
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 13;</code>
   * @return The metadata.
   */
  com.google.protobuf.Struct getMetadata();
  /**
   * <pre>
   * Metadata as Struct
   * </pre>
   *
   * <code>.google.protobuf.Struct metadata = 13;</code>
   */
  com.google.protobuf.StructOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Operation metadata
   * </pre>
   *
   * <code>.ai.pipestream.events.UpdateType update_type = 14;</code>
   * @return The enum numeric value on the wire for updateType.
   */
  int getUpdateTypeValue();
  /**
   * <pre>
   * Operation metadata
   * </pre>
   *
   * <code>.ai.pipestream.events.UpdateType update_type = 14;</code>
   * @return The updateType.
   */
  ai.pipestream.events.UpdateType getUpdateType();

  /**
   * <pre>
   * Error handling
   * </pre>
   *
   * <code>optional string error_message = 15;</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * Error handling
   * </pre>
   *
   * <code>optional string error_message = 15;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Error handling
   * </pre>
   *
   * <code>optional string error_message = 15;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();
}
