package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of KeyCredentialRevokedAuditEventType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1075")
public class KeyCredentialRevokedAuditEventTypeImpl extends KeyCredentialRevokedAuditEventTypeImplBase {
  /**
   * Protected; ClientInformationModel, in the same package, creates it through a constructor
   * reference.
   */
  protected KeyCredentialRevokedAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
