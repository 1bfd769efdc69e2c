/*
 * Gives typed access to a folder node's certificate-group children. Each getter builds a qualified
 * name in the OPC UA namespace, looks up the component child with that name and casts the result
 * to CertificateGroupType. Nothing is stored here, so each call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.CertificateGroupFolderType;

/**
 * <p>CertificateGroupFolderTypeImplBase class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
abstract public class CertificateGroupFolderTypeImplBase extends FolderTypeImpl implements CertificateGroupFolderType {

  /**
   * <p>Constructor for CertificateGroupFolderTypeImplBase.</p>
   *
   * @param parameters a {@link com.galbevo.ua.nodes.UaNode.Parameters} object.
   */
  protected CertificateGroupFolderTypeImplBase(com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    // FolderTypeImpl receives the parameters; this class declares no fields.
    super(parameters);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @com.galbevo.ua.nodes.Mandatory
  public com.galbevo.ua.types.opcua.CertificateGroupType getDefaultApplicationGroupNode() {
    // A child found under this name that is not a CertificateGroupType makes the cast throw
    // ClassCastException.
    return (com.galbevo.ua.types.opcua.CertificateGroupType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultApplicationGroup"));
  }

  /** {@inheritDoc} */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.types.opcua.CertificateGroupType getDefaultUserTokenGroupNode() {
    // This child is marked Optional, so the lookup may find nothing; a null result passes through
    // the cast and is returned as null.
    return (com.galbevo.ua.types.opcua.CertificateGroupType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserTokenGroup"));
  }

  /** {@inheritDoc} */
  @Override
  @com.galbevo.ua.nodes.Optional
  public com.galbevo.ua.types.opcua.CertificateGroupType getDefaultHttpsGroupNode() {
    // Same lookup and cast for the DefaultHttpsGroup child, also marked Optional.
    return (com.galbevo.ua.types.opcua.CertificateGroupType)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DefaultHttpsGroup"));
  }
}
