package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.PasswordOptionsMask;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.UserConfigurationMask;
import com.galbevo.ua.stack.core.UserManagementDataType;

/**
 * <p>
 * UserManagementType interface.
 * </p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24264")
public interface UserManagementType
                                   extends
                                       BaseObjectType {
  /**
   * These are the browse names of the child properties and methods. Only PasswordRestrictions is
   * optional; PasswordOptions, PasswordLength, Users and the four methods are all mandatory.
   */
  String PASSWORD_RESTRICTIONS = "PasswordRestrictions";
  String PASSWORD_OPTIONS      = "PasswordOptions";
  /**
   * PasswordLength is a Range, so it holds lower and upper bounds as a pair rather than a single
   * length.
   */
  String PASSWORD_LENGTH       = "PasswordLength";
  /**
   * Users is an array of UserManagementDataType, so setUsers replaces the whole list in one write.
   * To change one user you must resend every entry.
   */
  String USERS                 = "Users";
  /**
   * The four methods below each throw both StatusException and ServiceException, so a caller has
   * to handle a failed call as well as a bad status result.
   */
  String CHANGE_PASSWORD       = "ChangePassword";
  String ADD_USER              = "AddUser";
  /**
   * In modifyUser, each Boolean changeX flag goes with the argument that follows it. When a flag
   * is false, the value next to it is presumably left unused, but the code shown does not enforce
   * this.
   */
  String MODIFY_USER           = "ModifyUser";
  String REMOVE_USER           = "RemoveUser";

  /**
   * <p>
   * Getter for the field <code>passwordRestrictionsNode</code>.
   * </p>
   * 
   * 
   */
  @Optional
  UaProperty getPasswordRestrictionsNode();

  /**
   * @return the value of PasswordRestrictions
   */
  @Optional
  LocalizedText getPasswordRestrictions();

  /**
   * <p>
   * Setter for the field <code>passwordRestrictions</code>.
   * </p>
   * 
   * @param passwordRestrictions
   *          the value of PasswordRestrictions
   */
  @Optional
  void setPasswordRestrictions(LocalizedText passwordRestrictions)
      throws StatusException;

  /**
   * <p>
   * Getter for the field <code>passwordOptionsNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getPasswordOptionsNode();

  /**
   * @return the value of PasswordOptions
   */
  @Mandatory
  PasswordOptionsMask getPasswordOptions();

  /**
   * <p>
   * Setter for the field <code>passwordOptions</code>.
   * </p>
   * 
   * @param passwordOptions
   *          the value of PasswordOptions
   */
  @Mandatory
  void setPasswordOptions(PasswordOptionsMask passwordOptions)
      throws StatusException;

  /**
   * <p>
   * Getter for the field <code>passwordLengthNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getPasswordLengthNode();

  /**
   * @return the value of PasswordLength
   */
  @Mandatory
  Range getPasswordLength();

  /**
   * <p>
   * Setter for the field <code>passwordLength</code>.
   * </p>
   * 
   * @param passwordLength
   *          the value of PasswordLength
   */
  @Mandatory
  void setPasswordLength(Range passwordLength) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>usersNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaProperty getUsersNode();

  /**
   * @return the value of Users
   */
  @Mandatory
  UserManagementDataType[] getUsers();

  /**
   * <p>
   * Setter for the field <code>users</code>.
   * </p>
   * 
   * @param users
   *          the value of Users
   */
  @Mandatory
  void setUsers(UserManagementDataType[] users) throws StatusException;

  /**
   * <p>
   * Getter for the field <code>changePasswordNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaMethod getChangePasswordNode();

  /**
   * @param oldPassword
   *          the value of the oldPassword argument
   * @param newPassword
   *          the value of the newPassword argument
   * @throws ServiceException
   *           if the service cannot be executed
   * @throws StatusException
   *           if StatusCode is bad
   */
  void changePassword(String oldPassword, String newPassword)
      throws StatusException,
      ServiceException;

  /**
   * <p>
   * Getter for the field <code>addUserNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaMethod getAddUserNode();

  /**
   * @param userName
   *          the value of the userName argument
   * @param password
   *          the value of the password argument
   * @param configuration
   *          the value of the configuration argument
   * @param description
   *          the value of the description argument
   * @throws ServiceException
   *           if the service cannot be executed
   * @throws StatusException
   *           if StatusCode is bad
   */
  void addUser(String userName,
               String password,
               UserConfigurationMask configuration,
               String description) throws StatusException, ServiceException;

  /**
   * <p>
   * Getter for the field <code>modifyUserNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaMethod getModifyUserNode();

  /**
   * @param userName
   *          the value of the userName argument
   * @param changePassword
   *          the value of the changePassword argument
   * @param password
   *          the value of the password argument
   * @param changeConfiguration
   *          the value of the changeConfiguration argument
   * @param configuration
   *          the value of the configuration argument
   * @param changeDescription
   *          the value of the changeDescription argument
   * @param description
   *          the value of the description argument
   * @throws ServiceException
   *           if the service cannot be executed
   * @throws StatusException
   *           if StatusCode is bad
   */
  void modifyUser(String userName,
                  Boolean changePassword,
                  String password,
                  Boolean changeConfiguration,
                  UserConfigurationMask configuration,
                  Boolean changeDescription,
                  String description) throws StatusException, ServiceException;

  /**
   * <p>
   * Getter for the field <code>removeUserNode</code>.
   * </p>
   * 
   * 
   */
  @Mandatory
  UaMethod getRemoveUserNode();

  /**
   * @param userName
   *          the value of the userName argument
   * @throws ServiceException
   *           if the service cannot be executed
   * @throws StatusException
   *           if StatusCode is bad
   */
  void removeUser(String userName) throws StatusException, ServiceException;

}
