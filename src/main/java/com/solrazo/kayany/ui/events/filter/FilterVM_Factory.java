/*
 * Dagger factory for FilterVM: get() takes a DevelopmentKit and a FilterRepo from their Providers
 * and builds a new FilterVM, whose constructor immediately starts the filter data request. create
 * wraps the two providers, and newInstance builds from ready instances.
 */
package com.solrazo.kayany.ui.events.filter;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterVM_Factory implements Factory<FilterVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<FilterRepo> filterRepoProvider;

  public FilterVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<FilterRepo> filterRepoProvider) {
    this.kitProvider = kitProvider;
    this.filterRepoProvider = filterRepoProvider;
  }

  @Override
  public FilterVM get() {
    return newInstance(kitProvider.get(), filterRepoProvider.get());
  }

  public static FilterVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<FilterRepo> filterRepoProvider) {
    return new FilterVM_Factory(kitProvider, filterRepoProvider);
  }

  public static FilterVM newInstance(DevelopmentKit kit, FilterRepo filterRepo) {
    return new FilterVM(kit, filterRepo);
  }
}
