package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.NDimensionArrayItemType;

/**
 * Access parameters and values for items representing matrixes in a server with any number of dimensions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12068")
public abstract class NDimensionArrayItemTypeImplBase extends ArrayItemTypeImpl implements NDimensionArrayItemType {

  /**
   * Only the node parameters are forwarded, and AxisDefinition is resolved on demand by browse
   * name.
   */
  protected NDimensionArrayItemTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * See {@link NDimensionArrayItemType#getAxisDefinitionNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NDimensionArrayItemType}.
   *
   * @return the AxisDefinition Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getAxisDefinitionNode() {
    // The lookup uses the standard namespace URI, not an index, so it holds across servers whose
    // namespace tables differ.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AxisDefinition"));
  }

  /**
   * See {@link NDimensionArrayItemType#getAxisDefinition()} for more information.
   *
   * @return the AxisDefinition Property Value (or null)
   */
  @Override
  @Mandatory
  public AxisInformation[] getAxisDefinition() {
    final UaVariable node = getAxisDefinitionNode();
    // The cast requires the stored value to be an AxisInformation array. A missing node gives
    // null, and any other type throws.
    return node == null ? null : (AxisInformation[])node.getValue().getValue().getValue();
  }

  /**
   * See {@link NDimensionArrayItemType#setAxisDefinition(AxisInformation[] axisDefinition)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NDimensionArrayItemType}.
   *
   * @param axisDefinition the AxisDefinition Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setAxisDefinition(AxisInformation[] axisDefinition) throws StatusException {
    // The node is resolved on each call, so the write goes to whatever node the object holds at
    // that moment.
    final UaVariable node = getAxisDefinitionNode();
    if (node != null) {
      node.setValue(axisDefinition);
    }
    else {
      // Even though the property is Mandatory, its absence raises an unchecked RuntimeException,
      // not a StatusException.
      throw new RuntimeException("Setting AxisDefinition failed, the Optional node does not exist)");
    }
  }
}
