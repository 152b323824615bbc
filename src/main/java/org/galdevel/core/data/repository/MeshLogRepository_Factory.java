/*
 * Supplies MeshLogRepository objects to Dagger. get passes the MeshLogDao inside a
 * DoubleCheck.lazy wrapper, so the DAO is fetched on the repository's first use and cached there.
 * The CoroutineDispatcher, by contrast, is resolved immediately and passed as is.
 */
package org.galdevel.core.data.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.galdevel.core.database.dao.MeshLogDao;

public final class MeshLogRepository_Factory implements Factory<MeshLogRepository> {
  private final Provider<MeshLogDao> meshLogDaoLazyProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private MeshLogRepository_Factory(Provider<MeshLogDao> meshLogDaoLazyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.meshLogDaoLazyProvider = meshLogDaoLazyProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MeshLogRepository get() {
    // The dispatcher provider runs during get, but the DAO provider does not run until the Lazy is
    // first read.
    return newInstance(DoubleCheck.lazy(meshLogDaoLazyProvider), ioDispatcherProvider.get());
  }

  public static MeshLogRepository_Factory create(Provider<MeshLogDao> meshLogDaoLazyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MeshLogRepository_Factory(meshLogDaoLazyProvider, ioDispatcherProvider);
  }

  public static MeshLogRepository newInstance(Lazy<MeshLogDao> meshLogDaoLazy,
      CoroutineDispatcher ioDispatcher) {
    return new MeshLogRepository(meshLogDaoLazy, ioDispatcher);
  }
}
