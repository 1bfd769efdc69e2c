package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * Condition class for highly managed Alarms.
 * </p><p>
 * The following section contains a detailed description of all attributes of
 * the ObjectType.
 * </p>
 * Support Level: {@link com.galbevo.ua.nodes.UaNode.SupportLevel#Optional}
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17219")
public interface HighlyManagedAlarmConditionClassType extends BaseConditionClassType {

}
