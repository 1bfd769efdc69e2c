package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.CartesianCoordinates;
import com.galbevo.ua.stack.core.Orientation;

/**
 * <p>
 * Describes the frame which defines the orientation and position of an object in the 3-dimensional space. 
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the VariableType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18786")
public interface FrameType extends BaseDataVariableType {
	
	/**
	 * Browse name of the optional Constant property: TRUE when the frame is constant, FALSE when
	 * it is not. The node may be absent, so a missing value is not the same as FALSE.
	 */
	public static final String CONSTANT = "Constant";
	/**
	 * Browse name of the optional FixedBase property: TRUE when the base frame that the target
	 * object contains is fixed. Non-fixed base frames serve specialised uses such as emulating an
	 * end-effector. A missing node is not the same as FALSE.
	 */
	public static final String FIXED_BASE = "FixedBase";
	/**
	 * Browse name of the optional BaseFrame variable, whose value is a NodeId. A null value means
	 * the Root frame is the base, so null is a meaningful value here, not an unset one. Unlike
	 * Constant and FixedBase, its node is a BaseDataVariableType rather than a UaProperty.
	 */
	public static final String BASE_FRAME = "BaseFrame";
	/**
	 * Browse name of the mandatory Orientation variable, whose node is typed OrientationType and
	 * whose value is an Orientation. It describes the orientation of the target object in
	 * 3-dimensional space.
	 */
	public static final String ORIENTATION = "Orientation";
	/**
	 * Browse name of the mandatory CartesianCoordinates variable, which gives the position of the
	 * target object. Together with Orientation it describes the frame. Those two are always
	 * declared, while the other three names may be absent on an instance.
	 */
	public static final String CARTESIAN_COORDINATES = "CartesianCoordinates";

	/**
	 * Getter for the node "Constant" (
	 * http://opcfoundation.org/UA/Constant) that is Optional.
	 * 
	 * This Property indicates whether the frame is constant (TRUE) or not constant (FALSE).
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getConstantNode();

	/**
	 * Value of the sub-node "Constant" (http://opcfoundation.org/UA/Constant)
	 * that is Optional. This Property indicates whether the frame is constant (TRUE) or not constant (FALSE).
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	Boolean isConstant();

	/**
	 * Setter for the node "Constant" (http://opcfoundation.org/UA/Constant)
	 * that is Optional.
	 * 
	 * This Property indicates whether the frame is constant (TRUE) or not constant (FALSE).
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setConstant(Boolean value) throws StatusException;

	/**
	 * Getter for the node "FixedBase" (
	 * http://opcfoundation.org/UA/FixedBase) that is Optional.
	 * 
	 * This Property indicates whether the base frame the target object contains is fixed (TRUE) or not constant (FALSE). Non-fixed base frames support very specialized applications such as emulation of an end-effector.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	UaProperty getFixedBaseNode();

	/**
	 * Value of the sub-node "FixedBase" (http://opcfoundation.org/UA/FixedBase)
	 * that is Optional. This Property indicates whether the base frame the target object contains is fixed (TRUE) or not constant (FALSE). Non-fixed base frames support very specialized applications such as emulation of an end-effector.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	Boolean isFixedBase();

	/**
	 * Setter for the node "FixedBase" (http://opcfoundation.org/UA/FixedBase)
	 * that is Optional.
	 * 
	 * This Property indicates whether the base frame the target object contains is fixed (TRUE) or not constant (FALSE). Non-fixed base frames support very specialized applications such as emulation of an end-effector.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setFixedBase(Boolean value) throws StatusException;

	/**
	 * Getter for the node "BaseFrame" (
	 * http://opcfoundation.org/UA/BaseFrame) that is Optional.
	 * 
	 * The NodeId of the base frame. If null, the Root frame is used.
	 *
	 * @return Optional instance, see {@link com.galbevo.ua.nodes.Optional} on how to handle missing optional components.
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	BaseDataVariableType getBaseFrameNode();

	/**
	 * Value of the sub-node "BaseFrame" (http://opcfoundation.org/UA/BaseFrame)
	 * that is Optional. The NodeId of the base frame. If null, the Root frame is used.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	NodeId getBaseFrame();

	/**
	 * Setter for the node "BaseFrame" (http://opcfoundation.org/UA/BaseFrame)
	 * that is Optional.
	 * 
	 * The NodeId of the base frame. If null, the Root frame is used.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
	 */
	@Optional
	void setBaseFrame(NodeId value) throws StatusException;

	/**
	 * Getter for the node "Orientation" (
	 * http://opcfoundation.org/UA/Orientation) that is Mandatory.
	 * 
	 * Describes the orientation of the target object in the 3-dimensional space.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	OrientationType getOrientationNode();

	/**
	 * Value of the sub-node "Orientation" (http://opcfoundation.org/UA/Orientation)
	 * that is Mandatory. Describes the orientation of the target object in the 3-dimensional space.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	Orientation getOrientation();

	/**
	 * Setter for the node "Orientation" (http://opcfoundation.org/UA/Orientation)
	 * that is Mandatory.
	 * 
	 * Describes the orientation of the target object in the 3-dimensional space.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setOrientation(Orientation value) throws StatusException;

	/**
	 * Getter for the node "CartesianCoordinates" (
	 * http://opcfoundation.org/UA/CartesianCoordinates) that is Mandatory.
	 * 
	 * Describes the position of the target object in the 3-dimensional space.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	CartesianCoordinatesType getCartesianCoordinatesNode();

	/**
	 * Value of the sub-node "CartesianCoordinates" (http://opcfoundation.org/UA/CartesianCoordinates)
	 * that is Mandatory. Describes the position of the target object in the 3-dimensional space.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	CartesianCoordinates getCartesianCoordinates();

	/**
	 * Setter for the node "CartesianCoordinates" (http://opcfoundation.org/UA/CartesianCoordinates)
	 * that is Mandatory.
	 * 
	 * Describes the position of the target object in the 3-dimensional space.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setCartesianCoordinates(CartesianCoordinates value) throws StatusException;

}
