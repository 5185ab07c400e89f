/*
 * Dagger factory for PartiesVM. Each get() takes a DevelopmentKit and a PartiesRepo from their
 * providers and passes them to the constructor through newInstance, so every call yields a new
 * view model. Whether the dependencies themselves are shared depends on how the providers are
 * scoped.
 */
package com.solrazo.kayany.ui.parties;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartiesVM_Factory implements Factory<PartiesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<PartiesRepo> partiesRepoProvider;

  public PartiesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<PartiesRepo> partiesRepoProvider) {
    this.kitProvider = kitProvider;
    this.partiesRepoProvider = partiesRepoProvider;
  }

  @Override
  public PartiesVM get() {
    return newInstance(kitProvider.get(), partiesRepoProvider.get());
  }

  public static PartiesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<PartiesRepo> partiesRepoProvider) {
    return new PartiesVM_Factory(kitProvider, partiesRepoProvider);
  }

  public static PartiesVM newInstance(DevelopmentKit kit, PartiesRepo partiesRepo) {
    return new PartiesVM(kit, partiesRepo);
  }
}
