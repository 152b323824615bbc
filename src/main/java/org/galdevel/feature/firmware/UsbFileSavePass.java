/*
 * Describes one pass of saving a file to a USB volume, with each pass exposing its UsbFileSaveStep
 * through getStep. Prepared always reports the Firmware step and carries the artifact and target
 * file name; FromVolume carries any step together with a maintenance request. Both compare by
 * value over their fields.
 */
package org.galdevel.feature.firmware;

/** One step in a sequence of USB file-save passes. */
public interface UsbFileSavePass {

  /**
   * Prepared returns a constant, while FromVolume returns the stored field.
   */
  UsbFileSaveStep getStep();

  /** The firmware file-save pass. */
  public static final class Prepared implements UsbFileSavePass {

    public final FirmwareArtifact artifact;
    public final String fileName;

    public Prepared(FirmwareArtifact artifact, String fileName) {
      this.artifact = artifact;
      this.fileName = fileName;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Prepared)) return false;
      Prepared that = (Prepared) other;
      if (!this.artifact.equals(that.artifact)) return false;
      return this.fileName.equals(that.fileName);
    }

    public final UsbFileSaveStep getStep() {
      return UsbFileSaveStep.Firmware;
    }

    public final int hashCode() {
      // Mixes in the constant Firmware step before the two fields: ((Firmware hash times 31) plus
      // artifact hash) times 31 plus file name hash; both fields must be non-null.
      return (((UsbFileSaveStep.Firmware.hashCode() * 31) + this.artifact.hashCode()) * 31) + this.fileName.hashCode();
    }

    public final String toString() {
      return "Prepared(step=" + UsbFileSaveStep.Firmware + ", artifact=" + this.artifact + ", fileName=" + this.fileName + ")";
    }
  }

  public static final class FromVolume implements UsbFileSavePass {

    public final UsbFileSaveStep step;
    public final UsbMaintenanceRequest request;

    /**
     * Step and request are stored as given; nothing here checks that they agree.
     */
    public FromVolume(UsbFileSaveStep step, UsbMaintenanceRequest request) {
      this.step = step;
      this.request = request;
    }

    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof FromVolume)) return false;
      FromVolume that = (FromVolume) other;
      if (this.step != that.step) return false;
      return this.request == that.request;
    }

    public final UsbFileSaveStep getStep() {
      return this.step;
    }

    public final int hashCode() {
      return (this.step.hashCode() * 31) + this.request.hashCode();
    }

    public final String toString() {
      return "FromVolume(step=" + this.step + ", request=" + this.request + ")";
    }
  }
}
