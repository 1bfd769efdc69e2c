/*
 * Adds a mandatory CommonName string property to a dictionary entry type. The property can be
 * reached as a node, or read and written as a value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;

/**
 * A dictionary entry that refers to a syntax.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32439")
public interface SyntaxReferenceEntryType extends DictionaryEntryType {
  String COMMON_NAME = "CommonName";

  @Mandatory
  UaProperty getCommonNameNode();

  @Mandatory
  String getCommonName();

  /**
   * A failed write is reported through the checked StatusException.
   */
  @Mandatory
  void setCommonName(String value) throws StatusException;
}
