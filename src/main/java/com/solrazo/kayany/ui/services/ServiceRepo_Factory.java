/*
 * Dagger factory for ServiceRepo. It holds one provider for each constructor dependency, and each
 * call to get asks every provider for a value and builds a new repository through newInstance. The
 * static create and newInstance methods build either the factory itself or a repository from
 * objects that are already available.
 */
package com.solrazo.kayany.ui.services;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepo_Factory implements Factory<ServiceRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public ServiceRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.iServiceProvider = iServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public ServiceRepo get() {
    // The order of the values must match the ServiceRepo constructor: API interface, database,
    // user saver.
    return newInstance(iServiceProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static ServiceRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new ServiceRepo_Factory(iServiceProvider, appDatabaseProvider, userSaverProvider);
  }

  public static ServiceRepo newInstance(ApiInterface iService, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new ServiceRepo(iService, appDatabase, userSaver);
  }
}
