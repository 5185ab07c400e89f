/*
 * Dagger factory for OpinionsVM: it holds providers for the development kit, OpinionsRepo and
 * LocalFavRepo, and each get() resolves all three and calls the injected constructor.
 */
package com.solrazo.kayany.ui.opinions;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionsVM_Factory implements Factory<OpinionsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<OpinionsRepo> opinionsRepoProvider;

  private final Provider<LocalFavRepo> localFavRepoProvider;

  public OpinionsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<OpinionsRepo> opinionsRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    this.kitProvider = kitProvider;
    this.opinionsRepoProvider = opinionsRepoProvider;
    this.localFavRepoProvider = localFavRepoProvider;
  }

  @Override
  public OpinionsVM get() {
    // A new view model is built on every call, from fresh provider values.
    return newInstance(kitProvider.get(), opinionsRepoProvider.get(), localFavRepoProvider.get());
  }

  public static OpinionsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<OpinionsRepo> opinionsRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    return new OpinionsVM_Factory(kitProvider, opinionsRepoProvider, localFavRepoProvider);
  }

  /**
   * Builds the view model directly from ready dependencies; the repo's failure callback is
   * registered by the constructor.
   */
  public static OpinionsVM newInstance(DevelopmentKit kit, OpinionsRepo opinionsRepo,
      LocalFavRepo localFavRepo) {
    return new OpinionsVM(kit, opinionsRepo, localFavRepo);
  }
}
