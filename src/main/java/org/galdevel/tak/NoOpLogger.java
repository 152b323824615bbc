package org.galdevel.tak;

/** Logger that discards every line. */
public final class NoOpLogger implements Logger {
  /**
   * The class holds no state, so one shared instance serves every caller.
   */
  public static final NoOpLogger INSTANCE = new NoOpLogger();

  @Override
  public void log(final String line) {
    // no-op
  }
}
