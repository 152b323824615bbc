/*
 * Hands out FirmwareReleaseDao objects obtained from DatabaseModule. Each get() first asks the
 * database provider for a GaldevelDatabase. The static provideFirmwareReleaseDao then passes that
 * database to the module method and checks the result.
 */
package org.galdevel.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.FirmwareReleaseDao;

public final class DatabaseModule_ProvideFirmwareReleaseDaoFactory implements Factory<FirmwareReleaseDao> {
  private final DatabaseModule module;

  private final Provider<GaldevelDatabase> databaseProvider;

  private DatabaseModule_ProvideFirmwareReleaseDaoFactory(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FirmwareReleaseDao get() {
    // The database provider is asked on every call. Whether that gives back the same database each
    // time depends on the provider passed to create.
    return provideFirmwareReleaseDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideFirmwareReleaseDaoFactory create(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    return new DatabaseModule_ProvideFirmwareReleaseDaoFactory(module, databaseProvider);
  }

  public static FirmwareReleaseDao provideFirmwareReleaseDao(DatabaseModule instance,
      GaldevelDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirmwareReleaseDao(database));
  }
}
