/*
 * Builds EventsRepo instances for Dagger from three Providers, one for each constructor
 * dependency. get() asks every Provider for a value at call time and passes the values to
 * newInstance, which calls the @Inject constructor. create() only wraps the Providers.
 */
package com.solrazo.kayany.ui.events;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsRepo_Factory implements Factory<EventsRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public EventsRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.iServiceProvider = iServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public EventsRepo get() {
    // Each call builds a new EventsRepo; whether the dependencies are shared is up to the
    // Providers.
    return newInstance(iServiceProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static EventsRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new EventsRepo_Factory(iServiceProvider, appDatabaseProvider, userSaverProvider);
  }

  public static EventsRepo newInstance(ApiInterface iService, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new EventsRepo(iService, appDatabase, userSaver);
  }
}
