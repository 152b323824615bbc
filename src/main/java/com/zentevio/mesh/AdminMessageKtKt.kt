/*
 * Provides Kotlin entry points for AdminProtos.AdminMessage: a builder-block factory, read-only
 * properties that turn each unset message-typed field into null, and copy functions. Each factory
 * or copy wraps a fresh or copied builder in a Dsl, runs the caller's block on it, then builds
 * once. The OrNull properties extend AdminMessageOrBuilder, so they work on built messages and on
 * builders alike.
 */
package com.zentevio.mesh

/**
 * The JvmName begins with a dash, which Java source cannot name. The block runs before _build, so
 * every field set inside it ends up in the one returned message.
 */
@kotlin.jvm.JvmName("-initializeadminMessage")
public inline fun adminMessage(block: AdminMessageKt.Dsl.() -> kotlin.Unit): AdminProtos.AdminMessage =
  AdminMessageKt.Dsl._create(AdminProtos.AdminMessage.newBuilder()).apply { block() }._build()

/**
 * Protobuf getters return the default instance for an unset message field. The has check turns
 * that case into null, so callers can tell an absent field from one that is present but empty.
 */
public val AdminProtos.AdminMessageOrBuilder.getChannelResponseOrNull: ChannelProtos.Channel?
    get() = if (hasGetChannelResponse()) getChannelResponse else null

public val AdminProtos.AdminMessageOrBuilder.getConfigResponseOrNull: ConfigProtos.Config?
    get() = if (hasGetConfigResponse()) getConfigResponse else null

public val AdminProtos.AdminMessageOrBuilder.getModuleConfigResponseOrNull: ModuleConfigProtos.ModuleConfig?
    get() = if (hasGetModuleConfigResponse()) getModuleConfigResponse else null

public val AdminProtos.AdminMessageOrBuilder.getOwnerResponseOrNull: MeshProtos.User?
    get() = if (hasGetOwnerResponse()) getOwnerResponse else null

public val AdminProtos.AdminMessageOrBuilder.getDeviceMetadataResponseOrNull: MeshProtos.DeviceMetadata?
    get() = if (hasGetDeviceMetadataResponse()) getDeviceMetadataResponse else null

public val AdminProtos.AdminMessageOrBuilder.getNodeRemoteHardwarePinsResponseOrNull: AdminProtos.NodeRemoteHardwarePinsResponse?
    get() = if (hasGetNodeRemoteHardwarePinsResponse()) getNodeRemoteHardwarePinsResponse else null

public val AdminProtos.AdminMessageOrBuilder.getDeviceConnectionStatusResponseOrNull: ConnStatusProtos.DeviceConnectionStatus?
    get() = if (hasGetDeviceConnectionStatusResponse()) getDeviceConnectionStatusResponse else null

public val AdminProtos.AdminMessageOrBuilder.getUiConfigResponseOrNull: DeviceUIProtos.DeviceUIConfig?
    get() = if (hasGetUiConfigResponse()) getUiConfigResponse else null

/**
 * The set-style fields use the same presence check: an unset setChannel reads as null rather than
 * as an empty Channel.
 */
public val AdminProtos.AdminMessageOrBuilder.setChannelOrNull: ChannelProtos.Channel?
    get() = if (hasSetChannel()) setChannel else null

public val AdminProtos.AdminMessageOrBuilder.setConfigOrNull: ConfigProtos.Config?
    get() = if (hasSetConfig()) setConfig else null

public val AdminProtos.AdminMessageOrBuilder.setModuleConfigOrNull: ModuleConfigProtos.ModuleConfig?
    get() = if (hasSetModuleConfig()) setModuleConfig else null

public val AdminProtos.AdminMessageOrBuilder.setFixedPositionOrNull: MeshProtos.Position?
    get() = if (hasSetFixedPosition()) setFixedPosition else null

public val AdminProtos.AdminMessageOrBuilder.setOwnerOrNull: MeshProtos.User?
    get() = if (hasSetOwner()) setOwner else null

public val AdminProtos.AdminMessageOrBuilder.sendInputEventOrNull: AdminProtos.AdminMessage.InputEvent?
    get() = if (hasSendInputEvent()) sendInputEvent else null

public val AdminProtos.AdminMessageOrBuilder.setHamModeOrNull: AdminProtos.HamParameters?
    get() = if (hasSetHamMode()) setHamMode else null

public val AdminProtos.AdminMessageOrBuilder.storeUiConfigOrNull: DeviceUIProtos.DeviceUIConfig?
    get() = if (hasStoreUiConfig()) storeUiConfig else null

public val AdminProtos.AdminMessageOrBuilder.keyVerificationOrNull: AdminProtos.KeyVerificationAdmin?
    get() = if (hasKeyVerification()) keyVerification else null

public val AdminProtos.AdminMessageOrBuilder.addContactOrNull: AdminProtos.SharedContact?
    get() = if (hasAddContact()) addContact else null

/**
 * toBuilder starts from every field already set on this message, and the block changes only what
 * it touches. The receiver stays as it was, because built messages are immutable.
 */
public inline fun AdminProtos.AdminMessage.copy(block: AdminMessageKt.Dsl.() -> Unit): AdminProtos.AdminMessage =
    AdminMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The nested InputEvent type follows the same copy pattern through its own Dsl.
 */
public inline fun AdminProtos.AdminMessage.InputEvent.copy(block: AdminMessageKt.InputEventKt.Dsl.() -> Unit): AdminProtos.AdminMessage.InputEvent =
    AdminMessageKt.InputEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
