/*
 * Holds one record of eighteen numbered fields (a boolean, four ints and thirteen strings) and
 * converts it to and from Apache Thrift protocols. Reads and writes go through scheme(), which
 * picks either a field-tagged standard scheme or a bitset-prefixed tuple scheme, depending on the
 * scheme class the protocol reports. Presence is tracked in two ways. The boolean and the ints
 * each own one bit in a shared byte bitfield, while a string counts as set exactly when it is
 * non-null. Copying, equality, hashing, ordering and Java serialization all build on those
 * presence checks, and the object carries no synchronization of its own.
 */
package lormera;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A mutable value type whose field ids 1 to 18 must stay aligned across several places: the TField
 * descriptors, _Fields, metaDataMap, both schemes and every per-field switch. Adding a field means
 * touching each of them. Renumbering an id changes which field already-encoded bytes decode into.
 */
@SuppressWarnings("all")
public class ChSysInfo implements TBase<ChSysInfo, ChSysInfo._Fields>, java.io.Serializable, Cloneable, Comparable<ChSysInfo> {
  /**
   * The struct descriptor handed to writeStructBegin by the standard writer; decoding is driven by
   * field ids rather than by this name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ChSysInfo");

  /**
   * Each descriptor pairs a wire name, a Thrift type tag and a field id, and the standard writer
   * emits it before the value. The reader checks the incoming id and type against the same
   * numbers, so a value sent as id 1 with type BOOL is only accepted back into alarmRaised when
   * both match.
   */
  private static final TField ALARM_RAISED_FIELD_DESC = new TField("alarmRaised", TType.BOOL, (short)1);
  /**
   * The four int fields share type I32 with ids 2 to 5. The reader tests for TType.I32 directly,
   * so a type change here must be mirrored in its switch, or the reader will skip the field as
   * mismatched.
   */
  private static final TField ALARM_TYPE_FIELD_DESC = new TField("alarmType", TType.I32, (short)2);
  private static final TField SLOT_FIELD_DESC = new TField("slot", TType.I32, (short)3);
  private static final TField FRUTYPE_FIELD_DESC = new TField("FRUType", TType.I32, (short)4);
  private static final TField FRUINDEX_FIELD_DESC = new TField("FRUIndex", TType.I32, (short)5);
  /**
   * The string descriptors, ids 6 to 18, are only written by the standard scheme when the matching
   * field is non-null, so a null string never appears on the wire.
   */
  private static final TField PRODUCT_NAME_FIELD_DESC = new TField("productName", TType.STRING, (short)6);
  private static final TField PART_NUMBER_FIELD_DESC = new TField("partNumber", TType.STRING, (short)7);
  private static final TField HW_VERSION_FIELD_DESC = new TField("hwVersion", TType.STRING, (short)8);
  private static final TField PRODUCT_SERIAL_NUMBER_FIELD_DESC = new TField("productSerialNumber", TType.STRING, (short)9);
  private static final TField FW_VERSION_FIELD_DESC = new TField("fwVersion", TType.STRING, (short)10);
  private static final TField SW_VERSION_FIELD_DESC = new TField("swVersion", TType.STRING, (short)11);
  private static final TField SENSOR_FIELD_DESC = new TField("sensor", TType.STRING, (short)12);
  private static final TField SYS_OBJ_ID_FIELD_DESC = new TField("sysObjId", TType.STRING, (short)13);
  private static final TField SYS_DESC_FIELD_DESC = new TField("sysDesc", TType.STRING, (short)14);
  private static final TField OID_FIELD_DESC = new TField("oid", TType.STRING, (short)15);
  private static final TField PRODUCT_SERIES_FIELD_DESC = new TField("productSeries", TType.STRING, (short)16);
  private static final TField PRODUCT_ID_FIELD_DESC = new TField("productId", TType.STRING, (short)17);
  private static final TField LOCATION_FIELD_DESC = new TField("location", TType.STRING, (short)18);

  /**
   * Both factories are shared static instances with no fields of their own; scheme() calls one of
   * them for every read and write, and each call builds a new scheme object.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ChSysInfoStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ChSysInfoTupleSchemeFactory();

  /**
   * The five primitive fields cannot hold null, so whether each one was assigned is recorded in
   * __isset_bitfield and not in the field itself.
   */
  private boolean alarmRaised;
  private int alarmType;
  private int slot;
  private int FRUType;
  private int FRUIndex;
  /**
   * Strings use null to mean unset. The isSet checks, equals, hashCode, compareTo and both writers
   * all rely on that convention rather than on any separate flag.
   */
  private @org.apache.thrift.annotation.Nullable java.lang.String productName;
  private @org.apache.thrift.annotation.Nullable java.lang.String partNumber;
  private @org.apache.thrift.annotation.Nullable java.lang.String hwVersion;
  private @org.apache.thrift.annotation.Nullable java.lang.String productSerialNumber;
  private @org.apache.thrift.annotation.Nullable java.lang.String fwVersion;
  private @org.apache.thrift.annotation.Nullable java.lang.String swVersion;
  private @org.apache.thrift.annotation.Nullable java.lang.String sensor;
  private @org.apache.thrift.annotation.Nullable java.lang.String sysObjId;
  private @org.apache.thrift.annotation.Nullable java.lang.String sysDesc;
  private @org.apache.thrift.annotation.Nullable java.lang.String oid;
  private @org.apache.thrift.annotation.Nullable java.lang.String productSeries;
  private @org.apache.thrift.annotation.Nullable java.lang.String productId;
  private @org.apache.thrift.annotation.Nullable java.lang.String location;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the exact field name used both on the wire and as the
     * byName key. Declaration order here follows id order, which the EnumMap in the metadata block
     * inherits.
     */
    ALARM_RAISED((short)1, "alarmRaised"),
    ALARM_TYPE((short)2, "alarmType"),
    SLOT((short)3, "slot"),
    FRUTYPE((short)4, "FRUType"),
    FRUINDEX((short)5, "FRUIndex"),
    PRODUCT_NAME((short)6, "productName"),
    PART_NUMBER((short)7, "partNumber"),
    HW_VERSION((short)8, "hwVersion"),
    PRODUCT_SERIAL_NUMBER((short)9, "productSerialNumber"),
    FW_VERSION((short)10, "fwVersion"),
    SW_VERSION((short)11, "swVersion"),
    SENSOR((short)12, "sensor"),
    SYS_OBJ_ID((short)13, "sysObjId"),
    SYS_DESC((short)14, "sysDesc"),
    OID((short)15, "oid"),
    PRODUCT_SERIES((short)16, "productSeries"),
    PRODUCT_ID((short)17, "productId"),
    LOCATION((short)18, "location");

