/*
 * Dagger factory that creates a NotificationVM from providers of a DevelopmentKit and a
 * NotificationRepo. get() pulls a value from each provider on every call, so whether view models
 * share a repo depends on how that provider is scoped. create wraps the providers, and newInstance
 * builds directly from given instances.
 */
package com.solrazo.kayany.ui.notifications;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationVM_Factory implements Factory<NotificationVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<NotificationRepo> repoProvider;

  public NotificationVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<NotificationRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificationVM get() {
    return newInstance(kitProvider.get(), repoProvider.get());
  }

  public static NotificationVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<NotificationRepo> repoProvider) {
    return new NotificationVM_Factory(kitProvider, repoProvider);
  }

  public static NotificationVM newInstance(DevelopmentKit kit, NotificationRepo repo) {
    return new NotificationVM(kit, repo);
  }
}
