package com.zentevio.mesh

@kotlin.jvm.JvmName("-initializechannel")
inline fun channel(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(com.zentevio.mesh.ChannelProtos.Channel.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * This information can be encoded as a QRCode/URL so that other users can configure
 * their radio to join the same channel.
 * A note about how channel names are shown to users: channelname-X
 * poundsymbol is a prefix used to indicate this is a channel name.
 * Where X is a letter from A-Z (base 26) representing a hash of the PSK for this
 * channel - so that if the user changes anything about the channel (which does
 * force a new PSK) this letter will also change. Thus preventing user confusion if
 * two friends try to type in a channel name of "BobsChan" and then can't talk
 * because their PSKs will be different.
 * The PSK is hashed into this letter by "0x41 + [xor all bytes of the psk ] modulo 26"
 * This also allows the option of someday if people have the PSK off (zero), the
 * users can just type #ChannelName-X, and the approprate PSK will be looked up
 * and used.
 * </pre>
 *
 * Protobuf type `com.zentevio.mesh.Channel`
 */
object ChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zentevio.mesh.ChannelProtos.Channel.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zentevio.mesh.ChannelProtos.Channel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zentevio.mesh.ChannelProtos.Channel = _builder.build()

    /**
     * <pre>
     * The index of this channel in the channel table (from 0 to MAX_NUM_CHANNELS-1)
     * (Someday - not currently implemented) An index of -1 could be used to mean "set by name",
     * in which case the location in the table will be decided by the device.  This is useful for client
     * apps that want to let their user have multiple named channels in their app
     * (and the user decides which slot will be used)
     * The first entry (index 0) is the PRIMARY channel, all other entries are SECONDARY and OFF would be common.
     *  Channels with index<0 (i.e. not currently in the channel table) must always be OFF       
     * </pre>
     *
     * `int32 index = 1;`
     */
     var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      /**
       * Any Int is accepted here; the 0 to MAX_NUM_CHANNELS-1 range and the rule that negative
       * indexes be OFF are not checked by this setter.
       */
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * <pre>
     * The index of this channel in the channel table (from 0 to MAX_NUM_CHANNELS-1)
     * (Someday - not currently implemented) An index of -1 could be used to mean "set by name",
     * in which case the location in the table will be decided by the device.  This is useful for client
     * apps that want to let their user have multiple named channels in their app
     * (and the user decides which slot will be used)
     * The first entry (index 0) is the PRIMARY channel, all other entries are SECONDARY and OFF would be common.
     *  Channels with index<0 (i.e. not currently in the channel table) must always be OFF       
     * </pre>
     *
     * `int32 index = 1;`
     */
    fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * <pre>
     * The new settings, or NULL to disable that channel
     * </pre>
     *
     * `.galdevel.ChannelSettings settings = 2;`
     */
     var settings: com.zentevio.mesh.ChannelProtos.ChannelSettings
      /**
       * When unset, returns a default ChannelSettings instead of null.
       */
      @JvmName("getSettings")
      get() = _builder.getSettings()
      /**
       * The setter takes a non-null value; to leave a channel without settings, call clearSettings
       * so hasSettings and settingsOrNull report it missing.
       */
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * <pre>
     * The new settings, or NULL to disable that channel
     * </pre>
     *
     * `.galdevel.ChannelSettings settings = 2;`
     */
    fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * <pre>
     * The new settings, or NULL to disable that channel
     * </pre>
     *
     * `.galdevel.ChannelSettings settings = 2;`
     * @return Whether the settings field is set.
     */
    fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
    /**
     * <pre>
     * The new settings, or NULL to disable that channel
     * </pre>
     *
     * `.galdevel.ChannelSettings settings = 2;`
     */
    val ChannelKt.Dsl.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
      get() = _builder.settingsOrNull

    /**
     * `.galdevel.Channel.Role role = 3;`
     */
     var role: com.zentevio.mesh.ChannelProtos.Channel.Role
      @JvmName("getRole")
      get() = _builder.getRole()
      /**
       * Passing UNRECOGNIZED throws IllegalArgumentException; use roleValue to store a number that
       * has no constant.
       */
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * `.galdevel.Channel.Role role = 3;`
     */
    fun clearRole() {
      // Resets role to its 0 value, which also sets roleValue to 0.
      _builder.clearRole()
    }
    /**
     * `.galdevel.Channel.Role role = 3;`
     */
     var roleValue: kotlin.Int
      /**
       * Same field as role, read as its raw number: role reports UNRECOGNIZED for a number it has
       * no constant for, while roleValue keeps that number. Setting either one replaces the other.
       */
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
  }
}
/**
 * Copies via toBuilder; the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zentevio.mesh.ChannelProtos.Channel.copy(block: com.zentevio.mesh.ChannelKt.Dsl.() -> kotlin.Unit): com.zentevio.mesh.ChannelProtos.Channel =
  com.zentevio.mesh.ChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when settings is unset; usable on both Channel and its builder.
 */
val com.zentevio.mesh.ChannelProtos.ChannelOrBuilder.settingsOrNull: com.zentevio.mesh.ChannelProtos.ChannelSettings?
  get() = if (hasSettings()) getSettings() else null
