/*
 * Dagger factory for ChangePasswordRepo. get() draws a kit from developmentKitProvider on every
 * call and returns a new repo each time; create wraps a provider, and newInstance builds one
 * straight from a given kit.
 */
package com.solrazo.kayany.ui.auth.change_pass;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepo_Factory implements Factory<ChangePasswordRepo> {
  private final Provider<DevelopmentKit> developmentKitProvider;

  public ChangePasswordRepo_Factory(Provider<DevelopmentKit> developmentKitProvider) {
    this.developmentKitProvider = developmentKitProvider;
  }

  @Override
  public ChangePasswordRepo get() {
    return newInstance(developmentKitProvider.get());
  }

  public static ChangePasswordRepo_Factory create(Provider<DevelopmentKit> developmentKitProvider) {
    return new ChangePasswordRepo_Factory(developmentKitProvider);
  }

  public static ChangePasswordRepo newInstance(DevelopmentKit kit) {
    return new ChangePasswordRepo(kit);
  }
}
