/*
 * Read-only view, shared by a blob metadata message and its builder, of a finished blob's size,
 * its checksum and checksum type, storage key and etag, completion time, and a string-to-string
 * metadata map.
 */
package ai.pipestream.connector.intake;

import ai.pipestream.data.v1.ChecksumType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

public interface BlobMetadataOrBuilder extends MessageOrBuilder {

  long getFinalSize();

  String getChecksum();
  ByteString getChecksumBytes();

  /**
   * The raw number stays available even when it matches no known ChecksumType constant.
   */
  int getChecksumTypeValue();
  ChecksumType getChecksumType();

  String getS3Key();
  ByteString getS3KeyBytes();

  String getS3Etag();
  ByteString getS3EtagBytes();

  boolean hasCompletedAt();
  Timestamp getCompletedAt();
  TimestampOrBuilder getCompletedAtOrBuilder();

  int getFinalMetadataCount();
  boolean containsFinalMetadata(String key);
  @Deprecated
  Map<String,String> getFinalMetadata();
  Map<String,String> getFinalMetadataMap();
  String getFinalMetadataOrDefault(String key, String defaultValue);
  String getFinalMetadataOrThrow(String key);
}
