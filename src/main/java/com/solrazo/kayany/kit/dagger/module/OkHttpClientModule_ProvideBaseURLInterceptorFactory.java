/*
 * Supplies the ApiIUrlInterceptor from OkHttpClientModule to Dagger's object graph. get() forwards
 * to the static provideBaseURLInterceptor, which calls the module method and rejects a null
 * result. The same module instance is kept and reused on every get() call.
 */
package com.solrazo.kayany.kit.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpClientModule_ProvideBaseURLInterceptorFactory implements Factory<ApiIUrlInterceptor> {
  private final OkHttpClientModule module;

  public OkHttpClientModule_ProvideBaseURLInterceptorFactory(OkHttpClientModule module) {
    this.module = module;
  }

  @Override
  public ApiIUrlInterceptor get() {
    return provideBaseURLInterceptor(module);
  }

  public static OkHttpClientModule_ProvideBaseURLInterceptorFactory create(OkHttpClientModule module) {
    return new OkHttpClientModule_ProvideBaseURLInterceptorFactory(module);
  }

  public static ApiIUrlInterceptor provideBaseURLInterceptor(OkHttpClientModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBaseURLInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
