/*
 * Concrete provisionable device node; IsSingleton access and the RequestTickets and
 * SetRegistrarEndpoints calls all come unchanged from ProvisionableDeviceTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The ProvisionableDeviceType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=26871")
public class ProvisionableDeviceTypeImpl extends ProvisionableDeviceTypeImplBase {
  protected ProvisionableDeviceTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
