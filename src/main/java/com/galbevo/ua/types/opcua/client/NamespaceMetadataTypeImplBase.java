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
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;

/**
 * Defines information about a namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public abstract class NamespaceMetadataTypeImplBase extends BaseObjectTypeImpl implements NamespaceMetadataType {

  /**
   * Only the node parameters are forwarded. Every property below is looked up by browse name in
   * the standard namespace each time it is used.
   */
  protected NamespaceMetadataTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * See {@link NamespaceMetadataType#getDefaultAccessRestrictionsNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the DefaultAccessRestrictions Property Node (or null)
   */
  @Override
  @Optional
  public UaProperty getDefaultAccessRestrictionsNode() {
    // The property is Optional, so null is an expected result when the server does not expose it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultAccessRestrictions"));
  }

  /**
   * See {@link NamespaceMetadataType#getDefaultAccessRestrictions()} for more information.
   *
   * @return the DefaultAccessRestrictions Property Value (or null)
   */
  @Override
  @Optional
  public AccessRestrictionType getDefaultAccessRestrictions() {
    final UaVariable node = getDefaultAccessRestrictionsNode();
    // The cast requires an AccessRestrictionType value. A null node gives null.
    return node == null ? null : (AccessRestrictionType)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setDefaultAccessRestrictions(AccessRestrictionType accessRestrictions)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param accessRestrictions the DefaultAccessRestrictions Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Optional
  public void setDefaultAccessRestrictions(AccessRestrictionType accessRestrictions) throws StatusException {
    // Because the property is Optional, callers should expect the RuntimeException below on
    // servers that lack it.
    final UaVariable node = getDefaultAccessRestrictionsNode();
    if (node != null) {
      node.setValue(accessRestrictions);
    }
    else {
      throw new RuntimeException("Setting DefaultAccessRestrictions failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getModelVersionNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the ModelVersion Property Node (or null)
   */
  @Override
  @Optional
  public UaProperty getModelVersionNode() {
    // The property is Optional, so a null result is expected when the server omits it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ModelVersion"));
  }

  /**
   * See {@link NamespaceMetadataType#getModelVersion()} for more information.
   *
   * @return the ModelVersion Property Value (or null)
   */
  @Override
  @Optional
  public String getModelVersion() {
    final UaVariable node = getModelVersionNode();
    // A null return cannot tell a missing node apart from a node whose value is null.
    return node == null ? null : (String)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setModelVersion(String modelVersion)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param modelVersion the ModelVersion Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Optional
  public void setModelVersion(String modelVersion) throws StatusException {
    // The write goes through only if the node was found. Otherwise the branch below throws.
    final UaVariable node = getModelVersionNode();
    if (node != null) {
      node.setValue(modelVersion);
    }
    else {
      throw new RuntimeException("Setting ModelVersion failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getStaticNumericNodeIdRangeNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the StaticNumericNodeIdRange Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getStaticNumericNodeIdRangeNode() {
    // The property is marked Mandatory, but the lookup still returns null if the server lacks it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticNumericNodeIdRange"));
  }

  /**
   * See {@link NamespaceMetadataType#getStaticNumericNodeIdRange()} for more information.
   *
   * @return the StaticNumericNodeIdRange Property Value (or null)
   */
  @Override
  @Mandatory
  public String[] getStaticNumericNodeIdRange() {
    final UaVariable node = getStaticNumericNodeIdRangeNode();
    // The cast requires a String array. Any other value type throws ClassCastException.
    return node == null ? null : (String[])node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setStaticNumericNodeIdRange(String[] staticNumericNodeIdRange)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param staticNumericNodeIdRange the StaticNumericNodeIdRange Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setStaticNumericNodeIdRange(String[] staticNumericNodeIdRange) throws StatusException {
    // The array is passed to setValue as given, and its length is never checked.
    final UaVariable node = getStaticNumericNodeIdRangeNode();
    if (node != null) {
      node.setValue(staticNumericNodeIdRange);
    }
    else {
      throw new RuntimeException("Setting StaticNumericNodeIdRange failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getIsNamespaceSubsetNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the IsNamespaceSubset Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getIsNamespaceSubsetNode() {
    // The browse name is IsNamespaceSubset, which explains the doubled "Is" in the getter name.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsNamespaceSubset"));
  }

  /**
   * See {@link NamespaceMetadataType#isIsNamespaceSubset()} for more information.
   *
   * @return the IsNamespaceSubset Property Value (or null)
   */
  @Override
  @Mandatory
  public Boolean isIsNamespaceSubset() {
    final UaVariable node = getIsNamespaceSubsetNode();
    // The result is a boxed Boolean, so null means no node or no value and must not be unboxed
    // unchecked.
    return node == null ? null : (Boolean)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setIsNamespaceSubset(Boolean isNamespaceSubset)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param isNamespaceSubset the IsNamespaceSubset Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setIsNamespaceSubset(Boolean isNamespaceSubset) throws StatusException {
    // A null argument is forwarded to setValue unchanged.
    final UaVariable node = getIsNamespaceSubsetNode();
    if (node != null) {
      node.setValue(isNamespaceSubset);
    }
    else {
      throw new RuntimeException("Setting IsNamespaceSubset failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getNamespaceVersionNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the NamespaceVersion Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getNamespaceVersionNode() {
    // The property is Mandatory, and the lookup is qualified by URI, not by namespace index.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceVersion"));
  }

  /**
   * See {@link NamespaceMetadataType#getNamespaceVersion()} for more information.
   *
   * @return the NamespaceVersion Property Value (or null)
   */
  @Override
  @Mandatory
  public String getNamespaceVersion() {
    final UaVariable node = getNamespaceVersionNode();
    // The cast requires a String. A missing node gives null.
    return node == null ? null : (String)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setNamespaceVersion(String namespaceVersion)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param namespaceVersion the NamespaceVersion Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setNamespaceVersion(String namespaceVersion) throws StatusException {
    // The node is looked up again here and is not shared with the getter.
    final UaVariable node = getNamespaceVersionNode();
    if (node != null) {
      node.setValue(namespaceVersion);
    }
    else {
      throw new RuntimeException("Setting NamespaceVersion failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getDefaultUserRolePermissionsNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the DefaultUserRolePermissions Property Node (or null)
   */
  @Override
  @Optional
  public UaProperty getDefaultUserRolePermissionsNode() {
    // The property is Optional, so null is an expected result.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserRolePermissions"));
  }

  /**
   * See {@link NamespaceMetadataType#getDefaultUserRolePermissions()} for more information.
   *
   * @return the DefaultUserRolePermissions Property Value (or null)
   */
  @Override
  @Optional
  public RolePermissionType[] getDefaultUserRolePermissions() {
    final UaVariable node = getDefaultUserRolePermissionsNode();
    // The cast requires a RolePermissionType array.
    return node == null ? null : (RolePermissionType[])node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setDefaultUserRolePermissions(RolePermissionType[] defaultUserRolePermissions)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param defaultUserRolePermissions the DefaultUserRolePermissions Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Optional
  public void setDefaultUserRolePermissions(RolePermissionType[] defaultUserRolePermissions) throws StatusException {
    // The array is passed to setValue as given, with no check on null or empty.
    final UaVariable node = getDefaultUserRolePermissionsNode();
    if (node != null) {
      node.setValue(defaultUserRolePermissions);
    }
    else {
      throw new RuntimeException("Setting DefaultUserRolePermissions failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getConfigurationVersionNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the ConfigurationVersion Property Node (or null)
   */
  @Override
  @Optional
  public UaProperty getConfigurationVersionNode() {
    // The property is Optional, so null is expected on servers without it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
  }

  /**
   * See {@link NamespaceMetadataType#getConfigurationVersion()} for more information.
   *
   * @return the ConfigurationVersion Property Value (or null)
   */
  @Override
  @Optional
  public UnsignedInteger getConfigurationVersion() {
    final UaVariable node = getConfigurationVersionNode();
    // The value is cast to UnsignedInteger, not an int, so the full unsigned 32-bit range is kept.
    return node == null ? null : (UnsignedInteger)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setConfigurationVersion(UnsignedInteger configurationVersion)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param configurationVersion the ConfigurationVersion Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Optional
  public void setConfigurationVersion(UnsignedInteger configurationVersion) throws StatusException {
    // The write happens only when the Optional node exists. Otherwise the code throws.
    final UaVariable node = getConfigurationVersionNode();
    if (node != null) {
      node.setValue(configurationVersion);
    }
    else {
      throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getNamespacePublicationDateNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the NamespacePublicationDate Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getNamespacePublicationDateNode() {
    // The property is Mandatory, and the lookup uses the standard namespace URI.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespacePublicationDate"));
  }

  /**
   * See {@link NamespaceMetadataType#getNamespacePublicationDate()} for more information.
   *
   * @return the NamespacePublicationDate Property Value (or null)
   */
  @Override
  @Mandatory
  public DateTime getNamespacePublicationDate() {
    final UaVariable node = getNamespacePublicationDateNode();
    // The cast requires the stack's DateTime type, not a java.time value.
    return node == null ? null : (DateTime)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setNamespacePublicationDate(DateTime namespacePublicationDate)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param namespacePublicationDate the NamespacePublicationDate Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setNamespacePublicationDate(DateTime namespacePublicationDate) throws StatusException {
    // The DateTime is passed to setValue unchanged.
    final UaVariable node = getNamespacePublicationDateNode();
    if (node != null) {
      node.setValue(namespacePublicationDate);
    }
    else {
      throw new RuntimeException("Setting NamespacePublicationDate failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getStaticStringNodeIdPatternNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the StaticStringNodeIdPattern Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getStaticStringNodeIdPatternNode() {
    // The property is Mandatory, and the lookup is by qualified browse name.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticStringNodeIdPattern"));
  }

  /**
   * See {@link NamespaceMetadataType#getStaticStringNodeIdPattern()} for more information.
   *
   * @return the StaticStringNodeIdPattern Property Value (or null)
   */
  @Override
  @Mandatory
  public String getStaticStringNodeIdPattern() {
    final UaVariable node = getStaticStringNodeIdPatternNode();
    // The cast requires a String. A null node gives null.
    return node == null ? null : (String)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setStaticStringNodeIdPattern(String staticStringNodeIdPattern)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param staticStringNodeIdPattern the StaticStringNodeIdPattern Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setStaticStringNodeIdPattern(String staticStringNodeIdPattern) throws StatusException {
    // The pattern string is written as given, and its contents are not checked.
    final UaVariable node = getStaticStringNodeIdPatternNode();
    if (node != null) {
      node.setValue(staticStringNodeIdPattern);
    }
    else {
      throw new RuntimeException("Setting StaticStringNodeIdPattern failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getNamespaceUriNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the NamespaceUri Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getNamespaceUriNode() {
    // The property is Mandatory, and the lookup uses the standard namespace URI, not an index.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
  }

  /**
   * See {@link NamespaceMetadataType#getNamespaceUri()} for more information.
   *
   * @return the NamespaceUri Property Value (or null)
   */
  @Override
  @Mandatory
  public String getNamespaceUri() {
    final UaVariable node = getNamespaceUriNode();
    // The cast requires a String. A missing node gives null.
    return node == null ? null : (String)node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setNamespaceUri(String namespaceUri)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param namespaceUri the NamespaceUri Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setNamespaceUri(String namespaceUri) throws StatusException {
    // The node is re-resolved on each call, as in the other setters.
    final UaVariable node = getNamespaceUriNode();
    if (node != null) {
      node.setValue(namespaceUri);
    }
    else {
      throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getStaticNodeIdTypesNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the StaticNodeIdTypes Property Node (or null)
   */
  @Override
  @Mandatory
  public UaProperty getStaticNodeIdTypesNode() {
    // The property is Mandatory, and the lookup is by qualified browse name.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticNodeIdTypes"));
  }

  /**
   * See {@link NamespaceMetadataType#getStaticNodeIdTypes()} for more information.
   *
   * @return the StaticNodeIdTypes Property Value (or null)
   */
  @Override
  @Mandatory
  public IdType[] getStaticNodeIdTypes() {
    final UaVariable node = getStaticNodeIdTypesNode();
    // Unlike the other getters, this one converts the stored value with asEnum, turning the stored
    // values into IdType constants, and does not cast the raw value directly.
    return node == null ? null : (IdType[])node.getValue().getValue().asEnum(IdType.class);
  }

  /**
   * See {@link NamespaceMetadataType#setStaticNodeIdTypes(IdType[] staticNodeIdTypes)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param staticNodeIdTypes the StaticNodeIdTypes Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Mandatory
  public void setStaticNodeIdTypes(IdType[] staticNodeIdTypes) throws StatusException {
    // The IdType array is passed to setValue as given, with no explicit conversion back.
    final UaVariable node = getStaticNodeIdTypesNode();
    if (node != null) {
      node.setValue(staticNodeIdTypes);
    }
    else {
      throw new RuntimeException("Setting StaticNodeIdTypes failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getDefaultRolePermissionsNode()} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @return the DefaultRolePermissions Property Node (or null)
   */
  @Override
  @Optional
  public UaProperty getDefaultRolePermissionsNode() {
    // The property is Optional, so null is expected when the server omits it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultRolePermissions"));
  }

  /**
   * See {@link NamespaceMetadataType#getDefaultRolePermissions()} for more information.
   *
   * @return the DefaultRolePermissions Property Value (or null)
   */
  @Override
  @Optional
  public RolePermissionType[] getDefaultRolePermissions() {
    final UaVariable node = getDefaultRolePermissionsNode();
    // The cast requires a RolePermissionType array.
    return node == null ? null : (RolePermissionType[])node.getValue().getValue().getValue();
  }

  /**
   * See {@link NamespaceMetadataType#setDefaultRolePermissions(RolePermissionType[] defaultRolePermissions)} for more information.
   * <p>
   * The type definition of this property is defined in {@link NamespaceMetadataType}.
   *
   * @param defaultRolePermissions the DefaultRolePermissions Property Value
   * @throws StatusException if the operation fails
   */
  @Override
  @Optional
  public void setDefaultRolePermissions(RolePermissionType[] defaultRolePermissions) throws StatusException {
    // The write happens only when the node exists. Otherwise the code throws.
    final UaVariable node = getDefaultRolePermissionsNode();
    if (node != null) {
      node.setValue(defaultRolePermissions);
    }
    else {
      throw new RuntimeException("Setting DefaultRolePermissions failed, the Optional node does not exist)");
    }
  }

  /**
   * See {@link NamespaceMetadataType#getNamespaceFileNode()} for more information.
   * <p>
   * The type definition of this component is defined in {@link NamespaceMetadataType}.
   *
   * @return the NamespaceFile Node (or null)
   */
  @Override
  @Optional
  public AddressSpaceFileType getNamespaceFileNode() {
    // NamespaceFile is a component, not a property, so it is fetched with getComponent. The cast
    // throws if the node is not an AddressSpaceFileType.
    return (AddressSpaceFileType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceFile"));
  }
}
