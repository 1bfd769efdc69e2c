package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsReaderGroupType;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;
import com.galbevo.ua.types.opcua.ReaderGroupType;

/**
 * A component of a PubSubConnection responsible for processing network messages being received.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public abstract class ReaderGroupTypeImplBase extends PubSubGroupTypeImpl implements ReaderGroupType {
	/**
	 * Inherits the common group members from PubSubGroupTypeImpl and adds reader-specific
	 * components and methods.
	 */
	protected ReaderGroupTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Detailed status information for a ReaderGroup
	 * <p>
	 * Optional: true
	 * @return the Diagnostics node, or null if not available
	 */
	@Override
	@Optional
	public PubSubDiagnosticsReaderGroupType getDiagnosticsNode() {
		// Optional component, so null is a normal result when the server exposes no diagnostics.
		return (PubSubDiagnosticsReaderGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	/**
	 * A component used to access MessageSettings specific to the PubSub Message Service Set
	 * <p>
	 * Optional: true
	 * TypeDefinitionId: nsu=http://opcfoundation.org/UA/;i=21091
	 * @return the MessageSettings node, or null if not available
	 */
	@Override
	@Optional
	public ReaderGroupMessageType getMessageSettingsNode() {
		// Optional; callers must check for null before reading message settings.
		return (ReaderGroupMessageType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	/**
	 * A component used to access the **Transport Settings** used for all ReaderGroups.
	 * <p>
	 * Optional: true
	 * TypeDefinitionId: nsu=http://opcfoundation.org/UA/;i=21090
	 * @return the TransportSettings node, or null if not available
	 */
	@Override
	@Optional
	public ReaderGroupTransportType getTransportSettingsNode() {
		// Optional; null means the server provides no reader group transport settings.
		return (ReaderGroupTransportType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	/**
	 * Method to remove a DataSetReader from the set of DataSetReaders.
	 * <p>
	 * Optional: true
	 * @return the RemoveDataSetReader node, or null if not available
	 */
	@Override
	@Optional
	public UaMethod getRemoveDataSetReaderNode() {
		// Returns null when the server does not implement this optional method.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader"));
	}

	/**
	 * Method to remove a DataSetReader from the set of DataSetReaders.
	 * <p>
	 * Optional: true
	 */
	@Override
	public void removeDataSetReader(NodeId dataSetReaderId) throws MethodCallStatusException, ServiceException {
		// Synchronous call with no transformer because the method has no outputs; a missing method
		// surfaces as a call failure, not a null.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")),
		 dataSetReaderId);
	}

	/**
	 * Method to remove a DataSetReader from the set of DataSetReaders.
	 * <p>
	 * Optional: true
	 */
	public AsyncResult<Void> removeDataSetReaderAsync(NodeId dataSetReaderId) {
		// Asynchronous variant; the result only signals completion or failure.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetReader")),
		 new MethodArgumentTransformer() {

			// The method returns no output arguments, so any output array is ignored.
			public Void toVoid(Variant[] output) {
				return null;
			}


			@Override
			public Object fromVariantArray(Variant[] output) {
				return toVoid(output);
			}
		}, dataSetReaderId);
	}

	/**
	 * Method to add a DataSetReader to the set of DataSetReaders. Adding a DataSetReader triggers the creation of a new DataSetReader instance or the reactivation of an existing instance if disabled DataSetReader with the same **DataSetWriterId** has been found.
	 * <p>
	 * Optional: true
	 * @return the AddDataSetReader node, or null if not available
	 */
	@Override
	@Optional
	public UaMethod getAddDataSetReaderNode() {
		// Optional method node; null means readers cannot be added through this group.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader"));
	}

	/**
	 * Method to add a DataSetReader to the set of DataSetReaders. Adding a DataSetReader triggers the creation of a new DataSetReader instance or the reactivation of an existing instance if disabled DataSetReader with the same **DataSetWriterId** has been found.
	 * <p>
	 * Optional: true
	 */
	@Override
	public NodeId addDataSetReader(DataSetReaderDataType dataSetReaderData) throws MethodCallStatusException, ServiceException {
		// Returns the NodeId the server assigned to the new or reactivated reader.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")),
		 new MethodArgumentTransformer() {

			public NodeId toNodeId(Variant[] output) {
				// Assumes exactly one output argument holding a NodeId; an empty output array
				// throws ArrayIndexOutOfBoundsException.
				return (NodeId) output[0].getValue();
			}


			@Override
			public Object fromVariantArray(Variant[] output) {
				return toNodeId(output);
			}
		}, dataSetReaderData);
	}

	/**
	 * Method to add a DataSetReader to the set of DataSetReaders. Adding a DataSetReader triggers the creation of a new DataSetReader instance or the reactivation of an existing instance if disabled DataSetReader with the same **DataSetWriterId** has been found.
	 * <p>
	 * Optional: true
	 */
	public AsyncResult<? extends NodeId> addDataSetReaderAsync(DataSetReaderDataType dataSetReaderData) {
		// Same conversion as the synchronous form, applied when the asynchronous call completes.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetReader")),
		 new MethodArgumentTransformer() {

			public NodeId toNodeId(Variant[] output) {
				// First output argument is taken as the new reader's NodeId.
				return (NodeId) output[0].getValue();
			}


			@Override
			public Object fromVariantArray(Variant[] output) {
				return toNodeId(output);
			}
		}, dataSetReaderData);
	}
}
