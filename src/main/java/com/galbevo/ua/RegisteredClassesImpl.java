/*
 * Keeps a table from type NodeId to constructor function, filled by registerClass or
 * registerClasses and read by getConstructor, which returns null for an unknown id. The table is a
 * plain HashMap owned by each instance.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.UaNode;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class for registering class constructors for NodeIds, similarly to how
 * {@code EncoderContext#addDataTypeSpecification(UaDataTypeSpecification)} is
 * done for data type specifications.
 */
public class RegisteredClassesImpl implements RegisteredClasses {

	private final Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors = new HashMap<>();
	private final Logger logger = LoggerFactory.getLogger(RegisteredClassesImpl.class);

	@Override
	public Function<UaNode.Parameters, ? extends UaInstance> getConstructor(UaNodeId id) {
		return constructors.get(id);
	}

	@Override
	public void registerClass(UaNodeId id, Function<UaNode.Parameters, ? extends UaInstance> constructor) {
		// put returns the previous mapping, so the warning is logged only when a different
		// function replaces an existing one; registering the same function again stays silent.
		Function<UaNode.Parameters, ? extends UaInstance> old = this.constructors.put(id, constructor);
		if ((old != null) && (old != constructor)) {
			logger.warn("Class re-registered: {}", id);
		}
	}

	@Override
	public void registerClasses(Map<UaNodeId, Function<UaNode.Parameters, ? extends UaInstance>> constructors) {
		// Bulk registration overwrites existing entries without the warning that registerClass
		// logs.
		this.constructors.putAll(constructors);
	}

}
