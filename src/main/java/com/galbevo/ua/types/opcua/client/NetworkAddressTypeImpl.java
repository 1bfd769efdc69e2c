/*
 * Concrete class for network address objects; the NetworkInterface getter and setter come from
 * NetworkAddressTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Base Interface for NetworkAddress configuration objects.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public class NetworkAddressTypeImpl extends NetworkAddressTypeImplBase {

  /**
   * Forwards parameters to the base unchanged.
   */
  protected NetworkAddressTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
