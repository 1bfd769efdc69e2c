package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.types.opcua.ReferenceDescriptionVariableType;

/**
 * A VariableType to represent ReferenceDescription, an entry from the ReferenceDescription array defined by the View Service Set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public abstract class ReferenceDescriptionVariableTypeImplBase extends BaseDataVariableTypeImpl implements ReferenceDescriptionVariableType {
	/**
	 * Adds only the optional ReferenceRefinement property to the base data variable.
	 */
	protected ReferenceDescriptionVariableTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Refinement of the containing reference
	 * <p>
	 * Optional: true
	 * @return the ReferenceRefinement node, or null if not available
	 */
	@Override
	@Optional
	public UaProperty getReferenceRefinementNode() {
		// Fetched as a property rather than a component, so it is looked up by HasProperty.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReferenceRefinement"));
	}

	/**
	 * Refinement of the containing reference
	 * <p>
	 * Optional: true
	 * @return the value, null if the component does not exist or the value is null
	 */
	@Override
	@Optional
	public ReferenceListEntryDataType[] getReferenceRefinement() {
		// Optional property; null covers both an absent node and a null value.
		final UaVariable n = getReferenceRefinementNode();
		if (n == null) {
			return null;
		}
		// Expects the cached value to be an array of ReferenceListEntryDataType; a scalar would
		// fail the cast.
		return (ReferenceListEntryDataType[]) n.getValue().getValue().getValue();
	}

	/**
	 * Refinement of the containing reference
	 * <p>
	 * Optional: true
	 */
	@Override
	@Optional
	public void setReferenceRefinement(ReferenceListEntryDataType[] referenceRefinement) throws StatusException {
		final UaVariable n = getReferenceRefinementNode();
		if (n == null) {
			// Writing is impossible without the node, so this throws instead of silently dropping
			// the value.
			throw new RuntimeException("Setting ReferenceRefinement failed, the Optional node does not exist)");
		}
		// The whole array is replaced; there is no per-entry update.
		n.setValue(referenceRefinement);
	}
}
