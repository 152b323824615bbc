/*
 * Builds RadioInterfaceService objects for the Dagger graph from eight dependencies, each held as
 * its own Provider. The component gets the factory through create(). Each get() call resolves all
 * eight providers and passes the results, in order, to newInstance(), which calls the constructor.
 * The factory keeps no instance of its own, so any caching of the service depends on how the
 * component wraps this factory.
 */
package com.zentevio.mesh.repository.radio;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;
import com.zentevio.mesh.repository.bluetooth.BluetoothRepository;
import com.zentevio.mesh.repository.network.NetworkRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.galdevel.core.analytics.platform.PlatformAnalytics;
import org.galdevel.core.prefs.radio.RadioPrefs;

public final class RadioInterfaceService_Factory implements Factory<RadioInterfaceService> {
  /**
   * Providers are stored unresolved and nothing is fetched until get() runs, so building the
   * factory never builds any dependency.
   */
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<Lifecycle> processLifecycleProvider;

  private final Provider<RadioPrefs> radioPrefsProvider;

  private final Provider<InterfaceFactory> interfaceFactoryProvider;

  private final Provider<PlatformAnalytics> analyticsProvider;

  /**
   * Private, so instances come only from create().
   */
  private RadioInterfaceService_Factory(Provider<Application> contextProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<Lifecycle> processLifecycleProvider, Provider<RadioPrefs> radioPrefsProvider,
      Provider<InterfaceFactory> interfaceFactoryProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.processLifecycleProvider = processLifecycleProvider;
    this.radioPrefsProvider = radioPrefsProvider;
    this.interfaceFactoryProvider = interfaceFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public RadioInterfaceService get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order. An
    // exception from one of them, such as bluetoothRepositoryProvider, stops the later ones from
    // being called. Each successful call returns a new RadioInterfaceService.
    return newInstance(contextProvider.get(), dispatchersProvider.get(), bluetoothRepositoryProvider.get(), networkRepositoryProvider.get(), processLifecycleProvider.get(), radioPrefsProvider.get(), interfaceFactoryProvider.get(), analyticsProvider.get());
  }

  public static RadioInterfaceService_Factory create(Provider<Application> contextProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<BluetoothRepository> bluetoothRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<Lifecycle> processLifecycleProvider, Provider<RadioPrefs> radioPrefsProvider,
      Provider<InterfaceFactory> interfaceFactoryProvider,
      Provider<PlatformAnalytics> analyticsProvider) {
    return new RadioInterfaceService_Factory(contextProvider, dispatchersProvider, bluetoothRepositoryProvider, networkRepositoryProvider, processLifecycleProvider, radioPrefsProvider, interfaceFactoryProvider, analyticsProvider);
  }

  /**
   * Static path that skips the providers, so code that already holds all eight objects can build
   * the service directly; get() also goes through here.
   */
  public static RadioInterfaceService newInstance(Application context,
      CoroutineDispatchers dispatchers, BluetoothRepository bluetoothRepository,
      NetworkRepository networkRepository, Lifecycle processLifecycle, RadioPrefs radioPrefs,
      InterfaceFactory interfaceFactory, PlatformAnalytics analytics) {
    return new RadioInterfaceService(context, dispatchers, bluetoothRepository, networkRepository, processLifecycle, radioPrefs, interfaceFactory, analytics);
  }
}
