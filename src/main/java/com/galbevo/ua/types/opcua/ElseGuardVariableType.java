package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * ElseGuardVariableType type is a guard variable that has no criteria to
 * set the variable to TRUE.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the VariableType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15317")
public interface ElseGuardVariableType extends GuardVariableType {
}
