/*
 * Dagger factory that creates a SearchVM from the kit provider and then sets its repo field from
 * the repo provider through SearchVM_MembersInjector. Each call to get() returns a new, fully
 * injected instance.
 */
package com.solrazo.kayany.ui.search;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchVM_Factory implements Factory<SearchVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SearchRepo> repoProvider;

  public SearchVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SearchRepo> repoProvider) {
    this.kitProvider = kitProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchVM get() {
    // The constructor runs first because repo is a field, filled in right after construction.
    SearchVM instance = newInstance(kitProvider.get());
    SearchVM_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static SearchVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SearchRepo> repoProvider) {
    return new SearchVM_Factory(kitProvider, repoProvider);
  }

  public static SearchVM newInstance(DevelopmentKit kit) {
    return new SearchVM(kit);
  }
}
