package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.MultiStateDiscreteType;

/**
 * Represent a discrete item whose states are described by EnumStrings.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2376")
public abstract class MultiStateDiscreteTypeImplBase extends DiscreteItemTypeImpl implements MultiStateDiscreteType {

  /**
   * Only the node parameters are forwarded, and all state for this typed view lives in the node
   * model built by the superclass.
   */
  protected MultiStateDiscreteTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * See {@link MultiStateDiscreteType#getEnumStringsNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link MultiStateDiscreteType}.
   *
   * @return the EnumStrings Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getEnumStringsNode() {
    // The lookup uses the standard namespace URI, not a fixed namespace index, because indexes can
    // differ between servers and sessions.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EnumStrings"));
  }

  /**
   * See {@link MultiStateDiscreteType#getEnumStrings()} for more information.
   *
   * @return the EnumStrings Property Value (or null)
   */
  @Override
  @Mandatory
  public LocalizedText[] getEnumStrings() {
    final UaVariable node = getEnumStringsNode();
    // The cast assumes the server holds a LocalizedText array here. Any other array type throws
    // ClassCastException instead of returning null.
    return node == null ? null : (LocalizedText[])node.getValue().getValue().getValue();
  }

  /**
   * See {@link MultiStateDiscreteType#setEnumStrings(LocalizedText[] enumStrings)} for more information.
   * <p>
   * The type definition of this property is defined in {@link MultiStateDiscreteType}.
   *
   * @param enumStrings the EnumStrings Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setEnumStrings(LocalizedText[] enumStrings) throws StatusException {
    // Both getter and setter resolve the node again on each call, so a property added or removed
    // later is seen without caching.
    final UaVariable node = getEnumStringsNode();
    if (node != null) {
      node.setValue(enumStrings);
    }
    else {
      // A missing node is reported unchecked, not as StatusException, even though this property is
      // marked Mandatory and the message says Optional.
      throw new RuntimeException("Setting EnumStrings failed, the Optional node does not exist)");
    }
  }
}
