/*
 * A concrete node class with no added members; it forwards its construction parameters to the
 * suppression base class, which is bound to the same type definition id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17225")
public class AuditConditionSuppressionEventTypeImpl extends AuditConditionSuppressionEventTypeImplBase {
  protected AuditConditionSuppressionEventTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
