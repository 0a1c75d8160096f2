package ai.pipestream.repository.filesystem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can accept either without building
 * first.
 */
public interface StreamMetadataRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.filesystem.StreamMetadataRequest)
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
   * <code>int64 batch_size = 2;</code>
   * @return The batchSize.
   */
  long getBatchSize();

  /**
   * <code>bool include_nodes = 3;</code>
   * @return The includeNodes.
   */
  boolean getIncludeNodes();

  /**
   * <code>bool include_drives = 4;</code>
   * @return The includeDrives.
   */
  boolean getIncludeDrives();

  /**
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return Whether the since field is set.
   */
  boolean hasSince();
  /**
   * <code>.google.protobuf.Timestamp since = 5;</code>
   * @return The since.
   */
  Timestamp getSince();
  /**
   * <code>.google.protobuf.Timestamp since = 5;</code>
   */
  TimestampOrBuilder getSinceOrBuilder();
}
