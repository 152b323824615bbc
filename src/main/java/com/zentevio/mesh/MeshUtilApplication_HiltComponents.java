/*
 * Declares the application's dependency-injection component tree. SingletonC is the root, and each
 * nested builder module, by naming a subcomponent, makes that subcomponent a child of the
 * component that installs it. Following those installs, SingletonC contains ActivityRetainedC and
 * ServiceC; ActivityRetainedC contains ActivityC and ViewModelC; ActivityC contains FragmentC and
 * ViewC; and FragmentC contains ViewWithFragmentC. A child sees every binding of its ancestors, so
 * each binding must sit at or above the lowest component that needs it.
 */
package com.zentevio.mesh;

import com.zentevio.mesh.model.BTScanModel_HiltModules;
import com.zentevio.mesh.model.MetricsViewModel_HiltModules;
import com.zentevio.mesh.model.UIViewModel_HiltModules;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepositoryModule;
import com.zentevio.mesh.repository.network.NetworkRepositoryModule;
import com.zentevio.mesh.repository.radio.RadioRepositoryModule;
import com.zentevio.mesh.repository.usb.UsbRepositoryModule;
import com.zentevio.mesh.service.MeshService_GeneratedInjector;
import com.zentevio.mesh.service.ReplyReceiver_GeneratedInjector;
import com.zentevio.mesh.ui.common.components.ScannedQrCodeViewModel_HiltModules;
import com.zentevio.mesh.ui.connections.ConnectionsViewModel_HiltModules;
import com.zentevio.mesh.ui.contact.ContactsViewModel_HiltModules;
import com.zentevio.mesh.ui.message.MessageViewModel_HiltModules;
import com.zentevio.mesh.ui.sharing.ChannelViewModel_HiltModules;
import com.zentevio.mesh.ui.sharing.SharedContactViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

import org.galdevel.core.analytics.di.FdroidPlatformAnalyticsModule;
import org.galdevel.core.data.di.DataModule;
import org.galdevel.core.database.di.DatabaseModule;
import org.galdevel.core.datastore.di.DataStoreModule;
import org.galdevel.core.di.AppModule;
import org.galdevel.core.network.di.FDroidNetworkModule;
import org.galdevel.core.network.di.NetworkModule;
import org.galdevel.core.prefs.di.PrefsModule;
import org.galdevel.core.ui.emoji.EmojiPickerViewModel_HiltModules;
import org.galdevel.feature.map.MapViewModel_HiltModules;
import org.galdevel.feature.map.node.NodeMapViewModel_HiltModules;
import org.galdevel.feature.node.detail.NodeDetailViewModel_HiltModules;
import org.galdevel.feature.node.list.NodeListViewModel_HiltModules;
import org.galdevel.feature.settings.SettingsViewModel_HiltModules;
import org.galdevel.feature.settings.debugging.DebugViewModel_HiltModules;
import org.galdevel.feature.settings.radio.CleanNodeDatabaseViewModel_HiltModules;
import org.galdevel.feature.settings.radio.RadioConfigViewModel_HiltModules;

public final class MeshUtilApplication_HiltComponents {
  /**
   * Never instantiated; the class only serves as a namespace for the nested components and
   * modules.
   */
  private MeshUtilApplication_HiltComponents() {
  }

