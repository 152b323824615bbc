/*
 * Builds ChannelProtos.Channel messages by running a block on a ChannelKt.Dsl wrapped around a
 * builder. It also reads the optional settings field as null when that field is absent.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializechannel")
@Suppress("UNUSED")
private inline fun channel(block: ChannelKt.Dsl.() -> Unit): ChannelProtos.Channel {
    val dsl = ChannelKt.Dsl._create(ChannelProtos.Channel.newBuilder())
    block(dsl)
    return dsl._build()
}
@Suppress("UNUSED")
private inline fun ChannelProtos.Channel.copy(block: ChannelKt.Dsl.() -> Unit): ChannelProtos.Channel =
    this.toBuilder().also { builder -> block(ChannelKt.Dsl._create(builder)) }.build()

/**
 * Gives null when hasSettings is false, instead of the default instance the plain getter returns.
 */
private val ChannelProtos.ChannelOrBuilder.settingsOrNull: ChannelProtos.ChannelSettings?
    get() {
        return if (this.hasSettings()) {
            this.settings
        }
        else {
            null
        }
    }
