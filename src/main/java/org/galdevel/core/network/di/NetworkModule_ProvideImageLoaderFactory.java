/*
 * Builds a Coil ImageLoader for Dagger by calling provideImageLoader on a held NetworkModule with
 * an OkHttpClient and an application Context. get() resolves both providers at call time. The
 * static provideImageLoader then delegates to the module and throws NullPointerException if it
 * returns null.
 */
package org.galdevel.core.network.di;

import android.content.Context;

import coil3.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideImageLoaderFactory implements Factory<ImageLoader> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> applicationProvider;

  private NetworkModule_ProvideImageLoaderFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> applicationProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ImageLoader get() {
    // Arguments are evaluated left to right, so the OkHttpClient is obtained before the Context;
    // both are fetched anew on each call and nothing is cached.
    return provideImageLoader(module, okHttpClientProvider.get(), applicationProvider.get());
  }

  public static NetworkModule_ProvideImageLoaderFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Context> applicationProvider) {
    return new NetworkModule_ProvideImageLoaderFactory(module, okHttpClientProvider, applicationProvider);
  }

  public static ImageLoader provideImageLoader(NetworkModule instance, OkHttpClient okHttpClient,
      Context application) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(okHttpClient, application));
  }
}
