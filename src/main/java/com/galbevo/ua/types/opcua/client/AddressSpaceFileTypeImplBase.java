package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;

/**
 * Client side implementation of AddressSpaceFileType
 * <P>
 * The server allows the client to export a namespace as nodeset using the
 * methods exportNamespace according to the specification NodeSet XML file.
 * 
 * The BrowseName for this ObjectType shall be AddressSpaceFileType.
 * 
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=11595")
public abstract class AddressSpaceFileTypeImplBase extends FileTypeImpl
		implements AddressSpaceFileType {

	protected AddressSpaceFileTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Returns the ExportNamespace node.
	 * 
	 * @return the ExportNamespace node if found, null otherwise
	 */
	@Override
	@Optional
	public UaMethod getExportNamespaceNode() {
		// Returns null when the server does not expose the optional ExportNamespace method.
		return (UaMethod) getComponent(getQualifiedName(
				"http://opcfoundation.org/UA/", "ExportNamespace"));
	}

	/**
	 * Calls the ExportNamespace method; the method does not return any output
	 * arguments.
	 * 
	 * Exports the current namespace as NodeSet XML file.
	 * 
	 * @throws MethodCallStatusException
	 * @throws ServiceException
	 */
	@Override
	public void exportNamespace() throws MethodCallStatusException,
			ServiceException {
		// Called with no input arguments and returns nothing. Server-side failures arrive as
		// MethodCallStatusException or ServiceException.
		call(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "ExportNamespace")));
	}

	/**
	 * Calls the ExportNamespace method; the method does not return any output
	 * arguments.
	 * 
	 * Exports the current namespace as NodeSet XML file.
	 * 
	 * @return AsyncResult
	 */
	public AsyncResult<Void> exportNamespaceAsync() {
		// An empty argument array is still passed because callAsync takes its inputs explicitly.
		// The transformer discards any outputs and yields null.
		return callAsync(getComponentId(getQualifiedName(
				"http://opcfoundation.org/UA/", "ExportNamespace")),
				new MethodArgumentTransformer() {
					@Override
					public Object fromVariantArray(final Variant[] result) {
						return toVoid(result);
					}

					public Void toVoid(final Variant[] result) {
						return null;
					}
				}, new Object[] {});

	}
}
