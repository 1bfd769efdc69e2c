package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.NetworkAddressType;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Base Interface for NetworkAddress configuration objects.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public abstract class NetworkAddressTypeImplBase extends BaseObjectTypeImpl implements NetworkAddressType {

  /**
   * Only the node parameters are forwarded, and NetworkInterface is resolved on demand by browse
   * name.
   */
  protected NetworkAddressTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * See {@link NetworkAddressType#getNetworkInterfaceNode()} for more information.
   * <p>
   * The type definition of this component is defined in {@link NetworkAddressType}.
   *
   * @return the NetworkInterface Node (or null)
   */
  @Override
  @Mandatory
  public SelectionListType getNetworkInterfaceNode() {
    // NetworkInterface is a component variable, not a property, so it is fetched with getComponent
    // and cast to SelectionListType.
    return (SelectionListType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NetworkInterface"));
  }

  /**
   * See {@link NetworkAddressType#getNetworkInterface()} for more information.
   *
   * @return the NetworkInterface Value (or null)
   */
  @Override
  @Mandatory
  public String getNetworkInterface() {
    final UaVariable node = getNetworkInterfaceNode();
    // The cast requires the variable's value to be a String.
    return node == null ? null : (String)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NetworkAddressType#setNetworkInterface(String networkInterface)} for more information.
   * <p>
   * The type definition of this component is defined in {@link NetworkAddressType}.
   *
   * @param networkInterface the NetworkInterface Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setNetworkInterface(String networkInterface) throws StatusException {
    // A SelectionListType node is used here as a UaVariable, so setValue writes to the variable
    // itself.
    final UaVariable node = getNetworkInterfaceNode();
    if (node != null) {
      node.setValue(networkInterface);
    }
    else {
      // A missing Mandatory component raises an unchecked RuntimeException, not a StatusException.
      throw new RuntimeException("Setting NetworkInterface failed, the Optional node does not exist)");
    }
  }
}
