/*
 * Builds LocalFavRepo for Dagger: it holds providers for the database and UserSaver and, on each
 * get(), pulls one value from each and constructs a repository with them.
 */
package com.solrazo.kayany.ui.local_fav;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalFavRepo_Factory implements Factory<LocalFavRepo> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public LocalFavRepo_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<UserSaver> userSaverProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public LocalFavRepo get() {
    // No caching here: each get() calls newInstance and so yields a new LocalFavRepo.
    return newInstance(appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static LocalFavRepo_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<UserSaver> userSaverProvider) {
    return new LocalFavRepo_Factory(appDatabaseProvider, userSaverProvider);
  }

  /**
   * Static path that skips the providers and takes ready values.
   */
  public static LocalFavRepo newInstance(AppDatabase appDatabase, UserSaver userSaver) {
    return new LocalFavRepo(appDatabase, userSaver);
  }
}
