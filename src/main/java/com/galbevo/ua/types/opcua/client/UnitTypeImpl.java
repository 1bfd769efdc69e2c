/*
 * Concrete class for the unit type; it adds nothing to the inherited accessors and is built only
 * through its protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>UnitType</b><br>
 * nsu=http://opcfoundation.org/UA/;i=32442
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public class UnitTypeImpl extends UnitTypeImplBase {
    protected UnitTypeImpl(final UaNode.Parameters parameters) {
        super(parameters);
    }
}
