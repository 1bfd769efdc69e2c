/*
 * Holds a name, a folder path as a string array, a DataSetMetaDataType, and a data set typed only
 * as Structure.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The StandaloneSubscribedDataSetDataType structure.
 */
public class StandaloneSubscribedDataSetDataType implements Structure {
  private final String name;
  /**
   * The array is held by reference and returned the same way by getDataSetFolder.
   */
  private final String[] dataSetFolder;
  private final DataSetMetaDataType dataSetMetaData;
  /**
   * Typed as the Structure interface, so any implementing class can be stored here, including
   * another instance of this class. Callers must test the runtime type before using specific
   * fields.
   */
  private final Structure subscribedDataSet;

  public StandaloneSubscribedDataSetDataType(String name, String[] dataSetFolder,
      DataSetMetaDataType dataSetMetaData, Structure subscribedDataSet) {
    this.name = name;
    this.dataSetFolder = dataSetFolder;
    this.dataSetMetaData = dataSetMetaData;
    this.subscribedDataSet = subscribedDataSet;
  }

  public String getName() {
    return name;
  }

  public String[] getDataSetFolder() {
    return dataSetFolder;
  }

  public DataSetMetaDataType getDataSetMetaData() {
    return dataSetMetaData;
  }

  public Structure getSubscribedDataSet() {
    return subscribedDataSet;
  }
}
