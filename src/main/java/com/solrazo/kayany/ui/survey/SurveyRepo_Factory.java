/*
 * Builds SurveyRepo instances for Dagger: get asks the stored ApiInterface provider for a service
 * on each call and passes it to newInstance, which runs the injected constructor, while create
 * wraps a provider in a new factory.
 */
package com.solrazo.kayany.ui.survey;

import com.solrazo.kayany.kit.data.remote.services.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyRepo_Factory implements Factory<SurveyRepo> {
  private final Provider<ApiInterface> iServiceProvider;

  public SurveyRepo_Factory(Provider<ApiInterface> iServiceProvider) {
    this.iServiceProvider = iServiceProvider;
  }

  @Override
  public SurveyRepo get() {
    return newInstance(iServiceProvider.get());
  }

  public static SurveyRepo_Factory create(Provider<ApiInterface> iServiceProvider) {
    return new SurveyRepo_Factory(iServiceProvider);
  }

  public static SurveyRepo newInstance(ApiInterface iService) {
    return new SurveyRepo(iService);
  }
}
