/*
 * Declares the server callback that takes an application NodeId on a directory node and returns
 * one ApplicationRecordDataType, or raises StatusException.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeGetApplicationMethod {
  public ApplicationRecordDataType getApplication(ServiceContext context,
      DirectoryTypeNode _node, NodeId applicationId) throws StatusException;
}
