package ai.pipestream.repository.filesystem;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ============================================================================
 * CORE DOMAIN ENTITIES
 * ============================================================================
 * Proto3 scalar fields have implicit presence semantics:
 *   - string: ""    <-> field not set
 *   - int64: 0      <-> field not set
 *   - bool: false   <-> field not set
 *   - enum: 0       <-> field not set (0 = UNSPECIFIED by AIP-126)
 *   - bytes: empty  <-> field not set
 *   - message: null <-> field not set
 * explicit `optional` is only required when you need to distinguish default
 * from unset (for example numeric 0 vs not set).
 * Canonical wrapper usage for WKT:
 * - Use `google.protobuf.Timestamp` for timestamps (read-only fields on resources).
 * - Avoid wrapping WKTs with `google.protobuf.*Value` types.
 * ============================================================================
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.repository.filesystem.Node}
 */
@SuppressWarnings("type.argument")
public final class Node extends GeneratedMessage implements NodeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime matches the version this class expects, and
    // fails loading otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "Node");
  }
  private int bitField0_;

  private Node(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private Node() {
    documentId_ = "";
    name_ = "";
    path_ = "";
    contentType_ = "";
    s3Key_ = "";
    metadata_ = "";
    type_ = 0;
    iconSvg_ = "";
    serviceType_ = "";
    payloadType_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_Node_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_Node_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Node.class, Builder.class);
  }

  /**
   * Protobuf enum {@code ai.pipestream.repository.filesystem.Node.NodeType}
   */
  public enum NodeType
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>NODE_TYPE_UNSPECIFIED = 0;</code>
     */
    NODE_TYPE_UNSPECIFIED(0),
    /**
     * <code>FOLDER = 1;</code>
     */
    FOLDER(1),
    /**
     * <code>FILE = 2;</code>
     */
    FILE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>NODE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int NODE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FOLDER = 1;</code>
     */
    public static final int FOLDER_VALUE = 1;
    /**
     * <code>FILE = 2;</code>
     */
    public static final int FILE_VALUE = 2;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "NodeType");
    }

    public final int getNumber() {
      // UNRECOGNIZED has no wire number; its -1 is never written.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static NodeType forNumber(int value) {
      switch (value) {
        case 0: return NODE_TYPE_UNSPECIFIED;
        case 1: return FOLDER;
        case 2: return FILE;
        // Null, not UNRECOGNIZED, for unknown numbers; callers map null themselves, as getType
        // does.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NodeType> internalValueMap =
          new Internal.EnumLiteMap<NodeType>() {
            public NodeType findValueByNumber(int number) {
              return NodeType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Works because the declared constants are in the same order as the descriptor values;
      // UNRECOGNIZED is last and has no descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Node.getDescriptor().getEnumTypes().get(0);
    }

    private static final NodeType[] VALUES = values();

    public static NodeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor for another enum is rejected even if it has matching
      // numbers.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor value made for an unknown number, which maps to
      // UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    NodeType(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object documentId_ = "";
  /**
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  @java.lang.Override
  public String getDocumentId() {
    // String fields hold either a String or the UTF-8 ByteString read from the wire; the first
    // read of either form caches that form in the field. The field is volatile so a cached form
    // written by one thread is seen as a complete object by others.
    Object ref = documentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decoding does not fail here, because parsing already required valid UTF-8.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      documentId_ = s;
      return s;
    }
  }
  /**
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  @java.lang.Override
  public ByteString
      getDocumentIdBytes() {
    // Encodes once and caches the bytes, so later serialization reuses them.
    Object ref = documentId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      documentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DRIVE_ID_FIELD_NUMBER = 3;
  private long driveId_ = 0L;
  /**
   * <code>int64 drive_id = 3;</code>
   * @return The driveId.
   */
  @java.lang.Override
  public long getDriveId() {
    return driveId_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NODE_TYPE_ID_FIELD_NUMBER = 5;
  private long nodeTypeId_ = 0L;
  /**
   * <code>int64 node_type_id = 5;</code>
   * @return The nodeTypeId.
   */
  @java.lang.Override
  public long getNodeTypeId() {
    return nodeTypeId_;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 6;
  private long parentId_ = 0L;
  /**
   * <pre>
   * 0 for root-level nodes (no parent)
   * </pre>
   *
   * <code>int64 parent_id = 6;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public long getParentId() {
    return parentId_;
  }

  public static final int PATH_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * Materialized path (e.g., /folder1/subfolder/)
   * </pre>
   *
   * <code>string path = 7;</code>
   * @return The path.
   */
  @java.lang.Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Materialized path (e.g., /folder1/subfolder/)
   * </pre>
   *
   * <code>string path = 7;</code>
   * @return The bytes for path.
   */
  @java.lang.Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object contentType_ = "";
  /**
   * <pre>
   * Repository-specific fields
   * </pre>
   *
   * <code>string content_type = 8;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Repository-specific fields
   * </pre>
   *
   * <code>string content_type = 8;</code>
   * @return The bytes for contentType.
   */
  @java.lang.Override
  public ByteString
      getContentTypeBytes() {
    Object ref = contentType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contentType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 9;
  private long sizeBytes_ = 0L;
  /**
   * <code>int64 size_bytes = 9;</code>
   * @return The sizeBytes.
   */
  @java.lang.Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int S3_KEY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object s3Key_ = "";
  /**
   * <pre>
   * AWS S3 object key for file content
   * </pre>
   *
   * <code>string s3_key = 10;</code>
   * @return The s3Key.
   */
  @java.lang.Override
  public String getS3Key() {
    Object ref = s3Key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      s3Key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * AWS S3 object key for file content
   * </pre>
   *
   * <code>string s3_key = 10;</code>
   * @return The bytes for s3Key.
   */
  @java.lang.Override
  public ByteString
      getS3KeyBytes() {
    Object ref = s3Key_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      s3Key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 11;
  private Timestamp createdAt_;
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
   * @return Whether the createdAt field is set.
   */
  public boolean hasCreatedAt() {
    // Only created_at, updated_at and payload track presence; for the other fields a zero or empty
    // value counts as not set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
   * @return The createdAt.
   */
  public Timestamp getCreatedAt() {
    // Never returns null: an unset field reads as the shared default Timestamp, so use
    // hasCreatedAt to tell unset from an all-zero value.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
   */
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  private Timestamp updatedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
   * @return Whether the updatedAt field is set.
   */
  public boolean hasUpdatedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
   * @return The updatedAt.
   */
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
   */
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  public static final int METADATA_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object metadata_ = "";
  /**
   * <pre>
   * Additional metadata
   * </pre>
   *
   * <code>string metadata = 13;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public String getMetadata() {
    Object ref = metadata_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      metadata_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Additional metadata
   * </pre>
   *
   * <code>string metadata = 13;</code>
   * @return The bytes for metadata.
   */
  @java.lang.Override
  public ByteString
      getMetadataBytes() {
    Object ref = metadata_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      metadata_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 14;
  private Any payload_;
  /**
   * <pre>
   * Catch-all for service-specific data (e.g., KbNodePayload with module results)
   * </pre>
   *
   * <code>optional .google.protobuf.Any payload = 14;</code>
   * @return Whether the payload field is set.
   */
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Catch-all for service-specific data (e.g., KbNodePayload with module results)
   * </pre>
   *
   * <code>optional .google.protobuf.Any payload = 14;</code>
   * @return The payload.
   */
  @java.lang.Override
  public Any getPayload() {
    // Never returns null: an unset payload reads as the empty default Any, so use hasPayload to
    // tell them apart.
    return payload_ == null ? Any.getDefaultInstance() : payload_;
  }
  /**
   * <pre>
   * Catch-all for service-specific data (e.g., KbNodePayload with module results)
   * </pre>
   *
   * <code>optional .google.protobuf.Any payload = 14;</code>
   */
  @java.lang.Override
  public AnyOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Any.getDefaultInstance() : payload_;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private int type_ = 0;
  /**
   * <pre>
   * Discriminator for node type (file or folder)
   * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Discriminator for node type (file or folder)
   * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
   * </pre>
   *
   * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
   * @return The type.
   */
  @java.lang.Override public NodeType getType() {
    // A number with no matching constant maps to UNRECOGNIZED rather than null; getTypeValue still
    // returns the raw number.
    NodeType result = NodeType.forNumber(type_);
    return result == null ? NodeType.UNRECOGNIZED : result;
  }

  public static final int ICON_SVG_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object iconSvg_ = "";
  /**
   * <pre>
   * SVG icon content
   * </pre>
   *
   * <code>string icon_svg = 16;</code>
   * @return The iconSvg.
   */
  @java.lang.Override
  public String getIconSvg() {
    Object ref = iconSvg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconSvg_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SVG icon content
   * </pre>
   *
   * <code>string icon_svg = 16;</code>
   * @return The bytes for iconSvg.
   */
  @java.lang.Override
  public ByteString
      getIconSvgBytes() {
    Object ref = iconSvg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      iconSvg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object serviceType_ = "";
  /**
   * <pre>
   * Service type that created/owns this node (freeform string for loose coupling)
   * </pre>
   *
   * <code>string service_type = 17;</code>
   * @return The serviceType.
   */
  @java.lang.Override
  public String getServiceType() {
    Object ref = serviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serviceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Service type that created/owns this node (freeform string for loose coupling)
   * </pre>
   *
   * <code>string service_type = 17;</code>
   * @return The bytes for serviceType.
   */
  @java.lang.Override
  public ByteString
      getServiceTypeBytes() {
    Object ref = serviceType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      serviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_TYPE_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object payloadType_ = "";
  /**
   * <pre>
   * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
   * For automatic deserialization of typed payloads
   * </pre>
   *
   * <code>string payload_type = 18;</code>
   * @return The payloadType.
   */
  @java.lang.Override
  public String getPayloadType() {
    Object ref = payloadType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      payloadType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
   * For automatic deserialization of typed payloads
   * </pre>
   *
   * <code>string payload_type = 18;</code>
   * @return The bytes for payloadType.
   */
  @java.lang.Override
  public ByteString
      getPayloadTypeBytes() {
    Object ref = payloadType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      payloadType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Cached as -1 (not yet checked), 0 (false) or 1 (true); this message has no required fields,
    // so it always ends up true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Implicit-presence fields are written only when non-default, so a field set to 0 or "" does
    // not go on the wire and parses back as unset.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      GeneratedMessage.writeString(output, 2, documentId_);
    }
    if (driveId_ != 0L) {
      output.writeInt64(3, driveId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 4, name_);
    }
    if (nodeTypeId_ != 0L) {
      output.writeInt64(5, nodeTypeId_);
    }
    if (parentId_ != 0L) {
      output.writeInt64(6, parentId_);
    }
    if (!GeneratedMessage.isStringEmpty(path_)) {
      GeneratedMessage.writeString(output, 7, path_);
    }
    if (!GeneratedMessage.isStringEmpty(contentType_)) {
      GeneratedMessage.writeString(output, 8, contentType_);
    }
    if (sizeBytes_ != 0L) {
      output.writeInt64(9, sizeBytes_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Key_)) {
      GeneratedMessage.writeString(output, 10, s3Key_);
    }
    // Message fields use the presence bit instead, so a set but empty Timestamp is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getCreatedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(12, getUpdatedAt());
    }
    if (!GeneratedMessage.isStringEmpty(metadata_)) {
      GeneratedMessage.writeString(output, 13, metadata_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(14, getPayload());
    }
    // Writes the raw number, so an unrecognized value parsed earlier is written back unchanged.
    if (type_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, type_);
    }
    if (!GeneratedMessage.isStringEmpty(iconSvg_)) {
      GeneratedMessage.writeString(output, 16, iconSvg_);
    }
    if (!GeneratedMessage.isStringEmpty(serviceType_)) {
      GeneratedMessage.writeString(output, 17, serviceType_);
    }
    if (!GeneratedMessage.isStringEmpty(payloadType_)) {
      GeneratedMessage.writeString(output, 18, payloadType_);
    }
    // Unknown fields from parsing are written last, so they are kept across a parse and
    // reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached; this is only valid because the message never changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo, or the computed size would differ from
    // the bytes written.
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(documentId_)) {
      size += GeneratedMessage.computeStringSize(2, documentId_);
    }
    if (driveId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, driveId_);
    }
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(4, name_);
    }
    if (nodeTypeId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, nodeTypeId_);
    }
    if (parentId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, parentId_);
    }
    if (!GeneratedMessage.isStringEmpty(path_)) {
      size += GeneratedMessage.computeStringSize(7, path_);
    }
    if (!GeneratedMessage.isStringEmpty(contentType_)) {
      size += GeneratedMessage.computeStringSize(8, contentType_);
    }
    if (sizeBytes_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, sizeBytes_);
    }
    if (!GeneratedMessage.isStringEmpty(s3Key_)) {
      size += GeneratedMessage.computeStringSize(10, s3Key_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getCreatedAt());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getUpdatedAt());
    }
    if (!GeneratedMessage.isStringEmpty(metadata_)) {
      size += GeneratedMessage.computeStringSize(13, metadata_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getPayload());
    }
    if (type_ != NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, type_);
    }
    if (!GeneratedMessage.isStringEmpty(iconSvg_)) {
      size += GeneratedMessage.computeStringSize(16, iconSvg_);
    }
    if (!GeneratedMessage.isStringEmpty(serviceType_)) {
      size += GeneratedMessage.computeStringSize(17, serviceType_);
    }
    if (!GeneratedMessage.isStringEmpty(payloadType_)) {
      size += GeneratedMessage.computeStringSize(18, payloadType_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false.
    if (!(obj instanceof Node)) {
      return super.equals(obj);
    }
    Node other = (Node) obj;

    if (getId()
        != other.getId()) return false;
    if (!getDocumentId()
        .equals(other.getDocumentId())) return false;
    if (getDriveId()
        != other.getDriveId()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (getNodeTypeId()
        != other.getNodeTypeId()) return false;
    if (getParentId()
        != other.getParentId()) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (getSizeBytes()
        != other.getSizeBytes()) return false;
    if (!getS3Key()
        .equals(other.getS3Key())) return false;
    // Presence is compared first, so an unset timestamp and a set default timestamp are not equal.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
          .equals(other.getUpdatedAt())) return false;
    }
    if (!getMetadata()
        .equals(other.getMetadata())) return false;
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    // Compares raw numbers, so two different unrecognized values are not equal even though both
    // read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getIconSvg()
        .equals(other.getIconSvg())) return false;
    if (!getServiceType()
        .equals(other.getServiceType())) return false;
    if (!getPayloadType()
        .equals(other.getPayloadType())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its value, so equal values in different fields give
    // different hashes. Message fields are added only when present, which agrees with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentId().hashCode();
    hash = (37 * hash) + DRIVE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDriveId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + NODE_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNodeTypeId());
    hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getParentId());
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getContentType().hashCode();
    hash = (37 * hash) + SIZE_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSizeBytes());
    hash = (37 * hash) + S3_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getS3Key().hashCode();
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (37 * hash) + METADATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetadata().hashCode();
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + ICON_SVG_FIELD_NUMBER;
    hash = (53 * hash) + getIconSvg().hashCode();
    hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getServiceType().hashCode();
    hash = (37 * hash) + PAYLOAD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPayloadType().hashCode();
    // Unknown fields are hashed as well, which agrees with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Node parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Node parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Node parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Node parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Node parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Node parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Node parseFrom(InputStream input)
      throws IOException {
    // InputStream parsing reports stream errors as IOException, not only as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Node parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Node parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Node parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Node parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Node parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Node prototype) {
    // The prototype is merged, so its zero and empty values stay unset in the builder, as
    // mergeFrom does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ============================================================================
   * CORE DOMAIN ENTITIES
   * ============================================================================
   * Proto3 scalar fields have implicit presence semantics:
   *   - string: ""    <-> field not set
   *   - int64: 0      <-> field not set
   *   - bool: false   <-> field not set
   *   - enum: 0       <-> field not set (0 = UNSPECIFIED by AIP-126)
   *   - bytes: empty  <-> field not set
   *   - message: null <-> field not set
   * explicit `optional` is only required when you need to distinguish default
   * from unset (for example numeric 0 vs not set).
   * Canonical wrapper usage for WKT:
   * - Use `google.protobuf.Timestamp` for timestamps (read-only fields on resources).
   * - Avoid wrapping WKTs with `google.protobuf.*Value` types.
   * ============================================================================
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.repository.filesystem.Node}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      NodeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_Node_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_Node_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Node.class, Builder.class);
    }

    // Construct using ai.pipestream.repository.filesystem.Node.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is on, the nested field builders are created at once instead of on first
      // use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCreatedAtFieldBuilder();
        internalGetUpdatedAtFieldBuilder();
        internalGetPayloadFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      documentId_ = "";
      driveId_ = 0L;
      name_ = "";
      nodeTypeId_ = 0L;
      parentId_ = 0L;
      path_ = "";
      contentType_ = "";
      sizeBytes_ = 0L;
      s3Key_ = "";
      // Nested field builders are disposed so they stop reporting changes to this builder.
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      metadata_ = "";
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      type_ = 0;
      iconSvg_ = "";
      serviceType_ = "";
      payloadType_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_Node_descriptor;
    }

    @java.lang.Override
    public Node getDefaultInstanceForType() {
      return Node.getDefaultInstance();
    }

    @java.lang.Override
    public Node build() {
      Node result = buildPartial();
      // isInitialized is always true for this type, so build never throws here in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Node buildPartial() {
      Node result = new Node(this);
      // When no builder bit is set, the new message keeps the defaults from the private
      // constructor, and its copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Node result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.documentId_ = documentId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.driveId_ = driveId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nodeTypeId_ = nodeTypeId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.parentId_ = parentId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.path_ = path_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.contentType_ = contentType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.sizeBytes_ = sizeBytes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.s3Key_ = s3Key_;
      }
      // The builder and the message number their presence bits differently: the builder has one
      // bit per field (18 bits), while the message has bits only for created_at, updated_at and
      // payload. For example, builder bit 0x400 (created_at) becomes message bit 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // If a field builder exists it holds the current value and createdAt_ was set to null when
        // that builder was made, so the value must come from the builder.
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.updatedAt_ = updatedAtBuilder_ == null
            ? updatedAt_
            : updatedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.metadata_ = metadata_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.iconSvg_ = iconSvg_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.serviceType_ = serviceType_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.payloadType_ = payloadType_;
      }
      // Merged with OR, so the message's presence bits only ever gain bits from this step.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Only another Node takes the field-by-field path; any other message type uses the
      // reflective merge in the superclass.
      if (other instanceof Node) {
        return mergeFrom((Node)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Node other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Node.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when they hold a non-default value; a zero or
      // empty value in other never clears a value set here.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getDocumentId().isEmpty()) {
        // The raw field is copied rather than the String, so a ByteString form is kept without
        // decoding it.
        documentId_ = other.documentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getDriveId() != 0L) {
        setDriveId(other.getDriveId());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getNodeTypeId() != 0L) {
        setNodeTypeId(other.getNodeTypeId());
      }
      if (other.getParentId() != 0L) {
        setParentId(other.getParentId());
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getContentType().isEmpty()) {
        contentType_ = other.contentType_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getSizeBytes() != 0L) {
        setSizeBytes(other.getSizeBytes());
      }
      if (!other.getS3Key().isEmpty()) {
        s3Key_ = other.s3Key_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (!other.getMetadata().isEmpty()) {
        metadata_ = other.metadata_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      // Compared as a raw number, so an unrecognized enum number in other is still copied.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getIconSvg().isEmpty()) {
        iconSvg_ = other.iconSvg_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getServiceType().isEmpty()) {
        serviceType_ = other.serviceType_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getPayloadType().isEmpty()) {
        payloadType_ = other.payloadType_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      // Unknown fields from other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input, so it ends the loop normally.
            case 0:
              done = true;
              break;
            // Each case value is the field number shifted left by three, plus the wire type: for
            // example, id is field 1 as a varint, giving (1 << 3) | 0 = 8, and document_id is
            // field 2 as length-delimited, giving (2 << 3) | 2 = 18.
            case 8: {
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Strings are checked as UTF-8 while parsing, so invalid bytes fail the whole parse
              // instead of reaching the getters.
              documentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              driveId_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              nodeTypeId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              parentId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              contentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              sizeBytes_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              s3Key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // The nested message is merged into the field builder, so a created_at that appears
            // twice on the wire is combined rather than replaced.
            case 90: {
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              metadata_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 120: {
              // The raw number is stored without checking it against NodeType, so unknown enum
              // numbers survive a round trip; getType then reports UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 with wire type 2 gives (16 << 3) | 2 = 130, the first tag that needs two
            // bytes as a varint.
            case 130: {
              iconSvg_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              serviceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              payloadType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // A false result means an end-group tag was read, which ends this message the same
                // way tag 0 does.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error may wrap an IOException from the underlying stream; unwrapping rethrows
        // that original IOException, so callers see the stream failure rather than a protocol
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is told of the change even
        // when parsing stops partway and fields read so far stay in place.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The presence bit is cleared along with the value, so buildPartial then leaves the default
      // in the message.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private Object documentId_ = "";
    /**
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    public String getDocumentId() {
      Object ref = documentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        documentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    public ByteString
        getDocumentIdBytes() {
      Object ref = documentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        documentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string document_id = 2;</code>
     * @param value The documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string document_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentId() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit.
      documentId_ = getDefaultInstance().getDocumentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string document_id = 2;</code>
     * @param value The bytes for documentId to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects byte strings that are not valid UTF-8, so the getters can decode them without
      // error.
      checkByteStringIsUtf8(value);
      documentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long driveId_ ;
    /**
     * <code>int64 drive_id = 3;</code>
     * @return The driveId.
     */
    @java.lang.Override
    public long getDriveId() {
      return driveId_;
    }
    /**
     * <code>int64 drive_id = 3;</code>
     * @param value The driveId to set.
     * @return This builder for chaining.
     */
    public Builder setDriveId(long value) {

      driveId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 drive_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriveId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      driveId_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private long nodeTypeId_ ;
    /**
     * <code>int64 node_type_id = 5;</code>
     * @return The nodeTypeId.
     */
    @java.lang.Override
    public long getNodeTypeId() {
      return nodeTypeId_;
    }
    /**
     * <code>int64 node_type_id = 5;</code>
     * @param value The nodeTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeTypeId(long value) {

      nodeTypeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 node_type_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeTypeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nodeTypeId_ = 0L;
      onChanged();
      return this;
    }

    private long parentId_ ;
    /**
     * <pre>
     * 0 for root-level nodes (no parent)
     * </pre>
     *
     * <code>int64 parent_id = 6;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public long getParentId() {
      return parentId_;
    }
    /**
     * <pre>
     * 0 for root-level nodes (no parent)
     * </pre>
     *
     * <code>int64 parent_id = 6;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(long value) {

      parentId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 0 for root-level nodes (no parent)
     * </pre>
     *
     * <code>int64 parent_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      parentId_ = 0L;
      onChanged();
      return this;
    }

    private Object path_ = "";
    /**
     * <pre>
     * Materialized path (e.g., /folder1/subfolder/)
     * </pre>
     *
     * <code>string path = 7;</code>
     * @return The path.
     */
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Materialized path (e.g., /folder1/subfolder/)
     * </pre>
     *
     * <code>string path = 7;</code>
     * @return The bytes for path.
     */
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Materialized path (e.g., /folder1/subfolder/)
     * </pre>
     *
     * <code>string path = 7;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Materialized path (e.g., /folder1/subfolder/)
     * </pre>
     *
     * <code>string path = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Materialized path (e.g., /folder1/subfolder/)
     * </pre>
     *
     * <code>string path = 7;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object contentType_ = "";
    /**
     * <pre>
     * Repository-specific fields
     * </pre>
     *
     * <code>string content_type = 8;</code>
     * @return The contentType.
     */
    public String getContentType() {
      Object ref = contentType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Repository-specific fields
     * </pre>
     *
     * <code>string content_type = 8;</code>
     * @return The bytes for contentType.
     */
    public ByteString
        getContentTypeBytes() {
      Object ref = contentType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        contentType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Repository-specific fields
     * </pre>
     *
     * <code>string content_type = 8;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contentType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Repository-specific fields
     * </pre>
     *
     * <code>string content_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      contentType_ = getDefaultInstance().getContentType();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Repository-specific fields
     * </pre>
     *
     * <code>string content_type = 8;</code>
     * @param value The bytes for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contentType_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <code>int64 size_bytes = 9;</code>
     * @return The sizeBytes.
     */
    @java.lang.Override
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>int64 size_bytes = 9;</code>
     * @param value The sizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSizeBytes(long value) {

      sizeBytes_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 size_bytes = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private Object s3Key_ = "";
    /**
     * <pre>
     * AWS S3 object key for file content
     * </pre>
     *
     * <code>string s3_key = 10;</code>
     * @return The s3Key.
     */
    public String getS3Key() {
      Object ref = s3Key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        s3Key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * AWS S3 object key for file content
     * </pre>
     *
     * <code>string s3_key = 10;</code>
     * @return The bytes for s3Key.
     */
    public ByteString
        getS3KeyBytes() {
      Object ref = s3Key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        s3Key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AWS S3 object key for file content
     * </pre>
     *
     * <code>string s3_key = 10;</code>
     * @param value The s3Key to set.
     * @return This builder for chaining.
     */
    public Builder setS3Key(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      s3Key_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS S3 object key for file content
     * </pre>
     *
     * <code>string s3_key = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearS3Key() {
      s3Key_ = getDefaultInstance().getS3Key();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AWS S3 object key for file content
     * </pre>
     *
     * <code>string s3_key = 10;</code>
     * @param value The bytes for s3Key to set.
     * @return This builder for chaining.
     */
    public Builder setS3KeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      s3Key_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // A null value is rejected here only when no field builder exists; otherwise the field
      // builder decides how to handle null.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        // The existing value is merged into only when it is present and is not the shared default
        // instance; otherwise the incoming value replaces it, so the default instance itself is
        // never changed.
        if (((bitField0_ & 0x00000400) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      // With a field builder in use createdAt_ is null, so in that case this block is skipped, but
      // the builder merge has already recorded the change.
      if (createdAt_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Asking for the nested builder marks created_at as present even when nothing is then set on
      // it.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilder<>(
            getCreatedAt(),
            getParentForChildren(),
            isClean());
        // From here on the field builder owns the value; createdAt_ stays null until clear() or
        // clearCreatedAt() disposes the builder.
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp updatedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Same merge rule as created_at: merge only into a present value that is not the default
      // instance.
      if (updatedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          updatedAt_ != null &&
          updatedAt_ != Timestamp.getDefaultInstance()) {
          getUpdatedAtBuilder().mergeFrom(value);
        } else {
          updatedAt_ = value;
        }
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      if (updatedAt_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Builder clearUpdatedAt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      updatedAt_ = null;
      if (updatedAtBuilder_ != null) {
        updatedAtBuilder_.dispose();
        updatedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Asking for the nested builder marks updated_at as present even when nothing is then set on
      // it.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp updated_at = 12;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilder<>(
            getUpdatedAt(),
            getParentForChildren(),
            isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    private Object metadata_ = "";
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>string metadata = 13;</code>
     * @return The metadata.
     */
    public String getMetadata() {
      Object ref = metadata_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadata_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>string metadata = 13;</code>
     * @return The bytes for metadata.
     */
    public ByteString
        getMetadataBytes() {
      Object ref = metadata_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        metadata_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>string metadata = 13;</code>
     * @param value The metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadata(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      metadata_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>string metadata = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadata() {
      metadata_ = getDefaultInstance().getMetadata();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Additional metadata
     * </pre>
     *
     * <code>string metadata = 13;</code>
     * @param value The bytes for metadata to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      metadata_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Any payload_;
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder> payloadBuilder_;
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     * @return The payload.
     */
    public Any getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? Any.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    public Builder setPayload(Any value) {
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    public Builder setPayload(
        Any.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    public Builder mergePayload(Any value) {
      if (payloadBuilder_ == null) {
        // Same merge rule as the timestamps: merge only into a present payload that is not the
        // default instance.
        if (((bitField0_ & 0x00002000) != 0) &&
          payload_ != null &&
          payload_ != Any.getDefaultInstance()) {
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      if (payload_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    public Builder clearPayload() {
      bitField0_ = (bitField0_ & ~0x00002000);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    public Any.Builder getPayloadBuilder() {
      // Asking for the nested builder marks payload as present even when nothing is then set on
      // it.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetPayloadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    public AnyOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Any.getDefaultInstance() : payload_;
      }
    }
    /**
     * <pre>
     * Catch-all for service-specific data (e.g., KbNodePayload with module results)
     * </pre>
     *
     * <code>optional .google.protobuf.Any payload = 14;</code>
     */
    private SingleFieldBuilder<
        Any, Any.Builder, AnyOrBuilder>
        internalGetPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new SingleFieldBuilder<>(
            getPayload(),
            getParentForChildren(),
            isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private int type_ = 0;
    /**
     * <pre>
     * Discriminator for node type (file or folder)
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Discriminator for node type (file or folder)
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted, including numbers NodeType does not define; getType then reports
      // UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discriminator for node type (file or folder)
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
     * @return The type.
     */
    @java.lang.Override
    public NodeType getType() {
      NodeType result = NodeType.forNumber(type_);
      return result == null ? NodeType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Discriminator for node type (file or folder)
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(NodeType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set through this method;
      // setTypeValue takes any number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Discriminator for node type (file or folder)
     * 0 = UNSPECIFIED (AIP-126: 0 never means NONE)
     * </pre>
     *
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00004000);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object iconSvg_ = "";
    /**
     * <pre>
     * SVG icon content
     * </pre>
     *
     * <code>string icon_svg = 16;</code>
     * @return The iconSvg.
     */
    public String getIconSvg() {
      Object ref = iconSvg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconSvg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * SVG icon content
     * </pre>
     *
     * <code>string icon_svg = 16;</code>
     * @return The bytes for iconSvg.
     */
    public ByteString
        getIconSvgBytes() {
      Object ref = iconSvg_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iconSvg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * SVG icon content
     * </pre>
     *
     * <code>string icon_svg = 16;</code>
     * @param value The iconSvg to set.
     * @return This builder for chaining.
     */
    public Builder setIconSvg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iconSvg_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SVG icon content
     * </pre>
     *
     * <code>string icon_svg = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconSvg() {
      iconSvg_ = getDefaultInstance().getIconSvg();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SVG icon content
     * </pre>
     *
     * <code>string icon_svg = 16;</code>
     * @param value The bytes for iconSvg to set.
     * @return This builder for chaining.
     */
    public Builder setIconSvgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      iconSvg_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object serviceType_ = "";
    /**
     * <pre>
     * Service type that created/owns this node (freeform string for loose coupling)
     * </pre>
     *
     * <code>string service_type = 17;</code>
     * @return The serviceType.
     */
    public String getServiceType() {
      Object ref = serviceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Service type that created/owns this node (freeform string for loose coupling)
     * </pre>
     *
     * <code>string service_type = 17;</code>
     * @return The bytes for serviceType.
     */
    public ByteString
        getServiceTypeBytes() {
      Object ref = serviceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Service type that created/owns this node (freeform string for loose coupling)
     * </pre>
     *
     * <code>string service_type = 17;</code>
     * @param value The serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serviceType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service type that created/owns this node (freeform string for loose coupling)
     * </pre>
     *
     * <code>string service_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      serviceType_ = getDefaultInstance().getServiceType();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service type that created/owns this node (freeform string for loose coupling)
     * </pre>
     *
     * <code>string service_type = 17;</code>
     * @param value The bytes for serviceType to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serviceType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object payloadType_ = "";
    /**
     * <pre>
     * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
     * For automatic deserialization of typed payloads
     * </pre>
     *
     * <code>string payload_type = 18;</code>
     * @return The payloadType.
     */
    public String getPayloadType() {
      Object ref = payloadType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payloadType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
     * For automatic deserialization of typed payloads
     * </pre>
     *
     * <code>string payload_type = 18;</code>
     * @return The bytes for payloadType.
     */
    public ByteString
        getPayloadTypeBytes() {
      Object ref = payloadType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        payloadType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
     * For automatic deserialization of typed payloads
     * </pre>
     *
     * <code>string payload_type = 18;</code>
     * @param value The payloadType to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      payloadType_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
     * For automatic deserialization of typed payloads
     * </pre>
     *
     * <code>string payload_type = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayloadType() {
      payloadType_ = getDefaultInstance().getPayloadType();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payload type URL (e.g., "type.googleapis.com/ai.pipestream.repository.filesystem.KbNodePayload")
     * For automatic deserialization of typed payloads
     * </pre>
     *
     * <code>string payload_type = 18;</code>
     * @param value The bytes for payloadType to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      payloadType_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
  }

  private static final Node DEFAULT_INSTANCE;
  static {
    // The one shared empty instance; the no-argument constructor sets every string to "" and type
    // to 0.
    DEFAULT_INSTANCE = new Node();
  }

  public static Node getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Node>
      PARSER = new AbstractParser<Node>() {
    @java.lang.Override
    public Node parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder so that, on failure, the fields read so far can be attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is attached so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as InvalidProtocolBufferException, the only checked
        // type this parser declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Node> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Node> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Node getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
