/*
 * Supplies FdroidPlatformAnalytics objects to Dagger. Each get builds a new one through
 * newInstance, and create hands out one shared factory.
 */
package org.galdevel.core.analytics.platform;

import dagger.internal.Factory;

public final class FdroidPlatformAnalytics_Factory implements Factory<FdroidPlatformAnalytics> {
  @Override
  public FdroidPlatformAnalytics get() {
    return newInstance();
  }

  public static FdroidPlatformAnalytics_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FdroidPlatformAnalytics newInstance() {
    return new FdroidPlatformAnalytics();
  }

  /**
   * Its static field is initialized once, the first time create reads it.
   */
  private static final class InstanceHolder {
    static final FdroidPlatformAnalytics_Factory INSTANCE = new FdroidPlatformAnalytics_Factory();
  }
}
