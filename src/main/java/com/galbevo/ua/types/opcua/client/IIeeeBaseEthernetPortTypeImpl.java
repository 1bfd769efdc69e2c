/*
 * Concrete node class tied to the i=24158 type by its annotation; it adds no members and takes all
 * behaviour from IIeeeBaseEthernetPortTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>IIeeeBaseEthernetPortType interface</b> (i=24158).
 * <p>
 * IEEE 802.3 ethernet port.
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24158")
public class IIeeeBaseEthernetPortTypeImpl extends IIeeeBaseEthernetPortTypeImplBase {
    /**
     * Protected, so only subclasses or code in this package can construct it; the parameters go
     * unchanged to the base class.
     */
    protected IIeeeBaseEthernetPortTypeImpl(UaNode.Parameters params) {
        super(params);
    }
}
