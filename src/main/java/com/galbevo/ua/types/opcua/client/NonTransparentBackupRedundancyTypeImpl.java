/*
 * Concrete backup redundancy class; its base reads Mode via asEnum and invokes Failover, with no
 * arguments, synchronously or asynchronously.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32411")
public class NonTransparentBackupRedundancyTypeImpl extends NonTransparentBackupRedundancyTypeImplBase {

	protected NonTransparentBackupRedundancyTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
