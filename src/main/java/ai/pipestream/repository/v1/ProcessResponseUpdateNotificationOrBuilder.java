package ai.pipestream.repository.v1;

import ai.pipestream.data.v1.Tags;
import ai.pipestream.data.v1.TagsOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the notification message and its builder. Unset proto3 string fields
 * read as "" and never null, so callers cannot tell "sent empty" from "not sent" for them. Tags,
 * created_at and updated_at carry presence, so check hasTags(), hasCreatedAt() and hasUpdatedAt()
 * before trusting their getters, which return default instances when unset. The fixed64 timestamp
 * is stored in a Java long, so values above Long.MAX_VALUE read as negative.
 */
public interface ProcessResponseUpdateNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.ProcessResponseUpdateNotification)
        MessageOrBuilder {

    /**
     * <pre>
     * create, update, delete
     * </pre>
     *
     * <code>string update_type = 1;</code>
     *
     * @return The updateType.
     */
    String getUpdateType();

    /**
     * <pre>
     * create, update, delete
     * </pre>
     *
     * <code>string update_type = 1;</code>
     *
     * @return The bytes for updateType.
     */
    ByteString
    getUpdateTypeBytes();

    /**
     * <pre>
     * The response ID
     * </pre>
     *
     * <code>string storage_id = 2;</code>
     *
     * @return The storageId.
     */
    String getStorageId();

    /**
     * <pre>
     * The response ID
     * </pre>
     *
     * <code>string storage_id = 2;</code>
     *
     * @return The bytes for storageId.
     */
    ByteString
    getStorageIdBytes();

    /**
     * <pre>
     * Response identifiers
     * </pre>
     *
     * <code>string response_id = 3;</code>
     *
     * @return The responseId.
     */
    String getResponseId();

    /**
     * <pre>
     * Response identifiers
     * </pre>
     *
     * <code>string response_id = 3;</code>
     *
     * @return The bytes for responseId.
     */
    ByteString
    getResponseIdBytes();

    /**
     * <pre>
     * Response metadata
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * Response metadata
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string description = 5;</code>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <code>string description = 5;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>optional .ai.pipestream.data.v1.Tags tags = 6;</code>
     *
     * @return Whether the tags field is set.
     */
    boolean hasTags();

    /**
     * <code>optional .ai.pipestream.data.v1.Tags tags = 6;</code>
     *
     * @return The tags.
     */
    Tags getTags();

    /**
     * <code>optional .ai.pipestream.data.v1.Tags tags = 6;</code>
     */
    TagsOrBuilder getTagsOrBuilder();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     *
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     *
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <pre>
     * Unix timestamp in milliseconds when the notification occurred
     * </pre>
     *
     * <code>fixed64 timestamp = 9;</code>
     *
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <pre>
     * The original request ID for correlation (useful for create/delete)
     * </pre>
     *
     * <code>string request_id = 10;</code>
     *
     * @return The requestId.
     */
    String getRequestId();

    /**
     * <pre>
     * The original request ID for correlation (useful for create/delete)
     * </pre>
     *
     * <code>string request_id = 10;</code>
     *
     * @return The bytes for requestId.
     */
    ByteString
    getRequestIdBytes();

    /**
     * <pre>
     * Status of the update (e.g., PENDING, COMPLETED, FAILED, CREATED, DELETED)
     * </pre>
     *
     * <code>string status = 11;</code>
     *
     * @return The status.
     */
    String getStatus();

    /**
     * <pre>
     * Status of the update (e.g., PENDING, COMPLETED, FAILED, CREATED, DELETED)
     * </pre>
     *
     * <code>string status = 11;</code>
     *
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();
}
