/*
 * Supplies a BuildConfigProvider by delegating to ApplicationModule.INSTANCE and failing with an
 * exception on a null result; the factory holds no state, so create() returns one shared instance.
 */
package com.zentevio.mesh;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galdevel.core.common.BuildConfigProvider;

public final class ApplicationModule_ProvideBuildConfigProviderFactory implements Factory<BuildConfigProvider> {
  @Override
  public BuildConfigProvider get() {
    return provideBuildConfigProvider();
  }

  public static ApplicationModule_ProvideBuildConfigProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigProvider provideBuildConfigProvider() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideBuildConfigProvider());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the shared factory
   * is built lazily and at most once.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideBuildConfigProviderFactory INSTANCE = new ApplicationModule_ProvideBuildConfigProviderFactory();
  }
}
