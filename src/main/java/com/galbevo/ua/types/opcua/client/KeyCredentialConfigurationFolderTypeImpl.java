/*
 * Concrete key credential configuration folder node class that can be instantiated; it adds no
 * members and passes its construction parameters to the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17496")
public class KeyCredentialConfigurationFolderTypeImpl extends KeyCredentialConfigurationFolderTypeImplBase {
  protected KeyCredentialConfigurationFolderTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
