package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * ExtensionFieldsType - a generated modeling class.
 * <p>
 * A type defining methods to dynamically add and remove Properties to a ConfiguredDataSet in order to add Field Extensions to it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeImpl extends ExtensionFieldsTypeImplBase {
    /**
     * The constructor only passes the parameters on; the method call wrappers live in the base
     * class.
     */
    protected ExtensionFieldsTypeImpl(final UaNode.Parameters params) {
        super(params);
    }

}
