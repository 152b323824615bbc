/*
 * Creates ApplicationConfigRepository from a Context for Dagger. get asks the stored provider for
 * a Context and passes it to newInstance, which calls the repository constructor. As a result,
 * each get builds a new repository. create is a static shortcut for the public constructor.
 */
package com.zentevio.mesh.repository.datastore;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationConfigRepository_Factory implements Factory<ApplicationConfigRepository> {
  private final Provider<Context> contextProvider;

  public ApplicationConfigRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationConfigRepository get() {
    // The Context is fetched from the provider on every get, not captured when the factory is
    // built.
    return newInstance(contextProvider.get());
  }

  public static ApplicationConfigRepository_Factory create(Provider<Context> contextProvider) {
    return new ApplicationConfigRepository_Factory(contextProvider);
  }

  public static ApplicationConfigRepository newInstance(Context context) {
    return new ApplicationConfigRepository(context);
  }
}
