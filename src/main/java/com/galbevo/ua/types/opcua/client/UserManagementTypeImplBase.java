package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.UserManagementType;

/**
 * <b>Type</b>: UserManagementType<br>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24264")
public abstract class UserManagementTypeImplBase extends BaseObjectTypeImpl implements UserManagementType {
	/**
	 * Builds the client-side view of a UserManagementType object; all property and method lookups
	 * below go through the standard namespace, so a server that puts these children under another
	 * namespace yields null nodes.
	 */
	protected UserManagementTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <b>Get</b>: The get-node for PasswordRestrictions<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the UaProperty object
	 * @see #getPasswordRestrictions()
	 * @see #setPasswordRestrictions(LocalizedText)
	 */
	@Override
	@Optional
	public UaProperty getPasswordRestrictionsNode() {
		// Returns null when the server does not expose this optional property; callers must check
		// before using the node.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PasswordRestrictions"));
	}

	/**
	 * <b>Get</b>: The value of the UserManagementType/PasswordRestrictions
	 * Property on this node<br>
	 * The get-method returns null if the Node is Optional and does not exist in
	 * the server address space.<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @return the PasswordRestrictions value
	 * @see #getPasswordRestrictionsNode()
	 * @see #setPasswordRestrictions(LocalizedText)
	 */
	@Override
	@Optional
	public LocalizedText getPasswordRestrictions() {
		// A missing optional node gives null here rather than an exception, so null means either
		// "absent" or "value not set".
		UaVariable n = this.getPasswordRestrictionsNode();
		if (n == null) {
			return null;
		}
		// The cast assumes the property holds a LocalizedText; any other stored type fails with a
		// ClassCastException at this point.
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the UserManagementType/PasswordRestrictions Property
	 * on this node<br>
	 * <b>Optional</b>: This is an optional component and may or may not exist on
	 * this node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getPasswordRestrictions()
	 * @see #getPasswordRestrictionsNode()
	 */
	@Override
	@Optional
	public void setPasswordRestrictions(LocalizedText value) throws StatusException {
		// Setting cannot create the property, so the node must already exist on the server.
		UaVariable n = this.getPasswordRestrictionsNode();
		if (n == null) {
			// An unchecked exception is thrown instead of StatusException, so callers catching
			// only StatusException will not see this case.
			throw new RuntimeException("Setting PasswordRestrictions failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for PasswordOptions<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getPasswordOptions()
	 * @see #setPasswordOptions(PasswordOptionsMask)
	 */
	@Override
	@Mandatory
	public UaProperty getPasswordOptionsNode() {
		// Although the property is mandatory by type, getProperty can still return null if the
		// server omits it, and the accessors below handle that.
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PasswordOptions"));
	}

	/**
	 * <b>Get</b>: The value of the UserManagementType/PasswordOptions Property on
	 * this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the PasswordOptions value
	 * @see #getPasswordOptionsNode()
	 * @see #setPasswordOptions(PasswordOptionsMask)
	 */
	@Override
	@Mandatory
	public PasswordOptionsMask getPasswordOptions() {
		// Returns null instead of failing when the mandatory node is absent, so null does not mean
		// an empty mask.
		UaVariable n = this.getPasswordOptionsNode();
		if (n == null) {
			return null;
		}
		return (PasswordOptionsMask) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the UserManagementType/PasswordOptions Property on
	 * this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getPasswordOptions()
	 * @see #getPasswordOptionsNode()
	 */
	@Override
	@Mandatory
	public void setPasswordOptions(PasswordOptionsMask value) throws StatusException {
		// The message says "Optional" even though this property is mandatory; the same unchecked
		// exception is thrown when the node is missing.
		UaVariable n = this.getPasswordOptionsNode();
		if (n == null) {
			throw new RuntimeException("Setting PasswordOptions failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for PasswordLength<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getPasswordLength()
	 * @see #setPasswordLength(Range)
	 */
	@Override
	@Mandatory
	public UaProperty getPasswordLengthNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "PasswordLength"));
	}

	/**
	 * <b>Get</b>: The value of the UserManagementType/PasswordLength Property on
	 * this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the PasswordLength value
	 * @see #getPasswordLengthNode()
	 * @see #setPasswordLength(Range)
	 */
	@Override
	@Mandatory
	public Range getPasswordLength() {
		// A null result means the node is missing or has no value, not a zero-length range.
		UaVariable n = this.getPasswordLengthNode();
		if (n == null) {
			return null;
		}
		return (Range) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the UserManagementType/PasswordLength Property on
	 * this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getPasswordLength()
	 * @see #getPasswordLengthNode()
	 */
	@Override
	@Mandatory
	public void setPasswordLength(Range value) throws StatusException {
		// Fails with an unchecked exception when the node is missing; the range value itself is
		// passed on without any checks.
		UaVariable n = this.getPasswordLengthNode();
		if (n == null) {
			throw new RuntimeException("Setting PasswordLength failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for Users<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaProperty object
	 * @see #getUsers()
	 * @see #setUsers(UserManagementDataType[])
	 */
	@Override
	@Mandatory
	public UaProperty getUsersNode() {
		return this.getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Users"));
	}

	/**
	 * <b>Get</b>: The value of the UserManagementType/Users Property on this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the Users value
	 * @see #getUsersNode()
	 * @see #setUsers(UserManagementDataType[])
	 */
	@Override
	@Mandatory
	public UserManagementDataType[] getUsers() {
		// Null means the node is missing or the value is unset; an existing empty user list comes
		// back as a zero-length array.
		UaVariable n = this.getUsersNode();
		if (n == null) {
			return null;
		}
		// The cast requires the stored value to be an array of UserManagementDataType, not a
		// single element.
		return (UserManagementDataType[]) n.getValue().getValue().getValue();
	}

	/**
	 * <b>Set</b>: The value of the UserManagementType/Users Property on this node<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param value the value to set
	 * @throws StatusException if the operation fails
	 * @see #getUsers()
	 * @see #getUsersNode()
	 */
	@Override
	@Mandatory
	public void setUsers(UserManagementDataType[] value) throws StatusException {
		// Replaces the whole user list in one write; it does not merge with the existing entries.
		UaVariable n = this.getUsersNode();
		if (n == null) {
			throw new RuntimeException("Setting Users failed, the Optional node does not exist)");
		}
		n.setValue(value);
	}

	/**
	 * <b>Get</b>: The get-node for ChangePassword<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaMethod object
	 * @see #changePassword(String, String)
	 */
	@Override
	@Mandatory
	public UaMethod getChangePasswordNode() {
		// The cast fails if the ChangePassword component is not a method node, and the result is
		// null when the component is absent.
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ChangePassword"));
	}

	/**
	 * <b>Call</b>: The call-method for ChangePassword<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param oldPassword
	 * @param newPassword
	 * @see #getChangePasswordNode()
	 */
	@Override
	public void changePassword(String oldPassword, String newPassword)
			throws MethodCallStatusException, ServiceException {
		// Arguments are sent in the fixed order old password, then new password; swapping them
		// changes the meaning on the server.
		this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "ChangePassword")),
				oldPassword, newPassword);
	}

	/**
	 * <b>Asynchronously call</b>: An asynchronous call-method for
	 * ChangePassword<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param oldPassword
	 * @param newPassword
	 * @return an <code>AsyncResult</code> object
	 */
	public AsyncResult<Void> changePasswordAsync(String oldPassword, String newPassword) {
		// The transformer discards any outputs because ChangePassword returns nothing, so the
		// async result always completes with null.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "ChangePassword")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] outputs) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] outputs) {
						return this.toVoid(outputs);
					}
				}, new Object[] { oldPassword, newPassword });
	}

	/**
	 * <b>Get</b>: The get-node for AddUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaMethod object
	 * @see #addUser(String, String, UserConfigurationMask, String)
	 */
	@Override
	@Mandatory
	public UaMethod getAddUserNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AddUser"));
	}

	/**
	 * <b>Call</b>: The call-method for AddUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param userName
	 * @param password
	 * @param userConfiguration
	 * @param description
	 * @see #getAddUserNode()
	 */
	@Override
	public void addUser(String userName, String password, UserConfigurationMask userConfiguration, String description)
			throws MethodCallStatusException, ServiceException {
		// The argument order must match the method signature: userName, password,
		// userConfiguration, description.
		this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "AddUser")), userName,
				password, userConfiguration, description);
	}

	/**
	 * <b>Asynchronously call</b>: An asynchronous call-method for AddUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param userName
	 * @param password
	 * @param userConfiguration
	 * @param description
	 * @return an <code>AsyncResult</code> object
	 */
	public AsyncResult<Void> addUserAsync(String userName, String password, UserConfigurationMask userConfiguration,
			String description) {
		// Same argument order as addUser; the result carries no value, only completion or failure.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "AddUser")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] outputs) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] outputs) {
						return this.toVoid(outputs);
					}
				}, new Object[] { userName, password, userConfiguration, description });
	}

	/**
	 * <b>Get</b>: The get-node for ModifyUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaMethod object
	 * @see #modifyUser(String, Boolean, String, Boolean, UserConfigurationMask,
	 *      Boolean, String)
	 */
	@Override
	@Mandatory
	public UaMethod getModifyUserNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ModifyUser"));
	}

	/**
	 * <b>Call</b>: The call-method for ModifyUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param userName
	 * @param changePassword
	 * @param password
	 * @param changeUserConfiguration
	 * @param userConfiguration
	 * @param changeDescription
	 * @param description
	 * @see #getModifyUserNode()
	 */
	@Override
	public void modifyUser(String userName, Boolean changePassword, String password, Boolean changeUserConfiguration,
			UserConfigurationMask userConfiguration, Boolean changeDescription, String description)
			throws MethodCallStatusException, ServiceException {
		// Each change flag applies to the value that follows it; if a flag is false, the server
		// ignores that paired value.
		this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "ModifyUser")), userName,
				changePassword, password, changeUserConfiguration, userConfiguration, changeDescription, description);
	}

	/**
	 * <b>Asynchronously call</b>: An asynchronous call-method for ModifyUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param userName
	 * @param changePassword
	 * @param password
	 * @param changeUserConfiguration
	 * @param userConfiguration
	 * @param changeDescription
	 * @param description
	 * @return an <code>AsyncResult</code> object
	 */
	public AsyncResult<Void> modifyUserAsync(String userName, Boolean changePassword, String password,
			Boolean changeUserConfiguration, UserConfigurationMask userConfiguration, Boolean changeDescription,
			String description) {
		// Argument order has to stay in step with modifyUser, since the server matches arguments
		// by position.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "ModifyUser")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] outputs) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] outputs) {
						return this.toVoid(outputs);
					}
				}, new Object[] { userName, changePassword, password, changeUserConfiguration, userConfiguration,
						changeDescription, description });
	}

	/**
	 * <b>Get</b>: The get-node for RemoveUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @return the UaMethod object
	 * @see #removeUser(String)
	 */
	@Override
	@Mandatory
	public UaMethod getRemoveUserNode() {
		return (UaMethod) this.getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveUser"));
	}

	/**
	 * <b>Call</b>: The call-method for RemoveUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param userName
	 * @see #getRemoveUserNode()
	 */
	@Override
	public void removeUser(String userName) throws MethodCallStatusException, ServiceException {
		// Sends only the user name; any failure reported by the server arrives as
		// MethodCallStatusException.
		this.call(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveUser")), userName);
	}

	/**
	 * <b>Asynchronously call</b>: An asynchronous call-method for RemoveUser<br>
	 * <b>Mandatory</b>: This is a mandatory component and should exist on this
	 * node.
	 * 
	 * @param userName
	 * @return an <code>AsyncResult</code> object
	 */
	public AsyncResult<Void> removeUserAsync(String userName) {
		// Completes with null on success, because RemoveUser has no output arguments.
		return this.callAsync(this.getComponentId(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveUser")),
				new MethodArgumentTransformer() {
					public Void toVoid(Variant[] outputs) {
						return null;
					}

					@Override
					public Object fromVariantArray(Variant[] outputs) {
						return this.toVoid(outputs);
					}
				}, new Object[] { userName });
	}
}
