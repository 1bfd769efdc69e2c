/*
 * Typed view of one namespace's metadata, made of thirteen child nodes. Seven are marked
 * @Mandatory: the URI, the version, the publication date, the subset flag and the three static
 * NodeId descriptions. Six are @Optional: the model and configuration versions, the default access
 * restrictions, two role permission lists and the namespace file. Every property except the
 * namespace file is reached as a property node, a typed value and a setter that can throw
 * StatusException. The namespace file is exposed only as its AddressSpaceFileType node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * Information about a namespace of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public interface NamespaceMetadataType extends BaseObjectType {
  /**
   * Property names, in the same order as the accessors below; mandatory and optional entries are
   * interleaved rather than grouped.
   */
  String DEFAULT_ACCESS_RESTRICTIONS = "DefaultAccessRestrictions";
  String MODEL_VERSION = "ModelVersion";
  String STATIC_NUMERIC_NODE_ID_RANGE = "StaticNumericNodeIdRange";
  String IS_NAMESPACE_SUBSET = "IsNamespaceSubset";
  String NAMESPACE_VERSION = "NamespaceVersion";
  String DEFAULT_USER_ROLE_PERMISSIONS = "DefaultUserRolePermissions";
  String CONFIGURATION_VERSION = "ConfigurationVersion";
  String NAMESPACE_PUBLICATION_DATE = "NamespacePublicationDate";
  String STATIC_STRING_NODE_ID_PATTERN = "StaticStringNodeIdPattern";
  String NAMESPACE_URI = "NamespaceUri";
  String STATIC_NODE_ID_TYPES = "StaticNodeIdTypes";
  String DEFAULT_ROLE_PERMISSIONS = "DefaultRolePermissions";
  String NAMESPACE_FILE = "NamespaceFile";

  @Optional
  UaProperty getDefaultAccessRestrictionsNode();

  @Optional
  AccessRestrictionType getDefaultAccessRestrictions();

  @Optional
  void setDefaultAccessRestrictions(AccessRestrictionType accessRestrictions) throws StatusException;

  @Optional
  UaProperty getModelVersionNode();

  @Optional
  String getModelVersion();

  @Optional
  void setModelVersion(String modelVersion) throws StatusException;

  @Mandatory
  UaProperty getStaticNumericNodeIdRangeNode();

  /**
   * Returned as a String array rather than a parsed range, so any parsing of the entries is left
   * to the caller.
   */
  @Mandatory
  String[] getStaticNumericNodeIdRange();

  @Mandatory
  void setStaticNumericNodeIdRange(String[] staticNumericNodeIdRange) throws StatusException;

  @Mandatory
  UaProperty getIsNamespaceSubsetNode();

  /**
   * Boxed Boolean read through isIsNamespaceSubset; the setter takes the same boxed type.
   */
  @Mandatory
  Boolean isIsNamespaceSubset();

  @Mandatory
  void setIsNamespaceSubset(Boolean isNamespaceSubset) throws StatusException;

  @Mandatory
  UaProperty getNamespaceVersionNode();

  @Mandatory
  String getNamespaceVersion();

  @Mandatory
  void setNamespaceVersion(String namespaceVersion) throws StatusException;

  @Optional
  UaProperty getDefaultUserRolePermissionsNode();

  /**
   * Kept apart from DefaultRolePermissions further down, though both are RolePermissionType
   * arrays.
   */
  @Optional
  RolePermissionType[] getDefaultUserRolePermissions();

  @Optional
  void setDefaultUserRolePermissions(RolePermissionType[] defaultUserRolePermissions) throws StatusException;

  @Optional
  UaProperty getConfigurationVersionNode();

  /**
   * An UnsignedInteger, while ModelVersion and NamespaceVersion are plain Strings.
   */
  @Optional
  UnsignedInteger getConfigurationVersion();

  @Optional
  void setConfigurationVersion(UnsignedInteger configurationVersion) throws StatusException;

  @Mandatory
  UaProperty getNamespacePublicationDateNode();

  /**
   * Uses the library's DateTime type rather than a java.time class.
   */
  @Mandatory
  DateTime getNamespacePublicationDate();

  @Mandatory
  void setNamespacePublicationDate(DateTime namespacePublicationDate) throws StatusException;

  @Mandatory
  UaProperty getStaticStringNodeIdPatternNode();

  @Mandatory
  String getStaticStringNodeIdPattern();

  @Mandatory
  void setStaticStringNodeIdPattern(String staticStringNodeIdPattern) throws StatusException;

  @Mandatory
  UaProperty getNamespaceUriNode();

  @Mandatory
  String getNamespaceUri();

  @Mandatory
  void setNamespaceUri(String namespaceUri) throws StatusException;

  @Mandatory
  UaProperty getStaticNodeIdTypesNode();

  /**
   * An IdType array; together with the numeric range and the string pattern it makes up the three
   * mandatory static NodeId properties.
   */
  @Mandatory
  IdType[] getStaticNodeIdTypes();

  @Mandatory
  void setStaticNodeIdTypes(IdType[] staticNodeIdTypes) throws StatusException;

  @Optional
  UaProperty getDefaultRolePermissionsNode();

  @Optional
  RolePermissionType[] getDefaultRolePermissions();

  @Optional
  void setDefaultRolePermissions(RolePermissionType[] defaultRolePermissions) throws StatusException;

  /**
   * The only member with no value getter or setter; it returns the child object itself, typed
   * AddressSpaceFileType.
   */
  @Optional
  AddressSpaceFileType getNamespaceFileNode();
}
