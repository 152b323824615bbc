package org.galdevel.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * "FunctionName" covers _create and _build, and "DEPRECATION" allows calls to deprecated builder
 * members.
 */
@Suppress("UNUSED", "FunctionName", "DEPRECATION")
public object DeviceProfileKt {
  /**
   * DSL for building [ClientOnlyProtos.DeviceProfile].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClientOnlyProtos.DeviceProfile.Builder
  ) {
    /**
     * This is the sole way to make a Dsl. PublishedApi lets the inline copy call it, and
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClientOnlyProtos.DeviceProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time. copy calls it once, after block has
     * run.
     */
    @kotlin.PublishedApi
    internal fun _build(): ClientOnlyProtos.DeviceProfile = _builder.build()

    /**
     * Long name for the node
     */
    public var longName: kotlin.String
      /**
       * The string fields here have has-methods. A profile that leaves longName out differs from
       * one that sets it, so check hasLongName before applying.
       */
      @JvmName("getLongName")
      get() = _builder.getLongName()
      @JvmName("setLongName")
      set(value) {
        _builder.setLongName(value)
      }
    /**
     * Long name for the node
     */
    public fun clearLongName() {
      _builder.clearLongName()
    }
    /**
     * Long name for the node
     * @return Whether the longName field is set.
     */
    public fun hasLongName(): kotlin.Boolean {
      return _builder.hasLongName()
    }

    /**
     * Short name of the node
     */
    public var shortName: kotlin.String
      @JvmName("getShortName")
      get() = _builder.getShortName()
      @JvmName("setShortName")
      set(value) {
        _builder.setShortName(value)
      }
    /**
     * Short name of the node
     */
    public fun clearShortName() {
      _builder.clearShortName()
    }
    /**
     * Short name of the node
     * @return Whether the shortName field is set.
     */
    public fun hasShortName(): kotlin.Boolean {
      return _builder.hasShortName()
    }

    /**
     * The url of the channels from our node
     */
    public var channelUrl: kotlin.String
      @JvmName("getChannelUrl")
      get() = _builder.getChannelUrl()
      @JvmName("setChannelUrl")
      set(value) {
        _builder.setChannelUrl(value)
      }
    /**
     * The url of the channels from our node
     */
    public fun clearChannelUrl() {
      _builder.clearChannelUrl()
    }
    /**
     * The url of the channels from our node
     * @return Whether the channelUrl field is set.
     */
    public fun hasChannelUrl(): kotlin.Boolean {
      return _builder.hasChannelUrl()
    }

    /**
     * The Fixed Position Info
     */
    public var fixedPosition: MeshProtos.Position
      /**
       * An unset fixedPosition reads as a default Position, never null. Use hasFixedPosition or
       * fixedPositionOrNull to tell the two apart.
       */
      @JvmName("getFixedPosition")
      get() = _builder.getFixedPosition()
      @JvmName("setFixedPosition")
      set(value) {
        _builder.setFixedPosition(value)
      }
    /**
     * The Fixed Position Info
     */
    public fun clearFixedPosition() {
      _builder.clearFixedPosition()
    }
    /**
     * The Fixed Position Info
     * @return Whether the fixedPosition field is set.
     */
    public fun hasFixedPosition(): kotlin.Boolean {
      return _builder.hasFixedPosition()
    }
    /**
     * The fixedPosition field, or null if it is not set.
     */
    public val DeviceProfileKt.Dsl.fixedPositionOrNull: MeshProtos.Position?
      get() = _builder.fixedPositionOrNull

    /**
     * The ringtone
     */
    public var ringtone: kotlin.String
      @JvmName("getRingtone")
      get() = _builder.getRingtone()
      @JvmName("setRingtone")
      set(value) {
        _builder.setRingtone(value)
      }
    /**
     * The ringtone
     */
    public fun clearRingtone() {
      _builder.clearRingtone()
    }
    /**
     * The ringtone
     * @return Whether the ringtone field is set.
     */
    public fun hasRingtone(): kotlin.Boolean {
      return _builder.hasRingtone()
    }

    /**
     * The CannedMessages
     */
    public var cannedMessages: kotlin.String
      @JvmName("getCannedMessages")
      get() = _builder.getCannedMessages()
      @JvmName("setCannedMessages")
      set(value) {
        _builder.setCannedMessages(value)
      }
    /**
     * The CannedMessages
     */
    public fun clearCannedMessages() {
      _builder.clearCannedMessages()
    }
    /**
     * The CannedMessages
     * @return Whether the cannedMessages field is set.
     */
    public fun hasCannedMessages(): kotlin.Boolean {
      return _builder.hasCannedMessages()
    }

    /**
     * The complete set of Local Config for the node
     */
    public var config: LocalOnlyProtos.LocalConfig
      /**
       * Setting replaces the whole LocalConfig rather than merging it into the existing one. Read
       * config and copy it first if only one section should change.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * The complete set of Local Config for the node
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * The complete set of Local Config for the node
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * The config field, or null if it is not set.
     */
    public val DeviceProfileKt.Dsl.configOrNull: LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull

    /**
     * The complete set of Local ModuleConfig for the node
     */
    public var moduleConfig: LocalOnlyProtos.LocalModuleConfig
      /**
       * Setting replaces the whole LocalModuleConfig; nothing is merged into the previous value.
       */
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    /**
     * The complete set of Local ModuleConfig for the node
     */
    public fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * The complete set of Local ModuleConfig for the node
     * @return Whether the moduleConfig field is set.
     */
    public fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    /**
     * The moduleConfig field, or null if it is not set.
     */
    public val DeviceProfileKt.Dsl.moduleConfigOrNull: LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull
  }
}

/**
 * Fields not touched in block keep the receiver's values, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ClientOnlyProtos.DeviceProfile.copy(block: DeviceProfileKt.Dsl.() -> Unit): ClientOnlyProtos.DeviceProfile =
  DeviceProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when config is unset. A set but empty LocalConfig still comes back non-null.
 */
public val ClientOnlyProtos.DeviceProfileOrBuilder.configOrNull: LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

public val ClientOnlyProtos.DeviceProfileOrBuilder.moduleConfigOrNull: LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

public val ClientOnlyProtos.DeviceProfileOrBuilder.fixedPositionOrNull: MeshProtos.Position?
  get() = if (hasFixedPosition()) getFixedPosition() else null
