package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of KeyCredentialServiceType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public class KeyCredentialServiceTypeImpl extends KeyCredentialServiceTypeImplBase {
  /**
   * Protected; ClientInformationModel, in this package, creates it through a constructor
   * reference.
   */
  protected KeyCredentialServiceTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
