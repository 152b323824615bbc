package org.galdevel.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the descriptor for the portnums file and its PortNum enum. The private constructor means
 * no instances are ever made.
 */
public final class Portnums extends GeneratedFile {
  private Portnums() {}
  static {
    // Runs when the class loads and throws if the protobuf runtime is incompatible with version
    // 4.33.5, so a mismatch fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Portnums");
  }
  /**
   * The file declares no extensions, so this registers nothing. It lets callers register every
   * file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast always succeeds and both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Enum holding the message types.
   *
   * Protobuf enum {@code galdevel.PortNum}
   */
  public enum PortNum implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_APP = 0;</code>
     */
    UNKNOWN_APP(0),
    /**
     * A simple UTF-8 text message.
     *
     * <code>TEXT_MESSAGE_APP = 1;</code>
     */
    TEXT_MESSAGE_APP(1),
    /**
     * Reserved for built-in GPIO/example app.
     *
     * <code>REMOTE_HARDWARE_APP = 2;</code>
     */
    REMOTE_HARDWARE_APP(2),
    /**
     * The built-in position messaging app.
     *
     * <code>POSITION_APP = 3;</code>
     */
    POSITION_APP(3),
    /**
     * The built-in user info app.
     *
     * <code>NODEINFO_APP = 4;</code>
     */
    NODEINFO_APP(4),
    /**
     * Protocol control packets for mesh protocol use.
     *
     * <code>ROUTING_APP = 5;</code>
     */
    ROUTING_APP(5),
    /**
     * Reserved for built-in administrative app.
     *
     * <code>ADMIN_APP = 6;</code>
     */
    ADMIN_APP(6),
    /**
     * Compressed TEXT_MESSAGE payloads.
     *
     * <code>TEXT_MESSAGE_COMPRESSED_APP = 7;</code>
     */
    TEXT_MESSAGE_COMPRESSED_APP(7),
    /**
     * Waypoint payloads.
     *
     * <code>WAYPOINT_APP = 8;</code>
     */
    WAYPOINT_APP(8),
    /**
     * Audio payloads.
     *
     * <code>AUDIO_APP = 9;</code>
     */
    AUDIO_APP(9),
    /**
     * Same as Text Message but originating from Detection Sensor Module.
     *
     * <code>DETECTION_SENSOR_APP = 10;</code>
     */
    DETECTION_SENSOR_APP(10),
    /**
     * Same as Text Message but used for critical alerts.
     *
     * <code>ALERT_APP = 11;</code>
     */
    ALERT_APP(11),
    /**
     * Module/port for handling key verification requests.
     *
     * <code>KEY_VERIFICATION_APP = 12;</code>
     */
    KEY_VERIFICATION_APP(12),
    /**
     * Provides a 'ping' service that replies to any packet it receives.
     *
     * <code>REPLY_APP = 32;</code>
     */
    REPLY_APP(32),
    /**
     * Used for the IP tunnel feature
     *
     * <code>IP_TUNNEL_APP = 33;</code>
     */
    IP_TUNNEL_APP(33),
    /**
     * Paxcounter lib included in the firmware
     *
     * <code>PAXCOUNTER_APP = 34;</code>
     */
    PAXCOUNTER_APP(34),
    /**
     * Store and forward++ payloads.
     *
     * <code>STORE_FORWARD_PLUSPLUS_APP = 35;</code>
     */
    STORE_FORWARD_PLUSPLUS_APP(35),
    /**
     * Node status payloads.
     *
     * <code>NODE_STATUS_APP = 36;</code>
     */
    NODE_STATUS_APP(36),
    /**
     * Native Serial managed encoding
     *
     * <code>SERIAL_APP = 64;</code>
     */
    SERIAL_APP(64),
    /**
     * Store and forward payloads.
     *
     * <code>STORE_FORWARD_APP = 65;</code>
     */
    STORE_FORWARD_APP(65),
    /**
     * Optional port for messages for range tests.
     *
     * <code>RANGE_TEST_APP = 66;</code>
     */
    RANGE_TEST_APP(66),
    /**
     * Provides a format to send and receive telemetry data from the Galdevel network.
     *
     * <code>TELEMETRY_APP = 67;</code>
     */
    TELEMETRY_APP(67),
    /**
     * Experimental tools for estimating node position without a GPS
     *
     * <code>ZPS_APP = 68;</code>
     */
    ZPS_APP(68),
    /**
     * Used to let multiple instances of Linux native applications communicate
     * as if they did using their LoRa chip.
     *
     * <code>SIMULATOR_APP = 69;</code>
     */
    SIMULATOR_APP(69),
    /**
     * Provides a traceroute functionality to show the route a packet towards
     * a certain destination would take on the mesh.
     *
     * <code>TRACEROUTE_APP = 70;</code>
     */
    TRACEROUTE_APP(70),
    /**
     * Neighbor info payloads.
     *
     * <code>NEIGHBORINFO_APP = 71;</code>
     */
    NEIGHBORINFO_APP(71),
    /**
     * ATAK Plugin
     *
     * <code>ATAK_PLUGIN = 72;</code>
     */
    ATAK_PLUGIN(72),
    /**
     * Provides unencrypted information about a node for consumption by a map via MQTT
     *
     * <code>MAP_REPORT_APP = 73;</code>
     */
    MAP_REPORT_APP(73),
    /**
     * PowerStress based monitoring support (for automated power consumption testing)
     *
     * <code>POWERSTRESS_APP = 74;</code>
     */
    POWERSTRESS_APP(74),
    /**
     * Reticulum Network Stack Tunnel App
     *
     * <code>RETICULUM_TUNNEL_APP = 76;</code>
     */
    RETICULUM_TUNNEL_APP(76),
    /**
     * App for transporting Cayenne Low Power Payload, popular with LoRaWAN devices.
     *
     * <code>CAYENNE_APP = 77;</code>
     */
    CAYENNE_APP(77),
    /**
     * Private applications should use portnums >= 256.
     *
     * <code>PRIVATE_APP = 256;</code>
     */
    PRIVATE_APP(256),
    /**
     * ATAK Forwarder Module
     *
     * <code>ATAK_FORWARDER = 257;</code>
     */
    ATAK_FORWARDER(257),
    /**
     * Currently we limit port nums to no higher than this value
     *
     * <code>MAX = 511;</code>
     */
    MAX(511),
    /**
     * Stands for a wire number that matches no constant above. It has no descriptor entry and must
     * stay last, because ordinals are used as descriptor indexes.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      // Repeats the runtime check, so loading PortNum without the outer class is still validated.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "PortNum");
    }
    /**
     * <code>UNKNOWN_APP = 0;</code>
     */
    public static final int UNKNOWN_APP_VALUE = 0;
    /**
     * A simple UTF-8 text message.
     *
     * <code>TEXT_MESSAGE_APP = 1;</code>
     */
    public static final int TEXT_MESSAGE_APP_VALUE = 1;
    /**
     * Reserved for built-in GPIO/example app.
     *
     * <code>REMOTE_HARDWARE_APP = 2;</code>
     */
    public static final int REMOTE_HARDWARE_APP_VALUE = 2;
    /**
     * The built-in position messaging app.
     *
     * <code>POSITION_APP = 3;</code>
     */
    public static final int POSITION_APP_VALUE = 3;
    /**
     * The built-in user info app.
     *
     * <code>NODEINFO_APP = 4;</code>
     */
    public static final int NODEINFO_APP_VALUE = 4;
    /**
     * Protocol control packets for mesh protocol use.
     *
     * <code>ROUTING_APP = 5;</code>
     */
    public static final int ROUTING_APP_VALUE = 5;
    /**
     * Reserved for built-in administrative app.
     *
     * <code>ADMIN_APP = 6;</code>
     */
    public static final int ADMIN_APP_VALUE = 6;
    /**
     * Compressed TEXT_MESSAGE payloads.
     *
     * <code>TEXT_MESSAGE_COMPRESSED_APP = 7;</code>
     */
    public static final int TEXT_MESSAGE_COMPRESSED_APP_VALUE = 7;
    /**
     * Waypoint payloads.
     *
     * <code>WAYPOINT_APP = 8;</code>
     */
    public static final int WAYPOINT_APP_VALUE = 8;
    /**
     * Audio payloads.
     *
     * <code>AUDIO_APP = 9;</code>
     */
    public static final int AUDIO_APP_VALUE = 9;
    /**
     * Same as Text Message but originating from Detection Sensor Module.
     *
     * <code>DETECTION_SENSOR_APP = 10;</code>
     */
    public static final int DETECTION_SENSOR_APP_VALUE = 10;
    /**
     * Same as Text Message but used for critical alerts.
     *
     * <code>ALERT_APP = 11;</code>
     */
    public static final int ALERT_APP_VALUE = 11;
    /**
     * Module/port for handling key verification requests.
     *
     * <code>KEY_VERIFICATION_APP = 12;</code>
     */
    public static final int KEY_VERIFICATION_APP_VALUE = 12;
    /**
     * Provides a 'ping' service that replies to any packet it receives.
     *
     * <code>REPLY_APP = 32;</code>
     */
    public static final int REPLY_APP_VALUE = 32;
    /**
     * Used for the IP tunnel feature
     *
     * <code>IP_TUNNEL_APP = 33;</code>
     */
    public static final int IP_TUNNEL_APP_VALUE = 33;
    /**
     * Paxcounter lib included in the firmware
     *
     * <code>PAXCOUNTER_APP = 34;</code>
     */
    public static final int PAXCOUNTER_APP_VALUE = 34;
    /**
     * Store and forward++ payloads.
     *
     * <code>STORE_FORWARD_PLUSPLUS_APP = 35;</code>
     */
    public static final int STORE_FORWARD_PLUSPLUS_APP_VALUE = 35;
    /**
     * Node status payloads.
     *
     * <code>NODE_STATUS_APP = 36;</code>
     */
    public static final int NODE_STATUS_APP_VALUE = 36;
    /**
     * Native Serial managed encoding
     *
     * <code>SERIAL_APP = 64;</code>
     */
    public static final int SERIAL_APP_VALUE = 64;
    /**
     * Store and forward payloads.
     *
     * <code>STORE_FORWARD_APP = 65;</code>
     */
    public static final int STORE_FORWARD_APP_VALUE = 65;
    /**
     * Optional port for messages for range tests.
     *
     * <code>RANGE_TEST_APP = 66;</code>
     */
    public static final int RANGE_TEST_APP_VALUE = 66;
    /**
     * Provides a format to send and receive telemetry data from the Galdevel network.
     *
     * <code>TELEMETRY_APP = 67;</code>
     */
    public static final int TELEMETRY_APP_VALUE = 67;
    /**
     * Experimental tools for estimating node position without a GPS
     *
     * <code>ZPS_APP = 68;</code>
     */
    public static final int ZPS_APP_VALUE = 68;
    /**
     * Used to let multiple instances of Linux native applications communicate
     * as if they did using their LoRa chip.
     *
     * <code>SIMULATOR_APP = 69;</code>
     */
    public static final int SIMULATOR_APP_VALUE = 69;
    /**
     * Provides a traceroute functionality to show the route a packet towards
     * a certain destination would take on the mesh.
     *
     * <code>TRACEROUTE_APP = 70;</code>
     */
    public static final int TRACEROUTE_APP_VALUE = 70;
    /**
     * Neighbor info payloads.
     *
     * <code>NEIGHBORINFO_APP = 71;</code>
     */
    public static final int NEIGHBORINFO_APP_VALUE = 71;
    /**
     * ATAK Plugin
     *
     * <code>ATAK_PLUGIN = 72;</code>
     */
    public static final int ATAK_PLUGIN_VALUE = 72;
    /**
     * Provides unencrypted information about a node for consumption by a map via MQTT
     *
     * <code>MAP_REPORT_APP = 73;</code>
     */
    public static final int MAP_REPORT_APP_VALUE = 73;
    /**
     * PowerStress based monitoring support (for automated power consumption testing)
     *
     * <code>POWERSTRESS_APP = 74;</code>
     */
    public static final int POWERSTRESS_APP_VALUE = 74;
    /**
     * Reticulum Network Stack Tunnel App
     *
     * <code>RETICULUM_TUNNEL_APP = 76;</code>
     */
    public static final int RETICULUM_TUNNEL_APP_VALUE = 76;
    /**
     * App for transporting Cayenne Low Power Payload, popular with LoRaWAN devices.
     *
     * <code>CAYENNE_APP = 77;</code>
     */
    public static final int CAYENNE_APP_VALUE = 77;
    /**
     * Private applications should use portnums >= 256.
     *
     * <code>PRIVATE_APP = 256;</code>
     */
    public static final int PRIVATE_APP_VALUE = 256;
    /**
     * ATAK Forwarder Module
     *
     * <code>ATAK_FORWARDER = 257;</code>
     */
    public static final int ATAK_FORWARDER_VALUE = 257;
    /**
     * Currently we limit port nums to no higher than this value
     *
     * <code>MAX = 511;</code>
     */
    public static final int MAX_VALUE = 511;


