/*
 * Builds one dependency object per call for a Koin module. Koin invokes this function with the
 * resolving Scope and its ParametersHolder, and the byte fixed at construction picks which of
 * thirty constructors runs. Each branch asks the scope for every argument with get, which resolves
 * by type and throws if no definition matches. The get calls follow each constructor's parameter
 * order, not any dependency order. Several branches pass a synchronized lazy instead of a resolved
 * value, which defers that lookup until the built object first reads it. The parameters holder is
 * never read, so per-call parameters have no effect here.
 */
package org.galdevel.core.data.di

import android.app.Application
import android.content.Context
import kotlin.LazyThreadSafetyMode
import kotlin.time.Clock
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.data.datasource.EventFirmwareEditionLocalDataSource
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource
import org.galdevel.core.data.datasource.MaintenanceUf2LocalDataSource
import org.galdevel.core.data.datasource.MqttRootsLocalDataSource
import org.galdevel.core.data.datasource.SignalSurveyLocalDataSource
import org.galdevel.core.data.datasource.SwitchingChannelSetDataSource
import org.galdevel.core.data.datasource.SwitchingNodeInfoWriteDataSource
import org.galdevel.core.data.location.AndroidMagneticFieldProvider
import org.galdevel.core.data.location.AndroidPhoneLocationProvider
import org.galdevel.core.data.manager.DataLayerHeartbeatSender
import org.galdevel.core.data.manager.GeofenceCrossingStore
import org.galdevel.core.data.manager.GeofenceMonitor
import org.galdevel.core.data.manager.HistoryManagerImpl
import org.galdevel.core.data.manager.LockdownCoordinatorImpl
import org.galdevel.core.data.manager.MeshConfigFlowManagerImpl
import org.galdevel.core.data.manager.MeshConfigHandlerImpl
import org.galdevel.core.data.manager.MeshConnectionManagerImpl
import org.galdevel.core.data.manager.MeshDataHandlerImpl
import org.galdevel.core.data.manager.MeshMessageProcessorImpl
import org.galdevel.core.data.manager.MessageFilterImpl
import org.galdevel.core.data.manager.MqttManagerImpl
import org.galdevel.core.data.manager.NeighborInfoHandlerImpl
import org.galdevel.core.data.manager.NodeManagerImpl
import org.galdevel.core.data.manager.PacketHandlerImpl
import org.galdevel.core.data.manager.RemoteShellPacketHandlerImpl
import org.galdevel.core.data.manager.SessionManagerImpl
import org.galdevel.core.data.manager.StoreForwardPacketHandlerImpl
import org.galdevel.core.data.manager.TelemetryPacketHandlerImpl
import org.galdevel.core.data.manager.TracerouteHandlerImpl
import org.galdevel.core.data.manager.XModemManagerImpl
import org.galdevel.core.data.repository.FusedLocationClient
import org.galdevel.core.data.repository.LocationRepositoryImpl
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.util.MeshDataMapper
import org.galdevel.core.network.repository.MQTTRepository
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.AdminPacketHandler
import org.galdevel.core.repository.AdminRequestRegistry
import org.galdevel.core.repository.AppWidgetUpdater
import org.galdevel.core.repository.CommandSender
import org.galdevel.core.repository.ConnectionStateProvider
import org.galdevel.core.repository.DiscoveryPacketCollectorRegistry
import org.galdevel.core.repository.FilterPrefs
import org.galdevel.core.repository.FromRadioPacketHandler
import org.galdevel.core.repository.HistoryManager
import org.galdevel.core.repository.LockdownCoordinator
import org.galdevel.core.repository.LockdownPassphraseStore
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.MeshLocationManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.MeshWorkerManager
import org.galdevel.core.repository.MessageFilter
import org.galdevel.core.repository.MqttManager
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NodeRestartTracker
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketHandler
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PlatformAnalytics
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.RemoteShellHandler
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.SessionManager
import org.galdevel.core.repository.StoreForwardPacketHandler
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.repository.UiPrefs

