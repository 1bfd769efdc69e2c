/*
 * Concrete, instantiable class for the connection transport object type; it adds nothing and
 * passes node parameters straight to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public class ConnectionTransportTypeImpl extends
    ConnectionTransportTypeImplBase {
  protected ConnectionTransportTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
