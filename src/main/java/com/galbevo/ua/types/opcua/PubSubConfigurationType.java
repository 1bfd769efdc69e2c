package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * File that holds the PubSub configuration of a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public interface PubSubConfigurationType extends FileType {
}
