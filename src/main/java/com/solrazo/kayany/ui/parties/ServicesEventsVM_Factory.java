/*
 * Dagger factory for ServicesEventsVM. get() pulls a DevelopmentKit and a PartiesRepo from their
 * providers on each call and builds a new view model through newInstance. create wraps two
 * providers into a factory, and newInstance builds the view model from dependencies already in
 * hand.
 */
package com.solrazo.kayany.ui.parties;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesEventsVM_Factory implements Factory<ServicesEventsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PartiesRepo> partiesRepoProvider;

  public ServicesEventsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PartiesRepo> partiesRepoProvider) {
    this.kitProvider = kitProvider;
    this.partiesRepoProvider = partiesRepoProvider;
  }

  @Override
  public ServicesEventsVM get() {
    return newInstance(kitProvider.get(), partiesRepoProvider.get());
  }

  public static ServicesEventsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PartiesRepo> partiesRepoProvider) {
    return new ServicesEventsVM_Factory(kitProvider, partiesRepoProvider);
  }

  public static ServicesEventsVM newInstance(DevelopmentKit kit, PartiesRepo partiesRepo) {
    return new ServicesEventsVM(kit, partiesRepo);
  }
}
