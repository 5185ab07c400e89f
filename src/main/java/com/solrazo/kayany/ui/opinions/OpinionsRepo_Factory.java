/*
 * Dagger factory for OpinionsRepo: it keeps providers for the API, the database and the user
 * store, and each get() pulls one value from every provider and passes them to the constructor.
 */
package com.solrazo.kayany.ui.opinions;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpinionsRepo_Factory implements Factory<OpinionsRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public OpinionsRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.iServiceProvider = iServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public OpinionsRepo get() {
    // Every call resolves the providers again and constructs a new repo.
    return newInstance(iServiceProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  /**
   * Static entry point that wires the three providers into a new factory.
   */
  public static OpinionsRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new OpinionsRepo_Factory(iServiceProvider, appDatabaseProvider, userSaverProvider);
  }

  /**
   * Builds a repo directly from ready dependencies, without going through providers.
   */
  public static OpinionsRepo newInstance(ApiInterface iService, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new OpinionsRepo(iService, appDatabase, userSaver);
  }
}
