/*
 * Creates the Retrofit binding by collecting the OkHttpClient, Gson and base URL String from their
 * providers and calling RetrofitModule.provideRetrofit. Each get() resolves all three providers in
 * that order before the module call, so an exception from any of them stops the build. The static
 * provideRetrofit runs the same module call on values already in hand and throws if it yields
 * null.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Fills the baseURL String parameter of RetrofitModule.provideRetrofit. Which String binding is
   * wired in is decided where this factory is created.
   */
  private final Provider<String> baseURLProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<String> baseURLProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.baseURLProvider = baseURLProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here: the module builds a new Retrofit on every call unless the factory is
    // wrapped for the @Singleton scope.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), baseURLProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<String> baseURLProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider, baseURLProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      Gson gson, String baseURL) {
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, gson, baseURL), "Cannot return null from a non-@Nullable @Provides method");
  }
}
