/*
 * Entry points for building or copying a ChannelSet through ChannelSetKt.Dsl, plus a view of
 * loraConfig that is null when the field is unset.
 */
package com.zentevio.mesh

@kotlin.jvm.JvmName("_initializechannelSet")
@Suppress("UNUSED")
inline fun channelSet(block: ChannelSetKt.Dsl.() -> Unit): AppOnlyProtos.ChannelSet {
    val dsl = ChannelSetKt.Dsl._create(AppOnlyProtos.ChannelSet.newBuilder())
    block(dsl)
    return dsl._build()
}
/**
 * Leaves the receiver unchanged: edits go to a builder made by toBuilder, and a new message is
 * built from it.
 */
@Suppress("UNUSED")
inline fun AppOnlyProtos.ChannelSet.copy(block: ChannelSetKt.Dsl.() -> Unit): AppOnlyProtos.ChannelSet =
    this.toBuilder().also { builder -> block(ChannelSetKt.Dsl._create(builder)) }.build()

val AppOnlyProtos.ChannelSetOrBuilder.loraConfigOrNull: ConfigProtos.Config.LoRaConfig?
    get() {
        return if (this.hasLoraConfig()) {
            this.loraConfig
        }
        else {
            null
        }
    }
