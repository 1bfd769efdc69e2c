/*
 * Exposes the mandatory TransitionNumber property of a program-transition audit event node. The
 * Node accessor finds the property by qualified name in the standard OPC UA namespace, and the
 * value getter and setter repeat that lookup on every call, so nothing is cached. A missing
 * property reads as null but makes a write throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.AuditProgramTransitionEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11856")
public abstract class AuditProgramTransitionEventTypeImplBase extends AuditUpdateStateEventTypeImpl implements AuditProgramTransitionEventType {
    protected AuditProgramTransitionEventTypeImplBase(
            UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * The transition number of the event.
     *
     * @return The Property instance
     */
    @Override
    @Mandatory
    public UaProperty getTransitionNumberNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
    }

    /**
     * The transition number of the event.
     *
     * @return The value
     */
    @Override
    @Mandatory
    public UnsignedInteger getTransitionNumber() {
        UaVariable node = getTransitionNumberNode();
        // Unwraps two layers of value containers to the raw object and casts it, so a stored value
        // of another type fails with ClassCastException.
        return node==null?null:(UnsignedInteger)node.getValue().getValue().getValue();
    }

    /**
     * The transition number of the event.
     *
     * @param value The new value
     */
    @Override
    @Mandatory
    public void setTransitionNumber(UnsignedInteger value) throws StatusException {
        UaVariable node = getTransitionNumberNode();
        // This check throws an unchecked exception, so a caller that catches only StatusException
        // will not handle it.
        if (node==null) throw new RuntimeException("Setting TransitionNumber failed, the Optional node does not exist)");
        node.setValue(value);
    }
}
