/*
 * Assembles a BluetoothRepository from five dependencies held as providers. On each get call the
 * Application, the dispatchers and the process Lifecycle are fetched at once. The adapter and
 * broadcast receiver providers are instead wrapped with DoubleCheck.lazy, so they are resolved
 * only when the repository first asks for them and are then reused. The private constructor forces
 * construction through create, and newInstance is the single place the repository constructor is
 * called.
 */
package com.zentevio.mesh.repository.bluetooth;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BluetoothRepository_Factory implements Factory<BluetoothRepository> {
  private final Provider<Application> applicationProvider;

  // Named for the Lazy it feeds, this provider is never called directly during get, only through
  // the DoubleCheck wrapper.
  private final Provider<BluetoothAdapter> bluetoothAdapterLazyProvider;

  private final Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<Lifecycle> processLifecycleProvider;

  private BluetoothRepository_Factory(Provider<Application> applicationProvider,
      Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider) {
    this.applicationProvider = applicationProvider;
    this.bluetoothAdapterLazyProvider = bluetoothAdapterLazyProvider;
    this.bluetoothBroadcastReceiverLazyProvider = bluetoothBroadcastReceiverLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processLifecycleProvider = processLifecycleProvider;
  }

  @Override
  public BluetoothRepository get() {
    // DoubleCheck.lazy memoizes per wrapper, and a new wrapper is made on every get, so two
    // repositories share an adapter or receiver only if the underlying providers are scoped.
    // Deferring the receiver also avoids an immediate call back into a repository provider, since
    // the receiver's factory depends on one.
    return newInstance(applicationProvider.get(), DoubleCheck.lazy(bluetoothAdapterLazyProvider), DoubleCheck.lazy(bluetoothBroadcastReceiverLazyProvider), dispatchersProvider.get(), processLifecycleProvider.get());
  }

  public static BluetoothRepository_Factory create(Provider<Application> applicationProvider,
      Provider<BluetoothAdapter> bluetoothAdapterLazyProvider,
      Provider<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider) {
    return new BluetoothRepository_Factory(applicationProvider, bluetoothAdapterLazyProvider, bluetoothBroadcastReceiverLazyProvider, dispatchersProvider, processLifecycleProvider);
  }

  public static BluetoothRepository newInstance(Application application,
      Lazy<BluetoothAdapter> bluetoothAdapterLazy,
      Lazy<BluetoothBroadcastReceiver> bluetoothBroadcastReceiverLazy,
      CoroutineDispatchers dispatchers, Lifecycle processLifecycle) {
    return new BluetoothRepository(application, bluetoothAdapterLazy, bluetoothBroadcastReceiverLazy, dispatchers, processLifecycle);
  }
}
