/*
 * Source and destination MAC addresses held as UnsignedByte arrays, each with a
 * BaseDataVariableType node getter, a value getter and a setter. Only the destination is
 * Mandatory.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * Source and destination MAC addresses of a TSN stream.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public interface IIeeeTsnMacAddressType extends BaseInterfaceType {

  String SOURCE_ADDRESS = "SourceAddress";

  String DESTINATION_ADDRESS = "DestinationAddress";

  @Optional
  BaseDataVariableType getSourceAddressNode();

  /**
   * An Ethernet MAC address is six bytes, but the array type does not fix the length.
   */
  @Optional
  UnsignedByte[] getSourceAddress();

  @Optional
  void setSourceAddress(UnsignedByte[] value) throws StatusException;

  @Mandatory
  BaseDataVariableType getDestinationAddressNode();

  @Mandatory
  UnsignedByte[] getDestinationAddress();

  @Mandatory
  void setDestinationAddress(UnsignedByte[] value) throws StatusException;
}
