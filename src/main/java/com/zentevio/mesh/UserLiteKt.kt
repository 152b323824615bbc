package com.zentevio.mesh

/**
 * Kotlin DSL builder for [DeviceOnly.UserLite].
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UserLiteKt {
  /**
   * The DSL marker keeps a nested builder block from implicitly writing to this outer UserLite
   * receiver, so fields set in an inner block stay on the inner message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zentevio.mesh.DeviceOnly.UserLite.Builder
  ) {
    public companion object {
      /**
       * This is published so the inline userLite and copy functions can call it from the caller's
       * code, and synthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.DeviceOnly.UserLite.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.DeviceOnly.UserLite = _builder.build()

    /**
     * <pre>
     * This is the addr of the radio (deprecated)
     * </pre>
     */
    @Deprecated(
      message = "UserLite.macaddr is deprecated. See mesh.proto;269",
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
     * This is the addr of the radio (deprecated)
     * </pre>
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * <pre>
     * A full name for this user
     * </pre>
     */
    public var longName: kotlin.String
      /**
       * An unset long name reads back as an empty string, never null.
       */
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
     * TBEAM, HELTEC, etc...
     * </pre>
     */
    public var hwModel: com.zentevio.mesh.MeshProtos.HardwareModel
      /**
       * Unknown numeric values read back as UNRECOGNIZED. Passing UNRECOGNIZED to the setter
       * throws IllegalArgumentException, so raw unknown numbers go through hwModelValue.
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
       * This shares its storage with hwModel as its raw number. There is no separate clear, and
       * clearHwModel resets it.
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
       * JvmName forces the Java getter to getIsLicensed. Otherwise a Boolean property starting
       * with "is" would surface to Java as isLicensed().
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
       * Like hwModel, unknown numbers appear as UNRECOGNIZED and must be written through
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
       * This is the raw number behind role, and clearRole resets it.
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
       * An unset key reads back as an empty ByteString rather than null, so test its size before
       * use.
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
       * This field has presence. hasIsUnmessagable separates an explicit false from unset, and
       * clearing returns it to unset.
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
