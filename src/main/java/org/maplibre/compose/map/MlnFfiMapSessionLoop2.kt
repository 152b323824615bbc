/*
 * Routes a single one-argument invoke call to one of many actions, chosen by a byte classId fixed
 * at construction, with the bound receiver cast to the type that action needs. The actions cover
 * map session setup and frame work, offline download events, native network status, transport and
 * scanner controls, discovery and firmware view-model updates, and a small game state. Suspending
 * targets take the caller's Continuation as the argument and return either Unit or
 * COROUTINE_SUSPENDED. A classId with no matching branch falls through to the tail, which builds a
 * DFU timeout exception from a BLE connection state. Every branch casts p1 without a check, and
 * most also cast the receiver, so a mismatched pairing fails with ClassCastException at call time.
 */
package org.maplibre.compose.map

import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

import androidx.compose.ui.platform.UriHandler

import co.touchlab.kermit.Logger

import com.eygraber.uri.uris.StringUri

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.FunctionReferenceImpl

import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.interaction.internal.FeatureClickDispatcher
import org.maplibre.compose.interaction.internal.TapFamily
import org.maplibre.compose.logging.MapLog
import org.maplibre.compose.logging.MapLogLevel
import org.maplibre.compose.logging.MapLogSource
import org.maplibre.compose.mlnffi.MlnFfiLock
import org.maplibre.compose.offline.DownloadProgress
import org.maplibre.compose.offline.DownloadStatus
import org.maplibre.compose.offline.MlnFfiOfflineStorage
import org.maplibre.compose.offline.UnrecognizedDownloadStatus
import org.maplibre.compose.util.DpPadding
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.offline.OfflineRegionStatus
import org.maplibre.nativeffi.runtime.NetworkStatus
import org.maplibre.nativeffi.runtime.RuntimeEvent
import org.maplibre.nativeffi.runtime.RuntimeEventPayload
import org.galdevel.core.ble.BleConnectionState
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.DeviceType
import org.galdevel.core.model.FirmwareReleaseType
import org.galdevel.core.network.radio.BaseRadioTransportFactory
import org.galdevel.core.network.transport.TcpTransport
import org.galdevel.core.prefs.discovery.DiscoveryPrefsImpl
import org.galdevel.core.prefs.ui.UiPrefsImpl
import org.galdevel.core.ui.qr.ScannedQrCodeViewModel
import org.galdevel.core.ui.viewmodel.ConnectionsViewModel
import org.galdevel.core.ui.viewmodel.UIViewModel
import org.galdevel.feature.connections.ScannerViewModel
import org.galdevel.feature.discovery.DiscoveryScanEngine
import org.galdevel.feature.discovery.DiscoveryViewModel
import org.galdevel.feature.firmware.FirmwareUpdateMethod
import org.galdevel.feature.firmware.FirmwareUpdateState
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.MaintenanceVolume
import org.galdevel.feature.firmware.UsbMaintenanceRequest
import org.galdevel.feature.firmware.game.ChirpyHopPhase
import org.galdevel.feature.firmware.game.ChirpyHopState
import org.galdevel.feature.firmware.game.ChirpyHopViewModel
import org.galdevel.feature.firmware.ota.dfu.DfuException
import org.galdevel.feature.firmware.ota.dfu.LegacyDfuTransport
import org.galdevel.feature.firmware.reportedVersion
import org.galdevel.proto.ChannelSet

// One function reference class shared by many call sites; classId selects the referenced function.
public class MlnFfiMapSessionLoop2 : FunctionReferenceImpl, Function1<Any?, Any?> {
  /**
   * Picks the branch that invoke runs; it is set once in a constructor and never changes
   * afterwards.
   */
  private val classId: Byte

