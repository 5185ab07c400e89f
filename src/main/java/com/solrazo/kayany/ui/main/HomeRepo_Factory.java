/*
 * Builds HomeRepo for Dagger from a DevelopmentKit provider, asking the provider afresh and
 * constructing a new repository on every get().
 */
package com.solrazo.kayany.ui.main;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepo_Factory implements Factory<HomeRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public HomeRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public HomeRepo get() {
    return newInstance(kitProvider.get());
  }

  public static HomeRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new HomeRepo_Factory(kitProvider);
  }

  /**
   * Static route for callers that already hold a DevelopmentKit.
   */
  public static HomeRepo newInstance(DevelopmentKit kit) {
    return new HomeRepo(kit);
  }
}
