package com.solrazo.kayany.ui.main;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.events.EventsRepo;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeRepo> repoProvider;

  private final Provider<EventsRepo> eventsRepoProvider;

  private final Provider<LocalFavRepo> localFavRepoProvider;

  public HomeVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<HomeRepo> repoProvider,
      Provider<EventsRepo> eventsRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
    this.eventsRepoProvider = eventsRepoProvider;
    this.localFavRepoProvider = localFavRepoProvider;
  }

  @Override
  public HomeVM get() {
    return newInstance(kitProvider.get(), repoProvider.get(), eventsRepoProvider.get(),
        localFavRepoProvider.get());
  }

  public static HomeVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> repoProvider, Provider<EventsRepo> eventsRepoProvider,
      Provider<LocalFavRepo> localFavRepoProvider) {
    return new HomeVM_Factory(kitProvider, repoProvider, eventsRepoProvider, localFavRepoProvider);
  }

  public static HomeVM newInstance(DevelopmentKit kit, HomeRepo repo, EventsRepo eventsRepo,
      LocalFavRepo localFavRepo) {
    return new HomeVM(kit, repo, eventsRepo, localFavRepo);
  }
}
