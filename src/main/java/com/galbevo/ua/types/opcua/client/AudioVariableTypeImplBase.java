/*
 * Gives an AudioVariableType node typed access to three optional String properties, ListId,
 * VersionId and AgencyId, on top of BaseDataVariableTypeImpl. For each one, a lookup finds the
 * child property by qualified name in the standard OPC UA namespace. The getter reads the child's
 * value or returns null if the child is absent, and the setter writes it or throws an unchecked
 * RuntimeException if absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AudioVariableType;

/**
 * AudioVariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17986")
public abstract class AudioVariableTypeImplBase extends BaseDataVariableTypeImpl implements AudioVariableType {

	protected AudioVariableTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * ListId
	 */
	@Override
	@Optional
	public UaProperty getListIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ListId"));
	}

	@Override
	@Optional
	public String getListId() {
		UaVariable component = getListIdNode();
		// Unwraps the value through three getValue calls and casts it to String, so a stored value
		// of another type throws ClassCastException; VersionId and AgencyId follow the same path.
		return component == null ? null
				: (String) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setListId(String value) throws StatusException {
		UaVariable component = getListIdNode();
		if (component == null) {
			// A missing ListId is reported as a RuntimeException rather than a StatusException,
			// and the setter never creates the property.
			throw new RuntimeException("Setting ListId failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * VersionId
	 */
	@Override
	@Optional
	public UaProperty getVersionIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "VersionId"));
	}

	@Override
	@Optional
	public String getVersionId() {
		UaVariable component = getVersionIdNode();
		return component == null ? null
				: (String) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setVersionId(String value) throws StatusException {
		UaVariable component = getVersionIdNode();
		if (component == null) {
			throw new RuntimeException("Setting VersionId failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}

	/**
	 * AgencyId
	 */
	@Override
	@Optional
	public UaProperty getAgencyIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AgencyId"));
	}

	@Override
	@Optional
	public String getAgencyId() {
		UaVariable component = getAgencyIdNode();
		return component == null ? null
				: (String) component.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAgencyId(String value) throws StatusException {
		UaVariable component = getAgencyIdNode();
		if (component == null) {
			throw new RuntimeException("Setting AgencyId failed, the Optional node does not exist)");
		} else {
			component.setValue(value);
		}
	}
}
