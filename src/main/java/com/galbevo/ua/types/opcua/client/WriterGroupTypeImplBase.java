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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;
import com.galbevo.ua.types.opcua.WriterGroupMessageType;
import com.galbevo.ua.types.opcua.WriterGroupTransportType;
import com.galbevo.ua.types.opcua.WriterGroupType;

/**
 * <b>Type</b>: WriterGroupType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public abstract class WriterGroupTypeImplBase extends PubSubGroupTypeImpl implements WriterGroupType {
	/**
	 * Group-level behaviour common to all PubSub groups is inherited from PubSubGroupTypeImpl;
	 * this class adds the writer-specific members.
	 */
	protected WriterGroupTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <b>Get</b>: The get-node for PublishingInterval<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getPublishingInterval()
	 * @see #setPublishingInterval(Double)
	 */
	@Override
	@Mandatory
	public UaProperty getPublishingIntervalNode() {
		// The property is mandatory by type, but it is still looked up by name and can be null if
		// the server omits it.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PublishingInterval"));
	}

	/**
	 * <b>Get</b>: The value of the WriterGroupType/PublishingInterval Property on
	 * this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the PublishingInterval value
	 * @see #getPublishingIntervalNode()
	 * @see #setPublishingInterval(Double)
	 */
	@Override
	@Mandatory
	public Double getPublishingInterval() {
		// Null means the node is missing or the value is unset, never an interval of zero.
		UaVariable n = this.getPublishingIntervalNode();
		if (n == null) {
			return null;
		}
		// The cast assumes a Double is stored; other numeric types fail with a ClassCastException
		// rather than being converted.
		return (Double) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the WriterGroupType/PublishingInterval Property on
	 * this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getPublishingInterval()
	 * @see #getPublishingIntervalNode()
	 */
	@Override
	@Mandatory
	public void setPublishingInterval(Double value) throws StatusException {
		// Throws an unchecked exception when the node is missing, even though the node is
		// mandatory.
		UaVariable n = this.getPublishingIntervalNode();
		if (n == null) {
			throw new RuntimeException("Setting PublishingInterval failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for HeaderLayoutUri<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getHeaderLayoutUri()
	 * @see #setHeaderLayoutUri(String)
	 */
	@Override
	@Mandatory
	public UaProperty getHeaderLayoutUriNode() {
		// Looked up in the standard namespace by browse name; a vendor namespace would not be
		// found.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "HeaderLayoutUri"));
	}

	/**
	 * <b>Get</b>: The value of the WriterGroupType/HeaderLayoutUri Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the HeaderLayoutUri value
	 * @see #getHeaderLayoutUriNode()
	 * @see #setHeaderLayoutUri(String)
	 */
	@Override
	@Mandatory
	public String getHeaderLayoutUri() {
		// Returns null when the node is missing; an empty string means the URI is set but blank.
		UaVariable n = this.getHeaderLayoutUriNode();
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the WriterGroupType/HeaderLayoutUri Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getHeaderLayoutUri()
	 * @see #getHeaderLayoutUriNode()
	 */
	@Override
	@Mandatory
	public void setHeaderLayoutUri(String value) throws StatusException {
		// Writes through to the existing node and does not create it.
		UaVariable n = this.getHeaderLayoutUriNode();
		if (n == null) {
			throw new RuntimeException("Setting HeaderLayoutUri failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for Priority<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getPriority()
	 * @see #setPriority(UnsignedByte)
	 */
	@Override
	@Mandatory
	public UaProperty getPriorityNode() {
		// Priority uses an unsigned byte type, so values run from 0 to 255.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Priority"));
	}

	/**
	 * <b>Get</b>: The value of the WriterGroupType/Priority Property on this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the Priority value
	 * @see #getPriorityNode()
	 * @see #setPriority(UnsignedByte)
	 */
	@Override
	@Mandatory
	public UnsignedByte getPriority() {
		// A missing node returns null, not zero; callers should not treat null as the lowest
		// priority.
		UaVariable n = this.getPriorityNode();
		if (n == null) {
			return null;
		}
		return (UnsignedByte) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the WriterGroupType/Priority Property on this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getPriority()
	 * @see #getPriorityNode()
	 */
	@Override
	@Mandatory
	public void setPriority(UnsignedByte value) throws StatusException {
		// Fails with an unchecked exception when the node is missing; the value range is enforced
		// by the UnsignedByte type, not here.
		UaVariable n = this.getPriorityNode();
		if (n == null) {
			throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for WriterGroupId<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getWriterGroupId()
	 * @see #setWriterGroupId(UnsignedShort)
	 */
	@Override
	@Mandatory
	public UaProperty getWriterGroupIdNode() {
		// WriterGroupId is an unsigned 16-bit value, so valid values run from 0 to 65535.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "WriterGroupId"));
	}

	/**
	 * <b>Get</b>: The value of the WriterGroupType/WriterGroupId Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the WriterGroupId value
	 * @see #getWriterGroupIdNode()
	 * @see #setWriterGroupId(UnsignedShort)
	 */
	@Override
	@Mandatory
	public UnsignedShort getWriterGroupId() {
		// Null here means the node is missing or unset, which is distinct from id 0.
		UaVariable n = this.getWriterGroupIdNode();
		if (n == null) {
			return null;
		}
		return (UnsignedShort) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the WriterGroupType/WriterGroupId Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getWriterGroupId()
	 * @see #getWriterGroupIdNode()
	 */
	@Override
	@Mandatory
	public void setWriterGroupId(UnsignedShort value) throws StatusException {
		// Throws an unchecked exception when the node is missing; no range check is done here
		// beyond the UnsignedShort type.
		UaVariable n = this.getWriterGroupIdNode();
		if (n == null) {
			throw new RuntimeException("Setting WriterGroupId failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for KeepAliveTime<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getKeepAliveTime()
	 * @see #setKeepAliveTime(Double)
	 */
	@Override
	@Mandatory
	public UaProperty getKeepAliveTimeNode() {
		// Resolved by browse name in the standard namespace, the same way as the other properties.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "KeepAliveTime"));
	}

	/**
	 * <b>Get</b>: The value of the WriterGroupType/KeepAliveTime Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the KeepAliveTime value
	 * @see #getKeepAliveTimeNode()
	 * @see #setKeepAliveTime(Double)
	 */
	@Override
	@Mandatory
	public Double getKeepAliveTime() {
		// The value is cast to Double; a missing node returns null rather than zero.
		UaVariable n = this.getKeepAliveTimeNode();
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the WriterGroupType/KeepAliveTime Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getKeepAliveTime()
	 * @see #getKeepAliveTimeNode()
	 */
	@Override
	@Mandatory
	public void setKeepAliveTime(Double value) throws StatusException {
		// Writes the value directly, and throws an unchecked exception when the node is absent.
		UaVariable n = this.getKeepAliveTimeNode();
		if (n == null) {
			throw new RuntimeException("Setting KeepAliveTime failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for LocaleIds<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getLocaleIds()
	 * @see #setLocaleIds(String[])
	 */
	@Override
	@Mandatory
	public UaProperty getLocaleIdsNode() {
		// Looked up by browse name; null is returned if the server omits this property.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "LocaleIds"));
	}

	/**
	 * <b>Get</b>: The value of the WriterGroupType/LocaleIds Property on this
	 * node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the LocaleIds value
	 * @see #getLocaleIdsNode()
	 * @see #setLocaleIds(String[])
	 */
	@Override
	@Mandatory
	public String[] getLocaleIds() {
		// A missing node returns null, while an existing but empty list returns a zero-length
		// array.
		UaVariable n = this.getLocaleIdsNode();
		if (n == null) {
			return null;
		}
		// The stored value must be a String array; a single String fails the cast.
		return (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the WriterGroupType/LocaleIds Property on this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getLocaleIds()
	 * @see #getLocaleIdsNode()
	 */
	@Override
	@Mandatory
	public void setLocaleIds(String[] value) throws StatusException {
		// Replaces the whole locale list in one write.
		UaVariable n = this.getLocaleIdsNode();
		if (n == null) {
			throw new RuntimeException("Setting LocaleIds failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for MessageSettings<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the WriterGroupMessageType object
	 */
	@Override
	@Optional
	public WriterGroupMessageType getMessageSettingsNode() {
		// The cast assumes the component implements WriterGroupMessageType; the result is null
		// when the component is absent.
		return (WriterGroupMessageType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "MessageSettings"));
	}

	/**
	 * <b>Get</b>: The get-node for Diagnostics<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the PubSubDiagnosticsWriterGroupType object
	 */
	@Override
	@Optional
	public PubSubDiagnosticsWriterGroupType getDiagnosticsNode() {
		// Optional diagnostics: null when the server does not expose them.
		return (PubSubDiagnosticsWriterGroupType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Diagnostics"));
	}

	/**
	 * <b>Get</b>: The get-node for TransportSettings<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the WriterGroupTransportType object
	 */
	@Override
	@Optional
	public WriterGroupTransportType getTransportSettingsNode() {
		// Optional transport settings: null when absent; the cast fails if the component has
		// another type.
		return (WriterGroupTransportType) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "TransportSettings"));
	}

	/**
	 * <b>Get</b>: The get-node for AddDataSetWriter<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the UaMethod object
	 * @see #addDataSetWriter(DataSetWriterDataType)
	 */
	@Override
	@Optional
	public UaMethod getAddDataSetWriterNode() {
		// Returns null if the server does not offer the optional AddDataSetWriter method.
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter"));
	}

	/**
	 * <b>Call</b>: The call-method for AddDataSetWriter<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @param dataSetWriterData
	 * @return the dataSetWriterId
	 * @see #getAddDataSetWriterNode()
	 */
	@Override
	public NodeId addDataSetWriter(DataSetWriterDataType dataSetWriterData) throws MethodCallStatusException, ServiceException {
		// Lookup is by browse name, so calling this when the optional method is absent fails in
		// the lookup or the call, not with a null result.
		return this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter")), new MethodArgumentTransformer() {
			public NodeId toNodeId(Variant[] outputs) {
				// Takes the first output as the new writer's NodeId; an empty outputs array would
				// throw ArrayIndexOutOfBoundsException.
				return (NodeId) outputs[0].getValue();
			}

			@Override
			public Object fromVariantArray(Variant[] outputs) {
				return this.toNodeId(outputs);
			}
		}, new Object[] { dataSetWriterData });
	}

	/**
	 * <b>Asynchronously call</b>: An asynchronous call-method for AddDataSetWriter<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @param dataSetWriterData
	 * @return an <code>AsyncResult</code> object
	 */
	public AsyncResult<? extends NodeId> addDataSetWriterAsync(DataSetWriterDataType dataSetWriterData) {
		// The async form uses the same output extraction, so the result holds the NodeId from the
		// first output.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "AddDataSetWriter")),
				new MethodArgumentTransformer() {
					public NodeId toNodeId(Variant[] outputs) {
						// Reads only output 0; any further outputs are ignored.
						return (NodeId) outputs[0].getValue();
					}

					@Override
					public Object fromVariantArray(Variant[] outputs) {
						return this.toNodeId(outputs);
					}
				}, new Object[] { dataSetWriterData });
	}

	/**
	 * <b>Get</b>: The get-node for RemoveDataSetWriter<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the UaMethod object
	 * @see #removeDataSetWriter(NodeId)
	 */
	@Override
	@Optional
	public UaMethod getRemoveDataSetWriterNode() {
		// Returns null if the server does not offer the optional RemoveDataSetWriter method.
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter"));
	}

	/**
	 * <b>Call</b>: The call-method for RemoveDataSetWriter<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @param dataSetWriterId
	 * @see #getRemoveDataSetWriterNode()
	 */
	@Override
	public void removeDataSetWriter(NodeId dataSetWriterId) throws MethodCallStatusException, ServiceException {
		// The id should be a NodeId returned by addDataSetWriter or found by browsing.
		this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter")), dataSetWriterId);
	}

	/**
	 * <b>Asynchronously call</b>: An asynchronous call-method for RemoveDataSetWriter<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @param dataSetWriterId
	 * @return an <code>AsyncResult</code> object
	 */
	public AsyncResult<Void> removeDataSetWriterAsync(NodeId dataSetWriterId) {
		// Completes with null on success, because RemoveDataSetWriter has no output arguments.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveDataSetWriter")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] outputs) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] outputs) {
						return this.toVoid(outputs);
					}
				}, new Object[] { dataSetWriterId });
	}
}
