/*
 * StateType subtype for choice states; it adds no members of its own.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15109")
public interface ChoiceStateType extends StateType {
}
