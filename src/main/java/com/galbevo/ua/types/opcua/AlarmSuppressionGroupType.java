/*
 * Subtype of AlarmGroupType, tied to a type definition id, adding no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public interface AlarmSuppressionGroupType extends AlarmGroupType {
}
