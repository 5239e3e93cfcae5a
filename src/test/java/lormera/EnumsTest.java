/*
 * Checks that each constant of both enums is found again from its own wire value, and that
 * findByValue returns null for -1 and for one above each MAX constant's value.
 */
package lormera;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class EnumsTest {

  @Test
  void severityLooksUpByWireValue() {
    for (CHEventSeverity severity : CHEventSeverity.values()) {
      assertEquals(severity, CHEventSeverity.findByValue(severity.getValue()));
    }
  }

  @Test
  void messageFormatLooksUpByWireValue() {
    for (EnumCallHomeMsgFmt format : EnumCallHomeMsgFmt.values()) {
      assertEquals(format, EnumCallHomeMsgFmt.findByValue(format.getValue()));
    }
  }

  @Test
  void valuesOutsideRangeFindNothing() {
    // MAX's value plus one is probed for each enum, so a constant added with a larger value would
    // break these assertions.
    assertNull(CHEventSeverity.findByValue(-1));
    assertNull(CHEventSeverity.findByValue(CHEventSeverity.CH_EVENT_SEVERITY_MAX.getValue() + 1));
    assertNull(EnumCallHomeMsgFmt.findByValue(-1));
    assertNull(EnumCallHomeMsgFmt.findByValue(EnumCallHomeMsgFmt.CALL_HOME_MSG_FORMAT_MAX.getValue() + 1));
  }
}
