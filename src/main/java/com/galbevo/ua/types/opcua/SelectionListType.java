package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * 
 * Variable whose value must be one of a specified set. Used by client to decide
 * which kind of control to use to allow the user to modify the value.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public interface SelectionListType extends BaseDataVariableType {
    /**
     * BrowseName of the optional descriptions list; each entry lines up by index with Selections,
     * so entry 0 describes Selections[0].
     */
    public static final String SELECTION_DESCRIPTIONS = "SelectionDescriptions";

    /**
     * BrowseName of the optional flag; TRUE means the host value may only take values from
     * Selections, and FALSE also allows values written directly.
     */
    public static final String RESTRICT_TO_LIST = "RestrictToList";

    /**
     * BrowseName of the mandatory list of allowed values; it is typed Object[] because the values
     * share the host variable's data type, whatever that is.
     */
    public static final String SELECTIONS = "Selections";

    /**
     * <b>SelectionDescriptions:</b> List of all possible values of the host
     * variable NodeType, starting with
     * Variable.PROPERTIES.SELECTIONS[0]. These can be standard data text
     * and descriptive text
     */
    @Optional
    UaProperty getSelectionDescriptionsNode();

    /**
     * <b>SelectionDescriptions:</b> List of all possible values of the host
     * variable NodeType, starting with
     * Variable.PROPERTIES.SELECTIONS[0]. These can be standard data text
     * and descriptive text
     */
    @Optional
    LocalizedText[] getSelectionDescriptions();

    /**
     * <b>SelectionDescriptions:</b> List of all possible values of the host
     * variable NodeType, starting with
     * Variable.PROPERTIES.SELECTIONS[0]. These can be standard data text
     * and descriptive text
     */
    @Optional
    void setSelectionDescriptions(LocalizedText[] selectionDescriptions) throws StatusException;

    /**
     * <b>RestrictToList:</b> Control that manages direct manipulation of
     * host variable value. TRUE means no direct manipulation. FALSE
     * means direct manipulation is allowed.
     */
    @Optional
    UaProperty getRestrictToListNode();

    /**
     * <b>RestrictToList:</b> Control that manages direct manipulation of
     * host variable value. TRUE means no direct manipulation. FALSE
     * means direct manipulation is allowed.
     */
    @Optional
    Boolean isRestrictToList();

    /**
     * <b>RestrictToList:</b> Control that manages direct manipulation of
     * host variable value. TRUE means no direct manipulation. FALSE
     * means direct manipulation is allowed.
     */
    @Optional
    void setRestrictToList(Boolean restrictToList) throws StatusException;

    /**
     * <b>Selections:</b> List of all possible values of the host variable
     * NodeType, starting with Variable.PROPERTIES.SELECTIONS[0].
     */
    @Mandatory
    UaProperty getSelectionsNode();

    /**
     * <b>Selections:</b> List of all possible values of the host variable
     * NodeType, starting with Variable.PROPERTIES.SELECTIONS[0].
     */
    @Mandatory
    Object[] getSelections();

    /**
     * <b>Selections:</b> List of all possible values of the host variable
     * NodeType, starting with Variable.PROPERTIES.SELECTIONS[0].
     */
    @Mandatory
    void setSelections(Object[] selections) throws StatusException;

}
