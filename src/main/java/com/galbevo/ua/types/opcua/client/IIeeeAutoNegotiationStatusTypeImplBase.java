package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

/**
 * <b>IIeeeAutoNegotiationStatusType interface</b> (i=24233).
 * <p>
 * Information about IEEE 802.3 AutoNegotiationStatus for one port.
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public abstract class IIeeeAutoNegotiationStatusTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeAutoNegotiationStatusType {
    /**
     * No state is held here; the negotiation status is read from the child variable on every call.
     */
    protected IIeeeAutoNegotiationStatusTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * negotiationStatus Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * Current status of the negotiation.
     * <p>
     * <b>Modelling Rules:</b>
     * <p>
     * Mandatory Variable.
     *
     * @see #getNegotiationStatus()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getNegotiationStatusNode() {
        // NegotiationStatus is fetched as a component by its standard-namespace browse name.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
    }

    /**
     * negotiationStatus Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * Current status of the negotiation.
     * <p>
     * <b>Modelling Rules:</b>
     * <p>
     * Mandatory Variable.
     *
     * @see #getNegotiationStatusNode()
     */
    @Override
    @Mandatory
    public NegotiationStatus getNegotiationStatus() {
        final UaVariable component = getNegotiationStatusNode();
        if (component == null) {
            return null;
        }
        // The variant is converted with asEnum rather than by a plain cast, because the stored
        // value is an enumeration that must be mapped to the NegotiationStatus type.
        return (NegotiationStatus)(component.getValue().getValue().asEnum(NegotiationStatus.class));
    }

    /**
     * negotiationStatus Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * Current status of the negotiation.
     * <p>
     * <b>Modelling Rules:</b>
     * <p>
     * Mandatory Variable.
     *
     * @see #getNegotiationStatusNode()
     */
    @Override
    @Mandatory
    public void setNegotiationStatus(NegotiationStatus value) throws StatusException {
        final UaVariable node = getNegotiationStatusNode();
        if (node == null) {
            // Throws RuntimeException, not StatusException, when the component is absent.
            throw new RuntimeException("Setting NegotiationStatus failed, the Optional node does not exist)");
        }
        // The enum value is written as given, and null is passed through.
        node.setValue(value);
    }
}
