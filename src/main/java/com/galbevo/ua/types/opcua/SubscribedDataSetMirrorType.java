package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * Subscribed data set whose received values are mirrored into variables.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15127")
public interface SubscribedDataSetMirrorType extends SubscribedDataSetType {
}
