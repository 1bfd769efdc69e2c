package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.List;

/**
 * <p>
 * This ObjectType exposes a management interface for adding and removing
 * extension fields.
 * </p><p>
 * The following section contains a detailed description of all components
 * of the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public interface ExtensionFieldsType extends BaseObjectType {
	
	// Constants for components
	
	/**
	 * BrowsePath Constant for the optional "&lt;ExtensionFieldName&gt;" (&lt;ExtensionFieldName&gt;).
	 * See {@link #getExtensionFieldName_PlaceholderNodes()} on how to get the list of nodes.
	 */
	String EXTENSION_FIELD_NAME__PLACEHOLDER = "<ExtensionFieldName>";
	
	/**
	 * BrowsePath Constant for the mandatory "AddExtensionField" (AddExtensionField).
	 * See {@link #getAddExtensionFieldNode()} on how to access the node.
	 */
	String ADD_EXTENSION_FIELD = "AddExtensionField";
	
	/**
	 * BrowsePath Constant for the mandatory "RemoveExtensionField" (RemoveExtensionField).
	 * See {@link #getRemoveExtensionFieldNode()} on how to access the node.
	 */
	String REMOVE_EXTENSION_FIELD = "RemoveExtensionField";


	/**
	 * Getter for the optional "&lt;ExtensionFieldName&gt;" (&lt;ExtensionFieldName&gt;) instances.
	 * 
	 * This node provides values for the extension fields that are added to extensible StructureType Variables
	 * that are exposed within a subtype of ExtensionViewType.
	 * The BrowseName of this node is used by the Server to build the Name of the Extension Field in the view.
	 *
	 * @return the list of the placeholder nodes
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes();

	/**
	 * Getter for the node "AddExtensionField" (
	 * AddExtensionField) that is Mandatory.
	 * 
	 * Adds an ExtensionField to an extendable ValueVariableType Variable 
	 * that is exposed within a subtype of an ExtensionViewType.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getAddExtensionFieldNode();

	/**
	 * Support for method {@link #getAddExtensionFieldNode()}.
	 * 
	 * Adds an ExtensionField to an extendable ValueVariableType Variable
	 * that is exposed within a subtype of an ExtensionViewType.
	 *
	 * @param fieldName Input argument. The name of the field
	 *
	 * @param value Input argument. The value of the field.
	 *
	 * @return the node id of the added field
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	NodeId addExtensionField(QualifiedName fieldName, Object value)
			throws StatusException, ServiceException;

	/**
	 * Getter for the node "RemoveExtensionField" (
	 * RemoveExtensionField) that is Mandatory.
	 * 
	 * Removes an ExtensionField from an extendable ValueVariableType Variable 
	 * that is exposed within a subtype of an ExtensionViewType.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getRemoveExtensionFieldNode();

	/**
	 * Support for method {@link #getRemoveExtensionFieldNode()}.
	 * 
	 * Removes an ExtensionField from an extendable ValueVariableType Variable
	 * that is exposed within a subtype of an ExtensionViewType.
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	void removeExtensionField(NodeId fieldToRemove)
			throws StatusException, ServiceException;

}
