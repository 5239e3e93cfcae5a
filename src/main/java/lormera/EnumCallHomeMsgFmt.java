package lormera;

/**
 * Message formats sent as Thrift integers 0 to 3; the last constant marks the end of the range.
 */
public enum EnumCallHomeMsgFmt implements org.apache.thrift.TEnum {
  CALL_HOME_XML_MSG_FORMAT(0),
  CALL_HOME_SHORT_TEXT_MSG_FORMAT(1),
  CALL_HOME_LONG_TEXT_MSG_FORMAT(2),
  CALL_HOME_MSG_FORMAT_MAX(3);

  private final int value;

  private EnumCallHomeMsgFmt(int value) {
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
  public static EnumCallHomeMsgFmt findByValue(int value) { 
    // Cases mirror the constructor values; values outside 0 to 3 return null.
    switch (value) {
      case 0:
        return CALL_HOME_XML_MSG_FORMAT;
      case 1:
        return CALL_HOME_SHORT_TEXT_MSG_FORMAT;
      case 2:
        return CALL_HOME_LONG_TEXT_MSG_FORMAT;
      case 3:
        return CALL_HOME_MSG_FORMAT_MAX;
      default:
        return null;
    }
  }
}
