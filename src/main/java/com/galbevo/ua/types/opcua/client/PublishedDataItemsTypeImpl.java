/*
 * Concrete class tied to its type definition id by the annotation, with no members beyond a
 * constructor passing node parameters upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=14534")
public  class PublishedDataItemsTypeImpl extends PublishedDataItemsTypeImplBase {

    protected PublishedDataItemsTypeImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

}
