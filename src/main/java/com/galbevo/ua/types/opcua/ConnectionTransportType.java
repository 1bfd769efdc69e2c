/*
 * Base object type for connection transport settings; it declares no members itself.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17721")
public interface ConnectionTransportType extends BaseObjectType {
}
