/*
 * Supplies EventFavDao by requesting an AppDatabase from its provider and passing it to
 * RoomDbModule.provideDao, which reads the DAO off the database. The static provideDao makes the
 * same call with a given database and throws NullPointerException if the module returns null.
 */
package com.solrazo.kayany.kit.dagger.module;

import com.solrazo.kayany.kit.data.local.AppDatabase;
import com.solrazo.kayany.kit.data.local.dao.EventFavDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideDaoFactory implements Factory<EventFavDao> {
  private final RoomDbModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomDbModule_ProvideDaoFactory(RoomDbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public EventFavDao get() {
    // The database is requested from its provider before each DAO lookup, so a scoped provider
    // keeps every DAO on the one shared AppDatabase.
    return provideDao(module, appDatabaseProvider.get());
  }

  public static RoomDbModule_ProvideDaoFactory create(RoomDbModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new RoomDbModule_ProvideDaoFactory(module, appDatabaseProvider);
  }

  public static EventFavDao provideDao(RoomDbModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
