/*
 * Wraps an array of endpoint URLs. The array is stored and returned as the same reference.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The EndpointUrlListDataType structure.
 */
public class EndpointUrlListDataType implements Structure {
  private final String[] endpointUrlList;

  public EndpointUrlListDataType(String[] endpointUrlList) {
    this.endpointUrlList = endpointUrlList;
  }

  public String[] getEndpointUrlList() {
    return endpointUrlList;
  }
}
