/*
 * Typed view of a provisionable device with one mandatory Boolean property, IsSingleton, and two
 * methods: the mandatory RequestTickets, which returns a String array, and the optional
 * SetRegistrarEndpoints, which takes an ApplicationDescription array. Method calls declare
 * MethodCallStatusException and ServiceException, and the property setter declares
 * StatusException.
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
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * A device that can be provisioned.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=26871")
public interface ProvisionableDeviceType extends BaseObjectType {
  String IS_SINGLETON = "IsSingleton";
  String REQUEST_TICKETS = "RequestTickets";
  String SET_REGISTRAR_ENDPOINTS = "SetRegistrarEndpoints";

  @Mandatory
  UaProperty getIsSingletonNode();

  /**
   * The getter reads isIsSingleton because the property name already begins with Is; it returns a
   * boxed Boolean, so unboxing a null result would throw.
   */
  @Mandatory
  Boolean isIsSingleton();

  @Mandatory
  void setIsSingleton(Boolean value) throws StatusException;

  @Mandatory
  UaMethod getRequestTicketsNode();

  @Mandatory
  String[] requestTickets() throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getSetRegistrarEndpointsNode();

  @Optional
  void setRegistrarEndpoints(ApplicationDescription[] endPoints) throws MethodCallStatusException, ServiceException;
}
