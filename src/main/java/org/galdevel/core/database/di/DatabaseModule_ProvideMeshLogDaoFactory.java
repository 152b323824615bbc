/*
 * Produces MeshLogDao for Dagger. The stored module and database provider are combined on each
 * get(): the database is fetched first, then DatabaseModule's provideMeshLogDao turns it into the
 * DAO through the static helper.
 */
package org.galdevel.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.MeshLogDao;

public final class DatabaseModule_ProvideMeshLogDaoFactory implements Factory<MeshLogDao> {
  private final DatabaseModule module;

  private final Provider<GaldevelDatabase> databaseProvider;

  private DatabaseModule_ProvideMeshLogDaoFactory(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MeshLogDao get() {
    return provideMeshLogDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideMeshLogDaoFactory create(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    return new DatabaseModule_ProvideMeshLogDaoFactory(module, databaseProvider);
  }

  public static MeshLogDao provideMeshLogDao(DatabaseModule instance, GaldevelDatabase database) {
    // If the module returns null, the call throws here instead of handing a null DAO to whatever
    // depends on MeshLogDao.
    return Preconditions.checkNotNullFromProvides(instance.provideMeshLogDao(database));
  }
}
