package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * The ShelvedStateMachineType defines the Properties and Variables required for shelving.
 * Shelving allows a user to temporarily remove an alarm from service. An
 * example where this is used is when an aircraft is sitting on the ground. Most
 * of the alarms associated with avionics equipment make no sense when the
 * equipment is not actually operating. When taxiing or flying, however, some
 * number of these alarms will become active and must be addressed. A
 * positional/speed threshold could be used to automatically shelf/unshelf
 * alarms.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2929")
public interface ShelvedStateMachineType extends FiniteStateMachineType {

    /**
     * Remaining time, in milliseconds, held as a Double. It is 0 both when unshelved and when
     * one-shot shelved, so a value of 0 alone does not tell those two states apart.
     */
    String UNSHELVE_TIME = "UnshelveTime";

    /**
     * Method name for timed shelving. Calling it while already shelved drops the running timer and
     * makes a new transition.
     */
    String TIMED_SHELVE = "TimedShelve";

    /**
     * Method name for unshelving, which leaves ShelvingState at Unshelved.
     */
    String UNSHELVE = "Unshelve";

    /**
     * Optional form of TimedShelve that also takes a LocalizedText comment. Because its node is
     * optional, a given instance may not have it.
     */
    String TIMED_SHELVE2 = "TimedShelve2";

    /**
     * Method name for one-shot shelving. If the alarm is already shelved, the current shelved
     * state times out first.
     */
    String ONE_SHOT_SHELVE = "OneShotShelve";

    /**
     * Optional form of Unshelve that takes a comment; it may be absent on a given instance.
     */
    String UNSHELVE2 = "Unshelve2";

    /**
     * Optional form of OneShotShelve that takes a comment; it may be absent on a given instance.
     */
    String ONE_SHOT_SHELVE2 = "OneShotShelve2";

    /**
     * <p>
     * Get the UnshelveTime Property node.
     * </p>
     * <p>
     * Unshelve time in Milliseconds. 0 if in the unshelved or one shot shelved
     * states.
     * </p>
     */
    @Mandatory
    UaProperty getUnshelveTimeNode();

    /**
     * <p>
     * Get the value of the UnshelveTime variable.
     * </p>
     * <p>
     * Unshelve time in Milliseconds. 0 if in the unshelved or one shot shelved
     * states.
     * </p>
     *
     * @see #getUnshelveTimeNode()
     */
    @Mandatory
    Double getUnshelveTime();

    /**
     * <p>
     * Set the value of the UnshelveTime variable.
     * </p>
     *
     * @see #getUnshelveTime()
     */
    @Mandatory
    void setUnshelveTime(Double value) throws StatusException;

    /**
     * <p>
     * Get the TimedShelve Method node.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Timed Shelved’ state. If already in
     * a shelved state then the current shelve/unshelve timer is abandoned and a
     * transition takes place.
     * </p>
     */
    @Mandatory
    UaMethod getTimedShelveNode();

    /**
     * <p>
     * Call the TimedShelve method.
     * </p>
     *
     * @see #getTimedShelveNode()
     */
    void timedShelve(Double shelvingTime) throws StatusException,
            ServiceException;

    /**
     * <p>
     * Get the Unshelve Method node.
     * </p>
     * <p>
     * Unshelves the alarm and sets the alarm state to “Active” and the ShelvingState to ‘Unshelved’.
     * </p>
     */
    @Mandatory
    UaMethod getUnshelveNode();

    /**
     * <p>
     * Call the Unshelve method.
     * </p>
     * <p>
     * Unshelves the alarm and sets the alarm state to “Active” and the ShelvingState to ‘Unshelved’.
     * </p>
     *
     * @see #getUnshelveNode()
     */
    void unshelve() throws StatusException, ServiceException;

    /**
     * <p>
     * Get the TimedShelve2 Method node.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Timed Shelved’ state. If already in a shelved state then a transition takes place.
     * </p>
     */
    @Optional
    UaMethod getTimedShelve2Node();

    /**
     * <p>
     * Call the TimedShelve2 method.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Timed Shelved’ state. If already in a shelved state then a transition takes place.
     * </p>
     */
    void timedShelve2(Double shelvingTime, LocalizedText comment) throws StatusException, ServiceException;

    /**
     * <p>
     * Get the OneShotShelve Method node.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Oneshot Shelved’ state. If already in a shelved state then the current shelved state times out and a transition back to the unshelved state takes place.
     * </p>
     */
    @Mandatory
    UaMethod getOneShotShelveNode();

    /**
     * <p>
     * Call the OneShotShelve method.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Oneshot Shelved’ state. If already in a shelved state then the current shelved state times out and a transition back to the unshelved state takes place.
     * </p>
     */
    void oneShotShelve() throws StatusException, ServiceException;

    /**
     * <p>
     * Get the Unshelve2 Method node.
     * </p>
     * <p>
     * Unshelves the alarm and sets the alarm state to “Active” and the ShelvingState to ‘Unshelved’.
     * </p>
     */
    @Optional
    UaMethod getUnshelve2Node();

    /**
     * <p>
     * Call the Unshelve2 method.
     * </p>
     * <p>
     * Unshelves the alarm and sets the alarm state to “Active” and the ShelvingState to ‘Unshelved’.
     * </p>
     */
    void unshelve2(LocalizedText comment) throws StatusException, ServiceException;

    /**
     * <p>
     * Get the OneShotShelve2 Method node.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Oneshot Shelved’ state. If already in a shelved state then the current shelved state times out and a transition back to the unshelved state takes place.
     * </p>
     */
    @Optional
    UaMethod getOneShotShelve2Node();

    /**
     * <p>
     * Call the OneShotShelve2 method.
     * </p>
     * <p>
     * Transitions the state machine to the ‘Oneshot Shelved’ state. If already in a shelved state then the current shelved state times out and a transition back to the unshelved state takes place.
     * </p>
     */
    void oneShotShelve2(LocalizedText comment) throws StatusException, ServiceException;
}
