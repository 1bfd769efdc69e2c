package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.types.opcua.PubSubCommunicationFailureEventType;

/**
 * PubSubCommunicationFailureEventType ObjectType specific implementation. Interface for accessing
 * and modifying the related node attributes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15563")
public abstract class PubSubCommunicationFailureEventTypeImplBase extends PubSubStatusEventTypeImpl implements PubSubCommunicationFailureEventType {

	/**
	 * Inherits the status event properties from PubSubStatusEventTypeImpl and adds only the Error
	 * property.
	 */
	protected PubSubCommunicationFailureEventTypeImplBase(UaNode.Parameters attributes) {
		super(attributes);
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public UaProperty getErrorNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Error"));
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public StatusCode getError() {
        // Returns null when the Error node is not found, even though it is marked Mandatory.
        UaVariable n = getErrorNode();
        if (n == null) {
            return null;
        }
		// The cast assumes the stored value is a StatusCode; any other type raises
		// ClassCastException.
		return (StatusCode)n.getValue().getValue().getValue();
	}

    /**
	 * See the OPC UA specification for the semantics of the node.
	 */
	@Override
	@Mandatory
	public void setError(StatusCode value) throws StatusException {
        UaVariable n = getErrorNode();
        if (n == null) {
            // A missing Error node throws RuntimeException; the "Optional" wording in the message
            // is shared text.
            throw new RuntimeException("Setting Error failed, the Optional node does not exist)");
        }
		n.setValue(value);
	}
}
