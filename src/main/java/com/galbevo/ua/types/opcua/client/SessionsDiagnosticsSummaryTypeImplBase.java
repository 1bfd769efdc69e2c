/*
 * Gives a client typed access to the two per-session diagnostics arrays of a sessions summary
 * object: the general diagnostics and the security diagnostics. For each array, a Node getter
 * finds the child by browse name, and a value getter unwraps and casts the array, returning null
 * if the child is missing. A setter writes a new array and throws an unchecked RuntimeException if
 * the child is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;

/**
 * Client-side base of the SessionsDiagnosticsSummaryType: the diagnostics of the sessions.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public abstract class SessionsDiagnosticsSummaryTypeImplBase extends BaseObjectTypeImpl implements SessionsDiagnosticsSummaryType {
  protected SessionsDiagnosticsSummaryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode() {
    // Null passes through the cast, so a missing child reaches the value getter as null.
    return (SessionDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnosticsArray"));
  }

  @Override
  @Mandatory
  public SessionDiagnosticsDataType[] getSessionDiagnosticsArray() {
    UaVariable node = getSessionDiagnosticsArrayNode();
    if (node == null) {
      return null;
    }
    // Returns the whole array at once. An empty array and a missing child can be told apart
    // because a missing child gives null.
    return (SessionDiagnosticsDataType[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value) throws StatusException {
    UaVariable node = getSessionDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException("Setting SessionDiagnosticsArray failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode() {
    // The security array is a separate child, so reading one array does not read the other.
    return (SessionSecurityDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnosticsArray"));
  }

  @Override
  @Mandatory
  public SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray() {
    UaVariable node = getSessionSecurityDiagnosticsArrayNode();
    if (node == null) {
      return null;
    }
    return (SessionSecurityDiagnosticsDataType[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSessionSecurityDiagnosticsArray(SessionSecurityDiagnosticsDataType[] value) throws StatusException {
    UaVariable node = getSessionSecurityDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed, the Optional node does not exist)");
    }
    // Only the security array is replaced; the general diagnostics array is left as it was.
    node.setValue(value);
  }
}
