package ai.pipestream.repository.pipedoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SavePipeDocResponse and its builder. As proto3 scalars, unset strings read
 * as "" and unset longs as 0, so they cannot be told apart from explicit defaults. Only pipedoc on
 * the request has a has-method.
 */
public interface SavePipeDocResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <code>string node_id = 1;</code>
	 * @return The nodeId.
	 */
	String getNodeId();

	/**
	 * <code>string node_id = 1;</code>
	 * @return The bytes for nodeId.
	 */
	ByteString getNodeIdBytes();

	/**
	 * <code>string drive = 2;</code>
	 * @return The drive.
	 */
	String getDrive();

	/**
	 * <code>string drive = 2;</code>
	 * @return The bytes for drive.
	 */
	ByteString getDriveBytes();

	/**
	 * <code>string s3_key = 3;</code>
	 * @return The s3Key.
	 */
	String getS3Key();

	/**
	 * <code>string s3_key = 3;</code>
	 * @return The bytes for s3Key.
	 */
	ByteString getS3KeyBytes();

	/**
	 * <code>int64 size_bytes = 4;</code>
	 * @return The sizeBytes.
	 */
	long getSizeBytes();

	/**
	 * <code>string checksum = 5;</code>
	 * @return The checksum.
	 */
	String getChecksum();

	/**
	 * <code>string checksum = 5;</code>
	 * @return The bytes for checksum.
	 */
	ByteString getChecksumBytes();

	/**
	 * <code>int64 created_at_epoch_ms = 6;</code>
	 * @return The createdAtEpochMs.
	 */
	long getCreatedAtEpochMs();
}
