/*
 * Folder type that groups CertificateGroupType objects. The default application group is
 * mandatory, while the user token and HTTPS groups are optional. The three name constants match
 * the three node getters.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13813")
public interface CertificateGroupFolderType extends FolderType {

  public static final String DEFAULT_APPLICATION_GROUP = "DefaultApplicationGroup";

  public static final String DEFAULT_USER_TOKEN_GROUP = "DefaultUserTokenGroup";

  public static final String DEFAULT_HTTPS_GROUP = "DefaultHttpsGroup";

  @Mandatory
  public CertificateGroupType getDefaultApplicationGroupNode();

  @Optional
  public CertificateGroupType getDefaultUserTokenGroupNode();

  @Optional
  public CertificateGroupType getDefaultHttpsGroupNode();
}
