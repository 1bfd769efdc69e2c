/*
 * Immutable structure describing one user entry: a user name, a UserConfigurationMask of flag bits
 * and a description. The constructor stores all three as given, without checks, and each getter
 * returns the same reference it was given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The UserManagementDataType structure.
 */
public class UserManagementDataType implements Structure {
  private final String userName;
  private final UserConfigurationMask userConfiguration;
  private final String description;

  public UserManagementDataType(String userName, UserConfigurationMask userConfiguration,
      String description) {
    this.userName = userName;
    this.userConfiguration = userConfiguration;
    this.description = description;
  }

  public String getUserName() {
    return userName;
  }

  public UserConfigurationMask getUserConfiguration() {
    return userConfiguration;
  }

  public String getDescription() {
    return description;
  }
}
