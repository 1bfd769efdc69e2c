/*
 * Groups a server URI with an array of EndpointUrlListDataType network paths.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.Structure;

/**
 * The NetworkGroupDataType structure.
 */
public class NetworkGroupDataType implements Structure {
  private final String serverUri;
  private final EndpointUrlListDataType[] networkPaths;

  public NetworkGroupDataType(String serverUri, EndpointUrlListDataType[] networkPaths) {
    this.serverUri = serverUri;
    // The array reference is kept as it is, so later writes to its elements are visible through
    // getNetworkPaths.
    this.networkPaths = networkPaths;
  }

  public String getServerUri() {
    return serverUri;
  }

  public EndpointUrlListDataType[] getNetworkPaths() {
    return networkPaths;
  }
}
