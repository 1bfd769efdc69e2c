package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.TransactionErrorType;
import com.galbevo.ua.types.opcua.TransactionDiagnosticsType;

/**
 * Type definition for TransactionDiagnosticsType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32286")
public abstract class TransactionDiagnosticsTypeImplBase extends BaseObjectTypeImpl implements TransactionDiagnosticsType {

    /**
     * Constructor accepting Parameters.
     */
    protected TransactionDiagnosticsTypeImplBase(final UaNode.Parameters parameters) {
        // Only passes the parameters up; every diagnostic property is looked up by browse name
        // each time it is accessed.
        super(parameters);
    }

    /**
     * Get the <code>AffectedTrustLists</code> UaProperty.
     * @see TransactionDiagnosticsType#getAffectedTrustListsNode()
     */
    @Override
    @Mandatory
    public UaProperty getAffectedTrustListsNode() {
        // Properties are found with getProperty, unlike components, so no cast is needed and the
        // result may be null.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedTrustLists"));
    }

    /**
     * Read the <code>AffectedTrustLists</code> value as {@link NodeId}[].
     * @return null if the node is missing
     * @see TransactionDiagnosticsType#getAffectedTrustListsNode()
     */
    @Override
    @Mandatory
    public NodeId[] getAffectedTrustLists() {
        final UaVariable node = getAffectedTrustListsNode();
        // The array is returned as it is stored in the Variant; the cast fails if the value is not
        // a NodeId array, and a missing property gives null.
        return node == null ? null : (NodeId[]) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>AffectedTrustLists</code> value as {@link NodeId}[].
     * @param value node value with the <code>DataType</code> {@link NodeId}
     * @see TransactionDiagnosticsType#setAffectedTrustLists(com.galbevo.ua.stack.builtintypes.NodeId[])
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setAffectedTrustLists(final NodeId[] value) throws StatusException {
        final UaVariable node = getAffectedTrustListsNode();
        if (node == null) {
            // The error is unchecked and is thrown before any write is tried, so nothing changes
            // when the property is missing.
            throw new RuntimeException("Setting AffectedTrustLists failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>Result</code> UaProperty.
     * @see TransactionDiagnosticsType#getResultNode()
     */
    @Override
    @Mandatory
    public UaProperty getResultNode() {
        // The lookup uses the standard UA namespace URI and not a fixed index.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Result"));
    }

    /**
     * Read the <code>Result</code> value as {@link StatusCode}.
     * @return null if the node is missing
     * @see TransactionDiagnosticsType#getResultNode()
     */
    @Override
    @Mandatory
    public StatusCode getResult() {
        final UaVariable node = getResultNode();
        // Casts the raw Variant content to StatusCode; a null result may mean a missing property
        // or a stored null.
        return node == null ? null : (StatusCode) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>Result</code> value as {@link StatusCode}.
     * @param value node value with the <code>DataType</code> {@link StatusCode}
     * @see TransactionDiagnosticsType#setResult(com.galbevo.ua.stack.builtintypes.StatusCode)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setResult(final StatusCode value) throws StatusException {
        final UaVariable node = getResultNode();
        if (node == null) {
            throw new RuntimeException("Setting Result failed, the Optional node does not exist)");
        }
        // A null status is passed through to setValue unchanged.
        node.setValue(value);
    }

    /**
     * Get the <code>AffectedCertificateGroups</code> UaProperty.
     * @see TransactionDiagnosticsType#getAffectedCertificateGroupsNode()
     */
    @Override
    @Mandatory
    public UaProperty getAffectedCertificateGroupsNode() {
        // Each call looks the property up again; nothing is cached.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AffectedCertificateGroups"));
    }

    /**
     * Read the <code>AffectedCertificateGroups</code> value as {@link NodeId}[].
     * @return null if the node is missing
     * @see TransactionDiagnosticsType#getAffectedCertificateGroupsNode()
     */
    @Override
    @Mandatory
    public NodeId[] getAffectedCertificateGroups() {
        final UaVariable node = getAffectedCertificateGroupsNode();
        // Same unwrapping as AffectedTrustLists; an empty array and null are different results
        // here.
        return node == null ? null : (NodeId[]) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>AffectedCertificateGroups</code> value as {@link NodeId}[].
     * @param value node value with the <code>DataType</code> {@link NodeId}
     * @see TransactionDiagnosticsType#setAffectedCertificateGroups(com.galbevo.ua.stack.builtintypes.NodeId[])
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setAffectedCertificateGroups(final NodeId[] value) throws StatusException {
        final UaVariable node = getAffectedCertificateGroupsNode();
        if (node == null) {
            throw new RuntimeException("Setting AffectedCertificateGroups failed, the Optional node does not exist)");
        }
        // The caller's array is handed to setValue as it is.
        node.setValue(value);
    }

    /**
     * Get the <code>EndTime</code> UaProperty.
     * @see TransactionDiagnosticsType#getEndTimeNode()
     */
    @Override
    @Mandatory
    public UaProperty getEndTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
    }

    /**
     * Read the <code>EndTime</code> value as {@link DateTime}.
     * @return null if the node is missing
     * @see TransactionDiagnosticsType#getEndTimeNode()
     */
    @Override
    @Mandatory
    public DateTime getEndTime() {
        final UaVariable node = getEndTimeNode();
        // Casts to the stack DateTime type and not to a java.util type; any other stored type
        // throws ClassCastException.
        return node == null ? null : (DateTime) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>EndTime</code> value as {@link DateTime}.
     * @param value node value with the <code>DataType</code> {@link DateTime}
     * @see TransactionDiagnosticsType#setEndTime(com.galbevo.ua.stack.builtintypes.DateTime)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setEndTime(final DateTime value) throws StatusException {
        final UaVariable node = getEndTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting EndTime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * Get the <code>Errors</code> UaProperty.
     * @see TransactionDiagnosticsType#getErrorsNode()
     */
    @Override
    @Mandatory
    public UaProperty getErrorsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Errors"));
    }

    /**
     * Read the <code>Errors</code> value as {@link TransactionErrorType}[].
     * @return null if the node is missing
     * @see TransactionDiagnosticsType#getErrorsNode()
     */
    @Override
    @Mandatory
    public TransactionErrorType[] getErrors() {
        final UaVariable node = getErrorsNode();
        // Each element is expected to be a TransactionErrorType; an array of another type fails
        // the cast.
        return node == null ? null : (TransactionErrorType[]) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>Errors</code> value as {@link TransactionErrorType}[].
     * @param value node value with the <code>DataType</code> {@link TransactionErrorType}
     * @see TransactionDiagnosticsType#setErrors(com.galbevo.ua.stack.core.TransactionErrorType[])
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setErrors(final TransactionErrorType[] value) throws StatusException {
        final UaVariable node = getErrorsNode();
        if (node == null) {
            throw new RuntimeException("Setting Errors failed, the Optional node does not exist)");
        }
        // Write failures come back as StatusException; only a missing property gives a
        // RuntimeException.
        node.setValue(value);
    }

    /**
     * Get the <code>StartTime</code> UaProperty.
     * @see TransactionDiagnosticsType#getStartTimeNode()
     */
    @Override
    @Mandatory
    public UaProperty getStartTimeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
    }

    /**
     * Read the <code>StartTime</code> value as {@link DateTime}.
     * @return null if the node is missing
     * @see TransactionDiagnosticsType#getStartTimeNode()
     */
    @Override
    @Mandatory
    public DateTime getStartTime() {
        final UaVariable node = getStartTimeNode();
        // A missing StartTime property returns null and does not throw.
        return node == null ? null : (DateTime) node.getValue().getValue().getValue();
    }

    /**
     * Write the <code>StartTime</code> value as {@link DateTime}.
     * @param value node value with the <code>DataType</code> {@link DateTime}
     * @see TransactionDiagnosticsType#setStartTime(com.galbevo.ua.stack.builtintypes.DateTime)
     * @throws RuntimeException if the node does not exist
     */
    @Override
    @Mandatory
    public void setStartTime(final DateTime value) throws StatusException {
        final UaVariable node = getStartTimeNode();
        if (node == null) {
            throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }
}
