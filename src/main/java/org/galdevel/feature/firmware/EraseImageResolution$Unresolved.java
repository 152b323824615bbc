/*
 * Singleton marker for the case with no erase image; any instance equals INSTANCE and shares its
 * fixed hash and string, so callers can compare with equals.
 */
package org.galdevel.feature.firmware;

public final class EraseImageResolution$Unresolved {

  public static final EraseImageResolution$Unresolved INSTANCE =
      new EraseImageResolution$Unresolved();

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EraseImageResolution$Unresolved)) return false;
    return true;
  }

  public final int hashCode() {
    return 1505693170;
  }

  public final String toString() {
    return "Unresolved";
  }
}
