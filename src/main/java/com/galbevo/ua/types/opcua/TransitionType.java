/*
 * Gives a transition object one mandatory TransitionNumber property, reachable as a UaProperty
 * node or as an UnsignedInteger value with a setter that can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public interface TransitionType extends BaseObjectType {
    String TRANSITION_NUMBER = "TransitionNumber";

    @Mandatory
    UaProperty getTransitionNumberNode();

    @Mandatory
    UnsignedInteger getTransitionNumber();

    @Mandatory
    void setTransitionNumber(UnsignedInteger value) throws StatusException;
}
