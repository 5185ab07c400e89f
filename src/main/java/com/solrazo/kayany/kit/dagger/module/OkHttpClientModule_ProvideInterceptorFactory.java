/*
 * Builds the okhttp3 Interceptor binding by passing a UserSaver into
 * OkHttpClientModule.provideInterceptor. get() first asks userSaverProvider for an instance, then
 * hands it and the module to the static provideInterceptor, which throws if the module returns
 * null. The static method also accepts a UserSaver the caller already holds, with no Provider
 * involved.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class OkHttpClientModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final OkHttpClientModule module;

  private final Provider<UserSaver> userSaverProvider;

  public OkHttpClientModule_ProvideInterceptorFactory(OkHttpClientModule module,
      Provider<UserSaver> userSaverProvider) {
    this.module = module;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public Interceptor get() {
    // The UserSaver is fetched on every get() call. Whether it is fresh or shared depends on the
    // scope of the provider that was passed in.
    return provideInterceptor(module, userSaverProvider.get());
  }

  public static OkHttpClientModule_ProvideInterceptorFactory create(OkHttpClientModule module,
      Provider<UserSaver> userSaverProvider) {
    return new OkHttpClientModule_ProvideInterceptorFactory(module, userSaverProvider);
  }

  public static Interceptor provideInterceptor(OkHttpClientModule instance, UserSaver userSaver) {
    return Preconditions.checkNotNull(instance.provideInterceptor(userSaver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
