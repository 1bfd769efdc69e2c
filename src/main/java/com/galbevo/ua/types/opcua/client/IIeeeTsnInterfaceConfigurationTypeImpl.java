/*
 * Concrete client type that adds nothing to the inherited accessors, which look up the MacAddress
 * and InterfaceName components by browse name.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side implementation of the IIeeeTsnInterfaceConfigurationType interface type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public class IIeeeTsnInterfaceConfigurationTypeImpl
		extends
		IIeeeTsnInterfaceConfigurationTypeImplBase {

	protected IIeeeTsnInterfaceConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
