/*
 * Builds and connects the app's objects as a tree of nested components that all share one
 * SingletonCImpl. Builder.build creates the root. The root's retainedComponentBuilder and
 * serviceComponentBuilder create per-retained-activity and per-service children, and activities in
 * turn create fragment and view children. ActivityCImpl hands out ViewModelCBuilder instances so
 * that each view model gets its own ViewModelCImpl. Every component resolves a binding through an
 * inner SwitchingProvider whose integer id selects one constructor call. The wrapper around that
 * provider decides reuse: DoubleCheck for one per component, SingleCheck for unlocked caching,
 * DelegateFactory for cycles, or nothing for a new object on each call.
 */
package com.zentevio.mesh;

import android.app.Activity;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.SharedPreferences;
import android.hardware.usb.UsbManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;
import android.view.View;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zentevio.mesh.model.BTScanModel;
import com.zentevio.mesh.model.BTScanModel_HiltModules;
import com.zentevio.mesh.model.BTScanModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.model.BTScanModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.model.MetricsViewModel;
import com.zentevio.mesh.model.MetricsViewModel_HiltModules;
import com.zentevio.mesh.model.MetricsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.model.MetricsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.model.UIViewModel;
import com.zentevio.mesh.model.UIViewModel_HiltModules;
import com.zentevio.mesh.model.UIViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.model.UIViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.repository.bluetooth.BluetoothBroadcastReceiver;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepositoryModule;
import com.zentevio.mesh.repository.network.MQTTRepository;
import com.zentevio.mesh.repository.network.NetworkRepository;
import com.zentevio.mesh.repository.network.NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory;
import com.zentevio.mesh.repository.network.NetworkRepositoryModule_Companion_ProvideNsdManagerFactory;
import com.zentevio.mesh.repository.radio.BluetoothInterface;
import com.zentevio.mesh.repository.radio.BluetoothInterfaceFactory;
import com.zentevio.mesh.repository.radio.BluetoothInterfaceSpec;
import com.zentevio.mesh.repository.radio.InterfaceFactory;
import com.zentevio.mesh.repository.radio.InterfaceId;
import com.zentevio.mesh.repository.radio.InterfaceSpec;
import com.zentevio.mesh.repository.radio.MockInterface;
import com.zentevio.mesh.repository.radio.MockInterfaceFactory;
import com.zentevio.mesh.repository.radio.MockInterfaceSpec;
import com.zentevio.mesh.repository.radio.NopInterface;
import com.zentevio.mesh.repository.radio.NopInterfaceFactory;
import com.zentevio.mesh.repository.radio.NopInterfaceSpec;
import com.zentevio.mesh.repository.radio.RadioInterfaceService;
import com.zentevio.mesh.repository.radio.SerialInterface;
import com.zentevio.mesh.repository.radio.SerialInterfaceFactory;
import com.zentevio.mesh.repository.radio.SerialInterfaceSpec;
import com.zentevio.mesh.repository.radio.TCPInterface;
import com.zentevio.mesh.repository.radio.TCPInterfaceFactory;
import com.zentevio.mesh.repository.radio.TCPInterfaceSpec;
import com.zentevio.mesh.repository.usb.ProbeTableProvider;
import com.zentevio.mesh.repository.usb.UsbBroadcastReceiver;
import com.zentevio.mesh.repository.usb.UsbRepository;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule_Companion_ProvideProbeTableFactory;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory;
import com.zentevio.mesh.service.MeshService;
import com.zentevio.mesh.service.MeshServiceBroadcasts;
import com.zentevio.mesh.service.MeshServiceConnectionStateHolder;
import com.zentevio.mesh.service.MeshServiceNotifications;
import com.zentevio.mesh.service.MeshService_MembersInjector;
import com.zentevio.mesh.service.PacketHandler;
import com.zentevio.mesh.service.ReplyReceiver;
import com.zentevio.mesh.service.ReplyReceiver_MembersInjector;
import com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel;
import com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel_HiltModules;
import com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.ui.connections.ConnectionsViewModel;
import com.zentevio.mesh.ui.connections.ConnectionsViewModel_HiltModules;
import com.zentevio.mesh.ui.connections.ConnectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.connections.ConnectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.ui.contact.ContactsViewModel;
import com.zentevio.mesh.ui.contact.ContactsViewModel_HiltModules;
import com.zentevio.mesh.ui.contact.ContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.contact.ContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.ui.message.MessageViewModel;
import com.zentevio.mesh.ui.message.MessageViewModel_HiltModules;
import com.zentevio.mesh.ui.message.MessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.message.MessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.ui.sharing.ChannelViewModel;
import com.zentevio.mesh.ui.sharing.ChannelViewModel_HiltModules;
import com.zentevio.mesh.ui.sharing.ChannelViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.sharing.ChannelViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zentevio.mesh.ui.sharing.SharedContactViewModel;
import com.zentevio.mesh.ui.sharing.SharedContactViewModel_HiltModules;
import com.zentevio.mesh.ui.sharing.SharedContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zentevio.mesh.ui.sharing.SharedContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import org.galdevel.core.analytics.platform.FdroidPlatformAnalytics;
import org.galdevel.core.analytics.platform.PlatformAnalytics;
import org.galdevel.core.common.BuildConfigProvider;
import org.galdevel.core.data.datasource.DeviceHardwareJsonDataSource;
import org.galdevel.core.data.datasource.DeviceHardwareLocalDataSource;
import org.galdevel.core.data.datasource.FirmwareReleaseJsonDataSource;
import org.galdevel.core.data.datasource.FirmwareReleaseLocalDataSource;
import org.galdevel.core.data.di.DataModule_ProvideLocationManagerFactory;
import org.galdevel.core.data.repository.DeviceHardwareRepository;
import org.galdevel.core.data.repository.FirmwareReleaseRepository;
import org.galdevel.core.data.repository.LocationRepository;
import org.galdevel.core.data.repository.MeshLogRepository;
import org.galdevel.core.data.repository.NodeRepository;
import org.galdevel.core.data.repository.PacketRepository;
import org.galdevel.core.data.repository.QuickChatActionRepository;
import org.galdevel.core.data.repository.RadioConfigRepository;
import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.DeviceHardwareDao;
import org.galdevel.core.database.dao.FirmwareReleaseDao;
import org.galdevel.core.database.dao.MeshLogDao;
import org.galdevel.core.database.dao.NodeInfoDao;
import org.galdevel.core.database.dao.PacketDao;
import org.galdevel.core.database.dao.QuickChatActionDao;
import org.galdevel.core.database.di.DatabaseModule;
import org.galdevel.core.database.di.DatabaseModule_ProvideDatabaseFactory;
import org.galdevel.core.database.di.DatabaseModule_ProvideDeviceHardwareDaoFactory;
import org.galdevel.core.database.di.DatabaseModule_ProvideFirmwareReleaseDaoFactory;
import org.galdevel.core.database.di.DatabaseModule_ProvideMeshLogDaoFactory;
import org.galdevel.core.database.di.DatabaseModule_ProvideNodeInfoDaoFactory;
import org.galdevel.core.database.di.DatabaseModule_ProvidePacketDaoFactory;
import org.galdevel.core.database.di.DatabaseModule_ProvideQuickChatActionDaoFactory;
import org.galdevel.core.datastore.ChannelSetDataSource;
import org.galdevel.core.datastore.LocalConfigDataSource;
import org.galdevel.core.datastore.ModuleConfigDataSource;
import org.galdevel.core.datastore.RecentAddressesDataSource;
import org.galdevel.core.datastore.UiPreferencesDataSource;
import org.galdevel.core.datastore.di.DataStoreModule_ProvideChannelSetDataStoreFactory;
import org.galdevel.core.datastore.di.DataStoreModule_ProvideLocalConfigDataStoreFactory;
import org.galdevel.core.datastore.di.DataStoreModule_ProvideModuleConfigDataStoreFactory;
import org.galdevel.core.datastore.di.DataStoreModule_ProvidePreferencesDataStoreFactory;
import org.galdevel.core.di.AppModule_ProvideIoDispatcherFactory;
import org.galdevel.core.network.DeviceHardwareRemoteDataSource;
import org.galdevel.core.network.FirmwareReleaseRemoteDataSource;
import org.galdevel.core.network.di.FDroidNetworkModule;
import org.galdevel.core.network.di.FDroidNetworkModule_ProvideApiServiceFactory;
import org.galdevel.core.network.di.NetworkModule;
import org.galdevel.core.network.service.ApiService;
import org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideAnalyticsSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideAppSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideCustomEmojiSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideMapConsentSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideMapSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideMeshSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideRadioSharedPreferencesFactory;
import org.galdevel.core.prefs.di.PrefsModule_Companion_ProvideUiSharedPreferencesFactory;
import org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl;
import org.galdevel.core.prefs.map.MapConsentPrefsImpl;
import org.galdevel.core.prefs.map.MapPrefsImpl;
import org.galdevel.core.prefs.mesh.MeshPrefsImpl;
import org.galdevel.core.prefs.radio.RadioPrefsImpl;
import org.galdevel.core.prefs.ui.UiPrefsImpl;
import org.galdevel.core.service.ServiceRepository;
import org.galdevel.core.ui.emoji.EmojiPickerViewModel;
import org.galdevel.core.ui.emoji.EmojiPickerViewModel_HiltModules;
import org.galdevel.core.ui.emoji.EmojiPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.core.ui.emoji.EmojiPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.map.MapViewModel;
import org.galdevel.feature.map.MapViewModel_HiltModules;
import org.galdevel.feature.map.MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.map.MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.map.node.NodeMapViewModel;
import org.galdevel.feature.map.node.NodeMapViewModel_HiltModules;
import org.galdevel.feature.map.node.NodeMapViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.map.node.NodeMapViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.node.detail.NodeDetailViewModel;
import org.galdevel.feature.node.detail.NodeDetailViewModel_HiltModules;
import org.galdevel.feature.node.detail.NodeDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.node.detail.NodeDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.node.list.NodeListViewModel;
import org.galdevel.feature.node.list.NodeListViewModel_HiltModules;
import org.galdevel.feature.node.list.NodeListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.node.list.NodeListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.settings.SettingsViewModel;
import org.galdevel.feature.settings.SettingsViewModel_HiltModules;
import org.galdevel.feature.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.settings.debugging.DebugViewModel;
import org.galdevel.feature.settings.debugging.DebugViewModel_HiltModules;
import org.galdevel.feature.settings.debugging.DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.settings.debugging.DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel;
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel_HiltModules;
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.feature.settings.radio.RadioConfigViewModel;
import org.galdevel.feature.settings.radio.RadioConfigViewModel_HiltModules;
import org.galdevel.feature.settings.radio.RadioConfigViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import org.galdevel.feature.settings.radio.RadioConfigViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import org.galdevel.proto.AppOnlyProtos;
import org.galdevel.proto.LocalOnlyProtos;

