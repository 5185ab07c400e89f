/*
 * Produces the OkHttpClient through the factory contract. It resolves the module's five
 * dependencies from providers only when get() is called and passes them straight to the module's
 * okHttpClient method. The static okHttpClient helper adds a null check on the result, and create
 * does the same as calling the constructor.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpClientModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * The header interceptor arrives as a plain Interceptor provider; this class does no qualifier
   * matching itself.
   */
  private final Provider<Interceptor> headerInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

  public OkHttpClientModule_OkHttpClientFactory(
      OkHttpClientModule module,
      Provider<Context> contextProvider,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.apiIUrlInterceptorProvider = apiIUrlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // All five providers are read on every call and nothing is cached here, so each get() redoes
    // the keystore load, the TLS setup and the client build.
    return okHttpClient(
        module,
        contextProvider.get(),
        cacheProvider.get(),
        headerInterceptorProvider.get(),
        httpLoggingInterceptorProvider.get(),
        apiIUrlInterceptorProvider.get());
  }

  public static OkHttpClientModule_OkHttpClientFactory create(
      OkHttpClientModule module,
      Provider<Context> contextProvider,
      Provider<Cache> cacheProvider,
      Provider<Interceptor> headerInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    return new OkHttpClientModule_OkHttpClientFactory(
        module,
        contextProvider,
        cacheProvider,
        headerInterceptorProvider,
        httpLoggingInterceptorProvider,
        apiIUrlInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(OkHttpClientModule instance, Context context, Cache cache,
      Interceptor header, HttpLoggingInterceptor logging, ApiIUrlInterceptor apiIUrlInterceptor) {
    // An IllegalStateException from the TLS setup propagates unchanged. A null result is turned
    // into a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.okHttpClient(context, cache, header, logging, apiIUrlInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
