/*
 * Dagger Factory for MainVM that keeps one Provider per constructor argument. On each get it asks
 * every Provider for its value and hands the three values to the constructor through newInstance,
 * so the registration of failure callbacks in the constructor runs on every build.
 */
package com.solrazo.kayany.ui.main;

import com.solrazo.kayany.kit.DevelopmentKit;
import com.solrazo.kayany.ui.notifications.NotificationRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVM_Factory implements Factory<MainVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<HomeRepo> homeRepoProvider;

  private final Provider<NotificationRepo> notificationRepoProvider;

  public MainVM_Factory(Provider<DevelopmentKit> kitProvider, Provider<HomeRepo> homeRepoProvider,
      Provider<NotificationRepo> notificationRepoProvider) {
    this.kitProvider = kitProvider;
    this.homeRepoProvider = homeRepoProvider;
    this.notificationRepoProvider = notificationRepoProvider;
  }

  @Override
  public MainVM get() {
    return newInstance(kitProvider.get(), homeRepoProvider.get(), notificationRepoProvider.get());
  }

  public static MainVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<HomeRepo> homeRepoProvider, Provider<NotificationRepo> notificationRepoProvider) {
    return new MainVM_Factory(kitProvider, homeRepoProvider, notificationRepoProvider);
  }

  /**
   * Builds a MainVM from ready instances without Providers; get delegates here after resolving its
   * Providers.
   */
  public static MainVM newInstance(DevelopmentKit kit, HomeRepo homeRepo,
      NotificationRepo notificationRepo) {
    return new MainVM(kit, homeRepo, notificationRepo);
  }
}
