/*
 * Supplies Gson through the static RetrofitModule.provideGson, so no module instance is kept.
 * create hands out one shared factory.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static RetrofitModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNull(RetrofitModule.provideGson(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder idiom: the class loader builds INSTANCE the first time create reads it, and it does so
   * once per process without explicit locking.
   */
  private static final class InstanceHolder {
    private static final RetrofitModule_ProvideGsonFactory INSTANCE = new RetrofitModule_ProvideGsonFactory();
  }
}
