package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The data type specifications known to a client, by type id.
 */
public class EncoderContext {
  /**
   * ConcurrentHashMap lets lookups run while specifications are added, but it rejects null keys
   * and values.
   */
  private final Map<UaNodeId, UaDataTypeSpecification> specifications = new ConcurrentHashMap<>();

  /**
   * Replaces an earlier specification of the same type id.
   */
  public void addDataTypeSpecification(UaDataTypeSpecification specification) {
    // A specification whose type id is null throws here.
    specifications.put(specification.getTypeId(), specification);
  }

  /**
   * @return the specification of the type, or null
   */
  public UaDataTypeSpecification getDataTypeSpecification(UaNodeId typeId) {
    // Passing a null type id throws rather than returning null.
    return specifications.get(typeId);
  }

  /**
   * @return the specification of the type if it is an enumeration, else null
   */
  public EnumerationSpecification getEnumerationSpecification(UaNodeId typeId) {
    // The lookup and the type test use one read, so a concurrent replacement cannot split them.
    UaDataTypeSpecification specification = specifications.get(typeId);
    return specification instanceof EnumerationSpecification
        ? (EnumerationSpecification) specification : null;
  }
}
