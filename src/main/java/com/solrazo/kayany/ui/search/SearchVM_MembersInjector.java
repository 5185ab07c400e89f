/*
 * Fills SearchVM's package-private repo field from a provider. injectRepo is static, so
 * SearchVM_Factory can also apply it to instances it builds.
 */
package com.solrazo.kayany.ui.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchVM_MembersInjector implements MembersInjector<SearchVM> {
  private final Provider<SearchRepo> repoProvider;

  public SearchVM_MembersInjector(Provider<SearchRepo> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<SearchVM> create(Provider<SearchRepo> repoProvider) {
    return new SearchVM_MembersInjector(repoProvider);
  }

  @Override
  public void injectMembers(SearchVM instance) {
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the field directly, which requires that repo is not private.
   */
  public static void injectRepo(SearchVM instance, SearchRepo repo) {
    instance.repo = repo;
  }
}
