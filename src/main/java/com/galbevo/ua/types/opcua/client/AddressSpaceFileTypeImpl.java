package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * The AddressSpaceFileType contains the NodeSet XML file for exported
 * namespaces. The server allows the client to export a namespace as nodeset
 * using the methods exportNamespace according to the specification NodeSet XML
 * file.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=11595")
public class AddressSpaceFileTypeImpl extends AddressSpaceFileTypeImplBase {

	/**
	 * Adds nothing to the base. It is the concrete class bound to the AddressSpaceFileType type
	 * definition id.
	 */
	protected AddressSpaceFileTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

}
