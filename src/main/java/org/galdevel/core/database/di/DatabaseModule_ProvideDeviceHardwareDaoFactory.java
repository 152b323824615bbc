/*
 * Supplies DeviceHardwareDao by having DatabaseModule derive it from a GaldevelDatabase. get()
 * resolves the database provider on each call and passes the result to the static
 * provideDeviceHardwareDao. Callers that already hold a database can call that static method
 * directly.
 */
package org.galdevel.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.DeviceHardwareDao;

public final class DatabaseModule_ProvideDeviceHardwareDaoFactory implements Factory<DeviceHardwareDao> {
  private final DatabaseModule module;

  private final Provider<GaldevelDatabase> databaseProvider;

  private DatabaseModule_ProvideDeviceHardwareDaoFactory(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeviceHardwareDao get() {
    return provideDeviceHardwareDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideDeviceHardwareDaoFactory create(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDeviceHardwareDaoFactory(module, databaseProvider);
  }

  public static DeviceHardwareDao provideDeviceHardwareDao(DatabaseModule instance,
      GaldevelDatabase database) {
    // A null DAO from the module makes checkNotNullFromProvides throw, so every value returned
    // here is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceHardwareDao(database));
  }
}