  /**
   * Leaf component for views created inside a fragment. It installs no modules, so it sees only
   * the bindings of its fragment chain plus the view passed to its builder.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule. Installing ViewWithFragmentCBuilderModule
   * here gives views attached to a fragment a component below the fragment's. The
   * FragmentEntryPoint supplies the default view-model factory to fragments, and the
   * ViewWithFragment entry point hands out the builder for that child.
   */
  @Subcomponent(
      modules = {
          MeshUtilApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It is a child of ActivityC with no
   * modules of its own, so it cannot see fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, and a fresh one is built for each view model. Each BindsModule
   * here pairs with the KeyModule for the same view model in ActivityRetainedC: the keys tell the
   * Hilt view-model factory which classes it may create, and these modules supply the instances.
   * Both lists name the same eighteen view models, so adding or removing one means editing both.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule is the only entry without a KeyModule
   * counterpart.
   */
  @Subcomponent(
      modules = {
          BTScanModel_HiltModules.BindsModule.class,
          ChannelViewModel_HiltModules.BindsModule.class,
          CleanNodeDatabaseViewModel_HiltModules.BindsModule.class,
          ConnectionsViewModel_HiltModules.BindsModule.class,
          ContactsViewModel_HiltModules.BindsModule.class,
          DebugViewModel_HiltModules.BindsModule.class,
          EmojiPickerViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MapViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          MetricsViewModel_HiltModules.BindsModule.class,
          NodeDetailViewModel_HiltModules.BindsModule.class,
          NodeListViewModel_HiltModules.BindsModule.class,
          NodeMapViewModel_HiltModules.BindsModule.class,
          RadioConfigViewModel_HiltModules.BindsModule.class,
          ScannedQrCodeViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SharedContactViewModel_HiltModules.BindsModule.class,
          UIViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, holding the Activity passed to its builder. Because it extends
   * MainActivity_GeneratedInjector, MainActivity_MembersInjector's dependencies resolve at this
   * level. That includes MeshServiceClient, which needs an Activity and so cannot be resolved any
   * higher. The two builder modules make FragmentC and ViewC its children, and the builder entry
   * points let the fragment and view managers reach their builders.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Child of SingletonC that outlives configuration changes, unlike ActivityC. It hosts each view
   * model's KeyModule and the builder modules for ActivityC and ViewModelC. Activities and view
   * models are therefore siblings, and a view model cannot depend on activity-level bindings. The
   * lifecycle and SavedStateHandle wrapper modules make those values available to its descendants.
   */
  @Subcomponent(
      modules = {
          BTScanModel_HiltModules.KeyModule.class,
          ChannelViewModel_HiltModules.KeyModule.class,
          CleanNodeDatabaseViewModel_HiltModules.KeyModule.class,
          ConnectionsViewModel_HiltModules.KeyModule.class,
          ContactsViewModel_HiltModules.KeyModule.class,
          DebugViewModel_HiltModules.KeyModule.class,
          EmojiPickerViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          MapViewModel_HiltModules.KeyModule.class,
          MeshUtilApplication_HiltComponents.ActivityCBuilderModule.class,
          MeshUtilApplication_HiltComponents.ViewModelCBuilderModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          MetricsViewModel_HiltModules.KeyModule.class,
          NodeDetailViewModel_HiltModules.KeyModule.class,
          NodeListViewModel_HiltModules.KeyModule.class,
          NodeMapViewModel_HiltModules.KeyModule.class,
          RadioConfigViewModel_HiltModules.KeyModule.class,
          ScannedQrCodeViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SharedContactViewModel_HiltModules.KeyModule.class,
          UIViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC with no modules of its own. MeshService is injected from it, so the
   * service sees singleton bindings plus its own instance, and nothing at activity level.
   */
  @Subcomponent
  public abstract static class ServiceC implements MeshService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component. ApplicationModule is installed here, so the ApplicationModule factories
   * resolve at application scope, with Application supplied through ApplicationContextModule.
   * Carrying both Singleton annotations lets bindings scoped with either the jakarta or the javax
   * form be held once here. ReplyReceiver is also injected from this component, so it sees only
   * application-wide bindings. The builder entry points let the managers create ActivityRetainedC
   * and ServiceC.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          ApplicationModule.class,
          BluetoothRepositoryModule.class,
          DataModule.class,
          DataStoreModule.class,
          DatabaseModule.class,
          FDroidNetworkModule.class,
          FdroidPlatformAnalyticsModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MeshUtilApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MeshUtilApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class,
          NetworkRepositoryModule.class,
          PrefsModule.class,
          RadioRepositoryModule.class,
          UsbRepositoryModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements MeshUtilApplication_GeneratedInjector,
      ReplyReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MeshUtilApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component.
   */
  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MeshUtilApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC and FragmentC are siblings and a plain view cannot reach
   * fragment bindings.
   */
  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MeshUtilApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a ViewModelC built from this builder is a sibling of
   * ActivityC, not its child.
   */
  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MeshUtilApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC; this binding is how ActivityRetainedC's builder entry point
   * supplies activity components.
   */
  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(MeshUtilApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is created directly beneath the application
   * component.
   */
  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        MeshUtilApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC next to the ActivityRetainedC module, which places ServiceC beside
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = MeshUtilApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(MeshUtilApplication_HiltComponents.ServiceC.Builder builder);
  }
}
