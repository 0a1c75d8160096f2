package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.UpdateType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by SubscribeToUpdatesRequest and its Builder, so code can read either
 * without building. getUpdateTypesList turns unknown numbers into UNRECOGNIZED, while
 * getUpdateTypesValueList keeps the raw wire numbers.
 */
public interface SubscribeToUpdatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.SubscribeToUpdatesRequest)
    MessageOrBuilder {

  /**
   * <code>string cluster_id = 1;</code>
   * @return The clusterId.
   */
  String getClusterId();
  /**
   * <code>string cluster_id = 1;</code>
   * @return The bytes for clusterId.
   */
  ByteString
      getClusterIdBytes();

  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @return A list containing the updateTypes.
   */
  List<UpdateType> getUpdateTypesList();
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @return The count of updateTypes.
   */
  int getUpdateTypesCount();
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @param index The index of the element to return.
   * @return The updateTypes at the given index.
   */
  UpdateType getUpdateTypes(int index);
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @return A list containing the enum numeric values on the wire for updateTypes.
   */
  List<Integer>
  getUpdateTypesValueList();
  /**
   * <code>repeated .ai.pipestream.config.v1.UpdateType update_types = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of updateTypes at the given index.
   */
  int getUpdateTypesValue(int index);
}
