/*
 * Builds HomeVM objects from four providers. On each call, get asks every provider once, in the
 * order kit, home repo, events repo and local favourites repo, and passes the values to a new view
 * model. The factory keeps no instances of its own, so repos are shared between view models only
 * through what the providers return.
 */
package com.solrazo.kayany.ui.main;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeRepo> homeRepoProvider;

  private final Provider<EventsRepo> eventsRepoProvider;

  private final Provider<LocalFavRepo> localFavRepoProvider;

  public HomeVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<HomeRepo> homeRepoProvider,
      Provider<EventsRepo> eventsRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    this.kitProvider = kitProvider;
    this.homeRepoProvider = homeRepoProvider;
    this.eventsRepoProvider = eventsRepoProvider;
    this.localFavRepoProvider = localFavRepoProvider;
  }

  @Override
  public HomeVM get() {
    return newInstance(kitProvider.get(), homeRepoProvider.get(), eventsRepoProvider.get(),
        localFavRepoProvider.get());
  }

  public static HomeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> homeRepoProvider, Provider<EventsRepo> eventsRepoProvider,
      Provider<LocalFavRepo> localFavRepoProvider) {
    return new HomeVM_Factory(kitProvider, homeRepoProvider, eventsRepoProvider,
        localFavRepoProvider);
  }

  public static HomeVM newInstance(DevelopmentKit kit, HomeRepo homeRepo, EventsRepo eventsRepo,
      LocalFavRepo localFavRepo) {
    // The constructor hands the kit and both events-side repos on to EventsVM, then registers the
    // new view model as the home repo's failure callback.
    return new HomeVM(kit, homeRepo, eventsRepo, localFavRepo);
  }
}
