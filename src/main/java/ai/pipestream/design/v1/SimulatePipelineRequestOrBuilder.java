package ai.pipestream.design.v1;

import ai.pipestream.data.v1.PipeDoc;
import ai.pipestream.data.v1.PipeDocOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Proto3 scalars never report
 * presence: an empty starting node id and an unset one look the same, and step_by_step defaults to
 * false. Only sample_document, a message field, has a has-method, so callers should test
 * hasSampleDocument before treating the template as supplied.
 */
public interface SimulatePipelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.design.v1.SimulatePipelineRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the design graph to simulate.
   * </pre>
   *
   * <code>string design_graph_id = 1 [(.buf.validate.field) = { ... }</code>
   * @return The designGraphId.
   */
  String getDesignGraphId();
  /**
   * <pre>
   * The ID of the design graph to simulate.
   * </pre>
   *
   * <code>string design_graph_id = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for designGraphId.
   */
  ByteString
      getDesignGraphIdBytes();

  /**
   * <pre>
   * A template document to use for the simulation. All fields of the
   * document are optional.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc sample_document = 2;</code>
   * @return Whether the sampleDocument field is set.
   */
  boolean hasSampleDocument();
  /**
   * <pre>
   * A template document to use for the simulation. All fields of the
   * document are optional.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc sample_document = 2;</code>
   * @return The sampleDocument.
   */
  PipeDoc getSampleDocument();
  /**
   * <pre>
   * A template document to use for the simulation. All fields of the
   * document are optional.
   * </pre>
   *
   * <code>.ai.pipestream.data.v1.PipeDoc sample_document = 2;</code>
   */
  PipeDocOrBuilder getSampleDocumentOrBuilder();

  /**
   * <pre>
   * If set, the simulation will start from this node. If omitted, it will
   * start from the graph's entry node.
   * </pre>
   *
   * <code>string starting_node_id = 3;</code>
   * @return The startingNodeId.
   */
  String getStartingNodeId();
  /**
   * <pre>
   * If set, the simulation will start from this node. If omitted, it will
   * start from the graph's entry node.
   * </pre>
   *
   * <code>string starting_node_id = 3;</code>
   * @return The bytes for startingNodeId.
   */
  ByteString
      getStartingNodeIdBytes();

  /**
   * <pre>
   * If true, the service will return the PipeDoc state after each step
   * in the simulation in the response.
   * </pre>
   *
   * <code>bool step_by_step = 4;</code>
   * @return The stepByStep.
   */
  boolean getStepByStep();
}
