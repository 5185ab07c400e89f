/*
 * Dagger factory for UserEventsRepo. Each call to get takes an ApiInterface from the provider and
 * passes it to the repo constructor, so this class caches no instance.
 */
package com.solrazo.kayany.ui.user_events;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEventsRepo_Factory implements Factory<UserEventsRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  public UserEventsRepo_Factory(Provider<ApiInterface> iServiceProvider) {
    this.iServiceProvider = iServiceProvider;
  }

  @Override
  public UserEventsRepo get() {
    return newInstance(iServiceProvider.get());
  }

  public static UserEventsRepo_Factory create(Provider<ApiInterface> iServiceProvider) {
    return new UserEventsRepo_Factory(iServiceProvider);
  }

  /**
   * Builds the repo straight from a service the caller already holds, without going through a
   * provider.
   */
  public static UserEventsRepo newInstance(ApiInterface iService) {
    return new UserEventsRepo(iService);
  }
}
