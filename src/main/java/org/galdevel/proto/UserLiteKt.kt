package org.galdevel.proto

/**
 * ```
 * Compact form of the user information of a node.
 * ```
 *
 * Protobuf type `org.galdevel.proto.UserLite`
 */
public object UserLiteKt {
  /**
   * The opt-in grants use of protobuf API reserved for these builders. The DSL marker keeps outer
   * builder members out of nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceOnly.UserLite.Builder
  ) {
    public companion object {
      /**
       * This is published for inline builder functions and hidden from Java. The Dsl mutates the
       * builder it receives.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceOnly.UserLite.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the current builder state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceOnly.UserLite = _builder.build()

    /**
     * This is the addr of the radio.
     *
     * Deprecated in the public facing API, replaced by public_key.
     *
     * `bytes macaddr = 1 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field macaddr is deprecated")
    public var macaddr: com.google.protobuf.ByteString
      /**
       * The deprecation mark covers only this property. clearMacaddr is not marked and gives no
       * warning.
       */
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }
    /**
     * This is the addr of the radio.
     *
     * Deprecated in the public facing API, replaced by public_key.
     *
     * `bytes macaddr = 1 [deprecated = true];`
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * A full name for this user
     *
     * `string long_name = 2;`
     */
    public var longName: kotlin.String
      /**
       * There is no presence here: an empty name equals an unset one and is not written.
       */
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * A full name for this user
     *
     * `string long_name = 2;`
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }

    /**
     * A very short name for this user
     *
     * `string short_name = 3;`
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * A very short name for this user
     *
     * `string short_name = 3;`
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }

    /**
     * `.galdevel.HardwareModel hw_model = 4;`
     */
    public var hwModel: org.galdevel.proto.MeshProtos.HardwareModel
      /**
       * An unknown wire number reads as UNRECOGNIZED. hwModelValue keeps the exact number.
       */
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * `.galdevel.HardwareModel hw_model = 4;`
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * `bool is_licensed = 5;`
     */
    public var isLicensed: kotlin.Boolean
      /**
       * JvmName forces getIsLicensed/setIsLicensed rather than the isLicensed/setLicensed names
       * Kotlin would produce.
       */
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }
    /**
     * `bool is_licensed = 5;`
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * `.galdevel.Config.DeviceConfig.Role role = 6;`
     */
    public var role: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `.galdevel.Config.DeviceConfig.Role role = 6;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * The public key of the user's device.
     *
     * `bytes public_key = 7;`
     */
    public var publicKey: com.google.protobuf.ByteString
      /**
       * Unset and cleared both read as an empty ByteString.
       */
      @JvmName("getPublicKey")
      get() = _builder.getPublicKey()
      @JvmName("setPublicKey")
      set(value) {
        _builder.setPublicKey(value)
      }
    /**
     * The public key of the user's device.
     *
     * `bytes public_key = 7;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * Whether or not the node can be messaged
     *
     * `bool is_unmessagable = 8;`
     */
    public var isUnmessagable: kotlin.Boolean
      /**
       * This field tracks presence, so false set on purpose differs from unset. hasIsUnmessagable
       * reports which.
       */
      @JvmName("getIsUnmessagable")
      get() = _builder.getIsUnmessagable()
      @JvmName("setIsUnmessagable")
      set(value) {
        _builder.setIsUnmessagable(value)
      }
    /**
     * Whether or not the node can be messaged
     *
     * `bool is_unmessagable = 8;`
     */
    public fun clearIsUnmessagable() {
      _builder.clearIsUnmessagable()
    }
    /**
     * Whether or not the node can be messaged
     *
     * `bool is_unmessagable = 8;`
     * @return Whether the isUnmessagable field is set.
     */
    public fun hasIsUnmessagable(): kotlin.Boolean {
      return _builder.hasIsUnmessagable()
    }

    /**
     * Protobuf public field accessor variable for [hwModel]
     */
    public var hwModelValue: kotlin.Int
      /**
       * This is the raw number for hwModel and is kept even when no constant matches.
       */
      @JvmName("getHwModelValue")
      get() = _builder.getHwModelValue()
      @JvmName("setHwModelValue")
      set(value) {
        _builder.setHwModelValue(value)
      }

    /**
     * Protobuf public field accessor variable for [role]
     */
    public var roleValue: kotlin.Int
      /**
       * This is the raw number for role and is kept even when no constant matches.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
  }
}
