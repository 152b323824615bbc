/*
 * Implements many no-argument closures with one class: each instance captures two untyped values
 * and a byte tag, and invoke picks the branch for that tag and casts the two values to the types
 * that branch expects, so a wrong pairing fails with ClassCastException. The branches cover
 * base-style switching under the map state lock, camera configuration updates, attaching a map
 * session's lifecycle, backend mismatch diagnostics, guarded source-handle operations, listener
 * unregistration, forwarding to mesh packet and config handlers, and a mock radio transport that
 * answers a two-stage config handshake and outgoing packets. Several branches take a lock, change
 * shared state inside it, and run follow-up work (a style command, token cancellation, a coroutine
 * launch) only after the lock is released. Any tag outside 0 to 28 falls through to the mock
 * transport branch.
 */
package org.maplibre.compose.map

import android.content.BroadcastReceiver
import android.hardware.SensorEventListener
import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import co.touchlab.kermit.Logger
import io.ktor.events.Events
import kotlin.concurrent.withLock
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.internal.CameraConfiguration
import org.maplibre.compose.layers.Anchor
import org.maplibre.compose.layers.Layer
import org.maplibre.compose.layers.RasterLayer
import org.maplibre.compose.location.AndroidHeadingProvider
import org.maplibre.compose.mlnffi.MapRenderBackend
import org.maplibre.compose.mlnffi.MlnFfiMapFrame
import org.maplibre.compose.mlnffi.RenderBackendPair
import org.maplibre.compose.sources.RasterSource
import org.maplibre.compose.sources.SourceHandleImpl
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.style.LayerNode
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.galdevel.core.common.util.AndroidLocaleChangeNotifier
import org.galdevel.core.common.util.formatString
import org.galdevel.core.common.util.handledLaunch
import org.galdevel.core.data.manager.FromRadioPacketHandlerImpl
import org.galdevel.core.data.manager.MeshConfigFlowManagerImpl
import org.galdevel.core.data.manager.MeshConfigHandlerImpl
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.network.radio.BleRadioTransport
import org.galdevel.core.network.radio.MockRadioTransport
import org.galdevel.core.network.radio.defaultChannel
import org.galdevel.core.network.radio.defaultLoRaConfig
import org.galdevel.core.takserver.getNowSeconds
import org.galdevel.proto.AdminMessage
import org.galdevel.proto.Channel
import org.galdevel.proto.ClientNotification
import org.galdevel.proto.Config
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.DeviceMetrics
import org.galdevel.proto.FileInfo
import org.galdevel.proto.FromRadio
import org.galdevel.proto.HardwareModel
import org.galdevel.proto.LoRaRegionPresetMap
import org.galdevel.proto.LockdownStatus
import org.galdevel.proto.ModuleConfig
import org.galdevel.proto.MqttClientProxyMessage
import org.galdevel.proto.MyNodeInfo
import org.galdevel.proto.NodeInfo
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.QueueStatus
import org.galdevel.proto.ToRadio
import org.galdevel.proto.User
import org.galdevel.proto.XModem

/**
 * first and second are read only through the casts in invoke, and classId alone selects the branch
 * after widening to Int, so the same pair of values means different things under different tags.
 */
