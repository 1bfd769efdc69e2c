/*
 * Gives typed access to the ServerUriArray property of a redundancy node built on
 * ServerRedundancyTypeImpl. The value getter and setter each call the node getter afresh, so this
 * class holds no state and each call resolves the child node again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.NonTransparentRedundancyType;

/**
 * Redundancy for a server with a non transparent configuration.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2039")
public abstract class NonTransparentRedundancyTypeImplBase extends ServerRedundancyTypeImpl implements NonTransparentRedundancyType {
  protected NonTransparentRedundancyTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Get the ServerUriArray Node.
   */
  @Override
  @Mandatory
  public UaProperty getServerUriArrayNode() {
    return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ServerUriArray"));
  }

  /**
   * Get the ServerUriArray Value.
   */
  @Override
  @Mandatory
  public java.lang.String[] getServerUriArray() {
    UaVariable node = this.getServerUriArrayNode();
    if (node == null)
    {
      // An absent property reads as null, which callers cannot tell apart from a present property
      // whose stored value is null.
      return null;
    }
    else
    {
      // The cast throws ClassCastException if the stored value is not a String array.
      return (java.lang.String[]) node.getValue().getValue().getValue();
    }
  }

  /**
   * Set the ServerUriArray Value.
   */
  @Override
  @Mandatory
  public void setServerUriArray(java.lang.String[] value) throws StatusException {
    UaVariable node = this.getServerUriArrayNode();
    if (node == null)
    {
      // RuntimeException is unchecked, so it escapes callers that only catch the declared
      // StatusException.
      throw new RuntimeException("Setting ServerUriArray failed, the Optional node does not exist)");
    }
    else
    {
      node.setValue(value);
    }
  }
}