/**
 * Outer holder with no state of its own. Its private constructor stops anyone from creating it, so
 * the Builder returned by builder() is the only way to reach a graph.
 */
public final class DaggerMeshUtilApplication_HiltComponents_SingletonC {
  private DaggerMeshUtilApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Two builders therefore yield, after build(), two
   * independent graphs, each with its own singletons, database and preference objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules the root component needs before build(). ApplicationContextModule has no
   * default. The database and network modules are created with their no-argument constructors when
   * they are left unset.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called. build() rejects a null here, so every
     * graph that gets built has an application context module.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. build() substitutes a new FDroidNetworkModule when this is still null, and
     * SingletonCImpl passes that instance to the ApiService factory in case 48.
     */
    private FDroidNetworkModule fDroidNetworkModule;

    /**
     * Optional. build() substitutes a new DatabaseModule when this is null, and every database and
     * DAO factory call in SingletonCImpl.SwitchingProvider receives the resulting instance.
     */
    private DatabaseModule databaseModule;

    private Builder() {
    }

    /**
     * Null-checks before storing, so a null argument fails here with a NullPointerException rather
     * than later in build(). Calling it twice keeps the last module. Returns this for chaining.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // Accepts a NetworkModule only to null-check it. Nothing is stored, so the argument has no
      // effect on the graph that build() returns.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Same null-check-and-store contract as applicationContextModule. A module supplied here
     * replaces the default that build() would otherwise create.
     */
    public Builder fDroidNetworkModule(FDroidNetworkModule fDroidNetworkModule) {
      this.fDroidNetworkModule = Preconditions.checkNotNull(fDroidNetworkModule);
      return this;
    }

