/*
 * Dagger factory that builds a NotificationRepo from a DevelopmentKit provider. get() asks the
 * provider for a kit and makes a new repo on every call, while newInstance builds one straight
 * from a given kit.
 */
package com.solrazo.kayany.ui.notifications;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepo_Factory implements Factory<NotificationRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public NotificationRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public NotificationRepo get() {
    return newInstance(kitProvider.get());
  }

  public static NotificationRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new NotificationRepo_Factory(kitProvider);
  }

  public static NotificationRepo newInstance(DevelopmentKit kit) {
    return new NotificationRepo(kit);
  }
}
