/*
 * Wraps a stream and counts every byte either read method returns, charging them against a fixed
 * cap; exceeding it raises IllegalStateException, an unchecked exception, rather than IOException.
 */
package org.galdevel.feature.firmware;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An [InputStream] that aborts the transfer once it has consumed more than 134217728 bytes.
 */
public final class LimitedInputStream extends FilterInputStream {

  public long consumed;

  public LimitedInputStream(InputStream delegate) {
    super(delegate);
  }

  /**
   * The total is stored before the check, so it still shows the overrun after the throw; reaching
   * exactly 134217728 passes, and one more byte throws.
   */
  public final void charge(long bytes) {
    long total = this.consumed + bytes;
    this.consumed = total;
    if (total <= 134217728L) {
      return;
    }
    throw new IllegalStateException("Firmware archive reads past the 134217728-byte transfer limit");
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int n = super.read(buffer, offset, length);
    if (n > 0) {
      charge(n);
    }
    return n;
  }

  @Override
  public final int read() throws IOException {
    int one = super.read();
    if (one >= 0) {
      charge(1L);
    }
    return one;
  }
}
