/*
 * Declares the server callback that takes an application NodeId on a directory node, returns
 * nothing and signals failure via StatusException.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

public interface DirectoryTypeUnregisterApplicationMethod {
  public void unregisterApplication(ServiceContext context,
      DirectoryTypeNode _node, NodeId applicationId) throws StatusException;
}
