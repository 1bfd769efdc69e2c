/*
 * Concrete key credential configuration node class that can be instantiated; it adds no members
 * and only passes its construction parameters to KeyCredentialConfigurationTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public class KeyCredentialConfigurationTypeImpl extends KeyCredentialConfigurationTypeImplBase {
  protected KeyCredentialConfigurationTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
