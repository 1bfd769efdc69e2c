/*
 * Adds a mandatory Url string to the network address, with its node typed BaseDataVariableType
 * instead of UaProperty.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;

/**
 * A network address given as a URL.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21147")
public interface NetworkAddressUrlType extends NetworkAddressType {

  String URL = "Url";

  @Mandatory
  BaseDataVariableType getUrlNode();

  @Mandatory
  String getUrl();

  @Mandatory
  void setUrl(String value) throws StatusException;
}
