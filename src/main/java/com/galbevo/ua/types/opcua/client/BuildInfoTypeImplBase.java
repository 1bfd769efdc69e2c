package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * <p>BuildInfoTypeImplBase class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
abstract public class BuildInfoTypeImplBase extends BaseDataVariableTypeImpl implements BuildInfoType {

  /**
   * <p>Constructor for BuildInfoTypeImplBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected BuildInfoTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // This only forwards the node parameters.
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getProductNameNode() {
    // BuildInfo members are fetched with getComponent, not getProperty, because they are child
    // variables reached by component references. Using getProperty would return null for them.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ProductName"));
  }

  /**
   * <p>Getter for the property <code>productName</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getProductName() {
    // If the ProductName component is absent, this returns null instead of throwing.
    com.galbevo.ua.nodes.UaVariable n = getProductNameNode();
    if(n == null)
      return null;
    // The outer getValue is the data value and the inner calls unwrap the variant. A non-String
    // content throws ClassCastException on the next line.
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>productName</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setProductName(java.lang.String value) throws com.galbevo.ua.StatusException {
    // A missing component makes this throw an unchecked RuntimeException, not StatusException.
    com.galbevo.ua.nodes.UaVariable n = getProductNameNode();
    if (n == null)
      throw new RuntimeException("Setting ProductName failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getManufacturerNameNode() {
    // This is a component lookup in the standard namespace. It returns null when the server has no
    // ManufacturerName child.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ManufacturerName"));
  }

  /**
   * <p>Getter for the property <code>manufacturerName</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getManufacturerName() {
    com.galbevo.ua.nodes.UaVariable n = getManufacturerNameNode();
    if(n == null)
      return null;
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>manufacturerName</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setManufacturerName(java.lang.String value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getManufacturerNameNode();
    if (n == null)
      throw new RuntimeException("Setting ManufacturerName failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getBuildNumberNode() {
    // BuildNumber is a String component, not a number. It returns null if absent.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BuildNumber"));
  }

  /**
   * <p>Getter for the property <code>buildNumber</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getBuildNumber() {
    com.galbevo.ua.nodes.UaVariable n = getBuildNumberNode();
    if(n == null)
      return null;
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>buildNumber</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setBuildNumber(java.lang.String value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getBuildNumberNode();
    if (n == null)
      throw new RuntimeException("Setting BuildNumber failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getSoftwareVersionNode() {
    // This returns null when the SoftwareVersion component is absent.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SoftwareVersion"));
  }

  /**
   * <p>Getter for the property <code>softwareVersion</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getSoftwareVersion() {
    com.galbevo.ua.nodes.UaVariable n = getSoftwareVersionNode();
    if(n == null)
      return null;
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>softwareVersion</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setSoftwareVersion(java.lang.String value) throws com.galbevo.ua.StatusException {
    com.galbevo.ua.nodes.UaVariable n = getSoftwareVersionNode();
    if (n == null)
      throw new RuntimeException("Setting SoftwareVersion failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getBuildDateNode() {
    // This returns null when the BuildDate component is absent.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BuildDate"));
  }

  /**
   * <p>Getter for the property <code>buildDate</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.stack.builtintypes.DateTime getBuildDate() {
    com.galbevo.ua.nodes.UaVariable n = getBuildDateNode();
    if(n == null)
      return null;
    // The value must hold a DateTime. Any other type fails the cast on the next line.
    return (com.galbevo.ua.stack.builtintypes.DateTime)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>buildDate</code>.</p>
   *
   * @param value a {@link com.galbevo.ua.stack.builtintypes.DateTime} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setBuildDate(com.galbevo.ua.stack.builtintypes.DateTime value) throws com.galbevo.ua.StatusException {
    // A missing node throws RuntimeException. Otherwise the DateTime is written as is.
    com.galbevo.ua.nodes.UaVariable n = getBuildDateNode();
    if (n == null)
      throw new RuntimeException("Setting BuildDate failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.BaseDataVariableType getProductUriNode() {
    // This returns null when the ProductUri component is absent.
    return (com.galbevo.ua.types.opcua.BaseDataVariableType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
  }

  /**
   * <p>Getter for the property <code>productUri</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public java.lang.String getProductUri() {
    com.galbevo.ua.nodes.UaVariable n = getProductUriNode();
    if(n == null)
      return null;
    return (java.lang.String)n.getValue().getValue().getValue();
  }

  /**
   * <p>Setter for the property <code>productUri</code>.</p>
   *
   * @param value a {@link java.lang.String} object.
   * @throws com.galbevo.ua.StatusException if any.
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public void setProductUri(java.lang.String value) throws com.galbevo.ua.StatusException {
    // The same rule as the other setters applies: a missing node throws RuntimeException and a
    // present node is written directly.
    com.galbevo.ua.nodes.UaVariable n = getProductUriNode();
    if (n == null)
      throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
    else
      n.setValue(value);
  }
}
