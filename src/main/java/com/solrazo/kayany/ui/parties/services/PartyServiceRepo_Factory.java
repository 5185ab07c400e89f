/*
 * Builds PartyServiceRepo instances for Dagger. The three providers are stored at construction,
 * and each get() reads every provider and passes the values to the repo constructor in the same
 * order. create() wraps providers in a new factory, while newInstance() skips providers for
 * callers that already hold the dependencies.
 */
package com.solrazo.kayany.ui.parties.services;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartyServiceRepo_Factory implements Factory<PartyServiceRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public PartyServiceRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.iServiceProvider = iServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public PartyServiceRepo get() {
    // Providers are read on every call, so whether dependencies are shared between repos depends
    // on each provider's scope, not on this factory.
    return newInstance(iServiceProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static PartyServiceRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new PartyServiceRepo_Factory(iServiceProvider, appDatabaseProvider, userSaverProvider);
  }

  public static PartyServiceRepo newInstance(ApiInterface iService, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new PartyServiceRepo(iService, appDatabase, userSaver);
  }
}
