/*
 * Builds UserSaver from a SharedPreferences and an Editor, each taken from its own provider, and
 * passes both to SharedModule.provideUserSaver. The static provideUserSaver accepts the two
 * objects directly and throws NullPointerException if the module returns null.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideUserSaverFactory implements Factory<UserSaver> {
  private final SharedModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Editor> editorProvider;

  public SharedModule_ProvideUserSaverFactory(SharedModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Editor> editorProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public UserSaver get() {
    // Preferences are resolved before the Editor, and both are fetched again on each call. With
    // unscoped providers, each UserSaver therefore gets its own pair.
    return provideUserSaver(module, preferencesProvider.get(), editorProvider.get());
  }

  public static SharedModule_ProvideUserSaverFactory create(SharedModule module,
      Provider<SharedPreferences> preferencesProvider, Provider<Editor> editorProvider) {
    return new SharedModule_ProvideUserSaverFactory(module, preferencesProvider, editorProvider);
  }

  public static UserSaver provideUserSaver(SharedModule instance, SharedPreferences preferences,
      Editor editor) {
    return Preconditions.checkNotNull(instance.provideUserSaver(preferences, editor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