    /**
     * A name index filled once when the enum class initializes. Lookups are exact and
     * case-sensitive, so "FRUType" resolves but "fruType" returns null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // EnumSet.allOf visits all eighteen constants. Their names are distinct, so each gets its
      // own entry and none overwrites another.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 through 18 map one to one to constants. Anything else, such as 0, a negative id or
      // 19, falls to default and yields null, which fieldForId passes straight through to its
      // caller.
      switch(fieldId) {
        case 1: // ALARM_RAISED
          return ALARM_RAISED;
        case 2: // ALARM_TYPE
          return ALARM_TYPE;
        case 3: // SLOT
          return SLOT;
        case 4: // FRUTYPE
          return FRUTYPE;
        case 5: // FRUINDEX
          return FRUINDEX;
        case 6: // PRODUCT_NAME
          return PRODUCT_NAME;
        case 7: // PART_NUMBER
          return PART_NUMBER;
        case 8: // HW_VERSION
          return HW_VERSION;
        case 9: // PRODUCT_SERIAL_NUMBER
          return PRODUCT_SERIAL_NUMBER;
        case 10: // FW_VERSION
          return FW_VERSION;
        case 11: // SW_VERSION
          return SW_VERSION;
        case 12: // SENSOR
          return SENSOR;
        case 13: // SYS_OBJ_ID
          return SYS_OBJ_ID;
        case 14: // SYS_DESC
          return SYS_DESC;
        case 15: // OID
          return OID;
        case 16: // PRODUCT_SERIES
          return PRODUCT_SERIES;
        case 17: // PRODUCT_ID
          return PRODUCT_ID;
        case 18: // LOCATION
          return LOCATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the nullable lookup for callers that treat an unknown id as an error. For example,
      // fieldId 19 gives null there, so this throws IllegalArgumentException with the message
      // "Field 19 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    @org.apache.thrift.annotation.Nullable
    public static _Fields findByName(java.lang.String name) {
      // HashMap.get returns null for a name that is missing and also for a null name, rather than
      // throwing.
      return byName.get(name);
    }

    private final short _thriftId;
    private final java.lang.String _fieldName;

    /**
     * Enum constants are constructed before the static block that fills byName runs, so
     * getFieldName already returns the right name when the index is built.
     */
    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * The same short id that the matching TField descriptor carries, so the two can be compared
     * directly.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ALARMRAISED_ISSET_ID = 0;
  /**
   * Bit positions 0 to 4 inside __isset_bitfield, one per primitive field in id order. They must
   * stay distinct and below 8, because the bitfield is a single byte.
   */
  private static final int __ALARMTYPE_ISSET_ID = 1;
  private static final int __SLOT_ISSET_ID = 2;
  private static final int __FRUTYPE_ISSET_ID = 3;
  private static final int __FRUINDEX_ISSET_ID = 4;
  /**
   * Packed presence flags for the five primitives. For example, after setAlarmType and setSlot on
   * a fresh object, bits 1 and 2 are on, so the byte holds 6. The copy constructor copies it as a
   * whole, and readObject zeroes it.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields, public and read-only once the static block below
   * finishes.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating the finished map visits field
    // ids 1 to 18 in sequence.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement. This is consistent with validate
    // checking nothing and with both readers accepting any subset of the fields.
    tmpMap.put(_Fields.ALARM_RAISED, new org.apache.thrift.meta_data.FieldMetaData("alarmRaised", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ALARM_TYPE, new org.apache.thrift.meta_data.FieldMetaData("alarmType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SLOT, new org.apache.thrift.meta_data.FieldMetaData("slot", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FRUTYPE, new org.apache.thrift.meta_data.FieldMetaData("FRUType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FRUINDEX, new org.apache.thrift.meta_data.FieldMetaData("FRUIndex", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.I32)));
    // String fields register TType.STRING, the same tag the standard reader checks before
    // accepting ids 6 to 18.
    tmpMap.put(_Fields.PRODUCT_NAME, new org.apache.thrift.meta_data.FieldMetaData("productName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PART_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("partNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HW_VERSION, new org.apache.thrift.meta_data.FieldMetaData("hwVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_SERIAL_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("productSerialNumber", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FW_VERSION, new org.apache.thrift.meta_data.FieldMetaData("fwVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SW_VERSION, new org.apache.thrift.meta_data.FieldMetaData("swVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SENSOR, new org.apache.thrift.meta_data.FieldMetaData("sensor", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYS_OBJ_ID, new org.apache.thrift.meta_data.FieldMetaData("sysObjId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYS_DESC, new org.apache.thrift.meta_data.FieldMetaData("sysDesc", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OID, new org.apache.thrift.meta_data.FieldMetaData("oid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_SERIES, new org.apache.thrift.meta_data.FieldMetaData("productSeries", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_ID, new org.apache.thrift.meta_data.FieldMetaData("productId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.LOCATION, new org.apache.thrift.meta_data.FieldMetaData("location", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
    // The unmodifiable view stops holders of the public map from changing entries; tmpMap itself
    // is referenced nowhere else.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map under ChSysInfo.class in Thrift's metadata registry, so library code can
    // find the field metadata from the class alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ChSysInfo.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, the ints at 0, alarmRaised false and every string null, so no
   * field counts as set.
   */
  public ChSysInfo() {
  }

  /**
   * Marks all five primitives present whatever values are given, so the bitfield ends as binary
   * 11111, that is 31. Each string counts as set only if its argument is non-null.
   */
  public ChSysInfo(
    boolean alarmRaised,
    int alarmType,
    int slot,
    int FRUType,
    int FRUIndex,
    java.lang.String productName,
    java.lang.String partNumber,
    java.lang.String hwVersion,
    java.lang.String productSerialNumber,
    java.lang.String fwVersion,
    java.lang.String swVersion,
    java.lang.String sensor,
    java.lang.String sysObjId,
    java.lang.String sysDesc,
    java.lang.String oid,
    java.lang.String productSeries,
    java.lang.String productId,
    java.lang.String location)
  {
    // The no-argument constructor adds nothing beyond the field defaults, so the assignments that
    // follow fully determine the new state.
    this();
    this.alarmRaised = alarmRaised;
    setAlarmRaisedIsSet(true);
    this.alarmType = alarmType;
    setAlarmTypeIsSet(true);
    this.slot = slot;
    setSlotIsSet(true);
    this.FRUType = FRUType;
    setFRUTypeIsSet(true);
    this.FRUIndex = FRUIndex;
    setFRUIndexIsSet(true);
    // Strings are stored as passed, so a null argument leaves that field unset rather than
    // failing.
    this.productName = productName;
    this.partNumber = partNumber;
    this.hwVersion = hwVersion;
    this.productSerialNumber = productSerialNumber;
    this.fwVersion = fwVersion;
    this.swVersion = swVersion;
    this.sensor = sensor;
    this.sysObjId = sysObjId;
    this.sysDesc = sysDesc;
    this.oid = oid;
    this.productSeries = productSeries;
    this.productId = productId;
    this.location = location;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ChSysInfo(ChSysInfo other) {
    // One assignment carries over presence for all five primitives. This includes a primitive
    // whose bit was cleared after a value was stored: the value is copied, and it stays unset.
    __isset_bitfield = other.__isset_bitfield;
    this.alarmRaised = other.alarmRaised;
    this.alarmType = other.alarmType;
    this.slot = other.slot;
    this.FRUType = other.FRUType;
    this.FRUIndex = other.FRUIndex;
    // Strings are copied by reference. Because String is immutable, changes to either object
    // afterwards cannot show up in the other.
    if (other.isSetProductName()) {
      this.productName = other.productName;
    }
    if (other.isSetPartNumber()) {
      this.partNumber = other.partNumber;
    }
    if (other.isSetHwVersion()) {
      this.hwVersion = other.hwVersion;
    }
    if (other.isSetProductSerialNumber()) {
      this.productSerialNumber = other.productSerialNumber;
    }
    if (other.isSetFwVersion()) {
      this.fwVersion = other.fwVersion;
    }
    if (other.isSetSwVersion()) {
      this.swVersion = other.swVersion;
    }
    if (other.isSetSensor()) {
      this.sensor = other.sensor;
    }
    if (other.isSetSysObjId()) {
      this.sysObjId = other.sysObjId;
    }
    if (other.isSetSysDesc()) {
      this.sysDesc = other.sysDesc;
    }
    if (other.isSetOid()) {
      this.oid = other.oid;
    }
    if (other.isSetProductSeries()) {
      this.productSeries = other.productSeries;
    }
    if (other.isSetProductId()) {
      this.productId = other.productId;
    }
    // A null string on the source needs no branch, since the new object's strings already start as
    // null.
    if (other.isSetLocation()) {
      this.location = other.location;
    }
  }

  /**
   * Builds an independent instance through the copy constructor; setting fields or isset bits on
   * the copy leaves this object as it was.
   */
  public ChSysInfo deepCopy() {
    return new ChSysInfo(this);
  }

  @Override
  public void clear() {
    // Each primitive gets its bit cleared and its default restored, and every string is nulled.
    // The result matches a fresh no-argument instance, and the object can be reused for another
    // read.
    setAlarmRaisedIsSet(false);
    this.alarmRaised = false;
    setAlarmTypeIsSet(false);
    this.alarmType = 0;
    setSlotIsSet(false);
    this.slot = 0;
    setFRUTypeIsSet(false);
    this.FRUType = 0;
    setFRUIndexIsSet(false);
    this.FRUIndex = 0;
    this.productName = null;
    this.partNumber = null;
    this.hwVersion = null;
    this.productSerialNumber = null;
    this.fwVersion = null;
    this.swVersion = null;
    this.sensor = null;
    this.sysObjId = null;
    this.sysDesc = null;
    this.oid = null;
    this.productSeries = null;
    this.productId = null;
    this.location = null;
  }

  /**
   * Returns the stored value whether or not the bit is on, so after unsetAlarmRaised it still
   * returns the last value assigned.
   */
  public boolean isAlarmRaised() {
    return this.alarmRaised;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * ChSysInfo().setSlot(3).setFRUIndex(0).
   */
  public ChSysInfo setAlarmRaised(boolean alarmRaised) {
    this.alarmRaised = alarmRaised;
    setAlarmRaisedIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored boolean stays in place, the standard writer still
   * emits it, and equals still compares it.
   */
  public void unsetAlarmRaised() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ALARMRAISED_ISSET_ID);
  }

  /** Returns true if field alarmRaised is set (has been assigned a value) and false otherwise */
  public boolean isSetAlarmRaised() {
    // Tests bit 0 of the shared byte; the bits of the other four primitives have no effect on the
    // result.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ALARMRAISED_ISSET_ID);
  }

  /**
   * Turns bit 0 on or off without touching the value. Both readers use this after assigning the
   * field directly.
   */
  public void setAlarmRaisedIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ALARMRAISED_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the field was never assigned and when it was assigned 0; isSetAlarmType is
   * the only way to tell these apart.
   */
  public int getAlarmType() {
    return this.alarmType;
  }

  /**
   * Any int, including 0 and negative values, counts as present once stored here, because presence
   * comes from bit 1 and not from the value.
   */
  public ChSysInfo setAlarmType(int alarmType) {
    this.alarmType = alarmType;
    setAlarmTypeIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only and keeps the old value in the field.
   */
  public void unsetAlarmType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ALARMTYPE_ISSET_ID);
  }

