/*
 * Concrete client type for IPriorityMappingEntryType that declares no members and only passes its
 * node parameters to the base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the IPriorityMappingEntryType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24205")
public class IPriorityMappingEntryTypeImpl extends IPriorityMappingEntryTypeImplBase {

	protected IPriorityMappingEntryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
