/*
 * Provides the SharedPreferences.Editor by asking the preferences provider for SharedPreferences
 * and passing them to SharedModule.provideSharedPreferencesEditor. get() resolves the preferences
 * on every call. The static method runs the same module call on an instance already in hand and
 * throws NullPointerException on a null result.
 */
package com.solrazo.kayany.kit.dagger.module;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedModule_ProvideSharedPreferencesEditorFactory implements Factory<Editor> {
  private final SharedModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  public SharedModule_ProvideSharedPreferencesEditorFactory(SharedModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Editor get() {
    // Edits made through the returned Editor persist only once apply() or commit() is called on
    // it.
    return provideSharedPreferencesEditor(module, preferencesProvider.get());
  }

  public static SharedModule_ProvideSharedPreferencesEditorFactory create(SharedModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedModule_ProvideSharedPreferencesEditorFactory(module, preferencesProvider);
  }

  public static Editor provideSharedPreferencesEditor(SharedModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNull(instance.provideSharedPreferencesEditor(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
