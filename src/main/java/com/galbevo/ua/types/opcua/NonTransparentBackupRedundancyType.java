/*
 * Backup redundancy type that adds a mandatory Mode property of type RedundantServerMode and a
 * mandatory Failover method to the non-transparent redundancy type. It also carries the inherited
 * ServerUriArray.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.RedundantServerMode;

/**
 * Non-transparent redundancy with backup servers and failover.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32411")
public interface NonTransparentBackupRedundancyType extends NonTransparentRedundancyType {
  String MODE = "Mode";
  String FAILOVER = "Failover";

  @Mandatory
  UaProperty getModeNode();

  @Mandatory
  RedundantServerMode getMode();

  @Mandatory
  void setMode(RedundantServerMode value) throws StatusException;

  @Mandatory
  UaMethod getFailoverNode();

  /**
   * Invokes Failover with no arguments and no result; errors come back as
   * MethodCallStatusException or ServiceException.
   */
  @Mandatory
  void failover() throws MethodCallStatusException, ServiceException;
}
