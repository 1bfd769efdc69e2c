/*
 * One row of a priority mapping: a label, a mapping URI and optional PCP and DSCP values. Each has
 * a BaseDataVariableType node getter, a value getter and a setter that throws StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * One entry of a priority mapping table: a label and its PCP and DSCP values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24205")
public interface IPriorityMappingEntryType extends BaseInterfaceType {

  String PRIORITY_LABEL = "PriorityLabel";

  /**
   * These constant names keep the underscores of the component names PriorityValue_PCP and
   * PriorityValue_DSCP, and the method names follow them.
   */
  String PRIORITY_VALUE_P_C_P = "PriorityValue_PCP";

  String PRIORITY_VALUE_D_S_C_P = "PriorityValue_DSCP";

  String MAPPING_URI = "MappingUri";

  @Mandatory
  BaseDataVariableType getPriorityLabelNode();

  @Mandatory
  String getPriorityLabel();

  @Mandatory
  void setPriorityLabel(String value) throws StatusException;

  /**
   * Both value members are Optional, so an entry may lack either one. PCP is an UnsignedByte and
   * DSCP an UnsignedInteger.
   */
  @Optional
  BaseDataVariableType getPriorityValue_PCPNode();

  @Optional
  UnsignedByte getPriorityValue_PCP();

  @Optional
  void setPriorityValue_PCP(UnsignedByte value) throws StatusException;

  @Optional
  BaseDataVariableType getPriorityValue_DSCPNode();

  @Optional
  UnsignedInteger getPriorityValue_DSCP();

  @Optional
  void setPriorityValue_DSCP(UnsignedInteger value) throws StatusException;

  @Mandatory
  BaseDataVariableType getMappingUriNode();

  @Mandatory
  String getMappingUri();

  @Mandatory
  void setMappingUri(String value) throws StatusException;
}
