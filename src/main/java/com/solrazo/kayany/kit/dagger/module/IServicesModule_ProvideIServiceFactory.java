/*
 * Yields the ApiInterface through the factory contract. It reads the Retrofit provider, calls the
 * module's provider method, and rejects a null result before handing it on.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class IServicesModule_ProvideIServiceFactory implements Factory<ApiInterface> {
  private final IServicesModule module;

  private final Provider<Retrofit> retrofitProvider;

  public IServicesModule_ProvideIServiceFactory(
      IServicesModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    // Retrofit is resolved on each get() rather than at construction. This class keeps no result,
    // so each call runs the module method anew.
    return provideIService(module, retrofitProvider.get());
  }

  public static IServicesModule_ProvideIServiceFactory create(IServicesModule module,
      Provider<Retrofit> retrofitProvider) {
    return new IServicesModule_ProvideIServiceFactory(module, retrofitProvider);
  }

  public static ApiInterface provideIService(IServicesModule instance, Retrofit retrofit) {
    // A null return from the module becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideIService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
