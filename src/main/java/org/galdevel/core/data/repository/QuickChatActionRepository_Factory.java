/*
 * Supplies QuickChatActionRepository objects to Dagger. get wraps the QuickChatActionDao provider
 * in DoubleCheck.lazy, so the DAO is requested only when the repository first reads the Lazy and
 * is reused after that. The CoroutineDispatcher is resolved at once.
 */
package org.galdevel.core.data.repository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.galdevel.core.database.dao.QuickChatActionDao;

public final class QuickChatActionRepository_Factory implements Factory<QuickChatActionRepository> {
  private final Provider<QuickChatActionDao> quickChatDaoLazyProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private QuickChatActionRepository_Factory(
      Provider<QuickChatActionDao> quickChatDaoLazyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.quickChatDaoLazyProvider = quickChatDaoLazyProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public QuickChatActionRepository get() {
    // Arguments follow the repository constructor: the lazy DAO first, then the dispatcher. Each
    // get creates a separate Lazy.
    return newInstance(DoubleCheck.lazy(quickChatDaoLazyProvider), ioDispatcherProvider.get());
  }

  public static QuickChatActionRepository_Factory create(
      Provider<QuickChatActionDao> quickChatDaoLazyProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new QuickChatActionRepository_Factory(quickChatDaoLazyProvider, ioDispatcherProvider);
  }

  public static QuickChatActionRepository newInstance(Lazy<QuickChatActionDao> quickChatDaoLazy,
      CoroutineDispatcher ioDispatcher) {
    return new QuickChatActionRepository(quickChatDaoLazy, ioDispatcher);
  }
}
