/*
 * Exercises the ChSysInfo record through presence tracking, copying, equality and ordering,
 * generic field access, and round trips through the binary, compact, JSON and tuple protocols and
 * Java serialization. Helpers build a populated record, list which fields report set, and encode
 * then decode into a caller-supplied target so tests can see what a decode leaves untouched.
 * Reader behaviour on unknown ids, mismatched types and null assignments is checked as well.
 */
package lormera;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import lormera.ChSysInfo._Fields;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.jupiter.api.Test;

class ChSysInfoTest {

  /** All five primitives set, three strings set and the other ten null. */
  private static ChSysInfo full() {
    return new ChSysInfo().setAlarmRaised(true).setAlarmType(2).setSlot(3).setFRUType(4).setFRUIndex(5)
        .setProductName("router").setHwVersion("B").setLocation("rack 7");
  }

  /**
   * Walks _Fields.values() in declaration order, so every expected list in the assertions must
   * follow that order, for example SLOT before PART_NUMBER.
   */
  private static List<_Fields> setFields(ChSysInfo info) {
    List<_Fields> set = new ArrayList<>();
    for (_Fields field : _Fields.values()) {
      if (info.isSet(field)) set.add(field);
    }
    return set;
  }

  /** Encodes info with the factory's protocol and decodes the bytes into target. */
  private static ChSysInfo roundTrip(TProtocolFactory factory, ChSysInfo info, ChSysInfo target) throws Exception {
    // Decoding into a target that may already hold values lets tests see which fields a decode
    // overwrites and which it leaves alone.
    new TDeserializer(factory).deserialize(target, new TSerializer(factory).serialize(info));
    return target;
  }

  @Test
  void tracksPresence() {
    // Setting a primitive to zero still marks it set, so presence is tracked apart from the value.
    ChSysInfo info = new ChSysInfo().setSlot(0);
    assertEquals(List.of(_Fields.SLOT), setFields(info));
    info.setAlarmRaised(false).setAlarmType(0).setFRUType(0).setFRUIndex(0);
    // Unsetting alarm type removes ALARM_TYPE from the list even though it was just assigned zero.
    info.unsetAlarmType();
    assertEquals(List.of(_Fields.ALARM_RAISED, _Fields.SLOT, _Fields.FRUTYPE, _Fields.FRUINDEX), setFields(info));

    // For a string field, presence follows a non-null value: setSensorIsSet(true) on a null sensor
    // still reads as unset, and assigning null unsets it again.
    info.setSensorIsSet(true);
    assertFalse(info.isSetSensor());
    info.setSensor("fan");
    assertTrue(info.isSetSensor());
    info.setSensor(null);
    assertFalse(info.isSetSensor());

    ChSysInfo source = full();
    // With slot unset, comparing set-field lists checks that the copy constructor and deepCopy
    // both carry presence flags as well as values.
    source.unsetSlot();
    for (ChSysInfo copy : List.of(new ChSysInfo(source), source.deepCopy())) {
      assertEquals(source, copy);
      assertEquals(setFields(source), setFields(copy));
    }

    // clear is expected to return the record to the freshly constructed state, with no field
    // reported set.
    source.clear();
    assertEquals(new ChSysInfo(), source);
    assertEquals(List.of(), setFields(source));
  }

  @Test
  void taggedEncodingRoundTrips() throws Exception {
    ChSysInfo info = full();
    // With alarm type unset, each tagged protocol is still expected to decode a record equal to
    // the input that reports alarm type set, while part number, never assigned, stays unset.
    info.unsetAlarmType();
    for (TProtocolFactory factory : List.of(new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory())) {
      ChSysInfo decoded = roundTrip(factory, info, new ChSysInfo());
      assertEquals(info, decoded);
      assertTrue(decoded.isSetAlarmType());
      assertFalse(decoded.isSetPartNumber());
    }
  }

  @Test
  void tupleEncodingRoundTrips() throws Exception {
    // Only four fields are set, one a false boolean; the tuple encoding must reproduce exactly
    // that set of fields and keep alarm type unset.
    ChSysInfo info = new ChSysInfo().setAlarmRaised(false).setFRUIndex(5).setProductName("router").setLocation("rack 7");
    ChSysInfo decoded = roundTrip(new TTupleProtocol.Factory(), info, new ChSysInfo());
    assertEquals(info, decoded);
    assertEquals(setFields(info), setFields(decoded));
    assertFalse(decoded.isSetAlarmType());
  }

