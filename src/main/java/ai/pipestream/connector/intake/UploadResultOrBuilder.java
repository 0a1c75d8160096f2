package ai.pipestream.connector.intake;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UploadResult and its Builder, so callers can read the fields from
 * either without building. Each string field is exposed both as text and as UTF-8 bytes. Unset
 * strings read as "" and an unset size reads as 0, never null.
 */
public interface UploadResultOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Assigned document ID
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @return The fileId.
   */
  String getFileId();
  /**
   * <pre>
   * Assigned document ID
   * </pre>
   *
   * <code>string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  ByteString
      getFileIdBytes();

  /**
   * <pre>
   * S3 storage key
   * </pre>
   *
   * <code>string s3_key = 2;</code>
   * @return The s3Key.
   */
  String getS3Key();
  /**
   * <pre>
   * S3 storage key
   * </pre>
   *
   * <code>string s3_key = 2;</code>
   * @return The bytes for s3Key.
   */
  ByteString
      getS3KeyBytes();

  /**
   * <pre>
   * S3 ETag
   * </pre>
   *
   * <code>string s3_etag = 3;</code>
   * @return The s3Etag.
   */
  String getS3Etag();
  /**
   * <pre>
   * S3 ETag
   * </pre>
   *
   * <code>string s3_etag = 3;</code>
   * @return The bytes for s3Etag.
   */
  ByteString
      getS3EtagBytes();

  /**
   * <pre>
   * Size in bytes
   * </pre>
   *
   * <code>int64 size = 4;</code>
   * @return The size.
   */
  long getSize();

  /**
   * <pre>
   * Checksum
   * </pre>
   *
   * <code>string checksum = 5;</code>
   * @return The checksum.
   */
  String getChecksum();
  /**
   * <pre>
   * Checksum
   * </pre>
   *
   * <code>string checksum = 5;</code>
   * @return The bytes for checksum.
   */
  ByteString
      getChecksumBytes();
}
