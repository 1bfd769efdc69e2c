/*
 * Describes one variable to publish: the node and attribute to read, sampling and deadband
 * settings, an index range, a substitute value and the names of metadata properties. Every field
 * is set once in the constructor from its argument with no checks, and the getters return the
 * fields as stored.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The PublishedVariableDataType structure.
 */
public class PublishedVariableDataType implements Structure {
  private final NodeId publishedVariable;
  private final UnsignedInteger attributeId;
  /**
   * A boxed Double, so it may be null.
   */
  private final Double samplingIntervalHint;
  /**
   * The deadband kind is a raw UnsignedInteger rather than an enum, so this class does not limit
   * which numbers appear or relate them to deadbandValue.
   */
  private final UnsignedInteger deadbandType;
  private final Double deadbandValue;
  private final String indexRange;
  private final Variant substituteValue;
  /**
   * Stored by reference, so elements changed through the caller's array are visible through
   * getMetaDataProperties.
   */
  private final QualifiedName[] metaDataProperties;

  public PublishedVariableDataType(NodeId publishedVariable, UnsignedInteger attributeId,
      Double samplingIntervalHint, UnsignedInteger deadbandType, Double deadbandValue,
      String indexRange, Variant substituteValue, QualifiedName[] metaDataProperties) {
    this.publishedVariable = publishedVariable;
    this.attributeId = attributeId;
    this.samplingIntervalHint = samplingIntervalHint;
    this.deadbandType = deadbandType;
    this.deadbandValue = deadbandValue;
    this.indexRange = indexRange;
    this.substituteValue = substituteValue;
    this.metaDataProperties = metaDataProperties;
  }

  public NodeId getPublishedVariable() {
    return publishedVariable;
  }

  public UnsignedInteger getAttributeId() {
    return attributeId;
  }

  public Double getSamplingIntervalHint() {
    return samplingIntervalHint;
  }

  public UnsignedInteger getDeadbandType() {
    return deadbandType;
  }

  public Double getDeadbandValue() {
    return deadbandValue;
  }

  public String getIndexRange() {
    return indexRange;
  }

  public Variant getSubstituteValue() {
    return substituteValue;
  }

  public QualifiedName[] getMetaDataProperties() {
    return metaDataProperties;
  }
}
