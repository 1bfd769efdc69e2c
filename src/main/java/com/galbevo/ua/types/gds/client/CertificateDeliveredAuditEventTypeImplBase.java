/*
 * Gives client code typed access to the CertificateGroup and CertificateType properties of a
 * certificate-delivered audit event. Each getter and setter first looks the property up by its GDS
 * qualified name through the matching node getter, so reads and writes go to the property node
 * found at that moment.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.gds.CertificateDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl;

/**
 * Client side of the CertificateDeliveredAuditEventType event: its certificate group and type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public abstract class CertificateDeliveredAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateDeliveredAuditEventType {
  protected CertificateDeliveredAuditEventTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  @Mandatory
  public UaProperty getCertificateGroupNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateGroup"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateGroup() {
    UaVariable node = getCertificateGroupNode();
    if (node == null) {
      return null;
    }
    // The node's value is unwrapped through three getValue calls down to the stored object, which
    // is then cast to NodeId. A missing property node gives null above instead.
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateGroup(NodeId value) throws StatusException {
    UaVariable node = getCertificateGroupNode();
    if (node == null) {
      // A missing property makes the setter fail with an unchecked exception rather than ignore
      // the value.
      throw new RuntimeException("Setting CertificateGroup failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public UaProperty getCertificateTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/GDS/", "CertificateType"));
  }

  @Override
  @Mandatory
  public NodeId getCertificateType() {
    UaVariable node = getCertificateTypeNode();
    if (node == null) {
      return null;
    }
    // This uses the same unwrapping as CertificateGroup. A stored value that is not a NodeId fails
    // with ClassCastException.
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCertificateType(NodeId value) throws StatusException {
    UaVariable node = getCertificateTypeNode();
    if (node == null) {
      throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
