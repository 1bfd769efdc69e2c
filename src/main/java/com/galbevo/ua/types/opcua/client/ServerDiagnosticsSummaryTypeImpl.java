/*
 * Concrete class tied to the annotated type id; its protected constructor only hands the node
 * parameters on to the base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public class ServerDiagnosticsSummaryTypeImpl extends ServerDiagnosticsSummaryTypeImplBase {

  protected ServerDiagnosticsSummaryTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
