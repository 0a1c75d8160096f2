package ai.pipestream.repository.filesystem.upload;

/**
 * Read-only view shared by the request message and its builder. Scalar and string fields have no
 * presence bit, so an empty drive, parent_id or path means "not supplied". Only payload, a message
 * field, can report whether it was set via hasPayload. Because unset and 0 read the same, an
 * expected size of 0 must be treated as unknown, exactly like -1, rather than as an empty upload.
 */
public interface InitiateUploadRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Drive (bucket) where the node will be stored.  Empty → default drive.
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  java.lang.String getDrive();
  /**
   * <pre>
   * Drive (bucket) where the node will be stored.  Empty → default drive.
   * </pre>
   *
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  com.google.protobuf.ByteString
      getDriveBytes();

  /**
   * <pre>
   * Logical parent in the node tree.  Empty → root (must be supplied via path).
   * </pre>
   *
   * <code>string parent_id = 2;</code>
   * @return The parentId.
   */
  java.lang.String getParentId();
  /**
   * <pre>
   * Logical parent in the node tree.  Empty → root (must be supplied via path).
   * </pre>
   *
   * <code>string parent_id = 2;</code>
   * @return The bytes for parentId.
   */
  com.google.protobuf.ByteString
      getParentIdBytes();

  /**
   * <pre>
   * Display name of the file.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Display name of the file.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Caller-supplied metadata (content_type, description, …).
   * Forwarded to the node entity unchanged.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  int getMetadataCount();
  /**
   * <pre>
   * Caller-supplied metadata (content_type, description, …).
   * Forwarded to the node entity unchanged.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <pre>
   * Caller-supplied metadata (content_type, description, …).
   * Forwarded to the node entity unchanged.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <pre>
   * Caller-supplied metadata (content_type, description, …).
   * Forwarded to the node entity unchanged.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */

  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <pre>
   * Caller-supplied metadata (content_type, description, …).
   * Forwarded to the node entity unchanged.
   * </pre>
   *
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Expected total size of the upload in bytes.
   * 0&#92;/unset&#92;/-1 → size unknown, will be updated when upload completes.
   * </pre>
   *
   * <code>int64 expected_size = 5;</code>
   * @return The expectedSize.
   */
  long getExpectedSize();

  /**
   * <pre>
   * Initial MIME type; may be refined later via HeadInfo.
   * </pre>
   *
   * <code>string mime_type = 6;</code>
   * @return The mimeType.
   */
  java.lang.String getMimeType();
  /**
   * <pre>
   * Initial MIME type; may be refined later via HeadInfo.
   * </pre>
   *
   * <code>string mime_type = 6;</code>
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <pre>
   * Maps to connector_id on the node (null → NULL in DB).
   * </pre>
   *
   * <code>string connector_id = 7;</code>
   * @return The connectorId.
   */
  java.lang.String getConnectorId();
  /**
   * <pre>
   * Maps to connector_id on the node (null → NULL in DB).
   * </pre>
   *
   * <code>string connector_id = 7;</code>
   * @return The bytes for connectorId.
   */
  com.google.protobuf.ByteString
      getConnectorIdBytes();

  /**
   * <pre>
   * Structured opaque payload, persisted verbatim.
   * </pre>
   *
   * <code>.google.protobuf.Any payload = 8;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <pre>
   * Structured opaque payload, persisted verbatim.
   * </pre>
   *
   * <code>.google.protobuf.Any payload = 8;</code>
   * @return The payload.
   */
  com.google.protobuf.Any getPayload();
  /**
   * <pre>
   * Structured opaque payload, persisted verbatim.
   * </pre>
   *
   * <code>.google.protobuf.Any payload = 8;</code>
   */
  com.google.protobuf.AnyOrBuilder getPayloadOrBuilder();

  /**
   * <pre>
   * Client-defined provenance marker for debugging/tracking purposes.
   * Examples: "user-upload", "api-import", "cli-tool-v1.2.3", "rag-ingestion", etc.
   * Optional - not persisted or used for validation, purely informational.
   * </pre>
   *
   * <code>string client_node_id = 9;</code>
   * @return The clientNodeId.
   */
  java.lang.String getClientNodeId();
  /**
   * <pre>
   * Client-defined provenance marker for debugging/tracking purposes.
   * Examples: "user-upload", "api-import", "cli-tool-v1.2.3", "rag-ingestion", etc.
   * Optional - not persisted or used for validation, purely informational.
   * </pre>
   *
   * <code>string client_node_id = 9;</code>
   * @return The bytes for clientNodeId.
   */
  com.google.protobuf.ByteString
      getClientNodeIdBytes();

  /**
   * <pre>
   * If true, fail when a node with the same name already exists at this location.
   * If false (default), create a new version of the existing node.
   * </pre>
   *
   * <code>bool fail_if_exists = 10;</code>
   * @return The failIfExists.
   */
  boolean getFailIfExists();

  /**
   * <pre>
   * Logical file path (UNIX-style, forward slashes) that determines where the
   * node lives in the virtual tree.
   * - If provided, it becomes the single source of truth for the node&#39;s location and
   *   will overwrite/guard fields such as parent_id, drive and name.
   * - Directories are created as needed — no need for explicit mkdir operations.
   * Examples:
   *   &quot;Projects/MyApp/README.md&quot;
   *   &quot;/Projects/MyApp/index.md&quot;       // also valid (leading slash optional)
   *   &quot;Invoices/2025/July/inv123.pdf&quot;
   * At least one of (parent_id + name) or path MUST be supplied.
   * </pre>
   *
   * <code>string path = 11;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <pre>
   * Logical file path (UNIX-style, forward slashes) that determines where the
   * node lives in the virtual tree.
   * - If provided, it becomes the single source of truth for the node&#39;s location and
   *   will overwrite/guard fields such as parent_id, drive and name.
   * - Directories are created as needed — no need for explicit mkdir operations.
   * Examples:
   *   &quot;Projects/MyApp/README.md&quot;
   *   &quot;/Projects/MyApp/index.md&quot;       // also valid (leading slash optional)
   *   &quot;Invoices/2025/July/inv123.pdf&quot;
   * At least one of (parent_id + name) or path MUST be supplied.
   * </pre>
   *
   * <code>string path = 11;</code>
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();
}
