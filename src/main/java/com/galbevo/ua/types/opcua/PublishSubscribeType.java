/*
 * Entry point for PubSub configuration, made only of three method calls: adding a connection,
 * which returns a NodeId, removing a connection by NodeId, and setting security keys for a
 * security group. All three declare MethodCallStatusException and ServiceException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * Entry point of the PubSub configuration of a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends BaseObjectType {

  String SET_SECURITY_KEYS = "SetSecurityKeys";

  String REMOVE_CONNECTION = "RemoveConnection";

  String ADD_CONNECTION = "AddConnection";

  /**
   * Keys travel as ByteString: one current key and an array of future keys, with a separate
   * UnsignedInteger count beside them; the two time values are boxed Doubles.
   */
  void setSecurityKeys(String securityGroupId, String currentKeyId, UnsignedInteger futureKeyCount,
      ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
      throws MethodCallStatusException, ServiceException;

  void removeConnection(NodeId connectionId) throws MethodCallStatusException, ServiceException;

  NodeId addConnection(PubSubConnectionDataType connection)
      throws MethodCallStatusException, ServiceException;
}
