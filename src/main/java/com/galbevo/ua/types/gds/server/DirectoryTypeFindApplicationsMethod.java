/*
 * Declares the server callback that receives an application name on a directory node and returns
 * an array of application records.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;

public interface DirectoryTypeFindApplicationsMethod {
  public ApplicationRecordDataType[] findApplications(ServiceContext context,
      DirectoryTypeNode _node, String applicationName)
      throws StatusException;
}
