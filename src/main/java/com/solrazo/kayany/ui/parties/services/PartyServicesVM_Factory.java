/*
 * Supplies PartyServicesVM for Dagger by reading the DevelopmentKit and PartyServiceRepo providers
 * on each get() and passing them to the constructor. create() builds the factory from providers,
 * and newInstance() builds the view model directly from ready dependencies.
 */
package com.solrazo.kayany.ui.parties.services;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartyServicesVM_Factory implements Factory<PartyServicesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PartyServiceRepo> repoProvider;

  public PartyServicesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PartyServiceRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public PartyServicesVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static PartyServicesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PartyServiceRepo> repoProvider) {
    return new PartyServicesVM_Factory(kitProvider, repoProvider);
  }

  public static PartyServicesVM newInstance(DevelopmentKit kit, PartyServiceRepo repo) {
    return new PartyServicesVM(kit, repo);
  }
}
