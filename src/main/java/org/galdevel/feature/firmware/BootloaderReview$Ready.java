/*
 * Carries the versions for a bootloader review that may proceed, as a value type whose equality,
 * hash and text all come from its one versions field.
 */
package org.galdevel.feature.firmware;

public final class BootloaderReview$Ready implements BootloaderReview {
  public final BootloaderVersions versions;

  public BootloaderReview$Ready(BootloaderVersions versions) {
    this.versions = versions;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Rejects every other review kind, such as a refusal.
    if (!(other instanceof BootloaderReview$Ready)) {
      return false;
    }
    BootloaderReview$Ready that = (BootloaderReview$Ready) other;
    return versions.equals(that.versions);
  }

  @Override
  public final int hashCode() {
    return versions.hashCode();
  }

  @Override
  public final String toString() {
    return "Ready(versions=" + versions + ")";
  }
}
