/*
 * Concrete network redundancy class; the inherited ServerNetworkGroups accessors read and write a
 * NetworkGroupDataType array, returning null when absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11945")
public class NonTransparentNetworkRedundancyTypeImpl extends NonTransparentNetworkRedundancyTypeImplBase {

	protected NonTransparentNetworkRedundancyTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
