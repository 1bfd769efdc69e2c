package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AlarmGroupType;

/**
 * Client side implementation of AlarmGroupType
 * <P>
 * Class that is used to organize Groups of AlarmConditions in the AddressSpace.
 * 
 * Clients use the HasComponent references to browse from an AlarmGroup to the
 * AlarmConditions associated with the group.
 * 
 * The BrowseName for this ObjectType shall be AlarmGroupType.
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=16405")
public abstract class AlarmGroupTypeImplBase extends FolderTypeImpl implements
		AlarmGroupType {

	/**
	 * Extends FolderTypeImpl rather than BaseObjectTypeImpl, so a group is handled as a folder and
	 * adds no accessors of its own.
	 */
	protected AlarmGroupTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

}
