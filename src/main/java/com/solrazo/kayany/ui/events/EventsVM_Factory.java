/*
 * Builds EventsVM instances for Dagger from Providers for its three constructor dependencies: the
 * DevelopmentKit, the EventsRepo, and the LocalFavRepo that goes to the FavVM superclass. get()
 * asks each Provider for a value on every call and passes the values to newInstance, which calls
 * the constructor directly. create() only stores the Providers.
 */
package com.solrazo.kayany.ui.events;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.local_fav.LocalFavRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsVM_Factory implements Factory<EventsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<EventsRepo> eventsRepoProvider;

  private final Provider<LocalFavRepo> localFavRepoProvider;

  public EventsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<EventsRepo> eventsRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    this.kitProvider = kitProvider;
    this.eventsRepoProvider = eventsRepoProvider;
    this.localFavRepoProvider = localFavRepoProvider;
  }

  @Override
  public EventsVM get() {
    // Each call builds a new EventsVM around whatever the Providers return at that moment.
    return newInstance(kitProvider.get(), eventsRepoProvider.get(), localFavRepoProvider.get());
  }

  public static EventsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<EventsRepo> eventsRepoProvider, Provider<LocalFavRepo> localFavRepoProvider) {
    return new EventsVM_Factory(kitProvider, eventsRepoProvider, localFavRepoProvider);
  }

  public static EventsVM newInstance(DevelopmentKit kit, EventsRepo repo,
      LocalFavRepo localFavRepo) {
    return new EventsVM(kit, repo, localFavRepo);
  }
}
