package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;

/**
 * <p>
 * The FileTransferStateMachineType is the FiniteStateMachineType specific for file transfer. That allows Non-Aware Clients to follow the states of the file.
 * It also allows all Clients to show the state of a file, using common controls.
 * </p><p>
 * The following section contains a detailed description of all components
 * of the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public interface FileTransferStateMachineType extends FiniteStateMachineType {
	
	// Constants for components
	
	/**
	 * BrowsePath Constant for the mandatory "Reset" (Reset).
	 * See {@link #getResetNode()} on how to access the node.
	 */
	String RESET = "Reset";


	/**
	 * Getter for the node "Reset" (
	 * Reset) that is Mandatory.
	 * 
	 * Returns the file transfer state machine to the Idle state, if issued by the same session that started the transfer the machine is in.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaMethod getResetNode();

	/**
	 * Support for method {@link #getResetNode()}.
	 * 
	 * Returns the file transfer state machine to the Idle state, if issued by the same session that started the transfer the machine is in.
	 *
	 * @throws StatusException
	 *             with a Status having an expected status, or if the server is
	 *             unreachable.
	 * @throws ServiceException
	 *             if the operation result with an StatusCode
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	void reset()
			throws StatusException, ServiceException;

}
