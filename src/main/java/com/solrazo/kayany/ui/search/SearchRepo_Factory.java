/*
 * Supplies SearchRepo objects to Dagger. It stores providers for ApiInterface, AppDatabase and
 * UserSaver, and on each get() it queries all three and passes their values to the SearchRepo
 * constructor through newInstance. create() builds the factory from the same three providers.
 */
package com.solrazo.kayany.ui.search;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchRepo_Factory implements Factory<SearchRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<UserSaver> userSaverProvider;

  public SearchRepo_Factory(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    this.iServiceProvider = iServiceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.userSaverProvider = userSaverProvider;
  }

  @Override
  public SearchRepo get() {
    // The arguments keep the SearchRepo constructor's order: service, database, then user saver.
    return newInstance(iServiceProvider.get(), appDatabaseProvider.get(), userSaverProvider.get());
  }

  public static SearchRepo_Factory create(Provider<ApiInterface> iServiceProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<UserSaver> userSaverProvider) {
    return new SearchRepo_Factory(iServiceProvider, appDatabaseProvider, userSaverProvider);
  }

  // Builds a SearchRepo directly from existing objects. It is the one construction path, shared by
  // get() and by callers that already hold all three objects.
  public static SearchRepo newInstance(ApiInterface iService, AppDatabase appDatabase,
      UserSaver userSaver) {
    return new SearchRepo(iService, appDatabase, userSaver);
  }
}
