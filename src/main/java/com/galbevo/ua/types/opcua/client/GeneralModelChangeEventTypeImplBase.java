package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;
import com.galbevo.ua.types.opcua.GeneralModelChangeEventType;

/**
 * Base Object implementation for the {@link GeneralModelChangeEventType}.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2133")
public abstract class GeneralModelChangeEventTypeImplBase extends BaseModelChangeEventTypeImpl implements GeneralModelChangeEventType {
  /**
   * Create a new GeneralModelChangeEventTypeImplBase object.
   *
   * @param parameters NodeId, BrowseName and SymbolicName of the node.
   */
  protected GeneralModelChangeEventTypeImplBase(UaNode.Parameters parameters) {
    // Inherits the base model change event fields and adds only the Changes property.
    super(parameters);
  }

  /**
   * Get the Changes node.
   *
   * @return the mandatory UAProperty instance
   */
  @Override
  @Mandatory
  public UaProperty getChangesNode() {
    // Changes is looked up as a property named "Changes" in the standard namespace.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Changes"));
  }

  /**
   * Returns value of Changes node.
   *
   * @return the value
   */
  @Override
  @Mandatory
  public ModelChangeStructureDataType[] getChanges() {
    final UaVariable myNode = getChangesNode();
    if (myNode == null) {
      // Null means the property is missing; an empty array means the property exists but reports
      // no changes.
      return null;
    }
    // The value must be a ModelChangeStructureDataType array, since the cast is to the array type
    // and not to a single element.
    return (ModelChangeStructureDataType[])myNode.getValue().getValue().getValue();
  }

  /**
   * Sets the value of Changes node.
   *
   * @param pValue the value to set
   */
  @Override
  @Mandatory
  public void setChanges(final ModelChangeStructureDataType[] pValue) throws StatusException {
    final UaVariable myNode = getChangesNode();
    if (myNode == null) {
      throw new RuntimeException("Setting Changes failed, the Optional node does not exist)");
    }
    // The array is passed as given; elements are not checked before setValue.
    myNode.setValue(pValue);
  }
}
