/*
 * Declares the server callback that takes a full ApplicationRecordDataType on a directory node and
 * returns a NodeId; failures are raised as StatusException.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeRegisterApplicationMethod {
  public NodeId registerApplication(ServiceContext context,
      DirectoryTypeNode _node, ApplicationRecordDataType application)
      throws StatusException;
}
