/*
 * Concrete security group node class. It only forwards node parameters; all behaviour comes from
 * SecurityGroupTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15471")
public class SecurityGroupTypeImpl extends SecurityGroupTypeImplBase {
  protected SecurityGroupTypeImpl(UaNode.Parameters p) {
    super(p);
  }
}
