/*
 * Exposes, on the client side, the BitFieldsDefinitions property of a bit-field variable and the
 * lists of its field-name placeholder child variables. Each accessor builds a browse name in the
 * standard UA namespace through getQualifiedName, which maps the namespace URI to its index in the
 * address space's namespace table, and then looks the property up. The value getter and the setter
 * both go through the node getter, so a missing property is handled in one place. BitFieldTypeImpl
 * adds only a constructor on top of this abstract class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.BitFieldDefinition;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.BitFieldType;

import java.util.List;

/**
 * Client-side implementation of the UA BitFieldType in the
 * http://opcfoundation.org/UA/ namespace.
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32431")
public abstract class BitFieldTypeImplBase extends BaseDataVariableTypeImpl
        implements BitFieldType {

    protected BitFieldTypeImplBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    @Mandatory
    public UaProperty getBitFieldsDefinitionsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BitFieldsDefinitions"));
    }

    @Override
    @Mandatory
    public BitFieldDefinition[] getBitFieldsDefinitions() {
        UaVariable component = getBitFieldsDefinitionsNode();
        // When no property node is found, the getter returns null rather than an empty array, so
        // callers must handle null.
        if (component == null) {
            return null;
        }
        // The value is unwrapped from DataValue to Variant to raw object and then cast, so it must
        // hold a BitFieldDefinition array.
        return (BitFieldDefinition[]) component.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setBitFieldsDefinitions(BitFieldDefinition[] bitFieldsDefinitions) throws StatusException {
        UaVariable component = getBitFieldsDefinitionsNode();
        // A missing property raises an unchecked RuntimeException, not the declared
        // StatusException, and nothing is written.
        if (component == null) {
            throw new RuntimeException("Setting BitFieldsDefinitions failed, the Optional node does not exist)");
        } else {
            component.setValue(bitFieldsDefinitions);
        }
    }

    @Override
    public List<? extends BaseVariableType> getFieldName_PlaceholderNodes() {
        // Both placeholder lookups use the same reference type id and differ only in the type id;
        // the ids are parsed from strings on every call.
        ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=32433");
        ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
        return findPlaceholders(BaseVariableType.class, typeId, referenceTypeId);
    }

    @Override
    public List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes() {
        ExpandedNodeId typeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=15014");
        ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=47");
        return findPlaceholders(BaseVariableType.class, typeId, referenceTypeId);
    }

}
