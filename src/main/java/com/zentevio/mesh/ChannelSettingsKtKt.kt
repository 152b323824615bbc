/*
 * Entry points for building a ChannelSettings from scratch or from an existing message, plus a
 * view of moduleSettings that is null when unset.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializechannelSettings")
@Suppress("UNUSED")
inline fun channelSettings(block: ChannelSettingsKt.Dsl.() -> Unit): ChannelProtos.ChannelSettings {
    val dsl = ChannelSettingsKt.Dsl._create(ChannelProtos.ChannelSettings.newBuilder())
    block(dsl)
    return dsl._build()
}
@Suppress("UNUSED")
inline fun ChannelProtos.ChannelSettings.copy(block: ChannelSettingsKt.Dsl.() -> Unit): ChannelProtos.ChannelSettings =
    this.toBuilder().also { builder -> block(ChannelSettingsKt.Dsl._create(builder)) }.build()

/**
 * Works on any ChannelSettingsOrBuilder, which lets the Dsl reuse it on its builder, and returns
 * null rather than the default instance.
 */
val ChannelProtos.ChannelSettingsOrBuilder.moduleSettingsOrNull: ChannelProtos.ModuleSettings?
    get() {
        return if (this.hasModuleSettings()) {
            this.moduleSettings
        }
        else {
            null
        }
    }