internal class MapRuntimeLambda2(
    private val first: Any?,
    private val second: Any?,
    private val classId: Byte,
) : () -> Any?
{
    /**
     * Side-effect branches return Unit; the others return a LayerNode, a RasterLayer, a diagnostic
     * String, a Boolean, or whatever a delegated function returns.
     */
    override fun invoke(): Any? = when (classId.toInt()) {
        0 -> {
            // Tag 0 switches the base style of a MapState.
            val state = first as MapState
            val style = second as BaseStyle
            val styleState = state.style
            // When styleState.logger is null, the style goes straight into propertyRegistry with
            // no lock, epoch bump or command; otherwise the change is made on the MapState reached
            // through handlers.
            val observedLayers = styleState.logger as Events?

            if (observedLayers == null) {
                (styleState.propertyRegistry as MutableState<BaseStyle>).value = style
            } else {
                val owner = observedLayers.handlers as MapState
                val ownerState = owner.style
                val stateLock = owner.lifecycle.lock
                // The locked block only decides whether a style command is needed and builds it;
                // the command is applied after the lock is released.
                val command = stateLock.withLock {
                    // A closed map state throws instead of quietly dropping the style change.
                    if (owner.lifecycle.isClosed) {
                        throw IllegalStateException("The map state is closed")
                    }
                    val propertyRegistry = ownerState.propertyRegistry as MutableState<BaseStyle>
                    val extensionManager = ownerState.extensionManager as MutableState<StyleLoadState>
                    // Setting a style equal (by ==) to the current one returns null early, so no
                    // handles are retired and no revision number is used.
                    if (propertyRegistry.value == style) {
                        return@withLock null
                    }
                    // Retire every source/image handle owned by the superseded style.
                    owner.styleHandleEpoch += 1
                    owner.imperativeSources.clear()
                    owner.imperativeImages.clear()
                    // Pending missing-image resolutions are cancelled together with the cleared
                    // source and image registries, before the new style is stored.
                    owner.cancelMissingImageResolutions()

                    propertyRegistry.value = style
                    ownerState.invalidateLoadedStyle()
                    // Without a current adapter the load state becomes Pending and the revision
                    // still increments; with one it becomes Loading and the command carries the
                    // incremented revision. Example: a revision of 4 with a session gives a
                    // command with revision 5 and leaves the counter at 5.
                    val session = owner.lifecycle.currentAdapter()
                    if (session == null) {
                        extensionManager.value = StyleLoadState.Pending
                        owner.baseStyleCommandRevision += 1
                        null
                    } else {
                        extensionManager.value = StyleLoadState.Loading
                        MapState.BaseStyleCommand(session, style, ++owner.baseStyleCommandRevision)
                    }
                }
                // A null command means either the style was unchanged or no adapter exists yet.
                if (command != null) {
                    owner.applyBaseStyleCommand(command)
                }
            }
            Unit
        }
        1 -> {
            // Tag 1 calls the layer factory right away and wraps the result in a LayerNode
            // anchored at the top.
            val function = first as () -> Layer
            val top = second as Anchor.Top
            LayerNode(function.invoke(), top)
        }
        2 -> {
            val s1 = first as String
            val source = second as RasterSource
            // Tag 2 builds a raster layer with the given id string over the given raster source.
            RasterLayer(s1, source)
        }
        3 -> {
            val provider = first as AndroidHeadingProvider
            val listener = second as SensorEventListener
            // Tag 3 removes this listener from every sensor it was registered for on the
            // provider's sensorManager.
            provider.sensorManager.unregisterListener(listener)
            Unit
        }
        4 -> {
            val state = first as MapState
            val options = second as MapViewOptions
            // Tag 4 applies the camera settings from new view options under the lock of the
            // MapState held in modifier.
            val gestureAuthority = state.gestureAuthority
            val desiredCamera = options.interactions.camera
            // Kept outside the lock so that cancelWork runs only after the lock is released.
            var staleCommittedToken: CameraInputAuthority.Token? = null
            (gestureAuthority.modifier as MapState).lifecycle.lock.withLock {
                // Only the settings are compared; content is replaced every time, but the counter
                // bump and token revocation happen only when the settings differ.
                val cameraChanged =
                    (gestureAuthority.content as CameraConfiguration).settings != desiredCamera.settings
                gestureAuthority.content = desiredCamera
                if (cameraChanged) {
                    // contentColor rises by exactly one for each settings change.
                    gestureAuthority.contentColor += 1
                    val token = gestureAuthority.header as CameraInputAuthority.Token?
                    if (token != null) {
                        // The token is revoked while the lock is held, and its work is cancelled
                        // after release.
                        token.revoke()
                        staleCommittedToken = token
                    }
                }
            }
            staleCommittedToken?.cancelWork()
            Unit
        }
        5 -> {
            val attachment = first as MapStateAttachment
            val state = second as MutableState<Any?>
            // Tag 5 releases the attachment before clearing the state, so a reader that sees null
            // sees it only after the release has run.
            attachment.release()
            state.value = null
            Unit
        }
        6 -> {
            val sourceHandlers = first as Events?
            val id = second as String
            // Tag 6 yields null when no source handlers are present, otherwise the desired
            // definition for the id.
            sourceHandlers?.desiredSourceDefinition(id)
        }
        7 -> {
            (first as MlnFfiMapSession).setBaseStyle(second as BaseStyle)
            Unit
        }
        8 -> {
            // Set inside the lifecycle lock when an attachment already exists, and read after the
            // lock is released.
            var localStyleNeedsResolution = false
            val session = first as MlnFfiMapSession
            val state = second as State<(MlnFfiMapSession) -> Unit>
            val lifecycleAuthority = session.lifecycleAuthority
            // The authority lock decides whether this session becomes the selected adapter; a
            // closed authority, a missing attachment or a releasing one leaves selected false, and
            // the branch then does nothing else.
            val selected = lifecycleAuthority.lock.withLock {
                val attachment = if (lifecycleAuthority.closed) {
                    null
                } else {
                    lifecycleAuthority.attachment
                }
                if (attachment != null && !attachment.releasing) {
                    lifecycleAuthority.selectAdapterLocked(attachment, session)
                    true
                } else {
                    false
                }
            }
            if (selected) {
                val lifecycle = session.lifecycle
                // The lifecycle lock is taken only after the authority lock has been released, so
                // the two are never held together here.
                val attach = lifecycle.lifecycleLock.withLock {
                    when (val current = lifecycle.current.get()) {
                        is MapLifecycleBinding.InternalState.OpenDetached -> {
                            // Only an open, detached lifecycle starts a new attachment; the
                            // returned start value is launched after the lock.
                            lifecycle.createAttachmentStart(current)
                        }

                        is MapLifecycleBinding.InternalState.Attaching,
                        is MapLifecycleBinding.InternalState.Attached -> {
                            // An attachment already under way or complete needs no new attach,
                            // only a fresh style resolution.
                            localStyleNeedsResolution = true
                            null
                        }

                        is MapLifecycleBinding.InternalState.Detaching,
                        is MapLifecycleBinding.InternalState.Closing,
                        MapLifecycleBinding.InternalState.Closed -> null
                    }
                }
                if (attach != null) {
                    // UNDISPATCHED makes attachPhysical begin on the calling thread and run until
                    // its first suspension before launch returns.
                    lifecycle.physicalScope.launch(start = CoroutineStart.UNDISPATCHED) {
                        lifecycle.attachPhysical(attach)
                    }
                }
                // The presentation callback runs only when an attach started or already existed
                // and the authority still accepts presentation from this session; state.value is
                // read at call time, so the most recent callback is used.
                if ((localStyleNeedsResolution || attach != null) &&
                    lifecycleAuthority.acceptsPresentation(session)
                ) {
                    state.value.invoke(session)
                }
            }
            Unit
        }
        9 -> {
            val session = first as MlnFfiMapSession
            // Tag 9 builds a log line naming the backend, the calling thread and the frame extent.
            val frame = second as MlnFfiMapFrame
            "Rendered the first map frame with ${session.backend} on ${Thread.currentThread().name}, extent ${frame.extent}"
        }
        10 -> {
            val session = first as MlnFfiMapSession
            val handle = second as MapHandle
            // Tag 10 asks the session to snapshot the viewport of the given map handle.
            session.snapshotViewport(handle)
            Unit
        }
        11 -> {
            val support = first as CompletableDeferred<Result<Any?>>
            // Tag 11 runs the function through runCatching, so anything it throws completes the
            // deferred with a failure Result rather than leaving it incomplete.
            val function = second as () -> Any?
            support.complete(runCatching(function))
            Unit
        }
        12 -> {
            val function = first as Function1<Any?, Unit>
            val session = second as MlnFfiMapSession
            // Tag 12 passes the render session handle only when renderSessionReady is true;
            // otherwise the callback gets null even if a handle exists.
            val renderSession = session.renderSession as RenderSessionHandle?
            val ready = session.renderSessionReady
            function.invoke(renderSession.takeIf { ready })
            Unit
        }
        13 -> {
            val compiledRuntimeBackends = first as Set<MapRenderBackend>
            val selectedBackend = second as MapRenderBackend
            // Tag 13 offers exactly one bridge, the selected backend, and checks it against the
            // set of backends the runtime was compiled with.
            val offeredRuntimes = listOf(RenderBackendPair(selectedBackend))
            val surfaceHost = "the Android $selectedBackend surface host"
            val operatingSystem = mlnFfiOperatingSystem
            // The first entry of SUPPORTED_ABIS is reported, or "unknown" when the array is empty.
            val architecture = Build.SUPPORTED_ABIS.firstOrNull() ?: "unknown"
            // A mismatch exists when no offered producer is in the compiled set. Example: compiled
            // set {A} with selected backend B gives the "renders with A, bridges only B" text; an
            // empty compiled set gives the classpath message; a compiled set that holds B gives
            // null.
            val mismatch = if (offeredRuntimes.firstOrNull { runtime ->
                    runtime.producer in compiledRuntimeBackends
                } == null
            ) {
                val packaged = when {
                    compiledRuntimeBackends.isEmpty() ->
                        "No MapLibre Native FFI runtime is on the classpath. " +
                            "Add a runtimeOnly dependency on the matching " +
                            "org.maplibre.compose:maplibre-compose-runtime-<backend>-<platform> artifact."

                    else ->
                        "The packaged MapLibre Native FFI runtime renders with " +
                            "${describe(compiledRuntimeBackends)}, but $surfaceHost bridges only " +
                            "${offeredRuntimes.joinToString { describe(it.producer) }}. " +
                            "Package the runtime matching one of those bridges."
                }
                "MapLibre Compose could not use the host render backend.\n" +
                    "$packaged\n" +
                    "  operating system: $operatingSystem ($architecture)\n" +
                    "  FFI runtime backends: ${describe(compiledRuntimeBackends)}\n" +
                    "  Compose host: $surfaceHost\n" +
                    "  available bridges: ${offeredRuntimes.joinToString { describe(it.producer) }}"
            } else {
                null
            }
            // Without a mismatch the message names only the selected backend.
            val failureMessage = mismatch ?: "backend $selectedBackend"
            "Android MapLibre Compose cannot present a map\n$failureMessage"
        }
        14 -> {
            // Tag 14 runs the operation only if the handle's style still has the same identity, is
            // loaded, and still holds a source of the expected kind; otherwise error throws
            // IllegalStateException.
            val impl = first as SourceHandleImpl
            val function = second as () -> Any?
            val expectedKind = impl.expectedKind
            val style = impl.style
            val identity = impl.identity
            if (style.identity == identity && style.isLoaded()) {
                // The current kind is read only after the identity and loaded checks have passed.
                val currentKind = impl.currentKind.invoke() as String?
                if (currentKind != null && currentKind == expectedKind) {
                    function.invoke()
                } else {
                    error("Source '${impl.id}' is no longer the $expectedKind source owned by this handle")
                }
            } else {
                error("Style operation belongs to a stale loaded-style identity")
            }
        }
        15 -> {
            val state = first as MutableState<Boolean>
            val requestKey = second as MutableIntState
            // Tag 15 clears the flag and increments requestKey, so the key changes even when the
            // flag was already false.
            state.value = false
            requestKey.intValue += 1
            Unit
        }
        16 -> {
            val notifier = first as AndroidLocaleChangeNotifier
            val receiver = second as BroadcastReceiver
            // Tag 16 unregisters the locale broadcast receiver from the notifier's context.
            notifier.context.unregisterReceiver(receiver)
            Unit
        }
        // Tags 17 to 27 forward both captured values to named handler functions and return their
        // results.
        17 -> FromRadioPacketHandlerImpl.clientNotificationLambda(
            first as FromRadioPacketHandlerImpl,
            second as ClientNotification
        )
        18 -> FromRadioPacketHandlerImpl.mqttClientProxyMessageLambda(
            first as FromRadioPacketHandlerImpl,
            second as MqttClientProxyMessage
        )
        19 -> FromRadioPacketHandlerImpl.queueStatusLambda(
            first as FromRadioPacketHandlerImpl,
            second as QueueStatus
        )
        20 -> FromRadioPacketHandlerImpl.xModemLambda(
            first as FromRadioPacketHandlerImpl,
            second as XModem
        )
        21 -> FromRadioPacketHandlerImpl.lockdownStatusLambda(
            first as FromRadioPacketHandlerImpl,
            second as LockdownStatus
        )
        22 -> MeshConfigFlowManagerImpl.fileInfoLambda(
            first as MeshConfigFlowManagerImpl,
            second as FileInfo
        )
        // Here the exception comes first and the manager second, the reverse of the neighboring
        // tags.
        23 -> MeshConfigFlowManagerImpl.exceptionLambda(
            first as Exception,
            second as MeshConfigFlowManagerImpl
        )
        24 -> MeshConfigHandlerImpl.loRaRegionPresetMapLambda(
            first as MeshConfigHandlerImpl,
            second as LoRaRegionPresetMap
        )
        25 -> MeshConfigHandlerImpl.channelLambda(
            first as MeshConfigHandlerImpl,
            second as Channel
        )
        26 -> MeshConfigHandlerImpl.configLambda(
            first as MeshConfigHandlerImpl,
            second as Config
        )
        27 -> PacketRepositoryImpl.stringLambda(
            first as PacketRepositoryImpl,
            second as String
        )
        28 -> {
            // Tag 28 compares by reference with ===, so an equal but different session object does
            // not count as active.
            val transport = first as BleRadioTransport
            val session = second as BleRadioTransport.BleSession
            // Only the session this observer was registered for counts as still active.
            transport.activeSession.value === session
        }
        else -> {
            // The fallback branch handles bytes sent to the mock transport; it returns false only
            // when the bytes do not decode as ToRadio, and true otherwise, even for messages it
            // ignores.
            val transport = first as MockRadioTransport
            val bytes = second as ByteArray
            val toRadio =
                try {
                    // Catching Throwable turns every decode failure into null rather than an
                    // exception thrown to the sender.
                    ToRadio.ADAPTER.decode(bytes)
                } catch (e: Throwable) {
                    null
                }
            if (toRadio == null) {
                Logger.w { "Ignoring undecodable ToRadio sent to mock transport (${bytes.size} bytes)" }
                false
            } else {
                // A non-null, non-zero want_config_id takes the handshake path; zero or null falls
                // through to packet handling.
                val wantConfigId = toRadio.want_config_id
                when {
                    // ----- Stage 1 of the config handshake -----------------------------------
                    wantConfigId != null && wantConfigId != 0 -> when (wantConfigId) {
                        // Stage 1 feeds its replies to the callback one after another, in list
                        // order, ending with a config_complete_id equal to the requested stage id.
                        69420 -> {
                            Logger.d { "Mock transport answering config stage" }
                            val metadata =
                                DeviceMetadata(firmware_version = "9.9.9.abcdefg", hw_model = HardwareModel.ANDROID_SIM)
                            listOf(
                                FromRadio(
                                    my_info = MyNodeInfo(
                                        my_node_num = 1111638594,
                                        reboot_count = 3,
                                    )
                                ),
                                FromRadio(metadata = metadata),
                                FromRadio(config = Config(lora = defaultLoRaConfig)),
                                FromRadio(config = Config(device = Config.DeviceConfig(role = Config.DeviceConfig.Role.CLIENT))),
                                FromRadio(
                                    config =
                                        Config(
                                            position =
                                                Config.PositionConfig(
                                                    position_broadcast_secs = 15 * 60,
                                                    position_broadcast_smart_enabled = true,
                                                    gps_enabled = true,
                                                ),
                                        )
                                ),
                                FromRadio(channel = defaultChannel),
                                FromRadio(config_complete_id = 69420),
                            ).forEach { message ->
                                transport.callback.handleFromRadio(message.encode())
                            }
                        }

                        // ----- Stage 2 ---------------------------------------------------
                        69421 -> {
                            // The logged count adds one for the local node to the number of
                            // simulated peers.
                            Logger.d {
                                "Mock transport answering node-info stage with ${MockRadioTransport.SIM_PEERS.size + 1} nodes"
                            }
                            // Ourselves, then each simulated peer with its identity, position, and telemetry.
                            val self =
                                FromRadio(
                                    node_info =
                                        NodeInfo(
                                            num = 1111638594,
                                            last_heard = getNowSeconds().toInt(),
                                            user =
                                                User(
                                                    id = formatString("!%08x", 1111638594),
                                                    long_name = "Demo Handset",
                                                    short_name = "DEMO",
                                                    hw_model = HardwareModel.ANDROID_SIM,
                                                    role = Config.DeviceConfig.Role.CLIENT,
                                                ),
                                            position =
                                                Position(
                                                    latitude_i = 327766650,
                                                    longitude_i = -967969890,
                                                    altitude = 138,
                                                    time = getNowSeconds().toInt(),
                                                    precision_bits = 32,
                                                    sats_in_view = 9,
                                                    location_source = Position.LocSource.LOC_INTERNAL,
                                                ),
                                            device_metrics =
                                                DeviceMetrics(
                                                    battery_level = 78,
                                                    voltage = 3.98f,
                                                    channel_utilization = 8.4f,
                                                    air_util_tx = 1.9f,
                                                    uptime_seconds = 7240,
                                                ),
                                            hops_away = 0,
                                        )
                                )
                            // The local node's info is delivered before any peer.
                            transport.callback.handleFromRadio(self.encode())
                            for (peer in MockRadioTransport.SIM_PEERS) {
                                // Coordinates are scaled by 1e7 and truncated toward zero by
                                // toInt, so a latitude of 12.34567891 becomes 123456789;
                                // last_heard is pushed back by the peer's secondsSinceHeard.
                                val peerInfo =
                                    FromRadio(
                                        node_info =
                                            NodeInfo(
                                                num = peer.num,
                                                last_heard = getNowSeconds().toInt() - peer.secondsSinceHeard,
                                                user =
                                                    User(
                                                        id = formatString("!%08x", peer.num),
                                                        long_name = peer.longName,
                                                        short_name = peer.shortName,
                                                        hw_model = peer.hwModel,
                                                        role = peer.role,
                                                    ),
                                                position =
                                                    Position(
                                                        latitude_i = (peer.latitude * 1E07).toInt(),
                                                        longitude_i = (peer.longitude * 1E07).toInt(),
                                                        altitude = peer.altitude.toInt(),
                                                        time = getNowSeconds().toInt(),
                                                        precision_bits = 32,
                                                        sats_in_view = 9,
                                                        location_source = Position.LocSource.LOC_INTERNAL,
                                                    ),
                                                device_metrics =
                                                    DeviceMetrics(
                                                        battery_level = peer.batteryLevel.toInt(),
                                                        voltage = peer.voltage,
                                                        uptime_seconds = peer.uptimeSeconds,
                                                    ),
                                                snr = peer.snr,
                                                hops_away = peer.hops.toInt(),
                                                channel = 0,
                                            )
                                    )
                                transport.callback.handleFromRadio(peerInfo.encode())
                            }
                            // The completion id echoes the stage 2 request, after every node info
                            // has been delivered.
                            transport.callback.handleFromRadio(FromRadio(config_complete_id = 69421).encode())
                            // compareAndSet lets runTraffic launch at most once per transport,
                            // even if stage 2 is requested again.
                            if (transport.trafficStarted.compareAndSet(false, true)) {
                                transport.transportScope.handledLaunch { transport.runTraffic() }
                            }
                        }

                        else -> {
                            // Unknown stage ids are logged and get no reply, but the branch still
                            // returns true.
                            Logger.w { "Mock transport ignoring unknown want_config_id ${toRadio.want_config_id}" }
                        }
                    }

                    // ----- ToRadio.packet: everything the app sends once configured ----------
                    else -> {
                        // Any non-handshake ToRadio ends up here, including one that carries no
                        // packet.
                        val packet = toRadio.packet
                        // Echo the packet id back in a queue status.
                        if (packet != null) {
                            // Every packet gets a queue status echoing its id, sent before any
                            // admin, routing or text reply.
                            val queueStatus =
                                FromRadio(queueStatus = QueueStatus(res = 0, free = 16, mesh_packet_id = packet.id))
                            transport.callback.handleFromRadio(queueStatus.encode())
                        }

                        val decoded = packet?.decoded
                        // Only packets with a decoded payload are checked for the admin or text
                        // ports; others can only get the generic routing ack.
                        if (decoded != null && decoded.portnum == PortNum.ADMIN_APP) {
                            val admin =
                                try {
                                    // A payload that fails to decode as AdminMessage is logged and
                                    // gets no reply.
                                    AdminMessage.ADAPTER.decode(decoded.payload)
                                } catch (e: Throwable) {
                                    null
                                }
                            if (admin == null) {
                                Logger.w { "Ignoring undecodable AdminMessage sent to mock transport" }
                            } else {
                                // Replies pass the request's to, from and id to sendAdmin, so the
                                // answer goes back to the sender and refers to the request.
                                val sentTo = toRadio.packet
                                if (sentTo != null) {
                                    when {
                                        // The checks run in order and only the first match is
                                        // answered: LoRa config, then a non-zero channel request,
                                        // then the status message module config.
                                        admin.get_config_request == AdminMessage.ConfigType.LORA_CONFIG -> {
                                            transport.sendAdmin(sentTo.to, sentTo.from, sentTo.id) {
                                                get_config_response = Config(lora = defaultLoRaConfig)
                                            }
                                        }

                                        (admin.get_channel_request ?: 0) != 0 -> {
                                            transport.sendAdmin(sentTo.to, sentTo.from, sentTo.id) {
                                                // A channel request of 0 counts as absent, so index
                                                // 0 is never answered here.
                                                val requestedIndex = admin.get_channel_request ?: 0
                                                get_channel_response = defaultChannel(requestedIndex)
                                            }
                                        }

                                        admin.get_module_config_request ==
                                            AdminMessage.ModuleConfigType.STATUSMESSAGE_CONFIG
                                        -> {
                                            transport.sendAdmin(sentTo.to, sentTo.from, sentTo.id) {
                                                get_module_config_response =
                                                    ModuleConfig(statusmessage = ModuleConfig.StatusMessageConfig(node_status = "Walking"))
                                            }
                                        }

                                        else -> {
                                            Logger.i { "Ignoring admin sent to mock transport $admin" }
                                        }
                                    }
                                }
                            }
                        } else if (decoded != null && decoded.portnum == PortNum.TEXT_MESSAGE_APP) {
                            // A text message with want_ack gets a routing ack launched on the
                            // transport scope, separate from the reply below.
                            if (packet != null && packet.want_ack) {
                                val sentTo = toRadio.packet
                                if (sentTo != null) {
                                    transport.transportScope.handledLaunch {
                                        transport.sendRouting(
                                            requestId = sentTo.id,
                                            replyId = sentTo.id,
                                            from = 1111638594,
                                            to = sentTo.from,
                                        )
                                    }
                                }
                            }
                            // Answer a DM from the addressed peer, and a broadcast (-1) from the first peer.
                            val peers = MockRadioTransport.SIM_PEERS
                            if (packet != null) {
                                val target = packet.to
                                val broadcast = target == -1
                                // A broadcast (-1) is answered by the first simulated peer; a
                                // direct message is answered only when its target matches a peer's
                                // num, otherwise no reply is sent.
                                val peer = if (broadcast) peers[0] else peers.firstOrNull { it.num == target }
                                if (peer != null) {
                                    // A broadcast reply goes back to broadcast; a direct reply
                                    // goes to the local node number.
                                    val destination = if (broadcast) -1 else 1111638594
                                    transport.transportScope.handledLaunch {
                                        transport.sendReply(peer, destination)
                                    }
                                }
                            }
                        } else if (packet != null && packet.want_ack) {
                            // Anything else sent with want_ack gets a routing ack.
                            val sentTo = toRadio.packet
                            // Non-text, non-admin packets that want an ack get a routing ack from
                            // the local node to the sender.
                            if (sentTo != null) {
                                transport.transportScope.handledLaunch {
                                    transport.sendRouting(
                                        requestId = sentTo.id,
                                        replyId = sentTo.id,
                                        from = 1111638594,
                                        to = sentTo.from,
                                    )
                                }
                            }
                        } else {
                            // Reached by packet-less messages and by packets without want_ack that
                            // are neither admin nor text.
                            Logger.i { "Ignoring data sent to mock transport $toRadio" }
                        }
                    }
                }
                // Every decodable ToRadio is reported as accepted, whether or not it got a reply.
                true
            }
        }
    }
}
