/*
 * Produces the AppDatabase binding. get() takes a Context from its provider and passes it, with
 * the held RoomDbModule, to the static provideDatabase. That method builds the Room database
 * through the module and throws if the result is null.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.Context;

import com.solrazo.kayany.kit.data.local.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomDbModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final RoomDbModule module;

  private final Provider<Context> contextProvider;

  public RoomDbModule_ProvideDatabaseFactory(RoomDbModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // Each call builds a new Room database unless this factory sits behind the @Singleton scope
    // wrapper.
    return provideDatabase(module, contextProvider.get());
  }

  public static RoomDbModule_ProvideDatabaseFactory create(RoomDbModule module,
      Provider<Context> contextProvider) {
    return new RoomDbModule_ProvideDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideDatabase(RoomDbModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
