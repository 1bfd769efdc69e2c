/*
 * Concrete subclass that only forwards construction parameters; the discovery, QoS and
 * DiscoveryAddress accessors all come from its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public class DatagramConnectionTransportTypeImpl extends DatagramConnectionTransportTypeImplBase {

  protected DatagramConnectionTransportTypeImpl(final UaNode.Parameters parameters) {
    super(parameters);
  }
}
