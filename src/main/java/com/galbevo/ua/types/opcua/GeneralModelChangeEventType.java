package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

/**
 * <p>
 * This subtype of BaseModelChangeEventType represents change events for adding, modifying and deleting of nodes or references.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2133")
public interface GeneralModelChangeEventType extends BaseModelChangeEventType {
	
	// Constants for components
	
	/**
	 * BrowsePath Constant for the mandatory "Changes" (Changes).
	 * See {@link #getChangesNode()} on how to access the node.
	 */
	String CHANGES = "Changes";


	/**
	 * Getter for the node "Changes" (
	 * Changes) that is Mandatory.
	 * 
	 * The changes
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getChangesNode();

	/**
	 * Value of the sub-node "Changes" (
	 * Changes) that is Mandatory. The changes
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	ModelChangeStructureDataType[] getChanges();

	/**
	 * Setter for the node "Changes" (
	 * Changes) that is Mandatory.
	 * 
	 * The changes
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setChanges(ModelChangeStructureDataType[] value)
			throws StatusException;

}
