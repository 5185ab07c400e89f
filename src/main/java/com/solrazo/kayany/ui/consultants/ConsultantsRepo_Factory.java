/*
 * Dagger factory that builds a ConsultantsRepo from three providers: the API interface, the app
 * database and the user saver. get resolves all three providers and constructs a fresh repository.
 * The static create and newInstance methods let generated components either wrap providers or
 * construct directly.
 */
package com.solrazo.kayany.ui.consultants;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConsultantsRepo_Factory implements Factory<ConsultantsRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public ConsultantsRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.iServiceProvider = iServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public ConsultantsRepo get() {
    // Each call resolves every provider again and builds a new repository, so scoping, if any,
    // must come from the component that uses this factory.
    return newInstance(iServiceProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static ConsultantsRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new ConsultantsRepo_Factory(iServiceProvider, appDatabaseProvider, userSaverProvider);
  }

  public static ConsultantsRepo newInstance(ApiInterface iService, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new ConsultantsRepo(iService, appDatabase, userSaver);
  }
}
