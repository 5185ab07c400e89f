/*
 * Supplies FavVM objects to Dagger. The two providers stored by the constructor or by create() are
 * queried on each get() call, and their values go straight to the FavVM constructor through
 * newInstance.
 */
package com.solrazo.kayany.ui.profile.user_favs;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavVM_Factory implements Factory<FavVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<LocalFavRepo> repoProvider;

  public FavVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<LocalFavRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FavVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static FavVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<LocalFavRepo> repoProvider) {
    return new FavVM_Factory(kitProvider, repoProvider);
  }

  // Lets a caller that already holds a DevelopmentKit and a LocalFavRepo build a FavVM without
  // providers. get() also routes through here, so both paths construct the view model the same
  // way.
  public static FavVM newInstance(DevelopmentKit kit, LocalFavRepo repo) {
    return new FavVM(kit, repo);
  }
}
