package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * Variable type for a data type dictionary. The dictionary content is the variable's own value,
 * and the optional properties below describe it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=72")
public interface DataTypeDictionaryType extends BaseDataVariableType {

  String DATA_TYPE_VERSION = "DataTypeVersion";

  String NAMESPACE_URI = "NamespaceUri";

  /**
   * Deprecated is read through isDeprecated, which returns a boxed Boolean. A missing property can
   * yield null, so unboxing it directly risks a NullPointerException.
   */
  String DEPRECATED = "Deprecated";

  /**
    * Get the DataTypeVersion node for the optional DataTypeVersion property containing the version of the data type.
    * 
    */
  @Optional
  UaProperty getDataTypeVersionNode();

  /**
    * Get the value of the optional DataTypeVersion property containing the version of the data type.
    * 
    * @return the value
    */
  @Optional
  String getDataTypeVersion();

  /**
    * Set the value for the optional DataTypeVersion property containing the version of the data type.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDataTypeVersion(String value) throws StatusException;

  /**
    * Get the NamespaceUri node for the optional NamespaceUri property containing the Namespace URI for the data types defined in the dictionary.
    * 
    */
  @Optional
  UaProperty getNamespaceUriNode();

  /**
    * Get the value of the optional NamespaceUri property containing the Namespace URI for the data types defined in the dictionary.
    * 
    * @return the value
    */
  @Optional
  String getNamespaceUri();

  /**
    * Set the value for the optional NamespaceUri property containing the Namespace URI for the data types defined in the dictionary.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setNamespaceUri(String value) throws StatusException;

  /**
    * Get the Deprecated node for the optional Deprecated property which indicates if the dictionary has been superseded by a newer version.
    * 
    */
  @Optional
  UaProperty getDeprecatedNode();

  /**
    * Get the value of the optional Deprecated property which indicates if the dictionary has been superseded by a newer version.
    * 
    * @return the value
    */
  @Optional
  Boolean isDeprecated();

  /**
    * Set the value for the optional Deprecated property which indicates if the dictionary has been superseded by a newer version.
    * 
    * @param value
    *          
    * @throws StatusException
    */
  @Optional
  void setDeprecated(Boolean value) throws StatusException;
}
