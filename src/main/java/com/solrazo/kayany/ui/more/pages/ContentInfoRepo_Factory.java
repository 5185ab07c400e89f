/*
 * Creates ContentInfoRepo instances for injection, pulling the API service from its provider on
 * every get() call, so each call returns a new repository.
 */
package com.solrazo.kayany.ui.more.pages;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentInfoRepo_Factory implements Factory<ContentInfoRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  public ContentInfoRepo_Factory(Provider<ApiInterface> iServiceProvider) {
    this.iServiceProvider = iServiceProvider;
  }

  @Override
  public ContentInfoRepo get() {
    return newInstance(iServiceProvider.get());
  }

  public static ContentInfoRepo_Factory create(Provider<ApiInterface> iServiceProvider) {
    return new ContentInfoRepo_Factory(iServiceProvider);
  }

  /**
   * Builds a repository directly from an existing service instance.
   */
  public static ContentInfoRepo newInstance(ApiInterface iService) {
    return new ContentInfoRepo(iService);
  }
}
