/*
 * Builds the UsbSerialProber from a ProbeTable by calling provideUsbSerialProber on
 * UsbRepositoryModule.Companion. With the probe-table factory it forms the chain
 * ProbeTableProvider to ProbeTable to UsbSerialProber. UsbRepository_Factory receives the prober
 * only through a Lazy.
 */
package com.zentevio.mesh.repository.usb;

import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory implements Factory<UsbSerialProber> {
  private final Provider<ProbeTable> probeTableProvider;

  private UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory(
      Provider<ProbeTable> probeTableProvider) {
    this.probeTableProvider = probeTableProvider;
  }

  @Override
  public UsbSerialProber get() {
    return provideUsbSerialProber(probeTableProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory create(
      Provider<ProbeTable> probeTableProvider) {
    return new UsbRepositoryModule_Companion_ProvideUsbSerialProberFactory(probeTableProvider);
  }

  public static UsbSerialProber provideUsbSerialProber(ProbeTable probeTable) {
    // A null result from the module raises a NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(UsbRepositoryModule.Companion.provideUsbSerialProber(probeTable));
  }
}
