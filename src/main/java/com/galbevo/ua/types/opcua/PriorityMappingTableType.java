/*
 * Priority mapping table holding a mandatory array of PriorityMappingEntryType entries, which is
 * read and replaced as a whole. Two methods, whose method nodes are marked @Optional, add or
 * delete a single entry. Delete takes only the mapping URI and the priority label that add also
 * receives.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.PriorityMappingEntryType;

/**
 * Table that maps priority labels to PCP and DSCP values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25227")
public interface PriorityMappingTableType extends BaseObjectType {

  /**
   * The constant and its three accessors share this PriorityMapppingEntries spelling.
   */
  String PRIORITY_MAPPPING_ENTRIES = "PriorityMapppingEntries";

  String ADD_PRIORITY_MAPPING_ENTRY = "AddPriorityMappingEntry";

  String DELETE_PRIORITY_MAPPING_ENTRY = "DeletePriorityMappingEntry";

  @Mandatory
  UaProperty getPriorityMapppingEntriesNode();

  @Mandatory
  PriorityMappingEntryType[] getPriorityMapppingEntries();

  @Mandatory
  void setPriorityMapppingEntries(PriorityMappingEntryType[] value) throws StatusException;

  @Optional
  UaMethod getAddPriorityMappingEntryNode();

  /**
   * Adds one entry from a URI, a label, an UnsignedByte PCP value and an UnsignedInteger DSCP
   * value.
   */
  void addPriorityMappingEntry(String mappingUri, String priorityLabel, UnsignedByte priorityValuePcp,
      UnsignedInteger priorityValueDscp) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getDeletePriorityMappingEntryNode();

  void deletePriorityMappingEntry(String mappingUri, String priorityLabel)
      throws MethodCallStatusException, ServiceException;
}
