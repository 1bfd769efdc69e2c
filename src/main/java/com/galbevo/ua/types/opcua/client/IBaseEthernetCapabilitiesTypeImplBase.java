package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IBaseEthernetCapabilitiesType;

/**
 * <b>IBaseEthernetCapabilitiesType interface</b> (i=24167).
 * <p>
 * Defines the capabilities of Ethernet.
 * <p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24167")
public abstract class IBaseEthernetCapabilitiesTypeImplBase extends BaseInterfaceTypeImpl implements IBaseEthernetCapabilitiesType {
    /**
     * No fields are kept; the VLAN capability is always read from the child variable.
     */
    protected IBaseEthernetCapabilitiesTypeImplBase(UaNode.Parameters params) {
        super(params);
    }

    /**
     * vlanTagCapable Node.
     * <p>
     * <b>Description:</b>
     * <p>
     * Specifies whether the device supports VLAN tagging.
     * <p>
     * <b>Modelling Rules:</b>
     * <p>
     * Mandatory Variable.
     *
     * @see #isVlanTagCapable()
     */
    @Override
    @Mandatory
    public BaseDataVariableType getVlanTagCapableNode() {
        // VlanTagCapable is fetched as a component variable, not a property, and cast to
        // BaseDataVariableType. An absent component yields null.
        return (BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanTagCapable"));
    }

    /**
     * vlanTagCapable Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * Specifies whether the device supports VLAN tagging.
     * <p>
     * <b>Modelling Rules:</b>
     * <p>
     * Mandatory Variable.
     *
     * @see #getVlanTagCapableNode()
     */
    @Override
    @Mandatory
    public Boolean isVlanTagCapable() {
        final UaVariable component = getVlanTagCapableNode();
        if (component == null) {
            return null;
        }
        // The raw value is cast to Boolean. Null is returned when the component is missing or its
        // value is empty.
        return (Boolean)(component.getValue().getValue().getValue());
    }

    /**
     * vlanTagCapable Value.
     * <p>
     * <b>Description:</b>
     * <p>
     * Specifies whether the device supports VLAN tagging.
     * <p>
     * <b>Modelling Rules:</b>
     * <p>
     * Mandatory Variable.
     *
     * @see #getVlanTagCapableNode()
     */
    @Override
    @Mandatory
    public void setVlanTagCapable(Boolean value) throws StatusException {
        final UaVariable node = getVlanTagCapableNode();
        if (node == null) {
            // A missing component throws an unchecked RuntimeException, even though the variable
            // is mandatory.
            throw new RuntimeException("Setting VlanTagCapable failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }
}
