/*
 * Supplies UsbBroadcastReceiver objects, each built with a UsbRepository fetched from its provider
 * on every get(). UsbRepository_Factory asks for the receiver only through a Lazy, so the receiver
 * is not built while a repository is being built.
 */
package com.zentevio.mesh.repository.usb;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UsbBroadcastReceiver_Factory implements Factory<UsbBroadcastReceiver> {
  private final Provider<UsbRepository> usbRepositoryProvider;

  private UsbBroadcastReceiver_Factory(Provider<UsbRepository> usbRepositoryProvider) {
    this.usbRepositoryProvider = usbRepositoryProvider;
  }

  @Override
  public UsbBroadcastReceiver get() {
    return newInstance(usbRepositoryProvider.get());
  }

  public static UsbBroadcastReceiver_Factory create(
      Provider<UsbRepository> usbRepositoryProvider) {
    return new UsbBroadcastReceiver_Factory(usbRepositoryProvider);
  }

  public static UsbBroadcastReceiver newInstance(UsbRepository usbRepository) {
    return new UsbBroadcastReceiver(usbRepository);
  }
}
