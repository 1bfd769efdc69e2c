package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;

/**
 * Used to determine the redundancy capabilities of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public interface ServerRedundancyType extends BaseObjectType {

	/**
	 * Browse name of the mandatory RedundancySupport property, whose value is a RedundancySupport
	 * enumeration value.
	 */
	String REDUNDANCY_SUPPORT = "RedundancySupport";
	/**
	 * Browse name of the optional RedundantServerArray property. When the node is absent, both
	 * getRedundantServerArrayNode and getRedundantServerArray return null, so null is a normal
	 * case for callers to handle.
	 */
	String REDUNDANT_SERVER_ARRAY = "RedundantServerArray";

	/**
	 * Returns the Node of the <i>RedundancySupport</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	UaProperty getRedundancySupportNode();

	/**
	 * Returns the value of the <i>RedundancySupport</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	RedundancySupport getRedundancySupport();

	/**
	 * Sets the value of the <i>RedundancySupport</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setRedundancySupport(RedundancySupport value) throws StatusException;

	/**
	 * Returns the Node of the <i>RedundantServerArray</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Optional
	UaProperty getRedundantServerArrayNode();

	/**
	 * Returns the value of the <i>RedundantServerArray</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Optional
	RedundantServerDataType[] getRedundantServerArray();

	/**
	 * Sets the value of the <i>RedundantServerArray</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Optional
	void setRedundantServerArray(RedundantServerDataType[] value)
			throws StatusException;
}
