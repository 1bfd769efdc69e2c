/*
 * Concrete non-transparent redundancy class; the backup and network redundancy bases in this
 * package both extend it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public class NonTransparentRedundancyTypeImpl extends NonTransparentRedundancyTypeImplBase {

	protected NonTransparentRedundancyTypeImpl(UaNode.Parameters params) {
		super(params);
	}
}
