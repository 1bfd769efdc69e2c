package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.nodes.UaVariableImpl;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.types.opcua.BaseVariableType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-side implementation of the UA BaseVariableType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=62")
public class BaseVariableTypeImpl extends UaVariableImpl implements
		BaseVariableType {

	private static final Logger logger = LoggerFactory
			.getLogger(BaseVariableTypeImpl.class);

	protected BaseVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Resolves the URI through this client's namespace table, so the index in the returned name
	 * matches how the server numbers its namespaces rather than a fixed value.
	 */
	@Override
	public QualifiedName getQualifiedName(String namespaceUri, String localPart) {

		int namespaceIndex = this.getAddressSpace().getNamespaceTable().getIndex(namespaceUri);
		return new QualifiedName(namespaceIndex, localPart);
	}

	/**
	 * Utility method to construct Enumeration from the underlying node value /
	 * raw enum value and its dataType
	 * @param variable the variable whose value is converted
	 * @return the Enumeration or null e.g. the value is empty or cannot be resolved
	 */
	protected Enumeration getEnumerationFromRawValue(UaVariable variable) {

		Variant rawValue = variable.getValue().getValue();
		// A missing or empty value gives null before any conversion or lookup is tried.
		if (rawValue == null || rawValue.isEmpty()) {
			return null;
		}
		// Any failure below is logged and turns into a null result instead of propagating,
		// including a raw value that intValue cannot convert.
		try {
			int value = rawValue.intValue();
			NodeId dt = variable.getDataTypeId();
			NamespaceTable namespaceTable = this.getAddressSpace()
					.getNamespaceTable();
			// The data type id is made namespace-independent before the lookup. When no
			// specification is registered, a DynamicEnumeration built from the integer alone is
			// returned.
			EnumerationSpecification enumerationSpecification = this.getAddressSpace()
					.getEncoderContext()
					.getEnumerationSpecification(UaNodeId.fromLocal(dt, namespaceTable));
			Enumeration e;
			if (enumerationSpecification != null) {
				e = enumerationSpecification.getByValue(value);
			} else {
				// fallback to base implementation
				e = DynamicEnumeration.valueOf(value);
			}

			return e;

		} catch (Exception e) {
			logger.error("Could not resolve Variant {} to Enumeration", rawValue, e);
		}
		return null;

	}
}
