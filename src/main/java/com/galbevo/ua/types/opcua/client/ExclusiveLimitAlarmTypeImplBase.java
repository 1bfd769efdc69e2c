package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.ExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.ExclusiveLimitStateMachineType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * ExclusiveLimitAlarmType - a generated modeling class.
 * <p>
 * A specific ExclusiveLimitStateMachineType that uses the HighHigh, High, Low and LowLow Properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9341")
public abstract class ExclusiveLimitAlarmTypeImplBase extends LimitAlarmTypeImpl implements ExclusiveLimitAlarmType {
    /**
     * The parameters are passed up unchanged; this level adds only the ActiveState and LimitState
     * accessors on top of the inherited limit alarm behaviour.
     */
    protected ExclusiveLimitAlarmTypeImplBase(final UaNode.Parameters params) {
        super(params);
    }

    /**
     * Get the ActiveState node.
     * <p>
     * The presentation depends on the Condition type. In systems using attribute subscription the value is created based on the type of the condition.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public TwoStateVariableType getActiveStateNode() {
        // The cast is to TwoStateVariableType, so a component with this browse name but of another
        // type causes a ClassCastException. A missing component gives null, even though the node
        // is declared mandatory.
        return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
    }

    /**
     * Get the value of the ActiveState node.
     * <p>
     * The presentation depends on the Condition type. In systems using attribute subscription the value is created based on the type of the condition.
     *
     * @return the value of the node, null if the node does not (yet) have a value or if the object does not have the mandatory node.
     */
    @Override
    @Mandatory
    public LocalizedText getActiveState() {
        // The node is fetched again on every call and never cached, so the value read always comes
        // from the current component lookup.
        final UaVariable n = getActiveStateNode();
        // This unwraps the DataValue, then the Variant, then the raw object. A null node returns
        // null, but a value that is not LocalizedText causes a ClassCastException.
        return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
    }

    /**
     * Set the value of the ActiveState node.
     * <p>
     * The presentation depends on the Condition type. In systems using attribute subscription the value is created based on the type of the condition.
     *
     * @throws StatusException if setting the value fails
     */
    @Override
    @Mandatory
    public void setActiveState(final LocalizedText value) throws StatusException {
        // The lookup is repeated here so that the null check covers the node as it exists at the
        // moment of setting.
        final UaVariable n = getActiveStateNode();
        if (n == null) {
            // A missing node throws an unchecked exception instead of StatusException, so callers
            // that catch only StatusException will not catch it.
            throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * Get the LimitState node.
     * <p>
     * The presentation Node for a LimitStateMachine Component.
     *
     * @return the mandatory node
     */
    @Override
    @Mandatory
    public ExclusiveLimitStateMachineType getLimitStateNode() {
        // The cast to ExclusiveLimitStateMachineType fails if the LimitState component has another
        // type; a missing component gives null.
        return (ExclusiveLimitStateMachineType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LimitState"));
    }

}
