package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.core.EUInformation;

/**
 * <p>
 * VectorType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17714")
public interface VectorType
                           extends
                               BaseDataVariableType {
  /**
   * VectorUnit is optional, so getVectorUnit can return nothing for a vector that has no unit
   * node. Callers must handle that case rather than assume a unit is present.
   */
  String VECTOR_UNIT = "VectorUnit";

  /**
   * <p>
   * Getter for the field <code>vectorUnitNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  UaProperty getVectorUnitNode();

  /**
   * @return the value of VectorUnit
   */
  @Optional
  EUInformation getVectorUnit();

  /**
   * <p>
   * Setter for the field <code>vectorUnit</code>.
   * </p>
   * 
   * @param vectorUnit
   *          the value of VectorUnit
   */
  @Optional
  void setVectorUnit(EUInformation vectorUnit) throws StatusException;

}
