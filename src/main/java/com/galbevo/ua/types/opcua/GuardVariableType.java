package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * GuardVariableType is the base type for guard variables and specifies the optional variables of the actual guard.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the VariableType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15113")
public interface GuardVariableType extends BaseDataVariableType {

}
