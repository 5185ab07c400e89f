/*
 * Dagger factory for ChangePasswordVM. Each get() pulls a kit, a repo and a UiModel from their
 * providers and builds a new view model. Whether repo and model instances are shared depends on
 * those providers, not on this class. newInstance builds one directly from given parts.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordVM_Factory implements Factory<ChangePasswordVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ChangePasswordRepo> repoProvider;

  private final Provider<ChangePasswordUiModel> modelProvider;

  public ChangePasswordVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ChangePasswordRepo> repoProvider, Provider<ChangePasswordUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangePasswordVM get() {
    // Providers are read in constructor order (kit, repo, model) on every call, so each view model
    // gets whatever each provider returns at that moment.
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static ChangePasswordVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ChangePasswordRepo> repoProvider, Provider<ChangePasswordUiModel> modelProvider) {
    return new ChangePasswordVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  public static ChangePasswordVM newInstance(DevelopmentKit kit, ChangePasswordRepo repo,
      ChangePasswordUiModel model) {
    return new ChangePasswordVM(kit, repo, model);
  }
}
