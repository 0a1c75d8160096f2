package ai.pipestream.repository.v1;

import ai.pipestream.config.v1.GraphEdge;
import ai.pipestream.config.v1.GraphEdgeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by UpdateGraphRequest and its Builder, so callers can read fields without
 * building a message.
 */
public interface UpdateGraphRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.UpdateGraphRequest)
    MessageOrBuilder {

  /**
   * @return The graphId.
   */
  String getGraphId();
  /**
   * @return The bytes for graphId.
   */
  ByteString
      getGraphIdBytes();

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
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return A list containing the nodeIds.
   */
  List<String>
      getNodeIdsList();
  /**
   * @return The count of nodeIds.
   */
  int getNodeIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The nodeIds at the given index.
   */
  String getNodeIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the nodeIds at the given index.
   */
  ByteString
      getNodeIdsBytes(int index);

  /**
   * The edge list in order; the OrBuilder variants below let a builder expose edges without
   * building each one.
   */
  List<GraphEdge>
      getEdgesList();
  GraphEdge getEdges(int index);
  int getEdgesCount();
  List<? extends GraphEdgeOrBuilder>
      getEdgesOrBuilderList();
  GraphEdgeOrBuilder getEdgesOrBuilder(
      int index);
}
