package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ContentFilter;

/**
 * <p>
 * ExpressionGuardVariableType is the base type for guard variables that has an expression to set the variable to TRUE.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the VariableType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15128")
public interface ExpressionGuardVariableType extends GuardVariableType {
	
	/**
	 * Browse name of the mandatory Expression property. Its ContentFilter value gives the criteria
	 * for setting the guard to TRUE. ElseGuardVariableType has no criteria, but every instance of
	 * this type carries one. The string must match the browse name exactly.
	 */
	public static final String EXPRESSION = "Expression";
	
	/**
	 * Getter for the node "Expression" (
	 * http://opcfoundation.org/UA/Expression) that is Mandatory.
	 * 
	 * Describes the criteria for setting the guard variable to
	 * TRUE.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	UaProperty getExpressionNode();

	/**
	 * Value of the sub-node "Expression" (
	 * http://opcfoundation.org/UA/Expression) that is Mandatory.
	 *
	 * Describes the criteria for setting the guard variable to
	 * TRUE.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	ContentFilter getExpression();

	/**
	 * Setter for the node "Expression" (
	 * http://opcfoundation.org/UA/Expression)
	 * that is Mandatory.
	 * 
	 * See {@link #getExpression()} for more information on the element.
	 *
	 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Mandatory}
	 */
	@Mandatory
	void setExpression(ContentFilter value) throws StatusException;

}
