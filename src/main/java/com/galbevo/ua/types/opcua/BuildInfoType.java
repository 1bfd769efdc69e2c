/*
 * Exposes build information as a data variable with six mandatory fields. Each field is a child
 * variable of type BaseDataVariableType, not a UaProperty. Every field has a name constant, a node
 * getter, a typed value getter and a setter that throws StatusException when the write fails. Five
 * fields are strings; BuildDate alone is a DateTime.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.DateTime;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public interface BuildInfoType extends BaseDataVariableType {

  public static final String PRODUCT_NAME = "ProductName";

  public static final String MANUFACTURER_NAME = "ManufacturerName";

  public static final String BUILD_NUMBER = "BuildNumber";

  public static final String SOFTWARE_VERSION = "SoftwareVersion";

  public static final String BUILD_DATE = "BuildDate";

  public static final String PRODUCT_URI = "ProductUri";

  /**
   * The node getter returns the child variable itself, while getProductName reads that variable's
   * value; the other five fields split the same way.
   */
  @Mandatory
  public BaseDataVariableType getProductNameNode();

  @Mandatory
  public String getProductName();

  @Mandatory
  public void setProductName(String value) throws StatusException;

  @Mandatory
  public BaseDataVariableType getManufacturerNameNode();

  @Mandatory
  public String getManufacturerName();

  @Mandatory
  public void setManufacturerName(String value) throws StatusException;

  @Mandatory
  public BaseDataVariableType getBuildNumberNode();

  @Mandatory
  public String getBuildNumber();

  @Mandatory
  public void setBuildNumber(String value) throws StatusException;

  @Mandatory
  public BaseDataVariableType getSoftwareVersionNode();

  @Mandatory
  public String getSoftwareVersion();

  @Mandatory
  public void setSoftwareVersion(String value) throws StatusException;

  /**
   * BuildDate is the only field that is not a string, so its getter and setter use the library
   * DateTime type instead of String.
   */
  @Mandatory
  public BaseDataVariableType getBuildDateNode();

  @Mandatory
  public DateTime getBuildDate();

  @Mandatory
  public void setBuildDate(DateTime value) throws StatusException;

  @Mandatory
  public BaseDataVariableType getProductUriNode();

  @Mandatory
  public String getProductUri();

  @Mandatory
  public void setProductUri(String value) throws StatusException;
}
