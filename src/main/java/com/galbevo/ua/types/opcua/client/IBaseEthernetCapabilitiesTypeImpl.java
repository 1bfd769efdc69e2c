package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>IBaseEthernetCapabilitiesType interface</b> (i=24167).
 * <p>
 * Defines the capabilities of Ethernet.
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public class IBaseEthernetCapabilitiesTypeImpl extends IBaseEthernetCapabilitiesTypeImplBase {
    /**
     * Only delegates to the generated base class. Custom behaviour belongs here.
     */
    protected IBaseEthernetCapabilitiesTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
