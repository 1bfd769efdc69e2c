package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.NetworkAddressUrlType;

/**
 * Abstract base that holds the accessors; the concrete subclass adds only a constructor.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21147")
public abstract class NetworkAddressUrlTypeImplBase extends NetworkAddressTypeImpl implements NetworkAddressUrlType {

	protected NetworkAddressUrlTypeImplBase(UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get Url Node
	 *
	 * @return the UaVariableNode for Url, or null if absent
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getUrlNode() {
		/* Url [Mandatory], HasComponent Variable BaseDataVariableType, String */
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Url"));
	}

	/**
	 * Get Url value.
	 *
	 * @return the Url value, or null if not available.
	 */
	@Override
	@Mandatory
	public String getUrl() {
		// The Url node is looked up by qualified name on every call and is never cached.
		final com.galbevo.ua.nodes.UaVariable n = getUrlNode();
		if (n == null) {
			return null;
		}
		// Unwraps the stored value and casts it; a value that is not a String throws
		// ClassCastException.
		return (java.lang.String) n.getValue().getValue().getValue();
	}

	/**
	 * Set Url value.
	 *
	 * @param value the Url to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Mandatory
	public void setUrl(String value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getUrlNode();
		if (n == null) {
			// Thrown unchecked, so callers that catch only StatusException will not see it.
			throw new RuntimeException("Setting Url failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}
}
