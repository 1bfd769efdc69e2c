/*
 * Builds condition, alarm and audit-event objects in a UaClient's local node store. It then checks
 * that the typed nodes the AddressSpace returns for them call methods, read components and convert
 * enumeration values as expected. Each test starts from a fresh client and an empty calls list,
 * because JUnit creates a new test-class instance for every test. The condition helper installs
 * one handler for all five condition methods. That handler either refuses every call with a given
 * status or records the method id and inputs into calls, which the first test compares in call
 * order.
 */
package com.galbevo.ua.types.opcua.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.SecurityTokenRequestType;
import com.galbevo.ua.types.opcua.AcknowledgeableConditionType;
import com.galbevo.ua.types.opcua.AuditOpenSecureChannelEventType;
import com.galbevo.ua.types.opcua.ExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.ExclusiveLimitStateMachineType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Conditions, alarms, state machines and audit events, built by the AddressSpace from what the
 * server holds.
 */
public class EventsAndAlarmsTest {
  /**
   * The status the refusing handler throws; the test expects exactly this code back on the
   * MethodCallStatusException.
   */
  private static final StatusCode BAD_CONDITION_ALREADY_ENABLED = new StatusCode(0x80CC0000L);
  /**
   * Data type ids passed as the dataType argument of the variables and properties added in the
   * alarm test.
   */
  private static final NodeId LOCALIZED_TEXT = new NodeId(0, 21);
  private static final NodeId BOOLEAN = new NodeId(0, 1);
  private static final NodeId NODE_ID = new NodeId(0, 17);
  private static final NodeId HIGH = new NodeId(0, 9331);
  private static final NodeId CONDITION = new NodeId(0, "Condition");

  private final UaClient client = new UaClient();
  /**
   * One entry per call that reached the handler: the method id's value, then each input value in
   * order.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  private static QualifiedName qn(String name) {
    return new QualifiedName(0, name);
  }

  /**
   * Adds the condition object, its five methods with ids of the form Condition.<name>, and one
   * handler for all of them. With a non-null answer, every call is refused with that status and
   * nothing is recorded. With null, each call is recorded and answered with no outputs.
   */
  private AcknowledgeableConditionType condition(StatusCode answer) throws Exception {
    client.addObject(null, CONDITION, qn("Condition"), new NodeId(0, 2881));
    for (String method : new String[] {"Enable", "Disable", "AddComment", "Acknowledge", "Confirm"}) {
      client.addMethod(CONDITION, new NodeId(0, "Condition." + method), qn(method));
    }
    client.setMethodHandler(CONDITION, (context, objectId, methodId, in) -> {
      if (answer != null) {
        throw new StatusException(answer);
      }
      // The method id's value comes first, so a call with no inputs such as Disable still records
      // as a one-element list [Condition.Disable].
      List<Object> call = new ArrayList<>(Arrays.asList(methodId.getValue()));
      for (int i = 0; i < in.length; i++) {
        call.add(in[i].getValue());
      }
      calls.add(call);
      return null;
    });
    // The test relies on the AddressSpace building this node as an AcknowledgeableConditionType
    // from the object added above, or the cast fails.
    return (AcknowledgeableConditionType) client.getAddressSpace().getNode(CONDITION);
  }

  @Test
  public void conditionMethodsReachTheServerWithTheirArguments() throws Exception {
    AcknowledgeableConditionType condition = condition(null);
    ByteString eventId = new ByteString(new byte[] {1, 2});
    LocalizedText comment = new LocalizedText("checked");

    condition.disable();
    condition.enable();
    condition.addComment(eventId, comment);
    condition.acknowledge(eventId, comment);
    condition.confirm(eventId, comment);

    // Expected entries follow the order of the calls above: Disable and Enable carry no inputs,
    // and the other three carry eventId then comment.
    assertEquals(Arrays.asList(Arrays.asList("Condition.Disable"), Arrays.asList("Condition.Enable"),
        Arrays.asList("Condition.AddComment", eventId, comment),
        Arrays.asList("Condition.Acknowledge", eventId, comment),
        Arrays.asList("Condition.Confirm", eventId, comment)), calls);
  }

