import lormera.CHEventSeverity;
import lormera.ChSysInfo;
import lormera.EnumCallHomeMsgFmt;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/**
 * Encodes a ChSysInfo with the compact protocol, decodes it into a new record and prints both
 * enums looked up by their wire values.
 */
public class ChSysInfoExample {
  public static void main(String[] args) throws Exception {
    ChSysInfo info = new ChSysInfo()
        .setAlarmRaised(true)
        .setSlot(3)
        .setProductName("router")
        .setLocation("rack 7");

    // The compact protocol writes field ids and types, so the decoder can skip fields it does not
    // know.
    byte[] bytes = new TSerializer(new TCompactProtocol.Factory()).serialize(info);
    ChSysInfo decoded = new ChSysInfo();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(decoded, bytes);

    System.out.println(bytes.length + " bytes: " + decoded);
    // findByValue returns null for a wire value with no constant, so this line prints null in that
    // case.
    System.out.println("severity 5: " + CHEventSeverity.findByValue(5));
    System.out.println("format 1: " + EnumCallHomeMsgFmt.findByValue(1));
  }
}
