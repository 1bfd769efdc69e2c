/*
 * Marks the GDS key credential management folder as a FolderType subtype with one placeholder name
 * constant.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.FolderType;

/**
 * <p>
 * KeyCredentialManagementFolderType interface.
 * </p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public interface KeyCredentialManagementFolderType extends FolderType {

	/**
	 * The angle brackets make this an OPC UA placeholder browse name, not a literal child name.
	 */
	static final String SERVICE_NAME__PLACEHOLDER = "<ServiceName>";
}
