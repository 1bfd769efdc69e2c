/*
 * Extends the system off-normal alarm node class with typed access to the alarm's trust list id,
 * last update time and update frequency. Each accessor resolves its child property by qualified
 * name in the standard namespace at call time, then reads, casts or writes the value. A missing
 * property makes the getter return null and the setter throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public abstract class TrustListOutOfDateAlarmTypeImplBase extends
		SystemOffNormalAlarmTypeImpl implements TrustListOutOfDateAlarmType {
	protected TrustListOutOfDateAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getTrustListIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrustListId"));
	}

	@Override
	@Mandatory
	public NodeId getTrustListId() {
		UaVariable node = getTrustListIdNode();
		if (node == null) {
			return null;
		}
		// The value is expected to be a NodeId; any other stored type causes a ClassCastException
		// on return.
		return (NodeId)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setTrustListId(NodeId value) throws StatusException {
		UaVariable node = getTrustListIdNode();
		if (node == null) {
			throw new RuntimeException("Setting TrustListId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getLastUpdateTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastUpdateTime"));
	}

	@Override
	@Mandatory
	public DateTime getLastUpdateTime() {
		UaVariable node = getLastUpdateTimeNode();
		if (node == null) {
			return null;
		}
		return (DateTime)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setLastUpdateTime(DateTime value) throws StatusException {
		UaVariable node = getLastUpdateTimeNode();
		if (node == null) {
			throw new RuntimeException("Setting LastUpdateTime failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getUpdateFrequencyNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdateFrequency"));
	}

	@Override
	@Mandatory
	public Double getUpdateFrequency() {
		UaVariable node = getUpdateFrequencyNode();
		if (node == null) {
			return null;
		}
		// The value is cast to the boxed Double, so an Integer or Float value stored on the node
		// would fail the cast rather than be widened.
		return (Double)
			node
			.getValue()
			.getValue()
			.getValue();
	}

	@Override
	@Mandatory
	public void setUpdateFrequency(Double value) throws StatusException {
		// The boxed value goes to setValue as given, so a null argument is not rejected here.
		UaVariable node = getUpdateFrequencyNode();
		if (node == null) {
			throw new RuntimeException("Setting UpdateFrequency failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
