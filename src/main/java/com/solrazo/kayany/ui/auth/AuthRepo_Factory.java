/*
 * Dagger factory that builds an AuthRepo from a DevelopmentKit provider. get() asks the provider
 * again on every call and returns a new repo each time, while newInstance skips providers for
 * callers that already hold a kit.
 */
package com.solrazo.kayany.ui.auth;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepo_Factory implements Factory<AuthRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public AuthRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public AuthRepo get() {
    return newInstance(kitProvider.get());
  }

  public static AuthRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new AuthRepo_Factory(kitProvider);
  }

  public static AuthRepo newInstance(DevelopmentKit kit) {
    return new AuthRepo(kit);
  }
}
