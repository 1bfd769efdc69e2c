/*
 * Data variable type for items with two optional properties: ValuePrecision as a Double and
 * Definition as a String. Because both are @Optional, an instance of this type may have neither
 * child node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2365")
public interface DataItemType extends BaseDataVariableType {

  public static final String VALUE_PRECISION = "ValuePrecision";

  public static final String DEFINITION = "Definition";

  @Optional
  public UaProperty getValuePrecisionNode();

  @Optional
  public Double getValuePrecision();

  @Optional
  public void setValuePrecision(Double value) throws StatusException;

  @Optional
  public UaProperty getDefinitionNode();

  @Optional
  public String getDefinition();

  @Optional
  public void setDefinition(String value) throws StatusException;
}
