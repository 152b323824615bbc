package org.galdevel.proto;

public final class ClientOnlyProtos extends com.google.protobuf.GeneratedFile {
  static {
    // Makes class initialisation fail if the protobuf runtime on the class path is not compatible
    // with these classes, so a mismatch does not surface later as missing methods.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ClientOnlyProtos");
  }
  /**
   * Holds only statics and is never instantiated.
   */
  private ClientOnlyProtos() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_galdevel_DeviceProfile_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_galdevel_DeviceProfile_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the whole .proto file. The message and field definitions in it must
    // agree with the accessor names below and with the tags in the parse loop.
    java.lang.String[] descriptorData = {
      "\n\033meshtastic/clientonly.proto\022\ngaldevel" +
      "\032\032meshtastic/localonly.proto\032\025meshtastic" +
      "/mesh.proto\"\251\003\n\rDeviceProfile\022\026\n\tlong_na" +
      "me\030\001 \001(\tH\000\210\001\001\022\027\n\nshort_name\030\002 \001(\tH\001\210\001\001\022\030" +
      "\n\013channel_url\030\003 \001(\tH\002\210\001\001\022,\n\006config\030\004 \001(\013" +
      "2\027.galdevel.LocalConfigH\003\210\001\001\0229\n\rmodule" +
      "_config\030\005 \001(\0132\035.galdevel.LocalModuleCo" +
      "nfigH\004\210\001\001\0221\n\016fixed_position\030\006 \001(\0132\024.mesh" +
      "tastic.PositionH\005\210\001\001\022\025\n\010ringtone\030\007 \001(\tH\006" +
      "\210\001\001\022\034\n\017canned_messages\030\010 \001(\tH\007\210\001\001B\014\n\n_l" +
      "ong_nameB\r\n\013_short_nameB\016\n\014_channel_urlB\t" +
      "\n\007_configB\020\n\016_module_configB\021\n\017_fixed_pos" +
      "itionB\013\n\t_ringtoneB\022\n\020_canned_messagesBf\n" +
      "\024org.galdevel.protoB\020ClientOnlyProtosZ\"" +
      "github.com/galdevel/go/generated\252\002\024Mes" +
      "htastic.Protobufs\272\002\000b\006proto3"
    };
    // Every imported file's descriptor must be supplied here. Calling their getDescriptor also
    // runs their own static set-up first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.galdevel.proto.LocalOnlyProtos.getDescriptor(),
          org.galdevel.proto.MeshProtos.getDescriptor(),
        });
    // DeviceProfile is message type 0, the first in the file.
    internal_static_galdevel_DeviceProfile_descriptor =
      getDescriptor().getMessageType(0);
    // Camel-case field names in field-number order. Reflection derives method names such as
    // getLongName and hasLongName from them, so a mismatch breaks reflective access.
    internal_static_galdevel_DeviceProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_galdevel_DeviceProfile_descriptor,
        new java.lang.String[] { "LongName", "ShortName", "ChannelUrl", "Config", "ModuleConfig", "FixedPosition", "Ringtone", "CannedMessages", });
    // Resolves feature settings for the whole file while still in static set-up, before any
    // message is used.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the imported files' descriptors so their classes are initialised along with this
    // one.
    org.galdevel.proto.LocalOnlyProtos.getDescriptor();
    org.galdevel.proto.MeshProtos.getDescriptor();
  }

  public interface DeviceProfileOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Long name for this config
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return Whether the longName field is set.
     */
    boolean hasLongName();
    /**
     * <pre>
     * Long name for this config
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The longName.
     */
    java.lang.String getLongName();
    /**
     * <pre>
     * Long name for this config
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The bytes for longName.
     */
    com.google.protobuf.ByteString
        getLongNameBytes();

    /**
     * <pre>
     * Short name for this config
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return Whether the shortName field is set.
     */
    boolean hasShortName();
    /**
     * <pre>
     * Short name for this config
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The shortName.
     */
    java.lang.String getShortName();
    /**
     * <pre>
     * Short name for this config
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The bytes for shortName.
     */
    com.google.protobuf.ByteString
        getShortNameBytes();

    /**
     * <pre>
     * Channel URL for this config
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return Whether the channelUrl field is set.
     */
    boolean hasChannelUrl();
    /**
     * <pre>
     * Channel URL for this config
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The channelUrl.
     */
    java.lang.String getChannelUrl();
    /**
     * <pre>
     * Channel URL for this config
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The bytes for channelUrl.
     */
    com.google.protobuf.ByteString
        getChannelUrlBytes();

    /**
     * <pre>
     * Optional Config
     * </pre>
     *
     * <code>optional .galdevel.LocalConfig config = 4;</code>
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * <pre>
     * Optional Config
     * </pre>
     *
     * <code>optional .galdevel.LocalConfig config = 4;</code>
     * @return The config.
     */
    org.galdevel.proto.LocalOnlyProtos.LocalConfig getConfig();
    /**
     * <pre>
     * Optional Config
     * </pre>
     *
     * <code>optional .galdevel.LocalConfig config = 4;</code>
     */
    org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder();

    /**
     * <pre>
     * Optional ModuleConfig
     * </pre>
     *
     * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
     * @return Whether the moduleConfig field is set.
     */
    boolean hasModuleConfig();
    /**
     * <pre>
     * Optional ModuleConfig
     * </pre>
     *
     * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
     * @return The moduleConfig.
     */
    org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig getModuleConfig();
    /**
     * <pre>
     * Optional ModuleConfig
     * </pre>
     *
     * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
     */
    org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder();

    /**
     * <pre>
     * Fixed position data
     * </pre>
     *
     * <code>optional .galdevel.Position fixed_position = 6;</code>
     * @return Whether the fixedPosition field is set.
     */
    boolean hasFixedPosition();
    /**
     * <pre>
     * Fixed position data
     * </pre>
     *
     * <code>optional .galdevel.Position fixed_position = 6;</code>
     * @return The fixedPosition.
     */
    org.galdevel.proto.MeshProtos.Position getFixedPosition();
    /**
     * <pre>
     * Fixed position data
     * </pre>
     *
     * <code>optional .galdevel.Position fixed_position = 6;</code>
     */
    org.galdevel.proto.MeshProtos.PositionOrBuilder getFixedPositionOrBuilder();

    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>optional string ringtone = 7;</code>
     * @return Whether the ringtone field is set.
     */
    boolean hasRingtone();
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>optional string ringtone = 7;</code>
     * @return The ringtone.
     */
    java.lang.String getRingtone();
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>optional string ringtone = 7;</code>
     * @return The bytes for ringtone.
     */
    com.google.protobuf.ByteString
        getRingtoneBytes();

    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * <code>optional string canned_messages = 8;</code>
     * @return Whether the cannedMessages field is set.
     */
    boolean hasCannedMessages();
    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * <code>optional string canned_messages = 8;</code>
     * @return The cannedMessages.
     */
    java.lang.String getCannedMessages();
    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * <code>optional string canned_messages = 8;</code>
     * @return The bytes for cannedMessages.
     */
    com.google.protobuf.ByteString
        getCannedMessagesBytes();
  }
  /**
   * <pre>
   * Full Device Profile
   * </pre>
   *
   * Protobuf type {@code galdevel.DeviceProfile}
   */
  public static final class DeviceProfile extends
      com.google.protobuf.GeneratedMessage implements
      DeviceProfileOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Same runtime check, repeated so it also runs when this nested class is initialised first.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "DeviceProfile");
    }
    // Use DeviceProfile.newBuilder() to construct.
    private DeviceProfile(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values are filled in afterwards by the builder's buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE.
     */
    private DeviceProfile() {
      longName_ = "";
      shortName_ = "";
      channelUrl_ = "";
      ringtone_ = "";
      cannedMessages_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.galdevel.proto.ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors to these classes on first use; later calls return the same
      // table.
      return org.galdevel.proto.ClientOnlyProtos.internal_static_galdevel_DeviceProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.galdevel.proto.ClientOnlyProtos.DeviceProfile.class, org.galdevel.proto.ClientOnlyProtos.DeviceProfile.Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 long_name, 0x02 short_name, 0x04
     * channel_url, 0x08 config, 0x10 module_config, 0x20 fixed_position, 0x40 ringtone, 0x80
     * canned_messages. For example, 0x0D means long_name, channel_url and config are set. Only a
     * set bit causes a field to be written, compared and hashed, even when its value is empty.
     */
    private int bitField0_;
    public static final int LONG_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object longName_ = "";
    /**
     * <pre>
     * Long name for this config
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return Whether the longName field is set.
     */
    @java.lang.Override
    public boolean hasLongName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Long name for this config
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The longName.
     */
    @java.lang.Override
    public java.lang.String getLongName() {
      // The first call decodes the bytes and caches the String in their place. Two threads racing
      // here both decode equal strings, so either write leaves the same value.
      java.lang.Object ref = longName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        longName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Long name for this config
     * </pre>
     *
     * <code>optional string long_name = 1;</code>
     * @return The bytes for longName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLongNameBytes() {
      // Caches the encoded bytes in place of the String. Alternating calls to this and getLongName
      // therefore re-encode and re-decode every time.
      java.lang.Object ref = longName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        longName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SHORT_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object shortName_ = "";
    /**
     * <pre>
     * Short name for this config
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return Whether the shortName field is set.
     */
    @java.lang.Override
    public boolean hasShortName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Short name for this config
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The shortName.
     */
    @java.lang.Override
    public java.lang.String getShortName() {
      // Same decode-and-cache as getLongName.
      java.lang.Object ref = shortName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shortName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Short name for this config
     * </pre>
     *
     * <code>optional string short_name = 2;</code>
     * @return The bytes for shortName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShortNameBytes() {
      // Same encode-and-cache as getLongNameBytes.
      java.lang.Object ref = shortName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        shortName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CHANNEL_URL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object channelUrl_ = "";
    /**
     * <pre>
     * Channel URL for this config
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return Whether the channelUrl field is set.
     */
    @java.lang.Override
    public boolean hasChannelUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Channel URL for this config
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The channelUrl.
     */
    @java.lang.Override
    public java.lang.String getChannelUrl() {
      // Same decode-and-cache as getLongName.
      java.lang.Object ref = channelUrl_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        channelUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Channel URL for this config
     * </pre>
     *
     * <code>optional string channel_url = 3;</code>
     * @return The bytes for channelUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelUrlBytes() {
      // Same encode-and-cache as getLongNameBytes.
      java.lang.Object ref = channelUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        channelUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CONFIG_FIELD_NUMBER = 4;
    private org.galdevel.proto.LocalOnlyProtos.LocalConfig config_;
    /**
     * <pre>
     * Optional Config
     * </pre>
     *
     * <code>optional .galdevel.LocalConfig config = 4;</code>
     * @return Whether the config field is set.
     */
    @java.lang.Override
    public boolean hasConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional Config
     * </pre>
     *
     * <code>optional .galdevel.LocalConfig config = 4;</code>
     * @return The config.
     */
    @java.lang.Override
    public org.galdevel.proto.LocalOnlyProtos.LocalConfig getConfig() {
      // Never returns null. An unset field yields the shared empty LocalConfig, so hasConfig is
      // the only way to tell unset from set-to-empty.
      return config_ == null ? org.galdevel.proto.LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
    }
    /**
     * <pre>
     * Optional Config
     * </pre>
     *
     * <code>optional .galdevel.LocalConfig config = 4;</code>
     */
    @java.lang.Override
    public org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
      return config_ == null ? org.galdevel.proto.LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
    }

    public static final int MODULE_CONFIG_FIELD_NUMBER = 5;
    private org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig moduleConfig_;
    /**
     * <pre>
     * Optional ModuleConfig
     * </pre>
     *
     * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
     * @return Whether the moduleConfig field is set.
     */
    @java.lang.Override
    public boolean hasModuleConfig() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional ModuleConfig
     * </pre>
     *
     * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
     * @return The moduleConfig.
     */
    @java.lang.Override
    public org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
      // Never null. Use hasModuleConfig to tell unset from empty.
      return moduleConfig_ == null ? org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
    }
    /**
     * <pre>
     * Optional ModuleConfig
     * </pre>
     *
     * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
     */
    @java.lang.Override
    public org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
      return moduleConfig_ == null ? org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
    }

    public static final int FIXED_POSITION_FIELD_NUMBER = 6;
    private org.galdevel.proto.MeshProtos.Position fixedPosition_;
    /**
     * <pre>
     * Fixed position data
     * </pre>
     *
     * <code>optional .galdevel.Position fixed_position = 6;</code>
     * @return Whether the fixedPosition field is set.
     */
    @java.lang.Override
    public boolean hasFixedPosition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Fixed position data
     * </pre>
     *
     * <code>optional .galdevel.Position fixed_position = 6;</code>
     * @return The fixedPosition.
     */
    @java.lang.Override
    public org.galdevel.proto.MeshProtos.Position getFixedPosition() {
      // Never null. Use hasFixedPosition to tell unset from empty.
      return fixedPosition_ == null ? org.galdevel.proto.MeshProtos.Position.getDefaultInstance() : fixedPosition_;
    }
    /**
     * <pre>
     * Fixed position data
     * </pre>
     *
     * <code>optional .galdevel.Position fixed_position = 6;</code>
     */
    @java.lang.Override
    public org.galdevel.proto.MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
      return fixedPosition_ == null ? org.galdevel.proto.MeshProtos.Position.getDefaultInstance() : fixedPosition_;
    }

    public static final int RINGTONE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object ringtone_ = "";
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>optional string ringtone = 7;</code>
     * @return Whether the ringtone field is set.
     */
    @java.lang.Override
    public boolean hasRingtone() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>optional string ringtone = 7;</code>
     * @return The ringtone.
     */
    @java.lang.Override
    public java.lang.String getRingtone() {
      // Same decode-and-cache as getLongName.
      java.lang.Object ref = ringtone_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ringtone_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Ringtone
     * </pre>
     *
     * <code>optional string ringtone = 7;</code>
     * @return The bytes for ringtone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRingtoneBytes() {
      // Same encode-and-cache as getLongNameBytes.
      java.lang.Object ref = ringtone_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ringtone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CANNED_MESSAGES_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object cannedMessages_ = "";
    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * <code>optional string canned_messages = 8;</code>
     * @return Whether the cannedMessages field is set.
     */
    @java.lang.Override
    public boolean hasCannedMessages() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * <code>optional string canned_messages = 8;</code>
     * @return The cannedMessages.
     */
    @java.lang.Override
    public java.lang.String getCannedMessages() {
      // Same decode-and-cache as getLongName.
      java.lang.Object ref = cannedMessages_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cannedMessages_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Predefined messages
     * </pre>
     *
     * <code>optional string canned_messages = 8;</code>
     * @return The bytes for cannedMessages.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCannedMessagesBytes() {
      // Same encode-and-cache as getLongNameBytes.
      java.lang.Object ref = cannedMessages_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cannedMessages_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true. This message has no required fields,
     * so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, with unknown fields last. A field is written
      // whenever its bit is set, so one explicitly set to empty still goes on the wire and reads
      // back as present.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 1, longName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, shortName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, channelUrl_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // Writes through getConfig, which yields the empty default rather than null.
        output.writeMessage(4, getConfig());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getModuleConfig());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(6, getFixedPosition());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, ringtone_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, cannedMessages_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not yet computed. The built message never changes,
      // so the cache stays valid. The branches here must mirror writeTo exactly, or the length
      // prefixes written by enclosing messages would be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(1, longName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, shortName_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, channelUrl_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getConfig());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getModuleConfig());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getFixedPosition());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, ringtone_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, cannedMessages_);
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type, such as a reflective message with the same descriptor, falls back to the
      // general comparison in the superclass.
      if (!(obj instanceof org.galdevel.proto.ClientOnlyProtos.DeviceProfile)) {
        return super.equals(obj);
      }
      org.galdevel.proto.ClientOnlyProtos.DeviceProfile other = (org.galdevel.proto.ClientOnlyProtos.DeviceProfile) obj;

      // Presence is compared before value, so an unset field never equals one set to empty.
      if (hasLongName() != other.hasLongName()) return false;
      if (hasLongName()) {
        if (!getLongName()
            .equals(other.getLongName())) return false;
      }
      if (hasShortName() != other.hasShortName()) return false;
      if (hasShortName()) {
        if (!getShortName()
            .equals(other.getShortName())) return false;
      }
      if (hasChannelUrl() != other.hasChannelUrl()) return false;
      if (hasChannelUrl()) {
        if (!getChannelUrl()
            .equals(other.getChannelUrl())) return false;
      }
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (hasModuleConfig() != other.hasModuleConfig()) return false;
      if (hasModuleConfig()) {
        if (!getModuleConfig()
            .equals(other.getModuleConfig())) return false;
      }
      if (hasFixedPosition() != other.hasFixedPosition()) return false;
      if (hasFixedPosition()) {
        if (!getFixedPosition()
            .equals(other.getFixedPosition())) return false;
      }
      if (hasRingtone() != other.hasRingtone()) return false;
      if (hasRingtone()) {
        if (!getRingtone()
            .equals(other.getRingtone())) return false;
      }
      if (hasCannedMessages() != other.hasCannedMessages()) return false;
      if (hasCannedMessages()) {
        if (!getCannedMessages()
            .equals(other.getCannedMessages())) return false;
      }
      // Unknown fields count as well, so two profiles that differ only in unrecognised data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the cache as empty. A profile whose hash really is zero is recomputed on every
      // call but always gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each present field's number and value;
      // int overflow simply wraps. Mixing in the number keeps the same text in long_name and
      // short_name from hashing alike. Absent fields add nothing, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLongName()) {
        hash = (37 * hash) + LONG_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLongName().hashCode();
      }
      if (hasShortName()) {
        hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShortName().hashCode();
      }
      if (hasChannelUrl()) {
        hash = (37 * hash) + CHANNEL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getChannelUrl().hashCode();
      }
      if (hasConfig()) {
        hash = (37 * hash) + CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getConfig().hashCode();
      }
      if (hasModuleConfig()) {
        hash = (37 * hash) + MODULE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getModuleConfig().hashCode();
      }
      if (hasFixedPosition()) {
        hash = (37 * hash) + FIXED_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getFixedPosition().hashCode();
      }
      if (hasRingtone()) {
        hash = (37 * hash) + RINGTONE_FIELD_NUMBER;
        hash = (53 * hash) + getRingtone().hashCode();
      }
      if (hasCannedMessages()) {
        hash = (37 * hash) + CANNED_MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getCannedMessages().hashCode();
      }
      // Unknown fields are mixed in last, consistent with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an IOException from the stream itself reach the caller unwrapped.
     */
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several profiles can
     * follow one another in one stream. Returns null when the stream is already at its end.
     */
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder skips merging, so a new builder involves
      // no copying.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.galdevel.proto.ClientOnlyProtos.DeviceProfile prototype) {
      // Copies every present field of prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Changes made through this builder are reported to parent, keeping an enclosing builder's
      // state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Full Device Profile
     * </pre>
     *
     * Protobuf type {@code galdevel.DeviceProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        org.galdevel.proto.ClientOnlyProtos.DeviceProfileOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.galdevel.proto.ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
      }

      @java.lang.Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.galdevel.proto.ClientOnlyProtos.internal_static_galdevel_DeviceProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.galdevel.proto.ClientOnlyProtos.DeviceProfile.class, org.galdevel.proto.ClientOnlyProtos.DeviceProfile.Builder.class);
      }

      // Construct using org.galdevel.proto.ClientOnlyProtos.DeviceProfile.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Links this builder to its enclosing builder for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When this flag is on, nested field builders exist from the start; otherwise each is
        // created only when first needed.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetConfigFieldBuilder();
          internalGetModuleConfigFieldBuilder();
          internalGetFixedPositionFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field and bit. Nested field builders are disposed, so builders handed out
        // earlier stop reporting changes here.
        super.clear();
        bitField0_ = 0;
        longName_ = "";
        shortName_ = "";
        channelUrl_ = "";
        config_ = null;
        if (configBuilder_ != null) {
          configBuilder_.dispose();
          configBuilder_ = null;
        }
        moduleConfig_ = null;
        if (moduleConfigBuilder_ != null) {
          moduleConfigBuilder_.dispose();
          moduleConfigBuilder_ = null;
        }
        fixedPosition_ = null;
        if (fixedPositionBuilder_ != null) {
          fixedPositionBuilder_.dispose();
          fixedPositionBuilder_ = null;
        }
        ringtone_ = "";
        cannedMessages_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.galdevel.proto.ClientOnlyProtos.internal_static_galdevel_DeviceProfile_descriptor;
      }

      @java.lang.Override
      public org.galdevel.proto.ClientOnlyProtos.DeviceProfile getDefaultInstanceForType() {
        return org.galdevel.proto.ClientOnlyProtos.DeviceProfile.getDefaultInstance();
      }

      @java.lang.Override
      public org.galdevel.proto.ClientOnlyProtos.DeviceProfile build() {
        org.galdevel.proto.ClientOnlyProtos.DeviceProfile result = buildPartial();
        // isInitialized is always true for this message, so this throw is never reached.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.galdevel.proto.ClientOnlyProtos.DeviceProfile buildPartial() {
        // The new message gets its field values from buildPartial0, not from the constructor.
        org.galdevel.proto.ClientOnlyProtos.DeviceProfile result = new org.galdevel.proto.ClientOnlyProtos.DeviceProfile(this);
        // With no bits set, the result keeps the defaults from its field initialisers, so copying
        // is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so its next change notifies a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(org.galdevel.proto.ClientOnlyProtos.DeviceProfile result) {
        // Copies only fields whose bit is set. For example, builder bits 0x09 copy long_name and
        // config and leave everything else at its default. An existing nested field builder is
        // built now, so later edits to it do not reach this result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.longName_ = longName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.shortName_ = shortName_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.channelUrl_ = channelUrl_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.config_ = configBuilder_ == null
              ? config_
              : configBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.moduleConfig_ = moduleConfigBuilder_ == null
              ? moduleConfig_
              : moduleConfigBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.fixedPosition_ = fixedPositionBuilder_ == null
              ? fixedPosition_
              : fixedPositionBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.ringtone_ = ringtone_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.cannedMessages_ = cannedMessages_;
          to_bitField0_ |= 0x00000080;
        }
        // OR keeps any bits the result already has; a fresh result starts with none.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.galdevel.proto.ClientOnlyProtos.DeviceProfile) {
          return mergeFrom((org.galdevel.proto.ClientOnlyProtos.DeviceProfile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.galdevel.proto.ClientOnlyProtos.DeviceProfile other) {
        // Identity check against the shared empty instance: merging it would change nothing, so
        // the work and the change notification are skipped.
        if (other == org.galdevel.proto.ClientOnlyProtos.DeviceProfile.getDefaultInstance()) return this;
        if (other.hasLongName()) {
          // Strings are replaced, not merged. The held object, String or ByteString, is shared as
          // it is.
          longName_ = other.longName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasShortName()) {
          shortName_ = other.shortName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasChannelUrl()) {
          channelUrl_ = other.channelUrl_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasConfig()) {
          // Nested messages merge field by field into whatever value is already here.
          mergeConfig(other.getConfig());
        }
        if (other.hasModuleConfig()) {
          mergeModuleConfig(other.getModuleConfig());
        }
        if (other.hasFixedPosition()) {
          mergeFixedPosition(other.getFixedPosition());
        }
        if (other.hasRingtone()) {
          ringtone_ = other.ringtone_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (other.hasCannedMessages()) {
          cannedMessages_ = other.cannedMessages_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // The other message's unknown fields are appended to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. Every field
            // here is length-delimited (type 2), so field 1 arrives as 10, field 4 as 34 and field
            // 8 as 66. A field with a known number but another wire type falls to the default
            // branch and is kept as unknown.
            int tag = input.readTag();
            switch (tag) {
              // Zero is never a valid tag; readTag returns it at the end of the input, which ends
              // the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // If a string field occurs more than once, each occurrence overwrites the last, so
                // the final value on the wire wins. Bytes that are not valid UTF-8 make the read
                // throw instead of being stored.
                longName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                shortName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                channelUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // A nested message that occurs more than once is merged into the same field
                // builder rather than replaced. Later occurrences override or add to the fields of
                // earlier ones. The presence bit is set even when the embedded message is empty.
                input.readMessage(
                    internalGetConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    internalGetModuleConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    internalGetFixedPositionFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                ringtone_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                cannedMessages_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognised fields are kept as unknown fields, so serialising the profile again
                // still carries them. A false result means an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that underlying exception is rethrown, so
          // callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of the fields that were read before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object longName_ = "";
      /**
       * <pre>
       * Long name for this config
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return Whether the longName field is set.
       */
      public boolean hasLongName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Long name for this config
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return The longName.
       */
      public java.lang.String getLongName() {
        // Same decode-and-cache as the message getter, but this field is not volatile.
        java.lang.Object ref = longName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          longName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Long name for this config
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return The bytes for longName.
       */
      public com.google.protobuf.ByteString
          getLongNameBytes() {
        // Caches the encoded bytes in place of the String, as the message getter does.
        java.lang.Object ref = longName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          longName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Long name for this config
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @param value The longName to set.
       * @return This builder for chaining.
       */
      public Builder setLongName(
          java.lang.String value) {
        // Null is rejected; clearLongName is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        longName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Long name for this config
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLongName() {
        // Resets to the default's value and clears the bit, so hasLongName becomes false.
        longName_ = getDefaultInstance().getLongName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Long name for this config
       * </pre>
       *
       * <code>optional string long_name = 1;</code>
       * @param value The bytes for longName to set.
       * @return This builder for chaining.
       */
      public Builder setLongNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected, matching the check readStringRequireUtf8
        // makes during parsing.
        checkByteStringIsUtf8(value);
        longName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object shortName_ = "";
      /**
       * <pre>
       * Short name for this config
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return Whether the shortName field is set.
       */
      public boolean hasShortName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Short name for this config
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return The shortName.
       */
      public java.lang.String getShortName() {
        java.lang.Object ref = shortName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          shortName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Short name for this config
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return The bytes for shortName.
       */
      public com.google.protobuf.ByteString
          getShortNameBytes() {
        java.lang.Object ref = shortName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          shortName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Short name for this config
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @param value The shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortName(
          java.lang.String value) {
        // Null is rejected; clearShortName unsets the field.
        if (value == null) { throw new NullPointerException(); }
        shortName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short name for this config
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShortName() {
        // Resets to the default and clears the bit, so hasShortName becomes false.
        shortName_ = getDefaultInstance().getShortName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Short name for this config
       * </pre>
       *
       * <code>optional string short_name = 2;</code>
       * @param value The bytes for shortName to set.
       * @return This builder for chaining.
       */
      public Builder setShortNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as parsing would.
        checkByteStringIsUtf8(value);
        shortName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object channelUrl_ = "";
      /**
       * <pre>
       * Channel URL for this config
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return Whether the channelUrl field is set.
       */
      public boolean hasChannelUrl() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Channel URL for this config
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return The channelUrl.
       */
      public java.lang.String getChannelUrl() {
        java.lang.Object ref = channelUrl_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          channelUrl_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Channel URL for this config
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return The bytes for channelUrl.
       */
      public com.google.protobuf.ByteString
          getChannelUrlBytes() {
        java.lang.Object ref = channelUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          channelUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Channel URL for this config
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @param value The channelUrl to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUrl(
          java.lang.String value) {
        // Null is rejected; clearChannelUrl unsets the field.
        if (value == null) { throw new NullPointerException(); }
        channelUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel URL for this config
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelUrl() {
        // Resets to the default and clears the bit, so hasChannelUrl becomes false.
        channelUrl_ = getDefaultInstance().getChannelUrl();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Channel URL for this config
       * </pre>
       *
       * <code>optional string channel_url = 3;</code>
       * @param value The bytes for channelUrl to set.
       * @return This builder for chaining.
       */
      public Builder setChannelUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as parsing would.
        checkByteStringIsUtf8(value);
        channelUrl_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private org.galdevel.proto.LocalOnlyProtos.LocalConfig config_;
      private com.google.protobuf.SingleFieldBuilder<
          org.galdevel.proto.LocalOnlyProtos.LocalConfig, org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder, org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder> configBuilder_;
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       * @return Whether the config field is set.
       */
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       * @return The config.
       */
      public org.galdevel.proto.LocalOnlyProtos.LocalConfig getConfig() {
        // Once a field builder exists it holds the value, so it is read from there instead of
        // config_.
        if (configBuilder_ == null) {
          return config_ == null ? org.galdevel.proto.LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      public Builder setConfig(org.galdevel.proto.LocalOnlyProtos.LocalConfig value) {
        // Writes through the field builder when there is one, since config_ is then unused.
        if (configBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          config_ = value;
        } else {
          configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      public Builder setConfig(
          org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder builderForValue) {
        if (configBuilder_ == null) {
          // builderForValue is built now, so changes made to it afterwards are not seen here.
          config_ = builderForValue.build();
        } else {
          configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      public Builder mergeConfig(org.galdevel.proto.LocalOnlyProtos.LocalConfig value) {
        if (configBuilder_ == null) {
          // Merges field by field only into an existing value that is present and not the shared
          // default. Otherwise the incoming message is adopted whole, which gives the same result
          // as merging into empty without copying. The merge path goes through getConfigBuilder,
          // which switches this field over to a field builder.
          if (((bitField0_ & 0x00000008) != 0) &&
            config_ != null &&
            config_ != org.galdevel.proto.LocalOnlyProtos.LocalConfig.getDefaultInstance()) {
            getConfigBuilder().mergeFrom(value);
          } else {
            config_ = value;
          }
        } else {
          configBuilder_.mergeFrom(value);
        }
        if (config_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      public Builder clearConfig() {
        // Clears the bit and drops both the stored message and any field builder, so getConfig
        // then returns the empty default.
        bitField0_ = (bitField0_ & ~0x00000008);
        config_ = null;
        if (configBuilder_ != null) {
          // dispose detaches a builder handed out earlier, so its later edits no longer reach this
          // builder.
          configBuilder_.dispose();
          configBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      public org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder getConfigBuilder() {
        // Asking for the nested builder marks the field present even if nothing is changed
        // afterwards. An untouched empty config will then still be written and will count in
        // equals.
        bitField0_ |= 0x00000008;
        onChanged();
        return internalGetConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      public org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
          return configBuilder_.getMessageOrBuilder();
        } else {
          return config_ == null ?
              org.galdevel.proto.LocalOnlyProtos.LocalConfig.getDefaultInstance() : config_;
        }
      }
      /**
       * <pre>
       * Optional Config
       * </pre>
       *
       * <code>optional .galdevel.LocalConfig config = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galdevel.proto.LocalOnlyProtos.LocalConfig, org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder, org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder> 
          internalGetConfigFieldBuilder() {
        // Created on first use and seeded with the current value. config_ is then nulled so the
        // field builder is the only holder of the value, and from then on getters, setters and
        // merges all go through it.
        if (configBuilder_ == null) {
          configBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.galdevel.proto.LocalOnlyProtos.LocalConfig, org.galdevel.proto.LocalOnlyProtos.LocalConfig.Builder, org.galdevel.proto.LocalOnlyProtos.LocalConfigOrBuilder>(
                  getConfig(),
                  getParentForChildren(),
                  isClean());
          // Keeping both references would let them drift apart, so the plain reference is dropped.
          config_ = null;
        }
        return configBuilder_;
      }

      private org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig moduleConfig_;
      private com.google.protobuf.SingleFieldBuilder<
          org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig, org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder, org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder> moduleConfigBuilder_;
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       * @return Whether the moduleConfig field is set.
       */
      public boolean hasModuleConfig() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       * @return The moduleConfig.
       */
      public org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig getModuleConfig() {
        if (moduleConfigBuilder_ == null) {
          return moduleConfig_ == null ? org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
        } else {
          return moduleConfigBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      public Builder setModuleConfig(org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig value) {
        if (moduleConfigBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          moduleConfig_ = value;
        } else {
          moduleConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      public Builder setModuleConfig(
          org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder builderForValue) {
        if (moduleConfigBuilder_ == null) {
          moduleConfig_ = builderForValue.build();
        } else {
          moduleConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      public Builder mergeModuleConfig(org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig value) {
        // Same merge-or-adopt rule as mergeConfig.
        if (moduleConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            moduleConfig_ != null &&
            moduleConfig_ != org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.getDefaultInstance()) {
            getModuleConfigBuilder().mergeFrom(value);
          } else {
            moduleConfig_ = value;
          }
        } else {
          moduleConfigBuilder_.mergeFrom(value);
        }
        if (moduleConfig_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      public Builder clearModuleConfig() {
        bitField0_ = (bitField0_ & ~0x00000010);
        moduleConfig_ = null;
        if (moduleConfigBuilder_ != null) {
          moduleConfigBuilder_.dispose();
          moduleConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      public org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder getModuleConfigBuilder() {
        // Marks module_config present just by asking, as getConfigBuilder does for config.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetModuleConfigFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      public org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder getModuleConfigOrBuilder() {
        if (moduleConfigBuilder_ != null) {
          return moduleConfigBuilder_.getMessageOrBuilder();
        } else {
          return moduleConfig_ == null ?
              org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.getDefaultInstance() : moduleConfig_;
        }
      }
      /**
       * <pre>
       * Optional ModuleConfig
       * </pre>
       *
       * <code>optional .galdevel.LocalModuleConfig module_config = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig, org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder, org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder> 
          internalGetModuleConfigFieldBuilder() {
        // Same hand-over as internalGetConfigFieldBuilder: seeded from the current value, then
        // moduleConfig_ is nulled.
        if (moduleConfigBuilder_ == null) {
          moduleConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig, org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig.Builder, org.galdevel.proto.LocalOnlyProtos.LocalModuleConfigOrBuilder>(
                  getModuleConfig(),
                  getParentForChildren(),
                  isClean());
          moduleConfig_ = null;
        }
        return moduleConfigBuilder_;
      }

      private org.galdevel.proto.MeshProtos.Position fixedPosition_;
      private com.google.protobuf.SingleFieldBuilder<
          org.galdevel.proto.MeshProtos.Position, org.galdevel.proto.MeshProtos.Position.Builder, org.galdevel.proto.MeshProtos.PositionOrBuilder> fixedPositionBuilder_;
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       * @return Whether the fixedPosition field is set.
       */
      public boolean hasFixedPosition() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       * @return The fixedPosition.
       */
      public org.galdevel.proto.MeshProtos.Position getFixedPosition() {
        if (fixedPositionBuilder_ == null) {
          return fixedPosition_ == null ? org.galdevel.proto.MeshProtos.Position.getDefaultInstance() : fixedPosition_;
        } else {
          return fixedPositionBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      public Builder setFixedPosition(org.galdevel.proto.MeshProtos.Position value) {
        if (fixedPositionBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          fixedPosition_ = value;
        } else {
          fixedPositionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      public Builder setFixedPosition(
          org.galdevel.proto.MeshProtos.Position.Builder builderForValue) {
        if (fixedPositionBuilder_ == null) {
          fixedPosition_ = builderForValue.build();
        } else {
          fixedPositionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      public Builder mergeFixedPosition(org.galdevel.proto.MeshProtos.Position value) {
        // Same merge-or-adopt rule as mergeConfig.
        if (fixedPositionBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            fixedPosition_ != null &&
            fixedPosition_ != org.galdevel.proto.MeshProtos.Position.getDefaultInstance()) {
            getFixedPositionBuilder().mergeFrom(value);
          } else {
            fixedPosition_ = value;
          }
        } else {
          fixedPositionBuilder_.mergeFrom(value);
        }
        if (fixedPosition_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      public Builder clearFixedPosition() {
        bitField0_ = (bitField0_ & ~0x00000020);
        fixedPosition_ = null;
        if (fixedPositionBuilder_ != null) {
          fixedPositionBuilder_.dispose();
          fixedPositionBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      public org.galdevel.proto.MeshProtos.Position.Builder getFixedPositionBuilder() {
        // Marks fixed_position present just by asking, as getConfigBuilder does for config.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetFixedPositionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      public org.galdevel.proto.MeshProtos.PositionOrBuilder getFixedPositionOrBuilder() {
        if (fixedPositionBuilder_ != null) {
          return fixedPositionBuilder_.getMessageOrBuilder();
        } else {
          return fixedPosition_ == null ?
              org.galdevel.proto.MeshProtos.Position.getDefaultInstance() : fixedPosition_;
        }
      }
      /**
       * <pre>
       * Fixed position data
       * </pre>
       *
       * <code>optional .galdevel.Position fixed_position = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          org.galdevel.proto.MeshProtos.Position, org.galdevel.proto.MeshProtos.Position.Builder, org.galdevel.proto.MeshProtos.PositionOrBuilder> 
          internalGetFixedPositionFieldBuilder() {
        // Same hand-over as internalGetConfigFieldBuilder: seeded from the current value, then
        // fixedPosition_ is nulled.
        if (fixedPositionBuilder_ == null) {
          fixedPositionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              org.galdevel.proto.MeshProtos.Position, org.galdevel.proto.MeshProtos.Position.Builder, org.galdevel.proto.MeshProtos.PositionOrBuilder>(
                  getFixedPosition(),
                  getParentForChildren(),
                  isClean());
          fixedPosition_ = null;
        }
        return fixedPositionBuilder_;
      }

      private java.lang.Object ringtone_ = "";
      /**
       * <pre>
       * Ringtone
       * </pre>
       *
       * <code>optional string ringtone = 7;</code>
       * @return Whether the ringtone field is set.
       */
      public boolean hasRingtone() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Ringtone
       * </pre>
       *
       * <code>optional string ringtone = 7;</code>
       * @return The ringtone.
       */
      public java.lang.String getRingtone() {
        java.lang.Object ref = ringtone_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ringtone_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Ringtone
       * </pre>
       *
       * <code>optional string ringtone = 7;</code>
       * @return The bytes for ringtone.
       */
      public com.google.protobuf.ByteString
          getRingtoneBytes() {
        java.lang.Object ref = ringtone_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ringtone_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Ringtone
       * </pre>
       *
       * <code>optional string ringtone = 7;</code>
       * @param value The ringtone to set.
       * @return This builder for chaining.
       */
      public Builder setRingtone(
          java.lang.String value) {
        // Null is rejected; clearRingtone unsets the field.
        if (value == null) { throw new NullPointerException(); }
        ringtone_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ringtone
       * </pre>
       *
       * <code>optional string ringtone = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRingtone() {
        // Resets to the default and clears the bit, so hasRingtone becomes false.
        ringtone_ = getDefaultInstance().getRingtone();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ringtone
       * </pre>
       *
       * <code>optional string ringtone = 7;</code>
       * @param value The bytes for ringtone to set.
       * @return This builder for chaining.
       */
      public Builder setRingtoneBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as parsing would.
        checkByteStringIsUtf8(value);
        ringtone_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object cannedMessages_ = "";
      /**
       * <pre>
       * Predefined messages
       * </pre>
       *
       * <code>optional string canned_messages = 8;</code>
       * @return Whether the cannedMessages field is set.
       */
      public boolean hasCannedMessages() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Predefined messages
       * </pre>
       *
       * <code>optional string canned_messages = 8;</code>
       * @return The cannedMessages.
       */
      public java.lang.String getCannedMessages() {
        java.lang.Object ref = cannedMessages_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          cannedMessages_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Predefined messages
       * </pre>
       *
       * <code>optional string canned_messages = 8;</code>
       * @return The bytes for cannedMessages.
       */
      public com.google.protobuf.ByteString
          getCannedMessagesBytes() {
        java.lang.Object ref = cannedMessages_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          cannedMessages_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Predefined messages
       * </pre>
       *
       * <code>optional string canned_messages = 8;</code>
       * @param value The cannedMessages to set.
       * @return This builder for chaining.
       */
      public Builder setCannedMessages(
          java.lang.String value) {
        // Null is rejected; clearCannedMessages unsets the field.
        if (value == null) { throw new NullPointerException(); }
        cannedMessages_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Predefined messages
       * </pre>
       *
       * <code>optional string canned_messages = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCannedMessages() {
        // Resets to the default and clears the bit, so hasCannedMessages becomes false.
        cannedMessages_ = getDefaultInstance().getCannedMessages();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Predefined messages
       * </pre>
       *
       * <code>optional string canned_messages = 8;</code>
       * @param value The bytes for cannedMessages to set.
       * @return This builder for chaining.
       */
      public Builder setCannedMessagesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, as parsing would.
        checkByteStringIsUtf8(value);
        cannedMessages_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
    }

    /**
     * The shared empty profile: all strings empty, all messages unset, no bits. Other code
     * compares against it by identity, so there must be only this one.
     */
    private static final org.galdevel.proto.ClientOnlyProtos.DeviceProfile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.galdevel.proto.ClientOnlyProtos.DeviceProfile();
    }

    public static org.galdevel.proto.ClientOnlyProtos.DeviceProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DeviceProfile>
        PARSER = new com.google.protobuf.AbstractParser<DeviceProfile>() {
      @java.lang.Override
      public DeviceProfile parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the fields read so far are attached to the exception as an unfinished
          // message, so a caller can still inspect them.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Every failure reaches the caller as InvalidProtocolBufferException, whatever its
          // source.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialisation check, which would always pass here anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DeviceProfile> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DeviceProfile> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.galdevel.proto.ClientOnlyProtos.DeviceProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
