/*
 * Concrete class for the vendor server info object type, adding nothing to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>Type</b>: VendorServerInfoType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2033")
public class VendorServerInfoTypeImpl extends VendorServerInfoTypeImplBase {
	/**
	 * Node parameters pass unchanged to the base constructor.
	 */
	protected VendorServerInfoTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
