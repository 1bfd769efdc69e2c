/*
 * Concrete subclass of RoleMappingRuleChangedAuditEventTypeImplBase, tagged with its own type
 * definition id; it declares no members and only forwards its construction parameters to that
 * base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17641")
public class RoleMappingRuleChangedAuditEventTypeImpl extends RoleMappingRuleChangedAuditEventTypeImplBase {
	protected RoleMappingRuleChangedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
