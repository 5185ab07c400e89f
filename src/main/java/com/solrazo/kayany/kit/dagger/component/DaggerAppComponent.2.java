package com.solrazo.kayany.kit.dagger.component;

import android.content.Context;
import android.content.SharedPreferences;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_RegisterActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SearchEventResultActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SearchResultActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServiceDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ServicesEventsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SplashActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SubServicesActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SurveyDetailsActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_SurveysActivity;
import com.solrazo.kayany.kit.dagger.module.ActivityBuilderModule_ViewAttachmentActivity;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_RadioSelectFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServiceFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServicesEventsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_ServicesFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_SurveyDetailsFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_SurveysFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_TextFragment;
import com.solrazo.kayany.kit.dagger.module.FragmentBuilderModule_UserEventsFragment;
import com.solrazo.kayany.kit.dagger.module.IServicesModule;
import com.solrazo.kayany.kit.dagger.module.OkHttpClientModule;
import com.solrazo.kayany.kit.dagger.module.RetrofitModule;
import com.solrazo.kayany.kit.dagger.module.RoomDbModule;
import com.solrazo.kayany.kit.dagger.module.SharedModule;
import com.solrazo.kayany.kit.data.prefs.UserSaver;
import com.solrazo.kayany.kit.viewModelFactory.ViewModelProviderFactory;
import com.solrazo.kayany.ui.auth.register.RegisterVM;
import com.solrazo.kayany.ui.parties.ServicesEventsVM;
import com.solrazo.kayany.ui.search.SearchRepo;
import com.solrazo.kayany.ui.search.SearchVM;
import com.solrazo.kayany.ui.services.ServiceRepo;
import com.solrazo.kayany.ui.services.ServiceVM;
import com.solrazo.kayany.ui.splash.SplashRepo;
import com.solrazo.kayany.ui.splash.SplashVM;
import com.solrazo.kayany.ui.survey.SurveyRepo;
import com.solrazo.kayany.ui.survey.SurveyVM;
import com.solrazo.kayany.ui.survey.details.fragments.SelectionVM;
import com.solrazo.kayany.ui.user_events.UserEventsRepo;
import com.solrazo.kayany.ui.user_events.UserEventsVM;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root object graph for the app. The constructor is private, so instances come only from
 * builder(), which supplies the modules, the Context and the base URL string.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ServiceRepo> serviceRepoProvider;

  private Provider<ServiceVM> serviceVMProvider;

  private Provider<SearchRepo> searchRepoProvider;

  private Provider<SearchVM> searchVMProvider;

  private Provider<SplashRepo> splashRepoProvider;

  private Provider<SplashVM> splashVMProvider;

  private Provider<RegisterVM> registerVMProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> provideSharedPreferencesEditorProvider;

  private Provider<UserSaver> provideUserSaverProvider;

  private Provider<ServicesEventsVM> servicesEventsVMProvider;

  private Provider<SurveyRepo> surveyRepoProvider;

  private Provider<SurveyVM> surveyVMProvider;

  private Provider<SelectionVM> selectionVMProvider;

  private Provider<UserEventsRepo> userEventsRepoProvider;

  private Provider<UserEventsVM> userEventsVMProvider;

  /**
   * One subcomponent factory provider per activity screen here and per fragment screen below; each
   * one is declared through a matching ActivityBuilderModule_ or FragmentBuilderModule_ type.
   */
  private Provider<ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SearchResultActivity.SearchServiceResultActivitySubcomponent.Factory> searchServiceResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServicesActivity.ServicesActivitySubcomponent.Factory> servicesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SubServicesActivity.SubServicesActivitySubcomponent.Factory> subServicesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory> serviceDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ViewAttachmentActivity.ViewAttachmentActivitySubcomponent.Factory> viewAttachmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SearchEventResultActivity.SearchEventResultActivitySubcomponent.Factory> searchEventResultActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SurveysActivity.SurveysActivitySubcomponent.Factory> surveysActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_SurveyDetailsActivity.SurveyDetailsActivitySubcomponent.Factory> surveyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilderModule_ServicesEventsActivity.ServicesEventsActivitySubcomponent.Factory> servicesEventsActivitySubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ServicesFragment.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ServiceFragment.ServiceFragmentSubcomponent.Factory> serviceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_TextFragment.TextFragmentSubcomponent.Factory> textFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_RadioSelectFragment.RadioSelectFragmentSubcomponent.Factory> radioSelectFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SurveysFragment.SurveysFragmentSubcomponent.Factory> surveysFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_SurveyDetailsFragment.SurveyDetailsFragmentSubcomponent.Factory> surveyDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_ServicesEventsFragment.ServicesEventsFragmentSubcomponent.Factory> servicesEventsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilderModule_UserEventsFragment.UserEventsFragmentSubcomponent.Factory> userEventsFragmentSubcomponentFactoryProvider;

  /**
   * All seven arguments are passed unchanged to both setup steps; none is stored in a field here.
   */
  private DaggerAppComponent(IServicesModule servicesModuleParam,
      RetrofitModule retrofitModuleParam, OkHttpClientModule okHttpClientModuleParam,
      SharedModule sharedModuleParam, RoomDbModule roomDbModuleParam, Context contextParam,
      String baseUrlParam) {
    // initialize runs before initialize2 and both receive the same arguments. Keep this order,
    // since providers assigned in the first step may be read by the second.
    initialize(servicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, roomDbModuleParam, contextParam, baseUrlParam);
    initialize2(servicesModuleParam, retrofitModuleParam, okHttpClientModuleParam, sharedModuleParam, roomDbModuleParam, contextParam, baseUrlParam);
  }

  /**
   * Each call returns a new Builder, so every component built from it gets its own set of provider
   * fields.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}
