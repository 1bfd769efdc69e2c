/*
 * Gives client code typed access to a GDS directory object: its Applications folder, plus one node
 * getter and one call wrapper for each of its seven methods. Each node getter finds the child
 * component by its qualified name in the GDS namespace and casts it to FolderType or UaMethod.
 * Each call wrapper resolves the method's component id the same way, sends its own parameters as
 * the input array in the order written, and either discards the outputs or maps them through a
 * MethodArgumentTransformer into the typed result.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ServerOnNetwork;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

/**
 * Client side of a directory: its Applications folder and calls of its methods.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public abstract class DirectoryTypeImplBase extends FolderTypeImpl implements DirectoryType {
  protected DirectoryTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public FolderType getApplicationsNode() {
    // The cast to FolderType means a component of another kind under this name throws
    // ClassCastException here.
    return (FolderType) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "Applications"));
  }

  @Override
  @Mandatory
  public UaMethod getFindApplicationsNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications"));
  }

  @Override
  public ApplicationRecordDataType[] findApplications(String applicationName) throws MethodCallStatusException, ServiceException {
    // The transformer reads only the first output argument and casts it to an array of application
    // records; any further outputs are dropped.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications")),
        (MethodArgumentTransformer<ApplicationRecordDataType[]>) outputs -> (ApplicationRecordDataType[]) outputs[0].getValue(),
        new Object[] {applicationName});
  }

  @Override
  @Mandatory
  public UaMethod getRegisterApplicationNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication"));
  }

  @Override
  public NodeId registerApplication(ApplicationRecordDataType applicationRecord) throws MethodCallStatusException, ServiceException {
    // The single input is the whole record; the first output is cast to NodeId and returned as the
    // application's id.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication")),
        (MethodArgumentTransformer<NodeId>) outputs -> (NodeId) outputs[0].getValue(),
        new Object[] {applicationRecord});
  }

  @Override
  @Mandatory
  public UaMethod getUpdateApplicationNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication"));
  }

  @Override
  public void updateApplication(ApplicationRecordDataType applicationRecord) throws MethodCallStatusException, ServiceException {
    // Uses the call form without a transformer, so the method's outputs are discarded and only a
    // failure, as MethodCallStatusException or ServiceException, reaches the caller.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication")), new Object[] {applicationRecord});
  }

  @Override
  @Mandatory
  public UaMethod getUnregisterApplicationNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication"));
  }

  @Override
  public void unregisterApplication(NodeId applicationId) throws MethodCallStatusException, ServiceException {
    // Same outputless call form as updateApplication; only the NodeId is sent.
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication")), new Object[] {applicationId});
  }

  @Override
  @Mandatory
  public UaMethod getGetApplicationNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication"));
  }

  @Override
  public ApplicationRecordDataType getApplication(NodeId applicationId) throws MethodCallStatusException, ServiceException {
    // Returns the first output cast to a single ApplicationRecordDataType, not an array as in
    // findApplications.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication")),
        (MethodArgumentTransformer<ApplicationRecordDataType>) outputs -> (ApplicationRecordDataType) outputs[0].getValue(),
        new Object[] {applicationId});
  }

  @Override
  @Mandatory
  public UaMethod getQueryApplicationsNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications"));
  }

  @Override
  public QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, UnsignedInteger applicationType, String productUri, String[] serverCapabilities) throws MethodCallStatusException, ServiceException {
    // The seven inputs go in exactly this order, so swapping two String parameters would still
    // compile but send wrong values. Outputs are read by position: 0 as DateTime, 1 as
    // UnsignedInteger, 2 as an ApplicationDescription array, packed into
    // QueryApplicationsMethodOutputs.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications")),
        (MethodArgumentTransformer<QueryApplicationsMethodOutputs>) outputs -> new QueryApplicationsMethodOutputs((DateTime) outputs[0].getValue(),
            (UnsignedInteger) outputs[1].getValue(), (ApplicationDescription[]) outputs[2].getValue()),
        new Object[] {startingRecordId, maxRecordsToReturn, applicationName, applicationUri, applicationType, productUri, serverCapabilities});
  }

  @Override
  @Mandatory
  public UaMethod getQueryServersNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers"));
  }

  @Override
  public QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn, String applicationName, String applicationUri, String productUri, String[] serverCapabilities) throws MethodCallStatusException, ServiceException {
    // Like queryApplications but with six inputs, no applicationType, and two outputs: position 0
    // as DateTime and position 1 as a ServerOnNetwork array.
    return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers")),
        (MethodArgumentTransformer<QueryServersMethodOutputs>) outputs -> new QueryServersMethodOutputs((DateTime) outputs[0].getValue(),
            (ServerOnNetwork[]) outputs[1].getValue()),
        new Object[] {startingRecordId, maxRecordsToReturn, applicationName, applicationUri, productUri, serverCapabilities});
  }
}