  /**
   * Binds a DiscoveryScanEngine as the receiver with arity 1. A classId of 17 names
   * generateAiSummaries in the reference details, and any other value names
   * persistCurrentDwellResults, while invoke still dispatches on the stored classId. Both
   * signatures take only a Continuation, which matches the single argument that branches 16 to 18
   * cast to Continuation<Unit>.
   */
  public constructor(engine: DiscoveryScanEngine, classId: Byte) : super(
    1,
    engine,
    DiscoveryScanEngine::class.java,
    if (classId == 17.toByte()) "generateAiSummaries" else "persistCurrentDwellResults",
    if (classId == 17.toByte()) {
      "generateAiSummaries(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
    } else {
      "persistCurrentDwellResults(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"
    },
    0,
  ) {
    // Stored after super returns; the name and signature passed above were already chosen from
    // this same value.
    this.classId = classId
  }

  /**
   * In this general form the caller supplies every reference detail, and nothing here checks that
   * the name or signature agrees with the branch that classId selects.
   */
  public constructor(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    classId: Byte,
  ) : super(arity, receiver, owner, name, signature, flags) {
    this.classId = classId
  }

  /**
   * Binds latchBootloaderFault on the given view model; its signature takes a MaintenanceVolume,
   * which is the argument branch 26 expects.
   */
  public constructor(model: FirmwareUpdateViewModel) : super(
    1,
    model,
    FirmwareUpdateViewModel::class.java,
    "latchBootloaderFault",
    "latchBootloaderFault(Lorg/galdevel/feature/firmware/MaintenanceVolume;)V",
    0,
  ) {
    // Fixed to 26 so that invoke runs the fault-latching branch named by this reference.
    this.classId = 26
  }

