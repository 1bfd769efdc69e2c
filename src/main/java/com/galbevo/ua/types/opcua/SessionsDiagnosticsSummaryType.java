package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

/**
 * The SessionsDiagnosticsSummaryType organises the array of SessionDiagnostics
 * Variables.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public interface SessionsDiagnosticsSummaryType extends BaseObjectType {

    /**
     * The angle brackets mark a placeholder name: each session's child node takes its own name in
     * place of this text rather than this literal string.
     */
    String CLIENT_NAME__PLACEHOLDER = "<ClientName>";

    /**
     * Array of per-session diagnostics. The node is typed as SessionDiagnosticsArrayType, while
     * the value is a SessionDiagnosticsDataType array.
     */
    String SESSION_DIAGNOSTICS_ARRAY = "SessionDiagnosticsArray";

    /**
     * Array of per-session security diagnostics. The node is typed as
     * SessionSecurityDiagnosticsArrayType, while the value is a SessionSecurityDiagnosticsDataType
     * array.
     */
    String SESSION_SECURITY_DIAGNOSTICS_ARRAY = "SessionSecurityDiagnosticsArray";

    /**
     * <p>
     * Get the SessionDiagnosticsArray Property node.
     * </p>
     * <p>
     * Defines all SessionDiagnostics Variables.
     * </p>
     */
    @Mandatory
    SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode();

    /**
     * <p>
     * Get the value of the SessionDiagnosticsArray variable.
     * </p>
     * <p>
     * Defines all SessionDiagnostics Variables.
     * </p>
     *
     * @see #getSessionDiagnosticsArrayNode()
     */
    @Mandatory
    SessionDiagnosticsDataType[] getSessionDiagnosticsArray();

    /**
     * <p>
     * Set the value of the SessionDiagnosticsArray variable.
     * </p>
     *
     * @see #getSessionDiagnosticsArray()
     */
    @Mandatory
    void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value)
            throws StatusException;

    /**
     * <p>
     * Get the SessionSecurityDiagnosticsArray Property node.
     * </p>
     * <p>
     * Defines all SessionSecurityDiagnostics Variables.
     * </p>
     */
    @Mandatory
    SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode();

    /**
     * <p>
     * Get the value of the SessionSecurityDiagnosticsArray variable.
     * </p>
     * <p>
     * Defines all SessionSecurityDiagnostics Variables.
     * </p>
     *
     * @see #getSessionSecurityDiagnosticsArrayNode()
     */
    @Mandatory
    SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray();

    /**
     * <p>
     * Set the value of the SessionSecurityDiagnosticsArray variable.
     * </p>
     *
     * @see #getSessionSecurityDiagnosticsArray()
     */
    @Mandatory
    void setSessionSecurityDiagnosticsArray(
            SessionSecurityDiagnosticsDataType[] value) throws StatusException;
}
