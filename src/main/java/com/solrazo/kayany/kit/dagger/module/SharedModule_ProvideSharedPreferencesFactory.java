/*
 * Supplies SharedPreferences by taking a Context from ctxProvider and passing it to
 * SharedModule.provideSharedPreferences. The static method runs the same module call and throws
 * NullPointerException if it returns null.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final SharedModule module;

  private final Provider<Context> ctxProvider;

  public SharedModule_ProvideSharedPreferencesFactory(SharedModule module,
      Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is requested again on every call, before the module reads preferences from it.
    return provideSharedPreferences(module, ctxProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesFactory create(SharedModule module,
      Provider<Context> ctxProvider) {
    return new SharedModule_ProvideSharedPreferencesFactory(module, ctxProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedModule instance, Context ctx) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(ctx), "Cannot return null from a non-@Nullable @Provides method");
  }
}
