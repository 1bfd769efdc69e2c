/*
 * Client-side accessors for the limit, deadband and severity properties of a limit alarm node,
 * built on the alarm condition implementation. Each of the sixteen properties has a Node getter, a
 * value getter and a setter. The Node getter looks the child property up by qualified name, the
 * value getter unwraps and casts its value, and the setter writes through it. Nothing is cached,
 * so every call repeats the lookup. A missing property reads as null but makes its setter throw
 * RuntimeException. Twelve properties are Double; the four severities are UnsignedShort.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.LimitAlarmType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public abstract class LimitAlarmTypeImplBase extends AlarmConditionTypeImpl implements LimitAlarmType {
	
	/**
	 * Abstract, so only subclasses call this; the parameters go unchanged to
	 * AlarmConditionTypeImpl.
	 */
	protected LimitAlarmTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
	
	@Override
	@Optional
	public UaProperty getLowLowLimitNode() {
		// The qualified name is built from the OPC UA namespace URI and the browse name, and the
		// result may be null, which both callers below check. Changing this string changes what
		// both the getter and the setter of the pair reach.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLowLimit"));
	} 
	
	@Override
	@Optional
	public Double getLowLowLimit() {
		// Goes through the Node getter instead of keeping a reference, so a property added to or
		// removed from the node is seen on the next read.
		UaVariable node = getLowLowLimitNode();
		// A missing property and a property holding a null value both return null, so only
		// getLowLowLimitNode tells the two cases apart.
		if (node == null)
			return null;
		// Unwraps the stored value down to the raw Java object. A null value passes through the
		// cast and is returned as null.
		// A value the server holds as another type, such as Float instead of Double, throws
		// ClassCastException here.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setLowLowLimit(Double value) throws StatusException {
		// Setters use the same lookup as getters, so a property that is absent for reading is also
		// absent for writing.
		UaVariable node = getLowLowLimitNode();
		// Unlike the getter, absence is an error here, and it is a RuntimeException, so a caller
		// that catches only StatusException will not catch it.
		if (node == null)
			throw new RuntimeException("Setting LowLowLimit failed, the Optional node does not exist)"); 
		// The Double goes to the node as given, and any exception from setValue reaches the caller
		// unchanged.
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getBaseHighLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseHighLimit"));
	} 
	
	@Override
	@Optional
	public Double getBaseHighLimit() {
		UaVariable node = getBaseHighLimitNode();
		if (node == null)
			return null;
		// Example: a stored 95.5 comes back as Double 95.5, while a stored Integer 95 fails the
		// cast with ClassCastException.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setBaseHighLimit(Double value) throws StatusException {
		UaVariable node = getBaseHighLimitNode();
		if (node == null)
			throw new RuntimeException("Setting BaseHighLimit failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getSeverityLowLowNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityLowLow"));
	} 
	
	@Override
	@Optional
	public UnsignedShort getSeverityLowLow() {
		UaVariable node = getSeverityLowLowNode();
		if (node == null)
			return null;
		// Severities are cast to UnsignedShort, so a value held as a plain Integer throws
		// ClassCastException, while a null value still returns null.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setSeverityLowLow(UnsignedShort value) throws StatusException {
		UaVariable node = getSeverityLowLowNode();
		if (node == null)
			throw new RuntimeException("Setting SeverityLowLow failed, the Optional node does not exist)"); 
		// Takes UnsignedShort so the written value has the type the matching getter casts to.
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getSeverityHighNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityHigh"));
	} 
	
	@Override
	@Optional
	public UnsignedShort getSeverityHigh() {
		UaVariable node = getSeverityHighNode();
		if (node == null)
			return null;
		return (UnsignedShort)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setSeverityHigh(UnsignedShort value) throws StatusException {
		UaVariable node = getSeverityHighNode();
		if (node == null)
			throw new RuntimeException("Setting SeverityHigh failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getLowDeadbandNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowDeadband"));
	} 
	
	@Override
	@Optional
	public Double getLowDeadband() {
		UaVariable node = getLowDeadbandNode();
		if (node == null)
			return null;
		// Deadbands are read exactly like limits, and no range check is applied, so a negative
		// stored value is returned as it is.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setLowDeadband(Double value) throws StatusException {
		UaVariable node = getLowDeadbandNode();
		if (node == null)
			throw new RuntimeException("Setting LowDeadband failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getHighLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighLimit"));
	} 
	
	@Override
	@Optional
	public Double getHighLimit() {
		UaVariable node = getHighLimitNode();
		if (node == null)
			return null;
		// Example: a node whose HighLimit holds 80.0 gives Double 80.0, and a node with no
		// HighLimit property returns null before any value is touched.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setHighLimit(Double value) throws StatusException {
		UaVariable node = getHighLimitNode();
		if (node == null)
			throw new RuntimeException("Setting HighLimit failed, the Optional node does not exist)"); 
		// Nothing here compares HighLimit with HighHighLimit or LowLimit; each value is written on
		// its own.
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getBaseLowLowLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseLowLowLimit"));
	} 
	
	@Override
	@Optional
	public Double getBaseLowLowLimit() {
		UaVariable node = getBaseLowLowLimitNode();
		if (node == null)
			return null;
		// Base limits take the same lookup-and-cast path as the plain limits, and no link between
		// BaseLowLowLimit and LowLowLimit is kept in this class.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setBaseLowLowLimit(Double value) throws StatusException {
		UaVariable node = getBaseLowLowLimitNode();
		if (node == null)
			throw new RuntimeException("Setting BaseLowLowLimit failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getHighHighDeadbandNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighHighDeadband"));
	} 
	
	@Override
	@Optional
	public Double getHighHighDeadband() {
		UaVariable node = getHighHighDeadbandNode();
		if (node == null)
			return null;
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setHighHighDeadband(Double value) throws StatusException {
		UaVariable node = getHighHighDeadbandNode();
		if (node == null)
			throw new RuntimeException("Setting HighHighDeadband failed, the Optional node does not exist)"); 
		// Once the lookup succeeds, a null value is passed to setValue like any other value.
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getSeverityLowNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityLow"));
	} 
	
	@Override
	@Optional
	public UnsignedShort getSeverityLow() {
		UaVariable node = getSeverityLowNode();
		if (node == null)
			return null;
		// Same path as the other severity getters: lookup, null check, unwrap, then the
		// UnsignedShort cast.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setSeverityLow(UnsignedShort value) throws StatusException {
		UaVariable node = getSeverityLowNode();
		if (node == null)
			throw new RuntimeException("Setting SeverityLow failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getBaseLowLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseLowLimit"));
	} 
	
	@Override
	@Optional
	public Double getBaseLowLimit() {
		UaVariable node = getBaseLowLimitNode();
		if (node == null)
			return null;
		// Reads BaseLowLimit independently of LowLimit, so the two can differ without this class
		// noticing.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setBaseLowLimit(Double value) throws StatusException {
		UaVariable node = getBaseLowLimitNode();
		if (node == null)
			throw new RuntimeException("Setting BaseLowLimit failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getSeverityHighHighNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityHighHigh"));
	} 
	
	@Override
	@Optional
	public UnsignedShort getSeverityHighHigh() {
		UaVariable node = getSeverityHighHighNode();
		if (node == null)
			return null;
		// A null return means either no SeverityHighHigh property or a property with no value.
		return (UnsignedShort)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setSeverityHighHigh(UnsignedShort value) throws StatusException {
		UaVariable node = getSeverityHighHighNode();
		if (node == null)
			throw new RuntimeException("Setting SeverityHighHigh failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getBaseHighHighLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseHighHighLimit"));
	} 
	
	@Override
	@Optional
	public Double getBaseHighHighLimit() {
		UaVariable node = getBaseHighHighLimitNode();
		if (node == null)
			return null;
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setBaseHighHighLimit(Double value) throws StatusException {
		UaVariable node = getBaseHighHighLimitNode();
		if (node == null)
			throw new RuntimeException("Setting BaseHighHighLimit failed, the Optional node does not exist)"); 
		// Setting BaseHighHighLimit below BaseHighLimit is not checked here and is passed straight
		// to the node.
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getLowLowDeadbandNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLowDeadband"));
	} 
	
	@Override
	@Optional
	public Double getLowLowDeadband() {
		UaVariable node = getLowLowDeadbandNode();
		if (node == null)
			return null;
		// Uses the LowLowDeadband lookup each time, so there is no shared state with
		// getLowDeadband.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setLowLowDeadband(Double value) throws StatusException {
		UaVariable node = getLowLowDeadbandNode();
		if (node == null)
			throw new RuntimeException("Setting LowLowDeadband failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getHighHighLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighHighLimit"));
	} 
	
	@Override
	@Optional
	public Double getHighHighLimit() {
		UaVariable node = getHighHighLimitNode();
		if (node == null)
			return null;
		// Example: a stored 120.0 returns Double 120.0, and a stored Float 120.0f throws
		// ClassCastException.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setHighHighLimit(Double value) throws StatusException {
		UaVariable node = getHighHighLimitNode();
		if (node == null)
			throw new RuntimeException("Setting HighHighLimit failed, the Optional node does not exist)"); 
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getLowLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLimit"));
	} 
	
	@Override
	@Optional
	public Double getLowLimit() {
		UaVariable node = getLowLimitNode();
		if (node == null)
			return null;
		// Follows the same null-then-cast order; swapping the two steps would turn a missing
		// property into a NullPointerException.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setLowLimit(Double value) throws StatusException {
		UaVariable node = getLowLimitNode();
		if (node == null)
			throw new RuntimeException("Setting LowLimit failed, the Optional node does not exist)"); 
		// The message names the property, which is how a stack trace shows which of the sixteen
		// setters found no node.
		node.setValue(value);
	}
	
	@Override
	@Optional
	public UaProperty getHighDeadbandNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighDeadband"));
	} 
	
	@Override
	@Optional
	public Double getHighDeadband() {
		UaVariable node = getHighDeadbandNode();
		if (node == null)
			return null;
		// Same unwrapping as the other Double getters, with no conversion between numeric types.
		return (Double)node.getValue().getValue().getValue();
	}
	
	@Override
	@Optional
	public void setHighDeadband(Double value) throws StatusException {
		UaVariable node = getHighDeadbandNode();
		if (node == null)
			throw new RuntimeException("Setting HighDeadband failed, the Optional node does not exist)"); 
		// Writes only the HighDeadband node and leaves the other deadbands unchanged.
		node.setValue(value);
	}
}
