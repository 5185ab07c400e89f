/*
 * Builds ForgotPasswordVM objects from three providers. Each get call asks every provider for a
 * value, in the constructor's order, and returns a new view model. The view model, its repo and
 * its model are shared only when the providers themselves return shared instances.
 */
package com.solrazo.kayany.ui.auth.forget_pass;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordVM_Factory implements Factory<ForgotPasswordVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ForgotPasswordRepo> repoProvider;

  private final Provider<ForgotPasswordModel> modelProvider;

  public ForgotPasswordVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ForgotPasswordRepo> repoProvider, Provider<ForgotPasswordModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgotPasswordVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static ForgotPasswordVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ForgotPasswordRepo> repoProvider, Provider<ForgotPasswordModel> modelProvider) {
    return new ForgotPasswordVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Builds a view model from values already in hand, with no providers involved.
   */
  public static ForgotPasswordVM newInstance(DevelopmentKit kit, ForgotPasswordRepo repo,
      ForgotPasswordModel model) {
    return new ForgotPasswordVM(kit, repo, model);
  }
}
