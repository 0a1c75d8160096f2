package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.JsonConfigOptions;
import ai.pipestream.config.v1.JsonConfigOptionsOrBuilder;
import ai.pipestream.config.v1.TransportConfig;
import ai.pipestream.config.v1.TransportConfigOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by UpdateNodeRequest and its Builder; the two message fields carry
 * has-methods so callers can tell unset from a default value.
 */
public interface UpdateNodeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.UpdateNodeRequest)
    MessageOrBuilder {

  /**
   * @return The nodeId.
   */
  String getNodeId();
  /**
   * @return The bytes for nodeId.
   */
  ByteString
      getNodeIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the customConfig field is set.
   */
  boolean hasCustomConfig();
  /**
   * @return The customConfig.
   */
  JsonConfigOptions getCustomConfig();
  /**
   * Gives read access to customConfig without building it.
   */
  JsonConfigOptionsOrBuilder getCustomConfigOrBuilder();

  /**
   * @return Whether the transport field is set.
   */
  boolean hasTransport();
  /**
   * @return The transport.
   */
  TransportConfig getTransport();
  /**
   * Gives read access to transport without building it.
   */
  TransportConfigOrBuilder getTransportOrBuilder();
}
