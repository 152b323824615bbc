package org.galdevel.proto

/**
 * ```
 * Information about the user of a node.
 * ```
 *
 * Protobuf type `org.galdevel.proto.User`
 */
public object UserKt {
  /**
   * The opt-in grants use of protobuf API reserved for these builders. The DSL marker keeps outer
   * builder members out of nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.galdevel.proto.MeshProtos.User.Builder
  ) {
    public companion object {
      /**
       * This is published for inline builder functions and hidden from Java. The Dsl mutates the
       * builder passed in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.MeshProtos.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the current builder state. Later changes do not reach a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.MeshProtos.User = _builder.build()

    /**
     * A globally unique ID string for this user.
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * This string has no presence, so an empty id cannot be told apart from one never set, and
       * it is left out when serialized.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * A globally unique ID string for this user.
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * A full name for this user
     *
     * `string long_name = 2;`
     */
    public var longName: kotlin.String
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
     * Deprecated in the public facing API, replaced by public_key.
     *
     * `bytes macaddr = 4 [deprecated = true];`
     */
    @kotlin.Deprecated(message = "Field macaddr is deprecated")
    public var macaddr: com.google.protobuf.ByteString
      /**
       * The deprecation mark is on this property only. clearMacaddr carries none, so calling it
       * gives no warning.
       */
      @JvmName("getMacaddr")
      get() = _builder.getMacaddr()
      @JvmName("setMacaddr")
      set(value) {
        _builder.setMacaddr(value)
      }
    /**
     * Deprecated in the public facing API, replaced by public_key.
     *
     * `bytes macaddr = 4 [deprecated = true];`
     */
    public fun clearMacaddr() {
      _builder.clearMacaddr()
    }

    /**
     * `.galdevel.HardwareModel hw_model = 5;`
     */
    public var hwModel: org.galdevel.proto.MeshProtos.HardwareModel
      /**
       * A wire number with no matching constant reads as UNRECOGNIZED here. hwModelValue keeps the
       * raw number.
       */
      @JvmName("getHwModel")
      get() = _builder.getHwModel()
      @JvmName("setHwModel")
      set(value) {
        _builder.setHwModel(value)
      }
    /**
     * `.galdevel.HardwareModel hw_model = 5;`
     */
    public fun clearHwModel() {
      _builder.clearHwModel()
    }

    /**
     * `bool is_licensed = 6;`
     */
    public var isLicensed: kotlin.Boolean
      /**
       * JvmName keeps getIsLicensed/setIsLicensed instead of the isLicensed/setLicensed pair
       * Kotlin derives for a property whose name starts with "is".
       */
      @JvmName("getIsLicensed")
      get() = _builder.getIsLicensed()
      @JvmName("setIsLicensed")
      set(value) {
        _builder.setIsLicensed(value)
      }
    /**
     * `bool is_licensed = 6;`
     */
    public fun clearIsLicensed() {
      _builder.clearIsLicensed()
    }

    /**
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
     */
    public var role: org.galdevel.proto.ConfigProtos.Config.DeviceConfig.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `.galdevel.Config.DeviceConfig.Role role = 7;`
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * The public key of the user's device.
     *
     * `bytes public_key = 8;`
     */
    public var publicKey: com.google.protobuf.ByteString
      /**
       * Unset reads as an empty ByteString, which is also what clearPublicKey leaves.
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
     * `bytes public_key = 8;`
     */
    public fun clearPublicKey() {
      _builder.clearPublicKey()
    }

    /**
     * Whether or not the node can be messaged
     *
     * `bool is_unmessagable = 9;`
     */
    public var isUnmessagable: kotlin.Boolean
      /**
       * Unlike the other scalars here, this field tracks presence. Setting false explicitly makes
       * hasIsUnmessagable true, and clearIsUnmessagable makes it false again.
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
     * `bool is_unmessagable = 9;`
     */
    public fun clearIsUnmessagable() {
      _builder.clearIsUnmessagable()
    }
    /**
     * Whether or not the node can be messaged
     *
     * `bool is_unmessagable = 9;`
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
       * This is the raw enum number. It keeps values that have no known constant without
       * collapsing them to UNRECOGNIZED.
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
       * This is the raw number behind role. It survives values with no matching constant, where
       * role reads UNRECOGNIZED.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
  }
}
