/*
 * Builds ComplaintVM instances from three providers, for the kit, the repository and the form
 * model. Each get() asks every provider for a value at that moment, so whether two view models
 * share a model depends on how that provider is scoped.
 */
package com.solrazo.kayany.ui.more.complain;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintVM_Factory implements Factory<ComplaintVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ComplaintRepo> repoProvider;

  private final Provider<ComplaintUiModel> modelProvider;

  public ComplaintVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ComplaintRepo> repoProvider, Provider<ComplaintUiModel> modelProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public ComplaintVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), modelProvider.get());
  }

  public static ComplaintVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ComplaintRepo> repoProvider, Provider<ComplaintUiModel> modelProvider) {
    return new ComplaintVM_Factory(kitProvider, repoProvider, modelProvider);
  }

  /**
   * Creates the view model directly from ready instances, without going through the providers.
   */
  public static ComplaintVM newInstance(DevelopmentKit kit, ComplaintRepo complaintRepo,
      ComplaintUiModel model) {
    return new ComplaintVM(kit, complaintRepo, model);
  }
}
