/*
 * Declares the server callback that receives a starting record id and a maximum record count, plus
 * application name, application URI, product URI and server capability arguments, and returns
 * QueryServersMethodOutputs.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.gds.DirectoryType;

public interface DirectoryTypeQueryServersMethod {
  public DirectoryType.QueryServersMethodOutputs queryServers(
      ServiceContext context, DirectoryTypeNode _node,
      UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn,
      String applicationName, String applicationUri, String productUri,
      String[] serverCapabilities) throws StatusException;
}
