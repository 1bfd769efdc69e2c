/*
 * Client-side proxy for a priority mapping table object: it reads and writes the mandatory entries
 * property and invokes the optional add and delete methods on the server. Every member resolves
 * its child by qualified name in the standard OPC UA namespace each time it runs, so nothing is
 * cached and the class keeps no state of its own. Method calls go through call for a blocking
 * invocation or callAsync for a result delivered later; both pass the arguments in declared order.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PriorityMappingTableType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25227")
abstract public class PriorityMappingTableTypeImplBase extends BaseObjectTypeImpl implements PriorityMappingTableType {
	/**
	 * Constructor.
	 * 
	 * @param parameters Parameters for constructing an InstanceNode.
	 */
	protected PriorityMappingTableTypeImplBase(final UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Get the mandatory child node PriorityMapppingEntries
	 * 
	 * @return the mandatory PriorityMapppingEntriesNode, null if it was not found
	 */
	@Override
	@Mandatory
	public UaProperty getPriorityMapppingEntriesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PriorityMapppingEntries"));
	}

	@Override
	@Mandatory
	public PriorityMappingEntryType[] getPriorityMapppingEntries() {
		final UaVariable node = getPriorityMapppingEntriesNode();
		// A missing property returns null; otherwise the stored value is cast to an entry array,
		// so a value of another type would throw ClassCastException.
		return node == null ? null : (PriorityMappingEntryType[])node.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory child node PriorityMapppingEntries
	 */
	@Override
	@Mandatory
	public void setPriorityMapppingEntries(final PriorityMappingEntryType[] value) throws StatusException  {
		final UaVariable node = getPriorityMapppingEntriesNode();
		// Unlike the getter, a missing property is not tolerated here: the write throws an
		// unchecked exception.
		if (node != null)
			 node.setValue(value);
		else
			 throw new RuntimeException("Setting PriorityMapppingEntries failed, the Optional node does not exist)");
	}

	/**
	 * Get the optional child node AddPriorityMappingEntry
	 * 
	 * @return the AddPriorityMappingEntryNode, null if it was not found
	 */
	@Override
	@Optional
	public UaMethod getAddPriorityMappingEntryNode() {
		// The component is cast to UaMethod; the result is null when the table has no such method.
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry"));
	}

	@Override
	public void addPriorityMappingEntry(final String applicationUri, final String endpointUrl, final UnsignedByte severityLower, final UnsignedInteger priority) throws MethodCallStatusException, ServiceException  {
		// Blocks until the server answers, and a failed call surfaces as MethodCallStatusException
		// or ServiceException. The four arguments are sent in exactly this order.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry")), applicationUri, endpointUrl, severityLower, priority);
	}

	public AsyncResult<Void> addPriorityMappingEntryAsync(final String applicationUri, final String endpointUrl, final UnsignedByte severityLower, final UnsignedInteger priority) {
		// The anonymous transformer ignores the output variants and yields null, because the
		// result type is Void; the AsyncResult only signals completion or failure.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddPriorityMappingEntry")), new MethodArgumentTransformer() {
	
			public Void fromVariants(final Variant[] outputValues) {
				return null;
			}
	
			@Override
			public Object fromVariantArray(final Variant[] result) {
				return fromVariants(result);
			}
		}, applicationUri, endpointUrl, severityLower, priority);
	}

	/**
	 * Get the optional child node DeletePriorityMappingEntry
	 * 
	 * @return the DeletePriorityMappingEntryNode, null if it was not found
	 */
	@Override
	@Optional
	public UaMethod getDeletePriorityMappingEntryNode() {
		return (UaMethod)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DeletePriorityMappingEntry"));
	}

	@Override
	public void deletePriorityMappingEntry(final String applicationUri, final String endpointUrl) throws MethodCallStatusException, ServiceException  {
		// Identifies the entry to remove by application URI and endpoint URL only, passed in that
		// order.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeletePriorityMappingEntry")), applicationUri, endpointUrl);
	}

	public AsyncResult<Void> deletePriorityMappingEntryAsync(final String applicationUri, final String endpointUrl) {
		// Same transformer as the add variant: outputs are discarded and the result carries Void.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "DeletePriorityMappingEntry")), new MethodArgumentTransformer() {
	
			public Void fromVariants(final Variant[] outputValues) {
				return null;
			}
	
			@Override
			public Object fromVariantArray(final Variant[] result) {
				return fromVariants(result);
			}
		}, applicationUri, endpointUrl);
	}

}
