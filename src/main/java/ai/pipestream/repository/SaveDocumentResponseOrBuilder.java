/*
 * Read-only view shared by the message and its Builder, giving text and UTF-8 byte forms of each
 * of the four string fields.
 */
package ai.pipestream.repository;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SaveDocumentResponseOrBuilder extends MessageOrBuilder {
   String getDocumentId();

   ByteString getDocumentIdBytes();

   String getS3Key();

   ByteString getS3KeyBytes();

   String getS3VersionId();

   ByteString getS3VersionIdBytes();

   String getMessage();

   ByteString getMessageBytes();
}
