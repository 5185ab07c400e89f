/*
 * Builds FastRegisterVM for Dagger by pulling a kit, a repository and a UI model from its three
 * providers on each get(). Each call therefore creates a new view model from whatever instances
 * the providers return.
 */
package com.solrazo.kayany.ui.auth.register.fast_registeration;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastRegisterVM_Factory implements Factory<FastRegisterVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<FastRegisterUiModel> modelProvider;

  public FastRegisterVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<FastRegisterUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FastRegisterVM get() {
    // Providers are queried at call time rather than in the constructor, so creating the
    // dependencies waits until a view model is requested.
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static FastRegisterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<FastRegisterUiModel> modelProvider) {
    return new FastRegisterVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static FastRegisterVM newInstance(DevelopmentKit developmentKit, AuthRepo repo,
      FastRegisterUiModel model) {
    return new FastRegisterVM(developmentKit, repo, model);
  }
}
