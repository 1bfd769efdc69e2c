package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;

/**
 * A published data set made of variables, with a method to add variables to it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14534")
public interface PublishedDataItemsType extends BaseObjectType {

  String ADD_VARIABLES = "AddVariables";

  /**
   * Optional, so a data set may have no AddVariables method node.
   */
  @Optional
  UaMethod getAddVariablesNode();

  /**
   * Adds variables to the data set, whose configuration version must be the one given.
   */
  AddVariablesMethodOutputs addVariables(ConfigurationVersionDataType configurationVersion,
      String[] fieldNameAliases, Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd)
      throws MethodCallStatusException, ServiceException;

  /**
   * Return value container for addVariables()
   */
  public static class AddVariablesMethodOutputs implements MethodOutputArguments {

    /**
     * Both fields are set only by the constructor.
     */
    protected ConfigurationVersionDataType f_newConfigurationVersion;

    protected StatusCode[] f_addResults;

    public AddVariablesMethodOutputs(ConfigurationVersionDataType newConfigurationVersion,
        StatusCode[] addResults) {
      f_newConfigurationVersion = newConfigurationVersion;
      f_addResults = addResults;
    }

    public ConfigurationVersionDataType getNewConfigurationVersion() {
      return f_newConfigurationVersion;
    }

    /**
     * Returns the stored array itself, so a change by the caller is seen by asVariantArray.
     */
    public StatusCode[] getAddResults() {
      return f_addResults;
    }

    /**
     * Output order is the new configuration version, then the add results.
     */
    @Override
    public final Variant[] asVariantArray() {
      // Final, so a subclass cannot reorder the outputs. A null field is still wrapped in a
      // Variant rather than dropped, which keeps the positions fixed.
      return new Variant[] {new Variant(f_newConfigurationVersion), new Variant(f_addResults)};
    }
  }
}
