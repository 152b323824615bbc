/*
 * Builds QuickChatActionRepository objects from a raw DAO provider and a dispatchers provider. get
 * gives each new repository its own Lazy for the DAO and a dispatchers value resolved at once.
 */
package com.zentevio.mesh.database;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class QuickChatActionRepository_Factory implements Provider<QuickChatActionRepository> {
  /**
   * This field has no type argument, so the compiler never checks what it yields before
   * DoubleCheck.lazy wraps it as a raw Lazy.
   */
  private final Provider quickChatDaoLazyProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private QuickChatActionRepository_Factory(
      Provider quickChatDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.quickChatDaoLazyProvider = quickChatDaoLazyProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public QuickChatActionRepository get() {
    // The dispatchers are resolved eagerly, while the DAO waits until the repository first calls
    // get on its Lazy.
    return newInstance(DoubleCheck.lazy(quickChatDaoLazyProvider), dispatchersProvider.get());
  }

  public static QuickChatActionRepository_Factory create(
      Provider quickChatDaoLazyProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new QuickChatActionRepository_Factory(quickChatDaoLazyProvider, dispatchersProvider);
  }

  public static QuickChatActionRepository newInstance(Lazy quickChatDaoLazy,
      CoroutineDispatchers dispatchers) {
    return new QuickChatActionRepository(quickChatDaoLazy, dispatchers);
  }
}
