package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Concrete class for SessionsDiagnosticsSummaryType nodes; all behaviour is inherited.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public class SessionsDiagnosticsSummaryTypeImpl extends SessionsDiagnosticsSummaryTypeImplBase {

  /**
   * Passes parameters unchanged; all members come from SessionsDiagnosticsSummaryTypeImplBase.
   */
  protected SessionsDiagnosticsSummaryTypeImpl(UaNode.Parameters parameters) {
    super(parameters);
  }
}
