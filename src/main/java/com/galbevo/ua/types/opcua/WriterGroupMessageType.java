package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * <p>
 * WriterGroupMessageType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17998")
public interface WriterGroupMessageType
                                       extends
                                           BaseObjectType {

}
