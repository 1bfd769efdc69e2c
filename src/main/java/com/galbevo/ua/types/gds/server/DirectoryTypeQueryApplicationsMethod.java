/*
 * Declares the server callback that receives a starting record id and a maximum record count as
 * unsigned integers, plus name, URI, application type, product URI and capability arguments, and
 * returns QueryApplicationsMethodOutputs.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.gds.DirectoryType;

public interface DirectoryTypeQueryApplicationsMethod {
  public DirectoryType.QueryApplicationsMethodOutputs queryApplications(
      ServiceContext context, DirectoryTypeNode _node,
      UnsignedInteger startingRecordId, UnsignedInteger maxRecordsToReturn,
      String applicationName, String applicationUri,
      UnsignedInteger applicationType, String productUri,
      String[] capabilityFilter) throws StatusException;
}
