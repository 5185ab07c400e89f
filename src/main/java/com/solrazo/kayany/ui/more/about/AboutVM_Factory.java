/*
 * Dagger factory for AboutVM. Each get call takes a DevelopmentKit from the provider and passes it
 * to newInstance, which calls the injected constructor. The static create method wraps a provider
 * in a new factory.
 */
package com.solrazo.kayany.ui.more.about;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutVM_Factory implements Factory<AboutVM> {
  private final Provider<DevelopmentKit> kitProvider;

  public AboutVM_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public AboutVM get() {
    return newInstance(kitProvider.get());
  }

  public static AboutVM_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new AboutVM_Factory(kitProvider);
  }

  public static AboutVM newInstance(DevelopmentKit kit) {
    return new AboutVM(kit);
  }
}
