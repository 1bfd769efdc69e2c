/*
 * Assigns one PermissionType bit set to a role NodeId; for example, a role granted Browse and Read
 * carries permissions whose bits equal 33.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The RolePermissionType structure.
 */
public class RolePermissionType implements Structure {
  private final NodeId roleId;
  private final PermissionType permissions;

  public RolePermissionType(NodeId roleId, PermissionType permissions) {
    this.roleId = roleId;
    this.permissions = permissions;
  }

  public NodeId getRoleId() {
    return roleId;
  }

  public PermissionType getPermissions() {
    return permissions;
  }
}
