/*
 * Connects DatabaseModule's provideDatabase to Dagger's Factory contract. create keeps the module
 * and an Application provider, and get() fetches the Application and forwards both to the static
 * provideDatabase.
 */
package org.galdevel.core.database.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;

/**
 * Supplies GaldevelDatabase through the module's provideDatabase. The Application is resolved
 * again on every get() call.
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<GaldevelDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> appProvider;

  private DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public GaldevelDatabase get() {
    return provideDatabase(module, appProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Application> appProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, appProvider);
  }

  public static GaldevelDatabase provideDatabase(DatabaseModule instance, Application app) {
    // checkNotNullFromProvides throws if the module method returns null, so this factory never
    // returns a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(app));
  }
}
