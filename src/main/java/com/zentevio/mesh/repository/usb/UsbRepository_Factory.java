/*
 * Builds UsbRepository objects from the Application, the dispatchers and the process Lifecycle,
 * plus three dependencies passed as Lazy values: the broadcast receiver, the UsbManager and the
 * serial prober. get() resolves the first three at once. The Lazy wrappers defer each provider
 * call until the repository first asks for that value, then cache it. Because UsbBroadcastReceiver
 * itself needs a UsbRepository, deferring the receiver means building the repository does not
 * build it.
 */
package com.zentevio.mesh.repository.usb;

import android.app.Application;
import android.hardware.usb.UsbManager;

import androidx.lifecycle.Lifecycle;

import com.zentevio.mesh.CoroutineDispatchers;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UsbRepository_Factory implements Factory<UsbRepository> {
  private final Provider<Application> applicationProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<Lifecycle> processLifecycleProvider;

  /**
   * Despite their names, these three fields hold plain providers; they become Lazy only when get()
   * wraps them.
   */
  private final Provider<UsbBroadcastReceiver> usbBroadcastReceiverLazyProvider;

  private final Provider<UsbManager> usbManagerLazyProvider;

  private final Provider<UsbSerialProber> usbSerialProberLazyProvider;

  private UsbRepository_Factory(Provider<Application> applicationProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider,
      Provider<UsbBroadcastReceiver> usbBroadcastReceiverLazyProvider,
      Provider<UsbManager> usbManagerLazyProvider,
      Provider<UsbSerialProber> usbSerialProberLazyProvider) {
    this.applicationProvider = applicationProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.processLifecycleProvider = processLifecycleProvider;
    this.usbBroadcastReceiverLazyProvider = usbBroadcastReceiverLazyProvider;
    this.usbManagerLazyProvider = usbManagerLazyProvider;
    this.usbSerialProberLazyProvider = usbSerialProberLazyProvider;
  }

  @Override
  public UsbRepository get() {
    // Each get() wraps the providers in new DoubleCheck instances, so every UsbRepository gets its
    // own Lazy values. Each Lazy calls its provider at most once and guards that first call with a
    // lock, so threads that use it at the same time all see one result.
    return newInstance(applicationProvider.get(), dispatchersProvider.get(), processLifecycleProvider.get(), DoubleCheck.lazy(usbBroadcastReceiverLazyProvider), DoubleCheck.lazy(usbManagerLazyProvider), DoubleCheck.lazy(usbSerialProberLazyProvider));
  }

  public static UsbRepository_Factory create(Provider<Application> applicationProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<Lifecycle> processLifecycleProvider,
      Provider<UsbBroadcastReceiver> usbBroadcastReceiverLazyProvider,
      Provider<UsbManager> usbManagerLazyProvider,
      Provider<UsbSerialProber> usbSerialProberLazyProvider) {
    return new UsbRepository_Factory(applicationProvider, dispatchersProvider, processLifecycleProvider, usbBroadcastReceiverLazyProvider, usbManagerLazyProvider, usbSerialProberLazyProvider);
  }

  public static UsbRepository newInstance(Application application,
      CoroutineDispatchers dispatchers, Lifecycle processLifecycle,
      Lazy<UsbBroadcastReceiver> usbBroadcastReceiverLazy, Lazy<UsbManager> usbManagerLazy,
      Lazy<UsbSerialProber> usbSerialProberLazy) {
    return new UsbRepository(application, dispatchers, processLifecycle, usbBroadcastReceiverLazy, usbManagerLazy, usbSerialProberLazy);
  }
}
