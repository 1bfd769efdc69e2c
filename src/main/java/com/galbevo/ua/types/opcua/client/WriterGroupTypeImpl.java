/*
 * Concrete writer group type that inherits its property accessors and AddDataSetWriter and
 * RemoveDataSetWriter calls from WriterGroupTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * <b>Type</b>: WriterGroupType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public class WriterGroupTypeImpl extends WriterGroupTypeImplBase {
	/**
	 * Only this package or subclasses can construct it.
	 */
	protected WriterGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
