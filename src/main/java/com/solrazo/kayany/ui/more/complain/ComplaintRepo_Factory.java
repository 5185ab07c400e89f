/*
 * Dagger factory for ComplaintRepo. Each get call takes a DevelopmentKit from the provider and
 * passes it to newInstance, which calls the injected constructor. The static create method wraps a
 * provider in a new factory.
 */
package com.solrazo.kayany.ui.more.complain;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintRepo_Factory implements Factory<ComplaintRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public ComplaintRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ComplaintRepo get() {
    return newInstance(kitProvider.get());
  }

  public static ComplaintRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ComplaintRepo_Factory(kitProvider);
  }

  public static ComplaintRepo newInstance(DevelopmentKit kit) {
    return new ComplaintRepo(kit);
  }
}
