/*
 * Sets the injected UserSaver on an FCM_IDService. injectMembers asks the provider for a UserSaver
 * each time it runs and hands it to injectUserSaver, which writes the service's package-visible
 * field directly.
 */
package com.solrazo.kayany.kit.fcm;

import com.solrazo.kayany.kit.data.prefs.UserSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCM_IDService_MembersInjector implements MembersInjector<FCM_IDService> {
  private final Provider<UserSaver> userSaverProvider;

  public FCM_IDService_MembersInjector(Provider<UserSaver> userSaverProvider) {
    this.userSaverProvider = userSaverProvider;
  }

  public static MembersInjector<FCM_IDService> create(Provider<UserSaver> userSaverProvider) {
    return new FCM_IDService_MembersInjector(userSaverProvider);
  }

  @Override
  public void injectMembers(FCM_IDService instance) {
    injectUserSaver(instance, userSaverProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. The field must stay non-private
   * for this assignment to compile.
   */
  public static void injectUserSaver(FCM_IDService instance, UserSaver userSaver) {
    instance.userSaver = userSaver;
  }
}
