/*
 * Extends the interface configuration type, so it inherits the mandatory MacAddress and optional
 * InterfaceName variables. It adds one optional UnsignedInteger variable, ReceiveOffset, exposed
 * as a node, a getter and a setter that may throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24195")
public interface IIeeeTsnInterfaceConfigurationListenerType extends
    IIeeeTsnInterfaceConfigurationType {

  String RECEIVE_OFFSET = "ReceiveOffset";

  @Optional
  BaseDataVariableType getReceiveOffsetNode();

  @Optional
  UnsignedInteger getReceiveOffset();

  @Optional
  void setReceiveOffset(UnsignedInteger value) throws StatusException;
}
