/*
 * Gives typed access to three properties of a unit node: unit system and discipline as strings,
 * and symbol as localized text. For each property, a lookup method finds the child by browse name
 * in the OPC UA namespace, and the getter and setter call that lookup every time. A missing
 * property makes the getter return null and the setter throw an unchecked exception, whether the
 * property is mandatory or optional.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.UnitType;

/**
 * Records the type definition id this class implements; the concrete UnitTypeImpl subclass carries
 * the same id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32442")
public abstract class UnitTypeImplBase extends BaseObjectTypeImpl implements UnitType {
    protected UnitTypeImplBase(final UaNode.Parameters parameters) {
        super(parameters);
    }

    /**
     * Mandatory, PropertyType, String
     */
    @Override
    @Mandatory
    public UaProperty getUnitSystemNode() {
        // Returns null when no child has this browse name, which the getter and setter both test.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnitSystem"));
    }

    /**
     * Mandatory, PropertyType, String
     */
    @Override
    @Mandatory
    public String getUnitSystem() {
        final UaVariable node = getUnitSystemNode();
        if (node == null) {
            return null;
        }
        // The unwrapped value is cast to String, so a stored value of another type fails with
        // ClassCastException.
        return (String) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, String
     */
    @Override
    @Mandatory
    public void setUnitSystem(final String value) throws StatusException {
        final UaVariable node = getUnitSystemNode();
        if (node == null) {
            throw new RuntimeException("Setting UnitSystem failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Optional, PropertyType, String
     */
    @Override
    @Optional
    public UaProperty getDisciplineNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Discipline"));
    }

    /**
     * Optional, PropertyType, String
     */
    @Override
    @Optional
    public String getDiscipline() {
        final UaVariable node = getDisciplineNode();
        if (node == null) {
            // Discipline is optional, so null here is expected for instances created without it.
            return null;
        }
        return (String) node.getValue().getValue().getValue();
    }

    /**
     * Optional, PropertyType, String
     */
    @Override
    @Optional
    public void setDiscipline(final String value) throws StatusException {
        final UaVariable node = getDisciplineNode();
        if (node == null) {
            // An absent optional property is not created by the setter; the write throws an
            // unchecked RuntimeException instead.
            throw new RuntimeException("Setting Discipline failed, the Optional node does not exist)");
        } else {
            node.setValue(value);
        }
    }

    /**
     * Mandatory, PropertyType, LocalizedText
     */
    @Override
    @Mandatory
    public UaProperty getSymbolNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
    }

    /**
     * Mandatory, PropertyType, LocalizedText
     */
    @Override
    @Mandatory
    public LocalizedText getSymbol() {
        final UaVariable node = getSymbolNode();
        if (node == null) {
            return null;
        }
        // Cast to LocalizedText rather than String, so the symbol keeps its text and locale
        // together.
        return (LocalizedText) node.getValue().getValue().getValue();
    }

    /**
     * Mandatory, PropertyType, LocalizedText
     */
    @Override
    @Mandatory
    public void setSymbol(final LocalizedText value) throws StatusException {
        final UaVariable node = getSymbolNode();
        if (node == null) {
            throw new RuntimeException("Setting Symbol failed, the Optional node does not exist)");
        } else {
            // Written as given, with no null check in this method.
            node.setValue(value);
        }
    }
}
