/*
 * Dagger factory for FilterRepo: get() takes an ApiInterface from its Provider and builds a new
 * FilterRepo on every call; create and newInstance are the static entry points.
 */
package com.solrazo.kayany.ui.events.filter;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterRepo_Factory implements Factory<FilterRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  public FilterRepo_Factory(Provider<ApiInterface> iServiceProvider) {
    this.iServiceProvider = iServiceProvider;
  }

  @Override
  public FilterRepo get() {
    return newInstance(iServiceProvider.get());
  }

  public static FilterRepo_Factory create(Provider<ApiInterface> iServiceProvider) {
    return new FilterRepo_Factory(iServiceProvider);
  }

  public static FilterRepo newInstance(ApiInterface iService) {
    return new FilterRepo(iService);
  }
}
