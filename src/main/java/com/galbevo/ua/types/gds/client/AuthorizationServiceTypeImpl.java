package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of AuthorizationServiceType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=966")
public class AuthorizationServiceTypeImpl extends AuthorizationServiceTypeImplBase {
  /**
   * This only passes the parameters on; all behaviour is in AuthorizationServiceTypeImplBase.
   */
  protected AuthorizationServiceTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
