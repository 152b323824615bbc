/*
 * Turns a ProbeTableProvider into the ProbeTable that the UsbSerialProber factory consumes, by
 * calling provideProbeTable on UsbRepositoryModule.Companion.
 */
package com.zentevio.mesh.repository.usb;

import com.hoho.android.usbserial.driver.ProbeTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UsbRepositoryModule_Companion_ProvideProbeTableFactory implements Factory<ProbeTable> {
  private final Provider<ProbeTableProvider> providerProvider;

  private UsbRepositoryModule_Companion_ProvideProbeTableFactory(
      Provider<ProbeTableProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public ProbeTable get() {
    return provideProbeTable(providerProvider.get());
  }

  public static UsbRepositoryModule_Companion_ProvideProbeTableFactory create(
      Provider<ProbeTableProvider> providerProvider) {
    return new UsbRepositoryModule_Companion_ProvideProbeTableFactory(providerProvider);
  }

  public static ProbeTable provideProbeTable(ProbeTableProvider provider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // table never reaches the UsbSerialProber factory.
    return Preconditions.checkNotNullFromProvides(UsbRepositoryModule.Companion.provideProbeTable(provider));
  }
}
