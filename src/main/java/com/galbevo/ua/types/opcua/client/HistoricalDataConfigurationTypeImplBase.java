/*
 * Gives client-side access to a variable's history settings. Each setting is a property found by
 * its standard browse name in the OPC UA namespace, and each has three methods. The node getter
 * calls getProperty on every call, the value getter returns null when that lookup finds nothing,
 * and the setter throws an unchecked RuntimeException in that case. AggregateFunctions and
 * AggregateConfiguration are components rather than properties and have only node getters. The
 * class stores no lookup results, so each call goes back to the node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;
import com.galbevo.ua.types.opcua.AggregateConfigurationType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.HistoricalDataConfigurationType;

/**
 * Client-side base of the HistoricalDataConfigurationType: the history settings of a variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public abstract class HistoricalDataConfigurationTypeImplBase extends BaseObjectTypeImpl implements HistoricalDataConfigurationType {
  /**
   * Forwards the node parameters; the class is abstract, so a subclass must be instantiated.
   */
  protected HistoricalDataConfigurationTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Optional
  public UaProperty getExceptionDeviationNode() {
    // Builds the browse name from the standard namespace URI and the name ExceptionDeviation
    // before the lookup; every setting below follows the same pattern.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviation"));
  }

  @Override
  @Optional
  public Double getExceptionDeviation() {
    // Each value getter first fetches the node, so it does the same lookup as the node getter.
    UaVariable node = getExceptionDeviationNode();
    if (node == null) {
      // A missing optional property gives null here instead of an exception.
      return null;
    }
    // Unwraps the value through three getValue steps and casts it to Double; a stored value of
    // another Java type fails with ClassCastException.
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setExceptionDeviation(Double value) throws StatusException {
    UaVariable node = getExceptionDeviationNode();
    if (node == null) {
      // A missing property makes the write fail with an unchecked RuntimeException, not the
      // declared StatusException, so code that catches only StatusException will not see it.
      throw new RuntimeException("Setting ExceptionDeviation failed, the Optional node does not exist)");
    }
    // Passes the value to setValue; this class does no range or null check first.
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMaxTimeStoredValuesNode() {
    // Same lookup as the other properties, under the name MaxTimeStoredValues; the setting getters
    // differ only in name and cast.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeStoredValues"));
  }

  @Override
  @Optional
  public Double getMaxTimeStoredValues() {
    UaVariable node = getMaxTimeStoredValuesNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxTimeStoredValues(Double value) throws StatusException {
    UaVariable node = getMaxTimeStoredValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxTimeStoredValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getDefinitionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Definition"));
  }

  /**
   * Definition is read as a String; a value of another type in the node fails the cast.
   */
  @Override
  @Optional
  public String getDefinition() {
    UaVariable node = getDefinitionNode();
    if (node == null) {
      return null;
    }
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setDefinition(String value) throws StatusException {
    UaVariable node = getDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting Definition failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getExceptionDeviationFormatNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExceptionDeviationFormat"));
  }

  @Override
  @Optional
  public ExceptionDeviationFormat getExceptionDeviationFormat() {
    UaVariable node = getExceptionDeviationFormatNode();
    if (node == null) {
      return null;
    }
    // Unlike the other getters, this one takes the value through asEnum with the enum class
    // instead of casting the raw object.
    return (ExceptionDeviationFormat) node.getValue().getValue().asEnum(ExceptionDeviationFormat.class);
  }

  @Override
  @Optional
  public void setExceptionDeviationFormat(ExceptionDeviationFormat value) throws StatusException {
    UaVariable node = getExceptionDeviationFormatNode();
    if (node == null) {
      throw new RuntimeException("Setting ExceptionDeviationFormat failed, the Optional node does not exist)");
    }
    // Passes the enum constant to setValue as it is, without the asEnum step the getter uses.
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getStartOfOnlineArchiveNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfOnlineArchive"));
  }

  @Override
  @Optional
  public DateTime getStartOfOnlineArchive() {
    UaVariable node = getStartOfOnlineArchiveNode();
    if (node == null) {
      return null;
    }
    // Casts to the library's own DateTime type, not a java.time type.
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setStartOfOnlineArchive(DateTime value) throws StatusException {
    UaVariable node = getStartOfOnlineArchiveNode();
    if (node == null) {
      throw new RuntimeException("Setting StartOfOnlineArchive failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMaxCountStoredValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxCountStoredValues"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxCountStoredValues() {
    UaVariable node = getMaxCountStoredValuesNode();
    if (node == null) {
      return null;
    }
    // The count comes back as the library's UnsignedInteger wrapper, not as a Java int.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxCountStoredValues(UnsignedInteger value) throws StatusException {
    UaVariable node = getMaxCountStoredValuesNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxCountStoredValues failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMinTimeIntervalNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MinTimeInterval"));
  }

  @Override
  @Optional
  public Double getMinTimeInterval() {
    UaVariable node = getMinTimeIntervalNode();
    if (node == null) {
      return null;
    }
    // MinTimeInterval and MaxTimeInterval are read separately; nothing here checks that one is not
    // larger than the other.
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMinTimeInterval(Double value) throws StatusException {
    UaVariable node = getMinTimeIntervalNode();
    if (node == null) {
      throw new RuntimeException("Setting MinTimeInterval failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getStartOfArchiveNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartOfArchive"));
  }

  @Override
  @Optional
  public DateTime getStartOfArchive() {
    UaVariable node = getStartOfArchiveNode();
    if (node == null) {
      return null;
    }
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setStartOfArchive(DateTime value) throws StatusException {
    UaVariable node = getStartOfArchiveNode();
    if (node == null) {
      throw new RuntimeException("Setting StartOfArchive failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getServerTimestampSupportedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerTimestampSupported"));
  }

  /**
   * Boolean settings use a getter that starts with "is". The result may be null, so unboxing it
   * into a boolean without a check can throw NullPointerException.
   */
  @Override
  @Optional
  public Boolean isServerTimestampSupported() {
    UaVariable node = getServerTimestampSupportedNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setServerTimestampSupported(Boolean value) throws StatusException {
    UaVariable node = getServerTimestampSupportedNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerTimestampSupported failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Stepped is the only property here marked Mandatory, yet it is looked up and null-checked just
   * like the optional ones.
   */
  @Override
  @Mandatory
  public UaProperty getSteppedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Stepped"));
  }

  @Override
  @Mandatory
  public Boolean isStepped() {
    UaVariable node = getSteppedNode();
    if (node == null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStepped(Boolean value) throws StatusException {
    UaVariable node = getSteppedNode();
    if (node == null) {
      // Even for this mandatory property, a missing node ends in the same RuntimeException.
      throw new RuntimeException("Setting Stepped failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public UaProperty getMaxTimeIntervalNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeInterval"));
  }

  @Override
  @Optional
  public Double getMaxTimeInterval() {
    UaVariable node = getMaxTimeIntervalNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxTimeInterval(Double value) throws StatusException {
    UaVariable node = getMaxTimeIntervalNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxTimeInterval failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Optional
  public FolderType getAggregateFunctionsNode() {
    // AggregateFunctions is fetched with getComponent rather than getProperty and cast to
    // FolderType; a component of another type throws ClassCastException.
    return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateFunctions"));
  }

  @Override
  @Mandatory
  public AggregateConfigurationType getAggregateConfigurationNode() {
    // Although this component is marked Mandatory, the result is returned without a null check.
    return (AggregateConfigurationType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AggregateConfiguration"));
  }
}
