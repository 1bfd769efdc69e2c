package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.NonExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Accessors for the four limit states and ActiveState, each a TwoStateVariableType component found
 * by qualified name. Only ActiveState is mandatory, and any of the others may be absent.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public abstract class NonExclusiveLimitAlarmTypeImplBase extends LimitAlarmTypeImpl implements NonExclusiveLimitAlarmType {

	protected NonExclusiveLimitAlarmTypeImplBase(UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get HighState Node
	 *
	 * @return the UaVariableNode for HighState, or null if absent
	 */
	@Override
	@Optional
	public TwoStateVariableType getHighStateNode() {
		/* HighState [Optional], HasComponent Variable TwoStateVariableType */
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HighState"));
	}

	/**
	 * Get HighState value.
	 *
	 * @return the HighState value, or null if not available.
	 */
	@Override
	@Optional
	public LocalizedText getHighState() {
		// HighState is optional, so a null result is an expected case, not an error.
		final com.galbevo.ua.nodes.UaVariable n = getHighStateNode();
		if (n == null) {
			return null;
		}
		// Returns the variable's LocalizedText value through a direct cast; a value of another
		// type throws ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set HighState value.
	 *
	 * @param value the HighState to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Optional
	public void setHighState(LocalizedText value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getHighStateNode();
		if (n == null) {
			// Unchecked exception: setting an absent state fails instead of adding the component.
			throw new RuntimeException("Setting HighState failed, the Optional node does not exist)");
		} else {
			// Any StatusException from the write reaches the caller unchanged.
			n.setValue(value);
		}
	}

	/**
	 * Get ActiveState Node
	 *
	 * @return the UaVariableNode for ActiveState, or null if absent
	 */
	@Override
	@Mandatory
	public TwoStateVariableType getActiveStateNode() {
		/* ActiveState [Mandatory], HasComponent Variable TwoStateVariableType */
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
	}

	/**
	 * Get ActiveState value.
	 *
	 * @return the ActiveState value, or null if not available.
	 */
	@Override
	@Mandatory
	public LocalizedText getActiveState() {
		// ActiveState is mandatory, yet a missing component still returns null instead of
		// throwing.
		final com.galbevo.ua.nodes.UaVariable n = getActiveStateNode();
		if (n == null) {
			return null;
		}
		// Same direct cast as the other states; a value of another type throws ClassCastException.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set ActiveState value.
	 *
	 * @param value the ActiveState to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Mandatory
	public void setActiveState(LocalizedText value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getActiveStateNode();
		if (n == null) {
			// Thrown when the component is missing, even though ActiveState is mandatory.
			throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * Get LowLowState Node
	 *
	 * @return the UaVariableNode for LowLowState, or null if absent
	 */
	@Override
	@Optional
	public TwoStateVariableType getLowLowStateNode() {
		/* LowLowState [Optional], HasComponent Variable TwoStateVariableType */
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LowLowState"));
	}

	/**
	 * Get LowLowState value.
	 *
	 * @return the LowLowState value, or null if not available.
	 */
	@Override
	@Optional
	public LocalizedText getLowLowState() {
		// LowLowState is optional, so callers must handle null.
		final com.galbevo.ua.nodes.UaVariable n = getLowLowStateNode();
		if (n == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set LowLowState value.
	 *
	 * @param value the LowLowState to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Optional
	public void setLowLowState(LocalizedText value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getLowLowStateNode();
		if (n == null) {
			// Unchecked, so it escapes callers that catch only StatusException.
			throw new RuntimeException("Setting LowLowState failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * Get HighHighState Node
	 *
	 * @return the UaVariableNode for HighHighState, or null if absent
	 */
	@Override
	@Optional
	public TwoStateVariableType getHighHighStateNode() {
		/* HighHighState [Optional], HasComponent Variable TwoStateVariableType */
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HighHighState"));
	}

	/**
	 * Get HighHighState value.
	 *
	 * @return the HighHighState value, or null if not available.
	 */
	@Override
	@Optional
	public LocalizedText getHighHighState() {
		// HighHighState is optional, so callers must handle null.
		final com.galbevo.ua.nodes.UaVariable n = getHighHighStateNode();
		if (n == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set HighHighState value.
	 *
	 * @param value the HighHighState to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Optional
	public void setHighHighState(LocalizedText value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getHighHighStateNode();
		if (n == null) {
			// Unchecked exception when the HighHighState component is missing.
			throw new RuntimeException("Setting HighHighState failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}

	/**
	 * Get LowState Node
	 *
	 * @return the UaVariableNode for LowState, or null if absent
	 */
	@Override
	@Optional
	public TwoStateVariableType getLowStateNode() {
		/* LowState [Optional], HasComponent Variable TwoStateVariableType */
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LowState"));
	}

	/**
	 * Get LowState value.
	 *
	 * @return the LowState value, or null if not available.
	 */
	@Override
	@Optional
	public LocalizedText getLowState() {
		// LowState is optional, so callers must handle null.
		final com.galbevo.ua.nodes.UaVariable n = getLowStateNode();
		if (n == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) n.getValue().getValue().getValue();
	}

	/**
	 * Set LowState value.
	 *
	 * @param value the LowState to set
	 * @throws StatusException if setting the value fails for some reason
	 */
	@Override
	@Optional
	public void setLowState(LocalizedText value) throws StatusException {
		final com.galbevo.ua.nodes.UaVariable n = getLowStateNode();
		if (n == null) {
			// Unchecked exception when the LowState component is missing.
			throw new RuntimeException("Setting LowState failed, the Optional node does not exist)");
		} else {
			n.setValue(value);
		}
	}
}
