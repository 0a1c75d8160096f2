package ai.pipestream.repository.filesystem;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.repository.filesystem.CreateNodeRequest}
 */
public final class CreateNodeRequest extends GeneratedMessage
    implements
    CreateNodeRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateNodeRequest.newBuilder() to construct.
    private CreateNodeRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only used for DEFAULT_INSTANCE. Every field starts at its proto3 default, and payload stays
     * null, which reads as absent.
     */
    private CreateNodeRequest() {
      drive_ = "";
      documentId_ = "";
      connectorId_ = "";
      name_ = "";
      contentType_ = "";
      metadata_ = "";
      type_ = 0;
      iconSvg_ = "";
      serviceType_ = "";
      payloadType_ = "";
      path_ = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateNodeRequest.class, CreateNodeRequest.Builder.class);
    }

    private int bitField0_;
    public static final int DRIVE_FIELD_NUMBER = 1;
    /**
     * Typed Object so the same field can hold a String or UTF-8 ByteString; volatile so a cached
     * conversion made by one thread is seen whole by the others.
     */
    @SuppressWarnings("serial")
    private volatile Object drive_ = "";
    /**
     * <code>string drive = 1;</code>
     * @return The drive.
     */
    @Override
    public String getDrive() {
      // Holds either a String or UTF-8 bytes. Whichever form is asked for is cached back into the
      // volatile field, so repeated calls stop converting. Concurrent callers may each convert
      // once, but both forms hold the same text, so the race does no harm.
      Object ref = drive_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        drive_ = s;
        return s;
      }
    }
    /**
     * <code>string drive = 1;</code>
     * @return The bytes for drive.
     */
    @Override
    public ByteString
        getDriveBytes() {
      // Caches the encoded bytes in place of the String so serialization does not encode the
      // string again.
      Object ref = drive_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        drive_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOCUMENT_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object documentId_ = "";
    /**
     * <code>string document_id = 2;</code>
     * @return The documentId.
     */
    @Override
    public String getDocumentId() {
      Object ref = documentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        documentId_ = s;
        return s;
      }
    }
    /**
     * <code>string document_id = 2;</code>
     * @return The bytes for documentId.
     */
    @Override
    public ByteString
        getDocumentIdBytes() {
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

    public static final int CONNECTOR_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";
    /**
     * <code>string connector_id = 3;</code>
     * @return The connectorId.
     */
    @Override
    public String getConnectorId() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        connectorId_ = s;
        return s;
      }
    }
    /**
     * <code>string connector_id = 3;</code>
     * @return The bytes for connectorId.
     */
    @Override
    public ByteString
        getConnectorIdBytes() {
      Object ref = connectorId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        connectorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 4;
    /**
     * Plain long with no presence bit: 0 is the same as absent.
     */
    private long parentId_ = 0L;
    /**
     * <code>int64 parent_id = 4;</code>
     * @return The parentId.
     */
    @Override
    public long getParentId() {
      return parentId_;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @Override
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

    public static final int NODE_TYPE_ID_FIELD_NUMBER = 6;
    private long nodeTypeId_ = 0L;
    /**
     * <code>int64 node_type_id = 6;</code>
     * @return The nodeTypeId.
     */
    @Override
    public long getNodeTypeId() {
      return nodeTypeId_;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object contentType_ = "";
    /**
     * <code>string content_type = 7;</code>
     * @return The contentType.
     */
    @Override
    public String getContentType() {
      Object ref = contentType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contentType_ = s;
        return s;
      }
    }
    /**
     * <code>string content_type = 7;</code>
     * @return The bytes for contentType.
     */
    @Override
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

    public static final int PAYLOAD_FIELD_NUMBER = 8;
    /**
     * Null means absent on a message that was not built with a payload; hasPayload reads the bit,
     * not this reference.
     */
    private Any payload_;
    /**
     * <pre>
     * Payload to attach to the node
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 8;</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      // Only payload has a presence bit on the message (0x1). The other fields count as present
      // only when non-default.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Payload to attach to the node
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 8;</code>
     * @return The payload.
     */
    @Override
    public Any getPayload() {
      // Never returns null. An absent payload reads as the empty Any, so use hasPayload to tell
      // "absent" from "empty".
      return payload_ == null ? Any.getDefaultInstance() : payload_;
    }
    /**
     * <pre>
     * Payload to attach to the node
     * </pre>
     *
     * <code>.google.protobuf.Any payload = 8;</code>
     */
    @Override
    public AnyOrBuilder getPayloadOrBuilder() {
      return payload_ == null ? Any.getDefaultInstance() : payload_;
    }

    public static final int METADATA_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object metadata_ = "";
    /**
     * <pre>
     * Metadata to attach to the node
     * </pre>
     *
     * <code>string metadata = 9;</code>
     * @return The metadata.
     */
    @Override
    public String getMetadata() {
      Object ref = metadata_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        metadata_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Metadata to attach to the node
     * </pre>
     *
     * <code>string metadata = 9;</code>
     * @return The bytes for metadata.
     */
    @Override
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

    public static final int TYPE_FIELD_NUMBER = 10;
    /**
     * Raw wire number; 0 is NODE_TYPE_UNSPECIFIED.
     */
    private int type_ = 0;
    /**
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
     * @return The type.
     */
    @Override public Node.NodeType getType() {
      // forNumber returns null for numbers this build does not know; those map to UNRECOGNIZED,
      // while getTypeValue still gives the raw number.
      Node.NodeType result = Node.NodeType.forNumber(type_);
      return result == null ? Node.NodeType.UNRECOGNIZED : result;
    }

    public static final int ICON_SVG_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object iconSvg_ = "";
    /**
     * <pre>
     * Optional SVG icon for the node type
     * </pre>
     *
     * <code>string icon_svg = 11;</code>
     * @return The iconSvg.
     */
    @Override
    public String getIconSvg() {
      Object ref = iconSvg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iconSvg_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional SVG icon for the node type
     * </pre>
     *
     * <code>string icon_svg = 11;</code>
     * @return The bytes for iconSvg.
     */
    @Override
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

    public static final int SERVICE_TYPE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object serviceType_ = "";
    /**
     * <pre>
     * Optional service type identifier (e.g., "StorageService")
     * </pre>
     *
     * <code>string service_type = 12;</code>
     * @return The serviceType.
     */
    @Override
    public String getServiceType() {
      Object ref = serviceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional service type identifier (e.g., "StorageService")
     * </pre>
     *
     * <code>string service_type = 12;</code>
     * @return The bytes for serviceType.
     */
    @Override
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

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object payloadType_ = "";
    /**
     * <pre>
     * Optional payload message type (e.g., "connector.StorageOptions")
     * </pre>
     *
     * <code>string payload_type = 13;</code>
     * @return The payloadType.
     */
    @Override
    public String getPayloadType() {
      Object ref = payloadType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        payloadType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional payload message type (e.g., "connector.StorageOptions")
     * </pre>
     *
     * <code>string payload_type = 13;</code>
     * @return The bytes for payloadType.
     */
    @Override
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

    public static final int INCLUDE_PAYLOAD_FIELD_NUMBER = 14;
    private boolean includePayload_ = false;
    /**
     * <pre>
     * Flag to include data payload in the node
     * </pre>
     *
     * <code>bool include_payload = 14;</code>
     * @return The includePayload.
     */
    @Override
    public boolean getIncludePayload() {
      return includePayload_;
    }

    public static final int PATH_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object path_ = "";
    /**
     * <code>string path = 15;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      }
    }
    /**
     * <code>string path = 15;</code>
     * @return The bytes for path.
     */
    @Override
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

    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. With no required fields the answer is
     * always true once computed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 implicit presence: empty strings, 0, false and NODE_TYPE_UNSPECIFIED are not
      // written, so a field set to its default is dropped on the wire and reads back as unset.
      // Fields go out in ascending field-number order, with unknown fields last.
      if (!GeneratedMessage.isStringEmpty(drive_)) {
        GeneratedMessage.writeString(output, 1, drive_);
      }
      if (!GeneratedMessage.isStringEmpty(documentId_)) {
        GeneratedMessage.writeString(output, 2, documentId_);
      }
      if (!GeneratedMessage.isStringEmpty(connectorId_)) {
        GeneratedMessage.writeString(output, 3, connectorId_);
      }
      if (parentId_ != 0L) {
        output.writeInt64(4, parentId_);
      }
      if (!GeneratedMessage.isStringEmpty(name_)) {
        GeneratedMessage.writeString(output, 5, name_);
      }
      if (nodeTypeId_ != 0L) {
        output.writeInt64(6, nodeTypeId_);
      }
      if (!GeneratedMessage.isStringEmpty(contentType_)) {
        GeneratedMessage.writeString(output, 7, contentType_);
      }
      // The payload is written whenever its presence bit is set, even if it is an empty Any, so a
      // set empty payload still survives a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getPayload());
      }
      if (!GeneratedMessage.isStringEmpty(metadata_)) {
        GeneratedMessage.writeString(output, 9, metadata_);
      }
      // Compares the raw number with the UNSPECIFIED constant, so unrecognized non-zero values are
      // written back unchanged.
      if (type_ != Node.NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, type_);
      }
      if (!GeneratedMessage.isStringEmpty(iconSvg_)) {
        GeneratedMessage.writeString(output, 11, iconSvg_);
      }
      if (!GeneratedMessage.isStringEmpty(serviceType_)) {
        GeneratedMessage.writeString(output, 12, serviceType_);
      }
      if (!GeneratedMessage.isStringEmpty(payloadType_)) {
        GeneratedMessage.writeString(output, 13, payloadType_);
      }
      if (includePayload_ != false) {
        output.writeBool(14, includePayload_);
      }
      if (!GeneratedMessage.isStringEmpty(path_)) {
        GeneratedMessage.writeString(output, 15, path_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized with -1 meaning "not computed". This is valid because the message is immutable
      // once built. The conditions below must match writeTo exactly or the reported size will not
      // match the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(drive_)) {
        size += GeneratedMessage.computeStringSize(1, drive_);
      }
      if (!GeneratedMessage.isStringEmpty(documentId_)) {
        size += GeneratedMessage.computeStringSize(2, documentId_);
      }
      if (!GeneratedMessage.isStringEmpty(connectorId_)) {
        size += GeneratedMessage.computeStringSize(3, connectorId_);
      }
      if (parentId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, parentId_);
      }
      if (!GeneratedMessage.isStringEmpty(name_)) {
        size += GeneratedMessage.computeStringSize(5, name_);
      }
      if (nodeTypeId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, nodeTypeId_);
      }
      if (!GeneratedMessage.isStringEmpty(contentType_)) {
        size += GeneratedMessage.computeStringSize(7, contentType_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // The embedded message size includes the tag and a length prefix ahead of the Any bytes.
        size += CodedOutputStream.computeMessageSize(8, getPayload());
      }
      if (!GeneratedMessage.isStringEmpty(metadata_)) {
        size += GeneratedMessage.computeStringSize(9, metadata_);
      }
      if (type_ != Node.NodeType.NODE_TYPE_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, type_);
      }
      if (!GeneratedMessage.isStringEmpty(iconSvg_)) {
        size += GeneratedMessage.computeStringSize(11, iconSvg_);
      }
      if (!GeneratedMessage.isStringEmpty(serviceType_)) {
        size += GeneratedMessage.computeStringSize(12, serviceType_);
      }
      if (!GeneratedMessage.isStringEmpty(payloadType_)) {
        size += GeneratedMessage.computeStringSize(13, payloadType_);
      }
      if (includePayload_ != false) {
        size += CodedOutputStream
          .computeBoolSize(14, includePayload_);
      }
      if (!GeneratedMessage.isStringEmpty(path_)) {
        size += GeneratedMessage.computeStringSize(15, path_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is handed to the superclass comparison, not rejected outright.
      if (!(obj instanceof CreateNodeRequest)) {
        return super.equals(obj);
      }
      CreateNodeRequest other = (CreateNodeRequest) obj;

      if (!getDrive()
          .equals(other.getDrive())) return false;
      if (!getDocumentId()
          .equals(other.getDocumentId())) return false;
      if (!getConnectorId()
          .equals(other.getConnectorId())) return false;
      if (getParentId()
          != other.getParentId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (getNodeTypeId()
          != other.getNodeTypeId()) return false;
      if (!getContentType()
          .equals(other.getContentType())) return false;
      // Presence is compared first, so an absent payload and a present empty Any are not equal.
      if (hasPayload() != other.hasPayload()) return false;
      if (hasPayload()) {
        if (!getPayload()
            .equals(other.getPayload())) return false;
      }
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
      // Raw enum numbers are compared, so two different unrecognized values are not equal.
      if (type_ != other.type_) return false;
      if (!getIconSvg()
          .equals(other.getIconSvg())) return false;
      if (!getServiceType()
          .equals(other.getServiceType())) return false;
      if (!getPayloadType()
          .equals(other.getPayloadType())) return false;
      if (getIncludePayload()
          != other.getIncludePayload()) return false;
      if (!getPath()
          .equals(other.getPath())) return false;
      // Unknown fields take part in equality, so messages that differ only in unrecognized data
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Memoized with 0 meaning "not computed". A message whose hash happens to be 0 is recomputed
      // on every call, which is correct but not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash, so messages of other types with the same field values
      // are unlikely to collide.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field mixes in its field number before its value, so equal values in different fields
      // hash differently. The payload is mixed in only when present, matching equals.
      hash = (37 * hash) + DRIVE_FIELD_NUMBER;
      hash = (53 * hash) + getDrive().hashCode();
      hash = (37 * hash) + DOCUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDocumentId().hashCode();
      hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConnectorId().hashCode();
      hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getParentId());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + NODE_TYPE_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNodeTypeId());
      hash = (37 * hash) + CONTENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getContentType().hashCode();
      if (hasPayload()) {
        hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPayload().hashCode();
      }
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Raw enum number, consistent with equals comparing type_ directly.
      hash = (53 * hash) + type_;
      hash = (37 * hash) + ICON_SVG_FIELD_NUMBER;
      hash = (53 * hash) + getIconSvg().hashCode();
      hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceType().hashCode();
      hash = (37 * hash) + PAYLOAD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPayloadType().hashCode();
      hash = (37 * hash) + INCLUDE_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIncludePayload());
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CreateNodeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer as one message. Trailing bytes are not allowed, and failures throw
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static CreateNodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateNodeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateNodeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateNodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreateNodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateNodeRequest parseFrom(InputStream input)
        throws IOException {
      // Wraps the stream and converts InvalidProtocolBufferException causes back into plain
      // IOException for callers of the stream-based overloads.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CreateNodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateNodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can share one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateNodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateNodeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static CreateNodeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateNodeRequest prototype) {
      // Starts from an empty builder and merges, so only non-default fields and a present payload
      // of the prototype are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a blank builder is enough and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Used when this message is nested in another builder; the parent is told of changes so its
      // cached state is invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.repository.filesystem.CreateNodeRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        CreateNodeRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CreateNodeRequest.class, CreateNodeRequest.Builder.class);
      }

      // Construct using ai.pipestream.repository.filesystem.CreateNodeRequest.newBuilder()
      private Builder() {
        // Normally the payload field builder is created only when first needed. When the global
        // flag is set it is created up front instead.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // A static GeneratedMessage switch that forces field builders to be created eagerly.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetPayloadFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the builder to default-instance values. Parent notification and unknown fields
        // are handled by the superclass first.
        super.clear();
        // Dropping every bit means buildPartial0 copies nothing, so a build right after clear
        // equals the default instance.
        bitField0_ = 0;
        drive_ = "";
        documentId_ = "";
        connectorId_ = "";
        parentId_ = 0L;
        name_ = "";
        nodeTypeId_ = 0L;
        contentType_ = "";
        // The payload may live in payload_ or in payloadBuilder_. Both are reset, and the field
        // builder is disposed so it no longer reports changes to this builder.
        payload_ = null;
        if (payloadBuilder_ != null) {
          payloadBuilder_.dispose();
          payloadBuilder_ = null;
        }
        metadata_ = "";
        type_ = 0;
        iconSvg_ = "";
        serviceType_ = "";
        payloadType_ = "";
        includePayload_ = false;
        path_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FilesystemServiceProto.internal_static_ai_pipestream_repository_filesystem_CreateNodeRequest_descriptor;
      }

      @Override
      public CreateNodeRequest getDefaultInstanceForType() {
        return CreateNodeRequest.getDefaultInstance();
      }

      @Override
      public CreateNodeRequest build() {
        // The check cannot fail for this type, since there are no required fields. It is kept so
        // build() and buildPartial() stay interchangeable here.
        CreateNodeRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateNodeRequest buildPartial() {
        CreateNodeRequest result = new CreateNodeRequest(this);
        // When no bit is set, nothing was assigned and the fresh message already holds every
        // default, so the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only the fields whose builder bit is set; unset fields keep the defaults from the
       * message's field initializers. The builder tracks one bit per field (0x1 for drive through
       * 0x4000 for path), but the message keeps a presence bit only for payload, so the builder's
       * payload bit 0x80 is mapped to the message's 0x1 below. Any change to the bit assignments
       * must be made in both places.
       */
      private void buildPartial0(CreateNodeRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.drive_ = drive_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.documentId_ = documentId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.connectorId_ = connectorId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.parentId_ = parentId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.nodeTypeId_ = nodeTypeId_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.contentType_ = contentType_;
        }
        int to_bitField0_ = 0;
        // Builder bit 0x80 (payload, field 8) becomes message bit 0x1, the bit that hasPayload,
        // writeTo and getSerializedSize read on the message side.
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // When a field builder exists it owns the current payload and payload_ is null, so the
          // value must come from payloadBuilder_.build().
          result.payload_ = payloadBuilder_ == null
              ? payload_
              : payloadBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.metadata_ = metadata_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.iconSvg_ = iconSvg_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.serviceType_ = serviceType_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.payloadType_ = payloadType_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.includePayload_ = includePayload_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.path_ = path_;
        }
        // ORed rather than assigned so any presence bit already set on the result is kept.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Another message type falls back to the generic descriptor-based merge in the superclass.
        if (other instanceof CreateNodeRequest) {
          return mergeFrom((CreateNodeRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreateNodeRequest other) {
        // Merging the shared default instance changes nothing, so this returns early by identity.
        if (other == CreateNodeRequest.getDefaultInstance()) return this;
        // Implicit-presence fields: an empty string, a 0 number or a false flag in other counts as
        // unset and never overwrites a value already in this builder. The raw field object is
        // copied, which may be a String or UTF-8 bytes, so no decoding happens here.
        if (!other.getDrive().isEmpty()) {
          drive_ = other.drive_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getDocumentId().isEmpty()) {
          documentId_ = other.documentId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getConnectorId().isEmpty()) {
          connectorId_ = other.connectorId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Uses the setter so the presence bit is set and listeners are told.
        if (other.getParentId() != 0L) {
          setParentId(other.getParentId());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.getNodeTypeId() != 0L) {
          setNodeTypeId(other.getNodeTypeId());
        }
        if (!other.getContentType().isEmpty()) {
          contentType_ = other.contentType_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // The payload uses explicit presence, so it is merged field by field instead of being
        // replaced.
        if (other.hasPayload()) {
          mergePayload(other.getPayload());
        }
        if (!other.getMetadata().isEmpty()) {
          metadata_ = other.metadata_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        // Compared as the raw wire number, so an unrecognized enum value is still carried over.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getIconSvg().isEmpty()) {
          iconSvg_ = other.iconSvg_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getServiceType().isEmpty()) {
          serviceType_ = other.serviceType_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (!other.getPayloadType().isEmpty()) {
          payloadType_ = other.payloadType_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        if (other.getIncludePayload() != false) {
          setIncludePayload(other.getIncludePayload());
        }
        if (!other.getPath().isEmpty()) {
          path_ = other.path_;
          bitField0_ |= 0x00004000;
          onChanged();
        }
        // Unknown fields from other are appended, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front instead of failing partway through reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tag by tag until end of input (tag 0) or an end-group tag. Each tag is (field
          // number << 3) | wire type. For example, 10 = 1<<3|2 is drive as length-delimited, 32 =
          // 4<<3|0 is parent_id as varint, and 122 = 15<<3|2 is path. A field seen twice keeps its
          // last value, except payload, which is merged.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input, or the end of an enclosing length-delimited message.
              case 0:
                done = true;
                break;
              case 10: {
                // Strings are read with strict UTF-8 checking, so malformed bytes raise
                // InvalidProtocolBufferException instead of being stored.
                drive_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                documentId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                connectorId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                parentId_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 48: {
                nodeTypeId_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 58: {
                contentType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // The payload is parsed into the field builder, merging with any payload read
                // earlier in the same stream, as repeated embedded messages require.
                input.readMessage(
                    internalGetPayloadFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                metadata_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                // Stored as a raw int without range checking, so numbers unknown to Node.NodeType
                // survive a round trip and getType reports them as UNRECOGNIZED.
                type_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                iconSvg_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                serviceType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                payloadType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              case 112: {
                includePayload_ = input.readBool();
                bitField0_ |= 0x00002000;
                break;
              } // case 112
              case 122: {
                path_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00004000;
                break;
              } // case 122
              default: {
                // Unknown fields are kept and written back out by writeTo. A false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse failure was caused by an I/O error,
          // so callers see the original cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so listeners learn that fields read before the error have
          // changed the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field in field-number order: 0x1 drive, 0x2 document_id, 0x4 connector_id, 0x8
       * parent_id, 0x10 name, 0x20 node_type_id, 0x40 content_type, 0x80 payload, 0x100 metadata,
       * 0x200 type, 0x400 icon_svg, 0x800 service_type, 0x1000 payload_type, 0x2000
       * include_payload, 0x4000 path.
       */
      private int bitField0_;

      /**
       * Not volatile: a builder is meant for a single thread, unlike the immutable message.
       */
      private Object drive_ = "";
      /**
       * <code>string drive = 1;</code>
       * @return The drive.
       */
      public String getDrive() {
        Object ref = drive_;
        // Same caching as the message getter, with the branches in the opposite order: a
        // ByteString set through setDriveBytes or parsing is decoded once and the String is kept.
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          drive_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string drive = 1;</code>
       * @return The bytes for drive.
       */
      public ByteString
          getDriveBytes() {
        Object ref = drive_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          drive_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string drive = 1;</code>
       * @param value The drive to set.
       * @return This builder for chaining.
       */
      public Builder setDrive(
          String value) {
        // Null is rejected. Use clearDrive to reset to the empty default.
        if (value == null) { throw new NullPointerException(); }
        drive_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string drive = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrive() {
        // Takes the default from the default instance, which is the empty string, and drops the
        // presence bit so buildPartial0 does not copy this field.
        drive_ = getDefaultInstance().getDrive();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string drive = 1;</code>
       * @param value The bytes for drive to set.
       * @return This builder for chaining.
       */
      public Builder setDriveBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8, checked here so that invalid text cannot reach serialization.
        checkByteStringIsUtf8(value);
        drive_ = value;
        bitField0_ |= 0x00000001;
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
          ByteString bs =
              (ByteString) ref;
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
        checkByteStringIsUtf8(value);
        documentId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object connectorId_ = "";
      /**
       * <code>string connector_id = 3;</code>
       * @return The connectorId.
       */
      public String getConnectorId() {
        Object ref = connectorId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          connectorId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string connector_id = 3;</code>
       * @return The bytes for connectorId.
       */
      public ByteString
          getConnectorIdBytes() {
        Object ref = connectorId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          connectorId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string connector_id = 3;</code>
       * @param value The connectorId to set.
       * @return This builder for chaining.
       */
      public Builder setConnectorId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        connectorId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string connector_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearConnectorId() {
        connectorId_ = getDefaultInstance().getConnectorId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string connector_id = 3;</code>
       * @param value The bytes for connectorId to set.
       * @return This builder for chaining.
       */
      public Builder setConnectorIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        connectorId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private long parentId_ ;
      /**
       * <code>int64 parent_id = 4;</code>
       * @return The parentId.
       */
      @Override
      public long getParentId() {
        return parentId_;
      }
      /**
       * <code>int64 parent_id = 4;</code>
       * @param value The parentId to set.
       * @return This builder for chaining.
       */
      public Builder setParentId(long value) {

        // Any long is accepted, including 0. The bit is set, but 0 is still not written on the
        // wire, so it reads back as unset.
        parentId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>int64 parent_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        parentId_ = 0L;
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <code>string name = 5;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 5;</code>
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
       * <code>string name = 5;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 5;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private long nodeTypeId_ ;
      /**
       * <code>int64 node_type_id = 6;</code>
       * @return The nodeTypeId.
       */
      @Override
      public long getNodeTypeId() {
        return nodeTypeId_;
      }
      /**
       * <code>int64 node_type_id = 6;</code>
       * @param value The nodeTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeTypeId(long value) {

        nodeTypeId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>int64 node_type_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeTypeId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nodeTypeId_ = 0L;
        onChanged();
        return this;
      }

      private Object contentType_ = "";
      /**
       * <code>string content_type = 7;</code>
       * @return The contentType.
       */
      public String getContentType() {
        Object ref = contentType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          contentType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string content_type = 7;</code>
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
       * <code>string content_type = 7;</code>
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        contentType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string content_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        contentType_ = getDefaultInstance().getContentType();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string content_type = 7;</code>
       * @param value The bytes for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        contentType_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Any payload_;
      /**
       * Null until the payload is edited in place or parsed. While non-null it holds the only copy
       * of the payload.
       */
      private SingleFieldBuilder<
          Any, Any.Builder, AnyOrBuilder> payloadBuilder_;
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       * @return Whether the payload field is set.
       */
      public boolean hasPayload() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       * @return The payload.
       */
      public Any getPayload() {
        // Reads from the field builder when one exists, since payload_ is null from then on.
        if (payloadBuilder_ == null) {
          return payload_ == null ? Any.getDefaultInstance() : payload_;
        } else {
          return payloadBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      public Builder setPayload(Any value) {
        // With a field builder active, the value goes through it so children and listeners stay
        // consistent; payload_ is not touched.
        if (payloadBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          payload_ = value;
        } else {
          payloadBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      public Builder setPayload(
          Any.Builder builderForValue) {
        // Unlike setPayload(Any), there is no explicit null check; a null builderForValue fails on
        // the build() call instead.
        if (payloadBuilder_ == null) {
          payload_ = builderForValue.build();
        } else {
          payloadBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      public Builder mergePayload(Any value) {
        // Merges field by field only when a non-default payload is already present. Otherwise the
        // incoming value replaces it, which avoids creating a field builder just to merge into an
        // empty message.
        if (payloadBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            payload_ != null &&
            payload_ != Any.getDefaultInstance()) {
            getPayloadBuilder().mergeFrom(value);
          } else {
            payload_ = value;
          }
        } else {
          payloadBuilder_.mergeFrom(value);
        }
        // When a field builder is in use, payload_ is null here, so the presence bit is not set on
        // this path. The field builder was reached through getPayloadBuilder or parsing, and both
        // of those already set bit 0x80.
        if (payload_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      public Builder clearPayload() {
        // Clears the presence bit before dropping the value, so hasPayload is false even if a
        // field builder was holding an empty message.
        bitField0_ = (bitField0_ & ~0x00000080);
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
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      public Any.Builder getPayloadBuilder() {
        // Marks the payload as present even if the caller never changes it, so an empty Any will
        // then be written as field 8.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetPayloadFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      public AnyOrBuilder getPayloadOrBuilder() {
        // Gives a live view through the field builder when one exists, avoiding a build of the
        // Any.
        if (payloadBuilder_ != null) {
          return payloadBuilder_.getMessageOrBuilder();
        } else {
          return payload_ == null ?
              Any.getDefaultInstance() : payload_;
        }
      }
      /**
       * <pre>
       * Payload to attach to the node
       * </pre>
       *
       * <code>.google.protobuf.Any payload = 8;</code>
       */
      private SingleFieldBuilder<
          Any, Any.Builder, AnyOrBuilder>
          internalGetPayloadFieldBuilder() {
        // Created lazily on first use. From then on the field builder is the only owner of the
        // payload value. payload_ is nulled so the two can never disagree, and every reader must
        // check payloadBuilder_ first.
        if (payloadBuilder_ == null) {
          payloadBuilder_ = new SingleFieldBuilder<
              Any, Any.Builder, AnyOrBuilder>(
                  getPayload(),
                  getParentForChildren(),
                  isClean());
          // After this point payload_ stays null until clear or clearPayload disposes the field
          // builder.
          payload_ = null;
        }
        return payloadBuilder_;
      }

      private Object metadata_ = "";
      /**
       * <pre>
       * Metadata to attach to the node
       * </pre>
       *
       * <code>string metadata = 9;</code>
       * @return The metadata.
       */
      public String getMetadata() {
        Object ref = metadata_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          metadata_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Metadata to attach to the node
       * </pre>
       *
       * <code>string metadata = 9;</code>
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
       * Metadata to attach to the node
       * </pre>
       *
       * <code>string metadata = 9;</code>
       * @param value The metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadata(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        metadata_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata to attach to the node
       * </pre>
       *
       * <code>string metadata = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetadata() {
        metadata_ = getDefaultInstance().getMetadata();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Metadata to attach to the node
       * </pre>
       *
       * <code>string metadata = 9;</code>
       * @param value The bytes for metadata to set.
       * @return This builder for chaining.
       */
      public Builder setMetadataBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        metadata_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // Any int is accepted, even numbers with no Node.NodeType constant. getType then reports
        // UNRECOGNIZED while the number is kept and serialized.
        type_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
       * @return The type.
       */
      @Override
      public Node.NodeType getType() {
        Node.NodeType result = Node.NodeType.forNumber(type_);
        return result == null ? Node.NodeType.UNRECOGNIZED : result;
      }
      /**
       * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Node.NodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // value.getNumber() throws for UNRECOGNIZED, so that constant cannot be set here. Use
        // setTypeValue to store a raw unknown number.
        bitField0_ |= 0x00000200;
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.ai.pipestream.repository.filesystem.Node.NodeType type = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // 0 is NODE_TYPE_UNSPECIFIED, the value writeTo skips.
        type_ = 0;
        onChanged();
        return this;
      }

      private Object iconSvg_ = "";
      /**
       * <pre>
       * Optional SVG icon for the node type
       * </pre>
       *
       * <code>string icon_svg = 11;</code>
       * @return The iconSvg.
       */
      public String getIconSvg() {
        Object ref = iconSvg_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          iconSvg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Optional SVG icon for the node type
       * </pre>
       *
       * <code>string icon_svg = 11;</code>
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
       * Optional SVG icon for the node type
       * </pre>
       *
       * <code>string icon_svg = 11;</code>
       * @param value The iconSvg to set.
       * @return This builder for chaining.
       */
      public Builder setIconSvg(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        iconSvg_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional SVG icon for the node type
       * </pre>
       *
       * <code>string icon_svg = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconSvg() {
        iconSvg_ = getDefaultInstance().getIconSvg();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional SVG icon for the node type
       * </pre>
       *
       * <code>string icon_svg = 11;</code>
       * @param value The bytes for iconSvg to set.
       * @return This builder for chaining.
       */
      public Builder setIconSvgBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        iconSvg_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      private Object serviceType_ = "";
      /**
       * <pre>
       * Optional service type identifier (e.g., "StorageService")
       * </pre>
       *
       * <code>string service_type = 12;</code>
       * @return The serviceType.
       */
      public String getServiceType() {
        Object ref = serviceType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          serviceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Optional service type identifier (e.g., "StorageService")
       * </pre>
       *
       * <code>string service_type = 12;</code>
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
       * Optional service type identifier (e.g., "StorageService")
       * </pre>
       *
       * <code>string service_type = 12;</code>
       * @param value The serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        serviceType_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional service type identifier (e.g., "StorageService")
       * </pre>
       *
       * <code>string service_type = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceType() {
        serviceType_ = getDefaultInstance().getServiceType();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional service type identifier (e.g., "StorageService")
       * </pre>
       *
       * <code>string service_type = 12;</code>
       * @param value The bytes for serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        serviceType_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      private Object payloadType_ = "";
      /**
       * <pre>
       * Optional payload message type (e.g., "connector.StorageOptions")
       * </pre>
       *
       * <code>string payload_type = 13;</code>
       * @return The payloadType.
       */
      public String getPayloadType() {
        Object ref = payloadType_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          payloadType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Optional payload message type (e.g., "connector.StorageOptions")
       * </pre>
       *
       * <code>string payload_type = 13;</code>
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
       * Optional payload message type (e.g., "connector.StorageOptions")
       * </pre>
       *
       * <code>string payload_type = 13;</code>
       * @param value The payloadType to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadType(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        payloadType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional payload message type (e.g., "connector.StorageOptions")
       * </pre>
       *
       * <code>string payload_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayloadType() {
        payloadType_ = getDefaultInstance().getPayloadType();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional payload message type (e.g., "connector.StorageOptions")
       * </pre>
       *
       * <code>string payload_type = 13;</code>
       * @param value The bytes for payloadType to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        payloadType_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      private boolean includePayload_ ;
      /**
       * <pre>
       * Flag to include data payload in the node
       * </pre>
       *
       * <code>bool include_payload = 14;</code>
       * @return The includePayload.
       */
      @Override
      public boolean getIncludePayload() {
        return includePayload_;
      }
      /**
       * <pre>
       * Flag to include data payload in the node
       * </pre>
       *
       * <code>bool include_payload = 14;</code>
       * @param value The includePayload to set.
       * @return This builder for chaining.
       */
      public Builder setIncludePayload(boolean value) {

        // Setting false still marks the field, but false is never written on the wire.
        includePayload_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Flag to include data payload in the node
       * </pre>
       *
       * <code>bool include_payload = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIncludePayload() {
        bitField0_ = (bitField0_ & ~0x00002000);
        includePayload_ = false;
        onChanged();
        return this;
      }

      private Object path_ = "";
      /**
       * <code>string path = 15;</code>
       * @return The path.
       */
      public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string path = 15;</code>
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
       * <code>string path = 15;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        path_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>string path = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        path_ = getDefaultInstance().getPath();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>string path = 15;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        path_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }

    }

    private static final CreateNodeRequest DEFAULT_INSTANCE;
    static {
      // Checks that the protobuf runtime on the classpath can run this class. It must run before
      // DEFAULT_INSTANCE is created so a mismatch fails when the class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          33,
          1,
          "",
          "CreateNodeRequest");
      // Shared, immutable instance with every field at its default. Identity comparisons against
      // it in toBuilder and mergeFrom rely on there being exactly one.
      DEFAULT_INSTANCE = new CreateNodeRequest();
    }

    public static CreateNodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each parse uses its own builder, so one instance serves all
     * threads.
     */
    private static final Parser<CreateNodeRequest>
        PARSER = new AbstractParser<CreateNodeRequest>() {
      @Override
      public CreateNodeRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fields are parsed into a fresh builder. On any failure, the exception carries whatever
        // was read so far as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Kept for uniformity only: isInitialized is always true here, so build-time
          // uninitialized errors cannot occur for this type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; with no required fields, this gives the
        // same result as build().
        return builder.buildPartial();
      }
    };

    /**
     * Same instance as getParserForType, exposed statically for callers without a message at hand.
     */
    public static Parser<CreateNodeRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreateNodeRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CreateNodeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
