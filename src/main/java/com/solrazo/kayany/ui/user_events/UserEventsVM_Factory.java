/*
 * Dagger factory for UserEventsVM. Each call to get takes a DevelopmentKit and a UserEventsRepo
 * from their providers and passes them to the constructor in that order.
 */
package com.solrazo.kayany.ui.user_events;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEventsVM_Factory implements Factory<UserEventsVM> {
  private final Provider<DevelopmentKit> kitProvider;

  /**
   * Supplies the UserEventsRepo that fills the constructor's repo parameter.
   */
  private final Provider<UserEventsRepo> partiesRepoProvider;

  public UserEventsVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<UserEventsRepo> partiesRepoProvider) {
    this.kitProvider = kitProvider;
    this.partiesRepoProvider = partiesRepoProvider;
  }

  @Override
  public UserEventsVM get() {
    // Both providers are called on every get, so each view model receives whatever instances those
    // providers return at that moment.
    return newInstance(kitProvider.get(), partiesRepoProvider.get());
  }

  public static UserEventsVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<UserEventsRepo> partiesRepoProvider) {
    return new UserEventsVM_Factory(kitProvider, partiesRepoProvider);
  }

  /**
   * Builds the view model directly from instances the caller already has, skipping the providers.
   */
  public static UserEventsVM newInstance(DevelopmentKit kit, UserEventsRepo repo) {
    return new UserEventsVM(kit, repo);
  }
}
