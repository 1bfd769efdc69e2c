/*
 * Concrete form of the JSON data set writer message type that can be instantiated; it adds nothing
 * and only passes the construction parameters to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21128")
public class JsonDataSetWriterMessageTypeImpl extends JsonDataSetWriterMessageTypeImplBase {
  protected JsonDataSetWriterMessageTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
