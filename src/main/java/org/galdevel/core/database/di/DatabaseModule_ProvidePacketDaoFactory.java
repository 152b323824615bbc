/*
 * Produces PacketDao objects for Dagger from a DatabaseModule and a GaldevelDatabase provider. On
 * each get(), the database is resolved and given to the static providePacketDao, which calls the
 * module method.
 */
package org.galdevel.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.PacketDao;

public final class DatabaseModule_ProvidePacketDaoFactory implements Factory<PacketDao> {
  private final DatabaseModule module;

  private final Provider<GaldevelDatabase> databaseProvider;

  private DatabaseModule_ProvidePacketDaoFactory(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PacketDao get() {
    return providePacketDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePacketDaoFactory create(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePacketDaoFactory(module, databaseProvider);
  }

  public static PacketDao providePacketDao(DatabaseModule instance, GaldevelDatabase database) {
    // A null from the module's providePacketDao triggers an exception here, so the caller always
    // receives a real DAO.
    return Preconditions.checkNotNullFromProvides(instance.providePacketDao(database));
  }
}
