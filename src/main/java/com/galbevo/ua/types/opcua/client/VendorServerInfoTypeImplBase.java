/*
 * Abstract base that binds the VendorServerInfoType interface to the generic object
 * implementation; it declares no properties, components or methods of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * <b>Type</b>: VendorServerInfoType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2033")
public abstract class VendorServerInfoTypeImplBase extends BaseObjectTypeImpl implements VendorServerInfoType {
	/**
	 * Subclasses supply the node parameters.
	 */
	protected VendorServerInfoTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}
}
