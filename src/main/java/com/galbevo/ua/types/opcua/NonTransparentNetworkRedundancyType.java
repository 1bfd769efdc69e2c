/*
 * Network redundancy variant that adds a mandatory ServerNetworkGroups array of
 * NetworkGroupDataType to the inherited ServerUriArray, read and written as a whole array.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.NetworkGroupDataType;

/**
 * Non-transparent redundancy over several networks.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11945")
public interface NonTransparentNetworkRedundancyType extends NonTransparentRedundancyType {
  String SERVER_NETWORK_GROUPS = "ServerNetworkGroups";

  @Mandatory
  UaProperty getServerNetworkGroupsNode();

  @Mandatory
  NetworkGroupDataType[] getServerNetworkGroups();

  /**
   * Writes the whole group array; a rejected write raises StatusException.
   */
  @Mandatory
  void setServerNetworkGroups(NetworkGroupDataType[] value) throws StatusException;
}
