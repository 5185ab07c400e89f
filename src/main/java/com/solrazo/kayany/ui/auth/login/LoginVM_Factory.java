/*
 * Builds LoginVM instances for Dagger: get() draws a value from each of the three providers on
 * every call and passes them to the LoginVM constructor in kit, repo, model order.
 */
package com.solrazo.kayany.ui.auth.login;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVM_Factory implements Factory<LoginVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<LoginUiModel> modelProvider;

  public LoginVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<AuthRepo> repoProvider,
      Provider<LoginUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor with the same three providers.
   */
  public static LoginVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<LoginUiModel> modelProvider) {
    return new LoginVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Constructs LoginVM directly from given objects, bypassing the providers; get() routes through
   * here.
   */
  public static LoginVM newInstance(DevelopmentKit kit, AuthRepo repo, LoginUiModel model) {
    return new LoginVM(kit, repo, model);
  }
}
