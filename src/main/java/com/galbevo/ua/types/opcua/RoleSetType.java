/*
 * The server's role set, offering two mandatory calls: AddRole takes a role name and namespace URI
 * and returns a NodeId, and RemoveRole takes a NodeId. Both also have mandatory method node
 * accessors.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The set of roles of the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public interface RoleSetType extends BaseObjectType {
  String ADD_ROLE = "AddRole";
  String REMOVE_ROLE = "RemoveRole";

  @Mandatory
  UaMethod getAddRoleNode();

  @Mandatory
  NodeId addRole(String roleName, String namespaceUri) throws MethodCallStatusException, ServiceException;

  @Mandatory
  UaMethod getRemoveRoleNode();

  @Mandatory
  void removeRole(NodeId roleId) throws MethodCallStatusException, ServiceException;
}
