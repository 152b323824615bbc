/*
 * Produces a Lifecycle from a LifecycleOwner. get() pulls the owner from the injected provider on
 * every call and passes it to ApplicationModule.INSTANCE.provideProcessLifecycle, so nothing is
 * cached here. create() wires in the provider, and the static method serves callers that already
 * hold an owner.
 */
package com.zentevio.mesh;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideProcessLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<LifecycleOwner> processLifecycleOwnerProvider;

  private ApplicationModule_ProvideProcessLifecycleFactory(
      Provider<LifecycleOwner> processLifecycleOwnerProvider) {
    this.processLifecycleOwnerProvider = processLifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    return provideProcessLifecycle(processLifecycleOwnerProvider.get());
  }

  public static ApplicationModule_ProvideProcessLifecycleFactory create(
      Provider<LifecycleOwner> processLifecycleOwnerProvider) {
    return new ApplicationModule_ProvideProcessLifecycleFactory(processLifecycleOwnerProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null Lifecycle never reaches
   * dependents.
   */
  public static Lifecycle provideProcessLifecycle(LifecycleOwner processLifecycleOwner) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideProcessLifecycle(processLifecycleOwner));
  }
}
