/*
 * Dagger factory for DevelopmentKit. It keeps one provider per constructor parameter, and get()
 * asks each provider for a value and passes the values to newInstance. The static create and
 * newInstance methods build the factory and the object without going through the component.
 */
package com.solrazo.kayany.kit;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.solrazo.kayany.kit.dagger.module.ApiIUrlInterceptor;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory, so the component can treat it as a Provider<DevelopmentKit>.
 */
public final class DevelopmentKit_Factory implements Factory<DevelopmentKit> {
  /**
   * One provider per DevelopmentKit constructor parameter, held in the same order the constructor
   * takes them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiInterface> iServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<SharedPreferences.Editor> editorProvider;

  private final Provider<UserSaver> userSaverProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider;

  public DevelopmentKit_Factory(Provider<Context> contextProvider,
      Provider<ApiInterface> iServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<UserSaver> userSaverProvider,
      Provider<Gson> gsonProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    // Only stores the providers; no provider is called until get().
    this.contextProvider = contextProvider;
    this.iServiceProvider = iServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.editorProvider = editorProvider;
    this.userSaverProvider = userSaverProvider;
    this.gsonProvider = gsonProvider;
    this.apiIUrlInterceptorProvider = apiIUrlInterceptorProvider;
  }

  /**
   * Each call asks every provider again and builds a new DevelopmentKit; this class keeps no
   * instance between calls.
   */
  @Override
  public DevelopmentKit get() {
    return newInstance(contextProvider.get(), iServiceProvider.get(),
        sharedPreferencesProvider.get(), editorProvider.get(), userSaverProvider.get(),
        gsonProvider.get(), apiIUrlInterceptorProvider.get());
  }

  /**
   * Static entry that the component uses to obtain the factory; it does the same as the
   * constructor.
   */
  public static DevelopmentKit_Factory create(Provider<Context> contextProvider,
      Provider<ApiInterface> iServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider, Provider<UserSaver> userSaverProvider,
      Provider<Gson> gsonProvider, Provider<ApiIUrlInterceptor> apiIUrlInterceptorProvider) {
    return new DevelopmentKit_Factory(contextProvider, iServiceProvider, sharedPreferencesProvider,
        editorProvider, userSaverProvider, gsonProvider, apiIUrlInterceptorProvider);
  }

  /**
   * Calls the constructor directly. The argument order must match DevelopmentKit's constructor,
   * because several arguments could be swapped without an obvious compile error if that
   * constructor changed.
   */
  public static DevelopmentKit newInstance(Context context, ApiInterface iService,
      SharedPreferences sharedPreferences, SharedPreferences.Editor editor, UserSaver userSaver,
      Gson gson, ApiIUrlInterceptor apiIUrlInterceptor) {
    return new DevelopmentKit(context, iService, sharedPreferences, editor, userSaver, gson,
        apiIUrlInterceptor);
  }
}
