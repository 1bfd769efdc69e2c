/*
 * Subtype of BaseObjectType, tied to a type definition id, adding no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23455")
public interface AliasNameType extends BaseObjectType {
}
