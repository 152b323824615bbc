/*
 * Makes QuickChatActionDao available through Dagger's Factory interface. The module and database
 * provider saved by create are used on every get(): the database is fetched, then the static
 * provideQuickChatActionDao asks the module for the DAO.
 */
package org.galdevel.core.database.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import org.galdevel.core.database.GaldevelDatabase;
import org.galdevel.core.database.dao.QuickChatActionDao;

public final class DatabaseModule_ProvideQuickChatActionDaoFactory implements Factory<QuickChatActionDao> {
  private final DatabaseModule module;

  private final Provider<GaldevelDatabase> databaseProvider;

  private DatabaseModule_ProvideQuickChatActionDaoFactory(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public QuickChatActionDao get() {
    // The database is requested anew on each call. Reuse of one database across calls depends only
    // on the provider supplied to create.
    return provideQuickChatActionDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideQuickChatActionDaoFactory create(DatabaseModule module,
      Provider<GaldevelDatabase> databaseProvider) {
    return new DatabaseModule_ProvideQuickChatActionDaoFactory(module, databaseProvider);
  }

  public static QuickChatActionDao provideQuickChatActionDao(DatabaseModule instance,
      GaldevelDatabase database) {
    // The module's result must not be null, or checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickChatActionDao(database));
  }
}
