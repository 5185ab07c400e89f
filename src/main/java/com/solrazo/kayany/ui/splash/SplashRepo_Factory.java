/*
 * Builds SplashRepo for Dagger injection. Each get() pulls a DevelopmentKit from the provider and
 * passes it to a new SplashRepo, so every call yields a separate repo.
 */
package com.solrazo.kayany.ui.splash;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepo_Factory implements Factory<SplashRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public SplashRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public SplashRepo get() {
    return newInstance(kitProvider.get());
  }

  public static SplashRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new SplashRepo_Factory(kitProvider);
  }

  /**
   * Static entry point that makes a SplashRepo from a kit already in hand, with no provider
   * involved.
   */
  public static SplashRepo newInstance(DevelopmentKit kit) {
    return new SplashRepo(kit);
  }
}
