/*
 * Builds SplashVM for Dagger injection. Each get() pulls both dependencies from their providers
 * and passes them to a new SplashVM, whose constructor registers the VM with the repo as its
 * failure callback.
 */
package com.solrazo.kayany.ui.splash;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SplashRepo> repoProvider;

  public SplashVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<SplashRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SplashVM get() {
    // Both providers are queried on every call, so each SplashVM gets whatever repo instance the
    // repo provider returns at that time.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static SplashVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SplashRepo> repoProvider) {
    return new SplashVM_Factory(kitProvider, repoProvider);
  }

  public static SplashVM newInstance(DevelopmentKit kit, SplashRepo repo) {
    return new SplashVM(kit, repo);
  }
}
