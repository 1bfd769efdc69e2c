package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>IIeeeAutoNegotiationStatusType interface</b> (i=24233).
 * <p>
 * Information about IEEE 802.3 AutoNegotiationStatus for one port.
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public class IIeeeAutoNegotiationStatusTypeImpl extends IIeeeAutoNegotiationStatusTypeImplBase {
    /**
     * Only delegates to the generated base class. Custom behaviour belongs here.
     */
    protected IIeeeAutoNegotiationStatusTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
