package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;

/**
 * A variable type for audios.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public interface AudioVariableType extends BaseDataVariableType {
  /**
   * All three properties are Optional Strings, so an audio variable may carry any of them or none.
   */
  String LIST_ID = "ListId";
  /**
   * VersionId and AgencyId have the same getXNode, getX and setX shape as ListId, and each setter
   * can fail with StatusException.
   */
  String VERSION_ID = "VersionId";
  String AGENCY_ID = "AgencyId";

  /**
   * A description for the ListId Property.
   *
   * @see #getListId
   * @see #setListId
   */
  @Optional
  UaProperty getListIdNode();

  /**
   * A description for the ListId Property.
   *
   * @see #getListIdNode
   * @see #setListId
   */
  @Optional
  String getListId();

  /**
   * A description for the ListId Property.
   *
   * @see #getListIdNode
   * @see #getListId
   */
  @Optional
  void setListId(String value) throws StatusException;

  /**
   * A description for the VersionId Property.
   *
   * @see #getVersionId
   * @see #setVersionId
   */
  @Optional
  UaProperty getVersionIdNode();

  /**
   * A description for the VersionId Property.
   *
   * @see #getVersionIdNode
   * @see #setVersionId
   */
  @Optional
  String getVersionId();

  /**
   * A description for the VersionId Property.
   *
   * @see #getVersionIdNode
   * @see #getVersionId
   */
  @Optional
  void setVersionId(String value) throws StatusException;

  /**
   * A description for the AgencyId Property.
   *
   * @see #getAgencyId
   * @see #setAgencyId
   */
  @Optional
  UaProperty getAgencyIdNode();

  /**
   * A description for the AgencyId Property.
   *
   * @see #getAgencyIdNode
   * @see #setAgencyId
   */
  @Optional
  String getAgencyId();

  /**
   * A description for the AgencyId Property.
   *
   * @see #getAgencyIdNode
   * @see #getAgencyId
   */
  @Optional
  void setAgencyId(String value) throws StatusException;
}
