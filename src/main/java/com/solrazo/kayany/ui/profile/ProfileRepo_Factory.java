/*
 * Builds ProfileRepo instances for dependency injection by holding a Provider for the kit, the
 * database and the user store. get() pulls one value from each provider and passes them to
 * newInstance(). create() and newInstance() are static entry points for wiring code that wants a
 * factory or a direct instance.
 */
package com.solrazo.kayany.ui.profile;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepo_Factory implements Factory<ProfileRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public ProfileRepo_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.kitProvider = kitProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  /**
   * Asks the three providers in argument order each time it is called, so whether callers share
   * one ProfileRepo depends on how they are scoped.
   */
  @Override
  public ProfileRepo get() {
    return newInstance(kitProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static ProfileRepo_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new ProfileRepo_Factory(kitProvider, appDatabaseProvider, userSaverProvider);
  }

  /**
   * Builds a ProfileRepo directly from ready dependencies without going through any providers.
   */
  public static ProfileRepo newInstance(DevelopmentKit kit, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new ProfileRepo(kit, appDatabase, userSaver);
  }
}
