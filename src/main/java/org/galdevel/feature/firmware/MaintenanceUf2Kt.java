package org.galdevel.feature.firmware;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.galdevel.core.model.DeviceHardware;
import org.galdevel.core.model.EraseImageEntry;
import org.galdevel.core.model.MaintenanceUf2EraseSet;
import org.galdevel.core.model.MaintenanceUf2Manifest;
import org.galdevel.core.model.SoftDeviceVariant;

/** Selection of the erase UF2 for a device from the maintenance manifest. */
public abstract class MaintenanceUf2Kt {

  /**
   * The whole name must match: letters, digits, dot, underscore or hyphen, ending in ".uf2". For
   * example, "erase_v2.uf2" passes and "a/b.uf2" fails.
   */
  public static final Regex SAFE_UF2_FILE_NAME = new Regex("[A-Za-z0-9._-]+\\.uf2");

  /**
   * Returns null when the manifest has no erase set, the architecture starts with neither rp2040
   * nor nrf52 (case-insensitive), the variant is unknown, or no entry exists.
   */
  public static final MaintenanceUf2 eraseUf2For(MaintenanceUf2Manifest manifest, DeviceHardware hardware) {
    String arch = hardware.architecture;
    MaintenanceUf2EraseSet erase = manifest.erase;
    if (erase == null) {
      return null;
    }
    if (StringsKt.startsWith(arch, "rp2040", true)) {
      // rp2040 images carry no SoftDevice expectation.
      return MaintenanceUf2Kt.toMaintenanceUf2OrNull(erase.getRp2040(), false);
    }
    if (!StringsKt.startsWith(arch, "nrf52", true)) {
      return null;
    }
    SoftDeviceVariant variant = hardware.softDeviceVariant;
    if (variant == null) {
      return null;
    }
    Map<String, EraseImageEntry> nrf52 = erase.getNrf52();
    // nRF52 erase images are keyed by SoftDevice version.
    int ordinal = variant.ordinal();
    // Ordinal 0 maps to key 6.1.1 and ordinal 1 to 7.3.0. Any other ordinal throws, so a new
    // variant needs a key here.
    String softDeviceVersion = "6.1.1";
    if (ordinal != 0) {
      if (ordinal != 1) {
        throw new NoWhenBranchMatchedException();
      }
      softDeviceVersion = "7.3.0";
    }
    EraseImageEntry eraseImageEntry = nrf52.get(softDeviceVersion);
    if (eraseImageEntry != null) {
      return MaintenanceUf2Kt.toMaintenanceUf2OrNull(eraseImageEntry, true);
    }
    return null;
  }

  public static final MaintenanceUf2 toMaintenanceUf2OrNull(
      EraseImageEntry entry, boolean expectSoftDevice) {
    // Names outside the pattern yield null, and no URL is built from them.
    if (!(SAFE_UF2_FILE_NAME.matches(entry.fileName))) {
      return null;
    }
    // The file name is appended as-is, relying on the pattern check above. The path is the catalogue API's, at
    // the address the api.url setting gives.
    String url =
        "resource/maintenanceUf2/asset/"
        + entry.fileName;
    return new MaintenanceUf2(
        url,
        entry.fileName,
        entry.sha256,
        entry.expectedFirstTargetAddress,
        entry.expectedFamilyId,
        expectSoftDevice);
  }
}
