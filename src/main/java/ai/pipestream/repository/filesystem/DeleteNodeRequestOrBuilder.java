package ai.pipestream.repository.filesystem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of DeleteNodeRequest and its Builder, so code can read drive, document_id and
 * recursive from either without building.
 */
public interface DeleteNodeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.DeleteNodeRequest)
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

  /**
   * <code>bool recursive = 3;</code>
   * @return The recursive.
   */
  boolean getRecursive();
}
