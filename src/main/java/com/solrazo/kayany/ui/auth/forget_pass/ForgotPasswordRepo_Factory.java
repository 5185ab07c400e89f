/*
 * Builds ForgotPasswordRepo objects from a DevelopmentKit provider. Each get asks the provider
 * again and returns a new repo, so the kit is shared only if the provider returns a shared
 * instance.
 */
package com.solrazo.kayany.ui.auth.forget_pass;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepo_Factory implements Factory<ForgotPasswordRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public ForgotPasswordRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ForgotPasswordRepo get() {
    return newInstance(kitProvider.get());
  }

  /**
   * A new factory per call, holding the given provider.
   */
  public static ForgotPasswordRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ForgotPasswordRepo_Factory(kitProvider);
  }

  public static ForgotPasswordRepo newInstance(DevelopmentKit kit) {
    return new ForgotPasswordRepo(kit);
  }
}
