/*
 * Supplies FavServicesVM objects to Dagger. get() asks the stored DevelopmentKit and LocalFavRepo
 * providers for their values and hands them to the FavServicesVM constructor through newInstance.
 * create() builds the factory from those two providers, and newInstance serves callers that
 * already hold both objects.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_services;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavServicesVM_Factory implements Factory<FavServicesVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<LocalFavRepo> repoProvider;

  public FavServicesVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<LocalFavRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FavServicesVM get() {
    // Each get() queries both providers again, so the view model receives whatever they return at
    // that moment.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static FavServicesVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<LocalFavRepo> repoProvider) {
    return new FavServicesVM_Factory(kitProvider, repoProvider);
  }

  public static FavServicesVM newInstance(DevelopmentKit kit, LocalFavRepo repo) {
    return new FavServicesVM(kit, repo);
  }
}
