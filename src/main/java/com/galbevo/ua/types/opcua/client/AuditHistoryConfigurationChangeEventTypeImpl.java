/*
 * Concrete subclass for configuration-change audit events; it adds no members and only passes the
 * node parameters to its base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32758")
public class AuditHistoryConfigurationChangeEventTypeImpl extends AuditHistoryConfigurationChangeEventTypeImplBase {
  protected AuditHistoryConfigurationChangeEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
