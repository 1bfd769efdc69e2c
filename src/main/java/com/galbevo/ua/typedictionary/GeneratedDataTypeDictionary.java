package com.galbevo.ua.typedictionary;

/**
 * A data type dictionary that generated code carries with its model.
 */
public interface GeneratedDataTypeDictionary {
}
