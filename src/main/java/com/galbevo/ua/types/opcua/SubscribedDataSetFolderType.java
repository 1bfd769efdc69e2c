/*
 * Declares a folder type with four optional methods that add or remove standalone subscribed data
 * sets and data set folders. Each method has a getter for its UaMethod node and a call that throws
 * MethodCallStatusException or ServiceException when it fails.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StandaloneSubscribedDataSetDataType;

/**
 * Folder of standalone subscribed data sets, with methods to add and remove them.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23795")
public interface SubscribedDataSetFolderType extends FolderType {

  /**
   * Browse name of the method node that getAddSubscribedDataSetNode returns.
   */
  String ADD_SUBSCRIBED_DATA_SET = "AddSubscribedDataSet";

  String REMOVE_DATA_SET_FOLDER = "RemoveDataSetFolder";

  String ADD_DATA_SET_FOLDER = "AddDataSetFolder";

  String REMOVE_SUBSCRIBED_DATA_SET = "RemoveSubscribedDataSet";

  @Optional
  UaMethod getAddSubscribedDataSetNode();

  /**
   * Unlike its node getter, this call carries neither Optional nor Mandatory; its NodeId result is
   * the same kind of value the remove methods take.
   */
  NodeId addSubscribedDataSet(StandaloneSubscribedDataSetDataType subscribedDataSet)
      throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getRemoveDataSetFolderNode();

  void removeDataSetFolder(NodeId nodeId) throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getAddDataSetFolderNode();

  /**
   * The folder is named by one relative path string rather than a NodeId.
   */
  NodeId addDataSetFolder(String folderRelativePath)
      throws MethodCallStatusException, ServiceException;

  @Optional
  UaMethod getRemoveSubscribedDataSetNode();

  void removeSubscribedDataSet(NodeId subscribedDataSetNode)
      throws MethodCallStatusException, ServiceException;
}
