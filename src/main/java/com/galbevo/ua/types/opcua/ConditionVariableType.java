/*
 * Data variable type used for condition fields such as Comment, LastSeverity and Quality. It adds
 * one mandatory SourceTimestamp property holding a DateTime.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9002")
public interface ConditionVariableType extends BaseDataVariableType {

  public static final String SOURCE_TIMESTAMP = "SourceTimestamp";

  @Mandatory
  public UaProperty getSourceTimestampNode();

  @Mandatory
  public DateTime getSourceTimestamp();

  @Mandatory
  public void setSourceTimestamp(DateTime value) throws StatusException;
}
