package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.stack.core.RedundantServerMode;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.NonTransparentBackupRedundancyType;

/**
 * Adds RedundantServerArray, Mode and the Failover method to the non-transparent redundancy
 * accessors.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32411")
public abstract class NonTransparentBackupRedundancyTypeImplBase extends NonTransparentRedundancyTypeImpl implements NonTransparentBackupRedundancyType {

	protected NonTransparentBackupRedundancyTypeImplBase(UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get RedundantServerArray Node
	 *
	 * @return the UaVariableNode for RedundantServerArray, or null if absent
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getRedundantServerArrayNode() {
		/* RedundantServerArray [Mandatory], HasProperty Variable PropertyType,
		 * RedundantServerDataType[] */
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
	}

	/**
	 * Get RedundantServerArray value.
	 *
	 * @return the RedundantServerArray value, or null if not available.
	 */
	@Override
	@Mandatory
	public RedundantServerDataType[] getRedundantServerArray() {
		// Null when the RedundantServerArray property is missing.
		final com.galbevo.ua.nodes.UaVariable n = getRedundantServerArrayNode();
		if (n == null) {
			return null;
		}
		// The raw value must already be a RedundantServerDataType array; any other type throws
		// ClassCastException.
		return (com.galbevo.ua.stack.core.RedundantServerDataType[]) n.getValue().getValue().getValue();
	}

	/**
	 * Set RedundantServerArray value.
	 *
	 * @param value the RedundantServerArray to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Mandatory
	public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getRedundantServerArrayNode();
		if (n == null) {
			// Unchecked exception when the property is missing.
			throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * Get Mode Node
	 *
	 * @return the UaVariableNode for Mode, or null if absent
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaProperty getModeNode() {
		/* Mode [Mandatory], HasProperty Variable PropertyType, RedundantServerMode */
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Mode"));
	}

	/**
	 * Get Mode value.
	 *
	 * @return the Mode value, or null if not available.
	 */
	@Override
	@Mandatory
	public RedundantServerMode getMode() {
		final com.galbevo.ua.nodes.UaVariable n = getModeNode();
		if (n == null) {
			return null;
		}
		// Mode is converted with asEnum instead of the plain cast the other properties use, so the
		// stored value need not be a RedundantServerMode object.
		return (com.galbevo.ua.stack.core.RedundantServerMode) n.getValue().getValue().asEnum(RedundantServerMode.class);
	}

	/**
	 * Set Mode value.
	 *
	 * @param value the Mode to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Mandatory
	public void setMode(RedundantServerMode value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getModeNode();
		if (n == null) {
			// Unchecked exception when the Mode property is missing.
			throw new RuntimeException("Setting Mode failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * Get Failover Node
	 *
	 * @return the UaMethodNode for Failover, or null if absent
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getFailoverNode() {
		/* Failover [Mandatory], HasComponent Method */
		return (com.galbevo.ua.nodes.UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Failover"));
	}

	/**
	 * Call the Failover method.
	 *
	 * @throws MethodCallStatusException   if the operation finishes with an error
	 *                                     status specific to the method call.
	 * @throws ServiceException            if the server could not run the
	 *                                     operation due to an error
	 */
	@Override
	public void failover() throws MethodCallStatusException, ServiceException {
		// Calls Failover synchronously with no input arguments; errors specific to the method
		// arrive as MethodCallStatusException.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Failover")));
	}

	/**
	 * Call the Failover method asynchronously.
	 */
	public AsyncResult<Void> failoverAsync() {
		// Uses the same component lookup as failover() and passes an empty argument array, but
		// returns at once with an AsyncResult.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Failover")), new MethodArgumentTransformer() {
			// Any outputs are ignored, so the result is always null.
			public Void toResult(Variant[] outputs) {
				return null;
			}

			// This only forwards to toResult, so both return null.
			@Override
			public Object fromVariantArray(Variant[] outputs) {
				return toResult(outputs);
			}
		}, new Object[0]);
	}
}
