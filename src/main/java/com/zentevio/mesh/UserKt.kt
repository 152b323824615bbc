package com.zentevio.mesh

/**
 * Kotlin DSL builder for [MeshProtos.User].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UserKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.MeshProtos.User.Builder
  ) {
    /**
     * This is published so the inline builder functions can reach it, and synthetic so Java does
     * not see it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.MeshProtos.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns an immutable message, so later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.MeshProtos.User = _builder.build()

    /**
     * <pre>
     * A globally unique ID string for this user.
     * </pre>
     */
    public var id: kotlin.String
      /**
       * An unset string field reads back as an empty string, never null.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * A globally unique ID string for this user.
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * A full name for this user
     * </pre>
     */
    public var longName: kotlin.String
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * <pre>
     * A full name for this user
     * </pre>
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }

    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * </pre>
     */
    public var shortName: kotlin.String
      /**
       * No length limit is applied here. "Ideally two characters" is only guidance.
       */
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * <pre>
     * A VERY short name, ideally two characters.
     * Suitable for a tiny OLED screen
     * </pre>
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * <pre>
     * MAC address of the device (deprecated)
     * </pre>
     */
    @Deprecated(
      message = "User.macaddr is deprecated. See mesh.proto;125",
    )
    public var macaddr: com.google.protobuf.ByteString
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }
    /**
     * <pre>
     * MAC address of the device (deprecated)
     * </pre>
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      /**
       * Unknown numeric values read back as UNRECOGNIZED. The builder rejects UNRECOGNIZED on set
       * with IllegalArgumentException, so unknown numbers must be written through hwModelValue.
       */
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * <pre>
     * TBEAM, HELTEC, etc...
     * </pre>
     */
    public var hwModelValue: kotlin.Int
      /**
       * This is the same field as hwModel, seen as its raw number. clearHwModel resets both, since
       * there is no separate clear.
       */
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }

    /**
     * <pre>
     * In some regions Ham radio operators have different bandwidth limitations than others.
     * If this user is a licensed operator, set this flag.
     * Also, "long_name" should be their licence number.
     * </pre>
     */
    public var isLicensed: kotlin.Boolean
      /**
       * JvmName keeps the Java getter as getIsLicensed. Without it, a Boolean property starting
       * with "is" would be exposed to Java as isLicensed().
       */
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }
    /**
     * <pre>
     * In some regions Ham radio operators have different bandwidth limitations than others.
     * If this user is a licensed operator, set this flag.
     * Also, "long_name" should be their licence number.
     * </pre>
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * <pre>
     * Role of the node that applies specific settings for a particular role.
     * </pre>
     */
    public var role: com.zentevio.mesh.ConfigProtos.Config.DeviceConfig.Role
      /**
       * As with hwModel, unknown numbers read as UNRECOGNIZED and must be written through
       * roleValue.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Role of the node that applies specific settings for a particular role.
     * </pre>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     * Role of the node that applies specific settings for a particular role.
     * </pre>
     */
    public var roleValue: kotlin.Int
      /**
       * This is the raw number of role, and clearRole resets it.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    /**
     * <pre>
     * The public key of the user's device.
     * This is sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     */
    public var publicKey: com.google.protobuf.ByteString
      /**
       * Unset bytes read back as an empty ByteString, not null, so check the size before using a
       * key.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * <pre>
     * The public key of the user's device.
     * This is sent out to other nodes on the mesh to allow them to compute a shared secret key.
     * </pre>
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * <pre>
     * Whether or not the node can be messaged
     * </pre>
     */
    public var isUnmessagable: kotlin.Boolean
      /**
       * Unlike isLicensed, this field has presence. hasIsUnmessagable tells an explicit false from
       * never set, and clearIsUnmessagable returns it to unset.
       */
      @JvmName("getIsUnmessagable")
      get() = _builder.getIsUnmessagable()
      @JvmName("setIsUnmessagable")
      set(value) {
        _builder.setIsUnmessagable(value)
      }
    /**
     * <pre>
     * Whether or not the node can be messaged
     * </pre>
     */
    public fun clearIsUnmessagable() {
      _builder.clearIsUnmessagable()
    }
    /**
     * <pre>
     * Whether or not the node can be messaged
     * </pre>
     *
     * @return Whether the isUnmessagable field is set.
     */
    public fun hasIsUnmessagable(): kotlin.Boolean {
      return _builder.hasIsUnmessagable()
    }
  }
}
