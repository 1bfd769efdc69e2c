/*
 * A role with its mapping data: a mandatory array of identity mapping rules, optional application
 * and endpoint lists (each beside a Boolean exclude flag) and an optional CustomConfiguration
 * flag. Six optional calls add and remove identities, applications and endpoints one at a time,
 * taking the element types the lists hold. Each property is a UaProperty with a getter and a
 * setter declaring StatusException, and each call declares MethodCallStatusException and
 * ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;

/**
 * A role, with its identity, application and endpoint rules.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15620")
public interface RoleType extends BaseObjectType {
  String APPLICATIONS = "Applications";
  String IDENTITIES = "Identities";
  String CUSTOM_CONFIGURATION = "CustomConfiguration";
  String ENDPOINTS_EXCLUDE = "EndpointsExclude";
  String ENDPOINTS = "Endpoints";
  String APPLICATIONS_EXCLUDE = "ApplicationsExclude";
  String REMOVE_APPLICATION = "RemoveApplication";
  String REMOVE_ENDPOINT = "RemoveEndpoint";
  String ADD_IDENTITY = "AddIdentity";
  String ADD_ENDPOINT = "AddEndpoint";
  String ADD_APPLICATION = "AddApplication";
  String REMOVE_IDENTITY = "RemoveIdentity";

  /**
   * Applications is a String array, the same type addApplication and removeApplication take one
   * entry at a time as applicationUri.
   */
  @Optional
  UaProperty getApplicationsNode();

  @Optional
  String[] getApplications();

  @Optional
  void setApplications(String[] value) throws StatusException;

  /**
   * Identities is the only mandatory property; its elements are the IdentityMappingRuleType values
   * that addIdentity and removeIdentity take.
   */
  @Mandatory
  UaProperty getIdentitiesNode();

  @Mandatory
  IdentityMappingRuleType[] getIdentities();

  @Mandatory
  void setIdentities(IdentityMappingRuleType[] value) throws StatusException;

  @Optional
  UaProperty getCustomConfigurationNode();

  @Optional
  Boolean isCustomConfiguration();

  @Optional
  void setCustomConfiguration(Boolean value) throws StatusException;

  /**
   * The exclude flags are separate Boolean properties with is-prefixed getters, each declared
   * beside the list it is named for, Endpoints and Applications.
   */
  @Optional
  UaProperty getEndpointsExcludeNode();

  @Optional
  Boolean isEndpointsExclude();

  @Optional
  void setEndpointsExclude(Boolean value) throws StatusException;

  @Optional
  UaProperty getEndpointsNode();

  @Optional
  EndpointType[] getEndpoints();

  @Optional
  void setEndpoints(EndpointType[] value) throws StatusException;

  @Optional
  UaProperty getApplicationsExcludeNode();

  @Optional
  Boolean isApplicationsExclude();

  @Optional
  void setApplicationsExclude(Boolean value) throws StatusException;

  @Optional
  UaMethod getRemoveApplicationNode();

  @Optional
  void removeApplication(String applicationUri) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getRemoveEndpointNode();

  /**
   * Endpoints are passed as whole EndpointType values, matching the element type returned by
   * getEndpoints.
   */
  @Optional
  void removeEndpoint(EndpointType endpoint) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getAddIdentityNode();

  @Optional
  void addIdentity(IdentityMappingRuleType rule) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getAddEndpointNode();

  @Optional
  void addEndpoint(EndpointType endpoint) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getAddApplicationNode();

  @Optional
  void addApplication(String applicationUri) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getRemoveIdentityNode();

  @Optional
  void removeIdentity(IdentityMappingRuleType rule) throws MethodCallStatusException, ServiceException;
}
