/*
 * Builds NetworkRepository instances from an NsdManager, a ConnectivityManager and coroutine
 * dispatchers. On each get both managers are wrapped with DoubleCheck.lazy, so the repository
 * resolves them only on first use, while the dispatchers are fetched immediately. newInstance is
 * the sole call site of the repository constructor.
 */
package com.zentevio.mesh.repository.network;

import android.net.ConnectivityManager;
import android.net.nsd.NsdManager;

import com.zentevio.mesh.CoroutineDispatchers;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NetworkRepository_Factory implements Factory<NetworkRepository> {
  private final Provider<NsdManager> nsdManagerLazyProvider;

  // Although it lacks the Lazy suffix, this provider is also wrapped lazily in get, matching the
  // Lazy parameter of newInstance.
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private NetworkRepository_Factory(Provider<NsdManager> nsdManagerLazyProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.nsdManagerLazyProvider = nsdManagerLazyProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public NetworkRepository get() {
    // Each call makes new Lazy wrappers, so memoization is per repository, and each manager is
    // looked up at most once for it.
    return newInstance(DoubleCheck.lazy(nsdManagerLazyProvider), DoubleCheck.lazy(connectivityManagerProvider), dispatchersProvider.get());
  }

  public static NetworkRepository_Factory create(Provider<NsdManager> nsdManagerLazyProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new NetworkRepository_Factory(nsdManagerLazyProvider, connectivityManagerProvider, dispatchersProvider);
  }

  public static NetworkRepository newInstance(Lazy<NsdManager> nsdManagerLazy,
      Lazy<ConnectivityManager> connectivityManagerLazy, CoroutineDispatchers dispatchers) {
    return new NetworkRepository(nsdManagerLazy, connectivityManagerLazy, dispatchers);
  }
}
