/*
 * Adds one optional ReferenceRefinement property to a data variable, exposed as a UaProperty node,
 * a getter returning a ReferenceListEntryDataType array and a setter declaring StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;

/**
 * A reference description entry of the View services.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public interface ReferenceDescriptionVariableType extends BaseDataVariableType {
  String REFERENCE_REFINEMENT = "ReferenceRefinement";

  @Optional
  UaProperty getReferenceRefinementNode();

  @Optional
  ReferenceListEntryDataType[] getReferenceRefinement();

  @Optional
  void setReferenceRefinement(ReferenceListEntryDataType[] referenceRefinement) throws StatusException;
}
