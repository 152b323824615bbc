/*
 * Provides a Kotlin builder DSL for DeviceOnly.BackupPreferences. backupPreferences creates a
 * fresh builder, wraps it in Dsl, runs the caller's block against it and then builds the message.
 * Every Dsl property and every clear or has call reads or writes that one wrapped builder. The
 * four message-typed fields also get an OrNull accessor that gives null when the field is unset.
 * version and timestamp have no has method, so unset reads as zero.
 */
package org.galdevel.proto

/**
 * The JvmName begins with a hyphen, which Java source cannot call; because the function is inline,
 * _create and _build must be PublishedApi.
 */
@kotlin.jvm.JvmName("-initializebackupPreferences")
  inline fun backupPreferences(block: org.galdevel.proto.BackupPreferencesKt.Dsl.() -> kotlin.Unit): org.galdevel.proto.DeviceOnly.BackupPreferences =
    org.galdevel.proto.BackupPreferencesKt.Dsl._create(org.galdevel.proto.DeviceOnly.BackupPreferences.newBuilder()).apply { block() }._build()
  object BackupPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.galdevel.proto.DeviceOnly.BackupPreferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.galdevel.proto.DeviceOnly.BackupPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.galdevel.proto.DeviceOnly.BackupPreferences = _builder.build()

    /**
     * Setting config replaces the whole submessage, while reading it when unset returns the
     * default instance; hasConfig or configOrNull tells the two apart.
     */
    var config: org.galdevel.proto.LocalOnlyProtos.LocalConfig
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * This extension on Dsl is visible only inside a DSL block, and it delegates to the
     * builder-level configOrNull at the end of the file.
     */
    val BackupPreferencesKt.Dsl.configOrNull: org.galdevel.proto.LocalOnlyProtos.LocalConfig?
      get() = _builder.configOrNull
    var moduleConfig: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig
      @JvmName("getModuleConfig")
      get() = _builder.getModuleConfig()
      @JvmName("setModuleConfig")
      set(value) {
        _builder.setModuleConfig(value)
      }
    fun clearModuleConfig() {
      _builder.clearModuleConfig()
    }
    /**
     * @return Whether the moduleConfig field is set.
     */
    fun hasModuleConfig(): kotlin.Boolean {
      return _builder.hasModuleConfig()
    }
    val BackupPreferencesKt.Dsl.moduleConfigOrNull: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig?
      get() = _builder.moduleConfigOrNull
    var channels: org.galdevel.proto.DeviceOnly.ChannelFile
      @JvmName("getChannels")
      get() = _builder.getChannels()
      @JvmName("setChannels")
      set(value) {
        _builder.setChannels(value)
      }
    fun clearChannels() {
      _builder.clearChannels()
    }
    /**
     * @return Whether the channels field is set.
     */
    fun hasChannels(): kotlin.Boolean {
      return _builder.hasChannels()
    }
    val BackupPreferencesKt.Dsl.channelsOrNull: org.galdevel.proto.DeviceOnly.ChannelFile?
      get() = _builder.channelsOrNull
    var owner: org.galdevel.proto.MeshProtos.User
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }
    /**
     * @return Whether the owner field is set.
     */
    fun hasOwner(): kotlin.Boolean {
      return _builder.hasOwner()
    }
    val BackupPreferencesKt.Dsl.ownerOrNull: org.galdevel.proto.MeshProtos.User?
      get() = _builder.ownerOrNull
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * clearVersion resets version to zero, and with no has method a cleared version and an
     * explicit zero cannot be told apart.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
  }
}
/**
 * Works on both the message and its builder, and returns config only when hasConfig is true; for
 * example, an empty built message gives null rather than an empty LocalConfig.
 */
val org.galdevel.proto.DeviceOnly.BackupPreferencesOrBuilder.configOrNull: org.galdevel.proto.LocalOnlyProtos.LocalConfig?
  get() = if (hasConfig()) getConfig() else null

val org.galdevel.proto.DeviceOnly.BackupPreferencesOrBuilder.moduleConfigOrNull: org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig?
  get() = if (hasModuleConfig()) getModuleConfig() else null

val org.galdevel.proto.DeviceOnly.BackupPreferencesOrBuilder.channelsOrNull: org.galdevel.proto.DeviceOnly.ChannelFile?
  get() = if (hasChannels()) getChannels() else null

val org.galdevel.proto.DeviceOnly.BackupPreferencesOrBuilder.ownerOrNull: org.galdevel.proto.MeshProtos.User?
  get() = if (hasOwner()) getOwner() else null
