package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;

/**
 * Represents the current status of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public interface ServerStatusType extends BaseDataVariableType {

	/**
	 * Browse names of the ServerStatus child variables follow. Each one names a child of this
	 * variable whose node getter returns BaseDataVariableType, or BuildInfoType for BuildInfo,
	 * rather than UaProperty.
	 */
	String STATE = "State";
	/**
	 * Browse name of the child whose value is an UnsignedInteger count of seconds. It is written
	 * through setSecondsTillShutdown, which can throw StatusException if the write fails.
	 */
	String SECONDS_TILL_SHUTDOWN = "SecondsTillShutdown";
	/**
	 * Browse name of the BuildInfo child. Its node is a BuildInfoType, and its value is a whole
	 * BuildInfo structure, which is set in one write.
	 */
	String BUILD_INFO = "BuildInfo";
	/**
	 * Browse name of the child whose value is a LocalizedText rather than a plain String.
	 */
	String SHUTDOWN_REASON = "ShutdownReason";
	/**
	 * Browse name of the StartTime child, whose value is a DateTime.
	 */
	String START_TIME = "StartTime";
	/**
	 * Browse name of the CurrentTime child, whose value is a DateTime. Like every setter here,
	 * writing it can throw StatusException.
	 */
	String CURRENT_TIME = "CurrentTime";

	/**
	 * Returns the Node of the <i>State</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	BaseDataVariableType getStateNode();

	/**
	 * Returns the value of the <i>State</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	ServerState getState();

	/**
	 * Sets the value of the <i>State</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setState(ServerState value) throws StatusException;

	/**
	 * Returns the Node of the <i>SecondsTillShutdown</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	BaseDataVariableType getSecondsTillShutdownNode();

	/**
	 * Returns the value of the <i>SecondsTillShutdown</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	UnsignedInteger getSecondsTillShutdown();

	/**
	 * Sets the value of the <i>SecondsTillShutdown</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setSecondsTillShutdown(UnsignedInteger value) throws StatusException;

	/**
	 * Returns the Node of the <i>BuildInfo</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	BuildInfoType getBuildInfoNode();

	/**
	 * Returns the value of the <i>BuildInfo</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	BuildInfo getBuildInfo();

	/**
	 * Sets the value of the <i>BuildInfo</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setBuildInfo(BuildInfo value) throws StatusException;

	/**
	 * Returns the Node of the <i>ShutdownReason</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	BaseDataVariableType getShutdownReasonNode();

	/**
	 * Returns the value of the <i>ShutdownReason</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	LocalizedText getShutdownReason();

	/**
	 * Sets the value of the <i>ShutdownReason</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setShutdownReason(LocalizedText value) throws StatusException;

	/**
	 * Returns the Node of the <i>StartTime</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	BaseDataVariableType getStartTimeNode();

	/**
	 * Returns the value of the <i>StartTime</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	DateTime getStartTime();

	/**
	 * Sets the value of the <i>StartTime</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setStartTime(DateTime value) throws StatusException;

	/**
	 * Returns the Node of the <i>CurrentTime</i> component.
	 * 
	 * @return the node, or null if it does not exist in this node.
	 */
	@Mandatory
	BaseDataVariableType getCurrentTimeNode();

	/**
	 * Returns the value of the <i>CurrentTime</i> component.
	 * 
	 * @return the value of the component, or null if it does not exist in this
	 *         node.
	 */
	@Mandatory
	DateTime getCurrentTime();

	/**
	 * Sets the value of the <i>CurrentTime</i> component.
	 * 
	 * @param value
	 *            the new value to set
	 * @throws StatusException
	 *             if the service call to write the property failed
	 */
	@Mandatory
	void setCurrentTime(DateTime value) throws StatusException;
}
