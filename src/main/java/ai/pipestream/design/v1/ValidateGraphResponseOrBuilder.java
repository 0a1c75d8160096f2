package ai.pipestream.design.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the response message and its builder. Repeated errors and warnings are
 * exposed as lists and by index; indexed getters require 0 <= index < count.
 * hasDeploymentReadiness distinguishes an absent readiness message from one set to its defaults.
 */
public interface ValidateGraphResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.design.v1.ValidateGraphResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Whether the graph is valid
   * </pre>
   *
   * @return The isValid.
   */
  boolean getIsValid();

  /**
   * <pre>
   * Validation errors
   * </pre>
   */
  List<ValidationError> 
      getErrorsList();
  /**
   * <pre>
   * Validation errors
   * </pre>
   */
  ValidationError getErrors(int index);
  /**
   * <pre>
   * Validation errors
   * </pre>
   */
  int getErrorsCount();
  /**
   * <pre>
   * Validation errors
   * </pre>
   */
  List<? extends ValidationErrorOrBuilder>
      getErrorsOrBuilderList();
  /**
   * <pre>
   * Validation errors
   * </pre>
   */
  ValidationErrorOrBuilder getErrorsOrBuilder(
      int index);

  /**
   * <pre>
   * Validation warnings
   * </pre>
   */
  List<ValidationWarning> 
      getWarningsList();
  /**
   * <pre>
   * Validation warnings
   * </pre>
   */
  ValidationWarning getWarnings(int index);
  /**
   * <pre>
   * Validation warnings
   * </pre>
   */
  int getWarningsCount();
  /**
   * <pre>
   * Validation warnings
   * </pre>
   */
  List<? extends ValidationWarningOrBuilder>
      getWarningsOrBuilderList();
  /**
   * <pre>
   * Validation warnings
   * </pre>
   */
  ValidationWarningOrBuilder getWarningsOrBuilder(
      int index);

  /**
   * <pre>
   * Readiness information
   * </pre>
   *
   * @return Whether the deploymentReadiness field is set.
   */
  boolean hasDeploymentReadiness();
  /**
   * <pre>
   * Readiness information
   * </pre>
   *
   * @return The deploymentReadiness.
   */
  DeploymentReadiness getDeploymentReadiness();
  /**
   * <pre>
   * Readiness information
   * </pre>
   */
  DeploymentReadinessOrBuilder getDeploymentReadinessOrBuilder();
}
