/*
 * Abstract base that binds the connection transport object type's definition id to the generic
 * object implementation; it declares no members beyond forwarding construction parameters.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.ConnectionTransportType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public abstract class ConnectionTransportTypeImplBase extends
    BaseObjectTypeImpl implements ConnectionTransportType {
  protected ConnectionTransportTypeImplBase(
      UaNode.Parameters parameters) {
    super(parameters);
  }
}
