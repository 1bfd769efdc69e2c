package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;

/**
 * Client side implementation of AggregateConfigurationType
 * <P>
 * This ObjectType defines the basic configuration of an Aggregate object.
 * 
 * The BrowseName for this ObjectType shall be AggregateConfigurationType.
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=11187")
public abstract class AggregateConfigurationTypeImplBase extends
		BaseObjectTypeImpl implements AggregateConfigurationType {

	/**
	 * Exposes four properties in the standard UA namespace. Each getter returns null when its
	 * property node is missing.
	 */
	protected AggregateConfigurationTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * See {@link #getPercentDataBadNode()}
	 * 
	 * @return the PercentDataBad value for C2S data exchange
	 */
	@Override
	@Mandatory
	public UnsignedByte getPercentDataBad() {
		// The raw value is cast to UnsignedByte, so the percentage can only range from 0 to 255. A
		// missing node yields null rather than an exception.
		final UaVariable n = getPercentDataBadNode();
		return n == null ? null : (UnsignedByte) n.getValue().getValue()
				.getValue();
	}

	/**
	 * Returns the PercentDataBad node.
	 * <p>
	 * This is the minimum percent of data with bad Status in an interval for
	 * which the Aggregate is marked as Status BadDataLost. If this property is
	 * omitted (i.e. contains null), this parameter has no effect on the
	 * Aggregate.
	 * 
	 * @return the PercentDataBad node if found, null otherwise
	 */
	@Override
	@Mandatory
	public UaProperty getPercentDataBadNode() {
		// These members are found with getProperty, whereas the condition types look up their
		// members with getComponent.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"PercentDataBad"));
	}

	/**
	 * See {@link #getPercentDataBadNode()}
	 * 
	 * @param value
	 *            the PercentDataBad value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Mandatory
	public void setPercentDataBad(UnsignedByte value) throws StatusException {
		// A missing property throws RuntimeException. A present one is written through setValue,
		// whose errors surface as StatusException.
		final UaVariable n = getPercentDataBadNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting PercentDataBad failed, the Optional node does not exist)");
		}
	}

	/**
	 * See {@link #getTreatUncertainAsBadNode()}
	 * 
	 * @return the TreatUncertainAsBad value for C2S data exchange
	 */
	@Override
	@Mandatory
	public Boolean isTreatUncertainAsBad() {
		final UaVariable n = getTreatUncertainAsBadNode();
		// Boxed Boolean, so null can mean the node is absent. Callers that unbox to boolean must
		// check for null first.
		return n == null ? null : (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Returns the TreatUncertainAsBad node.
	 * <p>
	 * This standard parameter defines how Uncertain status codes are handled.
	 * If this property is omitted (i.e. contains null), this parameter has no
	 * effect on the Aggregate.
	 * 
	 * @return the TreatUncertainAsBad node if found, null otherwise
	 */
	@Override
	@Mandatory
	public UaProperty getTreatUncertainAsBadNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"TreatUncertainAsBad"));
	}

	/**
	 * See {@link #getTreatUncertainAsBadNode()}
	 * 
	 * @param value
	 *            the TreatUncertainAsBad value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Mandatory
	public void setTreatUncertainAsBad(Boolean value) throws StatusException {
		final UaVariable n = getTreatUncertainAsBadNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting TreatUncertainAsBad failed, the Optional node does not exist)");
		}
	}

	/**
	 * See {@link #getUseSlopedExtrapolationNode()}
	 * 
	 * @return the UseSlopedExtrapolation value for C2S data exchange
	 */
	@Override
	@Mandatory
	public Boolean isUseSlopedExtrapolation() {
		final UaVariable n = getUseSlopedExtrapolationNode();
		// Null means the node is missing, not false.
		return n == null ? null : (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Returns the UseSlopedExtrapolation node.
	 * <p>
	 * This standard parameter defines the method of computation at the start
	 * and end of an aggregation interval. If this property is omitted (i.e.
	 * contains null), this parameter has no effect on the Aggregate.
	 * 
	 * @return the UseSlopedExtrapolation node if found, null otherwise
	 */
	@Override
	@Mandatory
	public UaProperty getUseSlopedExtrapolationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"UseSlopedExtrapolation"));
	}

	/**
	 * See {@link #getUseSlopedExtrapolationNode()}
	 * 
	 * @param value
	 *            the UseSlopedExtrapolation value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Mandatory
	public void setUseSlopedExtrapolation(Boolean value) throws StatusException {
		final UaVariable n = getUseSlopedExtrapolationNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting UseSlopedExtrapolation failed, the Optional node does not exist)");
		}
	}

	/**
	 * See {@link #getPercentDataGoodNode()}
	 * 
	 * @return the PercentDataGood value for C2S data exchange
	 */
	@Override
	@Mandatory
	public UnsignedByte getPercentDataGood() {
		// UnsignedByte like PercentDataBad. Null when the node is absent.
		final UaVariable n = getPercentDataGoodNode();
		return n == null ? null : (UnsignedByte) n.getValue().getValue()
				.getValue();
	}

	/**
	 * Returns the PercentDataGood node.
	 * <p>
	 * This is the minimum percent of data with good Status in an interval for
	 * which the Aggregate is marked as Status Good. If this property is omitted
	 * (i.e. contains null), this parameter has no effect on the Aggregate.
	 * 
	 * @return the PercentDataGood node if found, null otherwise
	 */
	@Override
	@Mandatory
	public UaProperty getPercentDataGoodNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
				"PercentDataGood"));
	}

	/**
	 * See {@link #getPercentDataGoodNode()}
	 * 
	 * @param value
	 *            the PercentDataGood value for C2S data exchange
	 * @throws StatusException
	 *             if the Server returns an error
	 */
	@Override
	@Mandatory
	public void setPercentDataGood(UnsignedByte value) throws StatusException {
		// Same failure rule as the other setters: a missing node throws RuntimeException.
		final UaVariable n = getPercentDataGoodNode();
		if (n != null) {
			n.setValue(value);
		} else {
			throw new RuntimeException(
					"Setting PercentDataGood failed, the Optional node does not exist)");
		}
	}
}