  /** Returns true if field alarmType is set (has been assigned a value) and false otherwise */
  public boolean isSetAlarmType() {
    // Reads bit 1 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ALARMTYPE_ISSET_ID);
  }

  public void setAlarmTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ALARMTYPE_ISSET_ID, value);
  }

  /**
   * Like the other ints, this returns the raw value even while slot is unset.
   */
  public int getSlot() {
    return this.slot;
  }

  /**
   * Sets bit 2 alongside the value, so isSetSlot becomes true even for slot 0.
   */
  public ChSysInfo setSlot(int slot) {
    this.slot = slot;
    setSlotIsSet(true);
    return this;
  }

  /**
   * Leaves the old slot value in place and only drops bit 2.
   */
  public void unsetSlot() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SLOT_ISSET_ID);
  }

  /** Returns true if field slot is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot() {
    // Reads bit 2 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SLOT_ISSET_ID);
  }

  /**
   * Flips bit 2 without changing the value; the readers use it after writing slot directly.
   */
  public void setSlotIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SLOT_ISSET_ID, value);
  }

  public int getFRUType() {
    return this.FRUType;
  }

  /**
   * Stores the value and turns on bit 3 of the shared byte.
   */
  public ChSysInfo setFRUType(int FRUType) {
    this.FRUType = FRUType;
    setFRUTypeIsSet(true);
    return this;
  }

  /**
   * Drops bit 3 and keeps the old value.
   */
  public void unsetFRUType() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FRUTYPE_ISSET_ID);
  }

  /** Returns true if field FRUType is set (has been assigned a value) and false otherwise */
  public boolean isSetFRUType() {
    // Reads bit 3 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FRUTYPE_ISSET_ID);
  }

  public void setFRUTypeIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FRUTYPE_ISSET_ID, value);
  }

  public int getFRUIndex() {
    return this.FRUIndex;
  }

  /**
   * Stores the value and turns on bit 4, the highest bit in use.
   */
  public ChSysInfo setFRUIndex(int FRUIndex) {
    this.FRUIndex = FRUIndex;
    setFRUIndexIsSet(true);
    return this;
  }

  /**
   * Drops bit 4 and keeps the old value.
   */
  public void unsetFRUIndex() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __FRUINDEX_ISSET_ID);
  }

  /** Returns true if field FRUIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetFRUIndex() {
    // Reads bit 4 of the shared byte.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __FRUINDEX_ISSET_ID);
  }

  public void setFRUIndexIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __FRUINDEX_ISSET_ID, value);
  }

  /**
   * Null here means unset; strings carry no separate presence flag.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.String getProductName() {
    return this.productName;
  }

  /**
   * Passing null has the same effect as unsetProductName, while any non-null string, even one with
   * no characters, counts as set.
   */
  public ChSysInfo setProductName(@org.apache.thrift.annotation.Nullable java.lang.String productName) {
    this.productName = productName;
    return this;
  }

  public void unsetProductName() {
    this.productName = null;
  }

  /** Returns true if field productName is set (has been assigned a value) and false otherwise */
  public boolean isSetProductName() {
    // Presence is derived from the reference itself, so there is no flag that could disagree with
    // the value.
    return this.productName != null;
  }

  /**
   * Only false has an effect, nulling the field. True cannot mark a string present without a
   * value, so the readers assign the string first and this call then changes nothing.
   */
  public void setProductNameIsSet(boolean value) {
    if (!value) {
      this.productName = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getPartNumber() {
    return this.partNumber;
  }

  /**
   * A null argument unsets partNumber; any other string makes isSetPartNumber true.
   */
  public ChSysInfo setPartNumber(@org.apache.thrift.annotation.Nullable java.lang.String partNumber) {
    this.partNumber = partNumber;
    return this;
  }

  public void unsetPartNumber() {
    this.partNumber = null;
  }

  /** Returns true if field partNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetPartNumber() {
    return this.partNumber != null;
  }

  /**
   * Passing true leaves partNumber as it is; only false clears it.
   */
  public void setPartNumberIsSet(boolean value) {
    if (!value) {
      this.partNumber = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getHwVersion() {
    return this.hwVersion;
  }

  /**
   * A null argument unsets hwVersion.
   */
  public ChSysInfo setHwVersion(@org.apache.thrift.annotation.Nullable java.lang.String hwVersion) {
    this.hwVersion = hwVersion;
    return this;
  }

  public void unsetHwVersion() {
    this.hwVersion = null;
  }

  /** Returns true if field hwVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetHwVersion() {
    return this.hwVersion != null;
  }

  public void setHwVersionIsSet(boolean value) {
    if (!value) {
      this.hwVersion = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getProductSerialNumber() {
    return this.productSerialNumber;
  }

  /**
   * A null argument unsets productSerialNumber.
   */
  public ChSysInfo setProductSerialNumber(@org.apache.thrift.annotation.Nullable java.lang.String productSerialNumber) {
    this.productSerialNumber = productSerialNumber;
    return this;
  }

  public void unsetProductSerialNumber() {
    this.productSerialNumber = null;
  }

  /** Returns true if field productSerialNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetProductSerialNumber() {
    return this.productSerialNumber != null;
  }

  public void setProductSerialNumberIsSet(boolean value) {
    if (!value) {
      this.productSerialNumber = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getFwVersion() {
    return this.fwVersion;
  }

  /**
   * A null argument unsets fwVersion.
   */
  public ChSysInfo setFwVersion(@org.apache.thrift.annotation.Nullable java.lang.String fwVersion) {
    this.fwVersion = fwVersion;
    return this;
  }

  public void unsetFwVersion() {
    this.fwVersion = null;
  }

  /** Returns true if field fwVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetFwVersion() {
    return this.fwVersion != null;
  }

  public void setFwVersionIsSet(boolean value) {
    if (!value) {
      this.fwVersion = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSwVersion() {
    return this.swVersion;
  }

  /**
   * A null argument unsets swVersion.
   */
  public ChSysInfo setSwVersion(@org.apache.thrift.annotation.Nullable java.lang.String swVersion) {
    this.swVersion = swVersion;
    return this;
  }

  public void unsetSwVersion() {
    this.swVersion = null;
  }

  /** Returns true if field swVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetSwVersion() {
    return this.swVersion != null;
  }

  public void setSwVersionIsSet(boolean value) {
    if (!value) {
      this.swVersion = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSensor() {
    return this.sensor;
  }

  /**
   * A null argument unsets sensor.
   */
  public ChSysInfo setSensor(@org.apache.thrift.annotation.Nullable java.lang.String sensor) {
    this.sensor = sensor;
    return this;
  }

  public void unsetSensor() {
    this.sensor = null;
  }

  /** Returns true if field sensor is set (has been assigned a value) and false otherwise */
  public boolean isSetSensor() {
    return this.sensor != null;
  }

  public void setSensorIsSet(boolean value) {
    if (!value) {
      this.sensor = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSysObjId() {
    return this.sysObjId;
  }

  /**
   * A null argument unsets sysObjId.
   */
  public ChSysInfo setSysObjId(@org.apache.thrift.annotation.Nullable java.lang.String sysObjId) {
    this.sysObjId = sysObjId;
    return this;
  }

  public void unsetSysObjId() {
    this.sysObjId = null;
  }

  /** Returns true if field sysObjId is set (has been assigned a value) and false otherwise */
  public boolean isSetSysObjId() {
    return this.sysObjId != null;
  }

  public void setSysObjIdIsSet(boolean value) {
    if (!value) {
      this.sysObjId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getSysDesc() {
    return this.sysDesc;
  }

  /**
   * A null argument unsets sysDesc.
   */
  public ChSysInfo setSysDesc(@org.apache.thrift.annotation.Nullable java.lang.String sysDesc) {
    this.sysDesc = sysDesc;
    return this;
  }

  public void unsetSysDesc() {
    this.sysDesc = null;
  }

  /** Returns true if field sysDesc is set (has been assigned a value) and false otherwise */
  public boolean isSetSysDesc() {
    return this.sysDesc != null;
  }

  public void setSysDescIsSet(boolean value) {
    if (!value) {
      this.sysDesc = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getOid() {
    return this.oid;
  }

  /**
   * A null argument unsets oid.
   */
  public ChSysInfo setOid(@org.apache.thrift.annotation.Nullable java.lang.String oid) {
    this.oid = oid;
    return this;
  }

  public void unsetOid() {
    this.oid = null;
  }

  /** Returns true if field oid is set (has been assigned a value) and false otherwise */
  public boolean isSetOid() {
    return this.oid != null;
  }

  public void setOidIsSet(boolean value) {
    if (!value) {
      this.oid = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getProductSeries() {
    return this.productSeries;
  }

  /**
   * A null argument unsets productSeries.
   */
  public ChSysInfo setProductSeries(@org.apache.thrift.annotation.Nullable java.lang.String productSeries) {
    this.productSeries = productSeries;
    return this;
  }

  public void unsetProductSeries() {
    this.productSeries = null;
  }

  /** Returns true if field productSeries is set (has been assigned a value) and false otherwise */
  public boolean isSetProductSeries() {
    return this.productSeries != null;
  }

  public void setProductSeriesIsSet(boolean value) {
    if (!value) {
      this.productSeries = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getProductId() {
    return this.productId;
  }

  /**
   * A null argument unsets productId.
   */
  public ChSysInfo setProductId(@org.apache.thrift.annotation.Nullable java.lang.String productId) {
    this.productId = productId;
    return this;
  }

  public void unsetProductId() {
    this.productId = null;
  }

  /** Returns true if field productId is set (has been assigned a value) and false otherwise */
  public boolean isSetProductId() {
    return this.productId != null;
  }

  public void setProductIdIsSet(boolean value) {
    if (!value) {
      this.productId = null;
    }
  }

  @org.apache.thrift.annotation.Nullable
  public java.lang.String getLocation() {
    return this.location;
  }

  /**
   * A null argument unsets location, the last field by id.
   */
  public ChSysInfo setLocation(@org.apache.thrift.annotation.Nullable java.lang.String location) {
    this.location = location;
    return this;
  }

  public void unsetLocation() {
    this.location = null;
  }

  /** Returns true if field location is set (has been assigned a value) and false otherwise */
  public boolean isSetLocation() {
    return this.location != null;
  }

  /**
   * As with every string field, true does nothing and false nulls the value.
   */
  public void setLocationIsSet(boolean value) {
    if (!value) {
      this.location = null;
    }
  }

  /**
   * A generic setter keyed by _Fields. A null value unsets the field; otherwise the value is cast
   * to the field's boxed type. A wrong type, such as a String for SLOT, throws ClassCastException
   * before anything changes.
   */
  public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
    switch (field) {
    case ALARM_RAISED:
      if (value == null) {
        unsetAlarmRaised();
      } else {
        // The cast accepts only java.lang.Boolean, and auto-unboxing then passes a primitive to
        // the typed setter, which also sets the bit.
        setAlarmRaised((java.lang.Boolean)value);
      }
      break;

    case ALARM_TYPE:
      if (value == null) {
        unsetAlarmType();
      } else {
        // The cast requires java.lang.Integer, so a Long or Short value fails even when it fits in
        // an int.
        setAlarmType((java.lang.Integer)value);
      }
      break;

    case SLOT:
      if (value == null) {
        unsetSlot();
      } else {
        setSlot((java.lang.Integer)value);
      }
      break;

    case FRUTYPE:
      if (value == null) {
        unsetFRUType();
      } else {
        setFRUType((java.lang.Integer)value);
      }
      break;

    case FRUINDEX:
      if (value == null) {
        unsetFRUIndex();
      } else {
        setFRUIndex((java.lang.Integer)value);
      }
      break;

    case PRODUCT_NAME:
      if (value == null) {
        unsetProductName();
      } else {
        // String fields take the value as given; any non-String object fails the cast.
        setProductName((java.lang.String)value);
      }
      break;

    case PART_NUMBER:
      if (value == null) {
        unsetPartNumber();
      } else {
        setPartNumber((java.lang.String)value);
      }
      break;

    case HW_VERSION:
      if (value == null) {
        unsetHwVersion();
      } else {
        setHwVersion((java.lang.String)value);
      }
      break;

    case PRODUCT_SERIAL_NUMBER:
      if (value == null) {
        unsetProductSerialNumber();
      } else {
        setProductSerialNumber((java.lang.String)value);
      }
      break;

    case FW_VERSION:
      if (value == null) {
        unsetFwVersion();
      } else {
        setFwVersion((java.lang.String)value);
      }
      break;

    case SW_VERSION:
      if (value == null) {
        unsetSwVersion();
      } else {
        setSwVersion((java.lang.String)value);
      }
      break;

    case SENSOR:
      if (value == null) {
        unsetSensor();
      } else {
        setSensor((java.lang.String)value);
      }
      break;

    case SYS_OBJ_ID:
      if (value == null) {
        unsetSysObjId();
      } else {
        setSysObjId((java.lang.String)value);
      }
      break;

    case SYS_DESC:
      if (value == null) {
        unsetSysDesc();
      } else {
        setSysDesc((java.lang.String)value);
      }
      break;

    case OID:
      if (value == null) {
        unsetOid();
      } else {
        setOid((java.lang.String)value);
      }
      break;

    case PRODUCT_SERIES:
      if (value == null) {
        unsetProductSeries();
      } else {
        setProductSeries((java.lang.String)value);
      }
      break;

    case PRODUCT_ID:
      if (value == null) {
        unsetProductId();
      } else {
        setProductId((java.lang.String)value);
      }
      break;

    case LOCATION:
      if (value == null) {
        unsetLocation();
      } else {
        setLocation((java.lang.String)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed, for example Integer 0 for an untouched slot, and strings come back
   * as stored. A null result therefore only means an unset string, and presence of a primitive
   * must be checked with isSet.
   */
  @org.apache.thrift.annotation.Nullable
  public java.lang.Object getFieldValue(_Fields field) {
    // A null field makes the switch itself throw NullPointerException. Every constant has a case
    // that returns, so the exception after the switch is reached only if a constant has no case.
    switch (field) {
    case ALARM_RAISED:
      return isAlarmRaised();

    case ALARM_TYPE:
      return getAlarmType();

    case SLOT:
      return getSlot();

    case FRUTYPE:
      return getFRUType();

    case FRUINDEX:
      return getFRUIndex();

    case PRODUCT_NAME:
      return getProductName();

    case PART_NUMBER:
      return getPartNumber();

    case HW_VERSION:
      return getHwVersion();

    case PRODUCT_SERIAL_NUMBER:
      return getProductSerialNumber();

    case FW_VERSION:
      return getFwVersion();

    case SW_VERSION:
      return getSwVersion();

    case SENSOR:
      return getSensor();

    case SYS_OBJ_ID:
      return getSysObjId();

    case SYS_DESC:
      return getSysDesc();

    case OID:
      return getOid();

    case PRODUCT_SERIES:
      return getProductSeries();

    case PRODUCT_ID:
      return getProductId();

    case LOCATION:
      return getLocation();

    }
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    // Ids 1 to 5 are answered by bit tests and ids 6 to 18 by null tests, through the per-field
    // methods.
    switch (field) {
    case ALARM_RAISED:
      return isSetAlarmRaised();
    case ALARM_TYPE:
      return isSetAlarmType();
    case SLOT:
      return isSetSlot();
    case FRUTYPE:
      return isSetFRUType();
    case FRUINDEX:
      return isSetFRUIndex();
    case PRODUCT_NAME:
      return isSetProductName();
    case PART_NUMBER:
      return isSetPartNumber();
    case HW_VERSION:
      return isSetHwVersion();
    case PRODUCT_SERIAL_NUMBER:
      return isSetProductSerialNumber();
    case FW_VERSION:
      return isSetFwVersion();
    case SW_VERSION:
      return isSetSwVersion();
    case SENSOR:
      return isSetSensor();
    case SYS_OBJ_ID:
      return isSetSysObjId();
    case SYS_DESC:
      return isSetSysDesc();
    case OID:
      return isSetOid();
    case PRODUCT_SERIES:
      return isSetProductSeries();
    case PRODUCT_ID:
      return isSetProductId();
    case LOCATION:
      return isSetLocation();
    }
    throw new java.lang.IllegalStateException();
  }

  /**
   * Null and other types are never equal; a ChSysInfo argument is passed on to the typed overload.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof ChSysInfo)
      return this.equals((ChSysInfo)that);
    return false;
  }

  /**
   * The five primitives are compared by value alone, without their isset bits, so two objects with
   * equal primitive values are equal whatever their bits say. Each string must be absent on both
   * sides, or present on both and equal.
   */
  public boolean equals(ChSysInfo that) {
    if (that == null)
      return false;
    // The identity check returns early when both references point to the same object.
    if (this == that)
      return true;

    if (this.alarmRaised != that.alarmRaised)
      return false;

    if (this.alarmType != that.alarmType)
      return false;

    if (this.slot != that.slot)
      return false;

    if (this.FRUType != that.FRUType)
      return false;

    if (this.FRUIndex != that.FRUIndex)
      return false;

    // Presence is checked first, so productName.equals is only called when both sides are
    // non-null; a value present on only one side makes the objects unequal.
    boolean this_present_productName = this.isSetProductName();
    boolean that_present_productName = that.isSetProductName();
    if (this_present_productName || that_present_productName) {
      if (!(this_present_productName && that_present_productName))
        return false;
      // String.equals is case-sensitive, so values that differ only in letter case are unequal.
      if (!this.productName.equals(that.productName))
        return false;
    }

    boolean this_present_partNumber = this.isSetPartNumber();
    boolean that_present_partNumber = that.isSetPartNumber();
    // The same both-absent-or-both-equal rule is applied to each remaining string in id order.
    if (this_present_partNumber || that_present_partNumber) {
      if (!(this_present_partNumber && that_present_partNumber))
        return false;
      if (!this.partNumber.equals(that.partNumber))
        return false;
    }

    boolean this_present_hwVersion = this.isSetHwVersion();
    boolean that_present_hwVersion = that.isSetHwVersion();
    if (this_present_hwVersion || that_present_hwVersion) {
      if (!(this_present_hwVersion && that_present_hwVersion))
        return false;
      if (!this.hwVersion.equals(that.hwVersion))
        return false;
    }

    boolean this_present_productSerialNumber = this.isSetProductSerialNumber();
    boolean that_present_productSerialNumber = that.isSetProductSerialNumber();
    if (this_present_productSerialNumber || that_present_productSerialNumber) {
      if (!(this_present_productSerialNumber && that_present_productSerialNumber))
        return false;
      if (!this.productSerialNumber.equals(that.productSerialNumber))
        return false;
    }

    boolean this_present_fwVersion = this.isSetFwVersion();
    boolean that_present_fwVersion = that.isSetFwVersion();
    if (this_present_fwVersion || that_present_fwVersion) {
      if (!(this_present_fwVersion && that_present_fwVersion))
        return false;
      if (!this.fwVersion.equals(that.fwVersion))
        return false;
    }

    boolean this_present_swVersion = this.isSetSwVersion();
    boolean that_present_swVersion = that.isSetSwVersion();
    if (this_present_swVersion || that_present_swVersion) {
      if (!(this_present_swVersion && that_present_swVersion))
        return false;
      if (!this.swVersion.equals(that.swVersion))
        return false;
    }

    boolean this_present_sensor = this.isSetSensor();
    boolean that_present_sensor = that.isSetSensor();
    if (this_present_sensor || that_present_sensor) {
      if (!(this_present_sensor && that_present_sensor))
        return false;
      if (!this.sensor.equals(that.sensor))
        return false;
    }

    boolean this_present_sysObjId = this.isSetSysObjId();
    boolean that_present_sysObjId = that.isSetSysObjId();
    if (this_present_sysObjId || that_present_sysObjId) {
      if (!(this_present_sysObjId && that_present_sysObjId))
        return false;
      if (!this.sysObjId.equals(that.sysObjId))
        return false;
    }

    boolean this_present_sysDesc = this.isSetSysDesc();
    boolean that_present_sysDesc = that.isSetSysDesc();
    if (this_present_sysDesc || that_present_sysDesc) {
      if (!(this_present_sysDesc && that_present_sysDesc))
        return false;
      if (!this.sysDesc.equals(that.sysDesc))
        return false;
    }

    boolean this_present_oid = this.isSetOid();
    boolean that_present_oid = that.isSetOid();
    if (this_present_oid || that_present_oid) {
      if (!(this_present_oid && that_present_oid))
        return false;
      if (!this.oid.equals(that.oid))
        return false;
    }

    boolean this_present_productSeries = this.isSetProductSeries();
    boolean that_present_productSeries = that.isSetProductSeries();
    if (this_present_productSeries || that_present_productSeries) {
      if (!(this_present_productSeries && that_present_productSeries))
        return false;
      if (!this.productSeries.equals(that.productSeries))
        return false;
    }

    boolean this_present_productId = this.isSetProductId();
    boolean that_present_productId = that.isSetProductId();
    if (this_present_productId || that_present_productId) {
      if (!(this_present_productId && that_present_productId))
        return false;
      if (!this.productId.equals(that.productId))
        return false;
    }

    // location is the last field checked, so reaching the return below means all eighteen
    // comparisons matched.
    boolean this_present_location = this.isSetLocation();
    boolean that_present_location = that.isSetLocation();
    if (this_present_location || that_present_location) {
      if (!(this_present_location && that_present_location))
        return false;
      if (!this.location.equals(that.location))
        return false;
    }

    return true;
  }

  /**
   * Folds each field into a running int with multiplier 8191. Starting from 1, alarmRaised true
   * gives 1*8191+131071 = 139262. Then alarmType 2 gives 139262*8191+2 = 1140695044. Later steps
   * overflow and wrap, as int arithmetic does.
   */
  @Override
  public int hashCode() {
    int hashCode = 1;

    // The boolean contributes one of two fixed constants rather than its own value.
    hashCode = hashCode * 8191 + ((alarmRaised) ? 131071 : 524287);

    // Primitives are mixed in by value without looking at their bits, as equals does, so equal
    // objects hash alike.
    hashCode = hashCode * 8191 + alarmType;

    hashCode = hashCode * 8191 + slot;

    hashCode = hashCode * 8191 + FRUType;

    hashCode = hashCode * 8191 + FRUIndex;

    // Each string first adds a present-or-absent marker, and adds its own hash only when present.
    // This keeps the null check and the hash in step with equals.
    hashCode = hashCode * 8191 + ((isSetProductName()) ? 131071 : 524287);
    if (isSetProductName())
      hashCode = hashCode * 8191 + productName.hashCode();

    hashCode = hashCode * 8191 + ((isSetPartNumber()) ? 131071 : 524287);
    if (isSetPartNumber())
      hashCode = hashCode * 8191 + partNumber.hashCode();

    hashCode = hashCode * 8191 + ((isSetHwVersion()) ? 131071 : 524287);
    if (isSetHwVersion())
      hashCode = hashCode * 8191 + hwVersion.hashCode();

    hashCode = hashCode * 8191 + ((isSetProductSerialNumber()) ? 131071 : 524287);
    if (isSetProductSerialNumber())
      hashCode = hashCode * 8191 + productSerialNumber.hashCode();

    hashCode = hashCode * 8191 + ((isSetFwVersion()) ? 131071 : 524287);
    if (isSetFwVersion())
      hashCode = hashCode * 8191 + fwVersion.hashCode();

    hashCode = hashCode * 8191 + ((isSetSwVersion()) ? 131071 : 524287);
    if (isSetSwVersion())
      hashCode = hashCode * 8191 + swVersion.hashCode();

    hashCode = hashCode * 8191 + ((isSetSensor()) ? 131071 : 524287);
    if (isSetSensor())
      hashCode = hashCode * 8191 + sensor.hashCode();

    hashCode = hashCode * 8191 + ((isSetSysObjId()) ? 131071 : 524287);
    if (isSetSysObjId())
      hashCode = hashCode * 8191 + sysObjId.hashCode();

    hashCode = hashCode * 8191 + ((isSetSysDesc()) ? 131071 : 524287);
    if (isSetSysDesc())
      hashCode = hashCode * 8191 + sysDesc.hashCode();

    hashCode = hashCode * 8191 + ((isSetOid()) ? 131071 : 524287);
    if (isSetOid())
      hashCode = hashCode * 8191 + oid.hashCode();

    hashCode = hashCode * 8191 + ((isSetProductSeries()) ? 131071 : 524287);
    if (isSetProductSeries())
      hashCode = hashCode * 8191 + productSeries.hashCode();

    hashCode = hashCode * 8191 + ((isSetProductId()) ? 131071 : 524287);
    if (isSetProductId())
      hashCode = hashCode * 8191 + productId.hashCode();

    hashCode = hashCode * 8191 + ((isSetLocation()) ? 131071 : 524287);
    if (isSetLocation())
      hashCode = hashCode * 8191 + location.hashCode();

    return hashCode;
  }

  /**
   * Orders field by field in id order. For each field, unset sorts before set, set values then
   * compare naturally, and the first difference decides. A null argument throws
   * NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(ChSysInfo other) {
    // Differing runtime classes are ordered by class name, which only matters if a subclass is
    // involved.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. If this has alarmRaised unset and other has it set, the
    // result is -1 and no later field is examined.
    lastComparison = java.lang.Boolean.valueOf(isSetAlarmRaised()).compareTo(other.isSetAlarmRaised());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlarmRaised()) {
      // Values are compared only when both sides are set, because a presence mismatch has already
      // returned. Two unset primitives therefore compare as equal whatever values they hold.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alarmRaised, other.alarmRaised);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetAlarmType()).compareTo(other.isSetAlarmType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlarmType()) {
      // Numeric comparison, so alarmType 2 against 5 gives a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.alarmType, other.alarmType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSlot()).compareTo(other.isSetSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSlot()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.slot, other.slot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFRUType()).compareTo(other.isSetFRUType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFRUType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FRUType, other.FRUType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFRUIndex()).compareTo(other.isSetFRUIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFRUIndex()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.FRUIndex, other.FRUIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProductName()).compareTo(other.isSetProductName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductName()) {
      // String comparison goes through String.compareTo: it is lexicographic by char value and
      // case-sensitive.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productName, other.productName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetPartNumber()).compareTo(other.isSetPartNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPartNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.partNumber, other.partNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetHwVersion()).compareTo(other.isSetHwVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHwVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hwVersion, other.hwVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProductSerialNumber()).compareTo(other.isSetProductSerialNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductSerialNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productSerialNumber, other.productSerialNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFwVersion()).compareTo(other.isSetFwVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFwVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fwVersion, other.fwVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSwVersion()).compareTo(other.isSetSwVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.swVersion, other.swVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSensor()).compareTo(other.isSetSensor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSensor()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sensor, other.sensor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSysObjId()).compareTo(other.isSetSysObjId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysObjId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sysObjId, other.sysObjId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetSysDesc()).compareTo(other.isSetSysDesc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysDesc()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sysDesc, other.sysDesc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOid()).compareTo(other.isSetOid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.oid, other.oid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProductSeries()).compareTo(other.isSetProductSeries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductSeries()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productSeries, other.productSeries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetProductId()).compareTo(other.isSetProductId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProductId()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.productId, other.productId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetLocation()).compareTo(other.isSetLocation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocation()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.location, other.location);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has matching presence and, where present, equal values.
    return 0;
  }

  /**
   * The lookup TBase requires; an unknown id gives null rather than an exception.
   */
  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance in place through the selected scheme. Fields absent from the input keep
   * their current values, so call clear first when reusing an object.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Encodes through the selected scheme; the standard path calls validate before writing anything.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    scheme(oprot).write(oprot, this);
  }

  /**
   * Prints every field in id order, with primitives shown even when unset, for example
   * ChSysInfo(alarmRaised:false, alarmType:0, ...).
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("ChSysInfo(");

    sb.append("alarmRaised:");
    sb.append(this.alarmRaised);
    sb.append(", ");
    sb.append("alarmType:");
    sb.append(this.alarmType);
    sb.append(", ");
    sb.append("slot:");
    sb.append(this.slot);
    sb.append(", ");
    sb.append("FRUType:");
    sb.append(this.FRUType);
    sb.append(", ");
    sb.append("FRUIndex:");
    sb.append(this.FRUIndex);
    sb.append(", ");
    sb.append("productName:");
    // A null string prints as the word null rather than being left out, so the output always lists
    // all eighteen names.
    if (this.productName == null) {
      sb.append("null");
    } else {
      sb.append(this.productName);
    }
    sb.append(", ");
    sb.append("partNumber:");
    if (this.partNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.partNumber);
    }
    sb.append(", ");
    sb.append("hwVersion:");
    if (this.hwVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.hwVersion);
    }
    sb.append(", ");
    sb.append("productSerialNumber:");
    if (this.productSerialNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.productSerialNumber);
    }
    sb.append(", ");
    sb.append("fwVersion:");
    if (this.fwVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.fwVersion);
    }
    sb.append(", ");
    sb.append("swVersion:");
    if (this.swVersion == null) {
      sb.append("null");
    } else {
      sb.append(this.swVersion);
    }
    sb.append(", ");
    sb.append("sensor:");
    if (this.sensor == null) {
      sb.append("null");
    } else {
      sb.append(this.sensor);
    }
    sb.append(", ");
    sb.append("sysObjId:");
    if (this.sysObjId == null) {
      sb.append("null");
    } else {
      sb.append(this.sysObjId);
    }
    sb.append(", ");
    sb.append("sysDesc:");
    if (this.sysDesc == null) {
      sb.append("null");
    } else {
      sb.append(this.sysDesc);
    }
    sb.append(", ");
    sb.append("oid:");
    if (this.oid == null) {
      sb.append("null");
    } else {
      sb.append(this.oid);
    }
    sb.append(", ");
    sb.append("productSeries:");
    if (this.productSeries == null) {
      sb.append("null");
    } else {
      sb.append(this.productSeries);
    }
    sb.append(", ");
    sb.append("productId:");
    if (this.productId == null) {
      sb.append("null");
    } else {
      sb.append(this.productId);
    }
    sb.append(", ");
    sb.append("location:");
    if (this.location == null) {
      sb.append("null");
    } else {
      sb.append(this.location);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so this performs no checks. The standard read and write both call it, so
   * adding checks here affects every standard encode and decode.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization stores the Thrift compact encoding in the object stream in place of the
   * default field-by-field form. A TException is rethrown as IOException, the type
   * ObjectOutputStream callers expect.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports StandardScheme, so scheme() takes the field-tagged path here: the
      // primitives are always written, and null strings are left out.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must decode with the same protocol writeObject used, or the bytes will not line up with the
   * fields.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization skips the constructors, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Read then sets the presence bits again for the fields found in the stream, which here
      // means all five primitives, since the standard writer always emits them.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Used by scheme() whenever the protocol reports StandardScheme.
   */
  private static class ChSysInfoStandardSchemeFactory implements SchemeFactory {
    public ChSysInfoStandardScheme getScheme() {
      return new ChSysInfoStandardScheme();
    }
  }

  /**
   * A field-tagged encoding: each value is preceded by its id and type, so a reader copes with
   * unknown, missing or reordered fields.
   */
  private static class ChSysInfoStandardScheme extends StandardScheme<ChSysInfo> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ChSysInfo struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header, then loops over tagged fields until the STOP marker arrives.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop; input that ends without one leaves the error to
        // the protocol's own reads.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, which must match the ids in the descriptors and in
        // _Fields.
        switch (schemeField.id) {
          case 1: // ALARM_RAISED
            // A matching id with the wrong type, for example id 1 sent as I32, is skipped rather
            // than misread, leaving alarmRaised and its bit unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              // The field is assigned directly and its bit set afterwards, with the same end
              // result as the public setter.
              struct.alarmRaised = iprot.readBool();
              struct.setAlarmRaisedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ALARM_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // A negative or zero int is stored as received; there is no range check.
              struct.alarmType = iprot.readI32();
              struct.setAlarmTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SLOT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.slot = iprot.readI32();
              struct.setSlotIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // FRUTYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.FRUType = iprot.readI32();
              struct.setFRUTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // FRUINDEX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.FRUIndex = iprot.readI32();
              struct.setFRUIndexIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PRODUCT_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              // Being non-null is what marks the string present, so the isset call after the read
              // changes nothing.
              struct.productName = iprot.readString();
              struct.setProductNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // PART_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.partNumber = iprot.readString();
              struct.setPartNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // HW_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hwVersion = iprot.readString();
              struct.setHwVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // PRODUCT_SERIAL_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.productSerialNumber = iprot.readString();
              struct.setProductSerialNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // FW_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fwVersion = iprot.readString();
              struct.setFwVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // SW_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.swVersion = iprot.readString();
              struct.setSwVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // SENSOR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sensor = iprot.readString();
              struct.setSensorIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // SYS_OBJ_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sysObjId = iprot.readString();
              struct.setSysObjIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // SYS_DESC
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sysDesc = iprot.readString();
              struct.setSysDescIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // OID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.oid = iprot.readString();
              struct.setOidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PRODUCT_SERIES
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.productSeries = iprot.readString();
              struct.setProductSeriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PRODUCT_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.productId = iprot.readString();
              struct.setProductIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // LOCATION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.location = iprot.readString();
              struct.setLocationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example an id of 19 from a sender with more fields, are skipped by
          // type so the fields after them still decode.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // readFieldEnd follows every field, whether it was read or skipped, keeping the protocol's
        // field state balanced.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate runs only after every field is in place.
      struct.validate();
    }

    /**
     * Writes the header, then the five primitives unconditionally, then each non-null string, then
     * STOP. Decoding this output therefore always sets all five primitive bits.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ChSysInfo struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Primitives are written without checking their isset bits, so unsetting one does not remove
      // it from this encoding.
      oprot.writeFieldBegin(ALARM_RAISED_FIELD_DESC);
      oprot.writeBool(struct.alarmRaised);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ALARM_TYPE_FIELD_DESC);
      oprot.writeI32(struct.alarmType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SLOT_FIELD_DESC);
      oprot.writeI32(struct.slot);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FRUTYPE_FIELD_DESC);
      oprot.writeI32(struct.FRUType);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FRUINDEX_FIELD_DESC);
      oprot.writeI32(struct.FRUIndex);
      oprot.writeFieldEnd();
      // A null string is omitted entirely, and the reader sees the field as unset.
      if (struct.productName != null) {
        oprot.writeFieldBegin(PRODUCT_NAME_FIELD_DESC);
        oprot.writeString(struct.productName);
        oprot.writeFieldEnd();
      }
      if (struct.partNumber != null) {
        oprot.writeFieldBegin(PART_NUMBER_FIELD_DESC);
        oprot.writeString(struct.partNumber);
        oprot.writeFieldEnd();
      }
      if (struct.hwVersion != null) {
        oprot.writeFieldBegin(HW_VERSION_FIELD_DESC);
        oprot.writeString(struct.hwVersion);
        oprot.writeFieldEnd();
      }
      if (struct.productSerialNumber != null) {
        oprot.writeFieldBegin(PRODUCT_SERIAL_NUMBER_FIELD_DESC);
        oprot.writeString(struct.productSerialNumber);
        oprot.writeFieldEnd();
      }
      if (struct.fwVersion != null) {
        oprot.writeFieldBegin(FW_VERSION_FIELD_DESC);
        oprot.writeString(struct.fwVersion);
        oprot.writeFieldEnd();
      }
      if (struct.swVersion != null) {
        oprot.writeFieldBegin(SW_VERSION_FIELD_DESC);
        oprot.writeString(struct.swVersion);
        oprot.writeFieldEnd();
      }
      if (struct.sensor != null) {
        oprot.writeFieldBegin(SENSOR_FIELD_DESC);
        oprot.writeString(struct.sensor);
        oprot.writeFieldEnd();
      }
      if (struct.sysObjId != null) {
        oprot.writeFieldBegin(SYS_OBJ_ID_FIELD_DESC);
        oprot.writeString(struct.sysObjId);
        oprot.writeFieldEnd();
      }
      if (struct.sysDesc != null) {
        oprot.writeFieldBegin(SYS_DESC_FIELD_DESC);
        oprot.writeString(struct.sysDesc);
        oprot.writeFieldEnd();
      }
      if (struct.oid != null) {
        oprot.writeFieldBegin(OID_FIELD_DESC);
        oprot.writeString(struct.oid);
        oprot.writeFieldEnd();
      }
      if (struct.productSeries != null) {
        oprot.writeFieldBegin(PRODUCT_SERIES_FIELD_DESC);
        oprot.writeString(struct.productSeries);
        oprot.writeFieldEnd();
      }
      if (struct.productId != null) {
        oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
        oprot.writeString(struct.productId);
        oprot.writeFieldEnd();
      }
      if (struct.location != null) {
        oprot.writeFieldBegin(LOCATION_FIELD_DESC);
        oprot.writeString(struct.location);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list that the read loop waits for.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Used by scheme() when the protocol reports any scheme other than StandardScheme.
   */
  private static class ChSysInfoTupleSchemeFactory implements SchemeFactory {
    public ChSysInfoTupleScheme getScheme() {
      return new ChSysInfoTupleScheme();
    }
  }

  /**
   * A positional encoding: an 18-bit presence set, then only the present values in id order, with
   * no ids or types on the wire. Both sides must agree on the exact field list and its order.
   */
  private static class ChSysInfoTupleScheme extends TupleScheme<ChSysInfo> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ChSysInfo struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol really is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present; for example, with only alarmRaised and location set,
      // bits 0 and 17 are on.
      java.util.BitSet optionals = new java.util.BitSet();
      // Unlike the standard writer, this scheme sends a primitive only when its isset bit is on.
      if (struct.isSetAlarmRaised()) {
        optionals.set(0);
      }
      if (struct.isSetAlarmType()) {
        optionals.set(1);
      }
      if (struct.isSetSlot()) {
        optionals.set(2);
      }
      if (struct.isSetFRUType()) {
        optionals.set(3);
      }
      if (struct.isSetFRUIndex()) {
        optionals.set(4);
      }
      if (struct.isSetProductName()) {
        optionals.set(5);
      }
      if (struct.isSetPartNumber()) {
        optionals.set(6);
      }
      if (struct.isSetHwVersion()) {
        optionals.set(7);
      }
      if (struct.isSetProductSerialNumber()) {
        optionals.set(8);
      }
      if (struct.isSetFwVersion()) {
        optionals.set(9);
      }
      if (struct.isSetSwVersion()) {
        optionals.set(10);
      }
      if (struct.isSetSensor()) {
        optionals.set(11);
      }
      if (struct.isSetSysObjId()) {
        optionals.set(12);
      }
      if (struct.isSetSysDesc()) {
        optionals.set(13);
      }
      if (struct.isSetOid()) {
        optionals.set(14);
      }
      if (struct.isSetProductSeries()) {
        optionals.set(15);
      }
      if (struct.isSetProductId()) {
        optionals.set(16);
      }
      if (struct.isSetLocation()) {
        optionals.set(17);
      }
      // The length 18 must equal the reader's readBitSet(18), or every later value shifts.
      oprot.writeBitSet(optionals, 18);
      // Values follow in the same order as the bits. With only bits 0 and 17 on, the output after
      // the bitset is one bool followed by one string.
      if (struct.isSetAlarmRaised()) {
        oprot.writeBool(struct.alarmRaised);
      }
      if (struct.isSetAlarmType()) {
        oprot.writeI32(struct.alarmType);
      }
      if (struct.isSetSlot()) {
        oprot.writeI32(struct.slot);
      }
      if (struct.isSetFRUType()) {
        oprot.writeI32(struct.FRUType);
      }
      if (struct.isSetFRUIndex()) {
        oprot.writeI32(struct.FRUIndex);
      }
      if (struct.isSetProductName()) {
        oprot.writeString(struct.productName);
      }
      if (struct.isSetPartNumber()) {
        oprot.writeString(struct.partNumber);
      }
      if (struct.isSetHwVersion()) {
        oprot.writeString(struct.hwVersion);
      }
      if (struct.isSetProductSerialNumber()) {
        oprot.writeString(struct.productSerialNumber);
      }
      if (struct.isSetFwVersion()) {
        oprot.writeString(struct.fwVersion);
      }
      if (struct.isSetSwVersion()) {
        oprot.writeString(struct.swVersion);
      }
      if (struct.isSetSensor()) {
        oprot.writeString(struct.sensor);
      }
      if (struct.isSetSysObjId()) {
        oprot.writeString(struct.sysObjId);
      }
      if (struct.isSetSysDesc()) {
        oprot.writeString(struct.sysDesc);
      }
      if (struct.isSetOid()) {
        oprot.writeString(struct.oid);
      }
      if (struct.isSetProductSeries()) {
        oprot.writeString(struct.productSeries);
      }
      if (struct.isSetProductId()) {
        oprot.writeString(struct.productId);
      }
      if (struct.isSetLocation()) {
        oprot.writeString(struct.location);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ChSysInfo struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 18 presence bits the writer sent.
      java.util.BitSet incoming = iprot.readBitSet(18);
      // Each present value is read in bit order and marks its field set. Absent fields are not
      // touched, so a reused instance keeps its old values for them.
      if (incoming.get(0)) {
        struct.alarmRaised = iprot.readBool();
        struct.setAlarmRaisedIsSet(true);
      }
      if (incoming.get(1)) {
        struct.alarmType = iprot.readI32();
        struct.setAlarmTypeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.slot = iprot.readI32();
        struct.setSlotIsSet(true);
      }
      if (incoming.get(3)) {
        struct.FRUType = iprot.readI32();
        struct.setFRUTypeIsSet(true);
      }
      if (incoming.get(4)) {
        struct.FRUIndex = iprot.readI32();
        struct.setFRUIndexIsSet(true);
      }
      if (incoming.get(5)) {
        // The string read here becomes present simply by being non-null, as in the standard
        // reader.
        struct.productName = iprot.readString();
        struct.setProductNameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.partNumber = iprot.readString();
        struct.setPartNumberIsSet(true);
      }
      if (incoming.get(7)) {
        struct.hwVersion = iprot.readString();
        struct.setHwVersionIsSet(true);
      }
      if (incoming.get(8)) {
        struct.productSerialNumber = iprot.readString();
        struct.setProductSerialNumberIsSet(true);
      }
      if (incoming.get(9)) {
        struct.fwVersion = iprot.readString();
        struct.setFwVersionIsSet(true);
      }
      if (incoming.get(10)) {
        struct.swVersion = iprot.readString();
        struct.setSwVersionIsSet(true);
      }
      if (incoming.get(11)) {
        struct.sensor = iprot.readString();
        struct.setSensorIsSet(true);
      }
      if (incoming.get(12)) {
        struct.sysObjId = iprot.readString();
        struct.setSysObjIdIsSet(true);
      }
      if (incoming.get(13)) {
        struct.sysDesc = iprot.readString();
        struct.setSysDescIsSet(true);
      }
      if (incoming.get(14)) {
        struct.oid = iprot.readString();
        struct.setOidIsSet(true);
      }
      if (incoming.get(15)) {
        struct.productSeries = iprot.readString();
        struct.setProductSeriesIsSet(true);
      }
      if (incoming.get(16)) {
        struct.productId = iprot.readString();
        struct.setProductIdIsSet(true);
      }
      if (incoming.get(17)) {
        struct.location = iprot.readString();
        struct.setLocationIsSet(true);
      }
    }
  }

  /**
   * Compares the protocol's reported scheme class with StandardScheme; any other answer, such as a
   * tuple protocol's, selects the tuple factory. The generic return type lets read and write use
   * the result without a cast at the call site.
   */
  private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
