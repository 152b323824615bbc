/*
 * Supplies one shared instance whose write overrides all return at once without storing anything.
 */
package org.galdevel.feature.firmware;

import java.io.OutputStream;

/**
 * An [java.io.OutputStream] that drops all written bytes.
 */
public final class DiscardOutputStream extends OutputStream {
  public static final DiscardOutputStream INSTANCE = new DiscardOutputStream();

  @Override
  public final void write(int b) {}

  /**
   * Skips the inherited per-byte loop and its bounds checks.
   */
  @Override
  public final void write(byte[] buffer, int offset, int length) {}
}
