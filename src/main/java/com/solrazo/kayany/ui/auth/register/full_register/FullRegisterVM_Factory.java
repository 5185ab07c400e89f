/*
 * Supplies FullRegisterVM for dependency injection. It holds providers for the kit, the repository
 * and the form model. Each get asks all three providers for fresh values and passes them to the
 * view model constructor. The static newInstance builds a view model directly from instances the
 * caller already has, and create returns a new factory on every call rather than a shared one.
 */
package com.solrazo.kayany.ui.auth.register.full_register;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.auth.AuthRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullRegisterVM_Factory implements Factory<FullRegisterVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AuthRepo> repoProvider;

  private final Provider<FullRegisterUiModel> modelProvider;

  public FullRegisterVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<FullRegisterUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public FullRegisterVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static FullRegisterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AuthRepo> repoProvider, Provider<FullRegisterUiModel> modelProvider) {
    return new FullRegisterVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static FullRegisterVM newInstance(DevelopmentKit kit, AuthRepo repo,
      FullRegisterUiModel model) {
    return new FullRegisterVM(kit, repo, model);
  }
}
