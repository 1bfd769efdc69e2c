package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;

import java.util.Map;
import java.util.function.Function;

public interface RegisteredClasses {
    /**
     * @param nodeId the type NodeId
     * @return the constructor registered for the NodeId, or null if none
     */
    Function<UaNode.Parameters, ? extends UaInstance> getConstructor(UaNodeId nodeId);

    /**
     * @param nodeId the type NodeId
     * @param constructor the constructor to register for the NodeId
     */
    public void registerClass(UaNodeId nodeId, Function<UaNode.Parameters, ? extends UaInstance> constructor);

    /**
     * Adds all entries from the map, replacing existing constructors for the same NodeIds.
     */
    void registerClasses(Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors);
}
