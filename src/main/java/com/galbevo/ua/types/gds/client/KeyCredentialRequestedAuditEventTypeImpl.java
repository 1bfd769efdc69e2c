package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of KeyCredentialRequestedAuditEventType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1039")
public class KeyCredentialRequestedAuditEventTypeImpl extends KeyCredentialRequestedAuditEventTypeImplBase {
  /**
   * Protected; ClientInformationModel, in the same package, creates it through a constructor
   * reference.
   */
  protected KeyCredentialRequestedAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
