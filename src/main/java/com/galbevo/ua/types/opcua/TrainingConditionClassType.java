/*
 * Binds a type definition id to BaseConditionClassType, adding no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17220")
public interface TrainingConditionClassType extends BaseConditionClassType {
}
