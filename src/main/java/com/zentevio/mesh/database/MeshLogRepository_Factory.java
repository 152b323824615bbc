/*
 * Builds MeshLogRepository objects. The constructor is private, so create is the only way to get
 * this factory. Each get call makes a new repository from a lazily resolved DAO and the
 * dispatchers that exist at that moment.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class MeshLogRepository_Factory implements Provider<MeshLogRepository> {
  private final Provider meshLogDaoLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private MeshLogRepository_Factory(Provider meshLogDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.meshLogDaoLazyProvider = meshLogDaoLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public MeshLogRepository get() {
    // DoubleCheck.lazy fetches the DAO on the Lazy's first get and caches it after that. A new
    // Lazy is made on each call, so two repositories never share that cache.
    return newInstance(DoubleCheck.lazy(meshLogDaoLazyProvider), dispatchersProvider.get());
  }

  public static MeshLogRepository_Factory create(
      Provider meshLogDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new MeshLogRepository_Factory(meshLogDaoLazyProvider, dispatchersProvider);
  }

  public static MeshLogRepository newInstance(Lazy meshLogDaoLazy,
      CoroutineDispatchers dispatchers) {
    return new MeshLogRepository(meshLogDaoLazy, dispatchers);
  }
}
