/*
 * Concrete server capabilities node class. It only forwards node parameters to
 * ServerCapabilitiesTypeImplBase, which supplies all behaviour.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2013")
public class ServerCapabilitiesTypeImpl extends ServerCapabilitiesTypeImplBase {
  protected ServerCapabilitiesTypeImpl(UaNode.Parameters p) {
    super(p);
  }
}