    /**
     * Throws for UNRECOGNIZED because -1 is only a marker and never a real number. Every other
     * constant returns its declared number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PortNum valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PortNum forNumber(int value) {
      // The numbers are sparse: 13 to 31, 37 to 63, 75, 78 to 255 and 258 to 510 have no constant.
      // For those, for negatives and for anything above 511, this returns null, never
      // UNRECOGNIZED. For example, forNumber(75) is null and forNumber(511) is MAX.
      switch (value) {
        case 0: return UNKNOWN_APP;
        case 1: return TEXT_MESSAGE_APP;
        case 2: return REMOTE_HARDWARE_APP;
        case 3: return POSITION_APP;
        case 4: return NODEINFO_APP;
        case 5: return ROUTING_APP;
        case 6: return ADMIN_APP;
        case 7: return TEXT_MESSAGE_COMPRESSED_APP;
        case 8: return WAYPOINT_APP;
        case 9: return AUDIO_APP;
        case 10: return DETECTION_SENSOR_APP;
        case 11: return ALERT_APP;
        case 12: return KEY_VERIFICATION_APP;
        case 32: return REPLY_APP;
        case 33: return IP_TUNNEL_APP;
        case 34: return PAXCOUNTER_APP;
        case 35: return STORE_FORWARD_PLUSPLUS_APP;
        case 36: return NODE_STATUS_APP;
        case 64: return SERIAL_APP;
        case 65: return STORE_FORWARD_APP;
        case 66: return RANGE_TEST_APP;
        case 67: return TELEMETRY_APP;
        case 68: return ZPS_APP;
        case 69: return SIMULATOR_APP;
        case 70: return TRACEROUTE_APP;
        case 71: return NEIGHBORINFO_APP;
        case 72: return ATAK_PLUGIN;
        case 73: return MAP_REPORT_APP;
        case 74: return POWERSTRESS_APP;
        case 76: return RETICULUM_TUNNEL_APP;
        case 77: return CAYENNE_APP;
        case 256: return PRIVATE_APP;
        case 257: return ATAK_FORWARDER;
        case 511: return MAX;
        default: return null;
      }
    }

    /**
     * Lets the protobuf runtime map wire numbers to constants. Unknown numbers still give null, as
     * in forNumber.
     */
    public static Internal.EnumLiteMap<PortNum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PortNum> internalValueMap =
          new Internal.EnumLiteMap<PortNum>() {
            public PortNum findValueByNumber(int number) {
              return PortNum.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor list by ordinal. This only works while the declaration order matches
     * the order of values in the file descriptor.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so there is nothing to return.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // PortNum is the first and only enum type declared in the file, hence index 0.
      return Portnums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final PortNum[] VALUES = values();

    public static PortNum valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type would index the wrong constants, so it is rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Every other index is used directly as an ordinal into
      // VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The number carried on the wire, or -1 only for UNRECOGNIZED.
     */
    private final int value;

    private PortNum(int value) {
      this.value = value;
    }
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and read through getDescriptor. The nested enum
   * reaches its own descriptor from here.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the portnums file. Its value names and order must agree with the
    // PortNum constants, because ordinals are matched to descriptor indexes in both directions.
    String[] descriptorData = {
      "\n\031meshtastic/portnums.proto\022\ngaldevel*" +
      "\253\005\n\007PortNum\022\017\n\013UNKNOWN_APP\020\000\022\024\n\020TEXT_MES" +
      "SAGE_APP\020\001\022\027\n\023REMOTE_HARDWARE_APP\020\002\022\020\n\014" +
      "POSITION_APP\020\003\022\020\n\014NODEINFO_APP\020\004\022\017\n\013ROUT" +
      "ING_APP\020\005\022\r\n\tADMIN_APP\020\006\022\037\n\033TEXT_MESSAGE" +
      "_COMPRESSED_APP\020\007\022\020\n\014WAYPOINT_APP\020\010\022\r\n\tA" +
      "UDIO_APP\020\t\022\030\n\024DETECTION_SENSOR_APP\020\n\022\r\n\t" +
      "ALERT_APP\020\013\022\030\n\024KEY_VERIFICATION_APP\020\014\022\r\n" +
      "\tREPLY_APP\020 \022\021\n\rIP_TUNNEL_APP\020!\022\022\n\016PAXCOU" +
      "NTER_APP\020\"\022\036\n\032STORE_FORWARD_PLUSPLUS_APP\020" +
      "#\022\023\n\017NODE_STATUS_APP\020$\022\016\n\nSERIAL_APP\020@\022\025\n" +
      "\021STORE_FORWARD_APP\020A\022\022\n\016RANGE_TEST_APP\020B" +
      "\022\021\n\rTELEMETRY_APP\020C\022\013\n\007ZPS_APP\020D\022\021\n\rSIMUL" +
      "ATOR_APP\020E\022\022\n\016TRACEROUTE_APP\020F\022\024\n\020NEIGHBO" +
      "RINFO_APP\020G\022\017\n\013ATAK_PLUGIN\020H\022\022\n\016MAP_REPOR" +
      "T_APP\020I\022\023\n\017POWERSTRESS_APP\020J\022\030\n\024RETICULUM" +
      "_TUNNEL_APP\020L\022\017\n\013CAYENNE_APP\020M\022\020\n\013PRIVATE" +
      "_APP\020\200\002\022\023\n\016ATAK_FORWARDER\020\201\002\022\010\n\003MAX\020\377\003B^\n\024" +
      "org.galdevel.protoB\010PortnumsZ\"github.c" +
      "om/galdevel/go/generated\252\002\024Galdevel.P" +
      "rotobufs\272\002\000b\006proto3"
    };
    // The empty dependency array means this file builds on no other descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for every element now, so later lookups see a fixed, immutable
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
