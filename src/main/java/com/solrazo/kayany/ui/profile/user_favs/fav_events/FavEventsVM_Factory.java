/*
 * Supplies FavEventsVM objects to Dagger. get() asks the stored DevelopmentKit and LocalFavRepo
 * providers for their current values and passes them to the FavEventsVM constructor via
 * newInstance. create() is the static way to build the factory from those same two providers.
 */
package com.solrazo.kayany.ui.profile.user_favs.fav_events;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavEventsVM_Factory implements Factory<FavEventsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<LocalFavRepo> repoProvider;

  public FavEventsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<LocalFavRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FavEventsVM get() {
    // Both providers are queried on each call, so whatever each provider hands out at that moment
    // is what this view model receives.
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static FavEventsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<LocalFavRepo> repoProvider) {
    return new FavEventsVM_Factory(kitProvider, repoProvider);
  }

  public static FavEventsVM newInstance(DevelopmentKit kit, LocalFavRepo repo) {
    return new FavEventsVM(kit, repo);
  }
}
