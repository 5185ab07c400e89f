/*
 * Fills the three injected fields of an App from Dagger providers. create wraps the constructor
 * and keeps one Provider per field. injectMembers then asks each provider for a value and writes
 * it through a static setter that assigns the package-private field directly.
 */
package com.solrazo.kayany.application;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DevelopmentKit> developmentKitProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserSaver> userSaverProvider;

  /**
   * Each Provider is only stored here, not called, so no dependency is built until injectMembers
   * runs.
   */
  public App_MembersInjector(Provider<DevelopmentKit> developmentKitProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserSaver> userSaverProvider) {
    this.developmentKitProvider = developmentKitProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<App> create(Provider<DevelopmentKit> developmentKitProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserSaver> userSaverProvider) {
    return new App_MembersInjector(developmentKitProvider, dispatchingAndroidInjectorProvider,
        userSaverProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Fields are set in the fixed order developmentKit, dispatchingAndroidInjector, userSaver, and
    // each provider's get() is called once per injectMembers call.
    injectDevelopmentKit(instance, developmentKitProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUserSaver(instance, userSaverProvider.get());
  }

  /**
   * These setters assign App's fields directly. That works only because those fields are
   * package-private and this class is in the same package; making them private would break these
   * writes.
   */
  public static void injectDevelopmentKit(App instance, DevelopmentKit developmentKit) {
    instance.developmentKit = developmentKit;
  }

  public static void injectDispatchingAndroidInjector(App instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectUserSaver(App instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
