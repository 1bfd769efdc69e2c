package com.galbevo.ua.types.opcua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Root interface for typed instances; getQualifiedName builds the name from a namespace URI plus a
 * name, not from a namespace index.
 */
public interface BaseInstanceType extends UaInstance {

  /**
   * Get a QualifiedName for a particular namespaceUri and a name
   *
   * @param namespaceUri
   * @param name
   * @return QualifiedName
   */
  public QualifiedName getQualifiedName(String namespaceUri, String name);
}