  @Test
  void javaSerializationRoundTrips() throws Exception {
    // Java object serialization must keep both the values and the presence flags.
    ChSysInfo info = full();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(info);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      ChSysInfo decoded = (ChSysInfo) in.readObject();
      assertEquals(info, decoded);
      assertEquals(setFields(info), setFields(decoded));
    }
  }

  @Test
  void comparesRecords() {
    ChSysInfo a = full();
    ChSysInfo b = full();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(0, a.compareTo(b));
    assertEquals(a.toString(), b.toString());

    // Changing slot from 3 to 4 must change equals, hashCode, both compareTo directions and the
    // slot:4 text.
    b.setSlot(4);
    assertNotEquals(a, b);
    assertNotEquals(a.hashCode(), b.hashCode());
    assertTrue(a.compareTo(b) < 0 && b.compareTo(a) > 0);
    assertTrue(b.toString().contains("slot:4"));

    // A null hwVersion sorts before a set one, and toString prints it as hwVersion:null.
    b = full().setHwVersion(null);
    assertNotEquals(a, b);
    assertTrue(b.compareTo(a) < 0);
    assertTrue(b.toString().contains("hwVersion:null"));
  }

  @Test
  void accessesFieldsGenerically() {
    // FRUType has thrift id 4 and is found by its exact mixed-case name; id 18 maps to location.
    assertEquals(_Fields.FRUTYPE, _Fields.findByThriftId(4));
    assertEquals(_Fields.FRUTYPE, _Fields.findByName("FRUType"));
    assertEquals(_Fields.LOCATION, new ChSysInfo().fieldForId(18));

    ChSysInfo info = new ChSysInfo();
    // setFieldValue takes boxed values, so 7 becomes an Integer and marks slot set as setSlot
    // would.
    info.setFieldValue(_Fields.SLOT, 7);
    info.setFieldValue(_Fields.PART_NUMBER, "PN-1");
    assertEquals(7, info.getFieldValue(_Fields.SLOT));
    assertEquals("PN-1", info.getFieldValue(_Fields.PART_NUMBER));
    assertEquals(List.of(_Fields.SLOT, _Fields.PART_NUMBER), setFields(info));

    Map<? extends org.apache.thrift.TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(ChSysInfo.class);
    // Metadata covers 18 fields; the loop checks that id and name lookups return the same constant
    // and that id 1 is bool, ids 2 to 5 are i32 and the rest strings.
    assertEquals(18, meta.size());
    for (_Fields field : _Fields.values()) {
      assertEquals(field, _Fields.findByThriftIdOrThrow(field.getThriftFieldId()));
      assertEquals(field, _Fields.findByName(field.getFieldName()));
      assertEquals(field.getFieldName(), meta.get(field).fieldName);
      assertEquals(field.getThriftFieldId() == 1 ? TType.BOOL : field.getThriftFieldId() <= 5 ? TType.I32 : TType.STRING,
          meta.get(field).valueMetaData.type);
    }
  }

  @Test
  void standardReaderSkipsUnknownIdsAndMismatchedTypes() throws Exception {
    // Hand-writes a binary struct with unknown id 99, slot sent as a string instead of i32,
    // FRUType 5 and productName; the reader must skip the first two and keep only the last two.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol protocol = new TBinaryProtocol(buffer);
    protocol.writeStructBegin(new TStruct("ChSysInfo"));
    protocol.writeFieldBegin(new TField("future", TType.STRING, (short) 99));
    protocol.writeString("ignored");
    protocol.writeFieldBegin(new TField("slot", TType.STRING, (short) 3));
    protocol.writeString("three");
    protocol.writeFieldBegin(new TField("FRUType", TType.I32, (short) 4));
    protocol.writeI32(5);
    protocol.writeFieldBegin(new TField("productName", TType.STRING, (short) 6));
    protocol.writeString("router");
    protocol.writeFieldStop();
    protocol.writeStructEnd();

    ChSysInfo info = new ChSysInfo();
    info.read(protocol);
    assertEquals(List.of(_Fields.FRUTYPE, _Fields.PRODUCT_NAME), setFields(info));
    assertEquals(5, info.getFRUType());
    assertEquals("router", info.getProductName());
  }

  @Test
  void readingIntoReusedRecordKeepsMissingFields() throws Exception {
    ChSysInfo input = new ChSysInfo().setProductName("router");
    // A compact decode into a target holding oid keeps that oid, since fields absent from the
    // input are not cleared.
    ChSysInfo reused = roundTrip(new TCompactProtocol.Factory(), input, new ChSysInfo().setOid("1.3.6"));
    assertEquals("1.3.6", reused.getOid());
    assertEquals("router", reused.getProductName());

    // The tuple decode likewise keeps slot 9 and oid from the target alongside the decoded
    // productName.
    reused = roundTrip(new TTupleProtocol.Factory(), input, new ChSysInfo().setSlot(9).setOid("1.3.6"));
    assertEquals(List.of(_Fields.SLOT, _Fields.PRODUCT_NAME, _Fields.OID), setFields(reused));
    assertEquals(9, reused.getSlot());
  }

  @Test
  void rejectsUnknownFieldsAndUnsetsOnNull() {
    // Ids run 1 to 18, so 0 and 19 find nothing; the OrThrow variant throws for 19 instead of
    // returning null.
    assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(19));
    assertNull(_Fields.findByThriftId(0));
    assertNull(_Fields.findByThriftId(19));
    // Name lookup is exact: FRUTYPE does not match FRUType, and a null name returns null instead
    // of throwing.
    assertNull(_Fields.findByName("FRUTYPE"));
    assertNull(_Fields.findByName(null));

    ChSysInfo info = full();
    // isSet rejects a null field, whereas setFieldValue with a null value unsets the field, for
    // the boolean as well as the string.
    assertThrows(IllegalArgumentException.class, () -> info.isSet(null));
    info.setFieldValue(_Fields.ALARM_RAISED, null);
    info.setFieldValue(_Fields.LOCATION, null);
    assertFalse(info.isSetAlarmRaised());
    assertFalse(info.isSetLocation());
  }

  @Test
  void equalsIgnoresPrimitiveIssetButCompareToDoesNot() {
    // An unset FRUIndex and one set to 0 are equal with equal hashes, yet compareTo orders the
    // unset record first, so sorting and equality disagree here.
    ChSysInfo unset = new ChSysInfo();
    ChSysInfo zero = new ChSysInfo().setFRUIndex(0);
    assertEquals(unset, zero);
    assertEquals(unset.hashCode(), zero.hashCode());
    assertTrue(unset.compareTo(zero) < 0 && zero.compareTo(unset) > 0);
  }
}
