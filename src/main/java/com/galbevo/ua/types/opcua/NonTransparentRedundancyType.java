/*
 * Server redundancy in non-transparent form, described by one mandatory ServerUriArray string
 * array. The backup and network redundancy types build on it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Redundancy of a server in a non-transparent configuration.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public interface NonTransparentRedundancyType extends ServerRedundancyType {
  String SERVER_URI_ARRAY = "ServerUriArray";

  @Mandatory
  UaProperty getServerUriArrayNode();

  @Mandatory
  String[] getServerUriArray();

  @Mandatory
  void setServerUriArray(String[] value) throws StatusException;
}
