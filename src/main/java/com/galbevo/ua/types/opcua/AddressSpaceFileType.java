package com.galbevo.ua.types.opcua;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;

/**
 * A file holding the address space of a namespace as a NodeSet XML document.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11595")
public interface AddressSpaceFileType extends FileType {
  /**
   * Browse name of the optional export method.
   */
  String EXPORT_NAMESPACE = "ExportNamespace";

  @Optional
  UaMethod getExportNamespaceNode();

  /**
   * Takes no input arguments. An instance may lack this method entirely, because it is optional.
   */
  @Optional
  void exportNamespace() throws MethodCallStatusException, ServiceException;
}
