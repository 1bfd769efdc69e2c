package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodOutputArguments;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Typed view of a folder for PublishedDataSets; every method child is optional, so its node may be
 * missing.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14477")
public interface DataSetFolderType extends FolderType {

  /**
   * Placeholder browse name marking where PublishedDataSet instances go; it is not the name of any
   * real child.
   */
  public static final String PUBLISHED_DATA_SET_NAME__PLACEHOLDER = "<PublishedDataSetName>";

  public static final String ADD_PUBLISHED_EVENTS = "AddPublishedEvents";

  public static final String ADD_DATA_SET_FOLDER = "AddDataSetFolder";

  public static final String ADD_PUBLISHED_EVENTS_TEMPLATE = "AddPublishedEventsTemplate";

  public static final String REMOVE_DATA_SET_FOLDER = "RemoveDataSetFolder";

  public static final String ADD_PUBLISHED_DATA_ITEMS = "AddPublishedDataItems";

  public static final String ADD_PUBLISHED_DATA_ITEMS_TEMPLATE = "AddPublishedDataItemsTemplate";

  public static final String REMOVE_PUBLISHED_DATA_SET = "RemovePublishedDataSet";

  /**
   * Each method has a node getter and a typed call wrapper; the call only works if the node
   * exists.
   */
  @Optional
  public UaMethod getAddPublishedEventsNode();

  /**
   * Create a new published data set from events.
   *
   * @param name The name of the new PublishedDataSet.
   * @param selectedFields List of SelectedFields defining the EventFields.
   * @param whereClause A WhereClause defining the published events.
   * @return the configuration version and the NodeId of the new PublishedDataSet
   */
  public AddPublishedEventsMethodOutputs addPublishedEvents(String name, NodeId parentNodeId,
      String[] fieldNames, DataSetFieldFlags[] fieldFlags, SimpleAttributeOperand[] selectedFields,
      ContentFilter whereClause) throws StatusException, ServiceException;

  @Optional
  public UaMethod getAddDataSetFolderNode();

  /**
   * Create a new folder for PublishedDataSets in DataSetFolder.
   *
   * @param folderName The name for the DataSetFolder.
   * @return the NodeId of the new DataSetFolder
   */
  public NodeId addDataSetFolder(String folderName) throws StatusException, ServiceException;

  @Optional
  public UaMethod getAddPublishedEventsTemplateNode();

  /**
   * Creates a template data set described by the given metadata and event notifier, returning its
   * NodeId.
   */
  public NodeId addPublishedEventsTemplate(String name, DataSetMetaDataType metaData,
      NodeId eventNotifier, SimpleAttributeOperand[] selectedFields, ContentFilter whereClause)
      throws StatusException, ServiceException;

  @Optional
  public UaMethod getRemoveDataSetFolderNode();


  /**
   * Remove a folder for PublishedDataSets in DataSetFolder.
   *
   * @param folderNodeId The NodeId of a DataSetFolder.
   */
  public void removeDataSetFolder(NodeId folderNodeId) throws StatusException, ServiceException;

  @Optional
  public UaMethod getAddPublishedDataItemsNode();

  /**
   * Create a new published data set from existing data items.
   *
   * @return the NodeId, the configuration version and the add results of the new PublishedDataSet
   */
  public AddPublishedDataItemsMethodOutputs addPublishedDataItems(String name, String[] fieldNames,
      DataSetFieldFlags[] fieldFlags, PublishedVariableDataType[] variables)
      throws StatusException, ServiceException;

  @Optional
  public UaMethod getAddPublishedDataItemsTemplateNode();

  /**
   * Returns the new data set's NodeId and the per-variable add results, but no configuration
   * version.
   */
  public AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(String name,
      DataSetMetaDataType metaData, PublishedVariableDataType[] variables)
      throws StatusException, ServiceException;

  @Optional
  public UaMethod getRemovePublishedDataSetNode();

  /**
   * Remove a PublishedDataSet.
   *
   * @param dataSetNodeId The NodeId of the PublishedDataSet.
   */
  public void removePublishedDataSet(NodeId dataSetNodeId) throws StatusException, ServiceException;

  /**
   * Return value container for addPublishedEvents()
   */
  public static class AddPublishedEventsMethodOutputs implements MethodOutputArguments {

    protected ConfigurationVersionDataType f_configurationVersion;

    protected NodeId f_dataSetNodeId;

    /**
     * Stores the references it is given; it makes no defensive copy.
     */
    public AddPublishedEventsMethodOutputs(ConfigurationVersionDataType configurationVersion,
        NodeId dataSetNodeId) {
      f_configurationVersion = configurationVersion;
      f_dataSetNodeId = dataSetNodeId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return f_configurationVersion;
    }

    public NodeId getDataSetNodeId() {
      return f_dataSetNodeId;
    }

    /**
     * The order here, configuration version then NodeId, is the method's output argument order and
     * must not change.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_configurationVersion), new Variant(f_dataSetNodeId)};
    }
  }

  /**
   * Return value container for addPublishedDataItems()
   */
  public static class AddPublishedDataItemsMethodOutputs implements MethodOutputArguments {

    protected NodeId f_dataSetNodeId;

    protected ConfigurationVersionDataType f_configurationVersion;

    protected StatusCode[] f_addResults;

    public AddPublishedDataItemsMethodOutputs(NodeId dataSetNodeId,
        ConfigurationVersionDataType configurationVersion, StatusCode[] addResults) {
      f_dataSetNodeId = dataSetNodeId;
      f_configurationVersion = configurationVersion;
      f_addResults = addResults;
    }

    public NodeId getDataSetNodeId() {
      return f_dataSetNodeId;
    }

    public ConfigurationVersionDataType getConfigurationVersion() {
      return f_configurationVersion;
    }

    /**
     * Returns the stored array itself, so a caller's changes are seen by this object.
     */
    public StatusCode[] getAddResults() {
      return f_addResults;
    }

    /**
     * Output order is NodeId, configuration version, add results, unlike
     * AddPublishedEventsMethodOutputs.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_dataSetNodeId), new Variant(f_configurationVersion),
          new Variant(f_addResults)};
    }
  }

  /**
   * Return value container for addPublishedDataItemsTemplate()
   */
  public static class AddPublishedDataItemsTemplateMethodOutputs implements MethodOutputArguments {

    protected NodeId f_dataSetNodeId;

    protected StatusCode[] f_addResults;

    public AddPublishedDataItemsTemplateMethodOutputs(NodeId dataSetNodeId,
        StatusCode[] addResults) {
      f_dataSetNodeId = dataSetNodeId;
      f_addResults = addResults;
    }

    public NodeId getDataSetNodeId() {
      return f_dataSetNodeId;
    }

    public StatusCode[] getAddResults() {
      return f_addResults;
    }

    /**
     * Output order is NodeId then add results.
     */
    @Override
    public final Variant[] asVariantArray() {
      return new Variant[] {new Variant(f_dataSetNodeId), new Variant(f_addResults)};
    }
  }
}
