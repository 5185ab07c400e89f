/*
 * Dagger factory that builds a PartiesRepo from an ApiInterface provider. get() asks the provider
 * for a service on each call and constructs a new repository with it. create and newInstance are
 * static helpers that build the factory or the repository directly.
 */
package com.solrazo.kayany.ui.parties;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartiesRepo_Factory implements Factory<PartiesRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  public PartiesRepo_Factory(Provider<ApiInterface> iServiceProvider) {
    this.iServiceProvider = iServiceProvider;
  }

  @Override
  public PartiesRepo get() {
    return newInstance(iServiceProvider.get());
  }

  public static PartiesRepo_Factory create(Provider<ApiInterface> iServiceProvider) {
    return new PartiesRepo_Factory(iServiceProvider);
  }

  public static PartiesRepo newInstance(ApiInterface iService) {
    return new PartiesRepo(iService);
  }
}
