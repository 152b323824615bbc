/*
 * Outcomes of one USB pass: Written on success, Refused with a UsbMaintenanceRefusal, or one of
 * four failure singletons, ImageDownloadFailed, CdcUnblockFailed, CopyFailed and WriteDidNotLand.
 * Each singleton's equals checks only the type and its hashCode is a fixed constant, so any
 * instance of the same class matches; only Refused carries data.
 */
package org.galdevel.feature.firmware;

/** Outcome of a single USB pass. */
public interface UsbPassResult {

  /** The image was written. */
  public static final class Written implements UsbPassResult {

    /**
     * Shared instance; the implicit public constructor can still make others, which equals treats
     * as the same.
     */
    public static final Written INSTANCE = new Written();

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Written)) return false;
      return true;
    }

    public final int hashCode() {
      return 470137167;
    }

    public final String toString() {
      return "Written";
    }
  }

  public static final class Refused implements UsbPassResult {

    public final UsbMaintenanceRefusal reason;

    public Refused(UsbMaintenanceRefusal reason) {
      this.reason = reason;
    }

    /**
     * Two refusals match when their reasons are the same enum constant.
     */
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Refused)) return false;
      Refused that = (Refused) other;
      return this.reason == that.reason;
    }

    /**
     * Reason must be non-null, or this throws NullPointerException.
     */
    public final int hashCode() {
      return this.reason.hashCode();
    }

    public final String toString() {
      return "Refused(reason=" + this.reason + ")";
    }
  }

  /**
   * Singleton outcome with no data, compared by type like Written.
   */
  public static final class ImageDownloadFailed implements UsbPassResult {

    public static final ImageDownloadFailed INSTANCE = new ImageDownloadFailed();

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ImageDownloadFailed)) return false;
      return true;
    }

    public final int hashCode() {
      return 1838367064;
    }

    public final String toString() {
      return "ImageDownloadFailed";
    }
  }

  /**
   * Singleton outcome with no data; its fixed hash keeps it usable as a map key alongside the
   * others.
   */
  public static final class CdcUnblockFailed implements UsbPassResult {

    public static final CdcUnblockFailed INSTANCE = new CdcUnblockFailed();

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CdcUnblockFailed)) return false;
      return true;
    }

    public final int hashCode() {
      return -1843753801;
    }

    public final String toString() {
      return "CdcUnblockFailed";
    }
  }

  /**
   * Singleton outcome with no data, compared by type.
   */
  public static final class CopyFailed implements UsbPassResult {

    public static final CopyFailed INSTANCE = new CopyFailed();

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CopyFailed)) return false;
      return true;
    }

    public final int hashCode() {
      return -1132666662;
    }

    public final String toString() {
      return "CopyFailed";
    }
  }

  /**
   * Last of the data-free singletons; like the others, it equals any instance of its own class.
   */
  public static final class WriteDidNotLand implements UsbPassResult {

    public static final WriteDidNotLand INSTANCE = new WriteDidNotLand();

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof WriteDidNotLand)) return false;
      return true;
    }

    public final int hashCode() {
      return -701305002;
    }

    public final String toString() {
      return "WriteDidNotLand";
    }
  }
}
