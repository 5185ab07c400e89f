/*
 * Builds EventDetailsVM instances for Dagger from providers of its two dependencies. get() asks
 * each provider anew on every call and passes the results to newInstance, so each call returns a
 * new view model. create and newInstance let callers build the factory or an instance directly
 * without going through the injector.
 */
package com.solrazo.kayany.ui.events.details;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.events.EventsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventDetailsVM_Factory implements Factory<EventDetailsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<EventsRepo> eventsRepoProvider;

  public EventDetailsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<EventsRepo> eventsRepoProvider) {
    this.kitProvider = kitProvider;
    this.eventsRepoProvider = eventsRepoProvider;
  }

  @Override
  public EventDetailsVM get() {
    return newInstance(kitProvider.get(), eventsRepoProvider.get());
  }

  public static EventDetailsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<EventsRepo> eventsRepoProvider) {
    return new EventDetailsVM_Factory(kitProvider, eventsRepoProvider);
  }

  public static EventDetailsVM newInstance(DevelopmentKit kit, EventsRepo repo) {
    return new EventDetailsVM(kit, repo);
  }
}
