package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete client class of KeyCredentialDeliveredAuditEventType; it adds nothing to its base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public class KeyCredentialDeliveredAuditEventTypeImpl extends KeyCredentialDeliveredAuditEventTypeImplBase {
  /**
   * Protected; ClientInformationModel, in the same package, creates it through a constructor
   * reference.
   */
  protected KeyCredentialDeliveredAuditEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
