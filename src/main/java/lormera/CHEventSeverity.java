package lormera;

/**
 * Thrift enum whose integer values go on the wire; ordinals are ascending severity from 0 to 10,
 * so values can be compared numerically.
 */
public enum CHEventSeverity implements org.apache.thrift.TEnum {
  CH_EVENT_SEVERITY_DEBUG(0),
  CH_EVENT_SEVERITY_NORMAL(1),
  CH_EVENT_SEVERITY_NOTIFICATION(2),
  CH_EVENT_SEVERITY_WARNING(3),
  CH_EVENT_SEVERITY_MINOR(4),
  CH_EVENT_SEVERITY_MAJOR(5),
  CH_EVENT_SEVERITY_CRITICAL(6),
  CH_EVENT_SEVERITY_FATAL(7),
  CH_EVENT_SEVERITY_DISASTER(8),
  CH_EVENT_SEVERITY_CATASTROPHIC(9),
  /**
   * Sentinel bounding the range rather than a real severity; valid severities are 0 through 9.
   */
  CH_EVENT_SEVERITY_MAX(10);

  private final int value;

  private CHEventSeverity(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @org.apache.thrift.annotation.Nullable
  public static CHEventSeverity findByValue(int value) { 
    // Each case must match a constant's value; a new constant needs its own case here or lookups
    // of it return null.
    switch (value) {
      case 0:
        return CH_EVENT_SEVERITY_DEBUG;
      case 1:
        return CH_EVENT_SEVERITY_NORMAL;
      case 2:
        return CH_EVENT_SEVERITY_NOTIFICATION;
      case 3:
        return CH_EVENT_SEVERITY_WARNING;
      case 4:
        return CH_EVENT_SEVERITY_MINOR;
      case 5:
        return CH_EVENT_SEVERITY_MAJOR;
      case 6:
        return CH_EVENT_SEVERITY_CRITICAL;
      case 7:
        return CH_EVENT_SEVERITY_FATAL;
      case 8:
        return CH_EVENT_SEVERITY_DISASTER;
      case 9:
        return CH_EVENT_SEVERITY_CATASTROPHIC;
      case 10:
        return CH_EVENT_SEVERITY_MAX;
      default:
        // Out-of-range values, including negatives, yield null, so callers must check before use.
        return null;
    }
  }
}
