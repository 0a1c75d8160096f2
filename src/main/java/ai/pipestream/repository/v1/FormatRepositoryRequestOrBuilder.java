package ai.pipestream.repository.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the immutable message and its builder, so code can accept either without
 * building first.
 */
public interface FormatRepositoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.repository.v1.FormatRepositoryRequest)
    MessageOrBuilder {

  /**
   * <code>string confirmation = 1;</code>
   * @return The confirmation.
   */
  String getConfirmation();
  /**
   * <code>string confirmation = 1;</code>
   * @return The bytes for confirmation.
   */
  com.google.protobuf.ByteString
      getConfirmationBytes();

  /**
   * <pre>
   * Whether to include documents index in formatting
   * </pre>
   *
   * <code>bool include_documents = 2;</code>
   * @return The includeDocuments.
   */
  boolean getIncludeDocuments();

  /**
   * <pre>
   * Whether to include requests index in formatting
   * </pre>
   *
   * <code>bool include_requests = 3;</code>
   * @return The includeRequests.
   */
  boolean getIncludeRequests();

  /**
   * <pre>
   * Whether to include responses index in formatting
   * </pre>
   *
   * <code>bool include_responses = 4;</code>
   * @return The includeResponses.
   */
  boolean getIncludeResponses();

  /**
   * <pre>
   * If true, only perform dry run to estimate impact
   * </pre>
   *
   * <code>bool dry_run = 5;</code>
   * @return The dryRun.
   */
  boolean getDryRun();
}
