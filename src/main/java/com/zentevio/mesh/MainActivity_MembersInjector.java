/*
 * Fills MainActivity's meshServiceClient and uiPreferencesDataSource fields after the activity
 * object exists, because Android creates activities itself and they cannot take these values
 * through a constructor. injectMembers pulls one value from each provider, client first, and
 * writes it straight into the field. Those fields must therefore stay visible to this package and
 * cannot be private. The static inject methods set a single field without going through a
 * provider.
 */
package com.zentevio.mesh;

import dagger.MembersInjector;
import dagger.internal.Provider;

import org.galdevel.core.datastore.UiPreferencesDataSource;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MeshServiceClient> meshServiceClientProvider;

  private final Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider;

  private MainActivity_MembersInjector(Provider<MeshServiceClient> meshServiceClientProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider) {
    this.meshServiceClientProvider = meshServiceClientProvider;
    this.uiPreferencesDataSourceProvider = uiPreferencesDataSourceProvider;
  }

  /**
   * Each call asks both providers again, so whether the activity receives a shared object or a new
   * one depends on how each provider is scoped, not on this class.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectMeshServiceClient(instance, meshServiceClientProvider.get());
    injectUiPreferencesDataSource(instance, uiPreferencesDataSourceProvider.get());
  }

  public static MembersInjector<MainActivity> create(
      Provider<MeshServiceClient> meshServiceClientProvider,
      Provider<UiPreferencesDataSource> uiPreferencesDataSourceProvider) {
    return new MainActivity_MembersInjector(meshServiceClientProvider, uiPreferencesDataSourceProvider);
  }

  public static void injectMeshServiceClient(MainActivity instance,
      MeshServiceClient meshServiceClient) {
    instance.meshServiceClient = meshServiceClient;
  }

  public static void injectUiPreferencesDataSource(MainActivity instance,
      UiPreferencesDataSource uiPreferencesDataSource) {
    instance.uiPreferencesDataSource = uiPreferencesDataSource;
  }
}
