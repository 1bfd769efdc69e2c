/*
 * Concrete class for the annotated type id, adding no members and passing its construction
 * parameters unchanged to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeImpl extends ServerConfigurationTypeImplBase {

  protected ServerConfigurationTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
