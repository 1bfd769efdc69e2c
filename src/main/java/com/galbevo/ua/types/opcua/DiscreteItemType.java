package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * A data item with a discrete set of values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2372")
public interface DiscreteItemType extends DataItemType {
}
