/*
 * Dagger factory for ConsultantsVM, holding providers for the development kit, the consultants
 * repository and the local favourites repository. get resolves all three and builds a new view
 * model. The static create and newInstance methods mirror that for generated components.
 */
package com.solrazo.kayany.ui.consultants.consultants;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.consultants.ConsultantsRepo;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultantsVM_Factory implements Factory<ConsultantsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<ConsultantsRepo> repoProvider;

  private final Provider<LocalFavRepo> localFavRepoProvider;

  public ConsultantsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<ConsultantsRepo> repoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.localFavRepoProvider = localFavRepoProvider;
  }

  @Override
  public ConsultantsVM get() {
    // A new view model is built on every call. The repository and the local favourites repository
    // come from separate providers, and whether they resolve to shared instances depends on their
    // bindings.
    return newInstance(kitProvider.get(), repoProvider.get(), localFavRepoProvider.get());
  }

  public static ConsultantsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<ConsultantsRepo> repoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    return new ConsultantsVM_Factory(kitProvider, repoProvider, localFavRepoProvider);
  }

  public static ConsultantsVM newInstance(DevelopmentKit kit, ConsultantsRepo repo,
      LocalFavRepo localFavRepo) {
    return new ConsultantsVM(kit, repo, localFavRepo);
  }
}
