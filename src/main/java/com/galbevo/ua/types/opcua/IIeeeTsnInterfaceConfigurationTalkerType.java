/*
 * Extends the interface configuration type and inherits its MacAddress and InterfaceName
 * variables. It adds one optional UnsignedInteger variable, TimeAwareOffset, exposed as a node, a
 * getter and a setter that may throw StatusException. This parallels the listener subtype, which
 * adds ReceiveOffset instead.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24191")
public interface IIeeeTsnInterfaceConfigurationTalkerType extends
    IIeeeTsnInterfaceConfigurationType {

  String TIME_AWARE_OFFSET = "TimeAwareOffset";

  @Optional
  BaseDataVariableType getTimeAwareOffsetNode();

  @Optional
  UnsignedInteger getTimeAwareOffset();

  @Optional
  void setTimeAwareOffset(UnsignedInteger value) throws StatusException;
}
