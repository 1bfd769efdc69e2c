/*
 * Concrete JSON writer group message type that can be instantiated; it only passes the
 * construction parameters to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21126")
public class JsonWriterGroupMessageTypeImpl extends JsonWriterGroupMessageTypeImplBase {
  protected JsonWriterGroupMessageTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
