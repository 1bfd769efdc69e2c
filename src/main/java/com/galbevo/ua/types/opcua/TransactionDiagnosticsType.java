/*
 * Describes one transaction's diagnostics as mandatory properties grouped by kind: NodeId arrays
 * for what it affected, a StatusCode result, DateTime bounds and an array of error entries. Every
 * property follows the same triple of UaProperty node, value getter and a setter that declares
 * StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public interface TransactionDiagnosticsType extends BaseObjectType {
    String AFFECTED_TRUST_LISTS = "AffectedTrustLists";
    String RESULT = "Result";
    String AFFECTED_CERTIFICATE_GROUPS = "AffectedCertificateGroups";
    String END_TIME = "EndTime";
    String ERRORS = "Errors";
    String START_TIME = "StartTime";

    /**
     * Array-valued properties return and take whole arrays, and the interface offers no
     * per-element update, so a change means writing the full array back through the setter.
     */
    @Mandatory
    UaProperty getAffectedTrustListsNode();

    @Mandatory
    NodeId[] getAffectedTrustLists();

    @Mandatory
    void setAffectedTrustLists(NodeId[] value) throws StatusException;

    @Mandatory
    UaProperty getResultNode();

    @Mandatory
    StatusCode getResult();

    @Mandatory
    void setResult(StatusCode value) throws StatusException;

    @Mandatory
    UaProperty getAffectedCertificateGroupsNode();

    @Mandatory
    NodeId[] getAffectedCertificateGroups();

    @Mandatory
    void setAffectedCertificateGroups(NodeId[] value) throws StatusException;

    @Mandatory
    UaProperty getEndTimeNode();

    @Mandatory
    DateTime getEndTime();

    @Mandatory
    void setEndTime(DateTime value) throws StatusException;

    /**
     * Errors holds TransactionErrorType entries, kept apart from the single StatusCode held in
     * Result.
     */
    @Mandatory
    UaProperty getErrorsNode();

    @Mandatory
    TransactionErrorType[] getErrors();

    @Mandatory
    void setErrors(TransactionErrorType[] value) throws StatusException;

    @Mandatory
    UaProperty getStartTimeNode();

    @Mandatory
    DateTime getStartTime();

    @Mandatory
    void setStartTime(DateTime value) throws StatusException;
}
