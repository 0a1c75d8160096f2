package ai.pipestream.repository.pipedoc;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read view shared by SavePipeDocRequest and its builder. The metadata map's proto3 string values
 * are never null inside the map.
 */
public interface SavePipeDocRequestOrBuilder extends MessageOrBuilder {

	/**
	 * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
	 * @return Whether the pipedoc field is set.
	 */
	boolean hasPipedoc();

	/**
	 * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
	 * @return The pipedoc.
	 */
	PipeDoc getPipedoc();

	/**
	 * <code>.ai.pipestream.data.v1.PipeDoc pipedoc = 1;</code>
	 */
	PipeDocOrBuilder getPipedocOrBuilder();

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
	 * <code>string connector_id = 3;</code>
	 * @return The connectorId.
	 */
	String getConnectorId();

	/**
	 * <code>string connector_id = 3;</code>
	 * @return The bytes for connectorId.
	 */
	ByteString getConnectorIdBytes();

	/**
	 * <code>map&lt;string, string&gt; metadata = 4;</code>
	 */
	int getMetadataCount();

	/**
	 * <code>map&lt;string, string&gt; metadata = 4;</code>
	 */
	boolean containsMetadata(
			String key);

	/**
	 * Use {@link #getMetadataMap()} instead.
	 */
	@Deprecated
	@SuppressWarnings("DoNotUseDeprecated")
	Map<String, String> getMetadata();

	/**
	 * <code>map&lt;string, string&gt; metadata = 4;</code>
	 */
	Map<String, String> getMetadataMap();

	/**
	 * <code>map&lt;string, string&gt; metadata = 4;</code>
	 */

	String getMetadataOrDefault(
			String key,
			/* nullable */
			String defaultValue);

	/**
	 * <code>map&lt;string, string&gt; metadata = 4;</code>
	 */
	String getMetadataOrThrow(
			String key);
}
