/*
 * Network address object with one mandatory NetworkInterface string. Its node is typed
 * SelectionListType rather than UaProperty, and the URL address type extends this type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * The network interface a PubSub transport uses.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public interface NetworkAddressType extends BaseObjectType {

  String NETWORK_INTERFACE = "NetworkInterface";

  @Mandatory
  SelectionListType getNetworkInterfaceNode();

  @Mandatory
  String getNetworkInterface();

  @Mandatory
  void setNetworkInterface(String networkInterface) throws StatusException;
}
