package ai.pipestream.repository.filesystem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by GetPathRequest and its Builder; each string field is exposed both as decoded
 * text and as raw UTF-8 bytes.
 */
public interface GetPathRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.GetPathRequest)
    MessageOrBuilder {

  /**
   * <code>string drive = 1;</code>
   * @return The drive.
   */
  String getDrive();
  /**
   * <code>string drive = 1;</code>
   * @return The bytes for drive.
   */
  ByteString
      getDriveBytes();

  /**
   * <code>string document_id = 2;</code>
   * @return The documentId.
   */
  String getDocumentId();
  /**
   * <code>string document_id = 2;</code>
   * @return The bytes for documentId.
   */
  ByteString
      getDocumentIdBytes();
}
