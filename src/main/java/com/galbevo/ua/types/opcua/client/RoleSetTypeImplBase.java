package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.RoleSetType;

/**
 * This describes a set of namespaces roles available in the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15607")
public abstract class RoleSetTypeImplBase extends BaseObjectTypeImpl implements RoleSetType {
	/**
	 * Exposes the mandatory AddRole and RemoveRole methods of a role set.
	 */
	protected RoleSetTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Add a new role.
	 * <p>
	 * Optional: false
	 * @return the AddRole node, or null if not available
	 */
	@Override
	@Mandatory
	public UaMethod getAddRoleNode() {
		// Mandatory by type, but still null if the server omits the method.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddRole"));
	}

	/**
	 * Add a new role.
	 * <p>
	 * Optional: false
	 * @param roleName
	 *            roleName 
	 * @param namespaceUri
	 *            namespaceUri 
	 * @return roleId 
	 */
	@Override
	public NodeId addRole(String roleName, String namespaceUri) throws MethodCallStatusException, ServiceException {
		// Takes the role name and namespace URI in that order, matching the method's input
		// arguments.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddRole")),
		 new MethodArgumentTransformer() {

			public NodeId toNodeId(Variant[] output) {
				// Assumes the first output argument holds the new role's NodeId; an empty output
				// array throws.
				return (NodeId) output[0].getValue();
			}


			@Override
			public Object fromVariantArray(Variant[] output) {
				return toNodeId(output);
			}
		}, roleName, namespaceUri);
	}

	/**
	 * Add a new role.
	 * <p>
	 * Optional: false
	 */
	public AsyncResult<? extends NodeId> addRoleAsync(String roleName, String namespaceUri) {
		// Asynchronous form; the NodeId is produced when the call completes.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddRole")),
		 new MethodArgumentTransformer() {

			public NodeId toNodeId(Variant[] output) {
				return (NodeId) output[0].getValue();
			}


			@Override
			public Object fromVariantArray(Variant[] output) {
				return toNodeId(output);
			}
		}, roleName, namespaceUri);
	}

	/**
	 * Remove a role.
	 * <p>
	 * Optional: false
	 * @return the RemoveRole node, or null if not available
	 */
	@Override
	@Mandatory
	public UaMethod getRemoveRoleNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveRole"));
	}

	/**
	 * Remove a role.
	 * <p>
	 * Optional: false
	 * @param roleId
	 *            roleId 
	 */
	@Override
	public void removeRole(NodeId roleId) throws MethodCallStatusException, ServiceException {
		// No output arguments, so no transformer is passed; errors arrive as
		// MethodCallStatusException.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveRole")),
		 roleId);
	}

	/**
	 * Remove a role.
	 * <p>
	 * Optional: false
	 */
	public AsyncResult<Void> removeRoleAsync(NodeId roleId) {
		// Asynchronous removal; the result only reports completion or failure.
		return callAsync(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveRole")),
		 new MethodArgumentTransformer() {

			public Void toVoid(Variant[] output) {
				return null;
			}


			@Override
			public Object fromVariantArray(Variant[] output) {
				return toVoid(output);
			}
		}, roleId);
	}
}