  @Test
  public void aBadAnswerToAConditionMethodIsAMethodCallStatusException() throws Exception {
    AcknowledgeableConditionType condition = condition(BAD_CONDITION_ALREADY_ENABLED);
    try {
      // The handler throws a StatusException; the client must surface it as a
      // MethodCallStatusException carrying the same code, not as another exception type.
      condition.enable();
      fail("enable answered Bad");
    } catch (MethodCallStatusException e) {
      assertEquals(BAD_CONDITION_ALREADY_ENABLED, e.getStatusCode());
    }
  }

  @Test
  public void alarmAndStateComponentsComeBackTyped() throws Exception {
    NodeId alarm = new NodeId(0, "Alarm");
    NodeId active = new NodeId(0, "Alarm.ActiveState");
    NodeId limitState = new NodeId(0, "Alarm.LimitState");
    NodeId current = new NodeId(0, "Alarm.LimitState.CurrentState");
    // ActiveState is a variable whose Id property holds a Boolean, while LimitState is an object
    // whose CurrentState variable has an Id holding a NodeId, so the two getId calls below read
    // different data types.
    client.addObject(null, alarm, qn("Alarm"), new NodeId(0, 9341));
    client.addVariable(alarm, active, qn("ActiveState"), new NodeId(0, 8995), LOCALIZED_TEXT,
        new LocalizedText("Active"));
    client.addProperty(active, new NodeId(0, "Alarm.ActiveState.Id"), qn("Id"), BOOLEAN, true);
    client.addObject(alarm, limitState, qn("LimitState"), new NodeId(0, 9318));
    client.addVariable(limitState, current, qn("CurrentState"), new NodeId(0, 2760), LOCALIZED_TEXT,
        new LocalizedText("High"));
    client.addProperty(current, new NodeId(0, "Alarm.LimitState.CurrentState.Id"), qn("Id"),
        NODE_ID, HIGH);

    ExclusiveLimitAlarmType typed = (ExclusiveLimitAlarmType) client.getAddressSpace().getNode(alarm);
    assertEquals(new LocalizedText("Active"), typed.getActiveState());
    // The Id of a two-state variable is a Boolean, not the NodeId of a finite state.
    assertEquals(true, typed.getActiveStateNode().getId());
    // The result is held as Object and checked with instanceof, so a wrongly built class fails the
    // assertion instead of throwing ClassCastException.
    Object machine = typed.getLimitStateNode();
    assertTrue(machine instanceof ExclusiveLimitStateMachineType);
    ExclusiveLimitStateMachineType limit = (ExclusiveLimitStateMachineType) machine;
    assertEquals(new LocalizedText("High"), limit.getCurrentState());
    assertEquals(HIGH, limit.getCurrentStateNode().getId());
  }

  @Test
  public void auditEventEnumerationsComeBackAsTheirEnums() throws Exception {
    NodeId event = new NodeId(0, "OpenSecureChannel");
    NodeId requestType = new NodeId(0, "OpenSecureChannel.RequestType");
    // SecurityMode is stored as the integer 3 and RequestType as 1; the typed getters must turn
    // them into SignAndEncrypt and Renew.
    client.addObject(null, event, qn("OpenSecureChannel"), new NodeId(0, 2060));
    client.addProperty(event, new NodeId(0, "OpenSecureChannel.SecurityMode"), qn("SecurityMode"),
        new NodeId(0, 302), 3);
    client.addProperty(event, requestType, qn("RequestType"), new NodeId(0, 315), 1);

    AuditOpenSecureChannelEventType typed =
        (AuditOpenSecureChannelEventType) client.getAddressSpace().getNode(event);
    assertEquals(MessageSecurityMode.SignAndEncrypt, typed.getSecurityMode());
    assertEquals(SecurityTokenRequestType.Renew, typed.getRequestType());

    // The raw Value attribute read back afterwards holds 0, which shows the setter stores the
    // enum's integer value rather than the enum object.
    typed.setRequestType(SecurityTokenRequestType.Issue);
    assertEquals(0, client.readAttribute(requestType, Attributes.Value).getValue().getValue());
  }
}
