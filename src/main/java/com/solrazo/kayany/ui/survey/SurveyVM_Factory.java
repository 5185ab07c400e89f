/*
 * Supplies SurveyVM instances: get asks the DevelopmentKit and SurveyRepo providers for a value on
 * every call and passes both to newInstance, which calls the injected constructor, so each call
 * builds a new view model that registers itself with its repository as failure callback. create
 * only pairs two providers in a new factory.
 */
package com.solrazo.kayany.ui.survey;

import com.solrazo.kayany.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyVM_Factory implements Factory<SurveyVM> {
  private final Provider<DevelopmentKit> kitProvider;

  private final Provider<SurveyRepo> surveyRepoProvider;

  public SurveyVM_Factory(Provider<DevelopmentKit> kitProvider,
      Provider<SurveyRepo> surveyRepoProvider) {
    this.kitProvider = kitProvider;
    this.surveyRepoProvider = surveyRepoProvider;
  }

  @Override
  public SurveyVM get() {
    return newInstance(kitProvider.get(), surveyRepoProvider.get());
  }

  public static SurveyVM_Factory create(Provider<DevelopmentKit> kitProvider,
      Provider<SurveyRepo> surveyRepoProvider) {
    return new SurveyVM_Factory(kitProvider, surveyRepoProvider);
  }

  public static SurveyVM newInstance(DevelopmentKit kit, SurveyRepo surveyRepo) {
    return new SurveyVM(kit, surveyRepo);
  }
}
