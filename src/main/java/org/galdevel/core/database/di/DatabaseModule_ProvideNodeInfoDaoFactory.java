/*
 * Wraps DatabaseModule's provideNodeInfoDao as a Dagger Factory. create keeps the module and a
 * GaldevelDatabase provider. get() pulls a database and delegates to the static
 * provideNodeInfoDao, which also serves callers that already hold a database.
 */
package org.galdevel.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.NodeInfoDao;

public final class DatabaseModule_ProvideNodeInfoDaoFactory implements Factory<NodeInfoDao> {
  private final DatabaseModule module;

  private final Provider<GaldevelDatabase> databaseProvider;

  private DatabaseModule_ProvideNodeInfoDaoFactory(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NodeInfoDao get() {
    return provideNodeInfoDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideNodeInfoDaoFactory create(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    return new DatabaseModule_ProvideNodeInfoDaoFactory(module, databaseProvider);
  }

  public static NodeInfoDao provideNodeInfoDao(DatabaseModule instance,
      GaldevelDatabase database) {
    // checkNotNullFromProvides rejects a null result from the module by throwing, so returned DAOs
    // are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNodeInfoDao(database));
  }
}