    /**
     * Same contract as the other setters. A module supplied here replaces the default
     * DatabaseModule, and all database and DAO factory calls then go through it.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Creates the root component, and the order of steps matters. The required-module check runs
     * first, so a missing context fails before any default object is allocated. Defaults then fill
     * the two optional slots. Last, the modules are passed in the constructor's parameter order
     * (context, database, network), which differs from the order of the setters.
     */
    public MeshUtilApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when its setter was never
      // called. There is no fallback for this module, unlike the two checks that follow.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (fDroidNetworkModule == null) {
        this.fDroidNetworkModule = new FDroidNetworkModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Constructing SingletonCImpl only creates providers. No repository, database, DataStore or
      // SharedPreferences object is built until some provider's get() is first called.
      return new SingletonCImpl(applicationContextModule, databaseModule, fDroidNetworkModule);
    }
  }

  /**
   * Builds a ViewWithFragmentCImpl for one View that belongs to a fragment.
   * FragmentCImpl.viewWithFragmentComponentBuilder supplies the four parent components, and the
   * View is the only value the caller must add.
   */
  private static final class ViewWithFragmentCBuilder implements MeshUtilApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Set by view(). build() requires it to be non-null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MeshUtilApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view() was never called, so a ViewWithFragmentC is never
      // built without its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like ViewWithFragmentCBuilder but without a fragment parent.
   * ActivityCImpl.viewComponentBuilder supplies the singleton, retained and activity components.
   */
  private static final class ViewCBuilder implements MeshUtilApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MeshUtilApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was not called first.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Gathers the two inputs needed for one view model. ActivityCImpl passes a fresh instance of
   * this builder to DefaultViewModelFactories. Each build() produces a separate ViewModelCImpl
   * whose providers read the given SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements MeshUtilApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through savedStateHandle(). It becomes the handle that cases 11, 14 and 15 of
     * ViewModelCImpl.SwitchingProvider pass to their view models.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks both inputs, the handle first, so a builder missing both reports SavedStateHandle.
     * The lifecycle is then passed on to ViewModelCImpl together with the handle.
     */
    @Override
    public MeshUtilApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder. The caller supplies the Activity,
   * which ActivityCImpl keeps so it can build its MeshServiceClient.
   */
  private static final class ActivityCBuilder implements MeshUtilApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MeshUtilApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder with three parent components. build()
   * requires the Fragment.
   */
  private static final class FragmentCBuilder implements MeshUtilApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MeshUtilApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment() was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Created by SingletonCImpl.serviceComponentBuilder. Services sit directly under the root, so
   * this builder has no retained or activity parent.
   */
  private static final class ServiceCBuilder implements MeshUtilApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MeshUtilApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Created by SingletonCImpl.retainedComponentBuilder. The SavedStateHandleHolder must be
   * supplied before build().
   */
  private static final class ActivityRetainedCBuilder implements MeshUtilApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MeshUtilApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Leaf component for a View inside a fragment. It holds references to its four ancestors and
   * defines no bindings of its own, so anything resolved for it comes from those parents.
   */
  private static final class ViewWithFragmentCImpl extends MeshUtilApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference of the same kind that other components pass to their SwitchingProvider
     * instances and child builders.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Leaf component for a View attached directly to an activity. It holds its three ancestors and
   * defines no bindings of its own.
   */
  private static final class ViewCImpl extends MeshUtilApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Built once for each view model that is created. It owns that view model's SavedStateHandle and
   * twenty providers. Eighteen of them build view models, and two (ids 5 and 7) build the
   * PacketRepository and MeshLogRepository those view models take.
   */
  private static final class ViewModelCImpl extends MeshUtilApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read by SwitchingProvider cases 11 (MetricsViewModel), 14 (NodeMapViewModel) and 15
     * (RadioConfigViewModel). No other view model here receives the handle.
     */
    private final SavedStateHandle savedStateHandle;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each of these fields is a bare SwitchingProvider with no DoubleCheck, so every get()
     * constructs a new object. That gives one new view model per request from the view model
     * factory.
     */
    Provider<BTScanModel> bTScanModelProvider;

    Provider<ChannelViewModel> channelViewModelProvider;

    Provider<CleanNodeDatabaseViewModel> cleanNodeDatabaseViewModelProvider;

    Provider<ConnectionsViewModel> connectionsViewModelProvider;

    /**
     * Not memoized. Cases 4, 9 and 10 each call get() once, so ContactsViewModel, MapViewModel and
     * MessageViewModel each receive their own PacketRepository, all reading their DAO from the one
     * shared database.
     */
    Provider<PacketRepository> packetRepositoryProvider;

    Provider<ContactsViewModel> contactsViewModelProvider;

    /**
     * Not memoized either. DebugViewModel, MetricsViewModel, NodeMapViewModel, SettingsViewModel
     * and UIViewModel each receive a new MeshLogRepository, built over a Lazy of the root's
     * MeshLogDao provider.
     */
    Provider<MeshLogRepository> meshLogRepositoryProvider;

    Provider<DebugViewModel> debugViewModelProvider;

    Provider<EmojiPickerViewModel> emojiPickerViewModelProvider;

    Provider<MapViewModel> mapViewModelProvider;

    Provider<MessageViewModel> messageViewModelProvider;

    Provider<MetricsViewModel> metricsViewModelProvider;

    Provider<NodeDetailViewModel> nodeDetailViewModelProvider;

    Provider<NodeListViewModel> nodeListViewModelProvider;

    Provider<NodeMapViewModel> nodeMapViewModelProvider;

    Provider<RadioConfigViewModel> radioConfigViewModelProvider;

    Provider<ScannedQrCodeViewModel> scannedQrCodeViewModelProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<SharedContactViewModel> sharedContactViewModelProvider;

    Provider<UIViewModel> uIViewModelProvider;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // initialize must run before getHiltViewModelMap is used, because that map stores these
      // provider fields and ImmutableMap rejects null values with a NullPointerException.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new RadioConfigRepository on every call from four singleton-scoped dependencies.
     * Several instances can therefore exist at once, but they all read and write the same
     * NodeRepository and the same DataStore-backed sources. ServiceCImpl and SingletonCImpl build
     * it the same way.
     */
    RadioConfigRepository radioConfigRepository() {
      return new RadioConfigRepository(singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.channelSetDataSourceProvider.get(), singletonCImpl.localConfigDataSourceProvider.get(), singletonCImpl.moduleConfigDataSourceProvider.get());
    }

    /**
     * Returns a new instance on each call. The DAO is wrapped in DoubleCheck.lazy, so the database
     * is not asked for it until the repository first uses it, and that Lazy then keeps the one DAO
     * it got.
     */
    QuickChatActionRepository quickChatActionRepository() {
      return new QuickChatActionRepository(DoubleCheck.lazy(singletonCImpl.provideQuickChatActionDaoProvider), AppModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.bTScanModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.channelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.cleanNodeDatabaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.connectionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.packetRepositoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.contactsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.meshLogRepositoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.debugViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.emojiPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.messageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.metricsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.nodeDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.nodeListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.nodeMapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.radioConfigViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.scannedQrCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.sharedContactViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.uIViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    }

    /**
     * Maps each view model class, keyed by a class-name string through LazyClassKeyMap, to the
     * provider that builds it. The 18 entries match view model ids 0 to 19 minus the two
     * repository ids. The repository providers are not listed, so they are reached only from
     * inside SwitchingProvider.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(18).put(BTScanModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) bTScanModelProvider)).put(ChannelViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) channelViewModelProvider)).put(CleanNodeDatabaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) cleanNodeDatabaseViewModelProvider)).put(ConnectionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) connectionsViewModelProvider)).put(ContactsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) contactsViewModelProvider)).put(DebugViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) debugViewModelProvider)).put(EmojiPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) emojiPickerViewModelProvider)).put(MapViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) mapViewModelProvider)).put(MessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) messageViewModelProvider)).put(MetricsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) metricsViewModelProvider)).put(NodeDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) nodeDetailViewModelProvider)).put(NodeListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) nodeListViewModelProvider)).put(NodeMapViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) nodeMapViewModelProvider)).put(RadioConfigViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) radioConfigViewModelProvider)).put(ScannedQrCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) scannedQrCodeViewModelProvider)).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) settingsViewModelProvider)).put(SharedContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) sharedContactViewModelProvider)).put(UIViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) uIViewModelProvider)).build());
    }

    /**
     * Empty map: none of these view models is built through assisted injection, so every view
     * model here comes from getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * Builds the binding named by id. It reaches shared bindings through singletonCImpl and
     * per-view-model ones, such as the handle and the two repositories, through viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction to a value from 0 to 19, and get() dispatches on it.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each call constructs a new object, and no case stores its result. Dependencies taken
        // from the root come from memoized providers, so two BTScanModel instances still share one
        // BluetoothRepository, UsbRepository and RadioInterfaceService.
        switch (id) {
          case 0: // com.zentevio.mesh.model.BTScanModel
          // The UsbManager arrives as DoubleCheck.lazy over an unmemoized provider. The system
          // service lookup therefore happens only when BTScanModel first uses it, and at most once
          // for this view model.
          return (T) new BTScanModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.bluetoothRepositoryProvider.get(), singletonCImpl.usbRepositoryProvider.get(), DoubleCheck.lazy(singletonCImpl.provideUsbManagerProvider), singletonCImpl.networkRepositoryProvider.get(), singletonCImpl.radioInterfaceServiceProvider.get(), singletonCImpl.recentAddressesDataSourceProvider.get());

          case 1: // com.zentevio.mesh.ui.sharing.ChannelViewModel
          // Receives a RadioConfigRepository built just for it, the shared ServiceRepository, and
          // the graph's one PlatformAnalytics, which is backed by FdroidPlatformAnalytics.
          return (T) new ChannelViewModel(singletonCImpl.serviceRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), singletonCImpl.bindPlatformHelperProvider.get());

          case 2: // org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel
          return (T) new CleanNodeDatabaseViewModel(singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.serviceRepositoryProvider.get());

          case 3: // com.zentevio.mesh.ui.connections.ConnectionsViewModel
          return (T) new ConnectionsViewModel(viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.bluetoothRepositoryProvider.get(), singletonCImpl.uiPrefsImplProvider.get());

          case 4: // com.zentevio.mesh.ui.contact.ContactsViewModel
          // Takes the plain Context from ApplicationContextModule, whereas cases 0, 11, 15, 17 and
          // 19 take the Application from the same module.
          return (T) new ContactsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.nodeRepositoryProvider.get(), viewModelCImpl.packetRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get());

          case 5: // org.galdevel.core.data.repository.PacketRepository
          // Reached from cases 4, 9 and 10 through packetRepositoryProvider. The Lazy DAO defers
          // the database lookup until the repository first needs it.
          return (T) new PacketRepository(DoubleCheck.lazy(singletonCImpl.providePacketDaoProvider));

          case 6: // org.galdevel.feature.settings.debugging.DebugViewModel
          // Gets its MeshLogRepository from case 7, which builds a new one for this view model.
          return (T) new DebugViewModel(viewModelCImpl.meshLogRepositoryProvider.get(), singletonCImpl.nodeRepositoryProvider.get());

          case 7: // org.galdevel.core.data.repository.MeshLogRepository
          // Also takes the IO dispatcher, which is fetched from the AppModule factory on each
          // construction rather than stored in this component.
          return (T) new MeshLogRepository(DoubleCheck.lazy(singletonCImpl.provideMeshLogDaoProvider), AppModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 8: // org.galdevel.core.ui.emoji.EmojiPickerViewModel
          return (T) new EmojiPickerViewModel(singletonCImpl.customEmojiPrefsImplProvider.get());

          case 9: // org.galdevel.feature.map.MapViewModel
          return (T) new MapViewModel(singletonCImpl.mapPrefsImplProvider.get(), viewModelCImpl.packetRepositoryProvider.get(), singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.serviceRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), singletonCImpl.provideBuildConfigProvider.get());

          case 10: // com.zentevio.mesh.ui.message.MessageViewModel
          return (T) new MessageViewModel(singletonCImpl.nodeRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), viewModelCImpl.quickChatActionRepository(), singletonCImpl.serviceRepositoryProvider.get(), viewModelCImpl.packetRepositoryProvider.get(), singletonCImpl.uiPrefsImplProvider.get(), singletonCImpl.meshServiceNotifications());

          case 11: // com.zentevio.mesh.model.MetricsViewModel
          // Takes ten arguments: the handle, the Application, a new CoroutineDispatchers, a new
          // MeshLogRepository from case 7, a new RadioConfigRepository and five shared objects.
          // DeviceHardwareRepository and FirmwareReleaseRepository are each built once per graph,
          // by cases 47 and 50.
          return (T) new MetricsViewModel(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new CoroutineDispatchers(), viewModelCImpl.meshLogRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.deviceHardwareRepositoryProvider.get(), singletonCImpl.firmwareReleaseRepositoryProvider.get(), singletonCImpl.mapPrefsImplProvider.get());

          case 12: // org.galdevel.feature.node.detail.NodeDetailViewModel
          return (T) new NodeDetailViewModel(singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.serviceRepositoryProvider.get());

          case 13: // org.galdevel.feature.node.list.NodeListViewModel
          return (T) new NodeListViewModel(singletonCImpl.nodeRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.uiPreferencesDataSourceProvider.get());

          case 14: // org.galdevel.feature.map.node.NodeMapViewModel
          // Receives this component's SavedStateHandle, a MeshLogRepository of its own from case
          // 7, and the shared NodeRepository, BuildConfigProvider and MapPrefsImpl.
          return (T) new NodeMapViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.nodeRepositoryProvider.get(), viewModelCImpl.meshLogRepositoryProvider.get(), singletonCImpl.provideBuildConfigProvider.get(), singletonCImpl.mapPrefsImplProvider.get());

          case 15: // org.galdevel.feature.settings.radio.RadioConfigViewModel
          // Takes eight arguments, including the shared LocationRepository, MapConsentPrefsImpl
          // and AnalyticsPrefsImpl. The last of these reads two separate SharedPreferences files,
          // from cases 57 and 58.
          return (T) new RadioConfigViewModel(viewModelCImpl.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.locationRepositoryProvider.get(), singletonCImpl.mapConsentPrefsImplProvider.get(), singletonCImpl.analyticsPrefsImplProvider.get());

          case 16: // com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel
          return (T) new ScannedQrCodeViewModel(viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get());

          case 17: // org.galdevel.feature.settings.SettingsViewModel
          return (T) new SettingsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.nodeRepositoryProvider.get(), viewModelCImpl.meshLogRepositoryProvider.get(), singletonCImpl.uiPrefsImplProvider.get(), singletonCImpl.uiPreferencesDataSourceProvider.get(), singletonCImpl.provideBuildConfigProvider.get());

          case 18: // com.zentevio.mesh.ui.sharing.SharedContactViewModel
          return (T) new SharedContactViewModel(singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.serviceRepositoryProvider.get());

          case 19: // com.zentevio.mesh.model.UIViewModel
          // Takes eleven arguments, the most of any case here. One construction calls
          // radioConfigRepository(), quickChatActionRepository() and case 7 once each, so a
          // UIViewModel gets three repositories of its own. meshServiceNotifications() also builds
          // a new object; the remaining arguments are the Application or shared instances.
          return (T) new UIViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.nodeRepositoryProvider.get(), viewModelCImpl.radioConfigRepository(), singletonCImpl.serviceRepositoryProvider.get(), singletonCImpl.radioInterfaceServiceProvider.get(), viewModelCImpl.meshLogRepositoryProvider.get(), viewModelCImpl.quickChatActionRepository(), singletonCImpl.firmwareReleaseRepositoryProvider.get(), singletonCImpl.uiPreferencesDataSourceProvider.get(), singletonCImpl.meshServiceNotifications(), singletonCImpl.bindPlatformHelperProvider.get());

          // Only ids 0 to 19 are assigned in initialize. Adding a binding needs both a new id
          // there and a matching case here, or get() throws this AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It creates fragment and view children, supplies view model factories,
   * injects MainActivity, and holds the one MeshServiceClient built for its Activity.
   */
  private static final class ActivityCImpl extends MeshUtilApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Memoized by DoubleCheck in initialize, so every get() within this activity component returns
     * the same client.
     */
    Provider<MeshServiceClient> meshServiceClientProvider;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // The first get() constructs the client with this component's Activity, and later calls
      // return that same client. A different ActivityCImpl builds its own client.
      this.meshServiceClientProvider = DoubleCheck.provider(new SwitchingProvider<MeshServiceClient>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new key map and a new ViewModelCBuilder on every call. DefaultViewModelFactories
      // uses that builder to create a ViewModelCImpl for each view model it instantiates.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Lists the same 18 class-name keys as ViewModelCImpl.getHiltViewModelMap. Each key maps to
      // the Boolean returned by that view model's KeyModule.provide(). Like the provider map, it
      // is keyed by strings rather than by loaded Class objects.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(18).put(BTScanModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(BTScanModel_HiltModules.KeyModule.provide())).put(ChannelViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ChannelViewModel_HiltModules.KeyModule.provide())).put(CleanNodeDatabaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(CleanNodeDatabaseViewModel_HiltModules.KeyModule.provide())).put(ConnectionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ConnectionsViewModel_HiltModules.KeyModule.provide())).put(ContactsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ContactsViewModel_HiltModules.KeyModule.provide())).put(DebugViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(DebugViewModel_HiltModules.KeyModule.provide())).put(EmojiPickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(EmojiPickerViewModel_HiltModules.KeyModule.provide())).put(MapViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MapViewModel_HiltModules.KeyModule.provide())).put(MessageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MessageViewModel_HiltModules.KeyModule.provide())).put(MetricsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(MetricsViewModel_HiltModules.KeyModule.provide())).put(NodeDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(NodeDetailViewModel_HiltModules.KeyModule.provide())).put(NodeListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(NodeListViewModel_HiltModules.KeyModule.provide())).put(NodeMapViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(NodeMapViewModel_HiltModules.KeyModule.provide())).put(RadioConfigViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(RadioConfigViewModel_HiltModules.KeyModule.provide())).put(ScannedQrCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(ScannedQrCodeViewModel_HiltModules.KeyModule.provide())).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SettingsViewModel_HiltModules.KeyModule.provide())).put(SharedContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(SharedContactViewModel_HiltModules.KeyModule.provide())).put(UIViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, Boolean.valueOf(UIViewModel_HiltModules.KeyModule.provide())).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder per call, bound to this activity's singleton and retained parents.
      // View models built through it never receive the Activity.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component as the parent of the fragment component, so fragments can reach
      // activity-level bindings such as the view model factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectMainActivity(MainActivity arg0) {
      // Delegates to injectMainActivity2, which sets the two injected fields.
      injectMainActivity2(arg0);
    }

    /**
     * Sets fields on a MainActivity that already exists: first the per-activity MeshServiceClient
     * from the DoubleCheck provider, then the shared UiPreferencesDataSource. Calling it again
     * sets the same two objects.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMeshServiceClient(instance, meshServiceClientProvider.get());
      MainActivity_MembersInjector.injectUiPreferencesDataSource(instance, singletonCImpl.uiPreferencesDataSourceProvider.get());
      return instance;
    }

    /**
     * Has a single case, because the client is the only binding this activity component builds
     * itself.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.zentevio.mesh.MeshServiceClient
          // Uses the Activity captured when this component was built, plus the shared
          // ServiceRepository. The result is stored by the DoubleCheck wrapper, not here.
          return (T) new MeshServiceClient(activityCImpl.activity, singletonCImpl.serviceRepositoryProvider.get());

          // Reached only with an id other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-fragment component with no bindings of its own. It forwards view model factory requests to
   * its activity and creates view-with-fragment children.
   */
  private static final class FragmentCImpl extends MeshUtilApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Returns the activity's factory. A fragment's view models therefore use the same key set
      // and get a fresh ViewModelCBuilder per call, just as the activity's view models do.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Component that sits between the root and ActivityCImpl. It holds the ActivityRetainedLifecycle
   * and creates activity children through ActivityCBuilder.
   */
  private static final class ActivityRetainedCImpl extends MeshUtilApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps one lifecycle object per retained component, so repeated
      // getActivityRetainedLifecycle calls return the same instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through case 0, and later calls return the stored one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Obtained from the ActivityRetainedComponentManager lifecycle module factory, then
          // stored by the DoubleCheck wrapper set up in initialize.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one Android Service. It holds per-service PacketRepository and MeshLogRepository
   * providers and fills MeshService's injected fields, mostly from the root's providers.
   */
  private static final class ServiceCImpl extends MeshUtilApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Unmemoized. injectMeshService2 wraps it in a Lazy, so MeshService gets at most one
     * PacketRepository per injection, separate from the one PacketHandler receives through case 64
     * of the root.
     */
    Provider<PacketRepository> packetRepositoryProvider;

    /**
     * Same pattern as packetRepositoryProvider: one MeshLogRepository per Lazy, separate from the
     * one PacketHandler holds through case 66 of the root.
     */
    Provider<MeshLogRepository> meshLogRepositoryProvider;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


      initialize(serviceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service serviceParam) {
      // Ids 0 and 1 select the two cases of this component's SwitchingProvider. Neither provider
      // is memoized here, because the Lazy created at injection time does the caching.
      this.packetRepositoryProvider = new SwitchingProvider<PacketRepository>(singletonCImpl, serviceCImpl, 0);
      this.meshLogRepositoryProvider = new SwitchingProvider<MeshLogRepository>(singletonCImpl, serviceCImpl, 1);
    }

    @Override
    public void injectMeshService(MeshService arg0) {
      injectMeshService2(arg0);
    }

    /**
     * Sets sixteen fields. Two are Lazies over per-service providers, and two are created for this
     * injection: CoroutineDispatchers and RadioConfigRepository. meshServiceNotifications() builds
     * a new object. The remaining eleven are shared DoubleCheck instances, so MeshService shares
     * them with view models and receivers.
     */
    private MeshService injectMeshService2(MeshService instance) {
      MeshService_MembersInjector.injectDispatchers(instance, new CoroutineDispatchers());
      // The Lazy defers building the repository, and so the DAO lookup, until MeshService first
      // uses it.
      MeshService_MembersInjector.injectPacketRepository(instance, DoubleCheck.lazy(packetRepositoryProvider));
      MeshService_MembersInjector.injectMeshLogRepository(instance, DoubleCheck.lazy(meshLogRepositoryProvider));
      MeshService_MembersInjector.injectRadioInterfaceService(instance, singletonCImpl.radioInterfaceServiceProvider.get());
      MeshService_MembersInjector.injectLocationRepository(instance, singletonCImpl.locationRepositoryProvider.get());
      // Calls this component's own radioConfigRepository(), which builds a new instance for each
      // injection.
      MeshService_MembersInjector.injectRadioConfigRepository(instance, radioConfigRepository());
      MeshService_MembersInjector.injectServiceRepository(instance, singletonCImpl.serviceRepositoryProvider.get());
      MeshService_MembersInjector.injectNodeRepository(instance, singletonCImpl.nodeRepositoryProvider.get());
      MeshService_MembersInjector.injectMqttRepository(instance, singletonCImpl.mQTTRepositoryProvider.get());
      MeshService_MembersInjector.injectServiceNotifications(instance, singletonCImpl.meshServiceNotifications());
      MeshService_MembersInjector.injectMeshPrefs(instance, singletonCImpl.meshPrefsImplProvider.get());
      MeshService_MembersInjector.injectUiPrefs(instance, singletonCImpl.uiPrefsImplProvider.get());
      MeshService_MembersInjector.injectConnectionStateHolder(instance, singletonCImpl.meshServiceConnectionStateHolderProvider.get());
      MeshService_MembersInjector.injectPacketHandler(instance, singletonCImpl.packetHandlerProvider.get());
      MeshService_MembersInjector.injectServiceBroadcasts(instance, singletonCImpl.meshServiceBroadcastsProvider.get());
      MeshService_MembersInjector.injectAnalytics(instance, singletonCImpl.bindPlatformHelperProvider.get());
      return instance;
    }

    /**
     * Same construction as the ViewModelCImpl and SingletonCImpl versions. Each call returns a new
     * repository over the shared node and configuration sources.
     */
    RadioConfigRepository radioConfigRepository() {
      return new RadioConfigRepository(singletonCImpl.nodeRepositoryProvider.get(), singletonCImpl.channelSetDataSourceProvider.get(), singletonCImpl.localConfigDataSourceProvider.get(), singletonCImpl.moduleConfigDataSourceProvider.get());
    }

    /**
     * Has two cases: 0 builds a PacketRepository and 1 a MeshLogRepository. Both read the root's
     * DAO providers through Lazies.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ServiceCImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // org.galdevel.core.data.repository.PacketRepository
          return (T) new PacketRepository(DoubleCheck.lazy(singletonCImpl.providePacketDaoProvider));

          case 1: // org.galdevel.core.data.repository.MeshLogRepository
          return (T) new MeshLogRepository(DoubleCheck.lazy(singletonCImpl.provideMeshLogDaoProvider), AppModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It owns the three modules and all shared providers, and every child component
   * reaches bindings through its reference to this object. DoubleCheck-wrapped providers give one
   * thread-safe instance per graph. SingleCheck ones cache without locking. Bare
   * SwitchingProviders build a new object on each get().
   */
  private static final class SingletonCImpl extends MeshUtilApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final DatabaseModule databaseModule;

    private final FDroidNetworkModule fDroidNetworkModule;

    /**
     * Passed to every SwitchingProvider so that cases can read other provider fields, and the
     * modules, at the moment get() runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * One ServiceRepository per graph. It is shared by most view models, MeshServiceClient,
     * MeshService, ReplyReceiver and MeshServiceBroadcasts.
     */
    Provider<ServiceRepository> serviceRepositoryProvider;

    /**
     * One preferences DataStore per graph, shared by UiPreferencesDataSource (case 1) and
     * RecentAddressesDataSource (case 28).
     */
    Provider<DataStore<Preferences>> providePreferencesDataStoreProvider;

    Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider;

    /**
     * Unmemoized, but BluetoothRepository reaches it only through a Lazy, so the repository looks
     * up the adapter at most once.
     */
    Provider<BluetoothAdapter> provideBluetoothAdapterProvider;

    /**
     * Holds a DelegateFactory placeholder until initialize sets its delegate. This lets the
     * receiver's case read the field while the two bindings depend on each other.
     */
    Provider<BluetoothRepository> bluetoothRepositoryProvider;

    Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverProvider;

    /**
     * Same DelegateFactory pattern as bluetoothRepositoryProvider. It resolves UsbRepository and
     * UsbBroadcastReceiver, which depend on each other.
     */
    Provider<UsbRepository> usbRepositoryProvider;

    Provider<UsbBroadcastReceiver> usbBroadcastReceiverProvider;

    /**
     * Memoized by SingleCheck. probeTable() reads it each time it derives a ProbeTable.
     */
    Provider<ProbeTableProvider> probeTableProvider;

    Provider<UsbSerialProber> provideUsbSerialProberProvider;

    Provider<NsdManager> provideNsdManagerProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<NetworkRepository> networkRepositoryProvider;

    Provider<SharedPreferences> provideRadioSharedPreferencesProvider;

    Provider<RadioPrefsImpl> radioPrefsImplProvider;

    Provider<NopInterfaceFactory> nopInterfaceFactoryProvider;

    /**
     * Receives a DelegateFactory in initialize and its delegate only in initialize2, after the
     * interface factory and spec providers have been assigned.
     */
    Provider<RadioInterfaceService> radioInterfaceServiceProvider;

    Provider<FdroidPlatformAnalytics> fdroidPlatformAnalyticsProvider;

    /**
     * Declared as PlatformAnalytics and backed by FdroidPlatformAnalytics. Wrapping the bare
     * provider in DoubleCheck makes one analytics object per graph.
     */
    Provider<PlatformAnalytics> bindPlatformHelperProvider;

    Provider<BluetoothInterfaceFactory> bluetoothInterfaceFactoryProvider;

    Provider<BluetoothInterfaceSpec> bluetoothInterfaceSpecProvider;

    Provider<MockInterfaceFactory> mockInterfaceFactoryProvider;

    Provider<MockInterfaceSpec> mockInterfaceSpecProvider;

    Provider<NopInterfaceSpec> nopInterfaceSpecProvider;

    Provider<SerialInterfaceFactory> serialInterfaceFactoryProvider;

    Provider<SerialInterfaceSpec> serialInterfaceSpecProvider;

    Provider<TCPInterfaceFactory> tCPInterfaceFactoryProvider;

    Provider<TCPInterfaceSpec> tCPInterfaceSpecProvider;

    /**
     * One instance per graph, sharing the preferences DataStore with UiPreferencesDataSource.
     */
    Provider<RecentAddressesDataSource> recentAddressesDataSourceProvider;

    Provider<GaldevelDatabase> provideDatabaseProvider;

    Provider<NodeRepository> nodeRepositoryProvider;

    Provider<DataStore<AppOnlyProtos.ChannelSet>> provideChannelSetDataStoreProvider;

    Provider<ChannelSetDataSource> channelSetDataSourceProvider;

    Provider<DataStore<LocalOnlyProtos.LocalConfig>> provideLocalConfigDataStoreProvider;

    Provider<LocalConfigDataSource> localConfigDataSourceProvider;

    Provider<DataStore<LocalOnlyProtos.LocalModuleConfig>> provideModuleConfigDataStoreProvider;

    Provider<ModuleConfigDataSource> moduleConfigDataSourceProvider;

    Provider<SharedPreferences> provideUiSharedPreferencesProvider;

    Provider<UiPrefsImpl> uiPrefsImplProvider;

    /**
     * Every use site, in view model, service and root cases alike, wraps this provider in
     * DoubleCheck.lazy, so each PacketRepository asks for its DAO at most once.
     */
    Provider<PacketDao> providePacketDaoProvider;

    /**
     * Used the same way as the PacketDao provider: every MeshLogRepository receives it wrapped in
     * DoubleCheck.lazy.
     */
    Provider<MeshLogDao> provideMeshLogDaoProvider;

    Provider<SharedPreferences> provideCustomEmojiSharedPreferencesProvider;

    Provider<CustomEmojiPrefsImpl> customEmojiPrefsImplProvider;

    Provider<SharedPreferences> provideMapSharedPreferencesProvider;

    Provider<MapPrefsImpl> mapPrefsImplProvider;

    Provider<BuildConfigProvider> provideBuildConfigProvider;

    Provider<QuickChatActionDao> provideQuickChatActionDaoProvider;

    Provider<ApiService> provideApiServiceProvider;

    Provider<DeviceHardwareRepository> deviceHardwareRepositoryProvider;

    Provider<FirmwareReleaseRepository> firmwareReleaseRepositoryProvider;

    Provider<LocationRepository> locationRepositoryProvider;

    Provider<MapConsentPrefsImpl> mapConsentPrefsImplProvider;

    Provider<AnalyticsPrefsImpl> analyticsPrefsImplProvider;

    Provider<MQTTRepository> mQTTRepositoryProvider;

    Provider<MeshPrefsImpl> meshPrefsImplProvider;

    Provider<MeshServiceConnectionStateHolder> meshServiceConnectionStateHolderProvider;

    /**
     * Bare provider that only PacketHandler (case 63) reads, through a Lazy. Because PacketHandler
     * is memoized, this builds at most one PacketRepository for the root.
     */
    Provider<PacketRepository> packetRepositoryProvider;

    Provider<MeshServiceBroadcasts> meshServiceBroadcastsProvider;

    /**
     * Same arrangement as packetRepositoryProvider: PacketHandler alone reads it, through a Lazy,
     * so the root builds at most one MeshLogRepository.
     */
    Provider<MeshLogRepository> meshLogRepositoryProvider;

    /**
     * One PacketHandler per graph, which MeshService receives at injection.
     */
    Provider<PacketHandler> packetHandlerProvider;

    /**
     * Stores the modules before creating providers, because SwitchingProvider cases read them from
     * this object. Provider setup is split over three methods that must run in this order.
     * initialize creates the RadioInterfaceService DelegateFactory, and initialize2 then fills it.
     */
    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        DatabaseModule databaseModuleParam, FDroidNetworkModule fDroidNetworkModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.databaseModule = databaseModuleParam;
      this.fDroidNetworkModule = fDroidNetworkModuleParam;
      initialize(applicationContextModuleParam, databaseModuleParam, fDroidNetworkModuleParam);
      initialize2(applicationContextModuleParam, databaseModuleParam, fDroidNetworkModuleParam);
      initialize3(applicationContextModuleParam, databaseModuleParam, fDroidNetworkModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final FDroidNetworkModule fDroidNetworkModuleParam) {
      // ServiceRepository takes no inputs and is built on the first get(). DoubleCheck returns the
      // same object afterwards.
      this.serviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServiceRepository>(singletonCImpl, 0));
      // Id 2 is the DataStore and id 1 is the data source that wraps it. The data source reads
      // this provider only when it is first built, so either assignment order works.
      this.providePreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonCImpl, 2));
      this.uiPreferencesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<UiPreferencesDataSource>(singletonCImpl, 1));
      // Bare provider. Each get() asks BluetoothRepositoryModule for the adapter again, through a
      // new bluetoothManager() lookup.
      this.provideBluetoothAdapterProvider = new SwitchingProvider<BluetoothAdapter>(singletonCImpl, 4);
      // Placeholder created before the receiver provider and before its own delegate is set.
      // Calling get() on it before the setDelegate call below would throw IllegalStateException.
      this.bluetoothRepositoryProvider = new DelegateFactory<>();
      // Unmemoized, but BluetoothRepository holds it through a Lazy, so one receiver is built for
      // the one repository. The receiver's case then gets that repository back from the memoized
      // provider.
      this.bluetoothBroadcastReceiverProvider = new SwitchingProvider<BluetoothBroadcastReceiver>(singletonCImpl, 5);
      // From here on, bluetoothRepositoryProvider.get() forwards to a DoubleCheck, so the graph
      // has one BluetoothRepository. setDelegate may be called only once per DelegateFactory.
      DelegateFactory.setDelegate(bluetoothRepositoryProvider, DoubleCheck.provider(new SwitchingProvider<BluetoothRepository>(singletonCImpl, 3)));
      // Same placeholder pattern for UsbRepository, which the USB receiver in case 7 takes.
      this.usbRepositoryProvider = new DelegateFactory<>();
      this.usbBroadcastReceiverProvider = new SwitchingProvider<UsbBroadcastReceiver>(singletonCImpl, 7);
      // Bare provider, declared further down with other fields. Every user wraps it in
      // DoubleCheck.lazy: BTScanModel, UsbRepository and serialInterfaceSpec().
      this.provideUsbManagerProvider = new SwitchingProvider<UsbManager>(singletonCImpl, 8);
      // One ProbeTableProvider is kept after the first get(). SingleCheck does not lock, so
      // concurrent first calls may each build one before a single instance is stored.
      this.probeTableProvider = SingleCheck.provider(new SwitchingProvider<ProbeTableProvider>(singletonCImpl, 10));
      // Bare provider. Each get() builds a new UsbSerialProber from a newly derived ProbeTable,
      // and UsbRepository takes it through a Lazy.
      this.provideUsbSerialProberProvider = new SwitchingProvider<UsbSerialProber>(singletonCImpl, 9);
      // Closes the USB cycle. Later get() calls return one memoized UsbRepository.
      DelegateFactory.setDelegate(usbRepositoryProvider, DoubleCheck.provider(new SwitchingProvider<UsbRepository>(singletonCImpl, 6)));
      // Unmemoized system-service lookups. NetworkRepository takes both this and the
      // ConnectivityManager provider through Lazy wrappers, so each is looked up at most once.
      this.provideNsdManagerProvider = new SwitchingProvider<NsdManager>(singletonCImpl, 12);
      this.provideConnectivityManagerProvider = new SwitchingProvider<ConnectivityManager>(singletonCImpl, 13);
      // One NetworkRepository per graph, used by BTScanModel and RadioInterfaceService.
      this.networkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NetworkRepository>(singletonCImpl, 11));
      // The radio SharedPreferences and RadioPrefsImpl are both memoized, so RadioInterfaceService
      // sees one prefs object over one file.
      this.provideRadioSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 16));
      this.radioPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<RadioPrefsImpl>(singletonCImpl, 15));
      // Memoized by SingleCheck. interfaceFactory() and NopInterfaceSpec (case 23) both read it
      // and so share the same factory object.
      this.nopInterfaceFactoryProvider = SingleCheck.provider(new SwitchingProvider<NopInterfaceFactory>(singletonCImpl, 17));
      // Placeholder only. Its delegate is set in initialize2 once the factory and spec providers
      // needed by RadioInterfaceService's InterfaceFactory are in place.
      this.radioInterfaceServiceProvider = new DelegateFactory<>();
      // Must be assigned before the next statement, which captures this field's current value. In
      // the reverse order, DoubleCheck.provider would receive null and fail its null check.
      this.fdroidPlatformAnalyticsProvider = new SwitchingProvider<FdroidPlatformAnalytics>(singletonCImpl, 20);
      // The raw cast lets a provider of FdroidPlatformAnalytics serve as a provider of
      // PlatformAnalytics. DoubleCheck keeps the first instance for the whole graph.
      this.bindPlatformHelperProvider = DoubleCheck.provider((Provider) fdroidPlatformAnalyticsProvider);
      // Memoized by SingleCheck, so the factory object is kept. Each create(rest) call on it still
      // builds a new BluetoothInterface.
      this.bluetoothInterfaceFactoryProvider = SingleCheck.provider(new SwitchingProvider<BluetoothInterfaceFactory>(singletonCImpl, 19));
      // Bare provider. Each get() wraps the memoized factory and BluetoothRepository in a new
      // BluetoothInterfaceSpec.
      this.bluetoothInterfaceSpecProvider = new SwitchingProvider<BluetoothInterfaceSpec>(singletonCImpl, 18);
      // Memoized by SingleCheck. This mock factory is what MockInterfaceSpec (case 21) receives.
      this.mockInterfaceFactoryProvider = SingleCheck.provider(new SwitchingProvider<MockInterfaceFactory>(singletonCImpl, 22));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final FDroidNetworkModule fDroidNetworkModuleParam) {
      // Bare, like the other four interface-spec providers. These five are the values of the
      // InterfaceId map.
      this.mockInterfaceSpecProvider = new SwitchingProvider<MockInterfaceSpec>(singletonCImpl, 21);
      this.nopInterfaceSpecProvider = new SwitchingProvider<NopInterfaceSpec>(singletonCImpl, 23);
      // The serial factory's create calls serialInterfaceSpec(), which asks this provider again.
      // The DelegateFactory lets that reference exist, and its SingleCheck delegate returns the
      // stored factory on later requests.
      this.serialInterfaceFactoryProvider = new DelegateFactory<>();
      DelegateFactory.setDelegate(serialInterfaceFactoryProvider, SingleCheck.provider(new SwitchingProvider<SerialInterfaceFactory>(singletonCImpl, 25)));
      // Bare provider that delegates to serialInterfaceSpec(), so each get() builds a new
      // SerialInterfaceSpec.
      this.serialInterfaceSpecProvider = new SwitchingProvider<SerialInterfaceSpec>(singletonCImpl, 24);
      // Memoized by SingleCheck. Each TCPInterfaceSpec built by case 26 wraps this same factory.
      this.tCPInterfaceFactoryProvider = SingleCheck.provider(new SwitchingProvider<TCPInterfaceFactory>(singletonCImpl, 27));
      this.tCPInterfaceSpecProvider = new SwitchingProvider<TCPInterfaceSpec>(singletonCImpl, 26);
      // Completes the RadioInterfaceService wiring with one instance per graph. Interface
      // factories reach it through this provider when their create methods run.
      DelegateFactory.setDelegate(radioInterfaceServiceProvider, DoubleCheck.provider(new SwitchingProvider<RadioInterfaceService>(singletonCImpl, 14)));
      // One RecentAddressesDataSource per graph, over the shared preferences DataStore.
      this.recentAddressesDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<RecentAddressesDataSource>(singletonCImpl, 28));
      // There is one GaldevelDatabase per SingletonCImpl. Every DAO case (39, 40, 46, 49, 51)
      // and nodeInfoDao() read it through this provider.
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GaldevelDatabase>(singletonCImpl, 30));
      // One NodeRepository per graph. It takes the NodeInfoDao from the single database when first
      // built, and most view models, MeshService and every RadioConfigRepository share it.
      this.nodeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NodeRepository>(singletonCImpl, 29));
      // Each of the three DataStore and data source pairs is memoized. Every
      // RadioConfigRepository, however many are built, therefore wraps the same ChannelSet,
      // LocalConfig and LocalModuleConfig stores.
      this.provideChannelSetDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<AppOnlyProtos.ChannelSet>>(singletonCImpl, 32));
      this.channelSetDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ChannelSetDataSource>(singletonCImpl, 31));
      this.provideLocalConfigDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<LocalOnlyProtos.LocalConfig>>(singletonCImpl, 34));
      this.localConfigDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<LocalConfigDataSource>(singletonCImpl, 33));
      this.provideModuleConfigDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<LocalOnlyProtos.LocalModuleConfig>>(singletonCImpl, 36));
      this.moduleConfigDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<ModuleConfigDataSource>(singletonCImpl, 35));
      // Like every SharedPreferences provider here, this one is memoized and feeds one Prefs
      // class. The exception is AnalyticsPrefsImpl, which takes two of them (cases 57 and 58).
      this.provideUiSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 38));
      this.uiPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<UiPrefsImpl>(singletonCImpl, 37));
      // DAO providers are not memoized. Each get() asks DatabaseModule for a DAO from the single
      // GaldevelDatabase, and that database is memoized at 1154.
      this.providePacketDaoProvider = new SwitchingProvider<PacketDao>(singletonCImpl, 39);
      this.provideMeshLogDaoProvider = new SwitchingProvider<MeshLogDao>(singletonCImpl, 40);
      // Custom emoji preferences get one file and one CustomEmojiPrefsImpl per graph, which
      // EmojiPickerViewModel receives.
      this.provideCustomEmojiSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 42));
      this.customEmojiPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<CustomEmojiPrefsImpl>(singletonCImpl, 41));
      this.provideMapSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 44));
      // One MapPrefsImpl per graph, shared by MapViewModel, MetricsViewModel and NodeMapViewModel.
      this.mapPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<MapPrefsImpl>(singletonCImpl, 43));
    }

    @SuppressWarnings("unchecked")
    private void initialize3(final ApplicationContextModule applicationContextModuleParam,
        final DatabaseModule databaseModuleParam, final FDroidNetworkModule fDroidNetworkModuleParam) {
      // One BuildConfigProvider per graph, shared by MapViewModel, NodeMapViewModel and
      // SettingsViewModel.
      this.provideBuildConfigProvider = DoubleCheck.provider(new SwitchingProvider<BuildConfigProvider>(singletonCImpl, 45));
      // Bare DAO provider, which quickChatActionRepository() wraps in a Lazy.
      this.provideQuickChatActionDaoProvider = new SwitchingProvider<QuickChatActionDao>(singletonCImpl, 46);
      // One ApiService per graph, built from the FDroidNetworkModule. The device hardware and
      // firmware remote data sources both use it.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 48));
      // Bare DAO provider. deviceHardwareLocalDataSource() reads it through a Lazy.
      this.provideDeviceHardwareDaoProvider = new SwitchingProvider<DeviceHardwareDao>(singletonCImpl, 49);
      // One DeviceHardwareRepository per graph. Its three data sources are built once, when case
      // 47 first runs.
      this.deviceHardwareRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceHardwareRepository>(singletonCImpl, 47));
      this.provideFirmwareReleaseDaoProvider = new SwitchingProvider<FirmwareReleaseDao>(singletonCImpl, 51);
      this.firmwareReleaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirmwareReleaseRepository>(singletonCImpl, 50));
      // One LocationManager per graph. LocationRepository still holds it through a Lazy, so it is
      // looked up only on first use.
      this.provideLocationManagerProvider = DoubleCheck.provider(new SwitchingProvider<LocationManager>(singletonCImpl, 53));
      this.locationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocationRepository>(singletonCImpl, 52));
      this.provideMapConsentSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 55));
      this.mapConsentPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<MapConsentPrefsImpl>(singletonCImpl, 54));
      // The analytics and app SharedPreferences are separate memoized providers, and
      // AnalyticsPrefsImpl (case 56) reads both.
      this.provideAnalyticsSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 57));
      this.provideAppSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 58));
      this.analyticsPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsPrefsImpl>(singletonCImpl, 56));
      // One MQTTRepository per graph. It holds the RadioConfigRepository built by this component's
      // radioConfigRepository() when case 59 first runs.
      this.mQTTRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MQTTRepository>(singletonCImpl, 59));
      this.provideMeshSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 61));
      this.meshPrefsImplProvider = DoubleCheck.provider(new SwitchingProvider<MeshPrefsImpl>(singletonCImpl, 60));
      // One state holder per graph, shared by PacketHandler, MeshServiceBroadcasts and
      // MeshService.
      this.meshServiceConnectionStateHolderProvider = DoubleCheck.provider(new SwitchingProvider<MeshServiceConnectionStateHolder>(singletonCImpl, 62));
      this.packetRepositoryProvider = new SwitchingProvider<PacketRepository>(singletonCImpl, 64);
      this.meshServiceBroadcastsProvider = DoubleCheck.provider(new SwitchingProvider<MeshServiceBroadcasts>(singletonCImpl, 65));
      this.meshLogRepositoryProvider = new SwitchingProvider<MeshLogRepository>(singletonCImpl, 66);
      // Assigned last, although the order does not matter: case 63 reads its dependencies only
      // when get() first runs.
      this.packetHandlerProvider = DoubleCheck.provider(new SwitchingProvider<PacketHandler>(singletonCImpl, 63));
    }

    /**
     * Empty body, so calling it leaves the application's fields unchanged.
     */
    @Override
    public void injectMeshUtilApplication(MeshUtilApplication arg0) {
    }

    /**
     * Delegates to injectReplyReceiver2, which sets the receiver's two fields.
     */
    @Override
    public void injectReplyReceiver(ReplyReceiver arg0) {
      injectReplyReceiver2(arg0);
    }

    /**
     * Returns an empty set, so this graph supplies no value for that Hilt setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder per call. Each retained component built from it has its own lifecycle
     * provider.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Returns a new builder per call. Each ServiceCImpl built from it has its own repository
     * providers.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets the shared ServiceRepository and a newly built MeshServiceNotifications on the
     * receiver, then returns the same instance.
     */
    private ReplyReceiver injectReplyReceiver2(ReplyReceiver instance) {
      ReplyReceiver_MembersInjector.injectServiceRepository(instance, serviceRepositoryProvider.get());
      ReplyReceiver_MembersInjector.injectMeshServiceNotifications(instance, meshServiceNotifications());
      return instance;
    }

    /**
     * Not stored: every call asks BluetoothRepositoryModule again. Case 4 is its only caller.
     */
    BluetoothManager bluetoothManager() {
      return BluetoothRepositoryModule.Companion.provideBluetoothManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Not stored: each call goes through both ApplicationModule factories. BluetoothRepository,
     * UsbRepository, RadioInterfaceService and NodeRepository each receive the value when they are
     * built.
     */
    Lifecycle lifecycle() {
      return ApplicationModule_ProvideProcessLifecycleFactory.provideProcessLifecycle(ApplicationModule_ProvideProcessLifecycleOwnerFactory.provideProcessLifecycleOwner());
    }

    /**
     * Derives a ProbeTable from the memoized ProbeTableProvider on each call. Case 9 is its only
     * caller.
     */
    ProbeTable probeTable() {
      return UsbRepositoryModule_Companion_ProvideProbeTableFactory.provideProbeTable(probeTableProvider.get());
    }

    /**
     * Builds a new SerialInterfaceSpec per call from the memoized serial factory, a Lazy
     * UsbManager and the shared UsbRepository. Case 24 and every SerialInterfaceFactory.create
     * call it.
     */
    SerialInterfaceSpec serialInterfaceSpec() {
      return new SerialInterfaceSpec(serialInterfaceFactoryProvider.get(), DoubleCheck.lazy(provideUsbManagerProvider), usbRepositoryProvider.get());
    }

    Provider<UsbManager> provideUsbManagerProvider;

    /**
     * Builds a new five-entry map on each call, one entry per InterfaceId. The values are spec
     * providers rather than specs, so no spec exists until the map's user calls get(). The raw
     * casts widen each typed provider to a provider of InterfaceSpec<?>.
     */
    Map<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>> mapOfInterfaceIdAndProviderOfInterfaceSpecOf(
        ) {
      return ImmutableMap.<InterfaceId, javax.inject.Provider<InterfaceSpec<?>>>of(InterfaceId.BLUETOOTH, ((javax.inject.Provider) bluetoothInterfaceSpecProvider), InterfaceId.MOCK, ((javax.inject.Provider) mockInterfaceSpecProvider), InterfaceId.NOP, ((javax.inject.Provider) nopInterfaceSpecProvider), InterfaceId.SERIAL, ((javax.inject.Provider) serialInterfaceSpecProvider), InterfaceId.TCP, ((javax.inject.Provider) tCPInterfaceSpecProvider));
    }

    /**
     * Called only from case 14, so the one memoized RadioInterfaceService holds the one
     * InterfaceFactory built for it. The NOP factory is passed alongside the map rather than
     * through it.
     */
    InterfaceFactory interfaceFactory() {
      return new InterfaceFactory(nopInterfaceFactoryProvider.get(), mapOfInterfaceIdAndProviderOfInterfaceSpecOf());
    }

    /**
     * Builds a new notifications object per call. ReplyReceiver, MeshService, MessageViewModel and
     * UIViewModel each receive one.
     */
    MeshServiceNotifications meshServiceNotifications() {
      return ApplicationModule_ProvidesMeshServiceNotificationsFactory.providesMeshServiceNotifications(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Not stored. Only case 29 calls it, and its result lives on inside the memoized
     * NodeRepository.
     */
    NodeInfoDao nodeInfoDao() {
      return DatabaseModule_ProvideNodeInfoDaoFactory.provideNodeInfoDao(databaseModule, provideDatabaseProvider.get());
    }

    /**
     * Builds a new remote data source per call over the shared ApiService. Cases 47 and 50 call
     * these builders once each, when building their repositories.
     */
    DeviceHardwareRemoteDataSource deviceHardwareRemoteDataSource() {
      return new DeviceHardwareRemoteDataSource(provideApiServiceProvider.get());
    }

    Provider<DeviceHardwareDao> provideDeviceHardwareDaoProvider;

    /**
     * The DAO reaches the local source through a Lazy, so the database is not asked for it until
     * the source first needs it.
     */
    DeviceHardwareLocalDataSource deviceHardwareLocalDataSource() {
      return new DeviceHardwareLocalDataSource(DoubleCheck.lazy(provideDeviceHardwareDaoProvider));
    }

    /**
     * Built from the Application, once for the single DeviceHardwareRepository.
     */
    DeviceHardwareJsonDataSource deviceHardwareJsonDataSource() {
      return new DeviceHardwareJsonDataSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    FirmwareReleaseRemoteDataSource firmwareReleaseRemoteDataSource() {
      return new FirmwareReleaseRemoteDataSource(provideApiServiceProvider.get());
    }

    Provider<FirmwareReleaseDao> provideFirmwareReleaseDaoProvider;

    /**
     * Mirrors the device hardware local source: the FirmwareReleaseDao is reached through a Lazy,
     * and this is built once, by case 50.
     */
    FirmwareReleaseLocalDataSource firmwareReleaseLocalDataSource() {
      return new FirmwareReleaseLocalDataSource(DoubleCheck.lazy(provideFirmwareReleaseDaoProvider));
    }

    /**
     * Built from the Application, once for the single FirmwareReleaseRepository.
     */
    FirmwareReleaseJsonDataSource firmwareReleaseJsonDataSource() {
      return new FirmwareReleaseJsonDataSource(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<SharedPreferences> provideMapConsentSharedPreferencesProvider;

    Provider<SharedPreferences> provideAnalyticsSharedPreferencesProvider;

    Provider<SharedPreferences> provideAppSharedPreferencesProvider;

    /**
     * Same construction as the ViewModelCImpl and ServiceCImpl methods. Within the root, case 59
     * (MQTTRepository) is its only caller.
     */
    RadioConfigRepository radioConfigRepository() {
      return new RadioConfigRepository(nodeRepositoryProvider.get(), channelSetDataSourceProvider.get(), localConfigDataSourceProvider.get(), moduleConfigDataSourceProvider.get());
    }

    Provider<SharedPreferences> provideMeshSharedPreferencesProvider;

    /**
     * Ids 0 to 66 are each assigned to exactly one provider field across initialize, initialize2
     * and initialize3. Each case reads its dependencies through singletonCImpl at the moment get()
     * runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case constructs or looks up a value on each call. Whether that value is reused
        // depends on the DoubleCheck, SingleCheck or DelegateFactory wrapper of the field it was
        // assigned to.
        switch (id) {
          case 0: // org.galdevel.core.service.ServiceRepository
          // Takes no inputs. The DoubleCheck around id 0 makes it one per graph.
          return (T) new ServiceRepository();

          case 1: // org.galdevel.core.datastore.UiPreferencesDataSource
          return (T) new UiPreferencesDataSource(singletonCImpl.providePreferencesDataStoreProvider.get());

          case 2: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
          return (T) DataStoreModule_ProvidePreferencesDataStoreFactory.providePreferencesDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.zentevio.mesh.repository.bluetooth.BluetoothRepository
          // Takes Lazies for the adapter and the receiver, so neither is built while the
          // repository is constructed. When the receiver is later built, it gets this repository
          // from the memoized provider.
          return (T) new BluetoothRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.provideBluetoothAdapterProvider), DoubleCheck.lazy(singletonCImpl.bluetoothBroadcastReceiverProvider), new CoroutineDispatchers(), singletonCImpl.lifecycle());

          case 4: // android.bluetooth.BluetoothAdapter
          return (T) BluetoothRepositoryModule.Companion.provideBluetoothAdapter(singletonCImpl.bluetoothManager());

          case 5: // com.zentevio.mesh.repository.bluetooth.BluetoothBroadcastReceiver
          // Calls bluetoothRepositoryProvider.get(), which goes through the DelegateFactory filled
          // in initialize.
          return (T) new BluetoothBroadcastReceiver(singletonCImpl.bluetoothRepositoryProvider.get());

          case 6: // com.zentevio.mesh.repository.usb.UsbRepository
          // Mirrors case 3 for USB: the receiver, the UsbManager and the prober are all Lazies,
          // and the process lifecycle is passed directly.
          return (T) new UsbRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new CoroutineDispatchers(), singletonCImpl.lifecycle(), DoubleCheck.lazy(singletonCImpl.usbBroadcastReceiverProvider), DoubleCheck.lazy(singletonCImpl.provideUsbManagerProvider), DoubleCheck.lazy(singletonCImpl.provideUsbSerialProberProvider));

          case 7: // com.zentevio.mesh.repository.usb.UsbBroadcastReceiver
          // Obtains the UsbRepository through the USB DelegateFactory, which returns the single
          // memoized repository.
          return (T) new UsbBroadcastReceiver(singletonCImpl.usbRepositoryProvider.get());

          case 8: // android.hardware.usb.UsbManager
          return (T) UsbRepositoryModule.Companion.provideUsbManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 9: // com.hoho.android.usbserial.driver.UsbSerialProber
          // One call runs probeTableProvider.get(), which is stored after the first call, then
          // provideProbeTable for a new table, then this factory for a new prober built from that
          // table.
          return (T) UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory.provideUsbSerialProber(singletonCImpl.probeTable());

          case 10: // com.zentevio.mesh.repository.usb.ProbeTableProvider
          return (T) new ProbeTableProvider();

          case 11: // com.zentevio.mesh.repository.network.NetworkRepository
          // Both system services arrive as Lazies, and each NetworkRepository gets a new
          // CoroutineDispatchers.
          return (T) new NetworkRepository(DoubleCheck.lazy(singletonCImpl.provideNsdManagerProvider), DoubleCheck.lazy(singletonCImpl.provideConnectivityManagerProvider), new CoroutineDispatchers());

          case 12: // android.net.nsd.NsdManager
          return (T) NetworkRepositoryModule_Companion_ProvideNsdManagerFactory.provideNsdManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 13: // android.net.ConnectivityManager
          return (T) NetworkRepositoryModule_Companion_ProvideConnectivityManagerFactory.provideConnectivityManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 14: // com.zentevio.mesh.repository.radio.RadioInterfaceService
          // Takes eight arguments. It calls interfaceFactory() once, which captures the five spec
          // providers. The Bluetooth and network repositories, the radio prefs and the analytics
          // object are shared instances.
          return (T) new RadioInterfaceService(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), new CoroutineDispatchers(), singletonCImpl.bluetoothRepositoryProvider.get(), singletonCImpl.networkRepositoryProvider.get(), singletonCImpl.lifecycle(), singletonCImpl.radioPrefsImplProvider.get(), singletonCImpl.interfaceFactory(), singletonCImpl.bindPlatformHelperProvider.get());

          case 15: // org.galdevel.core.prefs.radio.RadioPrefsImpl
          return (T) new RadioPrefsImpl(singletonCImpl.provideRadioSharedPreferencesProvider.get());

          case 16: // android.content.SharedPreferences
          // Builds the radio SharedPreferences from the Context; the DoubleCheck on id 16 keeps
          // one per graph.
          return (T) PrefsModule_Companion_ProvideRadioSharedPreferencesFactory.provideRadioSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.zentevio.mesh.repository.radio.NopInterfaceFactory
          // Anonymous factory: each create(rest) returns a new NopInterface holding rest, and the
          // factory itself keeps no state.
          return (T) new com.zentevio.mesh.repository.radio.NopInterfaceFactory() {
            @Override
            public NopInterface create(String rest) {
              return new NopInterface(rest);
            }
          };

          case 18: // com.zentevio.mesh.repository.radio.BluetoothInterfaceSpec
          // Pairs the SingleCheck Bluetooth factory with the shared BluetoothRepository in a new
          // spec.
          return (T) new BluetoothInterfaceSpec(singletonCImpl.bluetoothInterfaceFactoryProvider.get(), singletonCImpl.bluetoothRepositoryProvider.get());

          case 19: // com.zentevio.mesh.repository.radio.BluetoothInterfaceFactory
          return (T) new com.zentevio.mesh.repository.radio.BluetoothInterfaceFactory() {
            @Override
            public BluetoothInterface create(String rest) {
              // Each create(rest) builds a new BluetoothInterface and looks up
              // RadioInterfaceService at that moment. By then the DelegateFactory has its
              // delegate, because providers are reachable only after the constructor has finished
              // initialize2.
              return new BluetoothInterface(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.bluetoothRepositoryProvider.get(), singletonCImpl.radioInterfaceServiceProvider.get(), singletonCImpl.bindPlatformHelperProvider.get(), rest);
            }
          };

          case 20: // org.galdevel.core.analytics.platform.FdroidPlatformAnalytics
          // Takes no inputs. It is bare here and made one per graph by bindPlatformHelperProvider.
          return (T) new FdroidPlatformAnalytics();

          case 21: // com.zentevio.mesh.repository.radio.MockInterfaceSpec
          return (T) new MockInterfaceSpec(singletonCImpl.mockInterfaceFactoryProvider.get());

          case 22: // com.zentevio.mesh.repository.radio.MockInterfaceFactory
          return (T) new com.zentevio.mesh.repository.radio.MockInterfaceFactory() {
            @Override
            public MockInterface create(String rest) {
              // Each create(rest) returns a new MockInterface bound to the shared
              // RadioInterfaceService and the given rest string.
              return new MockInterface(singletonCImpl.radioInterfaceServiceProvider.get(), rest);
            }
          };

          case 23: // com.zentevio.mesh.repository.radio.NopInterfaceSpec
          // Receives the same SingleCheck NOP factory that interfaceFactory() passes to
          // InterfaceFactory directly.
          return (T) new NopInterfaceSpec(singletonCImpl.nopInterfaceFactoryProvider.get());

          case 24: // com.zentevio.mesh.repository.radio.SerialInterfaceSpec
          // Delegates to serialInterfaceSpec(), so this case and the serial factory build specs
          // the same way.
          return (T) singletonCImpl.serialInterfaceSpec();

          case 25: // com.zentevio.mesh.repository.radio.SerialInterfaceFactory
          return (T) new com.zentevio.mesh.repository.radio.SerialInterfaceFactory() {
            @Override
            public SerialInterface create(String rest) {
              // Each create(rest) also builds a new SerialInterfaceSpec, so two serial interfaces
              // never share a spec object.
              return new SerialInterface(singletonCImpl.radioInterfaceServiceProvider.get(), singletonCImpl.serialInterfaceSpec(), singletonCImpl.usbRepositoryProvider.get(), rest);
            }
          };

          case 26: // com.zentevio.mesh.repository.radio.TCPInterfaceSpec
          // Wraps the SingleCheck TCP factory in a new spec on each get().
          return (T) new TCPInterfaceSpec(singletonCImpl.tCPInterfaceFactoryProvider.get());

          case 27: // com.zentevio.mesh.repository.radio.TCPInterfaceFactory
          return (T) new com.zentevio.mesh.repository.radio.TCPInterfaceFactory() {
            @Override
            public TCPInterface create(String rest) {
              // Each create(rest) returns a new TCPInterface bound to the shared
              // RadioInterfaceService.
              return new TCPInterface(singletonCImpl.radioInterfaceServiceProvider.get(), rest);
            }
          };

          case 28: // org.galdevel.core.datastore.RecentAddressesDataSource
          return (T) new RecentAddressesDataSource(singletonCImpl.providePreferencesDataStoreProvider.get());

          case 29: // org.galdevel.core.data.repository.NodeRepository
          // Takes the process lifecycle, the NodeInfoDao from the single database, and the IO
          // dispatcher. All three are fetched when case 29 first runs.
          return (T) new NodeRepository(singletonCImpl.lifecycle(), singletonCImpl.nodeInfoDao(), AppModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          case 30: // org.galdevel.core.database.GaldevelDatabase
          // Built from the Application rather than the plain Context, using the DatabaseModule
          // instance chosen in Builder.build.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(singletonCImpl.databaseModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 31: // org.galdevel.core.datastore.ChannelSetDataSource
          return (T) new ChannelSetDataSource(singletonCImpl.provideChannelSetDataStoreProvider.get());

          case 32: // androidx.datastore.core.DataStore<org.galdevel.proto.AppOnlyProtos.ChannelSet>
          return (T) DataStoreModule_ProvideChannelSetDataStoreFactory.provideChannelSetDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 33: // org.galdevel.core.datastore.LocalConfigDataSource
          return (T) new LocalConfigDataSource(singletonCImpl.provideLocalConfigDataStoreProvider.get());

          case 34: // androidx.datastore.core.DataStore<org.galdevel.proto.LocalOnlyProtos.LocalConfig>
          return (T) DataStoreModule_ProvideLocalConfigDataStoreFactory.provideLocalConfigDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // org.galdevel.core.datastore.ModuleConfigDataSource
          return (T) new ModuleConfigDataSource(singletonCImpl.provideModuleConfigDataStoreProvider.get());

          case 36: // androidx.datastore.core.DataStore<org.galdevel.proto.LocalOnlyProtos.LocalModuleConfig>
          return (T) DataStoreModule_ProvideModuleConfigDataStoreFactory.provideModuleConfigDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // org.galdevel.core.prefs.ui.UiPrefsImpl
          return (T) new UiPrefsImpl(singletonCImpl.provideUiSharedPreferencesProvider.get());

          case 38: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideUiSharedPreferencesFactory.provideUiSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 39: // org.galdevel.core.database.dao.PacketDao
          // Same shape as cases 40, 46, 49 and 51: the chosen DatabaseModule plus the memoized
          // database.
          return (T) DatabaseModule_ProvidePacketDaoFactory.providePacketDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 40: // org.galdevel.core.database.dao.MeshLogDao
          return (T) DatabaseModule_ProvideMeshLogDaoFactory.provideMeshLogDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 41: // org.galdevel.core.prefs.emoji.CustomEmojiPrefsImpl
          return (T) new CustomEmojiPrefsImpl(singletonCImpl.provideCustomEmojiSharedPreferencesProvider.get());

          case 42: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideCustomEmojiSharedPreferencesFactory.provideCustomEmojiSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 43: // org.galdevel.core.prefs.map.MapPrefsImpl
          return (T) new MapPrefsImpl(singletonCImpl.provideMapSharedPreferencesProvider.get());

          case 44: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideMapSharedPreferencesFactory.provideMapSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 45: // org.galdevel.core.common.BuildConfigProvider
          // Takes no inputs. The DoubleCheck on id 45 keeps one per graph.
          return (T) ApplicationModule_ProvideBuildConfigProviderFactory.provideBuildConfigProvider();

          case 46: // org.galdevel.core.database.dao.QuickChatActionDao
          return (T) DatabaseModule_ProvideQuickChatActionDaoFactory.provideQuickChatActionDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 47: // org.galdevel.core.data.repository.DeviceHardwareRepository
          // Builds three data sources: remote over ApiService, local over a Lazy DAO, and JSON
          // over the Application. All three are created now and kept by the memoized repository.
          return (T) new DeviceHardwareRepository(singletonCImpl.deviceHardwareRemoteDataSource(), singletonCImpl.deviceHardwareLocalDataSource(), singletonCImpl.deviceHardwareJsonDataSource());

          case 48: // org.galdevel.core.network.service.ApiService
          // Passes the FDroidNetworkModule chosen in Builder.build, either supplied by the caller
          // or the default.
          return (T) FDroidNetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.fDroidNetworkModule);

          case 49: // org.galdevel.core.database.dao.DeviceHardwareDao
          return (T) DatabaseModule_ProvideDeviceHardwareDaoFactory.provideDeviceHardwareDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 50: // org.galdevel.core.data.repository.FirmwareReleaseRepository
          // Same three-source shape as case 47, for firmware releases.
          return (T) new FirmwareReleaseRepository(singletonCImpl.firmwareReleaseRemoteDataSource(), singletonCImpl.firmwareReleaseLocalDataSource(), singletonCImpl.firmwareReleaseJsonDataSource());

          case 51: // org.galdevel.core.database.dao.FirmwareReleaseDao
          return (T) DatabaseModule_ProvideFirmwareReleaseDaoFactory.provideFirmwareReleaseDao(singletonCImpl.databaseModule, singletonCImpl.provideDatabaseProvider.get());

          case 52: // org.galdevel.core.data.repository.LocationRepository
          // The LocationManager arrives as a Lazy, and analytics is the graph's single
          // PlatformAnalytics.
          return (T) new LocationRepository(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), DoubleCheck.lazy(singletonCImpl.provideLocationManagerProvider), singletonCImpl.bindPlatformHelperProvider.get());

          case 53: // android.location.LocationManager
          return (T) DataModule_ProvideLocationManagerFactory.provideLocationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // org.galdevel.core.prefs.map.MapConsentPrefsImpl
          return (T) new MapConsentPrefsImpl(singletonCImpl.provideMapConsentSharedPreferencesProvider.get());

          case 55: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideMapConsentSharedPreferencesFactory.provideMapConsentSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 56: // org.galdevel.core.prefs.analytics.AnalyticsPrefsImpl
          // Reads two SharedPreferences objects, analytics (case 57) and app (case 58), each
          // memoized separately.
          return (T) new AnalyticsPrefsImpl(singletonCImpl.provideAnalyticsSharedPreferencesProvider.get(), singletonCImpl.provideAppSharedPreferencesProvider.get());

          case 57: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideAnalyticsSharedPreferencesFactory.provideAnalyticsSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideAppSharedPreferencesFactory.provideAppSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 59: // com.zentevio.mesh.repository.network.MQTTRepository
          // Receives a RadioConfigRepository built for it and the shared NodeRepository.
          return (T) new MQTTRepository(singletonCImpl.radioConfigRepository(), singletonCImpl.nodeRepositoryProvider.get());

          case 60: // org.galdevel.core.prefs.mesh.MeshPrefsImpl
          return (T) new MeshPrefsImpl(singletonCImpl.provideMeshSharedPreferencesProvider.get());

          case 61: // android.content.SharedPreferences
          return (T) PrefsModule_Companion_ProvideMeshSharedPreferencesFactory.provideMeshSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 62: // com.zentevio.mesh.service.MeshServiceConnectionStateHolder
          // Takes no inputs. The DoubleCheck on id 62 makes it the single state holder.
          return (T) new MeshServiceConnectionStateHolder();

          case 63: // com.zentevio.mesh.service.PacketHandler
          // Takes Lazies over cases 64 and 66, so each repository is built at most once for the
          // one PacketHandler. The broadcasts, radio service and state holder are shared
          // instances, and MeshServiceBroadcasts receives that same state holder.
          return (T) new PacketHandler(DoubleCheck.lazy(singletonCImpl.packetRepositoryProvider), singletonCImpl.meshServiceBroadcastsProvider.get(), singletonCImpl.radioInterfaceServiceProvider.get(), DoubleCheck.lazy(singletonCImpl.meshLogRepositoryProvider), singletonCImpl.meshServiceConnectionStateHolderProvider.get());

          case 64: // org.galdevel.core.data.repository.PacketRepository
          return (T) new PacketRepository(DoubleCheck.lazy(singletonCImpl.providePacketDaoProvider));

          case 65: // com.zentevio.mesh.service.MeshServiceBroadcasts
          // Receives the shared state holder and ServiceRepository along with the Context.
          return (T) new MeshServiceBroadcasts(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.meshServiceConnectionStateHolderProvider.get(), singletonCImpl.serviceRepositoryProvider.get());

          case 66: // org.galdevel.core.data.repository.MeshLogRepository
          // Like case 64, builds a repository that only PacketHandler receives, through its Lazy.
          return (T) new MeshLogRepository(DoubleCheck.lazy(singletonCImpl.provideMeshLogDaoProvider), AppModule_ProvideIoDispatcherFactory.provideIoDispatcher());

          // Reached only with an id outside 0 to 66, none of which is assigned in the initialize
          // methods.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