// Koin definition factories of the core data Android module; classId selects the definition.
public class OrgGaldevelCoreDataDiCoreDataAndroidModuleModuleKtExternalSyntheticLambda3(val classId: Byte) :
  Function2<Scope, ParametersHolder, Any> {
  /**
   * The return type is Any, so nothing in this function checks that a branch's object matches the
   * type its Koin definition declares.
   */
  public override fun invoke(p0: Scope, p1: ParametersHolder): Any {
    // One mode is shared by every lazy below. With SYNCHRONIZED, the first read runs p0.get()
    // under a lock, and every later read, from any thread, gets that same stored result. Until
    // that first read, each lambda keeps a reference to the scope p0.
    val mode = LazyThreadSafetyMode.SYNCHRONIZED

    // classId is widened to Int. The values 0 to 28 each select one constructor, and every other
    // byte value, including negatives, falls to the else branch. For example, classId 2 builds
    // GeofenceMonitor, while 29 or -1 builds LocationRepositoryImpl.
    return when (classId.toInt()) {
      0 -> {
        // The data source branches 0, 9, 24, 26, 27 and 28 all take a DatabaseProvider plus
        // CoroutineDispatchers. Branch 21 takes only the provider.
        val instance = SwitchingNodeInfoWriteDataSource(p0.get<DatabaseProvider>(),p0.get<CoroutineDispatchers>())
        instance
      }
      1 -> {
        // Takes no arguments and returns a new object per invocation. Whether callers share one
        // store depends on the definition kind Koin registers for this branch. Branch 2 receives
        // whatever instance the scope returns for this type.
        val instance = GeofenceCrossingStore()
        instance
      }
      2 -> {
        // The first argument is a lazy whose element type is inferred from GeofenceMonitor's first
        // constructor parameter. That type is looked up on first read rather than here, so it only
        // needs to be resolvable by then.
        val instance = GeofenceMonitor(lazy(mode) { p0.get() },p0.get<NodeManager>(),p0.get<MeshNotificationManager>(),p0.get<GeofenceCrossingStore>(),p0.get<NotificationPrefs>(),p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      3 -> {
        val instance = HistoryManagerImpl(p0.get<MeshPrefs>(),p0.get<PacketHandler>(),p0.get<CommandSender>())
        instance
      }
      4 -> {
        // The other four arguments are resolved eagerly, left to right. Resolving any of them may
        // itself run further definitions before LockdownCoordinatorImpl is constructed. Only the
        // last argument waits for first use.
        val instance = LockdownCoordinatorImpl(p0.get<ServiceRepository>(),p0.get<CommandSender>(),p0.get<LockdownPassphraseStore>(),p0.get<RadioInterfaceService>(),lazy(mode) { p0.get() })
        instance
      }
      5 -> {
        // Of the eleven arguments only the second is deferred. The other ten, including
        // NodeManager, CommandSender and ServiceScope, must all resolve before this constructor
        // runs.
        val instance = MeshConfigFlowManagerImpl(p0.get<NodeManager>(),lazy(mode) { p0.get() },p0.get<NodeRepository>(),p0.get<RadioConfigRepository>(),p0.get<ServiceStateWriter>(),p0.get<PlatformAnalytics>(),p0.get<CommandSender>(),p0.get<DataLayerHeartbeatSender>(),p0.get<NotificationPrefs>(),p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      6 -> {
        val instance = MeshConfigHandlerImpl(p0.get<RadioConfigRepository>(),p0.get<ServiceStateWriter>(),p0.get<NodeManager>(),lazy(mode) { p0.get() },p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      7 -> {
        // This is the largest branch, and it has no lazy. All twenty-two arguments are resolved
        // before construction, including PacketHandler, HistoryManager, LockdownCoordinator and
        // NodeManager. Any of those built by this same function runs its own branch first, inside
        // this call.
        val instance = MeshConnectionManagerImpl(p0.get<RadioInterfaceService>(),p0.get<ServiceRepository>(),p0.get<MeshNotificationManager>(),p0.get<UiPrefs>(),p0.get<PacketHandler>(),p0.get<NodeRepository>(),p0.get<MeshLocationManager>(),p0.get<MqttManager>(),p0.get<HistoryManager>(),p0.get<RadioConfigRepository>(),p0.get<CommandSender>(),p0.get<SessionManager>(),p0.get<AdminRequestRegistry>(),p0.get<NodeManager>(),p0.get<PlatformAnalytics>(),p0.get<PacketRepository>(),p0.get<MeshWorkerManager>(),p0.get<AppWidgetUpdater>(),p0.get<DataLayerHeartbeatSender>(),p0.get<LockdownCoordinator>(),p0.get<ServiceScope>(),p0.get<NodeRestartTracker>())
        instance
      }
      8 -> {
        // Only the fourth of twenty-one arguments is deferred. GeofenceMonitor is requested by its
        // concrete class rather than an interface, so it resolves to the definition registered for
        // that class, such as the one branch 2 builds.
        val instance = MeshDataHandlerImpl(p0.get<NodeManager>(),p0.get<PacketHandler>(),p0.get<ServiceStateWriter>(),lazy(mode) { p0.get() },p0.get<MeshNotificationManager>(),p0.get<PlatformAnalytics>(),p0.get<MeshDataMapper>(),p0.get<TracerouteHandler>(),p0.get<NeighborInfoHandler>(),p0.get<RadioConfigRepository>(),p0.get<MessageFilter>(),p0.get<StoreForwardPacketHandler>(),p0.get<TelemetryPacketHandler>(),p0.get<AdminPacketHandler>(),p0.get<RemoteShellHandler>(),p0.get<DiscoveryPacketCollectorRegistry>(),p0.get<GeofenceMonitor>(),p0.get<MeshBeaconRepository>(),p0.get<RadioInterfaceService>(),p0.get<ActiveConversationTracker>(),p0.get<ServiceScope>())
        instance
      }
      9 -> {
        val instance = EventFirmwareEditionLocalDataSource(p0.get<DatabaseProvider>(),p0.get<CoroutineDispatchers>())
        instance
      }
      10 -> {
        // Two separate lazies fill the third and fourth parameters. Each has its own lock and its
        // own inferred type, and each resolves independently on its own first read.
        val instance = MeshMessageProcessorImpl(p0.get<NodeManager>(),p0.get<ServiceStateWriter>(),lazy(mode) { p0.get() },lazy(mode) { p0.get() },p0.get<FromRadioPacketHandler>(),p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      11 -> {
        val instance = MessageFilterImpl(p0.get<FilterPrefs>())
        instance
      }
      12 -> {
        val instance = MqttManagerImpl(p0.get<MQTTRepository>(),p0.get<PacketHandler>(),p0.get<ServiceStateWriter>(),p0.get<NodeRepository>(),p0.get<ServiceScope>())
        instance
      }
      13 -> {
        val instance = NeighborInfoHandlerImpl(p0.get<NodeManager>(),p0.get<ServiceStateWriter>(),p0.get<NodeRepository>())
        instance
      }
      14 -> {
        val instance = AndroidMagneticFieldProvider()
        instance
      }
      15 -> {
        // All four dependencies are resolved eagerly, so building NodeManagerImpl needs no
        // deferred lookup.
        val instance = NodeManagerImpl(p0.get<NodeRepository>(),p0.get<MeshNotificationManager>(),p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      16 -> {
        // The first and third arguments are deferred. As a result, constructing PacketHandlerImpl
        // does not resolve those two types, even though several other branches here take
        // PacketHandler eagerly.
        val instance = PacketHandlerImpl(lazy(mode) { p0.get() },p0.get<RadioInterfaceService>(),lazy(mode) { p0.get() },p0.get<ConnectionStateProvider>(),p0.get<ServiceScope>())
        instance
      }
      17 -> {
        val instance = RemoteShellPacketHandlerImpl()
        instance
      }
      18 -> {
        // Session timing reads the injected kotlin.time Clock. A scope that binds a different
        // Clock therefore changes the time this manager sees.
        val instance = SessionManagerImpl(p0.get<Clock>())
        instance
      }
      19 -> {
        // The second and fourth arguments are lazies. HistoryManager is resolved eagerly, so its
        // definition runs before this handler exists.
        val instance = StoreForwardPacketHandlerImpl(p0.get<NodeManager>(),lazy(mode) { p0.get() },p0.get<HistoryManager>(),lazy(mode) { p0.get() },p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      20 -> {
        // Only the second argument is deferred. NodeManager and MeshNotificationManager must
        // resolve before construction.
        val instance = TelemetryPacketHandlerImpl(p0.get<NodeManager>(),lazy(mode) { p0.get() },p0.get<MeshNotificationManager>(),p0.get<RadioInterfaceService>(),p0.get<ServiceScope>())
        instance
      }
      21 -> {
        val instance = FirmwareReleaseLocalDataSource(p0.get<DatabaseProvider>())
        instance
      }
      22 -> {
        // The fifth argument is the only deferred lookup. The tracer snapshot repository and node
        // repository are resolved immediately.
        val instance = TracerouteHandlerImpl(p0.get<ServiceStateWriter>(),p0.get<TracerouteSnapshotRepository>(),p0.get<NodeRepository>(),p0.get<RadioInterfaceService>(),lazy(mode) { p0.get() },p0.get<ServiceScope>())
        instance
      }
      23 -> {
        // Depends on PacketHandler alone, resolved eagerly.
        val instance = XModemManagerImpl(p0.get<PacketHandler>())
        instance
      }
      24 -> {
        val instance = MaintenanceUf2LocalDataSource(p0.get<DatabaseProvider>(),p0.get<CoroutineDispatchers>())
        instance
      }
      25 -> {
        // Requests Context, while the else branch requests Application. Koin resolves these as
        // distinct types, so each needs its own binding in the scope.
        val instance = AndroidPhoneLocationProvider(p0.get<Context>(),p0.get<CoroutineDispatchers>())
        instance
      }
      26 -> {
        val instance = MqttRootsLocalDataSource(p0.get<DatabaseProvider>(),p0.get<CoroutineDispatchers>())
        instance
      }
      27 -> {
        val instance = SignalSurveyLocalDataSource(p0.get<DatabaseProvider>(),p0.get<CoroutineDispatchers>())
        instance
      }
      28 -> {
        val instance = SwitchingChannelSetDataSource(p0.get<DatabaseProvider>(),p0.get<CoroutineDispatchers>())
        instance
      }
      else -> {
        // Default branch: any classId not matched above builds LocationRepositoryImpl. An id
        // outside 0 to 28 therefore yields this object rather than an error. The second argument
        // is deferred until first read.
        val instance = LocationRepositoryImpl(p0.get<Application>(),lazy(mode) { p0.get() },p0.get<PlatformAnalytics>(),p0.get<CoroutineDispatchers>(),p0.get<FusedLocationClient>())
        instance
      }
    }
  }
}
