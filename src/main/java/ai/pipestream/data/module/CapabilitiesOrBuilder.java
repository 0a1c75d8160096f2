package ai.pipestream.data.module;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder; both the enum list and the raw wire values
 * are exposed so numbers unknown to this CapabilityType still reach callers through
 * getTypesValueList.
 */
public interface CapabilitiesOrBuilder extends
    MessageOrBuilder {

  /**
   * @return A list containing the types.
   */
  List<CapabilityType> getTypesList();
  /**
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  CapabilityType getTypes(int index);
  /**
   * @return A list containing the enum numeric values on the wire for types.
   */
  List<Integer>
  getTypesValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of types at the given index.
   */
  int getTypesValue(int index);
}