  /**
   * The Continuation<Unit> and function-type casts below cannot be checked at run time because of
   * erasure, so this suppression is needed.
   */
  @Suppress("UNCHECKED_CAST")
  public override operator fun invoke(p1: Any?): Any? {
    // This when is a statement: each matched branch returns, so only a classId outside 0 to 28
    // reaches the code after it.
    when (this.classId) {
      0.toByte() -> {
        val handle: MapHandle = p1 as MapHandle
        val session: MlnFfiMapSession = receiver as MlnFfiMapSession
        session.applyRequestedStyle(handle)
        val viewport = session.viewport
        val requestedCamera: CameraPosition? = session.requestedCamera
        // The insets are reset first so that toCameraOptions below is built against zero insets.
        // For example, a requested top padding of 24dp becomes pendingCameraPadding while the jump
        // itself uses DpPadding.Zero. A requested padding of DpPadding.Zero, or no requested
        // camera at all, leaves pendingCameraPadding null.
        viewport.appliedViewportInsets = EdgeInsets.ZERO
        // A non-zero requested padding stays pending; the initial jump uses zero padding.
        viewport.pendingCameraPadding = requestedCamera?.padding?.takeIf { it != DpPadding.Zero }
        // With no requested camera there is no jump, only the style and inset reset above.
        if (requestedCamera != null) {
          handle.jumpTo(
            requestedCamera.copy(padding = DpPadding.Zero).toCameraOptions(viewport.appliedViewportInsets)
          )
        }
        return Unit
      }
      1.toByte() -> {
        var tap: TapFamily = p1 as TapFamily
        return (receiver as FeatureClickDispatcher).capture(tap)
      }
      2.toByte() -> {
        var tap: TapFamily = p1 as TapFamily
        return (receiver as FeatureClickDispatcher).hasHandlers(tap)
      }
      // Hands the action to the lifecycle authority's postToMain instead of running it here.
      3.toByte() -> {
        var action: () -> Unit = p1 as () -> Unit
        (receiver as MapLifecycleAuthority).postToMain(action)
        return Unit
      }
      4.toByte() -> {
        val handle: MapHandle = p1 as MapHandle
        val session: MlnFfiMapSession = receiver as MlnFfiMapSession
        // The flag is cleared before every step below, so they all run with it false.
        session.cameraEventInDrain = false
        session.applyPendingViewport(handle)
        // A snapshot is taken only when it is stale and an owner-thread render lease is held;
        // otherwise this pass takes no snapshot.
        if (session.viewport.snapshotStale && session.ownerThreadRenderLease != null) {
          session.viewport.snapshot(handle)
        }
        session.finishPendingGesture(handle)
        val lock = session.cameraTransitions.lock as MlnFfiLock
        // The pending continuations are copied and the list is cleared while the lock is held,
        // then resumed after unlock. As a result, resumed code never runs under this lock, and
        // entries added after the clear wait for the next pass.
        lock.lock()
        val pending = try {
          val resumes = session.cameraTransitions.pendingResumes.toList()
          session.cameraTransitions.pendingResumes.clear()
          resumes
        } finally {
          lock.unlock()
        }
        // A failing resume must not keep the remaining transitions waiting.
        for (continuation in pending) {
          runCatching { continuation.resume(Unit) }
        }
        // The style is applied last, after the transitions have resumed, just as branch 0 applies
        // it before the first jump.
        session.applyRequestedStyle(handle)
        return Unit
      }
      5.toByte() -> {
        val handle: MapHandle = p1 as MapHandle
        val session: MlnFfiMapSession = receiver as MlnFfiMapSession
        // Only applies the pending viewport, without the gesture, snapshot, transition and style
        // steps of branch 4.
        session.applyPendingViewport(handle)
        return Unit
      }
      6.toByte() -> {
        val source = MapLogSource.Library
        val event = p1 as RuntimeEvent
        var storage: MlnFfiOfflineStorage = receiver as MlnFfiOfflineStorage
        // Each payload is matched by safe cast, so an event whose type and payload disagree
        // publishes and logs nothing.
        if (event.type == 19) {
          val offlineStatus: RuntimeEventPayload = event.payload
          val it: RuntimeEventPayload.OfflineRegionStatusChanged? =
            offlineStatus as? RuntimeEventPayload.OfflineRegionStatusChanged
          if (it != null) {
            val status: OfflineRegionStatus = it.status
            val progress: DownloadProgress =
              DownloadProgress.Healthy(
                status.completedResourceCount,
                status.completedResourceSize,
                status.completedTileCount,
                status.completedTileSize,
                when {
                  // Completion outranks downloadState. Complete true with downloadState 1 gives
                  // Complete. Complete false gives Downloading for 1, Paused for 0, and
                  // UnrecognizedDownloadStatus(7) for 7.
                  status.complete -> DownloadStatus.Complete
                  else -> when (status.downloadState) {
                    1 -> DownloadStatus.Downloading
                    0 -> DownloadStatus.Paused
                    else -> UnrecognizedDownloadStatus(status.downloadState)
                  }
                },
                status.requiredResourceCountIsPrecise,
                status.requiredResourceCount,
              )
            // Progress is keyed by the event's regionId, so each region receives its own updates.
            storage.publishProgress(it.regionId, progress)
          }
        } else if (event.type == 21) {
          val tileCountLimit: RuntimeEventPayload = event.payload
          val it: RuntimeEventPayload.OfflineRegionTileCountLimit? =
            tileCountLimit as? RuntimeEventPayload.OfflineRegionTileCountLimit
          if (it != null) {
            // The limit is both logged as a warning and published, so progress collectors see
            // TileLimitExceeded in place of healthy counts.
            MapLog.log(
              MapLogLevel.Warning,
              null,
              { "Offline region ${it.regionId} reached the ${it.limit} tile limit" },
              source,
              null,
            )
            storage.publishProgress(
              it.regionId,
              DownloadProgress.TileLimitExceeded(it.limit)
            )
          }
        } else if (event.type == 20) {
          val responseError: RuntimeEventPayload = event.payload
          val it: RuntimeEventPayload.OfflineRegionResponseError? =
            responseError as? RuntimeEventPayload.OfflineRegionResponseError
          if (it != null) {
            // Reason codes 1 to 5 get names; any other code is kept as its decimal text, so a
            // reason of 9 becomes "9".
            val reason: String =
              when (it.reason) {
                1 -> "NotFound"
                2 -> "Server"
                3 -> "Connection"
                4 -> "RateLimit"
                5 -> "Other"
                else -> it.reason.toString()
              }
            // A blank native message is replaced with fixed text, so both the log line and the
            // published Error carry a readable message.
            val message: String =
              event.message.ifBlank {
                "MapLibre could not download an offline resource"
              }
            MapLog.log(
              MapLogLevel.Error,
              null,
              { "Offline region ${it.regionId} response error ${reason}: ${message}" },
              source,
              null,
            )
            storage.publishProgress(
              it.regionId,
              DownloadProgress.Error(reason, message),
            )
          }
        } else {
          // Any other event type is only logged at Debug level and changes no download progress.
          MapLog.log(
            MapLogLevel.Debug,
            null,
            { "Offline runtime event ${event.type}: ${event.message}" },
            source,
            null,
          )
        }
        return Unit
      }
      7.toByte() -> {
        var status: NetworkStatus = p1 as NetworkStatus
        val nativeValue: Byte = status.nativeValue
        // Loads the native library before the native status call below.
        NativeAccess.ensureLoaded()
        // Only native values 1 and 2 are passed on; anything else throws IllegalArgumentException
        // before any native call is made.
        if (nativeValue != 1.toByte() && nativeValue != 2.toByte()) {
          throw IllegalArgumentException("Unknown network status cannot be used as input: $nativeValue")
        }
        // The native return code goes through checkNativeStatus rather than being discarded.
        checkNativeStatus(MaplibreNativeC.mln_network_status_set(nativeValue))
        return Unit
      }
      8.toByte() -> {
        var device: UsbDevice = p1 as UsbDevice
        return (receiver as UsbManager).hasPermission(device)
      }
      9.toByte() -> {
        val continuation = p1 as Continuation<Unit>
        val transport = receiver as TcpTransport
        // The suspend lambda runs directly on the caller's continuation. If it suspends,
        // COROUTINE_SUSPENDED is returned so the caller waits to be resumed; otherwise the work
        // has finished and Unit is returned in place of the lambda's result.
        val result = (suspend { transport.flushBytes() }).startCoroutineUninterceptedOrReturn(continuation)
        return if (result !== COROUTINE_SUSPENDED) Unit else result
      }
      10.toByte() -> {
        var stableKey: String = p1 as String
        return (receiver as BaseRadioTransportFactory).isAddressValid(stableKey)
      }
      11.toByte() -> {
        var url: String = p1 as String
        (receiver as UriHandler).openUri(url)
        return Unit
      }
      12.toByte() -> {
        var newChannelSet: ChannelSet = p1 as ChannelSet
        var viewModel: ScannedQrCodeViewModel = receiver as ScannedQrCodeViewModel
        // The assignments run inside the launched block, so myNodeInfo is read when the block
        // runs, not when invoke is called.
        viewModel.safeLaunch(tag = "setChannels") {
          channelSet = newChannelSet
          myNodeInfo = viewModel.myNodeInfo.value
        }
        return Unit
      }
      13.toByte() -> {
        val raw: String = p1 as String
        return StringUri(raw)
      }
      14.toByte() -> {
        val mode: Int = (p1 as Number).toInt()
        val viewModel: ConnectionsViewModel = receiver as ConnectionsViewModel
        // The in-memory flow changes at once, while the save is launched on the prefs scope, so
        // readers may see the new mode before it is persisted.
        viewModel.radioSetupOfferedNow.update { current -> current + mode }
        val uiPrefs = viewModel.uiPrefs as UiPrefsImpl
        uiPrefs.scope.launch { uiPrefs.saveRadioSetupOffered(mode) }
        return Unit
      }
      15.toByte() -> {
        var type: DeviceType = p1 as DeviceType
        var scanner: ScannerViewModel = receiver as ScannerViewModel
        // A type missing from availableTransports is ignored: no scan stops and the preference
        // stays as it was.
        if (scanner.availableTransports.contains(type)) {
          // Stop the scans that do not belong to the newly selected transport.
          when (type) {
            DeviceType.BLE -> scanner.stopNetworkScan()
            DeviceType.TCP -> scanner.stopBleScan()
            DeviceType.USB -> scanner.stopAllScans()
            else -> throw NoWhenBranchMatchedException()
          }
          // The preference is written only when it differs from the current selection, which skips
          // writing an unchanged value.
          if (scanner.uiPrefs.selectedConnectionTransport.value != type) {
            scanner.uiPrefs.setSelectedConnectionTransport(
              type
            )
          }
        }
        return Unit
      }
      16.toByte() -> {
        val continuation = p1 as Continuation<Unit>
        val engine = receiver as DiscoveryScanEngine
        val result = (suspend { engine.persistCurrentDwellResults() }).startCoroutineUninterceptedOrReturn(continuation)
        return if (result !== COROUTINE_SUSPENDED) Unit else result
      }
      17.toByte() -> {
        val continuation = p1 as Continuation<Unit>
        val engine = receiver as DiscoveryScanEngine
        // Uses the same start-or-suspend pattern as branch 9, but runs generateAiSummaries.
        val result = (suspend { engine.generateAiSummaries() }).startCoroutineUninterceptedOrReturn(continuation)
        return if (result !== COROUTINE_SUSPENDED) Unit else result
      }
      18.toByte() -> {
        val continuation = p1 as Continuation<Unit>
        val engine = receiver as DiscoveryScanEngine
        val result = (suspend { engine.persistCurrentDwellResults() }).startCoroutineUninterceptedOrReturn(continuation)
        return if (result !== COROUTINE_SUSPENDED) Unit else result
      }
      19.toByte() -> {
        var channelSet: ChannelSet = p1 as ChannelSet
        (receiver as UIViewModel).requestChannelSet = channelSet
        return Unit
      }
      20.toByte() -> {
        var preset: ChannelOption = p1 as ChannelOption
        var viewModel: DiscoveryViewModel = receiver as DiscoveryViewModel
        // Toggles membership. With {A} selected, preset A yields {} and preset B yields {A, B}.
        viewModel.updateSelectedPresets {
          if (contains(preset)) this - preset else this + preset
        }
        return Unit
      }
      21.toByte() -> {
        var region: String = p1 as String
        var viewModel: DiscoveryViewModel = receiver as DiscoveryViewModel
        // Applies the same toggle to beacon channels inside update, so the read and the write act
        // on one consistent value.
        viewModel._selectedBeaconChannels.update { channels ->
          if (channels.contains(region)) channels - region else channels + region
        }
        return Unit
      }
      22.toByte() -> {
        var minutes: Int = (p1 as Number).toInt()
        var viewModel: DiscoveryViewModel = receiver as DiscoveryViewModel
        // As in branch 14, the value updates immediately and persistence is launched
        // asynchronously on the prefs scope.
        viewModel._dwellDurationMinutes.value = minutes
        val discoveryPrefs = viewModel.discoveryPrefs as DiscoveryPrefsImpl
        discoveryPrefs.scope.launch { discoveryPrefs.saveDwellDurationMinutes(minutes) }
        return Unit
      }
      23.toByte() -> {
        var mode: Int = (p1 as Number).toInt()
        val uiPrefs = (receiver as FirmwareUpdateViewModel).uiPrefs as UiPrefsImpl
        // The number is saved through saveChirpyHopHighScore on the prefs scope and leaves the
        // view model's own state untouched.
        uiPrefs.scope.launch { uiPrefs.saveChirpyHopHighScore(mode) }
        return Unit
      }
      24.toByte() -> {
        var type: FirmwareReleaseType = p1 as FirmwareReleaseType
        var viewModel: FirmwareUpdateViewModel = receiver as FirmwareUpdateViewModel
        // The release type is set before checkForUpdates, so the check starts with the new
        // selection already in place.
        viewModel._selectedReleaseType.value = type
        viewModel.checkForUpdates()
        return Unit
      }
      25.toByte() -> {
        var factoryReset: Boolean = p1 as Boolean
        var viewModel: FirmwareUpdateViewModel = receiver as FirmwareUpdateViewModel
        // Nothing happens unless the state is Ready with a release; any other state leaves the
        // view model untouched.
        val selected = viewModel._state.value as? FirmwareUpdateState.Ready
        val release = selected?.release
        if (selected != null && release != null) {
          // The reset flag and any latched bootloader fault are cleared before a new attempt, so a
          // fault from the previous run does not carry over and branch 26 can latch a new one.
          viewModel.pendingFactoryResetAfterUpdate = false
          viewModel._bootloaderFault.value = null
          viewModel.trackUpdateStart(selected, release.id, factoryReset)
          if (selected.isRecovery) {
            // A recovery run stores the pending device address and the version the release should
            // report. It then launches the recovery job with onClearError as the first block and
            // true as the flag.
            viewModel.originalDeviceAddress = viewModel.pendingRecovery?.fullAddress
            viewModel.expectedFirmwareVersion = release.reportedVersion()
            viewModel.launchUpdateJob(
              { viewModel.onClearError() },
              { viewModel.performRecoveryUpdate(selected, release) },
              true,
            )
          } else {
            if (factoryReset) {
              val isUsbUpdate = selected.updateMethod is FirmwareUpdateMethod.Usb

              // On this path no normal update is started; only the maintenance request is made.
              if (isUsbUpdate) {
                // USB devices erase through the maintenance flow.
                viewModel.startUsbMaintenance(UsbMaintenanceRequest.FactoryErase)
              } else {
                // Other devices get a factory reset once the update has finished.
                viewModel.pendingFactoryResetAfterUpdate = true
                viewModel.startNormalUpdate(selected, release) { viewModel.performUpdate(selected, release) }
              }
            } else {
              // Without a factory reset, the normal update starts and
              // pendingFactoryResetAfterUpdate stays false, as set above.
              viewModel.startNormalUpdate(selected, release) { viewModel.performUpdate(selected, release) }
            }
          }
        }
        return Unit
      }
      26.toByte() -> {
        var volume: MaintenanceVolume = p1 as MaintenanceVolume
        var viewModel: FirmwareUpdateViewModel = receiver as FirmwareUpdateViewModel
        val fromVolume = volume.lastFault
        // The first fault wins. A fault from the volume is latched only while none is recorded, so
        // later reports are ignored until branch 25 clears the value to null. A volume with no
        // lastFault changes nothing.
        if (fromVolume != null && viewModel._bootloaderFault.value == null) {
          viewModel._bootloaderFault.value = fromVolume
          Logger.w {
            "Bootloader ${volume.bootloaderVersion} on ${volume.boardId} reported Last-Fault: $fromVolume"
          }
        }
        return Unit
      }
      27.toByte() -> {
        var crouched: Boolean = p1 as Boolean
        val engine = (receiver as ChirpyHopState).engine
        // Crouching is true only while the phase is Running and the input is true; in any other
        // phase the flag is forced to false.
        engine.isCrouching = engine.phase == ChirpyHopPhase.Running && crouched
        return Unit
      }
      28.toByte() -> {
        var mode: Int = (p1 as Number).toInt()
        val uiPrefs = (receiver as ChirpyHopViewModel).uiPrefs as UiPrefsImpl
        uiPrefs.scope.launch { uiPrefs.saveChirpyHopHighScore(mode) }
        return Unit
      }
    }
    // Reached by any classId outside 0 to 28; the connection state is written into the message.
    var state: BleConnectionState = p1 as BleConnectionState
    var transport: LegacyDfuTransport = receiver as LegacyDfuTransport
    // The exception is returned, not thrown, so the caller decides whether to throw it.
    return DfuException.Timeout(
      "BLE link dropped during DFU handshake (state=$state). The device disconnected before answering a Legacy DFU command; some bootloader variants reboot to the app or drop the link in this state.",
      null,
    )
  }
}
