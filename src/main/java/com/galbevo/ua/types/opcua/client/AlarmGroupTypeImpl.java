package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Class that is used to organize Groups of AlarmConditions in the AddressSpace.
 *
 * Clients use the HasComponent references to browse from an AlarmGroup to the
 * AlarmConditions associated with the group.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=16405")
public class AlarmGroupTypeImpl extends AlarmGroupTypeImplBase {

	/**
	 * Has no members of its own. Alarm conditions in the group are found by browsing, not through
	 * accessors here.
	 */
	protected AlarmGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
